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
 * Holds the runtime type descriptions and typeclass tables for this module's types:
 * norm_xml_serializer, rdf_formatter, ser_error, sort_top_level_contents and triple_map. Other
 * modules reach them only through the public fields.
 */
public class rdfNormXml
{
    /**
     * The pti_ fields are built from another type's constructor plus arguments. Their order in the
     * argument array has to match that constructor's parameter order.
     */
    private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2;

    private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2;

    private static final TypeInfo_Struct maybe__pti_maybe_1__plain_uri__type_ctor_info_uri_0;

    private static final TypeInfo_Struct xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;

    private static final TypeInfo_Struct list__pti_list_1__plain_xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0;

    private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct tree234__ti_tree234_2rdf__type_ctor_info_resource_0list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct maybe__ti_maybe_1uri__type_ctor_info_uri_0;

    private static final DuFunctorDesc rdfNormXml__du_functor_desc_norm_xml_serializer_0_0;

    /**
     * Length has to equal the arity passed to the functor descriptor, which is 3. The field names
     * array below has the same length and the same order.
     */
    private static final PseudoTypeInfo[] rdfNormXml__field_types_norm_xml_serializer_0_0;

    private static final String[] rdfNormXml__field_names_norm_xml_serializer_0_0;

    private static final DuFunctorDesc[] rdfNormXml__du_stag_ordered_norm_xml_serializer_0_0;

    private static final DuPtagLayout[] rdfNormXml__du_ptag_ordered_norm_xml_serializer_0;

    private static final DuFunctorDesc[] rdfNormXml__du_name_ordered_norm_xml_serializer_0;

    private static final int[] rdfNormXml__functor_number_map_norm_xml_serializer_0;

    /**
     * The norm_xml_serializer typeclass table and other modules hold this object by reference. It
     * is allocated once in the static block and then filled in place.
     */
    public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_norm_xml_serializer_0;

    private static final TypeInfo_Struct __vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__ti_list_1__vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;

    private static final DuFunctorDesc rdfNormXml__du_functor_desc_rdf_formatter_0_0;

    private static final PseudoTypeInfo[] rdfNormXml__field_types_rdf_formatter_0_0;

    private static final String[] rdfNormXml__field_names_rdf_formatter_0_0;

    private static final DuFunctorDesc[] rdfNormXml__du_stag_ordered_rdf_formatter_0_0;

    private static final DuPtagLayout[] rdfNormXml__du_ptag_ordered_rdf_formatter_0;

    private static final DuFunctorDesc[] rdfNormXml__du_name_ordered_rdf_formatter_0;

    private static final int[] rdfNormXml__functor_number_map_rdf_formatter_0;

    public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_rdf_formatter_0;

    private static final DuFunctorDesc rdfNormXml__du_functor_desc_ser_error_0_0;

    private static final PseudoTypeInfo[] rdfNormXml__field_types_ser_error_0_0;

    private static final DuFunctorDesc[] rdfNormXml__du_stag_ordered_ser_error_0_0;

    private static final DuPtagLayout[] rdfNormXml__du_ptag_ordered_ser_error_0;

    private static final DuFunctorDesc[] rdfNormXml__du_name_ordered_ser_error_0;

    private static final int[] rdfNormXml__functor_number_map_ser_error_0;

    public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_ser_error_0;

    private static final EnumFunctorDesc rdfNormXml__enum_functor_desc_sort_top_level_contents_0_0;

    private static final EnumFunctorDesc rdfNormXml__enum_functor_desc_sort_top_level_contents_0_1;

    /**
     * Value order lists each constant by its ordinal. Name order lists them alphabetically. Only
     * the second array below uses name order.
     */
    private static final EnumFunctorDesc[] rdfNormXml__enum_value_ordered_sort_top_level_contents_0;

    private static final EnumFunctorDesc[] rdfNormXml__enum_name_ordered_sort_top_level_contents_0;

    private static final int[] rdfNormXml__functor_number_map_sort_top_level_contents_0;

    public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_sort_top_level_contents_0;

    /**
     * Has no functors of its own. Its layout is the tree234 type description, so it describes the
     * same values as the triple_map field of norm_xml_serializer.
     */
    public static final TypeCtorInfo_Struct rdfNormXml__type_ctor_info_triple_map_0;

    public static final Object[] base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__;

    public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__;

    // Builds the runtime type information, functor descriptors and typeclass
    // tables for this module's types, then fills the shared scalar tables.
    static {
        // Any value of the variable turns on the trace lines. When it is unset, the block prints
        // nothing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfNormXml start init]");
        }

        // Every object is allocated before any init call. Later inits store references to objects
        // that get filled further down; for example, line 153 stores the ser_error constructor
        // info, which is only initialised at line 308. Moving an init above its target's
        // allocation would store null.
        rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2 = new TypeInfo_Struct();
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2 = new TypeInfo_Struct();
        maybe__pti_maybe_1__plain_uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 = new TypeInfo_Struct();
        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2rdf__type_ctor_info_resource_0list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        rdfNormXml__field_types_norm_xml_serializer_0_0 = new PseudoTypeInfo[3];
        rdfNormXml__field_names_norm_xml_serializer_0_0 = new String[3];
        rdfNormXml__du_functor_desc_norm_xml_serializer_0_0 = new DuFunctorDesc();
        rdfNormXml__du_stag_ordered_norm_xml_serializer_0_0 = new DuFunctorDesc[1];
        rdfNormXml__du_ptag_ordered_norm_xml_serializer_0 = new DuPtagLayout[1];
        rdfNormXml__du_name_ordered_norm_xml_serializer_0 = new DuFunctorDesc[1];
        rdfNormXml__functor_number_map_norm_xml_serializer_0 = new int[1];
        rdfNormXml__type_ctor_info_norm_xml_serializer_0 = new TypeCtorInfo_Struct();
        __vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1__vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfNormXml__field_types_rdf_formatter_0_0 = new PseudoTypeInfo[4];
        rdfNormXml__field_names_rdf_formatter_0_0 = new String[4];
        rdfNormXml__du_functor_desc_rdf_formatter_0_0 = new DuFunctorDesc();
        rdfNormXml__du_stag_ordered_rdf_formatter_0_0 = new DuFunctorDesc[1];
        rdfNormXml__du_ptag_ordered_rdf_formatter_0 = new DuPtagLayout[1];
        rdfNormXml__du_name_ordered_rdf_formatter_0 = new DuFunctorDesc[1];
        rdfNormXml__functor_number_map_rdf_formatter_0 = new int[1];
        rdfNormXml__type_ctor_info_rdf_formatter_0 = new TypeCtorInfo_Struct();
        rdfNormXml__field_types_ser_error_0_0 = new PseudoTypeInfo[1];
        rdfNormXml__du_functor_desc_ser_error_0_0 = new DuFunctorDesc();
        rdfNormXml__du_stag_ordered_ser_error_0_0 = new DuFunctorDesc[1];
        rdfNormXml__du_ptag_ordered_ser_error_0 = new DuPtagLayout[1];
        rdfNormXml__du_name_ordered_ser_error_0 = new DuFunctorDesc[1];
        rdfNormXml__functor_number_map_ser_error_0 = new int[1];
        rdfNormXml__type_ctor_info_ser_error_0 = new TypeCtorInfo_Struct();
        rdfNormXml__enum_functor_desc_sort_top_level_contents_0_0 = new EnumFunctorDesc();
        rdfNormXml__enum_functor_desc_sort_top_level_contents_0_1 = new EnumFunctorDesc();
        rdfNormXml__enum_value_ordered_sort_top_level_contents_0 = new EnumFunctorDesc[2];
        rdfNormXml__enum_name_ordered_sort_top_level_contents_0 = new EnumFunctorDesc[2];
        rdfNormXml__functor_number_map_sort_top_level_contents_0 = new int[2];
        rdfNormXml__type_ctor_info_sort_top_level_contents_0 = new TypeCtorInfo_Struct();
        rdfNormXml__type_ctor_info_triple_map_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__ = new Object[7];
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__ = new Object[9];
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__ = new Object[6];

        rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2.init(
            rdfParse.rdfParse__type_ctor_info_serialize_error_2,
            new Object[] {
                rdfNormXml__type_ctor_info_ser_error_0,
                PseudoTypeInfo.K2 });

        // Nests the serialize_error description from the previous step. Both must already be
        // allocated, and they are.
        rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2.init(
            rdfParse.rdfParse__type_ctor_info_result_1,
            new Object[] {
                rdfParse__pti_serialize_error_2__plain_rdfNormXml__type_ctor_info_ser_error_0__pseudo_2 });

        maybe__pti_maybe_1__plain_uri__type_ctor_info_uri_0.init(
            maybe.maybe__type_ctor_info_maybe_1,
            new Object[] {
                uri.uri__type_ctor_info_uri_0 });

        xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(
            xml.xml__type_ctor_info_content_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0) });

        list__pti_list_1__plain_xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                xml__ti_content_2builtin__type_ctor_info_string_0unit__type_ctor_info_unit_0 });

        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
            rdf.rdf__type_ctor_info_triple_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });

        // The list, triple and tree234 descriptions are chained by reference: the tree234 built
        // next takes this list, which takes the triple above. Each one has to exist before the one
        // that wraps it is built.
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0) });

        tree234__ti_tree234_2rdf__type_ctor_info_resource_0list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0) });

        maybe__ti_maybe_1uri__type_ctor_info_uri_0.init(
            maybe.maybe__type_ctor_info_maybe_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });

        // Field order here is the constructor's argument order: namespaces, triple_map, xml_base.
        // Swapping types without swapping names would mislabel fields.
        rdfNormXml__field_types_norm_xml_serializer_0_0[0] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
        rdfNormXml__field_types_norm_xml_serializer_0_0[1] = tree234__ti_tree234_2rdf__type_ctor_info_resource_0list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        rdfNormXml__field_types_norm_xml_serializer_0_0[2] = maybe__ti_maybe_1uri__type_ctor_info_uri_0;
        rdfNormXml__field_names_norm_xml_serializer_0_0[0] = "namespaces";
        rdfNormXml__field_names_norm_xml_serializer_0_0[1] = "triple_map";
        rdfNormXml__field_names_norm_xml_serializer_0_0[2] = "xml_base";
        // The arity 3 has to match both field arrays. A mismatch would leave the runtime reading
        // past or short of the field data.
        rdfNormXml__du_functor_desc_norm_xml_serializer_0_0.init(
            "norm_xml_serializer",
            3,
            0,
            0,
            0,
            -1,
            0,
            rdfNormXml__field_types_norm_xml_serializer_0_0,
            rdfNormXml__field_names_norm_xml_serializer_0_0,
            null,
            null);

        rdfNormXml__du_stag_ordered_norm_xml_serializer_0_0[0] = rdfNormXml__du_functor_desc_norm_xml_serializer_0_0;
        // There is only one constructor, so there is one primary-tag entry. Its secondary-tag
        // table holds just that functor.
        rdfNormXml__du_ptag_ordered_norm_xml_serializer_0[0] = new DuPtagLayout(1, 0, rdfNormXml__du_stag_ordered_norm_xml_serializer_0_0);
        rdfNormXml__du_name_ordered_norm_xml_serializer_0[0] = rdfNormXml__du_functor_desc_norm_xml_serializer_0_0;
        // With a single functor, its position in name order and in declaration order is 0. The map
        // therefore holds only 0.
        rdfNormXml__functor_number_map_norm_xml_serializer_0[0] = 0;
        // The index pairs given to AddrOf2_0 must stay distinct across types in this class. Here
        // the pairs are 0/1, 2/3, 4/5, 6/7 and 8/9, and 10 goes to the ser_error typeclass table.
        rdfNormXml__type_ctor_info_norm_xml_serializer_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "rdfNormXml",
            "norm_xml_serializer",
            new TypeFunctors(rdfNormXml__du_name_ordered_norm_xml_serializer_0),
            new TypeLayout(rdfNormXml__du_ptag_ordered_norm_xml_serializer_0),
            1,
            4,
            rdfNormXml__functor_number_map_norm_xml_serializer_0);

        // A pair of strings. The list built from it types the entities field of rdf_formatter.
        __vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(
            builtin.builtin__type_ctor_info_tuple_0,
            new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });

        list__ti_list_1__vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(__vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0) });

        // Field order is rdf_first, rdf_rest, inside_list, entities. It must line up with the
        // names below and with the arity 4 passed to init.
        rdfNormXml__field_types_rdf_formatter_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfNormXml__field_types_rdf_formatter_0_0[1] = builtin.builtin__type_ctor_info_string_0;
        rdfNormXml__field_types_rdf_formatter_0_0[2] = bool.bool__type_ctor_info_bool_0;
        rdfNormXml__field_types_rdf_formatter_0_0[3] = list__ti_list_1__vti_tuple_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
        rdfNormXml__field_names_rdf_formatter_0_0[0] = "rdf_first";
        rdfNormXml__field_names_rdf_formatter_0_0[1] = "rdf_rest";
        rdfNormXml__field_names_rdf_formatter_0_0[2] = "inside_list";
        rdfNormXml__field_names_rdf_formatter_0_0[3] = "entities";
        rdfNormXml__du_functor_desc_rdf_formatter_0_0.init(
            "rdf_formatter",
            4,
            0,
            0,
            0,
            -1,
            0,
            rdfNormXml__field_types_rdf_formatter_0_0,
            rdfNormXml__field_names_rdf_formatter_0_0,
            null,
            null);

        rdfNormXml__du_stag_ordered_rdf_formatter_0_0[0] = rdfNormXml__du_functor_desc_rdf_formatter_0_0;
        rdfNormXml__du_ptag_ordered_rdf_formatter_0[0] = new DuPtagLayout(1, 0, rdfNormXml__du_stag_ordered_rdf_formatter_0_0);
        rdfNormXml__du_name_ordered_rdf_formatter_0[0] = rdfNormXml__du_functor_desc_rdf_formatter_0_0;
        rdfNormXml__functor_number_map_rdf_formatter_0[0] = 0;
        rdfNormXml__type_ctor_info_rdf_formatter_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(2),
            new AddrOf2_0(3),
            "rdfNormXml",
            "rdf_formatter",
            new TypeFunctors(rdfNormXml__du_name_ordered_rdf_formatter_0),
            new TypeLayout(rdfNormXml__du_ptag_ordered_rdf_formatter_0),
            1,
            4,
            rdfNormXml__functor_number_map_rdf_formatter_0);

        rdfNormXml__field_types_ser_error_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        // The names argument is null because this constructor's single string field is unnamed.
        rdfNormXml__du_functor_desc_ser_error_0_0.init(
            "ser_error",
            1,
            0,
            0,
            0,
            -1,
            0,
            rdfNormXml__field_types_ser_error_0_0,
            null,
            null,
            null);

        rdfNormXml__du_stag_ordered_ser_error_0_0[0] = rdfNormXml__du_functor_desc_ser_error_0_0;
        rdfNormXml__du_ptag_ordered_ser_error_0[0] = new DuPtagLayout(1, 0, rdfNormXml__du_stag_ordered_ser_error_0_0);
        rdfNormXml__du_name_ordered_ser_error_0[0] = rdfNormXml__du_functor_desc_ser_error_0_0;
        rdfNormXml__functor_number_map_ser_error_0[0] = 0;
        rdfNormXml__type_ctor_info_ser_error_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(4),
            new AddrOf2_0(5),
            "rdfNormXml",
            "ser_error",
            new TypeFunctors(rdfNormXml__du_name_ordered_ser_error_0),
            new TypeLayout(rdfNormXml__du_ptag_ordered_ser_error_0),
            1,
            4,
            rdfNormXml__functor_number_map_ser_error_0);

        // Ordinal 0 is sort_top_level_contents and ordinal 1 is do_not_sort_top_level_contents.
        rdfNormXml__enum_functor_desc_sort_top_level_contents_0_0.init(
            "sort_top_level_contents",
            0);

        rdfNormXml__enum_functor_desc_sort_top_level_contents_0_1.init(
            "do_not_sort_top_level_contents",
            1);

        rdfNormXml__enum_value_ordered_sort_top_level_contents_0[0] = rdfNormXml__enum_functor_desc_sort_top_level_contents_0_0;
        rdfNormXml__enum_value_ordered_sort_top_level_contents_0[1] = rdfNormXml__enum_functor_desc_sort_top_level_contents_0_1;
        // In name order "do_not_sort..." comes before "sort...", so the two entries are swapped
        // relative to value order.
        rdfNormXml__enum_name_ordered_sort_top_level_contents_0[0] = rdfNormXml__enum_functor_desc_sort_top_level_contents_0_1;
        rdfNormXml__enum_name_ordered_sort_top_level_contents_0[1] = rdfNormXml__enum_functor_desc_sort_top_level_contents_0_0;
        // With two constants in swapped orders the map is its own inverse. Name position 0 maps to
        // ordinal 1, and name position 1 maps to ordinal 0. Adding a constant would break this
        // symmetry, and the map would have to be rebuilt.
        rdfNormXml__functor_number_map_sort_top_level_contents_0[0] = 1;
        rdfNormXml__functor_number_map_sort_top_level_contents_0[1] = 0;
        // The functor count is 2, matching both enum arrays. The type takes no arguments.
        rdfNormXml__type_ctor_info_sort_top_level_contents_0.init(
            0,
            15,
            -1,
            0,
            new AddrOf2_0(6),
            new AddrOf2_0(7),
            "rdfNormXml",
            "sort_top_level_contents",
            new TypeFunctors(rdfNormXml__enum_name_ordered_sort_top_level_contents_0),
            new TypeLayout(rdfNormXml__enum_value_ordered_sort_top_level_contents_0),
            2,
            4,
            rdfNormXml__functor_number_map_sort_top_level_contents_0);

        // A null functor list, a -1 functor count and a null number map mark this as a type with
        // no constructors of its own. Its values are described entirely by the tree234 layout.
        rdfNormXml__type_ctor_info_triple_map_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(8),
            new AddrOf2_0(9),
            "rdfNormXml",
            "triple_map",
            new TypeFunctors(null),
            new TypeLayout(tree234__ti_tree234_2rdf__type_ctor_info_resource_0list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0),
            -1,
            0,
            null);

        // Slots 0 to 4 are integers and method references follow from slot 5. Slot 4 equals the
        // number of method entries: 2 here, for an array of length 7.
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[0] = 0;
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[1] = 0;
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[2] = 0;
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[3] = 1;
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[4] = 2;
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[5] = new AddrOf5_0();
        base_typeclass_info_xml__serialize__format_xml__arity1__rdfNormXml__rdf_formatter__arity0__[6] = new AddrOf3_0(0);
        // Slot 4 is 4, matching the four method entries at slots 5 to 8 in an array of length 9.
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[2] = 1;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[3] = 2;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[4] = 4;
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[5] = new AddrOf4_0(0);
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[6] = new AddrOf3_0(1);
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[7] = new AddrOf9_0(0);
        base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNormXml__norm_xml_serializer__arity0__rdfNormXml__ser_error__arity0__[8] = new AddrOf9_0(1);
        // Slot 4 is 1, matching the single method entry at slot 5 in an array of length 6.
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__[2] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__[3] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__[4] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNormXml__ser_error__arity0__[5] = new AddrOf2_0(10);
        // The first two tables have 13 entries each and the rest have one. They are allocated here
        // so the call below finds them in place.
        MR_scalar_common_1 = new TypeInfo_Struct[13];
        MR_scalar_common_2 = new Object[13][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new namespace.Namespace_abbreviations_0[1];
        MR_scalar_common_5 = new tree234.Tree234_2.Empty_0[1];
        MR_scalar_common_6 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_7 = new Norm_xml_serializer_0[1];
        MR_scalar_common_8 = new int[1][];
        MR_scalar_common_9 = new Object[1][];
        MR_scalar_common_10 = new Object[1][];
        MR_scalar_common_11 = new rdfParse.Serialize_result_3.Ok_0[1];
        MR_scalar_common_12 = new list.List_1.F_cons_2[1];
        MR_scalar_common_13 = new string_buffer.String_buffer_0[1];
        MR_scalar_common_14 = new rdfParse.Result_1.Ok_0[1];

        // Runs last, after every type description and typeclass table above has been built.
        MR_init_scalars_0();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfNormXml end init]");
        }
    }
}
