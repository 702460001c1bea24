/*
 * Answers OWL ontology-level property queries (versionIRI, priorVersion, incompatibleWith,
 * imports, backwardCompatibleWith) against a store reached through a dictionary array. It also
 * adapts a two-part pairstore to store operations, mostly by forwarding to rdfPairStore. The
 * static initialiser allocates type descriptors and shared constant terms and then calls
 * initScalars, so every method can read the static arrays without further setup. Each
 * deterministic query builds the property URI, calls a numbered method slot of Store_S's base
 * dictionary, and turns the returned resource list into a list of individuals. The
 * nondeterministic forms and the object- and data-property helpers deliver each result through a
 * per-call Env object and a ContinuationPtr whose number selects the callback, which ends by
 * calling the caller's Pred with PEnv. transactionBody builds a closure whose captured slots
 * transactionEntry reads back by position, so the two must change together.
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

public class rdfs_owl__owl__Ontology
{
	//
	// Static variables.
	//
	private final static	TypeInfo_Struct		pairMessageStringInfo;
	/**
	 * Descriptor for a list whose elements are (message, string) pairs; its single argument is
	 * pairMessageStringInfo, so that object must exist before this one is initialised.
	 */
	private final static	TypeInfo_Struct		listPairMessageStringInfo;
	/**
	 * Descriptor for a pair of a status and a list of (message, string) pairs, the same shape as
	 * the status values built in initScalars and returned by openStatusPair.
	 */
	private final static	TypeInfo_Struct		pairStatusListInfo;
	/**
	 * Pairstore descriptor whose two arguments are the pseudo type variables K2 and K3 rather than
	 * concrete types.
	 */
	private final static	TypeInfo_Struct		pairstorePseudoInfo;
	/**
	 * Descriptors on this and the next line nest the pairstore descriptor, first inside transact
	 * and then inside open.
	 */
	private final static	TypeInfo_Struct		transactPairstoreInfo;
	private final static	TypeInfo_Struct		openTransactPairstoreInfo;
	/**
	 * Predicate descriptor with seven argument descriptors; it is stored in closureData[0] and is
	 * never read directly by any method.
	 */
	private final static	TypeInfo_Struct		predicateTransactInfo;
	/**
	 * Open descriptor over pseudo variable K3, used only as the second argument of
	 * userDataAndStoreInfo.
	 */
	private final static	TypeInfo_Struct		openPseudo3Info;
	/**
	 * User-data-and-store descriptor over pseudo variable K1 and an open K3 store; closureData[0]
	 * holds it twice.
	 */
	private final static	TypeInfo_Struct		userDataAndStoreInfo;
	/**
	 * Same pair shape as pairStatusListInfo, but its arguments are passed as they are instead of
	 * through TypeInfo_Struct.maybe_new.
	 */
	private final static	TypeInfo_Struct		pairStatusListPlainInfo;
	private final static	TypeInfo_Struct		transactPseudo2Info;
	private final static	TypeInfo_Struct		openTransactPseudo2Info;
	/**
	 * Holds one descriptor, individual of Ontology, which every nondeterministic property query
	 * passes to list.member as the element type.
	 */
	private final static	TypeInfo_Struct[]	commonInfos;
	/**
	 * Eleven typeclass-info arrays; entries 1, 2 and 3 embed an earlier entry, so initScalars must
	 * fill them in index order.
	 */
	private final static	Object[][]		commonTypeInfoArgs;
	/**
	 * One shared empty list, returned by every list-building function here for empty input and
	 * used as the tail of both constant lists.
	 */
	private final static	list.List_1.F_nil_0[]	nilLists;
	private final static	rdfStore__misc.Status_1.Error_0[]	errorStatuses;
	private final static	rdfStore__misc.Message_type_0.Error_1[]	errorMessages;
	/**
	 * Three shared pairs: an error message with text, an error status with a list holding that
	 * message, and an information message with text.
	 */
	private final static	pair.Pair_2[]		pairs;
	/**
	 * Two shared one-element lists, each holding one of the message pairs and ending in
	 * nilLists[0].
	 */
	private final static	list.List_1.F_cons_2[]	consLists;
	/**
	 * Holds one int array that becomes element 1 of closureData[0].
	 */
	private final static	int[][]			intArrays;
	/**
	 * Holds the common data that transactionBody puts in slot 0 of every closure it builds.
	 */
	private final static	Object[][]		closureData;
	/**
	 * Holds one information message, the first element of pairs[2].
	 */
	private final static	rdfStore__misc.Message_type_0.Information_1[]	informationMessages;

	//
	// Initialisers.
	// 
	static
	{
	// Only whether the environment variable exists matters; any value, even an empty one, turns on
	// the start and end trace lines.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
	{
		System.out.println("[rdfs_owl__owl__Ontology start init]");
	}
	// Every descriptor is allocated empty before any is filled, so each init call below can point
	// at a descriptor object no matter in which order they are filled.
	pairMessageStringInfo =
		new TypeInfo_Struct();
	listPairMessageStringInfo =
		new TypeInfo_Struct();
	pairStatusListInfo =
		new TypeInfo_Struct();
	pairstorePseudoInfo =
		new TypeInfo_Struct();
	transactPairstoreInfo =
		new TypeInfo_Struct();
	openTransactPairstoreInfo =
		new TypeInfo_Struct();
	predicateTransactInfo =
		new TypeInfo_Struct();
	openPseudo3Info =
		new TypeInfo_Struct();
	userDataAndStoreInfo =
		new TypeInfo_Struct();
	pairStatusListPlainInfo =
		new TypeInfo_Struct();
	transactPseudo2Info =
		new TypeInfo_Struct();
	openTransactPseudo2Info =
		new TypeInfo_Struct();
	// Filled with the pair constructor over message_type and string; each argument goes through
	// TypeInfo_Struct.maybe_new.
	pairMessageStringInfo.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[] {
			TypeInfo_Struct.maybe_new(
				rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0
			),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0
			)
		})
	;
	// Refers to pairMessageStringInfo, which was filled just above, as its only argument.
	listPairMessageStringInfo.init(
		list.list__type_ctor_info_list_1,
		new Object[] {
			TypeInfo_Struct.maybe_new(pairMessageStringInfo)
		})
	;
	// Combines the status type with the list descriptor from the previous step.
	pairStatusListInfo.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[] {
			TypeInfo_Struct.maybe_new(
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0
			),
			TypeInfo_Struct.maybe_new(listPairMessageStringInfo)
		})
	;
	// K2 and K3 are kept open here, so pairstoreInfo describes a pairstore of any two store types.
	pairstorePseudoInfo.init(
		rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
		new Object[] {
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3
		})
	;
	// Wraps the pairstore descriptor in transact; the next step wraps the result in open.
	transactPairstoreInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[] {
			pairstorePseudoInfo
		})
	;
	openTransactPairstoreInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] {
			transactPairstoreInfo
		})
	;
	// The seven arguments are two K1 slots, the status pair, the open transact pairstore twice and
	// the io state twice.
	predicateTransactInfo.init(
		builtin.builtin__type_ctor_info_pred_0,
		new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			pairStatusListInfo,
			openTransactPairstoreInfo,
			openTransactPairstoreInfo,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		})
	;
	// Open over K3 alone, needed as the store argument of userDataAndStoreInfo.
	openPseudo3Info.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] {
			PseudoTypeInfo.K3
		})
	;
	// Pairs the user data type K1 with an open K3 store.
	userDataAndStoreInfo.init(
		rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
		new Object[] {
			PseudoTypeInfo.K1,
			openPseudo3Info
		})
	;
	// Arguments are placed directly, without maybe_new, unlike pairStatusListInfo.
	pairStatusListPlainInfo.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[] {
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
			listPairMessageStringInfo
		})
	;
	// Same transact then open nesting as for the pairstore, but over K2.
	transactPseudo2Info.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[] {
			PseudoTypeInfo.K2
		})
	;
	openTransactPseudo2Info.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] {
			transactPseudo2Info
		})
	;
	// Each array is sized exactly for the constants initScalars stores: 1 common info, 11
	// typeclass entries, 3 pairs and 2 lists.
	commonInfos =
		new TypeInfo_Struct[1];
	commonTypeInfoArgs =
		new Object[11][];
	nilLists =
		new list.List_1.F_nil_0[1];
	errorStatuses =
		new rdfStore__misc.Status_1.Error_0[1];
	errorMessages =
		new rdfStore__misc.Message_type_0.Error_1[1];
	pairs =
		new pair.Pair_2[3];
	consLists =
		new list.List_1.F_cons_2[2];
	intArrays =
		new int[1][];
	closureData =
		new Object[1][];
	informationMessages =
		new rdfStore__misc.Message_type_0.Information_1[1];
	// Must run after every allocation above, because it writes into these arrays and stores
	// predicateTransactInfo and the other descriptors into closureData[0].
	initScalars();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
	{
		System.out.println("[rdfs_owl__owl__Ontology end init]");
	}
	}

	private static void initScalars()
	{
	// The individual type applied to the Ontology type; list.member uses it to describe the
	// elements it enumerates.
	commonInfos[0] =
		new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(
				hedwig_api.hedwig_api__type_ctor_info_individual_1
			),
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfs_owl__owl.rdfs_owl__owl__type_ctor_info_Ontology_0
				)
			})
		;
	// Base stream typeclass info over output_stream and the io state; entry 1 embeds this array.
	commonTypeInfoArgs[0] =
		new Object[] {
			(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
	// Output typeclass info whose second element is entry 0, so entry 0 must already be set or a
	// null would be embedded.
	commonTypeInfoArgs[1] =
		new Object[] {
			(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,

			(Object[])commonTypeInfoArgs[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
	// Writer of string over output_stream; like entry 3 it embeds entry 1 as its second element.
	commonTypeInfoArgs[2] =
		new Object[] {
			(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[])commonTypeInfoArgs[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
	// Writer of character, built the same way as entry 2 but with character as the written type.
	commonTypeInfoArgs[3] =
		new Object[] {
			(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,

			(Object[])commonTypeInfoArgs[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_character_0
			),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
	// Entries 4 and 5 pair a dlWax base typeclass info with the wax_reasoner type.
	commonTypeInfoArgs[4] =
		new Object[] {
			(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
	commonTypeInfoArgs[5] =
		new Object[] {
			(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,

			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
	// Pairs a dlWax base typeclass info with the wax ontology type.
	commonTypeInfoArgs[6] =
		new Object[] {
			(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,

			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
		};
	// Entries 7 to 10 pair store typeclass infos with the rdfmem, rdftiny and rdftrie store types;
	// 7 and 8 both use rdfmem.
	commonTypeInfoArgs[7] =
		new Object[] {
			(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,

			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
	commonTypeInfoArgs[8] =
		new Object[] {
			(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
	commonTypeInfoArgs[9] =
		new Object[] {
			(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
	commonTypeInfoArgs[10] =
		new Object[] {
			(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
	// The single empty list instance; every nil returned in this class is this object.
	nilLists[0] =
		new list.List_1.F_nil_0()
	;
	// Error status with no arguments, the first element of pairs[1].
	errorStatuses[0] =
		new rdfStore__misc.Status_1.Error_0<>()
	;
	// Error message built from the K0 error constant, paired with its text in pairs[0].
	errorMessages[0] =
		new rdfStore__misc.Message_type_0.Error_1(
			rdfStore__misc.Error_0.K0
		)
	;
	// Pairs the error message with the text "begin_transaction NYI".
	pairs[0] =
		new pair.Pair_2(
			errorMessages[0],
			(Object)(
				"begin_transaction NYI"
			)
		)
	;
	// One-element list [pairs[0]] ending in the shared nil.
	consLists[0] =
		new list.List_1.F_cons_2(
			pairs[0],
			(list.List_1)nilLists[0]
		)
	;
	// Status pair (error, [(error message, text)]), returned as is by beginTransactionNotYet.
	pairs[1] =
		new pair.Pair_2(
			errorStatuses[0],
			consLists[0]
		)
	;
	// Information message from the K0 information constant.
	informationMessages[0] =
		new rdfStore__misc.Message_type_0.Information_1(
			rdfStore__misc.Information_0.K0
		)
	;
	// Pairs the information message with the text "No optimisation for pairstore".
	pairs[2] =
		new pair.Pair_2(
			informationMessages[0],
			(Object)(
				"No optimisation for pairstore"
			)
		)
	;
	// One-element list [pairs[2]], which openStatusPair attaches to an Ok status.
	consLists[1] =
		new list.List_1.F_cons_2(
			pairs[2],
			(list.List_1)nilLists[0]
		)
	;
	// Stored only as element 1 of closureData[0]; no method in this class reads it back.
	intArrays[0] =
		new int[] { 3, 33, 133167, 198703 }
	;
	// Layout is null, the int array, the count 12, then exactly twelve descriptors; the count
	// matches the descriptors that follow, so adding or removing one means changing 12 too.
	closureData[0] = new Object[] {
		null,
		intArrays[0],
		12,
		private_builtin.private_builtin__type_ctor_info_type_info_0,
		private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
		predicateTransactInfo,
		userDataAndStoreInfo,
		userDataAndStoreInfo,
		pairStatusListPlainInfo,
		openTransactPseudo2Info,
		openTransactPseudo2Info,
		io.io__type_ctor_info_state_0,
		io.io__type_ctor_info_state_0
			}
	;
	}

	//
	// Function definitions.
	// 

	// Maps a list of triples to the list of their objects.
	private static list.List_1
	objectsOfTriples(
		list.List_1 ts)
	{
		// A data_tag of 0 marks the empty list; any other tag is treated as a cons cell and cast
		// to F_cons_2.
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		// Builds the result head first and recurses on the tail, so order is kept: [t1, t2] gives
		// [t1.object, t2.object]; stack depth grows with list length.
		return
			new list.List_1.F_cons_2(
				((rdf.Triple_1)(
					(((list.List_1.F_cons_2)(
						ts
					)).F1)
				)).object,
				objectsOfTriples(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	/**
	 * Ignores both dictionaries and returns a two-element array: a pair of Ok(O) with the
	 * information message list, and the Open store unchanged.
	 */
	private static Object[]
	openStatusPair(
		Object[] Store_S,
		Object[] Store_T,
		String O,
		rdfStore__typeclass_.Open_1 Open)
	{

	{
		// consLists[1] is shared, so every call returns the same message list instance.
		return
			new Object[]{
				(Object)new pair.Pair_2(
					(Object)new rdfStore__misc.Status_1.Ok_1<>(
						O
					),
					(Object)consLists[1]
				),
				(Object)Open
			}
		;
	}
	}

	/**
	 * Returns true on every call; no store state is consulted.
	 */
	private static boolean
	isImmutableTrie()
	{

	{
		boolean S1;
		S1 =
			(boolean)(
				true
			);
		return
			(boolean)(
				S1
			);
	}
	}

	/**
	 * A pairstore counts as immutable only if both halves do: s1 is checked with Store1 and s2
	 * with Store2.
	 */
	private static boolean
	isImmutablePairstore(
		Object[] Store1,
		Object[] Store2,
		rdfPairStore.Pairstore_2 PS)
	{

	{
		boolean S1;
		rdfStore__implementation_types.State_of_store_1 S2;
		rdfStore__implementation_types.State_of_store_1 S3;
		S2 =
			(rdfStore__implementation_types.State_of_store_1)(
				(PS).s1
			);
		S3 =
			(rdfStore__implementation_types.State_of_store_1)(
				(PS).s2
			);
		S1 =
			(boolean)(
				rdfStore__implementation_types.is_immutable_1_p_0(
					Store1,
					S2
				)
			);
		// Second half is tested only when the first returned true, so a false first half skips the
		// call for s2.
		if ((S1) != (false))
		{
			{
				S1 =
					rdfStore__implementation_types.is_immutable_1_p_0(
						Store2,
						S3
					);
			}
		}
		return
			(boolean)(
				S1
			);
	}
	}

	/**
	 * Passes the two dictionaries and the pairstore to rdfPairStore.close_4_p_0 unchanged and
	 * returns its pair.
	 */
	private static pair.Pair_2
	closePairstore(
		Object[] Store1,
		Object[] Store2,
		rdfPairStore.Pairstore_2 PS)
	{

	{
		return
			rdfPairStore.close_4_p_0(
				Store1,
				Store2,
				PS
			)
		;
	}
	}

	/**
	 * Forwards all six arguments to rdfPairStore.replace_7_p_0 in the same order; CTO_1 and CTO_2
	 * are the two triples handed over.
	 */
	private static Object[]
	replaceTriples(
		Object[] ContStore,
		Object[] NonContStore,
		Object[] ContStoreObj,
		rdf.Triple_1 CTO_1,
		rdf.Triple_1 CTO_2,
		rdfStore__typeclass_.Open_1 Store)
	{

	{
		return
			rdfPairStore.replace_7_p_0(
				ContStore,
				NonContStore,
				ContStoreObj,
				CTO_1,
				CTO_2,
				Store
			)
		;
	}
	}

	/**
	 * The three delete forwarders on this and the next two methods differ only in the key passed
	 * on: a store object, a predicate or a subject resource.
	 */
	private static Object[]
	deleteObject(
		Object[] ContStore,
		Object[] NonContStore,
		rdfStore__misc.Store_object_0 CTO,
		rdfStore__typeclass_.Open_1 Store)
	{

	{
		return
			rdfPairStore.delete_obj_6_p_0(
				ContStore,
				NonContStore,
				CTO,
				Store
			)
		;
	}
	}

	private static Object[]
	deletePredicate(
		Object[] ContStore,
		Object[] NonContStore,
		rdf.Predicate_0 CTO,
		rdfStore__typeclass_.Open_1 Store)
	{

	{
		return
			rdfPairStore.delete_pred_6_p_0(
				ContStore,
				NonContStore,
				CTO,
				Store
			)
		;
	}
	}

	private static Object[]
	deleteSubject(
		Object[] ContStore,
		Object[] NonContStore,
		rdf.Resource_0 CTO,
		rdfStore__typeclass_.Open_1 Store)
	{

	{
		return
			rdfPairStore.delete_subj_6_p_0(
				ContStore,
				NonContStore,
				CTO,
				Store
			)
		;
	}
	}

	/**
	 * Forwards a list of triples to rdfPairStore.delete_triples_6_p_0 with the extra ContStoreObj
	 * dictionary.
	 */
	private static Object[]
	deleteTriples(
		Object[] ContStore,
		Object[] NonContStore,
		Object[] ContStoreObj,
		list.List_1 CTO,
		rdfStore__typeclass_.Open_1 Store)
	{

	{
		return
			rdfPairStore.delete_triples_6_p_0(
				ContStore,
				NonContStore,
				ContStoreObj,
				CTO,
				Store
			)
		;
	}
	}

	/**
	 * Forwards to rdfPairStore.delete_all_5_p_0 with no key at all.
	 */
	private static Object[]
	deleteAll(
		Object[] ContStore,
		Object[] NonContStore,
		rdfStore__typeclass_.Open_1 Store)
	{

	{
		return
			rdfPairStore.delete_all_5_p_0(
				ContStore,
				NonContStore,
				Store
			)
		;
	}
	}

	/**
	 * Passes three dictionaries, one per triple position, and an ordered-list set to
	 * rdfPairStore.add_set_6_p_0.
	 */
	private static Object[]
	addSet(
		Object[] StoreObjS,
		Object[] StoreObjP,
		Object[] StoreObjO,
		set_ordlist.Set_ordlist_1 CTO,
		rdfStore__typeclass_.Open_1 Store)
	{

	{
		return
			rdfPairStore.add_set_6_p_0(
				StoreObjS,
				StoreObjP,
				StoreObjO,
				CTO,
				Store
			)
		;
	}
	}

	/**
	 * Same argument shape as deleteTriples but forwards to assert_triples_6_p_0.
	 */
	private static Object[]
	assertTriples(
		Object[] ContStore,
		Object[] NonContStore,
		Object[] ContStoreObj,
		list.List_1 CTO,
		rdfStore__typeclass_.Open_1 Store)
	{

	{
		return
			rdfPairStore.assert_triples_6_p_0(
				ContStore,
				NonContStore,
				ContStoreObj,
				CTO,
				Store
			)
		;
	}
	}

	/**
	 * Rollback and commit below take the same three arguments and return the rdfPairStore result
	 * array unchanged.
	 */
	private static Object[]
	rollbackTransaction(
		Object[] Store_S,
		Object[] Store_T,
		rdfStore__typeclass_.Open_1 Store)
	{

	{
		return
			rdfPairStore.rollback_transaction_5_p_0(
				Store_S,
				Store_T,
				Store
			)
		;
	}
	}

	private static Object[]
	commitTransaction(
		Object[] Store_S,
		Object[] Store_T,
		rdfStore__typeclass_.Open_1 Store)
	{

	{
		return
			rdfPairStore.commit_transaction_5_p_0(
				Store_S,
				Store_T,
				Store
			)
		;
	}
	}

	/**
	 * Unlike beginTransactionNotYet, this passes the isolation level on to
	 * rdfPairStore.begin_transaction_5_p_0.
	 */
	private static pair.Pair_2
	beginTransaction(
		Object[] Store_S,
		Object[] Store_T,
		rdfStore__typeclass_.Isolation_level_0 Iso,
		rdfStore__typeclass_.Open_1 Store)
	{

	{
		return
			rdfPairStore.begin_transaction_5_p_0(
				Store_S,
				Store_T,
				Iso,
				Store
			)
		;
	}
	}

	/**
	 * Lets the dictionary method called in transactionBody invoke transactionEntry through the
	 * four-argument MethodPtr4 interface.
	 */
	private static final class TransactionPtr implements MethodPtr4
	{
		@Override
		public Object
		call___0_0(
			Object arg1,
			Object arg2,
			Object arg3,
			Object arg4)
		{
			// The closure array arrives as arg1 and the remaining three arguments are passed
			// through in order.
			return
				rdfs_owl__owl__Ontology.transactionEntry(
					arg1,
					arg2,
					arg3,
					arg4
				)
			;
		}
	}

	// Closure body: unpacks the captured arguments (slots 3 to 7) and
	// runs the pairstore transaction on them.
	private static Object[]
	transactionEntry(
		Object Closure,
		Object UserData,
		Object StoreAgain,
		Object IoState)
	{
		Object[] ClosureArgs;
		Object[] Result;

	{
		// Closure is the array built in transactionBody, where slots 3 to 7 hold Store_T, StorePS,
		// Store_S, Iso and CC_dot_dot_dot in that order.
		ClosureArgs =
			(Object[])(
				Closure
			);
		// Only UserData and StoreAgain are passed besides the captured values; IoState is not
		// forwarded.
		Result =
			rdfPairStore.transaction_2_9_p_0(
				(TypeInfo_Struct)(
					(ClosureArgs)[3]
				),
				(Object[])(
					(ClosureArgs)[4]
				),
				(Object[])(
					(ClosureArgs)[5]
				),
				(rdfStore__typeclass_.Isolation_level_0)(
					(ClosureArgs)[6]
				),
				(Object[])(
					(ClosureArgs)[7]
				),
				(rdfPairStore.User_data_and_store_2)(
					UserData
				),
				(rdfStore__typeclass_.Open_1)(
					StoreAgain
				)
			)
		;
		// Re-casts the first three results, so a result of the wrong type fails here with
		// ClassCastException; the fourth entry is always null.
		return
			new Object[]{
				(Object)((rdfPairStore.User_data_and_store_2)(
					(Result)[0]
				)),
				(Object)((pair.Pair_2)(
					(Result)[1]
				)),
				(Object)((rdfStore__typeclass_.Open_1)(
					(Result)[2]
				)),
				null
			}
		;
	}
	}

	/**
	 * Runs a transaction over both halves of the pairstore held in Other: the first half through
	 * StorePS's dictionary method, the second carried inside the user data.
	 */
	private static Object[]
	transactionBody(
		Object[] StorePS,
		Object[] Store_S,
		TypeInfo_Struct Store_T,
		rdfStore__typeclass_.Isolation_level_0 Iso,
		Object[] CC_dot_dot_dot,
		Object O_orig,
		rdfStore__typeclass_.Open_1 Other)
	{
		rdfPairStore.Pairstore_2 Store1;
		rdfStore__implementation_types.State_of_store_1 PS_1_;
		rdfStore__implementation_types.State_of_store_1 PS1_1_;
		rdfStore__typeclass_.Open_1 ODBT_1_1_1_1_;
		rdfStore__typeclass_.Open_1 ODBT_2_1_1_1_;
		rdfPairStore.User_data_and_store_2 UDAS;
		Object[] Closure;
		TypeInfo_Struct UDASInfo;
		Object[] Result;
		rdfPairStore.User_data_and_store_2 UDAS1;
		pair.Pair_2 Status;
		rdfStore__typeclass_.Open_1 Open1;
		rdfStore__typeclass_.Open_1 Open2;
		rdfPairStore.Pairstore_2 PS;

	{
		// Other.F1 must be a Pairstore_2, or the cast throws.
		Store1 =
			(rdfPairStore.Pairstore_2)(
				(Other).F1
			);
		PS_1_ =
			(rdfStore__implementation_types.State_of_store_1)(
				(Store1).s1
			);
		// is_readonly_2_p_0 must return the Open case; any other state of the first half makes
		// this cast throw ClassCastException.
		ODBT_1_1_1_1_ =
			((rdfStore__implementation_types.State_of_store_1.Open_1)(
				rdfStore__implementation_types.is_readonly_2_p_0(
					private_builtin.MR_typeclass_info_param_type_info(
						StorePS,
						1
					),
					PS_1_
				)
			)).F1;
		// Second half, checked the same way but with the parameter type taken from Store_S instead
		// of StorePS.
		PS1_1_ =
			(rdfStore__implementation_types.State_of_store_1)(
				(Store1).s2
			);
		ODBT_2_1_1_1_ =
			((rdfStore__implementation_types.State_of_store_1.Open_1)(
				rdfStore__implementation_types.is_readonly_2_p_0(
					private_builtin.MR_typeclass_info_param_type_info(
						Store_S,
						1
					),
					PS1_1_
				)
			)).F1;
		// Bundles the caller's data O_orig with the opened second half, so the second half travels
		// through the transaction as user data.
		UDAS =
			new rdfPairStore.User_data_and_store_2<>(
				O_orig,
				ODBT_2_1_1_1_
			);
		// Closure layout: common data, code pointer, argument count,
		// then the captured arguments read back by transactionEntry.
		Closure =
			new Object[]{
				(Object)(
					closureData[0]
				),
				(Object)(
					new TransactionPtr()
				),
				(Object)(
					5
				),
				(Object)(
					Store_T
				),
				(Object)(
					StorePS
				),
				(Object)(
					Store_S
				),
				(Object)(
					Iso
				),
				(Object)(
					CC_dot_dot_dot
				)
			};
		// Built per call because its second argument depends on the parameter type inside Store_S;
		// Store_T supplies the user data type.
		UDASInfo =
			new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(
					rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2
				),
				new Object[]{
					Store_T,
					new TypeInfo_Struct(
						TypeInfo_Struct.maybe_new(
							rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1
						),
						new Object[]{
							private_builtin.MR_typeclass_info_param_type_info(
								Store_S,
								1
							)
						}
					)
				}
			);
		// Calls slot 9 of StorePS's base dictionary as a seven-argument method with the
		// dictionary, descriptor, isolation level, closure, user data, opened first half and a
		// literal 0.
		Result =
			(Object[])((MethodPtr7)((MethodPtr)((Object[])((Object[])(
				StorePS
			))[0])[9])).call___0_0(
				(Object)(
					StorePS
				),
				(Object)(
					UDASInfo
				),
				(Object)(
					Iso
				),
				(Object)(
					Closure
				),
				(Object)(
					UDAS
				),
				(Object)(
					ODBT_1_1_1_1_
				),
				0
			);
		// Result slot 0 is the updated user data, slot 1 the status pair and slot 2 the updated
		// first half.
		UDAS1 =
			(rdfPairStore.User_data_and_store_2)(
				(Result)[0]
			);
		Status =
			(pair.Pair_2)(
				(Result)[1]
			);
		Open1 =
			(rdfStore__typeclass_.Open_1)(
				(Result)[2]
			);
		// The updated second half comes back from the user data, not from the call result.
		Open2 =
			(rdfStore__typeclass_.Open_1)(
				(UDAS1).F2
			);
		// Rebuilds the pairstore with both halves marked open: Open1 first, Open2 second.
		PS =
			new rdfPairStore.Pairstore_2<>(
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(
					Open1
				),
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(
					Open2
				)
			);
		// Returns the user data value without its store, the status and the rebuilt pairstore
		// wrapped in Open_1.
		return
			new Object[]{
				(Object)(
					(UDAS1).F1
				),
				(Object)(
					Status
				),
				(Object)(
					new rdfStore__typeclass_.Open_1<>(
						PS
					)
				)
			}
		;
	}
	}

	/**
	 * Close, empty, open and create below all forward the two dictionaries and the store to the
	 * matching rdfPairStore method; open and create take a bare pairstore, close and empty an
	 * Open_1.
	 */
	private static Object[]
	closeDb(
		Object[] Store_S,
		Object[] Store_T,
		rdfStore__typeclass_.Open_1 In)
	{

	{
		return
			rdfPairStore.closedb_5_p_0(
				Store_S,
				Store_T,
				In
			)
		;
	}
	}

	private static Object[]
	emptyDb(
		Object[] Store_S,
		Object[] Store_T,
		rdfStore__typeclass_.Open_1 In)
	{

	{
		return
			rdfPairStore.emptydb_5_p_0(
				Store_S,
				Store_T,
				In
			)
		;
	}
	}

	private static Object[]
	openDb(
		Object[] Store_S,
		Object[] Store_T,
		rdfPairStore.Pairstore_2 In)
	{

	{
		return
			rdfPairStore.opendb_5_p_0(
				Store_S,
				Store_T,
				In
			)
		;
	}
	}

	private static Object[]
	createDb(
		Object[] Store_S,
		Object[] Store_T,
		rdfPairStore.Pairstore_2 In)
	{

	{
		return
			rdfPairStore.createdb_5_p_0(
				Store_S,
				Store_T,
				In
			)
		;
	}
	}

	/**
	 * Returns the shared pairs[1], the same instance on every call, so callers receive (error,
	 * [(error message, "begin_transaction NYI")]).
	 */
	private static pair.Pair_2
	beginTransactionNotYet()
	{

	{
		return
			pairs[1]
		;
	}
	}

	/**
	 * Returns 1200 whatever the state; no argument is taken.
	 */
	private static int
	maxPriority()
	{

	{
		return
			(int)(
				1200
			)
		;
	}
	}

	// The following functions wrap each resource of a list as an individual.
	private static list.List_1
	individualsOfVersionIriInv(
		list.List_1 ts)
	{
		// Empty input (tag 0) gives the shared nil; otherwise each resource is wrapped, e.g. [r1,
		// r2] gives [Individual(r1), Individual(r2)].
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		// Each element is cast to Resource_0, so the store must return only resources here or the
		// cast throws.
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfVersionIriInv(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfVersionIriAll(
		list.List_1 ts)
	{
		// Same body as individualsOfVersionIriInv; used on the slot 7 result in
		// all_versionIRI_2_f_0.
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfVersionIriAll(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfVersionIriMember(
		list.List_1 ts)
	{
		// Same body again; its output is enumerated by list.member in versionIRI_3_p_0.
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfVersionIriMember(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfPriorVersionInv(
		list.List_1 ts)
	{
		// Identical list mapping for the priorVersion queries.
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfPriorVersionInv(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfPriorVersionAll(
		list.List_1 ts)
	{
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfPriorVersionAll(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfPriorVersionMember(
		list.List_1 ts)
	{
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfPriorVersionMember(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfIncompatibleInv(
		list.List_1 ts)
	{
		// Identical list mapping for the incompatibleWith queries; recursion depth equals list
		// length.
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfIncompatibleInv(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfIncompatibleAll(
		list.List_1 ts)
	{
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfIncompatibleAll(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfIncompatibleMember(
		list.List_1 ts)
	{
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfIncompatibleMember(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfImportsInv(
		list.List_1 ts)
	{
		// Identical list mapping for the imports queries.
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfImportsInv(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfImportsAll(
		list.List_1 ts)
	{
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfImportsAll(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfImportsMember(
		list.List_1 ts)
	{
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfImportsMember(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfBackwardInv(
		list.List_1 ts)
	{
		// Identical list mapping for the backwardCompatibleWith queries.
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfBackwardInv(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfBackwardAll(
		list.List_1 ts)
	{
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfBackwardAll(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	private static list.List_1
	individualsOfBackwardMember(
		list.List_1 ts)
	{
		if ((((ts).data_tag) == (0)))
		{
			return
				(list.List_1)(
					nilLists[0]
				);
		}
		return
			new list.List_1.F_cons_2(
				new hedwig_api.Individual_1<>(
					(rdf.Resource_0)(
						(((list.List_1.F_cons_2)(
							ts
						)).F1)
					)
				),
				individualsOfBackwardMember(
					(list.List_1)(
						(((list.List_1.F_cons_2)(
							ts
						)).F2)
					)
				)
			)
		;
	}

	/**
	 * Per-call state for one introducedFromObjectProperties search: the caller's continuation and
	 * environment plus the latest value, held untyped in convHeadVar and typed in headVar.
	 */
	private static class IntroducedFromObjectPropertiesEnv
	{
		public MethodPtr continuation;

		public Object continuationEnv;

		public uri.Uri_0 headVar;

		public Object convHeadVar;

	}
	/**
	 * One class stands in for seven callbacks; ptrNum picks the target, and the numbers passed at
	 * construction sites (0 to 6) must match these cases.
	 */
	private static final class ContinuationPtr implements MethodPtr2
	{
		public final int ptrNum;

		@Override
		public Object
		call___0_0(
			Object arg1, 
			Object arg2)
		{
			{
				Object dummyRet;

				// A number outside 0 to 6 throws UnreachableDefault; each valid case returns null.
				switch (ptrNum)
				{
				case 0:
					dummyRet =
						null;
					rdfs_owl__owl__Ontology.
						introducedFromObjectProperties2(
							arg1,
							arg2
						)
					;
					break;
				case 1:
					dummyRet =
						null;
					rdfs_owl__owl__Ontology.
						introducedFromDataProperties2(
							arg1,
							arg2
						)
					;
					break;
				case 2:
					dummyRet =
						null;
					rdfs_owl__owl__Ontology.
						versionIriValue2(
							arg1,
							arg2
						)
					;
					break;
				case 3:
					dummyRet =
						null;
					rdfs_owl__owl__Ontology.
						priorVersionValue2(
							arg1,
							arg2
						)
					;
					break;
				case 4:
					dummyRet =
						null;
					rdfs_owl__owl__Ontology.
						incompatibleWithValue2(
							arg1,
							arg2
						)
					;
					break;
				case 5:
					dummyRet =
						null;
					rdfs_owl__owl__Ontology.
						importsValue2(
							arg1,
							arg2
						)
					;
					break;
				case 6:
					dummyRet =
						null;
					rdfs_owl__owl__Ontology.
						backwardCompatibleWithValue2(
							arg1,
							arg2
						)
					;
					break;
				default:
					throw
						new UnreachableDefault()
					;
				}
				return
					dummyRet
				;
			}
		}

		public ContinuationPtr(
			int num)
		{
			super();
			ptrNum =
				num
			;
		}
	}

	/**
	 * First stage of a callback: records the raw value in the shared Env, then the second stage
	 * casts and forwards it.
	 */
	private static void
	introducedFromObjectProperties2(
		Object HeadVar,
		Object O)
	{
		IntroducedFromObjectPropertiesEnv O_orig;

	{
		O_orig =
			(IntroducedFromObjectPropertiesEnv)(
				O
			);
		(O_orig).convHeadVar =
			HeadVar
		;
		// The Env object is reused for every solution, so headVar is overwritten each time a new
		// value arrives.
		introducedFromObjectProperties1(
			O_orig
		);
	}
	}

	/**
	 * Casts the stored value to Uri_0 before calling the caller's continuation, which receives the
	 * value and its own environment.
	 */
	private static void
	introducedFromObjectProperties1(
		Object O)
	{
		IntroducedFromObjectPropertiesEnv O_orig;

	{
		O_orig =
			(IntroducedFromObjectPropertiesEnv)(
				O
			);
		(O_orig).headVar =
			(uri.Uri_0)(
				(O_orig).convHeadVar
			)
		;
		((MethodPtr2)((O_orig).continuation)).call___0_0(
			(O_orig).headVar,
			(O_orig).continuationEnv
		);
	}
	}

	/**
	 * Starts a search through slot 16 of Store_S's base dictionary with property type K0; each
	 * result returns via ContinuationPtr(0) to introducedFromObjectProperties2 and on to Pred.
	 */
	private static void
	introducedFromObjectProperties(
		Object[] Store_S,
		Object O,
		MethodPtr Pred,
		Object PEnv)
	{
		IntroducedFromObjectPropertiesEnv O1_;

	{
		// A fresh Env per call keeps concurrent or nested searches from sharing one continuation.
		O1_ =
			(IntroducedFromObjectPropertiesEnv)(
				new IntroducedFromObjectPropertiesEnv()
			)
		;
		(O1_).continuation =
			(MethodPtr)(
				Pred
			)
		;
		(O1_).continuationEnv =
			(Object)(
				PEnv
			)
		;
		((MethodPtr5)((MethodPtr)((Object[])((Object[])(
			Store_S
		))[0])[16])).call___0_0(
			(Object)(
				Store_S
			),
			(Object)(
				O
			),
			(Object)(
				(owl.Property_type_0)(
					owl.Property_type_0.K0
				)
			),
			(Object)(
				new ContinuationPtr(
					0
				)
			),
			(Object)(
				O1_
			)
		);
	}
	}

	/**
	 * Same layout as IntroducedFromObjectPropertiesEnv, used by the data-property search.
	 */
	private static class IntroducedFromDataPropertiesEnv
	{
		public MethodPtr continuation;

		public Object continuationEnv;

		public uri.Uri_0 headVar;

		public Object convHeadVar;

	}
	/**
	 * First callback stage for the data-property search, reached through ContinuationPtr(1).
	 */
	private static void
	introducedFromDataProperties2(
		Object HeadVar,
		Object O)
	{
		IntroducedFromDataPropertiesEnv O_orig;

	{
		O_orig =
			(IntroducedFromDataPropertiesEnv)(
				O
			);
		(O_orig).convHeadVar =
			HeadVar
		;
		introducedFromDataProperties1(
			O_orig
		);
	}
	}

	private static void
	introducedFromDataProperties1(
		Object O)
	{
		IntroducedFromDataPropertiesEnv O_orig;

	{
		O_orig =
			(IntroducedFromDataPropertiesEnv)(
				O
			);
		(O_orig).headVar =
			(uri.Uri_0)(
				(O_orig).convHeadVar
			)
		;
		((MethodPtr2)((O_orig).continuation)).call___0_0(
			(O_orig).headVar,
			(O_orig).continuationEnv
		);
	}
	}

	/**
	 * Same as introducedFromObjectProperties but passes property type K1 and continuation number
	 * 1.
	 */
	private static void
	introducedFromDataProperties(
		Object[] Store_S,
		Object O,
		MethodPtr Pred,
		Object PEnv)
	{
		IntroducedFromDataPropertiesEnv O1_;

	{
		O1_ =
			(IntroducedFromDataPropertiesEnv)(
				new IntroducedFromDataPropertiesEnv()
			)
		;
		(O1_).continuation =
			(MethodPtr)(
				Pred
			)
		;
		(O1_).continuationEnv =
			(Object)(
				PEnv
			)
		;
		((MethodPtr5)((MethodPtr)((Object[])((Object[])(
			Store_S
		))[0])[16])).call___0_0(
			(Object)(
				Store_S
			),
			(Object)(
				O
			),
			(Object)(
				(owl.Property_type_0)(
					owl.Property_type_0.K1
				)
			),
			(Object)(
				new ContinuationPtr(
					1
				)
			),
			(Object)(
				O1_
			)
		);
	}
	}

	/**
	 * Per-call state for versionIRI_3_p_0: the caller's continuation and environment plus the
	 * individual just found.
	 */
	private static class VersionIriEnv
	{
		public MethodPtr continuation;

		public Object continuationEnv;

		public hedwig_api.Individual_1 value;

		public Object convValue;

	}
	/**
	 * Builds the versionIRI URI on each call and calls slot 10 with (Store, Prop, object), where
	 * the object is Value's resource wrapped in Resource_1; the resources returned become
	 * individuals.
	 */
	public static list.List_1
	inv_versionIRI_2_f_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value)
	{
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S1_obj_1_;

	{
		PropName =
			"http://www.w3.org/2002/07/owl#versionIRI";
		// The parsed URI type is computed from the same string each call; nothing is cached.
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		S1_obj_1_ =
			(Value).F1;
		return
			individualsOfVersionIriInv(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[10])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(Prop)
					),
					(Object)((Object)(
						(rdf.Object_1)(
							new rdf.Object_1.Resource_1<>(
								S1_obj_1_
							)
						)
					))
				))
			)
		;
	}
	}

	/**
	 * Calls slot 7 with (Store, subject, Prop), where the subject is Value's resource, and wraps
	 * each returned resource as an individual.
	 */
	public static list.List_1
	all_versionIRI_2_f_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value)
	{
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S1_subj_1_;

	{
		S1_subj_1_ =
			(Value).F1;
		PropName =
			"http://www.w3.org/2002/07/owl#versionIRI";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		return
			individualsOfVersionIriAll(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[7])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(S1_subj_1_)
					),
					(Object)((Object)(
						(Prop)
					))
				))
			)
		;
	}
	}

	/**
	 * Callback reached through ContinuationPtr(2); stores the raw value before versionIriValue1
	 * casts it.
	 */
	private static void
	versionIriValue2(
		Object Value,
		Object O)
	{
		VersionIriEnv O_orig;

	{
		O_orig =
			(VersionIriEnv)(
				O
			);
		(O_orig).convValue =
			Value
		;
		versionIriValue1(
			O_orig
		);
	}
	}

	/**
	 * Casts to Individual_1 and hands it with the stored environment to the caller's continuation.
	 */
	private static void
	versionIriValue1(
		Object O)
	{
		VersionIriEnv O_orig;

	{
		O_orig =
			(VersionIriEnv)(
				O
			);
		(O_orig).value =
			(hedwig_api.Individual_1)(
				(O_orig).convValue
			)
		;
		((MethodPtr2)((O_orig).continuation)).call___0_0(
			(O_orig).value,
			(O_orig).continuationEnv
		);
	}
	}

	/**
	 * Nondeterministic form: fetches the same slot 7 list as all_versionIRI_2_f_0, then
	 * list.member calls ContinuationPtr(2) once per element, which reaches Pred through the Env.
	 */
	public static void
	versionIRI_3_p_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value,
		MethodPtr Pred,
		Object PEnv)
	{
		VersionIriEnv O2_;
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S3_subj_1_;

	{
		// The Env must hold Pred and PEnv before list.member runs, since the first callback reads
		// them.
		O2_ =
			(VersionIriEnv)(
				new VersionIriEnv()
			)
		;
		(O2_).continuation =
			(MethodPtr)(
				Pred
			)
		;
		(O2_).continuationEnv =
			(Object)(
				PEnv
			)
		;
		S3_subj_1_ =
			(Value).F1;
		PropName =
			"http://www.w3.org/2002/07/owl#versionIRI";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		// commonInfos[0] describes the element type; an empty list means Pred is never called.
		list.member_2_p_1(
			(TypeInfo_Struct)(
				TypeInfo_Struct.maybe_new(
					commonInfos[0]
				)
			),
			individualsOfVersionIriMember(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[7])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(S3_subj_1_)
					),
					(Object)((Object)(
						(Prop)
					))
				))
			),
			(MethodPtr)(
				new ContinuationPtr(
					2
				)
			),
			(Object)(
				O2_
			)
		);
	}
	}

	/**
	 * Per-call state for priorVersion_3_p_0, same layout as VersionIriEnv.
	 */
	private static class PriorVersionEnv
	{
		public MethodPtr continuation;

		public Object continuationEnv;

		public hedwig_api.Individual_1 value;

		public Object convValue;

	}
	/**
	 * Same as inv_versionIRI_2_f_0 but with the priorVersion property; slot 10 with the value as
	 * object.
	 */
	public static list.List_1
	inv_priorVersion_2_f_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value)
	{
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S1_obj_1_;

	{
		PropName =
			"http://www.w3.org/2002/07/owl#priorVersion";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		S1_obj_1_ =
			(Value).F1;
		return
			individualsOfPriorVersionInv(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[10])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(Prop)
					),
					(Object)((Object)(
						(rdf.Object_1)(
							new rdf.Object_1.Resource_1<>(
								S1_obj_1_
							)
						)
					))
				))
			)
		;
	}
	}

	/**
	 * Slot 7 lookup with Value's resource as subject and the priorVersion property.
	 */
	public static list.List_1
	all_priorVersion_2_f_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value)
	{
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S1_subj_1_;

	{
		S1_subj_1_ =
			(Value).F1;
		PropName =
			"http://www.w3.org/2002/07/owl#priorVersion";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		return
			individualsOfPriorVersionAll(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[7])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(S1_subj_1_)
					),
					(Object)((Object)(
						(Prop)
					))
				))
			)
		;
	}
	}

	/**
	 * Callback reached through ContinuationPtr(3).
	 */
	private static void
	priorVersionValue2(
		Object Value,
		Object O)
	{
		PriorVersionEnv O_orig;

	{
		O_orig =
			(PriorVersionEnv)(
				O
			);
		(O_orig).convValue =
			Value
		;
		priorVersionValue1(
			O_orig
		);
	}
	}

	private static void
	priorVersionValue1(
		Object O)
	{
		PriorVersionEnv O_orig;

	{
		O_orig =
			(PriorVersionEnv)(
				O
			);
		(O_orig).value =
			(hedwig_api.Individual_1)(
				(O_orig).convValue
			)
		;
		((MethodPtr2)((O_orig).continuation)).call___0_0(
			(O_orig).value,
			(O_orig).continuationEnv
		);
	}
	}

	/**
	 * Enumerates the priorVersion values of Value through list.member, delivering each to Pred via
	 * ContinuationPtr(3).
	 */
	public static void
	priorVersion_3_p_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value,
		MethodPtr Pred,
		Object PEnv)
	{
		PriorVersionEnv O2_;
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S3_subj_1_;

	{
		O2_ =
			(PriorVersionEnv)(
				new PriorVersionEnv()
			)
		;
		(O2_).continuation =
			(MethodPtr)(
				Pred
			)
		;
		(O2_).continuationEnv =
			(Object)(
				PEnv
			)
		;
		S3_subj_1_ =
			(Value).F1;
		PropName =
			"http://www.w3.org/2002/07/owl#priorVersion";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		// The continuation number 3 must match the case in ContinuationPtr that calls
		// priorVersionValue2.
		list.member_2_p_1(
			(TypeInfo_Struct)(
				TypeInfo_Struct.maybe_new(
					commonInfos[0]
				)
			),
			individualsOfPriorVersionMember(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[7])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(S3_subj_1_)
					),
					(Object)((Object)(
						(Prop)
					))
				))
			),
			(MethodPtr)(
				new ContinuationPtr(
					3
				)
			),
			(Object)(
				O2_
			)
		);
	}
	}

	/**
	 * Per-call state for incompatibleWith_3_p_0.
	 */
	private static class IncompatibleWithEnv
	{
		public MethodPtr continuation;

		public Object continuationEnv;

		public hedwig_api.Individual_1 value;

		public Object convValue;

	}
	/**
	 * Inverse lookup: resources that have Value's resource as object of incompatibleWith, found
	 * through slot 10.
	 */
	public static list.List_1
	inv_incompatibleWith_2_f_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value)
	{
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S1_obj_1_;

	{
		PropName =
			"http://www.w3.org/2002/07/owl#incompatibleWith";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		S1_obj_1_ =
			(Value).F1;
		return
			individualsOfIncompatibleInv(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[10])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(Prop)
					),
					(Object)((Object)(
						(rdf.Object_1)(
							new rdf.Object_1.Resource_1<>(
								S1_obj_1_
							)
						)
					))
				))
			)
		;
	}
	}

	/**
	 * Forward lookup through slot 7 with Value's resource as subject.
	 */
	public static list.List_1
	all_incompatibleWith_2_f_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value)
	{
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S1_subj_1_;

	{
		S1_subj_1_ =
			(Value).F1;
		PropName =
			"http://www.w3.org/2002/07/owl#incompatibleWith";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		return
			individualsOfIncompatibleAll(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[7])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(S1_subj_1_)
					),
					(Object)((Object)(
						(Prop)
					))
				))
			)
		;
	}
	}

	/**
	 * Callback reached through ContinuationPtr(4).
	 */
	private static void
	incompatibleWithValue2(
		Object Value,
		Object O)
	{
		IncompatibleWithEnv O_orig;

	{
		O_orig =
			(IncompatibleWithEnv)(
				O
			);
		(O_orig).convValue =
			Value
		;
		incompatibleWithValue1(
			O_orig
		);
	}
	}

	private static void
	incompatibleWithValue1(
		Object O)
	{
		IncompatibleWithEnv O_orig;

	{
		O_orig =
			(IncompatibleWithEnv)(
				O
			);
		(O_orig).value =
			(hedwig_api.Individual_1)(
				(O_orig).convValue
			)
		;
		((MethodPtr2)((O_orig).continuation)).call___0_0(
			(O_orig).value,
			(O_orig).continuationEnv
		);
	}
	}

	/**
	 * Enumerates incompatibleWith values through list.member and ContinuationPtr(4).
	 */
	public static void
	incompatibleWith_3_p_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value,
		MethodPtr Pred,
		Object PEnv)
	{
		IncompatibleWithEnv O2_;
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S3_subj_1_;

	{
		O2_ =
			(IncompatibleWithEnv)(
				new IncompatibleWithEnv()
			)
		;
		(O2_).continuation =
			(MethodPtr)(
				Pred
			)
		;
		(O2_).continuationEnv =
			(Object)(
				PEnv
			)
		;
		S3_subj_1_ =
			(Value).F1;
		PropName =
			"http://www.w3.org/2002/07/owl#incompatibleWith";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		list.member_2_p_1(
			(TypeInfo_Struct)(
				TypeInfo_Struct.maybe_new(
					commonInfos[0]
				)
			),
			individualsOfIncompatibleMember(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[7])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(S3_subj_1_)
					),
					(Object)((Object)(
						(Prop)
					))
				))
			),
			(MethodPtr)(
				new ContinuationPtr(
					4
				)
			),
			(Object)(
				O2_
			)
		);
	}
	}

	/**
	 * Per-call state for imports_3_p_0.
	 */
	private static class ImportsEnv
	{
		public MethodPtr continuation;

		public Object continuationEnv;

		public hedwig_api.Individual_1 value;

		public Object convValue;

	}
	/**
	 * Inverse lookup for the imports property through slot 10.
	 */
	public static list.List_1
	inv_imports_2_f_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value)
	{
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S1_obj_1_;

	{
		PropName =
			"http://www.w3.org/2002/07/owl#imports";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		S1_obj_1_ =
			(Value).F1;
		return
			individualsOfImportsInv(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[10])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(Prop)
					),
					(Object)((Object)(
						(rdf.Object_1)(
							new rdf.Object_1.Resource_1<>(
								S1_obj_1_
							)
						)
					))
				))
			)
		;
	}
	}

	/**
	 * Forward lookup for the imports property through slot 7.
	 */
	public static list.List_1
	all_imports_2_f_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value)
	{
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S1_subj_1_;

	{
		S1_subj_1_ =
			(Value).F1;
		PropName =
			"http://www.w3.org/2002/07/owl#imports";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		return
			individualsOfImportsAll(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[7])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(S1_subj_1_)
					),
					(Object)((Object)(
						(Prop)
					))
				))
			)
		;
	}
	}

	/**
	 * Callback reached through ContinuationPtr(5).
	 */
	private static void
	importsValue2(
		Object Value,
		Object O)
	{
		ImportsEnv O_orig;

	{
		O_orig =
			(ImportsEnv)(
				O
			);
		(O_orig).convValue =
			Value
		;
		importsValue1(
			O_orig
		);
	}
	}

	private static void
	importsValue1(
		Object O)
	{
		ImportsEnv O_orig;

	{
		O_orig =
			(ImportsEnv)(
				O
			);
		(O_orig).value =
			(hedwig_api.Individual_1)(
				(O_orig).convValue
			)
		;
		((MethodPtr2)((O_orig).continuation)).call___0_0(
			(O_orig).value,
			(O_orig).continuationEnv
		);
	}
	}

	/**
	 * Enumerates imports values through list.member and ContinuationPtr(5); each Pred call gets
	 * one individual and PEnv.
	 */
	public static void
	imports_3_p_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value,
		MethodPtr Pred,
		Object PEnv)
	{
		ImportsEnv O2_;
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S3_subj_1_;

	{
		O2_ =
			(ImportsEnv)(
				new ImportsEnv()
			)
		;
		(O2_).continuation =
			(MethodPtr)(
				Pred
			)
		;
		(O2_).continuationEnv =
			(Object)(
				PEnv
			)
		;
		S3_subj_1_ =
			(Value).F1;
		PropName =
			"http://www.w3.org/2002/07/owl#imports";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		list.member_2_p_1(
			(TypeInfo_Struct)(
				TypeInfo_Struct.maybe_new(
					commonInfos[0]
				)
			),
			individualsOfImportsMember(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[7])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(S3_subj_1_)
					),
					(Object)((Object)(
						(Prop)
					))
				))
			),
			(MethodPtr)(
				new ContinuationPtr(
					5
				)
			),
			(Object)(
				O2_
			)
		);
	}
	}

	/**
	 * Per-call state for backwardCompatibleWith_3_p_0.
	 */
	private static class BackwardCompatibleWithEnv
	{
		public MethodPtr continuation;

		public Object continuationEnv;

		public hedwig_api.Individual_1 value;

		public Object convValue;

	}
	/**
	 * Inverse lookup for backwardCompatibleWith through slot 10.
	 */
	public static list.List_1
	inv_backwardCompatibleWith_2_f_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value)
	{
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S1_obj_1_;

	{
		PropName =
			"http://www.w3.org/2002/07/owl#backwardCompatibleWith";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		S1_obj_1_ =
			(Value).F1;
		return
			individualsOfBackwardInv(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[10])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(Prop)
					),
					(Object)((Object)(
						(rdf.Object_1)(
							new rdf.Object_1.Resource_1<>(
								S1_obj_1_
							)
						)
					))
				))
			)
		;
	}
	}

	/**
	 * Forward lookup for backwardCompatibleWith through slot 7.
	 */
	public static list.List_1
	all_backwardCompatibleWith_2_f_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value)
	{
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S1_subj_1_;

	{
		S1_subj_1_ =
			(Value).F1;
		PropName =
			"http://www.w3.org/2002/07/owl#backwardCompatibleWith";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		return
			individualsOfBackwardAll(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[7])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(S1_subj_1_)
					),
					(Object)((Object)(
						(Prop)
					))
				))
			)
		;
	}
	}

	/**
	 * Callback reached through ContinuationPtr(6), the highest number ContinuationPtr accepts.
	 */
	private static void
	backwardCompatibleWithValue2(
		Object Value,
		Object O)
	{
		BackwardCompatibleWithEnv O_orig;

	{
		O_orig =
			(BackwardCompatibleWithEnv)(
				O
			);
		(O_orig).convValue =
			Value
		;
		backwardCompatibleWithValue1(
			O_orig
		);
	}
	}

	private static void
	backwardCompatibleWithValue1(
		Object O)
	{
		BackwardCompatibleWithEnv O_orig;

	{
		O_orig =
			(BackwardCompatibleWithEnv)(
				O
			);
		(O_orig).value =
			(hedwig_api.Individual_1)(
				(O_orig).convValue
			)
		;
		((MethodPtr2)((O_orig).continuation)).call___0_0(
			(O_orig).value,
			(O_orig).continuationEnv
		);
	}
	}

	/**
	 * Enumerates backwardCompatibleWith values through list.member and ContinuationPtr(6).
	 */
	public static void
	backwardCompatibleWith_3_p_0(
		Object[] Store_S,
		Object[] Store_T,
		Object Store,
		hedwig_api.Individual_1 Value,
		MethodPtr Pred,
		Object PEnv)
	{
		BackwardCompatibleWithEnv O2_;
		String PropName;
		uri.Uri_0 Prop;
		rdf.Resource_0 S3_subj_1_;

	{
		O2_ =
			(BackwardCompatibleWithEnv)(
				new BackwardCompatibleWithEnv()
			)
		;
		(O2_).continuation =
			(MethodPtr)(
				Pred
			)
		;
		(O2_).continuationEnv =
			(Object)(
				PEnv
			)
		;
		S3_subj_1_ =
			(Value).F1;
		PropName =
			"http://www.w3.org/2002/07/owl#backwardCompatibleWith";
		Prop =
			new uri.Uri_0(
				PropName,
				uri.parse_uri_type(
					PropName
				)
			);
		// As in the other nondeterministic queries, the list is fully built before enumeration
		// starts, so store errors surface before Pred is first called.
		list.member_2_p_1(
			(TypeInfo_Struct)(
				TypeInfo_Struct.maybe_new(
					commonInfos[0]
				)
			),
			individualsOfBackwardMember(
				((list.List_1)((MethodPtr4)((MethodPtr)((Object[])((Object[])(
					Store_S
				))[0])[7])).call___0_0(
					(Object)(
						Store_S
					),
					(Object)(
						Store
					),
					(Object)(
						(S3_subj_1_)
					),
					(Object)((Object)(
						(Prop)
					))
				))
			),
			(MethodPtr)(
				new ContinuationPtr(
					6
				)
			),
			(Object)(
				O2_
			)
		);
	}
	}
}
