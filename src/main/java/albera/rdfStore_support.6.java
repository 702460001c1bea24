/*
 * Connects rdf store datastores to transaction and snapshot operations by calling typeclass
 * methods through numbered slots of typeclass info method tables. The get and set methods use slot
 * 5 or 6 to take an open store out of a datastore and put it back. The composite methods join two
 * such stores into one pair store, run a snapshot or transaction over it, split it again and write
 * the second store back. Closures pair a method pointer with captured arguments for slot 9, and
 * the AddrOf classes map a pointer number to the static method it runs.
 */
package albera;

import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfStore_support {

	/**
	 * Its first row goes into slot 0 of every closure that transaction_without_userdata_6_p_0
	 * builds.
	 */
	private static final Object[][] MR_scalar_common_4;

	// Body of the closure built in transaction_without_userdata_6_p_0;
	// the captured typeclass infos sit in slots 3 and 4 of the closure.
	private static Object[] transaction_without_userdata_6_p_0_1 (
	  Object closure, Object unused_in, Object ds, Object unused_out) {
		Object[] closure_fields = (Object[]) closure;
		Object[] inner_result = IntroducedFrom__pred__transaction_without_userdata__208__1_9_p_0(
		  (Object[]) closure_fields[3],
		  (Object[]) closure_fields[4],
		  (rdfStore__typeclass_.Open_1) ds);
		pair.Pair_2 a = (pair.Pair_2) inner_result[0];
		rdfStore__typeclass_.Open_1 b = (rdfStore__typeclass_.Open_1) inner_result[1];
		// Slots 1 and 2 carry the pair and the updated open store, which is where
		// transaction_without_userdata_6_p_0 reads them. Slots 0 and 3 stay null; like the two
		// ignored parameters, they only keep the four-argument, four-slot shape that AddrOf4_0
		// case 5 dispatches.
		return new Object[] {null, a, b, null};
	}

	/**
	 * Runs a transaction on ds without user data. It wraps info and simplestore in a closure whose
	 * pointer, AddrOf4_0(5), routes back to transaction_without_userdata_6_p_0_1. It then passes
	 * that closure to the store's own transaction method and returns the resulting pair and
	 * updated store.
	 */
	public static Object[] transaction_without_userdata_6_p_0 (
	  Object[] info, Object[] simplestore, rdfStore__typeclass_.Open_1 ds) {
		// The level is fixed at K1, the same constant composite_transaction_8_p_0 uses.
		rdfStore__typeclass_.Isolation_level_0 isolation = rdfStore__typeclass_.Isolation_level_0.K1;
		// Slots 3 and 4 must hold info and simplestore, because the closure body reads exactly
		// those indices. Pointer number 5 selects transaction_without_userdata_6_p_0_1.
		Object[] closure = {MR_scalar_common_4[0], new AddrOf4_0(5), 2, info, simplestore};
		private_builtin.dummy_var = unit.Unit_0.K0;
		// The unit type info fills the position where composite_transaction_8_p_0 passes
		// transaction_type. The 0 after the closure takes the position of its userdata.
		TypeInfo_Struct unit_type = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
		// typeclass method slot 9: run the transaction
		Object[] inner_result = (Object[]) ((MethodPtr7) ((Object[]) info[0])[9])
		  .call___0_0(info, unit_type, isolation, closure, 0, ds, 0);
		// Index 1 holds the pair and index 2 the updated open store, the same slots the closure
		// body fills.
		pair.Pair_2 a = (pair.Pair_2) inner_result[1];
		rdfStore__typeclass_.Open_1 b = (rdfStore__typeclass_.Open_1) inner_result[2];
		return new Object[] {a, b};
	}

	/**
	 * Opens the second datastore and gets the open store of the first, then joins them as a pair
	 * store. That pair store and closure go to rdfStoreSnapshot.transaction_io_6_p_0. Returns the
	 * snapshot stream and datastore2 rebuilt from its updated open store.
	 */
	public static Object[] composite_snapshot_7_p_0 (TypeInfo_Struct composite_rdfStoreHandle, Object[] info1,
	  Object[] info2, Object datastore1, Object[] closure, Object datastore2) {
		Object stream = null;

		// Slot 6 of info2 splits datastore2 into its open store and a remaining state. state0 must
		// be kept until the final slot 5 call, which puts the store back into it.
		Object[] resultarray0 = (Object[]) ((MethodPtr3) ((Object[]) info2[0])[6])
		  .call___0_0(info2, datastore2, 0);
		rdfStore__typeclass_.Open_1 data0 = (rdfStore__typeclass_.Open_1) resultarray0[0];
		Object state0 = resultarray0[1];

		// Type parameter 4 of each typeclass info gives the element types of the pair store. The
		// first store comes from info1's slot 5, a two-argument call that yields the open store
		// with no separate state.
		rdfStore__typeclass_.Open_1 resultopen1 = rdfPairStore.create_open_pairstore_2_f_0(
		  private_builtin.MR_typeclass_info_param_type_info(info1, 4),
		  private_builtin.MR_typeclass_info_param_type_info(info2, 4),
		  (rdfStore__typeclass_.Open_1) ((MethodPtr2) ((Object[]) info1[0])[5]).call___0_0(info1, datastore1),
		  data0);

		// The pair store's typeclass info is built in this order: the pair store instance base,
		// superclass infos 1 and 2 of both inputs, then the type info pairstore(T1, T2) made from
		// the two type parameters.
		Object[] storeinfo_base = (Object[]) rdfPairStore.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__;
		TypeInfo_Struct handle1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2);
		TypeInfo_Struct handle2 = private_builtin.MR_typeclass_info_param_type_info(info1, 4);
		TypeInfo_Struct handle3 = private_builtin.MR_typeclass_info_param_type_info(info2, 4);
		TypeInfo_Struct info_composite = new TypeInfo_Struct(handle1, new Object[] {handle2, handle3});
		Object[] super1_1 = private_builtin.MR_typeclass_info_superclass_info(info1, 1);
		Object[] super2_1 = private_builtin.MR_typeclass_info_superclass_info(info2, 1);
		Object[] super1_2 = private_builtin.MR_typeclass_info_superclass_info(info1, 2);
		Object[] super2_2 = private_builtin.MR_typeclass_info_superclass_info(info2, 2);
		Object[] snapshotinfo2 = {storeinfo_base, super1_1, super2_1, super1_2, super2_2, info_composite};

		// The TStore typeclass info needs only superclass 2 of each input plus the same composite
		// type info.
		Object[] tstoreinfo_base = (Object[]) rdfPairStore.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfPairStore__pairstore__arity2__;
		Object[] tsuper1 = private_builtin.MR_typeclass_info_superclass_info(info1, 2);
		Object[] tsuper2 = private_builtin.MR_typeclass_info_superclass_info(info2, 2);
		Object[] resultarray1 = rdfStoreSnapshot.transaction_io_6_p_0(composite_rdfStoreHandle, snapshotinfo2,
		  new Object[] {tstoreinfo_base, tsuper1, tsuper2, info_composite}, closure, resultopen1);
		rdfStoreSnapshot.Result_1 result1 = (rdfStoreSnapshot.Result_1) resultarray1[0];
		rdfStore__typeclass_.Open_1 resultopen2 = (rdfStore__typeclass_.Open_1) resultarray1[1];

		// tag 1 is the error case of the snapshot result
		if (result1.data_tag == 1) {
			// An error result is raised through exception.throw_1_p_0 instead of being returned.
			// On the Ok path, stream takes the snapshot's payload.
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_error_0),
			  ((rdfStoreSnapshot.Result_1.Error_1) result1).F1);
		} else {
			stream = ((rdfStoreSnapshot.Result_1.Ok_1) result1).F1;
		}

		// Splitting the pair store yields both stores, but only index 1, the second store, is
		// used. The first component of the split is not written anywhere here.
		Object[] decomposed = rdfPairStore.decompose_open_3_p_0(
		  private_builtin.MR_typeclass_info_param_type_info(info1, 4),
		  private_builtin.MR_typeclass_info_param_type_info(info2, 4),
		  resultopen2);
		rdfStore__typeclass_.Open_1 data2 = (rdfStore__typeclass_.Open_1) decomposed[1];

		// Slot 5 of info2 rebuilds datastore2 from the updated open store and the state0 taken
		// before the snapshot. Index 0 of its result is the new datastore returned beside the
		// stream.
		Object[] resultarray2 = (Object[]) ((MethodPtr4) ((Object[]) info2[0])[5])
		  .call___0_0(info2, data2, state0, 0);

		return new Object[] {stream, resultarray2[0]};
	}

	/**
	 * Pairs the stores as composite_snapshot_7_p_0 does, but runs a full transaction with closure1
	 * and userdata. It calls slot 9 of the pair store's own typeclass info, then writes only the
	 * second store back into datastore2.
	 */
	public static Object[] composite_transaction_8_p_0 (TypeInfo_Struct transaction_type, Object[] info1,
	  Object[] info2, Object datastore1, Object[] closure1, Object userdata, Object datastore2) {

		// As in the snapshot path, state0 from slot 6 must reach the final slot 5 call.
		Object[] resultarray0 = (Object[]) ((MethodPtr3) ((Object[]) info2[0])[6])
		  .call___0_0(info2, datastore2, 0);
		rdfStore__typeclass_.Open_1 data0 = (rdfStore__typeclass_.Open_1) resultarray0[0];
		Object state0 = resultarray0[1];

		rdfStore__typeclass_.Open_1 resultopen1 = rdfPairStore.create_open_pairstore_2_f_0(
		  private_builtin.MR_typeclass_info_param_type_info(info1, 4),
		  private_builtin.MR_typeclass_info_param_type_info(info2, 4),
		  (rdfStore__typeclass_.Open_1) ((MethodPtr2) ((Object[]) info1[0])[5]).call___0_0(info1, datastore1),
		  data0);

		Object[] storeinfo_base = (Object[]) rdfPairStore.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfPairStore__pairstore__arity2__;
		TypeInfo_Struct handle1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2);
		TypeInfo_Struct handle2 = private_builtin.MR_typeclass_info_param_type_info(info1, 4);
		TypeInfo_Struct handle3 = private_builtin.MR_typeclass_info_param_type_info(info2, 4);
		TypeInfo_Struct info_composite = new TypeInfo_Struct(handle1, new Object[] {handle2, handle3});
		Object[] super1_1 = private_builtin.MR_typeclass_info_superclass_info(info1, 1);
		Object[] super2_1 = private_builtin.MR_typeclass_info_superclass_info(info2, 1);
		Object[] super1_2 = private_builtin.MR_typeclass_info_superclass_info(info1, 2);
		Object[] super2_2 = private_builtin.MR_typeclass_info_superclass_info(info2, 2);
		Object[] snapshotinfo3 = {storeinfo_base, super1_1, super2_1, super1_2, super2_2, info_composite};

		rdfStore__typeclass_.Isolation_level_0 isolation = rdfStore__typeclass_.Isolation_level_0.K1;
		// typeclass method slot 9 of the pair store: run the transaction
		Object[] resultarray1 = (Object[]) ((MethodPtr7) ((Object[]) snapshotinfo3[0])[9])
		  .call___0_0(snapshotinfo3, transaction_type, isolation, closure1, userdata, resultopen1, 0);
		// Index 2 is the updated pair store; index 0, the transaction's own result, is returned
		// first at the end.
		rdfStore__typeclass_.Open_1 resultopen2 = (rdfStore__typeclass_.Open_1) resultarray1[2];

		Object[] decomposed = rdfPairStore.decompose_open_3_p_0(
		  private_builtin.MR_typeclass_info_param_type_info(info1, 4),
		  private_builtin.MR_typeclass_info_param_type_info(info2, 4),
		  resultopen2);
		rdfStore__typeclass_.Open_1 data2 = (rdfStore__typeclass_.Open_1) decomposed[1];

		Object[] resultarray2 = (Object[]) ((MethodPtr4) ((Object[]) info2[0])[5])
		  .call___0_0(info2, data2, state0, 0);

		// The result pairs the transaction result with the rebuilt second datastore.
		return new Object[] {resultarray1[0], resultarray2[0]};
	}

	/**
	 * Gets the open store of a datastore through slot 5 as a two-argument call, with no state left
	 * over.
	 */
	public static rdfStore__typeclass_.Open_1 get_store_1_f_0 (Object[] includedinfo,
	  Object datastore) {
		return (rdfStore__typeclass_.Open_1) ((MethodPtr2) ((Object[]) includedinfo[0])[5])
		  .call___0_0(includedinfo, datastore);
	}

	/**
	 * Gets the open store through slot 6 and also returns the remaining state at index 1.
	 * set_store_5_p_0 expects that state as its datastore argument when it puts a store back.
	 */
	public static Object[] get_store_5_p_0 (Object[] includedinfo,
	  Object datastore) {
		Object[] result = (Object[]) ((MethodPtr3) ((Object[]) includedinfo[0])[6])
		  .call___0_0(includedinfo, datastore, 0);
		rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[0];
		return new Object[] {open, result[1]};
	}

	/**
	 * Writes open back through slot 5, cast here to a four-argument pointer rather than the
	 * two-argument form get_store_1_f_0 uses. includedinfo must therefore have that shape at slot
	 * 5, as info2 has in the composite methods. Index 0 of the result is the rebuilt datastore.
	 */
	public static Object set_store_5_p_0 (Object[] includedinfo,
	  rdfStore__typeclass_.Open_1 open, Object datastore) {
		Object[] result = (Object[]) ((MethodPtr4) ((Object[]) includedinfo[0])[5])
		  .call___0_0(includedinfo, open, datastore, 0);
		return result[0];
	}

	/**
	 * Maps a pointer number to a five-argument target: 0 unifies and 1 compares. Any other number
	 * throws UnreachableDefault.
	 */
	private static final class AddrOf5_0 implements MethodPtr5 {
		/**
		 * Fixed at construction; it decides which static method call___0_0 runs.
		 */
		public final int ptr_num;

		@Override
		public Object call___0_0 (Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
			switch (ptr_num) {
			case 0:
				return rdfStore_support.__Unify____rdfStoreTStorepred_input_3_0_10001(arg0, arg1, arg2, arg3, arg4);
			case 1:
				return rdfStore_support.__Compare____rdfStoreTStorepred_input_3_0_10001(arg0, arg1, arg2, arg3, arg4);
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf5_0 (int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Four-argument dispatcher over six targets. Case 5 is the closure body built by
	 * transaction_without_userdata_6_p_0, and an unknown number throws UnreachableDefault.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;

		@Override
		public Object call___0_0 (Object arg0, Object arg1, Object arg2, Object arg3) {
			switch (ptr_num) {
			case 0:
				return rdfStore_support.__Unify____rdfStoreTStorepred_2_0_10001(arg0, arg1, arg2, arg3);
			case 1:
				return rdfStore_support.__Compare____rdfStoreTStorepred_2_0_10001(arg0, arg1, arg2, arg3);
			case 2:
				return rdfStore_support.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_93_95_48_8_p_in__rdfStoreHandle_0_1(arg0,
				  arg1, arg2, arg3);
			case 3:
				return rdfStore_support.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_55_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_93_95_48_8_p_in__rdfStoreSnapshot_0_1(arg0,
				  arg1, arg2, arg3);
			case 4:
				return rdfStore_support.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg0,
				  arg1, arg2, arg3);
			case 5:
				return rdfStore_support.transaction_without_userdata_6_p_0_1(arg0, arg1, arg2, arg3);
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf4_0 (int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Has a single target, so it carries no pointer number.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		@Override
		public Object call___0_0 (Object arg0, Object arg1) {
			return rdfStore_support.transaction_without_userdata_promise_det_6_p_0_1(arg0, arg1);
		}
	}

	/**
	 * One-argument dispatcher for three targets, chosen by ptr_num 0 to 2. Any other number throws
	 * UnreachableDefault.
	 */
	private static final class AddrOf1_0 implements MethodPtr1 {
		public final int ptr_num;

		@Override
		public Object call___0_0 (Object arg0) {
			switch (ptr_num) {
			case 0:
				return rdfStore_support.only_datatriples_4_p_0_1(arg0);
			case 1:
				return rdfStore_support.only_resources_4_p_0_1(arg0);
			case 2:
				return rdfStore_support.call_rdfStore_default_8_p_0_1(arg0);
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf1_0 (int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

}
