/*
 * Persists Mercury values as text files and reads them back, for two uses: whole terms, and maps
 * stored as a stream of flat_map terms. write_map_4_p_0 writes each map entry, in sorted key
 * order, as an element term followed by ".\n", then a closing end_map term. read_map_4_p_0 reads
 * such terms one at a time into a tree234 until it meets end_map or a read result with tag 0.
 * Whole terms are rendered with the Mercury op table by save_term_to_file_4_p_0 and parsed back by
 * read_term_from_file_4_p_0, which reads the whole file as a string. The static initialiser must
 * run first, because it fills the type descriptors and shared singletons that all of these methods
 * use.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class caches
{
	/**
	 * A flat_map value is one entry of a stored map: data_tag 1 marks an Element_2 carrying a key
	 * and a value, and data_tag 0 marks End_map_0, which ends a sequence of entries.
	 */
	public static class Flat_map_2<K, V> implements MercuryType
	{
		public int data_tag;
		
		public static class Element_2<K, V> extends Flat_map_2
		{
			public K F1;
			
			public V F2;
			
			public Element_2()
			{
			}
			
			/**
			 * Sets data_tag to 1 so that the unify, compare and read code treats the object as an
			 * element; F1 receives the key and F2 the value in writeMapEntry and
			 * read_flat_map_5_p_0.
			 */
			public Element_2(K F1, V F2)
			{
				this.data_tag = 1;
				this.F1 = F1;
				this.F2 = F2;
			}
		}
		
		/**
		 * Carries no fields; a single shared instance kept in commonEndMap is written at the end
		 * of every map.
		 */
		public static class End_map_0<K, V> extends Flat_map_2
		{
			public End_map_0()
			{
				this.data_tag = 0;
			}
		}
	}
	
	/**
	 * Unify and compare entry point that the runtime reaches through the flat_map type descriptor.
	 * ptr_num 0 selects unify and 1 selects compare; any other number throws UnreachableDefault.
	 */
	private final static class FlatMapPtr implements MethodPtr4
	{
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object Arg1, Object Arg2, Object Arg3, Object Arg4)
		{
			switch (ptr_num)
			{
				case 0:
					return unifyFlatMap2Ptr(Arg1, Arg2, Arg3, Arg4);
				case 1:
					return compareFlatMap2Ptr(Arg1, Arg2, Arg3, Arg4);
			}
			throw new UnreachableDefault();
		}
		
		public FlatMapPtr(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
	
	/**
	 * Same dispatch as FlatMapPtr, for the read type, which has one type parameter instead of two.
	 */
	private final static class ReadPtr implements MethodPtr3
	{
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object Arg1, Object Arg2, Object Arg3)
		{
			switch (ptr_num)
			{
				case 0:
					return unifyReadPtr(Arg1, Arg2, Arg3);
				case 1:
					return compareReadPtr(Arg1, Arg2, Arg3);
			}
			throw new UnreachableDefault();
		}
		
		public ReadPtr(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
	
	/**
	 * Runtime type descriptors for flat_map and read; initScalars fills them once at class load.
	 */
	private final static PseudoTypeInfo[] fieldTypesFlatMap2 = new PseudoTypeInfo[2];
	
	private final static DuFunctorDesc duFunctorDescElement = new DuFunctorDesc();
	
	private final static DuFunctorDesc duFunctorDescEndMap = new DuFunctorDesc();
	
	private final static DuFunctorDesc[] duStagOrderedFlatMap2 = new DuFunctorDesc[2];
	
	private final static DuPtagLayout[] duPtagOrderedFlatMap2 = new DuPtagLayout[1];
	
	private final static DuFunctorDesc[] duNameOrderedFlatMap2 = new DuFunctorDesc[2];
	
	private final static int[] functorNumberMapFlatMap2 = new int[2];
	
	public final static TypeCtorInfo_Struct caches__type_ctor_info_flat_map_2 = new TypeCtorInfo_Struct();
	
	private final static TypeInfo_Struct vptiPred4 = new TypeInfo_Struct();
	
	public final static TypeCtorInfo_Struct caches__type_ctor_info_read_1 = new TypeCtorInfo_Struct();
	
	/**
	 * Five prebuilt typeclass-info arrays, each holding a base typeclass info followed by its
	 * argument type infos.
	 */
	private final static Object[][] commonTypeInfos = new Object[5][];
	
	/**
	 * Single-slot holders for shared constant values (empty list, start position, end_map, empty
	 * tree), which are reused instead of being allocated on each call.
	 */
	private final static list.List_1.F_nil_0[] commonNil = new list.List_1.F_nil_0[1];
	
	private final static io.Posn_0[] commonPosn = new io.Posn_0[1];
	
	private final static Flat_map_2.End_map_0[] commonEndMap = new Flat_map_2.End_map_0[1];
	
	private final static tree234.Tree234_2.Empty_0[] commonEmptyTree = new tree234.Tree234_2.Empty_0[1];
	/**
	 * Setting the environment variable MERCURY_DEBUG_CLASS_INIT to any value prints markers around
	 * initialisation, which helps trace the order in which classes are loaded.
	 */
	static 
	{
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[caches start init]");
		}
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[caches end init]");
		}
	}
	
	/**
	 * The order of steps here matters: the field type array must be filled before
	 * duFunctorDescElement.init receives it, both functor descriptors must be set before the
	 * DuPtagLayout and TypeFunctors that hold the arrays are built, and commonTypeInfos[1] embeds
	 * [0] while [2] and [3] embed [1].
	 */
	private static void initScalars()
	{
		fieldTypesFlatMap2[0] = PseudoTypeInfo.K1;
		fieldTypesFlatMap2[1] = PseudoTypeInfo.K2;
		duFunctorDescElement.init("element", 2, 3, 3, 0, 1, 0, fieldTypesFlatMap2, null, null, null);
		duFunctorDescEndMap.init("end_map", 0, 0, 3, 0, 0, 1, null, null, null, null);
		// The slot order here matches data_tag: end_map, tag 0, comes first and element, tag 1,
		// comes second.
		duStagOrderedFlatMap2[0] = duFunctorDescEndMap;
		duStagOrderedFlatMap2[1] = duFunctorDescElement;
		duPtagOrderedFlatMap2[0] = new DuPtagLayout(2, 3, duStagOrderedFlatMap2);
		// By contrast this array is sorted by functor name, so "element" comes before "end_map".
		duNameOrderedFlatMap2[0] = duFunctorDescElement;
		duNameOrderedFlatMap2[1] = duFunctorDescEndMap;
		functorNumberMapFlatMap2[0] = 0;
		functorNumberMapFlatMap2[1] = 1;
		// Registers FlatMapPtr(0) and FlatMapPtr(1) as this type's unify and compare methods.
		caches__type_ctor_info_flat_map_2.init(2, 15, 1, 2, new FlatMapPtr(0), new FlatMapPtr(1), "caches", "flat_map", new TypeFunctors(duNameOrderedFlatMap2), new TypeLayout(duPtagOrderedFlatMap2), 2, 4, functorNumberMapFlatMap2);
		// The read type's layout is a pred type with arguments input_stream, the type parameter,
		// and two io states.
		vptiPred4.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { io.io__type_ctor_info_input_stream_0, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		caches__type_ctor_info_read_1.init(1, 15, -1, 6, new ReadPtr(0), new ReadPtr(1), "caches", "read", new TypeFunctors(null), new TypeLayout(vptiPred4), -1, 0, null);
		commonTypeInfos[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		commonTypeInfos[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) commonTypeInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		commonTypeInfos[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) commonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		commonTypeInfos[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) commonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		commonTypeInfos[4] = new Object[] { (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
		commonNil[0] = new list.List_1.F_nil_0();
		commonPosn[0] = new io.Posn_0(0, 0, 0);
		commonEndMap[0] = new Flat_map_2.End_map_0();
		commonEmptyTree[0] = new tree234.Tree234_2.Empty_0();
	}
	
	/**
	 * Casts the runtime's untyped arguments to their real types before delegating; a wrong type
	 * here surfaces as a ClassCastException.
	 */
	private static boolean unifyFlatMap2Ptr(Object typeinfo__K2, Object typeinfo__V2, Object X, Object Y)
	{
		TypeInfo_Struct Typeinfo__K2 = (TypeInfo_Struct) typeinfo__K2;
		TypeInfo_Struct Typeinfo__V2 = (TypeInfo_Struct) typeinfo__V2;
		Flat_map_2 X_ = (Flat_map_2) X;
		Flat_map_2 Y_ = (Flat_map_2) Y;
		return __Unify____flat_map_2_0(Typeinfo__K2, Typeinfo__V2, X_, Y_);
	}
	
	private static Object compareFlatMap2Ptr(Object typeinfo__K2, Object typeinfo__V2, Object X, Object Y)
	{
		TypeInfo_Struct Typeinfo__K2 = (TypeInfo_Struct) typeinfo__K2;
		TypeInfo_Struct Typeinfo__V2 = (TypeInfo_Struct) typeinfo__V2;
		Flat_map_2 X_ = (Flat_map_2) X;
		Flat_map_2 Y_ = (Flat_map_2) Y;
		return __Compare____flat_map_2_0(Typeinfo__K2, Typeinfo__V2, X_, Y_);
	}
	
	private static boolean unifyReadPtr(Object typeinfo__T, Object X, Object Y)
	{
		TypeInfo_Struct Typeinfo__T = (TypeInfo_Struct) typeinfo__T;
		Object[] X_ = (Object[]) X;
		Object[] Y_ = (Object[]) Y;
		return __Unify____read_1_0(Typeinfo__T, X_, Y_);
	}
	
	private static Object compareReadPtr(Object typeinfo__T, Object X, Object Y)
	{
		TypeInfo_Struct Typeinfo__T = (TypeInfo_Struct) typeinfo__T;
		Object[] X_ = (Object[]) X;
		Object[] Y_ = (Object[]) Y;
		return __Compare____read_1_0(Typeinfo__T, X_, Y_);
	}
	
	/**
	 * Walks the key list iteratively, writing one entry per key. A list tag of 0 ends the loop,
	 * and any other tag is read as a cons cell.
	 */
	private static void writeList(TypeInfo_Struct Typeinfo__K2, TypeInfo_Struct Typeinfo__V2, io.Output_stream_0 Stream, tree234.Tree234_2 Tree, list.List_1 Keys)
	{
		while (true)
		{
			if (Keys.data_tag == 0)
			{
				return;
			}
			Object Key = ((list.List_1.F_cons_2) Keys).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2) Keys).F2;
			writeMapEntry(Typeinfo__K2, Typeinfo__V2, Stream, Tree, Key);
			Keys = Rest;
		}
	}
	
	// Maximum priority of the Mercury op table.
	private static int maxPriority()
	{
		return 1200;
	}
	
	private static void writeMapEntry(TypeInfo_Struct Typeinfo__K2, TypeInfo_Struct Typeinfo__V2, io.Output_stream_0 Stream, tree234.Tree234_2 Tree, Object Key)
	{
		// The keys are taken from Tree itself by write_map_4_p_0, so each lookup is for a key that
		// Tree holds.
		Object Val = map.lookup_3_p_0(Typeinfo__K2, Typeinfo__V2, Tree, Key);
		Flat_map_2.Element_2 KeyVal = new Flat_map_2.Element_2<>(Key, Val);
		// Wrapping the entry with a flat_map(K, V) type info makes the writer print it as an
		// element term, which read_flat_map_5_p_0 can parse back with the same type.
		TypeInfo_Struct MapTypeCtorInfo = TypeInfo_Struct.maybe_new(caches__type_ctor_info_flat_map_2);
		TypeInfo_Struct MapTypeInfo = new TypeInfo_Struct(MapTypeCtorInfo, new Object[] { Typeinfo__K2, Typeinfo__V2 });
		deconstruct.Noncanon_handling_0 NoncanonHandling = deconstruct.Noncanon_handling_0.K1;
		stream__string_writer.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_100_111_95_119_114_105_116_101_95_117_110_105_118_95_95_91_83_116_114_101_97_109_32_61_32_105_111_46_111_117_116_112_117_116_95_115_116_114_101_97_109_44_32_83_116_97_116_101_32_61_32_105_111_46_115_116_97_116_101_93_95_49_95_49_5_p_1((Object[]) commonTypeInfos[2], (Object[]) commonTypeInfos[3], Stream, NoncanonHandling, univ.type_to_univ_2_p_1(MapTypeInfo, KeyVal));
		((io.MR_TextOutputFile) Stream.F1).write_or_throw(".\n");
	}
	
	/**
	 * Delegates to private_builtin's comparison routine on the closure arrays; Typeinfo__T is not
	 * consulted.
	 */
	public static builtin.Comparison_result_0 __Compare____read_1_0(TypeInfo_Struct Typeinfo__T, Object[] X, Object[] Y)
	{
		return private_builtin.builtin_compare_pred_3_p_0(X, Y);
	}
	
	public static boolean __Unify____read_1_0(TypeInfo_Struct Typeinfo__T, Object[] X, Object[] Y)
	{
		return private_builtin.builtin_unify_pred_2_p_0(X, Y);
	}
	
	/**
	 * Orders flat_map values structurally. The same reference gives K0 at once; two elements
	 * compare by key, and the values decide only when the key result is K0; an element against an
	 * end_map gives K1, and the reverse gives K2. Example: element(1, V1) against element(2, V2)
	 * takes the key result alone, so the values are never compared.
	 */
	public static builtin.Comparison_result_0 __Compare____flat_map_2_0(TypeInfo_Struct Typeinfo__K2, TypeInfo_Struct Typeinfo__V2, Flat_map_2 X, Flat_map_2 Y)
	{
		builtin.Comparison_result_0 Result;
		if (((X == Y ? 1 : 0) != 0))
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else if (X.data_tag == 1)
		{
			Object V1 = ((Flat_map_2.Element_2) X).F2;
			Object K1 = ((Flat_map_2.Element_2) X).F1;
			if (Y.data_tag == 1)
			{
				Object K2 = ((Flat_map_2.Element_2) Y).F1;
				Object V2 = ((Flat_map_2.Element_2) Y).F2;
				builtin.Comparison_result_0 C = builtin.compare_3_p_0(Typeinfo__K2, K1, K2);
				if ((((C.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0))
				{
					Result = C;
				}
				else
				{
					Result = builtin.compare_3_p_0(Typeinfo__V2, V1, V2);
				}
			}
			else
			{
				Result = builtin.Comparison_result_0.K1;
			}
		}
		else if (Y.data_tag == 1)
		{
			Result = builtin.Comparison_result_0.K2;
		}
		else
		{
			Result = builtin.Comparison_result_0.K0;
		}
		return Result;
	}
	
	/**
	 * Two elements unify only when both the keys and the values unify, and the value unify is
	 * skipped once the keys fail; an end_map unifies only with another end_map.
	 */
	public static boolean __Unify____flat_map_2_0(TypeInfo_Struct Typeinfo__K2, TypeInfo_Struct Typeinfo__V2, Flat_map_2 X, Flat_map_2 Y)
	{
		boolean SAT;
		if (((X == Y ? 1 : 0) != 0))
		{
			SAT = true;
		}
		else if (X.data_tag == 1)
		{
			Object K1 = ((Flat_map_2.Element_2) X).F1;
			Object V1 = ((Flat_map_2.Element_2) X).F2;
			SAT = Y.data_tag == 1;
			if (SAT)
			{
				Object K2 = ((Flat_map_2.Element_2) Y).F1;
				Object V2 = ((Flat_map_2.Element_2) Y).F2;
				SAT = builtin.unify_2_p_0(Typeinfo__K2, K1, K2);
				if (SAT)
				{
					SAT = builtin.unify_2_p_0(Typeinfo__V2, V1, V2);
				}
			}
		}
		else
		{
			SAT = Y.data_tag == 0;
		}
		return SAT;
	}
	
	/**
	 * Reads one flat_map term per iteration, using a flat_map(K, V) type info so that io.read
	 * parses it at that type. Each element is added with det_insert and the loop continues. An
	 * end_map or a read result with tag 0 returns the accumulated tree. A read error (tag 2)
	 * raises an error naming the line.
	 */
	public static tree234.Tree234_2 read_flat_map_5_p_0(TypeInfo_Struct Typeinfo__K2, TypeInfo_Struct Typeinfo__V2, io.Input_stream_0 Stream, tree234.Tree234_2 AccTree)
	{
		while (true)
		{
			tree234.Tree234_2 Tree = null;
			TypeInfo_Struct MapTypeCtorInfo = TypeInfo_Struct.maybe_new(caches__type_ctor_info_flat_map_2);
			io.Read_result_1 Result = io.read_4_p_0(new TypeInfo_Struct(MapTypeCtorInfo, new Object[] { Typeinfo__K2, Typeinfo__V2 }), Stream);
			switch (Result.data_tag)
			{
				case 0:
					Tree = AccTree;
					break;
				case 1:
				{
					Flat_map_2 Entry = (Flat_map_2) ((io.Read_result_1.Ok_1) (Object) Result).F1;
					if (Entry.data_tag == 1)
					{
						Object Key = ((Flat_map_2.Element_2) Entry).F1;
						Object Val = ((Flat_map_2.Element_2) Entry).F2;
						// det_insert throws if the key is already present, so a file holding a
						// repeated key fails here instead of overwriting the earlier value.
						AccTree = map.det_insert_4_p_0(Typeinfo__K2, Typeinfo__V2, Key, Val, AccTree);
						continue;
					}
					// end_map terminates the sequence
					Tree = AccTree;
					break;
				}
				case 2:
				{
					String Msg = ((io.Read_result_1.Error_2) (Object) Result).F1;
					int Line = ((io.Read_result_1.Error_2) (Object) Result).F2;
					// Builds "read_flat_map: " + Msg + " on line "; the "%s %i" format then adds
					// one more space and the line number after it.
					String Gripe = string.append_3_p_2("read_flat_map: ", string.append_3_p_2(Msg, " on line "));
					string.Poly_type_0.S_1 GripeArg = new string.Poly_type_0.S_1(Gripe);
					string.Poly_type_0.I_1 LineArg = new string.Poly_type_0.I_1(Line);
					list.List_1.F_nil_0 Nil = commonNil[0];
					list.List_1.F_cons_2 Tail = new list.List_1.F_cons_2(LineArg, (list.List_1) Nil);
					require.error_1_p_0(string.format_3_p_0("%s %i", (list.List_1) new list.List_1.F_cons_2(GripeArg, (list.List_1) Tail)));
					break;
				}
				default:
					throw new UnreachableDefault();
			}
			// Reached only after a break; the element branch uses continue to loop back without
			// returning.
			return Tree;
		}
	}
	
	/**
	 * Starts from the shared empty tree, so the result holds exactly the entries read from Stream.
	 */
	public static tree234.Tree234_2 read_map_4_p_0(TypeInfo_Struct Typeinfo__K2, TypeInfo_Struct Typeinfo__V2, io.Input_stream_0 Stream)
	{
		return read_flat_map_5_p_0(Typeinfo__K2, Typeinfo__V2, Stream, (tree234.Tree234_2) commonEmptyTree[0]);
	}
	
	public static void write_map_4_p_0(TypeInfo_Struct Typeinfo__K2, TypeInfo_Struct Typeinfo__V2, io.Output_stream_0 Stream, tree234.Tree234_2 Tree)
	{
		list.List_1.F_nil_0 Nil = commonNil[0];
		// Collects the keys into a list, and the sort below puts them in order, so the same map
		// always produces the same file text.
		list.List_1 Keys = tree234.keys_acc_3_p_0(Typeinfo__K2, Typeinfo__V2, Tree, (list.List_1) Nil);
		writeList(Typeinfo__K2, Typeinfo__V2, Stream, Tree, list.merge_sort_2_3_p_0(Typeinfo__K2, list.length_2_3_p_0(Typeinfo__K2, Keys, 0), Keys));
		// The closing end_map is what lets read_map_4_p_0 stop before the end of the stream, so
		// other data may follow the map.
		Flat_map_2.End_map_0 MapEntryObj = commonEndMap[0];
		TypeInfo_Struct MapTypeCtorInfo = TypeInfo_Struct.maybe_new(caches__type_ctor_info_flat_map_2);
		TypeInfo_Struct MapTypeInfo = new TypeInfo_Struct(MapTypeCtorInfo, new Object[] { Typeinfo__K2, Typeinfo__V2 });
		deconstruct.Noncanon_handling_0 NoncanonHandling = deconstruct.Noncanon_handling_0.K1;
		stream__string_writer.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_100_111_95_119_114_105_116_101_95_117_110_105_118_95_95_91_83_116_114_101_97_109_32_61_32_105_111_46_111_117_116_112_117_116_95_115_116_114_101_97_109_44_32_83_116_97_116_101_32_61_32_105_111_46_115_116_97_116_101_93_95_49_95_49_5_p_1((Object[]) commonTypeInfos[2], (Object[]) commonTypeInfos[3], Stream, NoncanonHandling, univ.type_to_univ_2_p_1(MapTypeInfo, MapEntryObj));
		((io.MR_TextOutputFile) Stream.F1).write_or_throw(".\n");
	}
	
	/**
	 * Returns a pair {status, term}. The status is true with the parsed term when parsing
	 * succeeds, and false with a null term when the parse result has a tag other than 0 or 1. Tag
	 * 0 raises an error naming this predicate.
	 */
	public static Object[] parse_mercury_term_from_string_2_p_0(TypeInfo_Struct Typeinfo_T, String Str)
	{
		Object Term = null;
		// The parser needs a terminating full stop, so one is added and Len counts it: "foo(1)"
		// has length 6, and Len is 7 for "foo(1).".
		String String_with_stop = string.append_3_p_2(Str, ".");
		int Len = Str.length() + 1;
		io.Posn_0 Posn = commonPosn[0];
		TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(term.term__type_ctor_info_generic_0);
		private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
		Object[] Ops = (Object[]) commonTypeInfos[4];
		Object[] Result0 = lexer.string_get_token_list_max_5_p_0(String_with_stop, Len, Posn);
		lexer.Token_list_0 Tokens = (lexer.Token_list_0) Result0[0];
		io.Posn_0 EndPosn = (io.Posn_0) Result0[1];
		// The term is first parsed as a generic term with the Mercury op table, then
		// process_read_term converts it to type T.
		term_io.Read_term_1 ReadTerm = parser.parse_tokens_with_op_table_4_p_0(TypeInfo_for_T, Ops, 0, "", Tokens);
		int Line_number = EndPosn.F1;
		io.Read_result_1 Result = io.process_read_term_3_p_0(Typeinfo_T, ReadTerm, Line_number);
		boolean B;
		if (Result.data_tag == 0)
		{
			require.error_1_p_0("predicate `caches.parse_mercury_term_from_string'/2");
			B = true;
		}
		else if (Result.data_tag == 1)
		{
			Term = ((io.Read_result_1.Ok_1) (Object) Result).F1;
			B = true;
		}
		else
		{
			B = false;
		}
		return new Object[] { B, Term };
	}
	
	/**
	 * Renders Term to text using the op table's priority, writes it in a single call, and closes
	 * the stream. If the file cannot be opened it raises "unable to open " followed by the file
	 * name.
	 */
	public static void save_term_to_file_4_p_0(TypeInfo_Struct Typeinfo_T, String FileName, Object Term)
	{
		io.Res_1 Output_res = io.open_output_4_p_0(FileName);
		if (((Output_res.data_tag == 0 ? 1 : 0) != 0))
		{
			io.Output_stream_0 NStream = (io.Output_stream_0) ((io.Res_1.Ok_1) Output_res).F1;
			deconstruct.Noncanon_handling_0 NoncanonHandling = deconstruct.Noncanon_handling_0.K1;
			private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
			list.List_1.F_nil_0 Nil = commonNil[0];
			Object[] Ops = (Object[]) commonTypeInfos[4];
			// priority is one above the op table's maximum priority
			list.List_1 RevStrings = string.value_to_revstrings_prio_6_p_1(Typeinfo_T, NoncanonHandling, ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) Ops[0])[12]).call___0_0(Ops, 0)).intValue() + 1, Term, (list.List_1) Nil);
			// value_to_revstrings produces the pieces last-first, so they are reversed before
			// being joined.
			list.List_1 Strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), RevStrings);
			StringBuilder buf = new StringBuilder();
			Iterator iterator = ((Iterable) new list.ListIterator(Strings)).iterator();
			while (iterator.hasNext())
			{
				buf.append((String) iterator.next());
			}
			String Content = buf.toString();
			((io.MR_TextOutputFile) NStream.F1).write_or_throw(Content);
			io.MR_MercuryFileStruct X = NStream.F1;
			io.maybe_delete_stream_info_3_p_0(X);
			io.close_stream_3_p_0(X);
		}
		else
		{
			require.error_1_p_0(string.append_3_p_2("unable to open ", FileName));
		}
	}
	
	/**
	 * Turns the Error result of read_term_from_file_4_p_0 into a raised error carrying the same
	 * message, and otherwise returns the Ok payload.
	 */
	public static Object det_read_term_from_file_4_p_0(TypeInfo_Struct Typeinfo_T, String FileName)
	{
		Object Term = null;
		result.Result_2 R = read_term_from_file_4_p_0(Typeinfo_T, FileName);
		if (R.data_tag == 1)
		{
			require.error_1_p_0((String) ((result.Result_2.Error_1) R).F1);
		}
		else
		{
			Term = ((result.Result_2.Ok_1) R).F1;
		}
		return Term;
	}
	
	/**
	 * Reads the whole file into one string and parses it as a single term. Each failure gives an
	 * Error carrying a message that names the file: open failure, read failure, or parse failure.
	 * The stream is closed after a read whether or not parsing succeeds.
	 */
	public static result.Result_2 read_term_from_file_4_p_0(TypeInfo_Struct Typeinfo_T, String FileName)
	{
		io.Res_1 Output_res = io.open_input_4_p_0(FileName);
		result.Result_2 R;
		if (((Output_res.data_tag == 0 ? 1 : 0) != 0))
		{
			io.Input_stream_0 NStream = (io.Input_stream_0) ((io.Res_1.Ok_1) Output_res).F1;
			io.Maybe_partial_res_1 ReadRes = io.read_file_as_string_4_p_0(NStream);
			if (((ReadRes.data_tag == 0 ? 1 : 0) != 0))
			{
				String Content = (String) ((io.Maybe_partial_res_1.Ok_1) ReadRes).F1;
				Object[] array = parse_mercury_term_from_string_2_p_0(Typeinfo_T, Content);
				boolean Status = (Boolean) array[0];
				Object Term = array[1];
				if (Status)
				{
					R = new result.Result_2.Ok_1<>(Term);
				}
				else
				{
					String ErrorString = string.append_3_p_2("unable to parse file content: ", FileName);
					R = new result.Result_2.Error_1<>(ErrorString);
				}
			}
			else
			{
				String ErrorString = string.append_3_p_2("unable to read file content: ", FileName);
				R = new result.Result_2.Error_1<>(ErrorString);
			}
			io.MR_MercuryFileStruct X = NStream.F1;
			io.maybe_delete_stream_info_3_p_0(X);
			io.close_stream_3_p_0(X);
		}
		else
		{
			String ErrorString = string.append_3_p_2("unable to open ", FileName);
			R = new result.Result_2.Error_1<>(ErrorString);
		}
		return R;
	}
	
	/**
	 * Applies a caller-supplied read closure to the opened file and returns the first element of
	 * the closure's result array. Failure to open the file raises an error.
	 */
	public static Object read_cache_5_p_0(TypeInfo_Struct Typeinfo_T, String FileName, Object[] TermIo)
	{
		Object Term = null;
		io.Res_1 Output_res = io.open_input_4_p_0(FileName);
		if (((Output_res.data_tag == 0 ? 1 : 0) != 0))
		{
			io.Input_stream_0 NStream = (io.Input_stream_0) ((io.Res_1.Ok_1) Output_res).F1;
			// slot 1 of the closure holds the reader method
			MethodPtr ReaderPtr = (MethodPtr) TermIo[1];
			// The finally block closes the stream even when the reader throws, so a failed read
			// does not leave the file open.
			try
			{
				// The closure array itself is passed as the first argument, followed by the stream
				// and 0 as the io state value.
				Object[] Y = (Object[]) ((MethodPtr3) ReaderPtr).call___0_0(TermIo, NStream, 0);
				Term = Y[0];
			}
			finally
			{
				io.MR_MercuryFileStruct X = NStream.F1;
				io.maybe_delete_stream_info_3_p_0(X);
				io.close_stream_3_p_0(X);
			}
		}
		else
		{
			require.error_1_p_0(string.append_3_p_2("unable to open ", FileName));
		}
		return Term;
	}
	
}
