/*
 * Reads and writes four properties of a view (background, height, width, direct_arcs) in an RDF
 * store, and wraps pair-store operations so that each one delegates to rdfPairStore. Readers build
 * the property URI, call a store method found in the typeclass-info table passed as S_typeinfo,
 * and turn the returned RDF nodes into values through recursive list converters. Writers build an
 * update record and post it onto an Updates value. The static block builds type descriptors and
 * then calls initScalars, which fills constant tables (the empty list, fixed status and message
 * pairs) that several methods return or embed. transaction runs the second half of a pair store
 * inside the first half's transaction through TransactionCallback.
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
 * All members are static, and many of them share the constant tables that the static initializer
 * fills in before any method can run.
 */
public class vizon_model__view__ViewAsSVG__view {

		/**
		 * Function object stored at slot 1 of the tupled argument array that transaction builds;
		 * when invoked with four arguments it forwards all of them unchanged to transaction_inner.
		 */
		private static final class TransactionCallback
		implements MethodPtr4 {
			@Override
			public Object call___0_0(Object tupledArgs, Object userData, Object store, Object ioState) {
				return
				vizon_model__view__ViewAsSVG__view.transaction_inner(tupledArgs, userData, store, ioState);
			}
		}
		
		/**
		 * Two-argument function object. Its ptr_num chooses the wrapper: 0 routes to the
		 * object-property wrapper and 1 to the data-property wrapper, and either way it returns
		 * null because both wrappers are void.
		 */
		private static final class IntroducedFromCallback
			implements MethodPtr2
		{
		    // Selects which continuation wrapper to call.
		    public final int ptr_num;
		
		    @Override
		    public Object call___0_0(Object a0, Object a1) {
		        // The instances created in this class pass only 0 or 1; any other number reaches
		        // default and throws UnreachableDefault.
		        switch(ptr_num) {
		            case 0:
		            	{
							// The call matters only for its effect of feeding the value to the
							// stored continuation, so the returned result is always null.
							Object result = null;
							vizon_model__view__ViewAsSVG__view.introducedFromObjectProperties_2(a0, a1);
							return result;
		            	}
		            case 1:
		            	{
							Object result = null;
							vizon_model__view__ViewAsSVG__view.introducedFromDataProperties_2(a0, a1);
							return result;
		            	}
		            default:
		                throw new UnreachableDefault();
		        }
		    }
		
		    public IntroducedFromCallback(int ptr_num) {
		        this.ptr_num = ptr_num;
		    }
		
		}
		
	
		/**
		 * These type descriptors are allocated empty here and filled by init in the static block.
		 * Later ones nest earlier ones; for example listPairMessageStringTypeInfo wraps
		 * pairMessageStringTypeInfo, and pairStatusListTypeInfo wraps that list.
		 */
		private static final TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();
		private static final TypeInfo_Struct listPairMessageStringTypeInfo = new TypeInfo_Struct();
		private static final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
		private static final TypeInfo_Struct pairStoreTypeInfo = new TypeInfo_Struct();
		private static final TypeInfo_Struct transactPairStoreTypeInfo = new TypeInfo_Struct();
		private static final TypeInfo_Struct openTransactPairStoreTypeInfo = new TypeInfo_Struct();
		/**
		 * predTypeInfo describes a predicate over two K1 values, the status-and-messages pair, two
		 * open transact pair stores and two io states; scalarCommon8[0] embeds it.
		 */
		private static final TypeInfo_Struct predTypeInfo = new TypeInfo_Struct();
		private static final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();
		private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
		private static final TypeInfo_Struct pairStatusListPlainTypeInfo = new TypeInfo_Struct();
		private static final TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();
		private static final TypeInfo_Struct openTransactTypeInfo = new TypeInfo_Struct();

	/**
	 * Eleven typeclass-info arrays. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so
	 * initScalars must fill them in index order or null would be embedded.
	 */
	private static final Object[][] scalarCommon1 = new Object[11][];
	/**
	 * The single shared empty list. Every recursive converter below returns it as its base case,
	 * and it is the tail of both one-element message lists.
	 */
	private static final list.List_1.F_nil_0[] scalarCommon2 = new list.List_1.F_nil_0[1];
	/**
	 * One shared error status, one shared error message type and three shared pairs: [0] pairs the
	 * error message type with its text, [1] pairs the error status with the error message list,
	 * and [2] pairs the information message type with its text.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
	private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
	private static final pair.Pair_2[] scalarCommon5 = new pair.Pair_2[3];
	/**
	 * Two one-element message lists: [0] holds pair scalarCommon5[0] and [1] holds pair
	 * scalarCommon5[2], each followed by the shared empty list.
	 */
	private static final list.List_1.F_cons_2[] scalarCommon6 = new list.List_1.F_cons_2[2];
	private static final int[][] scalarCommon7 = new int[1][];
	/**
	 * Constant array placed at slot 0 of transaction's tupled arguments; it embeds
	 * scalarCommon7[0] and descriptors built in the static block.
	 */
	private static final Object[][] scalarCommon8 = new Object[1][];
	private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];

	static {
		// Only whether the debug environment variable exists is checked, not its value; when
		// present, start and end markers bracket the initialization.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[vizon_model__view__ViewAsSVG__view start init]");
		}
		// Each init below refers to descriptors initialized above it, so the calls must keep this
		// order for nested descriptors to be complete when they are read.
		pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
		});
		listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo),
		});
		pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo),
		});
		// The pair-store descriptor takes the pseudo type variables K2 and K3 as its two
		// parameters; the transact and open descriptors below wrap it in turn.
		pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3,
		});
		transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
			pairStoreTypeInfo,
		});
		openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			transactPairStoreTypeInfo,
		});
		predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			pairStatusListTypeInfo,
			openTransactPairStoreTypeInfo,
			openTransactPairStoreTypeInfo,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0,
		});
		openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			PseudoTypeInfo.K3,
		});
		// Describes User_data_and_store over K1 and an open store of K3, the shape of the
		// user-data value that transaction passes into the first store's transaction method.
		userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			openTypeInfo,
		});
		pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
			listPairMessageStringTypeInfo,
		});
		transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
			PseudoTypeInfo.K2,
		});
		openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			transactTypeInfo,
		});
		// initScalars runs last because scalarCommon8[0] holds predTypeInfo,
		// userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo and openTransactTypeInfo, which
		// are fully initialized by this point.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[vizon_model__view__ViewAsSVG__view end init]");
		}
	}


	/**
	 * Fills the constant tables step by step, and each step reads entries set by earlier steps.
	 * For example, scalarCommon6[0] is built from scalarCommon5[0] and the empty list, so moving a
	 * line up would store a null inside a constant.
	 */
	private static void initScalars() {
		// Entries 0 to 3 pair a base typeclass info with io output-stream and state descriptors,
		// and entries 2 and 3 add a string or character descriptor. Each later entry embeds an
		// earlier one: 1 holds 0, and 2 and 3 hold 1.
		scalarCommon1[0] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		scalarCommon1[1] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[]) scalarCommon1[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		scalarCommon1[2] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[]) scalarCommon1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		scalarCommon1[3] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[]) scalarCommon1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		// Entries 4 to 10 each pair one base typeclass info with a single type descriptor and
		// embed no other entry.
		scalarCommon1[4] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
		};
		scalarCommon1[5] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
		};
		scalarCommon1[6] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0),
		};
		scalarCommon1[7] = new Object[] {
			(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
		};
		scalarCommon1[8] = new Object[] {
			(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
		};
		scalarCommon1[9] = new Object[] {
			(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0),
		};
		scalarCommon1[10] = new Object[] {
			(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0),
		};
		// The empty list must exist before either cons cell below uses it as a tail.
		scalarCommon2[0] = new list.List_1.F_nil_0();
		scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0<>();
		scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Builds the fixed error result in three layers: a pair of the error message type and its
		// text, a one-element list of that pair, and then a pair of the error status and that
		// list. beginTransactionNotYet returns this last pair.
		scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0], "begin_transaction NYI");
		scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon5[0], (list.List_1) scalarCommon2[0]);
		scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0], scalarCommon6[0]);
		// Builds the fixed information message list that noOptimisation puts inside every result
		// it returns.
		scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
		scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon5[2], (list.List_1) scalarCommon2[0]);
		scalarCommon7[0] = new int[] {
			3,
			33,
			133167,
			198703,
		};
		// Slot 0 of the tupled arguments in transaction. It refers to scalarCommon7[0], which is
		// set just above, and to the static-block descriptors.
		scalarCommon8[0] = new Object[] {
			null,
			scalarCommon7[0],
			12,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
			predTypeInfo,
			userDataAndStoreTypeInfo,
			userDataAndStoreTypeInfo,
			pairStatusListPlainTypeInfo,
			openTransactTypeInfo,
			openTransactTypeInfo,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0,
		};
	}

	/**
	 * Maps a list of triples to the list of their objects in the same order; for example [t1, t2]
	 * gives [t1.object, t2.object]. Recursion depth grows with the list length.
	 */
	private static list.List_1 triplesToObjects(list.List_1 Triples) {
		list.List_1 result;
		// A data_tag of 0 marks the empty list, and any other tag is handled as a cons cell.
		if (Triples.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) Triples).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) Triples).F2;
			rdf.Object_1 object = triple.object;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			list.List_1 restObjects = triplesToObjects(rest);
			// The new cell is allocated after the recursive call returns, so the output is built
			// from the tail back to the head.
			result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
		}
		return result;
	}


	/**
	 * Returns {pair(Ok(user_state_), information message list), S_3}, with the store passed back
	 * as given. Only the Ok status is built fresh; the message list is the shared constant
	 * scalarCommon6[1], so every call returns the same list object.
	 */
	private static Object[] noOptimisation(Object[] S___typeinfo, Object[] S_1_typeinfo, String user_state_, rdfStore__typeclass_.Open_1 S_3) {
		rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(user_state_);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = scalarCommon9[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 messagePair = scalarCommon5[2];
		list.List_1.F_nil_0 nil = scalarCommon2[0];
		list.List_1.F_cons_2 messages = scalarCommon6[1];
		pair.Pair_2 result = new pair.Pair_2(ok, messages);
		return new Object[] {result, S_3};
	}


	/**
	 * Returns true on every call and takes no store argument.
	 */
	private static boolean is_immutable_rdftrie() {
		return true;
	}

	/**
	 * True only when both halves of the pair store are immutable. Each half is checked with its
	 * own descriptor, S___typeinfo for s1 and S_1_typeinfo for s2, and s2 is not checked once s1
	 * has failed.
	 */
	private static boolean is_immutable_pairstore(Object[] S___typeinfo, Object[] S_1_typeinfo, rdfPairStore.Pairstore_2 store) {
		rdfStore__implementation_types.State_of_store_1 first, second;
		boolean result;
		first = store.s1;
		second = store.s2;
		result = rdfStore__implementation_types.is_immutable_1_p_0(
				 S___typeinfo, first  );
		if (result) {
			result = rdfStore__implementation_types.is_immutable_1_p_0(
					 S_1_typeinfo, second  );
		}
		
		return result;
	}

	/**
	 * Passes both descriptors and the store straight to rdfPairStore.close_4_p_0 and returns its
	 * pair unchanged.
	 */
	private static pair.Pair_2 closePairStore(Object[] S___typeinfo, Object[] S_1_typeinfo, rdfPairStore.Pairstore_2 store) {
		return rdfPairStore.close_4_p_0(S___typeinfo, S_1_typeinfo, store);
	}

	/**
	 * Like the other store operations below, forwards to the matching rdfPairStore procedure and
	 * repacks its two results as {status pair, open store}, in that order. This one takes three
	 * descriptors because the old and new triples have their own type.
	 */
	private static Object[] replaceTriples(Object[] S___typeinfo, Object[] S_1_typeinfo, Object[] S_2_typeinfo, rdf.Triple_1 OldTuple, rdf.Triple_1 NewTuple, rdfStore__typeclass_.Open_1 S_3) {
		Object[] results;
		pair.Pair_2 OK;
		rdfStore__typeclass_.Open_1 S_4;
		
		results = rdfPairStore.replace_7_p_0(S___typeinfo, S_1_typeinfo, S_2_typeinfo, OldTuple, NewTuple, S_3);
		OK = (pair.Pair_2) results[0];
		S_4 = (rdfStore__typeclass_.Open_1) results[1];
		
		return new Object[] {OK, S_4};
	}

	/**
	 * Forwards deletion of a single store object; the result layout is the same {status pair, open
	 * store}.
	 */
	private static Object[] deleteObject(Object[] S___typeinfo, Object[] S_1_typeinfo, rdfStore__misc.Store_object_0 Store_object, rdfStore__typeclass_.Open_1 S) {
		Object[] results;
		pair.Pair_2 OK;
		rdfStore__typeclass_.Open_1 S_1;

		results = rdfPairStore.delete_obj_6_p_0(S___typeinfo, S_1_typeinfo, Store_object, S);
		OK = (pair.Pair_2) results[0];
		S_1 = (rdfStore__typeclass_.Open_1) results[1];

		return new Object[] {OK, S_1};
	}

	/**
	 * Forwards deletion by predicate to rdfPairStore.delete_pred_6_p_0 and returns {status pair,
	 * open store}.
	 */
	private static Object[] deletePredicate(Object[] S___typeinfo, Object[] S_1_typeinfo, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 S) {
		Object[] results;
		pair.Pair_2 OK;
		rdfStore__typeclass_.Open_1 S_1;
		
		results = rdfPairStore.delete_pred_6_p_0(S___typeinfo, S_1_typeinfo, Predicate, S);
		OK = (pair.Pair_2) results[0];
		S_1 = (rdfStore__typeclass_.Open_1) results[1];
		
		return new Object[] {OK, S_1};
	}

	/**
	 * Forwards deletion by subject resource to rdfPairStore.delete_subj_6_p_0 and returns {status
	 * pair, open store}.
	 */
	private static Object[] deleteSubject(Object[] S___typeinfo, Object[] S_1_typeinfo, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 S) {
		Object[] results;
		pair.Pair_2 OK;
		rdfStore__typeclass_.Open_1 S_1;
		
		results = rdfPairStore.delete_subj_6_p_0(S___typeinfo, S_1_typeinfo, Subject, S);
		OK = (pair.Pair_2) results[0];
		S_1 = (rdfStore__typeclass_.Open_1) results[1];
		
		return new Object[] {OK, S_1};
	}

	/**
	 * Forwards a list of triples to delete and returns {status pair, open store}. The third
	 * descriptor S_2_typeinfo is passed through for the triples' type.
	 */
	private static Object[] deleteTriples(Object[] S___typeinfo, Object[] S_1_typeinfo, Object[] S_2_typeinfo, list.List_1 triples, rdfStore__typeclass_.Open_1 S) {
		Object[] results;
		pair.Pair_2 OK;
		rdfStore__typeclass_.Open_1 S_1;
		
		results = rdfPairStore.delete_triples_6_p_0( S___typeinfo, S_1_typeinfo, S_2_typeinfo, triples, S);
		OK = (pair.Pair_2) results[0];
		S_1 = (rdfStore__typeclass_.Open_1) results[1];
		
		return new Object[] {OK, S_1};
	}

	/**
	 * Forwards the delete-everything request with only the two store descriptors and returns
	 * {status pair, open store}.
	 */
	private static Object[] deleteAll(Object[] S___typeinfo, Object[] S_1_typeinfo, rdfStore__typeclass_.Open_1 S) {
		Object[] results;
		pair.Pair_2 OK;
		rdfStore__typeclass_.Open_1 S_1;
		
		results = rdfPairStore.delete_all_5_p_0(S___typeinfo, S_1_typeinfo, S);
		OK = (pair.Pair_2) results[0];
		S_1 = (rdfStore__typeclass_.Open_1) results[1];
		
		return new Object[] {OK, S_1};
	}

	/**
	 * Adds the triples of an ordered-list set through rdfPairStore.add_set_6_p_0 and returns
	 * {status pair, open store}.
	 */
	private static Object[] addSet(Object[] S___typeinfo, Object[] S_1_typeinfo, Object[] S_2_typeinfo, set_ordlist.Set_ordlist_1 TSet, rdfStore__typeclass_.Open_1 S) {
		Object[] results;
		pair.Pair_2 OK;
		rdfStore__typeclass_.Open_1 S_1;
		
		results = rdfPairStore.add_set_6_p_0(S___typeinfo, S_1_typeinfo, S_2_typeinfo, TSet, S);
		OK = (pair.Pair_2) results[0];
		S_1 = (rdfStore__typeclass_.Open_1) results[1];
		
		return new Object[] {OK, S_1};
	}

	/**
	 * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0 and returns {status
	 * pair, open store}.
	 */
	private static Object[] assertTriples(Object[] S___typeinfo, Object[] S_1_typeinfo, Object[] S_2_typeinfo, list.List_1 ValueList, rdfStore__typeclass_.Open_1 S) {
		Object[] results;
		pair.Pair_2 OK;
		rdfStore__typeclass_.Open_1 S_1;
		
		results = rdfPairStore.assert_triples_6_p_0(S___typeinfo, S_1_typeinfo, S_2_typeinfo, ValueList, S);
		OK = (pair.Pair_2) results[0];
		S_1 = (rdfStore__typeclass_.Open_1) results[1];
		
		return new Object[] {OK, S_1};
	}

	/**
	 * Forwards rollback and returns {status pair, open store}; assertTriples and the other helpers
	 * above read their results from the same two slots.
	 */
	private static Object[] rollbackTransaction(Object[] S___typeinfo, Object[] S_1_typeinfo, rdfStore__typeclass_.Open_1 S) {
		Object[] results;
		pair.Pair_2 OK;
		rdfStore__typeclass_.Open_1 S_1;
		
		results = rdfPairStore.rollback_transaction_5_p_0(S___typeinfo, S_1_typeinfo, S);
		OK = (pair.Pair_2) results[0];
		S_1 = (rdfStore__typeclass_.Open_1) results[1];
		
		return new Object[] {OK, S_1};
	}

	/**
	 * Forwards commit and returns {status pair, open store} taken from slots 0 and 1 of the
	 * delegate's result.
	 */
	private static Object[] commitTransaction(Object[] S___typeinfo, Object[] S_1_typeinfo, rdfStore__typeclass_.Open_1 S) {
		Object[] results;
		pair.Pair_2 OK;
		rdfStore__typeclass_.Open_1 S_1;

		results = rdfPairStore.commit_transaction_5_p_0(S___typeinfo, S_1_typeinfo, S);
		OK = (pair.Pair_2) results[0];
		S_1 = (rdfStore__typeclass_.Open_1) results[1];
		
		return new Object[] {OK, S_1};
	}

	/**
	 * Unlike the helpers above, returns only the status pair from rdfPairStore, with no store in
	 * the result.
	 */
	private static pair.Pair_2 beginTransaction(Object[] S___typeinfo, Object[] S_1_typeinfo, rdfStore__typeclass_.Isolation_level_0 A, rdfStore__typeclass_.Open_1 S) {
		return rdfPairStore.begin_transaction_5_p_0(S___typeinfo, S_1_typeinfo, A, S);
	}

	// Unpacks the tupled arguments and runs the transaction on the second store.
	private static Object[] transaction_inner(Object tupled_args, Object UserData, Object Sin, Object ioState) {
		// Slots 3 to 7 hold what transaction put there: S_2_typeinfo, S___typeinfo, S_1_typeinfo,
		// the isolation level and S_3. Slots 0 to 2 (the constant array, this callback and the
		// number 5) are not read here.
		Object[] args = (Object[]) tupled_args;
		Object stateOut = null;
		Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) args[3],
			(Object[]) args[4], (Object[]) args[5], (rdfStore__typeclass_.Isolation_level_0) args[6], (Object[]) args[7], (rdfPairStore.User_data_and_store_2) UserData, (rdfStore__typeclass_.Open_1) Sin);
		rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
		pair.Pair_2 status = (pair.Pair_2) results[1];
		rdfStore__typeclass_.Open_1 Sout = (rdfStore__typeclass_.Open_1) results[2];

		// The result array has four slots: user data with store, status, open store and an io
		// state that is null.
		return new Object[] {userDataAndStore, status, Sout, stateOut};
	}

	/**
	 * Runs a transaction over both halves of a pair store. Both halves are opened, the second half
	 * is packed with the caller's user data, and the first half's transaction method is called
	 * with TransactionCallback as its goal; that callback runs rdfPairStore's transaction on the
	 * second half. The pair store is then rebuilt from both returned open stores.
	 */
	private static Object[] transaction(Object[] S___typeinfo, 
		Object[] S_1_typeinfo, 
		TypeInfo_Struct S_2_typeinfo, 
		rdfStore__typeclass_.Isolation_level_0 Access_type,
		Object[] S_3,
		Object UserData,
		rdfStore__typeclass_.Open_1 Sin
		)
	{
		// Sin must wrap a Pairstore_2; any other value fails this cast with ClassCastException.
		rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) Sin.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = store.s2;
		// The result of is_readonly is cast to the Open_1 case of State_of_store_1, so both halves
		// must be in the open state when transaction is called; any other state fails the cast.
		// Each half uses parameter 1 of its own descriptor.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) 
			rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(S___typeinfo, 1), firstState)).F1;
		rdfStore__implementation_types.State_of_store_1 firstStateAgain = store.s1;
		rdfStore__implementation_types.State_of_store_1 secondStateAgain = store.s2;
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) 
			rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(S_1_typeinfo, 1), secondStateAgain)).F1;
		// The second half's open store travels inside the user data, which is how the nested
		// callback reaches it and how its updated version comes back out.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(UserData, secondOpen);

		// This layout must match the indices that transaction_inner reads (3 to 7); moving or
		// inserting an entry would shift every later argument.
		Object[] TupledArgs = new Object[] {scalarCommon8[0], new TransactionCallback(), 5, S_2_typeinfo, S___typeinfo, S_1_typeinfo, Access_type, S_3};

		// Builds the descriptor for User_data_and_store(S_2, open(second store type)) at run time,
		// matching the userDataAndStore value passed below. The second store type is taken from
		// parameter 1 of S_1_typeinfo.
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(S_1_typeinfo, 1);
		TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {S_2_typeinfo, openSecondStoreType});

		// Runs the first store's transaction method with the nested transaction as goal.
		Object[] results = (Object[]) ((MethodPtr7) ((Object[]) S___typeinfo[0])[9])
			.call___0_0(S___typeinfo, userDataAndStoreType, Access_type, TupledArgs, userDataAndStore, firstOpen, 0);

		// Results come back as {user data and store, status, first-half store}. The user data is
		// unwrapped again so the caller receives only its own value.
		rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) results[0];
		pair.Pair_2 status = (pair.Pair_2) results[1];
		rdfStore__typeclass_.Open_1 firstOut = (rdfStore__typeclass_.Open_1) results[2];
		Object userDataOut = userDataAndStoreOut.F1;
		rdfStore__typeclass_.Open_1 secondOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;
		// Both returned stores are rewrapped as Open_1 states and combined in the same order,
		// first then second, so s1 and s2 keep their roles.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOut);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOut);
		rdfPairStore.Pairstore_2 storeOut = new rdfPairStore.Pairstore_2<>(firstStateOut, secondStateOut);
		rdfStore__typeclass_.Open_1 Sout = new rdfStore__typeclass_.Open_1<>(storeOut);

		return new Object[] {userDataOut, status, Sout};
	}

	/**
	 * Returns {pair store, status pair}: the store comes first, which is the opposite order to the
	 * mutation helpers above.
	 */
	private static Object[]
		closeDb(Object[] S___typeinfo,
			Object[] S_1_typeinfo,
			rdfStore__typeclass_.Open_1 S)
		{
		rdfPairStore.Pairstore_2 A;
		pair.Pair_2 OK;
		Object[] results = rdfPairStore.closedb_5_p_0(S___typeinfo, S_1_typeinfo, S);
		A = (rdfPairStore.Pairstore_2) results[0];
		OK = (pair.Pair_2) results[1];
		return new Object[] {A, OK};
	}

	/**
	 * Same result order as closeDb: {pair store, status pair}, read from slots 0 and 1 of
	 * rdfPairStore.emptydb_5_p_0.
	 */
	private static Object[]
		emptyDb(Object[] S___typeinfo,
			Object[] S_1_typeinfo,
			rdfStore__typeclass_.Open_1 S)
		{
		Object[] results = rdfPairStore.emptydb_5_p_0(S___typeinfo,  S_1_typeinfo, S);
		rdfPairStore.Pairstore_2 A;
		pair.Pair_2 OK;
		
		A = (rdfPairStore.Pairstore_2) results[0];
		OK = (pair.Pair_2) results[1];
		return new Object[] {A, OK};
	}

	/**
	 * Takes a pair store value rather than an open store and returns {status, message list}, with
	 * no store in the result.
	 */
	private static Object[]
		openDb(Object[] S___typeinfo,
			Object[] S_1_typeinfo,
			rdfPairStore.Pairstore_2 A)
		{
		Object[] results = rdfPairStore.opendb_5_p_0(S___typeinfo, S_1_typeinfo, A);
		rdfStore__misc.Status_1 OK;
		list.List_1 Messages;
		OK = (rdfStore__misc.Status_1) results[0];
		Messages = (list.List_1) results[1];
		return new Object[] {OK, Messages};
	}

	/**
	 * Same shape as openDb: takes a pair store value and returns the status and message list
	 * produced by rdfPairStore.createdb_5_p_0.
	 */
	private static Object[]
		createDb(Object[] S___typeinfo,
			Object[] S_1_typeinfo,
			rdfPairStore.Pairstore_2 A)
		{
		Object[] results = rdfPairStore.createdb_5_p_0(S___typeinfo, S_1_typeinfo, A);
		rdfStore__misc.Status_1 OK;
		list.List_1 Messages;
		OK = (rdfStore__misc.Status_1) results[0];
		Messages = (list.List_1) results[1];
		return new Object[] {OK, Messages};
	}

	/**
	 * Returns the shared constant pair(Error status, [pair(error message type, fixed text)]) every
	 * time. The locals only name its parts, and callers all receive the same object.
	 */
	private static pair.Pair_2
		beginTransactionNotYet() {
		pair.Pair_2 result = scalarCommon5[1];
		rdfStore__misc.Status_1.Error_0 status = scalarCommon3[0];
		list.List_1.F_cons_2 messages = scalarCommon6[0];
		pair.Pair_2 messagePair = scalarCommon5[0];
		list.List_1.F_nil_0 nil = scalarCommon2[0];
		rdfStore__misc.Message_type_0.Error_1 messageType = scalarCommon4[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
		
		return result;
	}

	private static int max_priority() {
		return 1200;
	}

	/**
	 * Posts a delete-all update for the background property of Subject onto Updates and returns
	 * the new Updates value. The property URI is rebuilt and parsed on every call.
	 */
	public static hedwig_api.Updates_0
		delete_all_background_update(Object[] S_typeinfo, hedwig_api.Individual_1 Subject, hedwig_api.Updates_0 Updates)	{
		rdf.Resource_0 S = Subject.F1;
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#background";
		uri.Uri_0 U = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(U);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(S, predicate), Updates);
	}

	/**
	 * The subject may be new or old, so it is first turned into a resource using parameter 2 of
	 * S_typeinfo as its type descriptor; then an unset update for the background property is
	 * posted.
	 */
	public static hedwig_api.Updates_0
		unset_background_update(Object[] S_typeinfo, hedwig_api.New_or_old_1 Subject, hedwig_api.Updates_0 Updates)	{
		rdf.Resource_0 S = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(S_typeinfo, 2), Subject);
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#background";
		uri.Uri_0 U = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(U);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(S, predicate), Updates);
	}

	/**
	 * Wraps VALUE as a literal typed with the XML Schema string datatype and posts a set update.
	 * For example, VALUE "white" gives Set_property(resource, background predicate,
	 * Literal("white", string type)).
	 */
	public static hedwig_api.Updates_0
		set_background_update(Object[] S_typeinfo, hedwig_api.New_or_old_1 Subject, String VALUE, hedwig_api.Updates_0 Updates)	{
		rdf.Resource_0 S = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(S_typeinfo, 2), Subject);
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#background";
		uri.Uri_0 U = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(U);
		String typeUri = "http://www.w3.org/2001/XMLSchema#string";
		uri.Uri_0 stringType = new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
		rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(stringType);
		rdf.Literal_0 literal = new rdf.Literal_0(VALUE, literalType);
		rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(S, predicate, object), Updates);
	}

	/**
	 * The height writers have the same shape as the background writers; here the delete-all
	 * variant takes an existing Individual and reads its resource directly from F1.
	 */
	public static hedwig_api.Updates_0
		delete_all_height_update(Object[] S_typeinfo, hedwig_api.Individual_1 Subject, hedwig_api.Updates_0 Updates)
	{
		rdf.Resource_0 S = Subject.F1;
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#height";
		uri.Uri_0 U = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(U);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(S, predicate), Updates);
	}

	public static hedwig_api.Updates_0
		unset_height_update(Object[] S_typeinfo, hedwig_api.New_or_old_1 Subject, hedwig_api.Updates_0 Updates)	{
		rdf.Resource_0 S = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(S_typeinfo, 2), Subject);
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#height";
		uri.Uri_0 U = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(U);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(S, predicate), Updates);
	}

	/**
	 * The integer passes through int_to_rdf_literal_1_f_0, so the literal's lexical form and
	 * datatype are whatever that converter produces.
	 */
	public static hedwig_api.Updates_0
		set_height_update(Object[] S_typeinfo, hedwig_api.New_or_old_1 Subject, int VALUE, hedwig_api.Updates_0 Updates)	{
		rdf.Resource_0 S = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(S_typeinfo, 2), Subject);
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#height";
		uri.Uri_0 U = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(U);
		rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(VALUE);
		rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(S, predicate, object), Updates);
	}

	public static hedwig_api.Updates_0
		delete_all_width_update(Object[] S_typeinfo, hedwig_api.Individual_1 Subject, hedwig_api.Updates_0 Updates)	{
		rdf.Resource_0 S = Subject.F1;
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#width";
		uri.Uri_0 U = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(U);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(S, predicate), Updates);
	}

	public static hedwig_api.Updates_0
		unset_width_update(Object[] S_typeinfo, hedwig_api.New_or_old_1 Subject, hedwig_api.Updates_0 Updates) {
		rdf.Resource_0 S = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(S_typeinfo, 2), Subject);
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#width";
		uri.Uri_0 U = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(U);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(S, predicate), Updates);
	}

	/**
	 * Same as set_height_update but posts under the width predicate; the integer is converted by
	 * the same literal converter.
	 */
	public static hedwig_api.Updates_0
		set_width_update(Object[] S_typeinfo, hedwig_api.New_or_old_1 Subject, int VALUE, hedwig_api.Updates_0 Updates) {
		rdf.Resource_0 S = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(S_typeinfo, 2), Subject);
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#width";
		uri.Uri_0 U = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(U);
		rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(VALUE);
		rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(S, predicate, object), Updates);
	}

	public static hedwig_api.Updates_0
		delete_all_direct_arcs_update(Object[] S_typeinfo, hedwig_api.Individual_1 Subject, hedwig_api.Updates_0 Updates)	{
		rdf.Resource_0 S = Subject.F1;
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#direct_arcs";
		uri.Uri_0 U = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(U);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(S, predicate), Updates);
	}

	public static hedwig_api.Updates_0
		unset_direct_arcs_update(Object[] S_typeinfo, hedwig_api.New_or_old_1 Subject, hedwig_api.Updates_0 Updates)
	{
		rdf.Resource_0 S = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(S_typeinfo, 2), Subject);
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#direct_arcs";
		uri.Uri_0 U = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(U);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(S, predicate), Updates);
	}

	/**
	 * The bool is converted by bool_to_rdf_literal_1_f_0 before it is posted as a set update for
	 * direct_arcs.
	 */
	public static hedwig_api.Updates_0
		set_direct_arcs_update(Object[] S_typeinfo, hedwig_api.New_or_old_1 Subject, bool.Bool_0 VALUE, hedwig_api.Updates_0 Updates)
	{
		rdf.Resource_0 S = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(S_typeinfo, 2), Subject);
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#direct_arcs";
		uri.Uri_0 U = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Predicate_0 predicate = new rdf.Predicate_0(U);
		rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(VALUE);
		rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(S, predicate, object), Updates);
	}

	/**
	 * Converts each literal to a bool in order through literal_to_bool. direct_arcs_3_p_0 uses
	 * this converter; the first literal that fails conversion hands a runtime error to
	 * exception.throw_1_p_0.
	 */
	private static list.List_1
		literals_to_bools(list.List_1 objects)
	{
		list.List_1 result;
		if (objects.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		}
		else {
			rdf.Literal_0 S = (rdf.Literal_0) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 T = ((list.List_1.F_cons_2) objects).F2;
			bool.Bool_0 value = literal_to_bool(S);
			list.List_1 rest = literals_to_bools(T);
			result = (list.List_1) new list.List_1.F_cons_2(value, rest);
		}
		return result;
	}

	/**
	 * Same conversion as literals_to_bools, used by all_direct_arcs_2_f_0 for the unrestricted
	 * list of values.
	 */
	private static list.List_1
		literals_to_bools_2(list.List_1 objects)
	{
		list.List_1 result;
		if (objects.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		}
		else {
			rdf.Literal_0 S = (rdf.Literal_0) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 T = ((list.List_1.F_cons_2) objects).F2;
			bool.Bool_0 value = literal_to_bool(S);
			list.List_1 rest = literals_to_bools_2(T);
			result = (list.List_1) new list.List_1.F_cons_2(value, rest);
		}
		return result;
	}

	/**
	 * Wraps each resource in an Individual, keeping order: [r1, r2] gives [Individual(r1),
	 * Individual(r2)]. Elements are cast to Resource_0, so a literal in the list fails with
	 * ClassCastException.
	 */
	private static list.List_1
		direct_arcs_individuals(list.List_1 objects)	{
		list.List_1 result;
		if (objects.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		}
		else {
			rdf.Resource_0 S = (rdf.Resource_0) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 T = ((list.List_1.F_cons_2) objects).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(S);
			list.List_1 rest = direct_arcs_individuals(T);
			result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
		}
		return result;
	}

	/**
	 * Parses each literal as a base-10 int through literal_to_int for width_3_p_0. Every element
	 * is parsed, even though that caller accepts only one.
	 */
	private static list.List_1
		width_values(list.List_1 Objects)
	{
		list.List_1 result;
		if (Objects.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		}
		else {
			rdf.Literal_0 Value = (rdf.Literal_0) ((list.List_1.F_cons_2) Objects).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2) Objects).F2;
			int value = literal_to_int(Value);
			list.List_1 rest = width_values(Rest);
			result = (list.List_1) new list.List_1.F_cons_2(value, rest);
		}
		return result;
	}

	/**
	 * Same parsing as width_values, used by all_width_2_f_0; for example literals "10" and "20"
	 * give [10, 20].
	 */
	private static list.List_1
		all_width_values(list.List_1 objects)
	{
		list.List_1 result;
		if (objects.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		}
		else {
			rdf.Literal_0 L = (rdf.Literal_0) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 T = ((list.List_1.F_cons_2) objects).F2;
			int value = literal_to_int(L);
			list.List_1 rest = all_width_values(T);
			result = (list.List_1) new list.List_1.F_cons_2(value, rest);
		}
		return result;
	}

	/**
	 * Wraps the resources returned by the reverse width lookup as Individuals, in the same order.
	 */
	private static list.List_1
		width_individuals(list.List_1 objects)	{
		list.List_1 result;
		if (objects.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		}
		else {
			rdf.Resource_0 S = (rdf.Resource_0) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 T = ((list.List_1.F_cons_2) objects).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(S);
			list.List_1 rest = width_individuals(T);
			result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
		}
		return result;
	}

	/**
	 * Parses each literal as a base-10 int for height_3_p_0; a single non-numeric literal anywhere
	 * in the list is enough to raise the conversion error.
	 */
	private static list.List_1
		height_values(list.List_1 objects)
	{
		list.List_1 result;
		if (objects.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		}
		else {
			rdf.Literal_0 L = (rdf.Literal_0) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 T = ((list.List_1.F_cons_2) objects).F2;
			int value = literal_to_int(L);
			list.List_1 rest = height_values(T);
			result = (list.List_1) new list.List_1.F_cons_2(value, rest);
		}
		return result;
	}

	/**
	 * Same parsing as height_values, used by all_height_2_f_0, which returns every parsed value.
	 */
	private static list.List_1
		all_height_values(list.List_1 objects)
		{
		list.List_1 result;
		if (objects.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		}
		else {
			rdf.Literal_0 L = (rdf.Literal_0) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 T = ((list.List_1.F_cons_2) objects).F2;
			int value = literal_to_int(L);
			list.List_1 rest = all_height_values(T);
			result = (list.List_1) new list.List_1.F_cons_2(value, rest);
		}
		return result;
	}

	/**
	 * Wraps the resources returned by the reverse height lookup as Individuals, keeping order.
	 */
	private static list.List_1
		height_individuals(list.List_1 objects) {
		list.List_1 result;
		if (objects.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		}
		else {
			rdf.Resource_0 S = (rdf.Resource_0) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 T = ((list.List_1.F_cons_2) objects).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(S);
			list.List_1 rest = height_individuals(T);
			result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
		}
		return result;
	}

	/**
	 * Takes the lexical form of each literal for background_3_p_0. The datatype is ignored, so
	 * this conversion never fails.
	 */
	private static list.List_1 background_strings(list.List_1 objects) {
		list.List_1 result;
		if (objects.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		}
		else {
			rdf.Literal_0 O = (rdf.Literal_0) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 T = ((list.List_1.F_cons_2) objects).F2;
			String value = literal_to_string(O);
			list.List_1 rest = background_strings(T);
			result = (list.List_1) new list.List_1.F_cons_2(value, rest);
		}
		return result;
	}

	/**
	 * Same as background_strings, used by all_background_2_f_0.
	 */
	private static list.List_1
		all_background_strings(list.List_1 objects) {
		list.List_1 result;
		if (objects.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		}
		else {
			rdf.Literal_0 O = (rdf.Literal_0) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 T = ((list.List_1.F_cons_2) objects).F2;
			String value = literal_to_string(O);
			list.List_1 rest = all_background_strings(T);
			result = (list.List_1) new list.List_1.F_cons_2(value, rest);
		}
		return result;
	}

	/**
	 * Wraps the resources returned by the reverse background lookup as Individuals, keeping order.
	 */
	private static list.List_1
		background_individuals(list.List_1 objects) {
		list.List_1 result;
		if (objects.data_tag == 0) {
			result = (list.List_1) scalarCommon2[0];
		}
		else {
			rdf.Resource_0 S = (rdf.Resource_0) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 T = ((list.List_1.F_cons_2) objects).F2;
			hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(S);
			list.List_1 rest = background_individuals(T);
			result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
		}
		return result;
	}

	/**
	 * rdf_literal_to_bool_2_p_0 returns {success flag, value}. On success that value is returned;
	 * on failure a conversion-failed runtime error carrying the literal is passed to
	 * exception.throw_1_p_0.
	 */
	private static bool.Bool_0
		literal_to_bool(rdf.Literal_0 Literal)
	{
		bool.Bool_0 result = null;
		Object[] conversion = hedwig_api__runtime__type_conversion.rdf_literal_to_bool_2_p_0(Literal);
		boolean succeeded = (Boolean) conversion[0];
		bool.Bool_0 value = (bool.Bool_0) conversion[1];
		if (succeeded) {
			result = value;
		} else {
			hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1 error = new hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1(Literal);
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
				error);
		}
		return result;
	}

	/**
	 * Parses the literal's lexical form in base 10; the datatype is read but takes no part in
	 * parsing. For example, "12" gives 12, while "12px" fails and hands a conversion-failed
	 * runtime error to exception.throw_1_p_0.
	 */
	private static int
		literal_to_int(rdf.Literal_0 Literal)
	{
		int result = 0;
		String value = Literal.l_value;
		int base = 10;
		rdf.Literal_type_0 type = Literal.l_type;
		Object[] conversion = string.base_string_to_int_3_p_0(base, value);
		boolean succeeded = (Boolean) conversion[0];
		int parsed = (Integer) conversion[1];
		if (succeeded) {
			result = parsed;
		} else {
			hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1 error = new hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1(Literal);
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
				error);
		}
		return result;
	}

	/**
	 * Returns the lexical form as is, whatever the datatype; a literal "white" gives "white".
	 */
	private static String
		literal_to_string(rdf.Literal_0 Literal)
	{
		String value;
		rdf.Literal_type_0 type;
		
		value = Literal.l_value;
		type = Literal.l_type;
		return value;
	}

	/**
	 * Mutable environment for one call of introducedFromObjectProperties: it holds the caller's
	 * continuation and that continuation's environment. Each reported value is written to
	 * convHeadVar and then headVar before it reaches the continuation, so both fields are
	 * overwritten for every value.
	 */
	private static class IntroducedFromObjectPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	/**
	 * Invoked through IntroducedFromCallback(0) for each value the store reports; records the
	 * value in the environment and hands over to the _1 step.
	 */
	private static void
		introducedFromObjectProperties_2(Object convHeadVar, Object env)	{
		IntroducedFromObjectPropertiesEnv env_ = (IntroducedFromObjectPropertiesEnv) env;
		env_.convHeadVar = convHeadVar;
		introducedFromObjectProperties_1(env_);
	}

	/**
	 * Casts the recorded value to Uri_0 and passes it, with the caller's environment, to the
	 * caller's continuation. A non-URI value fails with ClassCastException, and so does a
	 * continuation that is not a MethodPtr2.
	 */
	private static void
	introducedFromObjectProperties_1(Object env)	{

		IntroducedFromObjectPropertiesEnv env_ = (IntroducedFromObjectPropertiesEnv) env;
		env_.headVar = (uri.Uri_0) env_.convHeadVar;

		((MethodPtr2) env_.cont).call___0_0(env_.headVar, env_.cont_env_ptr);
	}

	/**
	 * Calls method 16 of DB_typeinfo's table with property type K0, IntroducedFromCallback(0) and
	 * a fresh environment. Every URI that method reports is passed on to Continuation, with its
	 * environment, through the two wrappers above.
	 */
	private static void
		introducedFromObjectProperties(Object[] DB_typeinfo,
			Object Database,
			MethodPtr Continuation,
			Object Continuation_env_ptr)
	{
		IntroducedFromObjectPropertiesEnv env_ptr = new IntroducedFromObjectPropertiesEnv();
		env_ptr.cont = Continuation;
		env_ptr.cont_env_ptr = Continuation_env_ptr;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		
		((MethodPtr5) ((Object[]) DB_typeinfo[0])[16]).call___0_0(DB_typeinfo, Database, propertyType, new IntroducedFromCallback(0), env_ptr);
	}


	/**
	 * Same layout and role as IntroducedFromObjectPropertiesEnv, but used only by the
	 * data-property chain below.
	 */
	private static class IntroducedFromDataPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	/**
	 * Invoked through IntroducedFromCallback(1); records the value and hands over to
	 * introducedFromDataProperties_1.
	 */
	private static void
	introducedFromDataProperties_2(Object convHeadVar, Object env)	{
	IntroducedFromDataPropertiesEnv env_ = (IntroducedFromDataPropertiesEnv) env;
		env_.convHeadVar = convHeadVar;
		introducedFromDataProperties_1(env_);
	}

	/**
	 * Casts the recorded value to Uri_0 and calls the caller's continuation with it and the
	 * caller's environment.
	 */
	private static void
	introducedFromDataProperties_1(Object env)	{

	IntroducedFromDataPropertiesEnv env_ = (IntroducedFromDataPropertiesEnv) env;
		env_.headVar = (uri.Uri_0) env_.convHeadVar;

		((MethodPtr2) env_.cont).call___0_0(env_.headVar, env_.cont_env_ptr);
	}

	/**
	 * Same as introducedFromObjectProperties, except that it passes property type K1 and callback
	 * number 1, so values come back through the data-property wrappers.
	 */
	private static void
		introducedFromDataProperties(Object[] DB_typeinfo,
			Object Database,
			MethodPtr Continuation,
			Object Continuation_env_ptr)
	{
		IntroducedFromDataPropertiesEnv env_ptr = new IntroducedFromDataPropertiesEnv();
		env_ptr.cont = Continuation;
		env_ptr.cont_env_ptr = Continuation_env_ptr;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;

		((MethodPtr5) ((Object[]) DB_typeinfo[0])[16]).call___0_0(DB_typeinfo, Database, propertyType, new IntroducedFromCallback(1), env_ptr);
	}

	/**
	 * These public writers forward to the update helpers with DB_typeinfo as the helper's
	 * descriptor. For the unset and set variants, parameter 2 of DB_typeinfo is therefore what
	 * converts a new-or-old subject.
	 */
	public static hedwig_api.Updates_0
		delete_all_background_4_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object DB, hedwig_api.Individual_1 Subject, hedwig_api.Updates_0 Updates)	{
		return delete_all_background_update(DB_typeinfo, Subject, Updates);
	}

	/**
	 * Forwards with DB_typeinfo as the descriptor that unset_background_update uses to turn
	 * Subject into a resource.
	 */
	public static hedwig_api.Updates_0
	unset_background_4_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object DB, hedwig_api.New_or_old_1 Subject, hedwig_api.Updates_0 Updates)	{
		return unset_background_update(DB_typeinfo, Subject, Updates);
	}

	/**
	 * Forwards VALUE and DB_typeinfo to set_background_update, which posts it as a string-typed
	 * literal.
	 */
	public static hedwig_api.Updates_0
		set_background_5_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object DB, hedwig_api.New_or_old_1 Subject, String VALUE, hedwig_api.Updates_0 Updates)	{
		return set_background_update(DB_typeinfo, Subject, VALUE, Updates);
	}

	/**
	 * Reverse lookup: builds the literal VALUE typed as string, calls method 10 of S_typeinfo's
	 * table with (DB, property, object), and wraps each returned resource as an Individual.
	 */
	public static list.List_1
		inv_background_2_f_0(Object[] S_typeinfo, Object DB, String VALUE)	{
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#background";
		uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		String typeUri = "http://www.w3.org/2001/XMLSchema#string";
		uri.Uri_0 stringType = new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
		rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(stringType);
		rdf.Literal_0 literal = new rdf.Literal_0(VALUE, literalType);
		rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
		return background_individuals(
							(list.List_1) ((MethodPtr4) ((Object[]) S_typeinfo[0])[10]).call___0_0(S_typeinfo, DB, property, object));
	}

	/**
	 * Calls method 8 with (Database, subject resource, property) and returns the lexical strings
	 * of every literal it returns, in order. Unlike background_3_p_0 there is no limit on the
	 * count.
	 */
	public static list.List_1
		all_background_2_f_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object Database, hedwig_api.Individual_1 subject)	{
		rdf.Resource_0 resource = subject.F1;
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#background";
		uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		return all_background_strings((list.List_1)
			((MethodPtr4) ((Object[]) S_typeinfo[0])[8])
				.call___0_0(S_typeinfo, Database, resource, property));
	}

	/**
	 * Builds and parses a new URI object on every call.
	 */
	public static uri.Uri_0
		background_uri_0_f_0() {
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#background";
		return new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
	}

	/**
	 * Returns {found, value}: no values gives {false, null}; one value gives {true, value}, for
	 * example ["white"] gives {true, "white"}; two or more pass a too-many-values error naming the
	 * subject and property to exception.throw_1_p_0.
	 */
	public static Object[]
		background_3_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object Database, hedwig_api.Individual_1 subject)
	{
		String value = null;
		rdf.Resource_0 resource = subject.F1;
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#background";
		uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		list.List_1 values = background_strings(
				(list.List_1) ((MethodPtr4) ((Object[]) S_typeinfo[0])[8]).call___0_0(S_typeinfo, Database, resource, property));
		// data_tag 1 means the list has at least one value.
		boolean found = values.data_tag == 1;
		if (found) {
			String first = (String) ((list.List_1.F_cons_2) values).F1;
			// A tail tagged 0 means there is exactly one value, the only case in which a value is
			// set.
			if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
				value = first;
			} else {
				// More than one value for a single-valued property.
				String errorUri = "http://www.missioncriticalit.com/vizon/view.owl#background";
				uri.Uri_0 errorProperty = new uri.Uri_0(errorUri, uri.parse_uri_type(errorUri));
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource,
						errorProperty);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
						error);
			}
			found = true;
		}
		return new Object[] {found, value};
	}

	/**
	 * The height writers below forward in the same way as the background ones, with DB_typeinfo as
	 * the descriptor.
	 */
	public static hedwig_api.Updates_0
		delete_all_height_4_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object DB, hedwig_api.Individual_1 Subject, hedwig_api.Updates_0 Updates)	{
		return delete_all_height_update(DB_typeinfo, Subject, Updates);
	}

	public static hedwig_api.Updates_0
		unset_height_4_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object DB, hedwig_api.New_or_old_1 Subject, hedwig_api.Updates_0 Updates)	{
		return unset_height_update(DB_typeinfo, Subject, Updates);
	}

	/**
	 * Forwards VALUE to set_height_update, which converts it with the shared integer-to-literal
	 * converter.
	 */
	public static hedwig_api.Updates_0
		set_height_5_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object DB, hedwig_api.New_or_old_1 Subject, int VALUE, hedwig_api.Updates_0 Updates)	{
		return set_height_update(DB_typeinfo, Subject, VALUE, Updates);
	}

	/**
	 * Reverse lookup for height: the integer is turned into a literal with the same converter the
	 * writers use, then passed to method 10 of S_typeinfo's table, and the resources returned are
	 * wrapped as Individuals.
	 */
	public static list.List_1
		inv_height_2_f_0(Object[] S_typeinfo, Object DB, int VALUE)	{
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#height";
		uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(VALUE);
		rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
		return height_individuals(
							(list.List_1) ((MethodPtr4) ((Object[]) S_typeinfo[0])[10]).call___0_0(S_typeinfo, DB, property, object));
	}

	/**
	 * Calls method 8 for the subject and height property and parses every returned literal as an
	 * int; for example ["3", "5"] gives [3, 5].
	 */
	public static list.List_1
		all_height_2_f_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object Database, hedwig_api.Individual_1 subject)	{
		rdf.Resource_0 resource = subject.F1;
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#height";
		uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		return all_height_values((list.List_1)
			((MethodPtr4) ((Object[]) S_typeinfo[0])[8])
				.call___0_0(S_typeinfo, Database, resource, property));
	}

	public static uri.Uri_0
		height_uri_0_f_0() {
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#height";
		return new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
	}

	/**
	 * Same flow as background_3_p_0 for integers. When nothing is found the value slot holds 0, so
	 * callers must check the flag. Every literal is parsed before the count check, so if the
	 * second of two literals is not numeric, the conversion error is raised rather than the
	 * too-many-values error.
	 */
	public static Object[]
		height_3_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object Database, hedwig_api.Individual_1 subject)	{
		int value = 0;
		rdf.Resource_0 resource = subject.F1;
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#height";
		uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		list.List_1 values = height_values((list.List_1) ((MethodPtr4) ((Object[]) S_typeinfo[0])[8])
				.call___0_0(S_typeinfo, Database, resource, property));
		boolean found = values.data_tag == 1;
		if (found) {
			// The list element is a boxed Integer produced by height_values and is unboxed here.
			int first = (Integer) ((list.List_1.F_cons_2) values).F1;
			if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
				value = first;
			} else {
				// More than one value for a single-valued property.
				String errorUri = "http://www.missioncriticalit.com/vizon/view.owl#height";
				uri.Uri_0 errorProperty = new uri.Uri_0(errorUri, uri.parse_uri_type(errorUri));
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource,
						errorProperty);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
						error);
			}
			found = true;
		}
		return new Object[] {found, value};
	}

	/**
	 * The width writers below forward in the same way as the height ones, with DB_typeinfo as the
	 * descriptor.
	 */
	public static hedwig_api.Updates_0
		delete_all_width_4_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object DB, hedwig_api.Individual_1 Subject, hedwig_api.Updates_0 Updates)	{
		return delete_all_width_update(DB_typeinfo, Subject, Updates);
	}

	public static hedwig_api.Updates_0
		unset_width_4_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object DB, hedwig_api.New_or_old_1 Subject, hedwig_api.Updates_0 Updates)	{
		return unset_width_update(DB_typeinfo, Subject, Updates);
	}

	public static hedwig_api.Updates_0
		set_width_5_p_0(Object[] S_typeinfo,
			Object[] DB_typeinfo,
			Object DB,
			hedwig_api.New_or_old_1 Subject,
			int VALUE,
			hedwig_api.Updates_0 Updates) {
		return set_width_update(DB_typeinfo, Subject, VALUE, Updates);
	}

	/**
	 * Reverse lookup for width: the integer becomes a literal through the shared converter, and
	 * the resources returned by method 10 of S_typeinfo's table are wrapped as Individuals.
	 */
	public static list.List_1
		inv_width_2_f_0(Object[] S_typeinfo, Object DB, int VALUE)	{
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#width";
		uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(VALUE);
		rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
		return width_individuals(
							(list.List_1) ((MethodPtr4) ((Object[]) S_typeinfo[0])[10])
								.call___0_0(S_typeinfo, DB, property, object));
	}

	/**
	 * Calls method 8 for the subject and width property and parses every returned literal as an
	 * int, in order.
	 */
	public static list.List_1
		all_width_2_f_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object Database, hedwig_api.Individual_1 subject) {
		rdf.Resource_0 resource = subject.F1;
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#width";
		uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		return all_width_values(
				(list.List_1)
				((MethodPtr4) ((Object[]) S_typeinfo[0])[8]).call___0_0(S_typeinfo, Database, resource, property));
	}

	public static uri.Uri_0
		width_uri_0_f_0()	{
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#width";
		return new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
	}

	/**
	 * Same flow as height_3_p_0 under the width property. The value defaults to 0 when nothing is
	 * found, and more than one value leads to the too-many-values error.
	 */
	public static Object[]
		width_3_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object Database, hedwig_api.Individual_1 subject)	{
		int value = 0;
		rdf.Resource_0 resource = subject.F1;
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#width";
		uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		list.List_1 values = width_values((list.List_1) ((MethodPtr4) ((Object[]) S_typeinfo[0])[8])
				.call___0_0(S_typeinfo, Database, resource, property));
		boolean found = values.data_tag == 1;
		if (found) {
			int first = (Integer) ((list.List_1.F_cons_2) values).F1;
			if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
				value = first;
			} else {
				// More than one value for a single-valued property.
				String errorUri = "http://www.missioncriticalit.com/vizon/view.owl#width";
				uri.Uri_0 errorProperty = new uri.Uri_0(errorUri, uri.parse_uri_type(errorUri));
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource,
						errorProperty);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
						error);
			}
			found = true;
		}
		return new Object[] {found, value};
	}

	/**
	 * The direct_arcs writers forward in the same way, with DB_typeinfo as the descriptor.
	 */
	public static hedwig_api.Updates_0
		delete_all_direct_arcs_4_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object DB, hedwig_api.Individual_1 Subject, hedwig_api.Updates_0 Updates)	{
		return delete_all_direct_arcs_update(DB_typeinfo, Subject, Updates);
	}

	public static hedwig_api.Updates_0
		unset_direct_arcs_4_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object DB, hedwig_api.New_or_old_1 Subject, hedwig_api.Updates_0 Updates)	{
		return unset_direct_arcs_update(DB_typeinfo, Subject, Updates);
	}

	public static hedwig_api.Updates_0
		set_direct_arcs_5_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object DB, hedwig_api.New_or_old_1 Subject, bool.Bool_0 VALUE, hedwig_api.Updates_0 Updates)	{
		return set_direct_arcs_update(DB_typeinfo, Subject, VALUE, Updates);
	}

	/**
	 * Reverse lookup for direct_arcs: the bool is converted to a literal with
	 * bool_to_rdf_literal_1_f_0 before the call to method 10 of S_typeinfo's table.
	 */
	public static list.List_1
		inv_direct_arcs_2_f_0(Object[] S_typeinfo, Object Database, bool.Bool_0 VALUE)	{
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#direct_arcs";
		uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		rdf.Literal_0 literal = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(VALUE);
		rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
		return direct_arcs_individuals(
							(list.List_1) ((MethodPtr4) ((Object[]) S_typeinfo[0])[10])
								.call___0_0(S_typeinfo, Database, property, object));
	}

	/**
	 * Calls method 8 for the subject and direct_arcs property and converts every literal through
	 * literal_to_bool, so one unconvertible literal hands a runtime error to
	 * exception.throw_1_p_0.
	 */
	public static list.List_1
		all_direct_arcs_2_f_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object Database, hedwig_api.Individual_1 subject)	{
		rdf.Resource_0 resource = subject.F1;
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#direct_arcs";
		uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		return literals_to_bools_2((list.List_1) ((MethodPtr4) ((Object[]) S_typeinfo[0])[8])
				.call___0_0(S_typeinfo, Database, resource, property));
	}

	public static uri.Uri_0
		direct_arcs_uri_0_f_0()	{
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#direct_arcs";
		return new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
	}

	/**
	 * Same flow as background_3_p_0 for bools: {false, null} when nothing is found and {true,
	 * value} for exactly one value. Every literal is converted before the count is checked.
	 */
	public static Object[]
		direct_arcs_3_p_0(Object[] S_typeinfo, Object[] DB_typeinfo, Object DB, hedwig_api.Individual_1 Subject)	{
		bool.Bool_0 value = null;
		rdf.Resource_0 resource = Subject.F1;
		String propertyUri = "http://www.missioncriticalit.com/vizon/view.owl#direct_arcs";
		uri.Uri_0 property = new uri.Uri_0(propertyUri, uri.parse_uri_type(propertyUri));
		list.List_1 values = literals_to_bools((list.List_1) ((MethodPtr4) ((Object[]) S_typeinfo[0])[8])
				.call___0_0(S_typeinfo, DB, resource, property));
		boolean found = values.data_tag == 1;
		if (found) {
			bool.Bool_0 first = (bool.Bool_0) ((list.List_1.F_cons_2) values).F1;
			if (((list.List_1.F_cons_2) values).F2.data_tag == 0) {
				value = first;
			} else {
				// More than one value for a single-valued property.
				String errorUri = "http://www.missioncriticalit.com/vizon/view.owl#direct_arcs";
				uri.Uri_0 errorProperty = new uri.Uri_0(errorUri, uri.parse_uri_type(errorUri));
				hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(resource,
						errorProperty);
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
						error);
			}
			found = true;
		}
		return new Object[] {found, value};
	}
}
