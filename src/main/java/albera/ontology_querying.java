/*
 * Builds, in one static initializer, the runtime type descriptors that let the albera runtime
 * inspect and handle values of datatype_property, datatype_property_for_class, object_property,
 * object_property_for_class, object_property_for_class_with_inverses and view_information. It also
 * builds type infos for lists, pairs, set_logic unions and rdfStore types used with them. Work
 * runs in two phases: the shared descriptor objects are first created empty with new, then each is
 * filled by init calls or array stores, so one descriptor can point at another that is only filled
 * later. Each record type follows the same chain: field types and field names feed a
 * DuFunctorDesc, which goes into one-slot tables wrapped by DuPtagLayout and TypeFunctors, and
 * those end in a TypeCtorInfo_Struct. After all descriptors are filled, scalar tables are
 * allocated and MR_init_scalars_0 runs last.
 */
package albera;
import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * The class holds only static state, and every field shown is final and written once inside the
 * static block, so readers see it fully built once class initialization has finished.
 */
public class ontology_querying {

    /**
     * List of uri, filled from list's list_1 constructor with uri's type ctor info as its single
     * argument.
     */
    private static final TypeInfo_Struct list__pti_list_1__plain_uri__type_ctor_info_uri_0;

    private static final TypeInfo_Struct ontology_querying__pti_object_property_1__plain_uri__type_ctor_info_uri_0;

    /**
     * A list whose element type is the placeholder PseudoTypeInfo.K1 rather than a concrete type,
     * filled from list_1 with K1 as its only argument.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    private static final TypeInfo_Struct set_logic__ti_union_1uri__type_ctor_info_uri_0;

    private static final TypeInfo_Struct list__pti_list_1__plain_set_logic__ti_union_1uri__type_ctor_info_uri_0;

    /**
     * Pair of rdfStore__misc message_type and string; the list type info below uses it as its
     * element type.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * Pair of rdfStore__misc status and a list of (message_type, string) pairs; it is built from
     * the two type infos above, and the fill order in the static block fills those two first.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * pairstore over the placeholders K2 and K3; the transact and open type infos below wrap it as
     * open around transact around pairstore.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * Field types of the single datatype_property_for_class constructor: a uri followed by two
     * strings, index-aligned with the field names dp_uri, dp_label and dp_range.
     */
    private static final PseudoTypeInfo[] ontology_querying__field_types_datatype_property_for_class_0_0;

    private static final String[] ontology_querying__field_names_datatype_property_for_class_0_0;

    private static final DuFunctorDesc ontology_querying__du_functor_desc_datatype_property_for_class_0_0;

    private static final DuFunctorDesc[] ontology_querying__du_stag_ordered_datatype_property_for_class_0_0;

    /**
     * One ptag layout, because the type has a single constructor; it wraps the stag-ordered table
     * above.
     */
    private static final DuPtagLayout[] ontology_querying__du_ptag_ordered_datatype_property_for_class_0;

    private static final DuFunctorDesc[] ontology_querying__du_name_ordered_datatype_property_for_class_0;

    /**
     * With a single functor the one entry is 0, since name order and tag order both hold only that
     * functor.
     */
    private static final int[] ontology_querying__functor_number_map_datatype_property_for_class_0;

    /**
     * Field types of object_property_1: uri, string, then the placeholder K1, so the type of
     * op_range is the type argument the constructor is applied to.
     */
    private static final PseudoTypeInfo[] ontology_querying__field_types_object_property_1_0;

    private static final String[] ontology_querying__field_names_object_property_1_0;

    private static final DuFunctorDesc ontology_querying__du_functor_desc_object_property_1_0;

    private static final DuFunctorDesc[] ontology_querying__du_stag_ordered_object_property_1_0;

    private static final DuPtagLayout[] ontology_querying__du_ptag_ordered_object_property_1;

    private static final DuFunctorDesc[] ontology_querying__du_name_ordered_object_property_1;

    private static final int[] ontology_querying__functor_number_map_object_property_1;

    /**
     * object_property_1 applied to string; it becomes the layout of the arity-zero object_property
     * type.
     */
    private static final TypeInfo_Struct ontology_querying__ti_object_property_1builtin__type_ctor_info_string_0;

    /**
     * object_property_1 applied to uri; it is the layout of object_property_for_class, the element
     * type of the list below and the type of the op_op field.
     */
    private static final TypeInfo_Struct ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0;

    private static final TypeInfo_Struct list__ti_list_1ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0;

    /**
     * Two field types for object_property_for_class_with_inverses: an object_property_1 of uri for
     * op_op and a list of those for op_inverse.
     */
    private static final PseudoTypeInfo[] ontology_querying__field_types_object_property_for_class_with_inverses_0_0;

    private static final String[] ontology_querying__field_names_object_property_for_class_with_inverses_0_0;

    /**
     * Four field types for view_information, index-aligned with the names reasoner, wax, source
     * and view.
     */
    private static final PseudoTypeInfo[] ontology_querying__field_types_view_information_0_0;

    /**
     * These type ctor infos are public, so other classes can reach them by name; each is created
     * early in the static block and filled later.
     */
    public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_datatype_property_0;

    public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_datatype_property_for_class_0;

    public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_object_property_1;

    public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_object_property_0;

    public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_object_property_for_class_0;

    static {
    // Prints a start marker when MERCURY_DEBUG_CLASS_INIT is set to any value; the check is only
    // for null, so the value itself is never read.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[ontology_querying start init]");
    }

    // First phase: every descriptor gets its object here, still empty, so later init calls can
    // take references to descriptors whose own init has not yet run, such as the datatype_property
    // layout naming datatype_property_for_class.
    list__pti_list_1__plain_uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    ontology_querying__pti_object_property_1__plain_uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    list__pti_list_1__pseudo_1 = new TypeInfo_Struct();

    set_logic__ti_union_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    list__pti_list_1__plain_set_logic__ti_union_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();

    // Type info for a pred with seven argument types: two K1 placeholders, the status and message
    // pair, two open-over-transact-over-pairstore types and two io state types.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();

    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();

    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();

    ontology_querying__type_ctor_info_datatype_property_0 = new TypeCtorInfo_Struct();

    // The array sizes set the field counts: 3 here and for object_property_1, 2 for
    // object_property_for_class_with_inverses and 4 for view_information; each DuFunctorDesc init
    // passes the matching count.
    ontology_querying__field_types_datatype_property_for_class_0_0 = new PseudoTypeInfo[3];

    ontology_querying__field_names_datatype_property_for_class_0_0 = new String[3];

    ontology_querying__du_functor_desc_datatype_property_for_class_0_0 = new DuFunctorDesc();

    // The stag-ordered, ptag-ordered and name-ordered tables each have one slot, since each record
    // type has a single constructor.
    ontology_querying__du_stag_ordered_datatype_property_for_class_0_0 = new DuFunctorDesc[1];

    ontology_querying__du_ptag_ordered_datatype_property_for_class_0 = new DuPtagLayout[1];

    ontology_querying__du_name_ordered_datatype_property_for_class_0 = new DuFunctorDesc[1];

    ontology_querying__functor_number_map_datatype_property_for_class_0 = new int[1];

    // Created after the datatype_property type ctor info but filled before nothing reads it; the
    // datatype_property init only stores a reference to this object.
    ontology_querying__type_ctor_info_datatype_property_for_class_0 = new TypeCtorInfo_Struct();

    ontology_querying__field_types_object_property_1_0 = new PseudoTypeInfo[3];

    ontology_querying__field_names_object_property_1_0 = new String[3];

    ontology_querying__du_functor_desc_object_property_1_0 = new DuFunctorDesc();

    ontology_querying__du_stag_ordered_object_property_1_0 = new DuFunctorDesc[1];

    ontology_querying__du_ptag_ordered_object_property_1 = new DuPtagLayout[1];

    ontology_querying__du_name_ordered_object_property_1 = new DuFunctorDesc[1];

    ontology_querying__functor_number_map_object_property_1 = new int[1];

    ontology_querying__type_ctor_info_object_property_1 = new TypeCtorInfo_Struct();

    ontology_querying__ti_object_property_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

    ontology_querying__type_ctor_info_object_property_0 = new TypeCtorInfo_Struct();

    ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    ontology_querying__type_ctor_info_object_property_for_class_0 = new TypeCtorInfo_Struct();

    list__ti_list_1ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();

    // Objects for object_property_for_class_with_inverses follow the same shape as the other
    // records: two-slot field arrays, one functor descriptor and one-slot tables.
    ontology_querying__field_types_object_property_for_class_with_inverses_0_0 = new PseudoTypeInfo[2];

    ontology_querying__field_names_object_property_for_class_with_inverses_0_0 = new String[2];

    ontology_querying__du_functor_desc_object_property_for_class_with_inverses_0_0 = new DuFunctorDesc();

    ontology_querying__du_stag_ordered_object_property_for_class_with_inverses_0_0 = new DuFunctorDesc[1];

    ontology_querying__du_ptag_ordered_object_property_for_class_with_inverses_0 = new DuPtagLayout[1];

    ontology_querying__du_name_ordered_object_property_for_class_with_inverses_0 = new DuFunctorDesc[1];

    ontology_querying__functor_number_map_object_property_for_class_with_inverses_0 = new int[1];

    ontology_querying__type_ctor_info_object_property_for_class_with_inverses_0 = new TypeCtorInfo_Struct();

    // Type infos for dl_classified_ontology over wax's ontology and for hedwig_api's individual
    // over View; both become view_information field types.
    dl_classified_ontology__ti_dl_classified_ontology_1wax__type_ctor_info_ontology_0 = new TypeInfo_Struct();

    hedwig_api__ti_individual_1vizon_model__view__View__type_ctor_info_View_0 = new TypeInfo_Struct();

    ontology_querying__field_types_view_information_0_0 = new PseudoTypeInfo[4];

    ontology_querying__field_names_view_information_0_0 = new String[4];

    // Objects for the existential part of view_information: one type class constraint, a
    // one-element constraint array, one location and the DuExistInfo that holds them.
    ontology_querying__exist_tc_constr_view_information_0_0_1 = new TypeClassConstraint();

    ontology_querying__exist_tc_constrs_view_information_0_0 = new TypeClassConstraint[1];

    ontology_querying__exist_locns_view_information_0_0 = new DuExistLocn[1];

    ontology_querying__exist_info_view_information_0_0 = new DuExistInfo();

    ontology_querying__du_functor_desc_view_information_0_0 = new DuFunctorDesc();

    ontology_querying__du_stag_ordered_view_information_0_0 = new DuFunctorDesc[1];

    ontology_querying__du_ptag_ordered_view_information_0 = new DuPtagLayout[1];

    ontology_querying__du_name_ordered_view_information_0 = new DuFunctorDesc[1];

    ontology_querying__functor_number_map_view_information_0 = new int[1];

    ontology_querying__type_ctor_info_view_information_0 = new TypeCtorInfo_Struct();

            // Second phase begins. object_property_1's pieces come first because the
            // object_property_1 type infos right after them refer to its type ctor info.
            list__pti_list_1__plain_uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1, new Object[] {uri.uri__type_ctor_info_uri_0});
            ontology_querying__field_types_object_property_1_0[0] = uri.uri__type_ctor_info_uri_0;
            ontology_querying__field_types_object_property_1_0[1] = builtin.builtin__type_ctor_info_string_0;
            // K1 makes op_range's type follow the constructor's argument: it is uri in the
            // instance built for object_property_for_class and string in the one used for
            // object_property.
            ontology_querying__field_types_object_property_1_0[2] =  PseudoTypeInfo.K1;
            ontology_querying__field_names_object_property_1_0[0] = "op_uri";
            ontology_querying__field_names_object_property_1_0[1] = "op_label";
            ontology_querying__field_names_object_property_1_0[2] = "op_range";
            // Names the functor object_property with arity 3, matching the three-slot type and
            // name arrays filled just above; no existential info is passed, so the last argument
            // is null.
            ontology_querying__du_functor_desc_object_property_1_0.init("object_property", 3, 4, 0, 0, -1, 0, ontology_querying__field_types_object_property_1_0, ontology_querying__field_names_object_property_1_0, null, null);
            ontology_querying__du_stag_ordered_object_property_1_0[0] = ontology_querying__du_functor_desc_object_property_1_0;
            // The ptag layout wraps the stag-ordered table; with one functor, the stag-ordered and
            // name-ordered tables both hold the same DuFunctorDesc.
            ontology_querying__du_ptag_ordered_object_property_1[0] = new DuPtagLayout(1, 0, ontology_querying__du_stag_ordered_object_property_1_0);
            ontology_querying__du_name_ordered_object_property_1[0] = ontology_querying__du_functor_desc_object_property_1_0;
            // Only functor, so functor number 0 maps to 0.
            ontology_querying__functor_number_map_object_property_1[0] = 0;
            // Completes object_property_1 by linking the name-ordered table through TypeFunctors
            // and the ptag table through TypeLayout; it is the only descriptor here built with
            // AddrOf3_0, while the others use AddrOf2_0.
            ontology_querying__type_ctor_info_object_property_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "ontology_querying", "object_property", new TypeFunctors(ontology_querying__du_name_ordered_object_property_1), new TypeLayout(ontology_querying__du_ptag_ordered_object_property_1), 1, 4, ontology_querying__functor_number_map_object_property_1);
            // object_property_1 applied to uri, placed after the type ctor info init so it refers
            // to a completed descriptor.
            ontology_querying__pti_object_property_1__plain_uri__type_ctor_info_uri_0.init(ontology_querying__type_ctor_info_object_property_1, new Object[] {uri.uri__type_ctor_info_uri_0});
            list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1});
            // set_logic union of uri; its argument passes through TypeInfo_Struct.maybe_new, as do
            // the arguments of the concrete type infos below, while the pti entries pass type ctor
            // infos or placeholders directly.
            set_logic__ti_union_1uri__type_ctor_info_uri_0.init(set_logic.set_logic__type_ctor_info_union_1, new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
            list__pti_list_1__plain_set_logic__ti_union_1uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1, new Object[] {set_logic__ti_union_1uri__type_ctor_info_uri_0});
            pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
            // List of the message_type and string pair, built after the pair itself so it refers
            // to a filled descriptor.
            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
            pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
            // Builds pairstore, then transact over it, then open over transact, innermost first,
            // so each wrapper refers to a filled descriptor.
            rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
            rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
            // The pred type info takes the status pair and the open type built just above, so it
            // has to come after both.
            __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
            // open over K3, which the user_data_and_store type info on the next line takes as its
            // second argument after K1.
            rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
            // Same pair of status and message list as the concrete type info above, but its
            // arguments are passed without maybe_new.
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
            rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});
            // datatype_property has no functors of its own: TypeFunctors gets null, the
            // functor-number map is null, and its layout names the datatype_property_for_class
            // type ctor info, which at this point exists but is not yet filled.
            ontology_querying__type_ctor_info_datatype_property_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "ontology_querying", "datatype_property", new TypeFunctors(null), new TypeLayout(ontology_querying__type_ctor_info_datatype_property_for_class_0), -1, 0, null);
            ontology_querying__field_types_datatype_property_for_class_0_0[0] = uri.uri__type_ctor_info_uri_0;
            ontology_querying__field_types_datatype_property_for_class_0_0[1] = builtin.builtin__type_ctor_info_string_0;
            ontology_querying__field_types_datatype_property_for_class_0_0[2] = builtin.builtin__type_ctor_info_string_0;
            ontology_querying__field_names_datatype_property_for_class_0_0[0] = "dp_uri";
            ontology_querying__field_names_datatype_property_for_class_0_0[1] = "dp_label";
            ontology_querying__field_names_datatype_property_for_class_0_0[2] = "dp_range";
            // Arity 3 matches dp_uri, dp_label and dp_range; the name and type arrays must be
            // filled before this call, which the stores just above do.
            ontology_querying__du_functor_desc_datatype_property_for_class_0_0.init("datatype_property_for_class", 3, 0, 0, 0, -1, 0, ontology_querying__field_types_datatype_property_for_class_0_0, ontology_querying__field_names_datatype_property_for_class_0_0, null, null);
            ontology_querying__du_stag_ordered_datatype_property_for_class_0_0[0] = ontology_querying__du_functor_desc_datatype_property_for_class_0_0;
            ontology_querying__du_ptag_ordered_datatype_property_for_class_0[0] = new DuPtagLayout(1, 0, ontology_querying__du_stag_ordered_datatype_property_for_class_0_0);
            ontology_querying__du_name_ordered_datatype_property_for_class_0[0] = ontology_querying__du_functor_desc_datatype_property_for_class_0_0;
            ontology_querying__functor_number_map_datatype_property_for_class_0[0] = 0;
            // Gets AddrOf2_0 indices 2 and 3; across the file the indices run in consecutive
            // pairs, from 0 and 1 for datatype_property to 10 and 11 for view_information.
            ontology_querying__type_ctor_info_datatype_property_for_class_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "ontology_querying", "datatype_property_for_class", new TypeFunctors(ontology_querying__du_name_ordered_datatype_property_for_class_0), new TypeLayout(ontology_querying__du_ptag_ordered_datatype_property_for_class_0), 1, 4, ontology_querying__functor_number_map_datatype_property_for_class_0);
            // object_property_1 applied to string, built before object_property so that type's
            // layout refers to a filled descriptor.
            ontology_querying__ti_object_property_1builtin__type_ctor_info_string_0.init(ontology_querying__type_ctor_info_object_property_1, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
            // object_property has no functors of its own: its layout is the string instance of
            // object_property_1 from the line above, with null functors and a null functor-number
            // map.
            ontology_querying__type_ctor_info_object_property_0.init(0, 15, -1, 29, new AddrOf2_0(4), new AddrOf2_0(5), "ontology_querying", "object_property", new TypeFunctors(null), new TypeLayout(ontology_querying__ti_object_property_1builtin__type_ctor_info_string_0), -1, 0, null);
            ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0.init(ontology_querying__type_ctor_info_object_property_1, new Object[] {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
            // object_property_for_class is laid out the same way, but over the uri instance of
            // object_property_1.
            ontology_querying__type_ctor_info_object_property_for_class_0.init(0, 15, -1, 29, new AddrOf2_0(6), new AddrOf2_0(7), "ontology_querying", "object_property_for_class", new TypeFunctors(null), new TypeLayout(ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0), -1, 0, null);
            // List of object_property_1 over uri; it is the type of the op_inverse field.
            list__ti_list_1ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0)});
            ontology_querying__field_types_object_property_for_class_with_inverses_0_0[0] = ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0;
            ontology_querying__field_types_object_property_for_class_with_inverses_0_0[1] = list__ti_list_1ontology_querying__ti_object_property_1uri__type_ctor_info_uri_0;
            ontology_querying__field_names_object_property_for_class_with_inverses_0_0[0] = "op_op";
            ontology_querying__field_names_object_property_for_class_with_inverses_0_0[1] = "op_inverse";
            // Arity 2 matches op_op and op_inverse.
            ontology_querying__du_functor_desc_object_property_for_class_with_inverses_0_0.init("object_property_for_class_with_inverses", 2, 0, 0, 0, -1, 0, ontology_querying__field_types_object_property_for_class_with_inverses_0_0, ontology_querying__field_names_object_property_for_class_with_inverses_0_0, null, null);
            ontology_querying__du_stag_ordered_object_property_for_class_with_inverses_0_0[0] = ontology_querying__du_functor_desc_object_property_for_class_with_inverses_0_0;
            ontology_querying__du_ptag_ordered_object_property_for_class_with_inverses_0[0] = new DuPtagLayout(1, 0, ontology_querying__du_stag_ordered_object_property_for_class_with_inverses_0_0);
            ontology_querying__du_name_ordered_object_property_for_class_with_inverses_0[0] = ontology_querying__du_functor_desc_object_property_for_class_with_inverses_0_0;
            ontology_querying__functor_number_map_object_property_for_class_with_inverses_0[0] = 0;
            // Completes object_property_for_class_with_inverses with AddrOf2_0 indices 8 and 9 and
            // the one-functor tables above.
            ontology_querying__type_ctor_info_object_property_for_class_with_inverses_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "ontology_querying", "object_property_for_class_with_inverses", new TypeFunctors(ontology_querying__du_name_ordered_object_property_for_class_with_inverses_0), new TypeLayout(ontology_querying__du_ptag_ordered_object_property_for_class_with_inverses_0), 1, 4, ontology_querying__functor_number_map_object_property_for_class_with_inverses_0);
            dl_classified_ontology__ti_dl_classified_ontology_1wax__type_ctor_info_ontology_0.init(dl_classified_ontology.dl_classified_ontology__type_ctor_info_dl_classified_ontology_1, new Object[] {TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)});
            hedwig_api__ti_individual_1vizon_model__view__View__type_ctor_info_View_0.init(hedwig_api.hedwig_api__type_ctor_info_individual_1, new Object[] {TypeInfo_Struct.maybe_new(vizon_model__view__View.vizon_model__view__View__type_ctor_info_View_0)});
            // reasoner's type is a dl_classified_ontology over wax's ontology, and wax's type is
            // that ontology itself.
            ontology_querying__field_types_view_information_0_0[0] = dl_classified_ontology__ti_dl_classified_ontology_1wax__type_ctor_info_ontology_0;
            ontology_querying__field_types_view_information_0_0[1] = wax.wax__type_ctor_info_ontology_0;
            // source is the only view_information field whose type is not a concrete type info;
            // its PseudoTypeInfo goes with the existential constraint set up below.
            ontology_querying__field_types_view_information_0_0[2] = new PseudoTypeInfo(513);
            // view's type is hedwig_api's individual over View, built earlier in this phase.
            ontology_querying__field_types_view_information_0_0[3] = hedwig_api__ti_individual_1vizon_model__view__View__type_ctor_info_View_0;
            ontology_querying__field_names_view_information_0_0[0] = "reasoner";
            ontology_querying__field_names_view_information_0_0[1] = "wax";
            ontology_querying__field_names_view_information_0_0[2] = "source";
            ontology_querying__field_names_view_information_0_0[3] = "view";
            // Constrains the placeholder K1 by hedwig_api's hedwig_query_source_1 type class; this
            // is the only constraint stored in the one-element array below.
            ontology_querying__exist_tc_constr_view_information_0_0_1.init(hedwig_api.hedwig_api__type_class_decl_hedwig_query_source_1, new Object[] {PseudoTypeInfo.K1});
            ontology_querying__exist_tc_constrs_view_information_0_0[0] = ontology_querying__exist_tc_constr_view_information_0_0_1;
            // One existential location, matching the one-slot array created in the first phase.
            ontology_querying__exist_locns_view_information_0_0[0] = new DuExistLocn(0, 1);
            // DuExistInfo bundles the location and constraint arrays so the functor descriptor
            // below can carry them.
            ontology_querying__exist_info_view_information_0_0.init(0, 1, 1, ontology_querying__exist_locns_view_information_0_0, ontology_querying__exist_tc_constrs_view_information_0_0);
            // Arity 4 matches reasoner, wax, source and view; unlike the other record functors,
            // the last argument here carries existential info instead of null.
            ontology_querying__du_functor_desc_view_information_0_0.init("view_information", 4, 4, 0, 0, -1, 0, ontology_querying__field_types_view_information_0_0, ontology_querying__field_names_view_information_0_0, null, ontology_querying__exist_info_view_information_0_0);
            ontology_querying__du_stag_ordered_view_information_0_0[0] = ontology_querying__du_functor_desc_view_information_0_0;
            ontology_querying__du_ptag_ordered_view_information_0[0] = new DuPtagLayout(1, 0, ontology_querying__du_stag_ordered_view_information_0_0);
            ontology_querying__du_name_ordered_view_information_0[0] = ontology_querying__du_functor_desc_view_information_0_0;
            ontology_querying__functor_number_map_view_information_0[0] = 0;
            // Completes view_information with AddrOf2_0 indices 10 and 11 and its one-functor
            // tables.
            ontology_querying__type_ctor_info_view_information_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "ontology_querying", "view_information", new TypeFunctors(ontology_querying__du_name_ordered_view_information_0), new TypeLayout(ontology_querying__du_ptag_ordered_view_information_0), 1, 4, ontology_querying__functor_number_map_view_information_0);

    // Scalar tables are allocated only after every type descriptor above is filled; their sizes
    // fix how many entries each holds, such as 14 type infos and 28 object arrays.
    MR_scalar_common_1 = new TypeInfo_Struct[14];

    MR_scalar_common_2 = new Object[28][];

    MR_scalar_common_3 = new Object[1][];

    MR_scalar_common_4 = new list.List_1.F_nil_0[1];

    MR_scalar_common_5 = new Object[4][];

    MR_scalar_common_6 = new int[2][];

    MR_scalar_common_7 = new Object[10][];

    MR_scalar_common_8 = new Object[4][];

    MR_scalar_common_9 = new list.List_1.F_cons_2[4];

    MR_scalar_common_10 = new rdfStore__misc.Status_1.Error_0[1];

    MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Error_1[1];

    MR_scalar_common_12 = new pair.Pair_2[3];

    MR_scalar_common_13 = new int[1][];

    MR_scalar_common_14 = new Object[1][];

    MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Information_1[1];

    // Called last in the initializer, so it runs with every descriptor and scalar table above
    // already allocated.
    MR_init_scalars_0();

    // Prints the matching end marker under the same null check as the start marker.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[ontology_querying end init]");
    }
    }
}
