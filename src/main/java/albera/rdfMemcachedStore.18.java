package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.bool.Bool_0;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.tree234.Tree234_2;
import albera.mmemcached.Memcached_st_0;
import albera.mutvar.Mutvar;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__typeclass_.Open_1;

public class rdfMemcachedStore {

  private static final Object[][] MR_scalar_common_1;
  private static final TypeInfo_Struct[] MR_scalar_common_2;
  private static final Status_1.Error_0[] MR_scalar_common_6;
  private static final List_1.F_nil_0[] MR_scalar_common_9;
  private static final List_1.F_cons_2[] MR_scalar_common_17;
  private static final Status_1.Ok_1[] MR_scalar_common_20;
  private static final Pair_2[] MR_scalar_common_21;

  public static class Configuration_0 implements MercuryType {
    public Compartmentalization_0 compartment;
    public Policy_regarding_updates_0 policy_regarding_updates;
    public Flush_at_startup_0 flush_at_startup;
    public int default_expire_in_seconds;
    public Caching_scope_0 caching_scope;

    public Configuration_0 () {}
    public Configuration_0 (Compartmentalization_0 _compartment, Policy_regarding_updates_0 _policy_regarding_updates, Flush_at_startup_0 _flush_at_startup, int _default_expire_in_seconds, Caching_scope_0 _caching_scope) {
      compartment = _compartment;
      policy_regarding_updates = _policy_regarding_updates;
      flush_at_startup = _flush_at_startup;
      default_expire_in_seconds = _default_expire_in_seconds;
      caching_scope = _caching_scope;
    }
  }

  public static class Caching_scope_0 implements MercuryType {
    public Instance_caching_scope_0 cache_complete_subj_data;
    public Bool_0 cache_predobj_queries;
    public Bool_0 cache_obj_queries;
    public Bool_0 cache_conjunctive_queries;

    public Caching_scope_0 () {}
    public Caching_scope_0 (Instance_caching_scope_0 _cache_complete_subj_data, Bool_0 _cache_predobj_queries, Bool_0 _cache_obj_queries, Bool_0 _cache_conjunctive_queries) {
      cache_complete_subj_data = _cache_complete_subj_data;
      cache_predobj_queries = _cache_predobj_queries;
      cache_obj_queries = _cache_obj_queries;
      cache_conjunctive_queries = _cache_conjunctive_queries;
    }
  }

  public static class Instance_caching_scope_0 extends MercuryEnum implements MercuryType {
    public static final Instance_caching_scope_0 K0 = new Instance_caching_scope_0(0);
    public static final Instance_caching_scope_0 K1 = new Instance_caching_scope_0(1);
    public static final Instance_caching_scope_0 K2 = new Instance_caching_scope_0(2);
    public static final Instance_caching_scope_0 K3 = new Instance_caching_scope_0(3);

    private Instance_caching_scope_0(int _MR_value) {
      super(_MR_value);
    }
  }

  /**
   * Tag 0 keeps everything under a single key; tag 1 carries a key prefix.
   */
  public static class Compartmentalization_0 implements MercuryType {
    public int data_tag;

    public static class Single_key_compartment_0 extends Compartmentalization_0 {
      public Single_key_compartment_0 () {
        data_tag = 0;
      }
    }

    public static class Compartment_using_key_prefix_1 extends Compartmentalization_0 {
      public String keyPrefix;

      public Compartment_using_key_prefix_1 () {}
      public Compartment_using_key_prefix_1 (String _keyPrefix) {
        data_tag = 1;
        keyPrefix = _keyPrefix;
      }
    }
  }

  public static class Flush_at_startup_0 extends MercuryEnum implements MercuryType {
    public static final Flush_at_startup_0 K0 = new Flush_at_startup_0(0);
    public static final Flush_at_startup_0 K1 = new Flush_at_startup_0(1);

    private Flush_at_startup_0(int _MR_value) {
      super(_MR_value);
    }
  }

  /**
   * Cached data for one subject, mapping each predicate to its objects. s_is_complete tells
   * whether predobjs covers all of the subject's predicates or only those fetched so far.
   */
  public static class Instance_cache_entry_0 implements MercuryType {
    public Resource_0 subject;
    public Bool_0 s_is_complete;
    public Tree234_2<Predicate_0, List_1<Object_1<Literal_0>>> predobjs;

    public Instance_cache_entry_0 () {}
    public Instance_cache_entry_0 (Resource_0 _subject, Bool_0 _s_is_complete, Tree234_2<Predicate_0, List_1<Object_1<Literal_0>>> _predobjs) {
      subject = _subject;
      s_is_complete = _s_is_complete;
      predobjs = _predobjs;
    }
  }

  /**
   * Result of a cache-only lookup: Cache_hit_1 (tag 1) carries the value, Cache_miss_0 (tag 0)
   * carries nothing.
   */
  public static class Cache_result_1<MR_tvar_1> implements MercuryType {
    public int data_tag;

    public static class Cache_hit_1<MR_tvar_1> extends Cache_result_1 {
      public MR_tvar_1 value;

      public Cache_hit_1 () {}
      public Cache_hit_1 (MR_tvar_1 _value) {
        data_tag = 1;
        value = _value;
      }
    }

    public static class Cache_miss_0<MR_tvar_1> extends Cache_result_1 {
      public Cache_miss_0 () {
        data_tag = 0;
      }
    }
  }

  /**
   * Returns the objects for (subject, predicate) together with the updated Open_1. The strategy is
   * chosen by cache_complete_subj_data in the configuration.
   */
  private static Object[] /*[pair(status,list(object(literal))), open]*/ retrieve_subjpred_entry_7_p_0(Object[] typeclassInfo, Resource_0 subject, Predicate_0 predicate, Open_1 open0) {
    Pair_2 result = null;
    Open_1 open1 = null;

    private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo, 1);

    Cache_0 cache = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_103_101_116_95_111_112_95_109_101_109_99_97_99_104_101_100_95_95_91_49_93_95_48_1_f_0(open0);

    Memcached_st_0 memcached_st = cache.memcached_st;
    String memcached_config = cache.memcached_config;
    Mutvar current_state = cache.current_state;
    Configuration_0 configuration = cache.configuration;
    Compartmentalization_0 compartment = configuration.compartment;
    Policy_regarding_updates_0 policy_regarding_updates = configuration.policy_regarding_updates;
    Flush_at_startup_0 flush_at_startup = configuration.flush_at_startup;
    int default_expire_in_seconds = configuration.default_expire_in_seconds;
    Caching_scope_0 caching_scope = configuration.caching_scope;
    Instance_caching_scope_0 cache_complete_subj_data = caching_scope.cache_complete_subj_data;
    Bool_0 cache_predobj_queries = caching_scope.cache_predobj_queries;
    Bool_0 cache_obj_queries = caching_scope.cache_obj_queries;
    Bool_0 cache_conjunctive_queries = caching_scope.cache_conjunctive_queries;

    // Only modes 1 and 2 produce a result here. Every Open_1 returned by a helper replaces the one
    // passed in and must be threaded into the next call, so open0 is never reused after the first
    // lookup.
    switch (cache_complete_subj_data.MR_value) {
    case 0:
      require.error_1_p_0("predicate `rdfMemcachedStore.retrieve_subjpred_entry'/7 ics_triple_level NYI");
      break;
    case 1:
      {
        // Look in the cached subject entry first; on a miss, query the store and cache what it returns
        Object[] entryTypeclassInfo = (Object[]) MR_scalar_common_1[2];
        Object[] lookup = retrieve_entry_from_cache_6_p_0(entryTypeclassInfo, typeclassInfo, subject, open0);
        Cache_result_1 cacheResult = (Cache_result_1) lookup[0];
        Open_1 open2 = (Open_1) lookup[1];

        // Cache_result_1 uses tag 1 for a hit and tag 0 for a miss.
        if (cacheResult.data_tag == 1) {
          Instance_cache_entry_0 entry = (Instance_cache_entry_0) ((Cache_result_1.Cache_hit_1) cacheResult).value;
          List_1 objects = null;
          TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
          TypeInfo_Struct objectsType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
          Object[] searchResult = map.search_3_p_0(predicateType, objectsType, entry.predobjs, predicate);
          boolean found = (Boolean) searchResult[0];
          if (found) {
            objects = (List_1) searchResult[1];
            result = new Pair_2(new Status_1.Ok_1<>(objects), MR_scalar_common_9[0]);
            open1 = open2;
            // This break leaves the outer switch, so the found objects go out through the final
            // return with an empty message list.
            break;
          }

          // The predicate is absent from the entry. Whether that means "no objects" depends on
          // s_is_complete: K1 marks an entry that holds every predicate of the subject.
          switch (entry.s_is_complete.MR_value) {
          case 0:
            {
              Object[] fetched = retrieve_objects_for_subjpred_from_store_7_p_0(typeclassInfo, subject, predicate, open2);
              result = (Pair_2) fetched[0];
              open1 = (Open_1) fetched[1];
              Status_1 status = (Status_1) result.F1;
              // Only a successful fetch (tag 1) is cached. On an error the entry stays as it was
              // and the error pair is returned unchanged.
              if (status.data_tag == 1) {
                List_1 fetchedObjects = (List_1) ((Status_1.Ok_1) status).F1;
                TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
                TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
                // det_insert cannot collide here, because the search above has just shown that the
                // predicate is not a key of entry.predobjs.
                Tree234_2 predobjs = map.det_insert_3_f_0(keyType, valueType, entry.predobjs, predicate, fetchedObjects);
                // The rewritten entry keeps its subject and completeness flag and gains this one
                // predicate. For example, an entry holding p1 that is queried for p2 is stored
                // again with both p1 and p2.
                set_in_cache_5_p_0(entryTypeclassInfo, cache, subject,
                    new Instance_cache_entry_0(entry.subject, entry.s_is_complete, predobjs));
              }
              return new Object[]{result, open1};
            }
          case 1:
            {
              // The entry holds all of the subject's data, so the predicate has no objects
              result = MR_scalar_common_21[0];
              open1 = open2;
              return new Object[]{result, open1};
            }
          default:
            throw new UnreachableDefault();
          }
        }

        // Cache miss: nothing is known about the subject yet, so only this subject/predicate pair
        // is fetched.
        Object[] fetched = retrieve_objects_for_subjpred_from_store_7_p_0(typeclassInfo, subject, predicate, open2);
        result = (Pair_2) fetched[0];
        open1 = (Open_1) fetched[1];
        Status_1 status = (Status_1) result.F1;
        if (status.data_tag == 1) {
          List_1 fetchedObjects = (List_1) ((Status_1.Ok_1) status).F1;
          TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
          TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
          Pair_2 predobj = new Pair_2(predicate, fetchedObjects);
          Tree234_2 predobjs = map.from_assoc_list_1_f_0(keyType, valueType,
              (List_1) new List_1.F_cons_2(predobj, (List_1) MR_scalar_common_9[0]));
          Instance_cache_entry_0 newEntry = new Instance_cache_entry_0(null, null, predobjs);
          // K0 because the new entry holds a single predicate. A later query for another predicate
          // must go back to the store instead of reading the absence as "no objects".
          newEntry.s_is_complete = Bool_0.K0;
          newEntry.subject = subject;
          set_in_cache_5_p_0(entryTypeclassInfo, cache, subject, newEntry);
        }
        break;
      }
    case 2:
      {
        Object[] entryTypeclassInfo = (Object[]) MR_scalar_common_1[2];
        // Mode 2 takes the whole subject entry from retrieve_entry rather than from the cache
        // alone. A predicate missing from that entry is therefore reported as an empty object
        // list, not as a store query.
        Object[] retrieved = retrieve_entry_6_p_0(entryTypeclassInfo, typeclassInfo, subject, open0);
        Pair_2 entryResult = (Pair_2) retrieved[0];
        open1 = (Open_1) retrieved[1];
        Status_1 status = (Status_1) entryResult.F1;
        List_1 messages = (List_1) entryResult.F2;
        // Status tag 0 is an error. Its messages are passed through, and no objects are produced.
        if (status.data_tag == 0) {
          result = new Pair_2(MR_scalar_common_6[0], messages);
          break;
        }
        Instance_cache_entry_0 entry = (Instance_cache_entry_0) ((Status_1.Ok_1) status).F1;
        List_1 objects = null;
        TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
        TypeInfo_Struct objectsType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
        Object[] searchResult = map.search_3_p_0(predicateType, objectsType, entry.predobjs, predicate);
        boolean found = (Boolean) searchResult[0];
        if (found) {
          objects = (List_1) searchResult[1];
        } else {
          objects = (List_1) MR_scalar_common_9[0];
        }
        result = new Pair_2(new Status_1.Ok_1<>(objects), MR_scalar_common_9[0]);
        break;
      }
    case 3:
      require.error_1_p_0("predicate `rdfMemcachedStore.retrieve_subjpred_entry'/7 ics_subgraph_level NYI");
      break;
    default:
      throw new UnreachableDefault();
    }
    return new Object[]{result, open1};
  }


  private static Object[] /*[pair(status,list(object(literal))), open]*/ retrieve_objects_for_subjpred_from_store_7_p_0(Object[] typeclassInfo, Resource_0 subject, Predicate_0 predicate, Open_1 open0) {
    // The search binds a single variable, and each solution is mapped to one object of the triple
    // (subject, predicate, ?o).
    List_1.F_cons_2 vars = MR_scalar_common_17[1];
    String varName = "o";

    // Query: the objects of (subject, predicate, ?o)
    rdfStore__typeclass_.Search_atom_0.Search_subjpred_3 atom =
        new rdfStore__typeclass_.Search_atom_0.Search_subjpred_3(subject, predicate, varName);
    List_1.F_cons_2 atoms = new List_1.F_cons_2(atom, (List_1) MR_scalar_common_9[0]);
    rdfStore__typeclass_.And_1 g = new rdfStore__typeclass_.And_1<>((List_1) atoms);

    Object[] executed = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_101_120_101_99_117_116_101_95_112_114_101_100_95_111_110_95_117_110_100_101_114_108_121_105_110_103_95_115_116_111_114_101_95_95_104_111_51_56_95_95_91_51_44_32_52_93_95_48_6_p_0(typeclassInfo,
        new rdfStore__typeclass_.Search_0((List_1) vars, g), open0);
    Pair_2 answer = (Pair_2) executed[0];
    Open_1 open1 = (Open_1) executed[1];
    Status_1 status = (Status_1) answer.F1;
    List_1 messages = (List_1) answer.F2;

    Pair_2 result;
    // On error the store's messages are returned with Error_0.
    if (status.data_tag == 0) {
      result = new Pair_2(MR_scalar_common_6[0], messages);
    } else {
      List_1 solutions = (List_1) ((Status_1.Ok_1) status).F1;
      // On success the store's messages are dropped and replaced by an empty list, so callers see
      // messages only for failures.
      List_1 RObjs = map__ho37_2_f_in__list_0(solutions);
      result = new Pair_2(new Status_1.Ok_1<>(RObjs), MR_scalar_common_9[0]);
    }
    return new Object[]{result, open1};
  }

  /**
   * Runs before an update. Tag 0 only logs and lets the update proceed. Tag 1 logs and then raises
   * an error, so the update never happens. Tags 2 to 4 pass silently; any other tag is
   * unreachable.
   */
  private static void enforce_update_policy_3_p_0(Cache_0 cache) {
    Configuration_0 configuration = cache.configuration;
    Memcached_st_0 memcached_st = cache.memcached_st;
    String memcached_config = cache.memcached_config;
    Mutvar current_state = cache.current_state;
    Compartmentalization_0 compartment = configuration.compartment;
    Policy_regarding_updates_0 policy_regarding_updates = configuration.policy_regarding_updates;
    Flush_at_startup_0 flush_at_startup = configuration.flush_at_startup;
    int default_expire_in_seconds = configuration.default_expire_in_seconds;
    Caching_scope_0 caching_scope = configuration.caching_scope;

    switch (policy_regarding_updates.data_tag) {
    case 0:
      {
        List_1.F_cons_2 loggerName = MR_scalar_common_17[0];
        log4m.Level_0 level = log4m.Level_0.K2;
        String msg = "Update on store assumed to be read-only\n";
        ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((List_1) loggerName)))
            .log(log4m.to_log4j_level(level), msg);
        break;
      }
    case 1:
      {
        List_1.F_cons_2 loggerName = MR_scalar_common_17[0];
        log4m.Level_0 level = log4m.Level_0.K2;
        String msg = "Update rejected on read only store\n";
        ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((List_1) loggerName)))
            .log(log4m.to_log4j_level(level), msg);
        require.error_1_p_0("rdfMemcachedStore.predicate `rdfMemcachedStore.enforce_update_policy'/3: Update rejected on read only store");
        break;
      }
    case 2:
    case 3:
    case 4:
      break;
    default:
      throw new UnreachableDefault();
    }
  }

}
