package albera;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Runtime type descriptions for the xsd types atomic_type, builtin_type, builtin_primitive_type,
 * builtin_derived_type, constraining_facet, restriction, whiteSpace, explicitTimezone,
 * uri_to_xsd_type and value. It also holds the name tables used with them. Everything is built
 * once in the static block and kept in final fields.
 */
public class xsd {

    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final PseudoTypeInfo[] xsd__field_types_atomic_type_0_0;
    private static final DuFunctorDesc xsd__du_functor_desc_atomic_type_0_0;
    private static final PseudoTypeInfo[] xsd__field_types_atomic_type_0_1;
    private static final DuFunctorDesc xsd__du_functor_desc_atomic_type_0_1;
    private static final DuFunctorDesc[] xsd__du_stag_ordered_atomic_type_0_0;
    private static final DuPtagLayout[] xsd__du_ptag_ordered_atomic_type_0;
    private static final DuFunctorDesc[] xsd__du_name_ordered_atomic_type_0;
    private static final int[] xsd__functor_number_map_atomic_type_0;
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_atomic_type_0;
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
    public static final TypeCtorInfo_Struct xsd__type_ctor_info_builtin_derived_type_0;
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
    private static final int[] xsd__functor_number_map_builtin_primitive_type_0;

    static {
        // Only presence of the variable is tested, so any value, including an empty one, turns on
        // the start and end markers. If anything in between throws, only the start marker appears.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[xsd start init]");
        }
        // Every descriptor object and array is created before any is filled in, because the
        // descriptions refer to one another. atomic_type's derived_by_restriction field refers to
        // restriction, restriction's second field refers back to atomic_type, and
        // uri_to_xsd_type's layout refers to atomic_type. Storing the object references first and
        // calling init on them later lets each side hold the other's final object.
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
        // Everything from here on only fills in objects created above.
        list__pti_list_1__pseudo_1.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                PseudoTypeInfo.K1
            });
        // builtin_type's descriptor is only filled in further down. The array holds the same
        // object that is initialised later, so it sees the finished contents once the static block
        // completes. The same holds for the restriction, whiteSpace and explicitTimezone
        // references below.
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
        xsd__du_stag_ordered_atomic_type_0_0[0] = xsd__du_functor_desc_atomic_type_0_0;
        xsd__du_stag_ordered_atomic_type_0_0[1] = xsd__du_functor_desc_atomic_type_0_1;
        // Count 2 matches the two descriptors in the wrapped array. The 3 matches the value passed
        // fourth to both functor descriptors of this type.
        xsd__du_ptag_ordered_atomic_type_0[0] = new DuPtagLayout(2, 3, xsd__du_stag_ordered_atomic_type_0_0);
        xsd__du_name_ordered_atomic_type_0[0] = xsd__du_functor_desc_atomic_type_0_0;
        xsd__du_name_ordered_atomic_type_0[1] = xsd__du_functor_desc_atomic_type_0_1;
        xsd__functor_number_map_atomic_type_0[0] = 0;
        xsd__functor_number_map_atomic_type_0[1] = 1;
        // Functor count 2 agrees with the name-ordered array and the map. The AddrOf2_0 arguments
        // run in pairs, 0 and 1 here, and each type described in this class takes the next two
        // numbers up to 18 and 19. No pair is reused.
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
        // Values run 0 to 17 in declaration order with no gaps, matching the value-ordered array
        // length of 18.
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
        // Slot i holds the descriptor initialised with value i. This array is the type's layout,
        // so a gap or swap here misdescribes the values.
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
        // Sorted by the full constant name in plain character order. Every name carries the same
        // xsd_ prefix, so this is the order of the suffixes: byte, dateTimeStamp, dayTimeDuration,
        // int, integer and so on. dateTimeStamp comes before dayTimeDuration because 't' sorts
        // before 'y', and int comes before integer because a prefix sorts first.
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
        // Indexed by enum value, each entry gives where that constant sits in the name-ordered
        // array. xsd_integer has value 0 and sorts fifth among the names, so entry 0 is 4.
        // xsd_byte has value 4 and sorts first, so entry 4 is 0. Renaming, adding or removing a
        // constant means redoing the value order, the name order and this map together, or lookups
        // land on the wrong descriptor.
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
        // Built like the other enum types in this class: functors from the name-ordered array,
        // layout from the value-ordered array, count 18 and the map above.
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
        // The same 0 to 17 sequence as the derived constants, but an independent type. Value 1
        // here is xsd_string, while value 1 there is xsd_long.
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
        // Character order puts uppercase before lowercase, so xsd_QName takes slot 0 ahead of
        // xsd_anyAtomicType. A case-insensitive sort would move it and break the map below.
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
        // Same rule as the derived map. xsd_string has value 1 and is at name slot 16, so entry 1
        // is 16. xsd_QName has value 7 and sorts first, so entry 7 is 0.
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
        // Each builtin_type functor wraps one value of the enum type of the same name. These field
        // types are the two enum descriptors filled in above.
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
        // Reversed from declaration order because "builtin_derived_type" sorts before
        // "builtin_primitive_type".
        xsd__du_name_ordered_builtin_type_0[0] = xsd__du_functor_desc_builtin_type_0_1;
        xsd__du_name_ordered_builtin_type_0[1] = xsd__du_functor_desc_builtin_type_0_0;
        // builtin_primitive_type is functor 0 but name slot 1, and builtin_derived_type is functor
        // 1 but name slot 0.
        xsd__functor_number_map_builtin_type_0[0] = 1;
        xsd__functor_number_map_builtin_type_0[1] = 0;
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
        // length, minLength, maxLength, totalDigits and fractionDigits take an int.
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
        // pattern and the four inclusive/exclusive bounds take a string, not a number.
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
        // enumeration's single argument is a list of strings, so its field type is this
        // list(string) descriptor rather than string itself.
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
        // Kept in declaration order. Slot i holds the descriptor whose two trailing numbers are i,
        // 0 to 12. Inserting a functor in the middle shifts every later slot, its two numbers and
        // the map.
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
        // There is one layout entry, and its first count, 13, equals the number of descriptors in
        // the array it wraps. All thirteen functors share that entry and are told apart by their
        // slot in that array.
        xsd__du_ptag_ordered_constraining_facet_0[0] = new DuPtagLayout(13, 3, xsd__du_stag_ordered_constraining_facet_0_0);
        // Sorted by functor name in character order. maxExclusive precedes maxInclusive because
        // 'E' sorts before 'I', and maxInclusive precedes maxLength because 'I' sorts before 'L'.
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
        // Same rule as the enum maps, indexed by functor order. length is functor 0 and sorts
        // fourth, after enumeration, explicitTimezone and fractionDigits, so entry 0 is 3.
        // enumeration is functor 10 and sorts first, so entry 10 is 0.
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
        // Name order is optional, prohibited, required, the reverse of value order.
        xsd__enum_name_ordered_explicitTimezone_0[0] = xsd__enum_functor_desc_explicitTimezone_0_2;
        xsd__enum_name_ordered_explicitTimezone_0[1] = xsd__enum_functor_desc_explicitTimezone_0_1;
        xsd__enum_name_ordered_explicitTimezone_0[2] = xsd__enum_functor_desc_explicitTimezone_0_0;
        // required (0) sorts last, so entry 0 is 2. optional (2) sorts first, so entry 2 is 0.
        xsd__functor_number_map_explicitTimezone_0[0] = 2;
        xsd__functor_number_map_explicitTimezone_0[1] = 1;
        xsd__functor_number_map_explicitTimezone_0[2] = 0;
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
        // Used only as the first field type of restriction.
        maybe__ti_maybe_1uri__type_ctor_info_uri_0.init(
            maybe.maybe__type_ctor_info_maybe_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
            });
        // The first field holds maybe(uri), built above, not a bare uri.
        xsd__field_types_restriction_0_0[0] = maybe__ti_maybe_1uri__type_ctor_info_uri_0;
        // This is the back edge of the cycle with atomic_type. atomic_type's descriptor is already
        // filled in by now, but only its object identity matters here.
        xsd__field_types_restriction_0_0[1] = xsd__type_ctor_info_atomic_type_0;
        xsd__field_types_restriction_0_0[2] = xsd__type_ctor_info_constraining_facet_0;
        xsd__field_names_restriction_0_0[0] = "uri";
        // The atomic_type field has no name, so its slot is null. The other two fields are named
        // "uri" and "facet".
        xsd__field_names_restriction_0_0[1] = null;
        xsd__field_names_restriction_0_0[2] = "facet";
        // Arity 3 matches the three field types and three field names. This single functor uses -1
        // and 0 where the one-field functors of the shared-layout types use their slot number and
        // 3. Its layout entry also carries 0, so the two must change together.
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
        // Count 1 for the single restriction functor. The 0 mirrors the fourth value given to that
        // functor's descriptor.
        xsd__du_ptag_ordered_restriction_0[0] = new DuPtagLayout(1, 0, xsd__du_stag_ordered_restriction_0_0);
        xsd__du_name_ordered_restriction_0[0] = xsd__du_functor_desc_restriction_0_0;
        xsd__functor_number_map_restriction_0[0] = 0;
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
        // A two-argument pred type over uri and atomic_type. It serves only as the layout of
        // uri_to_xsd_type.
        __vti_pred_2uri__type_ctor_info_uri_0xsd__type_ctor_info_atomic_type_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(xsd__type_ctor_info_atomic_type_0)
            });
        // This type has no functors: null functor list, count -1 and no number map. It is
        // described only through the pred(uri, atomic_type) type given as its layout.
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
        // Built like uri_to_xsd_type, with no functors, count -1 and no map. Its layout is simply
        // the string type.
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
        // Name order is collapse, preserve, replace.
        xsd__enum_name_ordered_whiteSpace_0[0] = xsd__enum_functor_desc_whiteSpace_0_2;
        xsd__enum_name_ordered_whiteSpace_0[1] = xsd__enum_functor_desc_whiteSpace_0_0;
        xsd__enum_name_ordered_whiteSpace_0[2] = xsd__enum_functor_desc_whiteSpace_0_1;
        // preserve (0) is at name slot 1, replace (1) at slot 2, and collapse (2) at slot 0.
        xsd__functor_number_map_whiteSpace_0[0] = 1;
        xsd__functor_number_map_whiteSpace_0[1] = 2;
        xsd__functor_number_map_whiteSpace_0[2] = 0;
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
        // These arrays get their sizes here and must exist before MR_init_scalars_0 runs. Both
        // calls in this block rely on that order.
        MR_scalar_common_1 = new TypeInfo_Struct[4];
        MR_scalar_common_2 = new Object[4][];
        MR_scalar_common_3 = new Builtin_type_0.Builtin_primitive_type_1[5];
        MR_scalar_common_4 = new Atomic_type_0.Builtin_type_1[15];
        MR_scalar_common_5 = new list.List_1.F_nil_0[1];
        MR_scalar_common_6 = new list.List_1.F_cons_2[2];
        MR_scalar_common_9 = new Builtin_type_0.Builtin_derived_type_1[18];
        MR_scalar_common_10 = new Constraining_facet_0.MinInclusive_1[6];
        MR_scalar_common_11 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_12 = new Restriction_0[4];
        MR_scalar_common_13 = new Atomic_type_0.Derived_by_restriction_1[4];
        MR_scalar_common_14 = new Constraining_facet_0.MaxInclusive_1[10];
        MR_scalar_common_15 = new Constraining_facet_0.ExplicitTimezone_1[1];
        MR_scalar_common_16 = new Constraining_facet_0.Pattern_1[2];
        MR_scalar_common_17 = new Constraining_facet_0.FractionDigits_1[1];
        MR_scalar_common_18 = new Constraining_facet_0.WhiteSpace_1[2];
        MR_scalar_common_19 = new Object[2][];
        MR_scalar_common_20 = new Object[1][];
        MR_scalar_common_21 = new int[1][];
        MR_scalar_common_22 = new Object[1][];
        MR_init_scalars_0();
        // Two runs of name/number pairs, 18 primitive names and then 18 derived names, with the
        // xsd_ prefix dropped. Each run is in the same character order as its name-ordered
        // descriptor array, and the number restarts at 0 for the second run. The numbers are
        // name-order slots, not enum values. "string" carries 16, which is its name slot and
        // equals entry 1 of the primitive map, while xsd_string's value is 1. "QName" carries 0
        // although xsd_QName's value is 7.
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
        // Pairs each primitive constant with its name in value order, 0 to 17, the same order as
        // the enum descriptors for builtin_primitive_type. The names match the descriptor names
        // without the xsd_ prefix. Unlike the table above, this one is not sorted by name.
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
        // This marker is reached only when every descriptor and table above was built without an
        // exception.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[xsd end init]");
        }
    }

}
