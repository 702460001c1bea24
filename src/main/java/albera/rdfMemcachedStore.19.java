package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class rdfMemcachedStore {
private static final Object[][] MR_scalar_common_1;
private static final TypeInfo_Struct[] MR_scalar_common_2;
private static final io.Res_0.Ok_0[] MR_scalar_common_5;
private static final list.List_1.F_nil_0[] MR_scalar_common_9;
private static final Object[][] MR_scalar_common_14;
private static final list.List_1.F_cons_2[] MR_scalar_common_17;
private static final Current_state_0.Enabled_0[] MR_scalar_common_18;
private static final maybe.Maybe_1.No_0[] MR_scalar_common_19;

public static class Flush_at_startup_0 extends MercuryEnum implements MercuryType {
  public static final Flush_at_startup_0 K0 = new Flush_at_startup_0( 0 );
  public static final Flush_at_startup_0 K1 = new Flush_at_startup_0( 1 );

  private Flush_at_startup_0( int tag ) {
    super( tag );
  }
}

/**
 * Tag 0 is Enabled; tag 1 is waiting, holding the retry count and the time of the next attempt.
 */
public static class Current_state_0 implements MercuryType {
  public static class Enabled_0 extends Current_state_0 {

    public Enabled_0() {
      data_tag = 0;
    }
  }

  public static class Waiting_to_reconnect_2 extends Current_state_0 {
    public int previous_retries;
    public date_time.Date_time_0 next_reconnect_attempt_time;

    public Waiting_to_reconnect_2() {
    }

    public Waiting_to_reconnect_2( int arg0, date_time.Date_time_0 arg1 ) {
      data_tag = 1;
      previous_retries = arg0;
      next_reconnect_attempt_time = arg1;
    }
  }


  public int data_tag;
}

public static final TypeCtorInfo_Struct rdfMemcachedStore__type_ctor_info_current_state_0;

public static class Configuration_0 implements MercuryType {
  public Compartmentalization_0 compartment;
  public Policy_regarding_updates_0 policy_regarding_updates;
  public Flush_at_startup_0 flush_at_startup;
  public int default_expire_in_seconds;
  public Caching_scope_0 caching_scope;

  public Configuration_0() {
  }

  public Configuration_0( Compartmentalization_0 arg0, Policy_regarding_updates_0 arg1, Flush_at_startup_0 arg2,
                          int arg3, Caching_scope_0 arg4 ) {
    compartment = arg0;
    policy_regarding_updates = arg1;
    flush_at_startup = arg2;
    default_expire_in_seconds = arg3;
    caching_scope = arg4;
  }
}

/**
 * Tag 0 uses a single key compartment; tag 1 uses the key prefix held in F1.
 */
public static class Compartmentalization_0 implements MercuryType {
  public static class Single_key_compartment_0 extends Compartmentalization_0 {

    public Single_key_compartment_0() {
      data_tag = 0;
    }
  }

  public static class Compartment_using_key_prefix_1 extends Compartmentalization_0 {
    public String F1;

    public Compartment_using_key_prefix_1() {
    }

    public Compartment_using_key_prefix_1( String arg0 ) {
      data_tag = 1;
      F1 = arg0;
    }
  }


  public int data_tag;
}

public static class Caching_scope_0 implements MercuryType {
  public Instance_caching_scope_0 cache_complete_subj_data;
  public bool.Bool_0 cache_predobj_queries;
  public bool.Bool_0 cache_obj_queries;
  public bool.Bool_0 cache_conjunctive_queries;

  public Caching_scope_0() {
  }

  public Caching_scope_0( Instance_caching_scope_0 arg0, bool.Bool_0 arg1, bool.Bool_0 arg2, bool.Bool_0 arg3 ) {
    cache_complete_subj_data = arg0;
    cache_predobj_queries = arg1;
    cache_obj_queries = arg2;
    cache_conjunctive_queries = arg3;
  }
}

/**
 * current_state is a mutable variable holding a Current_state_0 shared by every call that uses
 * this cache.
 */
public static class Cache_0 implements MercuryType {
  public mmemcached.Memcached_st_0 memcached_st;
  public String memcached_config;
  public mutvar.Mutvar current_state;
  public Configuration_0 configuration;

  public Cache_0() {
  }

  public Cache_0( mmemcached.Memcached_st_0 arg0, String arg1, mutvar.Mutvar arg2, Configuration_0 arg3 ) {
    memcached_st = arg0;
    memcached_config = arg1;
    current_state = arg2;
    configuration = arg3;
  }
}

private static void invalidate_entire_cache_3_p_0( Cache_0 cache_0 ) {
  enforce_update_policy_3_p_0( cache_0 );

  // While the cache is disabled nothing is flushed and the call returns quietly.
  switch ( check_cache_is_enabled_4_p_0( cache_0 ).MR_value ) {
    case 0:
      return;

    case 1:
      ( ( Logger ) LogManager.getContext( true ).getLogger( log4m.to_log4j_name( ( list.List_1 ) MR_scalar_common_17[0] ) ) )
        .log( log4m.to_log4j_level( log4m.Level_0.K1 ), "Invalidate entire cache\n" );

      io.Res_0 res = mmemcached.flush_all_5_p_0( cache_0.memcached_st, ( maybe.Maybe_1 ) MR_scalar_common_19[0] );

      // Tag 1 is the error case of the result.
      if ( res.data_tag == ( 1 ) ) {
        handle_cache_error_5_p_0( cache_0, "predicate `rdfMemcachedStore.invalidate_entire_cache'/3", ( ( io.Res_0.Error_1 ) res ).F1 );
      }

      return;

    default:
      throw new UnreachableDefault();
  }
}

private static void invalidate_subjects_in_cache_4_p_0( Cache_0 cache_0, list.List_1 subjectUrisList ) {
  enforce_update_policy_3_p_0( cache_0 );
  TypeInfo_Struct resourceTypeInfo = TypeInfo_Struct.maybe_new(
    rdf.rdf__type_ctor_info_resource_0
  );
  // Sorting with duplicates removed sends each subject to the invalidation fold once; the list
  // length is passed as the element count.
  subjectUrisList = list.merge_sort_and_remove_dups_2_3_p_0(
    resourceTypeInfo,
    list.length_2_3_p_0(
      resourceTypeInfo,
      subjectUrisList,
      0
    ),
    subjectUrisList
  );
  Policy_regarding_updates_0 policy_regarding_updates = cache_0.configuration.policy_regarding_updates;
  int timeout = 0;

  // The timeout is taken only from the policy with tag 4; every other policy uses 0.
  if ( policy_regarding_updates.data_tag == ( 4 ) ) {
    timeout = ( ( Policy_regarding_updates_0.Invalidate_with_timeout_and_allow_dirty_read_1 ) policy_regarding_updates ).timeout;
  }

  switch ( check_cache_is_enabled_4_p_0( cache_0 ).MR_value ) {
    case 0:
      return;

    case 1:
      String message = string.append_3_p_2(
        "Invalidate subjects ",
        string.append_3_p_2(
          string.string_1_f_0(
            TypeInfo_Struct.maybe_new(
              MR_scalar_common_2[5]
            ),
            subjectUrisList
          ),
          "\n"
        )
      );
      ( ( Logger ) LogManager.getContext( true ).getLogger( log4m.to_log4j_name( ( list.List_1 ) MR_scalar_common_17[0] ) ) )
        .log( log4m.to_log4j_level( log4m.Level_0.K0 ), message );

      // Folds over the subjects, starting from an ok result; an error result is passed to
      // handle_cache_error.
      io.Res_0 res = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_51_57_95_95_91_51_93_95_48_6_p_in__list_0(
        cache_0, timeout, subjectUrisList, MR_scalar_common_5[0] );

      if ( res.data_tag == ( 1 ) ) {
        handle_cache_error_5_p_0( cache_0, "predicate `rdfMemcachedStore.invalidate_subjects_in_cache'/4", ( ( io.Res_0.Error_1 ) res ).F1 );
      }

      return;

    default:
      throw new UnreachableDefault();
  }
}

/**
 * Tag 1 is a literal and raises an error; any other object is read as a resource.
 */
private static rdf.Resource_0 assume_object_is_resource_1_f_0( rdf.Object_1 obj ) {
  rdf.Resource_0 retVal = null;

  if ( obj.data_tag == ( 1 ) ) {
    require.error_1_p_0(
      string.append_3_p_2(
        "function `rdfMemcachedStore.assume_object_is_resource'/1",
        string.append_3_p_2(
          ": unexpected literal ",
          string.string_1_f_0(
            TypeInfo_Struct.maybe_new(
              MR_scalar_common_2[1]
            ),
            obj
          )
        )
      )
    );
  } else {
    retVal = ( ( rdf.Object_1.Resource_1 ) obj ).obj_resource;
  }

  return retVal;
}

/**
 * Policies with tag 0 or 1 count as read-only; all others allow updates.
 */
private static boolean policy_is_readonly_1_p_0( Policy_regarding_updates_0 policy ) {
  boolean result = false;

  if ( policy.data_tag == ( 0 ) ) {
    result = true;
  } else if ( policy.data_tag == ( 1 ) ) {
    result = true;
  }

  return result;
}

/**
 * Enabled answers yes without touching the connection; a waiting state compares the current time
 * with the stored next attempt time.
 */
private static bool.Bool_0 check_cache_is_enabled_4_p_0( Cache_0 cache_0 ) {
  bool.Bool_0 retVal_;
  Current_state_0 current_state_0 = ( Current_state_0 ) cache_0.current_state.object;

  if ( current_state_0.data_tag == ( 0 ) ) {
    retVal_ = bool.Bool_0.K1;
  } else {
    switch ( date_time.compare_date_times_using_zone_4_p_0(
               date_time.current_zoned_time_3_p_0(  ),
               ( ( Current_state_0.Waiting_to_reconnect_2 ) current_state_0 ).next_reconnect_attempt_time,
               date_time.local_time_zone_3_p_0(  )
             ).MR_value ) {
      case 0:
      case 2:
        retVal_ = reconnect_4_p_0( cache_0 );
        break;

      case 1:
        retVal_ = bool.Bool_0.K1;
        break;

      default:
        throw new UnreachableDefault();
    }
  }

  return retVal_;
}

/**
 * Drops the current server connection, pushes the configured server again and checks it, then
 * records Enabled or Waiting_to_reconnect.
 */
private static bool.Bool_0 reconnect_4_p_0( Cache_0 cache_0 ) {
  bool.Bool_0 retVal_;
  mmemcached.quit_3_p_0( cache_0.memcached_st );
  mmemcached.servers_push_4_p_0( cache_0.memcached_st, cache_0.memcached_config );

  io.Res_0 res = check_memcached_connection_4_p_0( cache_0 );
  Current_state_0 new_state;

  if ( res.data_tag == ( 1 ) ) {
    io.Error_0 error = ( ( io.Res_0.Error_1 ) res ).F1;
    Object[] stored = store.get_mutvar_4_p_0(
      TypeInfo_Struct.maybe_new(
        rdfMemcachedStore__type_ctor_info_current_state_0
      ),
      ( Object[] ) MR_scalar_common_1[0],
      cache_0.current_state,
      0
    );
    Current_state_0 current_state_1 = ( Current_state_0 ) stored[0];
    int retries;

    // A first failure after being enabled counts as retry 1; a failure while already waiting adds
    // one to the stored count.
    if ( current_state_1.data_tag == ( 0 ) ) {
      retries = 1;
    } else {
      retries = ( ( Current_state_0.Waiting_to_reconnect_2 ) current_state_1 ).previous_retries + 1;
    }

    // Worked values of the back-off: retries 1 gives 0, raised to 1 second; 2 gives 5; 3 gives 20;
    // 8 gives 245; 9 gives 320, capped at 300.
    date_time.Date_time_0 now = date_time.current_zoned_time_3_p_0(  );
    // Quadratic back-off, kept between 1 second and 5 minutes
    int waitInSeconds = mr_int.min_2_f_0(
      300,
      mr_int.max_2_f_0( 1, ( retries - 1 ) * ( retries - 1 ) * 5 )
    );

    // The wait becomes an xsd duration string such as "PT20S" for 20 seconds, added to the current
    // time to give the next attempt time.
    new_state = new Current_state_0.Waiting_to_reconnect_2( retries, date_time.add_duration_to_date_time_3_p_0(
                  date_time.det_duration_from_xsd_string_1_f_0(
                    string.f_43_43_2_f_0(
                      "PT",
                      string.f_43_43_2_f_0(
                        string.int_to_string_1_f_0(
                          waitInSeconds
                        ),
                        "S"
                      )
                    )
                  ),
                  now
                ) );
    log4m.log_5_p_0(
      logger_0_f_0(),
      log4m.Level_0.K2,
      string.f_43_43_2_f_0(
        "Failed reconnection to '",
        string.f_43_43_2_f_0(
          cache_0.memcached_config,
          string.f_43_43_2_f_0(
            "'. Error message: ",
            string.f_43_43_2_f_0(
              io.error_message_1_f_0(
                error
              ),
              string.f_43_43_2_f_0(
                ". Next attempt in ",
                string.f_43_43_2_f_0(
                  string.int_to_string_1_f_0(
                    waitInSeconds
                  ),
                  "s.\n"
                )
              )
            )
          )
        )
      )
    );

    // The louder message fires only on every tenth consecutive failure (10, 20, 30 and so on), so
    // a long outage does not log it on every attempt.
    if ( mr_int.mod_2_f_0( retries, 10 ) == ( 0 ) ) {
      log4m.log_5_p_0(
        logger_0_f_0(),
        log4m.Level_0.K3,
        string.f_43_43_2_f_0(
          "Connection to cache lost. Already ",
          string.f_43_43_2_f_0(
            string.string_1_f_0(
              TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_int_0
              ),
              retries
            ),
            " failed attempts to reconnect.\n"
          )
        )
      );
    }
  } else {
    new_state = MR_scalar_common_18[0];
    log4m.log_5_p_0(
      logger_0_f_0(),
      log4m.Level_0.K0,
      string.f_43_43_2_f_0(
        "Successful reconnection to '",
        string.f_43_43_2_f_0(
          cache_0.memcached_config,
          "'. Cache is enabled again."
        )
      )
    );
  }

  // The new state is stored before any flush, so the check_cache_is_enabled call inside
  // invalidate_entire_cache sees Enabled and returns at once instead of reconnecting again.
  store.set_mutvar_4_p_0(
    TypeInfo_Struct.maybe_new(
      rdfMemcachedStore__type_ctor_info_current_state_0
    ),
    ( Object[] ) MR_scalar_common_1[0],
    cache_0.current_state,
    new_state,
    0
  );

  // Entries may be stale after an outage, so a writable cache is flushed once reconnected
  boolean invalidateCacheEntirely = new_state.data_tag == ( 0 );

  // Read-only policies never get the flush after reconnecting.
  if ( invalidateCacheEntirely ) {
    invalidateCacheEntirely = !policy_is_readonly_1_p_0(
                                cache_0.configuration.policy_regarding_updates
    );
  }

  if ( invalidateCacheEntirely ) {
    invalidate_entire_cache_3_p_0( cache_0 );
  }

  // The result is yes only when the connection check succeeded; a failed attempt leaves the cache
  // reported as disabled.
  if ( ( new_state.data_tag == 0 ) ) {
    retVal_ = bool.Bool_0.K1;
  } else {
    retVal_ = bool.Bool_0.K0;
  }

  return retVal_;
}

/**
 * Slots 3 and 4 of the closure hold the location text and the error set up in handle_cache_error.
 */
private static Object handle_cache_error_5_p_0_1( Object closure ) {
  Object[] closureArgs = ( Object[] ) closure;
  return IntroducedFrom__func__handle_cache_error__1034__1_2_f_0( ( String ) closureArgs[3], ( io.Error_0 ) closureArgs[4] );
}

/**
 * Logs the error with its location, then tries to reconnect.
 */
private static void handle_cache_error_5_p_0( Cache_0 cache_0, String where, io.Error_0 error ) {
  // Message closure: layout, function pointer, argument count, then the arguments; built into text only when the level is enabled
  Object[] messageClosure = { MR_scalar_common_14[2], new AddrOf1_0( 0 ), 2, where, error };
  Logger logger = LogManager.getContext( true ).getLogger( log4m.to_log4j_name( ( list.List_1 ) MR_scalar_common_17[0] ) );
  Level level = log4m.to_log4j_level( log4m.Level_0.K2 );

  if ( logger.isEnabled( level ) ) {
    logger.log( level, log4m.eval_string( messageClosure ) );
  }

  // Every cache error forces a reconnect, so a failing server moves the cache into the waiting
  // state with back-off.
  reconnect_4_p_0( cache_0 );
}
}
