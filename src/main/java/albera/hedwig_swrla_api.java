/*
 * Holds class-level data only. A static block fills four linked records of output-stream type
 * information and, when MERCURY_DEBUG_CLASS_INIT is set to any value, prints start and end markers
 * around that work.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

@SuppressWarnings({"unchecked", "rawtypes"})
public class hedwig_swrla_api {
  // Entry 1 refers to entry 0, and entries 2 and 3 refer to entry 1, so the assignments must keep
  // this order or null references get stored.
  private static final Object[][] scalarCommon1 = new Object[4][];
  static
  {
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[hedwig_swrla_api start init]");
    }

    scalarCommon1[0] = new Object[]{ (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarCommon1[1] = new Object[]{ (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object)scalarCommon1[0], (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarCommon1[2] = new Object[]{ (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object)scalarCommon1[1], (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (Object)TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarCommon1[3] = new Object[]{ (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object)scalarCommon1[1], (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (Object)TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[hedwig_swrla_api end init]");
    }
  }



    private static int maxPriority() {
        return 1200;
    }

}
