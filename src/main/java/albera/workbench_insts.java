/*
 * At class load, builds four shared argument tables for writing through the io output stream and
 * state. These cover the stream base, output, and writers of strings and of characters. Entry 1
 * holds entry 0, and entries 2 and 3 hold entry 1, so they are filled in index order. maxPriority
 * returns the fixed value 1200.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class workbench_insts {
  private static final Object[][] scalarCommon1;

  static {
    // Tracing is enabled whenever the variable exists, even with an empty value.
    if ((java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT")) != null) {
      java.lang.System.out.println("[workbench_insts start init]");
    }
    // Allocated before initScalars runs, because initScalars writes into this array and reads back
    // earlier entries.
    scalarCommon1 = new Object[4][];
    initScalars();
    if ((java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT")) != null) {
      java.lang.System.out.println("[workbench_insts end init]");
    }
  }

  private static void initScalars() {
    scalarCommon1[0] = new Object[]{
      (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
    };
    // Refers to entry 0, which must already be built, or this slot would hold null.
    scalarCommon1[1] = new Object[]{
      (Object[]) 
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[]) scalarCommon1[0],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
    };
    scalarCommon1[2] = new Object[]{
      (Object[]) 
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[]) scalarCommon1[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
    };
    scalarCommon1[3] = new Object[]{
      (Object[]) 
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[]) scalarCommon1[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
    };
  }


  private static int maxPriority() {
    final int nd$ = 0;
    return 1200;
  }
}
