/*
 * Builds a set of runtime type descriptors and shared constant terms once at class load, then
 * exposes three groups of code that rely on them. The first group forwards pair-store operations
 * to rdfPairStore and repacks each Object[] result in a fixed positional order. The second lets a
 * property-listing method, fetched from slot 16 of a method table, call back once per URI for
 * object or data properties through small closure records. The third is the public configures_rule
 * API, which either posts set, unset or delete updates or queries a store through slots 7 and 10
 * of the method table in letter[0]. The query results are turned into Individual_1 lists. The
 * static initializer must finish all descriptor init calls before initScalars runs, because the
 * shared constants embed those descriptors.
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

public class vizon_model__view__RuleConfig__view
{
	/**
	 * Type descriptors built once in the static initializer; several are composed from the others,
	 * so each is allocated before any is filled in.
	 */
	private static final TypeInfo_Struct pairMessageStringTypeInfo;
	private static final TypeInfo_Struct listPairMessageStringTypeInfo;
	private static final TypeInfo_Struct pairStatusListTypeInfo;
	private static final TypeInfo_Struct pairStoreTypeInfo;
	private static final TypeInfo_Struct transactPairStoreTypeInfo;
	private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
	private static final TypeInfo_Struct predicatePairStoreTypeInfo;
	private static final TypeInfo_Struct openTypeInfo;
	private static final TypeInfo_Struct userDataAndStoreTypeInfo;
	private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
	private static final TypeInfo_Struct transactTypeInfo;
	private static final TypeInfo_Struct openTransactTypeInfo;
	/**
	 * Class initialization runs three steps in order: allocate the descriptors, initialise them,
	 * then fill the shared constants. Changing this order would leave initScalars holding
	 * references to descriptors that have not yet been initialised.
	 */
	static
	{
		// Only whether the variable exists is tested, so any value, including an empty one, turns
		// on the start and end trace lines.
		if ( System.getenv("MERCURY_DEBUG_CLASS_INIT") != null )
		{
			System.out.println("[vizon_model__view__RuleConfig__view start init]");
		}
		// Every descriptor object exists before any init call, because later init calls take
		// earlier descriptors as arguments; for example, the list descriptor wraps
		// pairMessageStringTypeInfo.
		pairMessageStringTypeInfo = new TypeInfo_Struct();
		listPairMessageStringTypeInfo = new TypeInfo_Struct();
		pairStatusListTypeInfo = new TypeInfo_Struct();
		pairStoreTypeInfo = new TypeInfo_Struct();
		transactPairStoreTypeInfo = new TypeInfo_Struct();
		openTransactPairStoreTypeInfo = new TypeInfo_Struct();
		predicatePairStoreTypeInfo = new TypeInfo_Struct();
		openTypeInfo = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		pairStatusListPlainTypeInfo = new TypeInfo_Struct();
		transactTypeInfo = new TypeInfo_Struct();
		openTransactTypeInfo = new TypeInfo_Struct();
		// Describes a pair of message_type and string, which is the element type of the message
		// lists that the wrappers return.
		pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
			new Object [] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		// Describes a list of those message/string pairs.
		listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1,
			new Object [] { TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo) });
		// Describes a pair of a status and the message list, matching the status/messages pairs
		// built in initScalars and returned by the pair-store wrappers.
		pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
			new Object [] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo) });
		// A pairstore descriptor whose two parameters are PseudoTypeInfo.K2 and K3 rather than
		// concrete types; the transact and open descriptors below wrap it.
		pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object [] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object [] { pairStoreTypeInfo });
		openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object [] { transactPairStoreTypeInfo });
		// Predicate descriptor with seven argument descriptors: K1 twice, the status/messages
		// pair, the open-transact pair-store descriptor twice and the io state descriptor twice;
		// scalarCommon8[0] references it.
		predicatePairStoreTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
			new Object [] { PseudoTypeInfo.K1, PseudoTypeInfo.K1,
				pairStatusListTypeInfo,
				openTransactPairStoreTypeInfo, openTransactPairStoreTypeInfo,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object [] { PseudoTypeInfo.K3 });
		// Describes user_data_and_store over K1 and an open store of K3; it appears twice in
		// scalarCommon8[0] and matches the record threaded through transactInPairStore.
		userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object [] { PseudoTypeInfo.K1, openTypeInfo });
		// Same shape as pairStatusListTypeInfo, but here the arguments are passed directly rather
		// than through TypeInfo_Struct.maybe_new.
		pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2,
			new Object [] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo });
		transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object [] { PseudoTypeInfo.K2 });
		openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object [] { transactTypeInfo });
		// Each array length equals exactly the number of slots initScalars fills (11, 1, 1, 1, 3,
		// 2, 1, 1, 1). Adding a constant there means growing the matching array here, or the store
		// raises ArrayIndexOutOfBoundsException during class load.
		scalarCommon1 = new Object [11][];
		scalarCommon2 = new list.List_1.F_nil_0[1];
		scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
		scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
		scalarCommon5 = new pair.Pair_2[3];
		scalarCommon6 = new list.List_1.F_cons_2[2];
		scalarCommon7 = new int[1][];
		scalarCommon8 = new Object [1][];
		scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must run after every descriptor init above, because scalarCommon8[0] embeds
		// predicatePairStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo and
		// openTransactTypeInfo.
		initScalars();
		if ( System.getenv("MERCURY_DEBUG_CLASS_INIT") != null )
		{
			System.out.println("[vizon_model__view__RuleConfig__view end init]");
		}
	}
	
	/**
	 * Fills the shared constant arrays. The statement order is significant because later entries
	 * point at earlier ones, such as scalarCommon1[1] inside slots 2 and 3, or the nil list inside
	 * both cons cells.
	 */
	private static void initScalars()
	{
		// Slots 0 to 3 form a chain: slot 1 embeds slot 0 as its second element, and slots 2 and 3
		// both embed slot 1. Each slot is followed by the type descriptors it is instantiated at.
		scalarCommon1[0] = new Object [] { (Object []) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[1] = new Object [] { (Object []) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			scalarCommon1[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[2] = new Object [] { (Object []) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			scalarCommon1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[3] = new Object [] { (Object []) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			scalarCommon1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Slots 4 to 10 each pair one base typeclass info with the single type descriptor it is
		// instantiated at.
		scalarCommon1[4] = new Object [] { (Object []) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
		scalarCommon1[5] = new Object [] { (Object []) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
		scalarCommon1[6] = new Object [] { (Object []) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
		scalarCommon1[7] = new Object [] { (Object []) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		scalarCommon1[8] = new Object [] { (Object []) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		scalarCommon1[9] = new Object [] { (Object []) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) }
			;
		scalarCommon1[10] = new Object [] { (Object []) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) }
			;
		// The one shared empty list; the recursive converters return it for empty input and use it
		// as the tail of the prebuilt one-element message lists.
		scalarCommon2[0] = new list.List_1.F_nil_0();
		scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0();
		scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Builds the error-status result in three layers: an Error_1 message paired with its text,
		// that pair as a one-element list in scalarCommon6[0], and scalarCommon5[1] = (Error
		// status, that list). beginTransactionInMem returns this value.
		scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0], "begin_transaction NYI");
		scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon5[0], (list.List_1) scalarCommon2[0]);
		scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0], scalarCommon6[0]);
		scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// Builds the information-level counterpart: scalarCommon5[2] pairs an Information_1
		// message with its text, and scalarCommon6[1] is the one-element list holding it, used by
		// optimiseForPairStore.
		scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
		scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon5[2], (list.List_1) scalarCommon2[0]);
		// This integer table is stored only as the second element of scalarCommon8[0].
		scalarCommon7[0] = new int [] { 3, 33, 133167, 198703 };
		// scalarCommon8[0] becomes slot 0 of every closure array that transactInPairStore builds.
		// After null and the integer table comes the count 12, which equals the number of
		// descriptors that follow it; adding or removing a descriptor means changing that count.
		scalarCommon8[0] = new Object [] { null,
			scalarCommon7[0],
			12,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
			predicatePairStoreTypeInfo,
			userDataAndStoreTypeInfo,
			userDataAndStoreTypeInfo,
			pairStatusListPlainTypeInfo,
			openTransactTypeInfo,
			openTransactTypeInfo,
			io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
	}
	/**
	 * The shared constants live in final arrays so that the static initializer can allocate them
	 * before initScalars fills them; any slot read before initScalars runs is still null.
	 */
	private static final Object [][] scalarCommon1;
	private static final list.List_1.F_nil_0 [] scalarCommon2;
	private static final rdfStore__misc.Status_1.Error_0 [] scalarCommon3;
	private static final rdfStore__misc.Message_type_0.Error_1 [] scalarCommon4;
	private static final pair.Pair_2 [] scalarCommon5;
	private static final list.List_1.F_cons_2 [] scalarCommon6;
	private static final int [][] scalarCommon7;
	private static final Object [][] scalarCommon8;
	private static final rdfStore__misc.Message_type_0.Information_1 [] scalarCommon9;
	
	
	// Closure environment for the generic_list_object_properties continuation
	private static class ObjectPropertiesEnv
	{
		/**
		 * cont is the continuation run for each URI, and contEnvPtr is passed back to it
		 * unchanged. convHeadVar holds the raw callback argument, and headVar holds the same value
		 * after the cast to Uri_0.
		 */
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}
	
	// Closure environment for the generic_list_data_properties continuation
	private static class DataPropertiesEnv
	{
		/**
		 * Same layout and field roles as ObjectPropertiesEnv; it is kept as a separate type so
		 * that the data-property path casts to its own record.
		 */
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}
	
	/**
	 * Recursively maps a list of rdf.Triple_1 to the list of their object parts, keeping their
	 * order: for example, [t1, t2] becomes [t1.object, t2.object] and empty input returns the
	 * shared nil. Recursion depth equals the list length.
	 */
	private static list.List_1 collectObjects(list.List_1 xs )
	{
		list.List_1 objects;
		// data_tag 0 marks the empty list; every other tag is treated as a cons cell and cast to
		// F_cons_2.
		if (xs.data_tag == 0) {
			objects = (list.List_1)scalarCommon2[0];
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)xs).F1;
			list.List_1 sts = ((list.List_1.F_cons_2)xs).F2;
			rdf.Object_1 object = triple.object;
			Object lhs_unused = null;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			list.List_1 otherObjects = collectObjects(sts);
			objects = (list.List_1)new list.List_1.F_cons_2(object, otherObjects);
		}
		return objects;
	}
	
	// This procedure is not currently called by anything
	private static Object [] optimiseForPairStore(Object [] letter, Object [] number, String name, rdfStore__typeclass_.Open_1 open)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object numout_unused = null;
		Object oout_unused = null;
		Object lhs_unused2 = null;
		Object lhs_unused3 = null;
		Object lhs_unused4 = null;
		Object lhs_unused5 = null;
		Object lhs_unused6 = null;
		Object lhs_unused7 = null;
		// The result is ({Ok carrying name}, the prebuilt one-element information-message list),
		// returned in a two-slot array with the open store, which is passed back unchanged.
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1(name);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 dummy_var_unused = scalarCommon9[0];
		String dummy_var_unused1 = "No optimisation for pairstore";
		pair.Pair_2 dummy_var_unused2 = scalarCommon5[2];
		list.List_1.F_nil_0 dummy_var_unused3 = scalarCommon2[0];
		list.List_1.F_cons_2 msgs = scalarCommon6[1];
		pair.Pair_2 result = new pair.Pair_2(status, msgs);
		retval = new Object [] { result, open };
		return retval;
	}
	
	/**
	 * Takes no input and always returns true.
	 */
	private static boolean isImmutableTrie()
	{
		boolean retval = false;
		retval = true;
		return retval;
	}
	
	/**
	 * Returns true only when both halves of the pair store report immutable through
	 * is_immutable_1_p_0, each checked with its own typeclass array (letter for s1, number for
	 * s2).
	 */
	private static boolean isImmutablePairStore(Object [] letter, Object [] number, rdfPairStore.Pairstore_2 pairstore)
	{
		boolean retval = false;
		boolean rc = false;
		rdfStore__implementation_types.State_of_store_1 fst_state = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 snd_state = pairstore.s2;
		rc = rdfStore__implementation_types.is_immutable_1_p_0(letter, fst_state);
		// The second half is checked only if the first is immutable, so a mutable first half skips
		// the second call entirely.
		if (rc)
			rc = rdfStore__implementation_types.is_immutable_1_p_0(number, snd_state);
		retval = rc;
		return retval;
	}
	
	/**
	 * Forwards directly to rdfPairStore.close_4_p_0 and returns its status/messages pair as is.
	 */
	private static pair.Pair_2 closePairStore(Object [] letter, Object [] number, rdfPairStore.Pairstore_2 store)
	{
		pair.Pair_2 retval = null;
		Object lhs_unused = null;
		retval = rdfPairStore.close_4_p_0(letter, number, store);
		return retval;
	}
	
	/**
	 * Like the delete, add, assert, rollback and commit wrappers below, this forwards to the
	 * matching rdfPairStore call and rebuilds a two-slot array {status/messages pair, updated open
	 * store}. The casts throw if rdfPairStore returns other types in those positions.
	 */
	private static Object [] replaceInPairStore(Object [] letter, Object [] number, Object [] store, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 opento)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.replace_7_p_0(letter, number, store, oldTriple, newTriple, opento);
		pair.Pair_2 result = (pair.Pair_2)result5[0];
		rdfStore__typeclass_.Open_1 io = (rdfStore__typeclass_.Open_1)result5[1];
		retval = new Object [] { result, io };
		return retval;
	}
	
	/**
	 * Deletes by store object; the result layout is the same {status pair, open store} as
	 * replaceInPairStore.
	 */
	private static Object [] deleteObjInPairStore(Object [] letter, Object [] number, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 opento)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.delete_obj_6_p_0(letter, number, object, opento);
		pair.Pair_2 result = (pair.Pair_2)result5[0];
		rdfStore__typeclass_.Open_1 io = (rdfStore__typeclass_.Open_1)result5[1];
		retval = new Object [] { result, io };
		return retval;
	}
	
	/**
	 * Deletes by predicate, returning {status pair, open store}.
	 */
	private static Object [] deletePredInPairStore(Object [] letter, Object [] number, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 opento)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.delete_pred_6_p_0(letter, number, predicate, opento);
		pair.Pair_2 result = (pair.Pair_2)result5[0];
		rdfStore__typeclass_.Open_1 io = (rdfStore__typeclass_.Open_1)result5[1];
		retval = new Object [] { result, io };
		return retval;
	}
	
	/**
	 * Deletes by subject resource, returning {status pair, open store}.
	 */
	private static Object [] deleteSubjInPairStore(Object [] letter, Object [] number, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 opento)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.delete_subj_6_p_0(letter, number, subject, opento);
		pair.Pair_2 result = (pair.Pair_2)result5[0];
		rdfStore__typeclass_.Open_1 io = (rdfStore__typeclass_.Open_1)result5[1];
		retval = new Object [] { result, io };
		return retval;
	}
	
	/**
	 * Deletes a list of triples; the store array argument is forwarded alongside the open store.
	 */
	private static Object [] deleteTriplesInPairStore(Object [] letter, Object [] number, Object [] store, list.List_1 triples, rdfStore__typeclass_.Open_1 opento)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.delete_triples_6_p_0(letter, number, store, triples, opento);
		pair.Pair_2 result = (pair.Pair_2)result5[0];
		rdfStore__typeclass_.Open_1 io = (rdfStore__typeclass_.Open_1)result5[1];
		retval = new Object [] { result, io };
		return retval;
	}
	
	/**
	 * Clears the store through delete_all_5_p_0 and returns {status pair, open store}.
	 */
	private static Object [] deleteAllInPairStore(Object [] letter, Object [] number, rdfStore__typeclass_.Open_1 opento)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.delete_all_5_p_0(letter, number, opento);
		pair.Pair_2 result = (pair.Pair_2)result5[0];
		rdfStore__typeclass_.Open_1 io = (rdfStore__typeclass_.Open_1)result5[1];
		retval = new Object [] { result, io };
		return retval;
	}
	
	/**
	 * Adds an ordered set of triples rather than a list; otherwise it is shaped like
	 * assertTriplesInPairStore.
	 */
	private static Object [] addSetInPairStore(Object [] letter, Object [] number, Object [] store, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 opento)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.add_set_6_p_0(letter, number, store, triples, opento);
		pair.Pair_2 result = (pair.Pair_2)result5[0];
		rdfStore__typeclass_.Open_1 io = (rdfStore__typeclass_.Open_1)result5[1];
		retval = new Object [] { result, io };
		return retval;
	}
	
	/**
	 * Asserts a list of triples and returns {status pair, updated open store}.
	 */
	private static Object [] assertTriplesInPairStore(Object [] letter, Object [] number, Object [] store, list.List_1 triples, rdfStore__typeclass_.Open_1 opento)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.assert_triples_6_p_0(letter, number, store, triples, opento);
		pair.Pair_2 result = (pair.Pair_2)result5[0];
		rdfStore__typeclass_.Open_1 io = (rdfStore__typeclass_.Open_1)result5[1];
		retval = new Object [] { result, io };
		return retval;
	}
	
	/**
	 * Rolls back through rdfPairStore and returns {status pair, open store}.
	 */
	private static Object [] rollbackInPairStore(Object [] letter, Object [] number, rdfStore__typeclass_.Open_1 opento)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.rollback_transaction_5_p_0(letter, number, opento);
		pair.Pair_2 result = (pair.Pair_2)result5[0];
		rdfStore__typeclass_.Open_1 io = (rdfStore__typeclass_.Open_1)result5[1];
		retval = new Object [] { result, io };
		return retval;
	}
	
	/**
	 * Commits through rdfPairStore and returns {status pair, open store}.
	 */
	private static Object [] commitInPairStore(Object [] letter, Object [] number, rdfStore__typeclass_.Open_1 opento)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.commit_transaction_5_p_0(letter, number, opento);
		pair.Pair_2 result = (pair.Pair_2)result5[0];
		rdfStore__typeclass_.Open_1 io = (rdfStore__typeclass_.Open_1)result5[1];
		retval = new Object [] { result, io };
		return retval;
	}
	
	/**
	 * Unlike the other wrappers, this returns only the status/messages pair and no updated store.
	 */
	private static pair.Pair_2 beginInPairStore(Object [] letter, Object [] number, rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 opento)
	{
		pair.Pair_2 result = null;
		Object lhs_unused = null;
		result = rdfPairStore.begin_transaction_5_p_0(letter, number, level, opento);
		return result;
	}
	
	/**
	 * Adapter that lets transactionPairStoreCall be stored as a MethodPtr4 inside the closure
	 * array built by transactInPairStore.
	 */
	static private final class AddrOf4_0
		implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object pred_env, Object loop_env, Object void_state, Object void_state0)
		{
			Object [] retval = null;
			Object lhs_unused = null;
			retval = transactionPairStoreCall(pred_env, loop_env, void_state, void_state0);
			return retval;
		}
	}
	
	// Unpacks the closure built by transactInPairStore and runs the pair-store transaction
	private static Object [] transactionPairStoreCall(Object pred_env, Object loop_env, Object void_state, Object void_state0)
	{
		// pred_env is the closure array from transactInPairStore. Slots 0 to 2 hold the descriptor
		// layout, this adapter and the count 5, so the five captured values are read back from
		// slots 3 to 7 in the order they were stored.
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object lhs_unused3 = null;
		Object lhs_unused4 = null;
		TypeInfo_Struct bankers = (TypeInfo_Struct)((Object [])pred_env)[3];
		Object [] letter = (Object [])((Object [])pred_env)[4];
		Object [] number = (Object [])((Object [])pred_env)[5];
		rdfStore__typeclass_.Isolation_level_0 iso = (rdfStore__typeclass_.Isolation_level_0)((Object [])pred_env)[6];
		Object [] opento = (Object [])((Object [])pred_env)[7];
		rdfPairStore.User_data_and_store_2 user_data = (rdfPairStore.User_data_and_store_2)loop_env;
		rdfStore__typeclass_.Open_1 state = (rdfStore__typeclass_.Open_1)void_state;
		Object lhs_unused5 = null;
		Object lhs_unused6 = null;
		Object lhs_unused7 = null;
		Object lhs_unused8 = null;
		// Runs the transaction body on the threaded user-data record and store state. Its three
		// results are copied into a four-slot array whose last slot is null, because
		// transactInPairStore reads result slots 0 to 3 from the method-table call.
		Object [] result5 = rdfPairStore.transaction_2_9_p_0(bankers, letter, number, iso, opento, user_data, state);
		rdfPairStore.User_data_and_store_2 new_user_data = (rdfPairStore.User_data_and_store_2)result5[0];
		pair.Pair_2 status_msgs = (pair.Pair_2)result5[1];
		rdfStore__typeclass_.Open_1 io = (rdfStore__typeclass_.Open_1)result5[2];
		Object lhs_unused9 = null;
		retval = new Object [] { new_user_data, status_msgs, io, lhs_unused9 };
		return retval;
	}
	
	private static Object [] transactInPairStore(Object [] letter, Object [] number, TypeInfo_Struct retType, rdfStore__typeclass_.Isolation_level_0 iso, Object [] retTypeclass, Object arg, rdfStore__typeclass_.Open_1 io)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object lhs_unused3 = null;
		Object lhs_unused4 = null;
		Object lhs_unused5 = null;
		Object lhs_unused6 = null;
		Object lhs_unused7 = null;
		Object lhs_unused8 = null;
		Object lhs_unused9 = null;
		Object lhs_unused10 = null;
		// io.F1 must hold an rdfPairStore.Pairstore_2; any other store kind fails this cast.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)io.F1;
		rdfStore__implementation_types.State_of_store_1 fst_state = pairstore.s1;
		Object lhs_unused11 = null;
		Object lhs_unused12 = null;
		Object lhs_unused13 = null;
		Object lhs_unused14 = null;
		Object lhs_unused15 = null;
		Object lhs_unused16 = null;
		Object lhs_unused17 = null;
		Object lhs_unused18 = null;
		Object lhs_unused19 = null;
		Object lhs_unused20 = null;
		Object lhs_unused21 = null;
		Object lhs_unused22 = null;
		Object lhs_unused23 = null;
		// Takes the open first store from s1. The cast requires is_readonly_2_p_0 to return a
		// State_of_store_1.Open_1; any other state raises ClassCastException here.
		rdfStore__typeclass_.Open_1 open_fst_store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(letter, 1), fst_state)).F1;
		rdfStore__implementation_types.State_of_store_1 fst_state0 = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 snd_state = pairstore.s2;
		// Does the same for s2, using the store type taken from number's typeclass info.
		rdfStore__typeclass_.Open_1 open_snd_store = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(number, 1), snd_state)).F1;
		// The second store travels inside the user-data record, so the transaction body can use
		// and replace it while the method-table call works on the first store.
		rdfPairStore.User_data_and_store_2 user_data_and_store_pair = new rdfPairStore.User_data_and_store_2(arg, open_snd_store);
		// Closure array: slot 0 is the layout shared by every call, slot 1 the adapter, slot 2 the
		// count 5 of captured values, then retType, letter, number, iso and retTypeclass.
		// Reordering these breaks the reads in transactionPairStoreCall.
		Object [] transPredEnv = new Object [] { scalarCommon8[0],
			new AddrOf4_0(),
			5,
			retType, letter, number, iso, retTypeclass };
		// The next lines build the descriptor user_data_and_store(retType, open(T)), where T is
		// parameter 1 of number's typeclass info, describing the record passed as the transaction
		// argument.
		TypeInfo_Struct user_data_and_store_pair_ti = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct rdfStore_typeclass = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct open_number_ti = private_builtin.MR_typeclass_info_param_type_info(number, 1);
		TypeInfo_Struct open_number_ti_ti = new TypeInfo_Struct(rdfStore_typeclass, new Object [] { open_number_ti });
		TypeInfo_Struct transaction_arg_ti = new TypeInfo_Struct(user_data_and_store_pair_ti, new Object [] { retType, open_number_ti_ti });
		// Calls slot 9 of letter[0]'s method table with the open first store as the store to
		// transact on, the closure and the user-data record. The four results are the final
		// record, the status pair, the resulting store and one more value that is not read.
		Object [] result5 = (Object [])((MethodPtr7)((Object [])letter[0])[9]).call___0_0(letter, transaction_arg_ti, iso, transPredEnv, user_data_and_store_pair, open_fst_store, 0);
		Object open_snd_store_results = (Object)result5[0];
		Object result_arg = (Object)result5[1];
		Object open_snd_store0 = (Object)result5[2];
		Object opento1 = (Object)result5[3];
		rdfPairStore.User_data_and_store_2 open_snd_store_results0 = (rdfPairStore.User_data_and_store_2)open_snd_store_results;
		pair.Pair_2 result_arg0 = (pair.Pair_2)result_arg;
		rdfStore__typeclass_.Open_1 open_snd_store1 = (rdfStore__typeclass_.Open_1)open_snd_store0;
		Object lhs_unused24 = null;
		lhs_unused24 = open_snd_store_results0.F1;
		rdfStore__typeclass_.Open_1 snd_state0 = (rdfStore__typeclass_.Open_1)open_snd_store_results0.F2;
		// The reassembled pair store takes, as its first constructor argument, the store returned
		// in result slot 2, and as its second the store carried back in the record's F2; it is
		// then wrapped in Open_1.
		rdfStore__implementation_types.State_of_store_1.Open_1 lhs_map10 = new rdfStore__implementation_types.State_of_store_1.Open_1(open_snd_store1);
		rdfStore__implementation_types.State_of_store_1.Open_1 lhs_map12 = new rdfStore__implementation_types.State_of_store_1.Open_1(snd_state0);
		rdfPairStore.Pairstore_2 pair7 = new rdfPairStore.Pairstore_2(lhs_map10, lhs_map12);
		rdfStore__typeclass_.Open_1 lhs_map13 = new rdfStore__typeclass_.Open_1(pair7);
		// Returns {user data from the record's F1, status/messages pair, rebuilt open pair store}.
		retval = new Object [] { lhs_unused24, result_arg0, lhs_map13 };
		return retval;
	}
	
	/**
	 * The order here is {store, status pair}, the reverse of the mutating wrappers, because
	 * closedb_5_p_0 returns the closed store first.
	 */
	private static Object [] closeDbInPairStore(Object [] letter, Object [] number, rdfStore__typeclass_.Open_1 opento)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.closedb_5_p_0(letter, number, opento);
		rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2)result5[0];
		pair.Pair_2 result = (pair.Pair_2)result5[1];
		retval = new Object [] { store, result };
		return retval;
	}
	
	/**
	 * Like closeDbInPairStore, this returns {store, status pair}.
	 */
	private static Object [] emptyDbInPairStore(Object [] letter, Object [] number, rdfStore__typeclass_.Open_1 opento)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.emptydb_5_p_0(letter, number, opento);
		rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2)result5[0];
		pair.Pair_2 result = (pair.Pair_2)result5[1];
		retval = new Object [] { store, result };
		return retval;
	}
	
	/**
	 * Returns status and messages as two separate slots rather than one pair.
	 */
	private static Object [] openDbInPairStore(Object [] letter, Object [] number, rdfPairStore.Pairstore_2 store)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.opendb_5_p_0(letter, number, store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result5[0];
		list.List_1 msgs = (list.List_1)result5[1];
		retval = new Object [] { status, msgs };
		return retval;
	}
	
	/**
	 * Same result layout as openDbInPairStore: {status, message list}.
	 */
	private static Object [] createDbInPairStore(Object [] letter, Object [] number, rdfPairStore.Pairstore_2 store)
	{
		Object [] retval = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object [] result5 = rdfPairStore.createdb_5_p_0(letter, number, store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result5[0];
		list.List_1 msgs = (list.List_1)result5[1];
		retval = new Object [] { status, msgs };
		return retval;
	}
	
	/**
	 * Touches no store; it always returns the prebuilt pair scalarCommon5[1], an Error status with
	 * a one-element list holding the fixed error message.
	 */
	private static pair.Pair_2 beginTransactionInMem()
	{
		pair.Pair_2 result = null;
		list.List_1 m = null;
		rdfStore__misc.Status_1.Error_0 status = null;
		Object lhs_unused = null;
		result = scalarCommon5[1];
		status = scalarCommon3[0];
		m = scalarCommon6[0];
		pair.Pair_2 fs_unused = scalarCommon5[0];
		list.List_1.F_nil_0 s1_unused = scalarCommon2[0];
		rdfStore__misc.Message_type_0.Error_1 t = scalarCommon4[0];
		String m0 = "begin_transaction NYI";
		rdfStore__misc.Error_0 s0_unused = rdfStore__misc.Error_0.K0;
		return result;
	}
	
	/**
	 * Takes no input and always returns the constant 1200.
	 */
	private static int maxPriorityOps()
	{
		int retval = 0;
		int rc = 0;
		rc = 1200;
		retval = rc;
		return retval;
	}
	
	/**
	 * Resolves the configures_rule URI into a predicate and posts a Deleteall_property update for
	 * the individual's resource. The returned Updates_0 is the value to pass on; the update is
	 * only recorded, not applied here.
	 */
	public static hedwig_api.Updates_0 deleteAllConfiguresRule(Object [] letter, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
	{
		hedwig_api.Updates_0 updates0 = null;
		Object lhs_unused = null;
		rdf.Resource_0 a = individual.F1;
		Object lhs_unused2 = null;
		Object lhs_unused3 = null;
		String p_uri = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule";
		Object dummy_var_unused = null;
		String p_uri0 = p_uri;
		uri.Uri_0 prop_uri = new uri.Uri_0(p_uri0, uri.parse_uri_type(p_uri0));
		rdf.Predicate_0 p = new rdf.Predicate_0(prop_uri);
		updates0 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(a, p), updates);
		return updates0;
	}
	
	/**
	 * The subject resource comes from noro, using parameter 2 of letter's typeclass info; an
	 * Unset_property update for configures_rule is then posted.
	 */
	public static hedwig_api.Updates_0 unsetConfiguresRule(Object [] letter, hedwig_api.New_or_old_1 noro, hedwig_api.Updates_0 updates)
	{
		hedwig_api.Updates_0 updates0 = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object lhs_unused3 = null;
		Object lhs_unused4 = null;
		Object lhs_unused5 = null;
		Object lhs_unused6 = null;
		int dummy_var_unused = 2;
		Object lhs_unused7 = null;
		rdf.Resource_0 a = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(letter, dummy_var_unused), noro);
		String p_uri = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule";
		uri.Uri_0 prop_uri = new uri.Uri_0(p_uri, uri.parse_uri_type(p_uri));
		rdf.Predicate_0 p = new rdf.Predicate_0(prop_uri);
		updates0 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(a, p), updates);
		return updates0;
	}
	
	/**
	 * Posts Set_property_3 with the subject from noro (letter, parameter 2) and the value from
	 * noro0 (number, parameter 1). The value resource is wrapped as rdf.Object_1.Resource_1
	 * because a property value must be an object term.
	 */
	public static hedwig_api.Updates_0 setConfiguresRule(Object [] letter, Object [] number, hedwig_api.New_or_old_1 noro, hedwig_api.New_or_old_1 noro0, hedwig_api.Updates_0 updates)
	{
		hedwig_api.Updates_0 updates0 = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object lhs_unused3 = null;
		Object lhs_unused4 = null;
		Object lhs_unused5 = null;
		Object lhs_unused6 = null;
		Object lhs_unused7 = null;
		Object lhs_unused8 = null;
		Object lhs_unused9 = null;
		int dummy_var_unused = 2;
		Object lhs_unused10 = null;
		int dummy_var_unused0 = 0;
		rdf.Resource_0 a = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(letter, dummy_var_unused), noro);
		String p_uri = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule";
		uri.Uri_0 prop_uri = new uri.Uri_0(p_uri, uri.parse_uri_type(p_uri));
		rdf.Predicate_0 p = new rdf.Predicate_0(prop_uri);
		rdf.Resource_0 obj = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(number, 1), noro0);
		rdf.Object_1.Resource_1 v = new rdf.Object_1.Resource_1(obj);
		updates0 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(a, p, v), updates);
		return updates0;
	}
	
	/**
	 * Wraps each rdf.Resource_0 in an Individual_1, keeping order: [r1, r2] becomes
	 * [Individual(r1), Individual(r2)], and empty input returns the shared nil. The two converters
	 * below do the same for their own callers.
	 */
	private static list.List_1 toIndividualsForConfiguresRule(list.List_1 xs)
	{
		list.List_1 retval = null;
		Object c_unused = null;
		if (xs.data_tag == 0) {
			retval = (list.List_1)scalarCommon2[0];
		} else {
			rdf.Resource_0 y = (rdf.Resource_0)((list.List_1.F_cons_2)xs).F1;
			list.List_1 ys = ((list.List_1.F_cons_2)xs).F2;
			Object lhs_unused = null;
			Object lhs_unused0 = null;
			hedwig_api.Individual_1 lhs_map1 = new hedwig_api.Individual_1(y);
			list.List_1 lhs_map2 = toIndividualsForConfiguresRule(ys);
			retval = (list.List_1)new list.List_1.F_cons_2(lhs_map1, lhs_map2);
		}
		return retval;
	}
	
	/**
	 * Same conversion, used by all_configures_rule_2_f_0.
	 */
	private static list.List_1 toIndividualsForAllConfiguresRule(list.List_1 xs)
	{
		list.List_1 retval = null;
		Object c_unused = null;
		if (xs.data_tag == 0) {
			retval = (list.List_1)scalarCommon2[0];
		} else {
			rdf.Resource_0 y = (rdf.Resource_0)((list.List_1.F_cons_2)xs).F1;
			list.List_1 ys = ((list.List_1.F_cons_2)xs).F2;
			Object lhs_unused = null;
			Object lhs_unused0 = null;
			hedwig_api.Individual_1 lhs_map1 = new hedwig_api.Individual_1(y);
			list.List_1 lhs_map2 = toIndividualsForAllConfiguresRule(ys);
			retval = (list.List_1)new list.List_1.F_cons_2(lhs_map1, lhs_map2);
		}
		return retval;
	}
	
	/**
	 * Same conversion, used by inv_configures_rule_2_f_0.
	 */
	private static list.List_1 toIndividualsForInvConfiguresRule(list.List_1 xs)
	{
		list.List_1 retval = null;
		Object c_unused = null;
		if (xs.data_tag == 0) {
			retval = (list.List_1)scalarCommon2[0];
		} else {
			rdf.Resource_0 y = (rdf.Resource_0)((list.List_1.F_cons_2)xs).F1;
			list.List_1 ys = ((list.List_1.F_cons_2)xs).F2;
			Object lhs_unused = null;
			Object lhs_unused0 = null;
			hedwig_api.Individual_1 lhs_map1 = new hedwig_api.Individual_1(y);
			list.List_1 lhs_map2 = toIndividualsForInvConfiguresRule(ys);
			retval = (list.List_1)new list.List_1.F_cons_2(lhs_map1, lhs_map2);
		}
		return retval;
	}
	
	/**
	 * Callback target for tag 0 of AddrOf2_0: stores the raw argument in the environment, then
	 * continues in introducedFromObjectProperties1.
	 */
	private static void introducedFromObjectProperties(Object A, Object B)
	{
		ObjectPropertiesEnv B_ptr = (ObjectPropertiesEnv)B;
		B_ptr.convHeadVar = A;
		introducedFromObjectProperties1(B_ptr);
	}
	
	private static void introducedFromObjectProperties1(Object B)
	{
		ObjectPropertiesEnv B_ptr = (ObjectPropertiesEnv)B;
		// The cast requires every value delivered by the listing method to be a uri.Uri_0. The
		// continuation then gets that URI together with its own environment pointer.
		B_ptr.headVar = (uri.Uri_0)B_ptr.convHeadVar;
		((MethodPtr2)B_ptr.cont).call___0_0(B_ptr.headVar, B_ptr.contEnvPtr);
	}
	
	/**
	 * Packs the caller's continuation into a fresh environment, then calls slot 16 of letter[0]'s
	 * method table with property type K0. AddrOf2_0 tagged 0 makes each URI found come back
	 * through introducedFromObjectProperties.
	 */
	private static void introducedFromObjectPropertiesCall(Object [] letter, Object pred_env, MethodPtr cont, Object contEnvPtr)
	{
		int code_pointer = 0;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		ObjectPropertiesEnv closure_arg = new ObjectPropertiesEnv();
		closure_arg.cont = cont;
		closure_arg.contEnvPtr = contEnvPtr;
		code_pointer = 0;
		owl.Property_type_0 dummy_var = owl.Property_type_0.K0;
		((MethodPtr5)((Object [])letter[0])[16]).call___0_0(letter, pred_env, dummy_var, new AddrOf2_0(code_pointer), closure_arg);
	}
	
	/**
	 * Callback target for tag 1; it mirrors introducedFromObjectProperties but uses a
	 * DataPropertiesEnv.
	 */
	private static void introducedFromDataProperties(Object A, Object B)
	{
		DataPropertiesEnv B_ptr = (DataPropertiesEnv)B;
		B_ptr.convHeadVar = A;
		introducedFromDataProperties1(B_ptr);
	}
	
	private static void introducedFromDataProperties1(Object B)
	{
		DataPropertiesEnv B_ptr = (DataPropertiesEnv)B;
		// Requires the delivered value to be a uri.Uri_0 before the continuation runs.
		B_ptr.headVar = (uri.Uri_0)B_ptr.convHeadVar;
		((MethodPtr2)B_ptr.cont).call___0_0(B_ptr.headVar, B_ptr.contEnvPtr);
	}
	
	/**
	 * Same call as introducedFromObjectPropertiesCall, using property type K1 and tag 1.
	 */
	private static void introducedFromDataPropertiesCall(Object [] letter, Object pred_env, MethodPtr cont, Object contEnvPtr)
	{
		int code_pointer = 0;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		DataPropertiesEnv closure_arg = new DataPropertiesEnv();
		closure_arg.cont = cont;
		closure_arg.contEnvPtr = contEnvPtr;
		// The tag and the property type must stay in step with AddrOf2_0's switch: tag 1 routes to
		// the data-property handler, which casts its environment to DataPropertiesEnv.
		code_pointer = 1;
		owl.Property_type_0 dummy_var = owl.Property_type_0.K1;
		((MethodPtr5)((Object [])letter[0])[16]).call___0_0(letter, pred_env, dummy_var, new AddrOf2_0(code_pointer), closure_arg);
	}
	
	/**
	 * Dispatches a two-argument callback by ptr_num: 0 goes to the object-property handler and 1
	 * to the data-property handler. Any other value throws UnreachableDefault, and the call always
	 * returns null.
	 */
	static private final class AddrOf2_0
		implements MethodPtr2
	{
		public final int ptr_num;
		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
		@Override
		public Object call___0_0(Object A, Object B)
		{
			Object retval = null;
			Object lhs_unused = null;
			switch (ptr_num)
			{
			case 0:
				introducedFromObjectProperties(A, B);
				break;
			case 1:
				introducedFromDataProperties(A, B);
				break;
			default:
				throw new UnreachableDefault();
			}
			return retval;
		}
	}
	
	/**
	 * Public entry point; only number, the individual and updates reach deleteAllConfiguresRule,
	 * which treats number as its own typeclass array.
	 */
	public static hedwig_api.Updates_0 delete_all_configures_rule_4_p_0(Object [] letter, Object [] number, Object unbox, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
	{
		hedwig_api.Updates_0 updates0 = null;
		Object lhs_unused = null;
		updates0 = deleteAllConfiguresRule(number, individual, updates);
		return updates0;
	}
	
	/**
	 * Forwards number as the typeclass array that unsetConfiguresRule uses to resolve noro.
	 */
	public static hedwig_api.Updates_0 unset_configures_rule_4_p_0(Object [] letter, Object [] number, Object unbox, hedwig_api.New_or_old_1 noro, hedwig_api.Updates_0 updates)
	{
		hedwig_api.Updates_0 updates0 = null;
		Object lhs_unused = null;
		updates0 = unsetConfiguresRule(number, noro, updates);
		return updates0;
	}
	
	/**
	 * number resolves the subject and numbero resolves the value in setConfiguresRule.
	 */
	public static hedwig_api.Updates_0 set_configures_rule_5_p_0(Object [] letter, Object [] number, Object [] numbero, Object unbox, hedwig_api.New_or_old_1 noro, hedwig_api.New_or_old_1 noro0, hedwig_api.Updates_0 updates)
	{
		hedwig_api.Updates_0 updates0 = null;
		Object lhs_unused = null;
		updates0 = setConfiguresRule(number, numbero, noro, noro0, updates);
		return updates0;
	}
	
	/**
	 * Queries slot 10 of letter[0] with unbox, the property URI and the individual wrapped as
	 * rdf.Object_1.Resource_1. all_configures_rule_2_f_0 instead passes the bare resource before
	 * the URI through slot 7; the resulting resources are converted to individuals.
	 */
	public static list.List_1 inv_configures_rule_2_f_0(Object [] letter, Object [] number, Object unbox, hedwig_api.Individual_1 individual)
	{
		list.List_1 results = null;
		Object lhs_unused = null;
		Object lhs_unused2 = null;
		Object lhs_unused3 = null;
		Object lhs_unused4 = null;
		String p_uri = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule";
		Object dummy_var_unused = null;
		Object lhs_unused5 = null;
		Object lhs_unused6 = null;
		String p_uri0 = p_uri;
		uri.Uri_0 prop_uri = new uri.Uri_0(p_uri0, uri.parse_uri_type(p_uri0));
		rdf.Resource_0 individual0 = individual.F1;
		Object lhs_unused7 = null;
		rdf.Resource_0 x = individual0;
		rdf.Object_1.Resource_1 lhs_map8 = new rdf.Object_1.Resource_1(x);
		results = toIndividualsForInvConfiguresRule((list.List_1)((MethodPtr4)((Object [])letter[0])[10]).call___0_0(letter, unbox, prop_uri, lhs_map8));
		return results;
	}
	
	/**
	 * Queries slot 7 of letter[0] with unbox, the individual's resource and the property URI, and
	 * converts every resource returned into an Individual_1, so the result may be empty or hold
	 * several values.
	 */
	public static list.List_1 all_configures_rule_2_f_0(Object [] letter, Object [] number, Object unbox, hedwig_api.Individual_1 individual)
	{
		list.List_1 results = null;
		Object lhs_unused = null;
		rdf.Resource_0 individual0 = individual.F1;
		Object lhs_unused2 = null;
		Object lhs_unused3 = null;
		String p_uri = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule";
		Object dummy_var_unused = null;
		Object lhs_unused4 = null;
		rdf.Resource_0 x = individual0;
		String p_uri0 = p_uri;
		uri.Uri_0 prop_uri = new uri.Uri_0(p_uri0, uri.parse_uri_type(p_uri0));
		results = toIndividualsForAllConfiguresRule((list.List_1)((MethodPtr4)((Object [])letter[0])[7]).call___0_0(letter, unbox, x, prop_uri));
		return results;
	}
	
	/**
	 * Builds a new Uri_0 from the configures_rule string on every call, parsing its URI type each
	 * time.
	 */
	public static uri.Uri_0 configures_rule_uri_0_f_0()
	{
		uri.Uri_0 results = null;
		Object lhs_unused = null;
		String retval = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule";
		results = new uri.Uri_0(retval, uri.parse_uri_type(retval));
		return results;
	}
	
	/**
	 * Uses the same slot-7 query as all_configures_rule_2_f_0 but accepts exactly one result: [i1]
	 * returns i1, an empty list raises No_values_for_det_property, and [i1, i2] raises
	 * Too_many_values_for_det_property.
	 */
	public static hedwig_api.Individual_1 configures_rule_3_p_0(Object [] letter, Object [] number, Object unbox, hedwig_api.Individual_1 individual)
	{
		hedwig_api.Individual_1 results = null;
		Object lhs_unused = null;
		rdf.Resource_0 individual0 = individual.F1;
		Object lhs_unused2 = null;
		Object lhs_unused3 = null;
		Object lhs_unused4 = null;
		String p_uri = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule";
		Object dummy_var_unused = null;
		Object lhs_unused5 = null;
		list.List_1 y = null;
		rdf.Resource_0 x = individual0;
		String p_uri0 = p_uri;
		uri.Uri_0 prop_uri = new uri.Uri_0(p_uri0, uri.parse_uri_type(p_uri0));
		y = toIndividualsForConfiguresRule((list.List_1)((MethodPtr4)((Object [])letter[0])[7]).call___0_0(letter, unbox, x, prop_uri));
		list.List_1 c_unused = null;
		// The property is deterministic: exactly one value is expected
		if (y.data_tag == 0) {
			String p_uri2 = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule";
			Object dummy_var_unused0 = null;
			Object lhs_unused6 = null;
			Object lhs_unused7 = null;
			Object lhs_unused8 = null;
			String p_uri3 = p_uri2;
			uri.Uri_0 uri0 = new uri.Uri_0(p_uri3, uri.parse_uri_type(p_uri3));
			// The error records the subject resource and the property URI, so the caller can tell
			// which individual had no value.
			hedwig_api.Runtime_error_0.No_values_for_det_property_2 lhs_map6 = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(x, uri0);
			// Raises the error through exception.throw_1_p_0, tagged with the runtime_error type
			// descriptor so handlers can match it by type.
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), lhs_map6);
		} else {
			list.List_1 ys = ((list.List_1.F_cons_2)y).F2;
			hedwig_api.Individual_1 z = (hedwig_api.Individual_1)((list.List_1.F_cons_2)y).F1;
			// A one-element list has a nil tail, which is the only case that sets results.
			if (ys.data_tag == 0) {
				results = z;
			} else {
				String p_uri6 = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule";
				Object dummy_var_unused2 = null;
				Object lhs_unused9 = null;
				Object lhs_unused10 = null;
				Object lhs_unused11 = null;
				String p_uri7 = p_uri6;
				uri.Uri_0 uri0 = new uri.Uri_0(p_uri7, uri.parse_uri_type(p_uri7));
				// Reached when the tail is non-empty, meaning two or more values; the error
				// records the same subject and URI as the empty case.
				hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 lhs_map9 = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(x, uri0);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), lhs_map9);
			}
		}
		return results;
	}
}
