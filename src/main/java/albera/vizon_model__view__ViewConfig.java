/*
 * Holds the runtime type and type class descriptors for the ViewConfig type, the operations that
 * create, assert, delete, test and list ViewConfig individuals, and a set of pair-store and store
 * helper routines. The static initializer first allocates every descriptor and shared constant,
 * then links them through init calls and MR_init_scalars_0, so this state is complete before any
 * method runs. The individual operations build the class URI from a fixed class id each time and
 * either post an update through hedwig_api__runtime__updates or call method slots 5 and 6 of the
 * table held at index 0 of the Updates array. Most pairstore_* routines delegate to rdfPairStore
 * and repack its results, while pairstore_transaction runs one store's transaction and carries the
 * second store inside the user data. Callbacks reach the private routines through AddrOf2_0, which
 * dispatches on a stored number, and through AddrOf4_0.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All members are static, so the class works only as a container for shared descriptors, routines
 * and the nested types declared at its end.
 */
public class vizon_model__view__ViewConfig {
    /**
     * Descriptor for a pair of message_type and string, the element type of the message lists
     * built in MR_init_scalars_0; the list descriptor in the next field refers to this object.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Descriptor for a pair of status and the message list above, the shape of the
     * status-and-messages values that the store routines return.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Descriptor for pairstore over pseudo type variables K2 and K3; the next two fields wrap it
     * first in transact and then in open.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Descriptor for a pred type with seven argument descriptors, built in the static initializer;
     * it is one of the entries of the closure layout stored in MR_scalar_common_8[0].
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    /**
     * Descriptor for user_data_and_store over K1 and open of K3; it appears twice in the closure
     * layout in MR_scalar_common_8[0].
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    /**
     * Same shape as the status pair descriptor above, but its init passes the status and list
     * descriptors directly instead of through TypeInfo_Struct.maybe_new.
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Open of transact of K2; like the descriptor above it is referenced twice in the closure
     * layout.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * The single functor descriptor of the ViewConfig enum; the two ordered tables and the functor
     * number map below each hold exactly one entry.
     */
    private static final EnumFunctorDesc vizon_model__view__ViewConfig__enum_functor_desc_ViewConfig_0_0;
    private static final EnumFunctorDesc[] vizon_model__view__ViewConfig__enum_value_ordered_ViewConfig_0;
    private static final EnumFunctorDesc[] vizon_model__view__ViewConfig__enum_name_ordered_ViewConfig_0;
    private static final int[] vizon_model__view__ViewConfig__functor_number_map_ViewConfig_0;
    /**
     * Type constructor descriptor for ViewConfig, which other modules can read because it is
     * public.
     */
    public static final TypeCtorInfo_Struct vizon_model__view__ViewConfig__type_ctor_info_ViewConfig_0;
    /**
     * Four base typeclass info arrays for ViewConfig, each holding five integers set in the static
     * initializer.
     */
    public static final Object[] base_typeclass_info_vizon_model__view__ViewConfig__ViewConfig__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__;
    /**
     * Type class declaration data: a one-element variable name table, the class id, one superclass
     * constraint and the array that holds it.
     */
    private static final String[] vizon_model__view__ViewConfig__type_class_id_var_names_ViewConfig_1;
    private static final TypeClassId vizon_model__view__ViewConfig__type_class_id_ViewConfig_1;
    private static final TypeClassConstraint vizon_model__view__ViewConfig__type_class_decl_super_ViewConfig_1_1;
    private static final TypeClassConstraint[] vizon_model__view__ViewConfig__type_class_decl_supers_ViewConfig_1;
    public static final TypeClassDeclStruct vizon_model__view__ViewConfig__type_class_decl_ViewConfig_1;
    /**
     * Shared constant values, each array sized to the indexes that MR_init_scalars_0 writes and
     * read by the methods below instead of building new values.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_2;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;
    private static final pair.Pair_2[] MR_scalar_common_5;
    private static final list.List_1.F_cons_2[] MR_scalar_common_6;
    private static final int[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9;

    static
    {
        // Prints start and end markers when the MERCURY_DEBUG_CLASS_INIT environment variable is
        // set to any value; unset means no output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__view__ViewConfig start init]");
        }
        // Every descriptor object is allocated before any init call runs, so each later init can
        // take a reference to another descriptor without meeting null.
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
        vizon_model__view__ViewConfig__enum_functor_desc_ViewConfig_0_0 = new EnumFunctorDesc();
        vizon_model__view__ViewConfig__enum_value_ordered_ViewConfig_0 = new EnumFunctorDesc[1];
        vizon_model__view__ViewConfig__enum_name_ordered_ViewConfig_0 = new EnumFunctorDesc[1];
        vizon_model__view__ViewConfig__functor_number_map_ViewConfig_0 = new int[1];
        vizon_model__view__ViewConfig__type_ctor_info_ViewConfig_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_vizon_model__view__ViewConfig__ViewConfig__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__ = new Object[5];
        vizon_model__view__ViewConfig__type_class_id_var_names_ViewConfig_1 = new String[1];
        vizon_model__view__ViewConfig__type_class_id_ViewConfig_1 = new TypeClassId();
        vizon_model__view__ViewConfig__type_class_decl_super_ViewConfig_1_1 = new TypeClassConstraint();
        vizon_model__view__ViewConfig__type_class_decl_supers_ViewConfig_1 = new TypeClassConstraint[1];
        vizon_model__view__ViewConfig__type_class_decl_ViewConfig_1 = new TypeClassDeclStruct();
        // The message pair descriptor is filled first because the list descriptor initialized next
        // wraps this very object.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]
                        {
                                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                        });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
                list.list__type_ctor_info_list_1,
                new Object[]
                        {
                                TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
                        });
        // Combines the status descriptor with the message list descriptor from the previous step,
        // giving the pair type of status results.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]
                        {
                                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
                        });
        // Pseudo type infos K2 and K3 stand for type variables, so this pairstore descriptor stays
        // generic and is specialized only through the wrappers built from it.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
                rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]
                        {
                                PseudoTypeInfo.K2,
                                PseudoTypeInfo.K3
                        });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]
                        {
                                rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
                        });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]
                        {
                                rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
                        });
        // Seven argument descriptors in order: K1 twice, the status pair, the same open descriptor
        // twice and io state twice.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
                builtin.builtin__type_ctor_info_pred_0,
                new Object[]
                        {
                                PseudoTypeInfo.K1,
                                PseudoTypeInfo.K1,
                                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                                io.io__type_ctor_info_state_0,
                                io.io__type_ctor_info_state_0
                        });
        // Open of K3, used only as the second argument of the user_data_and_store descriptor built
        // next.
        rdfStore__typeclass___pti_open_1__pseudo_3.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]
                        {
                                PseudoTypeInfo.K3
                        });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]
                        {
                                PseudoTypeInfo.K1,
                                rdfStore__typeclass___pti_open_1__pseudo_3
                        });
        // Built from the status descriptor and the list descriptor directly, so it is a distinct
        // object from the earlier status pair descriptor even though its arguments match.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]
                        {
                                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
                        });
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]
                        {
                                PseudoTypeInfo.K2
                        });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]
                        {
                                rdfStore__typeclass___pti_transact_1__pseudo_2
                        });
        // The only functor gets the name "dummy" and value 0; with one functor the value-ordered
        // and name-ordered tables hold the same descriptor, and the number map sends 0 to 0.
        vizon_model__view__ViewConfig__enum_functor_desc_ViewConfig_0_0.init("dummy", 0);
        vizon_model__view__ViewConfig__enum_value_ordered_ViewConfig_0[0] = vizon_model__view__ViewConfig__enum_functor_desc_ViewConfig_0_0;
        vizon_model__view__ViewConfig__enum_name_ordered_ViewConfig_0[0] = vizon_model__view__ViewConfig__enum_functor_desc_ViewConfig_0_0;
        vizon_model__view__ViewConfig__functor_number_map_ViewConfig_0[0] = 0;
        // AddrOf2_0(0) and AddrOf2_0(1) lead through the dispatch switch to the unify and compare
        // routines of this type, so this descriptor must be built after the AddrOf2_0 class is
        // usable.
        vizon_model__view__ViewConfig__type_ctor_info_ViewConfig_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "vizon_model.view.ViewConfig", "ViewConfig", new TypeFunctors(vizon_model__view__ViewConfig__enum_name_ordered_ViewConfig_0), new TypeLayout(vizon_model__view__ViewConfig__enum_value_ordered_ViewConfig_0), 1, 4, vizon_model__view__ViewConfig__functor_number_map_ViewConfig_0);
        // The four base typeclass info arrays receive the same five values except at index 2,
        // which is 1 here and 0 in the other three.
        base_typeclass_info_vizon_model__view__ViewConfig__ViewConfig__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__ViewConfig__ViewConfig__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__ViewConfig__ViewConfig__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__ViewConfig__ViewConfig__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__ViewConfig__ViewConfig__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[4] = 0;
        base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[2] = 0;
        base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[4] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[4] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[0] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[1] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[2] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[3] = 1;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewConfig__ViewConfig__arity0__[4] = 0;
        // The type class has one type variable, named "C", which the class id init below receives
        // along with the module and class names.
        vizon_model__view__ViewConfig__type_class_id_var_names_ViewConfig_1[0] = "C";
        vizon_model__view__ViewConfig__type_class_id_ViewConfig_1.init("vizon_model.view.ViewConfig", "ViewConfig", 1, 1, 0, vizon_model__view__ViewConfig__type_class_id_var_names_ViewConfig_1, null);
        // The single superclass constraint points at Config's declaration applied to K1, the
        // class's own type variable.
        vizon_model__view__ViewConfig__type_class_decl_super_ViewConfig_1_1.init(vizon_model__view__Config.vizon_model__view__Config__type_class_decl_Config_1, new Object[]{PseudoTypeInfo.K1});
        vizon_model__view__ViewConfig__type_class_decl_supers_ViewConfig_1[0] = vizon_model__view__ViewConfig__type_class_decl_super_ViewConfig_1_1;
        // The declaration combines the class id with the one-element superclass array built just
        // above.
        vizon_model__view__ViewConfig__type_class_decl_ViewConfig_1.init(vizon_model__view__ViewConfig__type_class_id_ViewConfig_1, 0, 1, vizon_model__view__ViewConfig__type_class_decl_supers_ViewConfig_1);
        // Sizes match the indexes MR_init_scalars_0 writes: 11 entries for the first array, 3
        // pairs, 2 cons cells and one entry for each of the rest.
        MR_scalar_common_1 = new Object[11][];
        MR_scalar_common_2 = new list.List_1.F_nil_0[1];
        MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_5 = new pair.Pair_2[3];
        MR_scalar_common_6 = new list.List_1.F_cons_2[2];
        MR_scalar_common_7 = new int[1][];
        MR_scalar_common_8 = new Object[1][];
        MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run after the allocations above; before them every MR_scalar_common array is still
        // null and the first store into it would throw.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__view__ViewConfig end init]");
        }
    }

    private static void MR_init_scalars_0() {
        // Entry 1 embeds entry 0 and entries 2 and 3 embed entry 1, so these assignments must keep
        // this order or the nested arrays would hold null.
        MR_scalar_common_1[0] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[1] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[2] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 each pair a base typeclass info from another module with the descriptor
        // of its instance type, one nesting level each.
        MR_scalar_common_1[4] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[5] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[6] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_1[7] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[8] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[9] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[10] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // One shared nil instance ends every list built in this class, including both constant
        // message lists and the results of the two map routines.
        MR_scalar_common_2[0] = new list.List_1.F_nil_0();
        MR_scalar_common_3[0] = new rdfStore__misc.Status_1.Error_0();
        MR_scalar_common_4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Order matters: this pair needs the Error message type from the step before, the cons
        // cell after it needs this pair and the nil, and the status pair after that needs the
        // cons.
        MR_scalar_common_5[0] = new pair.Pair_2(MR_scalar_common_4[0], "begin_transaction NYI");
        MR_scalar_common_6[0] = new list.List_1.F_cons_2(MR_scalar_common_5[0], MR_scalar_common_2[0]);
        // Status pair of Error status and a one-message list, the value that
        // rdfmem_begin_transaction returns on every call.
        MR_scalar_common_5[1] = new pair.Pair_2(MR_scalar_common_3[0], MR_scalar_common_6[0]);
        MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Information message pair; the cons cell built next makes it the one-message list that
        // pairstore_optimise returns.
        MR_scalar_common_5[2] = new pair.Pair_2(MR_scalar_common_9[0], "No optimisation for pairstore");
        MR_scalar_common_6[1] = new list.List_1.F_cons_2(MR_scalar_common_5[2], MR_scalar_common_2[0]);
        // Four integers that the closure layout in MR_scalar_common_8[0] holds at its index 1.
        MR_scalar_common_7[0] = new int[]{3,33,133167,198703};
        // Closure layout placed at index 0 of the closure built in pairstore_transaction; the 12
        // at index 2 equals the number of descriptor entries that follow it.
        MR_scalar_common_8[0] = new Object[]{null,MR_scalar_common_7[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
    }

    /**
     * Ignores both values and returns the result of unify_ViewConfig_unused_args, which is true;
     * AddrOf2_0 case 0 calls this.
     */
    private static boolean __Unify____ViewConfig_0_0_10001 (Object x, Object y) {
        int x_tag = 0;
        return vizon_model__view__ViewConfig.__Unify____ViewConfig_0_0 ();
    }
    /**
     * Ignores both values and returns the constant from compare_ViewConfig_unused_args; AddrOf2_0
     * case 1 calls this.
     */
    private static Object __Compare____ViewConfig_0_0_10001 (Object x, Object y) {
        Object x_1 = null;
        Object y_1 = null;
        return vizon_model__view__ViewConfig.__Compare____ViewConfig_0_0 ();
    }
    // Maps a list of triples to the list of their objects.
    private static list.List_1 map_triples_to_objects(list.List_1 triples) {
        int r_tag = 0;
        Object r = null;
        list.List_1 result;
        // A data_tag of 0 marks the empty list, which maps to the shared nil; otherwise the head
        // triple's object goes in front of the mapped tail, so [t1, t2] becomes [t1.object,
        // t2.object] in the same order, with one Java stack frame per element.
        if (triples.data_tag == 0) {
            result = MR_scalar_common_2[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            Object spare = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // The tail is mapped before the cons cell is built because the cell needs it; a null
            // list would throw at the data_tag check above.
            list.List_1 mappedRest = map_triples_to_objects(rest);
            list.List_1 cons = new list.List_1.F_cons_2(object, mappedRest);
            result = cons;
        }
        return result;
    }
    /**
     * Does no work on the store: the result pairs an Ok_1 status wrapping TxtHint with the shared
     * one-element Information message list, and Store0 is returned as it came in.
     */
    private static Object[] pairstore_optimise(Object[] Transaction, Object[] DBInfo, String TxtHint, rdfStore__typeclass_.Open_1 Store0) {
        int rdfStore__typeclass___rdfStore__optimise_r = 0;
        Object Info__17 = null;
        Object rdfStore__typeclass___messages_r = null;
        Object Info__18 = null;
        Object dlWax__dlAbox___rdfStore__optimise_r = null;
        Object Info__19 = null;
        Object Status_r = null;
        Object Store_r = null;
        rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(TxtHint);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = MR_scalar_common_9[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = MR_scalar_common_5[2];
        list.List_1.F_nil_0 nil = MR_scalar_common_2[0];
        list.List_1.F_cons_2 rdfStore__typeclass___messages_r_1 = MR_scalar_common_6[1];
        // A new pair is built on each call, but the message list inside it is the same shared
        // instance every time.
        pair.Pair_2 result = new pair.Pair_2(Status, rdfStore__typeclass___messages_r_1);
        return new Object[]{result, Store0};
    }
    /**
     * Takes no input and returns true.
     */
    private static boolean rdftrie_is_immutable() {
        return true;
    }
    /**
     * Returns true only when both states report immutable; Transaction's typeclass info goes with
     * the s1 state and DBInfo's with the s2 state, and if the first check is false the second is
     * never made.
     */
    private static boolean pairstore_is_immutable(Object[] Transaction, Object[] DBInfo, rdfPairStore.Pairstore_2 pairstore) {
        int state1_r = 0;
        rdfStore__implementation_types.State_of_store_1 state1 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 state2 = pairstore.s2;
        boolean rdfStore__implementation_types___is_immutable_r = rdfStore__implementation_types.is_immutable_1_p_0(Transaction, state1);
        if (rdfStore__implementation_types___is_immutable_r) {
            rdfStore__implementation_types___is_immutable_r = rdfStore__implementation_types.is_immutable_1_p_0(DBInfo, state2);
        }
        return rdfStore__implementation_types___is_immutable_r;
    }
    /**
     * Passes all three arguments to close_4_p_0 and returns its status pair as is; no store comes
     * back from here.
     */
    private static pair.Pair_2 pairstore_close(Object[] Transaction, Object[] DBInfo, rdfPairStore.Pairstore_2 pairstore) {
        int rdfStore__typeclass___close_r = 0;
        Object rdfStore__typeclass___messages_r = null;
        return rdfPairStore.close_4_p_0(Transaction, DBInfo, pairstore);
    }
    /**
     * Delegates to replace_7_p_0 with both the old triple and its replacement, then rebuilds the
     * two-element result; a different type in either slot would raise ClassCastException at the
     * casts.
     */
    private static Object[] pairstore_replace(Object[] Transaction, Object[] DBInfo, Object[] tripleInfo, rdf.Triple_1 Triple, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___replace_r = 0;
        Object Transaction_user_data_and_store_r = null;
        Object Transaction_user_data_r = null;
        Object[] rdfPairStore___replace_r_1 = rdfPairStore.replace_7_p_0(Transaction, DBInfo, tripleInfo, Triple, replacement, Store0);
        pair.Pair_2 rdfPairStore___replace_r_1_0 = (pair.Pair_2)rdfPairStore___replace_r_1[0];
        rdfStore__typeclass_.Open_1 Store_1 = (rdfStore__typeclass_.Open_1)rdfPairStore___replace_r_1[1];
        return new Object[]{rdfPairStore___replace_r_1_0,Store_1};
    }
    /**
     * Forwards the store object to delete_obj_6_p_0 and returns a new array with the same status
     * pair and updated store in the same order.
     */
    private static Object[] pairstore_delete_obj(Object[] Transaction, Object[] DBInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___delete_obj_r = 0;
        Object Transaction_user_data_and_store_r = null;
        Object Transaction_user_data_r = null;
        Object[] rdfPairStore___delete_obj_r_1 = rdfPairStore.delete_obj_6_p_0(Transaction, DBInfo, storeObject, Store0);
        pair.Pair_2 rdfPairStore___delete_obj_r_1_0 = (pair.Pair_2)rdfPairStore___delete_obj_r_1[0];
        rdfStore__typeclass_.Open_1 Store_1 = (rdfStore__typeclass_.Open_1)rdfPairStore___delete_obj_r_1[1];
        return new Object[]{rdfPairStore___delete_obj_r_1_0,Store_1};
    }
    /**
     * Same delegate-and-repack shape as the other deletes, keyed by a predicate and calling
     * delete_pred_6_p_0.
     */
    private static Object[] pairstore_delete_pred(Object[] Transaction, Object[] DBInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___delete_pred_r = 0;
        Object Transaction_user_data_and_store_r = null;
        Object Transaction_user_data_r = null;
        Object[] rdfPairStore___delete_pred_r_1 = rdfPairStore.delete_pred_6_p_0(Transaction, DBInfo, predicate, Store0);
        pair.Pair_2 rdfPairStore___delete_pred_r_1_0 = (pair.Pair_2)rdfPairStore___delete_pred_r_1[0];
        rdfStore__typeclass_.Open_1 Store_1 = (rdfStore__typeclass_.Open_1)rdfPairStore___delete_pred_r_1[1];
        return new Object[]{rdfPairStore___delete_pred_r_1_0,Store_1};
    }
    /**
     * Forwards the subject resource to delete_subj_6_p_0; element 0 of the result is the status
     * pair and element 1 the updated store.
     */
    private static Object[] pairstore_delete_subj(Object[] Transaction, Object[] DBInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___delete_subj_r = 0;
        Object Transaction_user_data_and_store_r = null;
        Object Transaction_user_data_r = null;
        Object[] rdfPairStore___delete_subj_r_1 = rdfPairStore.delete_subj_6_p_0(Transaction, DBInfo, subject, Store0);
        pair.Pair_2 rdfPairStore___delete_subj_r_1_0 = (pair.Pair_2)rdfPairStore___delete_subj_r_1[0];
        rdfStore__typeclass_.Open_1 Store_1 = (rdfStore__typeclass_.Open_1)rdfPairStore___delete_subj_r_1[1];
        return new Object[]{rdfPairStore___delete_subj_r_1_0,Store_1};
    }
    /**
     * Passes tripleInfo together with the triple list to delete_triples_6_p_0 and repacks status
     * and store.
     */
    private static Object[] pairstore_delete_triples(Object[] Transaction, Object[] DBInfo, Object[] tripleInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___delete_triples_r = 0;
        Object Transaction_user_data_and_store_r = null;
        Object Transaction_user_data_r = null;
        Object[] rdfPairStore___delete_triples_r_1 = rdfPairStore.delete_triples_6_p_0(Transaction, DBInfo, tripleInfo, triples, Store0);
        pair.Pair_2 rdfPairStore___delete_triples_r_1_0 = (pair.Pair_2)rdfPairStore___delete_triples_r_1[0];
        rdfStore__typeclass_.Open_1 Store_1 = (rdfStore__typeclass_.Open_1)rdfPairStore___delete_triples_r_1[1];
        return new Object[]{rdfPairStore___delete_triples_r_1_0,Store_1};
    }
    /**
     * Takes no selector, so delete_all_5_p_0 receives only the two typeclass infos and the store;
     * the result is repacked as status then store.
     */
    private static Object[] pairstore_delete_all(Object[] Transaction, Object[] DBInfo, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___delete_all_r = 0;
        Object Transaction_user_data_and_store_r = null;
        Object Transaction_user_data_r = null;
        Object[] rdfPairStore___delete_all_r_1 = rdfPairStore.delete_all_5_p_0(Transaction, DBInfo, Store0);
        pair.Pair_2 rdfPairStore___delete_all_r_1_0 = (pair.Pair_2)rdfPairStore___delete_all_r_1[0];
        rdfStore__typeclass_.Open_1 Store_1 = (rdfStore__typeclass_.Open_1)rdfPairStore___delete_all_r_1[1];
        return new Object[]{rdfPairStore___delete_all_r_1_0,Store_1};
    }
    /**
     * Accepts the triples as a set_ordlist set rather than a list and forwards it to
     * add_set_6_p_0, returning status then store.
     */
    private static Object[] pairstore_add_set(Object[] Transaction, Object[] DBInfo, Object[] tripleInfo, set_ordlist.Set_ordlist_1 tripleSet, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___add_set_r = 0;
        Object DBInfo_Transaction_r = null;
        Object Status_r = null;
        Object[] rdfPairStore___add_set_r_1 = rdfPairStore.add_set_6_p_0(Transaction, DBInfo, tripleInfo, tripleSet, Store0);
        pair.Pair_2 rdfPairStore___add_set_r_1_0 = (pair.Pair_2)rdfPairStore___add_set_r_1[0];
        rdfStore__typeclass_.Open_1 Store_1 = (rdfStore__typeclass_.Open_1)rdfPairStore___add_set_r_1[1];
        return new Object[]{rdfPairStore___add_set_r_1_0,Store_1};
    }
    /**
     * The list counterpart of pairstore_add_set, forwarding to assert_triples_6_p_0 and returning
     * the same two-element shape.
     */
    private static Object[] pairstore_assert_triples(Object[] Transaction, Object[] DBInfo, Object[] tripleInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___assert_triples_r = 0;
        Object DBInfo_Transaction_r = null;
        Object Status_r = null;
        Object[] rdfPairStore___assert_triples_r_1 = rdfPairStore.assert_triples_6_p_0(Transaction, DBInfo, tripleInfo, triples, Store0);
        pair.Pair_2 rdfPairStore___assert_triples_r_1_0 = (pair.Pair_2)rdfPairStore___assert_triples_r_1[0];
        rdfStore__typeclass_.Open_1 Store_1 = (rdfStore__typeclass_.Open_1)rdfPairStore___assert_triples_r_1[1];
        return new Object[]{rdfPairStore___assert_triples_r_1_0,Store_1};
    }
    /**
     * Delegates to rollback_transaction_5_p_0; the caller must use the returned store, element 1,
     * in place of Store0.
     */
    private static Object[] pairstore_rollback_transaction(Object[] Transaction, Object[] DBInfo, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___rollback_transaction_r = 0;
        Object DBInfo_Transaction_r = null;
        Object Status_r = null;
        Object[] rdfPairStore___rollback_transaction_r_1 = rdfPairStore.rollback_transaction_5_p_0(Transaction, DBInfo, Store0);
        pair.Pair_2 rdfPairStore___rollback_transaction_r_1_0 = (pair.Pair_2)rdfPairStore___rollback_transaction_r_1[0];
        rdfStore__typeclass_.Open_1 Store_1 = (rdfStore__typeclass_.Open_1)rdfPairStore___rollback_transaction_r_1[1];
        return new Object[]{rdfPairStore___rollback_transaction_r_1_0,Store_1};
    }
    /**
     * Delegates to commit_transaction_5_p_0 and repacks status and the updated store in the same
     * order.
     */
    private static Object[] pairstore_commit_transaction(Object[] Transaction, Object[] DBInfo, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___commit_transaction_r = 0;
        Object DBInfo_Transaction_r = null;
        Object Status_r = null;
        Object[] rdfPairStore___commit_transaction_r_1 = rdfPairStore.commit_transaction_5_p_0(Transaction, DBInfo, Store0);
        pair.Pair_2 rdfPairStore___commit_transaction_r_1_0 = (pair.Pair_2)rdfPairStore___commit_transaction_r_1[0];
        rdfStore__typeclass_.Open_1 Store_1 = (rdfStore__typeclass_.Open_1)rdfPairStore___commit_transaction_r_1[1];
        return new Object[]{rdfPairStore___commit_transaction_r_1_0,Store_1};
    }
    /**
     * Unlike commit and rollback, returns only the status pair from begin_transaction_5_p_0;
     * Store0 goes in but no updated store comes out.
     */
    private static pair.Pair_2 pairstore_begin_transaction(Object[] Transaction, Object[] DBInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___begin_transaction_r = 0;
        Object Status_r = null;
        return rdfPairStore.begin_transaction_5_p_0(Transaction, DBInfo, isolationLevel, Store0);
    }
    // Called through AddrOf4_0; the closure array holds the arguments of the outer transaction at indexes 3 to 7.
    private static Object[] pairstore_transaction_step(Object closure, Object userDataAndStore, Object store, Object ioState) {
        Object result0 = null;
        Object result1 = null;
        Object result2 = null;
        Object ioOut = null;
        Object closureData = closure;
        Object field0 = null;
        Object field1 = null;
        Object field2 = null;
        // Index 3 is userDataType, 4 Transaction, 5 DBInfo, 6 isolationLevel and 7
        // transactionInfo, matching the array built in pairstore_transaction; indexes 0 to 2 are
        // not read here.
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closureData)[3],
                (Object[]) ((Object[]) closureData)[4],
                (Object[]) ((Object[]) closureData)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closureData)[6],
                (Object[]) ((Object[]) closureData)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // ioState is not passed on and ioOut stays null; the four slots follow the order in which
        // pairstore_transaction unpacks the outer call's results.
        return new Object[]{newUserDataAndStore, status, newStore, ioOut};
    }
    /**
     * Runs one transaction over both stores of a pairstore: each stored state is turned into an
     * open store, the second rides inside the user data while the first store's own transaction
     * method runs, and the returned stores are rebuilt into a new pairstore. Returns the final
     * user data, the status pair and the new store.
     */
    private static Object[] pairstore_transaction(Object[] Transaction, Object[] DBInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionInfo, Object userData, rdfStore__typeclass_.Open_1 Store0) {
        int rdfStore__typeclass___transaction_r = 0;
        Object scratch1 = null;
        Object scratch2 = null;
        Object scratch3 = null;
        Object scratch4 = null;
        Object scratch5 = null;
        Object scratch6 = null;
        Object scratch7 = null;
        Object scratch8 = null;
        Object scratch9 = null;
        Object scratch10 = null;
        // Store0's F1 must hold a Pairstore_2, or this cast throws ClassCastException before any
        // store is touched.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) Store0.F1;
        rdfStore__implementation_types.State_of_store_1 state1 = pairstore.s1;
        Object scratch11 = null;
        Object scratch12 = null;
        Object scratch13 = null;
        Object scratch14 = null;
        Object scratch15 = null;
        Object scratch16 = null;
        Object scratch17 = null;
        Object scratch18 = null;
        Object scratch19 = null;
        Object scratch20 = null;
        Object scratch21 = null;
        Object scratch22 = null;
        Object scratch23 = null;
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 state2 = pairstore.s2;
        Object scratch24 = null;
        Object scratch25 = null;
        Object scratch26 = null;
        Object scratch27 = null;
        Object scratch28 = null;
        Object scratch29 = null;
        // is_readonly_2_p_0 receives the type info at parameter index 1 of Transaction's typeclass
        // info; its result must be the Open_1 variant of State_of_store_1, else the cast throws,
        // and F1 of that variant is used as the store.
        rdfStore__typeclass_.Open_1 rdfStore__typeclass___state1_copy_r = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(Transaction,
                paramIndex), state1)).F1;
        rdfStore__implementation_types.State_of_store_1 state1_1 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 state2_1 = pairstore.s2;
        // Same step for the second state, using the type info from DBInfo instead of Transaction.
        rdfStore__typeclass_.Open_1 rdfStore__typeclass___state2_copy_r = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(DBInfo,
                paramIndex), state2_1)).F1;
        // The second store's copy is stored with the caller's user data so the inner step receives
        // it and can return an updated version through the same wrapper.
        rdfPairStore.User_data_and_store_2 Transaction_user_data_and_store_r = new rdfPairStore.User_data_and_store_2<>(userData, rdfStore__typeclass___state2_copy_r);
        // Layout from MR_scalar_common_8[0], the AddrOf4_0 that calls pairstore_transaction_step,
        // the number 5, and the five outer arguments that the step reads back by index.
        Object[] closure = {MR_scalar_common_8[0], new AddrOf4_0(), 5, userDataType, Transaction, DBInfo, isolationLevel, transactionInfo};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The user data type becomes user_data_and_store of userDataType and open of the second
        // store type; it is built per call because userDataType arrives as an argument.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(DBInfo, paramIndex);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondStoreType});
        // Runs the first store's transaction method, carrying the second store inside the user data.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) Transaction[0])[9])
                .call___0_0(Transaction, userDataAndStoreType, isolationLevel, closure, Transaction_user_data_and_store_r, rdfStore__typeclass___state1_copy_r, 0);
        Object result0 = results[0];
        Object result1 = results[1];
        Object result2 = results[2];
        Object result3 = results[3];
        // The first three results are the final wrapper, the status pair and the first store after
        // the transaction.
        rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2) result0;
        pair.Pair_2 status = (pair.Pair_2) result1;
        rdfStore__typeclass_.Open_1 Store = (rdfStore__typeclass_.Open_1) result2;
        // The wrapper's F1 becomes the user data returned to the caller and its F2, cast to
        // Open_1, becomes the new second store.
        Object finalUserData = finalUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 Store2 = (rdfStore__typeclass_.Open_1) finalUserDataAndStore.F2;
        // A new Pairstore_2 is built from both new stores in their original positions and wrapped
        // in Open_1, rather than changing the old pairstore.
        rdfStore__implementation_types.State_of_store_1.Open_1 newState1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Store);
        rdfStore__implementation_types.State_of_store_1.Open_1 newState2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Store2);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newState1, newState2);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        // Only the status from the first store's transaction method is returned; no separate
        // status comes back for the second store.
        return new Object[]{finalUserData, status, newStore};
    }
    /**
     * Unlike the delegates above, the result order here is the closed Pairstore_2 first and the
     * status pair second.
     */
    private static Object[] pairstore_closedb(Object[] Transaction, Object[] DBInfo, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___closedb_r = 0;
        Object Transaction_user_data_and_store_r = null;
        Object Transaction_user_data_r = null;
        Object[] rdfPairStore___closedb_r_1 = rdfPairStore.closedb_5_p_0(Transaction, DBInfo, Store0);
        rdfPairStore.Pairstore_2 rdfPairStore___closedb_r_1_0 = (rdfPairStore.Pairstore_2)rdfPairStore___closedb_r_1[0];
        pair.Pair_2 rdfPairStore___closedb_r_1_1 = (pair.Pair_2)rdfPairStore___closedb_r_1[1];
        return new Object[]{rdfPairStore___closedb_r_1_0,rdfPairStore___closedb_r_1_1};
    }
    /**
     * Same order as pairstore_closedb: the emptied Pairstore_2 first, the status pair second.
     */
    private static Object[] pairstore_emptydb(Object[] Transaction, Object[] DBInfo, rdfStore__typeclass_.Open_1 Store0) {
        int rdfPairStore___emptydb_r = 0;
        Object Transaction_user_data_and_store_r = null;
        Object Transaction_user_data_r = null;
        Object[] rdfPairStore___emptydb_r_1 = rdfPairStore.emptydb_5_p_0(Transaction, DBInfo, Store0);
        rdfPairStore.Pairstore_2 rdfPairStore___emptydb_r_1_0 = (rdfPairStore.Pairstore_2)rdfPairStore___emptydb_r_1[0];
        pair.Pair_2 rdfPairStore___emptydb_r_1_1 = (pair.Pair_2)rdfPairStore___emptydb_r_1[1];
        return new Object[]{rdfPairStore___emptydb_r_1_0,rdfPairStore___emptydb_r_1_1};
    }
    /**
     * Takes a plain Pairstore_2 and returns the status and the message list as two separate
     * entries rather than one pair; no store is returned.
     */
    private static Object[] pairstore_opendb(Object[] Transaction, Object[] DBInfo, rdfPairStore.Pairstore_2 pairstore) {
        int rdfPairStore___opendb_r = 0;
        Object Transaction_r = null;
        Object unused = null;
        Object[] rdfPairStore___opendb_r_1 = rdfPairStore.opendb_5_p_0(Transaction, DBInfo, pairstore);
        rdfStore__misc.Status_1 rdfPairStore___opendb_r_1_0 = (rdfStore__misc.Status_1)rdfPairStore___opendb_r_1[0];
        list.List_1 rdfPairStore___opendb_r_1_1 = (list.List_1)rdfPairStore___opendb_r_1[1];
        return new Object[]{rdfPairStore___opendb_r_1_0,rdfPairStore___opendb_r_1_1};
    }
    /**
     * Same shape as pairstore_opendb, calling createdb_5_p_0 instead.
     */
    private static Object[] pairstore_createdb(Object[] Transaction, Object[] DBInfo, rdfPairStore.Pairstore_2 pairstore) {
        int rdfPairStore___createdb_r = 0;
        Object Transaction_r = null;
        Object unused = null;
        Object[] rdfPairStore___createdb_r_1 = rdfPairStore.createdb_5_p_0(Transaction, DBInfo, pairstore);
        rdfStore__misc.Status_1 rdfPairStore___createdb_r_1_0 = (rdfStore__misc.Status_1)rdfPairStore___createdb_r_1[0];
        list.List_1 rdfPairStore___createdb_r_1_1 = (list.List_1)rdfPairStore___createdb_r_1[1];
        return new Object[]{rdfPairStore___createdb_r_1_0,rdfPairStore___createdb_r_1_1};
    }
    /**
     * Reads no input and returns the shared constant pair built in MR_init_scalars_0: an Error
     * status with a one-element list of an Error message and its text, the same instance on every
     * call.
     */
    private static pair.Pair_2 rdfmem_begin_transaction() {
        int Transaction_and_DB_r = 0;
        pair.Pair_2 result = MR_scalar_common_5[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_3[0];
        list.List_1.F_cons_2 messages = MR_scalar_common_6[0];
        pair.Pair_2 messagePair = MR_scalar_common_5[0];
        list.List_1.F_nil_0 nil = MR_scalar_common_2[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessageType = MR_scalar_common_4[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }
    /**
     * Reads nothing and returns the constant 1200.
     */
    private static int ops_max_priority() {
        int X = 0;
        return 1200;
    }
    /**
     * Takes no arguments, so every comparison of two ViewConfig values yields the same constant
     * K0.
     */
    public static builtin.Comparison_result_0 compare_ViewConfig_unused_args() {
        int builtin___compare_r = 0;
        return builtin.Comparison_result_0.K0;
    }
    /**
     * Takes no arguments and returns true, so any two ViewConfig values unify.
     */
    public static boolean unify_ViewConfig_unused_args() {
        return true;
    }
    /**
     * Builds the class URI from the fixed class id, parsing its URI type on every call, takes the
     * resource from the individual, and posts a Delete_instance update of that class and resource
     * onto Updates, returning the result.
     */
    public static hedwig_api.Updates_0 delete_ViewConfig_unused_args(hedwig_api.Individual_1 individual, hedwig_api.Updates_0 Updates) {
        int hedwig_api__runtime__updates___delete_instance_id_r = 0;
        Object Id = null;
        rdf.Resource_0 Y = individual.F1;
        Object typeInfo = null;
        Object classInfo = null;
        String Id_1 = "http://www.missioncriticalit.com/vizon/view.owl#ViewConfig";
        Object Mod = null;
        String X = Id_1;
        uri.Uri_0 classUri = new uri.Uri_0(X,uri.parse_uri_type(X));
        rdf.Resource_0.Uri_1 C2 = new rdf.Resource_0.Uri_1(classUri);
        hedwig_api.Update_0.Delete_instance_2 update = new hedwig_api.Update_0.Delete_instance_2(C2, Y);
        hedwig_api.Updates_0 newUpdates = hedwig_api__runtime__updates.post_update_3_p_0(update, Updates);
        return newUpdates;
    }
    /**
     * Turns newOrOld into a resource using individualType, posts an Assert_instance update of the
     * class URI and that resource, and returns a Newborn of the same resource together with the
     * new Updates.
     */
    public static Object[] assert_ViewConfig_unused_args(TypeInfo_Struct individualType, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 Updates) {
        int type_class_info_C_r = 0;
        Object Id = null;
        Object Individual_Updates_r = null;
        Object typeInfo = null;
        Object classInfo = null;
        Object uriValue = null;
        Object Y_type_info_1 = null;
        Object Updates_r = null;
        rdf.Resource_0 Y = hedwig_api.new_or_old_individual_to_resource_1_f_0(individualType, newOrOld);
        hedwig_api.Newborn_1 NewBorn = new hedwig_api.Newborn_1<>(Y);
        String Id_1 = "http://www.missioncriticalit.com/vizon/view.owl#ViewConfig";
        uri.Uri_0 classUri = new uri.Uri_0(Id_1,uri.parse_uri_type(Id_1));
        rdf.Resource_0.Uri_1 C2 = new rdf.Resource_0.Uri_1(classUri);
        hedwig_api.Update_0.Assert_instance_2 update = new hedwig_api.Update_0.Assert_instance_2(C2, Y);
        hedwig_api.Updates_0 newUpdates = hedwig_api__runtime__updates.post_update_3_p_0(update, Updates);
        return new Object[]{NewBorn,newUpdates};
    }
    /**
     * Creates a fresh resource through make_newborn_resource_3_p_0, posts an Insert_instance
     * update for it, and returns a Newborn of that resource with the final Updates.
     */
    public static Object[] insert_ViewConfig_unused_args(hedwig_api.Updates_0 Updates) {
        int hedwig_api__runtime__updates___make_newborn_resource_r = 0;
        Object Uri = null;
        Object typeInfo = null;
        Object classInfo = null;
        Object MyType = null;
        Object resourceVar = null;
        String classId = "http://www.missioncriticalit.com/vizon/view.owl#ViewConfig";
        Object MyType_1 = null;
        Object Try_Updates_r = null;
        String X = classId;
        uri.Uri_0 classUri = new uri.Uri_0(X,uri.parse_uri_type(X));
        rdf.Resource_0.Uri_1 C2 = new rdf.Resource_0.Uri_1(classUri);
        // The insert is posted onto the Updates returned from this call, not the input, so the
        // resource creation and the insert are chained in that order.
        Object[] newbornResult = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(Updates);
        rdf.Resource_0 Res = (rdf.Resource_0)newbornResult[0];
        hedwig_api.Updates_0 rdfSchema__vizon_model__individual___insert_r = (hedwig_api.Updates_0)newbornResult[1];
        hedwig_api.Update_0.Insert_instance_2 update = new hedwig_api.Update_0.Insert_instance_2(C2, Res);
        hedwig_api.Updates_0 newUpdates = hedwig_api__runtime__updates.post_update_3_p_0(update, rdfSchema__vizon_model__individual___insert_r);
        hedwig_api.Newborn_1 NewBorn = new hedwig_api.Newborn_1<>(Res);
        return new Object[]{NewBorn,newUpdates};
    }
    private static list.List_1 map__ho7_2_f_in__list_0(list.List_1 resources) {
        int r_tag = 0;
        Object r = null;
        list.List_1 result;
        // Same recursion as map_triples_to_objects: an empty list (data_tag 0) gives the shared
        // nil, otherwise each resource is wrapped in Individual_1 with order kept, so [r1, r2]
        // becomes [Individual(r1), Individual(r2)].
        if (resources.data_tag == 0) {
            result = MR_scalar_common_2[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
            Object R = null;
            Object Q = null;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 mappedRest = map__ho7_2_f_in__list_0(rest);
            list.List_1 cons = new list.List_1.F_cons_2(individual, mappedRest);
            result = cons;
        }
        return result;
    }
    /**
     * Reached through AddrOf2_0 case 2 with x as the property URI and y as the env; it stores the
     * URI and runs the next step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object propertyUri, Object env_ptr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)env_ptr;
        env.conv1_HeadVar__3_9 = propertyUri;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object env) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env_1 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)env;
        // The delivered value must be a uri.Uri_0 or this cast throws; the URI is then passed with
        // the saved env to the continuation given to the outer routine.
        env_1.HeadVar__3_9 = (uri.Uri_0)env_1.conv1_HeadVar__3_9;
        ((MethodPtr2)(MethodPtr2)env_1.cont).call___0_0(env_1.HeadVar__3_9, env_1.cont_env_ptr);
    }
    /**
     * One env is created per call of the outer routine and reused for every URI delivered, so
     * these fields hold only the latest URI.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    /**
     * Asks method slot 16 of the typeclass table for properties of U with property type K0,
     * passing AddrOf2_0(2) as the callback, so cont runs once for each URI the callee delivers.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeclassInfo, Object U, MethodPtr cont, Object cont_env_ptr) {
        Object env_ptr = null;
        Object continuation = null;
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int tag = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])typeclassInfo[0])[16]).call___0_0(typeclassInfo, U, propertyType, new AddrOf2_0(2), env);
    }
    /**
     * Data-property twin of the object-property callback, reached through AddrOf2_0 case 3.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object propertyUri, Object env_ptr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)env_ptr;
        env.conv1_HeadVar__3_9 = propertyUri;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env_1 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)env;
        // Casts the delivered value to uri.Uri_0, throwing if it is another type, and hands it to
        // the saved continuation.
        env_1.HeadVar__3_9 = (uri.Uri_0)env_1.conv1_HeadVar__3_9;
        ((MethodPtr2)(MethodPtr2)env_1.cont).call___0_0(env_1.HeadVar__3_9, env_1.cont_env_ptr);
    }
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    /**
     * Same flow as the object-property routine, but passes property type K1 and callback
     * AddrOf2_0(3) to slot 16.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeclassInfo, Object U, MethodPtr cont, Object cont_env_ptr) {
        Object env_ptr = null;
        Object continuation = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int tag = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])typeclassInfo[0])[16]).call___0_0(typeclassInfo, U, propertyType, new AddrOf2_0(3), env);
    }
    /**
     * Public entry for comparing two ViewConfig values; it reads no arguments and delegates to
     * compare_ViewConfig_unused_args.
     */
    public static builtin.Comparison_result_0 __Compare____ViewConfig_0_0 () {
        int ViewConfig_r = 0;
        Object ViewConfig_r_1 = null;
        return vizon_model__view__ViewConfig.compare_ViewConfig_unused_args();
    }
    /**
     * Public entry for unification, returning true through unify_ViewConfig_unused_args.
     */
    public static boolean __Unify____ViewConfig_0_0 () {
        int ViewConfig_r = 0;
        return vizon_model__view__ViewConfig.unify_ViewConfig_unused_args();
    }
    /**
     * Returns NewBorn unchanged; Updates is not read.
     */
    public static hedwig_api.Newborn_1 newborn_upcast_to_ViewConfig_2_p_0(Object[] Updates, hedwig_api.Newborn_1 NewBorn) {
        int hedwig_api__runtime__vizon_model__individual___upcast_r = 0;
        hedwig_api.Newborn_1 NewBorn_1 = NewBorn;
        return NewBorn_1;
    }
    /**
     * Wraps the newborn's resource in a new Individual_1 and checks it with to_ViewConfig_3_p_0,
     * which receives Runtime as its table and Y_type_info; the Updates parameter is not used.
     */
    public static Object[] newborn_to_ViewConfig_3_p_0(TypeInfo_Struct Updates, Object[] Runtime, Object Y_type_info, hedwig_api.Newborn_1 newborn) {
        int hedwig_api__runtime__vizon_model__individual___to_X_r = 0;
        Object Id = null;
        Object hedwig_api__individual___to_ViewConfig_r = null;
        rdf.Resource_0 Y = newborn.F1;
        Object typeInfo = null;
        Object classInfo = null;
        hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(Y);
        Object[] checkResult = to_ViewConfig_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), Runtime, Y_type_info, individual);
        boolean isViewConfig = (Boolean)checkResult[0];
        hedwig_api.Individual_1 checkedIndividual = (hedwig_api.Individual_1)checkResult[1];
        // The returned individual is the same object as checkResult[1], because
        // to_ViewConfig_3_p_0 hands back the individual it was given.
        return new Object[]{isViewConfig,individual};
    }
    /**
     * Returns Individual unchanged; Updates is not read.
     */
    public static hedwig_api.Individual_1 upcast_to_ViewConfig_2_p_0(Object[] Updates, hedwig_api.Individual_1 Individual) {
        int hedwig_api__runtime__vizon_model__individual___upcast_r = 0;
        hedwig_api.Individual_1 Individual_1 = Individual;
        return Individual_1;
    }
    /**
     * Only the individual and Updates_1 reach delete_ViewConfig_unused_args; the first two
     * parameters are ignored.
     */
    public static hedwig_api.Updates_0 delete_ViewConfig_4_p_0(Object[] Updates, Object typeInfo, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 Updates_1) {
        int hedwig_api__runtime__vizon_model__individual___delete_instance_r = 0;
        Object Id = null;
        hedwig_api.Updates_0 newUpdates = delete_ViewConfig_unused_args(individual, Updates_1);
        return newUpdates;
    }
    /**
     * The first parameter, despite its name, is passed as the individual type used to resolve
     * newOrOld; Runtime and Id_type_info are not read.
     */
    public static Object[] assert_ViewConfig_5_p_0(TypeInfo_Struct Updates, Object[] Runtime, Object Id_type_info, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 Updates_1) {
        int hedwig_api__runtime__vizon_model__individual___assert_instance_r = 0;
        Object Y_type_info = null;
        Object Updates_r = null;
        Object[] assertResult = assert_ViewConfig_unused_args(Updates, newOrOld, Updates_1);
        hedwig_api.Newborn_1 newborn = (hedwig_api.Newborn_1)assertResult[0];
        hedwig_api.Updates_0 newUpdates = (hedwig_api.Updates_0)assertResult[1];
        return new Object[]{newborn,newUpdates};
    }
    /**
     * Only Updates_1 is used; the result array keeps the order newborn then updates.
     */
    public static Object[] insert_ViewConfig_4_p_0(Object[] Updates, Object Id_type_info, hedwig_api.Updates_0 Updates_1) {
        int hedwig_api__runtime__vizon_model__individual___insert_r = 0;
        Object typeInfo = null;
        Object hedwig_api__individual___insert_r = null;
        Object[] insertResult = insert_ViewConfig_unused_args(Updates_1);
        hedwig_api.Newborn_1 newborn = (hedwig_api.Newborn_1)insertResult[0];
        hedwig_api.Updates_0 newUpdates = (hedwig_api.Updates_0)insertResult[1];
        return new Object[]{newborn,newUpdates};
    }
    /**
     * Builds a new Uri_0 from the fixed class id on each call, parsing its URI type first.
     */
    public static uri.Uri_0 ViewConfig_uri_0_f_0() {
        int ViewConfig_uri_r = 0;
        Object ViewConfig_uri_r_1 = null;
        String Id = "http://www.missioncriticalit.com/vizon/view.owl#ViewConfig";
        return new uri.Uri_0(Id,uri.parse_uri_type(Id));
    }
    /**
     * Returns the individual's F1 directly; Runtime is not read.
     */
    public static rdf.Resource_0 ViewConfig_to_resource_1_f_0(Object[] Runtime, hedwig_api.Individual_1 Individual_) {
        int ViewConfig_to_resource_r = 0;
        return Individual_.F1;
    }
    /**
     * Wraps the resource in a new Individual_1 and runs the class check with an int type info,
     * returning the check flag and that individual.
     */
    public static Object[] resource_to_ViewConfig_3_p_0(Object[] Updates, Object Updates_type_info, rdf.Resource_0 Resource) {
        int hedwig_api__runtime__vizon_model__individual___to_X_r = 0;
        Object Rdf_Database = null;
        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object hedwig_api__individual___to_X_r = null;
        Object[] checkResult = to_ViewConfig_3_p_0(intType, Updates, Updates_type_info, new hedwig_api.Individual_1<>(Resource));
        boolean hedwig_api__individual___to_ViewConfig_r = (Boolean)checkResult[0];
        hedwig_api.Individual_1 hedwig_api__individual___to_ViewConfig_r_1 = (hedwig_api.Individual_1)checkResult[1];
        return new Object[]{hedwig_api__individual___to_ViewConfig_r,hedwig_api__individual___to_ViewConfig_r_1};
    }
    /**
     * Asks method slot 6 of the table at Updates[0] whether the individual's resource has the
     * ViewConfig class URI; TYPE_INFO is not read, and the same individual is returned with the
     * flag.
     */
    public static Object[] to_ViewConfig_3_p_0(TypeInfo_Struct TYPE_INFO, Object[] Updates, Object Updates_type_info, hedwig_api.Individual_1 Individual) {
        int hedwig_api__runtime__vizon_model__individual___to_X_r = 0;
        hedwig_api.Individual_1 Individual_1 = Individual;
        rdf.Resource_0 Rdf_database_r = Individual.F1;
        Object Updates_exec_r = null;
        String classId = "http://www.missioncriticalit.com/vizon/view.owl#ViewConfig";
        Object uriValue = null;
        String D0 = classId;
        uri.Uri_0 Type_URI = new uri.Uri_0(D0,uri.parse_uri_type(D0));
        // The slot's result is unboxed as Boolean, so a non-Boolean value would throw
        // ClassCastException and null would throw NullPointerException.
        boolean isViewConfig = (Boolean)((MethodPtr4)(MethodPtr)((Object[])Updates[0])[6]).call___0_0(Updates, Updates_type_info, Type_URI, Rdf_database_r);
        return new Object[]{isViewConfig,Individual_1};
    }
    /**
     * Method slot 5 of the table at Updates[0] returns the resources of the class URI, and each is
     * wrapped as an Individual_1 with order kept.
     */
    public static list.List_1 all_ViewConfig_1_f_0(Object[] Updates, Object Updates_object) {
        int hedwig_api__runtime__vizon_model__individual___all_instances_r = 0;
        Object hedwig_api__individual___all_ViewConfig_r = null;
        Object hedwig_api__individual___all_ViewConfig_r_1 = null;
        Object hedwig_api__individual___all_ViewConfig_r_2 = null;
        String classId = "http://www.missioncriticalit.com/vizon/view.owl#ViewConfig";
        Object instances = null;
        Object uriValue = null;
        String D0 = classId;
        uri.Uri_0 classUri = new uri.Uri_0(D0,uri.parse_uri_type(D0));
        list.List_1 all_ViewConfig_result = map__ho7_2_f_in__list_0((list.List_1)((MethodPtr3)(MethodPtr)((Object[])Updates[0])[5]).call___0_0(Updates, Updates_object, classUri));
        return all_ViewConfig_result;
    }
    /**
     * Reached through AddrOf2_0 case 4 for each member resource; it stores the raw value in the
     * shared env before the cast step runs.
     */
    private static void ViewConfig_2_p_0_3(Object resource, Object ViewConfig_2_p_0_3_env_ptr) {
        viewConfig_2_p_0_env_0 ViewConfig_2_p_0_3_env = (viewConfig_2_p_0_env_0)ViewConfig_2_p_0_3_env_ptr;
        ViewConfig_2_p_0_3_env.conv2_Resource_4 = resource;
        ViewConfig_2_p_0_2(ViewConfig_2_p_0_3_env);
    }
    /**
     * Casts the stored value to rdf.Resource_0, throwing if it is another type, then wraps it.
     */
    private static void ViewConfig_2_p_0_2(Object env) {
        viewConfig_2_p_0_env_0 env_1 = (viewConfig_2_p_0_env_0)env;
        env_1.Resource_4 = (rdf.Resource_0)env_1.conv2_Resource_4;
        ViewConfig_2_p_0_1(env_1);
    }
    /**
     * Wraps the current resource as an Individual_1 and passes it with the saved env to the
     * caller's continuation.
     */
    private static void ViewConfig_2_p_0_1(Object env) {
        viewConfig_2_p_0_env_0 env_1 = (viewConfig_2_p_0_env_0)env;
        env_1.HeadVar__2_2 = new hedwig_api.Individual_1<>(env_1.Resource_4);
        ((MethodPtr2)(MethodPtr2)env_1.cont).call___0_0(env_1.HeadVar__2_2, env_1.cont_env_ptr);
    }
    /**
     * Shared by every callback of one ViewConfig_2_p_0 call, so Resource_4 and HeadVar__2_2 are
     * overwritten for each member.
     */
    private static class viewConfig_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 HeadVar__2_2;
        public rdf.Resource_0 Resource_4;
        public Object conv2_Resource_4;
    }
    /**
     * Lists the class instances through method slot 5, then enumerates them with
     * list.member_2_p_1, so cont receives one Individual_1 per member resource, in the order
     * member delivers them.
     */
    public static void ViewConfig_2_p_0(Object[] Updates, Object Updates_object, MethodPtr cont, Object cont_env_ptr) {
        Object ViewConfig_2_p_0_3_env_ptr = null;
        Object ViewConfig_2_p_0_3 = null;
        viewConfig_2_p_0_env_0 ViewConfig_2_p_0_env = new viewConfig_2_p_0_env_0();
        ViewConfig_2_p_0_env.cont = cont;
        ViewConfig_2_p_0_env.cont_env_ptr = cont_env_ptr;
        int hedwig_api__runtime__vizon_model__individual___all_instances_r = 0;
        Object instancesVar = null;
        Object listVar = null;
        Object hedwig_api__individual___all_ViewConfig_r = null;
        String classId = "http://www.missioncriticalit.com/vizon/view.owl#ViewConfig";
        Object typeInfo = null;
        Object uriValue = null;
        String D0 = classId;
        uri.Uri_0 classUri = new uri.Uri_0(D0,uri.parse_uri_type(D0));
        list.List_1 instances = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])Updates[0])[5]).call___0_0(Updates, Updates_object, classUri);
        // The resource descriptor tells member what element type the list holds; the callback
        // AddrOf2_0(4) leads to ViewConfig_2_p_0_3 with this env.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), instances, new AddrOf2_0(4), ViewConfig_2_p_0_env);
    }
    /**
     * Single-value enum: K0 with data_tag 0 is the only instance, since the constructor is
     * private.
     */
    public static class viewConfig_0 extends MercuryEnum implements MercuryType {
        public static final viewConfig_0 K0 = new viewConfig_0(0);

        private viewConfig_0(int data_tag) {
            super(data_tag);
        }
    }

    /**
     * Placed at index 1 of the closure built in pairstore_transaction; each call forwards its four
     * arguments to pairstore_transaction_step.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
            Object result = null;
            return vizon_model__view__ViewConfig.pairstore_transaction_step(closure, userDataAndStore, store, ioState);
        }
    }

    // Dispatches on ptr_num to the procedure this pointer stands for.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * 0 selects unify, 1 compare, 2 the object-property callback, 3 the data-property callback
         * and 4 the member callback; any other number reaches the default and throws.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x, Object y) {
            // Cases 0 and 1 return their routine's result, while cases 2 to 4 run a callback that
            // returns nothing and answer null.
            switch(ptr_num) {
                case 0: {
                    int x_tag = 0;
                    return vizon_model__view__ViewConfig.__Unify____ViewConfig_0_0_10001 (x, y);
                }
                case 1: {
                    Object result = null;
                    return vizon_model__view__ViewConfig.__Compare____ViewConfig_0_0_10001 (x, y);
                }
                case 2: {
                    Object result = null;
                    vizon_model__view__ViewConfig.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(x, y);
                    return result;
                }
                case 3: {
                    Object result = null;
                    vizon_model__view__ViewConfig.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(x, y);
                    return result;
                }
                case 4: {
                    Object result = null;
                    vizon_model__view__ViewConfig.ViewConfig_2_p_0_3(x, y);
                    return result;
                }
                // Only numbers 0 to 4 are ever passed to the constructor in this class, so
                // reaching this default means an unexpected ptr_num.
                default: throw new UnreachableDefault();
            }
        }

        /**
         * The number is final, so one pointer object keeps a single target for its whole life.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
