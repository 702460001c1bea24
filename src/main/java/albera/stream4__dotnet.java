/*
 * Registers a one-value enumeration type with the runtime's type system and makes it an instance
 * of three typeclasses, each with a method table that points at a small dispatcher object. The
 * static initializer fills the functor descriptors, the type constructor record and the three
 * instance tables, then builds shared constant data in initScalars. A call enters through a
 * dispatcher's call___0_0, which switches on ptr_num to an adapter; the adapter calls a public
 * entry method and wraps its result in a two-element array. Put and flush end in methods that pass
 * an error message to require.error_1_p_0 before returning a shared Ok result, name returns
 * "Unknown", unify returns true and compare returns Comparison_result_0.K0.
 */
package albera;

import albera.builtin.Comparison_result_0;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;
import albera.stream.Res_1;

@SuppressWarnings("unchecked")
public class stream4__dotnet
{
		
	/**
	 * The type has one value, K0, built with ordinal 0; the constructor is private and no other
	 * instance is created here, so K0 is the value the runtime works with.
	 */
	public static class Dotnet_writer_0 extends MercuryEnum implements MercuryType
	{
	
	
	// constructors
	private Dotnet_writer_0(int val) { super(val); }

	

	
	
	
	// static instances
	public static final Dotnet_writer_0 K0 = new Dotnet_writer_0(0);
	}
	/**
	 * Describes the single functor by name and ordinal 0; the static block initializes it and
	 * stores this same object in both order arrays below.
	 */
	private static final EnumFunctorDesc dotnetWriterEnumFunctorDesc = 
		new EnumFunctorDesc();
	/**
	 * Functors indexed by value order; with one functor, slot 0 is the only entry.
	 */
	private static final EnumFunctorDesc [] enumValueOrderedDotnetWriter =
		new EnumFunctorDesc[1];
	/**
	 * Functors in name order; it holds the same single descriptor as the value-ordered array
	 * because there is only one functor.
	 */
	private static final EnumFunctorDesc [] enumNameOrderedDotnetWriter =
		new EnumFunctorDesc[1];
	/**
	 * Functor-number map handed to the type constructor record; its single entry is set to 0.
	 */
	private static final int [] functorNumberMapDotnetWriter =
		new int[1];
	
	

	/** type_ctor_info */
	public static final TypeCtorInfo_Struct stream4__dotnet__type_ctor_info_dotnet_writer_0 = 
		new TypeCtorInfo_Struct();
		
	
	
	
	/** typeclass info for `stream4.writer'/4 - `stream4.dotnet.dotnet_writer' */
	public static final Object base_typeclass_info_stream4__writer__arity4__stream4__dotnet__dotnet_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[] = new Object[6];
	/** typeclass info for `stream4.output'/3 - `stream4.dotnet.dotnet_writer' */
	public static final Object base_typeclass_info_stream4__output__arity3__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__io__error__arity0__[] = new Object[6];
	/** typeclass info for `stream.stream'/2 - `stream4.dotnet.dotnet_writer' */
	public static final Object base_typeclass_info_stream__stream__arity2__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__[] = new Object[6];
	
	/**
	 * Four argument tables built around the io module's output stream instances and filled by
	 * initScalars; entries 1 to 3 each embed an earlier entry, so they must be built in index
	 * order.
	 */
	private static final Object [][] scalarCommon1 = new Object[4][];
	/**
	 * Holds one Res_1.Ok_0 that the put and flush paths return, so every call shares one result
	 * object instead of allocating a new one.
	 */
	private static final Res_1.Ok_0 [] scalarCommon2 = new Res_1.Ok_0[1];
	
	/**
	 * Runs once when the class loads; the instance tables get their dispatcher objects here, and
	 * initScalars runs last, so scalarCommon1 and scalarCommon2 are filled before this block ends.
	 */
	static
	{
	
// Setting MERCURY_DEBUG_CLASS_INIT to any value prints a start marker here and an end marker after
// initScalars, which shows when this class is initialized relative to others.
if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
{
System.out.println( "[stream4__dotnet start init]" );
}
		
		//
		// enum functors for data constructor dotnet_writer
		//
dotnetWriterEnumFunctorDesc.init( "dotnet_writer", //FUNCTOR
0 // ORDINAL
		); //ENUM_FUNCTOR_DESC
		
		//
		// enum functor arrays
		//
enumValueOrderedDotnetWriter[ 0 ] = dotnetWriterEnumFunctorDesc;
		//
		// enum functor name order array
		//
enumNameOrderedDotnetWriter[ 0 ] = dotnetWriterEnumFunctorDesc;
		//
		// enum functor map array
		//
functorNumberMapDotnetWriter[0] = 0;
		//
		// type constructor info for type `stream4.dotnet.dotnet_writer'/0
		//
stream4__dotnet__type_ctor_info_dotnet_writer_0.init(
			0, // ARITY
			15,
			-1,
			42,
			new UnifyCompareMethodPtr(0), // UNIFY_CODEPTR
			new UnifyCompareMethodPtr(1), // COMPARE_CODEPTR
			"stream4.dotnet", // MODULE_NAME
			"dotnet_writer", // TYPE_NAME
			new TypeFunctors(enumNameOrderedDotnetWriter), // MR_TYPEFUNCTORS
			new TypeLayout(enumValueOrderedDotnetWriter), //MR_TYPELAYOUT
			1,
			4,
			functorNumberMapDotnetWriter // FUNCTOR MAP
			);
		//
		// typeclass info for `stream4.writer'/4 - `stream4.dotnet.dotnet_writer'
		//

base_typeclass_info_stream4__writer__arity4__stream4__dotnet__dotnet_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[ 0 ] = 0;
// Slots 0 to 4 of this table hold integers, and slot 5 holds its only method entry, a
// WriterPutMethodPtr, which takes four arguments to match MethodPtr4.
base_typeclass_info_stream4__writer__arity4__stream4__dotnet__dotnet_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[ 1 ] = 0;
base_typeclass_info_stream4__writer__arity4__stream4__dotnet__dotnet_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[ 2 ] = 1;
base_typeclass_info_stream4__writer__arity4__stream4__dotnet__dotnet_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[ 3 ] = 4;
base_typeclass_info_stream4__writer__arity4__stream4__dotnet__dotnet_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[ 4 ] = 1;
		// method pointer
base_typeclass_info_stream4__writer__arity4__stream4__dotnet__dotnet_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__[ 5 ] = new WriterPutMethodPtr();
		//
		// typeclass info for `stream4.output'/3 - `stream4.dotnet.dotnet_writer'
		//

base_typeclass_info_stream4__output__arity3__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__io__error__arity0__[ 0 ] = 0;
// Same six-slot layout as the writer table; slot 5 gets a FlushNameMethodPtr with ptr_num 0, which
// routes calls to the flush adapter.
base_typeclass_info_stream4__output__arity3__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__io__error__arity0__[ 1 ] = 0;
base_typeclass_info_stream4__output__arity3__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__io__error__arity0__[ 2 ] = 2;
base_typeclass_info_stream4__output__arity3__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__io__error__arity0__[ 3 ] = 3;
base_typeclass_info_stream4__output__arity3__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__io__error__arity0__[ 4 ] = 1;
		// method pointer
base_typeclass_info_stream4__output__arity3__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__io__error__arity0__[ 5 ] = new FlushNameMethodPtr(0);
		//
		// typeclass info for `stream.stream'/2 - `stream4.dotnet.dotnet_writer'
		//

base_typeclass_info_stream__stream__arity2__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__[ 0 ] = 0;
// Slot 5 reuses FlushNameMethodPtr with ptr_num 1, which routes to the name adapter, so one class
// serves both three-argument methods.
base_typeclass_info_stream__stream__arity2__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__[ 1 ] = 0;
base_typeclass_info_stream__stream__arity2__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__[ 2 ] = 0;
base_typeclass_info_stream__stream__arity2__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__[ 3 ] = 2;
base_typeclass_info_stream__stream__arity2__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__[ 4 ] = 1;
		// method pointer
base_typeclass_info_stream__stream__arity2__stream4__dotnet__dotnet_writer__arity0__io__state__arity0__[ 5 ] = new FlushNameMethodPtr(1);

	
	// Initialise scalar common data defined in this module.
	initScalars();
	
	
	
if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
{
System.out.println( "[stream4__dotnet end init]" );
}
	}
	
	/**
	 * Builds constant tables that pair the io module's instance tables for output streams with
	 * type info for the output stream, the io state and, in the writer entries, string or
	 * character.
	 */
	private static void initScalars()
	{
		//-------------------------------------
		// components for typeclass instance
		//-------------------------------------
		
		scalarCommon1[0] =
			new Object[]
			{
				io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		// Entry 1 embeds entry 0, so entry 0 must already be assigned when this array is built;
		// otherwise the slot would hold null.
		scalarCommon1[1] =
			new Object[]
			{
				io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				scalarCommon1[0],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		// Entries 2 and 3 both embed entry 1 and differ only in the io instance table and the
		// element type info: string here, character in entry 3.
		scalarCommon1[2] =
			new Object[]
			{
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				scalarCommon1[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		scalarCommon1[3] =
			new Object[]
			{
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				scalarCommon1[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		
		
	// The one Ok value, read by both the put and the flush methods.
	scalarCommon2[0] = new Res_1.Ok_0();
	}
	
	/**
	 * Dispatcher for the type's unify and compare hooks: ptr_num 0 selects unify and 1 selects
	 * compare, matching the two objects passed to the type constructor record.
	 */
	private static final class UnifyCompareMethodPtr implements MethodPtr2 
	{
		public UnifyCompareMethodPtr( int ptr_num_ ) { ptr_num = ptr_num_; }
		
		public Object call___0_0( Object x , Object y )
		{
			switch( ptr_num )
			{
				case 0:
					{
						int Param1_argnum = 0;
						// The Boolean result is boxed to Object; x and y are not read, because the
						// unify chain returns true for any pair.
						return unifyDotnetWriterAdapter(x, y);
					}
				case 1:
					{
						Object Param1_argnum = null;
						// The result is whatever __Compare____dotnet_writer_0_0 returns, which is
						// the same constant for every pair.
						return compareDotnetWriterAdapter(x, y);
					}
				// Only ptr_num 0 and 1 are constructed in this class, so any other value throws
				// UnreachableDefault.
				default: throw new UnreachableDefault(); 
			}
		}
		
		/**
		 * Fixed at construction; it selects the case taken in call___0_0.
		 */
		public final int ptr_num;
	}
	
	/**
	 * Dispatcher for the two three-argument instance methods: ptr_num 0 calls the flush adapter
	 * and 1 calls the name adapter.
	 */
	private static final class FlushNameMethodPtr implements MethodPtr3 
	{
		public FlushNameMethodPtr( int ptr_num_ ) { ptr_num = ptr_num_; }
		
		public Object call___0_0( Object x , Object y , Object z )
		{
			switch( ptr_num )
			{
				case 0:
					{
						Object Param1_argnum = null;
						// Returns the adapter's two-element array, with the flush result in slot
						// 0.
						return outputFlushClassMethodAdapter(x, y, z);
					}
				case 1:
					{
						Object Param1_argnum = null;
						return streamNameClassMethodAdapter(x, y, z);
					}
				default: throw new UnreachableDefault(); 
			}
		}
		
		public final int ptr_num;
	}
	
	/**
	 * Has a single target, so unlike the other dispatchers it needs no ptr_num switch.
	 */
	private static final class WriterPutMethodPtr implements MethodPtr4
	{
		public Object call___0_0( Object x , Object y , Object z , Object w )
		{
			Object Param1_argnum = null;
			// Passes all four arguments through; of these, the adapter reads only z, the string to
			// put.
			return writerPutClassMethodAdapter(x, y, z, w);
		}
	}
	
	//
	// tagged unify and compare
	//
	
	private static boolean unifyDotnetWriterAdapter(
		Object x,
		Object y
	)
	{
		int Param1_argnum = 0;
		// Returns true whatever x and y hold, since every value of this one-value type is the same
		// value.
		return __Unify____dotnet_writer_0_0();
	}

	private static Object compareDotnetWriterAdapter(
		Object x,
		Object y
	)
	{
		Object Param1_argnum = null;
		Object Param2_argnum = null;
		// The constant comes from __Compare____dotnet_writer_0_0 and does not depend on x or y.
		return __Compare____dotnet_writer_0_0();
	}
	
	//
	// unused pointer parameters
	//
	
	private static Object [] streamNameClassMethodAdapter(Object x, Object y, Object z)
	{
		Object Param1_argnum = null;
		Object Param2_argnum = null;
		Object Param3_argnum = null;
		Object Param4_argnum = null;
		// The name is fetched without reading x, y or z, so every writer reports the same name,
		// "Unknown".
		String Argnum0 = ClassMethod_for_stream__stream____stream4__dotnet__dotnet_writer__arity0__io__state__arity0______stream__name_4_4_p_0();
		// Result shape shared by all three adapters: the method's output in slot 0 and null in
		// slot 1.
		Object [] Arg2 = new Object[2];
		Arg2[0] = Argnum0;
		Arg2[1] = null;
		return Arg2;
	}
	
	private static Object [] outputFlushClassMethodAdapter(Object x, Object y, Object z)
	{
		Object Param1_argnum = null;
		Object Param2_argnum = null;
		Object Param3_argnum = null;
		Object Param4_argnum = null;
		// The flush result is the Res_1 from the flush chain, which is the shared Ok value
		// whenever that chain returns.
		Res_1 Argnum0 = ClassMethod_for_stream4__output____stream4__dotnet__dotnet_writer__arity0__io__state__arity0__io__error__arity0______stream4__flush_4_4_p_0();
		Object [] Arg2 = new Object[2];
		Arg2[0] = Argnum0;
		Arg2[1] = null;
		return Arg2;
	}
	
	private static Object [] writerPutClassMethodAdapter ( Object x , Object y , Object z , Object w )
	{
		Object Param1_argnum = null;
		Object Param2_argnum = null;
		Object Param3_argnum = null;
		Object Param4_argnum = null;
		// Only z is read; a z that is not a String throws ClassCastException here.
		String p_0 = (String)z;
		Res_1 Argnum0 = 
			ClassMethod_for_stream4__writer____stream4__dotnet__dotnet_writer__arity0__string__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0( 
				p_0
			);
		Object [] Arg2 = new Object[2];
		Arg2[0] = Argnum0;
		Arg2[1] = null;
		return Arg2;
	}
	
	//
	// predicate definitions
	//
	
	public static Res_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_119_114_105_116_101_114_95_112_117_116_95_95_91_49_44_32_50_93_95_48_5_p_0()
	{
		int Param1_argnum = 0;
		// Reads the shared Ok object from scalarCommon2, so initScalars must have run; every call
		// that returns yields this same object.
		Res_1.Ok_0 okResult = scalarCommon2[0];
		String predName = "predicate `stream4.dotnet.writer_put'/5";
		// This grade has no implementation, so the call always reports an error
		if (!builtin.semidet_fail_0_p_0())
		{
			Object Param2_argnum = null;
			// The message is the predicate text with the suffix appended, for example "predicate
			// `stream4.dotnet.writer_put'/5 not implemented in this grade."
			require.error_1_p_0(string.append_3_p_2(predName, " not implemented in this grade."));
		}
		// Reached when semidet_fail_0_p_0 returns true or the error call returns; the cast widens
		// Ok_0 to Res_1.
		return ((Res_1)okResult);
	}
	
	public static Res_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_119_114_105_116_101_114_95_102_108_117_115_104_95_95_91_49_93_95_48_4_p_0()
	{
		int Param1_argnum = 0;
		Res_1.Ok_0 okResult = scalarCommon2[0];
		String predName = "predicate `stream4.dotnet.writer_flush'/4";
		// This grade has no implementation, so the call always reports an error
		if (!builtin.semidet_fail_0_p_0())
		{
			Object Param2_argnum = null;
			// For flush the message reads "predicate `stream4.dotnet.writer_flush'/4 not
			// implemented in this grade."
			require.error_1_p_0(string.append_3_p_2(predName, " not implemented in this grade."));
		}
		// Returns the same shared Ok object as the put method.
		return ((Res_1)okResult);
	}
	
	public static String f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_119_114_105_116_101_114_95_110_97_109_101_95_95_91_49_93_95_48_4_p_0()
	{
		int Param1_argnum = 0;
		// A fixed string, not read from any stream.
		return "Unknown";
	}
	
	public static Res_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_52_95_95_119_114_105_116_101_114_95_95_95_95_115_116_114_101_97_109_52_95_95_100_111_116_110_101_116_95_95_100_111_116_110_101_116_95_119_114_105_116_101_114_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_105_111_95_95_115_116_97_116_101_95_95_97_114_105_116_121_48_95_95_105_111_95_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_52_95_95_112_117_116_95_53_95_95_91_49_44_32_50_93_95_48_5_p_0()
	{
		int Param1_argnum = 0;
		Object Param2_argnum = null;
		// The typeclass put path reaches the same method as writer_put_5_p_0, so both give the
		// same result.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_119_114_105_116_101_114_95_112_117_116_95_95_91_49_44_32_50_93_95_48_5_p_0();
	}
	
	public static Res_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_52_95_95_111_117_116_112_117_116_95_95_95_95_115_116_114_101_97_109_52_95_95_100_111_116_110_101_116_95_95_100_111_116_110_101_116_95_119_114_105_116_101_114_95_95_97_114_105_116_121_48_95_95_105_111_95_95_115_116_97_116_101_95_95_97_114_105_116_121_48_95_95_105_111_95_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_52_95_95_102_108_117_115_104_95_52_95_95_91_49_93_95_48_4_p_0()
	{
		int Param1_argnum = 0;
		Object Param2_argnum = null;
		// The typeclass flush path reaches the same method as writer_flush_4_p_0.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_119_114_105_116_101_114_95_102_108_117_115_104_95_95_91_49_93_95_48_4_p_0();
	}
	
	public static String f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_115_116_114_101_97_109_95_95_95_95_115_116_114_101_97_109_52_95_95_100_111_116_110_101_116_95_95_100_111_116_110_101_116_95_119_114_105_116_101_114_95_95_97_114_105_116_121_48_95_95_105_111_95_95_115_116_97_116_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_110_97_109_101_95_52_95_95_91_49_93_95_48_4_p_0()
	{
		int Param1_argnum = 0;
		// The same constant as the method behind writer_name_4_p_0, so the name read through the
		// typeclass and the name read directly agree.
		return "Unknown";
	}
	
	private static int opsMaxPriority()
	{
		int Param1_argnum = 0;
		return 1200;
	}
	
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_116_114_101_97_109_52_95_95_100_111_116_110_101_116_95_95_100_111_116_110_101_116_95_119_114_105_116_101_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
	{
		// Unification for this type succeeds for any pair of values.
		return true;
	}
	
	public static Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_116_114_101_97_109_52_95_95_100_111_116_110_101_116_95_95_100_111_116_110_101_116_95_119_114_105_116_101_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
	{
		int Param1_argnum = 0;
		// The same constant on every call; with one value in the type, there is no ordering to
		// work out.
		return Comparison_result_0.K0;
	}
	
	
	
	
	
	//
	// function definitions
	//
	
	public static Res_1 writer_put_5_p_0(
		String Argnum0
	)
	{
		int Arg1 = 0;
		Object Arg2 = null;
		// Direct entry for put; it returns what the put method returns, the shared Ok value if the
		// error call returns.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_119_114_105_116_101_114_95_112_117_116_95_95_91_49_44_32_50_93_95_48_5_p_0();
	}
	
	public static Res_1 writer_flush_4_p_0()
	{
		int Arg1 = 0;
		Object Arg2 = null;
		// Direct entry for flush; same result rules as put.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_119_114_105_116_101_114_95_102_108_117_115_104_95_95_91_49_93_95_48_4_p_0();
	}
	
	public static String writer_name_4_p_0()
	{
		int Arg1 = 0;
		Object Arg2 = null;
		// Direct entry for name; yields "Unknown".
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_119_114_105_116_101_114_95_110_97_109_101_95_95_91_49_93_95_48_4_p_0();
	}
	
	public static Res_1 ClassMethod_for_stream4__writer____stream4__dotnet__dotnet_writer__arity0__string__arity0__io__state__arity0__io__error__arity0______stream4__put_5_5_p_0(
		String Argnum0
	)
	{
		int Arg1 = 0;
		Object Arg2 = null;
		// Typeclass entry for put, reached from writerPutClassMethodAdapter; it goes through one
		// more method to the same method that writer_put_5_p_0 calls.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_52_95_95_119_114_105_116_101_114_95_95_95_95_115_116_114_101_97_109_52_95_95_100_111_116_110_101_116_95_95_100_111_116_110_101_116_95_119_114_105_116_101_114_95_95_97_114_105_116_121_48_95_95_115_116_114_105_110_103_95_95_97_114_105_116_121_48_95_95_105_111_95_95_115_116_97_116_101_95_95_97_114_105_116_121_48_95_95_105_111_95_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_52_95_95_112_117_116_95_53_95_95_91_49_44_32_50_93_95_48_5_p_0();
	}
	
	public static Res_1 ClassMethod_for_stream4__output____stream4__dotnet__dotnet_writer__arity0__io__state__arity0__io__error__arity0______stream4__flush_4_4_p_0()
	{
		int Arg1 = 0;
		Object Arg2 = null;
		// Typeclass entry for flush, reached through FlushNameMethodPtr with ptr_num 0.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_52_95_95_111_117_116_112_117_116_95_95_95_95_115_116_114_101_97_109_52_95_95_100_111_116_110_101_116_95_95_100_111_116_110_101_116_95_119_114_105_116_101_114_95_95_97_114_105_116_121_48_95_95_105_111_95_95_115_116_97_116_101_95_95_97_114_105_116_121_48_95_95_105_111_95_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_52_95_95_102_108_117_115_104_95_52_95_95_91_49_93_95_48_4_p_0();
	}
	
	public static String ClassMethod_for_stream__stream____stream4__dotnet__dotnet_writer__arity0__io__state__arity0______stream__name_4_4_p_0()
	{
		int Arg1 = 0;
		Object Arg2 = null;
		// Typeclass entry for name, reached through FlushNameMethodPtr with ptr_num 1; yields
		// "Unknown".
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_116_114_101_97_109_95_95_115_116_114_101_97_109_95_95_95_95_115_116_114_101_97_109_52_95_95_100_111_116_110_101_116_95_95_100_111_116_110_101_116_95_119_114_105_116_101_114_95_95_97_114_105_116_121_48_95_95_105_111_95_95_115_116_97_116_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_116_114_101_97_109_95_95_110_97_109_101_95_52_95_95_91_49_93_95_48_4_p_0();
	}
	
	public static boolean __Unify____dotnet_writer_0_0()
	{
		int Arg1 = 0;
		// Called by unifyDotnetWriterAdapter; returns true.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_115_116_114_101_97_109_52_95_95_100_111_116_110_101_116_95_95_100_111_116_110_101_116_95_119_114_105_116_101_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}
	
	public static Comparison_result_0 __Compare____dotnet_writer_0_0()
	{
		int Arg1 = 0;
		Object Arg2 = null;
		// Called by compareDotnetWriterAdapter; returns the one comparison constant for this type.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_115_116_114_101_97_109_52_95_95_100_111_116_110_101_116_95_95_100_111_116_110_101_116_95_119_114_105_116_101_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}

}
