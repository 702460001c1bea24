/*
 * Provides static helpers over SWRL atoms and terms. They number variables canonically, rename
 * variables apart from a set of names, and index atoms by the variables they use so a set of atoms
 * can grow to all atoms that transitively share variables. They also hash predicates, terms and
 * atoms, split labels at "${var}" references and bind the parameters of a function-of URI. The
 * pairstore store operations mostly unpack and repack rdfPairStore results, and the transaction
 * runs on the first store while carrying the second inside the user data. The static block builds
 * the type descriptors and caches these methods read before any call can run.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Holds no instance state: every member is static, and the only shared state is the descriptors
 * and prebuilt values filled once during class initialisation and not reassigned afterwards.
 */
public class swrl_util
{
	/**
	 * These descriptors are allocated empty in the static block and initialised afterwards because
	 * several are passed into the init of others; for example termTypeInfo takes
	 * objectLiteralTypeInfo, and treeTermTypeInfo takes termTypeInfo.
	 */
	private final static TypeInfo_Struct literalObjectTypeInfo;
	private final static TypeInfo_Struct objectLiteralTypeInfo;
	private final static TypeInfo_Struct termTypeInfo;
	private final static TypeInfo_Struct treeTermTypeInfo;
	private final static TypeInfo_Struct messagePairTypeInfo;
	private final static TypeInfo_Struct messagePairListTypeInfo;
	private final static TypeInfo_Struct statusMessagesPairTypeInfo;
	private final static TypeInfo_Struct pairstoreTypeInfo;
	private final static TypeInfo_Struct transactPairstoreTypeInfo;
	private final static TypeInfo_Struct openTransactPairstoreTypeInfo;
	private final static TypeInfo_Struct transactionPredTypeInfo;
	private final static TypeInfo_Struct openK3TypeInfo;
	private final static TypeInfo_Struct userDataStoreTypeInfo;
	private final static TypeInfo_Struct statusPairTypeInfo;
	private final static TypeInfo_Struct transactK2TypeInfo;
	private final static TypeInfo_Struct openTransactK2TypeInfo;
	private final static TypeInfo_Struct atomListTypeInfo;
	private final static TypeInfo_Struct stringAtomListTreeTypeInfo;
	/**
	 * Public type constructor descriptor for var_to_atom_map; its init receives AddrOf2_0 entries
	 * 0 and 1, which dispatch to the unify and compare adapters, and a layout naming
	 * stringAtomListTreeTypeInfo, the tree from strings to lists of atoms.
	 */
	public static final TypeCtorInfo_Struct swrl_util__type_ctor_info_var_to_atom_map_0;

	// static type cache
	private static final TypeInfo_Struct[] MR_scalar_type_ids;
	/**
	 * Eight typeclass-info arrays. Entries 1 to 3 each embed an earlier entry as their second
	 * element (1 holds 0, and 2 and 3 hold 1), so they must be filled in ascending order, while
	 * entries 4 to 7 pair a store instance with the rdfmem, rdftrie or rdftiny type.
	 */
	private static final Object[][] MR_typeclass_info_cache;
	/**
	 * The one shared empty tree, used as the starting map by canonicalize_terms_1_f_0,
	 * rename_apart_vars_3_p_0 and function_of_uri_swrl_substitution_2_p_0.
	 */
	private static final tree234.Tree234_2.Empty_0[] MR_empty_tree_cache;
	/**
	 * The shared empty list, used as the empty tail of lists built here and as the result for
	 * empty input.
	 */
	private static final list.List_1.F_nil_0[] MR_nil_list_cache;
	/**
	 * Prebuilt variables named "1" to "5", which canonicalize_var_1_f_0 hands out for those
	 * numbers so that small canonical numberings create no new terms.
	 */
	private static final flat_terms.Term_2.Term_var_1[] MR_canonical_var_cache;
	/**
	 * Closure type info and closure for the function-of binding callback; the closure pairs this
	 * info with AddrOf4_0 entry 1 and a captured-value count of 0, and it is passed to
	 * list.foldl_corresponding_4_f_0.
	 */
	private static final Object[][] MR_closure_info_cache;
	private static final Object[][] MR_closure_args_cache;
	/**
	 * Error status and error message type instances, read only while building the shared
	 * begin-transaction reply in MR_pair_cache[1].
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_error_status_cache;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_error_message_type_cache;
	/**
	 * Three shared pairs: entry 0 couples the error message type with the text "begin_transaction
	 * NYI", entry 1 couples the error status with the one-message list holding entry 0, and entry
	 * 2 couples the information message type with "No optimisation for pairstore".
	 */
	private static final pair.Pair_2[] MR_pair_cache;
	/**
	 * One-element message lists: entry 0 holds MR_pair_cache[0] and entry 1 holds
	 * MR_pair_cache[2], and both end in the shared empty list.
	 */
	private static final list.List_1.F_cons_2[] MR_cons_cache;
	private static final int[][] MR_transaction_closure_ids;
	/**
	 * Type info for the closure built in pairstoreTransaction, listing its twelve argument types
	 * after the count 12.
	 */
	private static final Object[][] MR_transaction_closure_info_cache;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_information_message_type_cache;

	/**
	 * The order of steps matters: descriptors are allocated, then initialised, then the cache
	 * arrays are allocated, and only then does MR_init_scalars_0 fill them, because the cache
	 * entries read both the descriptors and the arrays.
	 */
	static
	{
		// The start and end markers print whenever the MERCURY_DEBUG_CLASS_INIT environment
		// variable is present, whatever its value.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_util start init]");
		}
		literalObjectTypeInfo = new TypeInfo_Struct();
		objectLiteralTypeInfo = new TypeInfo_Struct();
		termTypeInfo = new TypeInfo_Struct();
		treeTermTypeInfo = new TypeInfo_Struct();
		messagePairTypeInfo = new TypeInfo_Struct();
		messagePairListTypeInfo = new TypeInfo_Struct();
		statusMessagesPairTypeInfo = new TypeInfo_Struct();
		pairstoreTypeInfo = new TypeInfo_Struct();
		transactPairstoreTypeInfo = new TypeInfo_Struct();
		openTransactPairstoreTypeInfo = new TypeInfo_Struct();
		transactionPredTypeInfo = new TypeInfo_Struct();
		openK3TypeInfo = new TypeInfo_Struct();
		userDataStoreTypeInfo = new TypeInfo_Struct();
		statusPairTypeInfo = new TypeInfo_Struct();
		transactK2TypeInfo = new TypeInfo_Struct();
		openTransactK2TypeInfo = new TypeInfo_Struct();
		atomListTypeInfo = new TypeInfo_Struct();
		stringAtomListTreeTypeInfo = new TypeInfo_Struct();
		swrl_util__type_ctor_info_var_to_atom_map_0 = new TypeCtorInfo_Struct();
		literalObjectTypeInfo.init(rdf.rdf__type_ctor_info_object_1,
				new Object[] {rdf.rdf__type_ctor_info_literal_0});
		objectLiteralTypeInfo.init(rdf.rdf__type_ctor_info_object_1,
				new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		// A flat term over string variable names and object-of-literal values; the same shape
		// appears again in MR_scalar_type_ids[3] and [7], which are used for lookups in bindings.
		termTypeInfo.init(flat_terms.flat_terms__type_ctor_info_term_2,
				new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(objectLiteralTypeInfo)});
		treeTermTypeInfo.init(tree234.tree234__type_ctor_info_tree234_2,
				new Object[] {builtin.builtin__type_ctor_info_string_0, termTypeInfo});
		messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
				new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// List of message-type/string pairs, which becomes the second half of both
		// statusMessagesPairTypeInfo and statusPairTypeInfo.
		messagePairListTypeInfo.init(list.list__type_ctor_info_list_1,
				new Object[] {TypeInfo_Struct.maybe_new(messagePairTypeInfo)});
		statusMessagesPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
				new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(messagePairListTypeInfo)});
		// Pairstore over the pseudo type variables K2 and K3, wrapped twice below as
		// open(transact(pairstore)).
		pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] {pairstoreTypeInfo});
		openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] {transactPairstoreTypeInfo});
		// Predicate type with seven arguments in this order: K1 twice, the status/messages pair,
		// the open transactional pairstore twice, and the io state twice.
		transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
				new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusMessagesPairTypeInfo,
				openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		openK3TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] {PseudoTypeInfo.K3});
		// User data paired with an open K3 store, matching the User_data_and_store_2 value that
		// pairstoreTransaction builds from the caller's user data and the second store.
		userDataStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new Object[] {PseudoTypeInfo.K1, openK3TypeInfo});
		statusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
				new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messagePairListTypeInfo});
		transactK2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] {PseudoTypeInfo.K2});
		openTransactK2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] {transactK2TypeInfo});
		atomListTypeInfo.init(list.list__type_ctor_info_list_1,
				new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
		stringAtomListTreeTypeInfo.init(tree234.tree234__type_ctor_info_tree234_2,
				new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(atomListTypeInfo)});
		// Registers var_to_atom_map with its module name, type name, unify and compare entries,
		// and layout; the numeric fields are passed as they stand.
		swrl_util__type_ctor_info_var_to_atom_map_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_util",
				"var_to_atom_map", new TypeFunctors(null), new TypeLayout(stringAtomListTreeTypeInfo),
				-1, 0, null);
		// Each cache is sized to exactly the entries MR_init_scalars_0 writes, so adding an entry
		// there means growing the matching array here, or the write throws
		// ArrayIndexOutOfBoundsException.
		MR_scalar_type_ids = new TypeInfo_Struct[9];
		MR_typeclass_info_cache = new Object[8][];
		MR_empty_tree_cache = new tree234.Tree234_2.Empty_0[1];
		MR_nil_list_cache = new list.List_1.F_nil_0[1];
		MR_canonical_var_cache = new flat_terms.Term_2.Term_var_1[5];
		MR_closure_info_cache = new Object[1][];
		MR_closure_args_cache = new Object[1][];
		MR_error_status_cache = new rdfStore__misc.Status_1.Error_0[1];
		MR_error_message_type_cache = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_pair_cache = new pair.Pair_2[3];
		MR_cons_cache = new list.List_1.F_cons_2[2];
		MR_transaction_closure_ids = new int[1][];
		MR_transaction_closure_info_cache = new Object[1][];
		MR_information_message_type_cache = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must run last, because MR_closure_info_cache and MR_transaction_closure_info_cache store
		// references to descriptors initialised above.
		MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_util end init]");
		}
	}

	/**
	 * Fills the caches in dependency order: each entry that embeds another cache entry is written
	 * after it, for example scalar entry 1 after entry 0, entry 4 after entry 3, and
	 * MR_pair_cache[1] after MR_cons_cache[0].
	 */
	private static void MR_init_scalars_0() {
		// Scalar descriptors by index: 0 and 8 are list of atom; 1 is tree from string to list of
		// atom; 2 is object of literal; 3 and 7 are term over string and object of literal; 4 is
		// tree from string to such terms; 5 is ordered-list set of atom; 6 is list of terms.
		MR_scalar_type_ids[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
		MR_scalar_type_ids[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
				new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(MR_scalar_type_ids[0])});
		MR_scalar_type_ids[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
				new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_type_ids[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
				new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(MR_scalar_type_ids[2])});
		MR_scalar_type_ids[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
				new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(MR_scalar_type_ids[3])});
		MR_scalar_type_ids[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
				new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
		MR_scalar_type_ids[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_type_ids[3])});
		MR_scalar_type_ids[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
				new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(MR_scalar_type_ids[2])});
		MR_scalar_type_ids[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
		// Stream classes for io output streams: entry 1 wraps entry 0, and entries 2 and 3 both
		// wrap entry 1, one for string writers and one for character writers.
		MR_typeclass_info_cache[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_typeclass_info_cache[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) MR_typeclass_info_cache[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_typeclass_info_cache[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) MR_typeclass_info_cache[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_typeclass_info_cache[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) MR_typeclass_info_cache[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_typeclass_info_cache[4] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_typeclass_info_cache[5] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		MR_typeclass_info_cache[6] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_typeclass_info_cache[7] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_empty_tree_cache[0] = new tree234.Tree234_2.Empty_0();
		MR_nil_list_cache[0] = new list.List_1.F_nil_0();
		// These names match what string.int_to_base_string_3_p_0 gives for 1 to 5 in base 10, so a
		// cached variable and one built for the same number carry the same name.
		MR_canonical_var_cache[0] = new flat_terms.Term_2.Term_var_1<>("1");
		MR_canonical_var_cache[1] = new flat_terms.Term_2.Term_var_1<>("2");
		MR_canonical_var_cache[2] = new flat_terms.Term_2.Term_var_1<>("3");
		MR_canonical_var_cache[3] = new flat_terms.Term_2.Term_var_1<>("4");
		MR_canonical_var_cache[4] = new flat_terms.Term_2.Term_var_1<>("5");
		// Callback type info of arity 4, with argument types int, object of literal, and the
		// string-to-term tree twice, matching the index, value and bindings that
		// function_of_uri_substitution_adapter handles.
		MR_closure_info_cache[0] = new Object[] {null, null, 4, builtin.builtin__type_ctor_info_int_0,
				literalObjectTypeInfo, treeTermTypeInfo, treeTermTypeInfo};
		// The trailing 0 is the number of captured values; AddrOf4_0(1) receives the closure
		// itself as its first call argument, which the adapter ignores.
		MR_closure_args_cache[0] = new Object[] {MR_closure_info_cache[0], new AddrOf4_0(1), 0};
		MR_error_status_cache[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_error_message_type_cache[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Builds the fixed begin-transaction reply bottom-up: the message pair, then the
		// one-element list, then the status pair in MR_pair_cache[1] that rdfmemBeginTransaction
		// returns.
		MR_pair_cache[0] = new pair.Pair_2(MR_error_message_type_cache[0], "begin_transaction NYI");
		MR_cons_cache[0] = new list.List_1.F_cons_2(MR_pair_cache[0], (list.List_1) MR_nil_list_cache[0]);
		MR_pair_cache[1] = new pair.Pair_2(MR_error_status_cache[0], MR_cons_cache[0]);
		MR_information_message_type_cache[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// This one-message list becomes the message part of every pairstoreOptimise result.
		MR_pair_cache[2] = new pair.Pair_2(MR_information_message_type_cache[0], "No optimisation for pairstore");
		MR_cons_cache[1] = new list.List_1.F_cons_2(MR_pair_cache[2], (list.List_1) MR_nil_list_cache[0]);
		MR_transaction_closure_ids[0] = new int[] {3, 33, 133167, 198703};
		// Entry 0 is null and entry 1 holds MR_transaction_closure_ids[0]; the twelve descriptors
		// after the count describe the closure's arguments in order, from the type info and the
		// two typeclass infos through to the two io states.
		MR_transaction_closure_info_cache[0] = new Object[] {null, MR_transaction_closure_ids[0], 12,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
				transactionPredTypeInfo,
				userDataStoreTypeInfo,
				userDataStoreTypeInfo,
				statusPairTypeInfo,
				openTransactK2TypeInfo,
				openTransactK2TypeInfo,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}

	/**
	 * Bridges the untyped two-argument entry of AddrOf2_0 to the typed unify; an argument that is
	 * not a tree throws ClassCastException at the cast.
	 */
	private static boolean unifyVarToAtomMapAdapter(Object left, Object right) {
		return __Unify____var_to_atom_map_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
	}

	/**
	 * Same bridge for compare, returning the builtin.Comparison_result_0 as a plain Object.
	 */
	private static Object compareVarToAtomMapAdapter(Object left, Object right) {
		return __Compare____var_to_atom_map_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
	}

	// Appends the argument lists of the remaining atoms behind the given cons cell.
	private static void mapAtomArgumentsInto(list.List_1 atoms, list.List_1 tail) {
		// tail always names the last cell built. Each step hangs a new cell with a null F2 after
		// it and moves tail there, and the empty case writes the shared empty list into that F2,
		// so the finished list has no null tail. For atoms [a, b] after cell C, C.F2 becomes
		// [a.arguments], that cell's F2 becomes [b.arguments], and then the list ends.
		while (true) {
			if (atoms.data_tag == 0) {
				((list.List_1.F_cons_2) tail).F2 = (list.List_1) MR_nil_list_cache[0];
				return;
			}
			swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
			list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(atom.arguments, null);
			((list.List_1.F_cons_2) tail).F2 = (list.List_1) cell;
			tail = (list.List_1) cell;
			atoms = rest;
		}
	}

	// Records the atom under each of the given variable names.
	private static tree234.Tree234_2 addAtomForVars(swrl_types.Swrl_atom_0 atom, list.List_1 vars,
			tree234.Tree234_2 map) {
		// Each variable in vars adds the same atom under that variable via multi_map.set_4_p_0,
		// threading the map through; an empty vars list returns the map unchanged.
		while (true) {
			if (vars.data_tag == 0) {
				return map;
			}
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
			String var = (String) ((list.List_1.F_cons_2) vars).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
			map = multi_map.set_4_p_0(keyType, valueType, var, atom, map);
			vars = rest;
		}
	}

	/**
	 * Renames each variable in turn, threading the renaming through; every call restarts the
	 * suffix search from the same suffix, and the names chosen are not added to existingVars.
	 */
	private static tree234.Tree234_2 foldlRenameApartVar(set_ordlist.Set_ordlist_1 existingVars, int suffix,
			list.List_1 vars, tree234.Tree234_2 renaming) {
		while (true) {
			if (vars.data_tag == 0) {
				return renaming;
			}
			String var = (String) ((list.List_1.F_cons_2) vars).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
			renaming = rename_apart_var_5_p_0(existingVars, suffix, var, renaming);
			vars = rest;
		}
	}

	/**
	 * For each variable in vars, adds all atoms the map lists under it, threading the growing set
	 * through; variables missing from the map contribute nothing.
	 */
	private static set_ordlist.Set_ordlist_1 foldlAddAtomsThatUseVar(tree234.Tree234_2 varToAtomMap,
			list.List_1 vars, set_ordlist.Set_ordlist_1 atoms) {
		while (true) {
			if (vars.data_tag == 0) {
				return atoms;
			}
			String var = (String) ((list.List_1.F_cons_2) vars).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
			atoms = add_atoms_that_use_var_4_p_0(varToAtomMap, var, atoms);
			vars = rest;
		}
	}

	// Instance methods of the rdfStore typeclasses for pairstore, with unused arguments removed.
	private static Object[] pairstoreOptimise(Object[] firstStoreClass, Object[] secondStoreClass, String value,
			rdfStore__typeclass_.Open_1 store) {
		// Both typeclass infos are ignored: the result is always ok(value) with the single
		// information message "No optimisation for pairstore", and the store comes back unchanged
		// as the second output.
		rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(value);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		pair.Pair_2 result = new pair.Pair_2(ok, MR_cons_cache[1]);
		return new Object[] {result, store};
	}

	/**
	 * Returns true only when both halves are immutable; the second state is checked only if the
	 * first one is, so a mutable first store skips the second call.
	 */
	private static boolean pairstoreIsImmutable(Object[] firstStoreClass, Object[] secondStoreClass,
			rdfPairStore.Pairstore_2 store) {
		rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = store.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreClass, firstState);
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreClass, secondState);
		}
		return immutable;
	}

	/**
	 * Returns the status pair from rdfPairStore.close_4_p_0 directly, with no new store.
	 */
	private static pair.Pair_2 pairstoreClose(Object[] firstStoreClass, Object[] secondStoreClass,
			rdfPairStore.Pairstore_2 store) {
		return rdfPairStore.close_4_p_0(firstStoreClass, secondStoreClass, store);
	}

	/**
	 * Like the wrappers that follow it, reads outputs[0] as the status pair and outputs[1] as the
	 * new open store from the rdfPairStore call, and returns them in that order.
	 */
	private static Object[] pairstoreReplace(Object[] firstStoreClass, Object[] secondStoreClass,
			Object[] tripleClass, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.replace_7_p_0(firstStoreClass, secondStoreClass, tripleClass, oldTriple,
				newTriple, store);
		pair.Pair_2 result = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {result, newStore};
	}

	/**
	 * Deletes by store object; the result layout is {status pair, new store}, as in
	 * pairstoreReplace.
	 */
	private static Object[] pairstoreDeleteObj(Object[] firstStoreClass, Object[] secondStoreClass,
			rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.delete_obj_6_p_0(firstStoreClass, secondStoreClass, object, store);
		pair.Pair_2 result = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {result, newStore};
	}

	private static Object[] pairstoreDeletePred(Object[] firstStoreClass, Object[] secondStoreClass,
			rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.delete_pred_6_p_0(firstStoreClass, secondStoreClass, predicate, store);
		pair.Pair_2 result = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {result, newStore};
	}

	private static Object[] pairstoreDeleteSubj(Object[] firstStoreClass, Object[] secondStoreClass,
			rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.delete_subj_6_p_0(firstStoreClass, secondStoreClass, subject, store);
		pair.Pair_2 result = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {result, newStore};
	}

	/**
	 * Takes the triples as a list, whereas pairstoreAddSet takes an ordered-list set instead.
	 */
	private static Object[] pairstoreDeleteTriples(Object[] firstStoreClass, Object[] secondStoreClass,
			Object[] tripleClass, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.delete_triples_6_p_0(firstStoreClass, secondStoreClass, tripleClass, triples,
				store);
		pair.Pair_2 result = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {result, newStore};
	}

	private static Object[] pairstoreDeleteAll(Object[] firstStoreClass, Object[] secondStoreClass,
			rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.delete_all_5_p_0(firstStoreClass, secondStoreClass, store);
		pair.Pair_2 result = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {result, newStore};
	}

	private static Object[] pairstoreAddSet(Object[] firstStoreClass, Object[] secondStoreClass,
			Object[] tripleClass, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.add_set_6_p_0(firstStoreClass, secondStoreClass, tripleClass, triples, store);
		pair.Pair_2 result = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {result, newStore};
	}

	private static Object[] pairstoreAssertTriples(Object[] firstStoreClass, Object[] secondStoreClass,
			Object[] tripleClass, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.assert_triples_6_p_0(firstStoreClass, secondStoreClass, tripleClass, triples,
				store);
		pair.Pair_2 result = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {result, newStore};
	}

	/**
	 * Rollback and commit pass only the whole store to rdfPairStore, with no other input.
	 */
	private static Object[] pairstoreRollbackTransaction(Object[] firstStoreClass, Object[] secondStoreClass,
			rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(firstStoreClass, secondStoreClass, store);
		pair.Pair_2 result = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {result, newStore};
	}

	private static Object[] pairstoreCommitTransaction(Object[] firstStoreClass, Object[] secondStoreClass,
			rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.commit_transaction_5_p_0(firstStoreClass, secondStoreClass, store);
		pair.Pair_2 result = (pair.Pair_2) outputs[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
		return new Object[] {result, newStore};
	}

	/**
	 * Unlike the other mutators, returns only the status pair and no new store.
	 */
	private static pair.Pair_2 pairstoreBeginTransaction(Object[] firstStoreClass, Object[] secondStoreClass,
			rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
		return rdfPairStore.begin_transaction_5_p_0(firstStoreClass, secondStoreClass, isolationLevel, store);
	}

	// Closure entry: runs the nested transaction with the arguments stored in the closure.
	private static Object[] transactionAdapter(Object closure, Object userDataAndStore, Object store,
			Object ioState) {
		// Reads its fixed arguments from the closure built in pairstoreTransaction: slot 3 is the
		// user data type, slots 4 and 5 the two store typeclass infos, slot 6 the isolation level,
		// and slot 7 the transaction predicate. The io state argument is not used, and the outputs
		// are {user data and store, status pair, new store, null}.
		Object[] env = (Object[]) closure;
		Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
				(Object[]) env[4],
				(Object[]) env[5],
				(rdfStore__typeclass_.Isolation_level_0) env[6],
				(Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
				(rdfStore__typeclass_.Open_1) store);
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
		pair.Pair_2 result = (pair.Pair_2) outputs[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[2];
		return new Object[] {newUserDataAndStore, result, newStore, null};
	}

	// Runs the transaction on the first store, carrying the second store along with the user data.
	private static Object[] pairstoreTransaction(Object[] firstStoreClass, Object[] secondStoreClass,
			TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
			Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store) {
		// Pulls the pairstore out of the open wrapper and opens each half separately before
		// running anything.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
		// Index 1 picks the store type out of each typeclass info; it is used both to open the
		// halves and to build the type of the open second store below.
		int storeParam = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
		// The result of is_readonly_2_p_0 is cast to State_of_store_1.Open_1 and unwrapped, so any
		// other constructor makes the cast throw ClassCastException.
		rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreClass,
				storeParam), firstState)).F1;
		rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreClass,
				storeParam), secondState)).F1;
		// The second store rides inside the user data, so the transaction on the first store
		// passes it on to the nested transaction and returns its updated value.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData,
				secondStore);
		// Closure layout read back by transactionAdapter: slot 0 is the closure type info, slot 1
		// AddrOf4_0 entry 0, slot 2 the count 5 of captured values, and slots 3 to 7 the captured
		// user data type, typeclass infos, isolation level and transaction predicate.
		Object[] closure = {MR_transaction_closure_info_cache[0], new AddrOf4_0(0), 5, userDataType, firstStoreClass,
				secondStoreClass, isolationLevel, transactionPred};
		// The user data seen by the first store's method has type
		// user_data_and_store(userDataType, open(second store type)), built from the second
		// typeclass info's store parameter, since that method sees this pair rather than the
		// caller's bare user data.
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreClass, storeParam);
		TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor,
				new Object[] {userDataType, openSecondStoreType});
		// Calls the seven-argument method in slot 9 of the first store's base typeclass info,
		// passing the combined type, isolation level, closure, combined user data and opened first
		// store; the method returns {combined user data, status pair, new first store}.
		Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstStoreClass[0])[9])
				.call___0_0(firstStoreClass, userDataAndStoreType, isolationLevel, closure, userDataAndStore,
				firstStore, 0);
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
		pair.Pair_2 result = (pair.Pair_2) outputs[1];
		rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) outputs[2];
		// Splits the returned user data back into the caller's data and the updated second store,
		// then rewraps both stores as open states in a fresh pairstore; the method returns {user
		// data, status pair, new store}.
		Object newUserData = newUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 firstOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstOpen, secondOpen);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
		return new Object[] {newUserData, result, newStore};
	}

	/**
	 * Output order here is {pairstore, status pair}, the reverse of the open-store wrappers, and
	 * pairstoreEmptydb uses the same order.
	 */
	private static Object[] pairstoreClosedb(Object[] firstStoreClass, Object[] secondStoreClass,
			rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.closedb_5_p_0(firstStoreClass, secondStoreClass, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outputs[0];
		pair.Pair_2 result = (pair.Pair_2) outputs[1];
		return new Object[] {pairstore, result};
	}

	private static Object[] pairstoreEmptydb(Object[] firstStoreClass, Object[] secondStoreClass,
			rdfStore__typeclass_.Open_1 store) {
		Object[] outputs = rdfPairStore.emptydb_5_p_0(firstStoreClass, secondStoreClass, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outputs[0];
		pair.Pair_2 result = (pair.Pair_2) outputs[1];
		return new Object[] {pairstore, result};
	}

	/**
	 * Returns {status, message list} from rdfPairStore with no store, and pairstoreCreatedb does
	 * the same.
	 */
	private static Object[] pairstoreOpendb(Object[] firstStoreClass, Object[] secondStoreClass,
			rdfPairStore.Pairstore_2 pairstore) {
		Object[] outputs = rdfPairStore.opendb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
		list.List_1 messages = (list.List_1) outputs[1];
		return new Object[] {status, messages};
	}

	private static Object[] pairstoreCreatedb(Object[] firstStoreClass, Object[] secondStoreClass,
			rdfPairStore.Pairstore_2 pairstore) {
		Object[] outputs = rdfPairStore.createdb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
		list.List_1 messages = (list.List_1) outputs[1];
		return new Object[] {status, messages};
	}

	/**
	 * Always returns the same shared pair: an error status with the single error message
	 * "begin_transaction NYI".
	 */
	private static pair.Pair_2 rdfmemBeginTransaction() {
		return MR_pair_cache[1];
	}

	/**
	 * Constant true, taking no input.
	 */
	private static boolean rdftrieIsImmutable() {
		return true;
	}

	/**
	 * Fixed value 1200.
	 */
	private static int opTableMaxPriority() {
		return 1200;
	}

	// Maps each atom to its argument list.
	private static list.List_1 mapAtomArguments(list.List_1 atoms) {
		list.List_1 result;
		if (atoms.data_tag == 0) {
			result = (list.List_1) MR_nil_list_cache[0];
		} else {
			swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
			result = (list.List_1) new list.List_1.F_cons_2(atom.arguments, null);
			mapAtomArgumentsInto(rest, result);
		}
		return result;
	}

	/**
	 * Each step inserts one atom into the set's sorted element list with
	 * set_ordlist.insert_2_3_p_0 and wraps the result in a new set object, threading it to the
	 * next step.
	 */
	private static set_ordlist.Set_ordlist_1 foldlAtomsInsert(list.List_1 atoms,
			set_ordlist.Set_ordlist_1 atomSet) {
		while (true) {
			if (atoms.data_tag == 0) {
				return atomSet;
			}
			TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
			swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
			list.List_1 elements = atomSet.F1;
			list.List_1 inserted = set_ordlist.insert_2_3_p_0(atomType, elements, atom);
			atomSet = new set_ordlist.Set_ordlist_1(inserted);
			atoms = rest;
		}
	}

	// Binds the variable named after the index to the given value.
	private static tree234.Tree234_2 introducedFromFunctionOfUri(int index, rdf.Object_1 value,
			tree234.Tree234_2 bindings) {
		// The index becomes the variable name in base 10, so index 0 binds "0" and index 2 binds
		// "2", each to the value wrapped as a value term.
		String varName = string.int_to_base_string_3_p_0(index, 10);
		flat_terms.Term_2.Term_value_1 term = new flat_terms.Term_2.Term_value_1<>(value);
		return flat_terms.bind_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(MR_scalar_type_ids[2]), varName, term, bindings);
	}

	/**
	 * Compares two var_to_atom_map trees through the generic builtin compare, typed by scalar
	 * descriptor 1, the string-to-atom-list tree.
	 */
	public static builtin.Comparison_result_0 __Compare____var_to_atom_map_0_0(tree234.Tree234_2 left,
			tree234.Tree234_2 right) {
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_type_ids[1]), left, right);
	}

	/**
	 * Unifies the same way, returning true when builtin.unify_2_p_0 finds the two trees equal.
	 */
	public static boolean __Unify____var_to_atom_map_0_0(tree234.Tree234_2 left, tree234.Tree234_2 right) {
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_type_ids[1]), left, right);
	}

	/**
	 * Plain String.hashCode, so it matches hash_string_1_f_0 for the same string; a null value
	 * throws NullPointerException.
	 */
	public static int optimized_hash_1_f_0(String value) {
		return value.hashCode();
	}

	/**
	 * Shift binds tighter than xor, so this computes (hash << 3) ^ other, the same step
	 * hash_swrl_args_3_p_0 uses. For example, munge(5, 2) is 40 ^ 2 = 42, and the top three bits
	 * of hash are shifted out of the int.
	 */
	public static int munge_2_f_0(int hash, int other) {
		return hash << 3 ^ other;
	}

	// Renames an unbound variable to the next canonical variable; returns {next index, renaming}.
	public static Object[] canonicalize_term_5_p_0(flat_terms.Term_2 term, int next, tree234.Tree234_2 renaming) {
		tree234.Tree234_2 newRenaming;
		int newNext;
		// Value terms (tag 1) pass through; a variable already in the renaming keeps its mapping;
		// a new variable is bound to canonicalize_var_1_f_0(next), and next grows by one. Traced
		// over X, Y, X from next 1: X becomes "1", Y becomes "2", the second X is skipped, and
		// next ends at 3.
		if (term.data_tag == 1) {
			newRenaming = renaming;
			newNext = next;
		} else {
			String varName = (String) ((flat_terms.Term_2.Term_var_1) term).F1;
			TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct.maybe_new(MR_scalar_type_ids[2]);
			TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
			TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_type_ids[7]);
			Object[] found = tree234.search_3_p_0(keyType, valueType, renaming, varName);
			boolean isBound = (Boolean) found[0];
			if (isBound) {
				newRenaming = renaming;
				newNext = next;
			} else {
				flat_terms.Term_2 canonicalVar = canonicalize_var_1_f_0(next);
				newNext = next + 1;
				newRenaming = flat_terms.bind_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
						TypeInfo_Struct.maybe_new(MR_scalar_type_ids[2]), varName, canonicalVar, renaming);
			}
		}
		return new Object[] {newNext, newRenaming};
	}

	/**
	 * Threads next and the renaming through canonicalize_term_5_p_0 in list order, so the first
	 * new variable seen gets the starting number; an empty list returns the inputs as {next,
	 * renaming}.
	 */
	public static Object[] canonicalize_terms_5_p_0(list.List_1 terms, int next, tree234.Tree234_2 renaming) {
		while (true) {
			if (terms.data_tag == 0) {
				return new Object[] {next, renaming};
			}
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
			Object[] outputs = canonicalize_term_5_p_0(term, next, renaming);
			int newNext = (Integer) outputs[0];
			tree234.Tree234_2 newRenaming = (tree234.Tree234_2) outputs[1];
			renaming = newRenaming;
			next = newNext;
			terms = rest;
		}
	}

	// Appends the smallest suffix that makes the name clash with none of the existing variables.
	public static tree234.Tree234_2 rename_apart_var_5_p_0(set_ordlist.Set_ordlist_1 existingVars, int suffix,
			String var, tree234.Tree234_2 renaming) {
		String newName;
		// Tries var itself only when suffix is 0; otherwise it tries var followed by the suffix in
		// base 10, increasing the suffix until the name is not in existingVars. With existing
		// {"X", "X1"} and suffix 0, "X" and "X1" are taken, so X maps to the variable "X2". The
		// renaming key is always the original name.
		while (true) {
			if (suffix == 0) {
				newName = var;
			} else {
				newName = string.append_3_p_2(var, string.int_to_base_string_3_p_0(suffix, 10));
			}
			if (!set.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), newName,
					existingVars)) {
				break;
			}
			suffix++;
		}
		flat_terms.Term_2.Term_var_1 renamedVar = new flat_terms.Term_2.Term_var_1<>(newName);
		return flat_terms.bind_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(MR_scalar_type_ids[2]), var, renamedVar, renaming);
	}

	public static set_ordlist.Set_ordlist_1 add_atoms_that_use_var_4_p_0(tree234.Tree234_2 varToAtomMap, String var,
			set_ordlist.Set_ordlist_1 atoms) {
		list.List_1 varAtoms = null;
		TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_type_ids[8]);
		// Looks var up in the map; if var is missing the method returns atoms unchanged, otherwise
		// it inserts every atom listed under var with foldlAtomsInsert.
		Object[] found = tree234.search_3_p_0(keyType, valueType, varToAtomMap, var);
		boolean isFound = (Boolean) found[0];
		if (isFound) {
			varAtoms = (list.List_1) found[1];
		}
		set_ordlist.Set_ordlist_1 result;
		if (isFound) {
			result = foldlAtomsInsert(varAtoms, atoms);
		} else {
			result = atoms;
		}
		return result;
	}

	/**
	 * Recurses on the rest of the list first, then adds the atoms that share any variable of the
	 * head. The result holds sharingAtoms plus every atom in the map that uses a variable of any
	 * listed atom, and the recursion depth equals the list length.
	 */
	public static set_ordlist.Set_ordlist_1 add_atoms_that_share_variables_4_p_0(tree234.Tree234_2 varToAtomMap,
			list.List_1 atoms, set_ordlist.Set_ordlist_1 sharingAtoms) {
		set_ordlist.Set_ordlist_1 result;
		if (atoms.data_tag == 0) {
			result = sharingAtoms;
		} else {
			swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
			set_ordlist.Set_ordlist_1 restSharing = add_atoms_that_share_variables_4_p_0(varToAtomMap, rest,
					sharingAtoms);
			result = foldlAddAtomsThatUseVar(varToAtomMap, swrl_types.vars_used_in_atom_1_f_0(atom).F1, restSharing);
		}
		return result;
	}

	/**
	 * Performs the same update as one step of addAtomForVars, with the atom and variable name
	 * given directly.
	 */
	public static tree234.Tree234_2 set_var_atom_map_4_p_0(swrl_types.Swrl_atom_0 atom, String varName,
			tree234.Tree234_2 atomMap) {
		return multi_map.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), varName, atom, atomMap);
	}

	// Splits a label at its "${var}" references; returns {bound values, text pieces between them}.
	public static Object[] structured_label_from_label_with_swrl_substitution_4_p_0(String label,
			tree234.Tree234_2 bindings) {
		// Example: "a${X}b" with X bound to v gives prefix "a", variable "X" and remainder "b";
		// the remainder yields {[], ["b"]}, so the result is {[v], ["a", "b"]}.
		int prefixPos = label.indexOf("${", 0);
		list.List_1 chunks;
		list.List_1.F_cons_2 strings;
		// Every branch keeps the text list exactly one element longer than the value list. No "${"
		// gives zero values and one text, and each case below either adds one to both lists or
		// changes neither, which is why det_head and det_tail on the remainder's texts never meet
		// an empty list.
		if (prefixPos >= 0) {
			int splitAt = prefixPos + 2;
			String prefix;
			String afterPrefix;
			if (splitAt <= 0) {
				prefix = "";
				afterPrefix = label;
			} else {
				int length = label.length();
				if (splitAt > length) {
					splitAt = length;
				}
				prefix = label.substring(0, prefixPos);
				afterPrefix = label.substring(splitAt);
			}
			// Only the first "}" after "${" ends the name, so "${a}}" names "a" and leaves "}" as
			// text.
			int endPos = afterPrefix.indexOf("}", 0);
			if (endPos >= 0) {
				int varSplitAt = endPos + 1;
				String varWithBrace;
				String remainder;
				if (varSplitAt <= 0) {
					varWithBrace = "";
					remainder = afterPrefix;
				} else {
					int length = afterPrefix.length();
					if (varSplitAt > length) {
						varSplitAt = length;
					}
					varWithBrace = afterPrefix.substring(0, varSplitAt);
					remainder = afterPrefix.substring(varSplitAt);
				}
				// varWithBrace keeps its closing "}" so that an unbound reference can be rebuilt
				// verbatim below; only the lookup name drops the brace.
				String varName = string.remove_suffix_if_present_2_f_0("}", varWithBrace);
				// The remainder is processed first, so the recursion goes one level deeper per
				// reference, and its results are then extended at the front.
				Object[] rest = structured_label_from_label_with_swrl_substitution_4_p_0(remainder, bindings);
				list.List_1 restChunks = (list.List_1) rest[0];
				list.List_1 restStrings = (list.List_1) rest[1];
				TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				TypeInfo_Struct.maybe_new(MR_scalar_type_ids[2]);
				TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
				Object[] found = tree234.search_3_p_0(keyType, TypeInfo_Struct.maybe_new(MR_scalar_type_ids[7]), bindings,
						varName);
				boolean isBound = (Boolean) found[0];
				flat_terms.Term_2 value = null;
				if (isBound) {
					value = (flat_terms.Term_2) found[1];
				}
				// A bound reference adds its term to the values and starts a new text piece
				// holding the prefix.
				if (isBound) {
					chunks = (list.List_1) new list.List_1.F_cons_2(value, restChunks);
					strings = new list.List_1.F_cons_2(prefix, restStrings);
				} else {
					// Unbound variable: keep its text and merge it into the following piece.
					chunks = restChunks;
					// For "a${X}b" with X unbound, the remainder gives ["b"], the merged head
					// becomes "a${X}b", and the values stay empty.
					TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
					String merged = string.append_3_p_2(prefix,
							string.append_3_p_2("${",
							string.append_3_p_2(varWithBrace, (String) list.det_head_1_f_0(stringType, restStrings))));
					list.List_1 tail = list.det_tail_1_f_0(stringType, restStrings);
					strings = new list.List_1.F_cons_2(merged, tail);
				}
			} else {
				// With no "}" at all, the text after "${" is processed alone, and the text before it
				// and "${" are put back in front of its first piece.
				Object[] rest = structured_label_from_label_with_swrl_substitution_4_p_0(afterPrefix, bindings);
				// For "a${b", the remainder "b" gives {[], ["b"]} and the head becomes "a${b";
				// later references inside the remainder are still substituted.
				chunks = (list.List_1) rest[0];
				list.List_1 restStrings = (list.List_1) rest[1];
				TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				String merged = string.append_3_p_2(prefix, string.append_3_p_2("${", (String) list.det_head_1_f_0(stringType, restStrings)));
				list.List_1 tail = list.det_tail_1_f_0(stringType, restStrings);
				strings = new list.List_1.F_cons_2(merged, tail);
			}
		} else {
			// With no "${", the whole label is the single text piece and there are no values.
			chunks = (list.List_1) MR_nil_list_cache[0];
			strings = new list.List_1.F_cons_2(label, (list.List_1) MR_nil_list_cache[0]);
		}
		return new Object[] {chunks, strings};
	}

	/**
	 * Fold callback that ignores the closure and forwards index, value and bindings to
	 * introducedFromFunctionOfUri with their types restored.
	 */
	private static Object function_of_uri_substitution_adapter(Object closure, Object index, Object value,
			Object bindings) {
		return introducedFromFunctionOfUri((Integer) index, (rdf.Object_1) value, (tree234.Tree234_2) bindings);
	}

	// For a function-of URI, binds "0" to the namespace and "1".. to the parameters; returns {found, bindings}.
	public static Object[] function_of_uri_swrl_substitution_2_p_0(uri.Uri_0 uriValue) {
		tree234.Tree234_2 bindings = null;
		uri.Uri_type_0 uriType = uriValue.uri_type;
		// Only tag 2 (Function_of_3) binds anything; every other URI returns {false, null}.
		boolean isFunction = uriType.data_tag == 2;
		if (isFunction) {
			list.List_1 params = ((uri.Uri_type_0.Function_of_3) uriType).function_of_params;
			String namespace = ((uri.Uri_type_0.Function_of_3) uriType).function_of_namespace;
			TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
			TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_type_ids[2]);
			TypeInfo_Struct bindingsType = TypeInfo_Struct.maybe_new(MR_scalar_type_ids[4]);
			Object[] bindClosure = (Object[]) MR_closure_args_cache[0];
			// The index list from list.successive_integers_4_p_0 is paired element by element with
			// the namespace object followed by the params, starting at 0. With namespace N and
			// params [p, q], the result binds "0" to N, "1" to p and "2" to q.
			list.List_1 indices = list.successive_integers_4_p_0(0,
					list.length_2_3_p_0(objectType, params, 0), (list.List_1) MR_nil_list_cache[0]);
			// The namespace string is parsed into a URI and wrapped as a resource object so that
			// it has the same object type as the params.
			uri.Uri_0 namespaceUri = new uri.Uri_0(namespace, uri.parse_uri_type(namespace));
			rdf.Resource_0.Uri_1 namespaceResource = new rdf.Resource_0.Uri_1(namespaceUri);
			rdf.Object_1.Resource_1 namespaceObject = new rdf.Object_1.Resource_1<>(namespaceResource);
			bindings = (tree234.Tree234_2) list.foldl_corresponding_4_f_0(intType, objectType, bindingsType, bindClosure,
					indices, (list.List_1) new list.List_1.F_cons_2(namespaceObject, params), MR_empty_tree_cache[0]);
			isFunction = true;
		}
		return new Object[] {isFunction, bindings};
	}

	public static int hash_string_1_f_0(String value) {
		return value.hashCode();
	}

	/**
	 * Literals hash their l_value string, URI resources use the URI's getHash, the other resource
	 * kind gets one fixed constant, and variables hash their name with String.hashCode.
	 */
	public static int hash_swrl_term_1_f_0(flat_terms.Term_2 term) {
		int hash;
		if (term.data_tag == 1) {
			rdf.Object_1 value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
			if (value.data_tag == 1) {
				rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal;
				String literalValue = literal.l_value;
				hash = literalValue.hashCode();
			} else {
				rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) value).obj_resource;
				if (resource.data_tag == 1) {
					hash = -559038737;
				} else {
					hash = ((rdf.Resource_0.Uri_1) resource).F1.getHash();
				}
			}
		} else {
			hash = ((String) ((flat_terms.Term_2.Term_var_1) term).F1).hashCode();
		}
		return hash;
	}

	/**
	 * The predicate hash seeds the fold over the arguments. For predicate hash p and argument
	 * hashes h1 and h2, the result is ((p << 3) ^ h1) << 3 ^ h2, so changing the argument order
	 * changes the hash.
	 */
	public static int hash_swrl_atom_1_f_0(swrl_types.Swrl_atom_0 atom) {
		swrl_types.Swrl_predicate_0 predicate = atom.predicate;
		list.List_1 arguments = atom.arguments;
		return hash_swrl_args_3_p_0(arguments, hash_swrl_predicate_1_f_0(predicate));
	}

	/**
	 * Applies the same rule as the resource case inside hash_swrl_term_1_f_0, and gives the same
	 * result as hash_resource_2_p_0.
	 */
	public static int hash_resource_1_f_0(rdf.Resource_0 resource) {
		int hash;
		if (resource.data_tag == 1) {
			hash = -559038737;
		} else {
			hash = ((rdf.Resource_0.Uri_1) resource).F1.getHash();
		}
		return hash;
	}

	public static int hash_swrl_predicate_1_f_0(swrl_types.Swrl_predicate_0 predicate) {
		int hash;
		// Tags 0, 1 and 4 hash to fixed constants; class, property and builtin predicates hash the
		// string form of their URI; custom predicates defer to their own method; any other tag
		// throws UnreachableDefault.
		switch (predicate.data_tag) {
			case 0:
				hash = 77771;
				break;
			case 1:
				hash = 777771;
				break;
			case 2:
				{
					uri.Uri_0 classUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri;
					hash = classUri.toString().hashCode();
					break;
				}
			case 3:
				{
					uri.Uri_0 propertyUri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
					hash = propertyUri.toString().hashCode();
					break;
				}
			case 4:
				hash = 7777;
				break;
			case 5:
				{
					uri.Uri_0 builtinUri = ((swrl_types.Swrl_predicate_0.Builtin_1) predicate).builtinUri;
					hash = builtinUri.toString().hashCode();
					break;
				}
			case 6:
				{
					// Custom predicates hash through their typeclass method.
					Object[] typeclassInfo = ((swrl_types.Swrl_predicate_0.Custom_predicate_1) predicate).customEnv;
					Object customPredicate = ((swrl_types.Swrl_predicate_0.Custom_predicate_1) predicate).customData;
					// Slot 6 of the custom predicate's base typeclass info is called with the
					// typeclass info and the predicate data, and it must return an Integer or the
					// cast throws.
					MethodPtr hashMethod = (MethodPtr) ((Object[]) typeclassInfo[0])[6];
					hash = (Integer) ((MethodPtr2) hashMethod).call___0_0(typeclassInfo, customPredicate);
					break;
				}
			default:
				throw new UnreachableDefault();
		}
		return hash;
	}

	public static int hash_resource_2_p_0(rdf.Resource_0 resource) {
		int hash;
		if (resource.data_tag == 1) {
			hash = -559038737;
		} else {
			hash = ((rdf.Resource_0.Uri_1) resource).F1.getHash();
		}
		return hash;
	}

	public static int hash_swrl_term_2_p_0(flat_terms.Term_2 term) {
		return hash_swrl_term_1_f_0(term);
	}

	/**
	 * Each argument applies hash = (hash << 3) ^ termHash, wrapping in int, and an empty list
	 * returns the seed. Because each step shifts earlier bits three places left, the seed stops
	 * affecting the result once there are eleven arguments, as does any argument with eleven or
	 * more after it.
	 */
	public static int hash_swrl_args_3_p_0(list.List_1 terms, int hash) {
		while (true) {
			if (terms.data_tag == 0) {
				return hash;
			}
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
			hash = hash << 3 ^ hash_swrl_term_1_f_0(term);
			terms = rest;
		}
	}

	public static int hash_swrl_atom_2_p_0(swrl_types.Swrl_atom_0 atom) {
		swrl_types.Swrl_predicate_0 predicate = atom.predicate;
		list.List_1 arguments = atom.arguments;
		return hash_swrl_args_3_p_0(arguments, hash_swrl_predicate_1_f_0(predicate));
	}

	// Variables 1 to 5 come from the cache; others are built from the number.
	public static flat_terms.Term_2 canonicalize_var_1_f_0(int n) {
		flat_terms.Term_2.Term_var_1 var;
		if (n == 1) {
			var = MR_canonical_var_cache[0];
		} else if (n == 2) {
			var = MR_canonical_var_cache[1];
		} else if (n == 3) {
			var = MR_canonical_var_cache[2];
		} else if (n == 4) {
			var = MR_canonical_var_cache[3];
		} else if (n == 5) {
			var = MR_canonical_var_cache[4];
		} else {
			// Other numbers, such as 12, get a fresh variable named "12" on each call, so
			// variables with equal names need not be the same object.
			String varName = string.int_to_base_string_3_p_0(n, 10);
			var = new flat_terms.Term_2.Term_var_1<>(varName);
		}
		return var;
	}

	/**
	 * Numbering starts at 1 with an empty renaming, and only the renaming is kept; [X, Y] yields X
	 * bound to "1" and Y bound to "2".
	 */
	public static tree234.Tree234_2 canonicalize_terms_1_f_0(list.List_1 terms) {
		int first = 1;
		tree234.Tree234_2.Empty_0 empty = MR_empty_tree_cache[0];
		Object[] outputs = canonicalize_terms_5_p_0(terms, first, (tree234.Tree234_2) empty);
		return (tree234.Tree234_2) outputs[1];
	}

	public static tree234.Tree234_2 canonicalize_atoms_1_f_0(list.List_1 atoms) {
		TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(MR_scalar_type_ids[3]);
		// The list of argument lists is reversed as a whole and then flattened by
		// list.condense_2_3_p_0, and variables are numbered in the order of that flattened list.
		list.List_1 argumentLists = mapAtomArguments(atoms);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		return canonicalize_terms_1_f_0(list.condense_2_3_p_0(termType,
				list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_type_ids[6]), argumentLists),
				(list.List_1) MR_nil_list_cache[0]));
	}

	/**
	 * Only this atom's arguments are numbered, so its variables start from "1" regardless of any
	 * other atoms.
	 */
	public static tree234.Tree234_2 canonicalize_atom_1_f_0(swrl_types.Swrl_atom_0 atom) {
		list.List_1 arguments = atom.arguments;
		return canonicalize_terms_1_f_0(arguments);
	}

	/**
	 * For a value term (tag 1), it calls require.error_1_p_0 with "det_term_to_var: not a var"
	 * instead of reading a name.
	 */
	public static String det_term_to_var_1_f_0(flat_terms.Term_2 term) {
		String varName = null;
		if (term.data_tag == 1) {
			require.error_1_p_0("det_term_to_var: not a var");
		} else {
			varName = (String) ((flat_terms.Term_2.Term_var_1) term).F1;
		}
		return varName;
	}

	/**
	 * Every variable starts its search at suffix 0 against existingVars; with existingVars {"X"}
	 * and vars {"X", "Y"}, X maps to "X1" and Y keeps "Y".
	 */
	public static tree234.Tree234_2 rename_apart_vars_3_p_0(set_ordlist.Set_ordlist_1 existingVars,
			set_ordlist.Set_ordlist_1 vars) {
		tree234.Tree234_2.Empty_0 empty = MR_empty_tree_cache[0];
		return foldlRenameApartVar(existingVars, 0, vars.F1, (tree234.Tree234_2) empty);
	}

	// Grows the set of atoms until no further atom shares a variable with it.
	public static set_ordlist.Set_ordlist_1 atoms_that_transitively_share_vars_3_p_0(tree234.Tree234_2 varToAtomMap,
			set_ordlist.Set_ordlist_1 atoms) {
		// Repeats until a pass adds nothing, judged by unify on the ordered-list sets. Starting
		// from {p} with p(X, Y), q(Y, Z) and r(Z), pass one adds q through Y, pass two adds r
		// through Z, and pass three changes nothing and returns. Each pass only grows the set,
		// which is bounded by the atoms in the map plus the input.
		while (true) {
			list.List_1 atomList = atoms.F1;
			set_ordlist.Set_ordlist_1 grown = add_atoms_that_share_variables_4_p_0(varToAtomMap, atomList, atoms);
			if (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_type_ids[5]), atoms, grown)) {
				return grown;
			}
			atoms = grown;
		}
	}

	/**
	 * Each atom is recorded under every variable it uses; for p(X, Y) then q(Y), X lists p and Y
	 * lists both p and q. The map passed in is extended, not replaced.
	 */
	public static tree234.Tree234_2 build_var_to_atom_map_3_p_0(list.List_1 atoms, tree234.Tree234_2 varToAtomMap) {
		while (true) {
			if (atoms.data_tag == 0) {
				return varToAtomMap;
			}
			swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
			varToAtomMap = addAtomForVars(atom, swrl_types.vars_used_in_atom_1_f_0(atom).F1, varToAtomMap);
			atoms = rest;
		}
	}

	/**
	 * Function pointer for four-argument closures: entry 0 is the transaction closure built in
	 * pairstoreTransaction, entry 1 is the function-of callback in MR_closure_args_cache, and any
	 * other number throws UnreachableDefault when called.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
			switch (ptr_num) {
				case 0:
					return swrl_util.transactionAdapter(arg0, arg1, arg2, arg3);
				case 1:
					return swrl_util.function_of_uri_substitution_adapter(arg0, arg1, arg2, arg3);
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf4_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Function pointer for the two-argument entries registered with the var_to_atom_map type
	 * constructor: 0 unifies, 1 compares, and any other number throws UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg0, Object arg1) {
			switch (ptr_num) {
				case 0:
					return swrl_util.unifyVarToAtomMapAdapter(arg0, arg1);
				case 1:
					return swrl_util.compareVarToAtomMapAdapter(arg0, arg1);
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
}
