package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

/**
 * This class holds the type descriptors and shared constant data for the ClassView view module.
 * All of it is built once in the static initializer and is only read afterwards.
 */
public class vizon_model__view__ClassView__view {
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
	private static final pair.Pair_2[] MR_scalar_common_6;
	private static final list.List_1.F_cons_2[] MR_scalar_common_7;
	private static final int[][] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_9;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_10;

	static {
		// Tracing is enabled whenever MERCURY_DEBUG_CLASS_INIT is set to any value; only an unset
		// variable keeps it quiet.
		if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println ("[vizon_model__view__ClassView__view start init]");
		}
		// Every descriptor is allocated before any init call, so each reference handed to init
		// below is already a live object. The init calls also run in dependency order: each one
		// only embeds descriptors whose own init has already run, and new entries should keep that
		// order.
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
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			});
		// This is a list of the message pair from 46, so 46 must run first.
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		// This is the status-plus-messages pair: a status together with a list of (message_type,
		// string) pairs.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		// The parameters are PseudoTypeInfo entries rather than concrete types, so this describes
		// pairstore over two open type variables.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object[] {
				PseudoTypeInfo.K2,
				PseudoTypeInfo.K3
			});
		// This wraps the pairstore descriptor from 60 in transact. Line 69 then wraps this result
		// in open, giving open(transact(pairstore)).
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {
				rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			});
		// This predicate descriptor has exactly seven arguments, matching the 7 in its field name.
		// They are two K1 placeholders, the status-and-messages pair, open(transact(pairstore))
		// twice, and io.state twice. It needs 55 and 69 to have run first.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
			new Object[] {
				PseudoTypeInfo.K1,
				PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			});
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				PseudoTypeInfo.K3
			});
		// This is user_data_and_store with K1 and open(K3); it needs 83 first.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[] {
				PseudoTypeInfo.K1,
				rdfStore__typeclass___pti_open_1__pseudo_3
			});
		// This has the same shape as the pair at 55. Here the status type_ctor_info and the list
		// descriptor are passed as they are, without maybe_new, which the field name marks as
		// plain.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {
				PseudoTypeInfo.K2
			});
		// This is open(transact(K2)), built on the descriptor from 97.
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_2
			});
		// Each array length must match the indices written in MR_init_scalars_0. For example,
		// MR_scalar_common_2 is filled at indices 0 to 10, hence 11 slots, and MR_scalar_common_6
		// at 0 to 2, hence 3. Adding an entry there means growing the size here.
		MR_scalar_common_1 = new TypeInfo_Struct [3];
		MR_scalar_common_2 = new Object [11] [];
		MR_scalar_common_3 = new list.List_1.F_nil_0 [1];
		MR_scalar_common_4 = new rdfStore__misc.Status_1.Error_0 [1];
		MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1 [1];
		MR_scalar_common_6 = new pair.Pair_2 [3];
		MR_scalar_common_7 = new list.List_1.F_cons_2 [2];
		MR_scalar_common_8 = new int [1] [];
		MR_scalar_common_9 = new Object [1] [];
		MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Information_1 [1];
		// This runs only after every descriptor above is filled in, because MR_scalar_common_9
		// stores several of those descriptors directly.
		MR_init_scalars_0();
		if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println ("[vizon_model__view__ClassView__view end init]");
		}
	}

	/**
	 * This fills the shared constant tables. Later entries take earlier ones as arguments, so the
	 * order inside this method must be kept.
	 */
	private static void MR_init_scalars_0() {
		// These are the individual descriptors for Property, Class and ClassConfig, in slots 0 to
		// 2.
		MR_scalar_common_1 [0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
			new Object [] {
				TypeInfo_Struct.maybe_new(vizon_model__rdf__Property.vizon_model__rdf__Property__type_ctor_info_Property_0)
			});
		MR_scalar_common_1 [1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
			new Object [] {
				TypeInfo_Struct.maybe_new(vizon_model__owl__Class.vizon_model__owl__Class__type_ctor_info_Class_0)
			});
		MR_scalar_common_1 [2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
			new Object [] {
				TypeInfo_Struct.maybe_new(vizon_model__view__ClassConfig.vizon_model__view__ClassConfig__type_ctor_info_ClassConfig_0)
			});
		// The output stream typeclass entries form a chain. Entry 1 embeds entry 0, and entries 2
		// and 3 both embed entry 1, so entry 0 must be built before 1, and 1 before 2 and 3.
		MR_scalar_common_2 [0] = new Object [] {
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_2 [1] = new Object [] {
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			MR_scalar_common_2 [0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_2 [2] = new Object [] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			MR_scalar_common_2 [1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_2 [3] = new Object [] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			MR_scalar_common_2 [1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// These are reasoner typeclass entries: ABox and TBox over wax_reasoner, then the TBox
		// reasoner over ontology.
		MR_scalar_common_2 [4] = new Object [] {
			dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		MR_scalar_common_2 [5] = new Object [] {
			dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		MR_scalar_common_2 [6] = new Object [] {
			dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
		};
		// These are store typeclass entries for the rdfmem, rdftiny and rdftrie back ends.
		MR_scalar_common_2 [7] = new Object [] {
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		MR_scalar_common_2 [8] = new Object [] {
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		MR_scalar_common_2 [9] = new Object [] {
			rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
		MR_scalar_common_2 [10] = new Object [] {
			rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		// A single empty list is shared as the tail of both one-element lists below.
		MR_scalar_common_3 [0] = new list.List_1.F_nil_0 ();
		MR_scalar_common_4 [0] = new rdfStore__misc.Status_1.Error_0 ();
		MR_scalar_common_5 [0] = new rdfStore__misc.Message_type_0.Error_1(
			rdfStore__misc.Error_0.K0);
		// This builds the pair Error status with the one-element list [Error - "begin_transaction
		// NYI"]. The order is forced: the message (192) feeds the pair (194), which feeds the list
		// (195), which feeds the status pair (196).
		MR_scalar_common_6 [0] = new pair.Pair_2(MR_scalar_common_5 [0], "begin_transaction NYI");
		MR_scalar_common_7 [0] = new list.List_1.F_cons_2(MR_scalar_common_6 [0], (list.List_1)MR_scalar_common_3 [0]);
		MR_scalar_common_6 [1] = new pair.Pair_2(MR_scalar_common_4 [0], MR_scalar_common_7 [0]);
		MR_scalar_common_10 [0] = new rdfStore__misc.Message_type_0.Information_1(
			rdfStore__misc.Information_0.K0);
		// The Information message "No optimisation for pairstore" becomes a one-element list
		// (200). Here it is not paired with a status.
		MR_scalar_common_6 [2] = new pair.Pair_2(MR_scalar_common_10 [0], "No optimisation for pairstore");
		MR_scalar_common_7 [1] = new list.List_1.F_cons_2(MR_scalar_common_6 [2], (list.List_1)MR_scalar_common_3 [0]);
		// This int table is only reached through slot 1 of MR_scalar_common_9[0].
		MR_scalar_common_8 [0] = new int [] {
			3,
			33,
			133167,
			198703
		};
		// Slot 0 is null, slot 1 is the int table above, and the 12 in slot 2 equals the number of
		// descriptor entries after it (slots 3 to 14). Slot 7 is the seven-argument predicate
		// descriptor, and slot 12 reuses open(transact(K2)).
		MR_scalar_common_9 [0] = new Object [] {
			null,
			MR_scalar_common_8 [0],
			12,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
			__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
			rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
			rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
			pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		};
	}

}
