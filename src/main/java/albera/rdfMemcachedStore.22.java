package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.mmemcached.Memcached_st_0;
import albera.mutvar.Mutvar;
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Store_object_0;
import albera.set_ordlist.Set_ordlist_1;

public class rdfMemcachedStore
{

	/**
	 * Shared empty list that ends the one- and two-element subject lists built in delete_subj and
	 * replace.
	 */
	private static final List_1.F_nil_0[] MR_scalar_common_9;



	/**
	 * Caching wrapper around another store. Every update below returns a new wrapper that holds
	 * the updated underlying store and the same Cache_0 reference, so all copies of one store
	 * share a single cache.
	 */
	public static class RdfMemcachedStore_1<MR_tvar_1> implements MercuryType
	{
		public MR_tvar_1 underlying_store;
		public Cache_0 cache;
		public RdfMemcachedStore_1(){}
		public RdfMemcachedStore_1(MR_tvar_1 MR_arg_1, Cache_0 MR_arg_2)
		{
			this.underlying_store = MR_arg_1;
			this.cache = MR_arg_2;
		}
	}






	/**
	 * Settings kept inside the cache.
	 */
	public static class Configuration_0 implements MercuryType
	{
		public Compartmentalization_0 compartment;
		public Policy_regarding_updates_0 policy_regarding_updates;
		public Flush_at_startup_0 flush_at_startup;
		/**
		 * A plain number of seconds.
		 */
		public int default_expire_in_seconds;
		public Caching_scope_0 caching_scope;
		public Configuration_0(){}
		public Configuration_0(Compartmentalization_0 MR_arg_1, Policy_regarding_updates_0 MR_arg_2, Flush_at_startup_0 MR_arg_3, int MR_arg_4, Caching_scope_0 MR_arg_5)
		{
			this.compartment = MR_arg_1;
			this.policy_regarding_updates = MR_arg_2;
			this.flush_at_startup = MR_arg_3;
			this.default_expire_in_seconds = MR_arg_4;
			this.caching_scope = MR_arg_5;
		}
	}






	/**
	 * Per-store cache state. Wrappers share it by reference, so changes made through current_state
	 * are seen by every wrapper that holds this object.
	 */
	public static class Cache_0 implements MercuryType
	{
		public Memcached_st_0 memcached_st;
		public String memcached_config;
		/**
		 * A mutable cell, not a value that is replaced on update: wrappers rebuilt after an update
		 * still point to this same cell.
		 */
		public Mutvar current_state;
		public Configuration_0 configuration;
		public Cache_0(){}
		public Cache_0(Memcached_st_0 MR_arg_1, String MR_arg_2, Mutvar MR_arg_3, Configuration_0 MR_arg_4)
		{
			this.memcached_st = MR_arg_1;
			this.memcached_config = MR_arg_2;
			this.current_state = MR_arg_3;
			this.configuration = MR_arg_4;
		}
	}







	/**
	 * Calls transaction_aux_impl_0 and returns its three outputs in the same order, with nothing
	 * added or dropped.
	 */
	private static Object[] transaction_aux_9_p_0(albera.runtime.TypeInfo_Struct MR_tvar_2,Object[] MR_typeclass_info_args,Object[] MR_typeinfo_args,Cache_0 cache, Object[] common_args, Object unique_args, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		Object[] output_args = transaction_aux_impl_0(MR_tvar_2, MR_typeclass_info_args, cache, common_args, unique_args, open);
		Object MR_uv_3 = output_args[0];
		Pair_2 p = (Pair_2) output_args[1];
		rdfStore__typeclass_.Open_1 o = (rdfStore__typeclass_.Open_1) output_args[2];
		return new Object[] {MR_uv_3, p, o};
	}

	/**
	 * The result comes only from is_immutable_aux_0. Neither the wrapper nor the typeclass
	 * arguments affect it.
	 */
	public static boolean is_immutable_1_p_0(Object[] MR_typeclass_info_args, RdfMemcachedStore_1 MR_uv_1)
	{
		int MR_index = 0;
		return is_immutable_aux_0();
	}
	/**
	 * Quits the memcached connection, then closes the underlying store. Only the delegate's first
	 * output is returned, as the Pair_2 result.
	 */
	public static Pair_2 close_4_p_0(Object[] MR_typeclass_info_args, RdfMemcachedStore_1 s)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object cache_store = s.underlying_store;
		Cache_0 cache = s.cache;
		Memcached_st_0 mcs = cache.memcached_st;
		String mc = cache.memcached_config;
		Mutvar ms = cache.current_state;
		Configuration_0 conf = cache.configuration;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		Object MR_value_4 = null;
		// The connection is quit before the underlying store is closed. Nothing in this method
		// touches the cache after this point.
		mmemcached.quit_3_p_0(mcs);
		// Slot 21 of the first typeclass_info is the underlying store's close. Its second output
		// is discarded.
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[21]).call___0_0(MR_typeclass_info_args, cache_store, 0);
		Object MR_uv_1 = output_args[0];
		Object MR_uv_2 = output_args[1];
		return (Pair_2) MR_uv_1;
	}
	/**
	 * Adds a set of triples. First the cache entries for every subject in the set are dropped.
	 * Then slot 14 of the underlying store does the add. Returns {result pair, rewrapped open
	 * store}.
	 */
	public static Object[] add_set_6_p_0(Object[] MR_typeclass_info_args, Set_ordlist_1 MR_ts_1, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		Object MR_value_6 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		Object MR_value_20 = null;
		Object MR_value_21 = null;
		Object MR_value_22 = null;
		RdfMemcachedStore_1 MR_uv_1a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_1a.underlying_store;
		Cache_0 MR_uv_1b = MR_uv_1a.cache;
		albera.runtime.TypeInfo_Struct xxx = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
		// Subjects come from the triples in the set's underlying list, not from the set value
		// itself.
		List_1 ts_2_ = rdf.subjects_1_f_0(xxx, MR_ts_1.F1);
		// Invalidation runs before the underlying update. The rewrapped store reuses this same
		// cache, and nothing after the delegated call clears these subjects again.
		invalidate_subjects_in_cache_4_p_0(MR_uv_1b, ts_2_);
		// Unwraps the same wrapper again. s.cache is the cache that was just invalidated.
		RdfMemcachedStore_1 s = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
		Object x = s.underlying_store;
		Cache_0 ca = s.cache;
		// The delegate gets Open_1(Transact_1(underlying store)) and not the wrapper, so it works
		// on its own store type.
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_17 = new rdfStore__typeclass_.Open_1(swp1);
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[14]).call___0_0(MR_typeclass_info_args, MR_ts_1, MR_orig__unique_args_17, 0);
		Object MR_uv_3 = output_args[0];
		Object MR_uv_4 = output_args[1];
		Object MR_uv_5 = output_args[2];
		Pair_2 MR_uv_2a = (Pair_2) MR_uv_3;
		// Output [1] is an Open_1 around a Transact_1. The inner store is taken out so it can be
		// wrapped again. Output [2] is unused.
		Object MR_uv_2b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_4).F1).F1;
		// Keeps the original cache, so later reads through the returned store use the invalidated
		// entries.
		RdfMemcachedStore_1 MR_uv_1a_1 = new RdfMemcachedStore_1(MR_uv_2b, ca);
		rdfStore__typeclass_.Transact_1 MR_uv_1a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_1a_1);
		rdfStore__typeclass_.Open_1 MR_uv_1a_2 = new rdfStore__typeclass_.Open_1(MR_uv_1a_1a);
		return new Object[] {MR_uv_2a, MR_uv_1a_2};
	}
	/**
	 * Drops the whole cache, then has slot 15 of the underlying store delete everything. Slot 15
	 * takes no argument besides the store, which is why it is called through MethodPtr3.
	 */
	public static Object[] delete_all_5_p_0(Object[] MR_typeclass_info_args, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		Object MR_value_6 = null;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		RdfMemcachedStore_1 MR_uv_1a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_1a.underlying_store;
		Cache_0 MR_uv_1b = MR_uv_1a.cache;
		// Deleting everything can affect any subject, so the whole cache is cleared, not a list of
		// subjects.
		invalidate_entire_cache_3_p_0(MR_uv_1b);
		RdfMemcachedStore_1 s = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
		Object x = s.underlying_store;
		Cache_0 ca = s.cache;
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_14 = new rdfStore__typeclass_.Open_1(swp1);
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[15]).call___0_0(MR_typeclass_info_args, MR_orig__unique_args_14, 0);
		Object MR_uv_3 = output_args[0];
		Object MR_uv_4 = output_args[1];
		Object MR_uv_5 = output_args[2];
		Pair_2 MR_uv_2a = (Pair_2) MR_uv_3;
		Object MR_uv_2b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_4).F1).F1;
		RdfMemcachedStore_1 MR_uv_1a_1 = new RdfMemcachedStore_1(MR_uv_2b, ca);
		rdfStore__typeclass_.Transact_1 MR_uv_1a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_1a_1);
		rdfStore__typeclass_.Open_1 MR_uv_1a_2 = new rdfStore__typeclass_.Open_1(MR_uv_1a_1a);
		return new Object[] {MR_uv_2a, MR_uv_1a_2};
	}
	/**
	 * Same pattern as add_set, but the triples arrive as a list. The subjects come from that list
	 * directly, and the delete goes through slot 16.
	 */
	public static Object[] delete_triples_6_p_0(Object[] MR_typeclass_info_args, List_1 MR_ts_1, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_6 = null;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		Object MR_value_20 = null;
		Object MR_value_21 = null;
		RdfMemcachedStore_1 MR_uv_1a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_1a.underlying_store;
		Cache_0 MR_uv_1b = MR_uv_1a.cache;
		albera.runtime.TypeInfo_Struct xxx = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
		// Subjects are taken from the triples being deleted before the underlying store changes.
		List_1 ts_2_ = rdf.subjects_1_f_0(xxx, MR_ts_1);
		invalidate_subjects_in_cache_4_p_0(MR_uv_1b, ts_2_);
		RdfMemcachedStore_1 s = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
		Object x = s.underlying_store;
		Cache_0 ca = s.cache;
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_18 = new rdfStore__typeclass_.Open_1(swp1);
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[16]).call___0_0(MR_typeclass_info_args, MR_ts_1, MR_orig__unique_args_18, 0);
		Object MR_uv_3 = output_args[0];
		Object MR_uv_4 = output_args[1];
		Object MR_uv_5 = output_args[2];
		Pair_2 MR_uv_2a = (Pair_2) MR_uv_3;
		Object MR_uv_2b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_4).F1).F1;
		RdfMemcachedStore_1 MR_uv_1a_1 = new RdfMemcachedStore_1(MR_uv_2b, ca);
		rdfStore__typeclass_.Transact_1 MR_uv_1a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_1a_1);
		rdfStore__typeclass_.Open_1 MR_uv_1a_2 = new rdfStore__typeclass_.Open_1(MR_uv_1a_1a);
		return new Object[] {MR_uv_2a, MR_uv_1a_2};
	}
	/**
	 * Deletes all triples for one subject through slot 17. Only that subject's cache entries are
	 * invalidated beforehand.
	 */
	public static Object[] delete_subj_6_p_0(Object[] MR_typeclass_info_args, Resource_0 MR_uv_1, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_6 = null;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		Object MR_value_20 = null;
		Object MR_value_21 = null;
		RdfMemcachedStore_1 MR_uv_1a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_1a.underlying_store;
		Cache_0 MR_uv_1b = MR_uv_1a.cache;
		List_1.F_nil_0 n = MR_scalar_common_9[0];
		// One-element list [MR_uv_1] for the per-subject invalidation.
		List_1 ts_2 = new List_1.F_cons_2(MR_uv_1, (List_1) n);
		invalidate_subjects_in_cache_4_p_0(MR_uv_1b, ts_2);
		RdfMemcachedStore_1 s = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
		Object x = s.underlying_store;
		Cache_0 ca = s.cache;
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_18 = new rdfStore__typeclass_.Open_1(swp1);
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[17]).call___0_0(MR_typeclass_info_args, MR_uv_1, MR_orig__unique_args_18, 0);
		Object MR_uv_3 = output_args[0];
		Object MR_uv_4 = output_args[1];
		Object MR_uv_5 = output_args[2];
		Pair_2 MR_uv_2a = (Pair_2) MR_uv_3;
		Object MR_uv_2b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_4).F1).F1;
		RdfMemcachedStore_1 MR_uv_1a_1 = new RdfMemcachedStore_1(MR_uv_2b, ca);
		rdfStore__typeclass_.Transact_1 MR_uv_1a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_1a_1);
		rdfStore__typeclass_.Open_1 MR_uv_1a_2 = new rdfStore__typeclass_.Open_1(MR_uv_1a_1a);
		return new Object[] {MR_uv_2a, MR_uv_1a_2};
	}
	/**
	 * Deletes by predicate through slot 18, after clearing the entire cache.
	 */
	public static Object[] delete_pred_6_p_0(Object[] MR_typeclass_info_args, Predicate_0 MR_uv_1, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		Object MR_value_6 = null;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		RdfMemcachedStore_1 MR_uv_1a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_1a.underlying_store;
		Cache_0 MR_uv_1b = MR_uv_1a.cache;
		// A predicate alone does not give the subjects it affects. Per-subject invalidation is the
		// only finer option here, so the whole cache goes.
		invalidate_entire_cache_3_p_0(MR_uv_1b);
		RdfMemcachedStore_1 s = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
		Object x = s.underlying_store;
		Cache_0 ca = s.cache;
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_18 = new rdfStore__typeclass_.Open_1(swp1);
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[18]).call___0_0(MR_typeclass_info_args, MR_uv_1, MR_orig__unique_args_18, 0);
		Object MR_uv_3 = output_args[0];
		Object MR_uv_4 = output_args[1];
		Object MR_uv_5 = output_args[2];
		Pair_2 MR_uv_2a = (Pair_2) MR_uv_3;
		Object MR_uv_2b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_4).F1).F1;
		RdfMemcachedStore_1 MR_uv_1a_1 = new RdfMemcachedStore_1(MR_uv_2b, ca);
		rdfStore__typeclass_.Transact_1 MR_uv_1a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_1a_1);
		rdfStore__typeclass_.Open_1 MR_uv_1a_2 = new rdfStore__typeclass_.Open_1(MR_uv_1a_1a);
		return new Object[] {MR_uv_2a, MR_uv_1a_2};
	}
	/**
	 * Deletes by stored object through slot 19, after clearing the entire cache.
	 */
	public static Object[] delete_obj_6_p_0(Object[] MR_typeclass_info_args, Store_object_0 MR_uv_1, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		Object MR_value_6 = null;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		RdfMemcachedStore_1 MR_uv_1a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_1a.underlying_store;
		Cache_0 MR_uv_1b = MR_uv_1a.cache;
		// As in delete_pred, the affected subjects cannot be listed from an object, so the whole
		// cache is cleared.
		invalidate_entire_cache_3_p_0(MR_uv_1b);
		RdfMemcachedStore_1 s = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
		Object x = s.underlying_store;
		Cache_0 ca = s.cache;
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_18 = new rdfStore__typeclass_.Open_1(swp1);
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[19]).call___0_0(MR_typeclass_info_args, MR_uv_1, MR_orig__unique_args_18, 0);
		Object MR_uv_3 = output_args[0];
		Object MR_uv_4 = output_args[1];
		Object MR_uv_5 = output_args[2];
		Pair_2 MR_uv_2a = (Pair_2) MR_uv_3;
		Object MR_uv_2b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_4).F1).F1;
		RdfMemcachedStore_1 MR_uv_1a_1 = new RdfMemcachedStore_1(MR_uv_2b, ca);
		rdfStore__typeclass_.Transact_1 MR_uv_1a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_1a_1);
		rdfStore__typeclass_.Open_1 MR_uv_1a_2 = new rdfStore__typeclass_.Open_1(MR_uv_1a_1a);
		return new Object[] {MR_uv_2a, MR_uv_1a_2};
	}
	/**
	 * Replaces triple MR_uv_1 with MR_uv_2 through slot 20. Both subjects are invalidated first.
	 * Returns {result pair, rewrapped open store}.
	 */
	public static Object[] replace_7_p_0(Object[] MR_typeclass_info_args, Triple_1 MR_uv_1, Triple_1 MR_uv_2, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		Object MR_value_6 = null;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		Object MR_value_20 = null;
		Object MR_value_21 = null;
		Object MR_value_22 = null;
		Object MR_value_23 = null;
		Object MR_value_24 = null;
		RdfMemcachedStore_1 MR_uv_3a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_3a.underlying_store;
		Cache_0 MR_uv_3b = MR_uv_3a.cache;
		// The unwrapped store is built before invalidation, but it is only used by the delegated
		// call, which still runs after invalidation.
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x_in_cache);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_19 = new rdfStore__typeclass_.Open_1(swp1);
		Resource_0 MR_uv_1_1 = MR_uv_1.subject;
		Predicate_0 MR_uv_2_1 = MR_uv_1.predicate;
		Object_1 MR_uv_3_1 = MR_uv_1.object;
		Resource_0 MR_uv_1_2 = MR_uv_2.subject;
		Predicate_0 MR_uv_2_2 = MR_uv_2.predicate;
		Object_1 MR_uv_3_2 = MR_uv_2.object;
		// Both the old and the new subject lose their cached entries.
		List_1.F_nil_0 n = MR_scalar_common_9[0];
		List_1 ts_2 = new List_1.F_cons_2(MR_uv_1_2, (List_1) n);
		// List order is [old subject, new subject]. When both triples share a subject, that
		// subject appears twice.
		List_1 ts_1 = new List_1.F_cons_2(MR_uv_1_1, (List_1) ts_2);
		invalidate_subjects_in_cache_4_p_0(MR_uv_3b, ts_1);
		// Both whole triples are passed on, not just their subjects.
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[20]).call___0_0(MR_typeclass_info_args, MR_uv_1, MR_uv_2, MR_orig__unique_args_19, 0);
		Object MR_uv_5 = output_args[0];
		Object MR_uv_6 = output_args[1];
		Object MR_uv_7 = output_args[2];
		Pair_2 MR_uv_4a = (Pair_2) MR_uv_5;
		Object MR_uv_4b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_6).F1).F1;
		// The incoming cache MR_uv_3b is kept. This method does not read the cache a second time
		// from open.
		RdfMemcachedStore_1 MR_uv_3a_1 = new RdfMemcachedStore_1(MR_uv_4b, MR_uv_3b);
		rdfStore__typeclass_.Transact_1 MR_uv_3a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_3a_1);
		rdfStore__typeclass_.Open_1 MR_uv_3a_2 = new rdfStore__typeclass_.Open_1(MR_uv_3a_1a);
		return new Object[] {MR_uv_4a, MR_uv_3a_2};
	}

}
