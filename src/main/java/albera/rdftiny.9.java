package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdftiny
{
	private static final TypeInfo_Struct[] typeInfos;
	private static final Object[][] commonArrays;
	private static final list.List_1.F_nil_0[] nilValues;
	private static final pair.Pair_2[] pairValues;
	private static final Object[][] predicateArgs;
	private static final Object[][] iterArgs;
	private static final Object[][] solveArgs;
	private static final set_tree234.Set_tree234_1.Empty_0[] emptyTree;

	public static Object[] 
	addSet(
				final set_ordlist.Set_ordlist_1 set1, 
				final rdfStore__typeclass_.Open_1 odb)
	{
		// Expects odb.F1 to be a Transact_1 wrapping the Rdftiny_0; any other shape throws
		// ClassCastException.
		final Rdftiny_0 tiny = (Rdftiny_0)((rdfStore__typeclass_.Transact_1)odb.F1).F1;
		final list.List_1 stored = tiny.triples;

		// sort and deduplicate the stored triples
		final TypeInfo_Struct type_list_triples = TypeInfo_Struct.maybe_new(typeInfos[0]);
		final int len = list.length_2_3_p_0(type_list_triples, stored, 0);
		// set_ordlist.intersect needs both inputs sorted without duplicates, so the stored list is
		// sorted here; only the intersection uses this copy, and the stored list itself keeps its
		// order.
		final list.List_1 listDeDup0 = list.merge_sort_and_remove_dups_2_3_p_0(type_list_triples, len, stored);
		// triples of the set that are already stored
		final list.List_1 listDeDup0Set = set_ordlist.intersect_2_3_p_0(type_list_triples, set1.F1, listDeDup0);

		final list.List_1 listDeDup; 
		final pair.Pair_2 result;
		final set_ordlist.Set_ordlist_1 set2 = new set_ordlist.Set_ordlist_1(listDeDup0Set);
		// A non-zero tag means the intersection has at least one triple; only then is set1
		// prepended to the stored list, otherwise the stored list is reused as is.
		if( set2.F1.data_tag != 0 )
		{
			result = pairValues[2];
			listDeDup = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfos[0]), set1.F1, stored);
		}
		else
		{
			listDeDup = stored;
			result = pairValues[4];
		} 

		// The store is never changed in place; a new Rdftiny_0 is wrapped again in Transact_1 and
		// Open_1, and the caller's odb still holds the old list.
		final Rdftiny_0 tiny2 = new Rdftiny_0(listDeDup);
		final rdfStore__typeclass_.Transact_1 arg0 = new rdfStore__typeclass_.Transact_1<>(tiny2);
		final rdfStore__typeclass_.Open_1 odb2 = new rdfStore__typeclass_.Open_1<>(arg0);

		return new Object[]{result, odb2};
	}

	public static Object[] 
	assertTriples(		final list.List_1 triples, 
				final rdfStore__typeclass_.Open_1 odb)
	{
			// The result is always pairValues[2], whatever the triples are.
			final pair.Pair_2 result = pairValues[2];
			final Rdftiny_0 tiny = (Rdftiny_0)((rdfStore__typeclass_.Transact_1)odb.F1).F1;
			final list.List_1 stored = tiny.triples;
			final TypeInfo_Struct type_list_triples = TypeInfo_Struct.maybe_new(typeInfos[0]);

			// new triples first, then the stored ones, without duplicates
			final list.List_1 tmp1 = list.append_3_p_1(type_list_triples, triples, stored);
			// Starts from the empty set_tree234 in emptyTree[0] as the record of triples already
			// seen.
			final list.List_1 tmpDeDup1 = list.remove_dups_2_3_p_0(type_list_triples, tmp1, (set_tree234.Set_tree234_1) emptyTree[0]);
			final Rdftiny_0 tiny2 = new Rdftiny_0(tmpDeDup1);
			final rdfStore__typeclass_.Transact_1 arg1 = new rdfStore__typeclass_.Transact_1<>(tiny2);
			final rdfStore__typeclass_.Open_1 odb2 = new rdfStore__typeclass_.Open_1<>(arg1);
		
			return new Object[]{result, odb2};
	}

	public static Object[] 
	rollbackTransaction(		final rdfStore__typeclass_.Open_1 open_)
	{
 		return rdfStore__implementation.rollback_transaction_nyi_5_p_0((Object[])commonArrays[6], open_);
	}

	public static Object[] 
	commitTransaction(		final rdfStore__typeclass_.Open_1 open_)
	{
 		return rdfStore__implementation.commit_transaction_nyi_5_p_0((Object[])commonArrays[6], open_);
	}

	public static pair.Pair_2 
	beginTransaction(		final rdfStore__typeclass_.Isolation_level_0 isolationLevel, 
				final rdfStore__typeclass_.Open_1 open_)
	{
 		return beginTransactionImpl();
	}

	public static Object[] 
	transaction(
				final TypeInfo_Struct type_T, 
				final rdfStore__typeclass_.Isolation_level_0 iso, 
				final Object[] closure, 
				final Object pred, 
				final rdfStore__typeclass_.Open_1 open_)
	{
		return transactionImpl(type_T, closure, pred, open_);
	}

	public static Object[] 
	closeDb(		final rdfStore__typeclass_.Open_1 odb)
	{
				// Expects odb.F1 to be the Rdftiny_0 itself, as openDb and createDb build it.
				return new Object[] {(Rdftiny_0)odb.F1, pairValues[2]};
	}

	public static Object[] 
	emptyDb(		final rdfStore__typeclass_.Open_1 odb)
	{

		return emptyDbImpl();
	}

	public static Object[] 
	openDb(		final Rdftiny_0 tiny)
	{
				return new Object[]
				{
					new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__typeclass_.Open_1<Rdftiny_0>(tiny)),
					nilValues[0]
				};
	}

	public static Object[] 
	createDb(		final Rdftiny_0 tiny)
	{
				return new Object[]
				{
					new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__typeclass_.Open_1<Rdftiny_0>(tiny)),
					nilValues[0]
				};
	}

	public static builtin.Comparison_result_0
	__Compare____rdftiny_0_0(
		final Rdftiny_0 x, 
		final Rdftiny_0 y)
	{
		// The same object compares equal at once; otherwise the two triple lists are compared by
		// the runtime's generic comparison.
		return (x == y) ? builtin.Comparison_result_0.K0 : builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), x.triples, y.triples);
	}

	public static boolean
	__Unify____rdftiny_0_0(
		final Rdftiny_0 x, 
		final Rdftiny_0 y)
	{
		// The same object unifies at once without walking the lists.
		return (x == y) || builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), x.triples, y.triples);
	}

	public static Object[] provides_5_p_0(final rdfStore__typeclass_.Open_1  open_)
	{
		// Always answers no and hands the store back unchanged.
		return new Object[] {bool.Bool_0.K0 /*no*/, open_};
	}


	public static Object[] optimise_7_p_0(final String tableName, final String indeces, final rdfStore__typeclass_.Open_1 open_)
	{
		// The table name is not used.
		return optimise(indeces, open_);
	}

	private static Object[]
	has_solutions_6_p_0_1(
			final Object X0, 
			final Object Dict0, 
			final Object Dict, 
			final Object unused)
	{
				final Object[] found = IntroducedFrom__pred__has_solutions__265__1_6_p_0((tree234.Tree234_2)Dict0,(rdfStore__misc.Has_solutions_0)Dict);
				return new Object[]{found[0], found[1], null};
	}

	public static Object[]
	has_solutions_6_p_0(final rdfStore__typeclass_.Search_0 search, final rdfStore__typeclass_.Open_1 odb)
	{
		final Object[] typeclassInfo = (Object[])commonArrays[0];
		final TypeInfo_Struct type_has_solutions = TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0);
		final Object[] searchArgs = (Object[])solveArgs[0];
		// method 16 of the typeclass info does the search
		final MethodPtr searchMethod = (MethodPtr)((Object[])(Object[])((Object[])typeclassInfo)[0])[16];
		// The search is asked with Has_solutions K1, and its partial result is turned into a
		// complete one below.
		final Object[] found = (Object[])(Object[])((MethodPtr7)searchMethod).call___0_0(
				typeclassInfo, 
				type_has_solutions, 
				searchArgs, 
				search, 
				rdfStore__misc.Has_solutions_0.K1, 
				odb,
				0);
		final pair.Pair_2 partial = (pair.Pair_2)found[0];
		final rdfStore__typeclass_.Open_1 odb2 = (rdfStore__typeclass_.Open_1)found[1];
		return new Object[]{rdfStore__misc.partial_to_complete_result_1_f_0(type_has_solutions, partial), odb2};
	}

	private static Object[]
	iterate_subjpred_9_p_0_2(
			final Object X0, 
			final Object Triple, 
			final Object P, 
			final Object unused)
	{
		final Object[] found = IntroducedFrom__pred__iterate_subjpred__247__2_9_p_0(
			(TypeInfo_Struct)((Object[])(Object[])X0)[3],
			(Object[])((Object[])(Object[])X0)[4],
			(Object[])((Object[])(Object[])X0)[5],
			(rdf.Triple_1)Triple,
			P);
		return new Object[]{found[0], found[1], null};
	}

	private static boolean
	iterate_subjpred_9_p_0_1(
			final Object X0, 
			final Object Triple)
	{
			return IntroducedFrom__pred__iterate_subjpred__247__1_2_p_0(
				(rdf.Predicate_0)((Object[])(Object[])X0)[3],
				(rdf.Triple_1)Triple);
	}
 
	public static Object[] 
	iterate_subjpred_9_p_0(
				final TypeInfo_Struct type_T, 
				final Object[] closure, 
				final rdf.Resource_0 S, 
				final rdf.Predicate_0 Pred, 
				final Object iterator, 
				final rdfStore__typeclass_.Open_1 odb)
	{
		// closure testing the predicate, wrapped in the iteration closure
		final Object[] pf = new Object[]{predicateArgs[0], new AddrOf2_0(3), 0 + 1, Pred};
		// The trailing 3 counts three captured values, type_T, closure and pf, which
		// iterate_subjpred_9_p_0_2 reads back from slots 3, 4 and 5.
		final Object[] subjpredArgs = new Object[]{iterArgs[0], new AddrOf4_0(10), 0 + 3, type_T, closure, pf};


		// Expects odb.F1 to be the Rdftiny_0 itself, not a Transact_1.
		final Rdftiny_0 tiny = ((Rdftiny_0)odb.F1);
		final list.List_1 list = tiny.triples;

		// The list is narrowed by subject first; the predicate is tested per triple inside the
		// closure.
		final pair.Pair_2 result = rdfStore__implementation.iterate_triples_6_p_0(
			TypeInfo_Struct.maybe_new(typeInfos[0]), type_T, subjpredArgs, 
			filterBySubject(S, list),
			iterator
		);

		// Iterating only reads, so the same odb is returned.
		return new Object[]{result, odb};

}

	private static Object[]
	iterate_predobj_9_p_0_2(
			final Object X0, 
			final Object Triple, 
			final Object O, 
			final Object unused)
	{
		final Object[] found = IntroducedFrom__pred__iterate_predobj__224__2_9_p_0(
			(TypeInfo_Struct)((Object[])(Object[])X0)[3],
			(Object[])((Object[])(Object[])X0)[4],
			(Object[])((Object[])(Object[])X0)[5],
			(rdf.Triple_1)Triple,
			O);
		return new Object[]{found[0], found[1], null};
	}

	private static boolean
	iterate_predobj_9_p_0_1(
			final Object X0, 
			final Object Triple)
	{
			return IntroducedFrom__pred__iterate_predobj__224__1_2_p_0(
				(rdf.Predicate_0)((Object[])(Object[])X0)[3],
				(rdf.Triple_1)Triple);
	}


	public static Object[] 
	iterate_predobj_9_p_0(
				final TypeInfo_Struct type_T, 
				final Object[] closure, 
				final rdf.Predicate_0 Pred, 
				final rdfStore__misc.Store_object_0 O, 
				final Object iterator, 
				final rdfStore__typeclass_.Open_1 odb)
	{
				// Same layout as in iterate_subjpred_9_p_0: one captured value at slot 3, three at
				// slots 3 to 5.
				final Object[] pf = new Object[]{predicateArgs[0], new AddrOf2_0(4), 0 + 1, Pred};
				final Object[] predobjArgs = new Object[]{iterArgs[0], new AddrOf4_0(11), 0 + 3, type_T, closure, pf};

		final Rdftiny_0 tiny = ((Rdftiny_0)odb.F1);
		final list.List_1 list = tiny.triples;
		// The list is narrowed by object first; the predicate is tested per triple inside the
		// closure.
		final pair.Pair_2 result = rdfStore__implementation.iterate_triples_6_p_0(
			TypeInfo_Struct.maybe_new(typeInfos[0]), type_T, predobjArgs, 
			filterByObject(O, list),
			iterator
		);

		return new Object[]{result, odb};
	}


	public static Object[] 
	iterate_obj_8_p_0(TypeInfo_Struct type_T, Object[] closure, rdfStore__misc.Store_object_0 obj, Object iterator, rdfStore__typeclass_.Open_1 odb)
	{
		final Rdftiny_0 tiny = ((Rdftiny_0)odb.F1);
		final list.List_1 list = tiny.triples;
		// The caller's closure is passed on as given, with no predicate test.
		final pair.Pair_2 result = rdfStore__implementation.iterate_triples_6_p_0(
			TypeInfo_Struct.maybe_new(typeInfos[0]), type_T, closure, 
			filterByObject(obj, list),
			iterator
		);

		return new Object[]{result, odb};
	}

	public static Object[] 
	iterate_subj_8_p_0(TypeInfo_Struct type_T, Object[] closure, rdf.Resource_0 S, Object iterator, rdfStore__typeclass_.Open_1 odb)
	{
		final Rdftiny_0 tiny = ((Rdftiny_0)odb.F1);
		final list.List_1 list = tiny.triples;
		final pair.Pair_2 result = rdfStore__implementation.iterate_triples_6_p_0(
			TypeInfo_Struct.maybe_new(typeInfos[0]), type_T, closure, 
			filterBySubject(S, list),
			iterator
		);

		return new Object[]{result, odb};
	}

	    public static class
	    Rdftiny_0 implements MercuryType
	    {
		    /**
		     * The whole store is this one list, scanned from the start by every lookup.
		     */
		    public list.List_1<rdf.Triple_1<rdf.Literal_0>> triples;

		/**
		 * Leaves triples null until a list is assigned.
		 */
		public Rdftiny_0(){}


		    public Rdftiny_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples1)
		    {
			    triples = triples1;
		    }
	    }
}
