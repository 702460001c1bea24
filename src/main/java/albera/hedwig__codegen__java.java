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
 * Holds the runtime type descriptors for java_anno_args, java_annotation, java_arg, java_expr,
 * java_method, java_name, java_sharing, java_stmt and java_type, plus descriptors for the library
 * type instances they use. The JVM runs the static initializer once, on first initialization of
 * the class, so all of them are built together.
 */
public class hedwig__codegen__java 
{

    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_anno_args_0_0;
    private static final PseudoTypeInfo[] hedwig__codegen__java__field_types_java_anno_args_0_1;
    private static final DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_anno_args_0_1;
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0hedwig__codegen__java__type_ctor_info_java_expr_0;
    private static final PseudoTypeInfo[] hedwig__codegen__java__field_types_java_anno_args_0_2;
    private static final DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_anno_args_0_2;
    /**
     * These are the functor descriptors in declaration order. Each functor's index here equals the
     * slot its own init passes.
     */
    private static final DuFunctorDesc[] hedwig__codegen__java__du_stag_ordered_java_anno_args_0_0;
    /**
     * A single entry, like the matching array of every functor-based type in this class.
     */
    private static final DuPtagLayout[] hedwig__codegen__java__du_ptag_ordered_java_anno_args_0;
    private static final DuFunctorDesc[] hedwig__codegen__java__du_name_ordered_java_anno_args_0;
    /**
     * Three entries, one per functor of java_anno_args, indexed by declaration order.
     */
    private static final int[] hedwig__codegen__java__functor_number_map_java_anno_args_0;
    /**
     * This is public so other code can name java_anno_args' descriptor. The tables it is built
     * from stay private to this class.
     */
    public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_anno_args_0;
    private static final PseudoTypeInfo[] hedwig__codegen__java__field_types_java_annotation_0_0;
    private static final String[] hedwig__codegen__java__field_names_java_annotation_0_0;
    private static final DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_annotation_0_0;
    private static final DuFunctorDesc[] hedwig__codegen__java__du_stag_ordered_java_annotation_0_0;
    private static final DuPtagLayout[] hedwig__codegen__java__du_ptag_ordered_java_annotation_0;
    private static final DuFunctorDesc[] hedwig__codegen__java__du_name_ordered_java_annotation_0;
    private static final int[] hedwig__codegen__java__functor_number_map_java_annotation_0;
    public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_annotation_0;
    private static final PseudoTypeInfo[] hedwig__codegen__java__field_types_java_arg_0_0;
    private static final String[] hedwig__codegen__java__field_names_java_arg_0_0;
    private static final DuFunctorDesc hedwig__codegen__java__du_functor_desc_java_arg_0_0;
    private static final DuFunctorDesc[] hedwig__codegen__java__du_stag_ordered_java_arg_0_0;
    private static final DuPtagLayout[] hedwig__codegen__java__du_ptag_ordered_java_arg_0;
    private static final DuFunctorDesc[] hedwig__codegen__java__du_name_ordered_java_arg_0;
    private static final int[] hedwig__codegen__java__functor_number_map_java_arg_0;
    public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_arg_0;
    private static final String[] hedwig__codegen__java__field_names_java_expr_0_0;

    // Builds the runtime type descriptors of the module's types.
    static 
    {
        // Only the presence of the variable is tested. Any value, even an empty one, turns on the
        // start and end markers on standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[hedwig__codegen__java start init]");

        // Every descriptor object is allocated here, before any of them is filled in. The
        // descriptors refer to each other, some in a cycle. java_expr's functors hold a tree234
        // and a list whose argument is java_expr itself, and java_anno_args and java_stmt point at
        // java_expr before its init call runs near the end of its group. Allocating first lets
        // each init store a reference to an object that already exists even though its contents
        // come later. Moving a `new` below the first place its field is used would break that.
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        hedwig__codegen__java__du_functor_desc_java_anno_args_0_0 = new DuFunctorDesc();
        // Sized to the functor's arity. ja_no_args gets no array, since it has no fields.
        hedwig__codegen__java__field_types_java_anno_args_0_1 = new PseudoTypeInfo[1];
        hedwig__codegen__java__du_functor_desc_java_anno_args_0_1 = new DuFunctorDesc();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0hedwig__codegen__java__type_ctor_info_java_expr_0 = new TypeInfo_Struct();
        hedwig__codegen__java__field_types_java_anno_args_0_2 = new PseudoTypeInfo[1];
        hedwig__codegen__java__du_functor_desc_java_anno_args_0_2 = new DuFunctorDesc();
        // Three slots, for ja_no_args, ja_one_arg and ja_args. The same count appears again in the
        // name array, the map and the type descriptor's functor count.
        hedwig__codegen__java__du_stag_ordered_java_anno_args_0_0 = new DuFunctorDesc[3];
        hedwig__codegen__java__du_ptag_ordered_java_anno_args_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_anno_args_0 = new DuFunctorDesc[3];
        hedwig__codegen__java__functor_number_map_java_anno_args_0 = new int[3];
        hedwig__codegen__java__type_ctor_info_java_anno_args_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__field_types_java_annotation_0_0 = new PseudoTypeInfo[2];
        hedwig__codegen__java__field_names_java_annotation_0_0 = new String[2];
        hedwig__codegen__java__du_functor_desc_java_annotation_0_0 = new DuFunctorDesc();
        hedwig__codegen__java__du_stag_ordered_java_annotation_0_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__du_ptag_ordered_java_annotation_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_annotation_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__functor_number_map_java_annotation_0 = new int[1];
        hedwig__codegen__java__type_ctor_info_java_annotation_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__field_types_java_arg_0_0 = new PseudoTypeInfo[2];
        hedwig__codegen__java__field_names_java_arg_0_0 = new String[2];
        hedwig__codegen__java__du_functor_desc_java_arg_0_0 = new DuFunctorDesc();
        hedwig__codegen__java__du_stag_ordered_java_arg_0_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__du_ptag_ordered_java_arg_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_arg_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__functor_number_map_java_arg_0 = new int[1];
        hedwig__codegen__java__type_ctor_info_java_arg_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__field_types_java_expr_0_0 = new PseudoTypeInfo[1];
        hedwig__codegen__java__field_names_java_expr_0_0 = new String[1];
        hedwig__codegen__java__du_functor_desc_java_expr_0_0 = new DuFunctorDesc();
        hedwig__codegen__java__field_types_java_expr_0_1 = new PseudoTypeInfo[1];
        hedwig__codegen__java__du_functor_desc_java_expr_0_1 = new DuFunctorDesc();
        hedwig__codegen__java__field_types_java_expr_0_2 = new PseudoTypeInfo[1];
        hedwig__codegen__java__du_functor_desc_java_expr_0_2 = new DuFunctorDesc();
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0 = new TypeInfo_Struct();
        hedwig__codegen__java__field_types_java_expr_0_3 = new PseudoTypeInfo[1];
        hedwig__codegen__java__du_functor_desc_java_expr_0_3 = new DuFunctorDesc();
        hedwig__codegen__java__field_types_java_expr_0_4 = new PseudoTypeInfo[2];
        hedwig__codegen__java__field_names_java_expr_0_4 = new String[2];
        hedwig__codegen__java__du_functor_desc_java_expr_0_4 = new DuFunctorDesc();
        maybe__ti_maybe_1hedwig__codegen__java__type_ctor_info_java_expr_0 = new TypeInfo_Struct();
        hedwig__codegen__java__field_types_java_expr_0_5 = new PseudoTypeInfo[3];
        hedwig__codegen__java__field_names_java_expr_0_5 = new String[3];
        hedwig__codegen__java__du_functor_desc_java_expr_0_5 = new DuFunctorDesc();
        hedwig__codegen__java__field_types_java_expr_0_6 = new PseudoTypeInfo[1];
        hedwig__codegen__java__field_names_java_expr_0_6 = new String[1];
        hedwig__codegen__java__du_functor_desc_java_expr_0_6 = new DuFunctorDesc();
        // Seven slots, one per java_expr functor. The same count appears in the name array, the
        // map and the functor count passed to the type descriptor's init.
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0 = new DuFunctorDesc[7];
        hedwig__codegen__java__du_ptag_ordered_java_expr_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_expr_0 = new DuFunctorDesc[7];
        hedwig__codegen__java__functor_number_map_java_expr_0 = new int[7];
        hedwig__codegen__java__type_ctor_info_java_expr_0 = new TypeCtorInfo_Struct();
        cord__ti_cord_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_annotation_0 = new TypeInfo_Struct();
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_type_0 = new TypeInfo_Struct();
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_arg_0 = new TypeInfo_Struct();
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_stmt_0 = new TypeInfo_Struct();
        // Eight slots, matching java_method's arity of 8. The names array below has the same
        // length.
        hedwig__codegen__java__field_types_java_method_0_0 = new PseudoTypeInfo[8];
        hedwig__codegen__java__field_names_java_method_0_0 = new String[8];
        hedwig__codegen__java__du_functor_desc_java_method_0_0 = new DuFunctorDesc();
        hedwig__codegen__java__du_stag_ordered_java_method_0_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__du_ptag_ordered_java_method_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_method_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__functor_number_map_java_method_0 = new int[1];
        hedwig__codegen__java__type_ctor_info_java_method_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__type_ctor_info_java_name_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__enum_functor_desc_java_sharing_0_0 = new EnumFunctorDesc();
        hedwig__codegen__java__enum_functor_desc_java_sharing_0_1 = new EnumFunctorDesc();
        hedwig__codegen__java__enum_functor_desc_java_sharing_0_2 = new EnumFunctorDesc();
        hedwig__codegen__java__enum_value_ordered_java_sharing_0 = new EnumFunctorDesc[3];
        hedwig__codegen__java__enum_name_ordered_java_sharing_0 = new EnumFunctorDesc[3];
        hedwig__codegen__java__functor_number_map_java_sharing_0 = new int[3];
        hedwig__codegen__java__type_ctor_info_java_sharing_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__field_types_java_stmt_0_0 = new PseudoTypeInfo[1];
        hedwig__codegen__java__du_functor_desc_java_stmt_0_0 = new DuFunctorDesc();
        hedwig__codegen__java__field_types_java_stmt_0_1 = new PseudoTypeInfo[2];
        hedwig__codegen__java__field_names_java_stmt_0_1 = new String[2];
        hedwig__codegen__java__du_functor_desc_java_stmt_0_1 = new DuFunctorDesc();
        hedwig__codegen__java__du_stag_ordered_java_stmt_0_0 = new DuFunctorDesc[2];
        hedwig__codegen__java__du_ptag_ordered_java_stmt_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_stmt_0 = new DuFunctorDesc[2];
        hedwig__codegen__java__functor_number_map_java_stmt_0 = new int[2];
        hedwig__codegen__java__type_ctor_info_java_stmt_0 = new TypeCtorInfo_Struct();
        hedwig__codegen__java__field_types_java_type_0_0 = new PseudoTypeInfo[2];
        hedwig__codegen__java__field_names_java_type_0_0 = new String[2];
        hedwig__codegen__java__du_functor_desc_java_type_0_0 = new DuFunctorDesc();
        hedwig__codegen__java__du_stag_ordered_java_type_0_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__du_ptag_ordered_java_type_0 = new DuPtagLayout[1];
        hedwig__codegen__java__du_name_ordered_java_type_0 = new DuFunctorDesc[1];
        hedwig__codegen__java__functor_number_map_java_type_0 = new int[1];
        hedwig__codegen__java__type_ctor_info_java_type_0 = new TypeCtorInfo_Struct();
        list__pti_list_1__pseudo_1.init(
            list.list__type_ctor_info_list_1,
            new Object[] { PseudoTypeInfo.K1 });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0) });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3 });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        // The arguments follow the order spelled out in this field's name. First come two
        // PseudoTypeInfo.K1 entries, then the status/message-list pair, then two
        // open(transact(pairstore)) entries, then two io state entries.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 });
        rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { PseudoTypeInfo.K3 });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                rdfStore__typeclass___pti_open_1__pseudo_3 });
        // This is built from the same parts as the status/message-list pair above, but as a
        // separate object, and its arguments are passed without TypeInfo_Struct.maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { PseudoTypeInfo.K2 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
        // The last two integers both equal this functor's slot in the stag-ordered array below: 0,
        // 1 and 2 for the three functors. Arity 0 goes with null field types and names, since
        // there are no fields to describe.
        hedwig__codegen__java__du_functor_desc_java_anno_args_0_0.init(
            "ja_no_args",
            0,
            0,
            3,
            0,
            0,
            0,
            null,
            null,
            null, null);
        hedwig__codegen__java__field_types_java_anno_args_0_1[0] =
            hedwig__codegen__java__type_ctor_info_java_expr_0;
        // Arity 1 matches the one-element field type array. The names array is null because this
        // field has no name, unlike the field of j_variable.
        hedwig__codegen__java__du_functor_desc_java_anno_args_0_1.init(
            "ja_one_arg",
            1,
            0,
            3,
            0,
            1,
            1,
            hedwig__codegen__java__field_types_java_anno_args_0_1,
            null,
            null, null);
        // java_expr's descriptor is passed here before its own init call runs further down.
        tree234__ti_tree234_2builtin__type_ctor_info_string_0hedwig__codegen__java__type_ctor_info_java_expr_0.init(
            tree234.tree234__type_ctor_info_tree234_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(
                    hedwig__codegen__java__type_ctor_info_java_expr_0) });
        hedwig__codegen__java__field_types_java_anno_args_0_2[0] =
            tree234__ti_tree234_2builtin__type_ctor_info_string_0hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__du_functor_desc_java_anno_args_0_2.init(
            "ja_args",
            1,
            0,
            3,
            0,
            2,
            2,
            hedwig__codegen__java__field_types_java_anno_args_0_2,
            null,
            null, null);
        hedwig__codegen__java__du_stag_ordered_java_anno_args_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_anno_args_0_0;
        hedwig__codegen__java__du_stag_ordered_java_anno_args_0_0[1] =
            hedwig__codegen__java__du_functor_desc_java_anno_args_0_1;
        hedwig__codegen__java__du_stag_ordered_java_anno_args_0_0[2] =
            hedwig__codegen__java__du_functor_desc_java_anno_args_0_2;
        // The first argument equals the number of functors in the stag-ordered array, here 3. The
        // second is the same 3 that each functor's own init passed above.
        hedwig__codegen__java__du_ptag_ordered_java_anno_args_0[0] =
            new DuPtagLayout(
                3,
                3,
                hedwig__codegen__java__du_stag_ordered_java_anno_args_0_0);
        // Name order is plain string order of the functor names: ja_args, ja_no_args, ja_one_arg.
        // It differs from declaration order, which the stag-ordered array keeps.
        hedwig__codegen__java__du_name_ordered_java_anno_args_0[0] =
            hedwig__codegen__java__du_functor_desc_java_anno_args_0_2;
        hedwig__codegen__java__du_name_ordered_java_anno_args_0[1] =
            hedwig__codegen__java__du_functor_desc_java_anno_args_0_0;
        hedwig__codegen__java__du_name_ordered_java_anno_args_0[2] =
            hedwig__codegen__java__du_functor_desc_java_anno_args_0_1;
        // The functor number map is indexed by a functor's declaration order and holds that
        // functor's slot in the name-ordered array. ja_no_args is functor 0 and sits at name slot
        // 1. ja_one_arg is functor 1 and sits at slot 2. ja_args is functor 2 and sits at slot 0,
        // because "ja_args" sorts first. Adding or renaming a functor means recomputing this map,
        // the name-ordered array and the functor count given to the type descriptor together.
        hedwig__codegen__java__functor_number_map_java_anno_args_0[0] = 1;
        hedwig__codegen__java__functor_number_map_java_anno_args_0[1] = 2;
        hedwig__codegen__java__functor_number_map_java_anno_args_0[2] = 0;
        // After the two names come the functor tables in name order, the layout in tag order, and
        // the functor count. The count, 3, equals the lengths of both arrays and of the number
        // map. Each type in this class takes its own consecutive pair of AddrOf2_0 indices, from 0
        // and 1 here up to 16 and 17. No two types share a pair.
        hedwig__codegen__java__type_ctor_info_java_anno_args_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "hedwig.codegen.java",
            "java_anno_args",
            new TypeFunctors(
                hedwig__codegen__java__du_name_ordered_java_anno_args_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_anno_args_0),
            3,
            4,
            hedwig__codegen__java__functor_number_map_java_anno_args_0);
        hedwig__codegen__java__field_types_java_annotation_0_0[0] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_types_java_annotation_0_0[1] =
            hedwig__codegen__java__type_ctor_info_java_anno_args_0;
        hedwig__codegen__java__field_names_java_annotation_0_0[0] = "ja_name";
        hedwig__codegen__java__field_names_java_annotation_0_0[1] = "ja_args";
        // A single-functor type passes -1 where the multi-functor types pass their stag slot. It
        // also passes 0 where they pass 3. The DuPtagLayout below uses 1 and 0 to match.
        hedwig__codegen__java__du_functor_desc_java_annotation_0_0.init(
            "java_annotation",
            2,
            0,
            0,
            0,
            -1,
            0,
            hedwig__codegen__java__field_types_java_annotation_0_0,
            hedwig__codegen__java__field_names_java_annotation_0_0,
            null, null);
        hedwig__codegen__java__du_stag_ordered_java_annotation_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_annotation_0_0;
        // There is one functor, so the array has a single element. The 0 here is the same 0 the
        // functor's init used where multi-functor types pass 3.
        hedwig__codegen__java__du_ptag_ordered_java_annotation_0[0] =
            new DuPtagLayout(
                1,
                0,
                hedwig__codegen__java__du_stag_ordered_java_annotation_0_0);
        hedwig__codegen__java__du_name_ordered_java_annotation_0[0] =
            hedwig__codegen__java__du_functor_desc_java_annotation_0_0;
        hedwig__codegen__java__functor_number_map_java_annotation_0[0] = 0;
        hedwig__codegen__java__type_ctor_info_java_annotation_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(2),
            new AddrOf2_0(3),
            "hedwig.codegen.java",
            "java_annotation",
            new TypeFunctors(
                hedwig__codegen__java__du_name_ordered_java_annotation_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_annotation_0),
            1,
            4,
            hedwig__codegen__java__functor_number_map_java_annotation_0);
        hedwig__codegen__java__field_types_java_arg_0_0[0] =
            hedwig__codegen__java__type_ctor_info_java_type_0;
        hedwig__codegen__java__field_types_java_arg_0_0[1] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_names_java_arg_0_0[0] = "jar_type";
        hedwig__codegen__java__field_names_java_arg_0_0[1] = "jar_name";
        hedwig__codegen__java__du_functor_desc_java_arg_0_0.init(
            "java_arg",
            2,
            0,
            0,
            0,
            -1,
            0,
            hedwig__codegen__java__field_types_java_arg_0_0,
            hedwig__codegen__java__field_names_java_arg_0_0,
            null, null);
        hedwig__codegen__java__du_stag_ordered_java_arg_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_arg_0_0;
        hedwig__codegen__java__du_ptag_ordered_java_arg_0[0] =
            new DuPtagLayout(
                1,
                0,
                hedwig__codegen__java__du_stag_ordered_java_arg_0_0);
        hedwig__codegen__java__du_name_ordered_java_arg_0[0] =
            hedwig__codegen__java__du_functor_desc_java_arg_0_0;
        hedwig__codegen__java__functor_number_map_java_arg_0[0] = 0;
        hedwig__codegen__java__type_ctor_info_java_arg_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(4),
            new AddrOf2_0(5),
            "hedwig.codegen.java",
            "java_arg",
            new TypeFunctors(hedwig__codegen__java__du_name_ordered_java_arg_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_arg_0),
            1,
            4,
            hedwig__codegen__java__functor_number_map_java_arg_0);
        hedwig__codegen__java__field_types_java_expr_0_0[0] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_names_java_expr_0_0[0] = "jav_variable";
        // Unlike j_const_string and j_const_int, j_variable's field is named, so a names array is
        // passed along with the types.
        hedwig__codegen__java__du_functor_desc_java_expr_0_0.init(
            "j_variable",
            1,
            0,
            3,
            0,
            0,
            0,
            hedwig__codegen__java__field_types_java_expr_0_0,
            hedwig__codegen__java__field_names_java_expr_0_0,
            null, null);
        hedwig__codegen__java__field_types_java_expr_0_1[0] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__du_functor_desc_java_expr_0_1.init(
            "j_const_string",
            1,
            0,
            3,
            0,
            1,
            1,
            hedwig__codegen__java__field_types_java_expr_0_1,
            null,
            null, null);
        hedwig__codegen__java__field_types_java_expr_0_2[0] =
            builtin.builtin__type_ctor_info_int_0;
        hedwig__codegen__java__du_functor_desc_java_expr_0_2.init(
            "j_const_int",
            1,
            0,
            3,
            0,
            2,
            2,
            hedwig__codegen__java__field_types_java_expr_0_2,
            null,
            null, null);
        // This one list(java_expr) object is shared by j_array, j_new, j_application and, later,
        // js_call.
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                hedwig__codegen__java__type_ctor_info_java_expr_0) });
        hedwig__codegen__java__field_types_java_expr_0_3[0] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__du_functor_desc_java_expr_0_3.init(
            "j_array",
            1,
            0,
            3,
            0,
            3,
            3,
            hedwig__codegen__java__field_types_java_expr_0_3,
            null,
            null, null);
        // j_new's type and parameter list line up by index with jen_type and jen_params.
        hedwig__codegen__java__field_types_java_expr_0_4[0] =
            hedwig__codegen__java__type_ctor_info_java_type_0;
        hedwig__codegen__java__field_types_java_expr_0_4[1] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__field_names_java_expr_0_4[0] = "jen_type";
        hedwig__codegen__java__field_names_java_expr_0_4[1] = "jen_params";
        hedwig__codegen__java__du_functor_desc_java_expr_0_4.init(
            "j_new",
            2,
            0,
            3,
            0,
            4,
            4,
            hedwig__codegen__java__field_types_java_expr_0_4,
            hedwig__codegen__java__field_names_java_expr_0_4,
            null, null);
        maybe__ti_maybe_1hedwig__codegen__java__type_ctor_info_java_expr_0.init(
            maybe.maybe__type_ctor_info_maybe_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                hedwig__codegen__java__type_ctor_info_java_expr_0) });
        // j_application has three fields: a maybe(java_expr) object, the method string and the
        // parameter list. Types and names correspond by index.
        hedwig__codegen__java__field_types_java_expr_0_5[0] =
            maybe__ti_maybe_1hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__field_types_java_expr_0_5[1] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_types_java_expr_0_5[2] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__field_names_java_expr_0_5[0] = "jea_object";
        hedwig__codegen__java__field_names_java_expr_0_5[1] = "jea_method";
        hedwig__codegen__java__field_names_java_expr_0_5[2] = "jea_params";
        hedwig__codegen__java__du_functor_desc_java_expr_0_5.init(
            "j_application",
            3,
            0,
            3,
            0,
            5,
            5,
            hedwig__codegen__java__field_types_java_expr_0_5,
            hedwig__codegen__java__field_names_java_expr_0_5,
            null, null);
        hedwig__codegen__java__field_types_java_expr_0_6[0] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_names_java_expr_0_6[0] = "jeuc_string";
        hedwig__codegen__java__du_functor_desc_java_expr_0_6.init(
            "j_user_code",
            1,
            0,
            3,
            0,
            6,
            6,
            hedwig__codegen__java__field_types_java_expr_0_6,
            hedwig__codegen__java__field_names_java_expr_0_6,
            null, null);
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_0;
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[1] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_1;
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[2] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_2;
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[3] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_3;
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[4] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_4;
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[5] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_5;
        hedwig__codegen__java__du_stag_ordered_java_expr_0_0[6] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_6;
        hedwig__codegen__java__du_ptag_ordered_java_expr_0[0] =
            new DuPtagLayout(
                7,
                3,
                hedwig__codegen__java__du_stag_ordered_java_expr_0_0);
        // Sorted by functor name: j_application, j_array, j_const_int, j_const_string, j_new,
        // j_user_code, j_variable. A new functor goes in at its sorted position, not at the end.
        hedwig__codegen__java__du_name_ordered_java_expr_0[0] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_5;
        hedwig__codegen__java__du_name_ordered_java_expr_0[1] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_3;
        hedwig__codegen__java__du_name_ordered_java_expr_0[2] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_2;
        hedwig__codegen__java__du_name_ordered_java_expr_0[3] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_1;
        hedwig__codegen__java__du_name_ordered_java_expr_0[4] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_4;
        hedwig__codegen__java__du_name_ordered_java_expr_0[5] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_6;
        hedwig__codegen__java__du_name_ordered_java_expr_0[6] =
            hedwig__codegen__java__du_functor_desc_java_expr_0_0;
        // This is the same mapping for java_expr. j_variable is functor 0 but sorts last among the
        // seven names, so entry 0 is 6. j_application is functor 5 and sorts first, so entry 5 is
        // 0. Each value from 0 to 6 must appear exactly once.
        hedwig__codegen__java__functor_number_map_java_expr_0[0] = 6;
        hedwig__codegen__java__functor_number_map_java_expr_0[1] = 3;
        hedwig__codegen__java__functor_number_map_java_expr_0[2] = 2;
        hedwig__codegen__java__functor_number_map_java_expr_0[3] = 1;
        hedwig__codegen__java__functor_number_map_java_expr_0[4] = 4;
        hedwig__codegen__java__functor_number_map_java_expr_0[5] = 0;
        hedwig__codegen__java__functor_number_map_java_expr_0[6] = 5;
        hedwig__codegen__java__type_ctor_info_java_expr_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(6),
            new AddrOf2_0(7),
            "hedwig.codegen.java",
            "java_expr",
            new TypeFunctors(
                hedwig__codegen__java__du_name_ordered_java_expr_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_expr_0),
            7,
            4,
            hedwig__codegen__java__functor_number_map_java_expr_0);
        cord__ti_cord_1builtin__type_ctor_info_string_0.init(
            cord.cord__type_ctor_info_cord_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0) });
        // java_stmt and java_type are still unfilled at this point. Their init calls come after
        // the lists that contain them.
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_annotation_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                hedwig__codegen__java__type_ctor_info_java_annotation_0) });
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_type_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                hedwig__codegen__java__type_ctor_info_java_type_0) });
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_arg_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                hedwig__codegen__java__type_ctor_info_java_arg_0) });
        list__ti_list_1hedwig__codegen__java__type_ctor_info_java_stmt_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(
                hedwig__codegen__java__type_ctor_info_java_stmt_0) });
        // There are eight entries, one per field of java_method in declaration order. Each index
        // must line up with the same index in the names array below, from 0 (jm_comment) to 7
        // (jm_body).
        hedwig__codegen__java__field_types_java_method_0_0[0] =
            cord__ti_cord_1builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_types_java_method_0_0[1] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_annotation_0;
        hedwig__codegen__java__field_types_java_method_0_0[2] =
            hedwig__codegen__java__type_ctor_info_java_sharing_0;
        hedwig__codegen__java__field_types_java_method_0_0[3] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_types_java_method_0_0[4] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_type_0;
        hedwig__codegen__java__field_types_java_method_0_0[5] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_arg_0;
        hedwig__codegen__java__field_types_java_method_0_0[6] =
            hedwig__codegen__java__type_ctor_info_java_type_0;
        hedwig__codegen__java__field_types_java_method_0_0[7] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_stmt_0;
        hedwig__codegen__java__field_names_java_method_0_0[0] = "jm_comment";
        hedwig__codegen__java__field_names_java_method_0_0[1] =
            "jm_annotations";
        hedwig__codegen__java__field_names_java_method_0_0[2] = "jm_sharing";
        hedwig__codegen__java__field_names_java_method_0_0[3] = "jm_name";
        hedwig__codegen__java__field_names_java_method_0_0[4] =
            "jm_type_parameters";
        hedwig__codegen__java__field_names_java_method_0_0[5] = "jm_arguments";
        hedwig__codegen__java__field_names_java_method_0_0[6] =
            "jm_return_type";
        hedwig__codegen__java__field_names_java_method_0_0[7] = "jm_body";
        // Arity 8 must equal the length of both the field type array and the field name array.
        hedwig__codegen__java__du_functor_desc_java_method_0_0.init(
            "java_method",
            8,
            0,
            0,
            0,
            -1,
            0,
            hedwig__codegen__java__field_types_java_method_0_0,
            hedwig__codegen__java__field_names_java_method_0_0,
            null, null);
        hedwig__codegen__java__du_stag_ordered_java_method_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_method_0_0;
        hedwig__codegen__java__du_ptag_ordered_java_method_0[0] =
            new DuPtagLayout(
                1,
                0,
                hedwig__codegen__java__du_stag_ordered_java_method_0_0);
        hedwig__codegen__java__du_name_ordered_java_method_0[0] =
            hedwig__codegen__java__du_functor_desc_java_method_0_0;
        hedwig__codegen__java__functor_number_map_java_method_0[0] = 0;
        hedwig__codegen__java__type_ctor_info_java_method_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(8),
            new AddrOf2_0(9),
            "hedwig.codegen.java",
            "java_method",
            new TypeFunctors(
                hedwig__codegen__java__du_name_ordered_java_method_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_method_0),
            1,
            4,
            hedwig__codegen__java__functor_number_map_java_method_0);
        // java_name has no functors of its own. Its functor table, count (-1) and number map are
        // all empty markers, and its layout is the string descriptor. The -1 and 29 among the
        // leading integers differ from the 1 and 2 used by the functor-based types.
        hedwig__codegen__java__type_ctor_info_java_name_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(10),
            new AddrOf2_0(11),
            "hedwig.codegen.java",
            "java_name",
            new TypeFunctors(null),
            new TypeLayout(
                builtin.builtin__type_ctor_info_string_0),
            -1,
            0,
            null);
        // The integer is the functor's value. It must equal the functor's index in the
        // value-ordered array below: public 0, protected 1, private 2.
        hedwig__codegen__java__enum_functor_desc_java_sharing_0_0.init(
            "public",
            0);
        hedwig__codegen__java__enum_functor_desc_java_sharing_0_1.init(
            "protected",
            1);
        hedwig__codegen__java__enum_functor_desc_java_sharing_0_2.init(
            "private",
            2);
        hedwig__codegen__java__enum_value_ordered_java_sharing_0[0] =
            hedwig__codegen__java__enum_functor_desc_java_sharing_0_0;
        hedwig__codegen__java__enum_value_ordered_java_sharing_0[1] =
            hedwig__codegen__java__enum_functor_desc_java_sharing_0_1;
        hedwig__codegen__java__enum_value_ordered_java_sharing_0[2] =
            hedwig__codegen__java__enum_functor_desc_java_sharing_0_2;
        // Name order here is the reverse of value order, because "private" < "protected" <
        // "public" as strings. The map below therefore sends value 0 (public) to name slot 2 and
        // value 2 (private) to slot 0.
        hedwig__codegen__java__enum_name_ordered_java_sharing_0[0] =
            hedwig__codegen__java__enum_functor_desc_java_sharing_0_2;
        hedwig__codegen__java__enum_name_ordered_java_sharing_0[1] =
            hedwig__codegen__java__enum_functor_desc_java_sharing_0_1;
        hedwig__codegen__java__enum_name_ordered_java_sharing_0[2] =
            hedwig__codegen__java__enum_functor_desc_java_sharing_0_0;
        hedwig__codegen__java__functor_number_map_java_sharing_0[0] = 2;
        hedwig__codegen__java__functor_number_map_java_sharing_0[1] = 1;
        hedwig__codegen__java__functor_number_map_java_sharing_0[2] = 0;
        // java_sharing is an enum. Its functors are given in name order and its layout in value
        // order, with 3 functors. Unlike the others, this call passes -1 and 0 in the third and
        // fourth positions.
        hedwig__codegen__java__type_ctor_info_java_sharing_0.init(
            0,
            15,
            -1,
            0,
            new AddrOf2_0(12),
            new AddrOf2_0(13),
            "hedwig.codegen.java",
            "java_sharing",
            new TypeFunctors(
                hedwig__codegen__java__enum_name_ordered_java_sharing_0),
            new TypeLayout(
                hedwig__codegen__java__enum_value_ordered_java_sharing_0),
            3,
            4,
            hedwig__codegen__java__functor_number_map_java_sharing_0);
        hedwig__codegen__java__field_types_java_stmt_0_0[0] =
            hedwig__codegen__java__type_ctor_info_java_expr_0;
        // js_return takes slot 0 and js_call slot 1. Name order reverses them, since "js_call"
        // sorts first.
        hedwig__codegen__java__du_functor_desc_java_stmt_0_0.init(
            "js_return",
            1,
            0,
            3,
            0,
            0,
            0,
            hedwig__codegen__java__field_types_java_stmt_0_0,
            null,
            null, null);
        hedwig__codegen__java__field_types_java_stmt_0_1[0] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_types_java_stmt_0_1[1] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_expr_0;
        hedwig__codegen__java__field_names_java_stmt_0_1[0] = "jc_name";
        hedwig__codegen__java__field_names_java_stmt_0_1[1] = "jc_params";
        hedwig__codegen__java__du_functor_desc_java_stmt_0_1.init(
            "js_call",
            2,
            0,
            3,
            0,
            1,
            1,
            hedwig__codegen__java__field_types_java_stmt_0_1,
            hedwig__codegen__java__field_names_java_stmt_0_1,
            null, null);
        hedwig__codegen__java__du_stag_ordered_java_stmt_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_stmt_0_0;
        hedwig__codegen__java__du_stag_ordered_java_stmt_0_0[1] =
            hedwig__codegen__java__du_functor_desc_java_stmt_0_1;
        // Two functors, with the same 3 that both functor inits pass.
        hedwig__codegen__java__du_ptag_ordered_java_stmt_0[0] =
            new DuPtagLayout(
                2,
                3,
                hedwig__codegen__java__du_stag_ordered_java_stmt_0_0);
        hedwig__codegen__java__du_name_ordered_java_stmt_0[0] =
            hedwig__codegen__java__du_functor_desc_java_stmt_0_1;
        hedwig__codegen__java__du_name_ordered_java_stmt_0[1] =
            hedwig__codegen__java__du_functor_desc_java_stmt_0_0;
        // js_return is functor 0 and sits at name slot 1. js_call is functor 1 and sorts first, so
        // entry 1 is 0.
        hedwig__codegen__java__functor_number_map_java_stmt_0[0] = 1;
        hedwig__codegen__java__functor_number_map_java_stmt_0[1] = 0;
        hedwig__codegen__java__type_ctor_info_java_stmt_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(14),
            new AddrOf2_0(15),
            "hedwig.codegen.java",
            "java_stmt",
            new TypeFunctors(
                hedwig__codegen__java__du_name_ordered_java_stmt_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_stmt_0),
            2,
            4,
            hedwig__codegen__java__functor_number_map_java_stmt_0);
        hedwig__codegen__java__field_types_java_type_0_0[0] =
            builtin.builtin__type_ctor_info_string_0;
        hedwig__codegen__java__field_types_java_type_0_0[1] =
            list__ti_list_1hedwig__codegen__java__type_ctor_info_java_type_0;
        hedwig__codegen__java__field_names_java_type_0_0[0] = "jt_name";
        hedwig__codegen__java__field_names_java_type_0_0[1] = "jt_args";
        hedwig__codegen__java__du_functor_desc_java_type_0_0.init(
            "java_type",
            2,
            0,
            0,
            0,
            -1,
            0,
            hedwig__codegen__java__field_types_java_type_0_0,
            hedwig__codegen__java__field_names_java_type_0_0,
            null, null);
        hedwig__codegen__java__du_stag_ordered_java_type_0_0[0] =
            hedwig__codegen__java__du_functor_desc_java_type_0_0;
        hedwig__codegen__java__du_ptag_ordered_java_type_0[0] =
            new DuPtagLayout(
                1,
                0,
                hedwig__codegen__java__du_stag_ordered_java_type_0_0);
        hedwig__codegen__java__du_name_ordered_java_type_0[0] =
            hedwig__codegen__java__du_functor_desc_java_type_0_0;
        hedwig__codegen__java__functor_number_map_java_type_0[0] = 0;
        hedwig__codegen__java__type_ctor_info_java_type_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(16),
            new AddrOf2_0(17),
            "hedwig.codegen.java",
            "java_type",
            new TypeFunctors(
                hedwig__codegen__java__du_name_ordered_java_type_0),
            new TypeLayout(
                hedwig__codegen__java__du_ptag_ordered_java_type_0),
            1,
            4,
            hedwig__codegen__java__functor_number_map_java_type_0);
        // These arrays get fixed lengths here and are filled by MR_init_scalars_0. Storing past a
        // length throws ArrayIndexOutOfBoundsException, so each length bounds how many entries
        // that call can write.
        MR_scalar_common_1 = new Object[11][];
        MR_scalar_common_2 = new TypeInfo_Struct[9];
        MR_scalar_common_3 = new int[2][];
        MR_scalar_common_4 = new Object[2][];
        MR_scalar_common_5 = new Object[3][];
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        MR_scalar_common_7 = new Object[1][];
        MR_scalar_common_8 = new int[1][];
        MR_scalar_common_9 = new Object[1][];
        MR_scalar_common_10 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_12 = new pair.Pair_2[3];
        MR_scalar_common_13 = new list.List_1.F_cons_2[2];
        MR_scalar_common_14 = new rdfStore__misc.Message_type_0.Information_1[1];
        // This call runs last, after every type descriptor above has been filled in.
        MR_init_scalars_0();
        // This marker prints only if every step above completed. A start marker without this one
        // shows that initialization threw partway.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[hedwig__codegen__java end init]");
    }
}
