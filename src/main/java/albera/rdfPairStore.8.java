package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Combines two stores into one. The static arrays hold prebuilt constants that the methods fetch
 * by position. Predicates return Object arrays shaped as {result, updated state}.
 */
public class rdfPairStore
{
	private static final TypeInfo_Struct[] scalarTypeInfos;

	private static final pair.Pair_2[] scalarPairs;

	private static final list.List_1.F_nil_0[] scalarNils;

	private static final list.List_1.F_cons_2[] scalarConses;

	private static final rdfStore__misc.Status_1.Ok_1[] scalarOkStatuses;

	/**
	 * Holds the state of the first store in s1 and of the second in s2. The no-argument
	 * constructor leaves both null.
	 */
	public static class Pairstore_2<T1, T2>
		implements MercuryType
	{
		public rdfStore__implementation_types.State_of_store_1<T1> s1;

		public rdfStore__implementation_types.State_of_store_1<T2> s2;

		public Pairstore_2()
		{ }

		public Pairstore_2(rdfStore__implementation_types.State_of_store_1<T1> firstState__0,
			rdfStore__implementation_types.State_of_store_1<T2> secondState__0)
		{
			this.s1 = firstState__0;
			this.s2 = secondState__0;
		}
	}

	public static builtin.Comparison_result_0 __Compare____pairstore_2_0(TypeInfo_Struct $y$Trans$tc__TypeInfo_47_48,
		TypeInfo_Struct $y$Trans$tc__TypeInfo_49_50,
		rdfPairStore.Pairstore_2 $x, rdfPairStore.Pairstore_2 $y)
	{
		Object $TypeInfo = null;

		builtin.Comparison_result_0 $result$0;

		// Identical references, including two nulls, compare equal without reading any field. If
		// just one argument is null, a NullPointerException is thrown.
		if (($x == $y) ? true : false)
		{
			$result$0 = builtin.Comparison_result_0.K0;

		}

		else
		{
			rdfStore__implementation_types.State_of_store_1 $x$18$FirstState =
				$x.s1;

			rdfStore__implementation_types.State_of_store_1 $x$19$SecondState =
				$x.s2;

			rdfStore__implementation_types.State_of_store_1 $y$20$FirstState =
				$y.s1;

			rdfStore__implementation_types.State_of_store_1 $y$21$SecondState =
				$y.s2;

			Object $TypeInfo_for_T = null;

			builtin.Comparison_result_0 $Result$0;

			$Result$0 =
				rdfStore__implementation_types.__Compare____state_of_store_1_0($y$Trans$tc__TypeInfo_47_48,
					$x$18$FirstState, $y$20$FirstState);

			// Ordering is lexicographic: s2 decides only when the s1 states compare equal (K0).
			// The first type info describes s1 and the second describes s2.
			if (($Result$0.MR_value ==
					builtin.Comparison_result_0.K0.MR_value ? true : false) ==
					false)
			{
				$result$0 = $Result$0;

			}

			else
			{
				$result$0 =
					rdfStore__implementation_types.__Compare____state_of_store_1_0($y$Trans$tc__TypeInfo_49_50,
						$x$19$SecondState, $y$21$SecondState);

			}

		}

		return $result$0;
	}

	public static boolean __Unify____pairstore_2_0(TypeInfo_Struct $y$Trans$tc__TypeInfo_47_48,
		TypeInfo_Struct $y$Trans$tc__TypeInfo_49_50,
		rdfPairStore.Pairstore_2 $x, rdfPairStore.Pairstore_2 $y)
	{
		boolean $result$0;

		if (($x == $y) ? true : false)
		{
			$result$0 = true;

		}

		else
		{
			rdfStore__implementation_types.State_of_store_1 $x$18$FirstState =
				$x.s1;

			rdfStore__implementation_types.State_of_store_1 $x$19$SecondState =
				$x.s2;

			rdfStore__implementation_types.State_of_store_1 $y$20$FirstState =
				$y.s1;

			rdfStore__implementation_types.State_of_store_1 $y$21$SecondState =
				$y.s2;

			boolean $Result$0;

			$Result$0 =
				rdfStore__implementation_types.__Unify____state_of_store_1_0($y$Trans$tc__TypeInfo_47_48,
					$x$18$FirstState, $y$20$FirstState);

			// Short-circuits, so s2 is unified only when s1 already unifies.
			if ($Result$0)
			{
				$result$0 =
					rdfStore__implementation_types.__Unify____state_of_store_1_0($y$Trans$tc__TypeInfo_49_50,
						$x$19$SecondState, $y$21$SecondState);

			}

			else
			{
				$result$0 = false;

			}

		}

		return $result$0;
	}

	/**
	 * Ordered by text first, then by number. Unification requires both fields to be equal.
	 */
	public static class Incorrect_subtypes_0
		implements MercuryType
	{
		public String text;

		public int number;

		public Incorrect_subtypes_0()
		{ }

		public Incorrect_subtypes_0(String text__0, int number__0)
		{
			this.text = text__0;
			this.number = number__0;
		}
	}

	public static builtin.Comparison_result_0 __Compare____incorrect_subtypes_0_0(
		rdfPairStore.Incorrect_subtypes_0 $x, rdfPairStore.Incorrect_subtypes_0 $y)
	{
		TypeInfo_Struct $TypeInfo = null;

		builtin.Comparison_result_0 $result$0;

		if (($x == $y) ? true : false)
		{
			$result$0 = builtin.Comparison_result_0.K0;

		}

		else
		{
			String $x$text = $x.text;

			int $x$number = $x.number;

			String $y$text = $y.text;

			int $y$number = $y.number;

			builtin.Comparison_result_0 $Result$1 = null;

			// A null text in $x throws a NullPointerException here.
			int $textOrder = $x$text.compareTo($y$text);

			boolean $result$1;

			if ((($textOrder < 0) ? true : false) != false)
			{
				$Result$1 = builtin.Comparison_result_0.K1;

				$result$1 = true;

			}

			else if ((($textOrder == 0) ? true : false) != false)
			{
				// This test is always false, so texts that compare equal never settle the order
				// here; they fall through to the number comparison below.
				$result$1 =
					(builtin.Comparison_result_0.K0.MR_value ==
					builtin.Comparison_result_0.K0.MR_value ? true : false) ==
					false;

				if ($result$1)
				{
					$Result$1 = builtin.Comparison_result_0.K0;

				}

			}

			else
			{
				$Result$1 = builtin.Comparison_result_0.K2;

				$result$1 = true;

			}

			if ($result$1)
			{
				$result$0 = $Result$1;

			}

			else if (($x$number < $y$number) ? true : false)
			{
				$result$0 = builtin.Comparison_result_0.K1;

			}

			else if (($x$number == $y$number) ? true : false)
			{
				$result$0 = builtin.Comparison_result_0.K0;

			}

			else
			{
				$result$0 = builtin.Comparison_result_0.K2;

			}

		}

		return $result$0;
	}

	public static boolean __Unify____incorrect_subtypes_0_0(rdfPairStore.Incorrect_subtypes_0 $x,
		rdfPairStore.Incorrect_subtypes_0 $y)
	{
		boolean $result$0;

		if (($x == $y) ? true : false)
		{
			$result$0 = true;

		}

		else
		{
			String $x$text = $x.text;

			int $x$number = $x.number;

			String $y$text = $y.text;

			int $y$number = $y.number;

			boolean $Result$1;

			// A null text in $x throws; a null text only in $y yields false.
			$Result$1 = $x$text.equals($y$text);

			if ($Result$1)
			{
				$result$0 = ($x$number == $y$number) ? true : false;

			}

			else
			{
				$result$0 = false;

			}

		}

		return $result$0;
	}

	public static list.List_1 logger_0_f_0()
	{
		list.List_1 $Mercury$rhs$side = null;

		// Every call returns whatever slot 3 of scalarConses holds, not a new list.
		$Mercury$rhs$side = ((list.List_1) rdfPairStore.scalarConses[3]);

		return $Mercury$rhs$side;
	}

	public static Object[] provides_5_p_0(TypeInfo_Struct $x$A$TypeInfo,
		TypeInfo_Struct $y$A$TypeInfo, rdfStore__typeclass_.Open_1 OutNoClobber)
	{
		bool.Bool_0 Success;

		// Always reports K0. The type infos are ignored and the state passes through unchanged.
		Success = bool.Bool_0.K0;

		return new Object[]
			{
				Success, OutNoClobber
			};
	}

	/**
	 * Runs a search against both stores and returns {status and result list, updated state}.
	 */
	public static Object[] has_solutions_6_p_0(Object[] $x$A$TypeClassInfo,
		Object[] $y$A$TypeClassInfo, rdfStore__typeclass_.Search_0 Search,
		rdfStore__typeclass_.Open_1 states$pred)
	{
		pair.Pair_2 Return;

		rdfStore__typeclass_.Open_1 states$class;

		list.List_1 SearchExpr = Search.searchexpr.F1;

		list.List_1 Vars = Search.vars;

		// Only a search made of exactly one atom is run against the stores.
		boolean SingleAtom = SearchExpr.data_tag == 1;

		if (SingleAtom)
		{
			rdfStore__typeclass_.Search_atom_0 KE =
				((rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) SearchExpr).F1);

			// The tail must be empty as well. Together with the cons check above, this admits
			// exactly one atom, so an empty search or one with two or more atoms takes the else
			// branch.
			SingleAtom = ((list.List_1.F_cons_2) SearchExpr).F2.data_tag == 0;

		}

		if (SingleAtom)
		{
			rdfStore__typeclass_.Open_1 OpenResult =
				is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo,
				1), private_builtin.MR_typeclass_info_param_type_info($y$A$TypeClassInfo, 1),
				states$pred);

			Object[] OpenResult$67 =
				get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo,
				1), private_builtin.MR_typeclass_info_param_type_info($y$A$TypeClassInfo, 1),
				OpenResult);

			rdfStore__implementation_types.State_of_store_1 OpenState =
				(rdfStore__implementation_types.State_of_store_1) OpenResult$67[0];

			// Element 1 must be an Open_1; any other class makes this cast throw.
			rdfStore__typeclass_.Open_1 states$class$65 =
				((rdfStore__implementation_types.State_of_store_1.Open_1) OpenResult$67[1]).F1;

			pair.Pair_2 $TypeclassCallResultFirst$39$1;

			rdfStore__implementation_types.State_of_store_1 OpenState$70;

			if (OpenState.data_tag == 1)
			{
				rdfStore__typeclass_.Open_1 states$pred$0$137 =
					((rdfStore__implementation_types.State_of_store_1.Open_1) OpenState).F1;

				MethodPtr ptr = (MethodPtr) ((Object[]) $x$A$TypeClassInfo[0])[17];

				Object[] CallResult =
					(Object[]) ((MethodPtr4) ptr).call___0_0($x$A$TypeClassInfo,
					Search, states$pred$0$137, 0);

				$TypeclassCallResultFirst$39$1 = (pair.Pair_2) CallResult[0];

				rdfStore__typeclass_.Open_1 states$pred$2 = (rdfStore__typeclass_.Open_1) CallResult[1];

				// The updated state is rewrapped in the same variant it was read in. Open stays
				// Open here, and the else branch keeps Trans, so set_rdfStore_3_p_0 restores the
				// first store unchanged in kind.
				OpenState$70 =
					new rdfStore__implementation_types.State_of_store_1.Open_1<>(states$pred$2);

			}

			else
			{
				// The first store is inside a transaction here. A typeclass info for the transact
				// wrapper is built around its store type, so method slot 17 is resolved through
				// that instance rather than through the first store's own table.
				TypeInfo_Struct TransactTypeInfo =
					TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);

				Object[] BaseTypeClassInfo =
					(Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;

				rdfStore__typeclass_.Open_1 states$pred$4 =
					((rdfStore__implementation_types.State_of_store_1.Trans_1) OpenState).F1;

				TypeInfo_Struct StoreTypeInfo =
					private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo, 1);

				TypeInfo_Struct TransactStoreTypeInfo =
					new TypeInfo_Struct(TransactTypeInfo, new Object[] {StoreTypeInfo});

				Object[] TransactTypeClassInfo =
					{BaseTypeClassInfo, $x$A$TypeClassInfo, TransactStoreTypeInfo};

				Object[] CallResult =
					(Object[]) ((MethodPtr4) ((Object[]) TransactTypeClassInfo[0])[17]).call___0_0(TransactTypeClassInfo,
					Search, states$pred$4, 0);

				$TypeclassCallResultFirst$39$1 = (pair.Pair_2) CallResult[0];

				rdfStore__typeclass_.Open_1 states$pred$1 = (rdfStore__typeclass_.Open_1) CallResult[1];

				OpenState$70 =
					new rdfStore__implementation_types.State_of_store_1.Trans_1<>(states$pred$1);

			}

			rdfStore__misc.Status_1 Status$0 =
				(rdfStore__misc.Status_1) $TypeclassCallResultFirst$39$1.F1;

			list.List_1 $TypeclassCallResultFirst$41$164$0 =
				(list.List_1) $TypeclassCallResultFirst$39$1.F2;

			rdfStore__typeclass_.Open_1 states$pred$113;

			// A status with tag 0 ends the search at the first store. Its answer is returned, and
			// the second store keeps the state read above.
			if (Status$0.data_tag == 0)
			{
				Return = $TypeclassCallResultFirst$39$1;

				states$pred$113 = states$class$65;

			}

			else
			{
				// Only value 1 queries the second store. Values 0 and 2 return the first store's
				// answer as is and leave the second store's state exactly as read. Any other value
				// throws UnreachableDefault.
				switch (((rdfStore__misc.Has_solutions_0) ((rdfStore__misc.Status_1.Ok_1) Status$0).F1).MR_value)
				{
					case 0:
						Return = $TypeclassCallResultFirst$39$1;
						states$pred$113 = states$class$65;
						break;

					case 1:
					{
						MethodPtr ptr = (MethodPtr) ((Object[]) $y$A$TypeClassInfo[0])[17];

						Object[] CallResult =
							(Object[]) ((MethodPtr4) ptr).call___0_0($y$A$TypeClassInfo,
							Search, states$class$65, 0);

						pair.Pair_2 $TypeclassCallResultFirst$39$0 = (pair.Pair_2) CallResult[0];

						states$pred$113 = (rdfStore__typeclass_.Open_1) CallResult[1];

						rdfStore__misc.Status_1 Status$1 =
							(rdfStore__misc.Status_1) $TypeclassCallResultFirst$39$0.F1;

						list.List_1 $TypeclassCallResultFirst$41$164$1 =
							(list.List_1) $TypeclassCallResultFirst$39$0.F2;

						// The second store's results come before those of the first.
						list.List_1 Combined =
							list.append_3_p_1(TypeInfo_Struct.maybe_new(rdfPairStore.scalarTypeInfos[0]),
							$TypeclassCallResultFirst$41$164$1, $TypeclassCallResultFirst$41$164$0);

						// The second store's status replaces the first's in the combined answer.
						Return = new pair.Pair_2(Status$1, Combined);
						break;
					}

					case 2:
						Return = $TypeclassCallResultFirst$39$1;
						states$pred$113 = states$class$65;
						break;

					default:
						throw new UnreachableDefault();
				}

			}

			// The second store's state is always put back as Open_1, whichever branch ran.
			rdfStore__implementation_types.State_of_store_1.Open_1 $trans$open_store$1 =
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(states$pred$113);

			states$class =
				set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo,
				1), private_builtin.MR_typeclass_info_param_type_info($y$A$TypeClassInfo, 1),
				OpenState$70, $trans$open_store$1);

		}

		else
		{
			rdfStore__misc.Status_1.Ok_1 OkStatus = rdfPairStore.scalarOkStatuses[3];

			rdfStore__misc.Has_solutions_0 HasSolutions = rdfStore__misc.Has_solutions_0.K2;

			list.List_1.F_nil_0 EmptyList = rdfPairStore.scalarNils[0];

			// Neither store is queried. A shared prebuilt answer is returned with the caller's
			// state unchanged.
			Return = rdfPairStore.scalarPairs[9];

			states$class = states$pred;

		}

		return new Object[]
			{
				Return, states$class
			};
	}

	public static Object[] optimise_7_p_0(Object[] $x$A$TypeClassInfo,
		Object[] $y$A$TypeClassInfo, String Filename,
		String Rdf_type, rdfStore__typeclass_.Open_1 states$pred)
	{
		pair.Pair_2 $Return$115;

		rdfStore__typeclass_.Open_1 states$pred$66;

		Object[] $OkStatus$116$0;

		// Filename is not passed on; only Rdf_type and the state reach makeOkStatus.
		$OkStatus$116$0 =
			makeOkStatus($x$A$TypeClassInfo, $y$A$TypeClassInfo, Rdf_type,
			states$pred);

		$Return$115 = ((pair.Pair_2) $OkStatus$116$0[0]);

		states$pred$66 =
			((rdfStore__typeclass_.Open_1) $OkStatus$116$0[1]);

		return new Object[]
			{
				$Return$115, states$pred$66
			};
	}

	/**
	 * Iterates triples in the first store, then in the second, and returns {status and triple
	 * list, updated state}.
	 */
	public static Object[] iterate_triples_8_p_0(TypeInfo_Struct SomeType,
		Object[] $x$A$TypeClassInfo, Object[] $y$A$TypeClassInfo,
		Object[] LookFor, rdfStore__misc.Orderby_0 Ordering, Object Cursor,
		rdfStore__typeclass_.Open_1 states$pred)
	{
		pair.Pair_2 $Return$167;

		rdfStore__implementation_types.State_of_store_1 OpenState$70;

		rdfStore__typeclass_.Open_1 OpenResult =
			is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo,
			1), private_builtin.MR_typeclass_info_param_type_info($y$A$TypeClassInfo, 1),
			states$pred);

		Object[] OpenResult$171 =
			get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo,
			1), private_builtin.MR_typeclass_info_param_type_info($y$A$TypeClassInfo, 1),
			OpenResult);

		rdfStore__implementation_types.State_of_store_1 OpenState =
			(rdfStore__implementation_types.State_of_store_1) OpenResult$171[0];

		// Element 1 must be an Open_1; any other class makes this cast throw.
		rdfStore__typeclass_.Open_1 states$pred$1 =
			((rdfStore__implementation_types.State_of_store_1.Open_1) OpenResult$171[1]).F1;

		if (OpenState.data_tag == 1)
		{
			rdfStore__typeclass_.Open_1 states$pred$0$166 =
				((rdfStore__implementation_types.State_of_store_1.Open_1) OpenState).F1;

			MethodPtr ptr = (MethodPtr) ((Object[]) $x$A$TypeClassInfo[0])[14];

			Object[] CallResult =
				(Object[]) ((MethodPtr7) ptr).call___0_0($x$A$TypeClassInfo,
				SomeType, LookFor, Ordering, Cursor, states$pred$0$166, 0);

			$Return$167 = (pair.Pair_2) CallResult[0];

			rdfStore__typeclass_.Open_1 states$pred$6 = (rdfStore__typeclass_.Open_1) CallResult[1];

			OpenState$70 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(states$pred$6);

		}

		else
		{
			TypeInfo_Struct TransactTypeInfo =
				TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);

			Object[] BaseTypeClassInfo =
				(Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;

			rdfStore__typeclass_.Open_1 states$pred$4 =
				((rdfStore__implementation_types.State_of_store_1.Trans_1) OpenState).F1;

			TypeInfo_Struct StoreTypeInfo =
				private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo, 1);

			TypeInfo_Struct TransactStoreTypeInfo =
				new TypeInfo_Struct(TransactTypeInfo, new Object[] {StoreTypeInfo});

			Object[] TransactTypeClassInfo =
				{BaseTypeClassInfo, $x$A$TypeClassInfo, TransactStoreTypeInfo};

			Object[] CallResult =
				(Object[]) ((MethodPtr7) ((Object[]) TransactTypeClassInfo[0])[14]).call___0_0(TransactTypeClassInfo,
				SomeType, LookFor, Ordering, Cursor, states$pred$4, 0);

			$Return$167 = (pair.Pair_2) CallResult[0];

			rdfStore__typeclass_.Open_1 $TypeclassCallResultThird$168$6$1 =
				(rdfStore__typeclass_.Open_1) CallResult[1];

			OpenState$70 =
				new rdfStore__implementation_types.State_of_store_1.Trans_1<>($TypeclassCallResultThird$168$6$1);

		}

		rdfStore__misc.Status_1 Status$0 = (rdfStore__misc.Status_1) $Return$167.F1;

		list.List_1 $TypeclassCallResultSecond$169$1 = (list.List_1) $Return$167.F2;

		pair.Pair_2 $SwitchVar$168$1;

		rdfStore__typeclass_.Open_1 states$pred$7;

		// A status with tag 0 returns the first store's answer alone.
		if (Status$0.data_tag == 0)
		{
			$SwitchVar$168$1 = $Return$167;

			states$pred$7 = states$pred$1;

		}

		else
		{
			rdfStore__misc.Iteration_result_1 IterationResult =
				(rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) Status$0).F1;

			// Only a Complete_1 result (tag 0) moves on to the second store. Any other iteration
			// result is returned from the first store alone, and the second store's state is left
			// untouched.
			if (IterationResult.data_tag == 0)
			{
				// Once the first store is complete, iteration goes on in the second store.
				Object NextCursor = ((rdfStore__misc.Iteration_result_1.Complete_1) IterationResult).F1;

				MethodPtr ptr = (MethodPtr) ((Object[]) $y$A$TypeClassInfo[0])[14];

				// The second store gets the cursor carried by Complete_1, not the caller's Cursor,
				// which only the first store sees.
				Object[] CallResult =
					(Object[]) ((MethodPtr7) ptr).call___0_0($y$A$TypeClassInfo,
					SomeType, LookFor, Ordering, NextCursor, states$pred$1, 0);

				pair.Pair_2 $TypeclassCallResultFirst$169$1 = (pair.Pair_2) CallResult[0];

				states$pred$7 = (rdfStore__typeclass_.Open_1) CallResult[1];

				rdfStore__misc.Status_1 Status$4 =
					(rdfStore__misc.Status_1) $TypeclassCallResultFirst$169$1.F1;

				list.List_1 SecondList = (list.List_1) $TypeclassCallResultFirst$169$1.F2;

				list.List_1 Combined =
					list.append_3_p_1(TypeInfo_Struct.maybe_new(rdfPairStore.scalarTypeInfos[0]),
					SecondList, $TypeclassCallResultSecond$169$1);

				// The second store's triples come first in the list, and its status becomes the
				// status of the whole call.
				$SwitchVar$168$1 = new pair.Pair_2(Status$4, Combined);

			}

			else
			{
				$SwitchVar$168$1 = $Return$167;

				states$pred$7 = states$pred$1;

			}

		}

		// As in has_solutions, the second store's state is always restored as Open_1.
		rdfStore__implementation_types.State_of_store_1.Open_1 $trans$open_store$2 =
			new rdfStore__implementation_types.State_of_store_1.Open_1<>(states$pred$7);

		rdfStore__typeclass_.Open_1 states$class$135 =
			set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info($x$A$TypeClassInfo,
			1), private_builtin.MR_typeclass_info_param_type_info($y$A$TypeClassInfo, 1),
			OpenState$70, $trans$open_store$2);

		return new Object[]
			{
				$SwitchVar$168$1, states$class$135
			};
	}
}
