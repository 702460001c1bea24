package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfMemcachedStore {

	/**
	 * A predicate paired with a stored object, used as the key that predicate-object cache entries
	 * are built and matched under.
	 */
	public static class Predobj_0 implements MercuryType
	{
		public rdf.Predicate_0  predicate;
		public rdfStore__misc.Store_object_0  object;
		public Predobj_0 (rdf.Predicate_0  predicate, rdfStore__misc.Store_object_0  object)
		{
			this.predicate = predicate;
			this.object = object;
		}
		public Predobj_0 ()
		{
		}
	}
	
	// Cached query response.
	public static class Conj_search_cache_entry_0 implements MercuryType
	{
		public rdfStore__typeclass_.Search_0  complete_query;
		public list.List_1<tree234.Tree234_2<String,  rdf.Object_1<rdf.Literal_0>>>  query_result;
		public Conj_search_cache_entry_0 (rdfStore__typeclass_.Search_0  complete_query, list.List_1<tree234.Tree234_2<String,  rdf.Object_1<rdf.Literal_0>>>  query_result)
		{
			this.complete_query = complete_query;
			this.query_result = query_result;
		}
		public Conj_search_cache_entry_0 ()
		{
		}
	}
	
	/**
	 * Bundles the memcached handle, its configuration string, a mutable state cell and the store
	 * configuration. Every lookup and key helper below takes a cache but none reads it.
	 */
	public static class Cache_0 implements MercuryType
	{
		public mmemcached.Memcached_st_0  memcached_st;
		public String  memcached_config;
		public mutvar.Mutvar  current_state;
		public rdfMemcachedStore.Configuration_0  configuration;
				
		public Cache_0 (mmemcached.Memcached_st_0  memcached_st, String  memcached_config, mutvar.Mutvar  current_state, rdfMemcachedStore.Configuration_0  configuration)
		{
			this.memcached_st = memcached_st;
			this.memcached_config = memcached_config;
			this.current_state = current_state;
			this.configuration = configuration;
		}
		public Cache_0 () 
		{
		}
			
	}

	/**
	 * The result depends only on the resource; the cache argument is unused.
	 */
	public static rdfStore__typeclass_.Search_0 getResourceSearch (rdfMemcachedStore.Cache_0  cache, rdf.Resource_0  resource)
	{
		boolean  dummy_b;
		Object  dummy_u;
		rdfStore__typeclass_.Search_0  search;
		dummy_b = false;
		dummy_u = null;
		search = getCachedResourceSearch(resource);
		return search;
	}
	
	public static String computeResourceKey (rdfMemcachedStore.Cache_0  cache, rdf.Resource_0  res)
	{
		boolean  dummy_b;
		Object  dummy_u;
		String  key;
		dummy_b = false;
		dummy_u = null;
		key = computeCachedResourceKey(res);
		return key;
	}
	
	/**
	 * Triples are rebuilt from the caller's p, not from the key stored in the entry, so p must be
	 * the key the entry was found under. Tag 1 is the literal variant, and every other tag is read
	 * as the resource variant.
	 */
	public static list.List_1 getPredobjEntryTriples (Predobj_0  p, Predobj_cache_entry_0  predobj_entry)
	{
		boolean  dummy_b;
		Object  dummy_u;
		list.List_1  subs_and_obs;
		Predobj_0  pcel_key;
		list.List_1  subjects;
		rdf.Resource_0  r;
		Predobj_0  pcer_key;
		list.List_1  Triples;
		if (predobj_entry.data_tag == 1)
		{
			subs_and_obs = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2) predobj_entry).subjects_and_objects;
			pcel_key = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2) predobj_entry).pcel_key;
			Triples = buildTriplesFromPairs(p, subs_and_obs);
		}
		else
		{
			r = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) predobj_entry).resource_object;
			subjects = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) predobj_entry).subjects;
			pcer_key = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) predobj_entry).pcer_key;
			Triples = buildTriplesForResources(p, r, subjects);
		}
		return Triples;
	}
	
	/**
	 * The entry variant follows the object kind of p. A literal object (tag 1) keeps only the
	 * pairs findMatchingPairs selects for that literal. A resource object keeps the list mapped
	 * from all triples, together with the resource itself.
	 */
	public static Predobj_cache_entry_0 buildPredobjEntry (Predobj_0  p, list.List_1  triples)
	{
		boolean  dummy_b;
		Object  dummy_u;
		rdfStore__misc.Store_object_0  store_object;
		list.List_1  subject_and_objects;
		rdf.Predicate_0  predicate;
		rdf.Resource_0  Information;
		rdfStore__misc.Store_literal_0  literal;
		Predobj_cache_entry_0  predobj_entry;
		store_object = p.object;
		predicate = p.predicate;
		if (store_object.data_tag == 1)
		{
			literal = ((rdfStore__misc.Store_object_0.Store_literal_1) store_object).F1;
			dummy_u = null;
			subject_and_objects = findMatchingPairs(literal, triples);
			predobj_entry = new Predobj_cache_entry_0.Predobj_cache_entry_literal_2(p, subject_and_objects);
		}
		else
		{
			Information = ((rdfStore__misc.Store_object_0.Store_resource_1) store_object).F1;
			dummy_u = null;
			subject_and_objects = map__ho14_2_f_in__list_0(triples);
			predobj_entry = new Predobj_cache_entry_0.Predobj_cache_entry_resource_3(p, subject_and_objects, Information);
		}
		return predobj_entry;
	}
	
	/**
	 * True only when the entry's stored key unifies with p. The resource variant (tag 0) is tried
	 * first, then the literal variant (tag 1). The subjects and objects copied into the temporary
	 * entries are never compared, so any contents are accepted once the key matches.
	 */
	public static boolean predobjEntryMatchesKey (Predobj_0  p, Predobj_cache_entry_0  predobj_entry)
	{
		boolean  b;
		Object  dummy_u;
		boolean  dummy_b;
		Predobj_cache_entry_0.Predobj_cache_entry_resource_3  tmp_pcer_entry;
		Predobj_cache_entry_0.Predobj_cache_entry_literal_2  tmp_pcel_entry;
		list.List_1  __Tmp_0;
		Predobj_0  __Tmp_1;
		Predobj_0  __Tmp_2;
		rdf.Resource_0  resource_object;
		dummy_b = false;
		dummy_u = null;
		// The temporary entry carries p in the key position so it can be unified against the
		// stored entry's key.
		tmp_pcer_entry = new Predobj_cache_entry_0.Predobj_cache_entry_resource_3(p, null, null);
		if (predobj_entry.data_tag == 0)
		{
			__Tmp_1 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) predobj_entry).pcer_key;
			__Tmp_0 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) predobj_entry).subjects;
			resource_object = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) predobj_entry).resource_object;
			__Tmp_2 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) tmp_pcer_entry).pcer_key;
			((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) tmp_pcer_entry).subjects = __Tmp_0;
			((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) tmp_pcer_entry).resource_object = resource_object;
			b = __Unify____predobj_0_0(__Tmp_1, __Tmp_2);
		}
		else
		{
			b = false;
		}
		// Reached for a literal entry, or for a resource entry whose key differs from p. That
		// resource entry then fails the tag 1 test below, so the result stays false.
		if (!b)
		{
			dummy_b = false;
			dummy_u = null;
			dummy_b = false;
			dummy_u = null;
			dummy_b = false;
			dummy_u = null;
			dummy_b = false;
			dummy_u = null;
			dummy_b = false;
			dummy_u = null;
			tmp_pcel_entry = new Predobj_cache_entry_0.Predobj_cache_entry_literal_2(p, null);
			if (predobj_entry.data_tag == 1)
			{
				__Tmp_1 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2) predobj_entry).pcel_key;
				__Tmp_0 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2) predobj_entry).subjects_and_objects;
				__Tmp_2 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2) tmp_pcel_entry).pcel_key;
				((Predobj_cache_entry_0.Predobj_cache_entry_literal_2) tmp_pcel_entry).subjects_and_objects = __Tmp_0;
				b = __Unify____predobj_0_0(__Tmp_1, __Tmp_2);
			}
			else
			{
				b = false;
			}
		}
		return b;
	}
	
	/**
	 * The result depends only on p; the cache argument is unused.
	 */
	public static rdfStore__typeclass_.Search_0 getPredobjSearch (rdfMemcachedStore.Cache_0  cache, Predobj_0  p)
	{
		boolean  dummy_b;
		Object  dummy_u;
		rdfStore__typeclass_.Search_0  search;
		dummy_b = false;
		dummy_u = null;
		search = getCachedPredobjSearch(p);
		return search;
	}
	
	public static String computePredobjKey (rdfMemcachedStore.Cache_0  cache, Predobj_0  p)
	{
		boolean  dummy_b;
		Object  dummy_u;
		String  key;
		dummy_b = false;
		dummy_u = null;
		key = computeCachedPredobjKey(p);
		return key;
	}
	
	/**
	 * Neither search nor search_entry affects the result, which comes from
	 * getCachedSearchEntryTriples alone.
	 */
	public static list.List_1 getSearchEntryTriples (rdfStore__typeclass_.Search_0  search, Conj_search_cache_entry_0  search_entry)
	{
		boolean  dummy_b;
		Object  dummy_u;
		list.List_1  triples;
		triples = getCachedSearchEntryTriples();
		return triples;
	}
	
	/**
	 * The given search is stored as complete_query, which is the only field searchEntryMatchesKey
	 * compares.
	 */
	public static Conj_search_cache_entry_0 buildSearchEntry (rdfStore__typeclass_.Search_0  search, list.List_1  query_result)
	{
		boolean  dummy_b;
		Object  dummy_u;
		Conj_search_cache_entry_0  search_entry;
		rdfStore__typeclass_.Search_0  complete_query;
		dummy_b = false;
		dummy_u = null;
		dummy_b = false;
		dummy_u = null;
		dummy_b = false;
		dummy_u = null;
		search_entry = new Conj_search_cache_entry_0(search, null);
		complete_query = search_entry.complete_query;
		search_entry.query_result = query_result;
		return search_entry;
	}
	
	/**
	 * Only the query takes part in the match. The stored result is read but ignored, so any cached
	 * result is accepted for a search that unifies with it.
	 */
	public static boolean searchEntryMatchesKey (rdfStore__typeclass_.Search_0  search, Conj_search_cache_entry_0  expected_search)
	{
		boolean  b;
		boolean  dummy_b;
		rdfStore__typeclass_.Search_0  __Complete_Query;
		list.List_1  __Query_Result;
		__Complete_Query = expected_search.complete_query;
		__Query_Result = expected_search.query_result;
		b = rdfStore__typeclass_.__Unify____search_0_0(search, __Complete_Query);
		return b;
	}

	/**
	 * The result depends only on search; the cache argument is unused.
	 */
	public static rdfStore__typeclass_.Search_0 getConjSearch (rdfMemcachedStore.Cache_0  cache, rdfStore__typeclass_.Search_0  search)
	{
		boolean  dummy_b;
		Object  dummy_u;
		rdfStore__typeclass_.Search_0  result;
		dummy_b = false;
		dummy_u = null;
		result = getCachedConjSearch(search);
		return result;
	}
	
	public static String computeConjSearchKey (rdfMemcachedStore.Cache_0  cache, rdfStore__typeclass_.Search_0  search)
	{
		boolean  dummy_b;
		Object  dummy_u;
		String  key;
		dummy_b = false;
		dummy_u = null;
		key = computeCachedConjSearchKey(search);
		return key;
	}

/**
 * The type descriptors p1 and p2 are not consulted; ordering comes from the builtin comparison of
 * x1 and x2 alone. The three compare methods below follow the same rule.
 */
public static builtin.Comparison_result_0
__Compare____transact_store_threading_pred_res_2_0 (
    TypeInfo_Struct p1, TypeInfo_Struct p2,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	builtin.Comparison_result_0 AnonymousReturnVariable_126;
	list_Tmp0 = false;
	AnonymousReturnVariable_126 = private_builtin.builtin_compare_pred_3_p_0(x1, x2);
	return AnonymousReturnVariable_126;
}

/**
 * The type descriptors are ignored; equality comes from the builtin unification of x1 and x2
 * alone, as in the three unify methods below.
 */
public static boolean
__Unify____transact_store_threading_pred_res_2_0 (
    TypeInfo_Struct p1, TypeInfo_Struct p2,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	list_Tmp0 = false;
	list_Tmp0 = private_builtin.builtin_unify_pred_2_p_0(x1, x2);
	return list_Tmp0;
}

public static builtin.Comparison_result_0
__Compare____transact_store_threading_pred_1_0 (
    TypeInfo_Struct p1,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	builtin.Comparison_result_0 AnonymousReturnVariable_232;
	list_Tmp0 = false;
	AnonymousReturnVariable_232 = private_builtin.builtin_compare_pred_3_p_0(x1, x2);
	return AnonymousReturnVariable_232;
}

public static boolean
__Unify____transact_store_threading_pred_1_0 (
    TypeInfo_Struct p1,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	list_Tmp0 = false;
	list_Tmp0 = private_builtin.builtin_unify_pred_2_p_0(x1, x2);
	return list_Tmp0;
}

public static builtin.Comparison_result_0
__Compare____store_threading_pred_res_2_0 (
    TypeInfo_Struct p1, TypeInfo_Struct p2,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	builtin.Comparison_result_0 AnonymousReturnVariable_183;
	list_Tmp0 = false;
	AnonymousReturnVariable_183 = private_builtin.builtin_compare_pred_3_p_0(x1, x2);
	return AnonymousReturnVariable_183;
}

public static boolean
__Unify____store_threading_pred_res_2_0 (
    TypeInfo_Struct p1, TypeInfo_Struct p2,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	list_Tmp0 = false;
	list_Tmp0 = private_builtin.builtin_unify_pred_2_p_0(x1, x2);
	return list_Tmp0;
}

public static builtin.Comparison_result_0
__Compare____store_threading_pred_1_0 (
    TypeInfo_Struct p1,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	builtin.Comparison_result_0 AnonymousReturnVariable_289;
	list_Tmp0 = false;
	AnonymousReturnVariable_289 = private_builtin.builtin_compare_pred_3_p_0(x1, x2);
	return AnonymousReturnVariable_289;
}

public static boolean
__Unify____store_threading_pred_1_0 (
    TypeInfo_Struct p1,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	list_Tmp0 = false;
	list_Tmp0 = private_builtin.builtin_unify_pred_2_p_0(x1, x2);
	return list_Tmp0;
}

}
