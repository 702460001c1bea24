/*
 * Builds, at class load, four shared type-class instance arrays for writing strings and characters
 * to output streams, and prints start and end markers when MERCURY_DEBUG_CLASS_INIT is set.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class prevail_trace
{
	private static final Object[][] commonTypeInfos = new Object[4][];


	static
	{
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[prevail_trace start init]");

		/* initialise common typeclass infos */
		initScalars();

		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[prevail_trace end init]");
	}


	/**
	 * Entry 0 is the base stream instance, entry 1 wraps it, and entries 2 and 3 both wrap entry
	 * 1. The assignments must therefore stay in index order so that each reference is non-null.
	 */
	private static void initScalars()
	{
		commonTypeInfos[0] = new Object[]
		{
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		commonTypeInfos[1] = new Object[]
		{
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			commonTypeInfos[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		commonTypeInfos[2] = new Object[]
		{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			commonTypeInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		commonTypeInfos[3] = new Object[]
		{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			commonTypeInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
	}


	/**
	 * Returns the fixed priority 1200, the same value prefix_config.maxPriority returns.
	 */
	private static int maxPriority()
	{
		int i = 0;

		return 1200;
	}
}

// end of class prevail_trace
