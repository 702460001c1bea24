package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the type declarations and shared constant terms for this module. The constants are built
 * once in MR_init_scalars_0 and then shared by reference.
 */
public class xsd {

    /**
     * The constructor is private, so K0, K1 and K2 are the only instances. Values can be compared
     * by identity, and the ordinal passed to the superclass gives their order.
     */
    public static class WhiteSpace_0 extends MercuryEnum implements MercuryType
    {
	public static final WhiteSpace_0 K0 = new WhiteSpace_0(0);
	public static final WhiteSpace_0 K1 = new WhiteSpace_0(1);
	public static final WhiteSpace_0 K2 = new WhiteSpace_0(2);
	private WhiteSpace_0(int ordinal)
	{
	    super(ordinal);
	}
    }

    /**
     * Same closed three-value pattern as WhiteSpace_0: only K0, K1 and K2 exist.
     */
    public static class ExplicitTimezone_0 extends MercuryEnum implements MercuryType
    {
	public static final ExplicitTimezone_0 K0 = new ExplicitTimezone_0(0);
	public static final ExplicitTimezone_0 K1 = new ExplicitTimezone_0(1);
	public static final ExplicitTimezone_0 K2 = new ExplicitTimezone_0(2);
	private ExplicitTimezone_0(int ordinal)
	{
	    super(ordinal);
	}
    }

    /**
     * data_tag tells the two subclasses apart: 0 for a primitive type, 1 for a derived type. Only
     * the one-argument constructors set it.
     */
    public static class Builtin_type_0 implements MercuryType
    {
	/** indicates which disjunct this is */
	public int data_tag;
	public static class Builtin_primitive_type_1 extends Builtin_type_0
	{
	    public Builtin_primitive_type_0 primitiveType;
	    /**
	     * Leaves data_tag at its default 0 and primitiveType at null, so the caller must fill in
	     * both fields.
	     */
	    public Builtin_primitive_type_1()
	    {
	    }
	    public Builtin_primitive_type_1(Builtin_primitive_type_0 primitiveType)
	    {
	        this.data_tag = 0;
	        this.primitiveType = primitiveType;
	    }
	}
	public static class Builtin_derived_type_1 extends Builtin_type_0
	{
	    public Builtin_derived_type_0 derivedType;
	    /**
	     * Leaves data_tag at its default 0 rather than 1, and derivedType at null. The caller must
	     * set both before the value is unified or compared.
	     */
	    public Builtin_derived_type_1()
	    {
	    }
	    public Builtin_derived_type_1(Builtin_derived_type_0 derivedType)
	    {
	        this.data_tag = 1;
	        this.derivedType = derivedType;
	    }
	}
    }

    /**
     * data_tag is 0 for a plain builtin type and 1 for a type derived by restriction. The
     * no-argument constructors leave it at 0.
     */
    public static class Atomic_type_0 implements MercuryType
    {
	/** indicates which disjunct this is */
	public int data_tag;
	public static class Builtin_type_1 extends Atomic_type_0
	{
	    public Builtin_type_0 builtinType;
	    public Builtin_type_1()
	    {
	    }
	    public Builtin_type_1(Builtin_type_0 builtinType)
	    {
	        this.data_tag = 0;
	        this.builtinType = builtinType;
	    }
	}
	public static class Derived_by_restriction_1 extends Atomic_type_0
	{
	    public Restriction_0 restriction;
	    public Derived_by_restriction_1()
	    {
	    }
	    public Derived_by_restriction_1(Restriction_0 restriction)
	    {
	        this.data_tag = 1;
	        this.restriction = restriction;
	    }
	}
    }

    /** Initializes the shared constant terms used by this module. */
    private static void MR_init_scalars_0()
    {
        // Entries 0 and 3 describe the same type, list of string, but are separate objects.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // Describes a predicate whose two arguments are a uri and an atomic_type.
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),TypeInfo_Struct.maybe_new(xsd__type_ctor_info_atomic_type_0)});
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

        // Each later typeclass entry embeds an earlier one: 1 holds 0, and both 2 and 3 hold 1.
        // These assignments must stay in this order, or a null gets captured.
        MR_scalar_common_2[0] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[1] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,MR_scalar_common_2[0],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[2] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,MR_scalar_common_2[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,MR_scalar_common_2[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        // Everything from here on is shared by reference across the module. The fields are public
        // and mutable, so changing one changes it for every holder.
        MR_scalar_common_3[0] = new Builtin_type_0.Builtin_primitive_type_1(Builtin_primitive_type_0.K0);
        MR_scalar_common_3[1] = new Builtin_type_0.Builtin_primitive_type_1(Builtin_primitive_type_0.K9);
        MR_scalar_common_3[2] = new Builtin_type_0.Builtin_primitive_type_1(Builtin_primitive_type_0.K8);
        MR_scalar_common_3[3] = new Builtin_type_0.Builtin_primitive_type_1(Builtin_primitive_type_0.K4);
        MR_scalar_common_3[4] = new Builtin_type_0.Builtin_primitive_type_1(Builtin_primitive_type_0.K1);

        // Each entry of MR_scalar_common_4 wraps a slot of MR_scalar_common_3 or
        // MR_scalar_common_9. That slot must be assigned first, which is why some
        // MR_scalar_common_9 entries are created here in between.
        MR_scalar_common_4[0] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_3[0]);
        MR_scalar_common_9[1] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K3);
        MR_scalar_common_4[1] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_9[1]);
        MR_scalar_common_4[2] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_3[1]);
        MR_scalar_common_4[3] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_3[2]);
        MR_scalar_common_9[5] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K1);
        MR_scalar_common_4[4] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_9[5]);
        MR_scalar_common_4[5] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_3[3]);
        MR_scalar_common_9[6] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K0);
        MR_scalar_common_4[6] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_9[6]);
        MR_scalar_common_9[8] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K5);
        MR_scalar_common_4[7] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_9[8]);
        MR_scalar_common_4[8] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_3[4]);
        MR_scalar_common_9[9] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K7);
        MR_scalar_common_4[9] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_9[9]);
        MR_scalar_common_9[4] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K2);
        MR_scalar_common_4[10] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_9[4]);
        MR_scalar_common_9[10] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K13);
        MR_scalar_common_4[11] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_9[10]);
        MR_scalar_common_9[14] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K11);
        MR_scalar_common_4[12] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_9[14]);
        MR_scalar_common_9[16] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K9);
        MR_scalar_common_4[13] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_9[16]);
        MR_scalar_common_9[15] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K10);
        MR_scalar_common_4[14] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_9[15]);

        // The empty list ends the chain below. MR_scalar_common_6[1] is the list "false", "true":
        // its head comes first and its tail is entry 0.
        MR_scalar_common_5[0] = new list.List_1.F_nil_0();

        MR_scalar_common_6[0] = new list.List_1.F_cons_2("true",MR_scalar_common_5[0]);
        MR_scalar_common_6[1] = new list.List_1.F_cons_2("false",MR_scalar_common_6[0]);

        // These fill the remaining MR_scalar_common_9 slots. Across both groups, every index from
        // 0 to 17 is written exactly once.
        MR_scalar_common_9[0] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K4);
        MR_scalar_common_9[2] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K15);
        MR_scalar_common_9[3] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K16);
        MR_scalar_common_9[7] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K6);
        MR_scalar_common_9[11] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K8);
        MR_scalar_common_9[12] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K14);
        MR_scalar_common_9[13] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K12);
        MR_scalar_common_9[17] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K17);

        // Bounds are kept as decimal strings, not numbers. This lets values past the range of
        // long, such as 18446744073709551615 below, be stored unchanged. Pairs like -128 and 127,
        // or -32768 and 32767, are the signed 8-bit and 16-bit limits.
        MR_scalar_common_10[0] = new Constraining_facet_0.MinInclusive_1("-128");
        MR_scalar_common_10[1] = new Constraining_facet_0.MinInclusive_1("-2147483648");
        MR_scalar_common_10[2] = new Constraining_facet_0.MinInclusive_1("-9223372036854775808");
        MR_scalar_common_10[3] = new Constraining_facet_0.MinInclusive_1("0");
        MR_scalar_common_10[4] = new Constraining_facet_0.MinInclusive_1("1");
        MR_scalar_common_10[5] = new Constraining_facet_0.MinInclusive_1("-32768");

        // A single shared No_0 is used as the absent uri for every restriction below.
        MR_scalar_common_11[0] = new maybe.Maybe_1.No_0();

        // These restrictions need their base type from MR_scalar_common_4 and their lower bound
        // from MR_scalar_common_10 already in place. For example, entry 0 combines base 4[1] with
        // the minimum -128, and entry 3 combines base 4[10] with the minimum -32768.
        MR_scalar_common_12[0] = new Restriction_0(MR_scalar_common_11[0],MR_scalar_common_4[1],MR_scalar_common_10[0]);
        MR_scalar_common_12[1] = new Restriction_0(MR_scalar_common_11[0],MR_scalar_common_4[4],MR_scalar_common_10[1]);
        MR_scalar_common_12[2] = new Restriction_0(MR_scalar_common_11[0],MR_scalar_common_4[6],MR_scalar_common_10[2]);
        MR_scalar_common_12[3] = new Restriction_0(MR_scalar_common_11[0],MR_scalar_common_4[10],MR_scalar_common_10[5]);

        // Must follow MR_scalar_common_12, because each entry wraps the restriction at the same
        // index.
        MR_scalar_common_13[0] = new Atomic_type_0.Derived_by_restriction_1(MR_scalar_common_12[0]);
        MR_scalar_common_13[1] = new Atomic_type_0.Derived_by_restriction_1(MR_scalar_common_12[1]);
        MR_scalar_common_13[2] = new Atomic_type_0.Derived_by_restriction_1(MR_scalar_common_12[2]);
        MR_scalar_common_13[3] = new Atomic_type_0.Derived_by_restriction_1(MR_scalar_common_12[3]);

        MR_scalar_common_14[0] = new Constraining_facet_0.MaxInclusive_1("127");
        MR_scalar_common_14[1] = new Constraining_facet_0.MaxInclusive_1("2147483647");
        MR_scalar_common_14[2] = new Constraining_facet_0.MaxInclusive_1("9223372036854775807");
        MR_scalar_common_14[3] = new Constraining_facet_0.MaxInclusive_1("-1");
        MR_scalar_common_14[4] = new Constraining_facet_0.MaxInclusive_1("0");
        MR_scalar_common_14[5] = new Constraining_facet_0.MaxInclusive_1("32767");
        // 255, 65535, 4294967295 and 18446744073709551615 are the largest unsigned 8-, 16-, 32-
        // and 64-bit values.
        MR_scalar_common_14[6] = new Constraining_facet_0.MaxInclusive_1("255");
        MR_scalar_common_14[7] = new Constraining_facet_0.MaxInclusive_1("4294967295");
        MR_scalar_common_14[8] = new Constraining_facet_0.MaxInclusive_1("18446744073709551615");
        MR_scalar_common_14[9] = new Constraining_facet_0.MaxInclusive_1("65535");

        MR_scalar_common_15[0] = new Constraining_facet_0.ExplicitTimezone_1(ExplicitTimezone_0.K0);


        // The first pattern accepts text where a D or T appears with no Y or M before it. The
        // second accepts only text that contains no D or T at all.
        MR_scalar_common_16[0] = new Constraining_facet_0.Pattern_1("[^YM]*[DT].*");
        MR_scalar_common_16[1] = new Constraining_facet_0.Pattern_1("[^DT]*");

        MR_scalar_common_17[0] = new Constraining_facet_0.FractionDigits_1(0);

        MR_scalar_common_18[0] = new Constraining_facet_0.WhiteSpace_1(WhiteSpace_0.K1);
        MR_scalar_common_18[1] = new Constraining_facet_0.WhiteSpace_1(WhiteSpace_0.K2);

        MR_scalar_common_19[0] = new Object[]{null,null,1,builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_21[0] = new int[]{0x00000001, 0x00000021};
        // Entry 19[1] refers to this array, and this array refers to MR_scalar_common_21[0]. Both
        // must therefore be filled before 19[1].
        MR_scalar_common_22[0] = new Object[]{null,MR_scalar_common_21[0],4,private_builtin.private_builtin__type_ctor_info_type_info_0,1,list__pti_list_1__pseudo_1,list__pti_list_1__pseudo_1};
        MR_scalar_common_19[1] = new Object[]{MR_scalar_common_22[0],new AddrOf3_0((1)),1,TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        // Must come after MR_scalar_common_19[0], which it captures.
        MR_scalar_common_20[0] = new Object[]{MR_scalar_common_19[0],new AddrOf3_0((2)),0};
    }

    /**
     * Casts the untyped arguments to the concrete type. An argument of any other type throws
     * ClassCastException.
     */
    private static boolean __Unify____atomic_type_0_0_10001(Object x, Object y)
    {
        int tag = 0;
        return __Unify____atomic_type_0_0((Atomic_type_0) x,(Atomic_type_0) y);
    }

    private static Object __Compare____atomic_type_0_0_10001(Object x, Object y)
    {
        Object result = null;
        Object unused = null;
        return __Compare____atomic_type_0_0((Atomic_type_0) x,(Atomic_type_0) y);
    }

    private static boolean __Unify____builtin_derived_type_0_0_10001(Object x, Object y)
    {
        int tag = 0;
        return __Unify____builtin_derived_type_0_0((Builtin_derived_type_0) x,(Builtin_derived_type_0) y);
    }

    private static Object __Compare____builtin_derived_type_0_0_10001(Object x, Object y)
    {
        Object result = null;
        Object unused = null;
        return __Compare____builtin_derived_type_0_0((Builtin_derived_type_0) x,(Builtin_derived_type_0) y);
    }

    private static boolean __Unify____builtin_primitive_type_0_0_10001(Object x, Object y)
    {
        int tag = 0;
        return __Unify____builtin_primitive_type_0_0((Builtin_primitive_type_0) x,(Builtin_primitive_type_0) y);
    }

    private static Object __Compare____builtin_primitive_type_0_0_10001(Object x, Object y)
    {
        Object result = null;
        Object unused = null;
        return __Compare____builtin_primitive_type_0_0((Builtin_primitive_type_0) x,(Builtin_primitive_type_0) y);
    }

    private static boolean __Unify____builtin_type_0_0_10001(Object x, Object y)
    {
        int tag = 0;
        return __Unify____builtin_type_0_0((Builtin_type_0) x,(Builtin_type_0) y);
    }

    private static Object __Compare____builtin_type_0_0_10001(Object x, Object y)
    {
        Object result = null;
        Object unused = null;
        return __Compare____builtin_type_0_0((Builtin_type_0) x,(Builtin_type_0) y);
    }

    private static boolean __Unify____constraining_facet_0_0_10001(Object x, Object y)
    {
        int tag = 0;
        return __Unify____constraining_facet_0_0((Constraining_facet_0) x,(Constraining_facet_0) y);
    }

    private static Object __Compare____constraining_facet_0_0_10001(Object x, Object y)
    {
        Object result = null;
        Object unused = null;
        return __Compare____constraining_facet_0_0((Constraining_facet_0) x,(Constraining_facet_0) y);
    }

    /**
     * Pairs an optional uri with a base type and a single constraining facet. Each restriction
     * built in MR_init_scalars_0 gets a No_0 uri and exactly one lower-bound facet.
     */
    public static class Restriction_0 implements MercuryType
    {
	public maybe.Maybe_1<uri.Uri_0> uri;
	public Atomic_type_0 baseType;
	public Constraining_facet_0 facet;
	/**
	 * Leaves all three fields null.
	 */
	public Restriction_0()
	{
	}
        public Restriction_0(maybe.Maybe_1<uri.Uri_0> uri, Atomic_type_0 baseType, Constraining_facet_0 facet)
        {
            this.uri = uri;
            this.baseType = baseType;
            this.facet = facet;
        }

    }

    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_atomic_type_0;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_3;
    private static final Atomic_type_0.Builtin_type_1[] MR_scalar_common_4;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final list.List_1.F_cons_2[] MR_scalar_common_6;
    private static final Builtin_type_0.Builtin_derived_type_1[] MR_scalar_common_9;
    private static final Constraining_facet_0.MinInclusive_1[] MR_scalar_common_10;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_11;
    private static final Restriction_0[] MR_scalar_common_12;
    private static final Atomic_type_0.Derived_by_restriction_1[] MR_scalar_common_13;
    private static final Constraining_facet_0.MaxInclusive_1[] MR_scalar_common_14;
    private static final Constraining_facet_0.ExplicitTimezone_1[] MR_scalar_common_15;
    private static final Constraining_facet_0.Pattern_1[] MR_scalar_common_16;
    private static final Constraining_facet_0.FractionDigits_1[] MR_scalar_common_17;
    private static final Constraining_facet_0.WhiteSpace_1[] MR_scalar_common_18;
    private static final Object[][] MR_scalar_common_19;
    private static final Object[][] MR_scalar_common_20;
    private static final int[][] MR_scalar_common_21;
    private static final Object[][] MR_scalar_common_22;
}
