/*
 * Builds the runtime tables and glue code that pick how RDF URIs and knowledge bases are handled.
 * These are a four-value backend enumeration, type descriptors, closures and prebuilt status
 * messages, all created once in the static initialiser. The public configuration methods branch on
 * the fixed JAVA backend. They install a default RDF parser through a global setter and then build
 * a URI or knowledge-base handler, either from the default catalog.xml or from a caller-given
 * path. Most private methods are adapters that forward store and reasoner type-class methods to
 * their implementations and repack the returned arrays. The property and subclass searches run in
 * continuation-passing style: each step stores an answer in a per-search environment object, casts
 * it, and calls the next step or the caller's continuation, so one search may reach that
 * continuation many times.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr7;
import albera.owl.Property_type_0;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.uri.Uri_0;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

public class config {

   /**
    * The private constructor limits instances to K0 through K3. The static block publishes them as
    * NATIVE, DOTNET, JAVA and ERLANG, and the enum descriptors give them the names native, dotnet,
    * java and erlang with ordinals 0 to 3.
    */
   public static class Backend_0 extends MercuryEnum implements MercuryType {
       private Backend_0(int ordinal) { super(ordinal); }

       /**
        * Each constant is built with the same ordinal that its EnumFunctorDesc receives in the
        * static block, so the descriptor tables and these instances line up by number.
        */
       public static final Backend_0 K0 = new Backend_0(0);
       public static final Backend_0 K1 = new Backend_0(1);
       public static final Backend_0 K2 = new Backend_0(2);
       public static final Backend_0 K3 = new Backend_0(3);
   }

    /**
     * Each type descriptor below is allocated empty in the static block and filled by a later init
     * call, so none of them holds a usable value until class initialisation has finished.
     */
    private static final TypeInfo_Struct __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static  final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static  final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static  final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Four descriptors, one per backend value, each given a name and an ordinal in the static
     * block.
     */
    private static final EnumFunctorDesc config__enum_functor_desc_backend_0_0;
    private static final EnumFunctorDesc config__enum_functor_desc_backend_0_1;
    private static final EnumFunctorDesc config__enum_functor_desc_backend_0_2;
    private static final EnumFunctorDesc config__enum_functor_desc_backend_0_3;
    /**
     * The same four descriptors are held in two orders plus an int map between the orders; the
     * static block shows how the three tables relate, and they must be changed together.
     */
    private static final EnumFunctorDesc config__enum_value_ordered_backend_0[];
    private static final EnumFunctorDesc config__enum_name_ordered_backend_0[];
    private static final int config__functor_number_map_backend_0[];
    /**
     * Public runtime description of the backend type; its unify and compare hooks are AddrOf2_0
     * pointers that route back into this class.
     */
    public static final TypeCtorInfo_Struct config__type_ctor_info_backend_0;
    /**
     * Shared constant tables, allocated with fixed sizes in the static block and filled by
     * initScalars. Any index used elsewhere must stay inside those sizes, for example 17
     * typeclass-info rows, 4 uri rows and 5 pairs.
     */
    private static final Object MR_scalar_common_1[][];

    /**
     * Holds a single No_0 value, which the parameterless configuration methods pass on as their
     * option.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_2;

    private static final Object MR_scalar_common_3[][];
    private static final Object MR_scalar_common_4[][];
    private static final int MR_scalar_common_5[][];
    private static final Object MR_scalar_common_6[][];
    private static final Object MR_scalar_common_7[][];
    private static final list.List_1.F_nil_0 MR_scalar_common_8[];
    private static final TypeInfo_Struct MR_scalar_common_9[];
    private static final rdfStore__misc.Status_1.Error_0 MR_scalar_common_10[];
    private static final rdfStore__misc.Message_type_0.Error_1 MR_scalar_common_11[];
    private static final pair.Pair_2 MR_scalar_common_12[];
    private static final list.List_1.F_cons_2 MR_scalar_common_13[];
    private static final int MR_scalar_common_14[][];
    private static final Object MR_scalar_common_15[][];
    private static final rdfStore__misc.Message_type_0.Information_1 MR_scalar_common_16[];
    /**
     * Named handles for the four backend instances. JAVA is the one that backend_1_p_0 returns and
     * that both configuration switches read.
     */
    public static final Backend_0 NATIVE;
    public static final Backend_0 DOTNET;

    public static final Backend_0 JAVA;

    public static final Backend_0 ERLANG;

   /**
    * Shorter names for some of the type descriptors above. Each one is assigned the very same
    * object right after its long-named original is allocated, so init calls through either name
    * affect both.
    */
   private static final TypeInfo_Struct vptiFuncPlainUri;

   private static final TypeInfo_Struct listTypeInfo;

   private static final TypeInfo_Struct rdfPairStoreTypeInfo;

   private static final TypeInfo_Struct pairTypeInfo;

   private static final TypeInfo_Struct rdfStoreTypeInfo;

   /**
    * Alias of MR_scalar_common_1, the seventeen typeclass-info rows.
    */
   private static final Object[][] typeInfoRows;

   /**
    * Alias of MR_scalar_common_2, the one-element table holding the No_0 option.
    */
   private static final maybe.Maybe_1.No_0[] noInstances;

    static {
        // The start and end markers are printed when the MERCURY_DEBUG_CLASS_INIT environment
        // variable is set to any value, which lets class initialisation order be traced on
        // standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[config start init]");
        }
        // Every descriptor is allocated before any is initialised, so each init call can be given
        // structs whose own init comes later. For example, the transact descriptor wraps the
        // pair-store descriptor, and the pred descriptor wraps the status pair and open
        // descriptors.
        __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1 = new TypeInfo_Struct();
        vptiFuncPlainUri = __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1; // alias
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        listTypeInfo = list__pti_list_1__pseudo_1; // alias
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3; // alias
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pairTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // alias
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStoreTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2; // alias
        config__enum_functor_desc_backend_0_0 = new EnumFunctorDesc();
        config__enum_functor_desc_backend_0_1 = new EnumFunctorDesc();
        config__enum_functor_desc_backend_0_2 = new EnumFunctorDesc();
        config__enum_functor_desc_backend_0_3 = new EnumFunctorDesc();
        config__enum_value_ordered_backend_0 = new EnumFunctorDesc[4];
        config__enum_name_ordered_backend_0 = new EnumFunctorDesc[4];
        config__functor_number_map_backend_0 = new int[4];
        // The backend type descriptor is allocated here but only receives its tables at the init
        // call further down, after the enum descriptors and maps are filled.
        config__type_ctor_info_backend_0 = new TypeCtorInfo_Struct();
        // Each init gives a descriptor its type constructor and argument list. Nested descriptors
        // are passed as the already allocated objects, so later descriptors can refer to earlier
        // ones directly.
        __vpti_func_2__plain_uri__type_ctor_info_uri_0__pseudo_1.init(builtin.builtin__type_ctor_info_func_0, new Object[] {
    uri.uri__type_ctor_info_uri_0, PseudoTypeInfo.K1
}
);
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
    PseudoTypeInfo.K1
}
);
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
}
);
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
    TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
}
);
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
}
);
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
    PseudoTypeInfo.K2, PseudoTypeInfo.K3
}
);
        // The transact descriptor takes the pair-store descriptor as its only argument, and the
        // open descriptor below takes this transact descriptor in turn, giving
        // open(transact(pairstore)).
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
}
);
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
}
);
        // This seven-argument pred descriptor lists two PseudoTypeInfo.K1 entries, the status pair
        // descriptor, the nested open descriptor twice and the io state descriptor twice.
        // objectRows[0] later refers to it.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
    PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
}
);
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
    PseudoTypeInfo.K3
}
);
        // Combines PseudoTypeInfo.K1 with the open descriptor allocated just before it;
        // rdfPairStoreTypeInfo aliases the result and appears twice in objectRows[0].
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
    PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3
}
);
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
}
);
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
    PseudoTypeInfo.K2
}
);
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
    rdfStore__typeclass___pti_transact_1__pseudo_2
}
);
        // Each backend descriptor gets its name and an ordinal equal to the one its Backend_0
        // constant was built with.
        config__enum_functor_desc_backend_0_0.init("native", 0);
        config__enum_functor_desc_backend_0_1.init("dotnet", 1);
        config__enum_functor_desc_backend_0_2.init("java", 2);
        config__enum_functor_desc_backend_0_3.init("erlang", 3);
        // In value order the descriptors sit by ordinal: native, dotnet, java, erlang.
        config__enum_value_ordered_backend_0[0] = config__enum_functor_desc_backend_0_0;
        config__enum_value_ordered_backend_0[1] = config__enum_functor_desc_backend_0_1;
        config__enum_value_ordered_backend_0[2] = config__enum_functor_desc_backend_0_2;
        config__enum_value_ordered_backend_0[3] = config__enum_functor_desc_backend_0_3;
        // In name order the same descriptors sit alphabetically: dotnet, erlang, java, native.
        config__enum_name_ordered_backend_0[0] = config__enum_functor_desc_backend_0_1;
        config__enum_name_ordered_backend_0[1] = config__enum_functor_desc_backend_0_3;
        config__enum_name_ordered_backend_0[2] = config__enum_functor_desc_backend_0_2;
        config__enum_name_ordered_backend_0[3] = config__enum_functor_desc_backend_0_0;
        // For each ordinal, the map gives that descriptor's position in name order: native (0) is
        // at 3, dotnet (1) at 0, java (2) at 2 and erlang (3) at 1. Renaming or adding a backend
        // means updating all three tables together.
        config__functor_number_map_backend_0[0] = 3;
        config__functor_number_map_backend_0[1] = 0;
        config__functor_number_map_backend_0[2] = 2;
        config__functor_number_map_backend_0[3] = 1;
        // Unify and compare are supplied as AddrOf2_0 pointers 0 and 1. They call the Object-typed
        // wrappers, which cast to Backend_0 and call __Unify____backend_0_0 and
        // __Compare____backend_0_0.
        config__type_ctor_info_backend_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "config", "backend", new TypeFunctors(config__enum_name_ordered_backend_0), new TypeLayout(config__enum_value_ordered_backend_0), 4, 4, config__functor_number_map_backend_0);
        // Each table is allocated and then aliased under one or more readable names. All aliases
        // share the same array, so a write made by initScalars through any name is seen through
        // every other name.
        MR_scalar_common_1 = new Object[17][];
        typeInfoRows = MR_scalar_common_1; // alias
        scalarCommon1 = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new maybe.Maybe_1.No_0[1];
        noInstances = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new Object[4][];
        uriRows = MR_scalar_common_3; // alias
        scalarCommon3 = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new Object[2][];
        pairRows = MR_scalar_common_4; // alias
        scalarCommon4 = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new int[3][];
        intRows = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new Object[3][];
        functorRows = MR_scalar_common_6; // alias
        scalarCommon6 = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new Object[1][];
        listRows = MR_scalar_common_7; // alias
        scalarCommon7 = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new list.List_1.F_nil_0[1];
        nilList = MR_scalar_common_8; // alias
        nilCells = MR_scalar_common_8; // alias
        nilValues = MR_scalar_common_8; // alias
        scalarCommon8 = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new TypeInfo_Struct[1];
        listTypeInfos = MR_scalar_common_9; // alias
        scalarCommon9 = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new rdfStore__misc.Status_1.Error_0[1];
        statusErrors = MR_scalar_common_10; // alias
        errors = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Error_1[1];
        messageErrors = MR_scalar_common_11; // alias
        messageTypeErrors = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new pair.Pair_2[5];
        pairs = MR_scalar_common_12; // alias
        pairValues = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new list.List_1.F_cons_2[2];
        consLists = MR_scalar_common_13; // alias
        consCells = MR_scalar_common_13; // alias
        consValues = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new int[1][];
        intSets = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new Object[1][];
        objectRows = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationMessages = MR_scalar_common_16; // alias
        informations = MR_scalar_common_16; // alias
        // initScalars reads only the alias fields, so it must run after every alias above is
        // assigned. If it ran earlier, it would index null arrays and throw NullPointerException.
        initScalars();
        // The backend constants are set last; initScalars does not read them.
        NATIVE = Backend_0.K0;
        DOTNET = Backend_0.K1;
        JAVA = Backend_0.K2;
        ERLANG = Backend_0.K3;
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[config end init]");
        }
    }

   /**
    * Aliases of the constant tables, assigned in the static block above. Java accepts these
    * assignments even though the declarations appear later in the class.
    */
   private static final Object[][] uriRows;

   private static final Object[][] pairRows;

   private static final int[][] intRows;

   private static final Object[][] functorRows;

   private static final Object[][] listRows;

   /**
    * One shared empty-list cell. Both message lists in initScalars end with it, and
    * unusedArgsMapIn returns it for an empty input.
    */
   private static final list.List_1.F_nil_0[] nilList;

   private static final TypeInfo_Struct[] listTypeInfos;

   private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

   private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

   /**
    * Holds pairs[0] to pairs[4]; initScalars shows what each one contains.
    */
   private static final pair.Pair_2[] pairs;

   private static final list.List_1.F_cons_2[] consLists;

   private static final int[][] intSets;

   private static final Object[][] objectRows;

   private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

   // Environment shared by the continuation-passing steps of the object-properties closure.
   private static class IntroducedEnv
   {
      public Object[] tboxReasonerTypeClassInfo;
      public Object tbox;
      public uri.Uri_0 classUri;
      public MethodPtr cont;
      public Object cont_env_ptr;
      /**
       * succeeded holds the result of the latest subclass test. headVar and superclass hold the
       * latest answers after they have been cast from their boxed conv fields.
       */
      public boolean succeeded;
      public uri.Uri_0 headVar;
      public owl.Property_type_0 propertyType;
      public uri.Uri_0 superclass;
      public Object conv1HeadVar;
      public Object conv3Superclass;
   }

   // Fills the shared constant tables: typeclass infos, closures, type infos and status messages.
   private static void initScalars()
   {
      // Row 1 embeds row 0, row 3 embeds row 2, row 5 embeds row 4, and rows 6 and 7 embed row 5.
      // Each embedded row must therefore be filled before the row that reads it; reversing the
      // order would store null in its place.
      typeInfoRows[0] = new Object[]{(Object[]) rdfRaptor.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRaptor__rdfRaptorError__arity0__,
            TypeInfo_Struct.maybe_new(rdfRaptor.rdfRaptor__type_ctor_info_rdfRaptorError_0)};
      typeInfoRows[1] = new Object[]{(Object[]) rdfRaptor.base_typeclass_info_rdfParse__rdfParse__arity2__rdfRaptor__rdfRaptor__arity0__rdfRaptor__rdfRaptorError__arity0__,
            (Object[]) typeInfoRows[0],
            TypeInfo_Struct.maybe_new(rdfRaptor.rdfRaptor__type_ctor_info_rdfRaptor_0),
            TypeInfo_Struct.maybe_new(rdfRaptor.rdfRaptor__type_ctor_info_rdfRaptorError_0)};
      typeInfoRows[2] = new Object[]{(Object[]) rdfNativeXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNativeXml__rdfNativeXmlError__arity0__,
            TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXmlError_0)};
      typeInfoRows[3] = new Object[]{(Object[]) rdfNativeXml.base_typeclass_info_rdfParse__rdfParse__arity2__rdfNativeXml__rdfNativeXml__arity0__rdfNativeXml__rdfNativeXmlError__arity0__,
            (Object[]) typeInfoRows[2],
            TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXml_0),
            TypeInfo_Struct.maybe_new(rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXmlError_0)};
      // Rows 4 to 7 describe stream instances over io output streams and io state. Rows 6 and 7
      // differ only in the written element type, string in one and character in the other.
      typeInfoRows[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
      typeInfoRows[5] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) typeInfoRows[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
      typeInfoRows[6] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) typeInfoRows[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
      typeInfoRows[7] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) typeInfoRows[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
      // Rows 8 to 16 each pair an instance's base info with the type descriptor of the instance
      // type. Rows 13 and 15 use the same rdfmem type with two different base infos.
      typeInfoRows[8] = new Object[]{(Object[]) mexpat.base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__mexpat__mexpat__arity0__,
            TypeInfo_Struct.maybe_new(mexpat.mexpat__type_ctor_info_mexpat_0)};
      typeInfoRows[9] = new Object[]{(Object[]) sax_java.base_typeclass_info_sax_xml_parse__sax_xml_parser__arity1__sax_java__jsax_parser__arity0__,
            TypeInfo_Struct.maybe_new(sax_java.sax_java__type_ctor_info_jsax_parser_0)};
      typeInfoRows[10] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
      typeInfoRows[11] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
      typeInfoRows[12] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
      typeInfoRows[13] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
      typeInfoRows[14] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
      typeInfoRows[15] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
      typeInfoRows[16] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
      // The single No_0 value that the parameterless configuration methods pass as their empty
      // option.
      noInstances[0] = new maybe.Maybe_1.No_0();
      // Rows built from here on share one shape: slot 2 holds a count equal to the number of
      // entries after it. Here the count 2 matches the two type descriptors that follow, and the
      // closures below follow the same rule.
      uriRows[0] = new Object[]{null, null, 2, uri.uri__type_ctor_info_uri_0,
            rdfNativeXml.rdfNativeXml__type_ctor_info_rdfNativeXml_0};
      intRows[0] = new int[]{1, 67663};
      // functorRows[0] carries four entries after its count of 4: the typeclass_info descriptor,
      // the func descriptor, uri and some_rdfParser. Both default-parser closures use it as their
      // slot 0.
      functorRows[0] = new Object[]{null, intRows[0], 4,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            vptiFuncPlainUri, uri.uri__type_ctor_info_uri_0,
            rdfParse.rdfParse__type_ctor_info_some_rdfParser_0};
      // pairRows[0] is the native XML parser factory. It captures nothing (count 0), and
      // AddrOf2_0(11) sends its calls to nativeXmlParserArg.
      pairRows[0] = new Object[]{uriRows[0], new AddrOf2_0(11), 0};
      // uriRows[1] is the native XML default-parser closure. AddrOf2_0(9) runs
      // introducedNativeXmlParser, which reads typeclass row 3 at index 3 and the factory
      // pairRows[0] at index 4; setNativeXmlDefaultParser installs this row.
      uriRows[1] = new Object[]{functorRows[0], new AddrOf2_0(9), 2,
            (Object[]) typeInfoRows[3], (Object[]) pairRows[0]};
      uriRows[2] = new Object[]{null, null, 2, uri.uri__type_ctor_info_uri_0,
            rdfRaptor.rdfRaptor__type_ctor_info_rdfRaptor_0};
      // pairRows[1] is the Raptor parser factory, routed through AddrOf2_0(12) to raptorParserArg,
      // with no captured values.
      pairRows[1] = new Object[]{uriRows[2], new AddrOf2_0(12), 0};
      // uriRows[3] is the Raptor default-parser closure. It captures typeclass row 1 and
      // pairRows[1], and AddrOf2_0(10) runs setDefaultParserIntroduced; setRaptorDefaultParser
      // installs it.
      uriRows[3] = new Object[]{functorRows[0], new AddrOf2_0(10), 2,
            (Object[]) typeInfoRows[1], (Object[]) pairRows[1]};
      intRows[1] = new int[]{1, 67631};
      intRows[2] = new int[]{1, 33};
      // functorRows[1] is slot 0 of the subclass-search closure built in genericListSubclasses,
      // which reads it back as scalarCommon6[1].
      functorRows[1] = new Object[]{null, intRows[1], 4,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
            uri.uri__type_ctor_info_uri_0};
      // functorRows[2] is slot 0 of the cons closure listRows[0] just below.
      functorRows[2] = new Object[]{null, intRows[2], 4,
            private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo,
            listTypeInfo};
      // listRows[0] is the cons closure given to the aggregate in genericListSubclasses.
      // AddrOf3_0(1) runs consSubclasses, which reads the uri descriptor stored at index 3 as the
      // element type.
      listRows[0] = new Object[]{functorRows[2], new AddrOf3_0(1), 1,
            TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
      nilList[0] = new list.List_1.F_nil_0();
      // Descriptor for a list of uri values, read by genericListSubclasses as scalarCommon9[0] to
      // type the aggregate result.
      listTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
      statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
      messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
      // The not-implemented transaction message list is [pairs[0]], where pairs[0] pairs an error
      // message with its text and the list ends in the shared nilList[0].
      pairs[0] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");
      consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilList[0]);
      // pairs[1], pairs[2] and pairs[3] are three separate Pair_2 objects holding the same error
      // status and message list. beginTransactionOp, beginTransactionForMem and beginTransaction
      // each return a different one, so an identity check will tell them apart.
      pairs[1] = new pair.Pair_2(statusErrors[0], consLists[0]);
      pairs[2] = new pair.Pair_2(statusErrors[0], consLists[0]);
      pairs[3] = new pair.Pair_2(statusErrors[0], consLists[0]);
      // The information message and its list consLists[1] make up the fixed message list that
      // optimiseForPairStore returns.
      informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
      pairs[4] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
      consLists[1] = new list.List_1.F_cons_2(pairs[4], (list.List_1) nilList[0]);
      // objectRows[0] becomes slot 0 of the transaction closure built in transactionAdapter. Its
      // count of 12 matches the twelve descriptors listed after it, ending with the io state
      // descriptor twice.
      intSets[0] = new int[]{3, 33, 133167, 198703};
      objectRows[0] = new Object[]{null, intSets[0], 12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
            rdfPairStoreTypeInfo,
            rdfPairStoreTypeInfo,
            pairTypeInfo,
            rdfStoreTypeInfo,
            rdfStoreTypeInfo,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
   }

      /**
       * Object-typed wrapper, so that AddrOf2_0 pointer 0 can call __Unify____backend_0_0. Passing
       * something other than a Backend_0 throws ClassCastException.
       */
      private static boolean __Unify____backend_0_0_10001(Object x, Object y)
      {
         return (config.__Unify____backend_0_0(((Backend_0)x), ((Backend_0)y)));
      }

      /**
       * Object-typed wrapper for AddrOf2_0 pointer 1. It returns the Comparison_result_0 from
       * __Compare____backend_0_0 as an Object.
       */
      private static Object __Compare____backend_0_0_10001(Object x, Object y)
      {
         return (config.__Compare____backend_0_0(((Backend_0)x), ((Backend_0)y)));
      }

         // Maps a list of triples to the list of their objects.
         private static list.List_1 unusedArgsMapIn(list.List_1 triples)
         {
            list.List_1 mapped;

            // data_tag 0 marks the empty list; any other tag is read as a cons cell. The result
            // always ends in the shared nilList[0], even when the input list ends in a different
            // nil object.
            if ((triples.data_tag == 0))
            {
               mapped = (list.List_1)nilList[0];
            }
            else
            { 
               rdf.Triple_1 triple = (rdf.Triple_1)(((list.List_1.F_cons_2)triples).F1);
               list.List_1 tail = ((list.List_1.F_cons_2)triples).F2;
               rdf.Object_1 object = (rdf.Object_1)(triple.object);
               rdf.Resource_0 subject = triple.subject;
               rdf.Predicate_0 predicate = triple.predicate;
               // The tail is mapped first by recursion, using one stack frame per element, and the
               // head is then prepended, so order is kept: [t1, t2] becomes [o1, o2], where each o
               // is that triple's object field.
               list.List_1 mappedTail = unusedArgsMapIn(tail);
               mapped = (list.List_1)(new list.List_1.F_cons_2(object, mappedTail));
            }

            return (mapped);
         }

      /**
       * env must be the object-properties environment. The value is stored first so the next step can read it back
       * from the environment.
       */
      private static void introducedFromSetHeadVar(Object conv1HeadVar, 
              Object env)
      {
         ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).conv1_HeadVar__5_13 = conv1HeadVar;
         // The copy step reads the stored value back from this same environment, so the store has
         // to happen first or the cast would see the previous answer or null.
         introducedFromCopyHeadVar(env);
      }

         /**
          * Casts the stored head variable to Uri_0, which throws ClassCastException if the
          * enumerator delivered anything else. It then runs the step that sets the property type
          * and queries slot 30.
          */
         private static void introducedFromCopyHeadVar(Object env)
         {
            ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).HeadVar__5_13 = 
               (uri.Uri_0)(((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env).conv1_HeadVar__5_13);
            f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
         }

	// Environment of the object-property closure chain.
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
		/**
		 * Typeclass info of the reasoner. Its slot 0 is the method table that the steps index at
		 * 7, 16 and 30.
		 */
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * Result of the latest slot 7 test; only the step that sets it reads it.
		 */
		public boolean succeeded;
		/**
		 * Overwritten on every answer from slot 16, so each step must finish using it before the
		 * enumerator calls back with the next answer.
		 */
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		/**
		 * Set by the head-variable store step just before the cast step reads it.
		 */
		public Object conv1_HeadVar__5_13;	// holds a uri.Uri_0
		public Object conv3_Superclass_8_12;	// holds a uri.Uri_0
	}

	// Environment of the data-property closure chain.
	private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
		/**
		 * Same layout as the object-property environment. The data-property steps and
		 * assignPropertyTypeAndCall cast their environment pointer to this class.
		 */
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;	// holds a uri.Uri_0
		public Object conv3_Superclass_8_12;	// holds a uri.Uri_0
	}

	// Stores the boxed superclass and continues with the cast.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6 (
			Object conv3_Superclass_8_12,
			Object parserEnvPtr) {
		// The pointer passed through the enumerator is the environment created by the entry step;
		// any other object fails the cast with ClassCastException.
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) parserEnvPtr);
		env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
		// The next step casts the stored superclass and runs the subclass test.
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(parserEnvPtr);
	}

	/**
	 * Casts the stored superclass to Uri_0 so that the slot 7 test receives a typed value.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5 (Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) parserEnvPtr);
		env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(parserEnvPtr);
	}

	// Calls the continuation with the head variable if the class is a subclass of the superclass.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4 (Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) parserEnvPtr);
		// Slot 7 takes the typeclass info, tbox, class and superclass and returns a boxed Boolean,
		// which is unboxed into succeeded.
		env.succeeded =
			(Boolean) ((MethodPtr4) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
				env.TypeClassInfo_for_tbox_dlReasoner_15,
				env.Tbox_4_4,
				env.Class_5_5,
				env.Superclass_8_12);
		// When the test is false nothing is called, and control returns to the enumerator, which
		// may call back with the next superclass.
		if (env.succeeded) {
			((MethodPtr2) (MethodPtr2) env.cont).call___0_0(
				env.HeadVar__5_13,
				env.cont_env_ptr);
		}
	}

	/**
	 * Sets V_12_11 and asks slot 30 for answers about the current head variable. Each answer
	 * arrives at AddrOf2_0(2) together with this same environment, then passes through the
	 * superclass store, cast and test steps.
	 */
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1 (
			Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) parserEnvPtr);
		// The object chain uses K0 here, and assignPropertyTypeAndCall uses K1; that is the only
		// difference between the two versions of this step.
		env.V_12_11 = owl.Property_type_0.K0;
		((MethodPtr6) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(
			env.TypeClassInfo_for_tbox_dlReasoner_15,
			env.Tbox_4_4,
			env.V_12_11,
			env.HeadVar__5_13,
			new AddrOf2_0(2),
			parserEnvPtr);
	}

	// Entry point: builds the environment and enumerates object properties.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0 (
			Object[] typeClassInfo,
			Object tbox,
			uri.Uri_0 classUri,
			MethodPtr cont,
			Object cont_env_ptr) {
		Object parserEnvPtr = null;
		// A new environment for each call means nested searches do not overwrite each other's
		// answers. Only the inputs are filled now; the answer fields are filled later as answers
		// arrive.
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
		env.Tbox_4_4 = tbox;
		env.Class_5_5 = classUri;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		parserEnvPtr = env;
		// This local only goes into the slot 16 call. env.V_12_11 is set later, by the step that
		// queries slot 30.
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr5) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[16]).call___0_0(
			typeClassInfo,
			tbox,
			propertyType,
			new AddrOf2_0(3),
			parserEnvPtr);
	}

	// Stores the boxed head variable and continues with the cast.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3 (
			Object conv1_HeadVar__5_13,
			Object parserEnvPtr) {
		// Data-chain counterpart of introducedFromSetHeadVar, reached through AddrOf2_0(5).
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) parserEnvPtr);
		env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
		// The next step casts the value to Uri_0 and hands over to assignPropertyTypeAndCall.
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(parserEnvPtr);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2 (Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) parserEnvPtr);
		// The cast throws ClassCastException if slot 16 delivered something other than a Uri_0.
		env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
		assignPropertyTypeAndCall(parserEnvPtr);
	}

	// Stores the boxed superclass and continues with the cast.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6 (
			Object conv3_Superclass_8_12,
			Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) parserEnvPtr);
		// Reached through AddrOf2_0(4) once for each answer that slot 30 gives for the current
		// head variable.
		env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(parserEnvPtr);
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5 (Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) parserEnvPtr);
		// Typed superclass for the slot 7 test in the next step.
		env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(parserEnvPtr);
	}

	// Calls the continuation with the head variable if the class is a subclass of the superclass.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4 (Object parserEnvPtr) {
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) parserEnvPtr);
		// Same test as the object chain: slot 7 with the class and the superclass, unboxed into
		// succeeded.
		env.succeeded =
			(Boolean) ((MethodPtr4) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(
				env.TypeClassInfo_for_tbox_dlReasoner_15,
				env.Tbox_4_4,
				env.Class_5_5,
				env.Superclass_8_12);
		// A true result passes the current head variable, not the superclass, to the caller's
		// continuation.
		if (env.succeeded) {
			((MethodPtr2) (MethodPtr2) env.cont).call___0_0(
				env.HeadVar__5_13,
				env.cont_env_ptr);
		}
	}

    /**
     * Further aliases of the tables: nilCells is MR_scalar_common_8, errors is
     * MR_scalar_common_10, consCells is MR_scalar_common_13 and informations is
     * MR_scalar_common_16.
     */
    final private static list.List_1.F_nil_0[] nilCells;

    final private static rdfStore__misc.Status_1.Error_0[] errors;

    final private static list.List_1.F_cons_2[] consCells;

    final private static rdfStore__misc.Message_type_0.Information_1[] informations;

    /*------------------------------------------------------------------------*/

/** Environment shared by the continuations of the class data properties search. */
private static class PredEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object cont_env_ptr;
    /**
     * Shares the result of the latest subclass test between the step that sets it and the step
     * that reads it.
     */
    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclass;
    public Object conv1HeadVar;
    public Object conv3Superclass;
}

/**
 * Sets V_12_11 to K1 and queries slot 30 for the current head variable. Each answer goes to
 * AddrOf2_0(4), the data chain's superclass store step, with this same environment.
 */
private static void assignPropertyTypeAndCall(Object env_ptr)
{
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) env_ptr);

    env.V_12_11 = owl.Property_type_0.K1;
    // Slot 30 of the reasoner's method table, continuing at target 4
    ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(4), env);
}

/**
 * Entry of the data-property chain, called from
 * IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0. It creates a new
 * environment and enumerates with K1 through slot 16, routing each answer to AddrOf2_0(5).
 */
private static void classDataProperties(final Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, final MethodPtr cont, final Object cont_env_ptr)
{
    final S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
    env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
    env.Tbox_4_4 = tbox;
    env.Class_5_5 = classUri;
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    // This value goes only into the call. env.V_12_11 stays unset until
    // assignPropertyTypeAndCall runs.
    final owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    // Slot 16 of the reasoner's method table, continuing at target 5
    ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, tbox, propertyType, new AddrOf2_0(5), env);
}

    /*------------------------------------------------------------------------*/


    private static Object[] optimiseForPairStore(final Object[] typeClassInfo, final Object[] something, final String name, final rdfStore__typeclass_.Open_1 open)
    {
	// The store is left unchanged. The result is a two-element array of a pair and the same open
	// value, where the pair holds an Ok status wrapping name and the shared list consCells[1],
	// which is [pairs[4]]. For a name s, that gives Pair(Ok(s), [information message]).
	final rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(name);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	final rdfStore__misc.Message_type_0.Information_1 info = informations[0];
	final String infoMsg = "No optimisation for pairstore";
	final pair.Pair_2 infoPair = pairs[4];
	final list.List_1.F_nil_0 nil = nilCells[0];
	final list.List_1.F_cons_2 cons = consCells[1];
	// Only okStatus and cons feed the result; the other locals just read shared table entries.
	final pair.Pair_2 optimiseReturnPair = new pair.Pair_2(okStatus, cons);
	final rdfStore__typeclass_.Open_1 newOpen = open;

	return (new Object[] { optimiseReturnPair, newOpen });
    }


    /**
     * Forwards to the file-named store implementation with the same typeclass info.
     */
    private static boolean isImmutable(final Object[] typeClassInfo, final rdfStoreFileNamed.RdfStoreFileNamed_1 store)
    {
        return rdfStoreFileNamed.is_immutable_1_p_0(typeClassInfo, store);
    }

    private static pair.Pair_2 close(final Object[] typeClassInfo, final rdfStoreFileNamed.RdfStoreFileNamed_1 store)
    {
	// Returns the implementation's outcome pair directly, without repacking.
	return rdfStoreFileNamed.close_4_p_0(typeClassInfo, store);
    }


    private static Object[] replace(final Object[] typeClassInfo, final rdf.Triple_1 old, final rdf.Triple_1 new2, final rdfStore__typeclass_.Open_1 open)
    {
        // Each file-named store wrapper calls the matching rdfStoreFileNamed predicate and
        // rebuilds a two-element array of outcome pair and new open value. The casts throw
        // ClassCastException if the implementation returns other types.
        final Object[] pair = rdfStoreFileNamed.replace_7_p_0(typeClassInfo, old, new2, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }

    private static Object[] deleteObj(final Object[] typeClassInfo, final rdfStore__misc.Store_object_0 obj, final rdfStore__typeclass_.Open_1 open)
    {
        // Same repacking as replace; only the predicate and the key argument change.
        final Object[] pair = rdfStoreFileNamed.delete_obj_6_p_0(typeClassInfo, obj, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }
    private static Object[] deletePred(final Object[] typeClassInfo, final rdf.Predicate_0 pred, final rdfStore__typeclass_.Open_1 open)
    {
        final Object[] pair = rdfStoreFileNamed.delete_pred_6_p_0(typeClassInfo, pred, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }
    private static Object[] deleteSubj(final Object[] typeClassInfo,
                                       final rdf.Resource_0 subj, final rdfStore__typeclass_.Open_1 open)
    {
        // Deletes by subject and repacks the outcome pair and the updated open value.
        final Object[] pair = rdfStoreFileNamed.delete_subj_6_p_0(typeClassInfo, subj, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }
    private static Object[] deleteTriples(final Object[] typeClassInfo, final list.List_1 triples, final rdfStore__typeclass_.Open_1 open)
    {
        // The triples list is passed through unchanged; the implementation decides what each entry
        // removes.
        final Object[] pair = rdfStoreFileNamed.delete_triples_6_p_0(typeClassInfo, triples, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }
    private static Object[] deleteAll(final Object[] typeClassInfo, final rdfStore__typeclass_.Open_1 open)
    {
        // Takes no key, only the open value, and returns the same two-element shape.
        final Object[] pair = rdfStoreFileNamed.delete_all_5_p_0(typeClassInfo, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }

    private static Object[] addSet(final Object[] typeClassInfo, final set_ordlist.Set_ordlist_1 set, final rdfStore__typeclass_.Open_1 open)
    {
        // Adds an ordered set; the result shape matches the other file-named store wrappers.
        final Object[] pair = rdfStoreFileNamed.add_set_6_p_0(typeClassInfo, set, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }

    /** Transactions are not implemented; always answers with the prebuilt error pair. */
    private static pair.Pair_2 beginTransaction(final Object[] typeClassInfo)
    {
	// Returns pairs[3], which has the same contents as pairs[1] and pairs[2] but is a distinct
	// object. The remaining locals only read shared table entries.
	final pair.Pair_2 result = pairs[3];
	final rdfStore__misc.Status_1.Error_0 error = errors[0];
	final list.List_1.F_cons_2 cons = consCells[0];
	final pair.Pair_2 firstPair = pairs[0];
	final list.List_1.F_nil_0 nil = nilCells[0];
	final rdfStore__misc.Message_type_0.Error_1 errorMessage = messageErrors[0];
	final String errorText = "begin_transaction NYI";
	final rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
	return (result);
    }

    /**
     * Alias of MR_scalar_common_11, the error message table.
     */
    private static final Message_type_0.Error_1[] messageTypeErrors;

    // Type-class method wrappers: each forwards to the instance's predicate and repacks its outputs.

    private static Object[] emptyDbForStore(
            final Object[] store,
            final Open_1 open) {
        // The order of results differs by operation: emptydb yields the store and then the outcome
        // pair, while opendb and createdb yield a status and then a message list.
        final Object[] retList = new Object[2];
        final Object[] tmp_0 = rdfStoreFileNamed.emptydb_5_p_0(store, open);
        retList[0] = (RdfStoreFileNamed_1) tmp_0[0];
        retList[1] = (Pair_2) tmp_0[1];
        return retList;
    }

    private static Object[] openDbForStore(
            final Object[] store,
            final RdfStoreFileNamed_1 named) {
        final Object[] retList = new Object[2];
        // Order here is status first and message list second, the reverse of emptydb's
        // store-then-pair order.
        final Object[] tmp_0 = rdfStoreFileNamed.opendb_5_p_0(store, named);
        retList[0] = (Status_1) tmp_0[0];
        retList[1] = (List_1) tmp_0[1];
        return retList;
    }

    private static Object[] createDbForStore(
            final Object[] store,
            final RdfStoreFileNamed_1 named) {
        final Object[] retList = new Object[2];
        // Same shape as openDbForStore, for creating the database.
        final Object[] tmp_0 = rdfStoreFileNamed.createdb_5_p_0(store, named);
        retList[0] = (Status_1) tmp_0[0];
        retList[1] = (List_1) tmp_0[1];
        return retList;
    }

    private static boolean isImmutableTrie() {
        // Answers true without looking at any store.
        return true;
    }

    // begin_transaction is not yet implemented for the memory store: returns the preset error result.
    private static Pair_2 beginTransactionForMem() {
        // Returns pairs[2], one of the three prebuilt not-implemented pairs.
        return pairs[2];
    }

    // A pair store is immutable only if both of its stores are.
    private static boolean isImmutablePairStore(
            final Object[] heap,
            final Object[] decl,
            final Pairstore_2 pairStore) {
        final State_of_store_1 firstState = pairStore.s1;
        final State_of_store_1 secondState = pairStore.s2;
        // The heap info checks the first store and decl checks the second. The second check runs
        // only when the first store is immutable, so a mutable first store returns false straight
        // away.
        boolean bodyTmp1 = rdfStore__implementation_types.is_immutable_1_p_0(heap, firstState);
        if (bodyTmp1) {
            bodyTmp1 = rdfStore__implementation_types.is_immutable_1_p_0(decl, secondState);
        }
        return bodyTmp1;
    }

    private static Pair_2 closePairStore(
        final Object[] heap,
        final Object[] decl,
        final Pairstore_2 Pairstore_2) {
        // Forwards both typeclass infos with the pair store and returns the outcome pair as is.
        return rdfPairStore.close_4_p_0(heap, decl, Pairstore_2);
    }

    private static Object[] replacePairStore(
        final Object[] heap,
        final Object[] decl,
        final Object[] store,
        final Triple_1 add1,
        final Triple_1 rem1,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        // Pair-store wrappers forward both typeclass infos; those that take a store array pass it
        // along too. add1 and rem1 are forwarded in their given order.
        final Object[] tmp_0 = rdfPairStore.replace_7_p_0(heap, decl, store, add1, rem1, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] deleteObjPairStore(
        final Object[] heap,
        final Object[] decl,
        final Store_object_0 Store_object_0,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        // Outcome pair first and new open value second, the same as the file-named wrappers.
        final Object[] tmp_0 = rdfPairStore.delete_obj_6_p_0(heap, decl, Store_object_0, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] deletePredPairStore(
        final Object[] heap,
        final Object[] decl,
        final Predicate_0 Predicate_0,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        // Deletes by predicate across the pair store and repacks the two results.
        final Object[] tmp_0 = rdfPairStore.delete_pred_6_p_0(heap, decl, Predicate_0, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] deleteSubjPairStore(
        final Object[] heap,
        final Object[] decl,
        final Resource_0 Resource_0,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        // Deletes by subject; the result shape matches the other pair-store delete wrappers.
        final Object[] tmp_0 = rdfPairStore.delete_subj_6_p_0(heap, decl, Resource_0, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] deleteTriplesPairStore(
        final Object[] heap,
        final Object[] decl,
        final Object[] store,
        final List_1 List_1,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        // Takes the store array and the triples list and repacks the outcome pair and new open
        // value.
        final Object[] tmp_0 = rdfPairStore.delete_triples_6_p_0(heap, decl, store, List_1, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] deleteAllPairStore(
        final Object[] heap,
        final Object[] decl,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        // No key argument; only the two infos and the open value.
        final Object[] tmp_0 = rdfPairStore.delete_all_5_p_0(heap, decl, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] addSetPairStore(
        final Object[] heap,
        final Object[] decl,
        final Object[] store,
        final Set_ordlist_1 Set_ordlist_1,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        // Adds an ordered set with the store array and returns outcome pair then open value.
        final Object[] tmp_0 = rdfPairStore.add_set_6_p_0(heap, decl, store, Set_ordlist_1, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] assertTriplesPairStore(
        final Object[] heap,
        final Object[] decl,
        final Object[] store,
        final List_1 List_1,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        // Asserts a list of triples; same argument order and result shape as
        // deleteTriplesPairStore.
        final Object[] tmp_0 = rdfPairStore.assert_triples_6_p_0(heap, decl, store, List_1, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    private static Object[] rollbackTransactionPairStore(
        final Object[] heap,
        final Object[] decl,
        final Open_1 Open_1) {
        final Object[] retList = new Object[2];
        // Rolls back through the pair-store implementation and returns outcome pair then new open
        // value.
        final Object[] tmp_0 = rdfPairStore.rollback_transaction_5_p_0(heap, decl, Open_1);
        retList[0] = (Pair_2) tmp_0[0];
        retList[1] = (Open_1) tmp_0[1];
        return retList;
    }

    // The adapters below forward a type class method to its instance implementation
    // and repack the implementation's outputs into an Object[].
    private static Object[] commitTransactionAdapter(Object[] typeInfo1, Object[] typeInfo2, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object A3 = null;
        Object A4 = null;
        
        // Returns outcome pair then new open value, taken from the first two entries of the
        // implementation's array.
        Object[] O = rdfPairStore.commit_transaction_5_p_0(typeInfo1, typeInfo2, open);
        
        pair.Pair_2 A1 = (pair.Pair_2) O[0];
        
        rdfStore__typeclass_.Open_1 A2 = (rdfStore__typeclass_.Open_1) O[1];
        
        return new Object[]{A1,A2};
    }

    private static pair.Pair_2 beginTransactionAdapter(Object[] typeInfo1, Object[] typeInfo2, rdfStore__typeclass_.Isolation_level_0 isolation_level, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object A4 = null;
        
        // Passes the isolation level through unchanged and returns the implementation's outcome
        // pair directly.
        return rdfPairStore.begin_transaction_5_p_0(typeInfo1, typeInfo2, isolation_level, open);
    }

    // Body of the transaction closure: the captured arguments sit at indexes 3 to 7
    // of the closure array and are passed on with the user data and the store.
    private static Object[] transactionClosureAdapter(Object TypeInfoStruct, Object State1, Object State2, Object State3) {
        Object A3 = null;
        Object A4 = null;
        Object A5 = null;
        Object A6 = null;
        Object STS = TypeInfoStruct;
        Object A1 = null;
        Object A2 = null;
        Object A10 = null;

        // State1 must be the User_data_and_store_2 built in transactionAdapter, and State2 the
        // first store's open value. State3 is not passed on.
        Object[] o = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) STS)[3],
                (Object[]) ((Object[]) STS)[4],
                (Object[]) ((Object[]) STS)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) STS)[6],
                (Object[]) ((Object[]) STS)[7], (rdfPairStore.User_data_and_store_2) State1,
                (rdfStore__typeclass_.Open_1) State2);

        rdfPairStore.User_data_and_store_2 A7 = (rdfPairStore.User_data_and_store_2) o[0];
        
        pair.Pair_2 A8 = (pair.Pair_2) o[1];
        
        rdfStore__typeclass_.Open_1 A9 = (rdfStore__typeclass_.Open_1) o[2];
                
        // A6 is never assigned, so the fourth entry is always null. transactionAdapter builds its
        // result only from the first three entries.
        return new Object[]{A7, A8, A9, A6};
    }

    // Runs a transaction over both halves of a pair store: the second store's view is
    // carried as user data, the first one as the store, and the pair store is rebuilt
    // from the results.
    private static Object[] transactionAdapter(final Object[] typeInfo1, final Object[] typeInfo2, final TypeInfo_Struct txtI,
            final rdfStore__typeclass_.Isolation_level_0 isolation_level, final Object[] protocol_0, final Object userData, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        // open.F1 must be a Pairstore_2; otherwise this cast throws ClassCastException.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        Object unused16 = null;
        Object unused17 = null;
        Object unused18 = null;
        Object unused19 = null;
        Object unused20 = null;
        Object unused21 = null;
        Object unused22 = null;
        Object unused23 = null;
        int typeParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        Object unused24 = null;
        Object unused25 = null;
        Object unused26 = null;
        Object unused27 = null;
        Object unused28 = null;
        Object unused29 = null;
        // is_readonly_2_p_0 takes the store type at parameter index 1 of each typeclass info. Its
        // result is cast to the Open_1 state, so both halves must be open before a transaction
        // starts, or a ClassCastException follows.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo1,
                typeParamIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo2,
                typeParamIndex), secondStateAgain)).F1;
        // The second store's open value travels inside the user data, so the first store's
        // transaction method carries it through and returns it updated with the user data.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure layout: objectRows[0], then AddrOf4_0 (which calls transactionClosureAdapter),
        // then the count 5, then the five captured values that the closure body reads back at
        // indexes 3 to 7.
        Object[] closure = {MR_scalar_common_15[0], new AddrOf4_0(), 5, txtI, typeInfo1, typeInfo2, isolation_level, protocol_0};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(typeInfo2, typeParamIndex);
        // stateType describes the user data as user_data_and_store(txtI, open(storeType)), with
        // storeType taken from parameter 1 of typeInfo2.
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{storeType});
        TypeInfo_Struct stateType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{txtI, openType});
        // Slot 9 of the typeclass info holds the transaction method.
        Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo1[0])[9])
                .call___0_0(typeInfo1, stateType, isolation_level, closure, userDataAndStore, firstOpen, 0);
        // outputs holds the updated user data with the second store, the outcome pair and the
        // first store's new open value; the result below is built from these three.
        Object output0 = outputs[0];
        Object output1 = outputs[1];
        Object output2 = outputs[2];
        Object output3 = outputs[3];
        rdfPairStore.User_data_and_store_2 userDataAndStoreAfter = (rdfPairStore.User_data_and_store_2) output0;
        pair.Pair_2 outcome = (pair.Pair_2) output1;
        rdfStore__typeclass_.Open_1 firstOpenAfter = (rdfStore__typeclass_.Open_1) output2;
        Object userDataAfter = userDataAndStoreAfter.F1;
        rdfStore__typeclass_.Open_1 secondOpenAfter = (rdfStore__typeclass_.Open_1) userDataAndStoreAfter.F2;
        // Both halves are wrapped again as Open_1 states and combined into a new pair store. The
        // caller gets back a new open value, not the one passed in, along with the user data and
        // the outcome.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateAfter = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOpenAfter);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateAfter = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOpenAfter);
        rdfPairStore.Pairstore_2 pairstoreAfter = new rdfPairStore.Pairstore_2<>(firstStateAfter, secondStateAfter);
        rdfStore__typeclass_.Open_1 openAfter = new rdfStore__typeclass_.Open_1<>(pairstoreAfter);
        return new Object[]{userDataAfter, outcome, openAfter};
    }

    private static Object[] closedbAdapter(Object[] typeInfo1, Object[] typeInfo2, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        // closedb returns the pair store first and the outcome second, unlike the replace-style
        // adapters, which put the outcome first.
        Object[] results = rdfPairStore.closedb_5_p_0(typeInfo1, typeInfo2, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[]{pairstore, outcome};
    }

    private static Object[] emptydbAdapter(Object[] typeInfo1, Object[] typeInfo2, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        // Same store-then-outcome order as closedbAdapter.
        Object[] results = rdfPairStore.emptydb_5_p_0(typeInfo1, typeInfo2, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[]{pairstore, outcome};
    }

    private static Object[] opendbAdapter(Object[] typeInfo1, Object[] typeInfo2, rdfPairStore.Pairstore_2 pairstore) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        // Status first, then the message list.
        Object[] results = rdfPairStore.opendb_5_p_0(typeInfo1, typeInfo2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] createdbAdapter(Object[] typeInfo1, Object[] typeInfo2, rdfPairStore.Pairstore_2 pairstore) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        // Same status-then-messages shape as opendbAdapter.
        Object[] results = rdfPairStore.createdb_5_p_0(typeInfo1, typeInfo2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static boolean memcachedIsImmutableAdapter(Object[] typeInfo,
            rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int unusedInt = 0;
        // Memcached-store adapters take a single typeclass info, unlike the pair-store adapters,
        // which take two.
        return rdfMemcachedStore.is_immutable_1_p_0(typeInfo, store);
    }

    private static pair.Pair_2 memcachedCloseAdapter(Object[] typeInfo,
            rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        // Returns the implementation's outcome pair directly.
        return rdfMemcachedStore.close_4_p_0(typeInfo, store);
    }

    private static Object[] memcachedReplaceAdapter(Object[] typeInfo,
            rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        // oldTriple and newTriple are forwarded in that order, and the result is repacked as
        // outcome pair then new open value.
        Object[] results = rdfMemcachedStore.replace_7_p_0(typeInfo, oldTriple, newTriple, open);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{outcome, openAfter};
    }

    private static Object[] memcachedDeleteObjAdapter(Object[] typeInfo,
            rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        // Deletes by store object and repacks the outcome pair and the updated open value.
        Object[] results = rdfMemcachedStore.delete_obj_6_p_0(typeInfo, storeObject, open);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{outcome, openAfter};
    }

    private static Object[] memcachedDeletePredAdapter(Object[] typeInfo,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        // Deletes by predicate; the result shape matches the other memcached adapters.
        Object[] results = rdfMemcachedStore.delete_pred_6_p_0(typeInfo, predicate, open);
        pair.Pair_2 outcome = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{outcome, openAfter};
    }

    /**
     * Aliases of MR_scalar_common_8, 12 and 13: the empty list, the pairs and the cons cells.
     */
    private static final list.List_1.F_nil_0[] nilValues;

    private static final pair.Pair_2[] pairValues;

    private static final list.List_1.F_cons_2[] consValues;

    private static Object[] deleteSubjectOp(Object[] os, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Memcached delete by subject, repacked as outcome pair then open value.
        Object[] result = rdfMemcachedStore.delete_subj_6_p_0(os, resource, open);
        pair.Pair_2 pairValue = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{pairValue, newOpen};
    }

    private static Object[] deleteTriplesOp(Object[] os, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Memcached delete of a list of triples, with the same result shape.
        Object[] result = rdfMemcachedStore.delete_triples_6_p_0(os, triples, open);
        pair.Pair_2 pairValue = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{pairValue, newOpen};
    }

    private static Object[] deleteAllOp(Object[] os, rdfStore__typeclass_.Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Memcached delete of everything, with the same result shape.
        Object[] result = rdfMemcachedStore.delete_all_5_p_0(os, open);
        pair.Pair_2 pairValue = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{pairValue, newOpen};
    }

    private static Object[] addSetOp(Object[] os, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Memcached add of an ordered set, with the same result shape.
        Object[] result = rdfMemcachedStore.add_set_6_p_0(os, set, open);
        pair.Pair_2 pairValue = (pair.Pair_2)result[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[]{pairValue, newOpen};
    }

    // Transactions are not implemented; the preset error pair is always returned.
    private static pair.Pair_2 beginTransactionOp(Object[] os) {
        int i = 0;
        // pairValues[1] is pairs[1]; the other locals only read table entries and string
        // constants.
        pair.Pair_2 errorPair = pairValues[1];
        rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
        list.List_1.F_cons_2 cons = consValues[0];
        pair.Pair_2 innerPair = pairValues[0];
        list.List_1.F_nil_0 nil = nilValues[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = messageErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return errorPair;
    }

    private static Object[] closeDbOp(Object[] os, rdfStore__typeclass_.Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Store first and outcome pair second, as in the pair-store closedb adapter.
        Object[] result = rdfMemcachedStore.closedb_5_p_0(os, open);
        rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1)result[0];
        pair.Pair_2 pairValue = (pair.Pair_2)result[1];
        return new Object[]{store, pairValue};
    }

    private static Object[] emptyDbOp(Object[] os, rdfStore__typeclass_.Open_1 open) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Same store-then-pair order as closeDbOp.
        Object[] result = rdfMemcachedStore.emptydb_5_p_0(os, open);
        rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1)result[0];
        pair.Pair_2 pairValue = (pair.Pair_2)result[1];
        return new Object[]{store, pairValue};
    }

    private static Object[] openDbOp(Object[] os, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Status then message list.
        Object[] result = rdfMemcachedStore.opendb_5_p_0(os, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
        list.List_1 messages = (list.List_1)result[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDbOp(Object[] os, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        // Status then message list, for database creation.
        Object[] result = rdfMemcachedStore.createdb_5_p_0(os, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
        list.List_1 messages = (list.List_1)result[1];
        return new Object[]{status, messages};
    }

    private static int opsMaxPriority() {
        int i = 0;
        // Returns the constant 1200 regardless of any state.
        return 1200;
    }

    /**
     * Builds a hybrid type descriptor, packs it with the hybrid base info, typeInfo and os into a
     * typeclass info array, and passes that array to the generic data-property lister. The three
     * sibling methods below build the same array and differ only in the lister they call.
     */
    private static list.List_1 dataPropertiesOp(TypeInfo_Struct typeInfo, Object[] os, dlHybrid.Hybrid_2 hybrid) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object o2 = null;
        Object[] baseTypeclassInfo = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object o3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(os, 1);
        // The parameter 1 type from os becomes the hybrid's first type argument and typeInfo its
        // second, in that order.
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, typeInfo});
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{baseTypeclassInfo, typeInfo, os, hybridTypeInfo}, hybrid);
    }

    private static list.List_1 objectPropertiesOp(TypeInfo_Struct typeInfo, Object[] os, dlHybrid.Hybrid_2 hybrid) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object o2 = null;
        Object[] baseTypeclassInfo = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object o3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(os, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, typeInfo});
        // Same typeclass info as dataPropertiesOp, handed to the generic object-property lister.
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{baseTypeclassInfo, typeInfo, os, hybridTypeInfo}, hybrid);
    }

    private static list.List_1 classesOp(TypeInfo_Struct typeInfo, Object[] os, dlHybrid.Hybrid_2 hybrid) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object o2 = null;
        Object[] baseTypeclassInfo = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object o3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(os, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, typeInfo});
        // Same typeclass info, handed to the generic class lister.
        return dlTbox.generic_list_classes_2_p_0(new Object[]{baseTypeclassInfo, typeInfo, os, hybridTypeInfo}, hybrid);
    }

    private static list.List_1 subclassesOp(TypeInfo_Struct typeInfo, Object[] os, dlHybrid.Hybrid_2 hybrid, uri.Uri_0 uri) {
        int i = 0;
        Object o = null;
        Object o1 = null;
        TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object o2 = null;
        Object[] baseTypeclassInfo = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        Object o3 = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(os, 1);
        TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[]{paramTypeInfo, typeInfo});
        // Subclasses go through genericListSubclasses in this class, with uri as the class to
        // search under, so the answers come back sorted and without duplicates.
        return genericListSubclasses(new Object[]{baseTypeclassInfo, typeInfo, os, hybridTypeInfo}, hybrid, uri);
    }

    /**
     * Aliases used by the subclass search and the default-parser installers: scalarCommon1 and 3
     * point to the typeclass and uri rows, 4 to the parser factories, 6 to the layouts, 7 to the
     * cons closure, 8 to the empty list and 9 to the uri list descriptor.
     */
    private static final Object[][] scalarCommon1;
    private static final Object[][] scalarCommon3;
    private static final Object[][] scalarCommon4;
    private static final Object[][] scalarCommon6;
    private static final Object[][] scalarCommon7;
    private static final List_1.F_nil_0[] scalarCommon8;
    private static final TypeInfo_Struct[] scalarCommon9;

    /**
     * Environment for objectPropertiesWithCont: the raw answer, its Uri_0 cast and the caller's
     * continuation.
     */
    private static class ObjectPropertiesEnv {
        public Object convertedHead;
        public Uri_0 uriHead;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

    /**
     * Environment for subclassesSubClass: the cast subclass answer, the value forwarded to the
     * continuation, and the continuation itself.
     */
    private static class SubclassesEnv {
        public Object wrapperArg;
        public Uri_0 convertedUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

    /**
     * Builds the swrl_reasoner type descriptor from parameter 1 of each of the four given
     * typeclass infos. It then wraps that descriptor with the four infos into two typeclass info
     * arrays, one on the reasoner base and one on the vocabulary-list base, and calls the generic
     * class data-property lister.
     */
    private static List_1 listClassDataProperties(Object[] dlReasoner__tbox_T_vocabulary_V_1_info, Object[] dlTbox__vocabulary_add_class_data_property_2_info, Object[] dlTbox__vocabulary_subsumes_term_2_info, Object[] dlTbox__get_all_class_data_properties_2_info, dlSwrl.Swrl_reasoner_4 Reasoner, Uri_0 Domain) {
        TypeInfo_Struct TypeInfo_for_Reasoner = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] reasonerBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct firstParamType = private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_T_vocabulary_V_1_info, 1);
        TypeInfo_Struct secondParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__vocabulary_add_class_data_property_2_info, 1);
        TypeInfo_Struct thirdParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__vocabulary_subsumes_term_2_info, 1);
        TypeInfo_Struct fourthParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__get_all_class_data_properties_2_info, 1);
        // The four parameter types go into the swrl_reasoner descriptor in argument order: from
        // the first info, then the second, third and fourth.
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(TypeInfo_for_Reasoner, new Object[] {firstParamType, secondParamType, thirdParamType, fourthParamType});
        Object[] reasonerTypeclassInfo = {reasonerBaseInfo, dlReasoner__tbox_T_vocabulary_V_1_info, dlTbox__vocabulary_add_class_data_property_2_info, dlTbox__vocabulary_subsumes_term_2_info, dlTbox__get_all_class_data_properties_2_info, reasonerTypeInfo};
        Object[] dlTbox__tbox_vocabulary_list_base_info = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_data_properties_3_p_0(reasonerTypeclassInfo, new Object[] {dlTbox__tbox_vocabulary_list_base_info, dlReasoner__tbox_T_vocabulary_V_1_info, dlTbox__vocabulary_add_class_data_property_2_info, dlTbox__vocabulary_subsumes_term_2_info, dlTbox__get_all_class_data_properties_2_info, reasonerTypeInfo}, Reasoner, Domain);
    }

    private static List_1 listClassObjectProperties(Object[] dlReasoner__tbox_T_vocabulary_V_1_info, Object[] dlTbox__vocabulary_add_class_data_property_2_info, Object[] dlTbox__vocabulary_subsumes_term_2_info, Object[] dlTbox__get_all_class_data_properties_2_info, dlSwrl.Swrl_reasoner_4 Reasoner, Uri_0 Domain) {
        TypeInfo_Struct TypeInfo_for_Reasoner = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] reasonerBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct firstParamType = private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_T_vocabulary_V_1_info, 1);
        TypeInfo_Struct secondParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__vocabulary_add_class_data_property_2_info, 1);
        TypeInfo_Struct thirdParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__vocabulary_subsumes_term_2_info, 1);
        TypeInfo_Struct fourthParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__get_all_class_data_properties_2_info, 1);
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(TypeInfo_for_Reasoner, new Object[] {firstParamType, secondParamType, thirdParamType, fourthParamType});
        Object[] reasonerTypeclassInfo = {reasonerBaseInfo, dlReasoner__tbox_T_vocabulary_V_1_info, dlTbox__vocabulary_add_class_data_property_2_info, dlTbox__vocabulary_subsumes_term_2_info, dlTbox__get_all_class_data_properties_2_info, reasonerTypeInfo};
        Object[] dlTbox__tbox_vocabulary_list_base_info = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Same construction as listClassDataProperties; only the final lister, for class object
        // properties, differs.
        return dlTbox.generic_list_class_object_properties_3_p_0(reasonerTypeclassInfo, new Object[] {dlTbox__tbox_vocabulary_list_base_info, dlReasoner__tbox_T_vocabulary_V_1_info, dlTbox__vocabulary_add_class_data_property_2_info, dlTbox__vocabulary_subsumes_term_2_info, dlTbox__get_all_class_data_properties_2_info, reasonerTypeInfo}, Reasoner, Domain);
    }

    private static List_1 listSubclasses(Object[] dlReasoner__tbox_T_vocabulary_V_1_info, Object[] dlTbox__vocabulary_add_class_data_property_2_info, Object[] dlTbox__vocabulary_subsumes_term_2_info, Object[] dlTbox__get_all_class_data_properties_2_info, dlSwrl.Swrl_reasoner_4 Reasoner, Uri_0 Domain) {
        TypeInfo_Struct TypeInfo_for_Reasoner = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] reasonerBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        TypeInfo_Struct firstParamType = private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_T_vocabulary_V_1_info, 1);
        TypeInfo_Struct secondParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__vocabulary_add_class_data_property_2_info, 1);
        TypeInfo_Struct thirdParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__vocabulary_subsumes_term_2_info, 1);
        TypeInfo_Struct fourthParamType = private_builtin.MR_typeclass_info_param_type_info(dlTbox__get_all_class_data_properties_2_info, 1);
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(TypeInfo_for_Reasoner, new Object[] {firstParamType, secondParamType, thirdParamType, fourthParamType});
        // Builds only the reasoner-based typeclass info and passes it to genericListSubclasses, so
        // the result is sorted and without duplicates.
        return genericListSubclasses(new Object[] {reasonerBaseInfo, dlReasoner__tbox_T_vocabulary_V_1_info, dlTbox__vocabulary_add_class_data_property_2_info, dlTbox__vocabulary_subsumes_term_2_info, dlTbox__get_all_class_data_properties_2_info, reasonerTypeInfo}, Reasoner, Domain);
    }

    private static boolean swrlInconsistent(Object[] dlReasoner__tbox_T_vocabulary_V_1_info, Object[] dlTbox__vocabulary_add_class_data_property_2_info, Object[] dlTbox__vocabulary_subsumes_term_2_info, Object[] dlTbox__get_all_class_data_properties_2_info, Object[] dlTbox__get_all_object_properties_2_info, dlSwrl.Swrl_reasoner_4 Reasoner, Snapshot_1 Snapshot) {
        // Forwards all five infos, the reasoner and the snapshot unchanged.
        return dlSwrl.swrl_inconsistent_2_p_0(dlReasoner__tbox_T_vocabulary_V_1_info, dlTbox__vocabulary_add_class_data_property_2_info, dlTbox__vocabulary_subsumes_term_2_info, dlTbox__get_all_class_data_properties_2_info, dlTbox__get_all_object_properties_2_info, Reasoner, Snapshot);
    }

    private static Object consSubclasses(Object closure, Object LocalSub, Object Rest) {
        // Closure index 3 holds the element type, which is the uri descriptor stored in
        // listRows[0]; LocalSub is then prepended to Rest.
        TypeInfo_Struct TypeInfo_for_T0 = (TypeInfo_Struct) ((Object[]) (Object[]) closure)[3];
        return list.cons_3_p_0(TypeInfo_for_T0, LocalSub, (List_1) Rest);
    }

    /**
     * Continuation behind AddrOf2_0(6): it stores each subclass answer in the environment and then
     * forwards it.
     */
    private static void storeSubclassesArg(Uri_0 convertedUri, Object env) {
        SubclassesEnv env_ptr = (SubclassesEnv) env;
        env_ptr.convertedUri = convertedUri;
        forwardSubclassesArg(env_ptr);
    }

    private static void forwardSubclassesArg(Object env) {
        SubclassesEnv env_ptr = (SubclassesEnv) env;
        // The cast answer is copied into wrapperArg, and that copy is what the caller's
        // continuation receives.
        env_ptr.wrapperArg = env_ptr.convertedUri;
        ((MethodPtr2) (MethodPtr2) env_ptr.cont).call___0_0(env_ptr.wrapperArg, env_ptr.cont_env_ptr);
    }

    /**
     * Reached through AddrOf3_0(0) with the closure os1 built in genericListSubclasses. Each
     * answer from sub_class_3_p_1 arrives at AddrOf2_0(6) with this environment.
     */
    private static void subclassesSubClass(Object closure, MethodPtr cont, Object cont_env_ptr) {
        SubclassesEnv env_ptr = new SubclassesEnv();
        env_ptr.cont = cont;
        env_ptr.cont_env_ptr = cont_env_ptr;
        Object[] closureFields = (Object[]) (Object[]) closure;
        // Slots 3..5 of the closure hold the typeclass info, the reasoner and the class URI.
        dlReasoner.sub_class_3_p_1((Object[]) (Object[]) closureFields[3], closureFields[4], (Uri_0) closureFields[5], new AddrOf2_0(6), env_ptr);
    }

    private static List_1 genericListSubclasses(Object[] reasonerTypeclassInfo, Object Reasoner, Uri_0 Domain) {
        // The closure os1 holds functorRows[1], then AddrOf3_0(0), then the count 3, then the
        // reasoner info, reasoner and domain at indexes 3 to 5, where subclassesSubClass reads
        // them.
        Object[] os1 = {scalarCommon6[1], new AddrOf3_0(0), 3, reasonerTypeclassInfo, Reasoner, Domain};
        TypeInfo_Struct TypeInfo_for_T = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct TypeInfo_for_V = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // fact_table is listRows[0], the cons closure, and sols_table is the shared empty list
        // from which the aggregation starts.
        Object[] fact_table = (Object[]) scalarCommon7[0];
        List_1.F_nil_0 sols_table = scalarCommon8[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collect every solution, then sort the result and drop duplicates.
        List_1 XList = (List_1) solutions.builtin_aggregate_4_p_7(TypeInfo_for_V, TypeInfo_Struct.maybe_new(scalarCommon9[0]), os1, fact_table, sols_table);
        // The length is computed first and passed to merge sort. For answers [c, a, c] the length
        // is 3 and the result is [a, c].
        return list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_for_T, list.length_2_3_p_0(TypeInfo_for_T, XList, 0), XList);
    }

    /**
     * Body behind AddrOf2_0(10), the Raptor closure uriRows[3]. Index 3 holds typeclass row 1 and
     * index 4 the factory pairRows[1], and the Syntax uri is handed to that factory.
     */
    private static Object setDefaultParserIntroduced(Object closure, Object Syntax) {
        Object[] closureFields = (Object[]) (Object[]) closure;
        return IntroducedFrom__func__set_default_rdf_parser__29__1_3_f_0((Object[]) (Object[]) closureFields[3], (Object[]) (Object[]) closureFields[4], (Uri_0) Syntax);
    }

    private static Object raptorParserArg(Object closure, Object baseUri) {
        // Factory body behind AddrOf2_0(12): it builds a Raptor parser for the given uri. Its
        // closure has a count of 0, so the closure argument is not read.
        return rdfRaptor.rdfRaptor_1_f_0((Uri_0) baseUri);
    }

    private static void setRaptorDefaultParser() {
        Object[] scalarEntry1 = (Object[]) scalarCommon1[1];
        Object[] parser = (Object[]) scalarCommon3[3];
        Object[] scalarEntry4 = (Object[]) scalarCommon4[1];
        // Installs uriRows[3], the Raptor closure; the scalarEntry locals only read table rows.
        rdfParseDefault.unsafe_set_global_default_parser_1_p_0(parser);
    }

    private static Object introducedNativeXmlParser(Object closure, Object Syntax) {
        Object[] closureFields = (Object[]) (Object[]) closure;
        // Body behind AddrOf2_0(9), the native XML closure uriRows[1]. Index 3 holds typeclass row
        // 3 and index 4 the factory pairRows[0].
        return IntroducedFrom__func__set_default_rdf_parser__29__1_3_f_0((Object[]) (Object[]) closureFields[3], (Object[]) (Object[]) closureFields[4], (Uri_0) Syntax);
    }

    private static Object nativeXmlParserArg(Object closure, Object baseUri) {
        // Factory body behind AddrOf2_0(11): it builds a native XML parser for the given uri.
        return rdfNativeXml.rdfNativeXml_1_f_0((Uri_0) baseUri);
    }

    private static void setNativeXmlDefaultParser() {
        Object[] scalarEntry1 = (Object[]) scalarCommon1[3];
        Object[] parser = (Object[]) scalarCommon3[1];
        Object[] scalarEntry4 = (Object[]) scalarCommon4[0];
        // Installs uriRows[1], the native XML closure, through the same global setter that
        // setRaptorDefaultParser uses.
        rdfParseDefault.unsafe_set_global_default_parser_1_p_0(parser);
    }

    /**
     * Continuation behind AddrOf2_0(7): it stores the raw answer, then the forward step casts it
     * to Uri_0 and calls the caller's continuation.
     */
    private static void storeObjectPropertiesHeadVar(Object convertedHead, Object env) {
        ObjectPropertiesEnv env_ptr = (ObjectPropertiesEnv) env;
        env_ptr.convertedHead = convertedHead;
        forwardObjectPropertiesHeadVar(env_ptr);
    }

    private static void forwardObjectPropertiesHeadVar(Object env) {
        ObjectPropertiesEnv env_ptr = (ObjectPropertiesEnv) env;
        // The cast throws ClassCastException if slot 16 delivered something other than a Uri_0.
        env_ptr.uriHead = (Uri_0) env_ptr.convertedHead;
        ((MethodPtr2) (MethodPtr2) env_ptr.cont).call___0_0(env_ptr.uriHead, env_ptr.cont_env_ptr);
    }

    private static void objectPropertiesWithCont(Object[] BaseInfo, Object Snapshot, MethodPtr cont, Object cont_env_ptr) {
        ObjectPropertiesEnv env_ptr = new ObjectPropertiesEnv();
        env_ptr.cont = cont;
        env_ptr.cont_env_ptr = cont_env_ptr;
        // The object-properties lister passes K0 to slot 16, and each answer is routed to
        // AddrOf2_0(7) with no subclass filter.
        Property_type_0 PK = Property_type_0.K0;
        // Slot 16 of the base typeclass info holds the property enumeration method.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) BaseInfo)[0])[16]).call___0_0(BaseInfo, Snapshot, PK, new AddrOf2_0(7), env_ptr);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(
        Object conv1_HeadVar__3_9,
        Object cont_env_ptr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 envData =
            (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) cont_env_ptr;
        // Continuation behind AddrOf2_0(8): it stores the raw head variable before the cast step
        // reads it.
        envData.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(envData);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object data)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 envData =
            (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) data;

        // The typed head variable goes straight to the caller's continuation, once for each answer
        // from slot 16.
        envData.HeadVar__3_9 = (uri.Uri_0) envData.conv1_HeadVar__3_9;
        ((MethodPtr2) envData.cont).
            call___0_0(envData.HeadVar__3_9,
                       envData.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(
        Object[] TypeClassInfo_for_tbox_dlReasoner,
        Object Tbox,
        MethodPtr cont,
        Object cont_env_ptr)
    {
        Object conv1_HeadVar = null;
        Object HeadVar = null;
        // A new environment holds only the continuation; the head-variable fields are filled as
        // answers arrive.
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 envData =
            new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        envData.cont = cont;
        envData.cont_env_ptr = cont_env_ptr;
        final int num_tries = 0;
        // K1 selects the data-property enumeration; answers are routed to AddrOf2_0(8) without any
        // subclass test.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // slot 16 of the base typeclass info is the method that enumerates the properties of a type
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_for_tbox_dlReasoner)[0])[16])
            .call___0_0(TypeClassInfo_for_tbox_dlReasoner, Tbox, propertyType, new AddrOf2_0(8),
                        envData);
    }

    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(
        Object[] TypeClassInfo_for_tbox_dlReasoner,
        Object[] unusedTypeClassInfo,
        Object Tbox,
        uri.Uri_0 Class,
        MethodPtr cont,
        Object cont_env_ptr)
    {
        final int num_tries = 0;
        Object result = null;
        // Forwards to the object-property chain entry; the second typeclass info is not passed on.
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(TypeClassInfo_for_tbox_dlReasoner,
            Tbox, Class, cont, cont_env_ptr);
    }

    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(
        Object[] TypeClassInfo_for_tbox_dlReasoner,
        Object[] unusedTypeClassInfo,
        Object Tbox,
        uri.Uri_0 Class,
        MethodPtr cont,
        Object cont_env_ptr)
    {
        final int num_tries = 0;
        Object result = null;
        // Forwards to classDataProperties, the data-property chain entry; the second typeclass
        // info is not passed on.
        classDataProperties(TypeClassInfo_for_tbox_dlReasoner,
            Tbox, Class, cont, cont_env_ptr);
    }

    private static rdfParse.Some_rdfParser_0 IntroducedFrom__func__set_default_rdf_parser__29__1_3_f_0(
        Object[] TypeClassInfo_for_parser,
        Object[] TypeClassInfo_for_factory,
        uri.Uri_0 Uri)
    {
        final int num_tries = 0;
        Object unused1 = null;
        Object unused2 = null;
        // Slot 1 of the factory is a MethodPtr2, called with the factory itself and the uri. For
        // the native XML closure, the factory is pairRows[0], AddrOf2_0(11) leads to
        // nativeXmlParserArg, and that builds the parser, which is then wrapped with the parser
        // typeclass info.
        Object parser = ((MethodPtr2) (MethodPtr) ((Object[]) TypeClassInfo_for_factory)[1])
            .call___0_0(TypeClassInfo_for_factory, Uri);
        return new rdfParse.Some_rdfParser_0(TypeClassInfo_for_parser, parser);
    }

    /**
     * Three-way comparison on MR_value: K1 when left is smaller, K0 when equal, and K2 otherwise.
     * MR_values 0 and 2, for example, give K1.
     */
    public static builtin.Comparison_result_0 __Compare____backend_0_0(Backend_0 left, Backend_0 right)
    {
        final int num_tries = 0;
        Object unused = null;
        int leftValue = left.MR_value;
        int rightValue = right.MR_value;
        builtin.Comparison_result_0 result;
        if (leftValue < rightValue) {
            result = builtin.Comparison_result_0.K1;
        } else if (leftValue == rightValue) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____backend_0_0(Backend_0 left, Backend_0 right)
    {
        // Backend values unify exactly when their MR_value fields are equal.
        return left.MR_value == right.MR_value;
    }

    public static kb_uri_spec.Rdf_data_store_handler_0  standard_kb_configuration_3_p_0()
    {
        final int standard_kb_configuration_get_0_num_tries = 0;

        // Uses the shared No_0 option, so the default catalog.xml path applies.
        Object standard_kb_configuration_get_0 = MR_scalar_common_2[0];
        return standard_kb_configuration_4_p_0(
            (maybe.Maybe_1) standard_kb_configuration_get_0);
    }

    /**
     * Chooses a knowledge-base handler by backend. data_tag 0 on options is the No case, because
     * the other branch casts to Yes_1 and reads its string; a Yes_1 whose payload is not a String
     * throws ClassCastException.
     */
    public static kb_uri_spec.Rdf_data_store_handler_0  standard_kb_configuration_4_p_0(
        maybe.Maybe_1  options)
    {
        final int standard_kb_configuration_2_num_tries = 0;

        Object standard_kb_configuration_2_U;

        Object standard_kb_configuration_2 = null;
        // Each break leaves the switch, and the surrounding do-while(false) then ends after a
        // single pass.
        do
        {
            // JAVA is Backend_0.K2, built with ordinal 2, and case 2 holds the Java-specific
            // calls. Because JAVA is a static final constant, the branch is the same on every
            // call.
            switch (JAVA.MR_value) {
            case 0:
            case 1:
            case 3:
                // Cases 0, 1 and 3 share this body. Without a catalog, the default catalog.xml
                // goes to the if_valid variant; with a catalog, the given path goes to the plain
                // variant.
                if (options.data_tag == 0)
                {
                    // call to base_kb_uri_spec.kb_uri_handler_with_catalog_if_valid/4
                    standard_kb_configuration_2_U = base_kb_uri_spec.kb_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml");
                    standard_kb_configuration_2 = ((Object) standard_kb_configuration_2_U);
                    break;
                }
                else
                {
                    // call to base_kb_uri_spec.kb_uri_handler_with_catalog/4
                    standard_kb_configuration_2_U = base_kb_uri_spec.kb_uri_handler_with_catalog_4_p_0((String) ((maybe.Maybe_1.Yes_1) options).F1);
                    standard_kb_configuration_2 = ((Object) standard_kb_configuration_2_U);
                    break;
                }

            // The SAX parser and the native XML default parser are installed before the handler is
            // built. Both option branches here call the plain with_catalog variant, with the given
            // path or catalog.xml.
            case 2:
                // call to sax_java.use_java_as_default_parser/2
                sax_java.use_java_as_default_parser_2_p_0();

                // call to config.set_default_rdf_parser__ho14/3
                setNativeXmlDefaultParser();
                if (options.data_tag == 0)
                {
                    // call to std_java_kb_uri_spec.kb_uri_handler_with_catalog/4
                    standard_kb_configuration_2_U = std_java_kb_uri_spec.kb_uri_handler_with_catalog_4_p_0("catalog.xml");
                    standard_kb_configuration_2 = ((Object) standard_kb_configuration_2_U);
                    break;
                }
                else
                {
                    // call to std_java_kb_uri_spec.kb_uri_handler_with_catalog/4
                    standard_kb_configuration_2_U = std_java_kb_uri_spec.kb_uri_handler_with_catalog_4_p_0((String) ((maybe.Maybe_1.Yes_1) options).F1);
                    standard_kb_configuration_2 = ((Object) standard_kb_configuration_2_U);
                    break;
                }

            // Any other MR_value throws UnreachableDefault.
            default: throw new UnreachableDefault();
            }
        } while (false);
       return (kb_uri_spec.Rdf_data_store_handler_0) standard_kb_configuration_2;

    }

    public static rdf_uri_spec.Rdf_uri_handler_0  standard_configuration_3_p_0()
    {
        final int standard_configuration_get_0_num_tries = 0;

        // Uses the shared No_0 option, so each branch builds its handler without a caller-given
        // catalog.
        Object standard_configuration_get_0 = MR_scalar_common_2[0];
        return standard_configuration_4_p_0(
            (maybe.Maybe_1) standard_configuration_get_0);
    }

    /**
     * Builds an RDF URI handler by backend and installs the matching default parser first. With no
     * option and the JAVA backend, sax_java is made the default, the native XML closure is
     * installed, and std_java_rdf_uri_spec adds its handlers to the one made from catalog.xml.
     */
    public static rdf_uri_spec.Rdf_uri_handler_0  standard_configuration_4_p_0(
        maybe.Maybe_1  options)
    {
        final int standard_configuration_2_num_tries = 0;

        rdf_uri_spec.Rdf_uri_handler_0 standard_configuration_2_Result;

        rdf_uri_spec.Rdf_uri_handler_0 standard_configuration_1 = null;

        do
        {
            // call to config.backend/1
            Backend_0 backend_1_U = JAVA;

            // print an empty string to the current output stream
            io.MR_TextOutputFile standard_configuration_3_p_in__default_output_1 = (io.MR_TextOutputFile) io.mercury_current_text_output.get();
            standard_configuration_3_p_in__default_output_1.write_or_throw("");

            // Dispatches on the value copied from JAVA above, so the same branch runs on every
            // call.
            switch (backend_1_U.MR_value) {
            // Case 0 is the only branch that installs mexpat and the Raptor closure. Without a
            // catalog it uses rdf_uri_handler_3_p_0 rather than a catalog-based handler.
            case 0:
                // call to mexpat.use_mexpat_as_default_parser/2
                mexpat.use_mexpat_as_default_parser_2_p_0();

                // call to config.set_default_rdf_parser__ho15/3
                setRaptorDefaultParser();
                if (options.data_tag == 0)
                {
                    // call to std_rdf_uri_spec.rdf_uri_handler/3
                    standard_configuration_1 = std_rdf_uri_spec.rdf_uri_handler_3_p_0();
                    break;
                }
                else
                {
                    String catalog = (String) ((maybe.Maybe_1.Yes_1) options).F1;
                    // call to std_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(catalog));
                    break;
                }

            // Cases 1 and 3 follow the same steps: the native XML default parser, then a handler
            // built from catalog.xml through the if_valid variant, or from the given path.
            case 1:
                // call to config.set_default_rdf_parser__ho14/3
                setNativeXmlDefaultParser();
                if (options.data_tag == 0)
                {
                    // call to std_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml"));
                    break;
                }
                else
                {
                    String catalog = (String) ((maybe.Maybe_1.Yes_1) options).F1;
                    // call to std_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(catalog));
                    break;
                }

            // The Java branch differs from cases 1 and 3 by also installing the SAX parser and by
            // wrapping with std_java_rdf_uri_spec.
            case 2:
                // call to sax_java.use_java_as_default_parser/2
                sax_java.use_java_as_default_parser_2_p_0();

                // call to config.set_default_rdf_parser__ho14/3
                setNativeXmlDefaultParser();
                if (options.data_tag == 0)
                {
                    // call to std_java_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_java_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml"));
                    break;
                }
                else
                {
                    String catalog = (String) ((maybe.Maybe_1.Yes_1) options).F1;
                    // call to std_java_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_java_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(catalog));
                    break;
                }

            case 3:
                // call to config.set_default_rdf_parser__ho14/3
                setNativeXmlDefaultParser();
                if (options.data_tag == 0)
                {
                    // call to std_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml"));
                    break;
                }
                else
                {
                    String catalog = (String) ((maybe.Maybe_1.Yes_1) options).F1;
                    // call to std_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(catalog));
                    break;
                }

            default: throw new UnreachableDefault();
            }
        } while(false);
        // The handler chosen by the switch is returned after a cast to Rdf_uri_handler_0.
        Object standard_configuration_3_p_in__default_get_0 = standard_configuration_1;
        standard_configuration_2_Result = (rdf_uri_spec.Rdf_uri_handler_0) standard_configuration_3_p_in__default_get_0;
        return standard_configuration_2_Result;
    }

    public static Backend_0 backend_1_p_0()
    {
        final int backend_get_0_num_tries = 0;
        Object unused = null;

        // Returns the fixed JAVA backend; the configuration switches read the same constant
        // directly.
        return JAVA;
    }

    /**
     * Environment for the data-property list chain started by
     * IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0: the continuation, plus the
     * raw and the cast head variable.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    // imported vars:
    public  MethodPtr cont;
    public  Object       cont_env_ptr;

    // aux vars:
    public uri.Uri_0 HeadVar__3_9;
    public  Object conv1_HeadVar__3_9;
    }

    /**
     * Same fields as the data-property list environment above.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    // imported vars:
    public  MethodPtr cont;
    public  Object       cont_env_ptr;

    // aux vars:
    public uri.Uri_0 HeadVar__3_9;
    public  Object conv1_HeadVar__3_9;
    }

    /**
     * Holds a continuation, a forwarded argument and a converted uri, the same set of values that
     * SubclassesEnv holds.
     */
    private static class GenericListSubclassesEnv {
    // imported vars:
    public  MethodPtr cont;
    public  Object       cont_env_ptr;

    // aux vars:
    public  Object       wrapper_arg_1;

    public  uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * Same field set as the data-property chain environment; its comments group the fields as
     * imported, shared and auxiliary.
     */
    private static class ClassDataPropertiesEnv {
    // imported vars:
    public  Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public  Object Tbox_4_4;
    public  uri.Uri_0 Class_5_5;
    public  MethodPtr cont;
    public  Object       cont_env_ptr;
    // shared vars:
    public  boolean succeeded;
    // aux vars:
    public  uri.Uri_0 HeadVar__5_13;
    public  owl.Property_type_0 V_12_11;
    public  uri.Uri_0 Superclass_8_12;
    public  Object conv1_HeadVar__5_13;
    public  Object conv3_Superclass_8_12;
    }

    /**
     * Same fields and grouping as ClassDataPropertiesEnv.
     */
    private static class ClassObjectPropertiesEnv {
    // imported vars:
    public  Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public  Object Tbox_4_4;
    public  uri.Uri_0 Class_5_5;
    public  MethodPtr cont;
    public  Object       cont_env_ptr;
    // shared vars:
    public  boolean succeeded;
    // aux vars:
    public  uri.Uri_0 HeadVar__5_13;
    public  owl.Property_type_0 V_12_11;
    public  uri.Uri_0 Superclass_8_12;
    public  Object conv1_HeadVar__5_13;
    public  Object conv3_Superclass_8_12;
    }

    /**
     * The only method pointer with four arguments here. It is slot 1 of the transaction closure
     * and runs transactionClosureAdapter, returning that method's four-entry array.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            Object result = null;
            return config.transactionClosureAdapter(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * ptr_num 0 runs subclassesSubClass and returns null; 1 runs consSubclasses and returns the
     * new list; any other value throws UnreachableDefault when called.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0:
                    {
                        Object result = null;
                        config.subclassesSubClass(arg1, (MethodPtr) arg2, arg3);
                        return result;
                    }
                case 1:
                    {
                        Object result = null;
                        return config.consSubclasses(arg1, arg2, arg3);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * ptr_num is fixed at construction; an unknown value is only detected when the pointer is
         * called.
         */
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Dispatches on ptr_num: 0 and 1 are the backend unify and compare hooks, 2 to 8 are search
     * continuations that return null, 9 and 10 are the default-parser closure bodies, and 11 and
     * 12 are the parser factories.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    {
                        final int num_tries = 0;
                        return config.__Unify____backend_0_0_10001(arg1, arg2);
                    }
                case 1:
                    {
                        Object result = null;
                        return config.__Compare____backend_0_0_10001(arg1, arg2);
                    }
                // Object chain: superclass answers from slot 30.
                case 2:
                    {
                        Object result = null;
                        config.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
                        return result;
                    }
                // Object chain: head-variable answers from slot 16.
                case 3:
                    {
                        Object result = null;
                        config.introducedFromSetHeadVar(arg1, arg2);
                        return result;
                    }
                // Data chain: superclass answers from slot 30.
                case 4:
                    {
                        Object result = null;
                        config.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
                        return result;
                    }
                // Data chain: head-variable answers from slot 16.
                case 5:
                    {
                        Object result = null;
                        config.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2);
                        return result;
                    }
                // Subclass answers; arg1 must be a Uri_0, or the cast throws ClassCastException.
                case 6:
                    {
                        Object result = null;
                        config.storeSubclassesArg((uri.Uri_0) arg1, arg2);
                        return result;
                    }
                // Answers from objectPropertiesWithCont.
                case 7:
                    {
                        Object result = null;
                        config.storeObjectPropertiesHeadVar(arg1, arg2);
                        return result;
                    }
                // Answers from the data-property list chain.
                case 8:
                    {
                        Object result = null;
                        config.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                        return result;
                    }
                // Native XML closure body; arg1 is the closure and arg2 the syntax uri.
                case 9:
                    {
                        Object result = null;
                        return config.introducedNativeXmlParser(arg1, arg2);
                    }
                // Raptor closure body, with the same argument roles as case 9.
                case 10:
                    {
                        Object result = null;
                        return config.setDefaultParserIntroduced(arg1, arg2);
                    }
                case 11:
                    {
                        // Native XML factory; arg2 is the base uri.
                        Object result = null;
                        return config.nativeXmlParserArg(arg1, arg2);
                    }
                // Raptor factory; arg2 is the base uri.
                case 12:
                    {
                        Object result = null;
                        return config.raptorParserArg(arg1, arg2);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * The values used here range from 0 to 12, matching the cases above.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
