package albera;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfPairStore {
	
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;

	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;

	private static final Pair_2[] MR_scalar_common_6;

	private static final List_1.F_cons_2[] MR_scalar_common_8;
	
	/**
	 * Holds two stores of possibly different types: s1 is the primary store and s2 is the
	 * secondary one. Every accessor below treats s1 as the one that may be readable or updatable,
	 * and s2 as read-only.
	 */
	public static class Pairstore_2<T1, T2> implements MercuryType {
        public Pairstore_2() {
        }

        public Pairstore_2(
                rdfStore__implementation_types.State_of_store_1<T1> a,
                rdfStore__implementation_types.State_of_store_1<T2> b) {
            this.s1 = a;
            this.s2 = b;
        }

        public rdfStore__implementation_types.State_of_store_1<T1> s1;
        public rdfStore__implementation_types.State_of_store_1<T2> s2;
    }
	
	/**
	 * Empties both stores and rebuilds the pair from their new internal values. Returns
	 * {Pairstore_2, Pair(status, messages)}, with A's messages first.
	 */
	public static Object[] emptydb_5_p_0(
			Object[] A, Object[] B, 
			rdfStore__typeclass_.Open_1 ToOpen) {
		Object InternalA;
		Object InternalB;
		List_1 FirstMessages;
		List_1 SecondMessages;
		rdfStore__misc.Status_0 Result;

		rdfStore__typeclass_.Open_1 RefOpen = rdfPairStore.is_op_read_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(A, 1),
				private_builtin.MR_typeclass_info_param_type_info(B, 1), 
				ToOpen);
		Object[] O = rdfPairStore.get_rdfStore_3_p_0(
				private_builtin.MR_typeclass_info_param_type_info(A, 1),
				private_builtin.MR_typeclass_info_param_type_info(B, 1), 
				RefOpen);
		rdfStore__implementation_types.State_of_store_1 State_of_store = (rdfStore__implementation_types.State_of_store_1) O[0];
		// O[1] is the s2 state from get_rdfStore. It must be the Open_1 variant, otherwise this
		// cast throws ClassCastException.
		rdfStore__typeclass_.Open_1 TranO = ((rdfStore__implementation_types.State_of_store_1.Open_1) O[1]).F1;
		// Tag 1 is the Open_1 variant, as the cast below relies on. Any other state reaching the
		// else branch must be Trans_1, or that cast throws.
		if (State_of_store.data_tag == 1) {
			rdfStore__typeclass_.Open_1 Trans = ((rdfStore__implementation_types.State_of_store_1.Open_1) State_of_store).F1;
			// slot 7 of each typeclass info holds the store's emptying method
			MethodPtr a = (MethodPtr) ((Object[]) A[0])[7];
			O = (Object[]) ((MethodPtr3) a).call___0_0(A, Trans, 0);
			InternalA = O[0];
			Object ResultIR = O[1];
			Object IRRef = O[2];

			Pair_2 AResult = (Pair_2) ResultIR;
			rdfStore__misc.Status_0 AStatus = (rdfStore__misc.Status_0) AResult.F1;
			FirstMessages = (List_1) AResult.F2;
			// s2 is emptied whatever status s1 returned, because this call runs before the status
			// switch.
			O = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) B[0])[7])
					.call___0_0(B, TranO, 0);
			InternalB = O[0];
			ResultIR = O[1];
			IRRef = O[2];

			Pair_2 BResult = (Pair_2) ResultIR;
			rdfStore__misc.Status_0 BStatus = (rdfStore__misc.Status_0) BResult.F1;
			SecondMessages = (List_1) BResult.F2;

			// A status of 0 passes s2's status through unchanged. A status of 1 forces K1 even if
			// s2 succeeded. No other value is expected.
			switch (AStatus.MR_value) {
				case 0:
					Result = BStatus;
					break;
				case 1:
					Result = rdfStore__misc.Status_0.K1;
					break;
				default:
					throw new UnreachableDefault();
			}
		}
		else {
			rdfStore__typeclass_.Open_1 Trans = ((rdfStore__implementation_types.State_of_store_1.Trans_1) State_of_store).F1;
			// Inside a transaction s1 is not emptied. Its messages come from a shared constant
			// list, and its internal value is lifted from the Transact_1 wrapper as-is.
			FirstMessages = (List_1) rdfPairStore.MR_scalar_common_8[0];
			InternalA = ((rdfStore__typeclass_.Transact_1) Trans.F1).F1;
			Object[] O2 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) B[0])[7])
					.call___0_0(B, TranO, 0);
			InternalB = O2[0];
			Object ResultIR = O2[1];
			Object IRRef2 = O2[2];

			Pair_2 BResult = (Pair_2) ResultIR;
			rdfStore__misc.Status_0 BStatus = (rdfStore__misc.Status_0) BResult.F1;
			SecondMessages = (List_1) BResult.F2;

			// The combined status is K1 here regardless of what s2 reported.
			Result = rdfStore__misc.Status_0.K1;
		}

		rdfStore__implementation_types.State_of_store_1.Astore_1 AStore = 
				new rdfStore__implementation_types.State_of_store_1.Astore_1<>(InternalA);
		rdfStore__implementation_types.State_of_store_1.Astore_1 BStore = 
				new rdfStore__implementation_types.State_of_store_1.Astore_1<>(InternalB);

		rdfPairStore.Pairstore_2 _Pairstore = 
				new rdfPairStore.Pairstore_2<>(AStore, BStore);
		// The combined message list keeps s1's messages ahead of s2's.
		List_1 Messages = list.append_3_p_1(
				TypeInfo_Struct.maybe_new(rdfPairStore.MR_scalar_common_1[0]), FirstMessages, SecondMessages);
		Pair_2 R4 = 
				new Pair_2(Result, Messages);
		return new Object[] {_Pairstore, R4};
	}

	/**
	 * Opens s1 and then s2. s2 is never opened if s1 fails. On success it returns
	 * {Ok_1(Open_1(pair of Open_1 states)), messages of s1 then s2}.
	 */
	public static Object[] opendb_5_p_0(Object[] A, 
			Object[] B, Pairstore_2 Tmp) {
		rdfStore__implementation_types.State_of_store_1 StoreA = Tmp.s1;
		
		rdfStore__implementation_types.State_of_store_1 StoreB = Tmp.s2;

		// The store must be in the Astore_1 state after is_store_2_p_0, or this cast throws.
		Object StoreAO = ((rdfStore__implementation_types.State_of_store_1.Astore_1) 
				rdfStore__implementation_types.is_store_2_p_0(
						private_builtin.MR_typeclass_info_param_type_info(A, 1), 
						StoreA)).F1;
		// slot 6 of each typeclass info holds the store's opening method
		Object[] O = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) A[0])[6])
				.call___0_0(A, StoreAO, 0);
		rdfStore__misc.Status_1 AStatus = (rdfStore__misc.Status_1) O[0];
		List_1 Y = (List_1) O[1];
		Object AIR = O[2];
		rdfStore__misc.Status_1 R;
		List_1 Messages;
		// Tag 0 is the non-Ok case. Only the else branch casts to Ok_1.
		if (AStatus.data_tag == 0) {
			// Every failure returns the same shared status object rather than a fresh one.
			R = rdfPairStore.MR_scalar_common_4[0];
			rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
			rdfStore__misc.Message_type_0.Error_1 ErrorType = rdfPairStore.MR_scalar_common_5[0];

			String _Error = "Pairstore: s1 cannot be opened";
			Pair_2 ErrorPair = rdfPairStore.MR_scalar_common_6[1];
			// The error pair is consed in front of the messages already returned.
			Messages = (List_1) new List_1.F_cons_2(ErrorPair, Y);
		} else {
			rdfStore__typeclass_.Open_1 FirstOpen = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) AStatus).F1;
			Object StoreBO = ((rdfStore__implementation_types.State_of_store_1.Astore_1) 
					rdfStore__implementation_types.is_store_2_p_0(
							private_builtin.MR_typeclass_info_param_type_info(B, 1), 
							StoreB)).F1;

			Object[] O2 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) B[0])[6])
					.call___0_0(B, StoreBO, 0);
			rdfStore__misc.Status_1 BStatus = (rdfStore__misc.Status_1) O2[0];
			List_1 Y2 = (List_1) O2[1];
			Object BIR = O2[2];

			if (BStatus.data_tag == 0) {
				R = rdfPairStore.MR_scalar_common_4[0];
				rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
				rdfStore__misc.Message_type_0.Error_1 ErrorType = rdfPairStore.MR_scalar_common_5[0];

				String _Error = "Pairstore: s1 cannot be opened";
				Pair_2 ErrorPair = rdfPairStore.MR_scalar_common_6[1];
				Messages = (List_1) new List_1.F_cons_2(ErrorPair, Y);
			} else {
				rdfStore__typeclass_.Open_1 BOpen = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) BStatus)
						.F1;
				// Both open handles are wrapped back into State_of_store_1.Open_1 so the pair has
				// the same shape that get_rdfStore and is_op_read expect.
				rdfStore__implementation_types.State_of_store_1.Open_1 M_1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
						FirstOpen);

				rdfStore__implementation_types.State_of_store_1.Open_1 N = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
						BOpen);

				rdfPairStore.Pairstore_2 Opened = new rdfPairStore.Pairstore_2<>(
						M_1, N);
				rdfStore__typeclass_.Open_1 M_2 = new rdfStore__typeclass_.Open_1<>(
						Opened);
				R = new rdfStore__misc.Status_1.Ok_1<>(M_2);
				Messages = list.append_3_p_1(
						TypeInfo_Struct.maybe_new(rdfPairStore.MR_scalar_common_1[0]), Y, 
						Y2);
			}
		}
	  
		return new Object[] {R, Messages};
	}

	/**
	 * Same flow as opendb, but it first normalizes both sides with is_p_astore and calls slot 5.
	 * The error pair comes from MR_scalar_common_6[0] instead of [1].
	 */
	public static Object[] createdb_5_p_0(Object[] A, Object[] B, 
			Pairstore_2 P) {
		// P is rebound to a new pair, and the caller's object is not modified. Both halves are
		// then expected to be Astore_1.
		P = rdfPairStore.is_p_astore_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(A, 1), 
				private_builtin.MR_typeclass_info_param_type_info(B, 1), P);

		rdfStore__implementation_types.State_of_store_1 StoreA = P.s1;
		
		rdfStore__implementation_types.State_of_store_1 StoreB = P.s2;
		Object StoreAO = 
				((rdfStore__implementation_types.State_of_store_1.Astore_1) 
						rdfStore__implementation_types.is_store_2_p_0(
								private_builtin.MR_typeclass_info_param_type_info(A, 1), 
								StoreA)).F1;
		// slot 5 of each typeclass info holds the store's creating method
		Object[] O = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) A[0])[5])
				.call___0_0(A, StoreAO, 0);
		rdfStore__misc.Status_1 Result = (rdfStore__misc.Status_1) O[0];
		List_1 FirstMessages = (List_1) O[1];
		Object ResultIRRef = O[2];
		rdfStore__misc.Status_1 R;
		List_1 Messages;
		if (Result.data_tag == 0) {
			R = rdfPairStore.MR_scalar_common_4[0];
			rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
			rdfStore__misc.Message_type_0.Error_1 ErrorType = rdfPairStore.MR_scalar_common_5[0];

			String _Error = "Pairstore: s1 cannot be created";
			Pair_2 ErrorPair = rdfPairStore.MR_scalar_common_6[0];
			Messages = (List_1) new List_1.F_cons_2(ErrorPair, FirstMessages);
		} else {
			rdfStore__typeclass_.Open_1 FirstOpen = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) Result).F1;
			Object StoreBO = ((rdfStore__implementation_types.State_of_store_1.Astore_1) 
					rdfStore__implementation_types.is_store_2_p_0(
							private_builtin.MR_typeclass_info_param_type_info(B, 1), 
							StoreB)).F1;

			Object[] O2 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) B[0])[5])
					.call___0_0(B, StoreBO, 0);
			rdfStore__misc.Status_1 Result2 = (rdfStore__misc.Status_1) O2[0];
			List_1 MessagesAfter = (List_1) O2[1];
			Object BIR = O2[2];

			if (Result2.data_tag == 0) {
				R = rdfPairStore.MR_scalar_common_4[0];
				rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
				rdfStore__misc.Message_type_0.Error_1 ErrorType = rdfPairStore.MR_scalar_common_5[0];

				String _Error = "Pairstore: s1 cannot be created";

				Pair_2 ErrorPair = rdfPairStore.MR_scalar_common_6[0];
				Messages = (List_1) new List_1.F_cons_2(ErrorPair, FirstMessages);
			} else {
				rdfStore__typeclass_.Open_1 BOpen = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) Result2)
						.F1;
				rdfStore__implementation_types.State_of_store_1.Open_1 M = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
						FirstOpen);

				rdfStore__implementation_types.State_of_store_1.Open_1 M2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
						BOpen);

				rdfPairStore.Pairstore_2 _Pairstore = 
						new rdfPairStore.Pairstore_2<>(M, M2);
				rdfStore__typeclass_.Open_1 _Store = 
						new rdfStore__typeclass_.Open_1<>(_Pairstore);

				R = new rdfStore__misc.Status_1.Ok_1<>(_Store);
				Messages = list.append_3_p_1(
						TypeInfo_Struct.maybe_new(rdfPairStore.MR_scalar_common_1[0]), FirstMessages, 
						MessagesAfter);
			}
		}
		return new Object[] {R, Messages};
	}

	/**
	 * Builds an open pair with s1 made readable and s2 read-only.
	 */
	public static rdfStore__typeclass_.Open_1 set_rdfStore_3_p_0(
			TypeInfo_Struct ARef, TypeInfo_Struct BRef, 
			rdfStore__implementation_types.State_of_store_1 StoreA, 
			rdfStore__implementation_types.State_of_store_1 StoreB) {
		rdfStore__implementation_types.State_of_store_1 AStore = rdfStore__implementation_types.is_readable_2_p_0(
				ARef, StoreA);

		rdfStore__implementation_types.State_of_store_1 BStore = rdfStore__implementation_types.is_readonly_2_p_0(
				BRef, StoreB);

		rdfPairStore.Pairstore_2 _Pairstore = 
				new rdfPairStore.Pairstore_2<>(AStore, BStore);
		return new rdfStore__typeclass_.Open_1<>(_Pairstore);
	}

	/**
	 * Returns {s1 as readable, s2 as read-only}. Callers read O[0] and O[1] by that position.
	 */
	public static Object[] get_rdfStore_3_p_0(TypeInfo_Struct ARef, 
			TypeInfo_Struct BRef, rdfStore__typeclass_.Open_1 A) {
		// A.F1 must be a Pairstore_2, otherwise ClassCastException.
		Pairstore_2 _Pairstore = (Pairstore_2) A.F1;
		rdfStore__implementation_types.State_of_store_1 StoreA = _Pairstore.s1;
		
		rdfStore__implementation_types.State_of_store_1 StoreB = _Pairstore.s2;
		rdfStore__implementation_types.State_of_store_1 AStore = rdfStore__implementation_types.is_readable_2_p_0(
				ARef, StoreA);

		rdfStore__implementation_types.State_of_store_1 BStore = rdfStore__implementation_types.is_readonly_2_p_0(
				BRef, StoreB);

		return new Object[] {AStore, BStore};
	}

	/**
	 * X must wrap a Transact_1 that holds the pair. Only s1 becomes updatable, and s2 stays
	 * read-only. The result is wrapped again as Open_1(Transact_1(pair)).
	 */
	public static rdfStore__typeclass_.Open_1 is_tp_updateable_2_p_0(
			TypeInfo_Struct A, TypeInfo_Struct B, 
			rdfStore__typeclass_.Open_1 X) {
		rdfStore__typeclass_.Transact_1 C = (rdfStore__typeclass_.Transact_1) X
				.F1;

		rdfPairStore.Pairstore_2 _Pairstore = (Pairstore_2) C.F1;
		rdfStore__implementation_types.State_of_store_1 StoreA = _Pairstore.s1;
		
		rdfStore__implementation_types.State_of_store_1 AStore = rdfStore__implementation_types.is_updatable_2_p_0(A, 
				StoreA);

		rdfStore__implementation_types.State_of_store_1 BStore = rdfStore__implementation_types.is_readonly_2_p_0(B, 
				_Pairstore.s2);

		rdfPairStore.Pairstore_2 _Pairstore2 = new rdfPairStore.Pairstore_2<>(AStore, 
				BStore);
		rdfStore__typeclass_.Transact_1 _Transact = new rdfStore__typeclass_.Transact_1<>(_Pairstore2);
		return new rdfStore__typeclass_.Open_1<>(_Transact);
	}

	/**
	 * Same permissions as get_rdfStore, but the pair is returned as a new Open_1. The s2 state is
	 * converted before the s1 state.
	 */
	public static rdfStore__typeclass_.Open_1 is_op_read_2_p_0(
			TypeInfo_Struct ARef, TypeInfo_Struct BRef, 
			rdfStore__typeclass_.Open_1 X) {
		Pairstore_2 _Pairstore = (Pairstore_2) X.F1;
		rdfStore__implementation_types.State_of_store_1 StoreB = _Pairstore.s2;
		rdfStore__implementation_types.State_of_store_1 BStore = rdfStore__implementation_types.is_readonly_2_p_0(
				BRef, StoreB);

		rdfStore__implementation_types.State_of_store_1 StoreA = _Pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 AStore = rdfStore__implementation_types.is_readable_2_p_0(
				ARef, StoreA);

		rdfPairStore.Pairstore_2 ReadPair = new rdfPairStore.Pairstore_2<>(AStore, 
				BStore);
		return new rdfStore__typeclass_.Open_1<>(ReadPair);
	}

	/**
	 * Passes both halves through is_store_2_p_0 and returns a new pair. M itself is left
	 * unchanged.
	 */
	public static Pairstore_2 is_p_astore_2_p_0(TypeInfo_Struct ARef, 
			TypeInfo_Struct BRef, Pairstore_2 M) {
		rdfStore__implementation_types.State_of_store_1 StoreA = M.s1;
		rdfStore__implementation_types.State_of_store_1 AStore = rdfStore__implementation_types.is_store_2_p_0(
				ARef, StoreA);

		rdfStore__implementation_types.State_of_store_1 BStore = rdfStore__implementation_types.is_store_2_p_0(
				BRef, M.s2);

		return new rdfPairStore.Pairstore_2<>(
				AStore, BStore);
	}
}
