/*
 * Builds, once when the class loads, the runtime descriptions of the rdfStoreFileNamed type, a
 * string-based filename type and four predicate types, plus instance tables for three rdfStore
 * type classes, all for the Mercury Java runtime. All work happens in one static initializer that
 * runs in two phases: first every descriptor is allocated empty, then each one is filled with an
 * init call. That way a descriptor can refer to any other, whatever the fill order. Compound type
 * infos are built from the inside out: a pair of message_type and string, then a list of those
 * pairs, then a pair of status and that list. The three public Object arrays are instance tables,
 * each a short integer header followed by one entry per method.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds no per-object state: every member is a static final descriptor set up in the static block,
 * and the public ones exist so other classes can refer to this module's types and instances by
 * field name.
 */
public class rdfStoreFileNamed {
    // static type_info and type_ctor_info declarations
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Public descriptor for the filename type, filled near the end of the initializer with a
     * layout that is just the string descriptor.
     */
    public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_filename_0;
    /**
     * Two entries, one per constructor field, indexed in the same order as the names array below;
     * index 0 holds a type-variable placeholder and index 1 holds string.
     */
    private static final PseudoTypeInfo[] rdfStoreFileNamed__field_types_rdfStoreFileNamed_1_0;
    /**
     * Field names kept parallel to the field type array: entry i names the field whose type sits
     * at entry i, so both arrays must change together.
     */
    private static final String[] rdfStoreFileNamed__field_names_rdfStoreFileNamed_1_0;
    /**
     * Single constructor descriptor shared by the stag-ordered and name-ordered arrays, since the
     * type has exactly one functor.
     */
    private static final DuFunctorDesc rdfStoreFileNamed__du_functor_desc_rdfStoreFileNamed_1_0;
    private static final DuFunctorDesc[] rdfStoreFileNamed__du_stag_ordered_rdfStoreFileNamed_1_0;
    private static final DuPtagLayout[] rdfStoreFileNamed__du_ptag_ordered_rdfStoreFileNamed_1;
    private static final DuFunctorDesc[] rdfStoreFileNamed__du_name_ordered_rdfStoreFileNamed_1;
    private static final int[] rdfStoreFileNamed__functor_number_map_rdfStoreFileNamed_1;
    /**
     * Public descriptor for the one-parameter rdfStoreFileNamed type; the pseudo type info for
     * rdfStoreFileNamed applied to K2 refers to it, so it must be allocated before that init runs.
     */
    public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_1;
    private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Public descriptors for the four predicate types; each is laid out as a pred type info built
     * further down, so they share no structure with the rdfStoreFileNamed descriptor.
     */
    public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_store_threading_pred_1;
    private static final TypeInfo_Struct __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_store_threading_pred_res_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
    public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_transact_store_threading_pred_1;
    public static final TypeCtorInfo_Struct rdfStoreFileNamed__type_ctor_info_transact_store_threading_pred_res_2;
    /**
     * Instance tables handed out as plain Object arrays: slots 0 to 4 hold integers and any later
     * slots hold method entries, so consumers index them by position and the order of entries
     * matters.
     */
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__;
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__;
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__;
    /**
     * Shared constant arrays of fixed size, allocated near the end of the initializer before
     * MR_init_scalars_0 runs.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    static {
        // Tracing is switched on by the mere presence of the environment variable, whatever its
        // value; the matching end marker at the bottom brackets the whole initializer in the
        // output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfStoreFileNamed start init]");
        }
        // Phase one: allocate every descriptor with its default constructor before any init call.
        // Later inits name these objects as arguments, and because each one already exists, the
        // order of the init calls does not have to follow the dependency order.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStoreFileNamed__type_ctor_info_filename_0 = new TypeCtorInfo_Struct();
        // Arrays are sized to the one functor with two fields: two field slots, and length 1 for
        // each functor ordering and for the functor number map.
        rdfStoreFileNamed__field_types_rdfStoreFileNamed_1_0 = new PseudoTypeInfo[2];
        rdfStoreFileNamed__field_names_rdfStoreFileNamed_1_0 = new String[2];
        rdfStoreFileNamed__du_functor_desc_rdfStoreFileNamed_1_0 = new DuFunctorDesc();
        rdfStoreFileNamed__du_stag_ordered_rdfStoreFileNamed_1_0 = new DuFunctorDesc[1];
        rdfStoreFileNamed__du_ptag_ordered_rdfStoreFileNamed_1 = new DuPtagLayout[1];
        rdfStoreFileNamed__du_name_ordered_rdfStoreFileNamed_1 = new DuFunctorDesc[1];
        rdfStoreFileNamed__functor_number_map_rdfStoreFileNamed_1 = new int[1];
        rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1 = new TypeCtorInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_1 = new TypeInfo_Struct();
        __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStoreFileNamed__type_ctor_info_store_threading_pred_1 = new TypeCtorInfo_Struct();
        __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStoreFileNamed__type_ctor_info_store_threading_pred_res_2 = new TypeCtorInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
        __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStoreFileNamed__type_ctor_info_transact_store_threading_pred_1 = new TypeCtorInfo_Struct();
        __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStoreFileNamed__type_ctor_info_transact_store_threading_pred_res_2 = new TypeCtorInfo_Struct();
        // Table lengths follow a fixed rule seen in all three: 5 header slots plus the count
        // stored in slot 4. That gives 5+14=19 here, 5+0=5 for rdfStoreAll and 5+18=23 for
        // rdfStore, so changing a method count means changing both the length and slot 4.
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__ = new Object[19];
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__ = new Object[5];
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__ = new Object[23];
        // Innermost compound type first: a pair whose arguments are the message_type and string
        // descriptors, each passed through TypeInfo_Struct.maybe_new.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        });
        // Wraps the pair just initialised as the element type of a list, giving a list of
        // message_type and string pairs.
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
            TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
        });
        // Outermost step of the chain: pairs status with the list built above. This result type
        // appears later as an argument of the seven-argument pred type info.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
            TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
        });
        // The first field's type is the placeholder K1, so the store field takes whatever type the
        // one-parameter type is applied to; the file_name field is always a string.
        rdfStoreFileNamed__field_types_rdfStoreFileNamed_1_0[0] = PseudoTypeInfo.K1;
        rdfStoreFileNamed__field_types_rdfStoreFileNamed_1_0[1] =
                builtin.builtin__type_ctor_info_string_0;
        // The names must match the field type order set just above: "store" goes with K1 and
        // "file_name" goes with string.
        rdfStoreFileNamed__field_names_rdfStoreFileNamed_1_0[0] = "store";
        rdfStoreFileNamed__field_names_rdfStoreFileNamed_1_0[1] =
                "file_name";
        // Describes the only functor, named after the type. The argument 2 matches the two-entry
        // field arrays passed in, and the trailing nulls leave the last two descriptor slots
        // empty.
        rdfStoreFileNamed__du_functor_desc_rdfStoreFileNamed_1_0.init(
            "rdfStoreFileNamed",
            2,
            1,
            0,
            0,
            -1,
            0,
            rdfStoreFileNamed__field_types_rdfStoreFileNamed_1_0,
            rdfStoreFileNamed__field_names_rdfStoreFileNamed_1_0,
            null,
            null
        );
        // The same functor descriptor object is stored in the stag array, the ptag layout and the
        // name-ordered array, so all three views stay consistent without copies.
        rdfStoreFileNamed__du_stag_ordered_rdfStoreFileNamed_1_0[0] =
                rdfStoreFileNamed__du_functor_desc_rdfStoreFileNamed_1_0;
        // The one ptag layout entry wraps the stag-ordered array, so a lookup through the layout
        // reaches the same functor descriptor as a lookup by name.
        rdfStoreFileNamed__du_ptag_ordered_rdfStoreFileNamed_1[0] =
                new DuPtagLayout(
                    1,
                    0,
                    rdfStoreFileNamed__du_stag_ordered_rdfStoreFileNamed_1_0
                );
        rdfStoreFileNamed__du_name_ordered_rdfStoreFileNamed_1[0] =
                rdfStoreFileNamed__du_functor_desc_rdfStoreFileNamed_1_0;
        // With a single functor, position 0 in name order is position 0 in declaration order, so
        // the map holds just 0.
        rdfStoreFileNamed__functor_number_map_rdfStoreFileNamed_1[0] = 0;
        // Fills the public descriptor for rdfStoreFileNamed. The leading 1 matches the arity
        // suffix in its name, the same pattern seen for filename with 0 and for the _res types
        // with 2. The two AddrOf3_0 objects use indices 0 and 1, and indices stay distinct within
        // each AddrOf class across this initializer, so a new entry must take the next free index.
        rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1.init(
            1,
            15,
            1,
            2,
            new AddrOf3_0(0),
            new AddrOf3_0(1),
            "rdfStoreFileNamed",
            "rdfStoreFileNamed",
            new TypeFunctors(
                rdfStoreFileNamed__du_name_ordered_rdfStoreFileNamed_1
            ),
            new TypeLayout(
                rdfStoreFileNamed__du_ptag_ordered_rdfStoreFileNamed_1
            ),
            1,
            4,
            rdfStoreFileNamed__functor_number_map_rdfStoreFileNamed_1
        );
        // Applies rdfStoreFileNamed to the placeholder K2. This is legal now only because the
        // type's descriptor was filled just above; had this run first, it would still hold a valid
        // reference to the not-yet-filled descriptor.
        rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2.init(
            rdfStoreFileNamed.rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1,
            new Object[] {
                PseudoTypeInfo.K2
            }
        );
        // Builds transact of rdfStoreFileNamed of K2, then the next init wraps that in open,
        // giving the nested store type used twice in the seven-argument pred below.
        rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                rdfStoreFileNamed.rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2
            }
        );
        // Describes a pred with seven arguments, in order: K1, K1, the status and message list
        // pair, the open-transact store type twice, and io.state twice. The repeated store and
        // io.state entries follow the pattern of a value threaded in and out.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfStoreFileNamed__pti_rdfStoreFileNamed_1__pseudo_2,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        // Same pair shape as the status pair built earlier, but here the two arguments are passed
        // directly rather than through TypeInfo_Struct.maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        });
        // open of transact of K2, built inside out as two separate inits; the inner descriptor
        // must be allocated before the outer one names it.
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
            PseudoTypeInfo.K2
        });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            rdfStore__typeclass___pti_transact_1__pseudo_2
        });
        // filename has no functors (TypeFunctors of null and a null functor map), and its layout
        // is simply the string descriptor, so a filename value is described exactly as a string.
        rdfStoreFileNamed__type_ctor_info_filename_0.init(
            0,
            15,
            -1,
            29,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "rdfStoreFileNamed",
            "filename",
            new TypeFunctors(null),
            new TypeLayout(
                builtin.builtin__type_ctor_info_string_0
            ),
            -1,
            0,
            null
        );
        // open of K1: the store argument type shared by store_threading_pred and
        // store_threading_pred_res, both of which reuse this one object twice.
        rdfStore__typeclass___pti_open_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            PseudoTypeInfo.K1
        });
        // A pred of four arguments: the open store type in and out, then io.state in and out. It
        // serves as the layout of store_threading_pred just below.
        __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                rdfStore__typeclass___pti_open_1__pseudo_1,
                rdfStore__typeclass___pti_open_1__pseudo_1,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        // The one-parameter store_threading_pred type is described only by the pred layout above
        // and has no functors; AddrOf3_0 indices 2 and 3 carry on the numbering after 0 and 1.
        rdfStoreFileNamed__type_ctor_info_store_threading_pred_1.init(
            1,
            15,
            -1,
            6,
            new AddrOf3_0(2),
            new AddrOf3_0(3),
            "rdfStoreFileNamed",
            "store_threading_pred",
            new TypeFunctors(null),
            new TypeLayout(
                rdfStoreFileNamed.__vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            ),
            -1,
            0,
            null
        );
        // Same as the four-argument pred, but with K2 added in front. The extra leading argument
        // is what gives the _res variant its second type parameter.
        __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K2,
                rdfStore__typeclass___pti_open_1__pseudo_1,
                rdfStore__typeclass___pti_open_1__pseudo_1,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        // store_threading_pred_res has two parameters (leading 2), and its AddrOf4_0 numbering
        // starts at 0 because that index series is separate from AddrOf3_0.
        rdfStoreFileNamed__type_ctor_info_store_threading_pred_res_2.init(
            2,
            15,
            -1,
            6,
            new AddrOf4_0(0),
            new AddrOf4_0(1),
            "rdfStoreFileNamed",
            "store_threading_pred_res",
            new TypeFunctors(null),
            new TypeLayout(
                rdfStoreFileNamed.__vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            ),
            -1,
            0,
            null
        );
        // Repeats the store-threading pattern with the store type changed to open of transact of
        // K1, for the transact variants.
        rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
            PseudoTypeInfo.K1
        });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            rdfStore__typeclass___pti_transact_1__pseudo_1
        });
        // Four-argument pred over the open-transact store type and io.state, used as the layout of
        // transact_store_threading_pred.
        __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        // Same shape as store_threading_pred except for the layout, with AddrOf3_0 indices 4 and 5
        // next in the series.
        rdfStoreFileNamed__type_ctor_info_transact_store_threading_pred_1.init(
            1,
            15,
            -1,
            6,
            new AddrOf3_0(4),
            new AddrOf3_0(5),
            "rdfStoreFileNamed",
            "transact_store_threading_pred",
            new TypeFunctors(null),
            new TypeLayout(
                rdfStoreFileNamed.__vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            ),
            -1,
            0,
            null
        );
        // Adds K2 in front of the transact pred's four arguments, to match the two-parameter
        // transact_store_threading_pred_res.
        __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        // Uses AddrOf4_0 indices 2 and 3, continuing after the 0 and 1 used by
        // store_threading_pred_res.
        rdfStoreFileNamed__type_ctor_info_transact_store_threading_pred_res_2.init(
            2,
            15,
            -1,
            6,
            new AddrOf4_0(2),
            new AddrOf4_0(3),
            "rdfStoreFileNamed",
            "transact_store_threading_pred_res",
            new TypeFunctors(null),
            new TypeLayout(
                rdfStoreFileNamed.__vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            ),
            -1,
            0,
            null
        );
        // rdfStoreTStore table header: slots 0 to 4 hold 1, 1, 0, 1 and 14, and the 14 in slot 4
        // equals the number of entries in slots 5 to 18.
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[0] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[1] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[2] =
                0;
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[3] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[4] =
                14;
        // Method entries start at slot 5 and mix several AddrOf classes. Each object's index stays
        // distinct within its own class, for example AddrOf3_0 continues from 6 and AddrOf7_0 from
        // 0.
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[5] =
                new AddrOf3_0(6);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[6] =
                new AddrOf3_0(7);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[7] =
                new AddrOf3_0(8);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[8] =
                new AddrOf4_0(4);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[9] =
                new AddrOf7_0(0);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[10] =
                new AddrOf8_0(0);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[11] =
                new AddrOf7_0(1);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[12] =
                new AddrOf7_0(2);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[13] =
                new AddrOf8_0(1);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[14] =
                new AddrOf7_0(3);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[15] =
                new AddrOf5_0(0);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[16] =
                new AddrOf7_0(4);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[17] =
                new AddrOf4_0(5);
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[18] =
                new AddrOf3_0(9);
        // rdfStoreAll header only: slot 4 is 0 and the array holds exactly 5 slots, so this table
        // has no method entries. Slot 2 is the only header value that differs from the TStore
        // table.
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[0] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[1] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[2] =
                2;
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[3] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[4] =
                0;
        // rdfStore table header: slots 0 and 1 hold 2 rather than the 1 used by the other two
        // tables, and slot 4 is 18, matching the entries in slots 5 to 22.
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[0] =
                2;
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[1] =
                2;
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[2] =
                0;
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[3] =
                1;
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[4] =
                18;
        // The rdfStore entries carry on each index series from where the TStore table stopped:
        // AddrOf3_0 from 10, AddrOf4_0 from 6, AddrOf7_0 from 5 and AddrOf5_0 from 1.
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[5] =
                new AddrOf3_0(10);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[6] =
                new AddrOf3_0(11);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[7] =
                new AddrOf3_0(12);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[8] =
                new AddrOf3_0(13);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[9] =
                new AddrOf7_0(5);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[10] =
                new AddrOf4_0(6);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[11] =
                new AddrOf3_0(14);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[12] =
                new AddrOf3_0(15);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[13] =
                new AddrOf4_0(7);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[14] =
                new AddrOf4_0(8);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[15] =
                new AddrOf3_0(16);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[16] =
                new AddrOf4_0(9);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[17] =
                new AddrOf4_0(10);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[18] =
                new AddrOf4_0(11);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[19] =
                new AddrOf4_0(12);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[20] =
                new AddrOf5_0(1);
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[21] =
                new AddrOf3_0(17);
        // The last slot, index 22, is the 18th entry; it uses AddrOf2_0 index 2, after the 0 and 1
        // given to the filename descriptor.
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__[22] =
                new AddrOf2_0(2);
        // Sizes the eight shared constant arrays before MR_init_scalars_0 runs, so that call finds
        // every one of them allocated rather than null.
        MR_scalar_common_1 = new Object[4][];
        MR_scalar_common_2 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new pair.Pair_2[3];
        MR_scalar_common_5 = new int[1][];
        MR_scalar_common_6 = new Object[1][];
        MR_scalar_common_7 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_8 = new list.List_1.F_cons_2[1];
        // Runs after all descriptors and tables are filled, so anything it builds can refer to
        // fully initialised type infos.
        MR_init_scalars_0();
        // Prints only when the same variable that produced the start marker is present, so a
        // missing end marker in the trace shows where initialisation stopped.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfStoreFileNamed end init]");
        }
    }
}
