/*
 * Measures and accumulates CPU and wall-clock time: it takes snapshots of process times, turns
 * pairs of snapshots into seconds, and sums durations per string key in tree234 maps. The static
 * initializer builds runtime type descriptors for the four record types and wires each one to
 * unify and compare routines through FunctionPtr2 indices, then sets the calling thread's last
 * point to No. record_time_3_p_0 reads and replaces that thread-local point on each call and
 * prints the interval since the previous one. The timeit and timeitio methods time a single
 * closure call, while the nano methods keep a separate global total that needs start, end and add
 * calls in that order.
 */
package albera;

import java.util.Date;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.Ref;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All members are static and no instance is ever used; shared timing state lives in static fields
 * and in one thread-local slot.
 */
public class timeit {
  /**
   * Nanosecond stamps written by start_time_nano_2_p_0 and end_time_nano_2_p_0; as statics they
   * are shared by every thread.
   */
  public static long start_time;
  public static long end_time;
  /**
   * Running nanosecond total built by add_time_nano_2_p_0; print_time divides it by 1,000,000 to
   * show milliseconds, so 2,500,000 prints as 2.5.
   */
  public static long nano_time;
  /**
   * Number of add_time_nano_2_p_0 calls since the last reset_time.
   */
  public static int times;
  /**
   * Clears the total and the count but leaves start_time and end_time as they are, so an add right
   * after a reset still uses the old stamps.
   */
  public static void reset_time() {
    nano_time = 0;
    times = 0;
  }  
  public static void print_time() {
    System.out.println("* timeit time ms: "+nano_time/1000000.0);
    System.out.println("* timeit times: "+times);    
  }
  /**
   * Holds a maybe.Maybe_1 that is No until the first record_time_3_p_0 call on a thread and a Yes
   * of Last_point_0 after it. Because it is inheritable, a thread copies its creator's value when
   * it is constructed.
   */
  static ThreadLocal<Object> timeit__mutable_variable_last_point;
  /**
   * Type info for a tree234 from string to duration_sum, built from plain ctor infos; the fold
   * closures in initScalars carry it as a type argument.
   */
  private static final TypeInfo_Struct treeStringDurationSumPlain;
  private static final PseudoTypeInfo[] durationSumFieldTypes;
  private static final DuFunctorDesc durationSumFunctorDesc;
  /**
   * Each functor table has exactly one slot because duration_sum has a single constructor; the
   * other record types follow the same pattern.
   */
  private static final DuFunctorDesc[] durationSumStagOrdered;
  private static final DuPtagLayout[] durationSumPtagOrdered;
  private static final DuFunctorDesc[] durationSumNameOrdered;
  private static final int[] durationSumFunctorNumberMap;
  public static final TypeCtorInfo_Struct timeit__type_ctor_info_duration_sum_0;
  private static final TypeInfo_Struct treeStringDurationSumInfo;
  /**
   * Descriptor for durations_sum, a map type whose layout points at treeStringDurationSumInfo
   * instead of at functor tables.
   */
  public static final TypeCtorInfo_Struct timeit__type_ctor_info_durations_sum_0;
  private static final PseudoTypeInfo[] lastPointFieldTypes;
  private static final String[] lastPointFieldNames;
  private static final DuFunctorDesc lastPointFunctorDesc;
  private static final DuFunctorDesc[] lastPointStagOrdered;
  private static final DuPtagLayout[] lastPointPtagOrdered;
  private static final DuFunctorDesc[] lastPointNameOrdered;
  private static final int[] lastPointFunctorNumberMap;
  public static final TypeCtorInfo_Struct timeit__type_ctor_info_last_point_0;
  private static final PseudoTypeInfo[] timeMeasureFieldTypes;
  private static final DuFunctorDesc timeMeasureFunctorDesc;
  private static final DuFunctorDesc[] timeMeasureStagOrdered;
  private static final DuPtagLayout[] timeMeasurePtagOrdered;
  private static final DuFunctorDesc[] timeMeasureNameOrdered;
  private static final int[] timeMeasureFunctorNumberMap;
  public static final TypeCtorInfo_Struct timeit__type_ctor_info_time_measure_0;
  private static final PseudoTypeInfo[] timePointFieldTypes;
  private static final DuFunctorDesc timePointFunctorDesc;
  private static final DuFunctorDesc[] timePointStagOrdered;
  private static final DuPtagLayout[] timePointPtagOrdered;
  private static final DuFunctorDesc[] timePointNameOrdered;
  private static final int[] timePointFunctorNumberMap;
  public static final TypeCtorInfo_Struct timeit__type_ctor_info_time_point_0;
  /**
   * Shared constants that initScalars fills in; one-element arrays let the final fields be
   * assigned here while their contents are set later.
   */
  private static final TypeInfo_Struct[] commonTypeInfos;
  private static final Object[][] commonArgs2;
  private static final list.List_1.F_nil_0[] commonNil;
  private static final math.Domain_error_0[] commonDomainError;
  private static final Duration_sum_0[] commonDurationSum;
  private static final Object[][] commonClosure6;
  private static final Object[][] commonClosure7;
  private static final Object[][] commonClosure8;
  private static final maybe.Maybe_1.No_0[] commonNo;
  private static final time.Time_error_0[] commonTimeError;
  private static final time.Tms_0[] commonTms;

  static {
    // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers around
    // initialization, which shows class-load order.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[timeit start init]");
    }
    times = 0;
    timeit__mutable_variable_last_point = new InheritableThreadLocal<>();
    // Every descriptor is allocated before any init call because they refer to each other:
    // last_point's field types hold the time_point ctor info, which is initialized further down.
    treeStringDurationSumPlain = new TypeInfo_Struct();
    durationSumFieldTypes = new PseudoTypeInfo[4];
    durationSumFunctorDesc = new DuFunctorDesc();
    durationSumStagOrdered = new DuFunctorDesc[1];
    durationSumPtagOrdered = new DuPtagLayout[1];
    durationSumNameOrdered = new DuFunctorDesc[1];
    durationSumFunctorNumberMap = new int[1];
    timeit__type_ctor_info_duration_sum_0 = new TypeCtorInfo_Struct();
    treeStringDurationSumInfo = new TypeInfo_Struct();
    timeit__type_ctor_info_durations_sum_0 = new TypeCtorInfo_Struct();
    lastPointFieldTypes = new PseudoTypeInfo[2];
    lastPointFieldNames = new String[2];
    lastPointFunctorDesc = new DuFunctorDesc();
    lastPointStagOrdered = new DuFunctorDesc[1];
    lastPointPtagOrdered = new DuPtagLayout[1];
    lastPointNameOrdered = new DuFunctorDesc[1];
    lastPointFunctorNumberMap = new int[1];
    timeit__type_ctor_info_last_point_0 = new TypeCtorInfo_Struct();
    timeMeasureFieldTypes = new PseudoTypeInfo[2];
    timeMeasureFunctorDesc = new DuFunctorDesc();
    timeMeasureStagOrdered = new DuFunctorDesc[1];
    timeMeasurePtagOrdered = new DuPtagLayout[1];
    timeMeasureNameOrdered = new DuFunctorDesc[1];
    timeMeasureFunctorNumberMap = new int[1];
    timeit__type_ctor_info_time_measure_0 = new TypeCtorInfo_Struct();
    timePointFieldTypes = new PseudoTypeInfo[1];
    timePointFunctorDesc = new DuFunctorDesc();
    timePointStagOrdered = new DuFunctorDesc[1];
    timePointPtagOrdered = new DuPtagLayout[1];
    timePointNameOrdered = new DuFunctorDesc[1];
    timePointFunctorNumberMap = new int[1];
    timeit__type_ctor_info_time_point_0 = new TypeCtorInfo_Struct();
    // The duration_sum ctor info is referenced here before its own init has run; this works
    // because init fills that same instance.
    treeStringDurationSumPlain.init(tree234.tree234__type_ctor_info_tree234_2,
        new Object[]{builtin.builtin__type_ctor_info_string_0, timeit__type_ctor_info_duration_sum_0});
    durationSumFieldTypes[0] = builtin.builtin__type_ctor_info_int_0;
    durationSumFieldTypes[1] = builtin.builtin__type_ctor_info_int_0;
    durationSumFieldTypes[2] = builtin.builtin__type_ctor_info_float_0;
    durationSumFieldTypes[3] = builtin.builtin__type_ctor_info_float_0;
    // Names the functor and gives its four field types; the null in the field-name slot contrasts
    // with last_point, which passes its names there.
    durationSumFunctorDesc.init("duration_sum", 4, 0, 0, 0, -1, 0, durationSumFieldTypes, null, null, null);
    durationSumStagOrdered[0] = durationSumFunctorDesc;
    durationSumPtagOrdered[0] = new DuPtagLayout(1, 0, durationSumStagOrdered);
    durationSumNameOrdered[0] = durationSumFunctorDesc;
    durationSumFunctorNumberMap[0] = 0;
    // FunctionPtr2 indices 0 and 1 route unify and compare for duration_sum; each later type takes
    // the next pair, matching the switch in FunctionPtr2.
    timeit__type_ctor_info_duration_sum_0.init(0, 15, 1, 2, new FunctionPtr2(0),
        new FunctionPtr2(1), "timeit", "duration_sum", new TypeFunctors(durationSumNameOrdered),
        new TypeLayout(durationSumPtagOrdered), 1, 4, durationSumFunctorNumberMap);
    // The same tree type as treeStringDurationSumPlain, but each argument is wrapped by maybe_new.
    treeStringDurationSumInfo.init(tree234.tree234__type_ctor_info_tree234_2,
        new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(timeit__type_ctor_info_duration_sum_0)});
    // durations_sum gets FunctionPtr2 2 and 3 and passes null functor data, so its comparison goes
    // through the generic routines for the tree type.
    timeit__type_ctor_info_durations_sum_0.init(0, 15, -1, 29, new FunctionPtr2(2),
        new FunctionPtr2(3), "timeit", "durations_sum", new TypeFunctors(null),
        new TypeLayout(treeStringDurationSumInfo), -1, 0, null);
    // The field order here has to match Last_point_0: the name first, then the time point.
    lastPointFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
    lastPointFieldTypes[1] = timeit__type_ctor_info_time_point_0;
    lastPointFieldNames[0] = "last_point_name";
    lastPointFieldNames[1] = "last_time_point";
    lastPointFunctorDesc.init("last_point", 2, 0, 0, 0, -1, 0, lastPointFieldTypes, lastPointFieldNames, null, null);
    lastPointStagOrdered[0] = lastPointFunctorDesc;
    lastPointPtagOrdered[0] = new DuPtagLayout(1, 0, lastPointStagOrdered);
    lastPointNameOrdered[0] = lastPointFunctorDesc;
    lastPointFunctorNumberMap[0] = 0;
    timeit__type_ctor_info_last_point_0.init(0, 15, 1, 2, new FunctionPtr2(4),
        new FunctionPtr2(5), "timeit", "last_point", new TypeFunctors(lastPointNameOrdered),
        new TypeLayout(lastPointPtagOrdered), 1, 4, lastPointFunctorNumberMap);
    // time_measure pairs a tms record with an int, in the same order as Time_measure_0.
    timeMeasureFieldTypes[0] = time.time__type_ctor_info_tms_0;
    timeMeasureFieldTypes[1] = builtin.builtin__type_ctor_info_int_0;
    timeMeasureFunctorDesc.init("time_measure", 2, 0, 0, 0, -1, 0, timeMeasureFieldTypes, null, null, null);
    timeMeasureStagOrdered[0] = timeMeasureFunctorDesc;
    timeMeasurePtagOrdered[0] = new DuPtagLayout(1, 0, timeMeasureStagOrdered);
    timeMeasureNameOrdered[0] = timeMeasureFunctorDesc;
    timeMeasureFunctorNumberMap[0] = 0;
    timeit__type_ctor_info_time_measure_0.init(0, 15, 1, 2, new FunctionPtr2(6),
        new FunctionPtr2(7), "timeit", "time_measure", new TypeFunctors(timeMeasureNameOrdered),
        new TypeLayout(timeMeasurePtagOrdered), 1, 4, timeMeasureFunctorNumberMap);
    // time_point wraps one time_measure; its unify and compare are FunctionPtr2 8 and 9.
    timePointFieldTypes[0] = timeit__type_ctor_info_time_measure_0;
    timePointFunctorDesc.init("time_point", 1, 0, 0, 0, -1, 0, timePointFieldTypes, null, null, null);
    timePointStagOrdered[0] = timePointFunctorDesc;
    timePointPtagOrdered[0] = new DuPtagLayout(1, 0, timePointStagOrdered);
    timePointNameOrdered[0] = timePointFunctorDesc;
    timePointFunctorNumberMap[0] = 0;
    timeit__type_ctor_info_time_point_0.init(0, 15, 1, 2, new FunctionPtr2(8),
        new FunctionPtr2(9), "timeit", "time_point", new TypeFunctors(timePointNameOrdered),
        new TypeLayout(timePointPtagOrdered), 1, 4, timePointFunctorNumberMap);
    commonTypeInfos = new TypeInfo_Struct[1];
    commonArgs2 = new Object[4][];
    commonNil = new list.List_1.F_nil_0[1];
    commonDomainError = new math.Domain_error_0[1];
    commonDurationSum = new Duration_sum_0[1];
    commonClosure6 = new Object[1][];
    commonClosure7 = new Object[1][];
    commonClosure8 = new Object[1][];
    commonNo = new maybe.Maybe_1.No_0[1];
    commonTimeError = new time.Time_error_0[1];
    commonTms = new time.Tms_0[1];
    // initLastPoint reads commonNo[0], which initScalars fills, so swapping these two calls would
    // store null as the last point.
    timeit.initScalars();
    timeit.timeit__user_init_pred_0();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[timeit end init]");
    }
  }

  /**
   * Snapshot wrapper handed out by get_time_point_3_p_0 and later passed back to
   * get_duration_5_p_0.
   */
  public static class Time_point_0 implements MercuryType {
    public Time_measure_0 F1;
    
    public Time_point_0() {}

    public Time_point_0(Time_measure_0 F1_) {
      F1 = F1_;
    }
  } /* end Time_point_0 */

  /**
   * One reading from mytimes_4_p_0: the tms record and the int returned with it, which
   * compute_duration_4_p_0 uses as wall-clock ticks.
   */
  public static class Time_measure_0 implements MercuryType {
    public time.Tms_0 F1;
    public int F2;
    
    public Time_measure_0() {}

    public Time_measure_0(time.Tms_0 F1_, int F2_) {
      F1 = F1_;
      F2 = F2_;
    }
  } /* end Time_measure_0 */

  /**
   * Name and time of the latest record_time_3_p_0 call; it is kept per thread through the
   * thread-local slot.
   */
  public static class Last_point_0 implements MercuryType {
    public String last_point_name;
    public Time_point_0 last_time_point;
    
    public Last_point_0() {}

    public Last_point_0(String last_point_name_, Time_point_0 last_time_point_) {
      last_point_name = last_point_name_;
      last_time_point = last_time_point_;
    }
  } /* end Last_point_0 */

  // F1: weighted count, F2: number of recordings, F3: user time, F4: elapsed time
  public static class Duration_sum_0 implements MercuryType {
    public int F1;
    public int F2;
    public double F3;
    public double F4;
    
    public Duration_sum_0() {}

    public Duration_sum_0(int F1_, int F2_, double F3_, double F4_) {
      F1 = F1_;
      F2 = F2_;
      F3 = F3_;
      F4 = F4_;
    }
  } /* end Duration_sum_0 */

  /**
   * Four-argument pointer that the folds in the merge methods invoke; as the adapters' casts show,
   * it receives the closure, the entry key, the entry value and the accumulating tree. A ptr_num
   * of 0 selects the detailed-key adapter and 1 selects the plain merge adapter.
   */
  private static final class FunctionPtr4 implements MethodPtr4
  {
    @Override
    public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (ptr_num) {
      case 0:
        return timeit.addDetailedDurationsAdapter(arg1, arg2, arg3, arg4);
      case 1:
        return timeit.mergeDurationsAdapter(arg1, arg2, arg3, arg4);
      default:
        // Any other ptr_num has no target; the constructor does not check the range.
        throw new UnreachableDefault();
      }
    }

    public FunctionPtr4(int num) {
      ptr_num = num;
    }

    public final int ptr_num;
  } /* end FunctionPtr4 */

  /**
   * Two-argument pointer stored in the type ctor infos. The ptr_num pairs 0–1, 2–3, 4–5, 6–7 and
   * 8–9 give unify and then compare for duration_sum, durations_sum, last_point, time_measure and
   * time_point.
   */
  private static final class FunctionPtr2 implements MethodPtr2
  {
    @Override
    public Object call___0_0(Object arg1, Object arg2) {
      switch (ptr_num) {
      case 0:
        return unifyDurationSumBoxed(arg1, arg2);
      case 1:
        return compareDurationSumBoxed(arg1, arg2);
      case 2:
        return unifyDurationsSumBoxed(arg1, arg2);
      case 3:
        return compareDurationsSumBoxed(arg1, arg2);
      case 4:
        return unifyLastPointBoxed(arg1, arg2);
      case 5:
        return compareLastPointBoxed(arg1, arg2);
      case 6:
        return unifyTimeMeasureBoxed(arg1, arg2);
      case 7:
        return compareTimeMeasureBoxed(arg1, arg2);
      case 8:
        return unifyTimePointBoxed(arg1, arg2);
      case 9:
        return comparePointBoxed(arg1, arg2);
      default:
        throw new UnreachableDefault();
      }
    }

    public FunctionPtr2(int num) {
      ptr_num = num;
    }

    public final int ptr_num;
  } /* end FunctionPtr2 */

  /**
   * Fills the shared one-element arrays. Order matters: commonArgs2 entry 1 embeds entry 0,
   * entries 2 and 3 embed entry 1, and commonClosure7 embeds commonClosure6.
   */
  private static void initScalars() {
    // Type info of the durations map; compare, unify and both folds use it as the accumulator
    // type.
    commonTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
      new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(timeit.timeit__type_ctor_info_duration_sum_0)});
    commonArgs2[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    commonArgs2[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, commonArgs2[0],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    commonArgs2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, commonArgs2[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    commonArgs2[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, commonArgs2[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    commonNil[0] = new list.List_1.F_nil_0();
    commonDomainError[0] = new math.Domain_error_0("float.'/': division by zero");
    // The zero sum returned by duration_sum_init_0_f_0; every call gets this same instance.
    commonDurationSum[0] = new Duration_sum_0(0, 0, 0.0, 0.0);
    commonClosure6[0] = new Object[]{null, null, 4, builtin.builtin__type_ctor_info_string_0, timeit__type_ctor_info_duration_sum_0,
      treeStringDurationSumPlain, treeStringDurationSumPlain};
    // Closure for merge_durations_3_p_0. Slot 1 is FunctionPtr4(1), and no key is captured, unlike
    // the detailed closure that is built on each call.
    commonClosure7[0] = new Object[]{commonClosure6[0], new FunctionPtr4(1), 0};
    commonClosure8[0] = new Object[]{null, null, 5, builtin.builtin__type_ctor_info_string_0,
      builtin.builtin__type_ctor_info_string_0, timeit__type_ctor_info_duration_sum_0, treeStringDurationSumPlain, treeStringDurationSumPlain};
    commonNo[0] = new maybe.Maybe_1.No_0();
    commonTimeError[0] = new time.Time_error_0("can't get times value");
    commonTms[0] = new time.Tms_0(0, 0, 0, 0);
  }

  /**
   * Unpacks the boxed arguments for FunctionPtr2; a value of another class raises
   * ClassCastException at the cast.
   */
  private static boolean unifyDurationSumBoxed(Object x, Object y) {
    Duration_sum_0 Arg1_ = (Duration_sum_0) x;
    Duration_sum_0 Arg2_ = (Duration_sum_0) y;
    return __Unify____duration_sum_0_0(Arg1_, Arg2_);
  }

  private static Object compareDurationSumBoxed(Object x, Object y) {
    Duration_sum_0 Arg1_ = (Duration_sum_0) x;
    Duration_sum_0 Arg2_ = (Duration_sum_0) y;
    return __Compare____duration_sum_0_0(Arg1_, Arg2_);
  }

  /**
   * durations_sum is a tree234 map, so its boxed forms cast to Tree234_2 rather than to a timeit
   * class.
   */
  private static boolean unifyDurationsSumBoxed(Object x, Object y) {
    tree234.Tree234_2 Arg1_ = (tree234.Tree234_2) x;
    tree234.Tree234_2 Arg2_ = (tree234.Tree234_2) y;
    return __Unify____durations_sum_0_0(Arg1_, Arg2_);
  }

  private static Object compareDurationsSumBoxed(Object x, Object y) {
    tree234.Tree234_2 Arg1_ = (tree234.Tree234_2) x;
    tree234.Tree234_2 Arg2_ = (tree234.Tree234_2) y;
    return __Compare____durations_sum_0_0(Arg1_, Arg2_);
  }

  private static boolean unifyLastPointBoxed(Object x, Object y) {
    Last_point_0 Arg1_ = (Last_point_0) x;
    Last_point_0 Arg2_ = (Last_point_0) y;
    return __Unify____last_point_0_0(Arg1_, Arg2_);
  }

  private static Object compareLastPointBoxed(Object x, Object y) {
    Last_point_0 Arg1_ = (Last_point_0) x;
    Last_point_0 Arg2_ = (Last_point_0) y;
    return __Compare____last_point_0_0(Arg1_, Arg2_);
  }

  private static boolean unifyTimeMeasureBoxed(Object x, Object y) {
    Time_measure_0 Arg1_ = (Time_measure_0) x;
    Time_measure_0 Arg2_ = (Time_measure_0) y;
    return __Unify____time_measure_0_0(Arg1_, Arg2_);
  }

  private static Object compareTimeMeasureBoxed(Object x, Object y) {
    Time_measure_0 Arg1_ = (Time_measure_0) x;
    Time_measure_0 Arg2_ = (Time_measure_0) y;
    return __Compare____time_measure_0_0(Arg1_, Arg2_);
  }

  private static boolean unifyTimePointBoxed(Object x, Object y) {
    Time_point_0 Arg1_ = (Time_point_0) x;
    Time_point_0 Arg2_ = (Time_point_0) y;
    return __Unify____time_point_0_0(Arg1_, Arg2_);
  }

  private static Object comparePointBoxed(Object x, Object y) {
    Time_point_0 Arg1_ = (Time_point_0) x;
    Time_point_0 Arg2_ = (Time_point_0) y;
    return __Compare____time_point_0_0(Arg1_, Arg2_);
  }


  private static int builtin__ops__priority_0() {
    return 1200;
  }

  // Adds delta under the key changeKey ++ key, summing with any existing entry.
  private static tree234.Tree234_2 addDetailedDurationsStep(String changeKey, String key, Duration_sum_0 delta,
                                             tree234.Tree234_2 accTree) {
    int deltaTicks = delta.F1;
    int deltaCalls = delta.F2;
    double deltaUser = delta.F3;
    double deltaReal = delta.F4;

    // The prefix keeps entries from different sources apart: changeKey "parse/" and key "lex" give
    // "parse/lex", which merges only with an existing "parse/lex".
    String fullKey = string.append_3_p_2(changeKey, key);
    Object[] found = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(timeit__type_ctor_info_duration_sum_0), accTree, fullKey);
    // found[0] is the success flag; found[1] is the value and is read only when the flag is true.
    boolean exists = (Boolean) found[0];
    tree234.Tree234_2 result;
    if (exists) {
      Duration_sum_0 existing = (Duration_sum_0) found[1];
      // Sums all four fields; for an existing entry (2,1,0.5,1.0) and a delta of (3,2,0.25,0.5)
      // the result is (5,3,0.75,1.5).
      Duration_sum_0 summed = new Duration_sum_0(deltaTicks + existing.F1, deltaCalls + existing.F2,
          deltaUser + existing.F3, deltaReal + existing.F4);
      // The search result decides between update and insert, so each map call is made only under
      // the key condition it expects.
      result = map.det_update_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(timeit__type_ctor_info_duration_sum_0), fullKey, summed, accTree);
    } else {
      // A new key gets delta unchanged.
      result = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(timeit__type_ctor_info_duration_sum_0), fullKey, delta, accTree);
    }
    return result;
  }

  // Adds delta under key, summing with any existing entry.
  private static tree234.Tree234_2 mergeDurationsStep(String key, Duration_sum_0 delta, tree234.Tree234_2 accTree) {
    // Does the same summing as addDetailedDurationsStep but keeps the key as it is, so merging two
    // maps that both hold "io" gives one "io" entry with its fields added.
    int ticks = delta.F1;
    int calls = delta.F2;
    double user = delta.F3;
    double real = delta.F4;

    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(timeit__type_ctor_info_duration_sum_0);
    Object[] found = tree234.search_3_p_0(keyType, valueType, accTree, key);
    boolean exists = (Boolean) found[0];
    tree234.Tree234_2 result;
    if (exists) {
      Duration_sum_0 existing = (Duration_sum_0) found[1];
      Duration_sum_0 summed = new Duration_sum_0(ticks + existing.F1, calls + existing.F2,
          user + existing.F3, real + existing.F4);
      result = map.det_update_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(timeit__type_ctor_info_duration_sum_0), key, summed, accTree);
    } else {
      result = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(timeit__type_ctor_info_duration_sum_0), key, delta, accTree);
    }
    return result;
  }

  /**
   * Reference equality returns K0 at once; otherwise the order is that of the wrapped
   * time_measure.
   */
  public static builtin.Comparison_result_0 __Compare____time_point_0_0(Time_point_0 F1, Time_point_0 F2) {
    if (F1 == F2) {
      return builtin.Comparison_result_0.K0;
    }
    return __Compare____time_measure_0_0(F1.F1, F2.F1);
  }

  public static boolean __Unify____time_point_0_0(Time_point_0 F1, Time_point_0 F2) {
    if (F1 == F2) {
      return true;
    }
    return __Unify____time_measure_0_0(F1.F1, F2.F1);
  }

  /**
   * Orders by the tms record first and by the int only on a tie; K1 means the first argument is
   * smaller and K2 that it is larger, as the int branch shows.
   */
  public static builtin.Comparison_result_0 __Compare____time_measure_0_0(Time_measure_0 F1, Time_measure_0 F2) {
    if (F1 == F2) {
      return builtin.Comparison_result_0.K0;
    }
    builtin.Comparison_result_0 tmsResult = time.__Compare____tms_0_0(F1.F1, F2.F1);
    if (tmsResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
      return tmsResult;
    } else if (F1.F2 < F2.F2) {
      return builtin.Comparison_result_0.K1;
    } else if (F1.F2 == F2.F2) {
      return builtin.Comparison_result_0.K0;
    } else {
      return builtin.Comparison_result_0.K2;
    }
  }

  /**
   * Both parts have to match; the int is checked only after the tms records unify.
   */
  public static boolean __Unify____time_measure_0_0(Time_measure_0 F1, Time_measure_0 F2) {
    if (F1 == F2) {
      return true;
    }
    boolean result = time.__Unify____tms_0_0(F1.F1, F2.F1);
    if (result) {
      result = F1.F2 == F2.F2;
    }
    return result;
  }

  /**
   * Names are ordered by String.compareTo, which compares UTF-16 code units, so "B" sorts before
   * "a"; equal names fall back to comparing the time points.
   */
  public static builtin.Comparison_result_0 __Compare____last_point_0_0(Last_point_0 F1, Last_point_0 F2) {
    if (F1 == F2) {
      return builtin.Comparison_result_0.K0;
    }
    int nameOrder = F1.last_point_name.compareTo(F2.last_point_name);
    if (nameOrder < 0) {
      return builtin.Comparison_result_0.K1;
    } else if (nameOrder == 0) {
      return __Compare____time_point_0_0(F1.last_time_point, F2.last_time_point);
    } else {
      return builtin.Comparison_result_0.K2;
    }
  }

  /**
   * The name is compared by content and then the time point, stopping at the first mismatch.
   */
  public static boolean __Unify____last_point_0_0(Last_point_0 F1, Last_point_0 F2) {
    if (F1 == F2) {
      return true;
    }
    boolean result = F1.last_point_name.equals(F2.last_point_name);
    if (result) {
      result = __Unify____time_point_0_0(F1.last_time_point, F2.last_time_point);
    }
    return result;
  }

  /**
   * Delegates to the generic compare with the tree's type info, so the order follows the builtin
   * rules for tree234 values rather than a field walk here.
   */
  public static builtin.Comparison_result_0 __Compare____durations_sum_0_0(tree234.Tree234_2 F1, tree234.Tree234_2 F2) {
    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), F1, F2);
  }

  public static boolean __Unify____durations_sum_0_0(tree234.Tree234_2 F1, tree234.Tree234_2 F2) {
    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), F1, F2);
  }

  /**
   * Lexicographic over weighted count, recordings, user and elapsed, in that order: (2,5,…) sorts
   * before (3,0,…) whatever the later fields hold. A NaN in one of the doubles fails both < and >,
   * so the comparison moves on to the next field.
   */
  public static builtin.Comparison_result_0 __Compare____duration_sum_0_0(Duration_sum_0 F1, Duration_sum_0 F2) {
    if (F1 == F2) {
      return builtin.Comparison_result_0.K0;
    }
    if (F1.F1 < F2.F1) {
      return builtin.Comparison_result_0.K1;
    } else if (F1.F1 != F2.F1) {
      return builtin.Comparison_result_0.K2;
    }
    if (F1.F2 < F2.F2) {
      return builtin.Comparison_result_0.K1;
    } else if (F1.F2 != F2.F2) {
      return builtin.Comparison_result_0.K2;
    }
    if (F1.F3 < F2.F3) {
      return builtin.Comparison_result_0.K1;
    } else if (F1.F3 > F2.F3) {
      return builtin.Comparison_result_0.K2;
    }
    if (F1.F4 < F2.F4) {
      return builtin.Comparison_result_0.K1;
    } else if (F1.F4 > F2.F4) {
      return builtin.Comparison_result_0.K2;
    } else {
      return builtin.Comparison_result_0.K0;
    }
  }

  /**
   * Exact field equality. Doubles use ==, so 0.0 unifies with -0.0, and a NaN field never unifies
   * unless both arguments are the same object.
   */
  public static boolean __Unify____duration_sum_0_0(Duration_sum_0 F1, Duration_sum_0 F2) {
    if (F1 == F2) {
      return true;
    }
    boolean result = F1.F1 == F2.F1;
    if (result) {
      result = F1.F2 == F2.F2;
      if (result) {
        result = F1.F3 == F2.F3;
        if (result) {
          result = F1.F4 == F2.F4;
        }
      }
    }
    return result;
  }

  /**
   * Returns {tms, int}, taken in practice from time.times_4_p_0; callers wrap the pair in a
   * Time_measure_0.
   */
  public static Object[] mytimes_4_p_0() {
    time.Tms_0 tms = null;
    int rt = 0;
    // the first branch never runs; it mirrors the failure path of times/4
    if (builtin.semidet_fail_0_p_0()) {
      int status = -1;
      if (status == -1) {
        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(time.time__type_ctor_info_time_error_0), commonTimeError[0]);
      } else {
        tms = commonTms[0];
        rt = status;
      }
    } else {
      Object[] timesResult = time.times_4_p_0();
      tms = (time.Tms_0) timesResult[0];
      rt = (Integer) timesResult[1];
    }
    return new Object[]{tms, rt};
  }

  /**
   * Writes only the calling thread's slot.
   */
  private static void setLastPoint(maybe.Maybe_1 lastPoint) {
    timeit__mutable_variable_last_point.set(lastPoint);
  }

  /**
   * Returns null on a thread whose slot was never set or inherited, since a ThreadLocal starts out
   * as null.
   */
  private static maybe.Maybe_1 getLastPoint() {
    return (maybe.Maybe_1) timeit__mutable_variable_last_point.get();
  }

  /**
   * Stores No, so the next record_time_3_p_0 call on this thread prints nothing and only stores a
   * point.
   */
  private static void initLastPoint() {
    setLastPoint((maybe.Maybe_1) commonNo[0]);
  }

  /**
   * Closure[3] is the key captured in add_detailed_durations_4_p_0; f is the map key, accu the
   * entry's value and b the accumulating tree.
   */
  private static Object addDetailedDurationsAdapter(Object closure, Object f, Object accu, Object b) {
    Object[] Closure = (Object[]) closure;
    return addDetailedDurationsStep((String) Closure[3], (String) f,
        (Duration_sum_0) accu, (tree234.Tree234_2) b);
  }

  /**
   * Folds every entry of durations into acc under key followed by the entry's key; a new closure
   * is built on each call because the prefix differs.
   */
  public static tree234.Tree234_2 add_detailed_durations_4_p_0(String key, tree234.Tree234_2 durations,
                                                               tree234.Tree234_2 acc) {
    // Slot 3 carries key, and addDetailedDurationsAdapter reads it back from there.
    Object[] closure = {commonClosure8[0], new FunctionPtr4(0), 1, key};
    return (tree234.Tree234_2) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(timeit__type_ctor_info_duration_sum_0), TypeInfo_Struct.maybe_new(commonTypeInfos[0]),
        closure, durations, acc);
  }

  /**
   * The closure is ignored because the merge closure captures nothing.
   */
  private static Object mergeDurationsAdapter(Object closure, Object f, Object accu, Object b) {
    return mergeDurationsStep((String) f, (Duration_sum_0) accu, (tree234.Tree234_2) b);
  }

  /**
   * Adds each entry of durations into acc under the same key; an empty durations map leaves acc as
   * it is.
   */
  public static tree234.Tree234_2 merge_durations_3_p_0(tree234.Tree234_2 durations, tree234.Tree234_2 acc) {
    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(timeit__type_ctor_info_duration_sum_0);
    TypeInfo_Struct accType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
    Object[] closure = (Object[]) commonClosure7[0];
    return (tree234.Tree234_2) tree234.foldl_4_p_0(keyType, valueType, accType, closure, durations, acc);
  }

  /**
   * Records one interval under key: compute_duration_4_p_0 measures it, then count is added to the
   * weighted count and 1 to the recordings. An entry (3,2,1.0,2.0) with count 2, user 0.5 and
   * elapsed 1.0 becomes (5,3,1.5,3.0); a missing key starts at (2,1,0.5,1.0).
   */
  public static tree234.Tree234_2 add_duration_6_p_0(Time_measure_0 start, Time_measure_0 end,
                                                     String key, int count, tree234.Tree234_2 durations) {
    Object[] duration = compute_duration_4_p_0(start, end);
    double user = (Double) duration[0];
    double elapsed = (Double) duration[1];
    Object[] found = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(timeit__type_ctor_info_duration_sum_0), durations, key);
    boolean exists = (Boolean) found[0];
    tree234.Tree234_2 result;
    if (exists) {
      Duration_sum_0 existing = (Duration_sum_0) found[1];
      TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(timeit__type_ctor_info_duration_sum_0);
      result = map.det_update_4_p_0(keyType, valueType, key,
          new Duration_sum_0(existing.F1 + count, existing.F2 + 1, existing.F3 + user, existing.F4 + elapsed),
          durations);
    } else {
      TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
      TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(timeit__type_ctor_info_duration_sum_0);
      result = map.det_insert_4_p_0(keyType, valueType, key, new Duration_sum_0(count, 1, user, elapsed),
          durations);
    }
    return result;
  }

  /**
   * Uses a weight of 1, so the weighted count and the recordings grow together.
   */
  public static tree234.Tree234_2 add_duration_5_p_0(Time_measure_0 start, Time_measure_0 end,
                                                     String key, tree234.Tree234_2 durations) {
    return add_duration_6_p_0(start, end, key, 1, durations);
  }

  // Returns {cpu seconds, elapsed seconds} between two measures.
  public static Object[] compute_duration_4_p_0(Time_measure_0 start, Time_measure_0 end) {
    double user = 0.0;
    double elapsed = 0.0;
    time.Tms_0 startTms = start.F1;
    time.Tms_0 endTms = end.F1;
    // CPU ticks are the sum of all four tms fields at the end minus the same sum at the start; at
    // 100 ticks per second, a difference of 250 gives 2.5 seconds.
    double cpuTicks = endTms.F1 + endTms.F2 + endTms.F3 + endTms.F4
        - (startTms.F1 + startTms.F2 + startTms.F3 + startTms.F4);
    double ticksPerSecond = time.clk_tck_0_f_0();
    // A zero tick rate throws domain_error with the division-by-zero message instead of producing
    // an infinite result.
    if (ticksPerSecond == 0.0) {
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0), commonDomainError[0]);
    } else {
      user = cpuTicks / ticksPerSecond;
    }
    // Wall time uses the int from each measure, scaled by the tick rate, which is read again here.
    double realTicks = end.F2 - start.F2;
    double realTicksPerSecond = time.clk_tck_0_f_0();
    if (realTicksPerSecond == 0.0) {
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0), commonDomainError[0]);
    } else {
      elapsed = realTicks / realTicksPerSecond;
    }
    return new Object[]{user, elapsed};
  }

  /**
   * Every caller gets the shared zero instance, so none may assign its public fields.
   */
  public static Duration_sum_0 duration_sum_init_0_f_0() {
    return commonDurationSum[0];
  }

  /**
   * Takes the same snapshot as get_time_point_3_p_0 but returns it without the Time_point_0
   * wrapper.
   */
  public static Time_measure_0 measure_time_3_p_0() {
    Object[] now = mytimes_4_p_0();
    time.Tms_0 tms = (time.Tms_0) now[0];
    int rt = (Integer) now[1];
    return new Time_measure_0(tms, rt);
  }

  /**
   * Calls the closure once and returns {value, elapsed, cpu}. Elapsed comes from the Date
   * milliseconds, so 1,500 ms gives 1.5; CPU divides the clock difference by 1,000,000, so
   * 2,500,000 gives 2.5.
   */
  public static Object[] timeitio_6_p_1(TypeInfo_Struct typeInfo, Object[] closure) {
    double cpu = 0.0;
    time.Time_t_0 startTime = time.time_3_p_0();
    int startClock = time.clock_3_p_0();
    // The closure is passed to its own MethodPtr2 with 0 as the second argument, and slot 0 of the
    // returned array becomes the value handed back.
    Object[] callResult = (Object[]) ((MethodPtr2) closure[1]).call___0_0(closure, 0);
    Object value = callResult[0];
    time.Time_t_0 endTime = time.time_3_p_0();
    int endClock = time.clock_3_p_0();
    Date endDate = endTime.F1;
    Date startDate = startTime.F1;
    double elapsed = (endDate.getTime() - startDate.getTime()) / 1000.0;
    double clockDiff = endClock - startClock;
    double clocksPerSecond = 1000000;
    if (clocksPerSecond == 0.0) {
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0), commonDomainError[0]);
    } else {
      cpu = clockDiff / clocksPerSecond;
    }
    return new Object[]{value, elapsed, cpu};
  }

  /**
   * Has the same body as timeitio_6_p_1; both read the closure as a MethodPtr2.
   */
  public static Object[] timeitio_6_p_0(TypeInfo_Struct typeInfo, Object[] closure) {
    double cpu = 0.0;
    time.Time_t_0 startTime = time.time_3_p_0();
    int startClock = time.clock_3_p_0();
    Object[] callResult = (Object[]) ((MethodPtr2) closure[1]).call___0_0(closure, 0);
    Object value = callResult[0];
    time.Time_t_0 endTime = time.time_3_p_0();
    int endClock = time.clock_3_p_0();
    Date endDate = endTime.F1;
    Date startDate = startTime.F1;
    double elapsed = (endDate.getTime() - startDate.getTime()) / 1000.0;
    double clockDiff = endClock - startClock;
    double clocksPerSecond = 1000000;
    if (clocksPerSecond == 0.0) {
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0), commonDomainError[0]);
    } else {
      cpu = clockDiff / clocksPerSecond;
    }
    return new Object[]{value, elapsed, cpu};
  }

  /**
   * Works like the io variants but calls a MethodPtr1 with the closure alone and uses its return
   * directly as the value.
   */
  public static Object[] timeit_6_p_1(TypeInfo_Struct typeInfo, Object[] closure) {
    double cpu = 0.0;
    time.Time_t_0 startTime = time.time_3_p_0();
    int startClock = time.clock_3_p_0();
    Object value = ((MethodPtr1) closure[1]).call___0_0(closure);
    time.Time_t_0 endTime = time.time_3_p_0();
    int endClock = time.clock_3_p_0();
    Date endDate = endTime.F1;
    Date startDate = startTime.F1;
    double elapsed = (endDate.getTime() - startDate.getTime()) / 1000.0;
    double clockDiff = endClock - startClock;
    double clocksPerSecond = 1000000;
    if (clocksPerSecond == 0.0) {
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0), commonDomainError[0]);
    } else {
      cpu = clockDiff / clocksPerSecond;
    }
    return new Object[]{value, elapsed, cpu};
  }

  /**
   * Has the same body as timeit_6_p_1.
   */
  public static Object[] timeit_6_p_0(TypeInfo_Struct typeInfo, Object[] closure) {
    double cpu = 0.0;
    time.Time_t_0 startTime = time.time_3_p_0();
    int startClock = time.clock_3_p_0();
    Object value = ((MethodPtr1) closure[1]).call___0_0(closure);
    time.Time_t_0 endTime = time.time_3_p_0();
    int endClock = time.clock_3_p_0();
    Date endDate = endTime.F1;
    Date startDate = startTime.F1;
    double elapsed = (endDate.getTime() - startDate.getTime()) / 1000.0;
    double clockDiff = endClock - startClock;
    double clocksPerSecond = 1000000;
    if (clocksPerSecond == 0.0) {
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0), commonDomainError[0]);
    } else {
      cpu = clockDiff / clocksPerSecond;
    }
    return new Object[]{value, elapsed, cpu};
  }

  /**
   * Runs a MethodPtr2 closure only for its effect, discards the result and returns just {elapsed,
   * cpu}.
   */
  public static Object[] timeit_5_p_0(Object[] closure) {
    double cpu = 0.0;
    time.Time_t_0 startTime = time.time_3_p_0();
    int startClock = time.clock_3_p_0();
    ((MethodPtr2) closure[1]).call___0_0(closure, 0);
    time.Time_t_0 endTime = time.time_3_p_0();
    int endClock = time.clock_3_p_0();
    Date endDate = endTime.F1;
    Date startDate = startTime.F1;
    double elapsed = (endDate.getTime() - startDate.getTime()) / 1000.0;
    double clockDiff = endClock - startClock;
    double clocksPerSecond = 1000000;
    if (clocksPerSecond == 0.0) {
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0), commonDomainError[0]);
    } else {
      cpu = clockDiff / clocksPerSecond;
    }
    return new Object[]{elapsed, cpu};
  }

  /**
   * Adds the latest end minus start: for start 1,000 and end 3,500,000 the total grows by
   * 3,499,000 ns, shown as 3.499 ms. It has to follow end_time_nano_2_p_0, or the previous end
   * stamp is used.
   */
  public static void add_time_nano_2_p_0() {
    nano_time += end_time - start_time;
    times++;
  }

  /**
   * Stamps the end of an interval; add_time_nano_2_p_0 has to follow to count it.
   */
  public static void end_time_nano_2_p_0() {
    end_time = System.nanoTime();
  }

  /**
   * Stamps the start of an interval; it overwrites any earlier stamp.
   */
  public static void start_time_nano_2_p_0() {
    start_time = System.nanoTime();
  }

  // Prints the time since the previous recorded point, then makes this the last point.
  public static void record_time_3_p_0(String name) {
    // Reads this thread's last point first, so the printed interval runs from the previous call on
    // the same thread or from a point inherited from the creating thread.
    maybe.Maybe_1 lastPoint = getLastPoint();
    // The snapshot is taken before printing and reused as the new point, so the time spent writing
    // falls into the next interval.
    Object[] now = mytimes_4_p_0();
    time.Tms_0 tms = (time.Tms_0) now[0];
    int rt = (Integer) now[1];
    Time_measure_0 measure = new Time_measure_0(tms, rt);
    // Only a nonzero tag is cast to Yes_1 and leads to a printed line.
    if (lastPoint.data_tag != 0) {
      Last_point_0 previous = (Last_point_0) ((maybe.Maybe_1.Yes_1) lastPoint).F1;
      Time_point_0 previousTimePoint = previous.last_time_point;
      Object[] duration = compute_duration_4_p_0(previousTimePoint.F1, measure);
      double user = (Double) duration[0];
      double elapsed = (Double) duration[1];
      String format = "User (%f) Elapsed(%f) %s -> %s\n";
      string.Poly_type_0.F_1 userArg = new string.Poly_type_0.F_1(user);
      string.Poly_type_0.F_1 elapsedArg = new string.Poly_type_0.F_1(elapsed);
      string.Poly_type_0.S_1 previousNameArg = new string.Poly_type_0.S_1(previous.last_point_name);
      string.Poly_type_0.S_1 nameArg = new string.Poly_type_0.S_1(name);
      // The list is built back to front so that its order is user, elapsed, previous name, name,
      // matching the four conversions in the format.
      list.List_1.F_cons_2 args = new list.List_1.F_cons_2(nameArg, (list.List_1) commonNil[0]);
      args = new list.List_1.F_cons_2(previousNameArg, (list.List_1) args);
      args = new list.List_1.F_cons_2(elapsedArg, (list.List_1) args);
      args = new list.List_1.F_cons_2(userArg, (list.List_1) args);
      // Writes to the current output stream rather than to System.out.
      io.MR_MercuryFileStruct stream = io.output_stream_2_3_p_0();
      io.Output_stream_0 output = new io.Output_stream_0(stream);
      // For points named load and then parse, the line looks like User (0.250000)
      // Elapsed(1.000000) load -> parse.
      String message = string.format_3_p_0(format, (list.List_1) args);
      ((io.MR_TextOutputFile) output.F1).write_or_throw(message);
    }
    Time_point_0 timePoint = new Time_point_0(measure);
    Last_point_0 current = new Last_point_0(name, timePoint);
    setLastPoint((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(current));
  }

  /**
   * Gives the CPU and wall seconds from timePoint to now as {user, elapsed}; the point is left as
   * it is and can be reused.
   */
  public static Object[] get_duration_5_p_0(Time_point_0 timePoint) {
    Time_measure_0 start = timePoint.F1;
    Object[] now = mytimes_4_p_0();
    time.Tms_0 tms = (time.Tms_0) now[0];
    int rt = (Integer) now[1];
    Object[] duration = compute_duration_4_p_0(start, new Time_measure_0(tms, rt));
    double user = (Double) duration[0];
    double elapsed = (Double) duration[1];
    return new Object[]{user, elapsed};
  }

  /**
   * Takes a snapshot for later use with get_duration_5_p_0 or getDuration.
   */
  public static Time_point_0 get_time_point_3_p_0() {
    Object[] now = mytimes_4_p_0();
    time.Tms_0 tms = (time.Tms_0) now[0];
    int rt = (Integer) now[1];
    Time_measure_0 measure = new Time_measure_0(tms, rt);
    return new Time_point_0(measure);
  }

  public static void recordTime(String name) {
    record_time_3_p_0(name);
  }

  /**
   * Runs once from the static initializer; calling it again resets only the calling thread's
   * point.
   */
  public static void timeit__user_init_pred_0() {
    initLastPoint();
  }

  /**
   * Writes the results into the Ref holders, overwriting their val fields: user first, then
   * elapsed.
   */
  public static void getDuration(Time_point_0 timePoint, Ref<Double> user, Ref<Double> elapsed) {
    Object[] duration = get_duration_5_p_0(timePoint);
    user.val = (Double) duration[0];
    elapsed.val = (Double) duration[1];
  }

  public static Time_point_0 getTimePoint() {
    return get_time_point_3_p_0();
  }
}
