package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfPairStore__search
{
	private static final TypeInfo_Struct[] typeInfos;
	
	private static final albera.tree234.Tree234_2.Empty_0[] emptyTrees;
	
	private static final albera.list.List_1.F_nil_0[] nilLists;

	private static final albera.rdfStore__typeclass_.And_1[] andTerms;

	private static final albera.rdfStore__typeclass_.Search_0[] searchTerms;

	private static final albera.pair.Pair_2[] pairConstants;

	public static Object[] iterate_search_fast_slow_8_p_0(TypeInfo_Struct TypeInfo_Answer, Object[] TypeclassInfo_Fast, Object[] TypeclassInfo_Slow, Object[] TypeclassInfo_Answer, rdfStore__typeclass_.Search_0 Search, Object IndexA, rdfStore__typeclass_.Open_1 Open)
	{
		int TagOut = 0;
		@SuppressWarnings("unused")
		Object OpenSearchA = null; 
		@SuppressWarnings("unused")
		Object SearchA = null;
		
		rdfStore__typeclass_.Search_0 OpenSearchA1 = 
			 searchTerms[0];
		albera.tree234.Tree234_2.Empty_0 OpenSearchTree = 
			 emptyTrees[0];
		albera.list.List_1.F_nil_0 ConjunctsSoFar = 
			 nilLists[0];
		albera.rdfStore__typeclass_.And_1 OpenSearchA11 = 
			 andTerms[0];
		albera.list.List_1.F_nil_0 TermStackIn = 
			 nilLists[0];
		albera.list.List_1 Y_1 = Search.searchexpr.F1;
		@SuppressWarnings("unused")
		Object SearchExprA = null;
		list.List_1 VarsA = Search.vars;				 		
		@SuppressWarnings("unused")
		Object VarsA1 = null;
		// True only when the conjunct list is a cons cell, i.e. it holds at least one element; an
		// empty search takes the general path below.
		int LocalTag___1 = Y_1.data_tag == 1 ? 1 : 0;
		
		if (LocalTag___1 != 0)
		{
			rdfStore__typeclass_.Search_atom_0 Atom_1 = 
					(rdfStore__typeclass_.Search_atom_0)((albera.list.List_1.F_cons_2)Y_1).F1;
			
			// Narrows the fast path to a list of exactly one conjunct, which the cast above
			// requires to be a Search_atom_0; two or more conjuncts fall through to
			// collect_search_and_substs_9_p_0.
			LocalTag___1 = ((albera.list.List_1.F_cons_2)Y_1).F2.data_tag  == 0 ? 1 : 0;
		}
		pair.Pair_2 Results;
		rdfStore__typeclass_.Open_1 Output;
		// A search made of a single atom runs on the fast store first and, once that
		// iteration is complete, goes on in the slow store; the answers are appended.
		if (LocalTag___1 != 0)
		{
			@SuppressWarnings("unused")
			Object VarsA2 = null;
			@SuppressWarnings("unused")
			Object VarsA3 = null;
			@SuppressWarnings("unused")
			Object TermStackA = null; 
			@SuppressWarnings("unused")
			Object SearchA1 = null; 
			@SuppressWarnings("unused")
			Object InputA1 = null;
			@SuppressWarnings("unused")
			Object IndexA1 = null;
			@SuppressWarnings("unused")
			Object TermStackA1 = null; 
			@SuppressWarnings("unused")
			Object InputA2 = null;
			@SuppressWarnings("unused")
			Object IndexA2 = null;
			@SuppressWarnings("unused")
			Object SearchA2 = null; 
			@SuppressWarnings("unused")
			Object VarsA4 = null;
			@SuppressWarnings("unused")
			Object VarsA5 = null;
			@SuppressWarnings("unused")
			Object TermStackA2 = null; 
			@SuppressWarnings("unused")
			Object SearchA3 = null; 
			// The same parameter index is read from both the fast and the slow typeclass info, so
			// the two must list their store type at the same position.
			int Index = 1;
			@SuppressWarnings("unused")
			Object IndexA5 = null;
			@SuppressWarnings("unused")
			Object IndexA6 = null;
			rdfStore__typeclass_.Open_1 Open_1 = 
				rdfPairStore.is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Fast, Index), 
						private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Slow, Index), Open);				
			Object[] Objects = rdfPairStore.get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Fast, Index), 
					private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Slow, Index), Open_1);
			rdfStore__implementation_types.State_of_store_1 Store = 
							(rdfStore__implementation_types.State_of_store_1)Objects[0];
			// The slow half must already be in the Open state, or this cast fails.
			rdfStore__typeclass_.Open_1 OpenData = 
					((rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>)Objects[1]).F1;
			pair.Pair_2 FastResults;
			rdfStore__implementation_types.State_of_store_1 FastState;
			// Tag 1 is the Open state and the fast store is searched directly; any other tag is
			// treated as Trans, and the method is called through a typeclass info built around
			// TypeclassInfo_Fast.
			if (Store.data_tag == 1)
			{
				rdfStore__typeclass_.Open_1 OpenData1 = 
						((rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>)Store).F1;
				Object StoreA = null;
				// Slot 16 of the method table is used as the search method for the fast store, the
				// slow store and the transaction wrapper alike, so all three tables must keep it
				// in that position.
				MethodPtr SearchMethod = 
						(MethodPtr)((Object[])TypeclassInfo_Fast[0])[16];
				Object SearchB = null;
				Object IndexB = null;
				Object OpenSearchB = null;
				Object[] Objects1 = 
						(Object[])((MethodPtr7)SearchMethod).call___0_0(TypeclassInfo_Fast, TypeInfo_Answer, TypeclassInfo_Answer, Search, IndexA, OpenData1, 0);
				Object ResultsOut = Objects1[0];
				Object OpenOut = Objects1[1];
				Object StateOut = Objects1[2];
				FastResults = (pair.Pair_2)ResultsOut;
				rdfStore__typeclass_.Open_1 OpenB = 
						(rdfStore__typeclass_.Open_1)OpenOut;				
				// The new fast state keeps the constructor it came in with, so an open store stays
				// open and a transaction stays a transaction.
				FastState = 
						new rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>(OpenB);
			}
			else
			{
				Object StoreA = null;
				TypeInfo_Struct TransactCtor = 
						TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
				Object TransactA = null;
				Object[] TransactBase = 
						(Object[])rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
				Object SearchB = null;
				rdfStore__typeclass_.Open_1 OpenData1 = 
						((rdfStore__implementation_types.State_of_store_1.Trans_1<rdfStore__typeclass_.Open_1>)Store).F1;
				Object IndexB = null;
				Object OpenSearchB = null;
				Object TermStackB = null;
				Object VarsB = null;
				Object InputB = null;
				TypeInfo_Struct FastTypeInfo = 
						private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Fast, Index);
				TypeInfo_Struct TransactTypeInfo = 
						new TypeInfo_Struct(TransactCtor, new Object[]{FastTypeInfo});
				Object[] TransactTypeclassInfo = 
						{TransactBase, TypeclassInfo_Fast, TransactTypeInfo};
				Object[] Objects1 = 
						(Object[])((MethodPtr7)(MethodPtr)((Object[])TransactTypeclassInfo[0])[16]).call___0_0(TransactTypeclassInfo, TypeInfo_Answer, TypeclassInfo_Answer, Search, IndexA, OpenData1, 0);
				Object ResultsOut = Objects1[0];
				Object OpenOut = Objects1[1];
				Object StateOut = Objects1[2];
				FastResults = (pair.Pair_2)ResultsOut;
				rdfStore__typeclass_.Open_1 OpenB = 
						(rdfStore__typeclass_.Open_1)OpenOut;
				FastState = 
						new rdfStore__implementation_types.State_of_store_1.Trans_1<rdfStore__typeclass_.Open_1>(OpenB);
			}
			rdfStore__misc.Status_1 FastStatus = 
					(rdfStore__misc.Status_1)FastResults.F1;
			list.List_1 ChildresultsB = 
					(list.List_1)FastResults.F2;
			rdfStore__typeclass_.Open_1 SlowOpen;
			// A status other than Ok returns the fast results unchanged and never runs the slow
			// search; the slow store's open data is passed through as it was.
			if (FastStatus.data_tag == 0)
			{
				Results = FastResults;
				SlowOpen = OpenData;
			}
			else
			{
				rdfStore__misc.Iteration_result_1 Y2_1 = 
					(rdfStore__misc.Iteration_result_1)((rdfStore__misc.Status_1.Ok_1)FastStatus).F1;
				if (Y2_1.data_tag == 0)
				{
					Object StoreC = null;
					// The slow store resumes from the index carried by Complete, not from IndexA,
					// so it picks up where the fast iteration stopped.
					Object Index1a = ((rdfStore__misc.Iteration_result_1.Complete_1)Y2_1).F1;
					Object SearchC = null;
					Object IndexC = null;
					Object OpenSearchC = null;
					Object TermStackC = null;
					MethodPtr SlowSearchMethod = 
							(MethodPtr)((Object[])TypeclassInfo_Slow[0])[16];
					Object VarsC = null;
					Object InputC = null;
					Object OutputC = null;
					Object[] Objects3 = 
						(Object[])((MethodPtr7)SlowSearchMethod).call___0_0(TypeclassInfo_Slow, TypeInfo_Answer, TypeclassInfo_Answer, Search, Index1a, OpenData, 0);
					Object ResultsOut = Objects3[0];
					Object OpenOut = Objects3[1];
					Object StateOut = Objects3[2];
					pair.Pair_2 SlowResults = (pair.Pair_2)ResultsOut;
					SlowOpen = (rdfStore__typeclass_.Open_1)OpenOut;
					rdfStore__misc.Status_1 StatusC = 
							(rdfStore__misc.Status_1)SlowResults.F1;
					list.List_1 ChildresultC = 
							(list.List_1)SlowResults.F2;
					// Slow answers come first and the fast answers follow, so the combined list is
					// not in fast-then-slow order. The status is the slow store's.
					list.List_1 ChildresultsC = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfos[4]), ChildresultC, ChildresultsB);
							
					Results = new pair.Pair_2(StatusC, ChildresultsC);
				}
				else
				{
					Results = FastResults;
					SlowOpen = OpenData;
				}
			}
			// The slow half is always written back in the Open state, whichever branch ran.
			rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1> SlowState = 
					new rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>(SlowOpen);
			Output = rdfPairStore.set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Fast, Index), 
					private_builtin.MR_typeclass_info_param_type_info(TypeclassInfo_Slow, Index), FastState, SlowState);
		}										
		else
		{
			pair.Pair_2 OpenSearchA2 = 
				pairConstants[1];

			@SuppressWarnings("unused")
			albera.pair.Pair_2 TermStack = 
					pairConstants[0];
			Object[] Objects = 
					rdfPairStore__search.collect_search_and_substs_9_p_0(TypeInfo_Answer, TypeclassInfo_Fast, TypeclassInfo_Slow, TypeclassInfo_Answer, Search,
						OpenSearchA2, IndexA, Open);
			Results = (pair.Pair_2)Objects[0];
			Output = (rdfStore__typeclass_.Open_1)Objects[1];	
		}		
		// The caller reads element 0 as the answer pair and element 1 as the updated open store.
		return new Object[]{Results,Output};
	}

	/**
	 * Dispatches a one-argument closure by the number fixed at construction; any number outside 0
	 * to 7 throws UnreachableDefault.
	 */
	private static final class MethodPtr1Impl implements MethodPtr1
	{
		@Override
		public final Object call___0_0(Object Arg1)
		{
			switch (ptr_num)
			{
			case 0: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_1(Arg1);
			case 1: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_3(Arg1);
			case 2: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_6(Arg1);
			case 3: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_7(Arg1);
			case 4: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_8(Arg1);
			case 5: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_9(Arg1);
			case 6: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_10(Arg1);
			case 7: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_11(Arg1);
			}
			throw new UnreachableDefault();
		}
		public final int ptr_num;
		public MethodPtr1Impl(int n) { ptr_num = n; }
	};

	/**
	 * Same dispatch scheme for three-argument closures, valid numbers 0 to 2.
	 */
	private static final class MethodPtr3Impl implements MethodPtr3
	{
		@Override
		public final Object call___0_0(Object Arg1, Object Arg2, Object Arg3)
		{
			switch (ptr_num)
			{
			case 0: 
				return rdfPairStore__search.sort__ho12_2_f_in__list_0_2(Arg1, Arg2, Arg3);
			case 1: 
				return rdfPairStore__search.union__ho11_4_p_in__map_0_1(Arg1, Arg2, Arg3);
			case 2: 
				return rdfPairStore__search.sort__ho12_2_f_in__list_0_1(Arg1, Arg2, Arg3);
			}
			throw new UnreachableDefault();
		}
		public final int ptr_num;
		public MethodPtr3Impl(int n) { ptr_num = n; }
	};

	/**
	 * Same dispatch scheme for four-argument closures, valid numbers 0 to 3.
	 */
	private static final class MethodPtr4Impl implements MethodPtr4
	{
		@Override
		public final Object call___0_0(Object Arg1, Object Arg2, Object Arg3, Object Arg4)
		{
			switch (ptr_num)
			{
			case 0: 
				return rdfPairStore__search.pairstore_transaction_unused_args(Arg1, Arg2, Arg3, Arg4);
			case 1: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_2(Arg1, Arg2, Arg3, Arg4);
			case 2: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_4(Arg1, Arg2, Arg3, Arg4);
			case 3: 
				return rdfPairStore__search.collect_search_and_substs_9_p_0_5(Arg1, Arg2, Arg3, Arg4);
			}
			throw new UnreachableDefault();
		}
		public final int ptr_num;
		public MethodPtr4Impl(int n) { ptr_num = n; }
	};

}
