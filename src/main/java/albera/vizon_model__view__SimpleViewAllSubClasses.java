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
 * Every field is static final and assigned exactly once, in the static block, so all tables exist
 * before any method of the class can run.
 */
public class vizon_model__view__SimpleViewAllSubClasses
{
    //variables for type_ctor's
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * List-of-pairs descriptor built from the pair descriptor above; together with the next field
     * it describes the message result type pair(status, list(pair(message_type, string))) returned
     * by the store wrappers.
     */
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Full descriptor of the Messages value that the pair-store wrappers return in slot 0 of their
     * result arrays.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    
    
    //variables for pseudo type_ctor's
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Descriptor of transact over the pairstore descriptor on the previous line; it can only be
     * initialized after that one, and the static block follows this order.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * The open(transact(pairstore(..))) descriptor; it appears twice among the argument types of
     * the pred descriptor below, once for the store going in and once for the store coming out.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Seven-argument pred descriptor whose arguments are, in order: two pseudo K1 entries, the
     * message pair type, the open store type twice and the io state type twice, as set in the
     * static block.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * open descriptor whose single argument is the pseudo entry K3 rather than a concrete type.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    /**
     * user_data_and_store descriptor pairing pseudo K1 with open over pseudo K3; it is listed
     * twice in the descriptor table built in initScalars.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * transact over pseudo K2, used only as the argument of the open descriptor on the next line.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * open(transact(K2)) descriptor; it appears twice in the table built in initScalars.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    
    
    
    //variables for functors
    private static final EnumFunctorDesc vizon_model__view__SimpleViewAllSubClasses__enum_functor_desc_SimpleViewAllSubClasses_0_0;
    /**
     * The enumeration has one constructor, so both the value-ordered and the name-ordered tables
     * hold a single entry that refers to the same descriptor object.
     */
    private  static final EnumFunctorDesc vizon_model__view__SimpleViewAllSubClasses__enum_value_ordered_SimpleViewAllSubClasses_0[];
    private static final EnumFunctorDesc vizon_model__view__SimpleViewAllSubClasses__enum_name_ordered_SimpleViewAllSubClasses_0[];
    /**
     * Maps each functor's position in name order to its ordinal; with one functor the only entry
     * maps 0 to 0.
     */
    private static final int vizon_model__view__SimpleViewAllSubClasses__functor_number_map_SimpleViewAllSubClasses_0[];
    /**
     * Public type constructor descriptor for the enumeration, built from the enum tables and the
     * unify and compare method pointers.
     */
    public static final TypeCtorInfo_Struct vizon_model__view__SimpleViewAllSubClasses__type_ctor_info_SimpleViewAllSubClasses_0;
    
   	/**
   	 * Each of the seven base typeclass info arrays below holds five small integers set in the
   	 * static block; the seven arrays differ only in slot 2, which is 0, 1 or 2.
   	 */
   	public static final Object[] base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__;
    //variables for type_class
    //id
    private static final String[] vizon_model__view__SimpleViewAllSubClasses__type_class_id_var_names_SimpleViewAllSubClasses_1;
    /**
     * Identity of the one-parameter type class; its one type-variable name is stored in the array
     * declared above.
     */
    private static final TypeClassId vizon_model__view__SimpleViewAllSubClasses__type_class_id_SimpleViewAllSubClasses_1;
    //supers
    private static final TypeClassConstraint vizon_model__view__SimpleViewAllSubClasses__type_class_decl_super_SimpleViewAllSubClasses_1_1;
    /**
     * Holds exactly one superclass constraint, on SimpleClassView applied to the class's own type
     * variable.
     */
    private static final TypeClassConstraint vizon_model__view__SimpleViewAllSubClasses__type_class_decl_supers_SimpleViewAllSubClasses_1[];
    //decl_struct
    public static final TypeClassDeclStruct vizon_model__view__SimpleViewAllSubClasses__type_class_decl_SimpleViewAllSubClasses_1;

    

    //variables for scalars
    private static final list.List_1.F_nil_0 MR_scalar_common_2[];
    /**
     * The scalar arrays hold constant terms shared by every call; they are sized in the static
     * block and filled by initScalars, and methods return the stored objects rather than fresh
     * copies.
     */
    private static final rdfStore__misc.Status_1.Error_0 MR_scalar_common_3[];
    private static final rdfStore__misc.Message_type_0.Error_1 MR_scalar_common_4[];
    private static final pair.Pair_2 MR_scalar_common_5[];
    private static final list.List_1.F_cons_2 MR_scalar_common_6[];
    /**
     * Integer table placed in slot 1 of MR_scalar_common_8[0], which in turn becomes slot 0 of the
     * environment array built in transactionPairStore2.
     */
    private static final int MR_scalar_common_7[][];
    /**
     * Holds one descriptor table: slot 0 is null, slot 1 the integer table, slot 2 a count and
     * then the type descriptors it counts.
     */
    private static final Object MR_scalar_common_8[][];
    /**
     * Eleven typeclass info arrays for io stream instances and several store backends, each paired
     * with the type descriptor it applies to.
     */
    private static final Object MR_scalar_common_1[][];
    /**
     * Holds the single Information message value used in the message list returned by
     * optimisationNotice.
     */
    private static final rdfStore__misc.Message_type_0.Information_1 MR_scalar_common_9[];

    //setting things up
    static
    {
        // Setting the environment variable MERCURY_DEBUG_CLASS_INIT to any value prints start and
        // end markers, which shows when and in what order this class initializes.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) 
            System.out.println("[vizon_model__view__SimpleViewAllSubClasses start init]");        
        // Every descriptor is allocated before any is initialized, so an init call can refer to
        // another descriptor object whatever order the init calls come in.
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
        // The single enum functor descriptor; both enum tables below hold a reference to this one
        // object.
        vizon_model__view__SimpleViewAllSubClasses__enum_functor_desc_SimpleViewAllSubClasses_0_0 = new EnumFunctorDesc();
        vizon_model__view__SimpleViewAllSubClasses__enum_value_ordered_SimpleViewAllSubClasses_0 = new EnumFunctorDesc[1];
        vizon_model__view__SimpleViewAllSubClasses__enum_name_ordered_SimpleViewAllSubClasses_0 = new EnumFunctorDesc[1];
        vizon_model__view__SimpleViewAllSubClasses__functor_number_map_SimpleViewAllSubClasses_0 = new int[1];
        // Allocated here but filled only after the enum tables it points to are complete.
        vizon_model__view__SimpleViewAllSubClasses__type_ctor_info_SimpleViewAllSubClasses_0 = new TypeCtorInfo_Struct();
        // Five-slot arrays; their integer contents are written further down in the static block.
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__ = new Object[5];
        // One name slot because the type class has one type parameter.
        vizon_model__view__SimpleViewAllSubClasses__type_class_id_var_names_SimpleViewAllSubClasses_1 = new String[1];
        vizon_model__view__SimpleViewAllSubClasses__type_class_id_SimpleViewAllSubClasses_1 = new TypeClassId();
        vizon_model__view__SimpleViewAllSubClasses__type_class_decl_super_SimpleViewAllSubClasses_1_1 = new TypeClassConstraint();
        // One-element array for the single superclass constraint created on the line above.
        vizon_model__view__SimpleViewAllSubClasses__type_class_decl_supers_SimpleViewAllSubClasses_1 = new TypeClassConstraint[1];
        vizon_model__view__SimpleViewAllSubClasses__type_class_decl_SimpleViewAllSubClasses_1 = new TypeClassDeclStruct();

        // pair(message_type, string); each argument goes through TypeInfo_Struct.maybe_new before
        // being stored in the argument array.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // Uses the pair descriptor initialized on the previous line, so these two init calls must
        // stay in this order.
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // Combines the status type with the list descriptor from the line above into the full
        // message pair type.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // pairstore over the pseudo entries K2 and K3 instead of concrete types, so the descriptor
        // stays generic over the two store parameters.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        // Wraps the pairstore descriptor in transact; the next line wraps the result again in
        // open.
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // Argument order of the pred descriptor: K1 twice, the message pair, the open store twice,
        // then io state twice, matching the seven entries described on its field.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        // open over the pseudo entry K3 alone, which the next line nests inside
        // user_data_and_store.
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        // open(transact(K2)), built from the transact descriptor initialized on the previous line.
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});

        // The one functor is registered with ordinal 0, which matches simpleViewAllSubClasses_0.K0
        // below.
        vizon_model__view__SimpleViewAllSubClasses__enum_functor_desc_SimpleViewAllSubClasses_0_0.init("dummy",0);
        vizon_model__view__SimpleViewAllSubClasses__enum_value_ordered_SimpleViewAllSubClasses_0[0] = vizon_model__view__SimpleViewAllSubClasses__enum_functor_desc_SimpleViewAllSubClasses_0_0;
        vizon_model__view__SimpleViewAllSubClasses__enum_name_ordered_SimpleViewAllSubClasses_0[0] = vizon_model__view__SimpleViewAllSubClasses__enum_functor_desc_SimpleViewAllSubClasses_0_0;
        // With a single functor the only name-order position 0 maps to ordinal 0.
        vizon_model__view__SimpleViewAllSubClasses__functor_number_map_SimpleViewAllSubClasses_0[0] = 0;
        // The two MethodPointer2 objects dispatch to cases 0 and 1, which reach
        // unifySimpleViewAllSubClasses and compareSimpleViewAllSubClasses; the functor and layout
        // tables wrap the name-ordered and value-ordered arrays filled above.
        vizon_model__view__SimpleViewAllSubClasses__type_ctor_info_SimpleViewAllSubClasses_0.init(0, 15, -1, 42, new MethodPointer2(0), new MethodPointer2(1), "vizon_model.view.SimpleViewAllSubClasses","SimpleViewAllSubClasses", new TypeFunctors(vizon_model__view__SimpleViewAllSubClasses__enum_name_ordered_SimpleViewAllSubClasses_0), new TypeLayout(vizon_model__view__SimpleViewAllSubClasses__enum_value_ordered_SimpleViewAllSubClasses_0), 1, 4, vizon_model__view__SimpleViewAllSubClasses__functor_number_map_SimpleViewAllSubClasses_0);

        // The seven base typeclass info arrays get 0 in slots 0, 1 and 4 and 1 in slot 3; slot 2
        // varies by class, for example 2 for SimpleClassView and 0 for View, Resource and Thing.
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[2] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[4] = 0;
        base_typeclass_info_vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[4] = 0;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[4] = 0;
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[2] = 2;
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__SimpleClassView__SimpleClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[4] = 0;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[4] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[4] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[0] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[1] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[2] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[3] = 1;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewAllSubClasses__SimpleViewAllSubClasses__arity0__[4] = 0;
        // The single type-variable name of the type class.
        vizon_model__view__SimpleViewAllSubClasses__type_class_id_var_names_SimpleViewAllSubClasses_1[0] = "C" ;
        // The id gets the class's module-qualified and plain names, the variable-name array and
        // null as its final argument.
        vizon_model__view__SimpleViewAllSubClasses__type_class_id_SimpleViewAllSubClasses_1.init("vizon_model.view.SimpleViewAllSubClasses", "SimpleViewAllSubClasses", 1, 1, 0, vizon_model__view__SimpleViewAllSubClasses__type_class_id_var_names_SimpleViewAllSubClasses_1, null);
        // Reading the SimpleClassView declaration here triggers Java initialization of
        // vizon_model__view__SimpleClassView if it has not yet run, so that class's tables exist
        // before this constraint stores a reference to them.
        vizon_model__view__SimpleViewAllSubClasses__type_class_decl_super_SimpleViewAllSubClasses_1_1.init(vizon_model__view__SimpleClassView.vizon_model__view__SimpleClassView__type_class_decl_SimpleClassView_1, new Object[]{PseudoTypeInfo.K1});
        vizon_model__view__SimpleViewAllSubClasses__type_class_decl_supers_SimpleViewAllSubClasses_1[0] = vizon_model__view__SimpleViewAllSubClasses__type_class_decl_super_SimpleViewAllSubClasses_1_1;
        // The declaration struct is initialized from the id built above.
        vizon_model__view__SimpleViewAllSubClasses__type_class_decl_SimpleViewAllSubClasses_1.init(vizon_model__view__SimpleViewAllSubClasses__type_class_id_SimpleViewAllSubClasses_1, 0, 1, null);       

        // Sizes match what initScalars writes: 11 typeclass infos, 3 pairs, 2 cons cells and one
        // slot in each other array.
        MR_scalar_common_1 = new Object[11][];
        MR_scalar_common_2 = new list.List_1.F_nil_0[1];
        MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_5 = new pair.Pair_2[3];
        MR_scalar_common_6 = new list.List_1.F_cons_2[2];
        MR_scalar_common_7 = new int[1][];
        MR_scalar_common_8 = new Object[1][];
        MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run after the descriptors above are initialized, because the table built in
        // initScalars holds references to the pred, pair, user_data_and_store and open
        // descriptors.
        initScalars();
        
        // Closing marker printed under the same environment variable as the start marker.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) 
            System.out.println("[vizon_model__view__SimpleViewAllSubClasses end init]");       
   }
    
    /**
     * Builds the shared constant terms; each term is created after the terms it contains, for
     * example MR_scalar_common_5[1] needs MR_scalar_common_3[0] and MR_scalar_common_6[0] to exist
     * first.
     */
    private static void initScalars() {
	
	// Entries 0 to 3 form a chain: entry 1 embeds entry 0, and entries 2 and 3 both embed entry 1,
	// so entry 0 must be built first.
	MR_scalar_common_1[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	MR_scalar_common_1[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])(MR_scalar_common_1[0]), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
	MR_scalar_common_1[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])(MR_scalar_common_1[1]), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0)};
	MR_scalar_common_1[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])(MR_scalar_common_1[1]), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0)};
	// Entries 4 to 10 each pair one backend's base typeclass info with the type descriptor it
	// applies to.
	MR_scalar_common_1[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
	MR_scalar_common_1[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
	MR_scalar_common_1[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
	MR_scalar_common_1[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,  TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) }; 
	MR_scalar_common_1[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,  TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) }; 
	MR_scalar_common_1[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,  TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) }; 
	MR_scalar_common_1[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,  TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
	// The one shared empty list; objectsOfTriples and individualsOf return it for empty input and
	// both message lists end with it.
	MR_scalar_common_2[0] = new list.List_1.F_nil_0();
	MR_scalar_common_3[0] = new rdfStore__misc.Status_1.Error_0<>();
	MR_scalar_common_4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
	// The error log is built from the inside out: pair(Error_1(K0), text), consed onto the empty
	// list, then paired with the Error_0 status to give MR_scalar_common_5[1], which
	// beginTransactionRdfmem returns.
	MR_scalar_common_5[0] = new pair.Pair_2(MR_scalar_common_4[0],"begin_transaction NYI");
	MR_scalar_common_6[0] = new list.List_1.F_cons_2(MR_scalar_common_5[0], (list.List_1)(MR_scalar_common_2[0]));
	MR_scalar_common_5[1] = new pair.Pair_2(MR_scalar_common_3[0],(MR_scalar_common_6[0]));
	// Information message for the second log: pair(Information_1(K0), text) consed onto the empty
	// list gives MR_scalar_common_6[1], used by optimisationNotice.
	MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
	MR_scalar_common_5[2] = new pair.Pair_2(MR_scalar_common_9[0],"No optimisation for pairstore");
	MR_scalar_common_6[1] = new list.List_1.F_cons_2(MR_scalar_common_5[2], (list.List_1)(MR_scalar_common_2[0]));
	// Integer table whose only use is slot 1 of the descriptor table built on the next line.
	MR_scalar_common_7[0] = new int[]{3,33,133167,198703};
	// The count 12 in slot 2 equals the number of type descriptors that follow it, from the
	// type_info descriptor through the second io state descriptor.
	MR_scalar_common_8[0] = new Object[] { null, MR_scalar_common_7[0],12, private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
				
	
      }
    
 
    // start of transformed methods for predicates
    private static boolean unifySimpleViewAllSubClasses(final Object converteddtor, final Object convertedctor)
    {
        // Both arguments are ignored; the type has one value, so the result comes from
        // __Unify____SimpleViewAllSubClasses_0_0, which through unifyPredSimpleViewAllSubClasses
        // returns true.
        int assigndisc_var_1 = 0;
        return __Unify____SimpleViewAllSubClasses_0_0();
    }

    /**
     * Ignores its arguments and returns the Comparison_result_0 produced by
     * comparePredSimpleViewAllSubClasses, which is K0 for every call; the return type is Object so
     * MethodPointer2 case 1 can return it as-is.
     */
    private static Object compareSimpleViewAllSubClasses(final Object converteddtor, final Object convertedctor)
    {
        Object dtor = null;
        Object ctor = null;
        return __Compare____SimpleViewAllSubClasses_0_0();
    }

    /**
     * Builds a list of the object parts of the triples, in the same order; for [t1, t2] it returns
     * [t1.object, t2.object]. The recursion goes one level deeper for each element.
     */
    private static list.List_1 objectsOfTriples(final list.List_1 Triples)
    {
        int unify_input2 = 0;
        list.List_1 L$;
        Object dual_$112 = null;
        // Tag 0 is the empty list, since the other branch casts the list to F_cons_2; empty input
        // yields the shared empty list rather than a new one.
        if (Triples.data_tag == 0)
        {
            L$ = (list.List_1) (MR_scalar_common_2[0]);
        }
        else
        {
            final rdf.Triple_1 T = (rdf.Triple_1) (((list.List_1.F_cons_2) (Triples)).F1);
            final list.List_1 Ts = ((list.List_1.F_cons_2) (Triples)).F2;
            final rdf.Object_1 O = (rdf.Object_1) (T.object);
            Object dual_$c = null;
            final rdf.Resource_0 dual_S = (rdf.Resource_0) (T.subject);
            final rdf.Predicate_0 dual_P = (rdf.Predicate_0) (T.predicate);
            // The tail is processed before the new cell is built, so the head's object ends up
            // first and the input order is kept.
            final list.List_1 dual_$115 = vizon_model__view__SimpleViewAllSubClasses.objectsOfTriples(Ts);
            L$ = (list.List_1) (new list.List_1.F_cons_2(O, dual_$115));
        }
        return L$;
    }

    /**
     * Returns [pair(Ok(db__name), [pair(Information_1(K0), text)]), Store]: only the status
     * depends on the input, the store comes back unchanged and the message list is the shared
     * constant from initScalars.
     */
    private static Object[] optimisationNotice(final Object[] rdfstore__DI, final Object[] State__CI, final String db__name, final rdfStore__typeclass_.Open_1 Store)
    {
        int dummy_var = 0;
        Object condcast_another_state = null;
        Object condcast_tmp_new_object_1 = null;
        Object libs_rdfPairStore_pairstore_database_23 = null;
        Object fail_if_fail = null;
        Object dual_$16 = null;
        Object condcast_another_state_25 = null;
        Object condcast_tmp_new_object_26 = null;
        Object dual_$c_27 = null;
        // A fresh Ok status per call, because it carries the database name passed in.
        final rdfStore__misc.Status_1.Ok_1 NewStatus = new rdfStore__misc.Status_1.Ok_1<>(db__name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final rdfStore__misc.Message_type_0.Information_1 newMessage = MR_scalar_common_9[0] ;
        final String newMessageText = "No optimisation for pairstore";
        // The message entry and list are the shared objects built in initScalars, so callers must
        // not expect a distinct list per call.
        final pair.Pair_2 newEntry = MR_scalar_common_5[2];
        final list.List_1.F_nil_0 orignalList = ((list.List_1.F_nil_0)MR_scalar_common_2[0]);
        final list.List_1.F_cons_2 newList = MR_scalar_common_6[1];
        // Pairs the new status with the shared one-message list to form the Messages result.
        final pair.Pair_2 NewMessages = new pair.Pair_2(NewStatus, newList);
	return new Object[]{NewMessages, Store};
    }

    /**
     * Returns true unconditionally; no store is examined.
     */
    private static boolean isImmutableRdftrie()
    {
        return true;
    }

    /**
     * True only when both halves of the pair store are immutable; the first half is checked with
     * rdfpair__DI and the second with State__CI, each half under its own dictionary.
     */
    private static boolean isImmutablePairStore1(final Object[] rdfpair__DI, final Object[] State__CI, final rdfPairStore.Pairstore_2 pairstore)
    {
        int disj_retry = 0;
        final rdfStore__implementation_types.State_of_store_1 State_db__1 = (rdfStore__implementation_types.State_of_store_1) (pairstore.s1);
        final rdfStore__implementation_types.State_of_store_1 State_db__2 = (rdfStore__implementation_types.State_of_store_1) (pairstore.s2);
        boolean disj_success = rdfStore__implementation_types.is_immutable_1_p_0(rdfpair__DI, (rdfStore__implementation_types.State_of_store_1) (State_db__1));
        // The second half is checked only if the first passed, so a mutable first half returns
        // false without examining the second.
        if (disj_success)
        {
            disj_success = rdfStore__implementation_types.is_immutable_1_p_0(State__CI, (rdfStore__implementation_types.State_of_store_1) (State_db__2));
        }
        return disj_success;
    }

    /**
     * Forwards directly to rdfPairStore.close_4_p_0 and returns its message pair unchanged.
     */
    private static pair.Pair_2 closePairStore(final Object[] rdfstore__DI, final Object[] State__CI, final rdfPairStore.Pairstore_2 Store)
    {
        int Status = 0;
        Object State = null;
        final pair.Pair_2 L$ = rdfPairStore.close_4_p_0(rdfstore__DI, State__CI, Store);
        return L$;
    }

    /**
     * Delegates to rdfPairStore.replace_7_p_0, whose result array carries the message pair in slot
     * 0 and the updated store in slot 1, and returns a new array in that same order.
     */
    private static Object[] replacePairStore(final Object[] rdfstore__DI, final Object[] State__CI, final Object[] statetype__CI, final rdf.Triple_1 Old, final rdf.Triple_1 New, final rdfStore__typeclass_.Open_1 Store)
    {
        Object NS = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.replace_7_p_0(rdfstore__DI, State__CI, statetype__CI, Old, New, Store);
        // The casts throw ClassCastException if the callee puts anything other than a Pair_2 and
        // an Open_1 in these slots.
        final pair.Pair_2 Messages = (pair.Pair_2)(L$1[0]);
        final rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)(L$1[1]);
        return new Object[]{Messages, NewStore};
    }

    /**
     * Same delegate-and-repack shape as replacePairStore, for deleting by store object through
     * rdfPairStore.delete_obj_6_p_0; the result is [Messages, NewStore].
     */
    private static Object[] deleteObjPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final rdfStore__misc.Store_object_0 Obj, final rdfStore__typeclass_.Open_1 Store)
    {
        Object NS = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.delete_obj_6_p_0(rdfstore__DI, State__CI, Obj, Store);
        final pair.Pair_2 Messages = (pair.Pair_2)(L$1[0]);
        final rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)(L$1[1]);
        return new Object[]{Messages, NewStore};
    }

    /**
     * Delegates deletion by predicate to rdfPairStore.delete_pred_6_p_0 and returns [Messages,
     * NewStore].
     */
    private static Object[] deletePredPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final rdf.Predicate_0 Pred, final rdfStore__typeclass_.Open_1 Store)
    {
        Object NS = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.delete_pred_6_p_0(rdfstore__DI, State__CI, Pred, Store);
        final pair.Pair_2 Messages = (pair.Pair_2)(L$1[0]);
        final rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)(L$1[1]);
        return new Object[]{Messages, NewStore};
    }

    /**
     * Delegates deletion by subject to rdfPairStore.delete_subj_6_p_0 and returns [Messages,
     * NewStore].
     */
    private static Object[] deleteSubjPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final rdf.Resource_0 Subj, final rdfStore__typeclass_.Open_1 Store)
    {
        Object NS = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.delete_subj_6_p_0(rdfstore__DI, State__CI, Subj, Store);
        final pair.Pair_2 Messages = (pair.Pair_2)(L$1[0]);
        final rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)(L$1[1]);
        return new Object[]{Messages, NewStore};
    }

    /**
     * Passes three dictionaries and the triple list to rdfPairStore.delete_triples_6_p_0; the list
     * parameter is named Object, which hides java.lang.Object inside this method body.
     */
    private static Object[] deleteTriplesPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final Object[] statetyoe__CI, final list.List_1 Object, final rdfStore__typeclass_.Open_1 Store)
    {
        Object NS = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.delete_triples_6_p_0(rdfstore__DI, State__CI, statetyoe__CI, Object, Store);
        final pair.Pair_2 Messages = (pair.Pair_2)(L$1[0]);
        final rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)(L$1[1]);
        return new Object[]{Messages, NewStore};
    }

    /**
     * Delegates to rdfPairStore.delete_all_5_p_0 and returns [Messages, NewStore].
     */
    private static Object[] deleteAllPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final rdfStore__typeclass_.Open_1 Store)
    {
        Object NS = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.delete_all_5_p_0(rdfstore__DI, State__CI, Store);
        final pair.Pair_2 Messages = (pair.Pair_2)(L$1[0]);
        final rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)(L$1[1]);
        return new Object[]{Messages, NewStore};
    }

    /**
     * Adds an ordered set of triples through rdfPairStore.add_set_6_p_0 and returns [Messages,
     * NewStore].
     */
    private static Object[] addSetPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final Object[] stateType__CI, final set_ordlist.Set_ordlist_1 Triples, final rdfStore__typeclass_.Open_1 Store)
    {
        Object NS = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.add_set_6_p_0(rdfstore__DI, State__CI, stateType__CI, Triples, Store);
        final pair.Pair_2 Messages = (pair.Pair_2)(L$1[0]);
        final rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)(L$1[1]);
        return new Object[]{Messages, NewStore};
    }

    /**
     * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0; as in
     * deleteTriplesPairStore the parameter named Object hides java.lang.Object here.
     */
    private static Object[] assertTriplesPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final Object[] stateType__CI, final list.List_1 Object, final rdfStore__typeclass_.Open_1 Store)
    {
        Object NS = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.assert_triples_6_p_0(rdfstore__DI, State__CI, stateType__CI, Object, Store);
        final pair.Pair_2 Messages = (pair.Pair_2)(L$1[0]);
        final rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)(L$1[1]);
        return new Object[]{Messages, NewStore};
    }

    /**
     * Rolls back through rdfPairStore.rollback_transaction_5_p_0 and returns [Messages, NewStore].
     */
    private static Object[] rollbackPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final rdfStore__typeclass_.Open_1 Store)
    {
        Object NS = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.rollback_transaction_5_p_0(rdfstore__DI, State__CI, Store);
        final pair.Pair_2 Messages = (pair.Pair_2)(L$1[0]);
        final rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)(L$1[1]);
        return new Object[]{Messages, NewStore};
    }

    /**
     * Commits through rdfPairStore.commit_transaction_5_p_0 and returns [Messages, NewStore].
     */
    private static Object[] commitPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final rdfStore__typeclass_.Open_1 Store)
    {
        Object NS = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.commit_transaction_5_p_0(rdfstore__DI, State__CI, Store);
        final pair.Pair_2 Messages = (pair.Pair_2)(L$1[0]);
        final rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)(L$1[1]);
        return new Object[]{Messages, NewStore};
    }

    /**
     * Unlike the other wrappers, returns only the message pair from
     * rdfPairStore.begin_transaction_5_p_0, with no updated store.
     */
    private static pair.Pair_2 beginTransactionPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final rdfStore__typeclass_.Isolation_level_0 Isolation, final rdfStore__typeclass_.Open_1 Store)
    {
        Object NS = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final pair.Pair_2 L$ = rdfPairStore.begin_transaction_5_p_0(rdfstore__DI, State__CI, Isolation, Store);
        return L$;
    }

    // Inner transaction body: the environment array carries the type infos, dictionaries and isolation level
    private static Object[] transactionPairStore(final Object _Env_ptr__1__0, final Object _Inner__UserData__1, final Object _Outer__0, final Object _Outer__UserData__0)
    {
        // The environment array is the one built in transactionPairStore2: slot 3 holds the
        // user-data type, slots 4 and 5 the two dictionaries, slot 6 the isolation level and slot
        // 7 the outer descriptor term.
        final Object[] Env__1 = (Object[])(_Env_ptr__1__0);
        final rdfStore__typeclass_.Isolation_level_0 DefaultIsolation = (rdfStore__typeclass_.Isolation_level_0)(Env__1[6]);
        final Object[] typeinfo_degen_term_1 = (Object[])(Env__1[7]);
        // The inner user data is the user_data_and_store value made in transactionPairStore2,
        // pairing the caller's data with the second half's store.
        final rdfPairStore.User_data_and_store_2 UD = (rdfPairStore.User_data_and_store_2)(_Inner__UserData__1);
        final rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)(_Outer__0);
        Object dual_$c1 = null;
        final Object dual_$c_50 = null;
        final Object dual_$c_51 = null;
        final Object dual_$c_52 = null;
        final Object dual_$c_53 = null;
        final Object dual_$c_54 = null;
        final Object dual_$c_55 = null;
        // Runs the pair-store transaction on the store passed in, with the dictionaries and type
        // info recovered from the environment slots listed above.
        final Object[] libs_rdfPairStore_pairstore_$c_61 = rdfPairStore.transaction_2_9_p_0(((TypeInfo_Struct)(Env__1[3])), (Object[])(Env__1[4]), (Object[])(Env__1[5]), DefaultIsolation, typeinfo_degen_term_1, UD, NewStore);
        final rdfPairStore.User_data_and_store_2 NewUD = (rdfPairStore.User_data_and_store_2)(libs_rdfPairStore_pairstore_$c_61[0]);
        final pair.Pair_2 Messages = (pair.Pair_2)(libs_rdfPairStore_pairstore_$c_61[1]);
        final rdfStore__typeclass_.Open_1 ResultStore = (rdfStore__typeclass_.Open_1)(libs_rdfPairStore_pairstore_$c_61[2]);
        // Returns four slots, the last one null; transactionPairStore2 reads the first three from
        // the call that invokes this body.
        return new Object[]{NewUD, Messages, ResultStore, dual_$c_55};
    }

    /**
     * Splits the pair store into its two halves and runs a transaction on the first half, using
     * method slot 9 of rdfstore__DI's method table, with an inner body (MethodPointer4, which
     * calls transactionPairStore) that runs on the second half; the results are reassembled into a
     * new pair store.
     */
    private static Object[] transactionPairStore2(final Object[] rdfstore__DI, final Object[] State__CI, final TypeInfo_Struct userDataType, final rdfStore__typeclass_.Isolation_level_0 DefaultIsolation, final Object[] typeinfo_degen_term_9, final Object UD_15, final rdfStore__typeclass_.Open_1 Store_14)
    {
        final rdfPairStore.Pairstore_2 NewPairstore = (rdfPairStore.Pairstore_2)(Store_14.F1);
        final rdfStore__implementation_types.State_of_store_1 State_db__1_16 = (rdfStore__implementation_types.State_of_store_1) (NewPairstore.s1);
        final rdfStore__implementation_types.State_of_store_1 State_db__2_17 = (rdfStore__implementation_types.State_of_store_1) (NewPairstore.s2);
        Object NS_1_18 = null;
        Object NS_2_19 = null;
        Object NS_1_20 = null;
        Object NS_2_21 = null;
        Object NS_1_22 = null;
        Object NS_2_23 = null;
        // Type parameter 1 of the rdfstore dictionary, passed to is_readonly_2_p_0 for the first
        // half.
        final TypeInfo_Struct typeinfo_term_24 = private_builtin.MR_typeclass_info_param_type_info(rdfstore__DI, 1);
        final rdfStore__implementation_types.State_of_store_1 dual_$118 = rdfStore__implementation_types.is_readonly_2_p_0(typeinfo_term_24, State_db__1_16);
        // The cast assumes is_readonly_2_p_0 returns the Open_1 alternative; any other alternative
        // throws ClassCastException here.
        final rdfStore__typeclass_.Open_1 NewStore_$u1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)(dual_$118)).F1;
        Object NS_1_25 = null;
        Object NS_2_26 = null;
        Object NS_1_27 = null;
        Object NS_2_28 = null;
        Object NS_1_29 = null;
        Object NS_2_30 = null;
        // Same readiness step for the second half, using type parameter 1 of State__CI instead.
        final TypeInfo_Struct typeinfo_term_31 = private_builtin.MR_typeclass_info_param_type_info(State__CI, 1);
        final rdfStore__implementation_types.State_of_store_1 dual_$123 = rdfStore__implementation_types.is_readonly_2_p_0(typeinfo_term_31, State_db__2_17);
        final rdfStore__typeclass_.Open_1 NewStore_$u2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)(dual_$123)).F1;
        // Bundles the caller's user data with the second half's store, so the inner body can reach
        // that store through its user data.
        final rdfPairStore.User_data_and_store_2 NewUD_UD = new rdfPairStore.User_data_and_store_2<>(UD_15, NewStore_$u2);
        // Environment for the inner body: slot 0 the descriptor table from initScalars, slot 1 the
        // MethodPointer4, slot 2 the number 5, then the user-data type, both dictionaries, the
        // isolation level and the incoming descriptor term in slots 3 to 7, which
        // transactionPairStore reads back.
        final Object[] typeinfo_degen_term_32 = new Object[]{MR_scalar_common_8[0],new MethodPointer4(),5, userDataType, rdfstore__DI, State__CI, DefaultIsolation, typeinfo_degen_term_9 };
	// These lines build the type user_data_and_store(userDataType, open(T)), where T is type
	// parameter 1 of State__CI, describing the bundled user data.
	final TypeInfo_Struct userDataStoreType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	final TypeInfo_Struct openTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	final TypeInfo_Struct openArgType = private_builtin.MR_typeclass_info_param_type_info(State__CI, 1);
        final TypeInfo_Struct storeType = new TypeInfo_Struct(openTypeCtor, new Object[]{openArgType});
	final TypeInfo_Struct allUserDataType = new TypeInfo_Struct(userDataStoreType, new Object[]{userDataType, storeType });
        // Calls the dictionary's method slot 9 with seven arguments: the dictionary, the bundled
        // type, the isolation level, the environment, the bundled user data, the first half's
        // store and 0.
        final Object[] libs_rdfPairStore_pairstore_$c_45 = (Object[])((MethodPtr7)(((Object[])(rdfstore__DI[0]))[9])).call___0_0(rdfstore__DI, allUserDataType, DefaultIsolation, typeinfo_degen_term_32, NewUD_UD, NewStore_$u1, 0);
        final Object libs_rdfPairStore_pairstore_$c_46 = (Object)(libs_rdfPairStore_pairstore_$c_45[0]);
        final Object libs_rdfPairStore_pairstore_$c_47 = (Object)(libs_rdfPairStore_pairstore_$c_45[1]);
        final Object libs_rdfPairStore_pairstore_$c_48 = (Object)(libs_rdfPairStore_pairstore_$c_45[2]);
        final Object libs_rdfPairStore_pairstore_$c_49 = (Object)(libs_rdfPairStore_pairstore_$c_45[3]);
        final rdfPairStore.User_data_and_store_2 dual_UD_33 = (rdfPairStore.User_data_and_store_2)(libs_rdfPairStore_pairstore_$c_46);
        final pair.Pair_2 dual_Messages = (pair.Pair_2)(libs_rdfPairStore_pairstore_$c_47);
        final rdfStore__typeclass_.Open_1 dual_Store_$u1 = (rdfStore__typeclass_.Open_1)(libs_rdfPairStore_pairstore_$c_48);
        // The returned bundle is split again: F1 is the caller's updated user data and F2 the
        // second half's updated store.
        final Object newUD = dual_UD_33.F1;
        final rdfStore__typeclass_.Open_1 dual_Store_$u2_36 = (rdfStore__typeclass_.Open_1)(dual_UD_33.F2);
        // Both updated halves are wrapped back into Open_1 states, combined into a new Pairstore_2
        // and wrapped in an Open_1 store.
        final rdfStore__implementation_types.State_of_store_1.Open_1 dual_$109 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(dual_Store_$u1);
        final rdfStore__implementation_types.State_of_store_1.Open_1 dual_$110 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(dual_Store_$u2_36);
        final rdfPairStore.Pairstore_2 dual_$112 = new rdfPairStore.Pairstore_2<>(dual_$109, dual_$110);
        final rdfStore__typeclass_.Open_1 dual_$111 = new rdfStore__typeclass_.Open_1<>(dual_$112);
	// Returns [user data, messages, store]; slot 3 of the callee's result is not read.
	return new Object[]{newUD, dual_Messages, dual_$111};
    }

    /**
     * Returns [store, Messages], with the store first; this is the reverse of the order used by
     * replacePairStore and the other [Messages, NewStore] wrappers.
     */
    private static Object[] closeDbPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final rdfStore__typeclass_.Open_1 Store)
    {
        Object Messages = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.closedb_5_p_0(rdfstore__DI, State__CI, Store);
        final rdfPairStore.Pairstore_2 S = (rdfPairStore.Pairstore_2)(L$1[0]);
        Messages = (pair.Pair_2)(L$1[1]);
        return new Object[]{S, Messages};
    }

    /**
     * Same [store, Messages] order as closeDbPairStore, delegating to rdfPairStore.emptydb_5_p_0.
     */
    private static Object[] emptyDbPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final rdfStore__typeclass_.Open_1 Store)
    {
        Object Messages = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.emptydb_5_p_0(rdfstore__DI, State__CI, Store);
        final rdfPairStore.Pairstore_2 S = (rdfPairStore.Pairstore_2)(L$1[0]);
        Messages = (pair.Pair_2)(L$1[1]);
        return new Object[]{S, Messages};
    }

    /**
     * Returns [Status, message list]: slot 1 holds a plain list rather than the status-and-list
     * pair used by the other wrappers.
     */
    private static Object[] openDbPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final rdfPairStore.Pairstore_2 S)
    {
        Object libs_rdfPairStore_pairstore_4 = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.opendb_5_p_0(rdfstore__DI, State__CI, S);
        final rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1)(L$1[0]);
        libs_rdfPairStore_pairstore_5 = (list.List_1)(L$1[1]);
        return new Object[]{Status, libs_rdfPairStore_pairstore_5};
    }

    /**
     * Same [Status, message list] result shape as openDbPairStore, from
     * rdfPairStore.createdb_5_p_0.
     */
    private static Object[] createDbPairStore(final Object[] rdfstore__DI, final Object[] State__CI, final rdfPairStore.Pairstore_2 S)
    {
        Object libs_rdfPairStore_pairstore_4 = null;
        Object libs_rdfPairStore_pairstore_5 = null;
        final Object[] L$1 = rdfPairStore.createdb_5_p_0(rdfstore__DI, State__CI, S);
        final rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1)(L$1[0]);
        libs_rdfPairStore_pairstore_5 = (list.List_1)(L$1[1]);
        return new Object[]{Status, libs_rdfPairStore_pairstore_5};
    }

    /**
     * Returns the shared constant pair(Error_0 status, [pair(Error_1(K0), begin-transaction
     * text)]) built in initScalars, with no store involved; the other locals only read its parts.
     */
    private static pair.Pair_2 beginTransactionRdfmem()
    {
        int assigndisc_var_1 = 0;
        final pair.Pair_2 dual_$112 = ((MR_scalar_common_5[1]));
        final rdfStore__misc.Status_1.Error_0 dual_$111 = ((MR_scalar_common_3[0]));
        final list.List_1.F_cons_2 dual_$110 = ((MR_scalar_common_6[0]));
        final pair.Pair_2 dual_$109 = ((MR_scalar_common_5[0]));
        final list.List_1.F_nil_0 dual_$108 = ((MR_scalar_common_2[0]));
        final rdfStore__misc.Message_type_0.Error_1 dual_$107 = ((MR_scalar_common_4[0]));
        final String dual_$106 = "begin_transaction NYI";
        final rdfStore__misc.Error_0 dual_$105 = rdfStore__misc.Error_0.K0;
        return dual_$112;
    }

    /**
     * Returns the fixed value 1200; nothing is read.
     */
    private static int maxPriorityOps() {
        final int dual___Start = 0;
        return 1200;
    }

    /**
     * Returns K0 for every call; there is only one value to compare.
     */
    public static builtin.Comparison_result_0 comparePredSimpleViewAllSubClasses()
    {
        int assigndisc_var_1 = 0;
        return builtin.Comparison_result_0.K0;
    }
    
    /**
     * Returns true for every call, matching the single-valued type.
     */
    public static boolean unifyPredSimpleViewAllSubClasses()
    {
        return true;
    }
    
    /**
     * Builds the class URI resource from the constant class URI string and posts
     * Delete_instance_2(class, individual's resource) onto the updates; the caller must continue
     * with the returned Updates_0.
     */
    public static hedwig_api.Updates_0 deleteSimpleViewAllSubClasses(hedwig_api.Individual_1 O, hedwig_api.Updates_0 S)
    {
        Object Uri$C_src = null;
        Object NS = null;
        Object NS1 = null;
        final String Uri$C_ref = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses";
        Object newobject_preserve_uri = null;
        final String T = Uri$C_ref;
        // The URI object keeps both the string and the URI type that uri.parse_uri_type derives
        // from it.
        final uri.Uri_0 U = new uri.Uri_0(T, uri.parse_uri_type(T));
        final rdf.Resource_0.Uri_1 Uri = new rdf.Resource_0.Uri_1(U);
        final hedwig_api.Update_0 Update = new hedwig_api.Update_0.Delete_instance_2(Uri, (O.F1));
        final hedwig_api.Updates_0 NewS = hedwig_api__runtime__updates.post_update_3_p_0(Update, S);
        return NewS;
    }
    
    /**
     * Converts the new-or-old individual to a resource, posts Assert_instance_2(class, resource)
     * and returns [Newborn wrapping that resource, updated updates].
     */
    public static Object[] assertSimpleViewAllSubClasses(final TypeInfo_Struct typeof__UserData, final hedwig_api.New_or_old_1 N, final hedwig_api.Updates_0 S)
    {
        Object X = null;
        Object Uri$C_src = null;
        Object NS = null;
        Object NS1 = null;
        Object NS_1_10 = null;
        Object NS_2_11 = null;
        final rdf.Resource_0 O_1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(typeof__UserData, N);
        final hedwig_api.Newborn_1 Newborn = new hedwig_api.Newborn_1<>(O_1);
        final String Uri$C_ref = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses";
        final String T = Uri$C_ref;
        final uri.Uri_0 U = new uri.Uri_0(T, uri.parse_uri_type(T));
        final rdf.Resource_0.Uri_1 Uri = new rdf.Resource_0.Uri_1(U);
        final hedwig_api.Update_0 Update = new hedwig_api.Update_0.Assert_instance_2(Uri, O_1);
        final hedwig_api.Updates_0 NewS = hedwig_api__runtime__updates.post_update_3_p_0(Update, S);
        return new Object[]{Newborn, NewS};
    }
    
    /**
     * Returns [Newborn, updates] after creating a fresh resource and posting
     * Insert_instance_2(class, resource).
     */
    public static Object[] insertSimpleViewAllSubClasses(final hedwig_api.Updates_0 S)
    {
        Object Uri$C_src = null;
        Object NS = null;
        Object NS1 = null;
        Object NS_1_10 = null;
        Object NS_2_11 = null;
        final String Uri$C_ref = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses";
        Object newobject_preserve_uri = null;
        Object newobject_preserve_uri_2 = null;
        final String T = Uri$C_ref;
        final uri.Uri_0 U = new uri.Uri_0(T, uri.parse_uri_type(T));
        final rdf.Resource_0.Uri_1 Uri = new rdf.Resource_0.Uri_1(U);
        // make_newborn_resource_3_p_0 returns the new resource in slot 0 and updated updates in
        // slot 1; the insert is posted onto that updated value, not onto S, so the newborn's
        // registration is kept.
        final Object[] PostedBySimpleViewAllSubClasses = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(S);
        final rdf.Resource_0 O = (rdf.Resource_0)(PostedBySimpleViewAllSubClasses[0]);
        final hedwig_api.Updates_0 NewS = ((hedwig_api.Updates_0)(PostedBySimpleViewAllSubClasses[1]));
        final hedwig_api.Update_0 Update = new hedwig_api.Update_0.Insert_instance_2(Uri, O);
        final hedwig_api.Updates_0 NewS_31 = hedwig_api__runtime__updates.post_update_3_p_0(Update, NewS);
        final hedwig_api.Newborn_1 Newborn = new hedwig_api.Newborn_1<>(O);
        return new Object[]{Newborn, NewS_31};
    }
    
    /**
     * Wraps each resource as an Individual_1, keeping the order; for [r1, r2] it returns
     * [Individual(r1), Individual(r2)], and empty input gives the shared empty list.
     */
    private static list.List_1 individualsOf(final list.List_1 Os)
    {
        int unify_input2 = 0;
        Object X = null;
        list.List_1 L$;
        if (Os.data_tag == 0)
        {
            L$ = (list.List_1) (MR_scalar_common_2[0]);
        }
        else
        {
            final rdf.Resource_0 O = (rdf.Resource_0) (((list.List_1.F_cons_2) (Os)).F1);
            final list.List_1 Os_T = ((list.List_1.F_cons_2) (Os)).F2;
            Object dual_$39 = null;
            Object dual_$42 = null;
            final hedwig_api.Individual_1 dual_$41 = new hedwig_api.Individual_1<>(O);
            final list.List_1 L_T = vizon_model__view__SimpleViewAllSubClasses.individualsOf(Os_T);
            L$ = (list.List_1) (new list.List_1.F_cons_2(dual_$41, L_T));
        }
        return L$;
    }
    
    /**
     * Callback for the object-property query: stores the raw URI in the Env, then continues in
     * introducedFromObjectProperties1.
     */
    private static void introducedFromObjectPropertiesCont(final Object U$C, final Object Env)
    {
        final ObjectPropertiesEnv typed_Env = (ObjectPropertiesEnv)(Env);
        typed_Env.convHeadVar = U$C;
        vizon_model__view__SimpleViewAllSubClasses.introducedFromObjectProperties1(typed_Env);
    }
    
    /**
     * Casts the stored value to Uri_0 and passes it with the caller's environment to the caller's
     * continuation; the Env is reused across callbacks, so headVar holds the latest URI only.
     */
    private static void introducedFromObjectProperties1(Object _Env_ptr)
    {
        final ObjectPropertiesEnv Env = (ObjectPropertiesEnv) _Env_ptr;
        Env.headVar = (uri.Uri_0)(Env.convHeadVar);
        ((MethodPtr2)(Env.cont)).call___0_0(Env.headVar, Env.contEnvPtr);
    }
    
    /**
     * Calls the store's method slot 16 with the view, a property type and MethodPointer2 case 2;
     * each URI the store yields comes back through introducedFromObjectPropertiesCont.
     */
    private static void introducedFromObjectProperties(final Object[] rdfStore__DI, final Object View, final MethodPtr cont, final Object contEnv)
    {
        Object NS = null;
        Object NS1 = null;
        final ObjectPropertiesEnv Env = new ObjectPropertiesEnv();
        Env.cont = cont;
        Env.contEnvPtr = contEnv;
        int assigndisc_var_1 = 0;
        // The only differences from the data-property variant are this property type, K0 instead
        // of K1, and the callback case number, 2 instead of 3.
        final owl.Property_type_0 OP = owl.Property_type_0.K0;
        ((MethodPtr5)((((Object[])(rdfStore__DI[0]))[16]))).call___0_0(rdfStore__DI, View, OP, new MethodPointer2(2), Env);
    }
    
    /**
     * Data-property counterpart of introducedFromObjectPropertiesCont, reached through
     * MethodPointer2 case 3.
     */
    private static void introducedFromDataPropertiesCont(final Object U$C, final Object Env)
    {
        final DataPropertiesEnv typed_Env = (DataPropertiesEnv)(Env);
        typed_Env.convHeadVar = U$C;
        vizon_model__view__SimpleViewAllSubClasses.introducedFromDataProperties1(typed_Env);
    }
    
    /**
     * Casts to Uri_0 and forwards to the caller's continuation, exactly like
     * introducedFromObjectProperties1.
     */
    private static void introducedFromDataProperties1(Object _Env_ptr)
    {
        final DataPropertiesEnv Env = (DataPropertiesEnv) _Env_ptr;
        Env.headVar = (uri.Uri_0)(Env.convHeadVar);
        ((MethodPtr2)(Env.cont)).call___0_0(Env.headVar, Env.contEnvPtr);
    }
    
    /**
     * Same store query as introducedFromObjectProperties but with property type K1 and callback
     * case 3.
     */
    private static void introducedFromDataProperties(final Object[] rdfStore__DI, final Object View, final MethodPtr cont, final Object contEnv)
    {
        Object NS = null;
        Object NS1 = null;
        final DataPropertiesEnv Env = new DataPropertiesEnv();
        Env.cont = cont;
        Env.contEnvPtr = contEnv;
        int assigndisc_var_1 = 0;
        final owl.Property_type_0 OP = owl.Property_type_0.K1;
        ((MethodPtr5)((((Object[])(rdfStore__DI[0]))[16]))).call___0_0(rdfStore__DI, View, OP, new MethodPointer2(3), Env);
    }
    
    /**
     * Public compare entry; the result is K0 from comparePredSimpleViewAllSubClasses.
     */
    public static builtin.Comparison_result_0 __Compare____SimpleViewAllSubClasses_0_0()
    {
        int assigndisc_var_1 = 0;
        Object dtor = null;
        return vizon_model__view__SimpleViewAllSubClasses.comparePredSimpleViewAllSubClasses();
    }
    
    /**
     * Public unify entry; the result is true from unifyPredSimpleViewAllSubClasses.
     */
    public static boolean __Unify____SimpleViewAllSubClasses_0_0()
    {
        int assigndisc_var_1 = 0;
        return vizon_model__view__SimpleViewAllSubClasses.unifyPredSimpleViewAllSubClasses();
    }
    
    /**
     * Returns the newborn unchanged; the dictionary argument is not used.
     */
    public static hedwig_api.Newborn_1 newborn_upcast_to_SimpleViewAllSubClasses_2_p_0(final Object[] __View__DI, final hedwig_api.Newborn_1 Newborn)
    {
        int assigndisc_var_1 = 0;
        return Newborn;
    }

    
    
    /**
     * Wraps the newborn's resource as an Individual_1 and runs the class-membership check on it
     * with an int type descriptor; userDataTypeDB serves as the store dictionary and userData as
     * the store.
     */
    public static Object[] newborn_to_SimpleViewAllSubClasses_3_p_0(final TypeInfo_Struct typeof__UserData, final Object[] userDataTypeDB, final Object userData, final hedwig_api.Newborn_1 Newborn)
    {
        int assigndisc_var_1 = 0;
        Object X = null;
        Object NS = null;
        Object NS_1_9 = null;
        Object NS_1_10 = null;
        final rdf.Resource_0 R = (rdf.Resource_0)(Newborn.F1);
        final hedwig_api.Individual_1 L$ = new hedwig_api.Individual_1<>(R);
        final Object[] SimpplifiedIndividual = vizon_model__view__SimpleViewAllSubClasses.to_SimpleViewAllSubClasses_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), userDataTypeDB, userData, L$);
        final boolean Correct = ((Boolean)(SimpplifiedIndividual[0]));
        final hedwig_api.Individual_1 Individual = ((hedwig_api.Individual_1)(SimpplifiedIndividual[1]));
        // Returns [membership flag, individual]; the individual built here is the same object the
        // check hands back, since to_SimpleViewAllSubClasses_3_p_0 returns its input.
        return new Object[]{Correct, L$};
    }
    
    /**
     * Returns the individual unchanged; the dictionary argument is not used.
     */
    public static hedwig_api.Individual_1 upcast_to_SimpleViewAllSubClasses_2_p_0(final Object[] __View__DI, final hedwig_api.Individual_1 Individual)
    {
        int assigndisc_var_1 = 0;
        return Individual;
    }
    
    /**
     * The dictionary and store are not used; the delete request is built from the individual
     * alone.
     */
    public static hedwig_api.Updates_0 delete_SimpleViewAllSubClasses_4_p_0(final Object[] rdfstore__DI, final Object Rdf_store, final hedwig_api.Individual_1 Individual, final hedwig_api.Updates_0 S)
    {
        int assigndisc_var_1 = 0;
        Object View = null;
        final hedwig_api.Updates_0 NewS = vizon_model__view__SimpleViewAllSubClasses.deleteSimpleViewAllSubClasses(Individual, S);
        return NewS;
    }
    
    /**
     * The view dictionary and UserData are ignored; the result is the [Newborn, updates] pair from
     * assertSimpleViewAllSubClasses.
     */
    public static Object[] assert_SimpleViewAllSubClasses_5_p_0(final TypeInfo_Struct typeof__UserData, final Object[] View__DI, final Object UserData, final hedwig_api.New_or_old_1 O, final hedwig_api.Updates_0 S)
    {
        int assigndisc_var_1 = 0;
        Object Individual = null;
        Object UserData_IN = null;
        final Object[] Assert = vizon_model__view__SimpleViewAllSubClasses.assertSimpleViewAllSubClasses(typeof__UserData, O, S);
        final hedwig_api.Newborn_1 Newborn = ((hedwig_api.Newborn_1)(Assert[0]));
        final hedwig_api.Updates_0 NewS = ((hedwig_api.Updates_0)(Assert[1]));
        return new Object[]{Newborn, NewS};
    }
    
    /**
     * The dictionary and store are ignored; the result is the [Newborn, updates] pair from
     * insertSimpleViewAllSubClasses.
     */
    public static Object[] insert_SimpleViewAllSubClasses_4_p_0(final Object[] rdfstore__DI, final Object Rdf_store, final hedwig_api.Updates_0 S)
    {
        int assigndisc_var_1 = 0;
        Object View = null;
        Object View1 = null;
        final Object[] Insert = vizon_model__view__SimpleViewAllSubClasses.insertSimpleViewAllSubClasses(S);
        final hedwig_api.Newborn_1 Newborn = (hedwig_api.Newborn_1)(Insert[0]);
        final hedwig_api.Updates_0 NewS = (hedwig_api.Updates_0)(Insert[1]);
        return new Object[]{Newborn, NewS};
    }
    
    /**
     * Builds a new Uri_0 on every call from the constant class URI string and its parsed URI type.
     */
    public static uri.Uri_0 SimpleViewAllSubClasses_uri_0_f_0()
    {
        int assigndisc_var_1 = 0;
        Object Uri$C_src = null;
        final String T = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses";
        return new uri.Uri_0(T, uri.parse_uri_type(T));
    }
    
    /**
     * Returns the resource held in the individual's F1; the dictionary is not used.
     */
    public static rdf.Resource_0 SimpleViewAllSubClasses_to_resource_1_f_0(final Object[] rdfStore__DI, final hedwig_api.Individual_1 Individual)
    {
        int assigndisc_var_1 = 0;
        final rdf.Resource_0 O_2 = (rdf.Resource_0)(Individual.F1);
        return O_2;
    }
    
    /**
     * Wraps the resource as an individual and runs the membership check with an int type
     * descriptor; it returns [flag, individual].
     */
    public static Object[] resource_to_SimpleViewAllSubClasses_3_p_0(final Object[] rdfStore__DI, final Object Object_In, final rdf.Resource_0 Resource_In)
    {
        int assigndisc_var_1 = 0;
        Object View = null;
        final rdf.Resource_0 O_2 = Resource_In;
        final TypeInfo_Struct typeof__UserData = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object View1 = null;
        final hedwig_api.Individual_1 L$ = new hedwig_api.Individual_1<>(O_2);
        final Object[] Individual_LI = vizon_model__view__SimpleViewAllSubClasses.to_SimpleViewAllSubClasses_3_p_0(typeof__UserData, rdfStore__DI, Object_In, L$);
        final boolean Correct = ((Boolean)(Individual_LI[0]));
        final hedwig_api.Individual_1 Individual = ((hedwig_api.Individual_1)(Individual_LI[1]));
        return new Object[]{Correct, Individual};
    }
    
    /**
     * Asks the store, through method slot 6 of the dictionary's method table, whether the resource
     * belongs to the class URI, and returns [flag, I_IN]; the individual is returned even when the
     * flag is false, so callers must check slot 0.
     */
    public static Object[] to_SimpleViewAllSubClasses_3_p_0(final TypeInfo_Struct typeof__UserData, final Object[] rdfStore__DI, final Object Object_In, final hedwig_api.Individual_1 I_IN)
    {
        int assigndisc_var_1 = 0;
        final hedwig_api.Individual_1 Individual = I_IN;
        final rdf.Resource_0 Resource_In = (rdf.Resource_0)(I_IN.F1);
        Object typed_Uri$C = null;
        final String Uri$C_ref = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses";
        Object newobject_preserve_uri = null;
        final String T = Uri$C_ref;
        final uri.Uri_0 U = new uri.Uri_0(T, uri.parse_uri_type(T));
        // The store method receives the dictionary, the store, the class URI and the resource, and
        // its result is unboxed from Boolean.
        final boolean Correct = ((Boolean)(((MethodPtr4)(((((Object[])(rdfStore__DI[0]))[6])))).call___0_0(rdfStore__DI, Object_In, U, Resource_In)));
        return new Object[]{Correct, Individual};
    }

    /**
     * Fetches the resources of the class URI through method slot 5 of the dictionary's method
     * table and wraps each one as an individual, in the store's order.
     */
    public static list.List_1 all_SimpleViewAllSubClasses_1_f_0(final Object[] rdfStore__DI, final Object Object_In)
    {
        int assigndisc_var_1 = 0;
        Object Uri$C_src = null;
        Object NS = null;
        Object NS1 = null;
        final String Uri$C_ref = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses";
        Object newobject_preserve_uri = null;
        Object newobject_preserve_uri_2 = null;
        final String T = Uri$C_ref;
        final uri.Uri_0 U = new uri.Uri_0(T, uri.parse_uri_type(T));
        final list.List_1 L$ = (list.List_1)(((MethodPtr3)(((((Object[])(rdfStore__DI[0]))[5])))).call___0_0(rdfStore__DI, Object_In, U));
        final list.List_1 Individuals = vizon_model__view__SimpleViewAllSubClasses.individualsOf(L$);
        return Individuals;
    }

    /**
     * Stage 1 of enumeration: list.member_2_p_1 calls this through MethodPointer2 case 4 once per
     * resource; the raw value goes into the Env before the typed stages run.
     */
    private static void simpleViewAllSubClassesConv(final Object Res, final Object Env)
    {
        final SimpleViewAllSubClassesEnv typed_Env = (SimpleViewAllSubClassesEnv)(Env);
        typed_Env.convResource = Res;
        vizon_model__view__SimpleViewAllSubClasses.simpleViewAllSubClassesResource(typed_Env);
    }
    
    /**
     * Stage 2 casts the stored value to Resource_0 and passes on to stage 3.
     */
    private static void simpleViewAllSubClassesResource(Object _Env_ptr)
    {
        final SimpleViewAllSubClassesEnv Env = (SimpleViewAllSubClassesEnv) _Env_ptr;
        Env.resource = (rdf.Resource_0)(Env.convResource);
        vizon_model__view__SimpleViewAllSubClasses.simpleViewAllSubClassesIndividual(Env);
    }
    
    /**
     * Stage 3 wraps the resource as an individual and hands it to the caller's continuation along
     * with the caller's environment.
     */
    private static void simpleViewAllSubClassesIndividual(Object _Env_ptr)
    {
        final SimpleViewAllSubClassesEnv Env = (SimpleViewAllSubClassesEnv) _Env_ptr;
        Env.headVar = new hedwig_api.Individual_1<>(Env.resource);
        ((MethodPtr2)(Env.cont)).call___0_0(Env.headVar, Env.contEnvPtr);
    }
    
    // Enumerates every instance of the class in the store and passes each one to the continuation
    public static void SimpleViewAllSubClasses_2_p_0(final Object[] rdfStore__DI, final Object View, final MethodPtr cont, final Object contEnv)
    {
        // One Env is shared by all callbacks of this enumeration, so its resource and headVar
        // fields are overwritten for each member.
        Object NS_a = null;
        Object NS_b = null;
        final SimpleViewAllSubClassesEnv Env = new SimpleViewAllSubClassesEnv();
        Env.cont = cont;
        Env.contEnvPtr = contEnv;
        int assigndisc_var_1 = 0;
        Object Uri$C_src = null;
        Object NS = null;
        Object NS1 = null;
        final String Uri$C_ref = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses";
        Object newobject_preserve_uri = null;
        Object newobject_preserve_uri_2 = null;
        final String T = Uri$C_ref;
        final uri.Uri_0 U = new uri.Uri_0(T, uri.parse_uri_type(T));
        // Same store call as all_SimpleViewAllSubClasses_1_f_0 (method slot 5); here the resources
        // are not wrapped in bulk but fed one by one to the continuation chain.
        final list.List_1 L$ = (list.List_1)(((MethodPtr3)(((((Object[])(rdfStore__DI[0]))[5])))).call___0_0(rdfStore__DI, View, U));
        // list.member_2_p_1 yields each list element to MethodPointer2 case 4, which starts the
        // three-stage chain above.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), L$, new MethodPointer2(4), Env);
    }
    
    /**
     * The single-valued enumeration type; the private constructor keeps K0, with ordinal 0, as its
     * only instance.
     */
    public static class simpleViewAllSubClasses_0 extends MercuryEnum implements MercuryType
    {
        public static final simpleViewAllSubClasses_0 K0 = new simpleViewAllSubClasses_0(0);
        
        private simpleViewAllSubClasses_0(int ordinal) {
            super(ordinal);
        }
    }
    

    // start of anonymous function classes
    private static final class MethodPointer2 implements MethodPtr2
    {
        /**
         * Selects the target method: 0 unify, 1 compare, 2 object-property callback, 3
         * data-property callback, 4 enumeration callback.
         */
        public final int ptr_num;
        
        @Override
        public Object call___0_0(Object p1, Object p2)
        {
            Object retval = null;
            switch (ptr_num)
            {
                // Unify result, a boolean boxed as the return value.
                case 0:
                {
                    final int assigndisc_var_1 = 0;
                    retval = vizon_model__view__SimpleViewAllSubClasses.unifySimpleViewAllSubClasses(p1, p2);
                    break;   
                }
                case 1:
                {
                    Object dtor = null;
                    retval = vizon_model__view__SimpleViewAllSubClasses.compareSimpleViewAllSubClasses(p1, p2);
                    break;   
                }
                // Cases 2 to 4 run a continuation for its effect and leave retval null.
                case 2:
                {
                    Object U$C = null;
                    Object Env = null;
                    U$C = p1;
                    Env = p2;
                    vizon_model__view__SimpleViewAllSubClasses.introducedFromObjectPropertiesCont(U$C, Env);
                    break;   
                }
                case 3:
                {
                    Object U$C = null;
                    Object Env = null;
                    U$C = p1;
                    Env = p2;
                    vizon_model__view__SimpleViewAllSubClasses.introducedFromDataPropertiesCont(U$C, Env);
                    break;   
                }
                case 4:
                {
                    Object convResource = null;
                    Object Env = null;
                    convResource = p1;
                    Env = p2;
                    vizon_model__view__SimpleViewAllSubClasses.simpleViewAllSubClassesConv(convResource, Env);
                    break;   
                }
                // Any case number other than 0 to 4 throws UnreachableDefault.
                default:
                 throw new UnreachableDefault();
            }
            return retval;
        }
        
        public MethodPointer2(final int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }
    
    /**
     * Has one target: every call goes to transactionPairStore; the instance is placed in slot 1 of
     * the environment array built in transactionPairStore2.
     */
    private static final class MethodPointer4 implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object p1, Object p2, Object p3, Object p4)
        {
            Object retval = null;
            return ((Object)(vizon_model__view__SimpleViewAllSubClasses.transactionPairStore(p1, p2, p3, p4)));
        }
    }
    
    /**
     * State for the data-property chain: the caller's continuation and environment, plus the raw
     * and the typed URI of the latest callback.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    /**
     * Same layout as DataPropertiesEnv, used by the object-property chain.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    /**
     * Enumeration state: the caller's continuation and environment, the raw resource from
     * list.member_2_p_1, its typed form and the individual built from it.
     */
    private static class SimpleViewAllSubClassesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 headVar;
        public rdf.Resource_0 resource;
        public Object convResource;
    }
}
