/*
 * Java runtime tables and entry points for a module that wraps a stream in a one-field writer type
 * and declares four type classes over it: writer, serializable, output and duplex. The static
 * initializer runs initScalars once, which fills the writer's type constructor info, four six-slot
 * base typeclass info arrays, the class declarations with their superclass constraints, and a set
 * of shared prebuilt typeclass infos. Every call into a class method takes a typeclass info array,
 * reads the method pointer in slot 5 of the base info held at its index 0, and calls it with the
 * info itself as first argument. serialize_1_f_0 uses the prebuilt string-buffer chain to write a
 * value into a shared empty buffer and return its text.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

@SuppressWarnings("unused")
public class stream4
{
	/**
	 * One-constructor wrapper whose only stored field, F1, is the underlying stream; unify,
	 * compare, put, name and flush all act on F1 rather than on the wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static class Writer_2<T1, T2> implements MercuryType
	{
		public T1 F1;

		/**
		 * Leaves F1 null; the delegating methods below read w.F1 without a null check.
		 */
		public Writer_2() {}

		public Writer_2(T1 stream) {
			this.F1 = stream;
		}
	}

	/**
	 * One entry because the functor has exactly one argument; initScalars sets it to
	 * PseudoTypeInfo.K1.
	 */
	private static final PseudoTypeInfo[] writerFieldTypes = new PseudoTypeInfo[1];

	private static final DuFunctorDesc writerFunctorDesc = new DuFunctorDesc();

	/**
	 * The stag, ptag and name ordered tables each hold the same single functor descriptor, since
	 * the type has one constructor.
	 */
	private static final DuFunctorDesc[] writerStagOrdered =
		new DuFunctorDesc[1];

	private static final DuPtagLayout[] writerPtagOrdered =
		new DuPtagLayout[1];

	private static final DuFunctorDesc[] writerNameOrdered =
		new DuFunctorDesc[1];

	/**
	 * Maps functor number 0 to position 0, the only valid entry.
	 */
	private static final int[] writerFunctorNumberMap =
		new int[1];

	/**
	 * Filled in initScalars with AddrOf4_0(0) and AddrOf4_0(1), so generic unify and compare on
	 * this type reach unifyWriterPtr and comparePtrWriter.
	 */
	public static final TypeCtorInfo_Struct stream4__type_ctor_info_writer_2 =
		new TypeCtorInfo_Struct();


	/**
	 * Each of these six-slot arrays keeps small integers in slots 0 to 4 and a method pointer in
	 * slot 5, which the dispatch code reads as info[0][5].
	 */
	public static final Object[]
		base_typeclass_info_stream4__serializable__arity1__string__arity0__ =
			new Object[6];


	public static final Object[]
		base_typeclass_info_stream__writer__arity3__stream4__writer__arity2__string__arity0__io__state__arity0__ =
			new Object[6];


	public static final Object[]
		base_typeclass_info_stream__stream__arity2__stream4__writer__arity2__io__state__arity0__ =
			new Object[6];


	public static final Object[]
		base_typeclass_info_stream__output__arity2__stream4__writer__arity2__io__state__arity0__ =
			new Object[6];



	/**
	 * Filled with Stream, Unit, State and Error, one name per variable of the four-variable writer
	 * class.
	 */
	private static final String[] typeClassIdVarNamesWriter4 = new String[4];

    private static final TypeClassMethod[]
		typeClassIdMethodIdsWriter4 = new TypeClassMethod[1];

    private static final TypeClassId typeClassIdWriter4 = new TypeClassId();

    private static final TypeClassConstraint
		typeClassDeclSuperWriter4_1 = new TypeClassConstraint();

    private static final TypeClassConstraint[]
		typeClassDeclSupersWriter4 = new TypeClassConstraint[1];

	public static final TypeClassDeclStruct
		stream4__type_class_decl_writer_4 = new TypeClassDeclStruct();


	/**
	 * The serializable class has a single variable, named T.
	 */
	private static final String[] typeClassIdVarNamesSerializable1 = new String[1];

    private static final TypeClassMethod[]
		typeClassIdMethodIdsSerializable1 = new TypeClassMethod[1];

    private static final TypeClassId
		typeClassIdSerializable1 = new TypeClassId();

	public static final TypeClassDeclStruct
		stream4__type_class_decl_serializable_1 = new TypeClassDeclStruct();


	/**
	 * Stream, State and Error; output has two superclass constraints, held in
	 * typeClassDeclSupersOutput3.
	 */
	private static final String[] typeClassIdVarNamesOutput3 = new String[3];

    private static final TypeClassMethod[]
		typeClassIdMethodIdsOutput3 = new TypeClassMethod[1];

    private static final TypeClassId typeClassIdOutput3 = new TypeClassId();

    private static final TypeClassConstraint
		typeClassDeclSuperOutput3_1 = new TypeClassConstraint();

    private static final TypeClassConstraint
		typeClassDeclSuperOutput3_2 = new TypeClassConstraint();

    private static final TypeClassConstraint[]
		typeClassDeclSupersOutput3 = new TypeClassConstraint[2];

	public static final TypeClassDeclStruct
		stream4__type_class_decl_output_3 = new TypeClassDeclStruct();


	/**
	 * duplex declares no methods, so it has no method id array and passes null in its place.
	 */
	private static final String[] typeClassIdVarNamesDuplex3 = new String[3];

    private static final TypeClassId typeClassIdDuplex3 = new TypeClassId();

    private static final TypeClassConstraint
		typeClassDeclSuperDuplex3_1 = new TypeClassConstraint();

    private static final TypeClassConstraint
		typeClassDeclSuperDuplex3_2 = new TypeClassConstraint();

    private static final TypeClassConstraint[]
		typeClassDeclSupersDuplex3 = new TypeClassConstraint[2];

	public static final TypeClassDeclStruct
		stream4__type_class_decl_duplex_3 = new TypeClassDeclStruct();



	/**
	 * Eight prebuilt typeclass infos; entries 2 and 3 embed entry 0, 1 and 2, and entries 5 to 7
	 * embed 4 and 5, so they are built in index order.
	 */
	private static final Object[][] scalarCommon1 = new Object[8][];

	/**
	 * Holds one nil list that is passed three times to build the empty buffer in scalarCommon3.
	 */
	private static final list.List_1.F_nil_0[] scalarCommon2 =
		new list.List_1.F_nil_0[1];

	/**
	 * A single empty string buffer, the starting buffer for every serialize_1_f_0 call.
	 */
	private static final string_buffer.String_buffer_0[] scalarCommon3 =
		new string_buffer.String_buffer_0[1];

	/**
	 * Runs once when the class is loaded; all public tables are filled before any method here can
	 * be called.
	 */
	static
	{
		/* do the debugging printlns if the JVM was started with MERCURY_DEBUG_CLASS_INIT set */
		final boolean debug = (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null);

		if (debug) {
			System.out.println("[stream4 start init]");
		}

		initScalars();

		if (debug) {
			System.out.println("[stream4 end init]");
		}
	}

	/**
	 * Order matters: each referenced scalarCommon1 entry is built before the entries that embed
	 * it, and the output declaration is initialized before the writer and duplex constraints refer
	 * to it.
	 */
	private static void initScalars()
	{
		writerFieldTypes[0] = PseudoTypeInfo.K1;

		// Passes the one-entry field type array; the remaining descriptor arguments are left as
		// given.
		writerFunctorDesc.init("writer", 1, 1, 0, 0, -1, 0,
			writerFieldTypes, null, null, null);

		writerStagOrdered[0] = writerFunctorDesc;

		// The lone ptag layout holds the stag-ordered array with its single functor.
		writerPtagOrdered[0] = new DuPtagLayout(1, 0, writerStagOrdered);

		writerNameOrdered[0] =
			writerFunctorDesc;

		writerFunctorNumberMap[0] = 0;

		// Slots for unify and compare use AddrOf4_0 numbers 0 and 1, matching the case labels in
		// its switch.
		stream4__type_ctor_info_writer_2.init(
			2,
			15, 1, 2,
			new AddrOf4_0(0), new AddrOf4_0(1),
					"stream4", "writer",
					new TypeFunctors(writerNameOrdered),
					new TypeLayout(writerPtagOrdered),
					1, 4,
					writerFunctorNumberMap);

		base_typeclass_info_stream4__serializable__arity1__string__arity0__[0] = 0;
		base_typeclass_info_stream4__serializable__arity1__string__arity0__[1] = 0;
		base_typeclass_info_stream4__serializable__arity1__string__arity0__[2] = 0;
		base_typeclass_info_stream4__serializable__arity1__string__arity0__[3] = 1;
		base_typeclass_info_stream4__serializable__arity1__string__arity0__[4] = 1;
		// Slot 5 points to serializeToStreamWrapper through AddrOf5_0.
		base_typeclass_info_stream4__serializable__arity1__string__arity0__[5] = new AddrOf5_0();

		base_typeclass_info_stream__writer__arity3__stream4__writer__arity2__string__arity0__io__state__arity0__[0] = 1;
		base_typeclass_info_stream__writer__arity3__stream4__writer__arity2__string__arity0__io__state__arity0__[1] = 1;
		base_typeclass_info_stream__writer__arity3__stream4__writer__arity2__string__arity0__io__state__arity0__[2] = 1;
		base_typeclass_info_stream__writer__arity3__stream4__writer__arity2__string__arity0__io__state__arity0__[3] = 3;
		base_typeclass_info_stream__writer__arity3__stream4__writer__arity2__string__arity0__io__state__arity0__[4] = 1;
		// AddrOf4_0(2) routes this instance's method to putWrapper.
		base_typeclass_info_stream__writer__arity3__stream4__writer__arity2__string__arity0__io__state__arity0__[5] = new AddrOf4_0(2);

		base_typeclass_info_stream__stream__arity2__stream4__writer__arity2__io__state__arity0__[0] = 2;
		base_typeclass_info_stream__stream__arity2__stream4__writer__arity2__io__state__arity0__[1] = 1;
		base_typeclass_info_stream__stream__arity2__stream4__writer__arity2__io__state__arity0__[2] = 0;
		base_typeclass_info_stream__stream__arity2__stream4__writer__arity2__io__state__arity0__[3] = 2;
		base_typeclass_info_stream__stream__arity2__stream4__writer__arity2__io__state__arity0__[4] = 1;
		// AddrOf3_0(0) routes to nameWrapper.
		base_typeclass_info_stream__stream__arity2__stream4__writer__arity2__io__state__arity0__[5] = new AddrOf3_0(0);

		base_typeclass_info_stream__output__arity2__stream4__writer__arity2__io__state__arity0__[0] = 1;
		base_typeclass_info_stream__output__arity2__stream4__writer__arity2__io__state__arity0__[1] = 1;
		base_typeclass_info_stream__output__arity2__stream4__writer__arity2__io__state__arity0__[2] = 1;
		base_typeclass_info_stream__output__arity2__stream4__writer__arity2__io__state__arity0__[3] = 2;
		base_typeclass_info_stream__output__arity2__stream4__writer__arity2__io__state__arity0__[4] = 1;
		// AddrOf3_0(1) routes to flushWrapper.
		base_typeclass_info_stream__output__arity2__stream4__writer__arity2__io__state__arity0__[5] = new AddrOf3_0(1);

		typeClassIdVarNamesWriter4[0] = "Stream";
		typeClassIdVarNamesWriter4[1] = "Unit";
		typeClassIdVarNamesWriter4[2] = "State";
		typeClassIdVarNamesWriter4[3] = "Error";

		// The single method of the writer class is put, recorded with arity 5.
		typeClassIdMethodIdsWriter4[0] = new TypeClassMethod("put", 5, 0);

		typeClassIdWriter4.init("stream4", "writer", 4, 4, 1,
			typeClassIdVarNamesWriter4, typeClassIdMethodIdsWriter4);

        typeClassIdVarNamesOutput3[0] = "Stream";
        typeClassIdVarNamesOutput3[1] = "State";
        typeClassIdVarNamesOutput3[2] = "Error";

        typeClassIdMethodIdsOutput3[0] = new TypeClassMethod("flush", 4, 0);

        typeClassIdOutput3.init("stream4", "output", 3, 3, 1,
        	typeClassIdVarNamesOutput3, typeClassIdMethodIdsOutput3);

        // Receives the array object typeClassDeclSupersOutput3 whose two elements are set further
        // down.
        stream4__type_class_decl_output_3.init(typeClassIdOutput3, 0, 2, typeClassDeclSupersOutput3);

		// The superclass constraint applies the output declaration to three pseudo type infos, one
		// per output class variable.
		typeClassDeclSuperWriter4_1.init(stream4__type_class_decl_output_3,
										 new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K3, PseudoTypeInfo.K4});

		typeClassDeclSupersWriter4[0] = typeClassDeclSuperWriter4_1;

		stream4__type_class_decl_writer_4.init(typeClassIdWriter4, 0, 1,
			typeClassDeclSupersWriter4);


		typeClassIdVarNamesSerializable1[0] = "T";

        // serialize_to_stream, arity 5, is the only method of serializable.
        typeClassIdMethodIdsSerializable1[0] = new TypeClassMethod("serialize_to_stream", 5, 0);

        typeClassIdSerializable1.init("stream4", "serializable", 1, 1, 1,
        	typeClassIdVarNamesSerializable1, typeClassIdMethodIdsSerializable1);

        // No superclasses: zero count and a null constraint array.
        stream4__type_class_decl_serializable_1.init(typeClassIdSerializable1, 0, 0, null);


        // output requires a stream instance over its first two variables and an error instance
        // over its third.
        typeClassDeclSuperOutput3_1.init(stream.stream__type_class_decl_stream_2,
        							     new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K2});

        typeClassDeclSuperOutput3_2.init(stream.stream__type_class_decl_error_1,
									     new Object[] {PseudoTypeInfo.K3});

        typeClassDeclSupersOutput3[0] = typeClassDeclSuperOutput3_1;
        typeClassDeclSupersOutput3[1] = typeClassDeclSuperOutput3_2;

        typeClassIdVarNamesDuplex3[0] = "Stream";
        typeClassIdVarNamesDuplex3[1] = "State";
        typeClassIdVarNamesDuplex3[2] = "Error";

        typeClassIdDuplex3.init("stream4", "duplex", 3, 3, 0,
        	typeClassIdVarNamesDuplex3, null);

        // duplex requires input on its first two variables and output on all three.
        typeClassDeclSuperDuplex3_1.init(stream.stream__type_class_decl_input_2,
			     				         new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K2});

        typeClassDeclSuperDuplex3_2.init(stream4__type_class_decl_output_3,
			     				         new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3});

        typeClassDeclSupersDuplex3[0] = typeClassDeclSuperDuplex3_1;
        typeClassDeclSupersDuplex3[1] = typeClassDeclSuperDuplex3_2;

		stream4__type_class_decl_duplex_3.init(typeClassIdDuplex3, 0, 2,
			typeClassDeclSupersDuplex3);

		// String buffer stream instance: base info followed by the type infos for the stream and
		// its state.
		scalarCommon1[0] = new Object[] {
			string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)
		};

		scalarCommon1[1] = new Object[] {
			string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
		};

		// Output instance for the string buffer: base info, then the stream and error superclass
		// infos from entries 0 and 1, then three type infos.
		scalarCommon1[2] = new Object[] {
			string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
			scalarCommon1[0],
			scalarCommon1[1],
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
		};

		// Writer instance for putting strings to the string buffer, with the output info from
		// entry 2 as its superclass; serialize_1_f_0 passes this one.
		scalarCommon1[3] = new Object[] {
			string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
			scalarCommon1[2],
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
			TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
		};

		// Entries 4 and 5 build the io output stream and io output chain that entries 6 and 7
		// share.
		scalarCommon1[4] = new Object[] {
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};

		scalarCommon1[5] = new Object[] {
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			scalarCommon1[4],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};

		// Writer instances on the io output stream, for strings here and for characters in entry
		// 7, both reusing entry 5 as superclass info.
		scalarCommon1[6] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			scalarCommon1[5],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};

		scalarCommon1[7] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			scalarCommon1[5],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};

		scalarCommon2[0] = new list.List_1.F_nil_0();

		// An empty buffer: three references to the same nil list and a zero count.
		scalarCommon3[0] = new string_buffer.String_buffer_0(
			scalarCommon2[0],
			scalarCommon2[0],
			scalarCommon2[0],
			0);
	}

	/**
	 * Method pointer installed in slot 5 of the serializable base info; it forwards all five
	 * arguments unchanged.
	 */
	private static final class AddrOf5_0 implements MethodPtr5
	{
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
		{
			return serializeToStreamWrapper(arg1, arg2, arg3, arg4, arg5);
		}
	}
	
	/**
	 * One class serves several targets; ptr_num, fixed at construction, picks which one, so new
	 * targets need a new case and a matching number at the install site.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{

		public final int ptr_num;

		public AddrOf4_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
		{
			switch (ptr_num)
			{
				case 0:
					return unifyWriterPtr(arg1, arg2, arg3, arg4);

				case 1:
					return comparePtrWriter(arg1, arg2, arg3, arg4);

				case 2:
					return putWrapper(arg1, arg2, arg3, arg4);

				// Only numbers 0, 1 and 2 are created in initScalars.
				default:
					throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Same scheme as AddrOf4_0 for three-argument targets: 0 is name and 1 is flush.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{

		public final int ptr_num;

		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3)
		{
			switch (ptr_num)
			{
				case 0:
					return nameWrapper(arg1, arg2, arg3);

				case 1:
					return flushWrapper(arg1, arg2, arg3);

				default:
					throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Adapter from the untyped unify pointer signature: casts the two type infos and two values,
	 * then delegates to __Unify____writer_2_0.
	 */
	private static boolean
	unifyWriterPtr(Object x_p, Object y_p, Object x, Object y)
	{
		final TypeInfo_Struct x_type_info =
			(TypeInfo_Struct)x_p;

		final TypeInfo_Struct y_type_info =
			(TypeInfo_Struct)y_p;

		final Writer_2<?, ?>  x_read_w_p = (Writer_2<?, ?>)x;
		final Writer_2<?, ?>  y_read_w_p = (Writer_2<?, ?>)y;

		return __Unify____writer_2_0(x_type_info, y_type_info, x_read_w_p, y_read_w_p);
	}

	/**
	 * Untyped compare entry; casts arguments and delegates to __Compare____writer_2_0.
	 */
	private static	Object
	comparePtrWriter(Object x_p, Object y_p, Object x, Object y)
	{
		final TypeInfo_Struct x_type_info =
			(TypeInfo_Struct)x_p;

		final TypeInfo_Struct y_type_info =
			(TypeInfo_Struct)y_p;

		final Writer_2<?, ?>  x_compare_w =
			(Writer_2<?, ?>)x;

		final Writer_2<?, ?>  y_compare_w =
			(Writer_2<?, ?>)y;

		return __Compare____writer_2_0(x_type_info, y_type_info, x_compare_w, y_compare_w);
	}

	/**
	 * frame is ignored; typeclass_info and val_p pass through, val must be a String or the cast
	 * throws, and the result is repacked as [status, state].
	 */
	static private Object[] serializeToStreamWrapper(
		Object frame,
		Object typeclass_info,
		Object val_p,
		Object val,
		Object state_p)
	{
 		final Object[] typeClassInfoArity2 = (Object[])typeclass_info;
		final String val_as_string = (String)val;

	    Object[] res =  ClassMethod_for_stream4__serializable____string__arity0______stream4__serialize_to_stream_5_5_p_0(
	    	typeClassInfoArity2, val_p, val_as_string, state_p);

	    stream.Res_1 status = (stream.Res_1)res[0];
	    Object state = res[1];

	    return new Object[] {status, state};
	}

	/**
	 * The typeclass info is read from index 1 of frame, and char_or_str must be a String; the
	 * state argument is not used and null is returned.
	 */
	private static Object putWrapper(
		Object frame,
		Object w,
		Object char_or_str,
		Object state)
	{
		final Object[] typeClassInfoArity2 = (Object[])((Object[])frame)[1];

		final Writer_2<?, ?>  w_as_writer = (Writer_2<?, ?>)w;

		final String char_as_string = (String)char_or_str;

		ClassMethod_for_stream__writer____stream4__writer__arity2__string__arity0__io__state__arity0______stream__put_4_4_p_0(
			typeClassInfoArity2, w_as_writer, char_as_string);

		return null;

	}

	/**
	 * Reads the typeclass info from frame[2] and the type info from frame[1], then returns the
	 * stream name paired with a null state.
	 */
	private static Object[] nameWrapper(
		Object frame,
		Object w,
		Object state)
	{
		final Object[] typeclassInfoArity0 = (Object[])((Object[])frame)[2];

		TypeInfo_Struct type_info =
			(TypeInfo_Struct)((Object[])frame)[1];

		final Writer_2<?, ?>  w_as_writer = (Writer_2<?, ?>)w;

		final String res =  ClassMethod_for_stream__stream____stream4__writer__arity2__io__state__arity0______stream__name_4_4_p_0(
			type_info, typeclassInfoArity0, w_as_writer);

		return new Object[] {res, null};

	}

	/**
	 * Takes the typeclass info from frame[1] and flushes the wrapped stream; the state argument is
	 * not read.
	 */
	private static Object flushWrapper(
		Object frame,
		Object w,
		Object state)
	{
		final Object[] typeClassInfoArity2 = (Object[])((Object[])frame)[1];

		final Writer_2<?, ?>  w_as_writer = (Writer_2<?, ?>)w;

		ClassMethod_for_stream__output____stream4__writer__arity2__io__state__arity0______stream__flush_3_3_p_0(
			typeClassInfoArity2, w_as_writer);

		return null;
	}

	private static int maxPriority()
	{
		final int _ret = 1200;

		return _ret;
	}

	static public  Object[] ClassMethod_for_stream4__serializable____string__arity0______stream4__serialize_to_stream_5_5_p_0(
		Object[] typeclass_info_serializable1,
		Object val_p,
		String val,
		Object state)
	{
		// Invokes the MethodPtr4 stored at info[0][5], passing the info itself first so the target
		// can reach its own superclass and type infos.
		final Object[] res = (Object[])
			((MethodPtr4)((Object[])typeclass_info_serializable1[0])[5])
				.call___0_0(
					typeclass_info_serializable1,
					val_p,
					val,
					state);

		final Object[] _ret =  new Object[] {((stream.Res_1)res[0]), (Object)res[1]};

		return _ret;
	}

	/**
	 * Unwraps the writer to its stream in F1 and calls the put method of the stream's writer
	 * instance with 0 as state.
	 */
	static public  void ClassMethod_for_stream__writer____stream4__writer__arity2__string__arity0__io__state__arity0______stream__put_4_4_p_0(
		Object[] typeclass_info_writer2,
		Writer_2<?, ?> w,
		String ch_or_str)
	{
		final Object putRes;

		final Object writerStream = (Object)w.F1;

		putRes = ((MethodPtr4)((Object[])typeclass_info_writer2[0])[5])
					.call___0_0(
						typeclass_info_writer2,
						writerStream,
						ch_or_str,
						0);

		Object[] res = (Object[])putRes;

		final stream.Res_1 status = (stream.Res_1)res[0];

		// Tag 1 is the Error_1 case, as the cast below relies on; any other tag returns normally
		// and the returned state is discarded.
		final int status_tag = status.data_tag;

		if (status_tag == 1)
		{
			Object err =
				((stream.Res_1.Error_1)status).F1;

			// The error's type info is read from parameter 5 of the typeclass info before the
			// error value is thrown.
			exception.throw_1_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclass_info_writer2, 5),
								  err);
		}
	}

	/**
	 * t_p is accepted but the result comes only from calling info[0][5] on w.F1 and taking the
	 * String in res[0].
	 */
	static public String ClassMethod_for_stream__stream____stream4__writer__arity2__io__state__arity0______stream__name_4_4_p_0(
		TypeInfo_Struct t_p,
		Object[] typeclassInfoArity0,
		Writer_2<?, ?> w)
	{
		final Object nameRes;

		final Object[] typeclass_info_writer2 =
			typeclassInfoArity0;

		final Object stream = (Object)w.F1;

		nameRes = ((MethodPtr3)((Object[])typeclass_info_writer2[0])[5])
			.call___0_0(
				typeclass_info_writer2,
				stream,
				0);

		Object[] res = (Object[])nameRes;

		String _ret = (String)res[0];

		return _ret;
	}

	/**
	 * Same pattern as put: delegates flush to the wrapped stream and throws the carried value when
	 * the result has tag 1.
	 */
	static public void
	ClassMethod_for_stream__output____stream4__writer__arity2__io__state__arity0______stream__flush_3_3_p_0(Object[] typeclass_info_output2, Writer_2<?, ?> w)
	{
		final Object flushRes;

		final Object writerStream = (Object)w.F1;

		flushRes =
			((MethodPtr3)((Object[])typeclass_info_output2[0])[5])
				.call___0_0(
					typeclass_info_output2,
					writerStream,
					0);

		Object[] res = (Object[])flushRes;

		final stream.Res_1 status = (stream.Res_1)res[0];

		final int status_tag = status.data_tag;

		if (status_tag == 1)
		{
			Object err = ((stream.Res_1.Error_1)status).F1;

			exception.throw_1_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclass_info_output2, 5),
								  err);
		}
	}

	/**
	 * Identical references compare equal without reading F1; otherwise the result is the
	 * comparison of the two wrapped streams using x_p.
	 */
	static public builtin.Comparison_result_0 __Compare____writer_2_0(
		TypeInfo_Struct x_p,
		TypeInfo_Struct y_p,
		Writer_2<?, ?> x,
		Writer_2<?, ?> y)
	{
		final builtin.Comparison_result_0 _ret;

		if ((x == y) ? true : false)
		{
			_ret = builtin.Comparison_result_0.K0;
		}
		else
		{
			_ret = builtin.compare_3_p_0(x_p, x.F1, y.F1);
		}

		return _ret;
	}

	/**
	 * Identical references unify at once; otherwise the two F1 streams are unified under x_p.
	 */
	static public boolean
	__Unify____writer_2_0(TypeInfo_Struct x_p, TypeInfo_Struct y_p, Writer_2<?, ?> x, Writer_2<?, ?> y)
	{
		final boolean _ret;

		if ((x == y) ? true : false)
		{
			_ret = true;
		}
		else
		{
			_ret = builtin.unify_2_p_0(x_p, x.F1, y.F1);
		}

		return _ret;
	}

	/**
	 * Uses the serializable method from typeclassInfoArity1[0][5] with the prebuilt string-buffer
	 * writer info and the shared empty buffer, then turns the returned buffer in res[1] into a
	 * String.
	 */
	static public String
	serialize_1_f_0(Object[] typeclassInfoArity1, Object x)
	{
		private_builtin.dummy_var = string_buffer.String_buffer_stream_0.K0;

		final string_buffer.String_buffer_0 emptyBuffer = scalarCommon3[0];

		final Object[] writerTypeclassInfo = scalarCommon1[3];

		// serialize x into an empty string buffer, then take the buffer's text
		Object[] res = (Object[])
				((MethodPtr5) ((Object[])typeclassInfoArity1[0])[5]).
				call___0_0(typeclassInfoArity1, writerTypeclassInfo, 0, x, emptyBuffer);

		stream.Res_1 status = (stream.Res_1)res[0];

		return string_buffer.string_2_p_0((string_buffer.String_buffer_0)res[1]);
	}

	static public Object[] serialize_to_stream_5_p_0(
			Object[] arg0,
			Object[] arg1,
			Object arg2,
			Object arg3,
			Object arg4)
	{
		// Generic dispatcher: calls the five-argument method in slot 5 of arg0's base info and
		// rewraps its result as [Res_1 status, new state]; a first element that is not a Res_1
		// throws ClassCastException.
		Object[] res = (Object[])
				((MethodPtr5) ((Object[])arg0[0])[5]).
				call___0_0(arg0, arg1, arg2, arg3, arg4);

		Object[] _ret = new Object[] {((stream.Res_1)res[0]), res[1]};

		return _ret;
	}

	static public Object[] put_5_p_0(
			Object[] arg0,
			Object arg1,
			Object arg2, Object arg3)
	{
		// Same as above with a four-argument method pointer.
		Object[] res = (Object[])
				((MethodPtr4) ((Object[])arg0[0])[5]).
				call___0_0(arg0, arg1, arg2, arg3);

		Object[] _ret = new Object[] {((stream.Res_1)res[0]), res[1]};

		return _ret;
	}

	static public Object[] flush_4_p_0(
			Object[] arg0,
			Object arg1,
			Object arg2)
	{
		// Same as above with a three-argument method pointer.
		Object[] res =
			(Object[])
				((MethodPtr3) ((Object[])arg0[0])[5])
				.call___0_0(arg0, arg1, arg2);

		Object[] _ret = new Object[] {((stream.Res_1)res[0]), res[1]};

		return _ret;
	}
}
