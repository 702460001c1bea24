/*
 * Registers runtime descriptions for a two-field record that holds an address object and an int
 * size. It also registers a one-method type class whose method yields an address and a size, with
 * instances for String, bitmap slices and bitmaps. The static initializer fills the descriptor
 * tables in dependency order and ends by building four shared cells. Unify, compare and the three
 * instance methods are reached through numbered AddrOf2_0 pointers. blob_address_and_size_3_p_0
 * picks the pointer from slot 5 of the instance table, and typed wrappers return results as a
 * two-element array of address and boxed size.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class blob {

    /**
     * Field type descriptors for the single functor, in field order: slot 0 is c_pointer
     * (Blob_0.F1) and slot 1 is int (Blob_0.F2).
     */
    private static final PseudoTypeInfo[] blob__field_types_blob_0_0 = new PseudoTypeInfo[2];
    /**
     * Each of these layout tables has exactly one entry because the type has a single functor, and
     * each entry refers to this same descriptor.
     */
    private static final DuFunctorDesc blob__du_functor_desc_blob_0_0 = new DuFunctorDesc();
    private static final DuFunctorDesc[] blob__du_stag_ordered_blob_0_0 = new DuFunctorDesc[1];
    private static final DuPtagLayout[] blob__du_ptag_ordered_blob_0 = new DuPtagLayout[1];
    private static final DuFunctorDesc[] blob__du_name_ordered_blob_0 = new DuFunctorDesc[1];
    /**
     * Maps the functor's name-order position 0 to functor number 0, which is the only mapping a
     * one-functor type needs.
     */
    private static final int[] blob__functor_number_map_blob_0 = new int[1];

    /**
     * Public type constructor descriptor for Blob_0, populated in the static block with its unify
     * and compare pointers and its layout tables.
     */
    public static final TypeCtorInfo_Struct blob__type_ctor_info_blob_0 = new TypeCtorInfo_Struct();

    /**
     * Instance table for String, with six slots set in the static block; slot 5 holds the method
     * pointer that blob_address_and_size_3_p_0 reads.
     */
    public static final Object[] base_typeclass_info_blob__blob__arity1__string__arity0__ = new Object[6];

    public static final Object[] base_typeclass_info_blob__blob__arity1__bitmap__slice__arity0__ = new Object[6];

    public static final Object[] base_typeclass_info_blob__blob__arity1__bitmap__bitmap__arity0__ = new Object[6];
    private static final String[] blob__type_class_id_var_names_blob_1 = new String[1];
    private static final TypeClassMethod[] blob__type_class_id_method_ids_blob_1 = new TypeClassMethod[1];
    private static final TypeClassId blob__type_class_id_blob_1 = new TypeClassId();
    public static final TypeClassDeclStruct blob__type_class_decl_blob_1 = new TypeClassDeclStruct();
    /**
     * Four shared cells built by MR_init_scalars_0; cells 1 to 3 embed earlier cells, so they must
     * be built in index order.
     */
    private static final Object[][] MR_scalar_common_1 = new Object[4][];

    static {
        // Any value of this environment variable, even an empty one, enables the start and end
        // markers on standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[blob start init]");
        }
        {
            blob__field_types_blob_0_0[0] = builtin.builtin__type_ctor_info_c_pointer_0;
            blob__field_types_blob_0_0[1] = builtin.builtin__type_ctor_info_int_0;
        }
        // Describes functor "blob" with arity 2, using the field type array filled just above.
        blob__du_functor_desc_blob_0_0.init("blob", 2, 0,
                0,
                0,
                -1,
                0,
                blob__field_types_blob_0_0,
                null,
                null,
                null);
        blob__du_stag_ordered_blob_0_0[0] = blob__du_functor_desc_blob_0_0;
        blob__du_ptag_ordered_blob_0[0] = new DuPtagLayout(
                1,
                0,
                blob__du_stag_ordered_blob_0_0);
        blob__du_name_ordered_blob_0[0] = blob__du_functor_desc_blob_0_0;
        blob__functor_number_map_blob_0[0] = 0;
        // AddrOf2_0(0) and AddrOf2_0(1) become this type's unify and compare procedures and reach
        // cases 0 and 1 of call___0_0; the name-ordered and ptag-ordered tables and the number map
        // built above are attached here.
        blob__type_ctor_info_blob_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(0),
                new AddrOf2_0(1),
                "blob",
                "blob",
                new TypeFunctors(blob__du_name_ordered_blob_0),
                new TypeLayout(blob__du_ptag_ordered_blob_0),
                1,
                4,
                blob__functor_number_map_blob_0);
        // Slots 0 to 4 are identical across all three instance tables. Only slot 5 differs:
        // pointer 2 for String, 3 for bitmap.Slice_0 and 4 for bitmap.MercuryBitmap.
        base_typeclass_info_blob__blob__arity1__string__arity0__[0] = 0;
        base_typeclass_info_blob__blob__arity1__string__arity0__[1] = 0;
        base_typeclass_info_blob__blob__arity1__string__arity0__[2] = 0;
        base_typeclass_info_blob__blob__arity1__string__arity0__[3] = 1;
        base_typeclass_info_blob__blob__arity1__string__arity0__[4] = 1;
        base_typeclass_info_blob__blob__arity1__string__arity0__[5] = new AddrOf2_0(2);
        base_typeclass_info_blob__blob__arity1__bitmap__slice__arity0__[0] = 0;
        base_typeclass_info_blob__blob__arity1__bitmap__slice__arity0__[1] = 0;
        base_typeclass_info_blob__blob__arity1__bitmap__slice__arity0__[2] = 0;
        base_typeclass_info_blob__blob__arity1__bitmap__slice__arity0__[3] = 1;
        base_typeclass_info_blob__blob__arity1__bitmap__slice__arity0__[4] = 1;
        base_typeclass_info_blob__blob__arity1__bitmap__slice__arity0__[5] = new AddrOf2_0(3);
        base_typeclass_info_blob__blob__arity1__bitmap__bitmap__arity0__[0] = 0;
        base_typeclass_info_blob__blob__arity1__bitmap__bitmap__arity0__[1] = 0;
        base_typeclass_info_blob__blob__arity1__bitmap__bitmap__arity0__[2] = 0;
        base_typeclass_info_blob__blob__arity1__bitmap__bitmap__arity0__[3] = 1;
        base_typeclass_info_blob__blob__arity1__bitmap__bitmap__arity0__[4] = 1;
        base_typeclass_info_blob__blob__arity1__bitmap__bitmap__arity0__[5] = new AddrOf2_0(4);

        // The class has one type parameter, "T", and one method entry, blob_address_and_size,
        // registered with arity 3.
        blob__type_class_id_var_names_blob_1[0] = "T";
        blob__type_class_id_method_ids_blob_1[0] = new TypeClassMethod("blob_address_and_size", 3, 0);
        blob__type_class_id_blob_1.init("blob", "blob", 1, 1, 1, blob__type_class_id_var_names_blob_1, blob__type_class_id_method_ids_blob_1);
        // The type class declaration is built from the id just initialized, so it must follow the
        // id's init call.
        blob__type_class_decl_blob_1.init(blob__type_class_id_blob_1, 0, 0,null);

        /* init scalar commons; 4 scalar common cells used. */
        MR_init_scalars_0();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[blob end init]");
        }
    }

    /**
     * F1 holds the address, compared with the c_pointer operations, and F2 holds the size; the
     * no-argument constructor leaves F1 null and F2 zero.
     */
    public static class Blob_0 implements MercuryType {
        public Object F1;

        public int F2;

        public Blob_0() {
        }

        public Blob_0(Object arg1, int arg2) {
            F1 = arg1;

            F2 = arg2;

        }
    }

    /**
     * Untyped entry for pointer 0: casts both arguments to Blob_0, so a value of any other class
     * raises ClassCastException.
     */
    private static boolean __Unify____blob_0_0_10001(Object x, Object y) {
        final int TypeCtorRep = 0;
        return __Unify____blob_0_0((Blob_0) x, (Blob_0) y);
    }
    /**
     * Untyped entry for pointer 1; returns the typed comparison result as an Object.
     */
    private static Object __Compare____blob_0_0_10001(Object x, Object y) {
        final builtin.Comparison_result_0 ComparisonResult = null;
        final builtin.Comparison_result_0 UnavailableAddrReturnTypeCompareResult = null;
        return __Compare____blob_0_0((Blob_0) x, (Blob_0) y);
    }
    /**
     * Untyped entry for pointer 2. arg1 receives the whole typeclass info from the dispatcher and
     * is not read; arg2 is cast to String. The size is unboxed and then reboxed into a fresh
     * result array.
     */
    private static Object[] ClassMethod_for_blob__blob____string__arity0______blob__blob_address_and_size_3_3_p_0_10001(Object arg1, Object arg2) {
        final Object Addr = null;
        final Object Size = null;
        final Object K1 = null;
        final Object K2 = null;
        final int TypeCtorRep = 0;
        final Object T = arg1;
        final Object[] Res;
        final Object A;
        final int B;
        Res = ClassMethod_for_blob__blob____string__arity0______blob__blob_address_and_size_3_3_p_0((String) arg2);
        A = Res[0];
        B = (Integer) Res[1];
        final Object Address = A;
        final Integer Size2 = B;
        return new Object[]{Address, Size2};
    }
    /**
     * Same repackaging as the String wrapper, with arg2 cast to bitmap.Slice_0.
     */
    private static Object[] ClassMethod_for_blob__blob____bitmap__slice__arity0______blob__blob_address_and_size_3_3_p_0_10001(Object arg1, Object arg2) {
        final Object Addr = null;
        final Object Size = null;
        final Object K1 = null;
        final Object K2 = null;
        final int TypeCtorRep = 0;
        final Object T = arg1;
        final Object[] Res;
        final Object A;
        final int B;
        Res = ClassMethod_for_blob__blob____bitmap__slice__arity0______blob__blob_address_and_size_3_3_p_0((bitmap.Slice_0) arg2);
        A = Res[0];
        B = (Integer) Res[1];
        final Object Address = A;
        final Integer Size2 = B;
        return new Object[]{Address, Size2};
    }
    /**
     * Same repackaging as the String wrapper, with arg2 cast to bitmap.MercuryBitmap.
     */
    private static Object[] ClassMethod_for_blob__blob____bitmap__bitmap__arity0______blob__blob_address_and_size_3_3_p_0_10001(Object arg1, Object arg2) {
        final Object Addr = null;
        final Object Size = null;
        final Object K1 = null;
        final Object K2 = null;
        final int TypeCtorRep = 0;
        final Object T = arg1;
        final Object[] Res;
        final Object A;
        final int B;
        Res = ClassMethod_for_blob__blob____bitmap__bitmap__arity0______blob__blob_address_and_size_3_3_p_0((bitmap.MercuryBitmap) arg2);
        A = Res[0];
        B = (Integer) Res[1];
        final Object Address = A;
        final Integer Size2 = B;
        return new Object[]{Address, Size2};
    }

    public static Object[] ClassMethod_for_blob__blob____string__arity0______blob__blob_address_and_size_3_3_p_0(String arg1) {
        final Object N = null;
        final Object Addr = null;
        final Object Size = null;
        throw new Error("not supported in Java grade");
    }
    /**
     * Takes no arguments and returns the constant 1200.
     */
    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
        final int MaxPriority = 1200;
        return MaxPriority;
    }

    public static Object[] ClassMethod_for_blob__blob____bitmap__bitmap__arity0______blob__blob_address_and_size_3_3_p_0(bitmap.MercuryBitmap arg1) {
        final Object B = null;
        final Object Addr = null;
        final Object Size = null;
        throw new Error("not supported in Java grade");
    }

    /**
     * Delegates to slice_address_and_size_3_p_0 and copies its address and size into a new
     * two-element result array.
     */
    public static Object[] ClassMethod_for_blob__blob____bitmap__slice__arity0______blob__blob_address_and_size_3_3_p_0(bitmap.Slice_0 arg1) {
        final Object Slice = null;
        final Object Addr = null;
        final Object Size = null;
        final Object Addr1;
        final int K2;
        final bitmap.Slice_0 O1 = arg1;
        final Object[] Slice_address_and_size_3_p_0_Result;
        final Object A;
        final int B;
        Slice_address_and_size_3_p_0_Result = slice_address_and_size_3_p_0(O1);
        A = Slice_address_and_size_3_p_0_Result[0];
        B = (Integer) Slice_address_and_size_3_p_0_Result[1];
        Addr1 = A;
        K2 = B;
        final Object Address = Addr1;
        final Integer Size2 = K2;
        return new Object[]{Address, Size2};
    }

    /**
     * Identical references compare equal without reading any fields. Otherwise the addresses
     * decide first, and the sizes are compared only when the addresses tie. For example, equal
     * addresses with sizes 4 and 8 give K1, with 8 and 4 give K2, and with 8 and 8 give K0.
     */
    public static builtin.Comparison_result_0 __Compare____blob_0_0(Blob_0 arg1, Blob_0 arg2) {
        final Object AddrX;
        final int SizeX;
        final Object AddrY;
        final int SizeY;
        final Object K1;
        final builtin.Comparison_result_0 __CompRes;
        final builtin.Comparison_result_0 A;
        final boolean B;
        final boolean C;
        if (arg1 == arg2) {
            __CompRes = builtin.Comparison_result_0.K0;
        } else {
            AddrX = arg1.F1;
            SizeX = (int) arg1.F2;
            AddrY = arg2.F1;
            SizeY = (int) arg2.F2;
            K1 = null;
            A = builtin.__Compare____c_pointer_0_0(AddrX, AddrY);
            // Compares the MR_value codes instead of the enum references.
            if (A.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                __CompRes = A;
            } else {
                C = SizeX < SizeY;
                if (C) {
                    __CompRes = builtin.Comparison_result_0.K1;
                } else {
                    B = (SizeX == SizeY);
                    if (B) {
                        __CompRes = builtin.Comparison_result_0.K0;
                    } else {
                        __CompRes = builtin.Comparison_result_0.K2;
                    }
                }
            }
        }
        return __CompRes;
    }

    /**
     * Identical references unify immediately. Otherwise the sizes are compared only if the
     * addresses unify, so equal sizes with different addresses give false.
     */
    public static boolean __Unify____blob_0_0(Blob_0 arg1, Blob_0 arg2) {
        final Object XAddr;
        final int XSize;
        final Object YAddr;
        final int YSize;
        boolean A;
        if (arg1 == arg2) {
            A = true;
        } else {
            XAddr = arg1.F1;
            XSize = (int) arg1.F2;
            YAddr = arg2.F1;
            YSize = (int) arg2.F2;
            A = builtin.__Unify____c_pointer_0_0(XAddr, YAddr);
            if (A) {
                A = (XSize == YSize);
            }
        }
        return A;
    }


    public static Object[] string_address_and_size_3_p_0(String arg1) {
        final Object Bitmap = null;
        final Object Address = null;
        final int Size = 0;
        throw new Error("not supported in Java grade");
    }
    private static Object add_to_address_2_f_0(Object arg1, int arg2) {
        final Object Extra = null;
        final Object Address = null;
        throw new Error("not supported in Java grade");
    }

    /* The byte offset and byte count are still computed before failing. */
    public static Object[] slice_address_and_size_3_p_0(bitmap.Slice_0 slice) {
        final String StartName = "bitmap.slice_start_byte_index";
        // Divides the slice's start bit index by the bits per byte, passing the name string with
        // it. The number of bits is handled the same way just below.
        bitmap.quotient_bits_per_byte_with_rem_zero_2_f_0(StartName, slice.slice_start_bit_index_field);
        final String NumBytesName = "bitmap.slice_num_bytes";
        bitmap.quotient_bits_per_byte_with_rem_zero_2_f_0(NumBytesName, slice.slice_num_bits_field);
        throw new Error("not supported in Java grade");
    }


    public static Object[] bitmap_address_and_size_3_p_0(bitmap.MercuryBitmap arg1) {
        final Object Bitmap = null;
        final Object Addr = null;
        final Object Size = null;
        throw new Error("not supported in Java grade");
    }
    /**
     * TypeClassInfo[0] is expected to be one of the three instance tables. The full TypeClassInfo
     * and the value are passed to the method, and the value's runtime class must match the
     * instance or the wrapper's cast fails.
     */
    public static Object[] blob_address_and_size_3_p_0(Object[] TypeClassInfo, Object Value) {
        final Object Addr = null;
        final Object Size = null;
        final Object K1 = null;
        /* The method pointer sits in slot 5 of the base typeclass info. */
        final MethodPtr MR_Closure = (MethodPtr) ((Object[]) TypeClassInfo[0])[5];
        final Object A;
        final Object B;
        final int C;
        final Object[] MR_Closure_Output;
        // The cast to MethodPtr2 holds because every slot-5 entry in this class is an AddrOf2_0.
        // The returned array has the address at index 0 and the boxed size at index 1.
        MR_Closure_Output = (Object[]) ((MethodPtr2) MR_Closure).call___0_0(TypeClassInfo, Value);
        A = MR_Closure_Output[0];
        B = MR_Closure_Output[1];
        C = (Integer) B;
        final Object Address = A;
        final Integer Size2 = C;
        return new Object[]{Address, Size2};
    }
    /**
     * A single class stands in for five procedures, selected by ptr_num. The static block uses
     * only the numbers 0 to 4.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }


        @Override
        public Object call___0_0(Object a, Object b) {
            // Cases 0 and 1 serve the type descriptor, and cases 2 to 4 serve the type class
            // instances in the order String, slice, bitmap.
            switch (ptr_num) {
            case 0: return __Unify____blob_0_0_10001(a, b);
            case 1: return __Compare____blob_0_0_10001(a, b);
            case 2: return ClassMethod_for_blob__blob____string__arity0______blob__blob_address_and_size_3_3_p_0_10001(a, b);
            case 3: return ClassMethod_for_blob__blob____bitmap__slice__arity0______blob__blob_address_and_size_3_3_p_0_10001(a, b);
            case 4: return ClassMethod_for_blob__blob____bitmap__bitmap__arity0______blob__blob_address_and_size_3_3_p_0_10001(a, b);
            }
            // Reached for any ptr_num outside 0 to 4.
            throw new UnreachableDefault();
        }
    }

    /**
     * Builds the cells in index order. Cell 1 embeds cell 0, and cells 2 and 3 both embed cell 1.
     * If the order were changed, a cell would capture null from a slot that was not yet filled.
     */
    private static void MR_init_scalars_0() {

        // Pairs the io stream instance with type infos for output_stream and state.
        MR_scalar_common_1[0] = new Object[]{
            (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        // The output instance, carrying cell 0 as its embedded stream instance, followed by the
        // same two type infos.
        MR_scalar_common_1[1] = new Object[]{
            (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[])MR_scalar_common_1[0],

            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        // Writer instance for string elements, built on cell 1, with type infos for output_stream,
        // string and state.
        MR_scalar_common_1[2] = new Object[]{
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[])MR_scalar_common_1[1],

            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        // Writer instance for character elements, also built on cell 1; it differs from cell 2
        // only in its middle type info.
        MR_scalar_common_1[3] = new Object[]{
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[])MR_scalar_common_1[1],

            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

    }

}
