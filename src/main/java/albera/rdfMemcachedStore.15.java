package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds the memcached-backed store's data types and the ordering and equality used for them. A
 * Comparison_result_0 of K0 means equal, K1 means less and K2 means greater.
 */
public class rdfMemcachedStore
{
	private static final TypeInfo_Struct[] MR_scalar_common_2;

	/**
	 * Pairs an underlying store of type U with its cache. The no-argument constructor leaves both
	 * fields null.
	 */
	public static class RdfMemcachedStore_1<U> implements MercuryType
	{
		public U underlying_store;

		public Cache_0 cache;

		public RdfMemcachedStore_1() {}

		public RdfMemcachedStore_1(U underlying_store, Cache_0 cache)
		{
			this.underlying_store = underlying_store;
			this.cache = cache;
		}

	}

	public static class Predobj_0 implements MercuryType
	{
		public rdf.Predicate_0 predicate;

		public rdfStore__misc.Store_object_0 object;

		public Predobj_0() {}

		public Predobj_0(rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 object)
		{
			this.predicate = predicate;
			this.object = object;
		}

	}

	/**
	 * The constructor is private, so K0 to K3 are the only values. Comparison orders them by their
	 * int value.
	 */
	public static class Instance_caching_scope_0 extends MercuryEnum implements MercuryType
	{
		public static final Instance_caching_scope_0 K0 = new Instance_caching_scope_0(0);
		public static final Instance_caching_scope_0 K1 = new Instance_caching_scope_0(1);
		public static final Instance_caching_scope_0 K2 = new Instance_caching_scope_0(2);
		public static final Instance_caching_scope_0 K3 = new Instance_caching_scope_0(3);

		private Instance_caching_scope_0(int val)
		{
			super(val);
		}

	}

	public static class Cache_0 implements MercuryType
	{
		public mmemcached.Memcached_st_0 memcached_st;

		public String memcached_config;

		public mutvar.Mutvar current_state;

		public Configuration_0 configuration;

		public Cache_0() {}

		public Cache_0(mmemcached.Memcached_st_0 memcached_st, String memcached_config, mutvar.Mutvar current_state, Configuration_0 configuration)
		{
			this.memcached_st = memcached_st;
			this.memcached_config = memcached_config;
			this.current_state = current_state;
			this.configuration = configuration;
		}

	}

	/**
	 * Two references to the same object, including two nulls, are equal without reading any field.
	 * If only one argument is null, a NullPointerException is thrown.
	 */
	public static builtin.Comparison_result_0 __Compare____rdfMemcachedStore_1_0(TypeInfo_Struct TypeInfo_for_U, RdfMemcachedStore_1 x, RdfMemcachedStore_1 y)
	{
		boolean x_eq_y;
		boolean r_neq;
		Object r_a0;
		Object r_a2;
		Cache_0 r_a1;
		Cache_0 r_a3;
		Object r_a0_1;
		builtin.Comparison_result_0 r;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = builtin.Comparison_result_0.K0;
		}
		else
		{
			r_a0 = x.underlying_store;
			r_a1 = x.cache;
			r_a2 = y.underlying_store;
			r_a3 = y.cache;
			r_a0_1 = null;
			// U is generic, so its ordering comes from TypeInfo_for_U. That descriptor must
			// describe the actual type of underlying_store.
			r = builtin.compare_3_p_0(TypeInfo_for_U, r_a0, r_a2);
			r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
			if(r_neq)
			{
				// r has already been set
			}
			else
			{
				// The cache is compared only when the underlying stores tie, so the store decides
				// the order first.
				r = __Compare____cache_0_0(r_a1, r_a3);
				r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
				if(r_neq)
				{
					// r has already been set
				}
				else
				{
					r = builtin.Comparison_result_0.K0;
				}
			}
		}
		return r;
	}

	/**
	 * Unifies only when both the underlying store and the cache unify. The cache is not examined
	 * when the stores already differ.
	 */
	public static boolean __Unify____rdfMemcachedStore_1_0(TypeInfo_Struct TypeInfo_for_U, RdfMemcachedStore_1 x, RdfMemcachedStore_1 y)
	{
		boolean r;
		boolean x_eq_y;
		Object r_a0;
		Object r_a2;
		Cache_0 r_a1;
		Cache_0 r_a3;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = true;
		}
		else
		{
			r_a0 = x.underlying_store;
			r_a1 = x.cache;
			r_a2 = y.underlying_store;
			r_a3 = y.cache;
			r = builtin.unify_2_p_0(TypeInfo_for_U, r_a0, r_a2);
			if(r)
			{
				r = __Unify____cache_0_0(r_a1, r_a3);
				if(r)
				{
					r = true;
				}
				else
				{
					r = false;
				}
			}
			else
			{
				r = false;
			}
		}
		return r;
	}

	/**
	 * Entries with tag 1 always rank above entries with tag 0, whatever their content. Within one
	 * kind the key is compared first, then the list. Tag-0 entries then also compare
	 * resource_object.
	 */
	public static builtin.Comparison_result_0 __Compare____predobj_cache_entry_0_0(Predobj_cache_entry_0 x, Predobj_cache_entry_0 y)
	{
		boolean x_eq_y;
		boolean r_neq;
		Object r_a0;
		list.List_1 r_a2;
		Predobj_0 r_a0_1;
		Object r_a0_2;
		list.List_1 r_a2_4;
		Predobj_0 r_a0_5;
		Predobj_0 r_a0_6;
		rdf.Resource_0 r_a3;
		rdf.Resource_0 r_a3_11;
		builtin.Comparison_result_0 r;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = builtin.Comparison_result_0.K0;
		}
		else if(x.data_tag == 1)
		{
			r_a0 = null;
			r_a2 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)x).subjects_and_objects;
			r_a0_1 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)x).pcel_key;
			r_neq = y.data_tag == 1;
			if(r_neq)
			{
				r_a0_2 = null;
				r_a2_4 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)y).subjects_and_objects;
				r_a0_5 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)y).pcel_key;
				r_a0_6 = null;
				r = __Compare____predobj_0_0(r_a0_1, r_a0_5);
				r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
				if(r_neq)
				{
					// r has already been set
				}
				else
				{
					// Descriptor 11 gives the list type for literal entries. It must stay the same
					// as the one used at the matching unify step.
					r = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]), r_a2, r_a2_4);
					r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
					if(r_neq)
					{
						// r has already been set
					}
					else
					{
						r = builtin.Comparison_result_0.K0;
					}
				}
			}
			else
			{
				// A literal x against a resource y is greater.
				r = builtin.Comparison_result_0.K2;
			}
		}
		else
		{
			r_a0 = null;
			r_a2 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)x).subjects;
			r_a3 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)x).resource_object;
			r_a0_1 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)x).pcer_key;
			// Any tag other than 1 is read as a resource entry, so only tags 0 and 1 may occur.
			r_neq = y.data_tag == 1;
			if(r_neq)
			{
				r = builtin.Comparison_result_0.K1;
			}
			else
			{
				r_a0_2 = null;
				r_a2_4 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)y).subjects;
				r_a3_11 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)y).resource_object;
				r_a0_5 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)y).pcer_key;
				r_a0_6 = null;
				r = __Compare____predobj_0_0(r_a0_1, r_a0_5);
				r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
				if(r_neq)
				{
					// r has already been set
				}
				else
				{
					// Descriptor 5 gives the list type for resource entries. It must match the one
					// used in unification.
					r = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), r_a2, r_a2_4);
					r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
					if(r_neq)
					{
						// r has already been set
					}
					else
					{
						r = rdf.__Compare____resource_0_0(r_a3, r_a3_11);
						r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
						if(r_neq)
						{
							// r has already been set
						}
						else
						{
							r = builtin.Comparison_result_0.K0;
						}
					}
				}
			}
		}
		return r;
	}

	public static boolean __Unify____predobj_cache_entry_0_0(Predobj_cache_entry_0 x, Predobj_cache_entry_0 y)
	{
		boolean r;
		boolean x_eq_y;
		Object r_a0;
		list.List_1 r_a2;
		Predobj_0 r_a0_1;
		Object r_a0_2;
		list.List_1 r_a2_4;
		Predobj_0 r_a0_5;
		Predobj_0 r_a0_6;
		rdf.Resource_0 r_a3;
		rdf.Resource_0 r_a3_11;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = true;
		}
		else if(x.data_tag == 1)
		{
			r_a0 = null;
			r_a2 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)x).subjects_and_objects;
			r_a0_1 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)x).pcel_key;
			r = y.data_tag == 1;
			if(r)
			{
				r_a0_2 = null;
				r_a2_4 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)y).subjects_and_objects;
				r_a0_5 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)y).pcel_key;
				r_a0_6 = null;
				r = __Unify____predobj_0_0(r_a0_1, r_a0_5);
				if(r)
				{
					r = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]), r_a2, r_a2_4);
					if(r)
					{
						r = true;
					}
					else
					{
						r = false;
					}
				}
				else
				{
					r = false;
				}
			}
			else
			{
				r = false;
			}
		}
		else
		{
			r_a0 = null;
			r_a2 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)x).subjects;
			r_a3 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)x).resource_object;
			r_a0_1 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)x).pcer_key;
			// This tests for tag 0, while comparison tests for tag 1. The two agree only while tag
			// 0 and tag 1 are the only tags.
			if(y.data_tag == 0)
			{
				r_a0_2 = null;
				r_a2_4 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)y).subjects;
				r_a3_11 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)y).resource_object;
				r_a0_5 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)y).pcer_key;
				r = __Unify____predobj_0_0(r_a0_1, r_a0_5);
				if(r)
				{
					r_a0_6 = null;
					r = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), r_a2, r_a2_4);
					if(r)
					{
						r = rdf.__Unify____resource_0_0(r_a3, r_a3_11);
						if(r)
						{
							r = true;
						}
						else
						{
							r = false;
						}
					}
					else
					{
						r = false;
					}
				}
				else
				{
					r = false;
				}
			}
			else
			{
				r = false;
			}
		}
		return r;
	}

	/**
	 * Orders by predicate first, then by store object.
	 */
	public static builtin.Comparison_result_0 __Compare____predobj_0_0(Predobj_0 x, Predobj_0 y)
	{
		boolean x_eq_y;
		boolean r_neq;
		rdf.Predicate_0 r_a0;
		rdfStore__misc.Store_object_0 r_a1;
		rdf.Predicate_0 r_a0_1;
		rdfStore__misc.Store_object_0 r_a1_2;
		rdf.Predicate_0 r_a0_3;
		builtin.Comparison_result_0 r;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = builtin.Comparison_result_0.K0;
		}
		else
		{
			r_a0 = x.predicate;
			r_a1 = x.object;
			r_a0_1 = y.predicate;
			r_a1_2 = y.object;
			r_a0_3 = null;
			r = rdf.__Compare____predicate_0_0(r_a0, r_a0_1);
			r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
			if(r_neq)
			{
				// r has already been set
			}
			else
			{
				r = rdfStore__misc.__Compare____store_object_0_0(r_a1, r_a1_2);
				r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
				if(r_neq)
				{
					// r has already been set
				}
				else
				{
					r = builtin.Comparison_result_0.K0;
				}
			}
		}
		return r;
	}

	/**
	 * Unifies only when both predicate and object unify. The object is skipped once the predicates
	 * differ.
	 */
	public static boolean __Unify____predobj_0_0(Predobj_0 x, Predobj_0 y)
	{
		boolean r;
		boolean x_eq_y;
		rdf.Predicate_0 r_a0;
		rdfStore__misc.Store_object_0 r_a1;
		rdf.Predicate_0 r_a0_1;
		rdfStore__misc.Store_object_0 r_a1_2;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = true;
		}
		else
		{
			r_a0 = x.predicate;
			r_a1 = x.object;
			r_a0_1 = y.predicate;
			r_a1_2 = y.object;
			r = rdf.__Unify____predicate_0_0(r_a0, r_a0_1);
			if(r)
			{
				r = rdfStore__misc.__Unify____store_object_0_0(r_a1, r_a1_2);
				if(r)
				{
					r = true;
				}
				else
				{
					r = false;
				}
			}
			else
			{
				r = false;
			}
		}
		return r;
	}

	/**
	 * The ordering does not follow tag numbers. It runs 0 < 1 < 4 < 2 < 3. For example, tag 2
	 * against tag 4 gives K2, so tag 2 sorts after tag 4.
	 */
	public static builtin.Comparison_result_0 __Compare____policy_regarding_updates_0_0(Policy_regarding_updates_0 x, Policy_regarding_updates_0 y)
	{
		boolean x_eq_y;
		builtin.Comparison_result_0 r;
		int r_a4;
		int r_a4_2;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch(x.data_tag)
			{
				case 0:
					switch(y.data_tag)
					{
						case 0:
							r = builtin.Comparison_result_0.K0;
							break;
						case 1:
							r = builtin.Comparison_result_0.K1;
							break;
						case 2:
							r = builtin.Comparison_result_0.K1;
							break;
						case 3:
							r = builtin.Comparison_result_0.K1;
							break;
						case 4:
							r = builtin.Comparison_result_0.K1;
							break;
						default:
							// Tags outside 0 to 4 throw UnreachableDefault.
							throw(new UnreachableDefault());
					}
					break;
				case 1:
					switch(y.data_tag)
					{
						case 1:
							r = builtin.Comparison_result_0.K0;
							break;
						case 0:
							r = builtin.Comparison_result_0.K2;
							break;
						case 2:
							r = builtin.Comparison_result_0.K1;
							break;
						case 3:
							r = builtin.Comparison_result_0.K1;
							break;
						case 4:
							r = builtin.Comparison_result_0.K1;
							break;
						default:
							throw(new UnreachableDefault());
					}
					break;
				case 2:
					switch(y.data_tag)
					{
						case 2:
							r = builtin.Comparison_result_0.K0;
							break;
						case 0:
							r = builtin.Comparison_result_0.K2;
							break;
						case 1:
							r = builtin.Comparison_result_0.K2;
							break;
						case 3:
							r = builtin.Comparison_result_0.K1;
							break;
						case 4:
							r = builtin.Comparison_result_0.K2;
							break;
						default:
							throw(new UnreachableDefault());
					}
					break;
				case 3:
					switch(y.data_tag)
					{
						case 3:
							r = builtin.Comparison_result_0.K0;
							break;
						case 0:
							r = builtin.Comparison_result_0.K2;
							break;
						case 1:
							r = builtin.Comparison_result_0.K2;
							break;
						case 2:
							r = builtin.Comparison_result_0.K2;
							break;
						case 4:
							r = builtin.Comparison_result_0.K2;
							break;
						default:
							throw(new UnreachableDefault());
					}
					break;
				case 4:
					// Only tag 4 carries a timeout. Two tag-4 values are ordered by timeout, so 30
					// against 60 gives K1.
					r_a4 = ((Policy_regarding_updates_0.Invalidate_with_timeout_and_allow_dirty_read_1)x).timeout;
					switch(y.data_tag)
					{
						case 4:
							r_a4_2 = ((Policy_regarding_updates_0.Invalidate_with_timeout_and_allow_dirty_read_1)y).timeout;
							if(r_a4 < r_a4_2)
							{
								r = builtin.Comparison_result_0.K1;
							}
							else
							{
								if(r_a4 == r_a4_2)
								{
									r = builtin.Comparison_result_0.K0;
								}
								else
								{
									r = builtin.Comparison_result_0.K2;
								}
							}
							break;
						case 0:
							r = builtin.Comparison_result_0.K2;
							break;
						case 1:
							r = builtin.Comparison_result_0.K2;
							break;
						case 2:
							r = builtin.Comparison_result_0.K1;
							break;
						case 3:
							r = builtin.Comparison_result_0.K1;
							break;
						default:
							throw(new UnreachableDefault());
					}
					break;
				default:
					throw(new UnreachableDefault());
			}
		}
		return r;
	}

	/**
	 * Equal when the tags match and, for tag 4, the timeouts are also equal.
	 */
	public static boolean __Unify____policy_regarding_updates_0_0(Policy_regarding_updates_0 x, Policy_regarding_updates_0 y)
	{
		boolean r;
		boolean x_eq_y;
		int r_a0;
		int r_a0_1;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = true;
		}
		else
		{
			switch(x.data_tag)
			{
				case 0:
					r = y.data_tag == 0;
					break;
				case 1:
					r = y.data_tag == 1;
					break;
				case 2:
					r = y.data_tag == 2;
					break;
				case 3:
					r = y.data_tag == 3;
					break;
				case 4:
					r_a0 = ((Policy_regarding_updates_0.Invalidate_with_timeout_and_allow_dirty_read_1)x).timeout;
					r = y.data_tag == 4;
					if(r)
					{
						r_a0_1 = ((Policy_regarding_updates_0.Invalidate_with_timeout_and_allow_dirty_read_1)y).timeout;
						r = r_a0 == r_a0_1;
					}
					break;
				default:
					throw(new UnreachableDefault());
			}
		}
		return r;
	}

	/**
	 * Nulls are not allowed here: reading MR_value from a null argument throws.
	 */
	public static builtin.Comparison_result_0 __Compare____instance_caching_scope_0_0(Instance_caching_scope_0 x, Instance_caching_scope_0 y)
	{
		int r_a0;
		int r_a1;
		builtin.Comparison_result_0 r;
		r_a0 = x.MR_value;
		r_a1 = y.MR_value;
		if(r_a0 < r_a1)
		{
			r = builtin.Comparison_result_0.K1;
		}
		else
		{
			if(r_a0 == r_a1)
			{
				r = builtin.Comparison_result_0.K0;
			}
			else
			{
				r = builtin.Comparison_result_0.K2;
			}
		}
		return r;
	}

	public static boolean __Unify____instance_caching_scope_0_0(Instance_caching_scope_0 x, Instance_caching_scope_0 y)
	{
		boolean x_eq_y;
		// This compares values, not references, so any two instances holding the same value unify.
		x_eq_y = x.MR_value == y.MR_value;
		return x_eq_y;
	}

}
