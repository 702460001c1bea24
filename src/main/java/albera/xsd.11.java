package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

public class xsd {
    /**
     * Shared constant tables read by index. Element 0 of MR_scalar_common_5 serves as the empty
     * facet list.
     */
    private static final Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_3;
    private static final Atomic_type_0.Builtin_type_1[] MR_scalar_common_4;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;

    // Follows the restriction chain down to the builtin type, collecting the facets on the way.
    public static Object[] base_builtin_type_and_facets_3_p_0(Atomic_type_0 T)
    {
	int dummyTag = 0;
	Object dummy0 = null;
	Object dummy1 = null;
        Builtin_type_0 BT;
	list.List_1 Facets;
        // data_tag 0 selects the Builtin_type_1 cast and 1 the Derived_by_restriction_1 cast, so
        // the tag must agree with the runtime class.
        if (T.data_tag == 0) {
            BT = ((Atomic_type_0.Builtin_type_1) T).F1;
            // An unrestricted builtin type has no facets, so the result is the shared empty list.
            Facets = (list.List_1) MR_scalar_common_5[0];
        } else {
            Restriction_0 R = ((Atomic_type_0.Derived_by_restriction_1) T).F1;
            Object dummy2 = null;
            Constraining_facet_0 F = R.facet;
            Atomic_type_0 T1 = R.F2;
            maybe.Maybe_1 U = R.uri;
            // Recursion depth equals the length of the restriction chain, one frame per
            // restriction.
            Object[] tmp0box = base_builtin_type_and_facets_3_p_0(T1);
            BT = (Builtin_type_0) tmp0box[0];
            list.List_1 Fs = (list.List_1) tmp0box[1];
            // Prepending after the recursive call puts the outermost facet first: restricting
            // builtin B by f1 and then by f2 gives (B, [f2, f1]).
            Facets = (list.List_1) new list.List_1.F_cons_2(F, Fs);
        }
        return new Object[]{BT, Facets};
    }

    // Unwinds restrictions without a type URI; a restriction that has one ends the walk.
    public static Object[] base_named_type_and_facets_3_p_0(Atomic_type_0 T)
    {
	int dummyTag = 0;
	Object dummy0 = null;
	Object dummy1 = null;
        Atomic_type_0 NamedType;
	list.List_1 Facets;
        if (T.data_tag == 0) {
            // A builtin type is its own named type, with no facets.
            NamedType = T;
            Facets = (list.List_1) MR_scalar_common_5[0];
        } else {
            Restriction_0 R = ((Atomic_type_0.Derived_by_restriction_1) T).F1;
            maybe.Maybe_1 U = R.uri;
            Atomic_type_0 T1 = R.F2;
            Constraining_facet_0 F = R.facet;
            // Tag 0 is the case without a URI. Only then is this restriction's facet collected and
            // the walk continued into the base type.
            if (U.data_tag == 0) {
                Object dummy2 = null;
                Object dummy3 = null;
                Object dummy4 = null;
                Object dummy5 = null;
                Object[] tmp0box = base_named_type_and_facets_3_p_0(T1);
                NamedType = (Atomic_type_0) tmp0box[0];
                list.List_1 Fs = (list.List_1) tmp0box[1];
                maybe.Maybe_1 U1 = R.uri;
                Atomic_type_0 T2 = R.F2;
                Constraining_facet_0 F1 = R.facet;
                // Facets come outermost first, the same order as in
                // base_builtin_type_and_facets_3_p_0.
                Facets = (list.List_1) new list.List_1.F_cons_2(F1, Fs);
            } else {
                // A restriction that has a URI is itself the named type, so its own facet is left
                // out. With f1 (no URI) on top of a named N, the result is (N, [f1]).
                NamedType = T;
                Facets = (list.List_1) MR_scalar_common_5[0];
            }
        }
        return new Object[]{NamedType, Facets};
    }

    /**
     * Keeps only the primitive type from base_primitive_type_and_facets_3_p_0 and drops the facets
     * it returns.
     */
    public static Builtin_primitive_type_0 base_primitive_type_1_f_0(Atomic_type_0 T)
    {
	int dummyTag = 0;
	Object dummy0 = null;
	Object dummy1 = null;
	Object[] tmp0box = base_primitive_type_and_facets_3_p_0(T);
        Builtin_primitive_type_0 PT = (Builtin_primitive_type_0) tmp0box[0];
        list.List_1 Facets = (list.List_1) tmp0box[1];
        return PT;
    }

    /**
     * Returns the shared element 0 of MR_scalar_common_4 rather than a new object, so every call
     * yields the same instance.
     */
    public static Atomic_type_0 anyAtomicType_0_f_0()
    {
	int dummyTag = 0;
        Atomic_type_0.Builtin_type_1 AT = MR_scalar_common_4[0];
        Builtin_type_0.Builtin_primitive_type_1 BT = MR_scalar_common_3[0];
        Builtin_primitive_type_0 PT = Builtin_primitive_type_0.K0;
        return AT;
    }

    /**
     * Gives the type being restricted, the F2 field. The URI and facet are not read.
     */
    public static Atomic_type_0 base_1_f_0(Restriction_0 R)
    {
	int dummyTag = 0;
           Atomic_type_0 T;
        T = R.F2;
        maybe.Maybe_1 U = R.uri;
        Constraining_facet_0 F = R.facet;
        return T;
    }

    private static class All_xsd_types_1_f_0_3_env_0
    {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public String conv0_HeadVar__1_5;
    }

    private static class introducedFrom__pred__semantic_subtype__390__1_4_p_0_env_0
    {
    public Atomic_type_0 Base_8;
    public Constraining_facet_0 HeadVar__4_14;
    public boolean succeeded;
    public Commit commit_0;
    public Constraining_facet_0 F1s_10;
    public Object conv0_F1s_10;
    }

    private static class introducedFrom__pred__all_xsd_types__318__1_1_p_0_env_0
    {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public String HeadVar__1_5;
    public Builtin_primitive_type_0 V_3_3;
    }

    /**
     * The private constructor limits values to K0 through K2, so instances can be compared by
     * identity.
     */
    public static class WhiteSpace_0
	extends MercuryEnum
	implements MercuryType
    {
	public final static WhiteSpace_0 K0 = new WhiteSpace_0(0);
	public final static WhiteSpace_0 K1 = new WhiteSpace_0(1);
	public final static WhiteSpace_0 K2 = new WhiteSpace_0(2);
	private WhiteSpace_0(int tag)
	{
	    super(tag);
	}
    }

    /**
     * One restriction step: an optional type URI, the base type in F2 (the constructor's baseType)
     * and a single facet.
     */
    public static class Restriction_0
	implements MercuryType
    {
        public maybe.Maybe_1<uri.Uri_0> uri;
        public Atomic_type_0 F2;
        public Constraining_facet_0 facet;
	/**
	 * Leaves all three fields null. The walkers dereference F2 and facet without checks.
	 */
	public Restriction_0()
	{
	}

	public Restriction_0(maybe.Maybe_1<uri.Uri_0> uri, Atomic_type_0 baseType, Constraining_facet_0 facet)
	{
	    this.uri = uri;
	    this.F2 = baseType;
	    this.facet = facet;
	}
    }

    /**
     * The private constructor limits values to K0 through K2, so instances can be compared by
     * identity.
     */
    public static class ExplicitTimezone_0
	extends MercuryEnum
	implements MercuryType
    {
	public final static ExplicitTimezone_0 K0 = new ExplicitTimezone_0(0);
	public final static ExplicitTimezone_0 K1 = new ExplicitTimezone_0(1);
	public final static ExplicitTimezone_0 K2 = new ExplicitTimezone_0(2);
	private ExplicitTimezone_0(int tag)
	{
	    super(tag);
	}
    }

    /**
     * data_tag names the subclass: 0 for Length_1 through 12 for ExplicitTimezone_1.
     */
    public static class Constraining_facet_0
	implements MercuryType
    {
        /**
         * Only the argument constructors assign data_tag. After a no-argument constructor it stays
         * 0, the Length_1 tag, until assigned.
         */
        public int data_tag;
	
	public static class Length_1
	    extends Constraining_facet_0
	{
	    public int F1;
	    public Length_1()
	    {
	    }

	    public Length_1(int F1)
	    {
		this.data_tag = 0;
		this.F1 = F1;
	    }
	}

	public static class MinLength_1
	    extends Constraining_facet_0
	{
	    public int F1;
	    public MinLength_1()
	    {
	    }

	    public MinLength_1(int F1)
	    {
		this.data_tag = 1;
		this.F1 = F1;
	    }
	}

	public static class MaxLength_1
	    extends Constraining_facet_0
	{
	    public int F1;
	    public MaxLength_1()
	    {
	    }

	    public MaxLength_1(int F1)
	    {
		this.data_tag = 2;
		this.F1 = F1;
	    }
	}

	public static class Pattern_1
	    extends Constraining_facet_0
	{
	    public String F1;
	    public Pattern_1()
	    {
	    }

	    public Pattern_1(String F1)
	    {
		this.data_tag = 3;
		this.F1 = F1;
	    }
	}

	public static class MinInclusive_1
	    extends Constraining_facet_0
	{
	    public String F1;
	    public MinInclusive_1()
	    {
	    }

	    public MinInclusive_1(String F1)
	    {
		this.data_tag = 4;
		this.F1 = F1;
	    }
	}

	public static class MinExclusive_1
	    extends Constraining_facet_0
	{
	    public String F1;
	    public MinExclusive_1()
	    {
	    }

	    public MinExclusive_1(String F1)
	    {
		this.data_tag = 5;
		this.F1 = F1;
	    }
	}

	public static class MaxInclusive_1
	    extends Constraining_facet_0
	{
	    public String F1;
	    public MaxInclusive_1()
	    {
	    }

	    public MaxInclusive_1(String F1)
	    {
		this.data_tag = 6;
		this.F1 = F1;
	    }
	}

	public static class MaxExclusive_1
	    extends Constraining_facet_0
	{
	    public String F1;
	    public MaxExclusive_1()
	    {
	    }

	    public MaxExclusive_1(String F1)
	    {
		this.data_tag = 7;
		this.F1 = F1;
	    }
	}

	public static class TotalDigits_1
	    extends Constraining_facet_0
	{
	    public int F1;
	    public TotalDigits_1()
	    {
	    }

	    public TotalDigits_1(int F1)
	    {
		this.data_tag = 8;
		this.F1 = F1;
	    }
	}

	public static class FractionDigits_1
	    extends Constraining_facet_0
	{
	    public int F1;
	    public FractionDigits_1()
	    {
	    }

	    public FractionDigits_1(int F1)
	    {
		this.data_tag = 9;
		this.F1 = F1;
	    }
	}

	public static class Enumeration_1
	    extends Constraining_facet_0
	{
	    public list.List_1<String> F1;
	    public Enumeration_1()
	    {
	    }

	    public Enumeration_1(list.List_1<String> F1)
	    {
		this.data_tag = 10;
		this.F1 = F1;
	    }
	}

	public static class WhiteSpace_1
	    extends Constraining_facet_0
	{
	    public WhiteSpace_0 F1;
	    public WhiteSpace_1()
	    {
	    }

	    public WhiteSpace_1(WhiteSpace_0 F1)
	    {
		this.data_tag = 11;
		this.F1 = F1;
	    }
	}

	public static class ExplicitTimezone_1
	    extends Constraining_facet_0
	{
	    public ExplicitTimezone_0 F1;
	    public ExplicitTimezone_1()
	    {
	    }

	    public ExplicitTimezone_1(ExplicitTimezone_0 F1)
	    {
		this.data_tag = 12;
		this.F1 = F1;
	    }
	}
    }

    /**
     * data_tag 0 wraps a primitive type and 1 a derived one, matching the two subclasses.
     */
    public static class Builtin_type_0
	implements MercuryType
    {
        public int data_tag;
	
	public static class Builtin_primitive_type_1
	    extends Builtin_type_0
	{
	    public Builtin_primitive_type_0 F1;
	    public Builtin_primitive_type_1()
	    {
	    }

	    public Builtin_primitive_type_1(Builtin_primitive_type_0 primitiveType)
	    {
		this.data_tag = 0;
		this.F1 = primitiveType;
	    }
	}

	public static class Builtin_derived_type_1
	    extends Builtin_type_0
	{
	    public Builtin_derived_type_0 F1;
	    public Builtin_derived_type_1()
	    {
	    }

	    public Builtin_derived_type_1(Builtin_derived_type_0 derivedType)
	    {
		this.data_tag = 1;
		this.F1 = derivedType;
	    }
	}
    }

    /**
     * Eighteen values, K0 through K17. The private constructor prevents any others, so identity
     * comparison holds.
     */
    public static class Builtin_primitive_type_0
	extends MercuryEnum
	implements MercuryType
    {
	public final static Builtin_primitive_type_0 K0 = new Builtin_primitive_type_0(0);
	public final static Builtin_primitive_type_0 K1 = new Builtin_primitive_type_0(1);
	public final static Builtin_primitive_type_0 K2 = new Builtin_primitive_type_0(2);
	public final static Builtin_primitive_type_0 K3 = new Builtin_primitive_type_0(3);
	public final static Builtin_primitive_type_0 K4 = new Builtin_primitive_type_0(4);
	public final static Builtin_primitive_type_0 K5 = new Builtin_primitive_type_0(5);
	public final static Builtin_primitive_type_0 K6 = new Builtin_primitive_type_0(6);
	public final static Builtin_primitive_type_0 K7 = new Builtin_primitive_type_0(7);
	public final static Builtin_primitive_type_0 K8 = new Builtin_primitive_type_0(8);
	public final static Builtin_primitive_type_0 K9 = new Builtin_primitive_type_0(9);
	public final static Builtin_primitive_type_0 K10 = new Builtin_primitive_type_0(10);
	public final static Builtin_primitive_type_0 K11 = new Builtin_primitive_type_0(11);
	public final static Builtin_primitive_type_0 K12 = new Builtin_primitive_type_0(12);
	public final static Builtin_primitive_type_0 K13 = new Builtin_primitive_type_0(13);
	public final static Builtin_primitive_type_0 K14 = new Builtin_primitive_type_0(14);
	public final static Builtin_primitive_type_0 K15 = new Builtin_primitive_type_0(15);
	public final static Builtin_primitive_type_0 K16 = new Builtin_primitive_type_0(16);
	public final static Builtin_primitive_type_0 K17 = new Builtin_primitive_type_0(17);
	private Builtin_primitive_type_0(int tag)
	{
	    super(tag);
	}
    }

    /**
     * Eighteen values, K0 through K17. The private constructor prevents any others, so identity
     * comparison holds.
     */
    public static class Builtin_derived_type_0
	extends MercuryEnum
	implements MercuryType
    {
	public final static Builtin_derived_type_0 K0 = new Builtin_derived_type_0(0);
	public final static Builtin_derived_type_0 K1 = new Builtin_derived_type_0(1);
	public final static Builtin_derived_type_0 K2 = new Builtin_derived_type_0(2);
	public final static Builtin_derived_type_0 K3 = new Builtin_derived_type_0(3);
	public final static Builtin_derived_type_0 K4 = new Builtin_derived_type_0(4);
	public final static Builtin_derived_type_0 K5 = new Builtin_derived_type_0(5);
	public final static Builtin_derived_type_0 K6 = new Builtin_derived_type_0(6);
	public final static Builtin_derived_type_0 K7 = new Builtin_derived_type_0(7);
	public final static Builtin_derived_type_0 K8 = new Builtin_derived_type_0(8);
	public final static Builtin_derived_type_0 K9 = new Builtin_derived_type_0(9);
	public final static Builtin_derived_type_0 K10 = new Builtin_derived_type_0(10);
	public final static Builtin_derived_type_0 K11 = new Builtin_derived_type_0(11);
	public final static Builtin_derived_type_0 K12 = new Builtin_derived_type_0(12);
	public final static Builtin_derived_type_0 K13 = new Builtin_derived_type_0(13);
	public final static Builtin_derived_type_0 K14 = new Builtin_derived_type_0(14);
	public final static Builtin_derived_type_0 K15 = new Builtin_derived_type_0(15);
	public final static Builtin_derived_type_0 K16 = new Builtin_derived_type_0(16);
	public final static Builtin_derived_type_0 K17 = new Builtin_derived_type_0(17);
	private Builtin_derived_type_0(int tag)
	{
	    super(tag);
	}
    }

    public static class Atomic_type_0
	implements MercuryType
    {
        /**
         * The walkers read this before casting: 0 must be a Builtin_type_1 and 1 a
         * Derived_by_restriction_1, or the cast throws ClassCastException. Only the argument
         * constructors set it.
         */
        public int data_tag;
	
	public static class Builtin_type_1
	    extends Atomic_type_0
	{
	    public Builtin_type_0 F1;
	    public Builtin_type_1()
	    {
	    }

	    public Builtin_type_1(Builtin_type_0 builtinType)
	    {
		this.data_tag = 0;
		this.F1 = builtinType;
	    }
	}

	public static class Derived_by_restriction_1
	    extends Atomic_type_0
	{
	    public Restriction_0 F1;
	    public Derived_by_restriction_1()
	    {
	    }

	    public Derived_by_restriction_1(Restriction_0 restriction)
	    {
		this.data_tag = 1;
		this.F1 = restriction;
	    }
	}
    }

    /**
     * ptr_num selects the target when called through MethodPtr3. Only 0 to 2 are valid, and any
     * other value throws UnreachableDefault. Cases 0 and 2 return null.
     */
    private final static class AddrOf3_0
	implements MethodPtr3
    {
	public final int ptr_num;

        @Override
        public Object call___0_0 (Object x0,Object x1,Object x2)
        {
  Object result = null;
 
        switch(ptr_num) {
            case 0: IntroducedFrom__pred__all_xsd_types__318__1_1_p_0_1((Builtin_primitive_type_0)x0, (String)x1, x2); return result;
	case 1: return all_xsd_types_0_f_0_4(x0,x1,x2);
            case 2: all_xsd_types_0_f_0_3(x0,(MethodPtr)x1,x2); return result;
            default: throw new UnreachableDefault();
        }
        }
        public AddrOf3_0(int ptr_num_)
        {
            ptr_num = ptr_num_;
        }
    }

    /**
     * ptr_num 0 to 19 form unify/compare pairs per type, even for unify and odd for compare. 20
     * and 21 return null, and any other number throws UnreachableDefault.
     */
    private final static class AddrOf2_0
	implements MethodPtr2
    {
	public final int ptr_num;

        @Override
        public Object call___0_0 (Object x0,Object x1)
        {
  Object result = null;
  int count;
 
        switch(ptr_num) {
            case 0: count = 0; return __Unify____atomic_type_0_0_10001(x0, x1);
            case 1: result = __Compare____atomic_type_0_0_10001(x0, x1); return result;
            case 2: count = 0; return __Unify____builtin_derived_type_0_0_10001(x0, x1);
            case 3: result = __Compare____builtin_derived_type_0_0_10001(x0, x1); return result;
            case 4: count = 0; return __Unify____builtin_primitive_type_0_0_10001(x0, x1);
            case 5: result = __Compare____builtin_primitive_type_0_0_10001(x0, x1); return result;
            case 6: count = 0; return __Unify____builtin_type_0_0_10001(x0, x1);
            case 7: result = __Compare____builtin_type_0_0_10001(x0, x1); return result;
            case 8: count = 0; return __Unify____constraining_facet_0_0_10001(x0, x1);
            case 9: result = __Compare____constraining_facet_0_0_10001(x0, x1); return result;
            case 10: count = 0; return __Unify____explicitTimezone_0_0_10001(x0, x1);
            case 11: result = __Compare____explicitTimezone_0_0_10001(x0, x1); return result;
            case 12: count = 0; return __Unify____restriction_0_0_10001(x0, x1);
            case 13: result = __Compare____restriction_0_0_10001(x0, x1); return result;
            case 14: count = 0; return __Unify____uri_to_xsd_type_0_0_10001(x0, x1);
            case 15: result = __Compare____uri_to_xsd_type_0_0_10001(x0, x1); return result;
            case 16: count = 0; return __Unify____value_0_0_10001(x0, x1);
            case 17: result = __Compare____value_0_0_10001(x0, x1); return result;
            case 18: count = 0; return __Unify____whiteSpace_0_0_10001(x0, x1);
            case 19: result = __Compare____whiteSpace_0_0_10001(x0, x1); return result;
            case 20: result = null; IntroducedFrom__pred__semantic_subtype__390__1_4_p_0_4(x0,x1); return result;
	case 21: all_xsd_types_0_f_0_2((String)x0, x1); return result;
            default: throw new UnreachableDefault();
        }
        }
        public AddrOf2_0(int ptr_num_)
        {
            ptr_num = ptr_num_;
        }
    }

    /**
     * Both fields are final and set only by the constructor, so a row never changes after
     * creation.
     */
    private final static class Vector_common_type_8_0
    {
        public final Builtin_primitive_type_0 vct_8_f_0;
        public final String vct_8_f_1;
        public Vector_common_type_8_0(Builtin_primitive_type_0 vct_8_f_0_, String vct_8_f_1_)
        {
            vct_8_f_0 = vct_8_f_0_;
            vct_8_f_1 = vct_8_f_1_;
        }

    }

    private final static class Vector_common_type_7_0
    {
        public final String vct_7_f_0;
        public final int vct_7_f_1;
        public Vector_common_type_7_0(String vct_7_f_0_, int vct_7_f_1_)
        {
            vct_7_f_0 = vct_7_f_0_;
            vct_7_f_1 = vct_7_f_1_;
        }

    }
}
