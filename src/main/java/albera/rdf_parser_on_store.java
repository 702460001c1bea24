package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

// Sets up the static type information, functor descriptors, type class
// instance tables and scalar tables for the parse_store, parse_store_error,
// rdf_parser_on_store and rdf_store_on_parser types.
public class rdf_parser_on_store {
    private static final PseudoTypeInfo[] rdf_parser_on_store__field_types_parse_store_0_0;
    private static final DuFunctorDesc rdf_parser_on_store__du_functor_desc_parse_store_0_0;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_stag_ordered_parse_store_0_0;
    private static final DuPtagLayout[] rdf_parser_on_store__du_ptag_ordered_parse_store_0;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_name_ordered_parse_store_0;
    private static final int[] rdf_parser_on_store__functor_number_map_parse_store_0;
    public static final TypeCtorInfo_Struct rdf_parser_on_store__type_ctor_info_parse_store_0;
    private static final PseudoTypeInfo[] rdf_parser_on_store__field_types_parse_store_error_0_0;
    private static final DuFunctorDesc rdf_parser_on_store__du_functor_desc_parse_store_error_0_0;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_stag_ordered_parse_store_error_0_0;
    private static final DuPtagLayout[] rdf_parser_on_store__du_ptag_ordered_parse_store_error_0;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_name_ordered_parse_store_error_0;
    private static final int[] rdf_parser_on_store__functor_number_map_parse_store_error_0;
    public static final TypeCtorInfo_Struct rdf_parser_on_store__type_ctor_info_parse_store_error_0;
    private static final PseudoTypeInfo[] rdf_parser_on_store__field_types_rdf_parser_on_store_1_0;
    private static final DuFunctorDesc rdf_parser_on_store__du_functor_desc_rdf_parser_on_store_1_0;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_stag_ordered_rdf_parser_on_store_1_0;
    private static final DuPtagLayout[] rdf_parser_on_store__du_ptag_ordered_rdf_parser_on_store_1;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_name_ordered_rdf_parser_on_store_1;
    private static final int[] rdf_parser_on_store__functor_number_map_rdf_parser_on_store_1;
    public static final TypeCtorInfo_Struct rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1;
    private static final PseudoTypeInfo[] rdf_parser_on_store__field_types_rdf_store_on_parser_1_0;
    private static final DuFunctorDesc rdf_parser_on_store__du_functor_desc_rdf_store_on_parser_1_0;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_stag_ordered_rdf_store_on_parser_1_0;
    private static final DuPtagLayout[] rdf_parser_on_store__du_ptag_ordered_rdf_store_on_parser_1;
    private static final DuFunctorDesc[] rdf_parser_on_store__du_name_ordered_rdf_store_on_parser_1;
    private static final int[] rdf_parser_on_store__functor_number_map_rdf_store_on_parser_1;
    private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_2;
    private static final TypeInfo_Struct __vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    static {
        // The environment variable only has to be set, to any value, for start and end markers to
        // be printed around this initialiser; leaving it unset skips both prints.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdf_parser_on_store start init]");
        }
        // Every structure is allocated here before any init call. Later inits then refer to each
        // other by reference, so each must already be non-null when it is passed in.
        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfParse__pti_result_1__pseudo_2 = new TypeInfo_Struct();
        __vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdf_parser_on_store__field_types_parse_store_0_0 = new PseudoTypeInfo[1];
        rdf_parser_on_store__du_functor_desc_parse_store_0_0 = new DuFunctorDesc();
        rdf_parser_on_store__du_stag_ordered_parse_store_0_0 = new DuFunctorDesc[1];
        rdf_parser_on_store__du_ptag_ordered_parse_store_0 = new DuPtagLayout[1];
        rdf_parser_on_store__du_name_ordered_parse_store_0 = new DuFunctorDesc[1];
        rdf_parser_on_store__functor_number_map_parse_store_0 = new int[1];
        rdf_parser_on_store__type_ctor_info_parse_store_0 = new TypeCtorInfo_Struct();
        rdf_parser_on_store__field_types_parse_store_error_0_0 = new PseudoTypeInfo[1];
        rdf_parser_on_store__du_functor_desc_parse_store_error_0_0 = new DuFunctorDesc();
        rdf_parser_on_store__du_stag_ordered_parse_store_error_0_0 = new DuFunctorDesc[1];
        rdf_parser_on_store__du_ptag_ordered_parse_store_error_0 = new DuPtagLayout[1];
        rdf_parser_on_store__du_name_ordered_parse_store_error_0 = new DuFunctorDesc[1];
        rdf_parser_on_store__functor_number_map_parse_store_error_0 = new int[1];
        rdf_parser_on_store__type_ctor_info_parse_store_error_0 = new TypeCtorInfo_Struct();
        rdf_parser_on_store__field_types_rdf_parser_on_store_1_0 = new PseudoTypeInfo[1];
        rdf_parser_on_store__du_functor_desc_rdf_parser_on_store_1_0 = new DuFunctorDesc();
        rdf_parser_on_store__du_stag_ordered_rdf_parser_on_store_1_0 = new DuFunctorDesc[1];
        rdf_parser_on_store__du_ptag_ordered_rdf_parser_on_store_1 = new DuPtagLayout[1];
        rdf_parser_on_store__du_name_ordered_rdf_parser_on_store_1 = new DuFunctorDesc[1];
        rdf_parser_on_store__functor_number_map_rdf_parser_on_store_1 = new int[1];
        rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1 = new TypeCtorInfo_Struct();
        rdf_parser_on_store__field_types_rdf_store_on_parser_1_0 = new PseudoTypeInfo[1];
        rdf_parser_on_store__du_functor_desc_rdf_store_on_parser_1_0 = new DuFunctorDesc();
        rdf_parser_on_store__du_stag_ordered_rdf_store_on_parser_1_0 = new DuFunctorDesc[1];
        rdf_parser_on_store__du_ptag_ordered_rdf_store_on_parser_1 = new DuPtagLayout[1];
        rdf_parser_on_store__du_name_ordered_rdf_store_on_parser_1 = new DuFunctorDesc[1];
        rdf_parser_on_store__functor_number_map_rdf_store_on_parser_1 = new int[1];
        rdf_parser_on_store__type_ctor_info_rdf_store_on_parser_1 = new TypeCtorInfo_Struct();
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__ = new Object[6];
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__ = new Object[6];
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__ = new Object[6];
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__ = new Object[10];
        // The type infos are initialised in dependency order: each one is filled in after the ones
        // it holds as arguments. For example, the list of triples needs the triple info from this
        // line.
        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // This wraps the triple info through maybe_new, like the other ti entries. The pti entries
        // instead take their arguments directly.
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0)});
        // The result type's only argument is the type variable K2, not a concrete type, so this
        // entry stays a pseudo type info.
        rdfParse__pti_result_1__pseudo_2.init(rdfParse.rdfParse__type_ctor_info_result_1,
                new Object[]{PseudoTypeInfo.K2});
        // The six arguments follow the predicate's argument order, matching the _6 in the name:
        // the list of triples, the result, K1 twice, then io state twice. Reordering them changes
        // the described signature.
        __vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0,
                rdfParse__pti_result_1__pseudo_2, PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0});
        // This is a second triple info built over the same literal type without maybe_new. It is a
        // separate object from the one initialised above.
        rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1,
                new Object[]{rdf.rdf__type_ctor_info_literal_0});
        rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0)});
        // The pair's argument order is message type first, then string. The list entry below wraps
        // this pair, so this line must run first.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // This pair is built from the status and message-list infos above without wrapping. It is
        // kept apart from the maybe_new pair initialised next.
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        // This wrapped pair is the one passed as the second argument of the six-argument predicate
        // below. The plain pair above is not.
        pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // The arguments are the triple, the status/message-list pair, K1 twice, then io state
        // twice. Both io states refer to the same type ctor info.
        __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{rdf__ti_triple_1rdf__type_ctor_info_literal_0,
                pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        ((Object[]) rdf_parser_on_store__field_types_parse_store_0_0)[0] = rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0;
        // Each of these four types has exactly one functor. Its descriptor is built from the
        // one-element field-type array filled just above, with a field type of the existential
        // some_rdfStore type.
        rdf_parser_on_store__du_functor_desc_parse_store_0_0.init("parse_store", 1, 0, 0, 0, -1, 0,
                rdf_parser_on_store__field_types_parse_store_0_0, null, null, null);
        // With a single functor, the secondary-tag order, primary-tag order and name order all
        // hold the same one descriptor. Adding a functor means growing and reordering all three
        // arrays and the number map together.
        rdf_parser_on_store__du_stag_ordered_parse_store_0_0[0] = rdf_parser_on_store__du_functor_desc_parse_store_0_0;
        // The primary-tag layout wraps the stag-ordered array. That array must therefore be filled
        // before this layout is used.
        rdf_parser_on_store__du_ptag_ordered_parse_store_0[0] = new DuPtagLayout(1, 0,
                rdf_parser_on_store__du_stag_ordered_parse_store_0_0);
        rdf_parser_on_store__du_name_ordered_parse_store_0[0] = rdf_parser_on_store__du_functor_desc_parse_store_0_0;
        // The number map sends the only functor, number 0, to position 0 in name order.
        rdf_parser_on_store__functor_number_map_parse_store_0[0] = 0;
        // The type ctor info ties together the name-ordered functors, the ptag layout and the
        // number map built above. All of them must be complete before this call.
        rdf_parser_on_store__type_ctor_info_parse_store_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
                "rdf_parser_on_store", "parse_store",
                new TypeFunctors(rdf_parser_on_store__du_name_ordered_parse_store_0),
                new TypeLayout(rdf_parser_on_store__du_ptag_ordered_parse_store_0), 1, 4,
                rdf_parser_on_store__functor_number_map_parse_store_0);
        ((Object[]) rdf_parser_on_store__field_types_parse_store_error_0_0)[0] = list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        // This has the same single-functor shape as parse_store. Its one field is typed as the
        // list of message-type/string pairs set up earlier.
        rdf_parser_on_store__du_functor_desc_parse_store_error_0_0.init("parse_store_error", 1, 0, 0, 0, -1, 0,
                rdf_parser_on_store__field_types_parse_store_error_0_0, null, null, null);
        rdf_parser_on_store__du_stag_ordered_parse_store_error_0_0[0] = rdf_parser_on_store__du_functor_desc_parse_store_error_0_0;
        rdf_parser_on_store__du_ptag_ordered_parse_store_error_0[0] = new DuPtagLayout(1, 0,
                rdf_parser_on_store__du_stag_ordered_parse_store_error_0_0);
        rdf_parser_on_store__du_name_ordered_parse_store_error_0[0] = rdf_parser_on_store__du_functor_desc_parse_store_error_0_0;
        rdf_parser_on_store__functor_number_map_parse_store_error_0[0] = 0;
        // The AddrOf2_0 indices do not overlap within this class. Indices 0 and 1 belong to
        // parse_store, 2 and 3 to parse_store_error, and 4 and 5 to the typeclass tables below.
        rdf_parser_on_store__type_ctor_info_parse_store_error_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3),
                "rdf_parser_on_store", "parse_store_error",
                new TypeFunctors(rdf_parser_on_store__du_name_ordered_parse_store_error_0),
                new TypeLayout(rdf_parser_on_store__du_ptag_ordered_parse_store_error_0), 1, 4,
                rdf_parser_on_store__functor_number_map_parse_store_error_0);
        // The single field of this one-parameter type is the type variable K1. The first argument
        // of the type ctor init below is 1 here, against 0 for the two types without parameters.
        rdf_parser_on_store__field_types_rdf_parser_on_store_1_0[0] = PseudoTypeInfo.K1;
        rdf_parser_on_store__du_functor_desc_rdf_parser_on_store_1_0.init("rdf_parser_on_store", 1, 1, 0, 0, -1, 0,
                rdf_parser_on_store__field_types_rdf_parser_on_store_1_0, null, null, null);
        rdf_parser_on_store__du_stag_ordered_rdf_parser_on_store_1_0[0] = rdf_parser_on_store__du_functor_desc_rdf_parser_on_store_1_0;
        rdf_parser_on_store__du_ptag_ordered_rdf_parser_on_store_1[0] = new DuPtagLayout(1, 0,
                rdf_parser_on_store__du_stag_ordered_rdf_parser_on_store_1_0);
        rdf_parser_on_store__du_name_ordered_rdf_parser_on_store_1[0] = rdf_parser_on_store__du_functor_desc_rdf_parser_on_store_1_0;
        rdf_parser_on_store__functor_number_map_rdf_parser_on_store_1[0] = 0;
        // These two one-parameter types draw their references from AddrOf3_0, with 0 and 1 here
        // and 2 and 3 for rdf_store_on_parser.
        rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1),
                "rdf_parser_on_store", "rdf_parser_on_store",
                new TypeFunctors(rdf_parser_on_store__du_name_ordered_rdf_parser_on_store_1),
                new TypeLayout(rdf_parser_on_store__du_ptag_ordered_rdf_parser_on_store_1), 1, 4,
                rdf_parser_on_store__functor_number_map_rdf_parser_on_store_1);
        // This mirrors rdf_parser_on_store exactly. Only the name and the AddrOf3_0 indices
        // differ.
        rdf_parser_on_store__field_types_rdf_store_on_parser_1_0[0] = PseudoTypeInfo.K1;
        rdf_parser_on_store__du_functor_desc_rdf_store_on_parser_1_0.init("rdf_store_on_parser", 1, 1, 0, 0, -1, 0,
                rdf_parser_on_store__field_types_rdf_store_on_parser_1_0, null, null, null);
        rdf_parser_on_store__du_stag_ordered_rdf_store_on_parser_1_0[0] = rdf_parser_on_store__du_functor_desc_rdf_store_on_parser_1_0;
        rdf_parser_on_store__du_ptag_ordered_rdf_store_on_parser_1[0] = new DuPtagLayout(1, 0,
                rdf_parser_on_store__du_stag_ordered_rdf_store_on_parser_1_0);
        rdf_parser_on_store__du_name_ordered_rdf_store_on_parser_1[0] = rdf_parser_on_store__du_functor_desc_rdf_store_on_parser_1_0;
        rdf_parser_on_store__functor_number_map_rdf_store_on_parser_1[0] = 0;
        rdf_parser_on_store__type_ctor_info_rdf_store_on_parser_1.init(1, 15, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3),
                "rdf_parser_on_store", "rdf_store_on_parser",
                new TypeFunctors(rdf_parser_on_store__du_name_ordered_rdf_store_on_parser_1),
                new TypeLayout(rdf_parser_on_store__du_ptag_ordered_rdf_store_on_parser_1), 1, 4,
                rdf_parser_on_store__functor_number_map_rdf_store_on_parser_1);
        // Each typeclass table has five integer slots, 0 to 4, followed by method references. Slot
        // 4 equals the number of references after it: 1 here, so the array has length 6.
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__[0] = 1;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__[1] = 1;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__[2] = 0;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__[3] = 1;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__[4] = 1;
        base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_parser_on_store__rdf_store_on_parser__arity1__[5] = new AddrOf5_0(0);
        // This has the same layout as the store_getter table. Its single method reference is
        // AddrOf5_0(1), next to the store_getter's AddrOf5_0(0).
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__[0] = 1;
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__[1] = 1;
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__[2] = 0;
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__[3] = 1;
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__[4] = 1;
        base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__[5] = new AddrOf5_0(1);
        // This table's first three slots are all 0, where the getter tables hold 1, 1, 0. Slot 4
        // is 1, matching its one method reference.
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__[2] = 0;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__[3] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__[4] = 1;
        base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__[5] = new AddrOf2_0(4);
        // Slot 4 is 5, matching the five method references in slots 5 to 9. That is why the array
        // was allocated with length 10 rather than 6. Adding a method means raising both slot 4
        // and the array size.
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[0] = 0;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[1] = 0;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[2] = 1;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[3] = 2;
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[4] = 5;
        // The first method comes from AddrOf2_0(5). The remaining four come from AddrOf8_0 with
        // indices 0 to 3.
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[5] = new AddrOf2_0(5);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[6] = new AddrOf8_0(0);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[7] = new AddrOf8_0(1);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[8] = new AddrOf8_0(2);
        base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__[9] = new AddrOf8_0(3);
        // The scalar tables are allocated with fixed sizes: 3 type infos, 13 object arrays, 3
        // pairs, 2 result entries, and 1 for each of the others.
        MR_scalar_common_1 = new TypeInfo_Struct[3];
        MR_scalar_common_2 = new Object[13][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_6 = new rdfStore__misc.Status_1.Ok_1[1];
        MR_scalar_common_7 = new pair.Pair_2[3];
        MR_scalar_common_8 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_9 = new result.Result_2.Ok_1[2];
        MR_scalar_common_10 = new string.Poly_type_0.S_1[1];
        MR_scalar_common_11 = new namespace.Namespace_abbreviations_0[1];
        MR_scalar_common_12 = new int[1][];
        MR_scalar_common_13 = new Object[1][];
        MR_scalar_common_14 = new rdfParse.Parse_result_2.Ok_0[1];
        MR_scalar_common_15 = new list.List_1.F_cons_2[1];
        MR_scalar_common_16 = new int[1][];
        MR_scalar_common_17 = new Object[1][];
        // This call comes after every scalar table above has been allocated, so none of them is
        // null when it runs.
        MR_init_scalars_0();
        // This end marker prints only if the whole initialiser completed. An exception earlier
        // leaves the start marker without a matching end.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdf_parser_on_store end init]");
        }
    }
}
