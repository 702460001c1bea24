/*
 * Connects a Java object that implements CustomRdfDataStore to store operations called through
 * method tables, and also wraps pair-store operations, custom builtin-support lookup and
 * property-listing callbacks. The static initializer builds type descriptors, two nine-slot tables
 * whose slots 5 to 8 hold AddrOf dispatchers, and shared constant cells; initScalars must run
 * after the descriptors are initialized because several constants capture them. Calls arrive
 * through AddrOf2_0 to AddrOf5_0, whose ptr_num selects an Object-typed wrapper that casts its
 * arguments and calls a typed method. The store-changing typed methods call the matching Java
 * method on the store and return the store object they were given. Custom builtin support is asked
 * of a named class by reflection, and the standard support decides whenever that class gives no
 * answer.
 */
package albera;

import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdf_custom_data_store_bridge
{
	/**
	 * Contract a Java store class must meet for init_rdf_custom_data_store_2_f_0 to cast to it.
	 * The bridge calls each method on the store and then returns that same object, so an
	 * implementation changes its own state rather than producing a new store.
	 */
	public interface CustomRdfDataStore
	{
		/**
		 * Receives the subject resource as a string: the string of the Anon_1 case as is, or the
		 * Uri_1 case rendered with Uri_0.toString().
		 */
		void openAs(String storePath);
		/**
		 * Called by both optimize paths; nothing is returned, and the caller keeps using the same
		 * store object afterwards.
		 */
		void optimize();
		/**
		 * The returned list is passed on unchanged by storeDisjunctiveQuery and, on the table
		 * path, wrapped in Query_result_2.Answer_1.
		 */
		list.List_1 disjunctiveQuery(prevail_abstract_language.Atomic_dnf_3 atomicDnf);
		/**
		 * Called from the close_store paths, which still hand the store object back after this
		 * call returns.
		 */
		void closeStore();
		/**
		 * The predicate arrives as the string from Predicate_0.p_value.toString(); the subject
		 * resource and the values list are passed through without conversion.
		 */
		void mercurySetSubjectPredicateValues(rdf.Resource_0 subject, String predicate, list.List_1 mercuryValues);
		/**
		 * Same argument shapes as the set call; reached through AddrOf5_0(1) and the add wrappers.
		 */
		void mercuryAddSubjectPredicateValues(rdf.Resource_0 subject, String predicate, list.List_1 mercuryValues);
		/**
		 * Same argument shapes as the set call; reached through AddrOf5_0(2) and the remove
		 * wrappers.
		 */
		void mercuryRemoveSubjectPredicateValues(rdf.Resource_0 subject, String predicate, list.List_1 mercuryValues);
		/**
		 * Unlike openAs, the subject arrives as the resource itself, with no conversion to a
		 * string.
		 */
		void mercuryDeleteSubject(rdf.Resource_0 subject);
	}

	// Asks the named class for custom builtin support by reflection; null when it offers none.
	static Boolean builtinSupport(String className, String uri, list.List_1 argsAreGround)
	{
		// Converts the runtime bool list to java Booleans: an element equal to bool.YES becomes
		// TRUE and anything else FALSE, so [YES, NO] becomes [TRUE, FALSE], and an empty list
		// gives an empty java list that is still passed to the method.
		List<Boolean> allArgsAreGround = new LinkedList<Boolean>();
		for (bool.Bool_0 b: new list.ListIterator<bool.Bool_0>(argsAreGround))
		{
			if (b.equals(bool.YES))
			{
				allArgsAreGround.add(Boolean.TRUE);
			}else
			{
				allArgsAreGround.add(Boolean.FALSE);
			}
		}

		try
		{
			// Looks up a public method named builtinSupport with parameters (String, List); the
			// class is loaded by name on every call.
			Method method = ((Class<?>) Class.forName(className)).getMethod("builtinSupport",String.class,List.class);
			// A null receiver means the method has to be static; an instance method throws
			// NullPointerException, which the catch turns into the same null result. A method that
			// itself returns null also yields null, which callers read as no answer.
			return (Boolean) method.invoke(null,uri,allArgsAreGround);
		}catch(Exception e)
		{
			// Any failure, such as a missing class, a missing method, a result that fails the
			// Boolean cast or an exception thrown inside the method, lands here, prints this hint
			// to standard output and returns null.
			System.out.println(className + " has no custom builtin support, to provide custom support define a method Boolean builtinSupport(String builtinUri, List<Boolean> argsAreGround)");
			return null;
		}
	}

	/**
	 * Type descriptors allocated and initialized in the static block. Several are built from
	 * others, for example the list-of-pairs descriptor wraps the message pair descriptor, and
	 * closure layouts made in initScalars point at them.
	 */
	private static final albera.runtime.TypeInfo_Struct
			list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0,
			pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
			rdfStore__typeclass___pti_open_1__pseudo_3,
			rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
			pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			rdfStore__typeclass___pti_transact_1__pseudo_2,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * Descriptor for CustomRdfDataStore values; its init call receives AddrOf2_0 pointers 0 and 1,
	 * which dispatch to the unify and compare wrappers.
	 */
	public static final albera.runtime.TypeCtorInfo_Struct
			rdf_custom_data_store_bridge__type_ctor_info_rdf_custom_data_store_0;
	/**
	 * Two nine-slot method tables. Slots 5 to 8 of the first point at the open, optimize, query
	 * and close wrappers; slots 5 to 8 of the second point at the set, add, remove and
	 * delete-subject wrappers.
	 */
	public static final Object[]
			base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__,
			base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__;
	/**
	 * Environment for the data-properties callback chain: the caller's continuation and its
	 * environment, plus the last value received, held raw in conv1_HeadVar__3_9 and cast to Uri_0
	 * in HeadVar__3_9.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public albera.runtime.MethodPtr cont;
		public java.lang.Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public java.lang.Object conv1_HeadVar__3_9;
	}

	/**
	 * Same layout as the data-properties environment, used by the object-properties chain; each
	 * chain casts only its own environment class.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public albera.runtime.MethodPtr cont;
		public java.lang.Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public java.lang.Object conv1_HeadVar__3_9;
	}

	/**
	 * Shared constant cells filled in by initScalars; each outer array is sized to the highest
	 * index initScalars writes plus one.
	 */
	private static final java.lang.Object[][]
			scalarCommon1, scalarCommon2, scalarCommon3, scalarCommon4;
	/**
	 * Holds the single empty-list cell that the list-building functions return for empty input and
	 * that ends both constant message lists.
	 */
	private static final list.List_1.F_nil_0[] scalarCommon5;
	/**
	 * Holds the Error_0 status used in the constant pair returned by rdfmemBeginTransaction.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] scalarCommon6;
	private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon7;
	/**
	 * Three pairs: index 0 is an error message pair, index 1 pairs the error status with a list
	 * holding index 0, and index 2 is the information message pair used by pairStoreOptimise.
	 */
	private static final pair.Pair_2[] scalarCommon8;
	/**
	 * Two one-element message lists: index 0 holds the error message pair, index 1 the information
	 * message pair.
	 */
	private static final list.List_1.F_cons_2[] scalarCommon9;
	private static final int[][] scalarCommon10;
	private static final java.lang.Object[][] scalarCommon11;
	/**
	 * Holds the Information_1 message type shared by pairStoreOptimise and the constant at
	 * scalarCommon8[2].
	 */
	private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon12;
	static
	{
		// The start and end markers print only when the environment variable
		// MERCURY_DEBUG_CLASS_INIT is set.
		if ( (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) ) {
			System.out.println("[rdf_custom_data_store_bridge start init]");
		}
		// Every descriptor is allocated before any init call, so each init call below can already
		// refer to the others as arguments.
		list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0 = new albera.runtime.TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new albera.runtime.TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new albera.runtime.TypeInfo_Struct();
		rdf_custom_data_store_bridge__type_ctor_info_rdf_custom_data_store_0 = new albera.runtime.TypeCtorInfo_Struct();
		// Both tables have nine slots: plain integers in slots 0 to 4 and method pointers in slots
		// 5 to 8.
		base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__ = new java.lang.Object[9];
		base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__ = new java.lang.Object[9];
		// Describes a list of arg_inst values; the closure layouts in scalarCommon2 and
		// scalarCommon3 include it.
		list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0.init(list.list__type_ctor_info_list_1, new java.lang.Object[] {swrl_types.swrl_types__type_ctor_info_arg_inst_0});
		// Here maybe_new is applied to each argument before it is stored, whereas some later init
		// calls pass ctor infos or structs directly.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new java.lang.Object[] {(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0)), (TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0))});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new java.lang.Object[] {(TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0))});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new java.lang.Object[] {(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0)), (TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0))});
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new java.lang.Object[] {albera.runtime.PseudoTypeInfo.K2, albera.runtime.PseudoTypeInfo.K3});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new java.lang.Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new java.lang.Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// This pred descriptor is built from the status-and-messages pair descriptor and the
		// nested open/transact/pairstore descriptor, and scalarCommon11 captures it in
		// initScalars, so it must be initialized before initScalars runs.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new java.lang.Object[] {albera.runtime.PseudoTypeInfo.K1, albera.runtime.PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new java.lang.Object[] {albera.runtime.PseudoTypeInfo.K3});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new java.lang.Object[] {albera.runtime.PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new java.lang.Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new java.lang.Object[] {albera.runtime.PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new java.lang.Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});
		// Passes pointers that dispatch to the unify and compare wrappers, so equality and
		// ordering of two stores go through __Unify____rdf_custom_data_store_0_0 and
		// __Compare____rdf_custom_data_store_0_0, together with the module and type names.
		rdf_custom_data_store_bridge__type_ctor_info_rdf_custom_data_store_0.init(0, 15,  - 1, 37, (new AddrOf2_0(0)), (new AddrOf2_0(1)), "rdf_custom_data_store_bridge", "rdf_custom_data_store", new albera.runtime.TypeFunctors( (null)), new albera.runtime.TypeLayout( (null)), -1, 0, (null));
		// Slots 0 to 4 of the read-only table hold plain integers; only slot 2 differs from the
		// read-write table, 0 here and 1 there.
		base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[0] = 0;
		base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[1] = 0;
		base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[2] = 0;
		base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[3] = 1;
		base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[4] = 4;
		// Slot 5 is AddrOf4_0(0), the open_store_as wrapper; slot 6 AddrOf2_0(2), optimize; slot 7
		// AddrOf4_0(1), disjunctiveQuery; slot 8 AddrOf3_0(0), close_store.
		base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[5] = (new AddrOf4_0(0));
		base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[6] = (new AddrOf2_0(2));
		base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[7] = (new AddrOf4_0(1));
		base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[8] = (new AddrOf3_0(0));
		// Read-write table: same integer layout as the read-only one except slot 2, which holds 1.
		base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[0] = 0;
		base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[1] = 0;
		base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[2] = 1;
		base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[3] = 1;
		base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[4] = 4;
		// Slots 5 to 7 use AddrOf5_0 numbers 0, 1 and 2 for the set, add and remove value
		// wrappers; slot 8 uses AddrOf3_0(1) for delete_subject.
		base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[5] = (new AddrOf5_0(0));
		base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[6] = (new AddrOf5_0(1));
		base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[7] = (new AddrOf5_0(2));
		base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdf_custom_data_store_bridge__rdf_custom_data_store__arity0__[8] = (new AddrOf3_0(1));
		// Adding a constant in initScalars needs the matching size raised here, or an
		// ArrayIndexOutOfBoundsException aborts class initialization.
		scalarCommon1 = new java.lang.Object[11][];
		scalarCommon2 = new java.lang.Object[1][];
		scalarCommon3 = new java.lang.Object[1][];
		scalarCommon4 = new java.lang.Object[1][];
		scalarCommon5 = new list.List_1.F_nil_0[1];
		scalarCommon6 = new rdfStore__misc.Status_1.Error_0[1];
		scalarCommon7 = new rdfStore__misc.Message_type_0.Error_1[1];
		scalarCommon8 = new pair.Pair_2[3];
		scalarCommon9 = new list.List_1.F_cons_2[2];
		scalarCommon10 = new int[1][];
		scalarCommon11 = new java.lang.Object[1][];
		scalarCommon12 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must come after the descriptor init calls above, since scalarCommon2, scalarCommon3 and
		// scalarCommon11 capture those descriptors.
		initScalars();
		if ( (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) ) {
			System.out.println("[rdf_custom_data_store_bridge end init]");
		}
	}

	private static void initScalars()
	{
		// Built in order because later entries embed earlier ones: index 1 holds index 0, and
		// indices 2 and 3 both hold index 1.
		scalarCommon1[0] = new java.lang.Object[] {(io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__), (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)), (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0))};
		scalarCommon1[1] = new java.lang.Object[] {(io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__), (java.lang.Object[]) scalarCommon1[0], (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)), (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0))};
		scalarCommon1[2] = new java.lang.Object[] {(io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__), (java.lang.Object[]) scalarCommon1[1], (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)), (TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)), (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0))};
		scalarCommon1[3] = new java.lang.Object[] {(io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__), (java.lang.Object[]) scalarCommon1[1], (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)), (TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0)), (TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0))};
		// Indices 4 to 10 each pair a typeclass info from another module with the descriptor of
		// its instance type, in the same two-cell shape.
		scalarCommon1[4] = new java.lang.Object[] {(dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__), (TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0))};
		scalarCommon1[5] = new java.lang.Object[] {(dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__), (TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0))};
		scalarCommon1[6] = new java.lang.Object[] {(dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__), (TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0))};
		scalarCommon1[7] = new java.lang.Object[] {(rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__), (TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0))};
		scalarCommon1[8] = new java.lang.Object[] {(rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__), (TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0))};
		scalarCommon1[9] = new java.lang.Object[] {(rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__), (TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0))};
		scalarCommon1[10] = new java.lang.Object[] {(rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__), (TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0))};
		// Layout cell placed at index 0 of the closures custom_builtin_support_1_f_0 builds; it
		// lists the string, swrl_builtin, arg_inst list and bool descriptors.
		scalarCommon2[0] = new java.lang.Object[] {(null), (null), (4), builtin.builtin__type_ctor_info_string_0, swrl_types.swrl_types__type_ctor_info_swrl_builtin_0, list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0, bool.bool__type_ctor_info_bool_0};
		// Same as the layout above without the leading string descriptor; scalarCommon4 builds on
		// it.
		scalarCommon3[0] = new java.lang.Object[] {(null), (null), (3), swrl_types.swrl_types__type_ctor_info_swrl_builtin_0, list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0, bool.bool__type_ctor_info_bool_0};
		// Constant closure for the builtin-support fallback: cell 1 is AddrOf3_0(3), which reaches
		// the standard builtin support, and the trailing 0 is the count of captured values,
		// matching the closure shape with its count at index 2.
		scalarCommon4[0] = new java.lang.Object[] {scalarCommon3[0], (new AddrOf3_0(3)), (0)};
		scalarCommon5[0] = new list.List_1.F_nil_0();
		// The Error_0 status carries no value here; it becomes part of the constant pair
		// rdfmemBeginTransaction returns.
		scalarCommon6[0] = new rdfStore__misc.Status_1.Error_0<java.lang.String>();
		scalarCommon7[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Steps 192 to 194 must stay in this order: the message pair goes into a one-element list
		// ending in the shared empty cell, and that list is paired with the error status to form
		// scalarCommon8[1].
		scalarCommon8[0] = new pair.Pair_2(scalarCommon7[0], "begin_transaction NYI");
		scalarCommon9[0] = new list.List_1.F_cons_2(scalarCommon8[0], (list.List_1) scalarCommon5[0]);
		scalarCommon8[1] = new pair.Pair_2(scalarCommon6[0], scalarCommon9[0]);
		scalarCommon12[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// Information message pair and its one-element list, returned as the diagnostics of
		// pairStoreOptimise.
		scalarCommon8[2] = new pair.Pair_2(scalarCommon12[0], "No optimisation for pairstore");
		scalarCommon9[1] = new list.List_1.F_cons_2(scalarCommon8[2], (list.List_1) scalarCommon5[0]);
		// Integer table held in the second cell of the scalarCommon11 layout; its values are
		// stored as given.
		scalarCommon10[0] = new int[] {3, 33, 133167, 198703};
		// Layout for the closures pairStoreTransaction builds; it holds the seven-argument pred
		// descriptor and the user_data_and_store descriptors, so it must be built after those are
		// initialized.
		scalarCommon11[0] = new java.lang.Object[] {(null), scalarCommon10[0], (12), private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}
	
	/**
	 * Entry behind AddrOf2_0(0): casts both Objects to CustomRdfDataStore, so a non-store argument
	 * throws ClassCastException before any comparison.
	 */
	private static boolean __Unify____rdf_custom_data_store_0_0_10001(java.lang.Object X, java.lang.Object Y)
	{
		rdf_custom_data_store_bridge.CustomRdfDataStore X_cast;
		rdf_custom_data_store_bridge.CustomRdfDataStore Y_cast;
		boolean _UnifyResult;
		X_cast = (rdf_custom_data_store_bridge.CustomRdfDataStore) X;
		Y_cast = (rdf_custom_data_store_bridge.CustomRdfDataStore) Y;
		_UnifyResult = __Unify____rdf_custom_data_store_0_0(X_cast, Y_cast);
		return _UnifyResult;
	}

	/**
	 * Entry behind AddrOf2_0(1): casts both sides to the store interface and returns the
	 * comparison result as an Object.
	 */
	private static java.lang.Object __Compare____rdf_custom_data_store_0_0_10001(java.lang.Object X, java.lang.Object Y)
	{
		rdf_custom_data_store_bridge.CustomRdfDataStore X_cast;
		rdf_custom_data_store_bridge.CustomRdfDataStore Y_cast;
		java.lang.Object _CompareResult;
		X_cast = (rdf_custom_data_store_bridge.CustomRdfDataStore) X;
		Y_cast = (rdf_custom_data_store_bridge.CustomRdfDataStore) Y;
		_CompareResult = __Compare____rdf_custom_data_store_0_0(X_cast, Y_cast);
		return _CompareResult;
	}

	/**
	 * Reached from slot 5 of the read-only table through AddrOf4_0(0). Casts the second argument
	 * to Resource_0 and the third to the store, and returns a two-cell array with the store first
	 * and null second.
	 */
	private static java.lang.Object[] ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__open_store_as_5_5_p_0_10001(java.lang.Object Arg_Arg_0, java.lang.Object Arg_Arg_1, java.lang.Object Arg_Arg_9_4, java.lang.Object Arg_Arg_9_5)
	{
		java.lang.Object New_Arg_Arg_0;
		New_Arg_Arg_0 = null;
		New_Arg_Arg_0 = Arg_Arg_0;
		Object[] _Result;
		rdf_custom_data_store_bridge.CustomRdfDataStore _Result2;
		_Result2 = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__open_store_as_5_5_p_0((rdf.Resource_0) Arg_Arg_1, (rdf_custom_data_store_bridge.CustomRdfDataStore) Arg_Arg_9_4);
		_Result = new java.lang.Object[] {(_Result2), (null)};
		return _Result;
	}

	/**
	 * Reached from slot 6 through AddrOf2_0(2); the second argument is the store, and the same
	 * store object comes back as the result.
	 */
	private static java.lang.Object ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__optimize_1_1_f_0_10001(java.lang.Object Arg_Arg_0, java.lang.Object Arg_Arg_9)
	{
		java.lang.Object New_Arg_Arg_0;
		New_Arg_Arg_0 = null;
		SynchSwitch_run_f_0_1: {
			New_Arg_Arg_0 = Arg_Arg_0;
			java.lang.Object _Result;
			rdf_custom_data_store_bridge.CustomRdfDataStore _Result2;
			_Result2 = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__optimize_1_1_f_0((rdf_custom_data_store_bridge.CustomRdfDataStore) Arg_Arg_9);
			_Result = (_Result2);
			return _Result;
		}
	}

	/**
	 * Reached from slot 7 through AddrOf4_0(1): the second argument is cast to the type info
	 * array, the third to the store and the fourth to the DNF query; the result is an Answer_1
	 * wrapping the store's list.
	 */
	private static java.lang.Object ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0_10001(java.lang.Object Arg_Arg_0, java.lang.Object Arg_Arg_1, java.lang.Object Arg_Arg_9, java.lang.Object Arg_Arg_2)
	{
		java.lang.Object New_Arg_Arg_0;
		New_Arg_Arg_0 = null;
		SynchSwitch_run_f_0_1: {
			New_Arg_Arg_0 = Arg_Arg_0;
			java.lang.Object _Result;
			prevail_perfectly.Query_result_2 _Result2;
			_Result2 = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0((java.lang.Object[]) Arg_Arg_1, (rdf_custom_data_store_bridge.CustomRdfDataStore) Arg_Arg_9, (prevail_abstract_language.Atomic_dnf_3) Arg_Arg_2);
			_Result = (_Result2);
			return _Result;
		}
	}

	/**
	 * Reached from slot 8 through AddrOf3_0(0); the second argument is the store, and the result
	 * is {store, null} after closeStore has run.
	 */
	private static java.lang.Object[] ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__close_store_4_4_p_0_10001(java.lang.Object Arg_Arg_0, java.lang.Object Arg_Arg_9_3, java.lang.Object Arg_Arg_9_4)
	{
		java.lang.Object New_Arg_Arg_0;
		New_Arg_Arg_0 = null;
		New_Arg_Arg_0 = Arg_Arg_0;
		Object[] _Result;
		rdf_custom_data_store_bridge.CustomRdfDataStore _Result2;
		_Result2 = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__close_store_4_4_p_0((rdf_custom_data_store_bridge.CustomRdfDataStore) Arg_Arg_9_3);
		_Result = new java.lang.Object[] {(_Result2), (null)};
		return _Result;
	}

	/**
	 * Reached through AddrOf5_0(0) from the read-write table. Arguments 2 to 5 are read as
	 * subject, Predicate_0, values list and store, in that order, so callers must place the list
	 * before the store.
	 */
	private static java.lang.Object ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0_10001(java.lang.Object Arg_Arg_0, java.lang.Object Arg_Arg_1, java.lang.Object Arg_Arg_2, java.lang.Object Arg_Arg_9, java.lang.Object Arg_Arg_4)
	{
		java.lang.Object New_Arg_Arg_0;
		New_Arg_Arg_0 = null;
		SynchSwitch_run_f_0_1: {
			New_Arg_Arg_0 = Arg_Arg_0;
			java.lang.Object _Result;
			rdf_custom_data_store_bridge.CustomRdfDataStore _Result2;
			_Result2 = ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0((rdf.Resource_0) Arg_Arg_1, (rdf.Predicate_0) Arg_Arg_2, (list.List_1) Arg_Arg_9, (rdf_custom_data_store_bridge.CustomRdfDataStore) Arg_Arg_4);
			_Result = (_Result2);
			return _Result;
		}
	}

	/**
	 * Reached through AddrOf5_0(1); same argument order as the set wrapper: subject, predicate,
	 * values, store.
	 */
	private static java.lang.Object ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0_10001(java.lang.Object Arg_Arg_0, java.lang.Object Arg_Arg_1, java.lang.Object Arg_Arg_2, java.lang.Object Arg_Arg_9, java.lang.Object Arg_Arg_4)
	{
		java.lang.Object New_Arg_Arg_0;
		New_Arg_Arg_0 = null;
		SynchSwitch_run_f_0_1: {
			New_Arg_Arg_0 = Arg_Arg_0;
			java.lang.Object _Result;
			rdf_custom_data_store_bridge.CustomRdfDataStore _Result2;
			_Result2 = ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0((rdf.Resource_0) Arg_Arg_1, (rdf.Predicate_0) Arg_Arg_2, (list.List_1) Arg_Arg_9, (rdf_custom_data_store_bridge.CustomRdfDataStore) Arg_Arg_4);
			_Result = (_Result2);
			return _Result;
		}
	}

	/**
	 * Reached through AddrOf5_0(2); same argument order as the set wrapper: subject, predicate,
	 * values, store.
	 */
	private static java.lang.Object ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0_10001(java.lang.Object Arg_Arg_0, java.lang.Object Arg_Arg_1, java.lang.Object Arg_Arg_2, java.lang.Object Arg_Arg_9, java.lang.Object Arg_Arg_4)
	{
		java.lang.Object New_Arg_Arg_0;
		New_Arg_Arg_0 = null;
		SynchSwitch_run_f_0_1: {
			New_Arg_Arg_0 = Arg_Arg_0;
			java.lang.Object _Result;
			rdf_custom_data_store_bridge.CustomRdfDataStore _Result2;
			_Result2 = ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0((rdf.Resource_0) Arg_Arg_1, (rdf.Predicate_0) Arg_Arg_2, (list.List_1) Arg_Arg_9, (rdf_custom_data_store_bridge.CustomRdfDataStore) Arg_Arg_4);
			_Result = (_Result2);
			return _Result;
		}
	}

	/**
	 * Reached from slot 8 of the read-write table through AddrOf3_0(1): the second argument is the
	 * subject, the third the store.
	 */
	private static java.lang.Object ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__delete_subject_3_3_p_0_10001(java.lang.Object Arg_Arg_0, java.lang.Object Arg_Arg_1, java.lang.Object Arg_Arg_9)
	{
		java.lang.Object New_Arg_Arg_0;
		New_Arg_Arg_0 = null;
		SynchSwitch_run_f_0_1: {
			New_Arg_Arg_0 = Arg_Arg_0;
			java.lang.Object _Result;
			rdf_custom_data_store_bridge.CustomRdfDataStore _Result2;
			_Result2 = ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__delete_subject_3_3_p_0((rdf.Resource_0) Arg_Arg_1, (rdf_custom_data_store_bridge.CustomRdfDataStore) Arg_Arg_9);
			_Result = (_Result2);
			return _Result;
		}
	}

	/**
	 * Collects the object of each triple in order, so [t1, t2] gives [t1.object, t2.object]. A
	 * list whose data_tag is 0 is treated as empty and yields the shared empty cell from
	 * scalarCommon5; each element costs one Java stack frame.
	 */
	private static list.List_1 triplesToObjects(list.List_1 Arg_Arg_X_0)
	{
		java.lang.Object dummy_var = (null);
		list.List_1 _FunctionResult;
		if ( (Arg_Arg_X_0.data_tag == 0) ) {
			_FunctionResult = (scalarCommon5[0]);
			return _FunctionResult;
		} else {
			rdf.Triple_1 Arg_Arg_X;
			// Any nonzero tag is cast to F_cons_2, and its head must be a Triple_1 or the cast
			// throws ClassCastException.
			Arg_Arg_X = (rdf.Triple_1) ((list.List_1.F_cons_2) Arg_Arg_X_0).F1;
			list.List_1 Xs;
			Xs = ((list.List_1.F_cons_2) Arg_Arg_X_0).F2;
			rdf.Object_1 HeadVar__2;
			HeadVar__2 = Arg_Arg_X.object;
			java.lang.Object Unused;
			Unused = dummy_var;
			rdf.Resource_0 Unused_1;
			Unused_1 = Arg_Arg_X.subject;
			rdf.Predicate_0 Unused_2;
			Unused_2 = Arg_Arg_X.predicate;
			list.List_1 TailVar__2;
			// The tail is converted first and the head is consed on afterwards, which keeps the
			// original order.
			TailVar__2 = triplesToObjects(Xs);
			_FunctionResult = (new list.List_1.F_cons_2(HeadVar__2, TailVar__2));
			return _FunctionResult;
		}
	}

	/**
	 * Leaves the store untouched: returns a Status Ok_1 carrying the given string, paired with the
	 * constant information list from scalarCommon9[1], together with the same open store. For
	 * input "s" the result is {Pair(Ok_1("s"), [information pair]), S}.
	 */
	private static java.lang.Object[] pairStoreOptimise(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, java.lang.String Arg_Arg_NewState_3, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		java.lang.Object[] _FunctionResult;
		rdfStore__misc.Status_1 Status;
		// Ok_1 is built fresh on each call because it carries the caller's string; the diagnostic
		// list is the shared constant.
		Status = (new rdfStore__misc.Status_1.Ok_1<>(Arg_Arg_NewState_3));
		rdfStore__misc.Message_type_0 X;
		private_builtin.dummy_var = (rdfStore__misc.Information_0.K0);
		X = (scalarCommon12[0]);
		java.lang.String Y;
		Y = "No optimisation for pairstore";
		pair.Pair_2 Z;
		Z = (scalarCommon8[2]);
		list.List_1 Diag;
		Diag = (scalarCommon9[1]);
		pair.Pair_2 Summary;
		Summary = (new pair.Pair_2(Status, Diag));
		_FunctionResult = new java.lang.Object[] {(Summary), (Arg_Arg_S)};
		return _FunctionResult;
	}

	/**
	 * True only when both halves of the pair store report immutable, each checked with its own
	 * typeclass info.
	 */
	private static boolean pairStoreIsImmutable(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, rdfPairStore.Pairstore_2 Arg_Arg_Store)
	{
		boolean _FunctionResult;
		rdfStore__implementation_types.State_of_store_1 Arg_Arg_0;
		Arg_Arg_0 = Arg_Arg_Store.s1;
		rdfStore__implementation_types.State_of_store_1 Arg_Arg_1;
		Arg_Arg_1 = Arg_Arg_Store.s2;
		boolean _Result;
		boolean _Result2;
		_Result2 = rdfStore__implementation_types.is_immutable_1_p_0((java.lang.Object[]) BaseTypeInfo_0, (rdfStore__implementation_types.State_of_store_1) Arg_Arg_0);
		_Result = _Result2;
		// Short circuit: when the first half is not immutable, the second half is never checked
		// and false is returned.
		if ( _Result ) {
			boolean _Result5;
			_Result5 = rdfStore__implementation_types.is_immutable_1_p_0((java.lang.Object[]) BaseTypeInfo_1, (rdfStore__implementation_types.State_of_store_1) Arg_Arg_1);
			_Result = _Result5;
			_FunctionResult = (_Result);
			return _FunctionResult;
		} else {
			_FunctionResult = (_Result);
			return _FunctionResult;
		}
	}

	/**
	 * Delegates to rdfPairStore.close_4_p_0 with both typeclass infos and returns its pair as is.
	 */
	private static pair.Pair_2 pairStoreClose(java.lang.Object[] BaseTypeInfo, java.lang.Object[] BaseTypeInfo_1, rdfPairStore.Pairstore_2 Arg_Arg_S)
	{
		pair.Pair_2 _FunctionResult;
		java.lang.Object dummy_var = (null);
		_FunctionResult = (rdfPairStore.close_4_p_0((java.lang.Object[]) BaseTypeInfo, (java.lang.Object[]) BaseTypeInfo_1, (rdfPairStore.Pairstore_2) Arg_Arg_S));
		return _FunctionResult;
	}

	/**
	 * Passes the three typeclass infos in the order received, then the old and new triples and the
	 * open store. The callee's two-cell result is unpacked and copied into a new array of the same
	 * shape, pair first and open store second; a result of another shape fails the casts.
	 */
	private static java.lang.Object[] pairStoreReplace(java.lang.Object[] BaseTypeInfo_1_0, java.lang.Object[] BaseTypeInfo_1_1, java.lang.Object[] BaseTypeInfo_0, rdf.Triple_1 Arg_Arg_Old_2, rdf.Triple_1 Arg_Arg_New_3, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		java.lang.Object dummy_var3 = (null);
		java.lang.Object dummy_var4 = (null);
		java.lang.Object[] _FunctionResult;
		java.lang.Object[] Pair2;
		Pair2 = rdfPairStore.replace_7_p_0((java.lang.Object[]) BaseTypeInfo_1_0, (java.lang.Object[]) BaseTypeInfo_1_1, (java.lang.Object[]) BaseTypeInfo_0, (rdf.Triple_1) Arg_Arg_Old_2, (rdf.Triple_1) Arg_Arg_New_3, (rdfStore__typeclass_.Open_1) Arg_Arg_S);
		pair.Pair_2 Out_Pair;
		Out_Pair = (pair.Pair_2) Pair2[0];
		rdfStore__typeclass_.Open_1 Out_S;
		Out_S = (rdfStore__typeclass_.Open_1) Pair2[1];
		_FunctionResult = new java.lang.Object[] {(Out_Pair), (Out_S)};
		return _FunctionResult;
	}

	/**
	 * Same unpack-and-repack pattern as pairStoreReplace, delegating to
	 * rdfPairStore.delete_obj_6_p_0 with a store object.
	 */
	private static java.lang.Object[] pairStoreDeleteObj(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, rdfStore__misc.Store_object_0 Arg_Arg_O_1, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		java.lang.Object[] _FunctionResult;
		java.lang.Object[] Pair2;
		Pair2 = rdfPairStore.delete_obj_6_p_0((java.lang.Object[]) BaseTypeInfo_0, (java.lang.Object[]) BaseTypeInfo_1, (rdfStore__misc.Store_object_0) Arg_Arg_O_1, (rdfStore__typeclass_.Open_1) Arg_Arg_S);
		pair.Pair_2 Out_Pair;
		Out_Pair = (pair.Pair_2) Pair2[0];
		rdfStore__typeclass_.Open_1 Out_S;
		Out_S = (rdfStore__typeclass_.Open_1) Pair2[1];
		_FunctionResult = new java.lang.Object[] {(Out_Pair), (Out_S)};
		return _FunctionResult;
	}

	/**
	 * Same pattern, delegating to rdfPairStore.delete_pred_6_p_0 with a predicate; result is
	 * {pair, open store}.
	 */
	private static java.lang.Object[] pairStoreDeletePred(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, rdf.Predicate_0 Arg_Arg_P_1, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		java.lang.Object[] _FunctionResult;
		java.lang.Object[] Pair2;
		Pair2 = rdfPairStore.delete_pred_6_p_0((java.lang.Object[]) BaseTypeInfo_0, (java.lang.Object[]) BaseTypeInfo_1, (rdf.Predicate_0) Arg_Arg_P_1, (rdfStore__typeclass_.Open_1) Arg_Arg_S);
		pair.Pair_2 Out_Pair;
		Out_Pair = (pair.Pair_2) Pair2[0];
		rdfStore__typeclass_.Open_1 Out_S;
		Out_S = (rdfStore__typeclass_.Open_1) Pair2[1];
		_FunctionResult = new java.lang.Object[] {(Out_Pair), (Out_S)};
		return _FunctionResult;
	}

	/**
	 * Same pattern, delegating to rdfPairStore.delete_subj_6_p_0 with a subject resource; result
	 * is {pair, open store}.
	 */
	private static java.lang.Object[] pairStoreDeleteSubj(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, rdf.Resource_0 Arg_Arg_S_1, rdfStore__typeclass_.Open_1 Arg_Arg_S_2)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		java.lang.Object[] _FunctionResult;
		java.lang.Object[] Pair2;
		Pair2 = rdfPairStore.delete_subj_6_p_0((java.lang.Object[]) BaseTypeInfo_0, (java.lang.Object[]) BaseTypeInfo_1, (rdf.Resource_0) Arg_Arg_S_1, (rdfStore__typeclass_.Open_1) Arg_Arg_S_2);
		pair.Pair_2 Out_Pair;
		Out_Pair = (pair.Pair_2) Pair2[0];
		rdfStore__typeclass_.Open_1 Out_S;
		Out_S = (rdfStore__typeclass_.Open_1) Pair2[1];
		_FunctionResult = new java.lang.Object[] {(Out_Pair), (Out_S)};
		return _FunctionResult;
	}

	/**
	 * Same pattern with three typeclass infos, delegating to rdfPairStore.delete_triples_6_p_0
	 * with a list of triples.
	 */
	private static java.lang.Object[] pairStoreDeleteTriples(java.lang.Object[] BaseTypeInfo_1_0, java.lang.Object[] BaseTypeInfo_1_1, java.lang.Object[] BaseTypeInfo_0, list.List_1 Arg_Arg_Triples_1, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		java.lang.Object[] _FunctionResult;
		java.lang.Object[] Pair2;
		Pair2 = rdfPairStore.delete_triples_6_p_0((java.lang.Object[]) BaseTypeInfo_1_0, (java.lang.Object[]) BaseTypeInfo_1_1, (java.lang.Object[]) BaseTypeInfo_0, (list.List_1) Arg_Arg_Triples_1, (rdfStore__typeclass_.Open_1) Arg_Arg_S);
		pair.Pair_2 Out_Pair;
		Out_Pair = (pair.Pair_2) Pair2[0];
		rdfStore__typeclass_.Open_1 Out_S;
		Out_S = (rdfStore__typeclass_.Open_1) Pair2[1];
		_FunctionResult = new java.lang.Object[] {(Out_Pair), (Out_S)};
		return _FunctionResult;
	}

	/**
	 * Same pattern with only the open store as input, delegating to rdfPairStore.delete_all_5_p_0.
	 */
	private static java.lang.Object[] pairStoreDeleteAll(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		java.lang.Object[] _FunctionResult;
		java.lang.Object[] Pair2;
		Pair2 = rdfPairStore.delete_all_5_p_0((java.lang.Object[]) BaseTypeInfo_0, (java.lang.Object[]) BaseTypeInfo_1, (rdfStore__typeclass_.Open_1) Arg_Arg_S);
		pair.Pair_2 Out_Pair;
		Out_Pair = (pair.Pair_2) Pair2[0];
		rdfStore__typeclass_.Open_1 Out_S;
		Out_S = (rdfStore__typeclass_.Open_1) Pair2[1];
		_FunctionResult = new java.lang.Object[] {(Out_Pair), (Out_S)};
		return _FunctionResult;
	}

	/**
	 * Same pattern with three typeclass infos, delegating to rdfPairStore.add_set_6_p_0 with an
	 * ordered-list set.
	 */
	private static java.lang.Object[] pairStoreAddSet(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, java.lang.Object[] BaseTypeInfo_2, set_ordlist.Set_ordlist_1 Arg_Arg_Set_1, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		java.lang.Object[] _FunctionResult;
		java.lang.Object[] Pair2;
		Pair2 = rdfPairStore.add_set_6_p_0((java.lang.Object[]) BaseTypeInfo_0, (java.lang.Object[]) BaseTypeInfo_1, (java.lang.Object[]) BaseTypeInfo_2, (set_ordlist.Set_ordlist_1) Arg_Arg_Set_1, (rdfStore__typeclass_.Open_1) Arg_Arg_S);
		pair.Pair_2 Out_Pair;
		Out_Pair = (pair.Pair_2) Pair2[0];
		rdfStore__typeclass_.Open_1 Out_S;
		Out_S = (rdfStore__typeclass_.Open_1) Pair2[1];
		_FunctionResult = new java.lang.Object[] {(Out_Pair), (Out_S)};
		return _FunctionResult;
	}

	/**
	 * Same pattern with three typeclass infos, delegating to rdfPairStore.assert_triples_6_p_0
	 * with a list of triples.
	 */
	private static java.lang.Object[] pairStoreAssertTriples(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, java.lang.Object[] BaseTypeInfo_2, list.List_1 Arg_Arg_Triples_1, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		java.lang.Object[] _FunctionResult;
		java.lang.Object[] Pair2;
		Pair2 = rdfPairStore.assert_triples_6_p_0((java.lang.Object[]) BaseTypeInfo_0, (java.lang.Object[]) BaseTypeInfo_1, (java.lang.Object[]) BaseTypeInfo_2, (list.List_1) Arg_Arg_Triples_1, (rdfStore__typeclass_.Open_1) Arg_Arg_S);
		pair.Pair_2 Out_Pair;
		Out_Pair = (pair.Pair_2) Pair2[0];
		rdfStore__typeclass_.Open_1 Out_S;
		Out_S = (rdfStore__typeclass_.Open_1) Pair2[1];
		_FunctionResult = new java.lang.Object[] {(Out_Pair), (Out_S)};
		return _FunctionResult;
	}

	/**
	 * Delegates to rdfPairStore.rollback_transaction_5_p_0 and returns {pair, open store} in a new
	 * array.
	 */
	private static java.lang.Object[] pairStoreRollbackTransaction(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		java.lang.Object[] _FunctionResult;
		pair.Pair_2 Out_Pair;
		rdfStore__typeclass_.Open_1 Out_S;
		java.lang.Object[] Pair;
		Pair = rdfPairStore.rollback_transaction_5_p_0((java.lang.Object[]) BaseTypeInfo_0, (java.lang.Object[]) BaseTypeInfo_1, (rdfStore__typeclass_.Open_1) Arg_Arg_S);
		Out_Pair = (pair.Pair_2) Pair[0];
		Out_S = (rdfStore__typeclass_.Open_1) Pair[1];
		_FunctionResult = new java.lang.Object[] {(Out_Pair), (Out_S)};
		return _FunctionResult;
	}

	/**
	 * Delegates to rdfPairStore.commit_transaction_5_p_0 and returns {pair, open store} in a new
	 * array.
	 */
	private static java.lang.Object[] pairStoreCommitTransaction(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		java.lang.Object[] _FunctionResult;
		pair.Pair_2 Out_Pair;
		rdfStore__typeclass_.Open_1 Out_S;
		java.lang.Object[] Pair;
		Pair = rdfPairStore.commit_transaction_5_p_0((java.lang.Object[]) BaseTypeInfo_0, (java.lang.Object[]) BaseTypeInfo_1, (rdfStore__typeclass_.Open_1) Arg_Arg_S);
		Out_Pair = (pair.Pair_2) Pair[0];
		Out_S = (rdfStore__typeclass_.Open_1) Pair[1];
		_FunctionResult = new java.lang.Object[] {(Out_Pair), (Out_S)};
		return _FunctionResult;
	}

	/**
	 * Unlike the other pair-store helpers, returns only the pair from
	 * rdfPairStore.begin_transaction_5_p_0, with no open store in the result.
	 */
	private static pair.Pair_2 pairStoreBeginTransaction(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, rdfStore__typeclass_.Isolation_level_0 Arg_Arg_Level, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		pair.Pair_2 _FunctionResult;
		_FunctionResult = rdfPairStore.begin_transaction_5_p_0(BaseTypeInfo_0, BaseTypeInfo_1, Arg_Arg_Level, Arg_Arg_S);
		return _FunctionResult;
	}

	// Closure body: the captured type info, typeclass infos, isolation level and predicate sit at indices 3 to 7.
	private static java.lang.Object[] pairStoreTransactionClosure(java.lang.Object Closure_Arg, java.lang.Object Arg_Arg_UserDataAndStore, java.lang.Object Arg_Arg_S, java.lang.Object Arg_Arg_Io)
	{
		java.lang.Object[] Closure;
		Closure = (java.lang.Object[]) Closure_Arg;
		java.lang.Object[] Result;
		// Reached through AddrOf4_0(2) when the slot-9 method calls the closure; the incoming user
		// data must be a User_data_and_store_2 and the store an Open_1. The callee returns user
		// data, pair and open store at indices 0 to 2.
		Result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Closure[3], (java.lang.Object[]) Closure[4], (java.lang.Object[]) Closure[5], (rdfStore__typeclass_.Isolation_level_0) Closure[6], (java.lang.Object[]) Closure[7], (rdfPairStore.User_data_and_store_2) Arg_Arg_UserDataAndStore, (rdfStore__typeclass_.Open_1) Arg_Arg_S);
		rdfPairStore.User_data_and_store_2 Out_UserDataAndStore;
		Out_UserDataAndStore = (rdfPairStore.User_data_and_store_2) Result[0];
		pair.Pair_2 Out_Pair;
		Out_Pair = (pair.Pair_2) Result[1];
		rdfStore__typeclass_.Open_1 Out_S;
		Out_S = (rdfStore__typeclass_.Open_1) Result[2];
		// Appends a null fourth cell, so the caller sees user data, pair, open store and null.
		return new java.lang.Object[] {(Out_UserDataAndStore), (Out_Pair), (Out_S), (null)};
	}

	// Runs the transaction on the first store, carrying the second store as user data, then rebuilds the pair store.
	private static java.lang.Object[] pairStoreTransaction(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, TypeInfo_Struct UserDataType, rdfStore__typeclass_.Isolation_level_0 Arg_Arg_Level, java.lang.Object[] Arg_Arg_Pred, java.lang.Object Arg_Arg_UserData, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		rdfPairStore.Pairstore_2 Store;
		// The payload of the open wrapper must be a Pairstore_2, or the cast throws
		// ClassCastException; its two halves are handled separately below.
		Store = (rdfPairStore.Pairstore_2) Arg_Arg_S.F1;
		rdfStore__implementation_types.State_of_store_1 First;
		First = Store.s1;
		// Index passed to MR_typeclass_info_param_type_info to pick the store type out of each
		// half's typeclass info; the same index is used again at 601.
		int TypeInfoIndex = 1;
		rdfStore__implementation_types.State_of_store_1 Second;
		Second = Store.s2;
		rdfStore__typeclass_.Open_1 FirstOpen;
		// The result of is_readonly_2_p_0 must be the Open_1 case of State_of_store_1; any other
		// case makes this cast throw ClassCastException before the transaction runs.
		FirstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(BaseTypeInfo_0, TypeInfoIndex), First)).F1;
		rdfStore__typeclass_.Open_1 SecondOpen;
		SecondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(BaseTypeInfo_1, TypeInfoIndex), Second)).F1;
		rdfPairStore.User_data_and_store_2 UserDataAndStore;
		// The second half's open store rides along with the caller's user data, so the single call
		// below can pass it to the predicate and get it back changed.
		UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(Arg_Arg_UserData, SecondOpen);
		java.lang.Object[] Closure;
		// Closure cells: layout from scalarCommon11, code pointer AddrOf4_0(2), the count 5, then
		// the five values pairStoreTransactionClosure reads at indices 3 to 7; changing this order
		// breaks those reads.
		Closure = new java.lang.Object[] {scalarCommon11[0], new AddrOf4_0(2), 5, UserDataType, BaseTypeInfo_0, BaseTypeInfo_1, Arg_Arg_Level, Arg_Arg_Pred};
		TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct SecondStoreType = private_builtin.MR_typeclass_info_param_type_info(BaseTypeInfo_1, TypeInfoIndex);
		// Builds the descriptor for user_data_and_store(UserDataType, open(second store type)),
		// the type of the combined user data passed to the call below.
		TypeInfo_Struct OpenType = new TypeInfo_Struct(OpenCtor, new java.lang.Object[] {SecondStoreType});
		TypeInfo_Struct UserDataAndStoreType = new TypeInfo_Struct(UserDataAndStoreCtor, new java.lang.Object[] {UserDataType, OpenType});
		java.lang.Object[] Result;
		// Calls slot 9 of the first half's method table as a seven-argument pointer, with that
		// half's typeclass info, the combined descriptor, the level, the closure, the combined
		// user data, the first open store and 0.
		Result = (java.lang.Object[]) ((MethodPtr7) (MethodPtr) ((java.lang.Object[]) BaseTypeInfo_0[0])[9])
				.call___0_0(BaseTypeInfo_0, UserDataAndStoreType, Arg_Arg_Level, Closure, UserDataAndStore, FirstOpen, 0);
		// Result cells 0 to 2 are the updated combined user data, the status pair and the updated
		// first open store.
		rdfPairStore.User_data_and_store_2 Out_UserDataAndStore;
		Out_UserDataAndStore = (rdfPairStore.User_data_and_store_2) Result[0];
		pair.Pair_2 Out_Pair;
		Out_Pair = (pair.Pair_2) Result[1];
		rdfStore__typeclass_.Open_1 Out_FirstOpen;
		Out_FirstOpen = (rdfStore__typeclass_.Open_1) Result[2];
		java.lang.Object Out_UserData;
		Out_UserData = Out_UserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 Out_SecondOpen;
		Out_SecondOpen = (rdfStore__typeclass_.Open_1) Out_UserDataAndStore.F2;
		// Both halves are rewrapped as Open_1 states and put into a new Pairstore_2 in the
		// original order, first then second, which is then wrapped in a new Open_1.
		rdfStore__implementation_types.State_of_store_1.Open_1 Out_First = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Out_FirstOpen);
		rdfStore__implementation_types.State_of_store_1.Open_1 Out_Second = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Out_SecondOpen);
		rdfPairStore.Pairstore_2 Out_Store = new rdfPairStore.Pairstore_2<>(Out_First, Out_Second);
		rdfStore__typeclass_.Open_1 Out_S = new rdfStore__typeclass_.Open_1<>(Out_Store);
		// Result order: the caller's own user data, the status pair, then the rebuilt open pair
		// store.
		return new java.lang.Object[] {(Out_UserData), (Out_Pair), (Out_S)};
	}

	/**
	 * Returns {Pairstore_2, Pair_2}: store first and pair second, the reverse of the order used by
	 * the delete and assert helpers.
	 */
	private static java.lang.Object[] pairStoreClosedb(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		java.lang.Object[] Pair2;
		Pair2 = rdfPairStore.closedb_5_p_0(BaseTypeInfo_0, BaseTypeInfo_1, Arg_Arg_S);
		rdfPairStore.Pairstore_2 Out_Store;
		Out_Store = (rdfPairStore.Pairstore_2) Pair2[0];
		pair.Pair_2 Out_Pair;
		Out_Pair = (pair.Pair_2) Pair2[1];
		return new java.lang.Object[] {(Out_Store), (Out_Pair)};
	}

	/**
	 * Same shape as pairStoreClosedb, delegating to rdfPairStore.emptydb_5_p_0: store first, pair
	 * second.
	 */
	private static java.lang.Object[] pairStoreEmptydb(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, rdfStore__typeclass_.Open_1 Arg_Arg_S)
	{
		java.lang.Object[] Pair2;
		Pair2 = rdfPairStore.emptydb_5_p_0(BaseTypeInfo_0, BaseTypeInfo_1, Arg_Arg_S);
		rdfPairStore.Pairstore_2 Out_Store;
		Out_Store = (rdfPairStore.Pairstore_2) Pair2[0];
		pair.Pair_2 Out_Pair;
		Out_Pair = (pair.Pair_2) Pair2[1];
		return new java.lang.Object[] {(Out_Store), (Out_Pair)};
	}

	/**
	 * Takes a plain Pairstore_2 and returns {Status_1, message list} from
	 * rdfPairStore.opendb_5_p_0, with no store in the result.
	 */
	private static java.lang.Object[] pairStoreOpendb(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, rdfPairStore.Pairstore_2 Arg_Arg_Store)
	{
		java.lang.Object[] Pair2;
		Pair2 = rdfPairStore.opendb_5_p_0(BaseTypeInfo_0, BaseTypeInfo_1, Arg_Arg_Store);
		rdfStore__misc.Status_1 Out_Status;
		Out_Status = (rdfStore__misc.Status_1) Pair2[0];
		list.List_1 Out_Messages;
		Out_Messages = (list.List_1) Pair2[1];
		return new java.lang.Object[] {(Out_Status), (Out_Messages)};
	}

	/**
	 * Same shape as pairStoreOpendb, delegating to rdfPairStore.createdb_5_p_0.
	 */
	private static java.lang.Object[] pairStoreCreatedb(java.lang.Object[] BaseTypeInfo_0, java.lang.Object[] BaseTypeInfo_1, rdfPairStore.Pairstore_2 Arg_Arg_Store)
	{
		java.lang.Object[] Pair2;
		Pair2 = rdfPairStore.createdb_5_p_0(BaseTypeInfo_0, BaseTypeInfo_1, Arg_Arg_Store);
		rdfStore__misc.Status_1 Out_Status;
		Out_Status = (rdfStore__misc.Status_1) Pair2[0];
		list.List_1 Out_Messages;
		Out_Messages = (list.List_1) Pair2[1];
		return new java.lang.Object[] {(Out_Status), (Out_Messages)};
	}

	/**
	 * Returns the constant pair built in initScalars at scalarCommon8[1], an Error_0 status with a
	 * one-message list; every call returns the same object.
	 */
	private static pair.Pair_2 rdfmemBeginTransaction()
	{
		pair.Pair_2 _FunctionResult;
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		_FunctionResult = (scalarCommon8[1]);
		return _FunctionResult;
	}

	/**
	 * Constant true; it takes no store argument.
	 */
	private static boolean rdftrieIsImmutable()
	 {
		 boolean _FunctionResult;
		 _FunctionResult = true;
		 return _FunctionResult;

	 }

	/**
	 * Constant 1200, returned unchanged.
	 */
	private static int opsMaxPriority()
	{
		int _FunctionResult;
		_FunctionResult = (1200);
		return _FunctionResult;
	}

	/**
	 * Calls the store's disjunctiveQuery and returns its list unchanged; a null store throws
	 * NullPointerException here.
	 */
	private static list.List_1 storeDisjunctiveQuery(rdf_custom_data_store_bridge.CustomRdfDataStore Store, prevail_abstract_language.Atomic_dnf_3 Arg_Arg_DNF)
			{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		list.List_1 _FunctionResult;
		_FunctionResult = (Store.disjunctiveQuery( (Arg_Arg_DNF)));
		return _FunctionResult;
	}

	/**
	 * Maps each arg_inst to a Bool_0 by the same rule as arg_inst_to_ground_bool_1_f_0. Input with
	 * data_tag 0 yields the shared empty cell, and the result keeps the input order.
	 */
	private static list.List_1 map__ho1_2_f_in__list_0(list.List_1 List)
	{
		java.lang.Object dummy_var = (null);
		list.List_1 _FunctionResult;
		if ( (List.data_tag == 0) ) {
			_FunctionResult = (scalarCommon5[0]);
			return _FunctionResult;
		} else {
			swrl_types.Arg_inst_0 Arg2_Arg_X;
			Arg2_Arg_X = (swrl_types.Arg_inst_0) ((list.List_1.F_cons_2) List).F1;
			list.List_1 Arg2_Xs;
			Arg2_Xs = ((list.List_1.F_cons_2) List).F2;
			bool.Bool_0 HeadVar__2;
			java.lang.Object conv1_HeadVar__2;
			java.lang.Object dummy_var3 = (null);
			// MR_value 0 gives Bool_0.K1 and 1 gives Bool_0.K0; any other value throws
			// UnreachableDefault.
			switch (Arg2_Arg_X.MR_value)
			{
			 case 0 :
				 conv1_HeadVar__2 = (bool.Bool_0.K1);
				 HeadVar__2 = (bool.Bool_0) ( conv1_HeadVar__2);
				 break;
			 case 1 :
				 conv1_HeadVar__2 = (bool.Bool_0.K0);
				 HeadVar__2 = (bool.Bool_0) ( conv1_HeadVar__2);
				 break;
			 default :
				 throw new albera.runtime.UnreachableDefault();
			}
			list.List_1 TailVar__2;
			// The tail is converted before the head is consed on, one stack frame per element.
			TailVar__2 = map__ho1_2_f_in__list_0(Arg2_Xs);
			_FunctionResult = (new list.List_1.F_cons_2(HeadVar__2, TailVar__2));
			return _FunctionResult;
		}
	}

	/**
	 * Reached through AddrOf2_0(3) each time the slot-16 method reports a value: stores the value
	 * in the shared environment, then passes control to the step that casts and forwards it.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(java.lang.Object Conv1_HeadVar__3, java.lang.Object Out0_3_env_env_ptr_Arg)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 From__pred__generic_list_object_properties__13__1_3_p_0_env__0_Arg;
		From__pred__generic_list_object_properties__13__1_3_p_0_env__0_Arg = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) Out0_3_env_env_ptr_Arg;
		From__pred__generic_list_object_properties__13__1_3_p_0_env__0_Arg.conv1_HeadVar__3_9 = Conv1_HeadVar__3;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(From__pred__generic_list_object_properties__13__1_3_p_0_env__0_Arg);
	}

	/**
	 * Casts the stored value to Uri_0, throwing ClassCastException for any other type, then calls
	 * the caller's continuation with the URI and the continuation's own environment.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(java.lang.Object Out0_3_env_env_ptr_Arg)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 From__pred__generic_list_object_properties__13__1_3_p_0_env__0_Arg;
		From__pred__generic_list_object_properties__13__1_3_p_0_env__0_Arg = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) Out0_3_env_env_ptr_Arg;
		From__pred__generic_list_object_properties__13__1_3_p_0_env__0_Arg.HeadVar__3_9 = (uri.Uri_0) From__pred__generic_list_object_properties__13__1_3_p_0_env__0_Arg.conv1_HeadVar__3_9;
		((albera.runtime.MethodPtr2) From__pred__generic_list_object_properties__13__1_3_p_0_env__0_Arg.cont).call___0_0(From__pred__generic_list_object_properties__13__1_3_p_0_env__0_Arg.HeadVar__3_9, From__pred__generic_list_object_properties__13__1_3_p_0_env__0_Arg.cont_env_ptr);
	}

	/**
	 * Saves the caller's continuation in a fresh environment, then calls slot 16 of the class's
	 * method table with the class, Property_type_0.K0, callback AddrOf2_0(3) and that environment.
	 * Every value reported in this call reuses the same environment, so its fields hold only the
	 * latest value.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(java.lang.Object[] BaseTypeInfo, java.lang.Object Arg_Arg_Class, albera.runtime.MethodPtr Out0_3_cont_Arg, java.lang.Object Out0_3_cont_env_ptr_Arg)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Out0_3_env__0_Arg;
		Out0_3_env__0_Arg = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		Out0_3_env__0_Arg.cont = Out0_3_cont_Arg;
		Out0_3_env__0_Arg.cont_env_ptr = Out0_3_cont_env_ptr_Arg;
		owl.Property_type_0 conv1_Arg_Arg_PrType;
		conv1_Arg_Arg_PrType = (owl.Property_type_0.K0);
		((albera.runtime.MethodPtr5) ((java.lang.Object[]) (java.lang.Object[]) ((java.lang.Object[]) BaseTypeInfo)[0])[16])
				.call___0_0(BaseTypeInfo, (Arg_Arg_Class), conv1_Arg_Arg_PrType, (new AddrOf2_0(3)), Out0_3_env__0_Arg);
	}

	/**
	 * Reached through AddrOf2_0(4); same steps as the object-properties callback, but with the
	 * data-properties environment.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(java.lang.Object Conv1_HeadVar__3, java.lang.Object Out0_3_env_env_ptr_Arg)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 From__pred__generic_list_data_properties__23__1_3_p_0_env__0_Arg;
		From__pred__generic_list_data_properties__23__1_3_p_0_env__0_Arg = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) Out0_3_env_env_ptr_Arg;
		From__pred__generic_list_data_properties__23__1_3_p_0_env__0_Arg.conv1_HeadVar__3_9 = Conv1_HeadVar__3;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(From__pred__generic_list_data_properties__23__1_3_p_0_env__0_Arg);
	}

	/**
	 * Casts the stored value to Uri_0, throwing ClassCastException otherwise, and hands it with
	 * the continuation's environment to the saved continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(java.lang.Object Out0_3_env_env_ptr_Arg)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 From__pred__generic_list_data_properties__23__1_3_p_0_env__0_Arg;
		From__pred__generic_list_data_properties__23__1_3_p_0_env__0_Arg = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) Out0_3_env_env_ptr_Arg;
		From__pred__generic_list_data_properties__23__1_3_p_0_env__0_Arg.HeadVar__3_9 = (uri.Uri_0) From__pred__generic_list_data_properties__23__1_3_p_0_env__0_Arg.conv1_HeadVar__3_9;
		((albera.runtime.MethodPtr2) From__pred__generic_list_data_properties__23__1_3_p_0_env__0_Arg.cont).call___0_0(From__pred__generic_list_data_properties__23__1_3_p_0_env__0_Arg.HeadVar__3_9, From__pred__generic_list_data_properties__23__1_3_p_0_env__0_Arg.cont_env_ptr);
	}

	/**
	 * Same as the object-properties starter except that it passes Property_type_0.K1 and callback
	 * AddrOf2_0(4) to slot 16.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(java.lang.Object[] BaseTypeInfo, java.lang.Object Arg_Arg_Class, albera.runtime.MethodPtr Out0_3_cont_Arg, java.lang.Object Out0_3_cont_env_ptr_Arg)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Out0_3_env__0_Arg;
		Out0_3_env__0_Arg = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		Out0_3_env__0_Arg.cont = Out0_3_cont_Arg;
		Out0_3_env__0_Arg.cont_env_ptr = Out0_3_cont_env_ptr_Arg;
		owl.Property_type_0 conv1_Arg_Arg_PrType;
		conv1_Arg_Arg_PrType = (owl.Property_type_0.K1);
		((albera.runtime.MethodPtr5) ((java.lang.Object[]) (java.lang.Object[]) ((java.lang.Object[]) BaseTypeInfo)[0])[16])
				.call___0_0(BaseTypeInfo, (Arg_Arg_Class), conv1_Arg_Arg_PrType, (new AddrOf2_0(4)), Out0_3_env__0_Arg);
	}

	/**
	 * Turns the boolean from rdf_data_store.standard_builtin_support_2_p_0 into a Bool_0: true
	 * gives K1, false gives K0.
	 */
	private static bool.Bool_0 IntroducedFrom__func__standard_builtin_support__28__1_2_f_0(swrl_types.Swrl_builtin_0 Arg_Arg_Builtin, list.List_1 Arg_Arg_ArgsAreGround)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		java.lang.Object dummy_var3 = (null);
		bool.Bool_0 _FunctionResult;
		boolean _Cond_Var;
		boolean _Conj_Result;
		_Conj_Result = rdf_data_store.standard_builtin_support_2_p_0((Arg_Arg_Builtin), (Arg_Arg_ArgsAreGround));
		_Cond_Var = _Conj_Result;
		java.lang.Object conv1__FunctionResult;
		java.lang.Object dummy_var4 = (null);
		if ( _Cond_Var ) {
			conv1__FunctionResult = (bool.Bool_0.K1);
			_FunctionResult = (bool.Bool_0) ( conv1__FunctionResult);
			return _FunctionResult;
		} else {
			conv1__FunctionResult = (bool.Bool_0.K0);
			_FunctionResult = (bool.Bool_0) ( conv1__FunctionResult);
			return _FunctionResult;
		}
	}

	/**
	 * Entry behind AddrOf3_0(3): the closure arrives as the first argument, and the builtin and
	 * ground flags are cast and passed to the standard support.
	 */
	private static java.lang.Object IntroducedFrom__func__custom_builtin_support__239__1_3_f_0_1(java.lang.Object Closure_Arg_Arg_Args, java.lang.Object Closure_Arg_Arg_Builtin, java.lang.Object Closure_Arg_Arg_ArgsAreGround)
	{
		java.lang.Object _FunctionResult;
		bool.Bool_0 _FunctionResult2;
		_FunctionResult2 = (IntroducedFrom__func__standard_builtin_support__28__1_2_f_0((swrl_types.Swrl_builtin_0) Closure_Arg_Arg_Builtin, (list.List_1) Closure_Arg_Arg_ArgsAreGround));
		_FunctionResult = (_FunctionResult2);
		return _FunctionResult;
	}

	// Uses the named class's builtin support when it answers, otherwise the standard builtin support.
	private static bool.Bool_0 IntroducedFrom__func__custom_builtin_support__239__1_3_f_0(java.lang.String Arg_Arg_Class, swrl_types.Swrl_builtin_0 Arg_Arg_Builtin, list.List_1 Arg_Arg_ArgsAreGround)
	{
		java.lang.String ClassName;
		ClassName = Arg_Arg_Class;
		java.lang.Object[] _Conj_Result;
		// Converts the builtin to a SWRL predicate and then to a URI; cell 0 says whether a URI
		// was found, cell 1 holds it.
		_Conj_Result = prevail_swrl_instance.swrl_predicate_to_uri_2_p_0(swrl_types.swrl_builtin_to_swrl_predicate_1_f_0(Arg_Arg_Builtin));
		boolean _Cond_Var;
		_Cond_Var = (java.lang.Boolean) _Conj_Result[0];
		uri.Uri_0 SwrlUri;
		SwrlUri = (uri.Uri_0) _Conj_Result[1];
		bool.Bool_0 MercuryResultListener;
		MercuryResultListener = null;
		if ( _Cond_Var ) {
			java.lang.Boolean ArgsMaybe;
			// The ground flags are first mapped to Bool_0 so builtinSupport can turn them into
			// java Booleans for the reflective call.
			ArgsMaybe = builtinSupport(ClassName, SwrlUri.toString(), map__ho1_2_f_in__list_0(Arg_Arg_ArgsAreGround));
			bool.Bool_0 Supported;
			Supported = bool.YES;
			// A non-null answer is used directly, TRUE giving YES and FALSE giving NO; a null
			// answer clears the flag so the standard support decides.
			if ( ArgsMaybe != null ) {
				_Cond_Var = true;
				if ( ArgsMaybe ) {
					Supported = bool.YES;
				} else {
					Supported = bool.NO;
				}
			} else {
				_Cond_Var = false;
			}
			MercuryResultListener = Supported;
		}
		// The flag is false either when no URI was found or when the class gave no answer.
		if ( _Cond_Var ) {
			return MercuryResultListener;
		} else {
			java.lang.Object[] BaseTypeInfo;
			// Fallback goes through the constant closure in scalarCommon4: its cell 1 is
			// AddrOf3_0(3), called with the closure itself, the builtin and the ground flags.
			BaseTypeInfo = (java.lang.Object[]) scalarCommon4[0];
			return (bool.Bool_0) ((albera.runtime.MethodPtr3) (albera.runtime.MethodPtr) BaseTypeInfo[1]).call___0_0(BaseTypeInfo, (Arg_Arg_Builtin), (Arg_Arg_ArgsAreGround));
		}
	}

	/**
	 * Returns a two-cell array {answered, result}: no answer gives {false, YES}, TRUE gives {true,
	 * YES}, FALSE gives {true, NO}. The list goes straight to builtinSupport, which compares each
	 * element with bool.YES.
	 */
	public static Object[] custom_builtin_support_4_p_0(java.lang.String Class, java.lang.String Arg_Arg_Builtin, list.List_1 Arg_Arg_ArgsAreGround)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Boolean ArgsMaybe;
		ArgsMaybe = (builtinSupport( (Class), (Arg_Arg_Builtin), (Arg_Arg_ArgsAreGround)));
		boolean _Maybe_Var;
		_Maybe_Var = false;
		boolean _Cond_Var; 
		_Cond_Var =  ArgsMaybe != null; 
		_Maybe_Var =  _Cond_Var; 
		bool.Bool_0 MercuryResultListener;
		if ( _Maybe_Var ) {
			if ( ArgsMaybe ) {
				MercuryResultListener = (bool.YES);
			} else {
				MercuryResultListener = (bool.NO);
			}
		} else {
			MercuryResultListener = (bool.YES);
		}
		return new Object[]{(_Maybe_Var), (MercuryResultListener)};
	}

	/**
	 * MR_value 0 maps to Bool_0.K1 and 1 to Bool_0.K0; any other value throws UnreachableDefault,
	 * the same rule map__ho1_2_f_in__list_0 applies to each element.
	 */
	public static bool.Bool_0 arg_inst_to_ground_bool_1_f_0(swrl_types.Arg_inst_0 Arg_Arg_ArgInst)
	{
		bool.Bool_0 _FunctionResult;
		switch (Arg_Arg_ArgInst.MR_value)
		{
		 case 0 :
			 _FunctionResult = bool.Bool_0.K1;
			 break;
		 case 1 :
			 _FunctionResult = bool.Bool_0.K0;
			 break;
		 default :
			 throw new UnreachableDefault();
		}
		return _FunctionResult;
	}

	/**
	 * Calls closeStore on the given store and returns the same object; an exception thrown by
	 * closeStore propagates to the caller.
	 */
	public static rdf_custom_data_store_bridge.CustomRdfDataStore ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__close_store_4_4_p_0(rdf_custom_data_store_bridge.CustomRdfDataStore Arg_Arg_Store)
	{
		java.lang.Object dummy_var = (null);
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		_FunctionResult = (Arg_Arg_Store);
		java.lang.Object dummy_var2 = (null);
		_FunctionResult.closeStore();
		return _FunctionResult;
	}

	/**
	 * Wraps the list from storeDisjunctiveQuery in Query_result_2.Answer_1, so every call that
	 * returns normally yields an Answer_1.
	 */
	public static prevail_perfectly.Query_result_2 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0(java.lang.Object[] BaseTypeInfo, rdf_custom_data_store_bridge.CustomRdfDataStore Store, prevail_abstract_language.Atomic_dnf_3 Arg_Arg_DNF)
	{
		java.lang.Object dummy_var = (null);
		java.lang.Object dummy_var2 = (null);
		java.lang.Object dummy_var3 = (null);
		prevail_perfectly.Query_result_2 _FunctionResult;
		list.List_1 _PredCallResult;
		_PredCallResult = storeDisjunctiveQuery(Store, (Arg_Arg_DNF));
		_FunctionResult = (new prevail_perfectly.Query_result_2.Answer_1(_PredCallResult));
		return _FunctionResult;
	}

	/**
	 * Calls optimize on the given store and returns the same object.
	 */
	public static rdf_custom_data_store_bridge.CustomRdfDataStore ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__optimize_1_1_f_0(rdf_custom_data_store_bridge.CustomRdfDataStore Arg_Arg_Store)
	{
		java.lang.Object dummy_var = (null);
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		_FunctionResult = (Arg_Arg_Store);
		java.lang.Object dummy_var2 = (null);
		_FunctionResult.optimize();
		return _FunctionResult;
	}

	/**
	 * Turns the resource into the string openAs receives, then returns the same store object after
	 * openAs runs.
	 */
	public static rdf_custom_data_store_bridge.CustomRdfDataStore ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__open_store_as_5_5_p_0(rdf.Resource_0 Arg_Arg_Resource, rdf_custom_data_store_bridge.CustomRdfDataStore Arg_Arg_Store)
	{
		java.lang.Object dummy_var = (null);
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		java.lang.String New_Arg_Arg_Resource;
		java.lang.Object dummy_var2 = (null);
		// data_tag 1 is read as Anon_1 and its string used as is; any other tag is cast to Uri_1
		// and its Uri_0 rendered with toString().
		if ( (Arg_Arg_Resource.data_tag == 1) ) {
			java.lang.String Arg2_NewState;
			Arg2_NewState = ((rdf.Resource_0.Anon_1) Arg_Arg_Resource).F1;
			New_Arg_Arg_Resource = ( Arg2_NewState);
		} else {
			java.lang.String Arg2_NewState;
			uri.Uri_0 Arg2_Uri;
			Arg2_Uri = ((rdf.Resource_0.Uri_1) Arg_Arg_Resource).F1;
			java.lang.Object dummy_var3 = (null);
			Arg2_NewState = (Arg2_Uri.toString());
			New_Arg_Arg_Resource = ( Arg2_NewState);
		}
		_FunctionResult = (Arg_Arg_Store);
		java.lang.Object dummy_var4 = (null);
		_FunctionResult.openAs(New_Arg_Arg_Resource);
		return _FunctionResult;
	}

	/**
	 * Forwards to delete_subject_3_p_0 with the resource unchanged.
	 */
	public static rdf_custom_data_store_bridge.CustomRdfDataStore ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__delete_subject_3_3_p_0(rdf.Resource_0 Arg_Arg_S, rdf_custom_data_store_bridge.CustomRdfDataStore Store)
	{
		java.lang.Object dummy_var = (null);
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		_FunctionResult = delete_subject_3_p_0( (Arg_Arg_S), Store);
		return _FunctionResult;
	}

	/**
	 * Renders the predicate's p_value with toString() and passes that string, the subject and the
	 * values list on for removal.
	 */
	public static rdf_custom_data_store_bridge.CustomRdfDataStore ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0(rdf.Resource_0 Arg_Arg_S, rdf.Predicate_0 Arg_Arg_P, list.List_1 Arg_Arg_O, rdf_custom_data_store_bridge.CustomRdfDataStore Store)
	{
		java.lang.Object dummy_var = (null);
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		java.lang.Object dummy_var2 = (null);
		java.lang.String Str;
		Str = Arg_Arg_P.p_value.toString();
		_FunctionResult = remove_subject_predicate_values_5_p_0( (Arg_Arg_S), (Str), (Arg_Arg_O), Store);
		return _FunctionResult;
	}

	/**
	 * Same predicate-to-string step as the remove method, then forwards to
	 * add_subject_predicate_values_5_p_0.
	 */
	public static rdf_custom_data_store_bridge.CustomRdfDataStore ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0(rdf.Resource_0 Arg_Arg_S, rdf.Predicate_0 Arg_Arg_P, list.List_1 Arg_Arg_O, rdf_custom_data_store_bridge.CustomRdfDataStore Store)
	{
		java.lang.Object dummy_var = (null);
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		java.lang.Object dummy_var2 = (null);
		java.lang.String Str;
		Str = Arg_Arg_P.p_value.toString();
		_FunctionResult = add_subject_predicate_values_5_p_0( (Arg_Arg_S), (Str), (Arg_Arg_O), Store);
		return _FunctionResult;
	}

	/**
	 * Same predicate-to-string step as the remove method, then forwards to
	 * set_subject_predicate_values_5_p_0.
	 */
	public static rdf_custom_data_store_bridge.CustomRdfDataStore ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0(rdf.Resource_0 Arg_Arg_S, rdf.Predicate_0 Arg_Arg_P, list.List_1 Arg_Arg_O, rdf_custom_data_store_bridge.CustomRdfDataStore Store)
	{
		java.lang.Object dummy_var = (null);
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		java.lang.Object dummy_var2 = (null);
		java.lang.String Str;
		Str = Arg_Arg_P.p_value.toString();
		_FunctionResult = set_subject_predicate_values_5_p_0( (Arg_Arg_S), (Str), (Arg_Arg_O), Store);
		return _FunctionResult;
	}

	/**
	 * Uses builtin.__Compare____c_pointer_0_0 on the two store objects.
	 */
	public static builtin.Comparison_result_0 __Compare____rdf_custom_data_store_0_0(rdf_custom_data_store_bridge.CustomRdfDataStore X, rdf_custom_data_store_bridge.CustomRdfDataStore Y)
	{
		java.lang.Object dummy_var = (null);
		builtin.Comparison_result_0 _CompareResult;
		_CompareResult = builtin.__Compare____c_pointer_0_0((X), (Y));
		return _CompareResult;
	}

	/**
	 * Uses builtin.__Unify____c_pointer_0_0 on the two store objects.
	 */
	static public boolean __Unify____rdf_custom_data_store_0_0(rdf_custom_data_store_bridge.CustomRdfDataStore X, rdf_custom_data_store_bridge.CustomRdfDataStore Y)
	{
		java.lang.Object dummy_var = (null);
		boolean _UnifyResult;
		_UnifyResult = builtin.__Unify____c_pointer_0_0((X), (Y));
		return _UnifyResult;
	}

	/**
	 * Calls mercuryDeleteSubject on the store and returns the same store.
	 */
	private static rdf_custom_data_store_bridge.CustomRdfDataStore delete_subject_3_p_0(rdf.Resource_0 Arg_Arg_S, rdf_custom_data_store_bridge.CustomRdfDataStore Store)
	{
		java.lang.Object dummy_var = (null);
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		_FunctionResult = (Store);
		java.lang.Object dummy_var2 = (null);
		_FunctionResult.mercuryDeleteSubject(Arg_Arg_S);
		return _FunctionResult;
	}

	/**
	 * Calls mercuryRemoveSubjectPredicateValues with the predicate already as a string, then
	 * returns the same store.
	 */
	private static rdf_custom_data_store_bridge.CustomRdfDataStore remove_subject_predicate_values_5_p_0(rdf.Resource_0 Arg_Arg_S, java.lang.String Arg_Arg_P, list.List_1 Arg_Arg_O, rdf_custom_data_store_bridge.CustomRdfDataStore Store)
	{
		java.lang.Object dummy_var = (null);
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		_FunctionResult = (Store);
		java.lang.Object dummy_var2 = (null);
		_FunctionResult.mercuryRemoveSubjectPredicateValues(Arg_Arg_S, Arg_Arg_P, Arg_Arg_O);
		return _FunctionResult;
	}

	/**
	 * Calls mercuryAddSubjectPredicateValues with the predicate already as a string, then returns
	 * the same store.
	 */
	private static rdf_custom_data_store_bridge.CustomRdfDataStore add_subject_predicate_values_5_p_0(rdf.Resource_0 Arg_Arg_S, java.lang.String Arg_Arg_P, list.List_1 Arg_Arg_O, rdf_custom_data_store_bridge.CustomRdfDataStore Store)
	{
		java.lang.Object dummy_var = (null);
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		_FunctionResult = (Store);
		java.lang.Object dummy_var2 = (null);
		_FunctionResult.mercuryAddSubjectPredicateValues(Arg_Arg_S, Arg_Arg_P, Arg_Arg_O);
		return _FunctionResult;
	}

	/**
	 * Calls mercurySetSubjectPredicateValues with the predicate already as a string, then returns
	 * the same store.
	 */
	private static rdf_custom_data_store_bridge.CustomRdfDataStore set_subject_predicate_values_5_p_0(rdf.Resource_0 Arg_Arg_S, java.lang.String Arg_Arg_P, list.List_1 Arg_Arg_O, rdf_custom_data_store_bridge.CustomRdfDataStore Store)
	{
		java.lang.Object dummy_var = (null);
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		_FunctionResult = (Store);
		java.lang.Object dummy_var2 = (null);
		_FunctionResult.mercurySetSubjectPredicateValues(Arg_Arg_S, Arg_Arg_P, Arg_Arg_O);
		return _FunctionResult;
	}

	/**
	 * Same effect as the table optimize path, taking the store directly.
	 */
	private static rdf_custom_data_store_bridge.CustomRdfDataStore optimize_1_f_0(rdf_custom_data_store_bridge.CustomRdfDataStore Store)
	{
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		_FunctionResult = (Store);
		_FunctionResult.optimize();
		return _FunctionResult;
	}

	/**
	 * Takes the store name as a plain string, so no resource conversion happens before openAs.
	 */
	private static rdf_custom_data_store_bridge.CustomRdfDataStore open_store_as_5_p_0(java.lang.String Arg_Arg_Name, rdf_custom_data_store_bridge.CustomRdfDataStore Store)
	{
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		_FunctionResult = (Store);
		_FunctionResult.openAs(Arg_Arg_Name);
		return _FunctionResult;
	}

	/**
	 * Calls closeStore and returns the same store, like the table close path.
	 */
	private static rdf_custom_data_store_bridge.CustomRdfDataStore close_store_4_p_0(rdf_custom_data_store_bridge.CustomRdfDataStore Store)
	{
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		_FunctionResult = (Store);
		_FunctionResult.closeStore();
		return _FunctionResult;
	}

	/**
	 * Returns the store's list directly, without the Answer_1 wrapper the table path adds.
	 */
	private static list.List_1 disjunctiveQuery_3_p_0(TypeInfo_Struct TypeInfo, rdf_custom_data_store_bridge.CustomRdfDataStore Store, prevail_abstract_language.Atomic_dnf_3 Arg_Arg_DNF)
	{
		return storeDisjunctiveQuery(Store, Arg_Arg_DNF);
	}

	/**
	 * Entry behind AddrOf3_0(2): reads the class name from closure cell 3, where
	 * custom_builtin_support_1_f_0 places it, and runs the custom-then-standard lookup.
	 */
	private static java.lang.Object custom_builtin_support_1_f_0_1(java.lang.Object Closure_Arg, java.lang.Object Arg_Arg_Builtin, java.lang.Object Arg_Arg_ArgsAreGround)
	{
		return IntroducedFrom__func__custom_builtin_support__239__1_3_f_0((java.lang.String) ((java.lang.Object[]) Closure_Arg)[3], (swrl_types.Swrl_builtin_0) Arg_Arg_Builtin, (list.List_1) Arg_Arg_ArgsAreGround);
	}

	// Builds a closure over the class name: layout, code pointer, number of captured values, class name.
	public static java.lang.Object[] custom_builtin_support_1_f_0(java.lang.String Arg_Arg_Class)
	{
		// Because the code pointer is AddrOf3_0(2), calling this closure reaches
		// custom_builtin_support_1_f_0_1.
		return new java.lang.Object[] {scalarCommon2[0], new AddrOf3_0(2), 1, Arg_Arg_Class};
	}

	// Tries a constructor taking the given string first, then the no-argument constructor.
	static public rdf_custom_data_store_bridge.CustomRdfDataStore init_rdf_custom_data_store_2_f_0(java.lang.String Class, java.lang.String Arg_Arg_JarPath)
	{
		java.lang.Object dummy_var = (null);
		rdf_custom_data_store_bridge.CustomRdfDataStore _FunctionResult;
		java.lang.String ClassName;
		ClassName = (java.lang.String) Class;
		java.lang.Object RdfJavaObj_0 = null;
		try {
			java.lang.String Arg_Arg_Core;
			Arg_Arg_Core = (java.lang.String) Arg_Arg_JarPath;
			// First try: a public constructor taking one String, given the jar path.
			RdfJavaObj_0 = java.lang.Class.forName(ClassName).getConstructor(java.lang.String.class).newInstance(Arg_Arg_Core);
		}catch(Exception ex0) {
			// Any failure of the first try, including an exception thrown by that constructor,
			// falls back to the public no-argument constructor.
			try {
				RdfJavaObj_0 = java.lang.Class.forName(ClassName).getConstructor().newInstance();
			}catch(Exception ex1) {
				// When both tries fail, a RuntimeException wrapping the first failure is thrown.
				throw new RuntimeException(ex0);
			}
		}
		// A class that does not implement CustomRdfDataStore makes this cast throw
		// ClassCastException.
		_FunctionResult = (rdf_custom_data_store_bridge.CustomRdfDataStore) RdfJavaObj_0;
		return _FunctionResult;
	}

	/**
	 * Method pointer whose ptr_num picks one of the three value wrappers; instances sit in slots 5
	 * to 7 of the read-write table.
	 */
	private static final class AddrOf5_0 implements MethodPtr5
	{
		/**
		 * Fixed at construction; decides which wrapper every call reaches.
		 */
		public final int ptr_num;

		@Override
		public java.lang.Object call___0_0(java.lang.Object Arg0, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4)
		{
			// 0 selects set, 1 add and 2 remove; any other number throws UnreachableDefault.
			switch (ptr_num)
			{
			 case 0 :
				 return rdf_custom_data_store_bridge.ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0_10001(Arg0, Arg1, Arg2, Arg3, Arg4);
			 case 1 :
				 return rdf_custom_data_store_bridge.ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0_10001(Arg0, Arg1, Arg2, Arg3, Arg4);
			 case 2 :
				 return rdf_custom_data_store_bridge.ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0_10001(Arg0, Arg1, Arg2, Arg3, Arg4);
			 default :
				 throw new UnreachableDefault();
			}
		}

		public AddrOf5_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Four-argument dispatcher used by the read-only table and by the pair-store transaction
	 * closure.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		public final int ptr_num;

		@Override
		public java.lang.Object call___0_0(java.lang.Object Arg0, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3)
		{
			// 0 reaches open_store_as, 1 disjunctiveQuery and 2 the transaction closure body; any
			// other number throws UnreachableDefault.
			switch (ptr_num)
			{
			 case 0 :
				 return rdf_custom_data_store_bridge.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__open_store_as_5_5_p_0_10001(Arg0, Arg1, Arg2, Arg3);
			 case 1 :
				 return rdf_custom_data_store_bridge.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0_10001(Arg0, Arg1, Arg2, Arg3);
			 case 2 :
				 return rdf_custom_data_store_bridge.pairStoreTransactionClosure(Arg0, Arg1, Arg2, Arg3);
			 default :
				 throw new UnreachableDefault();
			}
		}

		public AddrOf4_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Three-argument dispatcher shared by the tables and the builtin-support closures.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		@Override
		public java.lang.Object call___0_0(java.lang.Object Arg0, java.lang.Object Arg1, java.lang.Object Arg2)
		{
			// 0 reaches close_store, 1 delete_subject, 2 the custom builtin-support closure and 3
			// the standard-support fallback; any other number throws UnreachableDefault.
			switch (ptr_num)
			{
			 case 0 :
				 return rdf_custom_data_store_bridge.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__close_store_4_4_p_0_10001(Arg0, Arg1, Arg2);
			 case 1 :
				 return rdf_custom_data_store_bridge.ClassMethod_for_rdf_data_store__rdf_data_store____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__delete_subject_3_3_p_0_10001(Arg0, Arg1, Arg2);
			 case 2 :
				 return rdf_custom_data_store_bridge.custom_builtin_support_1_f_0_1(Arg0, Arg1, Arg2);
			 case 3 :
				 return rdf_custom_data_store_bridge.IntroducedFrom__func__custom_builtin_support__239__1_3_f_0_1(Arg0, Arg1, Arg2);
			 default :
				 throw new UnreachableDefault();
			}
		}

		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Two-argument dispatcher for unify, compare, optimize and the two property callbacks.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		@Override
		public java.lang.Object call___0_0(java.lang.Object Arg0, java.lang.Object Arg1)
		{
			// 0 reaches unify, 1 compare and 2 optimize; 3 and 4 run the object- and data-property
			// callbacks and return null because those produce no value.
			switch (ptr_num)
			{
			 case 0 :
				 return rdf_custom_data_store_bridge.__Unify____rdf_custom_data_store_0_0_10001(Arg0, Arg1);
			 case 1 :
				 return rdf_custom_data_store_bridge.__Compare____rdf_custom_data_store_0_0_10001(Arg0, Arg1);
			 case 2 :
				 return rdf_custom_data_store_bridge.ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdf_custom_data_store_bridge__rdf_custom_data_store__arity0______rdf_data_store__optimize_1_1_f_0_10001(Arg0, Arg1);
			 case 3 :
				 rdf_custom_data_store_bridge.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Arg0, Arg1);
				 return null;
			 case 4 :
				 rdf_custom_data_store_bridge.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Arg0, Arg1);
				 return null;
			 default :
				 throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

}
