/*
 * Builds, once at class load, the runtime type descriptors and constant tables that this module's
 * code refers to. The static block first allocates every TypeInfo_Struct and then initializes each
 * one with a type constructor and its argument list. Composite descriptors point at descriptors
 * initialized just before them; for example, the list of message/string pairs wraps the pair
 * descriptor. Next it allocates the fixed-size MR_scalar_common arrays, and it calls
 * MR_init_scalars_0 last, after every descriptor and array exists. All fields are private static
 * final, so their references cannot be reassigned after the initializer finishes.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

/**
 * Every member is static, so the class keeps no per-instance state; its data is usable only after
 * the static initializer below has completed.
 */
public class hedwig__populate_module_names {

	/**
	 * Descriptor for a four-argument predicate type whose slots hold type variables 1, 2, 3 and 3,
	 * so the third and fourth arguments share one type.
	 */
	private static final TypeInfo_Struct __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3;
	/**
	 * Fully ground descriptor, rdf object applied to rdf literal, containing no type variables.
	 */
	private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__pseudo_2;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	/**
	 * These three descriptors nest from the inside out: pair(message_type, string), then a list of
	 * such pairs, then a pair of status with that list. Each one is initialized after the one it
	 * wraps.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * Descriptor for a seven-argument predicate built from the status/messages pair, the
	 * open(transact(pairstore)) descriptor and io.state.
	 */
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * Describes the same pair(status, list of message/string pairs) as the field three above it.
	 * Here, though, the status constructor is passed bare rather than through
	 * TypeInfo_Struct.maybe_new.
	 */
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * Each array's length is set in the static block. For example, MR_scalar_common_2 gets 11 rows
	 * and MR_scalar_common_14 gets 3 pairs.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final int[][] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6;
	private static final int[][] MR_scalar_common_7;
	private static final Object[][] MR_scalar_common_8;
	/**
	 * A one-element array typed to the empty-list constructor, unlike the Object[][] tables above.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_11;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
	private static final pair.Pair_2[] MR_scalar_common_14;
	private static final list.List_1.F_cons_2[] MR_scalar_common_15;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_16;

	static {
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig__populate_module_names start init]");

		// Every descriptor is allocated before any init call. This means each reference handed to
		// an init below is a real object, never null, whatever order the init calls run in.
		__vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3 = new TypeInfo_Struct();
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		set_ctree234__pti_set_ctree234_1__pseudo_2 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		// Argument slots follow the predicate's argument positions. The repeated PseudoTypeInfo.K3
		// is what ties the last two arguments to one type variable.
		__vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3.init(
				builtin.builtin__type_ctor_info_pred_0,
				new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2,
						PseudoTypeInfo.K3, PseudoTypeInfo.K3 });
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1,
				new Object[] { rdf.rdf__type_ctor_info_literal_0 });
		set_ctree234__pti_set_ctree234_1__pseudo_2
				.init(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1,
						new Object[] { PseudoTypeInfo.K2 });
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1,
				new Object[] { PseudoTypeInfo.K1 });
		// The pair's two arguments pass through TypeInfo_Struct.maybe_new, whereas the variable
		// slots elsewhere take PseudoTypeInfo constants directly.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
				.init(pair.pair__type_ctor_info_pair_2,
						new Object[] {
								TypeInfo_Struct
										.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
								TypeInfo_Struct
										.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
				new Object[] { TypeInfo_Struct
						.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		// Reuses the list descriptor initialized just above, completing pair(status,
		// list(pair(message_type, string))).
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
				.init(pair.pair__type_ctor_info_pair_2,
						new Object[] {
								TypeInfo_Struct
										.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
								TypeInfo_Struct
										.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		// These lines start a three-level chain: pairstore(K2, K3), then transact of that, then
		// open of the transact. Each step passes the previous field as its single argument.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
				.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
						new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
				.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
						new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
				.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
						new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		// The seven slots in order are type variable 1 twice, the status/messages pair,
		// open(transact(pairstore(K2, K3))) twice, and io.state twice. Tracing the fourth slot
		// gives open → transact → pairstore → (K2, K3), three descriptors initialized earlier in
		// the block.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
				.init(builtin.builtin__type_ctor_info_pred_0,
						new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1,
								pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
								rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
								rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
								io.io__type_ctor_info_state_0,
								io.io__type_ctor_info_state_0 });
		// open(K3) has to be initialized before user_data_and_store, because the latter takes it
		// as its second argument alongside type variable 1.
		rdfStore__typeclass___pti_open_1__pseudo_3
				.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
						new Object[] { PseudoTypeInfo.K3 });
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
				.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
						new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
		// Unlike the earlier pair(status, …) descriptor, the status type constructor here goes in
		// without maybe_new. The list argument is the same shared descriptor object.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
				.init(pair.pair__type_ctor_info_pair_2,
						new Object[] {
								rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
								list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		// Same transact-then-open nesting as the pairstore chain, except that the innermost
		// argument is type variable 2 itself.
		rdfStore__typeclass___pti_transact_1__pseudo_2
				.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
						new Object[] { PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
				.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
						new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
		// Only the outer arrays are created here. Elements of the object arrays, and rows of the
		// Object[][] and int[][] tables, stay null until something assigns them.
		MR_scalar_common_1 = new TypeInfo_Struct[3];
		MR_scalar_common_2 = new Object[11][];
		MR_scalar_common_3 = new int[2][];
		MR_scalar_common_4 = new Object[2][];
		MR_scalar_common_5 = new Object[4][];
		MR_scalar_common_6 = new Object[1][];
		MR_scalar_common_7 = new int[2][];
		MR_scalar_common_8 = new Object[3][];
		// A single slot typed to the empty-list constructor; the similar one-slot arrays follow
		// for the status and message constructors.
		MR_scalar_common_9 = new list.List_1.F_nil_0[1];
		MR_scalar_common_10 = new Object[1][];
		MR_scalar_common_11 = new Object[1][];
		MR_scalar_common_12 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_14 = new pair.Pair_2[3];
		MR_scalar_common_15 = new list.List_1.F_cons_2[2];
		MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Called last, so every descriptor above is initialized and every MR_scalar_common array
		// is allocated by the time it runs.
		MR_init_scalars_0();
		// The end marker prints only if the block completes. A start line with no matching end
		// therefore shows that initialization threw somewhere between the two checks.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig__populate_module_names end init]");
	}

}
