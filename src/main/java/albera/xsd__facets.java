/*
 * Decides how XML Schema constraining facets relate to one another and whether a lexical string
 * satisfies a facet. It works on atomic types that are either builtin or derived by restriction.
 * satisfies_facet_3_p_0 branches on the facet's data_tag and parses values through typeclass
 * dictionaries, taken either from xsd__mercury default values or from the prebuilt infos in
 * typeInfoCache. sub_facet_3_p_0 and related_facet_2_p_0 compare two facets pairwise.
 * maxInclusive_2_p_0 and minInclusive_2_p_0 walk a restriction chain to find its numeric bound,
 * and nonPositive_1_p_0 and nonNegative_1_p_0 test that bound against a value the bound's own
 * typeclass supplies. All shared state is four static arrays, filled once during class
 * initialization before any method can run.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members; every method reads the arrays built during class initialization and
 * none of them writes to those arrays afterwards.
 */
public class xsd__facets {

  /**
   * Table of 24 prebuilt typeclass infos. Each entry is an Object[] whose first element is a base
   * typeclass info, followed by superclass infos taken from lower indices and then the type infos
   * of its arguments. satisfies_facet_3_p_0 reads entry 0 for fixed, entries 1, 7 and 13 for date,
   * time and date_time parsing, and entries 6, 12 and 18 for date_or_time.
   */
  private static final Object[][] typeInfoCache;
  /**
   * Single slot holding the type info for a list of strings, which unify needs when
   * sub_facet_3_p_0 compares an enumeration remainder with the empty list.
   */
  private static final TypeInfo_Struct[] listStringTypeInfo;
  /**
   * Single slot holding a WhiteSpace facet with value K1, which the value-2 whitespace branch of
   * satisfies_facet_3_p_0 checks before its own stricter tests.
   */
  private static final xsd.Constraining_facet_0.WhiteSpace_1[] defaultWhiteSpaceFacet;
  /**
   * Single slot holding the shared nil list that sub_facet_3_p_0 unifies against whatever remains
   * after deleting one enumeration from another.
   */
  private static final list.List_1.F_nil_0[] emptyList;

  static {
    // The start and end markers are printed only when the MERCURY_DEBUG_CLASS_INIT environment
    // variable is set, so class initialization order can be traced without changing behavior
    // otherwise.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[xsd__facets start init]");
    // The arrays must be allocated before initScalars runs because it stores into them by index;
    // swapping these steps would throw a NullPointerException during class initialization, which
    // Java reports as ExceptionInInitializerError.
    typeInfoCache = new Object[24][];
    listStringTypeInfo = new TypeInfo_Struct[1];
    defaultWhiteSpaceFacet = new xsd.Constraining_facet_0.WhiteSpace_1[1];
    emptyList = new list.List_1.F_nil_0[1];
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[xsd__facets end init]");
  }

  private static void initScalars() {
    // Entry 0 pairs the any_type base typeclass info for fixed with the fixed type info. The
    // TotalDigits and FractionDigits checks use it to parse and reprint decimal strings.
    typeInfoCache[0] = new Object[] {
      (Object[])xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__fixed__fixed__arity0__,
      TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)
    };
    // Entries 1 to 6 build the date dictionaries in dependency order, with later entries embedding
    // earlier ones as superclass infos. Entry 2 needs 1, entries 3 and 5 need 2, entry 4 needs 3,
    // and entry 6 needs both 4 and 5. Reordering these assignments would embed null where a
    // superclass info is expected.
    typeInfoCache[1] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__,
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)
    };
    typeInfoCache[2] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__,
      typeInfoCache[1], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)
    };
    typeInfoCache[3] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date__arity0__,
      typeInfoCache[2], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)
    };
    typeInfoCache[4] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date__arity0__,
      typeInfoCache[3], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)
    };
    typeInfoCache[5] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date__arity0__,
      typeInfoCache[2], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)
    };
    typeInfoCache[6] = new Object[] {
      (Object[])date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date__arity0__,
      typeInfoCache[4], typeInfoCache[5], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)
    };
    // Entries 7 to 12 repeat the same layout for time, and entry 12 combines 10 and 11 into the
    // date_or_time dictionary.
    typeInfoCache[7] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__time__arity0__,
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_time_0)
    };
    typeInfoCache[8] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__time__arity0__,
      typeInfoCache[7], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_time_0)
    };
    typeInfoCache[9] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__time__arity0__,
      typeInfoCache[8], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_time_0)
    };
    typeInfoCache[10] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__time__arity0__,
      typeInfoCache[9], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_time_0)
    };
    typeInfoCache[11] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__time__arity0__,
      typeInfoCache[8], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_time_0)
    };
    typeInfoCache[12] = new Object[] {
      (Object[])date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__time__arity0__,
      typeInfoCache[10], typeInfoCache[11], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_time_0)
    };
    // Entries 13 to 18 repeat the layout for date_time. Entry 13 is the parsing dictionary and
    // entry 18 is the date_or_time one used by the ExplicitTimezone check.
    typeInfoCache[13] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__,
      TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)
    };
    typeInfoCache[14] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date_time__arity0__,
      typeInfoCache[13], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)
    };
    typeInfoCache[15] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date_time__arity0__,
      typeInfoCache[14], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)
    };
    typeInfoCache[16] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date_time__arity0__,
      typeInfoCache[15], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)
    };
    typeInfoCache[17] = new Object[] {
      (Object[])date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date_time__arity0__,
      typeInfoCache[14], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)
    };
    typeInfoCache[18] = new Object[] {
      (Object[])date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date_time__arity0__,
      typeInfoCache[16], typeInfoCache[17], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)
    };
    // Entry 19 holds the op_table dictionary for mercury_op_table and has no superclass infos.
    typeInfoCache[19] = new Object[] {
      (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
      TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
    };
    // Entries 20 to 23 chain the stream dictionaries for io output streams. Entry 21 embeds 20,
    // and both writer dictionaries, for string (22) and character (23), embed 21.
    typeInfoCache[20] = new Object[] {
      (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    typeInfoCache[21] = new Object[] {
      (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      typeInfoCache[20],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    typeInfoCache[22] = new Object[] {
      (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      typeInfoCache[21],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    typeInfoCache[23] = new Object[] {
      (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      typeInfoCache[21],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    // Built from the list type constructor with one argument, the string type info, giving the
    // type info for a list of strings.
    listStringTypeInfo[0] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
      new Object[] {
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
      });
    // This K1 value is the whitespace rule that the value-2 whitespace check in
    // satisfies_facet_3_p_0 delegates to.
    defaultWhiteSpaceFacet[0] = new xsd.Constraining_facet_0.WhiteSpace_1(xsd.WhiteSpace_0.K1);
    emptyList[0] = new list.List_1.F_nil_0();
  }

  /**
   * The max priority of the Mercury op table.
   */
  private static int maxPriority_in_ops() {
    // The result is always 1200, because the first assignment is overwritten before it is read.
    int v = 0;
    v = 1200;
    return v;
  }

  /**
   * True iff the maxInclusive bound of the type is at most zero.
   */
  public static boolean nonPositive_1_p_0(xsd.Atomic_type_0 atomicType) {
    // When maxInclusive_2_p_0 finds no bound, success is already false and the method returns it
    // unchanged, so a type without a numeric upper bound is never reported as non-positive.
    Object[] maxInclusiveResult = maxInclusive_2_p_0(atomicType);
    boolean success = (Boolean)maxInclusiveResult[0];
    xsd__mercury.Some_num_value_0 some_num_value_ = (xsd__mercury.Some_num_value_0)maxInclusiveResult[1];
    if (success) {
      Object[] maxInfos = some_num_value_.F1;
      Object parsed = some_num_value_.F2;
      // Slot 5 of the base typeclass info in the bound's own dictionary is called with just that
      // dictionary and supplies the value the code names zero. The comparison therefore happens in
      // the bound's own numeric type rather than in a Java int.
      Object zero = ((MethodPtr1) (MethodPtr) ((Object[]) ((Object[]) maxInfos)[0])[5]).call___0_0(maxInfos);
      int superIndex = 1;
      // Two superclass hops from the bound's dictionary reach the dictionary whose slot 5 is the
      // Boolean test. It is applied here as (bound, zero), while nonNegative_1_p_0 applies it as
      // (zero, bound) to the lower bound instead.
      Object[] numInfos = private_builtin.MR_typeclass_info_superclass_info(
        private_builtin.MR_typeclass_info_superclass_info(maxInfos, superIndex), superIndex);
      success = (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) numInfos)[0])[5]).call___0_0(numInfos, parsed, zero);
    }
    return success;
  }

  /**
   * True iff the minInclusive bound of the type is at least zero.
   */
  public static boolean nonNegative_1_p_0(xsd.Atomic_type_0 atomicType) {
    // Mirrors nonPositive_1_p_0 but uses the lower bound; if minInclusive_2_p_0 finds no bound,
    // the result is false.
    Object[] minInclusiveResult = minInclusive_2_p_0(atomicType);
    boolean success = (Boolean)minInclusiveResult[0];
    xsd__mercury.Some_num_value_0 some_num_value_ = (xsd__mercury.Some_num_value_0)minInclusiveResult[1];
    if (success) {
      Object[] minInfos = some_num_value_.F1;
      Object parsed = some_num_value_.F2;
      Object zero = ((MethodPtr1) (MethodPtr) ((Object[]) ((Object[]) minInfos)[0])[5]).call___0_0(minInfos);
      int superIndex = 1;
      Object[] numInfos = private_builtin.MR_typeclass_info_superclass_info(
        private_builtin.MR_typeclass_info_superclass_info(minInfos, superIndex), superIndex);
      // The argument order is (zero, bound), the reverse of nonPositive_1_p_0; this order is the
      // only thing that distinguishes the two tests once a bound is found.
      success = (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) numInfos)[0])[5]).call___0_0(numInfos, zero, parsed);
    }
    return success;
  }

  /**
   * Retrieve the maximum inclusive value of a type.
   */
  public static Object[] maxInclusive_2_p_0(xsd.Atomic_type_0 atomicType) {
    // The loop stands in for tail calls: each continue replaces atomicType with the next type to
    // inspect. Every path that does not continue reaches the single return, an Object[] holding a
    // Boolean success and a Some_num_value_0 or null.
    while (true) {
      xsd__mercury.Some_num_value_0 result = null;
      boolean success;
      // Tag 0 is a builtin type, and only a builtin derived type (builtin tag 1) has a restriction
      // to follow. Any other builtin leaves success false and result null, which ends the walk
      // with no bound.
      if (atomicType.data_tag == 0) {
        xsd.Builtin_type_0 builtinType = ((xsd.Atomic_type_0.Builtin_type_1)atomicType).builtinType;
        success = builtinType.data_tag == 1;
        if (success) {
          // Continue with the restriction that defines the builtin derived type.
          xsd.Restriction_0 restriction = xsd.builtin_derived_type_restriction_1_f_0(((xsd.Builtin_type_0.Builtin_derived_type_1)builtinType).derivedType);
          // Wrapping the builtin's defining restriction as a Derived_by_restriction_1 lets the
          // else branch below treat builtin derived types and user restrictions the same way.
          atomicType = new xsd.Atomic_type_0.Derived_by_restriction_1(restriction);
          continue;
        }
      } else {
        xsd.Restriction_0 restriction = ((xsd.Atomic_type_0.Derived_by_restriction_1)atomicType).restriction;
        xsd.Atomic_type_0 baseType = restriction.baseType;
        xsd.Constraining_facet_0 facet = restriction.facet;
        // A restriction whose facet is not MaxInclusive (tag 6) adds no upper bound, so the walk
        // moves on to its base type. A MaxExclusive facet is skipped the same way and never yields
        // a bound here. For example, a MinInclusive restriction over a MaxInclusive one is passed
        // over, and the MaxInclusive below it is found.
        if (facet.data_tag != 6) {
          atomicType = baseType;
          continue;
        }
        String strValue = ((xsd.Constraining_facet_0.MaxInclusive_1)facet).F1;
        Object[] baseInfos = null;
        Object baseValue = null;
        // The base chain is resolved by a real recursive call rather than the loop, because its
        // bound must be compared with this facet's value before returning.
        Object[] baseResult = maxInclusive_2_p_0(baseType);
        boolean baseFound = (Boolean)baseResult[0];
        xsd__mercury.Some_num_value_0 baseMax = (xsd__mercury.Some_num_value_0)baseResult[1];
        if (baseFound) {
          baseInfos = baseMax.F1;
          baseValue = baseMax.F2;
        }
        if (baseFound) {
          int superIndex = 1;
          // Four superclass hops from the base bound's dictionary reach the dictionary whose slot
          // 8 parses strValue into the base bound's numeric type. If that parse fails, success is
          // false and result null, even though the base had a bound.
          Object[] numInfos = private_builtin.MR_typeclass_info_superclass_info(
            private_builtin.MR_typeclass_info_superclass_info(
              private_builtin.MR_typeclass_info_superclass_info(
                private_builtin.MR_typeclass_info_superclass_info(baseInfos, superIndex), superIndex), superIndex), superIndex);
          Object[] parsedResult = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) numInfos)[0])[8]).call___0_0(numInfos, strValue);
          success = (Boolean)parsedResult[0];
          Object parsed = parsedResult[1];
          if (success) {
            // One hop gives the dictionary whose slot 5 compares the base bound with the parsed
            // facet value and returns a comparison_result. When that equals K1 the base bound is
            // kept; otherwise a new Some_num_value_0 wraps the parsed value with the base's
            // dictionaries. minInclusive_2_p_0 picks the other side on K1.
            Object[] compareInfos = private_builtin.MR_typeclass_info_superclass_info(baseInfos, superIndex);
            builtin.Comparison_result_0 comparison = (builtin.Comparison_result_0) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) compareInfos)[0])[5])
              .call___0_0(compareInfos, baseValue, parsed);
            if (comparison.MR_value == builtin.Comparison_result_0.K1.MR_value) {
              result = baseMax;
            } else {
              result = new xsd__mercury.Some_num_value_0(baseInfos, parsed);
            }
            success = true;
          }
        } else {
          // With no bound below, the base type's default numeric value supplies only the
          // dictionaries used to parse strValue, and its own value (F2) is ignored. If the base
          // type has no default numeric value, the result is false with no bound.
          Object[] defaultResult = xsd__mercury.default_numeric_value_2_p_0(baseType);
          success = (Boolean)defaultResult[0];
          xsd__mercury.Some_num_value_0 defaultValue = (xsd__mercury.Some_num_value_0)defaultResult[1];
          if (success) {
            Object[] defaultInfos = defaultValue.F1;
            int superIndex = 1;
            Object[] numInfos = private_builtin.MR_typeclass_info_superclass_info(
              private_builtin.MR_typeclass_info_superclass_info(
                private_builtin.MR_typeclass_info_superclass_info(
                  private_builtin.MR_typeclass_info_superclass_info(defaultInfos, superIndex), superIndex), superIndex), superIndex);
            Object[] parsedResult = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) numInfos)[0])[8]).call___0_0(numInfos, strValue);
            success = (Boolean)parsedResult[0];
            Object parsed = parsedResult[1];
            if (success) {
              // The parsed facet value becomes the bound outright, since no lower-level bound
              // exists to compare it with.
              result = new xsd__mercury.Some_num_value_0(defaultInfos, parsed);
              success = true;
            }
          }
        }
      }
      // On every path, result is non-null only when success is true, so callers must check element
      // 0 before using element 1.
      return new Object[] { success, result };
    }
  }

  /**
   * Retrieve the minimum inclusive value of the type.
   */
  public static Object[] minInclusive_2_p_0(xsd.Atomic_type_0 atomicType) {
    // Same walk as maxInclusive_2_p_0, keyed on MinInclusive (tag 4). Only the facet tag and the
    // side chosen after the comparison differ.
    while (true) {
      xsd__mercury.Some_num_value_0 result = null;
      boolean success;
      if (atomicType.data_tag == 0) {
        xsd.Builtin_type_0 builtinType = ((xsd.Atomic_type_0.Builtin_type_1)atomicType).builtinType;
        success = builtinType.data_tag == 1;
        if (success) {
          // Continue with the restriction that defines the builtin derived type.
          xsd.Restriction_0 restriction = xsd.builtin_derived_type_restriction_1_f_0(((xsd.Builtin_type_0.Builtin_derived_type_1)builtinType).derivedType);
          atomicType = new xsd.Atomic_type_0.Derived_by_restriction_1(restriction);
          continue;
        }
      } else {
        xsd.Restriction_0 restriction = ((xsd.Atomic_type_0.Derived_by_restriction_1)atomicType).restriction;
        xsd.Atomic_type_0 baseType = restriction.baseType;
        xsd.Constraining_facet_0 facet = restriction.facet;
        // Any facet other than MinInclusive is skipped, including MinExclusive, so an exclusive
        // lower bound never yields a value here.
        if (facet.data_tag != 4) {
          atomicType = baseType;
          continue;
        }
        String strValue = ((xsd.Constraining_facet_0.MinInclusive_1)facet).F1;
        Object[] baseInfos = null;
        Object baseValue = null;
        Object[] baseResult = minInclusive_2_p_0(baseType);
        boolean baseFound = (Boolean)baseResult[0];
        xsd__mercury.Some_num_value_0 baseMin = (xsd__mercury.Some_num_value_0)baseResult[1];
        if (baseFound) {
          baseInfos = baseMin.F1;
          baseValue = baseMin.F2;
        }
        if (baseFound) {
          int superIndex = 1;
          Object[] numInfos = private_builtin.MR_typeclass_info_superclass_info(
            private_builtin.MR_typeclass_info_superclass_info(
              private_builtin.MR_typeclass_info_superclass_info(
                private_builtin.MR_typeclass_info_superclass_info(baseInfos, superIndex), superIndex), superIndex), superIndex);
          Object[] parsedResult = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) numInfos)[0])[8]).call___0_0(numInfos, strValue);
          success = (Boolean)parsedResult[0];
          Object parsed = parsedResult[1];
          if (success) {
            Object[] compareInfos = private_builtin.MR_typeclass_info_superclass_info(baseInfos, superIndex);
            builtin.Comparison_result_0 comparison = (builtin.Comparison_result_0) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) compareInfos)[0])[5])
              .call___0_0(compareInfos, baseValue, parsed);
            // On K1 the parsed facet value replaces the base bound, and otherwise the base bound
            // stays; this is the reverse of the choice in maxInclusive_2_p_0.
            if (comparison.MR_value == builtin.Comparison_result_0.K1.MR_value) {
              result = new xsd__mercury.Some_num_value_0(baseInfos, parsed);
            } else {
              result = baseMin;
            }
            success = true;
          }
        } else {
          // As in maxInclusive_2_p_0, the default numeric value only provides dictionaries for
          // parsing, and a type without one gives false.
          Object[] defaultResult = xsd__mercury.default_numeric_value_2_p_0(baseType);
          success = (Boolean)defaultResult[0];
          xsd__mercury.Some_num_value_0 defaultValue = (xsd__mercury.Some_num_value_0)defaultResult[1];
          if (success) {
            Object[] defaultInfos = defaultValue.F1;
            int superIndex = 1;
            Object[] numInfos = private_builtin.MR_typeclass_info_superclass_info(
              private_builtin.MR_typeclass_info_superclass_info(
                private_builtin.MR_typeclass_info_superclass_info(
                  private_builtin.MR_typeclass_info_superclass_info(defaultInfos, superIndex), superIndex), superIndex), superIndex);
            Object[] parsedResult = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) ((Object[]) numInfos)[0])[8]).call___0_0(numInfos, strValue);
            success = (Boolean)parsedResult[0];
            Object parsed = parsedResult[1];
            if (success) {
              result = new xsd__mercury.Some_num_value_0(defaultInfos, parsed);
              success = true;
            }
          }
        }
      }
      // As in maxInclusive_2_p_0, result is null whenever success is false.
      return new Object[] { success, result };
    }
  }

  /**
   * True iff the two facets constrain the same aspect of a value
   * (length, lower bound, upper bound, and so on).
   */
  public static boolean related_facet_2_p_0(xsd.Constraining_facet_0 facet1, xsd.Constraining_facet_0 facet2) {
    boolean success;
    // Length (0) relates to Length, MinLength (1) and MaxLength (2). MinLength and MaxLength each
    // relate to Length and to themselves, but not to each other. The lower bounds (4, 5) relate to
    // each other, as do the upper bounds (6, 7), while Pattern and tags 8 to 11 relate only to the
    // same tag. Any other tag, such as ExplicitTimezone (12), relates to nothing, not even itself.
    // Every pair gives the same answer in either order.
    switch (facet1.data_tag) {
      case 0:
        switch (facet2.data_tag) {
          case 0:
            success = true;
            break;
          case 1:
            success = true;
            break;
          case 2:
            success = true;
            break;
          default:
            success = false;
            break;
        }
        break;
      case 1:
        success = facet2.data_tag == 0 || facet2.data_tag == 1;
        break;
      case 2:
        success = facet2.data_tag == 0 || facet2.data_tag == 2;
        break;
      case 3:
        success = facet2.data_tag == 3;
        break;
      case 4:
        success = facet2.data_tag == 5 || facet2.data_tag == 4;
        break;
      case 5:
        success = facet2.data_tag == 5 || facet2.data_tag == 4;
        break;
      case 6:
        success = facet2.data_tag == 7 || facet2.data_tag == 6;
        break;
      case 7:
        success = facet2.data_tag == 7 || facet2.data_tag == 6;
        break;
      case 8:
        success = facet2.data_tag == 8;
        break;
      case 9:
        success = facet2.data_tag == 9;
        break;
      case 10:
        success = facet2.data_tag == 10;
        break;
      case 11:
        success = facet2.data_tag == 11;
        break;
      default:
        success = false;
        break;
    }
    return success;
  }

  /**
   * True iff the first facet is a narrowing of the second one, for values of
   * the given atomic type.
   */
  public static boolean sub_facet_3_p_0(xsd.Atomic_type_0 atomicType, xsd.Constraining_facet_0 facet1, xsd.Constraining_facet_0 facet2) {
    boolean success;
    // Every pair that can succeed here is also a pair that related_facet_2_p_0 accepts. Any pair
    // not handled below gives false, ExplicitTimezone (12) included.
    switch (facet1.data_tag) {
      case 0: {
        int length = ((xsd.Constraining_facet_0.Length_1)facet1).F1;
        // Length n narrows Length n only when the counts are equal, MinLength m when n >= m, and
        // MaxLength m when n <= m. For example, Length 5 narrows MinLength 3 and MaxLength 8, but
        // not Length 4.
        switch (facet2.data_tag) {
          case 0:
            success = length == ((xsd.Constraining_facet_0.Length_1)facet2).F1;
            break;
          case 1:
            success = length >= ((xsd.Constraining_facet_0.MinLength_1)facet2).F1;
            break;
          case 2:
            success = length <= ((xsd.Constraining_facet_0.MaxLength_1)facet2).F1;
            break;
          default:
            success = false;
            break;
        }
        break;
      }
      case 1: {
        int minLength = ((xsd.Constraining_facet_0.MinLength_1)facet1).F1;
        // MinLength narrows only another MinLength, and only when it is at least as large:
        // MinLength 4 narrows MinLength 2, but never a Length or MaxLength.
        success = facet2.data_tag == 1;
        if (success) {
          success = minLength >= ((xsd.Constraining_facet_0.MinLength_1)facet2).F1;
        }
        break;
      }
      case 2: {
        int maxLength = ((xsd.Constraining_facet_0.MaxLength_1)facet1).F1;
        // MaxLength narrows only another MaxLength that is at least as large, so MaxLength 3
        // narrows MaxLength 5 but not MaxLength 2.
        success = facet2.data_tag == 2;
        if (success) {
          success = maxLength <= ((xsd.Constraining_facet_0.MaxLength_1)facet2).F1;
        }
        break;
      }
      case 3: {
        String pattern = ((xsd.Constraining_facet_0.Pattern_1)facet1).F1;
        // Patterns are compared as strings, so two expressions that accept the same strings but
        // are spelled differently do not count as narrowing.
        success = facet2.data_tag == 3;
        if (success) {
          success = pattern.equals(((xsd.Constraining_facet_0.Pattern_1)facet2).F1);
        }
        break;
      }
      case 4: {
        String strValue = ((xsd.Constraining_facet_0.MinInclusive_1)facet1).F1;
        // Numeric bounds need a default numeric value for atomicType. Without one, or if either
        // string fails to parse, the result is false. Against MinInclusive the test is other <=
        // this, equality included; against MinExclusive it is other < this. For example,
        // MinInclusive 5 narrows MinExclusive 3 and MinInclusive 5, but not MinExclusive 5.
        if (facet2.data_tag == 5) {
          String otherStr = ((xsd.Constraining_facet_0.MinExclusive_1)facet2).F1;
          // The numeric type comes from atomicType's default numeric value, not from the facets
          // themselves. Both strings are parsed through the dictionary four superclass hops up;
          // equal is taken at that same level and leq two hops up.
          Object[] defaultResult = xsd__mercury.default_numeric_value_2_p_0(atomicType);
          success = (Boolean)defaultResult[0];
          xsd__mercury.Some_num_value_0 numValue = (xsd__mercury.Some_num_value_0)defaultResult[1];
          if (success) {
            Object[] numInfos = numValue.F1;
            int superIndex = 1;
            Object[] firstResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
              superIndex), superIndex), superIndex), superIndex), strValue);
            success = (Boolean)firstResult[0];
            Object firstValue = firstResult[1];
            if (success) {
              Object[] otherResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                superIndex), superIndex), superIndex), superIndex), otherStr);
              success = (Boolean)otherResult[0];
              Object otherValue = otherResult[1];
              if (success) {
                // Rejecting equality before the leq test makes this comparison strict; the
                // MinInclusive branch below has no such test, so equal values pass there.
                success = !xsd__mercury.equal_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                  superIndex), superIndex), superIndex), superIndex), otherValue, firstValue);
                if (success) {
                  success = xsd__mercury.leq_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                    superIndex), superIndex), otherValue, firstValue);
                }
              }
            }
          }
          break;
        }
        if (facet2.data_tag == 4) {
          String otherStr = ((xsd.Constraining_facet_0.MinInclusive_1)facet2).F1;
          Object[] defaultResult = xsd__mercury.default_numeric_value_2_p_0(atomicType);
          success = (Boolean)defaultResult[0];
          xsd__mercury.Some_num_value_0 numValue = (xsd__mercury.Some_num_value_0)defaultResult[1];
          if (success) {
            Object[] numInfos = numValue.F1;
            int superIndex = 1;
            Object[] firstResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
              superIndex), superIndex), superIndex), superIndex), strValue);
            success = (Boolean)firstResult[0];
            Object firstValue = firstResult[1];
            if (success) {
              Object[] otherResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                superIndex), superIndex), superIndex), superIndex), otherStr);
              success = (Boolean)otherResult[0];
              Object otherValue = otherResult[1];
              if (success) {
                success = xsd__mercury.leq_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                  superIndex), superIndex), otherValue, firstValue);
              }
            }
          }
          break;
        }
        // Against any facet other than the two lower bounds, MinInclusive never narrows.
        success = false;
        break;
      }
      case 5: {
        String strValue = ((xsd.Constraining_facet_0.MinExclusive_1)facet1).F1;
        // MinExclusive narrows MinExclusive or MinInclusive, and only when other <= this.
        success = facet2.data_tag == 5 || facet2.data_tag == 4;
        if (success) {
          // The other bound is read through the cast matching its tag, then both cases share one
          // parse-and-leq path with no equality test. So MinExclusive 5 narrows both MinExclusive
          // 5 and MinInclusive 5.
          String otherStr = facet2.data_tag == 5 ? ((xsd.Constraining_facet_0.MinExclusive_1)facet2).F1
            : ((xsd.Constraining_facet_0.MinInclusive_1)facet2).F1;
          Object[] defaultResult = xsd__mercury.default_numeric_value_2_p_0(atomicType);
          success = (Boolean)defaultResult[0];
          xsd__mercury.Some_num_value_0 numValue = (xsd__mercury.Some_num_value_0)defaultResult[1];
          if (success) {
            Object[] numInfos = numValue.F1;
            int superIndex = 1;
            Object[] firstResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
              superIndex), superIndex), superIndex), superIndex), strValue);
            success = (Boolean)firstResult[0];
            Object firstValue = firstResult[1];
            if (success) {
              Object[] otherResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                superIndex), superIndex), superIndex), superIndex), otherStr);
              success = (Boolean)otherResult[0];
              Object otherValue = otherResult[1];
              if (success) {
                success = xsd__mercury.leq_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                  superIndex), superIndex), otherValue, firstValue);
              }
            }
          }
        }
        break;
      }
      case 6: {
        String strValue = ((xsd.Constraining_facet_0.MaxInclusive_1)facet1).F1;
        // MaxInclusive narrows only another MaxInclusive, when leq(this, other) holds. The
        // argument order is the reverse of the lower-bound cases, so MaxInclusive 10 narrows
        // MaxInclusive 20 but not MaxExclusive 20.
        success = facet2.data_tag == 6;
        if (success) {
          String otherStr = ((xsd.Constraining_facet_0.MaxInclusive_1)facet2).F1;
          Object[] defaultResult = xsd__mercury.default_numeric_value_2_p_0(atomicType);
          success = (Boolean)defaultResult[0];
          xsd__mercury.Some_num_value_0 numValue = (xsd__mercury.Some_num_value_0)defaultResult[1];
          if (success) {
            Object[] numInfos = numValue.F1;
            int superIndex = 1;
            Object[] firstResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
              superIndex), superIndex), superIndex), superIndex), strValue);
            success = (Boolean)firstResult[0];
            Object firstValue = firstResult[1];
            if (success) {
              Object[] otherResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                superIndex), superIndex), superIndex), superIndex), otherStr);
              success = (Boolean)otherResult[0];
              Object otherValue = otherResult[1];
              if (success) {
                success = xsd__mercury.leq_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                  superIndex), superIndex), firstValue, otherValue);
              }
            }
          }
        }
        break;
      }
      case 7: {
        String strValue = ((xsd.Constraining_facet_0.MaxExclusive_1)facet1).F1;
        // MaxExclusive narrows a MaxExclusive or a MaxInclusive whenever leq(this, other) holds,
        // with no strictness test in either branch, so MaxExclusive 10 narrows MaxInclusive 10.
        // The two branches differ only in the cast that reads the other bound.
        if (facet2.data_tag == 7) {
          String otherStr = ((xsd.Constraining_facet_0.MaxExclusive_1)facet2).F1;
          Object[] defaultResult = xsd__mercury.default_numeric_value_2_p_0(atomicType);
          success = (Boolean)defaultResult[0];
          xsd__mercury.Some_num_value_0 numValue = (xsd__mercury.Some_num_value_0)defaultResult[1];
          if (success) {
            Object[] numInfos = numValue.F1;
            int superIndex = 1;
            Object[] firstResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
              superIndex), superIndex), superIndex), superIndex), strValue);
            success = (Boolean)firstResult[0];
            Object firstValue = firstResult[1];
            if (success) {
              Object[] otherResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                superIndex), superIndex), superIndex), superIndex), otherStr);
              success = (Boolean)otherResult[0];
              Object otherValue = otherResult[1];
              if (success) {
                success = xsd__mercury.leq_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                  superIndex), superIndex), firstValue, otherValue);
              }
            }
          }
          break;
        }
        if (facet2.data_tag == 6) {
          String otherStr = ((xsd.Constraining_facet_0.MaxInclusive_1)facet2).F1;
          Object[] defaultResult = xsd__mercury.default_numeric_value_2_p_0(atomicType);
          success = (Boolean)defaultResult[0];
          xsd__mercury.Some_num_value_0 numValue = (xsd__mercury.Some_num_value_0)defaultResult[1];
          if (success) {
            Object[] numInfos = numValue.F1;
            int superIndex = 1;
            Object[] firstResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
              superIndex), superIndex), superIndex), superIndex), strValue);
            success = (Boolean)firstResult[0];
            Object firstValue = firstResult[1];
            if (success) {
              Object[] otherResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                superIndex), superIndex), superIndex), superIndex), otherStr);
              success = (Boolean)otherResult[0];
              Object otherValue = otherResult[1];
              if (success) {
                success = xsd__mercury.leq_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(numInfos,
                  superIndex), superIndex), firstValue, otherValue);
              }
            }
          }
          break;
        }
        // No other facet kind is narrowed by MaxExclusive.
        success = false;
        break;
      }
      case 8: {
        int totalDigits = ((xsd.Constraining_facet_0.TotalDigits_1)facet1).F1;
        success = facet2.data_tag == 8;
        if (success) {
          // TotalDigits narrows a TotalDigits with an equal or larger count.
          success = totalDigits <= ((xsd.Constraining_facet_0.TotalDigits_1)facet2).F1;
        }
        break;
      }
      case 9: {
        int fractionDigits = ((xsd.Constraining_facet_0.FractionDigits_1)facet1).F1;
        success = facet2.data_tag == 9;
        if (success) {
          // FractionDigits likewise narrows one with an equal or larger count.
          success = fractionDigits <= ((xsd.Constraining_facet_0.FractionDigits_1)facet2).F1;
        }
        break;
      }
      case 10: {
        list.List_1 enumeration1 = ((xsd.Constraining_facet_0.Enumeration_1)facet1).F1;
        success = facet2.data_tag == 10;
        if (success) {
          // Every element of the first enumeration must occur in the second.
          list.List_1 enumeration2 = ((xsd.Constraining_facet_0.Enumeration_1)facet2).F1;
          // delete_elems removes from enumeration1 every value listed in enumeration2, and
          // unifying the remainder with the shared nil, typed through listStringTypeInfo, succeeds
          // only if nothing is left. For example, [a, b] against [a, b, c] leaves [] and narrows,
          // while [a, d] leaves [d] and does not. An empty first enumeration narrows any
          // enumeration.
          list.List_1.F_nil_0 nil = emptyList[0];
          list.List_1 remaining = list.delete_elems_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            enumeration1, enumeration2);
          success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(listStringTypeInfo[0]), nil, remaining);
        }
        break;
      }
      case 11: {
        xsd.WhiteSpace_0 whiteSpace1 = ((xsd.Constraining_facet_0.WhiteSpace_1)facet1).F1;
        success = facet2.data_tag == 11;
        if (success) {
          xsd.WhiteSpace_0 whiteSpace2 = ((xsd.Constraining_facet_0.WhiteSpace_1)facet2).F1;
          // Value 1 narrows only value 0, value 2 narrows values 0 and 1, and value 0 narrows
          // nothing. No value narrows an equal one, so two identical WhiteSpace facets give false.
          switch (whiteSpace1.MR_value) {
            case 1:
              success = whiteSpace2.MR_value == xsd.WhiteSpace_0.K0.MR_value;
              break;
            case 2:
              switch (whiteSpace2.MR_value) {
                case 0:
                  success = true;
                  break;
                case 1:
                  success = true;
                  break;
                default:
                  success = false;
                  break;
              }
              break;
            default:
              success = false;
              break;
          }
        }
        break;
      }
      default:
        success = false;
        break;
    }
    return success;
  }

  /**
   * The string satisfies the facet of the atomic type iff it is allowed by
   * the constraint of that facet.
   */
  public static boolean satisfies_facet_3_p_0(xsd.Atomic_type_0 atomicType, xsd.Constraining_facet_0 facet, String str) {
    boolean success;
    // Each case decides whether str is accepted for one facet kind, with tags matching the casts
    // below. Tags outside 0 to 12 throw UnreachableDefault instead of returning false.
    switch (facet.data_tag) {
      case 0: {
        int length = ((xsd.Constraining_facet_0.Length_1)facet).F1;
        // Length facets apply only when the base primitive type of atomicType is K1; for any other
        // base type the string fails whatever its length. The length compared is utf8_num_chars of
        // str, not String.length().
        success = xsd.base_primitive_type_1_f_0(atomicType).MR_value == xsd.Builtin_primitive_type_0.K1.MR_value;
        if (success) {
          success = length == unicode__utf.utf8_num_chars_1_f_0(str);
        }
        break;
      }
      case 1: {
        int minLength = ((xsd.Constraining_facet_0.MinLength_1)facet).F1;
        success = xsd.base_primitive_type_1_f_0(atomicType).MR_value == xsd.Builtin_primitive_type_0.K1.MR_value;
        if (success) {
          success = unicode__utf.utf8_num_chars_1_f_0(str) >= minLength;
        }
        break;
      }
      case 2: {
        int maxLength = ((xsd.Constraining_facet_0.MaxLength_1)facet).F1;
        success = xsd.base_primitive_type_1_f_0(atomicType).MR_value == xsd.Builtin_primitive_type_0.K1.MR_value;
        if (success) {
          success = unicode__utf.utf8_num_chars_1_f_0(str) <= maxLength;
        }
        break;
      }
      case 3:
        // The facet's stored pattern string is passed as is, together with the candidate string,
        // to regex.optimized_matches.
        success = regex.optimized_matches_2_p_0(((xsd.Constraining_facet_0.Pattern_1)facet).F1, str);
        break;
      case 4: {
        String boundStr = ((xsd.Constraining_facet_0.MinInclusive_1)facet).F1;
        // Bounds are parsed in atomicType's partially ordered value type, taken from its default
        // partially ordered value, and a type without one fails the facet. str is parsed first,
        // and an unparsable str simply fails. An unparsable bound instead calls require.error with
        // the bound, a fixed message and the type's printed form.
        Object[] defaultResult = xsd__mercury.default_partially_ordered_value_2_p_0(atomicType);
        success = (Boolean)defaultResult[0];
        xsd__mercury.Some_po_value_0 poValue = (xsd__mercury.Some_po_value_0)defaultResult[1];
        if (success) {
          Object[] poInfos = poValue.F1;
          Object typeValue = poValue.F2;
          int superIndex = 1;
          Object[] valueResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
            superIndex), superIndex), str);
          success = (Boolean)valueResult[0];
          Object value = valueResult[1];
          if (success) {
            Object[] boundResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
              superIndex), superIndex), boundStr);
            boolean boundOk = (Boolean)boundResult[0];
            Object bound = boundResult[1];
            if (boundOk) {
              // For an inclusive lower bound, the value is accepted when leq(bound, value) holds
              // in the partially ordered dictionary itself; bound 5 accepts 5 and 7 and rejects 3.
              success = xsd__mercury.leq_2_p_0(poInfos, bound, value);
              break;
            }
            TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_atomic_type_0);
            String message = " is not in the lexical space of ";
            // The message is the bound, then the fixed text, then the string form of the atomic
            // type, recovered from the default value through one superclass hop. The other three
            // bound cases build it the same way.
            require.error_1_p_0(string.f_43_43_2_f_0(boundStr,
              string.f_43_43_2_f_0(message,
                string.string_1_f_0(typeInfo,
                  xsd__mercury.atomic_type_1_f_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
                    superIndex), typeValue)))));
            success = true;
          }
        }
        break;
      }
      case 5: {
        // An exclusive lower bound takes the same parsing steps as MinInclusive, plus a check that
        // the value differs from the bound.
        String boundStr = ((xsd.Constraining_facet_0.MinExclusive_1)facet).F1;
        Object[] defaultResult = xsd__mercury.default_partially_ordered_value_2_p_0(atomicType);
        success = (Boolean)defaultResult[0];
        xsd__mercury.Some_po_value_0 poValue = (xsd__mercury.Some_po_value_0)defaultResult[1];
        if (success) {
          Object[] poInfos = poValue.F1;
          Object typeValue = poValue.F2;
          int superIndex = 1;
          Object[] valueResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
            superIndex), superIndex), str);
          success = (Boolean)valueResult[0];
          Object value = valueResult[1];
          if (success) {
            Object[] boundResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
              superIndex), superIndex), boundStr);
            boolean boundOk = (Boolean)boundResult[0];
            Object bound = boundResult[1];
            if (boundOk) {
              // Equality is tested through the dictionary two hops up and ordering through poInfos
              // itself, so bound 5 rejects 5 and accepts 6.
              success = !xsd__mercury.equal_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
                superIndex), superIndex), bound, value);
              if (success) {
                success = xsd__mercury.leq_2_p_0(poInfos, bound, value);
              }
              break;
            }
            TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_atomic_type_0);
            String message = " is not in the lexical space of ";
            require.error_1_p_0(string.f_43_43_2_f_0(boundStr,
              string.f_43_43_2_f_0(message,
                string.string_1_f_0(typeInfo,
                  xsd__mercury.atomic_type_1_f_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
                    superIndex), typeValue)))));
            success = true;
          }
        }
        break;
      }
      case 6: {
        String boundStr = ((xsd.Constraining_facet_0.MaxInclusive_1)facet).F1;
        Object[] defaultResult = xsd__mercury.default_partially_ordered_value_2_p_0(atomicType);
        success = (Boolean)defaultResult[0];
        xsd__mercury.Some_po_value_0 poValue = (xsd__mercury.Some_po_value_0)defaultResult[1];
        if (success) {
          Object[] poInfos = poValue.F1;
          Object typeValue = poValue.F2;
          int superIndex = 1;
          Object[] valueResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
            superIndex), superIndex), str);
          success = (Boolean)valueResult[0];
          Object value = valueResult[1];
          if (success) {
            Object[] boundResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
              superIndex), superIndex), boundStr);
            boolean boundOk = (Boolean)boundResult[0];
            Object bound = boundResult[1];
            if (boundOk) {
              // An inclusive upper bound swaps the leq arguments so that the value must be leq the
              // bound; bound 10 accepts 10 and rejects 11.
              success = xsd__mercury.leq_2_p_0(poInfos, value, bound);
              break;
            }
            TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_atomic_type_0);
            String message = " is not in the lexical space of ";
            require.error_1_p_0(string.f_43_43_2_f_0(boundStr,
              string.f_43_43_2_f_0(message,
                string.string_1_f_0(typeInfo,
                  xsd__mercury.atomic_type_1_f_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
                    superIndex), typeValue)))));
            success = true;
          }
        }
        break;
      }
      case 7: {
        String boundStr = ((xsd.Constraining_facet_0.MaxExclusive_1)facet).F1;
        Object[] defaultResult = xsd__mercury.default_partially_ordered_value_2_p_0(atomicType);
        success = (Boolean)defaultResult[0];
        xsd__mercury.Some_po_value_0 poValue = (xsd__mercury.Some_po_value_0)defaultResult[1];
        if (success) {
          Object[] poInfos = poValue.F1;
          Object typeValue = poValue.F2;
          int superIndex = 1;
          Object[] valueResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
            superIndex), superIndex), str);
          success = (Boolean)valueResult[0];
          Object value = valueResult[1];
          if (success) {
            Object[] boundResult = xsd__mercury.from_string_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
              superIndex), superIndex), boundStr);
            boolean boundOk = (Boolean)boundResult[0];
            Object bound = boundResult[1];
            if (boundOk) {
              // For an exclusive upper bound, the value must differ from the bound and be leq it,
              // so bound 10 rejects 10 and accepts 9.
              success = !xsd__mercury.equal_2_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
                superIndex), superIndex), value, bound);
              if (success) {
                success = xsd__mercury.leq_2_p_0(poInfos, value, bound);
              }
              break;
            }
            TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_atomic_type_0);
            String message = " is not in the lexical space of ";
            require.error_1_p_0(string.f_43_43_2_f_0(boundStr,
              string.f_43_43_2_f_0(message,
                string.string_1_f_0(typeInfo,
                  xsd__mercury.atomic_type_1_f_0(private_builtin.superclass_from_typeclass_info_3_p_0(poInfos,
                    superIndex), typeValue)))));
            success = true;
          }
        }
        break;
      }
      case 8: {
        int totalDigits = ((xsd.Constraining_facet_0.TotalDigits_1)facet).F1;
        fixed.Fixed_0 decimalValue = null;
        // TotalDigits applies only when the base primitive type is K4, and any other base type
        // fails.
        success = xsd.base_primitive_type_1_f_0(atomicType).MR_value == xsd.Builtin_primitive_type_0.K4.MR_value;
        if (success) {
          // typeInfoCache[0] is the fixed any_type dictionary, so both this parse and the later
          // to_string use the fixed representation rather than atomicType's own dictionaries; an
          // unparsable str fails.
          Object[] parsedResult = xsd__mercury.from_string_2_p_0((Object[]) typeInfoCache[0], str);
          success = (Boolean)parsedResult[0];
          Object parsed = parsedResult[1];
          if (success) {
            decimalValue = (fixed.Fixed_0) parsed;
            success = true;
          }
          // The digit count is the length of the fixed value's to_string form with every '.' and
          // '-' removed. A printed form of -123.45 becomes 12345, five digits, which passes
          // TotalDigits 5 and fails TotalDigits 4. The count is taken from the reprinted value,
          // not from str as written.
          if (success) {
            // Count the digits, ignoring the decimal point and the sign.
            success = string.length_1_f_0(string.replace_all_4_p_0(string.replace_all_4_p_0(xsd__mercury.to_string_1_f_0((Object[]) typeInfoCache[0],
              decimalValue), ".", ""), "-", "")) <= totalDigits;
          }
        }
        break;
      }
      case 9: {
        int fractionDigits = ((xsd.Constraining_facet_0.FractionDigits_1)facet).F1;
        fixed.Fixed_0 decimalValue = null;
        // FractionDigits uses the same K4 gate and fixed parse as TotalDigits. It then compares
        // fixed_precision of minimal_precision of the value with the limit.
        success = xsd.base_primitive_type_1_f_0(atomicType).MR_value == xsd.Builtin_primitive_type_0.K4.MR_value;
        if (success) {
          Object[] parsedResult = xsd__mercury.from_string_2_p_0((Object[]) typeInfoCache[0], str);
          success = (Boolean)parsedResult[0];
          Object parsed = parsedResult[1];
          if (success) {
            decimalValue = (fixed.Fixed_0) parsed;
            success = true;
          }
          if (success) {
            success = fixed.fixed_precision_1_f_0(fixed.minimal_precision_1_f_0(decimalValue)) <= fractionDigits;
          }
        }
        break;
      }
      case 10:
        // Enumeration membership is list.member on strings, with str taken exactly as given and
        // not normalised first; an empty enumeration accepts nothing.
        success = list.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), str,
          ((xsd.Constraining_facet_0.Enumeration_1)facet).F1);
        break;
      case 11:
        switch (((xsd.Constraining_facet_0.WhiteSpace_1)facet).F1.MR_value) {
          // Value 0 accepts every string. These branches return directly, which gives the same
          // result as breaking out to the final return.
          case 0:
            success = true;
            return success;
          case 1: {
            // No tab, line feed or carriage return.
            int tab = 9;
            success = !string.contains_char_2_p_0(str, tab);
            if (success) {
              success = !string.contains_char_2_p_0(str, 10);
              if (success) {
                success = !string.contains_char_2_p_0(str, 13);
              }
            }
            return success;
          }
          case 2: {
            // Must satisfy the K1 whitespace facet, have no leading or trailing
            // whitespace and no two spaces in a row.
            xsd.Constraining_facet_0.WhiteSpace_1 whiteSpaceFacet = defaultWhiteSpaceFacet[0];
            // The recursive call with the value-1 facet rules out tabs, line feeds and carriage
            // returns before the other two checks run.
            success = satisfies_facet_3_p_0(atomicType, whiteSpaceFacet, str);
            if (success) {
              // strip must leave str unchanged, so it has no leading or trailing whitespace, and
              // replacing double spaces with single ones must also leave it unchanged. "a b"
              // passes, while "a  b" and " a" fail.
              success = str.equals(string.strip_1_f_0(str));
              if (success) {
                success = str.equals(string.replace_all_3_f_0(str, "  ", " "));
              }
            }
            return success;
          }
          default:
            throw new UnreachableDefault();
        }
      case 12: {
        xsd.ExplicitTimezone_0 timezone = ((xsd.Constraining_facet_0.ExplicitTimezone_1)facet).F1;
        date_time.Some_date_or_time_0 dateOrTime = null;
        // The base primitive type picks the parser: K11 uses the date dictionary (entry 1), K10
        // the time dictionary (entry 7), and K9 the date_time dictionary (entry 13). Any other
        // base type, or a string that fails to parse, makes the facet fail whatever the timezone
        // setting.
        xsd.Builtin_primitive_type_0 primitiveType = xsd.base_primitive_type_1_f_0(atomicType);
        if (primitiveType.MR_value == xsd.Builtin_primitive_type_0.K11.MR_value) {
          Object[] dateInfos = (Object[]) typeInfoCache[1];
          date_time.Date_0 date = null;
          Object[] parsedResult = xsd__mercury.from_string_2_p_0(dateInfos, str);
          success = (Boolean)parsedResult[0];
          Object parsed = parsedResult[1];
          if (success) {
            date = (date_time.Date_0) parsed;
            success = true;
          }
          if (success) {
            Object[] dateOrTimeInfos = (Object[]) typeInfoCache[6];
            // The parsed value is packed with the matching date_or_time dictionary (entry 6, 12 or
            // 18) so that maybe_zoned can be called on it without knowing which of the three types
            // it holds.
            dateOrTime = new date_time.Some_date_or_time_0(dateOrTimeInfos, date);
            success = true;
          }
        } else if (primitiveType.MR_value == xsd.Builtin_primitive_type_0.K10.MR_value) {
          Object[] timeInfos = (Object[]) typeInfoCache[7];
          date_time.Time_0 time = null;
          Object[] parsedResult = xsd__mercury.from_string_2_p_0(timeInfos, str);
          success = (Boolean)parsedResult[0];
          Object parsed = parsedResult[1];
          if (success) {
            time = (date_time.Time_0) parsed;
            success = true;
          }
          if (success) {
            Object[] dateOrTimeInfos = (Object[]) typeInfoCache[12];
            dateOrTime = new date_time.Some_date_or_time_0(dateOrTimeInfos, time);
            success = true;
          }
        } else {
          date_time.Date_time_0 dateTime = null;
          success = primitiveType.MR_value == xsd.Builtin_primitive_type_0.K9.MR_value;
          if (success) {
            Object[] parsedResult = xsd__mercury.from_string_2_p_0((Object[]) typeInfoCache[13], str);
            success = (Boolean)parsedResult[0];
            Object parsed = parsedResult[1];
            if (success) {
              dateTime = (date_time.Date_time_0) parsed;
              success = true;
            }
            if (success) {
              Object[] dateOrTimeInfos = (Object[]) typeInfoCache[18];
              dateOrTime = new date_time.Some_date_or_time_0(dateOrTimeInfos, dateTime);
              success = true;
            }
          }
        }
        if (success) {
          // maybe_zoned returns a maybe value for the parsed value. Timezone value 0 requires its
          // data_tag to be 1, value 1 requires data_tag 0, and value 2 accepts either, so with
          // value 2 only the parse matters.
          maybe.Maybe_1 zone = date_time.maybe_zoned_1_f_0(dateOrTime.F1, dateOrTime.F2);
          switch (timezone.MR_value) {
            case 0:
              success = zone.data_tag == 1;
              break;
            case 1:
              success = zone.data_tag == 0;
              break;
            case 2:
              success = true;
              break;
            default:
              throw new UnreachableDefault();
          }
        }
        break;
      }
      default:
        // Facet tags above 12 throw UnreachableDefault rather than yielding false.
        throw new UnreachableDefault();
    }
    return success;
  }
}
