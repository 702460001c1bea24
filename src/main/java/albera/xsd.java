package albera;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;
import albera.builtin.Comparison_result_0;

public class xsd {

    /**
     * Type info for a list whose element is pseudo type variable 1; it is set up at the start of
     * the static block and stored in the closure layout MR_scalar_common_22[0] used by
     * all_xsd_types_0_f_0.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    /**
     * Per-constructor descriptors for atomic_type: each field_types array holds the type of the
     * single argument (builtin_type for constructor 0, restriction for constructor 1), and the
     * DuFunctorDesc beside it names the constructor; the stag, ptag and name-ordered arrays then
     * index those descriptors for the runtime.
     */
    private static final PseudoTypeInfo[] xsd__field_types_atomic_type_0_0;
    private static final DuFunctorDesc xsd__du_functor_desc_atomic_type_0_0;
    private static final PseudoTypeInfo[] xsd__field_types_atomic_type_0_1;
    private static final DuFunctorDesc xsd__du_functor_desc_atomic_type_0_1;
    private static final DuFunctorDesc[] xsd__du_stag_ordered_atomic_type_0_0;
    private static final DuPtagLayout[] xsd__du_ptag_ordered_atomic_type_0;
    private static final DuFunctorDesc[] xsd__du_name_ordered_atomic_type_0;
    /**
     * Each functor_number_map array is indexed by constructor number and gives that constructor's
     * position in the matching name-ordered array, so the two arrays must be changed together.
     */
    private static final int[] xsd__functor_number_map_atomic_type_0;
    /**
     * Runtime descriptor for atomic_type; the static block registers AddrOf2_0(0) and AddrOf2_0(1)
     * as its unify and compare hooks, and MR_init_scalars_0 embeds it in the pred(uri,
     * atomic_type) type info, which is why it must be created first.
     */
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_atomic_type_0;
    /**
     * One EnumFunctorDesc per builtin_derived_type constant, 0 to 17, each given an xsd_ prefixed
     * name in the static block; the value-ordered array lists them by constant and the
     * name-ordered array by that name.
     */
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_0;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_1;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_2;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_3;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_4;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_5;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_6;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_7;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_8;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_9;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_10;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_11;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_12;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_13;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_14;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_15;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_16;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_derived_type_0_17;
    private static final EnumFunctorDesc[] xsd__enum_value_ordered_builtin_derived_type_0;
    private static final EnumFunctorDesc[] xsd__enum_name_ordered_builtin_derived_type_0;
    private static final int[] xsd__functor_number_map_builtin_derived_type_0;
    /**
     * Descriptor for builtin_derived_type, with AddrOf2_0(2) and (3) as its unify and compare
     * hooks.
     */
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_builtin_derived_type_0;
    /**
     * Same scheme for the 18 builtin_primitive_type constants; their descriptor, registered with
     * AddrOf2_0(4) and (5), follows the three tables.
     */
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_0;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_1;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_2;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_3;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_4;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_5;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_6;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_7;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_8;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_9;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_10;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_11;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_12;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_13;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_14;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_15;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_16;
    private static final EnumFunctorDesc xsd__enum_functor_desc_builtin_primitive_type_0_17;
    private static final EnumFunctorDesc[] xsd__enum_value_ordered_builtin_primitive_type_0;
    private static final EnumFunctorDesc[] xsd__enum_name_ordered_builtin_primitive_type_0;
    private static final int[] xsd__functor_number_map_builtin_primitive_type_0;
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_builtin_primitive_type_0;
    /**
     * Descriptors for builtin_type: constructor 0 wraps a builtin_primitive_type and constructor 1
     * a builtin_derived_type, matching data_tag 0 and 1 in Builtin_type_0; the type's hooks are
     * AddrOf2_0(6) and (7).
     */
    private static final PseudoTypeInfo[] xsd__field_types_builtin_type_0_0;
    private static final DuFunctorDesc xsd__du_functor_desc_builtin_type_0_0;
    private static final PseudoTypeInfo[] xsd__field_types_builtin_type_0_1;
    private static final DuFunctorDesc xsd__du_functor_desc_builtin_type_0_1;
    private static final DuFunctorDesc[] xsd__du_stag_ordered_builtin_type_0_0;
    private static final DuPtagLayout[] xsd__du_ptag_ordered_builtin_type_0;
    private static final DuFunctorDesc[] xsd__du_name_ordered_builtin_type_0;
    private static final int[] xsd__functor_number_map_builtin_type_0;
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_builtin_type_0;
    /**
     * Descriptors for the thirteen constraining_facet constructors, one field-type array and one
     * DuFunctorDesc each, numbered like the data_tag values 0 to 12 that the subclasses of
     * Constraining_facet_0 set.
     */
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_0;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_0;
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_1;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_1;
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_2;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_2;
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_3;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_3;
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_4;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_4;
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_5;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_5;
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_6;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_6;
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_7;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_7;
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_8;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_8;
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_9;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_9;
    /**
     * Type info for list(string); the static block builds it before the enumeration constructor's
     * field-type array points at it.
     */
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_10;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_10;
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_11;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_11;
    private static final PseudoTypeInfo[] xsd__field_types_constraining_facet_0_12;
    private static final DuFunctorDesc xsd__du_functor_desc_constraining_facet_0_12;
    private static final DuFunctorDesc[] xsd__du_stag_ordered_constraining_facet_0_0;
    private static final DuPtagLayout[] xsd__du_ptag_ordered_constraining_facet_0;
    private static final DuFunctorDesc[] xsd__du_name_ordered_constraining_facet_0;
    /**
     * Hooks for constraining_facet are AddrOf2_0(8) and (9), set when its public descriptor is
     * initialised further down.
     */
    private static final int[] xsd__functor_number_map_constraining_facet_0;
    /**
     * explicitTimezone has three constants, named required, prohibited and optional for values 0,
     * 1 and 2; its hooks are AddrOf2_0(10) and (11).
     */
    private static final EnumFunctorDesc xsd__enum_functor_desc_explicitTimezone_0_0;
    private static final EnumFunctorDesc xsd__enum_functor_desc_explicitTimezone_0_1;
    private static final EnumFunctorDesc xsd__enum_functor_desc_explicitTimezone_0_2;
    private static final EnumFunctorDesc[] xsd__enum_value_ordered_explicitTimezone_0;
    private static final EnumFunctorDesc[] xsd__enum_name_ordered_explicitTimezone_0;
    private static final int[] xsd__functor_number_map_explicitTimezone_0;
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_explicitTimezone_0;
    /**
     * maybe(uri) type info; it types the first field of restriction.
     */
    private static final TypeInfo_Struct maybe__ti_maybe_1uri__type_ctor_info_uri_0;
    /**
     * restriction is a single constructor with three fields whose descriptor names are "uri", null
     * and "facet"; hooks are AddrOf2_0(12) and (13).
     */
    private static final PseudoTypeInfo[] xsd__field_types_restriction_0_0;
    private static final String[] xsd__field_names_restriction_0_0;
    private static final DuFunctorDesc xsd__du_functor_desc_restriction_0_0;
    private static final DuFunctorDesc[] xsd__du_stag_ordered_restriction_0_0;
    private static final DuPtagLayout[] xsd__du_ptag_ordered_restriction_0;
    private static final DuFunctorDesc[] xsd__du_name_ordered_restriction_0;
    private static final int[] xsd__functor_number_map_restriction_0;
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_restriction_0;
    /**
     * pred(uri, atomic_type) type info; uri_to_xsd_type takes its layout from it.
     */
    private static final TypeInfo_Struct __vti_pred_2uri__type_ctor_info_uri_0xsd__type_ctor_info_atomic_type_0;
    /**
     * uri_to_xsd_type is described by a single type info rather than functor tables; hooks
     * AddrOf2_0(14) and (15).
     */
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_uri_to_xsd_type_0;
    /**
     * value is laid out as a plain string; hooks AddrOf2_0(16) and (17).
     */
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_value_0;
    /**
     * whiteSpace has three constants, named preserve, replace and collapse for values 0, 1 and 2;
     * hooks AddrOf2_0(18) and (19).
     */
    private static final EnumFunctorDesc xsd__enum_functor_desc_whiteSpace_0_0;
    private static final EnumFunctorDesc xsd__enum_functor_desc_whiteSpace_0_1;
    private static final EnumFunctorDesc xsd__enum_functor_desc_whiteSpace_0_2;
    private static final EnumFunctorDesc[] xsd__enum_value_ordered_whiteSpace_0;
    private static final EnumFunctorDesc[] xsd__enum_name_ordered_whiteSpace_0;
    private static final int[] xsd__functor_number_map_whiteSpace_0;
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_whiteSpace_0;

    // type xsd.whiteSpace
    public static
    class WhiteSpace_0
    extends MercuryEnum
    implements MercuryType
    {
        /**
         * The int handed to MercuryEnum is read back as MR_value by the whiteSpace unify and
         * compare methods, so it fixes both equality and order.
         */
        private WhiteSpace_0(int MR_value)
        {
            super(MR_value);
        }

        /**
         * preserve, the lowest value under __Compare____whiteSpace_0_0.
         */
        public static final WhiteSpace_0 K0 = new WhiteSpace_0(0);

        /**
         * replace; the normalizedString restriction uses it.
         */
        public static final WhiteSpace_0 K1 = new WhiteSpace_0(1);

        /**
         * collapse, the highest value; the token restriction uses it.
         */
        public static final WhiteSpace_0 K2 = new WhiteSpace_0(2);
    }

    // type xsd.explicitTimezone
    public static
    class ExplicitTimezone_0
    extends MercuryEnum
    implements MercuryType
    {
        /**
         * The int passed here becomes MR_value, which the explicitTimezone unify and compare
         * methods read.
         */
        private ExplicitTimezone_0(int MR_value)
        {
            super(MR_value);
        }

        /**
         * required; the dateTimeStamp restriction uses it, and it compares lowest.
         */
        public static final ExplicitTimezone_0 K0 = new ExplicitTimezone_0(0);

        /**
         * prohibited.
         */
        public static final ExplicitTimezone_0 K1 = new ExplicitTimezone_0(1);

        /**
         * optional, the highest under __Compare____explicitTimezone_0_0.
         */
        public static final ExplicitTimezone_0 K2 = new ExplicitTimezone_0(2);
    }

  /**
   * Wrapper for a builtin datatype: data_tag 0 marks Builtin_primitive_type_1 and 1 marks
   * Builtin_derived_type_1, and every unify, compare and switch in this class reads the tag before
   * casting to the subclass.
   */
  public static class Builtin_type_0 implements MercuryType {
    /**
     * Set by the one-argument subclass constructors; the no-argument constructors leave it at 0,
     * which code here reads as primitive.
     */
    public int data_tag;
    
    public static class Builtin_primitive_type_1 extends Builtin_type_0 {
      public Builtin_primitive_type_0 primitiveType;
      
      /**
       * Leaves primitiveType null and data_tag 0; fields must be set before the value is compared
       * or unified.
       */
      public Builtin_primitive_type_1() {}
      
      /**
       * Tag 0 makes compare place this before every derived builtin.
       */
      public Builtin_primitive_type_1(final Builtin_primitive_type_0 primitiveType) {
        this.data_tag = 0;
        this.primitiveType = primitiveType;
      }
    }
    
    public static class Builtin_derived_type_1 extends Builtin_type_0 {
      public Builtin_derived_type_0 derivedType;
      
      /**
       * Leaves data_tag at 0 although the class is the derived variant, so the tag must be set to
       * 1 before any code switches on it.
       */
      public Builtin_derived_type_1() {}
      
      /**
       * Tag 1 makes __Compare____builtin_type_0_0 order every derived builtin after every
       * primitive one.
       */
      public Builtin_derived_type_1(final Builtin_derived_type_0 derivedType) {
        this.data_tag = 1;
        this.derivedType = derivedType;
      }
    }
  }

  /**
   * Either a builtin type (data_tag 0) or a restriction of another atomic type (data_tag 1);
   * walking restriction.baseType from a tag-1 value ends at a tag-0 value for any acyclic chain,
   * which is how the walking methods below stop.
   */
  public static class Atomic_type_0 implements MercuryType {
    public int data_tag;
    
    public static class Builtin_type_1 extends Atomic_type_0 {
      public Builtin_type_0 builtinType;
      
      /**
       * Leaves builtinType null and data_tag 0.
       */
      public Builtin_type_1() {}
      
      /**
       * Tag 0 makes atomic_type compare place every builtin before every restriction.
       */
      public Builtin_type_1(final Builtin_type_0 builtinType) {
        this.data_tag = 0;
        this.builtinType = builtinType;
      }
    }
    
    public static class Derived_by_restriction_1 extends Atomic_type_0 {
      public Restriction_0 restriction;
      
      /**
       * Leaves data_tag at 0 although this is the restriction variant; the tag must be set to 1
       * before the value reaches code that switches on it.
       */
      public Derived_by_restriction_1() {}
      
      /**
       * Tag 1 makes atomic_type compare place every restriction after every builtin.
       */
      public Derived_by_restriction_1(final Restriction_0 restriction) {
        this.data_tag = 1;
        this.restriction = restriction;
      }
    }
  }

    /** Initializes the shared constant terms used by this module. */
    private static void MR_init_scalars_0()
    {
        // list(string) type info; the constraining_facet compare and unify methods pass it for
        // enumeration value lists.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // maybe(uri) type info; restriction compare and unify use it for the uri field.
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // pred(uri, atomic_type) type info for the uri_to_xsd_type compare; it reads
        // xsd__type_ctor_info_atomic_type_0, which the static block has already built.
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),TypeInfo_Struct.maybe_new(xsd__type_ctor_info_atomic_type_0)});
        // A second list(string) type info; all_xsd_types_0_f_0 uses this one as the accumulator
        // type.
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

        // Typeclass-info arrays for writing to io output streams; later entries nest earlier ones
        // (entry 1 holds entry 0, entries 2 and 3 hold entry 1), so they must be filled in this
        // order.
        MR_scalar_common_2[0] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[1] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,MR_scalar_common_2[0],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[2] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,MR_scalar_common_2[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,MR_scalar_common_2[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        // Primitive wrappers; by the name table in builtin_primitive_type_str_2_p_0, indices 0 to
        // 4 hold anyAtomicType, dateTime, duration, decimal and string.
        MR_scalar_common_3[0] = new Builtin_type_0.Builtin_primitive_type_1(Builtin_primitive_type_0.K0);
        MR_scalar_common_3[1] = new Builtin_type_0.Builtin_primitive_type_1(Builtin_primitive_type_0.K9);
        MR_scalar_common_3[2] = new Builtin_type_0.Builtin_primitive_type_1(Builtin_primitive_type_0.K8);
        MR_scalar_common_3[3] = new Builtin_type_0.Builtin_primitive_type_1(Builtin_primitive_type_0.K4);
        MR_scalar_common_3[4] = new Builtin_type_0.Builtin_primitive_type_1(Builtin_primitive_type_0.K1);

        // MR_scalar_common_4 wrappers by index: 0 anyAtomicType, 1 short, 2 dateTime, 3 duration,
        // 4 long, 5 decimal, 6 integer, 7 nonPositiveInteger, 8 string, 9 nonNegativeInteger, 10
        // int, 11 normalizedString, 12 unsignedShort, 13 unsignedLong, 14 unsignedInt.
        MR_scalar_common_4[0] = new Atomic_type_0.Builtin_type_1(MR_scalar_common_3[0]);
        // Each derived wrapper is created just before the atomic wrapper that stores it; if this
        // moved below the next line, MR_scalar_common_4[1] would capture a null builtinType
        // because the reference is copied at construction.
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

        // The single shared empty list; the filters, facet collectors and list builders in this
        // class end their results with it.
        MR_scalar_common_5[0] = new list.List_1.F_nil_0();

        // Built tail first: entry 0 is ["true"] and entry 1 is ["false", "true"], the value list
        // finite_atomic_type_2_p_0 gives for boolean.
        MR_scalar_common_6[0] = new list.List_1.F_cons_2("true",MR_scalar_common_5[0]);
        MR_scalar_common_6[1] = new list.List_1.F_cons_2("false",MR_scalar_common_6[0]);

        // Derived wrappers that no MR_scalar_common_4 entry needs; the full array maps index to
        // constant as 0 byte, 1 short, 2 dateTimeStamp, 3 dayTimeDuration, 4 int, 5 long, 6
        // integer, 7 negativeInteger, 8 nonPositiveInteger, 9 nonNegativeInteger, 10
        // normalizedString, 11 positiveInteger, 12 token, 13 unsignedByte, 14 unsignedShort, 15
        // unsignedInt, 16 unsignedLong, 17 yearMonthDuration.
        MR_scalar_common_9[0] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K4);
        MR_scalar_common_9[2] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K15);
        MR_scalar_common_9[3] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K16);
        MR_scalar_common_9[7] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K6);
        MR_scalar_common_9[11] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K8);
        MR_scalar_common_9[12] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K14);
        MR_scalar_common_9[13] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K12);
        MR_scalar_common_9[17] = new Builtin_type_0.Builtin_derived_type_1(Builtin_derived_type_0.K17);

        // Lower bounds kept as decimal text; indices 0, 1, 2 and 5 feed the four unnamed
        // restrictions below, and 3 and 4 serve nonNegativeInteger and positiveInteger in the
        // restriction table.
        MR_scalar_common_10[0] = new Constraining_facet_0.MinInclusive_1("-128");
        MR_scalar_common_10[1] = new Constraining_facet_0.MinInclusive_1("-2147483648");
        MR_scalar_common_10[2] = new Constraining_facet_0.MinInclusive_1("-9223372036854775808");
        MR_scalar_common_10[3] = new Constraining_facet_0.MinInclusive_1("0");
        MR_scalar_common_10[4] = new Constraining_facet_0.MinInclusive_1("1");
        MR_scalar_common_10[5] = new Constraining_facet_0.MinInclusive_1("-32768");

        // The shared No value that marks a restriction as having no URI.
        MR_scalar_common_11[0] = new maybe.Maybe_1.No_0();

        // Unnamed restrictions adding a lower bound: entry 0 is short with minInclusive -128, 1 is
        // long with -2147483648, 2 is integer with -9223372036854775808, 3 is int with -32768;
        // byte, int, long and short respectively add their upper bound on top of these.
        MR_scalar_common_12[0] = new Restriction_0(MR_scalar_common_11[0],MR_scalar_common_4[1],MR_scalar_common_10[0]);
        MR_scalar_common_12[1] = new Restriction_0(MR_scalar_common_11[0],MR_scalar_common_4[4],MR_scalar_common_10[1]);
        MR_scalar_common_12[2] = new Restriction_0(MR_scalar_common_11[0],MR_scalar_common_4[6],MR_scalar_common_10[2]);
        MR_scalar_common_12[3] = new Restriction_0(MR_scalar_common_11[0],MR_scalar_common_4[10],MR_scalar_common_10[5]);

        // Atomic wrappers around the four unnamed restrictions, same indices;
        // builtin_derived_type_restriction_1_f_0 reads them as restrictionTypes.
        MR_scalar_common_13[0] = new Atomic_type_0.Derived_by_restriction_1(MR_scalar_common_12[0]);
        MR_scalar_common_13[1] = new Atomic_type_0.Derived_by_restriction_1(MR_scalar_common_12[1]);
        MR_scalar_common_13[2] = new Atomic_type_0.Derived_by_restriction_1(MR_scalar_common_12[2]);
        MR_scalar_common_13[3] = new Atomic_type_0.Derived_by_restriction_1(MR_scalar_common_12[3]);

        // Upper bounds; builtin_derived_type_restriction_1_f_0 picks them by index, so reordering
        // this array means changing every case there that reads maxInclusiveFacets.
        MR_scalar_common_14[0] = new Constraining_facet_0.MaxInclusive_1("127");
        MR_scalar_common_14[1] = new Constraining_facet_0.MaxInclusive_1("2147483647");
        MR_scalar_common_14[2] = new Constraining_facet_0.MaxInclusive_1("9223372036854775807");
        MR_scalar_common_14[3] = new Constraining_facet_0.MaxInclusive_1("-1");
        MR_scalar_common_14[4] = new Constraining_facet_0.MaxInclusive_1("0");
        MR_scalar_common_14[5] = new Constraining_facet_0.MaxInclusive_1("32767");
        MR_scalar_common_14[6] = new Constraining_facet_0.MaxInclusive_1("255");
        MR_scalar_common_14[7] = new Constraining_facet_0.MaxInclusive_1("4294967295");
        MR_scalar_common_14[8] = new Constraining_facet_0.MaxInclusive_1("18446744073709551615");
        MR_scalar_common_14[9] = new Constraining_facet_0.MaxInclusive_1("65535");

        // explicitTimezone required, the facet that turns dateTime into dateTimeStamp.
        MR_scalar_common_15[0] = new Constraining_facet_0.ExplicitTimezone_1(ExplicitTimezone_0.K0);


        // Patterns for dayTimeDuration (entry 0) and yearMonthDuration (entry 1), applied to
        // duration.
        MR_scalar_common_16[0] = new Constraining_facet_0.Pattern_1("[^YM]*[DT].*");
        MR_scalar_common_16[1] = new Constraining_facet_0.Pattern_1("[^DT]*");

        // fractionDigits 0, the facet that turns decimal into integer.
        MR_scalar_common_17[0] = new Constraining_facet_0.FractionDigits_1(0);

        // whiteSpace replace for normalizedString and collapse for token.
        MR_scalar_common_18[0] = new Constraining_facet_0.WhiteSpace_1(WhiteSpace_0.K1);
        MR_scalar_common_18[1] = new Constraining_facet_0.WhiteSpace_1(WhiteSpace_0.K2);

        // Closure layouts for all_xsd_types_0_f_0: 19[1] is the accumulator closure whose code is
        // AddrOf3_0(1) and whose slot 3 carries the string type info read by
        // all_xsd_types_0_f_0_4, and 20[0] is the generator whose code is AddrOf3_0(2); 22[0] must
        // exist before 19[1] refers to it, and 19[0] before 20[0].
        MR_scalar_common_19[0] = new Object[]{null,null,1,builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_21[0] = new int[]{0x00000001, 0x00000021};
        MR_scalar_common_22[0] = new Object[]{null,MR_scalar_common_21[0],4,private_builtin.private_builtin__type_ctor_info_type_info_0,1,list__pti_list_1__pseudo_1,list__pti_list_1__pseudo_1};
        MR_scalar_common_19[1] = new Object[]{MR_scalar_common_22[0],new AddrOf3_0((1)),1,TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        MR_scalar_common_20[0] = new Object[]{MR_scalar_common_19[0],new AddrOf3_0((2)),0};
    }

    /**
     * Adapter with Object parameters for AddrOf2_0, which the atomic_type descriptor uses as its
     * unify hook; the casts throw ClassCastException if a value of another type is passed. The
     * same pattern repeats for each type below.
     */
    private static boolean __Unify____atomic_type_0_0_10001(Object x, Object y)
    {
        int tag = 0;
        return __Unify____atomic_type_0_0((Atomic_type_0) x,(Atomic_type_0) y);
    }

    /**
     * Compare adapter behind AddrOf2_0(1); returns the Comparison_result_0 as an Object.
     */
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

  // A restriction on the lexical space of an XML Schema built-in datatype.
  
  public static class Restriction_0 implements MercuryType {
    /**
     * A Yes holding the type's URI for the named restrictions built by
     * builtin_derived_type_restriction_1_f_0, and the shared No for the unnamed layers built by
     * foldlRestrictions and MR_init_scalars_0; xsd_type_to_uri_2_p_0 and
     * base_named_type_and_facets_3_p_0 treat a Yes as a name.
     */
    public maybe.Maybe_1<uri.Uri_0> uri;
    /**
     * The type being restricted; it may itself be a restriction, which is how chains of several
     * facets are formed.
     */
    public Atomic_type_0 baseType;
    /**
     * Exactly one facet per restriction; several facets mean several nested restrictions.
     */
    public Constraining_facet_0 facet;
    
    public Restriction_0() {}
    
    public Restriction_0(final maybe.Maybe_1<uri.Uri_0> uri, final Atomic_type_0 baseType, final Constraining_facet_0 facet) {
      this.uri = uri;
      this.baseType = baseType;
      this.facet = facet;
    }
  }

	/**
	 * Shared constant arrays: allocated in the static block, filled by MR_init_scalars_0 and read
	 * by index throughout; several are also reached under alias names declared below and further
	 * down, which refer to the very same array objects.
	 */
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

    /**
     * Aliases of MR_scalar_common_3, _4, _5 and _11, assigned in the static block; builtinTypes[0]
     * is the same object as MR_scalar_common_4[0].
     */
    private static final Builtin_type_0.Builtin_primitive_type_1[] builtinPrimitiveTypes;
    private static final Atomic_type_0.Builtin_type_1[] builtinTypes;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final maybe.Maybe_1.No_0[] noValues;

    // Closure environment of the semantic subtype facet search.
    private static class SemanticSubtypeEnv
    {
        /**
         * Type passed on to xsd__facets.sub_facet_3_p_0 for every member tested.
         */
        public Atomic_type_0 base;
        /**
         * The facet being checked; members equal to it are skipped.
         */
        public Constraining_facet_0 facet;
        /**
         * Scratch flag for the test steps; isSemanticSubtypeFacet overwrites it with the final
         * answer.
         */
        public boolean succeeded;
        /**
         * Holds the Commit that semanticSubtypeCommit throws to end the list.member scan.
         */
        public Commit commit;
        /**
         * The current list member after unboxing, tested against facet.
         */
        public Constraining_facet_0 otherFacet;
        /**
         * The current list member as list.member passed it.
         */
        public Object boxedOtherFacet;
    }

    /**
     * Environment for enumeratePrimitiveTypeNames: cont and cont_env_ptr are the caller's
     * continuation, while value and primitive keep the latest pair yielded by
     * builtin_primitive_type_str_2_p_3 before the name is passed on.
     */
    private static class AllXsdTypesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public String value;
        public Builtin_primitive_type_0 primitive;
    }

    /**
     * Three-argument function pointer chosen by ptr_num: 0 receives a (primitive, name) pair for
     * yieldPrimitiveTypeName, 1 is the accumulator that conses a name onto the list, and 2 is the
     * generator that starts the enumeration; any other number throws UnreachableDefault.
     */
    private final static class AddrOf3_0
	implements MethodPtr3
    {
	/**
	 * Fixed at construction; instances numbered 1 and 2 live in the closure arrays built by
	 * MR_init_scalars_0, and number 0 is created by enumeratePrimitiveTypeNames.
	 */
	public final int ptr_num;

        @Override
        public Object call___0_0 (Object x0,Object x1,Object x2)
        {
  Object result = null;
 
        // The void cases return the null result; only case 1 returns a value, the new list.
        switch(ptr_num) {
            case 0: yieldPrimitiveTypeName((Builtin_primitive_type_0)x0, (String)x1, x2); return result;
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
     * Adapters for AddrOf2_0 cases 10 to 19, casting and delegating like the ones above.
     */
    private static boolean __Unify____explicitTimezone_0_0_10001( Object x, Object y )
    {
        return __Unify____explicitTimezone_0_0( (ExplicitTimezone_0) x, (ExplicitTimezone_0) y );
    }

    private static Object __Compare____explicitTimezone_0_0_10001( Object x, Object y )
    {
        return __Compare____explicitTimezone_0_0( (ExplicitTimezone_0) x, (ExplicitTimezone_0) y );
    }

    private static boolean __Unify____restriction_0_0_10001( Object x, Object y )
    {
        return __Unify____restriction_0_0( (Restriction_0) x, (Restriction_0) y );
    }

    private static Object __Compare____restriction_0_0_10001( Object x, Object y )
    {
        return __Compare____restriction_0_0( (Restriction_0) x, (Restriction_0) y );
    }

    private static boolean __Unify____uri_to_xsd_type_0_0_10001( Object x, Object y )
    {
        return __Unify____uri_to_xsd_type_0_0( (Object[]) x, (Object[]) y );
    }

    private static Object __Compare____uri_to_xsd_type_0_0_10001( Object x, Object y )
    {
        return __Compare____uri_to_xsd_type_0_0( (Object[]) x, (Object[]) y );
    }

    private static boolean __Unify____value_0_0_10001( Object x, Object y )
    {
        return __Unify____value_0_0( (String) x, (String) y );
    }

    private static Object __Compare____value_0_0_10001( Object x, Object y )
    {
        return __Compare____value_0_0( (String) x, (String) y );
    }

    private static boolean __Unify____whiteSpace_0_0_10001( Object x, Object y )
    {
        return __Unify____whiteSpace_0_0( (WhiteSpace_0) x, (WhiteSpace_0) y );
    }

    private static Object __Compare____whiteSpace_0_0_10001( Object x, Object y )
    {
        return __Compare____whiteSpace_0_0( (WhiteSpace_0) x, (WhiteSpace_0) y );
    }

    // True if the semantic subtype check holds for every facet in the list.
    private static boolean allSemanticSubtypeFacets( list.List_1 firstList,
                                                     list.List_1 secondList,
                                                     Atomic_type_0 atomicType,
                                                     list.List_1 facets )
    {
        // Loops instead of recursing, so long facet lists do not grow the stack; returns false at
        // the first facet for which isSemanticSubtypeFacet fails, and true for an empty list,
        // passing firstList and secondList unchanged to every check.
        boolean allTrue;
        while ( true )
        {
            // data_tag 0 marks the empty list; any other tag is read as a cons cell.
            if ( facets.data_tag == 0 )
            {
                return true;
            }
            Constraining_facet_0 facet = (Constraining_facet_0) ((list.List_1.F_cons_2) facets).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) facets).F2;
            allTrue = isSemanticSubtypeFacet( firstList, secondList, atomicType, facet );
            if ( !allTrue )
            {
                break;
            }
            facets = rest;
        }
        return allTrue;
    }

    // Keeps the values that satisfy the facet for the given type.
    private static list.List_1 filterSatisfyingValues( Atomic_type_0 atomicType,
                                                       Constraining_facet_0 facet,
                                                       list.List_1 values )
    {
        // The loop skips values that fail xsd__facets.satisfies_facet_3_p_0; at the first one that
        // passes, it recurses on the rest and puts the value in front, so kept values stay in
        // order and recursion depth grows with the number kept.
        String value;
        list.List_1 rest;
        while ( true )
        {
            if ( values.data_tag == 0 )
            {
                // Example: for ["a", "b", "c"] with a facet only "b" satisfies, the loop drops
                // "a", the recursive call on ["c"] drops "c" and returns this shared empty list,
                // and the result is ["b"].
                return nilLists[0];
            }
            value = (String) ((list.List_1.F_cons_2) values).F1;
            rest = ((list.List_1.F_cons_2) values).F2;
            if ( xsd__facets.satisfies_facet_3_p_0( atomicType, facet, value ) )
            {
                break;
            }
            values = rest;
        }
        list.List_1 filteredRest = filterSatisfyingValues( atomicType, facet, rest );
        return new list.List_1.F_cons_2( value, filteredRest );
    }

    // True if the given facet is a sub facet of every facet in the list.
    private static boolean allSubFacets( Atomic_type_0 atomicType,
                                         Constraining_facet_0 facet,
                                         list.List_1 facets )
    {
        // Checks xsd__facets.sub_facet_3_p_0(atomicType, facet, other) for each other facet in
        // turn and stops at the first failure; an empty list yields true, so a facet with nothing
        // to compare against passes.
        boolean allTrue;
        while ( true )
        {
            if ( facets.data_tag == 0 )
            {
                return true;
            }
            Constraining_facet_0 otherFacet = (Constraining_facet_0) ((list.List_1.F_cons_2) facets).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) facets).F2;
            allTrue = xsd__facets.sub_facet_3_p_0( atomicType, facet, otherFacet );
            if ( !allTrue )
            {
                break;
            }
            facets = rest;
        }
        return allTrue;
    }

    // Keeps the facets related to the given facet.
    private static list.List_1 filterRelatedFacets( Constraining_facet_0 facet,
                                                    list.List_1 facets )
    {
        // Same shape as filterSatisfyingValues: skips facets that xsd__facets.related_facet_2_p_0
        // does not relate to facet, recurses at the first related one, keeps list order and ends
        // with the shared empty list.
        Constraining_facet_0 otherFacet;
        list.List_1 rest;
        while ( true )
        {
            if ( facets.data_tag == 0 )
            {
                return nilLists[0];
            }
            otherFacet = (Constraining_facet_0) ((list.List_1.F_cons_2) facets).F1;
            rest = ((list.List_1.F_cons_2) facets).F2;
            if ( xsd__facets.related_facet_2_p_0( facet, otherFacet ) )
            {
                break;
            }
            facets = rest;
        }
        list.List_1 filteredRest = filterRelatedFacets( facet, rest );
        return new list.List_1.F_cons_2( otherFacet, filteredRest );
    }

    // Maximum operator priority.
    private static int maxPriority()
    {
        return 1200;
    }

    public static Object[] noCustomXsdTypes()
    {
        // Returns {flag, anyAtomicType}: the flag comes from builtin.semidet_fail_0_p_0 and the
        // second slot is MR_scalar_common_4[0] read through its alias; no_custom_xsd_types_2_p_0
        // unpacks this pair.
        Atomic_type_0.Builtin_type_1 builtinType = builtinTypes[0];
        Builtin_type_0.Builtin_primitive_type_1 primitiveType = builtinPrimitiveTypes[0];
        
        boolean failed = builtin.semidet_fail_0_p_0();
        return new Object[] { failed, builtinType };
    }

    /**
     * Applies a list of constraining facets to a type, one restriction at a time.
     * @param atomicType The XSD type that is being derived.
     * @param restrictions The <code>Constraining_facet_0</code>s applied in turn to <code>atomicType</code>.
     * @return Returns a representation of the final restricted type.
     */
    private static Atomic_type_0 foldlRestrictions( list.List_1 /* (Constraining_facet_0) */ restrictions,
                                                    Atomic_type_0 atomicType )
    {
        // Each facet wraps the type built so far, so the first list element ends up innermost.
        // Example: [minInclusive "0", maxInclusive "9"] on decimal gives
        // restriction(restriction(decimal, minInclusive "0"), maxInclusive "9"); an empty list
        // returns atomicType unchanged.
        while ( restrictions.data_tag != 0 )
        {
            Constraining_facet_0 restriction = (Constraining_facet_0) ((list.List_1.F_cons_2) restrictions).F1;
            restrictions = ((list.List_1.F_cons_2) restrictions).F2;
            
            // Every layer gets the shared No value, so types built here carry no URI and
            // base_named_type_and_facets_3_p_0 unwinds through all of them.
            maybe.Maybe_1.No_0 noUri = noValues[0];
            Restriction_0 r = new Restriction_0( noUri, atomicType, restriction );
            Atomic_type_0.Derived_by_restriction_1 derivedByRestriction = new Atomic_type_0.Derived_by_restriction_1(r);
            atomicType = derivedByRestriction;
        }
        return atomicType;
    }

    private static void yieldPrimitiveTypeName( Builtin_primitive_type_0 primitiveType,
                                                String name,
                                                Object closure_2_env_ptr )
    {
        // Code behind AddrOf3_0(0): records the pair in the environment built by
        // enumeratePrimitiveTypeNames, then calls the stored two-argument continuation with the
        // name alone, so the primitive constant does not reach the caller.
        AllXsdTypesEnv closure_2_env = (AllXsdTypesEnv) closure_2_env_ptr;
        closure_2_env.primitive = primitiveType;
        closure_2_env.value = name;
        ((MethodPtr2) closure_2_env.cont).call___0_0( closure_2_env.value,
                                                      closure_2_env.cont_env_ptr );
    }

    private static void enumeratePrimitiveTypeNames( MethodPtr cont,
                                                     Object cont_env_ptr )
    {
        // Wraps cont in a fresh AllXsdTypesEnv and lets builtin_primitive_type_str_2_p_3 drive
        // AddrOf3_0(0) once per table entry, so cont receives each of the 18 primitive type names
        // in table order, anyAtomicType first and base64Binary last.
        AllXsdTypesEnv closure_2_env = new AllXsdTypesEnv();
        closure_2_env.cont = cont;
        closure_2_env.cont_env_ptr = cont_env_ptr;
        MethodPtr closure_2 = new AddrOf3_0(0);
        builtin_primitive_type_str_2_p_3( closure_2, closure_2_env );
    }

    // Aborts the facet search once a matching facet has been found.
    private static void semanticSubtypeCommit( Object envPtr )
    {
        SemanticSubtypeEnv env = (SemanticSubtypeEnv) envPtr;
        // The exception is kept in env.commit as well as thrown; isSemanticSubtypeFacet catches
        // any Commit around its list.member call and reads it as success.
        env.commit = new Commit();
        throw env.commit;
    }

    private static void semanticSubtypeReceiveFacet( Object boxedOtherFacet, Object envPtr )
    {
        // Code behind AddrOf2_0(20), called by list.member_2_p_1 for each member of the list it
        // scans; the member arrives as Object and is stored before the unbox and test steps run.
        SemanticSubtypeEnv env = (SemanticSubtypeEnv) envPtr;
        env.boxedOtherFacet = boxedOtherFacet;
        semanticSubtypeUnboxFacet( env );
    }

    private static void semanticSubtypeUnboxFacet( Object envPtr )
    {
        SemanticSubtypeEnv env = (SemanticSubtypeEnv) envPtr;
        // A member that is not a Constraining_facet_0 throws ClassCastException here.
        env.otherFacet = (Constraining_facet_0) env.boxedOtherFacet;
        semanticSubtypeTestFacet( env );
    }

    // Commits when a different facet is a sub facet of the checked one.
    private static void semanticSubtypeTestFacet( Object envPtr )
    {
        SemanticSubtypeEnv env = (SemanticSubtypeEnv) envPtr;
        // Unify and then negate: the test goes on only when the member differs from env.facet, so
        // a copy of the checked facet in the list is skipped.
        env.succeeded = __Unify____constraining_facet_0_0( env.otherFacet, env.facet );
        env.succeeded = !env.succeeded;
        if ( env.succeeded )
        {
            // A different facet that is a sub facet of the checked one, under env.base, ends the
            // whole search through the Commit exception.
            env.succeeded = xsd__facets.sub_facet_3_p_0( env.base, env.otherFacet, env.facet );
            if ( env.succeeded )
            {
                semanticSubtypeCommit( env );
            }
        }
    }

    // Environment shared with the closure passed to list.member
    private static
    class IntroducedFromEnv
    {
        /**
         * The fields mirror SemanticSubtypeEnv (base, the facet under test, result flag, Commit
         * and the member in unboxed and boxed form); isSemanticSubtypeFacet passes a
         * SemanticSubtypeEnv, not this class, to list.member.
         */
        public Atomic_type_0 base;

        public Constraining_facet_0 headVar;

        public boolean succeeded;

        public Commit commit;

        public Constraining_facet_0 f1s;

        public Object conv0F1s;
    }

    // True when closure 20 finds a match in the first list; otherwise the result of
    // the all-true check over the second list filtered by the head facet.
    private static
    boolean isSemanticSubtypeFacet(list.List_1 ApplicableFacets, list.List_1 CommonFacets, Atomic_type_0 base, Constraining_facet_0 headVar)
    {
        Object f1s_0 = null;
        Object conv0f1s_0 = null;
        SemanticSubtypeEnv env = new SemanticSubtypeEnv();

        env.base = base;
        env.facet = headVar;
        // list.member_2_p_1 calls AddrOf2_0(20) for each facet in ApplicableFacets with the type
        // info of constraining_facet; a match throws Commit out of that call into the catch below,
        // while a normal return means no member matched.
        try {
            list.member_2_p_1(TypeInfo_Struct.maybe_new(xsd__type_ctor_info_constraining_facet_0), ApplicableFacets, new AddrOf2_0(20), env);
            env.succeeded = false;
        }
        catch (Commit MR_commit) {
            env.succeeded = true;
        }
        // Fallback: collect the facets of CommonFacets that xsd__facets.related_facet_2_p_0
        // relates to the checked facet and require the checked facet to be a sub facet of each; an
        // empty related list makes this true.
        if (!env.succeeded) {
            Object conv2f1s_0 = null;
            list.List_1 U_0;
            U_0 = filterRelatedFacets(env.facet, CommonFacets);
            env.succeeded = allSubFacets(env.base, env.facet, U_0);
        }
        return env.succeeded;
    }

    public static
    builtin.Comparison_result_0 __Compare____whiteSpace_0_0(WhiteSpace_0 X, WhiteSpace_0 Y)
    {
        int Xi;
        int Yi;
        int R_1;
        builtin.Comparison_result_0 R_0;
        Object unrec_dummy_arg_4 = null;
        // Orders by MR_value, preserve < replace < collapse. Throughout this class K1 means less,
        // K0 equal and K2 greater, as every compare method here shows. Example: replace (1)
        // against preserve (0) is neither less nor equal, so K2.
        Xi = X.MR_value;
        Yi = Y.MR_value;
        R_1 = Xi < Yi ? 1 : 0;
        if (R_1 != 0) {
            R_0 = builtin.Comparison_result_0.K1;
        }
        else {
            R_1 = Xi == Yi ? 1 : 0;
            if (R_1 != 0) {
                R_0 = builtin.Comparison_result_0.K0;
            }
            else {
                R_0 = builtin.Comparison_result_0.K2;
            }
        }
        return R_0;
    }

    public static
    boolean __Unify____whiteSpace_0_0(WhiteSpace_0 X, WhiteSpace_0 Y)
    {
        int Xi;
        int Yi;
        boolean R_0;
        // Equal exactly when both constants have the same MR_value.
        Xi = X.MR_value;
        Yi = Y.MR_value;
        R_0 = Xi == Yi;
        return R_0;
    }

    // type xsd.value
    public static
    builtin.Comparison_result_0 __Compare____value_0_0(String X, String Y)
    {
        String Xs;
        String Ys;
        int Xi;
        int Yi;
        int XY_1;
        int R_1;
        builtin.Comparison_result_0 R_0;
        Object unrec_dummy_arg_5 = null;
        Xs = X;
        Ys = Y;
        XY_1 = 0;
        Xi = 0;
        // value is laid out as a string, so order is String.compareTo order, by UTF-16 code unit:
        // "Z" sorts before "a". A null X throws NullPointerException.
        Xi = Xs.compareTo(Ys);
        XY_1 = Xi;
        R_1 = XY_1 < 0 ? 1 : 0;
        if (R_1 != 0) {
            R_0 = builtin.Comparison_result_0.K1;
        }
        else {
            R_1 = XY_1 == 0 ? 1 : 0;
            if (R_1 != 0) {
                R_0 = builtin.Comparison_result_0.K0;
            }
            else {
                R_0 = builtin.Comparison_result_0.K2;
            }
        }
        return R_0;
    }

    public static
    boolean __Unify____value_0_0(String X, String Y)
    {
        boolean R_0;
        int Xi;
        Xi = 0;
        // String.equals: a null X throws NullPointerException and a null Y gives false.
        R_0 = X.equals((Object) Y);
        return R_0;
    }

    // type xsd.uri_to_xsd_type
    public static
    builtin.Comparison_result_0 __Compare____uri_to_xsd_type_0_0(Object[] X, Object[] Y)
    {
        builtin.Comparison_result_0 R_0;
        Object unrec_dummy_arg_6 = null;
        // Delegates to builtin.compare_3_p_0 with the pred(uri, atomic_type) type info kept in
        // MR_scalar_common_1[2].
        R_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), X, Y);
        return R_0;
    }

    public static
    boolean __Unify____uri_to_xsd_type_0_0(Object[] X, Object[] Y)
    {
        boolean R_0;
        // Delegates to private_builtin.builtin_unify_pred_2_p_0 on the two arrays.
        R_0 = private_builtin.builtin_unify_pred_2_p_0((Object[]) X, (Object[]) Y);
        return R_0;
    }

    // type xsd.restriction
    public static
    builtin.Comparison_result_0 __Compare____restriction_0_0(Restriction_0 X, Restriction_0 Y)
    {
        int R_1;
        maybe.Maybe_1 X1_1;
        Atomic_type_0 X2_1;
        Constraining_facet_0 X3_1;
        maybe.Maybe_1 Y1_1;
        Atomic_type_0 Y2_1;
        Constraining_facet_0 Y3_1;
        builtin.Comparison_result_0 R_0;
        Object unrec_dummy_arg_7 = null;
        // The same object compares equal without reading its fields. Otherwise fields are compared
        // in declaration order and the first non-equal result wins: uri through
        // builtin.compare_3_p_0 with the maybe(uri) type info, then baseType through the recursive
        // atomic_type compare, then facet. Example: two unnamed restrictions of decimal differ
        // only in facet, so the facet comparison decides.
        R_1 = X == Y ? 1 : 0;
        if (R_1 != 0) {
            R_0 = builtin.Comparison_result_0.K0;
        }
        else {
            X1_1 = X.uri;
            X2_1 = X.baseType;
            X3_1 = X.facet;
            Y1_1 = Y.uri;
            Y2_1 = Y.baseType;
            Y3_1 = Y.facet;
            Object unrec_dummy_arg_8 = null;
            R_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), X1_1, Y1_1);
            R_1 = R_0.MR_value != builtin.Comparison_result_0.K0.MR_value ? 1 : 0;
            if (R_1 != 0) {
                R_0 = R_0;
            }
            else {
                Object unrec_dummy_arg_9 = null;
                R_0 = __Compare____atomic_type_0_0(X2_1, Y2_1);
                R_1 = R_0.MR_value != builtin.Comparison_result_0.K0.MR_value ? 1 : 0;
                if (R_1 != 0) {
                    R_0 = R_0;
                }
                else {
                    R_0 = __Compare____constraining_facet_0_0(X3_1, Y3_1);
                }
            }
        }
        return R_0;
    }

    public static
    boolean __Unify____restriction_0_0(Restriction_0 X, Restriction_0 Y)
    {
        TypeInfo_Struct X_TypeInfo_for_X1_2;
        maybe.Maybe_1 X1_1;
        Atomic_type_0 X2_1;
        Constraining_facet_0 X3_1;
        maybe.Maybe_1 Y1_1;
        Atomic_type_0 Y2_1;
        Constraining_facet_0 Y3_1;
        boolean R_1;
        int R_2;
        // Same shortcut and field order as compare: uri by builtin.unify_2_p_0, then baseType,
        // then facet, stopping at the first mismatch; R_2 only mirrors R_1.
        R_2 = X == Y ? 1 : 0;
        if (R_2 != 0) {
            R_1 = true;
        }
        else {
            X_TypeInfo_for_X1_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
            X1_1 = X.uri;
            X2_1 = X.baseType;
            X3_1 = X.facet;
            Y1_1 = Y.uri;
            Y2_1 = Y.baseType;
            Y3_1 = Y.facet;
            R_2 = 0;
            R_1 = builtin.unify_2_p_0(X_TypeInfo_for_X1_2, X1_1, Y1_1);
            R_2 = R_1 ? 1 : 0;
            if (R_2 != 0) {
                R_2 = 0;
                R_1 = __Unify____atomic_type_0_0(X2_1, Y2_1);
                R_2 = R_1 ? 1 : 0;
                if (R_2 != 0) {
                    R_2 = 0;
                    R_1 = __Unify____constraining_facet_0_0(X3_1, Y3_1);
                    R_2 = R_1 ? 1 : 0;
                }
            }
        }
        return R_1;
    }

    // type xsd.explicitTimezone
    public static
    builtin.Comparison_result_0 __Compare____explicitTimezone_0_0(ExplicitTimezone_0 X, ExplicitTimezone_0 Y)
    {
        int Xi;
        int Yi;
        int R_1;
        builtin.Comparison_result_0 R_0;
        Object unrec_dummy_arg_10 = null;
        // Orders by MR_value, required < prohibited < optional; K1 less, K0 equal, K2 greater.
        Xi = X.MR_value;
        Yi = Y.MR_value;
        R_1 = Xi < Yi ? 1 : 0;
        if (R_1 != 0) {
            R_0 = builtin.Comparison_result_0.K1;
        }
        else {
            R_1 = Xi == Yi ? 1 : 0;
            if (R_1 != 0) {
                R_0 = builtin.Comparison_result_0.K0;
            }
            else {
                R_0 = builtin.Comparison_result_0.K2;
            }
        }
        return R_0;
    }

    public static
    boolean __Unify____explicitTimezone_0_0(ExplicitTimezone_0 X, ExplicitTimezone_0 Y)
    {
        int Xi;
        int Yi;
        boolean R_0;
        // Equal exactly when both constants share an MR_value.
        Xi = X.MR_value;
        Yi = Y.MR_value;
        R_0 = Xi == Yi;
        return R_0;
    }

    //
    // TypeCtorInfos
    //
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_constraining_facet_0;

// Facets of different kinds are ordered by constructor tag; facets of the
// same kind are ordered by their argument.
public static Comparison_result_0 __Compare____constraining_facet_0_0(
		Constraining_facet_0 facet1,
		Constraining_facet_0 facet2) {
	{
		Comparison_result_0 result;
		// The same object is equal without any cast or field read.
		if (facet1 == facet2) {
			result = Comparison_result_0.K0;
		} else {
			// Outer switch on facet1's tag, inner switch on facet2's: a smaller facet2 tag gives
			// K2, a larger one K1, and only equal tags compare arguments. Tags run length 0,
			// minLength 1, maxLength 2, pattern 3, minInclusive 4, minExclusive 5, maxInclusive 6,
			// maxExclusive 7, totalDigits 8, fractionDigits 9, enumeration 10, whiteSpace 11,
			// explicitTimezone 12.
			switch (facet1.data_tag) {
			// length has the lowest tag, so against every other kind it gives K1.
			case 0: {
				final int value1;
				value1 = ((xsd.Constraining_facet_0.Length_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					final int value2;
					value2 = ((xsd.Constraining_facet_0.Length_1) facet2).F1;
					// Lengths compare numerically; length 3 against length 5 gives K1.
					if (value1 < value2) {
						result = Comparison_result_0.K1;
					} else {
						if (value1 == value2) {
							result = Comparison_result_0.K0;
						} else {
							result = Comparison_result_0.K2;
						}
					}
				}
					break;
				case 1: {
					result = Comparison_result_0.K1;
				}
					break;
				case 2: {
					result = Comparison_result_0.K1;
				}
					break;
				case 3: {
					result = Comparison_result_0.K1;
				}
					break;
				case 4: {
					result = Comparison_result_0.K1;
				}
					break;
				case 5: {
					result = Comparison_result_0.K1;
				}
					break;
				case 6: {
					result = Comparison_result_0.K1;
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// minLength: greater than length, less than every higher tag, numeric within its own
			// kind.
			case 1: {
				final int value1;
				value1 = ((xsd.Constraining_facet_0.MinLength_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					final int value2;
					value2 = ((xsd.Constraining_facet_0.MinLength_1) facet2).F1;
					if (value1 < value2) {
						result = Comparison_result_0.K1;
					} else {
						if (value1 == value2) {
							result = Comparison_result_0.K0;
						} else {
							result = Comparison_result_0.K2;
						}
					}
				}
					break;
				case 2: {
					result = Comparison_result_0.K1;
				}
					break;
				case 3: {
					result = Comparison_result_0.K1;
				}
					break;
				case 4: {
					result = Comparison_result_0.K1;
				}
					break;
				case 5: {
					result = Comparison_result_0.K1;
				}
					break;
				case 6: {
					result = Comparison_result_0.K1;
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// maxLength: greater than tags 0 and 1, less than tags 3 to 12.
			case 2: {
				final int value1;
				value1 = ((xsd.Constraining_facet_0.MaxLength_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					final int value2;
					value2 = ((xsd.Constraining_facet_0.MaxLength_1) facet2).F1;
					if (value1 < value2) {
						result = Comparison_result_0.K1;
					} else {
						if (value1 == value2) {
							result = Comparison_result_0.K0;
						} else {
							result = Comparison_result_0.K2;
						}
					}
				}
					break;
				case 3: {
					result = Comparison_result_0.K1;
				}
					break;
				case 4: {
					result = Comparison_result_0.K1;
				}
					break;
				case 5: {
					result = Comparison_result_0.K1;
				}
					break;
				case 6: {
					result = Comparison_result_0.K1;
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// pattern: greater than the three length kinds, less than the bounds and the rest.
			case 3: {
				final String value1;
				value1 = ((xsd.Constraining_facet_0.Pattern_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					final String value2;
					value2 = ((xsd.Constraining_facet_0.Pattern_1) facet2).F1;
					{
						// Patterns compare as text with String.compareTo, not by the strings they
						// match.
						final int N = value1.compareTo(value2);
						if (N < 0) {
							result = Comparison_result_0.K1;
						} else {
							if (N == 0) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				case 4: {
					result = Comparison_result_0.K1;
				}
					break;
				case 5: {
					result = Comparison_result_0.K1;
				}
					break;
				case 6: {
					result = Comparison_result_0.K1;
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// minInclusive: greater than tags 0 to 3, less than tags 5 to 12.
			case 4: {
				final String value1;
				value1 = ((xsd.Constraining_facet_0.MinInclusive_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					final String value2;
					value2 = ((xsd.Constraining_facet_0.MinInclusive_1) facet2).F1;
					{
						// Bounds are strings, so they compare as text rather than as numbers:
						// minInclusive "9" against minInclusive "10" gives K2 because '9' sorts
						// after '1'.
						final int N = value1.compareTo(value2);
						if (N < 0) {
							result = Comparison_result_0.K1;
						} else {
							if (N == 0) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				case 5: {
					result = Comparison_result_0.K1;
				}
					break;
				case 6: {
					result = Comparison_result_0.K1;
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// minExclusive: greater than tags 0 to 4, less than tags 6 to 12.
			case 5: {
				final String value1;
				value1 = ((xsd.Constraining_facet_0.MinExclusive_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					final String value2;
					value2 = ((xsd.Constraining_facet_0.MinExclusive_1) facet2).F1;
					{
						// Text comparison, as for minInclusive.
						final int N = value1.compareTo(value2);
						if (N < 0) {
							result = Comparison_result_0.K1;
						} else {
							if (N == 0) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				case 6: {
					result = Comparison_result_0.K1;
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// maxInclusive: greater than tags 0 to 5, less than tags 7 to 12.
			case 6: {
				final String value1;
				value1 = ((xsd.Constraining_facet_0.MaxInclusive_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					final String value2;
					value2 = ((xsd.Constraining_facet_0.MaxInclusive_1) facet2).F1;
					{
						// Text comparison; "127" sorts before "32767" and also before "2" would
						// not, since '1' < '2' < '3' decides at the first character.
						final int N = value1.compareTo(value2);
						if (N < 0) {
							result = Comparison_result_0.K1;
						} else {
							if (N == 0) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// maxExclusive: greater than tags 0 to 6, less than tags 8 to 12.
			case 7: {
				final String value1;
				value1 = ((xsd.Constraining_facet_0.MaxExclusive_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					result = Comparison_result_0.K2;
				}
					break;
				case 7: {
					final String value2;
					value2 = ((xsd.Constraining_facet_0.MaxExclusive_1) facet2).F1;
					{
						// Text comparison, as for the other bounds.
						final int N = value1.compareTo(value2);
						if (N < 0) {
							result = Comparison_result_0.K1;
						} else {
							if (N == 0) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// totalDigits: greater than tags 0 to 7, less than tags 9 to 12, numeric within its
			// kind.
			case 8: {
				final int value1;
				value1 = ((xsd.Constraining_facet_0.TotalDigits_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					result = Comparison_result_0.K2;
				}
					break;
				case 7: {
					result = Comparison_result_0.K2;
				}
					break;
				case 8: {
					final int value2;
					value2 = ((xsd.Constraining_facet_0.TotalDigits_1) facet2).F1;
					if (value1 < value2) {
						result = Comparison_result_0.K1;
					} else {
						if (value1 == value2) {
							result = Comparison_result_0.K0;
						} else {
							result = Comparison_result_0.K2;
						}
					}
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// fractionDigits: greater than tags 0 to 8, less than tags 10 to 12, numeric within
			// its kind.
			case 9: {
				final int value1;
				value1 = ((xsd.Constraining_facet_0.FractionDigits_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					result = Comparison_result_0.K2;
				}
					break;
				case 7: {
					result = Comparison_result_0.K2;
				}
					break;
				case 8: {
					result = Comparison_result_0.K2;
				}
					break;
				case 9: {
					final int value2;
					value2 = ((xsd.Constraining_facet_0.FractionDigits_1) facet2).F1;
					if (value1 < value2) {
						result = Comparison_result_0.K1;
					} else {
						if (value1 == value2) {
							result = Comparison_result_0.K0;
						} else {
							result = Comparison_result_0.K2;
						}
					}
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// enumeration: greater than tags 0 to 9, less than whiteSpace and explicitTimezone.
			case 10: {
				final list.List_1 list1;
				list1 = ((xsd.Constraining_facet_0.Enumeration_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					result = Comparison_result_0.K2;
				}
					break;
				case 7: {
					result = Comparison_result_0.K2;
				}
					break;
				case 8: {
					result = Comparison_result_0.K2;
				}
					break;
				case 9: {
					result = Comparison_result_0.K2;
				}
					break;
				// Value lists compare through builtin.compare_3_p_0 with the list(string) type
				// info from MR_scalar_common_1[0].
				case 10: {
					result = builtin.compare_3_p_0(
							TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
							list1, ((xsd.Constraining_facet_0.Enumeration_1) facet2).F1);
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// whiteSpace: greater than tags 0 to 10, less than explicitTimezone only.
			case 11: {
				final WhiteSpace_0 value1;
				value1 = ((xsd.Constraining_facet_0.WhiteSpace_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					result = Comparison_result_0.K2;
				}
					break;
				case 7: {
					result = Comparison_result_0.K2;
				}
					break;
				case 8: {
					result = Comparison_result_0.K2;
				}
					break;
				case 9: {
					result = Comparison_result_0.K2;
				}
					break;
				case 10: {
					result = Comparison_result_0.K2;
				}
					break;
				case 11: {
					final WhiteSpace_0 value2;
					value2 = ((xsd.Constraining_facet_0.WhiteSpace_1) facet2).F1;
					{
						// Compared by MR_value, so whiteSpace preserve < replace < collapse.
						final int index1 = value1.MR_value;
						final int index2 = value2.MR_value;
						if (index1 < index2) {
							result = Comparison_result_0.K1;
						} else {
							if (index1 == index2) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// explicitTimezone has the highest tag, so against every other kind it gives K2.
			case 12: {
				final ExplicitTimezone_0 value1;
				value1 = ((xsd.Constraining_facet_0.ExplicitTimezone_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					result = Comparison_result_0.K2;
				}
					break;
				case 7: {
					result = Comparison_result_0.K2;
				}
					break;
				case 8: {
					result = Comparison_result_0.K2;
				}
					break;
				case 9: {
					result = Comparison_result_0.K2;
				}
					break;
				case 10: {
					result = Comparison_result_0.K2;
				}
					break;
				case 11: {
					result = Comparison_result_0.K2;
				}
					break;
				case 12: {
					final ExplicitTimezone_0 value2;
					value2 = ((xsd.Constraining_facet_0.ExplicitTimezone_1) facet2).F1;
					{
						// Compared by MR_value, so required < prohibited < optional.
						final int index1 = value1.MR_value;
						final int index2 = value2.MR_value;
						if (index1 < index2) {
							result = Comparison_result_0.K1;
						} else {
							if (index1 == index2) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// A tag outside 0 to 12 in facet1 (or in facet2 above) throws UnreachableDefault.
			default:
				throw new UnreachableDefault();
			}
		}
		return result;
	}
}

	public static boolean __Unify____constraining_facet_0_0
	(Constraining_facet_0 X, Constraining_facet_0 Y)
	{
		boolean result;
		
		// The same object unifies without reading fields.
		if (X == Y) {
			result = true;
		} else {
			// X's tag picks the case; Y is cast only after its tag has been found equal, so a
			// mismatch ends with false before any cast of Y.
			switch (((Constraining_facet_0)X).data_tag) {
				// Int-valued kinds (length, minLength, maxLength, totalDigits, fractionDigits)
				// unify when the ints are equal.
				case 0: {
					int F1 = ((Constraining_facet_0.Length_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 0;
					if(result) {
						result = F1 == (((Constraining_facet_0.
							Length_1)Y).F1);
					}
					break;
				}
				case 1: {
					int F1 = ((Constraining_facet_0.MinLength_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 1;
					if(result) {
						result = F1 == (((Constraining_facet_0.
							MinLength_1)Y).F1);
					}
					break;
				}
				case 2: {
					int F1 = ((Constraining_facet_0.MaxLength_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 2;
					if(result) {
						result = F1 == (((Constraining_facet_0.
							MaxLength_1)Y).F1);
					}
					break;
				}
				// String-valued kinds (pattern and the four bounds) unify by String.equals, so "0"
				// and "00" differ.
				case 3: {
					String F1 = ((Constraining_facet_0.Pattern_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 3;
					if(result) {
						result = F1.equals(
							((Constraining_facet_0.
							Pattern_1)Y).F1);
					}
					break;
				}
				case 4: {
					String F1 = ((Constraining_facet_0.MinInclusive_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 4;
					if(result) {
						result = F1.equals(
							(((Constraining_facet_0.
							MinInclusive_1)Y).F1));
					}
					break;
				}
				case 5: {
					String F1 = ((Constraining_facet_0.MinExclusive_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 5;
					if(result) {
						result = F1.equals(
							(((Constraining_facet_0.
							MinExclusive_1)Y).F1));
					}
					break;
				}
				case 6: {
					String F1 = ((Constraining_facet_0.MaxInclusive_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 6;
					if(result) {
						result = F1.equals(
							(((Constraining_facet_0.
							MaxInclusive_1)Y).F1));
					}
					break;
				}
				case 7: {
					String F1 = ((Constraining_facet_0.MaxExclusive_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 7;
					if(result) {
						result = F1.equals(
							(((Constraining_facet_0.
							MaxExclusive_1)Y).F1));
					}
					break;
				}
				case 8: {
					int F1 = ((Constraining_facet_0.TotalDigits_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 8;
					if(result) {
						result = F1 == (((Constraining_facet_0.
							TotalDigits_1)Y).F1);
					}
					break;
				}
				case 9: {
					int F1 = ((Constraining_facet_0.FractionDigits_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 9;
					if(result) {
						result = F1 == (((Constraining_facet_0.
							FractionDigits_1)Y).F1);
					}
					break;
				}
				// enumeration lists unify through builtin.unify_2_p_0 with the list(string) type
				// info.
				case 10: {
					list.List_1 F1 =
						((Constraining_facet_0.
							Enumeration_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 10;
					if(result) {
						list.List_1 F2 =
							((Constraining_facet_0.
							Enumeration_1)Y).F1;
						result = builtin.unify_2_p_0
							( TypeInfo_Struct.
							maybe_new(MR_scalar_common_1[0]),
							F1, F2 );
					}
					break;
				}
				// Enum-valued kinds (whiteSpace, explicitTimezone) unify by MR_value.
				case 11: {
					WhiteSpace_0 F1 =
						((Constraining_facet_0.
							WhiteSpace_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 11;
					if(result) {
						WhiteSpace_0 F2 =
							((Constraining_facet_0.
							WhiteSpace_1)Y).F1;
						result = F1.MR_value ==
							F2.MR_value;
					}
					break;
				}
				case 12: {
					ExplicitTimezone_0 F1 =
						((Constraining_facet_0.
							ExplicitTimezone_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 12;
					if(result) {
						ExplicitTimezone_0 F2 =
							((Constraining_facet_0.
							ExplicitTimezone_1)Y).F1;
						result = F1.MR_value ==
							F2.MR_value;
					}
					break;
				}
				default:
					throw new UnreachableDefault ();
			}
		}
		return result;	
	}

	public static builtin.Comparison_result_0 __Compare____builtin_type_0_0
		(Builtin_type_0 X, Builtin_type_0 Y)
	{
		builtin.Comparison_result_0 result;				
		// Derived builtins (tag 1) sort after primitive ones (tag 0); within a kind, by MR_value.
		// Example: primitive string (1) against derived integer (0) gives K1, because the kinds
		// differ, even though 1 > 0.
		if (X == Y) {
			result = builtin.Comparison_result_0.K0;
		} else if	(((Builtin_type_0)X).data_tag == 1)
		{
			Builtin_derived_type_0 F1 =
				(((Builtin_type_0.Builtin_derived_type_1)X).derivedType);

			if (((Builtin_type_0)Y).data_tag == 1)
			{
				Builtin_derived_type_0 F2 =
					(((Builtin_type_0.Builtin_derived_type_1)Y).derivedType);

				if (F1.MR_value < F2.MR_value) {
					result = builtin.Comparison_result_0.K1;
				} else if (F1.MR_value == F2.MR_value) {
					result = builtin.Comparison_result_0.K0;
				} else {
					result = builtin.Comparison_result_0.K2;
				}
			} else {
				// X derived and Y primitive: X is greater.
				result = builtin.Comparison_result_0.K2;
			}
		} else { 
			Builtin_primitive_type_0 F1 =
				(((Builtin_type_0.Builtin_primitive_type_1)X).primitiveType);
			if(((Builtin_type_0)Y).data_tag == 1) {
				// X primitive and Y derived: X is less.
				result = builtin.Comparison_result_0.K1;
			} else { 
				Builtin_primitive_type_0 F2 =
					(((Builtin_type_0.Builtin_primitive_type_1)Y).primitiveType);
				if (F1.MR_value < F2.MR_value) {
					result = builtin.Comparison_result_0.K1;
				} else if (F1.MR_value == F2.MR_value) {
					result = builtin.Comparison_result_0.K0;
				} else {
					result = builtin.Comparison_result_0.K2;
				}
			}
		}
		return result;
	}

	public static boolean __Unify____builtin_type_0_0
	( Builtin_type_0 X, Builtin_type_0 Y)
	{
		boolean result;
		// The same object unifies without reading fields.
		if (X == Y)
			result = true;				
		else if (((Builtin_type_0)X).data_tag == 1)
		{
			Builtin_derived_type_0 F1 =
				(((Builtin_type_0.Builtin_derived_type_1)X).derivedType);
			// The assignment inside the condition stores whether Y's tag matches, so result is
			// already false when the branch is skipped.
			if(result = (((Builtin_type_0)Y).data_tag == 1))
			{
				Builtin_derived_type_0 F2 =
					(((Builtin_type_0.Builtin_derived_type_1)Y).derivedType);
				result = F1.MR_value == F2.MR_value;
			}
		}
		else
		{
			Builtin_primitive_type_0 F1 =
				(((Builtin_type_0.Builtin_primitive_type_1)X).primitiveType);
			if (result = (((Builtin_type_0)Y).data_tag == 0)) {
				Builtin_primitive_type_0 F2 =
					(((Builtin_type_0.Builtin_primitive_type_1)Y).primitiveType);
				result = F1.MR_value == F2.MR_value;
			}
		}
		return result;
	}

	public static builtin.Comparison_result_0 __Compare____builtin_primitive_type_0_0
	( Builtin_primitive_type_0 X, Builtin_primitive_type_0 Y)
	{
		builtin.Comparison_result_0 result;
		// Orders by MR_value; decimal (4) against string (1) gives K2.
		int F0 = X.MR_value;
		int F1 = Y.MR_value;
		
		if(F0 < F1){
			result = builtin.Comparison_result_0.K1;
		} else if(F0 == F1){
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}
		return result;
	}

	public static boolean __Unify____builtin_primitive_type_0_0
	( Builtin_primitive_type_0 X, Builtin_primitive_type_0 Y)
	{
		// Equal exactly when MR_value matches.
		boolean result = (X.MR_value ==
			Y.MR_value);
		return result;	
	}

	public static builtin.Comparison_result_0 __Compare____builtin_derived_type_0_0
	( Builtin_derived_type_0 X, Builtin_derived_type_0 Y)
	{
		builtin.Comparison_result_0 result;
		// Orders by MR_value; integer (0) against long (1) gives K1.
		int F0 = X.MR_value;				
		int F1 = Y.MR_value;				

		if(F0 < F1){
			result = builtin.Comparison_result_0.K1;
		} else if(F0 == F1){
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}
		return result;	
	}

	public static boolean __Unify____builtin_derived_type_0_0
	( Builtin_derived_type_0 X, Builtin_derived_type_0 Y)
	{
		// Equal exactly when MR_value matches.
		boolean result = (X.MR_value ==
			Y.MR_value);
		return result;	
	}

	public static builtin.Comparison_result_0 __Compare____atomic_type_0_0
	( Atomic_type_0 X, Atomic_type_0 Y)
	{
		builtin.Comparison_result_0 result;				
		// Builtin types (tag 0) sort before restrictions (tag 1); builtins compare through
		// __Compare____builtin_type_0_0 and restrictions through __Compare____restriction_0_0,
		// which recurses into baseType, so cost grows with chain length.
		if (X == Y) {
			result = builtin.Comparison_result_0.K0;
		} else if	(((Atomic_type_0)X).data_tag == 0) {
			Builtin_type_0 F1 = (((Atomic_type_0.Builtin_type_1)X).builtinType);
			if(((Atomic_type_0)Y).data_tag == 0)
			{
				Builtin_type_0 F2 =
					(((Atomic_type_0.Builtin_type_1)Y).builtinType);
				result = __Compare____builtin_type_0_0(F1, F2);
			} else {
				result = builtin.Comparison_result_0.K1;
			}
		} else {
			Restriction_0 F1 =
				(((Atomic_type_0.Derived_by_restriction_1)X).restriction);
			if(((Atomic_type_0)Y).data_tag == 0) {
				result = builtin.Comparison_result_0.K2;
			} else {
				Restriction_0 F2 =
					(((Atomic_type_0.Derived_by_restriction_1)Y).restriction);
				result = __Compare____restriction_0_0(F1, F2);
			}
		}
		return result;
	}

	public static boolean __Unify____atomic_type_0_0
	( Atomic_type_0 X, Atomic_type_0 Y)
	{
		boolean result;				
		// Tags must match first; then builtins unify through the builtin_type method and
		// restrictions through the restriction method, which recurses into baseType.
		if (X == Y) {
			result = true;				
		} else if ((((Atomic_type_0)X).data_tag == 0)) {
			Builtin_type_0 F1 = (((Atomic_type_0.Builtin_type_1)X).builtinType);
			result = (((Atomic_type_0)Y).data_tag == 0);
			if(result) {
				Builtin_type_0 F2 =
					(((Atomic_type_0.Builtin_type_1)Y).builtinType);
				result = __Unify____builtin_type_0_0(F1, F2);
			}
		} else {
			Restriction_0 F1 =
				(((Atomic_type_0.Derived_by_restriction_1)X).restriction);
			result = (((Atomic_type_0)Y).data_tag == 1);
			if(result) {
				Restriction_0 F2 =
					(((Atomic_type_0.Derived_by_restriction_1)Y).restriction);
				result = __Unify____restriction_0_0(F1, F2);
			}
		}
		return result;
	}

    /**
     * Builds a fresh list of twelve facet URIs, each from the XML Schema namespace text plus a
     * fragment and parsed with uri.parse_uri_type, so new Uri_0 objects are made on every call.
     * The list runs length, minLength, maxLength, pattern, enumeration, whiteSpace, maxInclusive,
     * maxExclusive, minInclusive, minExclusive, totalDigits, fractionDigits, which is not the tag
     * order of Constraining_facet_0, and explicitTimezone has no entry.
     */
    public static list.List_1  all_constraining_facets_uris_0_f_0() {
        uri.Uri_0 Length_CFacet_Uri;
        
        uri.Uri_0 MinLength_CFacet_Uri;
        
        uri.Uri_0 MaxLength_CFacet_Uri;
        
        uri.Uri_0 Pattern_CFacet_Uri;
        
        uri.Uri_0 Enumeration_CFacet_Uri;
        
        uri.Uri_0 WhiteSpace_CFacet_Uri;
        
        uri.Uri_0 MaxInclusive_CFacet_Uri;
        
        uri.Uri_0 MaxExclusive_CFacet_Uri;
        
        uri.Uri_0 MinInclusive_CFacet_Uri;
        
        uri.Uri_0 MinExclusive_CFacet_Uri;
        
        uri.Uri_0 TotalDigits_CFacet_Uri;
        
        uri.Uri_0 FractionDigits_CFacet_Uri;
    
        list.List_1.F_nil_0 emptyList;
        
        list.List_1.F_cons_2 fromFractionDigits;
        
        list.List_1.F_cons_2 fromTotalDigits;
        
        list.List_1.F_cons_2 fromMinExclusive;
        
        list.List_1.F_cons_2 fromMinInclusive;
        
        list.List_1.F_cons_2 fromMaxExclusive;
        
        list.List_1.F_cons_2 fromMaxInclusive;
        
        list.List_1.F_cons_2  fromWhiteSpace;

        String lengthUri = "http://www.w3.org/2001/XMLSchema#length";

        Length_CFacet_Uri = new uri.Uri_0(lengthUri, uri.parse_uri_type(lengthUri));

        String minLengthUri = "http://www.w3.org/2001/XMLSchema#minLength";

        MinLength_CFacet_Uri = new uri.Uri_0(minLengthUri, uri.parse_uri_type(minLengthUri));

        String maxLengthUri = "http://www.w3.org/2001/XMLSchema#maxLength";

        MaxLength_CFacet_Uri = new uri.Uri_0(maxLengthUri, uri.parse_uri_type(maxLengthUri));

        String patternUri = "http://www.w3.org/2001/XMLSchema#pattern";

        Pattern_CFacet_Uri = new uri.Uri_0(patternUri, uri.parse_uri_type(patternUri));

        String enumerationUri = "http://www.w3.org/2001/XMLSchema#enumeration";

        Enumeration_CFacet_Uri = new uri.Uri_0(enumerationUri, uri.parse_uri_type(enumerationUri));

        String whiteSpaceUri = "http://www.w3.org/2001/XMLSchema#whiteSpace";

        WhiteSpace_CFacet_Uri = new uri.Uri_0(whiteSpaceUri, uri.parse_uri_type(whiteSpaceUri));

        String maxInclusiveUri = "http://www.w3.org/2001/XMLSchema#maxInclusive";

        MaxInclusive_CFacet_Uri = new uri.Uri_0(maxInclusiveUri, uri.parse_uri_type(maxInclusiveUri));

        String maxExclusiveUri = "http://www.w3.org/2001/XMLSchema#maxExclusive";

        MaxExclusive_CFacet_Uri = new uri.Uri_0(maxExclusiveUri, uri.parse_uri_type(maxExclusiveUri));

        String minInclusiveUri = "http://www.w3.org/2001/XMLSchema#minInclusive";

        MinInclusive_CFacet_Uri = new uri.Uri_0(minInclusiveUri, uri.parse_uri_type(minInclusiveUri));

        String minExclusiveUri = "http://www.w3.org/2001/XMLSchema#minExclusive";

        MinExclusive_CFacet_Uri = new uri.Uri_0(minExclusiveUri, uri.parse_uri_type(minExclusiveUri));

        String totalDigitsUri = "http://www.w3.org/2001/XMLSchema#totalDigits";

        TotalDigits_CFacet_Uri = new uri.Uri_0(totalDigitsUri, uri.parse_uri_type(totalDigitsUri));

        String fractionDigitsUri = "http://www.w3.org/2001/XMLSchema#fractionDigits";

        FractionDigits_CFacet_Uri = new uri.Uri_0(fractionDigitsUri, uri.parse_uri_type(fractionDigitsUri));

        // Build the list back to front so it keeps the order above
        emptyList = MR_scalar_common_5[0];
    
        fromFractionDigits = new list.List_1.F_cons_2(FractionDigits_CFacet_Uri, (list.List_1) emptyList);
    
        fromTotalDigits = new list.List_1.F_cons_2(TotalDigits_CFacet_Uri, (list.List_1) fromFractionDigits);
    
        fromMinExclusive = new list.List_1.F_cons_2(MinExclusive_CFacet_Uri, (list.List_1) fromTotalDigits);
    
        fromMinInclusive = new list.List_1.F_cons_2(MinInclusive_CFacet_Uri, (list.List_1) fromMinExclusive);
    
        fromMaxExclusive = new list.List_1.F_cons_2(MaxExclusive_CFacet_Uri, (list.List_1) fromMinInclusive);
    
        fromMaxInclusive = new list.List_1.F_cons_2(MaxInclusive_CFacet_Uri, (list.List_1) fromMaxExclusive);
    
        fromWhiteSpace = new list.List_1.F_cons_2(WhiteSpace_CFacet_Uri, (list.List_1) fromMaxInclusive);
        
        // The first five entries are consed inline onto fromWhiteSpace, so the finished list
        // starts at length and ends at fractionDigits before the shared empty list.
        return (list.List_1) new list.List_1.F_cons_2(Length_CFacet_Uri, 
                (list.List_1) 
                new list.List_1.F_cons_2(MinLength_CFacet_Uri, 
                    (list.List_1) 
                    new list.List_1.F_cons_2(MaxLength_CFacet_Uri, 
                        (list.List_1) 
                        new list.List_1.F_cons_2(Pattern_CFacet_Uri, 
                            (list.List_1) 
                            new list.List_1.F_cons_2(Enumeration_CFacet_Uri, (list.List_1) fromWhiteSpace)))));
    }

    // Environment shared by the continuation steps of all_xsd_types
    private static class All_xsd_types_1_f_0_3_env_0
    {
        /**
         * The continuation the aggregate passed to the generator and its environment.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Both this and conv0_HeadVar__1_5 hold the name currently being passed on;
         * all_xsd_types_0_f_0_1 copies one into the other before calling cont.
         */
        public Object wrapper_arg_1;
        public String conv0_HeadVar__1_5; 
    }

    private static Object all_xsd_types_0_f_0_4(Object closureArgs, Object element, Object tail)
    {
        // Accumulator behind AddrOf3_0(1): slot 3 of the closure array is the string type info
        // stored in MR_scalar_common_19[1], and list.cons_3_p_0 puts element in front of tail.
        // Example: "date" onto ["time"] gives ["date", "time"].
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureArgs)[3], element, (list.List_1) tail);
    }


    /**
     * Code behind AddrOf2_0(21): each name from yieldPrimitiveTypeName is stored in the
     * environment and then forwarded by all_xsd_types_0_f_0_1.
     */
    private static void all_xsd_types_0_f_0_2(String conv0_HeadVar__1_5, Object envPtr)
    {
        ((All_xsd_types_1_f_0_3_env_0) envPtr).conv0_HeadVar__1_5 = conv0_HeadVar__1_5;
        all_xsd_types_0_f_0_1(envPtr);
    }

    // Passes the found value on to the stored continuation
    private static void all_xsd_types_0_f_0_1(Object envPtr)
    {
        ((All_xsd_types_1_f_0_3_env_0) envPtr).wrapper_arg_1 = ((All_xsd_types_1_f_0_3_env_0) envPtr).conv0_HeadVar__1_5;
        ((MethodPtr2) ((All_xsd_types_1_f_0_3_env_0) envPtr).cont).call___0_0(((All_xsd_types_1_f_0_3_env_0) envPtr).wrapper_arg_1, ((All_xsd_types_1_f_0_3_env_0) envPtr).cont_env_ptr);
    }

    /**
     * Generator behind AddrOf3_0(2): the first argument is not read; cont and cont_env_ptr go into
     * a fresh environment, and enumeratePrimitiveTypeNames gets AddrOf2_0(21), so each name flows
     * through all_xsd_types_0_f_0_2 and all_xsd_types_0_f_0_1 back to cont.
     */
    private static void all_xsd_types_0_f_0_3
        (
         Object                         typeInfo,
         MethodPtr                      cont,
         Object                         cont_env_ptr
        )
    {
        All_xsd_types_1_f_0_3_env_0 envPtr = new All_xsd_types_1_f_0_3_env_0();
            
        envPtr.cont = cont;
        envPtr.cont_env_ptr = cont_env_ptr;
            
        enumeratePrimitiveTypeNames(new AddrOf2_0(21), envPtr);
    }

    /**
     * Collects the primitive type names: solutions.builtin_aggregate_4_p_0 runs the generator
     * closure MR_scalar_common_20[0] and folds each name it yields into the list with the
     * accumulator MR_scalar_common_19[1], starting from the shared empty list. Only the 18 names
     * of MR_vector_common_8 are yielded, so derived names never appear, and being distinct they
     * all survive the de-duplicating sort.
     */
    public static list.List_1  all_xsd_types_0_f_0() {
        final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        
        final TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        
        final TypeInfo_Struct accumulatorType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
    
        final Object[] generator = (Object[]) MR_scalar_common_20[0];
        final Object[] accumulator = (Object[]) MR_scalar_common_19[1];
        final list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
        
        list.List_1 dups_list = (list.List_1) solutions.builtin_aggregate_4_p_0(elementType,
                accumulatorType,
                generator,
                accumulator,
                emptyList
                );
        
        // list.length_2_3_p_0 runs first because the merge sort takes the element count as an
        // argument.
        return list.merge_sort_and_remove_dups_2_3_p_0 (stringType,   
                list.length_2_3_p_0(stringType, dups_list, 0), 
                dups_list);
    }

  /**
   * More aliases of the shared arrays, assigned in the static block: primitiveTypes is
   * MR_scalar_common_3, atomicBuiltinTypes _4, builtinDerivedTypes _9, minInclusiveFacets _10,
   * restrictionTypes _13, maxInclusiveFacets _14, explicitTimezoneFacets _15, patternFacets _16,
   * fractionDigitsFacets _17, whiteSpaceFacets _18; builtin_derived_type_restriction_1_f_0 reads
   * them by index.
   */
  private static final Builtin_type_0.Builtin_primitive_type_1[] primitiveTypes;
  private static final Atomic_type_0.Builtin_type_1[] atomicBuiltinTypes;
  private static final Builtin_type_0.Builtin_derived_type_1[] builtinDerivedTypes;
  private static final Constraining_facet_0.MinInclusive_1[] minInclusiveFacets;
  private static final Atomic_type_0.Derived_by_restriction_1[] restrictionTypes;
  private static final Constraining_facet_0.MaxInclusive_1[] maxInclusiveFacets;
  private static final Constraining_facet_0.ExplicitTimezone_1[] explicitTimezoneFacets;
  private static final Constraining_facet_0.Pattern_1[] patternFacets;
  private static final Constraining_facet_0.FractionDigits_1[] fractionDigitsFacets;
  private static final Constraining_facet_0.WhiteSpace_1[] whiteSpaceFacets;

  // Maps a derived builtin XML Schema datatype to the restriction on its
  // base type which defines its lexical space.
  public static Restriction_0 builtin_derived_type_restriction_1_f_0(final Builtin_derived_type_0 derived) {
    Restriction_0 restriction;
    // Each case puts the derived type's URI, built by builtin_type_to_xsd_uri_1_f_0 from the
    // matching builtinDerivedTypes wrapper, into a Yes, and pairs it with a shared base type and
    // facet; a new Restriction_0 and URI are made on every call, while base and facet objects are
    // shared.
    switch (derived.MR_value) {
      // integer: base decimal (atomicBuiltinTypes[5]) with fractionDigits 0.
      case 0:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[6];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K0;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_primitive_type_0 primitiveType = Builtin_primitive_type_0.K4;
        Builtin_type_0.Builtin_primitive_type_1 primitiveType1 = primitiveTypes[3];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[5];
        int digits = 0;
        Constraining_facet_0.FractionDigits_1 facet = fractionDigitsFacets[0];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // long: base is the unnamed restriction integer with minInclusive -9223372036854775808
      // (restrictionTypes[2]); adding maxInclusive 9223372036854775807 gives long two layers above
      // integer.
      case 1:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[5];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K1;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Atomic_type_0.Derived_by_restriction_1 reductionType = restrictionTypes[2];
        final String bound = "9223372036854775807";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[2];
        restriction = new Restriction_0(baseUri, reductionType, facet);
        break;
      }
      // int: base is long with minInclusive -2147483648 (restrictionTypes[1]); facet maxInclusive
      // 2147483647.
      case 2:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[4];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K2;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Atomic_type_0.Derived_by_restriction_1 reductionType = restrictionTypes[1];
        final String bound = "2147483647";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[1];
        restriction = new Restriction_0(baseUri, reductionType, facet);
        break;
      }
      // short: base is int with minInclusive -32768 (restrictionTypes[3]); facet maxInclusive
      // 32767.
      case 3:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[1];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K3;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Atomic_type_0.Derived_by_restriction_1 reductionType = restrictionTypes[3];
        final String bound = "32767";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[5];
        restriction = new Restriction_0(baseUri, reductionType, facet);
        break;
      }
      // byte: base is short with minInclusive -128 (restrictionTypes[0]) and facet maxInclusive
      // 127; the URI text comes out as builtin_type_to_xsd_uri_1_f_0 would build it, namespace
      // text followed by the name byte.
      case 4:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[0];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K4;
        // The type's URI is built here directly from the XML Schema namespace.
        final String namespace = "http://www.w3.org/2001/XMLSchema#";
        uri.Uri_0 namespaceUri = new uri.Uri_0(namespace, uri.parse_uri_type(namespace));
        final String typeName = builtin_derived_type_str_2_p_0(derivedType.derivedType);
        final String fullUri = string.append_3_p_2(namespaceUri.toString(), typeName);
        uri.Uri_0 typeUri = new uri.Uri_0(fullUri, uri.parse_uri_type(fullUri));
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Atomic_type_0.Derived_by_restriction_1 reductionType = restrictionTypes[0];
        final String bound = "127";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[0];
        restriction = new Restriction_0(baseUri, reductionType, facet);
        break;
      }
      // nonPositiveInteger: base integer (atomicBuiltinTypes[6]) with maxInclusive "0".
      case 5:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[8];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K5;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K0;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[6];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[6];
        final String bound = "0";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[4];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // negativeInteger: base nonPositiveInteger (atomicBuiltinTypes[7]) with maxInclusive "-1".
      case 6:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[7];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K6;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K5;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[8];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[7];
        final String bound = "-1";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[3];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // nonNegativeInteger: base integer with minInclusive "0".
      case 7:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[9];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K7;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K0;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[6];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[6];
        final String bound = "0";
        Constraining_facet_0.MinInclusive_1 facet = minInclusiveFacets[3];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // positiveInteger: base nonNegativeInteger (atomicBuiltinTypes[9]) with minInclusive "1".
      case 8:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[11];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K8;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K7;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[9];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[9];
        final String bound = "1";
        Constraining_facet_0.MinInclusive_1 facet = minInclusiveFacets[4];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // unsignedLong: base nonNegativeInteger with maxInclusive 18446744073709551615.
      case 9:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[16];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K9;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K7;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[9];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[9];
        final String bound = "18446744073709551615";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[8];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // unsignedInt: base unsignedLong (atomicBuiltinTypes[13]) with maxInclusive 4294967295.
      case 10:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[15];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K10;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K9;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[16];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[13];
        final String bound = "4294967295";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[7];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // unsignedShort: base unsignedInt (atomicBuiltinTypes[14]) with maxInclusive 65535.
      case 11:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[14];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K11;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K10;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[15];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[14];
        final String bound = "65535";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[9];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // unsignedByte: base unsignedShort (atomicBuiltinTypes[12]) with maxInclusive 255.
      case 12:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[13];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K12;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K11;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[14];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[12];
        final String bound = "255";
        Constraining_facet_0.MaxInclusive_1 facet = maxInclusiveFacets[6];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // normalizedString: base string (atomicBuiltinTypes[8]) with whiteSpace replace.
      case 13:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[10];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K13;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_primitive_type_0 primitiveType = Builtin_primitive_type_0.K1;
        Builtin_type_0.Builtin_primitive_type_1 primitiveType1 = primitiveTypes[4];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[8];
        WhiteSpace_0 whiteSpace = WhiteSpace_0.K1;
        Constraining_facet_0.WhiteSpace_1 facet = whiteSpaceFacets[0];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // token: base normalizedString (atomicBuiltinTypes[11]) with whiteSpace collapse.
      case 14:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[12];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K14;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_derived_type_0 baseDerived = Builtin_derived_type_0.K13;
        Builtin_type_0.Builtin_derived_type_1 baseDerivedType = builtinDerivedTypes[10];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[11];
        WhiteSpace_0 whiteSpace = WhiteSpace_0.K2;
        Constraining_facet_0.WhiteSpace_1 facet = whiteSpaceFacets[1];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // dateTimeStamp: base dateTime (atomicBuiltinTypes[2]) with explicitTimezone required.
      case 15:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[2];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K15;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_primitive_type_0 primitiveType = Builtin_primitive_type_0.K9;
        Builtin_type_0.Builtin_primitive_type_1 primitiveType1 = primitiveTypes[1];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[2];
        ExplicitTimezone_0 timezone = ExplicitTimezone_0.K0;
        Constraining_facet_0.ExplicitTimezone_1 facet = explicitTimezoneFacets[0];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // dayTimeDuration: base duration (atomicBuiltinTypes[3]) with the first pattern facet.
      case 16:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[3];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K16;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_primitive_type_0 primitiveType = Builtin_primitive_type_0.K8;
        Builtin_type_0.Builtin_primitive_type_1 primitiveType1 = primitiveTypes[2];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[3];
        final String regex = "[^YM]*[DT].*";
        Constraining_facet_0.Pattern_1 facet = patternFacets[0];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // yearMonthDuration: base duration with the second pattern facet.
      case 17:
      {
        Builtin_type_0.Builtin_derived_type_1 derivedType = builtinDerivedTypes[17];
        Builtin_derived_type_0 d = Builtin_derived_type_0.K17;
        uri.Uri_0 typeUri = builtin_type_to_xsd_uri_1_f_0(derivedType);
        maybe.Maybe_1.Yes_1 baseUri = new maybe.Maybe_1.Yes_1(typeUri);
        Builtin_primitive_type_0 primitiveType = Builtin_primitive_type_0.K8;
        Builtin_type_0.Builtin_primitive_type_1 primitiveType1 = primitiveTypes[2];
        Atomic_type_0.Builtin_type_1 builtinType = atomicBuiltinTypes[3];
        final String regex = "[^DT]*";
        Constraining_facet_0.Pattern_1 facet = patternFacets[1];
        restriction = new Restriction_0(baseUri, builtinType, facet);
        break;
      }
      // A constant outside 0 to 17 throws UnreachableDefault.
      default:
        throw new UnreachableDefault();
    }
    return restriction;
  }

  /**
   * Name tables: MR_vector_common_7 holds 18 primitive names then 18 derived names, each block
   * sorted by String.compareTo for the binary searches and paired with its position in the block;
   * MR_vector_common_8 pairs each primitive constant with its name in constant order for
   * enumeration.
   */
  private static final Vector_common_type_7_0[] MR_vector_common_7;
  private static final Vector_common_type_8_0[] MR_vector_common_8;

    /*
    ** Checks whether str is the name of the given derived type.
    */
    public static boolean builtin_derived_type_str_2_p_2(Builtin_derived_type_0 builtin_derived_type_, String str) {
        int tag;
        boolean ret_value;

        tag = 0;
        // A null str throws NullPointerException from equals; an unknown constant throws
        // UnreachableDefault.
        switch (builtin_derived_type_.MR_value) {
        case 0:
            ret_value = str.equals("integer");
            break;
        case 1:
            ret_value = str.equals("long");
            break;
        case 2:
            ret_value = str.equals("int");
            break;
        case 3:
            ret_value = str.equals("short");
            break;
        case 4:
            ret_value = str.equals("byte");
            break;
        case 5:
            ret_value = str.equals("nonPositiveInteger");
            break;
        case 6:
            ret_value = str.equals("negativeInteger");
            break;
        case 7:
            ret_value = str.equals("nonNegativeInteger");
            break;
        case 8:
            ret_value = str.equals("positiveInteger");
            break;
        case 9:
            ret_value = str.equals("unsignedLong");
            break;
        case 10:
            ret_value = str.equals("unsignedInt");
            break;
        case 11:
            ret_value = str.equals("unsignedShort");
            break;
        case 12:
            ret_value = str.equals("unsignedByte");
            break;
        case 13:
            ret_value = str.equals("normalizedString");
            break;
        case 14:
            ret_value = str.equals("token");
            break;
        case 15:
            ret_value = str.equals("dateTimeStamp");
            break;
        case 16:
            ret_value = str.equals("dayTimeDuration");
            break;
        case 17:
            ret_value = str.equals("yearMonthDuration");
            break;
        default:
            throw new albera.runtime.UnreachableDefault();
        }
        return ret_value;
    }
    /*
    ** Looks up the derived type with the given name by binary search over
    ** the sorted name table; returns {found, type}.
    */
    public static Object[] builtin_derived_type_str_2_p_1(String str) {
        Builtin_derived_type_0 builtin_derived_type_ = null;

        int tag = 0;
        // failed is set true on a match and returned as the found flag.
        boolean failed = false;
        // i and j bound the derived half of MR_vector_common_7, entries 18 to 35, as offsets 0 to
        // 17; growing the table means changing both the 17 and the 18.
        int i = 0;
        int j = 17;
        for (;;) {
            int k = (i + j) / 2;
            // Example: for "int", k = 8 hits nonPositiveInteger and "int" sorts lower, so j = 7;
            // then k = 3 hits "int" at entry 21, whose index 3 maps to K2.
            int comparison_result = str.compareTo(MR_vector_common_7[18 + k].vct_7_f_0);
            Builtin_derived_type_0 m;
            if (comparison_result == 0) {
                // The stored index is the name's position among the sorted derived names; this
                // switch turns it back into the enum constant, so it must follow any reordering of
                // the table.
                switch (MR_vector_common_7[18 +
                    k].vct_7_f_1) {
                case 0:
                    m = Builtin_derived_type_0.K4;
                    failed = true;
                    break;
                case 1:
                    m = Builtin_derived_type_0.K15;
                    failed = true;
                    break;
                case 2:
                    m = Builtin_derived_type_0.K16;
                    failed = true;
                    break;
                case 3:
                    m = Builtin_derived_type_0.K2;
                    failed = true;
                    break;
                case 4:
                    m = Builtin_derived_type_0.K0;
                    failed = true;
                    break;
                case 5:
                    m = Builtin_derived_type_0.K1;
                    failed = true;
                    break;
                case 6:
                    m = Builtin_derived_type_0.K6;
                    failed = true;
                    break;
                case 7:
                    m = Builtin_derived_type_0.K7;
                    failed = true;
                    break;
                case 8:
                    m = Builtin_derived_type_0.K5;
                    failed = true;
                    break;
                case 9:
                    m = Builtin_derived_type_0.K13;
                    failed = true;
                    break;
                case 10:
                    m = Builtin_derived_type_0.K8;
                    failed = true;
                    break;
                case 11:
                    m = Builtin_derived_type_0.K3;
                    failed = true;
                    break;
                case 12:
                    m = Builtin_derived_type_0.K14;
                    failed = true;
                    break;
                case 13:
                    m = Builtin_derived_type_0.K12;
                    failed = true;
                    break;
                case 14:
                    m = Builtin_derived_type_0.K10;
                    failed = true;
                    break;
                case 15:
                    m = Builtin_derived_type_0.K9;
                    failed = true;
                    break;
                case 16:
                    m = Builtin_derived_type_0.K11;
                    failed = true;
                    break;
                case 17:
                    m = Builtin_derived_type_0.K17;
                    failed = true;
                    break;
                default:
                    throw new albera.runtime.UnreachableDefault();
                }
                builtin_derived_type_ = m;
                break;
            }
            // Narrow the range; the loop ends on a match or when i passes j, giving {false, null}
            // for an unknown name.
            if (comparison_result < 0) {
                j = k - 1;
            } else {
                i = k + 1;
            }
            if (failed || i > j)
                break;
        }

        return new Object[] {Boolean.valueOf(failed), builtin_derived_type_};
    }
    /*
    ** Returns the name of the given derived type.
    */
    public static String builtin_derived_type_str_2_p_0(Builtin_derived_type_0 builtin_derived_type_) {
        String ret_value = null;

        int tag = 0;
        // The names returned here are the fragments builtin_type_to_xsd_uri_1_f_0 appends to the
        // namespace and the strings the lookup above searches for.
        switch (builtin_derived_type_.MR_value) {
        case 0:
            ret_value = "integer";
            break;
        case 1:
            ret_value = "long";
            break;
        case 2:
            ret_value = "int";
            break;
        case 3:
            ret_value = "short";
            break;
        case 4:
            ret_value = "byte";
            break;
        case 5:
            ret_value = "nonPositiveInteger";
            break;
        case 6:
            ret_value = "negativeInteger";
            break;
        case 7:
            ret_value = "nonNegativeInteger";
            break;
        case 8:
            ret_value = "positiveInteger";
            break;
        case 9:
            ret_value = "unsignedLong";
            break;
        case 10:
            ret_value = "unsignedInt";
            break;
        case 11:
            ret_value = "unsignedShort";
            break;
        case 12:
            ret_value = "unsignedByte";
            break;
        case 13:
            ret_value = "normalizedString";
            break;
        case 14:
            ret_value = "token";
            break;
        case 15:
            ret_value = "dateTimeStamp";
            break;
        case 16:
            ret_value = "dayTimeDuration";
            break;
        case 17:
            ret_value = "yearMonthDuration";
            break;
        default:
            throw new albera.runtime.UnreachableDefault();
        }
        return ret_value;
    }
    /*
    ** Passes every (primitive type, name) pair to the given callback.
    */
    public static void builtin_primitive_type_str_2_p_3(MethodPtr method_ptr,
            Object method_ptr_args) {
        int confidence;
        String m_candidate_1;
        Builtin_primitive_type_0 m_candidate_0;
        m_candidate_0 = null;
        m_candidate_1 = null;

        // confidence is the table index; the do-while runs it from 0 to 17, calling method_ptr
        // with (constant, name, method_ptr_args) for each entry of MR_vector_common_8 in order,
        // and an exception from the callback ends the walk early.
        confidence = 0;
        do
        {
            m_candidate_0 = MR_vector_common_8[0 + confidence].vct_8_f_0;
            m_candidate_1 = MR_vector_common_8[0 + confidence].vct_8_f_1;
            ((MethodPtr3) method_ptr).call___0_0(m_candidate_0, m_candidate_1, method_ptr_args);
        } while (++confidence < 18);
    }
    /*
    ** Checks whether str is the name of the given primitive type.
    */
    public static boolean builtin_primitive_type_str_2_p_2(Builtin_primitive_type_0 builtin_primitive_type_, String str) {
        int tag;
        boolean ret_value;

        tag = 0;
        // A null str throws NullPointerException; an unknown constant throws UnreachableDefault.
        switch (builtin_primitive_type_.MR_value) {
        case 0:
            ret_value = str.equals("anyAtomicType");
            break;
        case 1:
            ret_value = str.equals("string");
            break;
        case 2:
            ret_value = str.equals("boolean");
            break;
        case 3:
            ret_value = str.equals("float");
            break;
        case 4:
            ret_value = str.equals("decimal");
            break;
        case 5:
            ret_value = str.equals("double");
            break;
        case 6:
            ret_value = str.equals("anyURI");
            break;
        case 7:
            ret_value = str.equals("QName");
            break;
        case 8:
            ret_value = str.equals("duration");
            break;
        case 9:
            ret_value = str.equals("dateTime");
            break;
        case 10:
            ret_value = str.equals("time");
            break;
        case 11:
            ret_value = str.equals("date");
            break;
        case 12:
            ret_value = str.equals("gYearMonth");
            break;
        case 13:
            ret_value = str.equals("gYear");
            break;
        case 14:
            ret_value = str.equals("gMonthDay");
            break;
        case 15:
            ret_value = str.equals("gDay");
            break;
        case 16:
            ret_value = str.equals("gMonth");
            break;
        case 17:
            ret_value = str.equals("base64Binary");
            break;
        default:
            throw new albera.runtime.UnreachableDefault();
        }
        return ret_value;
    }
    /*
    ** Looks up the primitive type with the given name by binary search over
    ** the sorted name table; returns {found, type}.
    */
    public static Object[] builtin_primitive_type_str_2_p_1(String str) {
        Builtin_primitive_type_0 builtin_primitive_type_ = null;

        int tag = 0;
        // failed ends true on a match and is returned as the found flag.
        boolean failed = false;
        int i = 0;
        int j = 17;
        for (;;) {
            int k = (i + j) / 2;
            // Example: for "string", k = 8 hits "double" so i = 9, k = 13 hits "gMonthDay" so i =
            // 14, k = 15 hits "gYearMonth" so i = 16, and k = 16 matches, whose index maps to K1.
            // "QName" sits first because uppercase letters sort before lowercase under compareTo.
            int comparison_result = str.compareTo(MR_vector_common_7[0 + k].vct_7_f_0);
            Builtin_primitive_type_0 m;
            if (comparison_result == 0) {
                // Maps the position among the sorted primitive names back to the enum constant;
                // must follow any reordering of the table.
                switch (MR_vector_common_7[0 + k].vct_7_f_1) {
                case 0:
                    m = Builtin_primitive_type_0.K7;
                    failed = true;
                    break;
                case 1:
                    m = Builtin_primitive_type_0.K0;
                    failed = true;
                    break;
                case 2:
                    m = Builtin_primitive_type_0.K6;
                    failed = true;
                    break;
                case 3:
                    m = Builtin_primitive_type_0.K17;
                    failed = true;
                    break;
                case 4:
                    m = Builtin_primitive_type_0.K2;
                    failed = true;
                    break;
                case 5:
                    m = Builtin_primitive_type_0.K11;
                    failed = true;
                    break;
                case 6:
                    m = Builtin_primitive_type_0.K9;
                    failed = true;
                    break;
                case 7:
                    m = Builtin_primitive_type_0.K4;
                    failed = true;
                    break;
                case 8:
                    m = Builtin_primitive_type_0.K5;
                    failed = true;
                    break;
                case 9:
                    m = Builtin_primitive_type_0.K8;
                    failed = true;
                    break;
                case 10:
                    m = Builtin_primitive_type_0.K3;
                    failed = true;
                    break;
                case 11:
                    m = Builtin_primitive_type_0.K15;
                    failed = true;
                    break;
                case 12:
                    m = Builtin_primitive_type_0.K16;
                    failed = true;
                    break;
                case 13:
                    m = Builtin_primitive_type_0.K14;
                    failed = true;
                    break;
                case 14:
                    m = Builtin_primitive_type_0.K13;
                    failed = true;
                    break;
                case 15:
                    m = Builtin_primitive_type_0.K12;
                    failed = true;
                    break;
                case 16:
                    m = Builtin_primitive_type_0.K1;
                    failed = true;
                    break;
                case 17:
                    m = Builtin_primitive_type_0.K10;
                    failed = true;
                    break;
                default:
                    throw new albera.runtime.UnreachableDefault();
                }
                builtin_primitive_type_ = m;
                break;
            }
            // Narrow the range; an unknown name ends with i > j and {false, null}.
            if (comparison_result < 0) {
                j = k - 1;
            } else {
                i = k + 1;
            }
            if (failed || i > j)
                break;
        }

        return new Object[] {Boolean.valueOf(failed), builtin_primitive_type_};
    }
    /*
    ** Returns the name of the given primitive type.
    */
    public static String builtin_primitive_type_str_2_p_0(Builtin_primitive_type_0 builtin_primitive_type_) {
        String ret_value = null;

        int tag = 0;
        // The names returned here match the strings searched for by
        // builtin_primitive_type_str_2_p_1 and yielded by builtin_primitive_type_str_2_p_3.
        switch (builtin_primitive_type_.MR_value) {
        case 0:
            ret_value = "anyAtomicType";
            break;
        case 1:
            ret_value = "string";
            break;
        case 2:
            ret_value = "boolean";
            break;
        case 3:
            ret_value = "float";
            break;
        case 4:
            ret_value = "decimal";
            break;
        case 5:
            ret_value = "double";
            break;
        case 6:
            ret_value = "anyURI";
            break;
        case 7:
            ret_value = "QName";
            break;
        case 8:
            ret_value = "duration";
            break;
        case 9:
            ret_value = "dateTime";
            break;
        case 10:
            ret_value = "time";
            break;
        case 11:
            ret_value = "date";
            break;
        case 12:
            ret_value = "gYearMonth";
            break;
        case 13:
            ret_value = "gYear";
            break;
        case 14:
            ret_value = "gMonthDay";
            break;
        case 15:
            ret_value = "gDay";
            break;
        case 16:
            ret_value = "gMonth";
            break;
        case 17:
            ret_value = "base64Binary";
            break;
        default:
            throw new albera.runtime.UnreachableDefault();
        }
        return ret_value;
    }
    public static boolean in_lexical_space_2_p_0(String str, Atomic_type_0 atomic_type_) {
        boolean failed;
        boolean succeeded;
        // Asks xsd__mercury.to_mercury_term_3_p_0 to convert str to a value of atomic_type_; only
        // that call's success flag is returned and the converted value is dropped.
        Object results[] = xsd__mercury.to_mercury_term_3_p_0(str, atomic_type_);
        failed = ((Boolean) results[0]).booleanValue();
        xsd__mercury.Some_builtin_value_0 some_builtin_value_0 = 
            (xsd__mercury.Some_builtin_value_0) results[1];
        succeeded = failed;
        return succeeded;
    }
    /*
    ** xsd_type_closest_uri'/1: walks down the restriction chain until a type
    ** with a known URI is found.
    */
    public static uri.Uri_0 xsd_type_closest_uri_1_f_0(Atomic_type_0 atomic_type_0) {
        Atomic_type_0 m_candidate;
        maybe.Maybe_1 uri_;
        m_candidate = atomic_type_0;

        // Loops down baseType until it meets a builtin type, whose URI is built, or a restriction
        // holding Yes, whose URI is returned as stored. Example: a foldlRestrictions result over
        // integer has only unnamed layers, so the walk passes them and returns the integer URI.
        while (true) {
            if (m_candidate.data_tag == 0) {
                return builtin_type_to_xsd_uri_1_f_0(((Atomic_type_0.Builtin_type_1)m_candidate).builtinType);
            }
            Restriction_0 restriction = ((Atomic_type_0.Derived_by_restriction_1)m_candidate).restriction;
            Atomic_type_0 baseType;
            baseType = restriction.baseType;
            uri_ = restriction.uri;
            Constraining_facet_0 facet = restriction.facet;
            if (uri_.data_tag != 0) {
                return (uri.Uri_0) ((maybe.Maybe_1.Yes_1)uri_).F1;
            }
            m_candidate = baseType;
        }
    }
    /*
    ** xsd_type_to_uri'/2
    */
    public static Object[] xsd_type_to_uri_2_p_0(Atomic_type_0 atomic_type_0) {
        boolean failed;
        uri.Uri_0 ret_value_0;
        failed = false;
        ret_value_0 = null;

        // Looks at the outer layer only: a builtin gives its URI, a restriction gives its own URI
        // if it has one, and an unnamed restriction gives {false, null}; the flag named failed is
        // true when a URI was found.
        switch (atomic_type_0.data_tag) {
        case 0: // '\0'
            ret_value_0 = builtin_type_to_xsd_uri_1_f_0(((Atomic_type_0.Builtin_type_1)atomic_type_0).builtinType);
            failed = true;
            break;
        default:
            Restriction_0 restriction = ((Atomic_type_0.Derived_by_restriction_1)atomic_type_0).restriction;
            maybe.Maybe_1 maybe_uri;
            maybe_uri = restriction.uri;
            Atomic_type_0 baseType = restriction.baseType;
            Constraining_facet_0 facet = restriction.facet;
            if (maybe_uri.data_tag == 1) {
                ret_value_0 = (uri.Uri_0) ((maybe.Maybe_1.Yes_1)maybe_uri).F1;
                failed = true;
            }
            break;
        }
        return new Object[] {Boolean.valueOf(failed), ret_value_0};
    }
    /*
    ** builtin_type_to_xsd_uri'/1: appends the type's name to the XML Schema namespace.
    */
    public static uri.Uri_0 builtin_type_to_xsd_uri_1_f_0(Builtin_type_0 builtin_type_) {
        String m_candidate_0;

        int tag = 0;
        m_candidate_0 = null;
        // The namespace text is parsed into a Uri_0, and its toString text gets the type name
        // appended before the result is parsed again; example: derived K4 gives the namespace
        // followed by byte.
        m_candidate_0 = new String("http://www.w3.org/2001/XMLSchema#");
        String s_0 = m_candidate_0;
        m_candidate_0 = null;
        uri.Uri_0 xsd_namespace = new uri.Uri_0(s_0, uri.parse_uri_type(s_0));
        String m_candidate_1 = null;
        // Tag 1 selects the derived-name table and anything else the primitive one.
        switch (builtin_type_.data_tag) {
        case 1:
            m_candidate_1 = builtin_derived_type_str_2_p_0(((Builtin_type_0.Builtin_derived_type_1) builtin_type_).derivedType);
            break;
        default:
            m_candidate_1 = builtin_primitive_type_str_2_p_0(((Builtin_type_0.Builtin_primitive_type_1) builtin_type_).primitiveType);
            break;
        }
        s_0 = string.append_3_p_2(xsd_namespace.toString(), m_candidate_1);
        return new uri.Uri_0(s_0, uri.parse_uri_type(s_0));
    }
    /*
    ** xsd_uri_to_builtin_type'/2: strips the XML Schema namespace and looks up
    ** the remaining name as a primitive, then as a derived type.
    */
    public static Object[] xsd_uri_to_builtin_type_2_p_0(uri.Uri_0 uri_) {
        boolean failed;
        Builtin_type_0 m_candidate_0, ret_value_0;
        String m_candidate_1;

        int tag = 0;
        failed = false;
        m_candidate_0 = null;
        ret_value_0 = null;
        m_candidate_1 = null;
        m_candidate_1 = new String("http://www.w3.org/2001/XMLSchema#");
        String s_0 = m_candidate_1;
        m_candidate_1 = null;
        uri.Uri_0 xsd_namespace = new uri.Uri_0(s_0, uri.parse_uri_type(s_0));
        // string.append_3_p_1 is given the namespace text and the whole URI text and yields, when
        // the URI text begins with the namespace, the rest of it; results[0] says whether that
        // worked.
        Object results[] = string.append_3_p_1(uri.uri_str_2_p_0(xsd_namespace),
            uri.uri_str_2_p_0(uri_));
        if ((failed = ((Boolean) results[0]).booleanValue())) {
            String txt = (String) results[1];
            // Primitive names are tried first, derived names second; the two name sets share no
            // entry, so a fragment matches at most one. Example: a fragment "int" misses the
            // primitive table and is found as derived K2.
            results = builtin_primitive_type_str_2_p_1(txt);
            boolean primitive_type_exists = ((Boolean) results[0]).booleanValue();
            Builtin_primitive_type_0 primitive_type = 
                (Builtin_primitive_type_0) results[1];
            if (primitive_type_exists) {
                failed = true;
                m_candidate_0 = new Builtin_type_0.Builtin_primitive_type_1(primitive_type);
                ret_value_0 = m_candidate_0;
            } else {
                m_candidate_0 = null;
                results = builtin_derived_type_str_2_p_1(txt);
                boolean derived_type_exists = ((Boolean) results[0]).booleanValue();
                Builtin_derived_type_0 derived_type =
                    (Builtin_derived_type_0) results[1];
                failed = derived_type_exists;
                if (derived_type_exists) {
                    failed = true;
                    m_candidate_0 = new Builtin_type_0.Builtin_derived_type_1(derived_type);
                    ret_value_0 = m_candidate_0;
                }
            }
        }
        return new Object[] {Boolean.valueOf(failed), ret_value_0};
    }

    private static final Builtin_type_0.Builtin_primitive_type_1[] primitiveTypeConstants;
    private static final Atomic_type_0.Builtin_type_1[] atomicTypeConstants;
    private static final list.List_1.F_nil_0[] emptyListConstants;
    private static final list.List_1.F_cons_2[] consConstants;

    static {
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[xsd start init]");
        }
        // Every descriptor object is created before any is initialised, because the init calls
        // below store references to other types' descriptors, such as atomic_type's field types
        // pointing at builtin_type and restriction, which are filled in later.
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        xsd__field_types_atomic_type_0_0 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_atomic_type_0_0 = new DuFunctorDesc();
        xsd__field_types_atomic_type_0_1 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_atomic_type_0_1 = new DuFunctorDesc();
        xsd__du_stag_ordered_atomic_type_0_0 = new DuFunctorDesc[2];
        xsd__du_ptag_ordered_atomic_type_0 = new DuPtagLayout[1];
        xsd__du_name_ordered_atomic_type_0 = new DuFunctorDesc[2];
        xsd__functor_number_map_atomic_type_0 = new int[2];
        xsd__type_ctor_info_atomic_type_0 = new TypeCtorInfo_Struct();
        xsd__enum_functor_desc_builtin_derived_type_0_0 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_1 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_2 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_3 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_4 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_5 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_6 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_7 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_8 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_9 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_10 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_11 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_12 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_13 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_14 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_15 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_16 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_derived_type_0_17 = new EnumFunctorDesc();
        xsd__enum_value_ordered_builtin_derived_type_0 = new EnumFunctorDesc[18];
        xsd__enum_name_ordered_builtin_derived_type_0 = new EnumFunctorDesc[18];
        xsd__functor_number_map_builtin_derived_type_0 = new int[18];
        xsd__type_ctor_info_builtin_derived_type_0 = new TypeCtorInfo_Struct();
        xsd__enum_functor_desc_builtin_primitive_type_0_0 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_1 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_2 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_3 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_4 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_5 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_6 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_7 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_8 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_9 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_10 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_11 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_12 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_13 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_14 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_15 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_16 = new EnumFunctorDesc();
        xsd__enum_functor_desc_builtin_primitive_type_0_17 = new EnumFunctorDesc();
        xsd__enum_value_ordered_builtin_primitive_type_0 = new EnumFunctorDesc[18];
        xsd__enum_name_ordered_builtin_primitive_type_0 = new EnumFunctorDesc[18];
        xsd__functor_number_map_builtin_primitive_type_0 = new int[18];
        xsd__type_ctor_info_builtin_primitive_type_0 = new TypeCtorInfo_Struct();
        xsd__field_types_builtin_type_0_0 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_builtin_type_0_0 = new DuFunctorDesc();
        xsd__field_types_builtin_type_0_1 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_builtin_type_0_1 = new DuFunctorDesc();
        xsd__du_stag_ordered_builtin_type_0_0 = new DuFunctorDesc[2];
        xsd__du_ptag_ordered_builtin_type_0 = new DuPtagLayout[1];
        xsd__du_name_ordered_builtin_type_0 = new DuFunctorDesc[2];
        xsd__functor_number_map_builtin_type_0 = new int[2];
        xsd__type_ctor_info_builtin_type_0 = new TypeCtorInfo_Struct();
        xsd__field_types_constraining_facet_0_0 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_0 = new DuFunctorDesc();
        xsd__field_types_constraining_facet_0_1 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_1 = new DuFunctorDesc();
        xsd__field_types_constraining_facet_0_2 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_2 = new DuFunctorDesc();
        xsd__field_types_constraining_facet_0_3 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_3 = new DuFunctorDesc();
        xsd__field_types_constraining_facet_0_4 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_4 = new DuFunctorDesc();
        xsd__field_types_constraining_facet_0_5 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_5 = new DuFunctorDesc();
        xsd__field_types_constraining_facet_0_6 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_6 = new DuFunctorDesc();
        xsd__field_types_constraining_facet_0_7 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_7 = new DuFunctorDesc();
        xsd__field_types_constraining_facet_0_8 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_8 = new DuFunctorDesc();
        xsd__field_types_constraining_facet_0_9 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_9 = new DuFunctorDesc();
        list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        xsd__field_types_constraining_facet_0_10 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_10 = new DuFunctorDesc();
        xsd__field_types_constraining_facet_0_11 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_11 = new DuFunctorDesc();
        xsd__field_types_constraining_facet_0_12 = new PseudoTypeInfo[1];
        xsd__du_functor_desc_constraining_facet_0_12 = new DuFunctorDesc();
        xsd__du_stag_ordered_constraining_facet_0_0 = new DuFunctorDesc[13];
        xsd__du_ptag_ordered_constraining_facet_0 = new DuPtagLayout[1];
        xsd__du_name_ordered_constraining_facet_0 = new DuFunctorDesc[13];
        xsd__functor_number_map_constraining_facet_0 = new int[13];
        xsd__type_ctor_info_constraining_facet_0 = new TypeCtorInfo_Struct();
        xsd__enum_functor_desc_explicitTimezone_0_0 = new EnumFunctorDesc();
        xsd__enum_functor_desc_explicitTimezone_0_1 = new EnumFunctorDesc();
        xsd__enum_functor_desc_explicitTimezone_0_2 = new EnumFunctorDesc();
        xsd__enum_value_ordered_explicitTimezone_0 = new EnumFunctorDesc[3];
        xsd__enum_name_ordered_explicitTimezone_0 = new EnumFunctorDesc[3];
        xsd__functor_number_map_explicitTimezone_0 = new int[3];
        xsd__type_ctor_info_explicitTimezone_0 = new TypeCtorInfo_Struct();
        maybe__ti_maybe_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        xsd__field_types_restriction_0_0 = new PseudoTypeInfo[3];
        xsd__field_names_restriction_0_0 = new String[3];
        xsd__du_functor_desc_restriction_0_0 = new DuFunctorDesc();
        xsd__du_stag_ordered_restriction_0_0 = new DuFunctorDesc[1];
        xsd__du_ptag_ordered_restriction_0 = new DuPtagLayout[1];
        xsd__du_name_ordered_restriction_0 = new DuFunctorDesc[1];
        xsd__functor_number_map_restriction_0 = new int[1];
        xsd__type_ctor_info_restriction_0 = new TypeCtorInfo_Struct();
        __vti_pred_2uri__type_ctor_info_uri_0xsd__type_ctor_info_atomic_type_0 = new TypeInfo_Struct();
        xsd__type_ctor_info_uri_to_xsd_type_0 = new TypeCtorInfo_Struct();
        xsd__type_ctor_info_value_0 = new TypeCtorInfo_Struct();
        xsd__enum_functor_desc_whiteSpace_0_0 = new EnumFunctorDesc();
        xsd__enum_functor_desc_whiteSpace_0_1 = new EnumFunctorDesc();
        xsd__enum_functor_desc_whiteSpace_0_2 = new EnumFunctorDesc();
        xsd__enum_value_ordered_whiteSpace_0 = new EnumFunctorDesc[3];
        xsd__enum_name_ordered_whiteSpace_0 = new EnumFunctorDesc[3];
        xsd__functor_number_map_whiteSpace_0 = new int[3];
        xsd__type_ctor_info_whiteSpace_0 = new TypeCtorInfo_Struct();
        // List type info whose argument is pseudo type variable 1.
        list__pti_list_1__pseudo_1.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                PseudoTypeInfo.K1
            });
        // Constructor 0 of atomic_type, builtin_type, has one field typed by the builtin_type
        // descriptor.
        xsd__field_types_atomic_type_0_0[0] = xsd__type_ctor_info_builtin_type_0;
        xsd__du_functor_desc_atomic_type_0_0.init(
            "builtin_type",
            1,
            0,
            3,
            0,
            0,
            0,
            xsd__field_types_atomic_type_0_0,
            null,
            null,
            null);
        // Constructor 1, derived_by_restriction, has one field typed by the restriction
        // descriptor.
        xsd__field_types_atomic_type_0_1[0] = xsd__type_ctor_info_restriction_0;
        xsd__du_functor_desc_atomic_type_0_1.init(
            "derived_by_restriction",
            1,
            0,
            3,
            0,
            1,
            1,
            xsd__field_types_atomic_type_0_1,
            null,
            null,
            null);
        // The stag-ordered array is indexed by constructor number, which matches data_tag; the
        // name-ordered array lists the same descriptors sorted by name.
        xsd__du_stag_ordered_atomic_type_0_0[0] = xsd__du_functor_desc_atomic_type_0_0;
        xsd__du_stag_ordered_atomic_type_0_0[1] = xsd__du_functor_desc_atomic_type_0_1;
        xsd__du_ptag_ordered_atomic_type_0[0] = new DuPtagLayout(2, 3, xsd__du_stag_ordered_atomic_type_0_0);
        xsd__du_name_ordered_atomic_type_0[0] = xsd__du_functor_desc_atomic_type_0_0;
        xsd__du_name_ordered_atomic_type_0[1] = xsd__du_functor_desc_atomic_type_0_1;
        xsd__functor_number_map_atomic_type_0[0] = 0;
        xsd__functor_number_map_atomic_type_0[1] = 1;
        // Registers AddrOf2_0(0) and AddrOf2_0(1), which reach the atomic_type unify and compare
        // through the _10001 adapters; the numeric arguments are passed to TypeCtorInfo_Struct as
        // given.
        xsd__type_ctor_info_atomic_type_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "xsd",
            "atomic_type",
            new TypeFunctors(xsd__du_name_ordered_atomic_type_0),
            new TypeLayout(xsd__du_ptag_ordered_atomic_type_0),
            2,
            4,
            xsd__functor_number_map_atomic_type_0);
        // Functor names carry an xsd_ prefix, unlike the bare names returned by
        // builtin_derived_type_str_2_p_0.
        xsd__enum_functor_desc_builtin_derived_type_0_0.init("xsd_integer",0);
        xsd__enum_functor_desc_builtin_derived_type_0_1.init("xsd_long",1);
        xsd__enum_functor_desc_builtin_derived_type_0_2.init("xsd_int",2);
        xsd__enum_functor_desc_builtin_derived_type_0_3.init("xsd_short",3);
        xsd__enum_functor_desc_builtin_derived_type_0_4.init("xsd_byte",4);
        xsd__enum_functor_desc_builtin_derived_type_0_5.init("xsd_nonPositiveInteger",5);
        xsd__enum_functor_desc_builtin_derived_type_0_6.init("xsd_negativeInteger",6);
        xsd__enum_functor_desc_builtin_derived_type_0_7.init("xsd_nonNegativeInteger",7);
        xsd__enum_functor_desc_builtin_derived_type_0_8.init("xsd_positiveInteger",8);
        xsd__enum_functor_desc_builtin_derived_type_0_9.init("xsd_unsignedLong",9);
        xsd__enum_functor_desc_builtin_derived_type_0_10.init("xsd_unsignedInt",10);
        xsd__enum_functor_desc_builtin_derived_type_0_11.init("xsd_unsignedShort",11);
        xsd__enum_functor_desc_builtin_derived_type_0_12.init("xsd_unsignedByte",12);
        xsd__enum_functor_desc_builtin_derived_type_0_13.init("xsd_normalizedString",13);
        xsd__enum_functor_desc_builtin_derived_type_0_14.init("xsd_token",14);
        xsd__enum_functor_desc_builtin_derived_type_0_15.init("xsd_dateTimeStamp",15);
        xsd__enum_functor_desc_builtin_derived_type_0_16.init("xsd_dayTimeDuration",16);
        xsd__enum_functor_desc_builtin_derived_type_0_17.init("xsd_yearMonthDuration",17);
        xsd__enum_value_ordered_builtin_derived_type_0[0] = xsd__enum_functor_desc_builtin_derived_type_0_0;
        xsd__enum_value_ordered_builtin_derived_type_0[1] = xsd__enum_functor_desc_builtin_derived_type_0_1;
        xsd__enum_value_ordered_builtin_derived_type_0[2] = xsd__enum_functor_desc_builtin_derived_type_0_2;
        xsd__enum_value_ordered_builtin_derived_type_0[3] = xsd__enum_functor_desc_builtin_derived_type_0_3;
        xsd__enum_value_ordered_builtin_derived_type_0[4] = xsd__enum_functor_desc_builtin_derived_type_0_4;
        xsd__enum_value_ordered_builtin_derived_type_0[5] = xsd__enum_functor_desc_builtin_derived_type_0_5;
        xsd__enum_value_ordered_builtin_derived_type_0[6] = xsd__enum_functor_desc_builtin_derived_type_0_6;
        xsd__enum_value_ordered_builtin_derived_type_0[7] = xsd__enum_functor_desc_builtin_derived_type_0_7;
        xsd__enum_value_ordered_builtin_derived_type_0[8] = xsd__enum_functor_desc_builtin_derived_type_0_8;
        xsd__enum_value_ordered_builtin_derived_type_0[9] = xsd__enum_functor_desc_builtin_derived_type_0_9;
        xsd__enum_value_ordered_builtin_derived_type_0[10] = xsd__enum_functor_desc_builtin_derived_type_0_10;
        xsd__enum_value_ordered_builtin_derived_type_0[11] = xsd__enum_functor_desc_builtin_derived_type_0_11;
        xsd__enum_value_ordered_builtin_derived_type_0[12] = xsd__enum_functor_desc_builtin_derived_type_0_12;
        xsd__enum_value_ordered_builtin_derived_type_0[13] = xsd__enum_functor_desc_builtin_derived_type_0_13;
        xsd__enum_value_ordered_builtin_derived_type_0[14] = xsd__enum_functor_desc_builtin_derived_type_0_14;
        xsd__enum_value_ordered_builtin_derived_type_0[15] = xsd__enum_functor_desc_builtin_derived_type_0_15;
        xsd__enum_value_ordered_builtin_derived_type_0[16] = xsd__enum_functor_desc_builtin_derived_type_0_16;
        xsd__enum_value_ordered_builtin_derived_type_0[17] = xsd__enum_functor_desc_builtin_derived_type_0_17;
        // Sorted by functor name under String order, xsd_byte first and xsd_yearMonthDuration
        // last.
        xsd__enum_name_ordered_builtin_derived_type_0[0] = xsd__enum_functor_desc_builtin_derived_type_0_4;
        xsd__enum_name_ordered_builtin_derived_type_0[1] = xsd__enum_functor_desc_builtin_derived_type_0_15;
        xsd__enum_name_ordered_builtin_derived_type_0[2] = xsd__enum_functor_desc_builtin_derived_type_0_16;
        xsd__enum_name_ordered_builtin_derived_type_0[3] = xsd__enum_functor_desc_builtin_derived_type_0_2;
        xsd__enum_name_ordered_builtin_derived_type_0[4] = xsd__enum_functor_desc_builtin_derived_type_0_0;
        xsd__enum_name_ordered_builtin_derived_type_0[5] = xsd__enum_functor_desc_builtin_derived_type_0_1;
        xsd__enum_name_ordered_builtin_derived_type_0[6] = xsd__enum_functor_desc_builtin_derived_type_0_6;
        xsd__enum_name_ordered_builtin_derived_type_0[7] = xsd__enum_functor_desc_builtin_derived_type_0_7;
        xsd__enum_name_ordered_builtin_derived_type_0[8] = xsd__enum_functor_desc_builtin_derived_type_0_5;
        xsd__enum_name_ordered_builtin_derived_type_0[9] = xsd__enum_functor_desc_builtin_derived_type_0_13;
        xsd__enum_name_ordered_builtin_derived_type_0[10] = xsd__enum_functor_desc_builtin_derived_type_0_8;
        xsd__enum_name_ordered_builtin_derived_type_0[11] = xsd__enum_functor_desc_builtin_derived_type_0_3;
        xsd__enum_name_ordered_builtin_derived_type_0[12] = xsd__enum_functor_desc_builtin_derived_type_0_14;
        xsd__enum_name_ordered_builtin_derived_type_0[13] = xsd__enum_functor_desc_builtin_derived_type_0_12;
        xsd__enum_name_ordered_builtin_derived_type_0[14] = xsd__enum_functor_desc_builtin_derived_type_0_10;
        xsd__enum_name_ordered_builtin_derived_type_0[15] = xsd__enum_functor_desc_builtin_derived_type_0_9;
        xsd__enum_name_ordered_builtin_derived_type_0[16] = xsd__enum_functor_desc_builtin_derived_type_0_11;
        xsd__enum_name_ordered_builtin_derived_type_0[17] = xsd__enum_functor_desc_builtin_derived_type_0_17;
        // Inverse of the name order: entry v is the name position of constant v. Example: entry 4
        // is 0 because xsd_byte, constant 4, comes first by name, and entry 0 is 4 because
        // xsd_integer sits fifth.
        xsd__functor_number_map_builtin_derived_type_0[0] = 4;
        xsd__functor_number_map_builtin_derived_type_0[1] = 5;
        xsd__functor_number_map_builtin_derived_type_0[2] = 3;
        xsd__functor_number_map_builtin_derived_type_0[3] = 11;
        xsd__functor_number_map_builtin_derived_type_0[4] = 0;
        xsd__functor_number_map_builtin_derived_type_0[5] = 8;
        xsd__functor_number_map_builtin_derived_type_0[6] = 6;
        xsd__functor_number_map_builtin_derived_type_0[7] = 7;
        xsd__functor_number_map_builtin_derived_type_0[8] = 10;
        xsd__functor_number_map_builtin_derived_type_0[9] = 15;
        xsd__functor_number_map_builtin_derived_type_0[10] = 14;
        xsd__functor_number_map_builtin_derived_type_0[11] = 16;
        xsd__functor_number_map_builtin_derived_type_0[12] = 13;
        xsd__functor_number_map_builtin_derived_type_0[13] = 9;
        xsd__functor_number_map_builtin_derived_type_0[14] = 12;
        xsd__functor_number_map_builtin_derived_type_0[15] = 1;
        xsd__functor_number_map_builtin_derived_type_0[16] = 2;
        xsd__functor_number_map_builtin_derived_type_0[17] = 17;
        // Registers AddrOf2_0(2) and (3) for builtin_derived_type.
        xsd__type_ctor_info_builtin_derived_type_0.init(
            0,
            15,
            -1,
            0,
            new AddrOf2_0(2),
            new AddrOf2_0(3),
            "xsd",
            "builtin_derived_type",
            new TypeFunctors(xsd__enum_name_ordered_builtin_derived_type_0),
            new TypeLayout(xsd__enum_value_ordered_builtin_derived_type_0),
            18,
            4,
            xsd__functor_number_map_builtin_derived_type_0);
        // Same xsd_ prefixed naming for the 18 primitive constants.
        xsd__enum_functor_desc_builtin_primitive_type_0_0.init("xsd_anyAtomicType",0);
        xsd__enum_functor_desc_builtin_primitive_type_0_1.init("xsd_string",1);
        xsd__enum_functor_desc_builtin_primitive_type_0_2.init("xsd_boolean",2);
        xsd__enum_functor_desc_builtin_primitive_type_0_3.init("xsd_float",3);
        xsd__enum_functor_desc_builtin_primitive_type_0_4.init("xsd_decimal",4);
        xsd__enum_functor_desc_builtin_primitive_type_0_5.init("xsd_double",5);
        xsd__enum_functor_desc_builtin_primitive_type_0_6.init("xsd_anyURI",6);
        xsd__enum_functor_desc_builtin_primitive_type_0_7.init("xsd_QName",7);
        xsd__enum_functor_desc_builtin_primitive_type_0_8.init("xsd_duration",8);
        xsd__enum_functor_desc_builtin_primitive_type_0_9.init("xsd_dateTime",9);
        xsd__enum_functor_desc_builtin_primitive_type_0_10.init("xsd_time",10);
        xsd__enum_functor_desc_builtin_primitive_type_0_11.init("xsd_date",11);
        xsd__enum_functor_desc_builtin_primitive_type_0_12.init("xsd_gYearMonth",12);
        xsd__enum_functor_desc_builtin_primitive_type_0_13.init("xsd_gYear",13);
        xsd__enum_functor_desc_builtin_primitive_type_0_14.init("xsd_gMonthDay",14);
        xsd__enum_functor_desc_builtin_primitive_type_0_15.init("xsd_gDay",15);
        xsd__enum_functor_desc_builtin_primitive_type_0_16.init("xsd_gMonth",16);
        xsd__enum_functor_desc_builtin_primitive_type_0_17.init("xsd_base64Binary",17);
        xsd__enum_value_ordered_builtin_primitive_type_0[0] = xsd__enum_functor_desc_builtin_primitive_type_0_0;
        xsd__enum_value_ordered_builtin_primitive_type_0[1] = xsd__enum_functor_desc_builtin_primitive_type_0_1;
        xsd__enum_value_ordered_builtin_primitive_type_0[2] = xsd__enum_functor_desc_builtin_primitive_type_0_2;
        xsd__enum_value_ordered_builtin_primitive_type_0[3] = xsd__enum_functor_desc_builtin_primitive_type_0_3;
        xsd__enum_value_ordered_builtin_primitive_type_0[4] = xsd__enum_functor_desc_builtin_primitive_type_0_4;
        xsd__enum_value_ordered_builtin_primitive_type_0[5] = xsd__enum_functor_desc_builtin_primitive_type_0_5;
        xsd__enum_value_ordered_builtin_primitive_type_0[6] = xsd__enum_functor_desc_builtin_primitive_type_0_6;
        xsd__enum_value_ordered_builtin_primitive_type_0[7] = xsd__enum_functor_desc_builtin_primitive_type_0_7;
        xsd__enum_value_ordered_builtin_primitive_type_0[8] = xsd__enum_functor_desc_builtin_primitive_type_0_8;
        xsd__enum_value_ordered_builtin_primitive_type_0[9] = xsd__enum_functor_desc_builtin_primitive_type_0_9;
        xsd__enum_value_ordered_builtin_primitive_type_0[10] = xsd__enum_functor_desc_builtin_primitive_type_0_10;
        xsd__enum_value_ordered_builtin_primitive_type_0[11] = xsd__enum_functor_desc_builtin_primitive_type_0_11;
        xsd__enum_value_ordered_builtin_primitive_type_0[12] = xsd__enum_functor_desc_builtin_primitive_type_0_12;
        xsd__enum_value_ordered_builtin_primitive_type_0[13] = xsd__enum_functor_desc_builtin_primitive_type_0_13;
        xsd__enum_value_ordered_builtin_primitive_type_0[14] = xsd__enum_functor_desc_builtin_primitive_type_0_14;
        xsd__enum_value_ordered_builtin_primitive_type_0[15] = xsd__enum_functor_desc_builtin_primitive_type_0_15;
        xsd__enum_value_ordered_builtin_primitive_type_0[16] = xsd__enum_functor_desc_builtin_primitive_type_0_16;
        xsd__enum_value_ordered_builtin_primitive_type_0[17] = xsd__enum_functor_desc_builtin_primitive_type_0_17;
        // Name order starts with xsd_QName because uppercase sorts before lowercase.
        xsd__enum_name_ordered_builtin_primitive_type_0[0] = xsd__enum_functor_desc_builtin_primitive_type_0_7;
        xsd__enum_name_ordered_builtin_primitive_type_0[1] = xsd__enum_functor_desc_builtin_primitive_type_0_0;
        xsd__enum_name_ordered_builtin_primitive_type_0[2] = xsd__enum_functor_desc_builtin_primitive_type_0_6;
        xsd__enum_name_ordered_builtin_primitive_type_0[3] = xsd__enum_functor_desc_builtin_primitive_type_0_17;
        xsd__enum_name_ordered_builtin_primitive_type_0[4] = xsd__enum_functor_desc_builtin_primitive_type_0_2;
        xsd__enum_name_ordered_builtin_primitive_type_0[5] = xsd__enum_functor_desc_builtin_primitive_type_0_11;
        xsd__enum_name_ordered_builtin_primitive_type_0[6] = xsd__enum_functor_desc_builtin_primitive_type_0_9;
        xsd__enum_name_ordered_builtin_primitive_type_0[7] = xsd__enum_functor_desc_builtin_primitive_type_0_4;
        xsd__enum_name_ordered_builtin_primitive_type_0[8] = xsd__enum_functor_desc_builtin_primitive_type_0_5;
        xsd__enum_name_ordered_builtin_primitive_type_0[9] = xsd__enum_functor_desc_builtin_primitive_type_0_8;
        xsd__enum_name_ordered_builtin_primitive_type_0[10] = xsd__enum_functor_desc_builtin_primitive_type_0_3;
        xsd__enum_name_ordered_builtin_primitive_type_0[11] = xsd__enum_functor_desc_builtin_primitive_type_0_15;
        xsd__enum_name_ordered_builtin_primitive_type_0[12] = xsd__enum_functor_desc_builtin_primitive_type_0_16;
        xsd__enum_name_ordered_builtin_primitive_type_0[13] = xsd__enum_functor_desc_builtin_primitive_type_0_14;
        xsd__enum_name_ordered_builtin_primitive_type_0[14] = xsd__enum_functor_desc_builtin_primitive_type_0_13;
        xsd__enum_name_ordered_builtin_primitive_type_0[15] = xsd__enum_functor_desc_builtin_primitive_type_0_12;
        xsd__enum_name_ordered_builtin_primitive_type_0[16] = xsd__enum_functor_desc_builtin_primitive_type_0_1;
        xsd__enum_name_ordered_builtin_primitive_type_0[17] = xsd__enum_functor_desc_builtin_primitive_type_0_10;
        // Inverse of the name order; entry 7 is 0 because QName, constant 7, is first by name.
        xsd__functor_number_map_builtin_primitive_type_0[0] = 1;
        xsd__functor_number_map_builtin_primitive_type_0[1] = 16;
        xsd__functor_number_map_builtin_primitive_type_0[2] = 4;
        xsd__functor_number_map_builtin_primitive_type_0[3] = 10;
        xsd__functor_number_map_builtin_primitive_type_0[4] = 7;
        xsd__functor_number_map_builtin_primitive_type_0[5] = 8;
        xsd__functor_number_map_builtin_primitive_type_0[6] = 2;
        xsd__functor_number_map_builtin_primitive_type_0[7] = 0;
        xsd__functor_number_map_builtin_primitive_type_0[8] = 9;
        xsd__functor_number_map_builtin_primitive_type_0[9] = 6;
        xsd__functor_number_map_builtin_primitive_type_0[10] = 17;
        xsd__functor_number_map_builtin_primitive_type_0[11] = 5;
        xsd__functor_number_map_builtin_primitive_type_0[12] = 15;
        xsd__functor_number_map_builtin_primitive_type_0[13] = 14;
        xsd__functor_number_map_builtin_primitive_type_0[14] = 13;
        xsd__functor_number_map_builtin_primitive_type_0[15] = 11;
        xsd__functor_number_map_builtin_primitive_type_0[16] = 12;
        xsd__functor_number_map_builtin_primitive_type_0[17] = 3;
        // Registers AddrOf2_0(4) and (5) for builtin_primitive_type.
        xsd__type_ctor_info_builtin_primitive_type_0.init(
            0,
            15,
            -1,
            0,
            new AddrOf2_0(4),
            new AddrOf2_0(5),
            "xsd",
            "builtin_primitive_type",
            new TypeFunctors(xsd__enum_name_ordered_builtin_primitive_type_0),
            new TypeLayout(xsd__enum_value_ordered_builtin_primitive_type_0),
            18,
            4,
            xsd__functor_number_map_builtin_primitive_type_0);
        // builtin_type constructor 0 wraps a primitive and constructor 1 a derived type, matching
        // Builtin_type_0's data_tag.
        xsd__field_types_builtin_type_0_0[0] = xsd__type_ctor_info_builtin_primitive_type_0;
        xsd__du_functor_desc_builtin_type_0_0.init(
            "builtin_primitive_type",
            1,
            0,
            3,
            0,
            0,
            0,
            xsd__field_types_builtin_type_0_0,
            null,
            null,
            null);
        xsd__field_types_builtin_type_0_1[0] = xsd__type_ctor_info_builtin_derived_type_0;
        xsd__du_functor_desc_builtin_type_0_1.init(
            "builtin_derived_type",
            1,
            0,
            3,
            0,
            1,
            1,
            xsd__field_types_builtin_type_0_1,
            null,
            null,
            null);
        xsd__du_stag_ordered_builtin_type_0_0[0] = xsd__du_functor_desc_builtin_type_0_0;
        xsd__du_stag_ordered_builtin_type_0_0[1] = xsd__du_functor_desc_builtin_type_0_1;
        xsd__du_ptag_ordered_builtin_type_0[0] = new DuPtagLayout(2, 3, xsd__du_stag_ordered_builtin_type_0_0);
        // By name, builtin_derived_type sorts before builtin_primitive_type, so the name order
        // swaps the two and the map is [1, 0].
        xsd__du_name_ordered_builtin_type_0[0] = xsd__du_functor_desc_builtin_type_0_1;
        xsd__du_name_ordered_builtin_type_0[1] = xsd__du_functor_desc_builtin_type_0_0;
        xsd__functor_number_map_builtin_type_0[0] = 1;
        xsd__functor_number_map_builtin_type_0[1] = 0;
        // Registers AddrOf2_0(6) and (7) for builtin_type.
        xsd__type_ctor_info_builtin_type_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(6),
            new AddrOf2_0(7),
            "xsd",
            "builtin_type",
            new TypeFunctors(xsd__du_name_ordered_builtin_type_0),
            new TypeLayout(xsd__du_ptag_ordered_builtin_type_0),
            2,
            4,
            xsd__functor_number_map_builtin_type_0);
        // Field types: int for length, minLength, maxLength, totalDigits and fractionDigits;
        // string for pattern and the four bounds; list(string) for enumeration; the enum
        // descriptors for whiteSpace and explicitTimezone.
        xsd__field_types_constraining_facet_0_0[0] = builtin.builtin__type_ctor_info_int_0;
        xsd__du_functor_desc_constraining_facet_0_0.init(
            "length",
            1,
            0,
            3,
            0,
            0,
            0,
            xsd__field_types_constraining_facet_0_0,
            null,
            null,
            null);
        xsd__field_types_constraining_facet_0_1[0] = builtin.builtin__type_ctor_info_int_0;
        xsd__du_functor_desc_constraining_facet_0_1.init(
            "minLength",
            1,
            0,
            3,
            0,
            1,
            1,
            xsd__field_types_constraining_facet_0_1,
            null,
            null,
            null);
        xsd__field_types_constraining_facet_0_2[0] = builtin.builtin__type_ctor_info_int_0;
        xsd__du_functor_desc_constraining_facet_0_2.init(
            "maxLength",
            1,
            0,
            3,
            0,
            2,
            2,
            xsd__field_types_constraining_facet_0_2,
            null,
            null,
            null);
        xsd__field_types_constraining_facet_0_3[0] = builtin.builtin__type_ctor_info_string_0;
        xsd__du_functor_desc_constraining_facet_0_3.init(
            "pattern",
            1,
            0,
            3,
            0,
            3,
            3,
            xsd__field_types_constraining_facet_0_3,
            null,
            null,
            null);
        xsd__field_types_constraining_facet_0_4[0] = builtin.builtin__type_ctor_info_string_0;
        xsd__du_functor_desc_constraining_facet_0_4.init(
            "minInclusive",
            1,
            0,
            3,
            0,
            4,
            4,
            xsd__field_types_constraining_facet_0_4,
            null,
            null,
            null);
        xsd__field_types_constraining_facet_0_5[0] = builtin.builtin__type_ctor_info_string_0;
        xsd__du_functor_desc_constraining_facet_0_5.init(
            "minExclusive",
            1,
            0,
            3,
            0,
            5,
            5,
            xsd__field_types_constraining_facet_0_5,
            null,
            null,
            null);
        xsd__field_types_constraining_facet_0_6[0] = builtin.builtin__type_ctor_info_string_0;
        xsd__du_functor_desc_constraining_facet_0_6.init(
            "maxInclusive",
            1,
            0,
            3,
            0,
            6,
            6,
            xsd__field_types_constraining_facet_0_6,
            null,
            null,
            null);
        xsd__field_types_constraining_facet_0_7[0] = builtin.builtin__type_ctor_info_string_0;
        xsd__du_functor_desc_constraining_facet_0_7.init(
            "maxExclusive",
            1,
            0,
            3,
            0,
            7,
            7,
            xsd__field_types_constraining_facet_0_7,
            null,
            null,
            null);
        xsd__field_types_constraining_facet_0_8[0] = builtin.builtin__type_ctor_info_int_0;
        xsd__du_functor_desc_constraining_facet_0_8.init(
            "totalDigits",
            1,
            0,
            3,
            0,
            8,
            8,
            xsd__field_types_constraining_facet_0_8,
            null,
            null,
            null);
        xsd__field_types_constraining_facet_0_9[0] = builtin.builtin__type_ctor_info_int_0;
        xsd__du_functor_desc_constraining_facet_0_9.init(
            "fractionDigits",
            1,
            0,
            3,
            0,
            9,
            9,
            xsd__field_types_constraining_facet_0_9,
            null,
            null,
            null);
        // list(string) must be initialised before the enumeration descriptor reads it.
        list__ti_list_1builtin__type_ctor_info_string_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            });
        xsd__field_types_constraining_facet_0_10[0] = list__ti_list_1builtin__type_ctor_info_string_0;
        xsd__du_functor_desc_constraining_facet_0_10.init(
            "enumeration",
            1,
            0,
            3,
            0,
            10,
            10,
            xsd__field_types_constraining_facet_0_10,
            null,
            null,
            null);
        xsd__field_types_constraining_facet_0_11[0] = xsd__type_ctor_info_whiteSpace_0;
        xsd__du_functor_desc_constraining_facet_0_11.init(
            "whiteSpace",
            1,
            0,
            3,
            0,
            11,
            11,
            xsd__field_types_constraining_facet_0_11,
            null,
            null,
            null);
        xsd__field_types_constraining_facet_0_12[0] = xsd__type_ctor_info_explicitTimezone_0;
        xsd__du_functor_desc_constraining_facet_0_12.init(
            "explicitTimezone",
            1,
            0,
            3,
            0,
            12,
            12,
            xsd__field_types_constraining_facet_0_12,
            null,
            null,
            null);
        // Stag order equals tag order 0 to 12, which is what __Compare____constraining_facet_0_0
        // uses to rank different kinds.
        xsd__du_stag_ordered_constraining_facet_0_0[0] = xsd__du_functor_desc_constraining_facet_0_0;
        xsd__du_stag_ordered_constraining_facet_0_0[1] = xsd__du_functor_desc_constraining_facet_0_1;
        xsd__du_stag_ordered_constraining_facet_0_0[2] = xsd__du_functor_desc_constraining_facet_0_2;
        xsd__du_stag_ordered_constraining_facet_0_0[3] = xsd__du_functor_desc_constraining_facet_0_3;
        xsd__du_stag_ordered_constraining_facet_0_0[4] = xsd__du_functor_desc_constraining_facet_0_4;
        xsd__du_stag_ordered_constraining_facet_0_0[5] = xsd__du_functor_desc_constraining_facet_0_5;
        xsd__du_stag_ordered_constraining_facet_0_0[6] = xsd__du_functor_desc_constraining_facet_0_6;
        xsd__du_stag_ordered_constraining_facet_0_0[7] = xsd__du_functor_desc_constraining_facet_0_7;
        xsd__du_stag_ordered_constraining_facet_0_0[8] = xsd__du_functor_desc_constraining_facet_0_8;
        xsd__du_stag_ordered_constraining_facet_0_0[9] = xsd__du_functor_desc_constraining_facet_0_9;
        xsd__du_stag_ordered_constraining_facet_0_0[10] = xsd__du_functor_desc_constraining_facet_0_10;
        xsd__du_stag_ordered_constraining_facet_0_0[11] = xsd__du_functor_desc_constraining_facet_0_11;
        xsd__du_stag_ordered_constraining_facet_0_0[12] = xsd__du_functor_desc_constraining_facet_0_12;
        xsd__du_ptag_ordered_constraining_facet_0[0] = new DuPtagLayout(13, 3, xsd__du_stag_ordered_constraining_facet_0_0);
        // Name order: enumeration, explicitTimezone, fractionDigits, length, maxExclusive,
        // maxInclusive, maxLength, minExclusive, minInclusive, minLength, pattern, totalDigits,
        // whiteSpace.
        xsd__du_name_ordered_constraining_facet_0[0] = xsd__du_functor_desc_constraining_facet_0_10;
        xsd__du_name_ordered_constraining_facet_0[1] = xsd__du_functor_desc_constraining_facet_0_12;
        xsd__du_name_ordered_constraining_facet_0[2] = xsd__du_functor_desc_constraining_facet_0_9;
        xsd__du_name_ordered_constraining_facet_0[3] = xsd__du_functor_desc_constraining_facet_0_0;
        xsd__du_name_ordered_constraining_facet_0[4] = xsd__du_functor_desc_constraining_facet_0_7;
        xsd__du_name_ordered_constraining_facet_0[5] = xsd__du_functor_desc_constraining_facet_0_6;
        xsd__du_name_ordered_constraining_facet_0[6] = xsd__du_functor_desc_constraining_facet_0_2;
        xsd__du_name_ordered_constraining_facet_0[7] = xsd__du_functor_desc_constraining_facet_0_5;
        xsd__du_name_ordered_constraining_facet_0[8] = xsd__du_functor_desc_constraining_facet_0_4;
        xsd__du_name_ordered_constraining_facet_0[9] = xsd__du_functor_desc_constraining_facet_0_1;
        xsd__du_name_ordered_constraining_facet_0[10] = xsd__du_functor_desc_constraining_facet_0_3;
        xsd__du_name_ordered_constraining_facet_0[11] = xsd__du_functor_desc_constraining_facet_0_8;
        xsd__du_name_ordered_constraining_facet_0[12] = xsd__du_functor_desc_constraining_facet_0_11;
        // Inverse of the name order; entry 10 is 0 because enumeration, tag 10, is first by name.
        xsd__functor_number_map_constraining_facet_0[0] = 3;
        xsd__functor_number_map_constraining_facet_0[1] = 9;
        xsd__functor_number_map_constraining_facet_0[2] = 6;
        xsd__functor_number_map_constraining_facet_0[3] = 10;
        xsd__functor_number_map_constraining_facet_0[4] = 8;
        xsd__functor_number_map_constraining_facet_0[5] = 7;
        xsd__functor_number_map_constraining_facet_0[6] = 5;
        xsd__functor_number_map_constraining_facet_0[7] = 4;
        xsd__functor_number_map_constraining_facet_0[8] = 11;
        xsd__functor_number_map_constraining_facet_0[9] = 2;
        xsd__functor_number_map_constraining_facet_0[10] = 0;
        xsd__functor_number_map_constraining_facet_0[11] = 12;
        xsd__functor_number_map_constraining_facet_0[12] = 1;
        // Registers AddrOf2_0(8) and (9) for constraining_facet.
        xsd__type_ctor_info_constraining_facet_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(8),
            new AddrOf2_0(9),
            "xsd",
            "constraining_facet",
            new TypeFunctors(xsd__du_name_ordered_constraining_facet_0),
            new TypeLayout(xsd__du_ptag_ordered_constraining_facet_0),
            13,
            4,
            xsd__functor_number_map_constraining_facet_0);
        xsd__enum_functor_desc_explicitTimezone_0_0.init("required",0);
        xsd__enum_functor_desc_explicitTimezone_0_1.init("prohibited",1);
        xsd__enum_functor_desc_explicitTimezone_0_2.init("optional",2);
        xsd__enum_value_ordered_explicitTimezone_0[0] = xsd__enum_functor_desc_explicitTimezone_0_0;
        xsd__enum_value_ordered_explicitTimezone_0[1] = xsd__enum_functor_desc_explicitTimezone_0_1;
        xsd__enum_value_ordered_explicitTimezone_0[2] = xsd__enum_functor_desc_explicitTimezone_0_2;
        // Name order optional, prohibited, required, the reverse of value order, so the map is [2,
        // 1, 0].
        xsd__enum_name_ordered_explicitTimezone_0[0] = xsd__enum_functor_desc_explicitTimezone_0_2;
        xsd__enum_name_ordered_explicitTimezone_0[1] = xsd__enum_functor_desc_explicitTimezone_0_1;
        xsd__enum_name_ordered_explicitTimezone_0[2] = xsd__enum_functor_desc_explicitTimezone_0_0;
        xsd__functor_number_map_explicitTimezone_0[0] = 2;
        xsd__functor_number_map_explicitTimezone_0[1] = 1;
        xsd__functor_number_map_explicitTimezone_0[2] = 0;
        // Registers AddrOf2_0(10) and (11) for explicitTimezone.
        xsd__type_ctor_info_explicitTimezone_0.init(
            0,
            15,
            -1,
            0,
            new AddrOf2_0(10),
            new AddrOf2_0(11),
            "xsd",
            "explicitTimezone",
            new TypeFunctors(xsd__enum_name_ordered_explicitTimezone_0),
            new TypeLayout(xsd__enum_value_ordered_explicitTimezone_0),
            3,
            4,
            xsd__functor_number_map_explicitTimezone_0);
        maybe__ti_maybe_1uri__type_ctor_info_uri_0.init(
            maybe.maybe__type_ctor_info_maybe_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
            });
        // restriction's three field types: maybe(uri), atomic_type and constraining_facet, in
        // field order.
        xsd__field_types_restriction_0_0[0] = maybe__ti_maybe_1uri__type_ctor_info_uri_0;
        xsd__field_types_restriction_0_0[1] = xsd__type_ctor_info_atomic_type_0;
        xsd__field_types_restriction_0_0[2] = xsd__type_ctor_info_constraining_facet_0;
        xsd__field_names_restriction_0_0[0] = "uri";
        // The second field has no name in the descriptor; the Java field is baseType.
        xsd__field_names_restriction_0_0[1] = null;
        xsd__field_names_restriction_0_0[2] = "facet";
        xsd__du_functor_desc_restriction_0_0.init(
            "restriction",
            3,
            0,
            0,
            0,
            -1,
            0,
            xsd__field_types_restriction_0_0,
            xsd__field_names_restriction_0_0,
            null,
            null);
        xsd__du_stag_ordered_restriction_0_0[0] = xsd__du_functor_desc_restriction_0_0;
        xsd__du_ptag_ordered_restriction_0[0] = new DuPtagLayout(1, 0, xsd__du_stag_ordered_restriction_0_0);
        xsd__du_name_ordered_restriction_0[0] = xsd__du_functor_desc_restriction_0_0;
        xsd__functor_number_map_restriction_0[0] = 0;
        // Registers AddrOf2_0(12) and (13) for restriction.
        xsd__type_ctor_info_restriction_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(12),
            new AddrOf2_0(13),
            "xsd",
            "restriction",
            new TypeFunctors(xsd__du_name_ordered_restriction_0),
            new TypeLayout(xsd__du_ptag_ordered_restriction_0),
            1,
            4,
            xsd__functor_number_map_restriction_0);
        __vti_pred_2uri__type_ctor_info_uri_0xsd__type_ctor_info_atomic_type_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(xsd__type_ctor_info_atomic_type_0)
            });
        // uri_to_xsd_type and value take their layout from a single type info rather than functor
        // tables: pred(uri, atomic_type) and string respectively.
        xsd__type_ctor_info_uri_to_xsd_type_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(14),
            new AddrOf2_0(15),
            "xsd",
            "uri_to_xsd_type",
            new TypeFunctors(null),
            new TypeLayout(__vti_pred_2uri__type_ctor_info_uri_0xsd__type_ctor_info_atomic_type_0),
            -1,
            0,
            null);
        xsd__type_ctor_info_value_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(16),
            new AddrOf2_0(17),
            "xsd",
            "value",
            new TypeFunctors(null),
            new TypeLayout(builtin.builtin__type_ctor_info_string_0),
            -1,
            0,
            null);
        xsd__enum_functor_desc_whiteSpace_0_0.init("preserve",0);
        xsd__enum_functor_desc_whiteSpace_0_1.init("replace",1);
        xsd__enum_functor_desc_whiteSpace_0_2.init("collapse",2);
        xsd__enum_value_ordered_whiteSpace_0[0] = xsd__enum_functor_desc_whiteSpace_0_0;
        xsd__enum_value_ordered_whiteSpace_0[1] = xsd__enum_functor_desc_whiteSpace_0_1;
        xsd__enum_value_ordered_whiteSpace_0[2] = xsd__enum_functor_desc_whiteSpace_0_2;
        // Name order collapse, preserve, replace, so the map is [1, 2, 0].
        xsd__enum_name_ordered_whiteSpace_0[0] = xsd__enum_functor_desc_whiteSpace_0_2;
        xsd__enum_name_ordered_whiteSpace_0[1] = xsd__enum_functor_desc_whiteSpace_0_0;
        xsd__enum_name_ordered_whiteSpace_0[2] = xsd__enum_functor_desc_whiteSpace_0_1;
        xsd__functor_number_map_whiteSpace_0[0] = 1;
        xsd__functor_number_map_whiteSpace_0[1] = 2;
        xsd__functor_number_map_whiteSpace_0[2] = 0;
        // Registers AddrOf2_0(18) and (19) for whiteSpace.
        xsd__type_ctor_info_whiteSpace_0.init(
            0,
            15,
            -1,
            0,
            new AddrOf2_0(18),
            new AddrOf2_0(19),
            "xsd",
            "whiteSpace",
            new TypeFunctors(xsd__enum_name_ordered_whiteSpace_0),
            new TypeLayout(xsd__enum_value_ordered_whiteSpace_0),
            3,
            4,
            xsd__functor_number_map_whiteSpace_0);
        // Shared arrays are allocated after the descriptors because MR_init_scalars_0 reads
        // xsd__type_ctor_info_atomic_type_0 and list__pti_list_1__pseudo_1 while filling them; the
        // aliases take the array references before filling, and see the final contents because
        // they share the same objects.
        MR_scalar_common_1 = new TypeInfo_Struct[4];
        MR_scalar_common_2 = new Object[4][];
        MR_scalar_common_3 = new Builtin_type_0.Builtin_primitive_type_1[5];
        primitiveTypes = MR_scalar_common_3; // alias
        primitiveTypeConstants = MR_scalar_common_3; // alias
        builtinPrimitiveTypes = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new Atomic_type_0.Builtin_type_1[15];
        builtinTypes = MR_scalar_common_4; // alias
        atomicTypeConstants = MR_scalar_common_4; // alias
        atomicBuiltinTypes = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new list.List_1.F_nil_0[1];
        nilLists = MR_scalar_common_5; // alias
        emptyListConstants = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new list.List_1.F_cons_2[2];
        consConstants = MR_scalar_common_6; // alias
        MR_scalar_common_9 = new Builtin_type_0.Builtin_derived_type_1[18];
        builtinDerivedTypes = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new Constraining_facet_0.MinInclusive_1[6];
        minInclusiveFacets = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new maybe.Maybe_1.No_0[1];
        noValues = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new Restriction_0[4];
        MR_scalar_common_13 = new Atomic_type_0.Derived_by_restriction_1[4];
        restrictionTypes = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new Constraining_facet_0.MaxInclusive_1[10];
        maxInclusiveFacets = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new Constraining_facet_0.ExplicitTimezone_1[1];
        explicitTimezoneFacets = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new Constraining_facet_0.Pattern_1[2];
        patternFacets = MR_scalar_common_16; // alias
        MR_scalar_common_17 = new Constraining_facet_0.FractionDigits_1[1];
        fractionDigitsFacets = MR_scalar_common_17; // alias
        MR_scalar_common_18 = new Constraining_facet_0.WhiteSpace_1[2];
        whiteSpaceFacets = MR_scalar_common_18; // alias
        MR_scalar_common_19 = new Object[2][];
        MR_scalar_common_20 = new Object[1][];
        MR_scalar_common_21 = new int[1][];
        MR_scalar_common_22 = new Object[1][];
        // Fills every shared array, writing through the MR_scalar_common names only.
        MR_init_scalars_0();
        // Binary-search table: entries 0 to 17 are primitive names and 18 to 35 derived names,
        // each block sorted by String.compareTo and paired with its position in the block; adding
        // or renaming a type means re-sorting the block and updating the index switches in both
        // lookup methods.
        MR_vector_common_7 = new Vector_common_type_7_0[] {
            new Vector_common_type_7_0("QName",0),
            new Vector_common_type_7_0("anyAtomicType",1),
            new Vector_common_type_7_0("anyURI",2),
            new Vector_common_type_7_0("base64Binary",3),
            new Vector_common_type_7_0("boolean",4),
            new Vector_common_type_7_0("date",5),
            new Vector_common_type_7_0("dateTime",6),
            new Vector_common_type_7_0("decimal",7),
            new Vector_common_type_7_0("double",8),
            new Vector_common_type_7_0("duration",9),
            new Vector_common_type_7_0("float",10),
            new Vector_common_type_7_0("gDay",11),
            new Vector_common_type_7_0("gMonth",12),
            new Vector_common_type_7_0("gMonthDay",13),
            new Vector_common_type_7_0("gYear",14),
            new Vector_common_type_7_0("gYearMonth",15),
            new Vector_common_type_7_0("string",16),
            new Vector_common_type_7_0("time",17),
            new Vector_common_type_7_0("byte",0),
            new Vector_common_type_7_0("dateTimeStamp",1),
            new Vector_common_type_7_0("dayTimeDuration",2),
            new Vector_common_type_7_0("int",3),
            new Vector_common_type_7_0("integer",4),
            new Vector_common_type_7_0("long",5),
            new Vector_common_type_7_0("negativeInteger",6),
            new Vector_common_type_7_0("nonNegativeInteger",7),
            new Vector_common_type_7_0("nonPositiveInteger",8),
            new Vector_common_type_7_0("normalizedString",9),
            new Vector_common_type_7_0("positiveInteger",10),
            new Vector_common_type_7_0("short",11),
            new Vector_common_type_7_0("token",12),
            new Vector_common_type_7_0("unsignedByte",13),
            new Vector_common_type_7_0("unsignedInt",14),
            new Vector_common_type_7_0("unsignedLong",15),
            new Vector_common_type_7_0("unsignedShort",16),
            new Vector_common_type_7_0("yearMonthDuration",17)
        };
        // Enumeration table in constant order K0 to K17; builtin_primitive_type_str_2_p_3 walks
        // all 18 entries.
        MR_vector_common_8 = new Vector_common_type_8_0[] {
            new Vector_common_type_8_0(Builtin_primitive_type_0.K0,"anyAtomicType"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K1,"string"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K2,"boolean"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K3,"float"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K4,"decimal"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K5,"double"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K6,"anyURI"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K7,"QName"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K8,"duration"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K9,"dateTime"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K10,"time"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K11,"date"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K12,"gYearMonth"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K13,"gYear"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K14,"gMonthDay"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K15,"gDay"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K16,"gMonth"),
            new Vector_common_type_8_0(Builtin_primitive_type_0.K17,"base64Binary")
        };
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[xsd end init]");
        }
    }


    /*
    ** Public predicates
    */

    // Builtin XSD types are tried first; otherwise the lookup predicate held in __Io[1] is called.
    public static Object[] uri_to_xsd_type_3_p_0(Object[] __Io, uri.Uri_0 BaseURI) {
        boolean Found = false;
        Atomic_type_0 Type = null;
        Object[] __Tio;
        boolean V__Tr = false;
        Object V__Ttyp = null;
        // Succeeds for URIs in the XML Schema namespace whose remainder is a builtin name; a match
        // is wrapped as an atomic_type.
        __Tio =  xsd.xsd_uri_to_builtin_type_2_p_0(BaseURI);
        {
            Object[] __Tmp3 = ((Object[]) __Tio);
            V__Tr  = ((Boolean) __Tmp3[0]);
            V__Ttyp  = __Tmp3[1];
        }
        if ((V__Tr !=  false)) {
            Found = true;
            Type =  new Atomic_type_0.Builtin_type_1(((Builtin_type_0) V__Ttyp));
        } else {
            {
                Object[] __Tmp_Struct = null;
                // Otherwise slot 1 of __Io must hold a two-argument method pointer; it is called
                // with the whole array and the URI and must return {Boolean found, atomic_type},
                // else the casts throw ClassCastException.
                __Tmp_Struct =  ((Object[]) (((MethodPtr2) ((MethodPtr) ((Object[]) __Io)[1])).call___0_0(__Io, BaseURI)));
                V__Tr  = ((Boolean) __Tmp_Struct[0]);
                V__Ttyp  = __Tmp_Struct[1];
            }
            if ((V__Tr !=  false)) {
                Found = true;
                Type = ((Atomic_type_0) V__Ttyp);
            }
        }
        // Returns {found, type}; type stays null when neither lookup succeeds.
        return new Object[]{Found, Type};
    }


    public static Object[] no_custom_xsd_types_2_p_0(uri.Uri_0 Uri) {
        Object TypeOut = null;
        boolean Found = false;
        Object[] Found_ = null;
        // Uri is not read; the answer is the pair from noCustomXsdTypes.
        Found_ =  xsd.noCustomXsdTypes();
        Found  = ((Boolean) Found_[0]);
        TypeOut  = ((Atomic_type_0) Found_[1]);
        return new Object[]{Found, TypeOut};
    }


    public static Object[] finite_atomic_type_2_p_0(Atomic_type_0 T) {
        boolean Finite = false;
        list.List_1 Values = null;
        Atomic_type_0 V_T = null;
        boolean Loop = true;
        // Decides whether T has a finite value set and lists it. A derived builtin is replaced by
        // its restriction and the loop repeats; boolean is the only finite primitive, with
        // ["false", "true"]; a restriction is finite when its base is, its values filtered through
        // its facet, or when its facet is an enumeration. Example: string restricted by
        // enumeration ["a", "b"] gives {true, ["a", "b"]}; byte gives {false, null}, its chain
        // ending at decimal with no enumeration.
        for (Atomic_type_0 V_T_0 = T; Loop != false; V_T_0 = V_T) {
            Loop = false;
            if ((V_T = V_T_0).data_tag == 0) {
                Atomic_type_0.Builtin_type_1 V_B_0 = (Atomic_type_0.Builtin_type_1) V_T;
                Builtin_type_0 V_B = V_B_0.builtinType;
                if (V_B.data_tag == 1) {
                    Builtin_type_0.Builtin_derived_type_1 V_B_1 = (Builtin_type_0.Builtin_derived_type_1) V_B;
                    Builtin_derived_type_0 V_DerivedType = V_B_1.derivedType;
                    // A derived builtin type is checked again as its restriction.
                    xsd.Restriction_0 V_Restriction = xsd.builtin_derived_type_restriction_1_f_0(V_DerivedType);
                    V_T = new xsd.Atomic_type_0.Derived_by_restriction_1(V_Restriction);
                    Loop = true;
                    continue;
                } else {
                    Builtin_primitive_type_0 V_PrimitiveType = ((Builtin_type_0.Builtin_primitive_type_1) V_B).primitiveType;
                    // K2 is boolean in the name tables.
                    boolean Pred_out_9 = (((Builtin_primitive_type_0) V_PrimitiveType).MR_value
                        ==  Builtin_primitive_type_0.K2.MR_value);
                    if ((Pred_out_9 ==
                        true)) {
                        Finite = true;
                        Values = ((list.List_1) consConstants[1]);
                        continue;
                    } else {
                        Finite = false;
                        continue;
                    }
                }
            } else {
                Atomic_type_0.Derived_by_restriction_1 V_B_2 = (Atomic_type_0.Derived_by_restriction_1) V_T;
                Restriction_0 V_Restriction = ((Atomic_type_0.Derived_by_restriction_1) V_B_2).restriction;
                Atomic_type_0 V_BaseType = null;
                Constraining_facet_0 V_Facet = null;
                boolean Pred_out_10 = false;
                list.List_1 V_BaseValues = null;
                V_BaseType = V_Restriction.baseType;
                V_Facet = V_Restriction.facet;
                {
                    Object[] Pred_out_10_ = null;
                    // The base is handled by a recursive call, so stack depth grows with the
                    // number of restriction layers.
                    Pred_out_10_ = finite_atomic_type_2_p_0(V_BaseType);
                    Pred_out_10  = ((Boolean) Pred_out_10_[0]);
                    V_BaseValues  = ((list.List_1) Pred_out_10_[1]);
                }
                if ((Pred_out_10 ==
                    true)) {
                    Finite = true;
                    // Base values that fail the facet are dropped, in order, through
                    // xsd__facets.satisfies_facet_3_p_0.
                    Values = xsd.filterSatisfyingValues(V_BaseType, V_Facet, V_BaseValues);
                    continue;
                } else {
                    // Tag 10 is enumeration; this branch runs only when the base is not finite, so
                    // a finite base is filtered rather than replaced by the enumeration's list.
                    boolean Pred_out_11 = (V_Facet.data_tag == 10);
                    if ((Pred_out_11 ==
                        true)) {
                        Finite = true;
                        xsd.Constraining_facet_0.Enumeration_1 V_B_3 = (xsd.Constraining_facet_0.Enumeration_1) V_Facet;
                        Values = V_B_3.F1;
                        continue;
                    } else {
                        Finite = false;
                        continue;
                    }
                }
            }
        }
        return new Object[]{Finite, Values};
    }


    public static Object[] atomic_type_intersect_3_p_0(Atomic_type_0 A, Atomic_type_0 B) {
        boolean Success = false;
        Atomic_type_0 Type = null;
        boolean Pred_out_17 = false;
        // subtype_2_p_0(A, B) holds when B is A or one of A's ancestors, so when one type contains
        // the other the narrower one is returned.
        Pred_out_17 = xsd.subtype_2_p_0(A, B);
        if ((Pred_out_17 != false)) {
            Success = true;
            Type = A;
        } else {
            boolean Pred_out_18 = false;
            Pred_out_18 = xsd.subtype_2_p_0(B, A);
            if ((Pred_out_18 != false)) {
                Success = true;
                Type = B;
            } else {
                // Otherwise both must reduce to the same primitive other than anyAtomicType, and
                // the result restricts that primitive by A's facets followed by B's; different
                // primitives give {false, null}.
                Builtin_primitive_type_0 A_PrimitiveType = null;
                list.List_1 A_Values = null;
                Builtin_primitive_type_0 B_PrimitiveType = null;
                list.List_1 B_Values = null;
                boolean Pred_out_19 = false;
                boolean Pred_out_20 = false;
                {
                    Object[] _A_PrimitiveType_Struct = null;
                    _A_PrimitiveType_Struct = base_primitive_type_and_facets_3_p_0(A);
                    A_PrimitiveType = ((Builtin_primitive_type_0) _A_PrimitiveType_Struct[0]);
                    A_Values = ((list.List_1) _A_PrimitiveType_Struct[1]);
                }
                {
                    Object[] _B_PrimitiveType_Struct = null;
                    _B_PrimitiveType_Struct = base_primitive_type_and_facets_3_p_0(B);
                    B_PrimitiveType = ((Builtin_primitive_type_0) _B_PrimitiveType_Struct[0]);
                    B_Values = ((list.List_1) _B_PrimitiveType_Struct[1]);
                }
                Pred_out_19 = (((Builtin_primitive_type_0) A_PrimitiveType).MR_value == ((Builtin_primitive_type_0) B_PrimitiveType).MR_value);
                if ((Pred_out_19 == true)) {
                    Pred_out_20 =  ((((Builtin_primitive_type_0) A_PrimitiveType).MR_value ==  Builtin_primitive_type_0.K0.MR_value ? true : false)  == false);
                    if ((Pred_out_20 == true)) {
                        list.List_1 AllValues = null;
                        // Facets come outermost first and foldlRestrictions makes the first
                        // innermost, so layers come out reversed. Example: unnamed restrictions of
                        // string with minLength 1 and with maxLength 5 give string restricted
                        // first by minLength 1, then by maxLength 5.
                        AllValues = list.append_3_p_1(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_constraining_facet_0), A_Values, B_Values);
                        Success = true;
                        Type = xsd.foldlRestrictions(AllValues, new xsd.Atomic_type_0.Builtin_type_1(new xsd.Builtin_type_0.Builtin_primitive_type_1(A_PrimitiveType)));
                    }
                }
            }
        }
        return new Object[]{Success, Type};
    }


    public static Atomic_type_0 nearest_common_type_2_f_0(Atomic_type_0 A, Atomic_type_0 B) {
        // Example: for A = byte and B = short, neither byte nor its base (short with minInclusive
        // -128) is on short's ancestor chain, but short is, so short is returned. If nothing on
        // A's chain qualifies, anyAtomicType is returned.
        Atomic_type_0 NearestCommon = null;
        Atomic_type_0 V_A = null;
        boolean Loop = true;
        // Walks A up through its supertypes until B is a subtype of it.
        for (Atomic_type_0 V_A_0 = A; Loop != false; V_A_0 = V_A) {
            Loop = false;
            boolean Pred_out_22 = false;
            Pred_out_22 = xsd.subtype_2_p_0(B, V_A_0);
            if ((Pred_out_22 != false)) {
                NearestCommon = V_A_0;
                continue;
            } else {
                boolean Pred_out_23 = false;
                Atomic_type_0 V_SuperType = null;
                {
                    Object[] _SuperType_Struct = null;
                    _SuperType_Struct = direct_subtype_2_p_1(V_A_0);
                    Pred_out_23 = ((Boolean) _SuperType_Struct[0]);
                    V_SuperType = ((Atomic_type_0) _SuperType_Struct[1]);
                }
                if ((Pred_out_23 != false)) {
                    V_A = V_SuperType;
                    Loop = true;
                    continue;
                } else {
                    NearestCommon = ((Atomic_type_0) ((Atomic_type_0[]) atomicTypeConstants)[0]);
                    continue;
                }
            }
        }
        return NearestCommon;
    }


    public static boolean semantic_subtype_2_p_0(Atomic_type_0 A, Atomic_type_0 B) {
        boolean Success = false;
        Builtin_primitive_type_0 A_PrimitiveType = null;
        list.List_1 A_Values = null;
        Builtin_primitive_type_0 B_PrimitiveType = null;
        list.List_1 B_Values = null;
        Object[] _A_PrimitiveType_Struct = null;
        Object[] _B_PrimitiveType_Struct = null;
        // Both sides are reduced to primitive plus collected facets; the primitives must match.
        _A_PrimitiveType_Struct = base_primitive_type_and_facets_3_p_0(A);
        A_PrimitiveType = ((Builtin_primitive_type_0) _A_PrimitiveType_Struct[0]);
        A_Values = ((list.List_1) _A_PrimitiveType_Struct[1]);
        _B_PrimitiveType_Struct = base_primitive_type_and_facets_3_p_0(B);
        B_PrimitiveType = ((Builtin_primitive_type_0) _B_PrimitiveType_Struct[0]);
        B_Values = ((list.List_1) _B_PrimitiveType_Struct[1]);
        Success = (((Builtin_primitive_type_0) A_PrimitiveType).MR_value == ((Builtin_primitive_type_0) B_PrimitiveType).MR_value);
        if ((Success ==
            true)) {
            // Each facet of A must pass isSemanticSubtypeFacet, with A's facets as the list
            // searched for a covering facet and B's facets as the list checked in the fallback. A
            // with no facets passes at once, so semantic_subtype_2_p_0(string, token) holds.
            Success = xsd.allSemanticSubtypeFacets(A_Values, B_Values, new xsd.Atomic_type_0.Builtin_type_1(new xsd.Builtin_type_0.Builtin_primitive_type_1(A_PrimitiveType)), A_Values);
        }
        return Success;
    }


    public static void subtype_2_p_1(Atomic_type_0 Type, MethodPtr Pred_in_26, Object A) {
        Atomic_type_0 V_Type = null;
        boolean Loop = true;
        // Calls Pred_in_26 with each type from Type up the ancestor chain, Type first and
        // anyAtomicType last, passing A as the second argument; the loop stops when
        // direct_subtype_2_p_1 finds no supertype.
        for (Atomic_type_0 V_Type_0 = Type; Loop != false; V_Type_0 = V_Type) {
            Loop = false;
            ((MethodPtr2) Pred_in_26).call___0_0(V_Type_0, A);
            boolean Pred_out_28 = false;
            Atomic_type_0 V_SuperType = null;
            {
                Object[] _SuperType_Struct = null;
                _SuperType_Struct = direct_subtype_2_p_1(V_Type_0);
                Pred_out_28 = ((Boolean) _SuperType_Struct[0]);
                V_SuperType = ((Atomic_type_0) _SuperType_Struct[1]);
            }
            if ((Pred_out_28 != false)) {
                V_Type = V_SuperType;
                Loop = true;
                continue;
            }
        }
    }


    public static boolean subtype_2_p_0(Atomic_type_0 Type, Atomic_type_0 Subtype) {
        boolean Subtype_out = false;
        Atomic_type_0 V_Type = null;
        boolean Loop = true;
        // Holds when Subtype equals Type or an ancestor of Type, compared with structural unify,
        // so the second argument is the wider type. Example: (byte, integer) walks byte, short
        // with minInclusive -128, short, and so on through int and long to integer and succeeds;
        // (integer, byte) walks integer, decimal, anyAtomicType and fails.
        for (Atomic_type_0 V_Type_0 = Type; Loop != false; V_Type_0 = V_Type) {
            Loop = false;
            Subtype_out = ((__Unify____atomic_type_0_0(Subtype, V_Type_0)));
            if ((Subtype_out == false)) {
                boolean Pred_out_30 = false;
                Atomic_type_0 V_SuperType = null;
                {
                    Object[] _SuperType_Struct = null;
                    _SuperType_Struct = direct_subtype_2_p_1(V_Type_0);
                    Pred_out_30 = ((Boolean) _SuperType_Struct[0]);
                    V_SuperType = ((Atomic_type_0) _SuperType_Struct[1]);
                }
                if ((Pred_out_30 != false)) {
                    V_Type = V_SuperType;
                    Loop = true;
                    continue;
                }
            }
        }
        return Subtype_out;
    }


    public static Object[] direct_subtype_2_p_1(Atomic_type_0 Sub) {
        boolean Success = false;
        Atomic_type_0 Super = null;
        Atomic_type_0 V_Sub = null;
        // One step up: a derived builtin gives the base of its table restriction, a primitive
        // other than anyAtomicType gives anyAtomicType, a restriction gives its baseType, and
        // anyAtomicType has none, giving {false, null}.
        if ((V_Sub = Sub).data_tag == 0) {
            Atomic_type_0.Builtin_type_1 V_Sub_0 = (Atomic_type_0.Builtin_type_1) V_Sub;
            if (V_Sub_0.builtinType.data_tag == 1) {
                Builtin_type_0.Builtin_derived_type_1 V_DerivedType = (Builtin_type_0.Builtin_derived_type_1) V_Sub_0.builtinType;
                Builtin_derived_type_0 V__TDerivedType = V_DerivedType.derivedType;
                xsd.Restriction_0 _Restriction_Struct = null;
                _Restriction_Struct = builtin_derived_type_restriction_1_f_0(V__TDerivedType);
                Atomic_type_0 V_BaseType = null;
                V_BaseType = _Restriction_Struct.baseType;
                Success = true;
                Super = V_BaseType;
            } else {
                Builtin_primitive_type_0 V_PrimitiveType = ((Builtin_type_0.Builtin_primitive_type_1) V_Sub_0.builtinType).primitiveType;
                Success = (((Builtin_primitive_type_0) V_PrimitiveType).MR_value != Builtin_primitive_type_0.K0.MR_value);
                if ((Success != false)) {
                    Super = atomicTypeConstants[0];
                }
            }
        } else {
            Atomic_type_0.Derived_by_restriction_1 V_SubType = (Atomic_type_0.Derived_by_restriction_1) V_Sub;
            Success = true;
            Super = V_SubType.restriction.baseType;
        }
        return new Object[]{Success, Super};
    }


    public static boolean direct_subtype_2_p_0(Atomic_type_0 Sub, Atomic_type_0 Super) {
        boolean Success = false;
        Atomic_type_0 V_Sub = null;
        // Holds when Super equals the one-step-up type that direct_subtype_2_p_1 would give for
        // Sub, compared structurally.
        if ((V_Sub = Sub).data_tag == 0) {
            Atomic_type_0.Builtin_type_1 V_Sub_0 = (Atomic_type_0.Builtin_type_1) V_Sub;
            if (V_Sub_0.builtinType.data_tag == 1) {
                Builtin_type_0.Builtin_derived_type_1 V_DerivedType = (Builtin_type_0.Builtin_derived_type_1) V_Sub_0.builtinType;
                Builtin_derived_type_0 V__DerivedType = V_DerivedType.derivedType;
                xsd.Restriction_0 _Restriction_Struct = null;
                _Restriction_Struct = builtin_derived_type_restriction_1_f_0(V__DerivedType);
                Atomic_type_0 V__baseType = null;
                V__baseType = _Restriction_Struct.baseType;
                Success = ((__Unify____atomic_type_0_0(Super, V__baseType)));
            } else {
                Builtin_primitive_type_0 V_PrimitiveType = ((Builtin_type_0.Builtin_primitive_type_1) V_Sub_0.builtinType).primitiveType;
                Success = ((__Unify____atomic_type_0_0(Super, ((Atomic_type_0.Builtin_type_1[]) xsd.atomicTypeConstants)[0])));
                if ((Success != false)) {
                    Success = (((Builtin_primitive_type_0) V_PrimitiveType).MR_value != ((Builtin_primitive_type_0) xsd.Builtin_primitive_type_0.K0).MR_value);
                }
            }
        } else {
            Atomic_type_0.Derived_by_restriction_1 V_SubType = (Atomic_type_0.Derived_by_restriction_1) V_Sub;
            Success = (__Unify____atomic_type_0_0(Super, V_SubType.restriction.baseType));
        }
        return Success;
    }


    public static Builtin_type_0 base_builtin_type_1_f_0(Atomic_type_0 Type) {
        Builtin_type_0 BuiltinType = null;
        Atomic_type_0 V_Type = null;
        boolean Loop = true;
        // Unwinds restrictions until a builtin and returns it; derived builtins are returned as
        // they are, not expanded. Example: token restricted by maxLength 5 gives derived token.
        for (Atomic_type_0 V_Type_0 = Type; Loop != false; V_Type_0 = V_Type) {
            Loop = false;
            if ((V_Type = V_Type_0).data_tag == 0) {
                Atomic_type_0.Builtin_type_1 V_Type_1 = (Atomic_type_0.Builtin_type_1) V_Type;
                BuiltinType = V_Type_1.builtinType;
            } else {
                Atomic_type_0.Derived_by_restriction_1 V_SubType = (Atomic_type_0.Derived_by_restriction_1) V_Type;
                V_Type = V_SubType.restriction.baseType;
                Loop = true;
            }
        }
        return BuiltinType;
    }


    public static Object[] base_primitive_type_and_facets_3_p_0(Atomic_type_0 Type) {
        Builtin_primitive_type_0 PrimitiveType = null;
        list.List_1 Facets = null;
        Atomic_type_0 V_Type = null;
        // Expands derived builtins through their table restriction and collects facets outermost
        // first. Example: byte gives decimal with [maxInclusive 127, minInclusive -128,
        // maxInclusive 32767, minInclusive -32768, maxInclusive 2147483647, minInclusive
        // -2147483648, maxInclusive 9223372036854775807, minInclusive -9223372036854775808,
        // fractionDigits 0].
        if ((V_Type = Type).data_tag == 0) {
            Atomic_type_0.Builtin_type_1 V_Type_0 = (Atomic_type_0.Builtin_type_1) V_Type;
            if (V_Type_0.builtinType.data_tag == 1) {
                Builtin_type_0.Builtin_derived_type_1 V_DerivedType = (Builtin_type_0.Builtin_derived_type_1) V_Type_0.builtinType;
                Builtin_derived_type_0 V__DerivedType = V_DerivedType.derivedType;
                xsd.Restriction_0 _Restriction_Struct = null;
                _Restriction_Struct = builtin_derived_type_restriction_1_f_0(V__DerivedType);
                Atomic_type_0 V_SubType = null;
                Constraining_facet_0 V_Facet = null;
                V_SubType = _Restriction_Struct.baseType;
                V_Facet = _Restriction_Struct.facet;
                {
                    Object[] _PrimitiveType_Struct = null;
                    _PrimitiveType_Struct = base_primitive_type_and_facets_3_p_0(V_SubType);
                    PrimitiveType = ((Builtin_primitive_type_0) _PrimitiveType_Struct[0]);
                    Facets = ((list.List_1) _PrimitiveType_Struct[1]);
                    Facets = ((list.List_1)(new list.List_1.F_cons_2(V_Facet, Facets)));
                }
            } else {
                PrimitiveType = ((Builtin_type_0.Builtin_primitive_type_1) V_Type_0.builtinType).primitiveType;
                // A primitive ends the recursion with the shared empty list, which every collected
                // facet list therefore ends with.
                Facets = (list.List_1) xsd.emptyListConstants[0];
            }
        } else {
            Atomic_type_0.Derived_by_restriction_1 V_SubType = (Atomic_type_0.Derived_by_restriction_1) V_Type;
            {
                Object[] _PrimitiveType_Struct = null;
                _PrimitiveType_Struct = base_primitive_type_and_facets_3_p_0(V_SubType.restriction.baseType);
                PrimitiveType = ((Builtin_primitive_type_0) _PrimitiveType_Struct[0]);
                Facets = ((list.List_1) _PrimitiveType_Struct[1]);
                Facets = ((list.List_1)(new list.List_1.F_cons_2(V_SubType.restriction.facet, Facets)));
            }
        }
        return new Object[]{PrimitiveType, Facets};
    }

    // Follows the restriction chain down to the builtin type, collecting the facets on the way.
    public static Object[] base_builtin_type_and_facets_3_p_0(Atomic_type_0 T)
    {
	int dummyTag = 0;
	Object dummy0 = null;
	Object dummy1 = null;
        Builtin_type_0 BT;
	list.List_1 Facets;
        // Unlike base_primitive_type_and_facets_3_p_0, a derived builtin stops the walk; facets
        // still come outermost first.
        if (T.data_tag == 0) {
            BT = ((Atomic_type_0.Builtin_type_1) T).builtinType;
            Facets = (list.List_1) MR_scalar_common_5[0];
        } else {
            Restriction_0 R = ((Atomic_type_0.Derived_by_restriction_1) T).restriction;
            Object dummy2 = null;
            Constraining_facet_0 F = R.facet;
            Atomic_type_0 T1 = R.baseType;
            maybe.Maybe_1 U = R.uri;
            Object[] tmp0box = base_builtin_type_and_facets_3_p_0(T1);
            BT = (Builtin_type_0) tmp0box[0];
            list.List_1 Fs = (list.List_1) tmp0box[1];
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
            NamedType = T;
            Facets = (list.List_1) MR_scalar_common_5[0];
        } else {
            Restriction_0 R = ((Atomic_type_0.Derived_by_restriction_1) T).restriction;
            maybe.Maybe_1 U = R.uri;
            Atomic_type_0 T1 = R.baseType;
            Constraining_facet_0 F = R.facet;
            // A No uri (tag 0) means keep going and add this facet in front; a Yes makes this
            // restriction the named type, and nothing below it is collected. Example: a
            // foldlRestrictions result over byte gives byte and the added facets.
            if (U.data_tag == 0) {
                Object dummy2 = null;
                Object dummy3 = null;
                Object dummy4 = null;
                Object dummy5 = null;
                Object[] tmp0box = base_named_type_and_facets_3_p_0(T1);
                NamedType = (Atomic_type_0) tmp0box[0];
                list.List_1 Fs = (list.List_1) tmp0box[1];
                maybe.Maybe_1 U1 = R.uri;
                Atomic_type_0 T2 = R.baseType;
                Constraining_facet_0 F1 = R.facet;
                Facets = (list.List_1) new list.List_1.F_cons_2(F1, Fs);
            } else {
                NamedType = T;
                Facets = (list.List_1) MR_scalar_common_5[0];
            }
        }
        return new Object[]{NamedType, Facets};
    }

    public static Builtin_primitive_type_0 base_primitive_type_1_f_0(Atomic_type_0 T)
    {
	int dummyTag = 0;
	Object dummy0 = null;
	Object dummy1 = null;
	// Only the primitive is kept from the expansion; the collected facet list is built and
	// dropped.
	Object[] tmp0box = base_primitive_type_and_facets_3_p_0(T);
        Builtin_primitive_type_0 PT = (Builtin_primitive_type_0) tmp0box[0];
        list.List_1 Facets = (list.List_1) tmp0box[1];
        return PT;
    }

    public static Atomic_type_0 anyAtomicType_0_f_0()
    {
	int dummyTag = 0;
        // Returns the shared MR_scalar_common_4[0] wrapper, the same object on every call, so
        // identity checks in unify and compare match it at once.
        Atomic_type_0.Builtin_type_1 AT = MR_scalar_common_4[0];
        Builtin_type_0.Builtin_primitive_type_1 BT = MR_scalar_common_3[0];
        Builtin_primitive_type_0 PT = Builtin_primitive_type_0.K0;
        return AT;
    }

    public static Atomic_type_0 base_1_f_0(Restriction_0 R)
    {
	int dummyTag = 0;
           Atomic_type_0 T;
        // Returns the stored base type without expanding it.
        T = R.baseType;
        maybe.Maybe_1 U = R.uri;
        Constraining_facet_0 F = R.facet;
        return T;
    }

    /**
     * Thirteen facet kinds, each a subclass whose one-argument constructor sets data_tag 0 to 12;
     * the no-argument constructors leave data_tag 0 whatever the class, so such objects need their
     * tag set before compare or unify casts them.
     */
    public static class Constraining_facet_0
	implements MercuryType
    {
        public int data_tag;
	
	/**
	 * Tag 0; F1 is the required length.
	 */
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

	/**
	 * Tag 1; F1 is the smallest allowed length.
	 */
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

	/**
	 * Tag 2; F1 is the largest allowed length.
	 */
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

	/**
	 * Tag 3; F1 is the pattern text, compared and unified as plain text.
	 */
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

	/**
	 * Tag 4; the bound is decimal text such as "-128" and compares as text, not as a number.
	 */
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

	/**
	 * Tag 5; exclusive lower bound, kept as text.
	 */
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

	/**
	 * Tag 6; inclusive upper bound as text, such as "127" for byte.
	 */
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

	/**
	 * Tag 7; exclusive upper bound, kept as text.
	 */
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

	/**
	 * Tag 8; F1 is the total digit count.
	 */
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

	/**
	 * Tag 9; F1 is the fraction digit count, 0 for integer.
	 */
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

	/**
	 * Tag 10; F1 lists the allowed lexical values, returned as is by finite_atomic_type_2_p_0 when
	 * the base type is not finite.
	 */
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

	/**
	 * Tag 11; F1 is preserve, replace or collapse.
	 */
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

	/**
	 * Tag 12; F1 is required, prohibited or optional.
	 */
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
     * Eighteen constants K0 to K17 naming, per builtin_primitive_type_str_2_p_0, anyAtomicType,
     * string, boolean, float, decimal, double, anyURI, QName, duration, dateTime, time, date,
     * gYearMonth, gYear, gMonthDay, gDay, gMonth and base64Binary; MR_value gives compare order,
     * and K0 is the root that direct_subtype_2_p_1 stops at.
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
     * Eighteen constants K0 to K17 naming, per builtin_derived_type_str_2_p_0, integer, long, int,
     * short, byte, nonPositiveInteger, negativeInteger, nonNegativeInteger, positiveInteger,
     * unsignedLong, unsignedInt, unsignedShort, unsignedByte, normalizedString, token,
     * dateTimeStamp, dayTimeDuration and yearMonthDuration; builtin_derived_type_restriction_1_f_0
     * has one case per constant.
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

    /**
     * Two-argument function pointer chosen by ptr_num: even numbers 0 to 18 are unify adapters and
     * odd numbers 1 to 19 compare adapters, in pairs for atomic_type, builtin_derived_type,
     * builtin_primitive_type, builtin_type, constraining_facet, explicitTimezone, restriction,
     * uri_to_xsd_type, value and whiteSpace; 20 feeds list members to the semantic subtype search
     * and 21 forwards names in all_xsd_types.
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
 
        // Unify results come back as boxed Boolean, cases 20 and 21 return null, and any other
        // number throws UnreachableDefault.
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
            case 20: result = null; semanticSubtypeReceiveFacet(x0,x1); return result;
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
     * One entry of MR_vector_common_8: a primitive constant and its name.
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

    /**
     * One entry of MR_vector_common_7: a type name and its position within its sorted block, which
     * the lookup switches map to an enum constant.
     */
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
