package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;

public class rdfMemcachedStore
{
/**
 * Element 0 stands for the empty list: every helper below returns it, cast to list.List_1, when
 * its input list has tag 0.
 */
private static final list.List_1.F_nil_0[] MR_scalar_common_9;

/**
 * Pairs an underlying store with its cache. The helpers below never change an instance; they build
 * a new one around the updated underlying store and reuse the same Cache_0.
 */
public static
class RdfMemcachedStore_1<MR_tvar_1> implements MercuryType
	{
    public MR_tvar_1 	underlying_store;
    public Cache_0		cache;

    /**
     * Leaves both fields null; only the two-argument constructor fills them.
     */
    public RdfMemcachedStore_1()
    {
        ;
    }

    public RdfMemcachedStore_1(MR_tvar_1 X1, Cache_0 X2)
  		{
      underlying_store = X1;
      cache = X2;
    }
}

public static
class Predobj_0 implements MercuryType
	{
    public rdf.Predicate_0				predicate;
    public rdfStore__misc.Store_object_0		object;

    public Predobj_0()
    {
        ;
    }

    public Predobj_0(rdf.Predicate_0 X1, rdfStore__misc.Store_object_0 X2)
  		{
      predicate = X1;
      object = X2;
    }
}

/**
 * predobjs maps each predicate to its list of objects for one subject; objectsToTriples expands
 * one such list back into triples.
 */
public static
class Instance_cache_entry_0 implements MercuryType
	{
    public rdf.Resource_0									subject;
    public bool.Bool_0										s_is_complete;
    public tree234.Tree234_2<rdf.Predicate_0,list.List_1<rdf.Object_1<rdf.Literal_0>>>	predobjs;

    public Instance_cache_entry_0()
    {
        ;
    }

    public Instance_cache_entry_0(rdf.Resource_0 X1, bool.Bool_0 X2, tree234.Tree234_2<rdf.Predicate_0,list.List_1<rdf.Object_1<rdf.Literal_0>>> X3)
  		{
      subject = X1;
      s_is_complete = X2;
      predobjs = X3;
    }
}

/**
 * Holds the search it was built for next to the binding maps, one variable-name-to-object map per
 * answer.
 */
public static
class Conj_search_cache_entry_0 implements MercuryType
	{
    public rdfStore__typeclass_.Search_0						complete_query;
    public list.List_1<tree234.Tree234_2<String,rdf.Object_1<rdf.Literal_0>>>	query_result;

    public Conj_search_cache_entry_0()
    {
        ;
    }

    public Conj_search_cache_entry_0(rdfStore__typeclass_.Search_0 X1, list.List_1<tree234.Tree234_2<String,rdf.Object_1<rdf.Literal_0>>> X2)
  		{
      complete_query = X1;
      query_result = X2;
    }
}

/**
 * A Cache_0 is carried unchanged from store to store, so whatever current_state holds is shared by
 * every store built around the same cache.
 */
public static
class Cache_0 implements MercuryType
    {
    public mmemcached.Memcached_st_0 memcached_st;
    public String                    memcached_config;
    public mutvar.Mutvar             current_state;
    public Configuration_0           configuration;

    public Cache_0()
    {
        ;
    }

    public Cache_0(mmemcached.Memcached_st_0 X1, String X2, mutvar.Mutvar X3, Configuration_0 X4)
  		{
        memcached_st     = X1;
        memcached_config = X2;
        current_state    = X3;
        configuration    = X4;
        }
    }

	/// untyped entry point: unpacks the typeclass info and forwards to the typed method
    private static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___is_immutable_1_1_p_0_10001 (Object typeclass_info, Object store_ANY)
		{
		// Slots 1 and 2 of the typeclass info are handed on as separate arrays. A store argument
		// of any other class fails the cast.
		return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___is_immutable_1_1_p_0 ((Object[]) ((Object[]) typeclass_info)[1],
			(Object[]) ((Object[]) typeclass_info)[2], (RdfMemcachedStore_1) store_ANY);
		}

	/// untyped entry points of the cacheable instance for conjunctive searches
    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0_10001 (Object typeclass_info,
			Object cache_ANY, Object search_ANY)
		{
		// The cacheable entry points ignore typeclass_info and only cast their arguments, so
		// arguments of the wrong class fail with a ClassCastException rather than a mismatch
		// later.
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0 ((Cache_0) cache_ANY,
			(rdfStore__typeclass_.Search_0) search_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0_10001 (Object typeclass_info,
			Object cache_ANY, Object search_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0 ((Cache_0) cache_ANY,
			(rdfStore__typeclass_.Search_0) search_ANY);
		}

    private static boolean ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0_10001 (Object typeclass_info,
			Object search_ANY, Object entry_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0 ((rdfStore__typeclass_.Search_0) search_ANY,
			(Conj_search_cache_entry_0) entry_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0_10001 (Object typeclass_info,
			Object search_ANY, Object substs_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0 ((rdfStore__typeclass_.Search_0) search_ANY,
			(list.List_1) substs_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_10001 (Object typeclass_info,
			Object search_ANY, Object entry_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0 ((rdfStore__typeclass_.Search_0) search_ANY,
			(Conj_search_cache_entry_0) entry_ANY);
		}

	/// untyped entry points of the cacheable instance for predicate/object lookups
    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0_10001 (Object typeclass_info,
			Object cache_ANY, Object predobj_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0 ((Cache_0) cache_ANY,
			(Predobj_0) predobj_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0_10001 (Object typeclass_info,
			Object cache_ANY, Object predobj_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0 ((Cache_0) cache_ANY,
			(Predobj_0) predobj_ANY);
		}

    private static boolean ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0_10001 (Object typeclass_info,
			Object predobj_ANY, Object entry_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0 ((Predobj_0) predobj_ANY,
			(Predobj_cache_entry_0) entry_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0_10001 (Object typeclass_info,
			Object predobj_ANY, Object substs_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0 ((Predobj_0) predobj_ANY,
			(list.List_1) substs_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_10001 (Object typeclass_info,
			Object predobj_ANY, Object entry_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0 ((Predobj_0) predobj_ANY,
			(Predobj_cache_entry_0) entry_ANY);
		}

	/// untyped entry points of the cacheable instance for resource instances
    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0_10001 (Object typeclass_info,
			Object cache_ANY, Object resource_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0 ((Cache_0) cache_ANY,
			(rdf.Resource_0) resource_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0_10001 (Object typeclass_info,
			Object cache_ANY, Object resource_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0 ((Cache_0) cache_ANY,
			(rdf.Resource_0) resource_ANY);
		}

    private static boolean ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0_10001 (Object typeclass_info,
			Object resource_ANY, Object entry_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0 ((rdf.Resource_0) resource_ANY,
			(Instance_cache_entry_0) entry_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0_10001 (Object typeclass_info,
			Object resource_ANY, Object substs_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0 ((rdf.Resource_0) resource_ANY,
			(list.List_1) substs_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_10001 (Object typeclass_info,
			Object resource_ANY, Object entry_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0 ((rdf.Resource_0) resource_ANY,
			(Instance_cache_entry_0) entry_ANY);
		}

	/// keeps the pairs built from those substitutions that the filter accepts
    private static list.List_1 filterMapSubsts (rdfStore__misc.Store_literal_0 store_literal, list.List_1 substs)
		{
		list.List_1 result;
		list.List_1 tail;
		pair.Pair_2 pair_;
		while (true)
			{
			// Tag 0 is the empty list; any other tag is read as a cons cell below.
			if (substs.data_tag == 0)
				{
				result = (list.List_1) MR_scalar_common_9[0];
				return result;
				}
			tree234.Tree234_2 subst = (tree234.Tree234_2) ((list.List_1.F_cons_2) substs).F1;
			tail = ((list.List_1.F_cons_2) substs).F2;
			Object[] filtered = IntroducedFrom__func__ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2__891__1_2_f_0 (store_literal,
				subst);
			// Slot 0 says whether to keep this substitution. The pair in slot 1 is only used after
			// the break, so a pair from a rejected entry is never added.
			boolean accepted = (Boolean) filtered[0];
			pair_ = (pair.Pair_2) filtered[1];
			if (accepted)
				{
				break;
				}
			substs = tail;
			}
		// Recurses on what follows the accepted entry, not on the whole list, so no substitution
		// is visited twice.
		list.List_1 rest = filterMapSubsts(store_literal, tail);
		result = (list.List_1) new list.List_1.F_cons_2(pair_, rest);
		return result;
		}

	/// runs the predicate/object method (slot 13) of the underlying store and rewraps the updated store with the cache
    private static Object[] callUnderlyingStoreWithPredobj (TypeInfo_Struct type_info,
			Object[] typeclass_info, Object[] other_typeclass_info, rdf.Predicate_0 predicate_, rdfStore__misc.Store_object_0 store_object_,
			Object passed_arg, rdfStore__typeclass_.Open_1 open_)
		{
		RdfMemcachedStore_1 store_ = (RdfMemcachedStore_1) open_.F1;
		Object underlying_store = store_.underlying_store;
		Cache_0 cache = store_.cache;
		// The underlying method gets its own store, not the caching wrapper, so it neither sees
		// nor changes the cache.
		rdfStore__typeclass_.Open_1 open_underlying = new rdfStore__typeclass_.Open_1<>(underlying_store);
		// results[0] must be a pair.Pair_2 and results[1] an Open_1; other shapes fail the casts
		// below.
		Object[] results = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) typeclass_info[0])[13])
			.call___0_0(typeclass_info, type_info, other_typeclass_info, predicate_, store_object_, passed_arg, open_underlying, 0);
		Object first_result = results[0];
		Object updated_open = results[1];
		Object third_result = results[2];
		pair.Pair_2 pair_ = (pair.Pair_2) first_result;
		Object updated_underlying = ((rdfStore__typeclass_.Open_1) updated_open).F1;
		// The updated underlying store replaces the old one, while the cache reference is kept, so
		// anything stored in it stays visible through the new store.
		RdfMemcachedStore_1 updated_store = new RdfMemcachedStore_1<>(updated_underlying, cache);
		rdfStore__typeclass_.Open_1 open_result = new rdfStore__typeclass_.Open_1<>(updated_store);
		return new Object[]{pair_, open_result};
		}

	/// turns each object of the list into a triple with the given subject and predicate
    private static list.List_1 objectsToTriples (rdf.Resource_0 resource_,
			rdf.Predicate_0 predicate_, list.List_1 objects)
		{
		list.List_1 result;
		if (objects.data_tag == 0)
			{
			result = (list.List_1) MR_scalar_common_9[0];
			}
		else
			{
			rdf.Object_1 object_ = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) objects).F2;
			rdf.Triple_1 triple_ = new rdf.Triple_1<>(resource_, predicate_, object_);
			list.List_1 rest = objectsToTriples(resource_, predicate_, tail);
			result = (list.List_1) new list.List_1.F_cons_2(triple_, rest);
			}
		return result;
		}

	/// runs the search method (slot 16) of the underlying store and rewraps the updated store with the cache
    private static Object[] callUnderlyingStoreWithSearch (TypeInfo_Struct type_info,
			Object[] typeclass_info, Object[] other_typeclass_info, rdfStore__typeclass_.Search_0 search_, Object passed_arg,
			rdfStore__typeclass_.Open_1 open_)
		{
		RdfMemcachedStore_1 store_ = (RdfMemcachedStore_1) open_.F1;
		Object underlying_store = store_.underlying_store;
		Cache_0 cache = store_.cache;
		rdfStore__typeclass_.Open_1 open_underlying = new rdfStore__typeclass_.Open_1<>(underlying_store);
		// The underlying store is unwrapped from the cached one before the call, for the same
		// reason as in callUnderlyingStoreWithPredobj.
		Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeclass_info[0])[16])
			.call___0_0(typeclass_info, type_info, other_typeclass_info, search_, passed_arg, open_underlying, 0);
		Object first_result = results[0];
		Object updated_open = results[1];
		Object third_result = results[2];
		pair.Pair_2 pair_ = (pair.Pair_2) first_result;
		Object updated_underlying = ((rdfStore__typeclass_.Open_1) updated_open).F1;
		RdfMemcachedStore_1 updated_store = new RdfMemcachedStore_1<>(updated_underlying, cache);
		rdfStore__typeclass_.Open_1 open_result = new rdfStore__typeclass_.Open_1<>(updated_store);
		return new Object[]{pair_, open_result};
		}

	/// binds the variable to each object of the list, one binding map per object
    private static list.List_1 objectsToBindings (String var_name,
			list.List_1 objects)
		{
		list.List_1 result;
		if (objects.data_tag == 0)
			{
			result = (list.List_1) MR_scalar_common_9[0];
			}
		else
			{
			rdf.Object_1 object_ = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) objects).F2;
			tree234.Tree234_2 binding = IntroducedFrom__func__iterate_search__666__1_2_f_0(var_name, object_);
			list.List_1 rest = objectsToBindings(var_name, tail);
			result = (list.List_1) new list.List_1.F_cons_2(binding, rest);
			}
		return result;
		}
}
