/*
 * Sets up runtime descriptors for a one-valued type Datatype and a one-parameter type class
 * Datatype whose single superclass constraint is Class. It also implements store operations over a
 * pair of stores. The static block allocates every descriptor, then links them, then calls
 * MR_init_scalars_0 to build shared constant pairs and lists. Most store methods pass an open
 * store and its type-class tables to rdfPairStore and repackage the two outputs. One method splits
 * the pair and runs the second store's work inside a closure invoked by the first store, then
 * rebuilds the pair.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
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
 * Every field and method here is static, so the class carries no instance state. The nested
 * classes supply method pointers, callback environments and the enum value of Datatype.
 */
@SuppressWarnings({"unchecked", "rawtypes"}) public class r2rml_model__rdfs__Datatype
{
    // Type descriptors for the composite types that the store methods handle. The static block
    // first allocates each one and then fills it in with init, passing a type constructor and an
    // array of argument descriptors. Because every object exists before any init runs, a
    // descriptor can take another as an argument without seeing null.
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    // Descriptor built on builtin's pred constructor with seven arguments: two K1 entries, the
    // status/message-list pair, two open(transact(pairstore)) descriptors and two io.state
    // descriptors. The closure layout in MR_scalar_common_8[0] holds a reference to it.
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    // Enum tables for Datatype, each holding the single functor descriptor, named "dummy" with
    // value 0. With one entry, the value-ordered and name-ordered arrays coincide, and the functor
    // number map sends index 0 to 0.
    private static final EnumFunctorDesc r2rml_model__rdfs__Datatype__enum_functor_desc_Datatype_0_0;
    private static final EnumFunctorDesc[] r2rml_model__rdfs__Datatype__enum_value_ordered_Datatype_0;
    private static final EnumFunctorDesc[] r2rml_model__rdfs__Datatype__enum_name_ordered_Datatype_0;
    private static final int[] r2rml_model__rdfs__Datatype__functor_number_map_Datatype_0;
    // Public type constructor descriptor for Datatype. The static block wires it to the unify and
    // compare entry points through AddrOf2_0 numbers 0 and 1, and to the enum tables above.
    public static final TypeCtorInfo_Struct r2rml_model__rdfs__Datatype__type_ctor_info_Datatype_0;
    // Four public five-slot tables, one named after each of Datatype, Class, Thing and
    // anonymous_4381, each for Datatype. The static block fills them with 0s and 1s.
    public static final Object[] base_typeclass_info_r2rml_model__rdfs__Datatype__Datatype__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__rdfs__Class__Class__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__;
    // Type-class declaration pieces: a variable-name array, the class id, one superclass
    // constraint, the array holding that constraint, and the declaration. They are linked in that
    // order because each piece refers to ones before it.
    private static final String[] r2rml_model__rdfs__Datatype__type_class_id_var_names_Datatype_1;
    private static final TypeClassId r2rml_model__rdfs__Datatype__type_class_id_Datatype_1;
    private static final TypeClassConstraint r2rml_model__rdfs__Datatype__type_class_decl_super_Datatype_1_1;
    private static final TypeClassConstraint[] r2rml_model__rdfs__Datatype__type_class_decl_supers_Datatype_1;
    public static final TypeClassDeclStruct r2rml_model__rdfs__Datatype__type_class_decl_Datatype_1;
    // Arrays of shared constant values, filled by MR_init_scalars_0. A method that reads an
    // element receives the same object on every call, not a new one, so results built from them
    // share structure.
    private static final Object[][] MR_scalar_common_1;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_2;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_3;
    private static final pair.Pair_2[] MR_scalar_common_4;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final list.List_1.F_cons_2[] MR_scalar_common_6;
    private static final int[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9;

    // Runs once, when the class is initialized. The block allocates every object and array before
    // any init or element assignment. MR_init_scalars_0 runs last because the constants it builds
    // embed references to the descriptors and arrays created earlier.
    static
    {
        // Setting the environment variable MERCURY_DEBUG_CLASS_INIT to any value prints a start
        // marker here and an end marker at the close of the block. The pair of markers shows when
        // this class initializes relative to others.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[r2rml_model__rdfs__Datatype start init]");
        }
        // Allocation phase. Descriptor objects are created empty, each enum table gets one slot,
        // and each base table gets five slots, before any of them is filled in.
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
        r2rml_model__rdfs__Datatype__enum_functor_desc_Datatype_0_0 = new EnumFunctorDesc();
        r2rml_model__rdfs__Datatype__enum_value_ordered_Datatype_0 = new EnumFunctorDesc[1];
        r2rml_model__rdfs__Datatype__enum_name_ordered_Datatype_0 = new EnumFunctorDesc[1];
        r2rml_model__rdfs__Datatype__functor_number_map_Datatype_0 = new int[1];
        r2rml_model__rdfs__Datatype__type_ctor_info_Datatype_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_r2rml_model__rdfs__Datatype__Datatype__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__rdfs__Class__Class__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__ = new Object[5];
        r2rml_model__rdfs__Datatype__type_class_id_var_names_Datatype_1 = new String[1];
        r2rml_model__rdfs__Datatype__type_class_id_Datatype_1 = new TypeClassId();
        r2rml_model__rdfs__Datatype__type_class_decl_super_Datatype_1_1 = new TypeClassConstraint();
        r2rml_model__rdfs__Datatype__type_class_decl_supers_Datatype_1 = new TypeClassConstraint[1];
        r2rml_model__rdfs__Datatype__type_class_decl_Datatype_1 = new TypeClassDeclStruct();
        // Link phase, in nesting order. First pair(message_type, string), then a list of that
        // pair, then pair(status, that list). Each later line takes the earlier descriptor as an
        // argument, so swapping lines would pass a descriptor that has not been initialized yet.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // Builds pairstore(K2, K3), then transact over it, then open over that. The last one,
        // open(transact(pairstore(K2, K3))), appears twice as an argument in the predicate
        // descriptor built next.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2,PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // The seven-argument descriptor reuses the status/message-list pair and the
        // open(transact(pairstore)) descriptor initialized just before it. That is why it cannot
        // move above them.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1,PseudoTypeInfo.K1,pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
        // open(K3) is an argument of user_data_and_store(K1, open(K3)) on the next line. The
        // closure layout uses that user_data_and_store descriptor twice.
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1,rdfStore__typeclass___pti_open_1__pseudo_3});
        // Same pair(status, list) shape as the one built earlier. Here the status constructor and
        // the list descriptor are passed directly rather than through TypeInfo_Struct.maybe_new.
        // This is the instance placed in the closure layout.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        // transact(K2) and then open(transact(K2)). The second of these appears twice in the
        // closure layout.
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // Datatype has exactly one functor, "dummy", with enum value 0. Each ordering table
        // therefore holds this same descriptor in slot 0.
        r2rml_model__rdfs__Datatype__enum_functor_desc_Datatype_0_0.init("dummy", 0);
        r2rml_model__rdfs__Datatype__enum_value_ordered_Datatype_0[0] = r2rml_model__rdfs__Datatype__enum_functor_desc_Datatype_0_0;
        r2rml_model__rdfs__Datatype__enum_name_ordered_Datatype_0[0] = r2rml_model__rdfs__Datatype__enum_functor_desc_Datatype_0_0;
        r2rml_model__rdfs__Datatype__functor_number_map_Datatype_0[0] = 0;
        // Connects the type constructor to AddrOf2_0(0) for unify and AddrOf2_0(1) for compare, to
        // its module and type names, and to the name-ordered and value-ordered tables and the
        // functor number map. The remaining integers are passed as given.
        r2rml_model__rdfs__Datatype__type_ctor_info_Datatype_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "r2rml_model.rdfs.Datatype", "Datatype", new TypeFunctors(r2rml_model__rdfs__Datatype__enum_name_ordered_Datatype_0), new TypeLayout(r2rml_model__rdfs__Datatype__enum_value_ordered_Datatype_0), 1, 4, r2rml_model__rdfs__Datatype__functor_number_map_Datatype_0);
        // Fills the four base tables. They agree everywhere except index 2: the Datatype table is
        // {0,0,1,1,0}, while the Class, Thing and anonymous_4381 tables are each {0,0,0,1,0}.
        base_typeclass_info_r2rml_model__rdfs__Datatype__Datatype__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__rdfs__Datatype__Datatype__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__rdfs__Datatype__Datatype__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[2] = 1;
        base_typeclass_info_r2rml_model__rdfs__Datatype__Datatype__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__rdfs__Datatype__Datatype__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__rdfs__Class__Class__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__rdfs__Class__Class__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__rdfs__Class__Class__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__rdfs__Class__Class__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__rdfs__Class__Class__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdfs__Datatype__Datatype__arity0__[4] = 0;
        // The class has one type variable, named C. The id records the module name, class name and
        // that variable-name list.
        r2rml_model__rdfs__Datatype__type_class_id_var_names_Datatype_1[0] = "C";
        r2rml_model__rdfs__Datatype__type_class_id_Datatype_1.init("r2rml_model.rdfs.Datatype", "Datatype", 1, 1, 0, r2rml_model__rdfs__Datatype__type_class_id_var_names_Datatype_1, null);
        // The single superclass constraint applies Class's declaration to PseudoTypeInfo.K1. The
        // supers array holds only this constraint, and the declaration is then built from the id
        // and that array.
        r2rml_model__rdfs__Datatype__type_class_decl_super_Datatype_1_1.init(r2rml_model__rdfs__Class.r2rml_model__rdfs__Class__type_class_decl_Class_1, new Object[]{PseudoTypeInfo.K1});
        r2rml_model__rdfs__Datatype__type_class_decl_supers_Datatype_1[0] = r2rml_model__rdfs__Datatype__type_class_decl_super_Datatype_1_1;
        r2rml_model__rdfs__Datatype__type_class_decl_Datatype_1.init(r2rml_model__rdfs__Datatype__type_class_id_Datatype_1, 0, 1, r2rml_model__rdfs__Datatype__type_class_decl_supers_Datatype_1);
        // These sizes match what MR_init_scalars_0 writes: eleven type-class entries, three pairs,
        // two cons cells, and one element for each other kind. Adding another constant there means
        // enlarging the matching array here first.
        MR_scalar_common_1 = new Object[11][];
        MR_scalar_common_2 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_3 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_4 = new pair.Pair_2[3];
        MR_scalar_common_5 = new list.List_1.F_nil_0[1];
        MR_scalar_common_6 = new list.List_1.F_cons_2[2];
        MR_scalar_common_7 = new int[1][];
        MR_scalar_common_8 = new Object[1][];
        MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must come after the arrays above are allocated and after the TypeInfo_Struct fields
        // exist. The closure layout it builds stores references to those descriptors.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[r2rml_model__rdfs__Datatype end init]");
        }
    }

    // Builds the shared constants in dependency order. Each value is made from values created
    // before it, so moving a statement earlier would store a null reference in its place.
    private static void MR_init_scalars_0()
    {
        // Eleven type-class entries, each an array holding a base table followed by type
        // descriptors. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so these must be
        // built in index order. Entries 4 to 10 depend only on other classes' fields.
        MR_scalar_common_1[0] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[1] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,(Object[])MR_scalar_common_1[0],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[2] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,(Object[])MR_scalar_common_1[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,(Object[])MR_scalar_common_1[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[4] = new Object[]{(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[5] = new Object[]{(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[6] = new Object[]{(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_1[7] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[8] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[9] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[10] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // Parts of the error result: an Error status, an error message paired with fixed text, and
        // a one-element list ending in the shared nil. MR_scalar_common_4[1] pairs that status
        // with that list. The no-argument method further down returns it.
        MR_scalar_common_2[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_3[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_4[0] = new pair.Pair_2(MR_scalar_common_3[0],"begin_transaction NYI");
        MR_scalar_common_5[0] = new list.List_1.F_nil_0();
        MR_scalar_common_6[0] = new list.List_1.F_cons_2(MR_scalar_common_4[0],(list.List_1)MR_scalar_common_5[0]);
        MR_scalar_common_4[1] = new pair.Pair_2(MR_scalar_common_2[0],MR_scalar_common_6[0]);
        // Parts of the informational result: an Information message paired with fixed text, in a
        // one-element list ending in the same shared nil. The method that wraps its input in an Ok
        // status uses this list as the message list.
        MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_4[2] = new pair.Pair_2(MR_scalar_common_9[0],"No optimisation for pairstore");
        MR_scalar_common_6[1] = new list.List_1.F_cons_2(MR_scalar_common_4[2],(list.List_1)MR_scalar_common_5[0]);
        // Closure layout, placed in slot 0 of the argument array that the pair-store method
        // builds. It holds null, an integer table, the integer 12, and then twelve descriptors.
        // The first five descriptors match, in kind, the five captured values in closure slots 3
        // to 7: type info, two type-class tables, isolation level and predicate.
        MR_scalar_common_7[0] = new int[]{3,33,133167,198703};
        MR_scalar_common_8[0] = new Object[]{null,MR_scalar_common_7[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
    }

    // Unify entry for Datatype, reached through AddrOf2_0(0). Both arguments are ignored and the
    // call goes to __Unify____Datatype_0_0, which answers true. The type has one value, so any two
    // values unify.
    private static boolean __Unify____Datatype_0_0_10001(final Object _NonCanonicalType, final Object _Y)
    {
        final int _Y_Y_0 = 0;
        return __Unify____Datatype_0_0();
    }
    // Compare entry, reached through AddrOf2_0(1). It ignores both values and returns the fixed K0
    // result from __Compare____Datatype_0_0, the same for every pair of inputs.
    private static Object __Compare____Datatype_0_0_10001(final Object _NonCanonicalType, final Object _Y)
    {
        final Object _CompareRep_1 = null;
        final Object __Comparison_result_34 = null;
        return __Compare____Datatype_0_0();
    }
    // Maps a list of rdf.Triple_1 to the list of their object fields, in the same order. It
    // recurses on the tail and conses the head's object onto the result. For example, [(s1,p1,o1),
    // (s2,p2,o2)] gives [o1, o2]. An empty list gives the shared nil. Each element uses one Java
    // stack frame, and the result is built from new cells.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(final list.List_1 _HeadVar__1)
    {
        final int _U_TestResult_2 = 0;
        final Object _List_TestResult_1 = null;
        final list.List_1 _list_TestResult_1;
        // Tag 0 marks the empty list. Any other tag is read as a cons cell, whose head and tail
        // are the fields F1 and F2.
        if (_HeadVar__1.data_tag == 0)
        {
            _list_TestResult_1 = (list.List_1)MR_scalar_common_5[0];
        }
        else
        {
            final rdf.Triple_1 _HeadVar__2 = (rdf.Triple_1)((list.List_1.F_cons_2)_HeadVar__1).F1;
            final list.List_1 _HeadVar__3 = ((list.List_1.F_cons_2)_HeadVar__1).F2;
            final rdf.Object_1 _X_2 = _HeadVar__2.object;
            final Object _NonCanonicalType = null;
            final rdf.Resource_0 _Subject_TestResult_2 = _HeadVar__2.subject;
            final rdf.Predicate_0 __U_46452 = _HeadVar__2.predicate;
            final list.List_1 _List_TestResult_2 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(_HeadVar__3);
            _list_TestResult_1 = (list.List_1)new list.List_1.F_cons_2(_X_2,_List_TestResult_2);
        }
        return _list_TestResult_1;
    }
    // Returns the store unchanged, together with a pair of an Ok status wrapping _X_4 and a
    // one-message list. For _X_4 = "q", the result is {Pair(Ok("q"), [Pair(Information, fixed
    // text)]), _S_32}. The store state is not read or altered.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_84_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_116_105_109_105_115_101_95_55_95_95_91_51_93_95_48_7_p_in__rdfPairStore_0(final Object[] _IDENTS_1, final Object[] _AllTypeclassInfos_For_rdfStore_35, final String _X_4, final rdfStore__typeclass_.Open_1 _S_32)
    {
        final int _STATE_4 = 0;
        final Object _State_Variable_36 = null;
        final Object __State_52 = null;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object _T_5 = null;
        final Object _State_2 = null;
        final Object _Name_2 = null;
        final Object _State_3 = null;
        // A new Ok status is created on each call. The message list is the shared
        // MR_scalar_common_6[1], so every result returned here holds that same list object.
        final rdfStore__misc.Status_1.Ok_1 _U_NewOkStatus_1 = new rdfStore__misc.Status_1.Ok_1<>(_X_4);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final rdfStore__misc.Message_type_0.Information_1 _Information_Rep_1 = MR_scalar_common_9[0];
        final String _U_NewString_1 = "No optimisation for pairstore";
        final pair.Pair_2 _Pair_c_3 = MR_scalar_common_4[2];
        final list.List_1.F_nil_0 _List_Tail_Rep_2 = MR_scalar_common_5[0];
        final list.List_1.F_cons_2 _List_c_3 = MR_scalar_common_6[1];
        final pair.Pair_2 _Pair_c_2 = new pair.Pair_2(_U_NewOkStatus_1,_List_c_3);
        return new Object[]{_Pair_c_2,_S_32};
    }
    // Takes no input and answers true on every call.
    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0()
    {
        return true;
    }
    // True only when both halves of the pair store are immutable. s1 is checked with _IDENTS_37
    // and s2 with _AllTypeclassInfos_For_rdfStore_38, so each table must belong to its own half.
    // When s1 is not immutable, s2 is never examined.
    private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_51_44_32_52_93_95_48_1_p_in__rdfPairStore_0(final Object[] _IDENTS_37, final Object[] _AllTypeclassInfos_For_rdfStore_38, final rdfPairStore.Pairstore_2 _PairStore_2)
    {
        final int _STATE_17 = 0;
        final rdfStore__implementation_types.State_of_store_1 _First_State_7 = _PairStore_2.s1;
        final rdfStore__implementation_types.State_of_store_1 _Second_State_7 = _PairStore_2.s2;
        boolean _Result_7 = rdfStore__implementation_types.is_immutable_1_p_0(_IDENTS_37,_First_State_7);
        if (_Result_7)
        {
          _Result_7 = rdfStore__implementation_types.is_immutable_1_p_0(_AllTypeclassInfos_For_rdfStore_38,_Second_State_7);
        }
        return _Result_7;
    }
    // Hands the whole Pairstore_2 to rdfPairStore.close_4_p_0 and returns the resulting
    // status/message pair as it comes back.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_95_52_95_95_91_51_44_32_52_93_95_48_4_p_in__rdfPairStore_0(final Object[] _IDENTS_284, final Object[] _AllTypeclassInfos_For_rdfStore_285, final rdfPairStore.Pairstore_2 _PairStore_18)
    {
        final int _STATE_18 = 0;
        final Object _T_2 = null;
        return rdfPairStore.close_4_p_0(_IDENTS_284,_AllTypeclassInfos_For_rdfStore_285,_PairStore_18);
    }
    // Passes its arguments unchanged to rdfPairStore.replace_7_p_0, which returns a two-slot
    // array: the status/message pair, then the updated open store. Both are cast and copied into a
    // new two-slot array. The methods that follow, up to the commit one, use this same pattern. A
    // slot of another type makes the cast throw ClassCastException.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_101_112_108_97_99_101_95_55_95_95_91_52_93_95_48_7_p_in__rdfPairStore_0(final Object[] _IDENTS_285, final Object[] _AllTypeclassInfos_For_rdfStore_286, final Object[] _AllTypeclassInfos_For_rdfStore_287, final rdf.Triple_1 _X_5, final rdf.Triple_1 _X_6, final rdfStore__typeclass_.Open_1 _S_286)
    {
        final int _STATE_34 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_2 = rdfPairStore.replace_7_p_0(_IDENTS_285,_AllTypeclassInfos_For_rdfStore_286,_AllTypeclassInfos_For_rdfStore_287,_X_5,_X_6,_S_286);
        final pair.Pair_2 _X_7 = (pair.Pair_2)_OUTPUTS_STACK_2[0];
        final rdfStore__typeclass_.Open_1 _S_287 = (rdfStore__typeclass_.Open_1)_OUTPUTS_STACK_2[1];
        return new Object[]{_X_7,_S_287};
    }
    // Same pattern for one rdfStore__misc.Store_object_0, through rdfPairStore.delete_obj_6_p_0.
    // The returned pair comes first, then the updated open store.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_111_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(final Object[] _IDENTS_302, final Object[] _AllTypeclassInfos_For_rdfStore_303, final rdfStore__misc.Store_object_0 _X_20, final rdfStore__typeclass_.Open_1 _S_302)
    {
        final int _STATE_40 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_4 = rdfPairStore.delete_obj_6_p_0(_IDENTS_302,_AllTypeclassInfos_For_rdfStore_303,_X_20,_S_302);
        final pair.Pair_2 _X_21 = (pair.Pair_2)_OUTPUTS_STACK_4[0];
        final rdfStore__typeclass_.Open_1 _S_303 = (rdfStore__typeclass_.Open_1)_OUTPUTS_STACK_4[1];
        return new Object[]{_X_21,_S_303};
    }
    // Same pattern for one rdf.Predicate_0, through rdfPairStore.delete_pred_6_p_0. The output
    // order is pair, then store.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_112_114_101_100_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(final Object[] _IDENTS_308, final Object[] _AllTypeclassInfos_For_rdfStore_309, final rdf.Predicate_0 _X_29, final rdfStore__typeclass_.Open_1 _S_308)
    {
        final int _STATE_42 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_6 = rdfPairStore.delete_pred_6_p_0(_IDENTS_308,_AllTypeclassInfos_For_rdfStore_309,_X_29,_S_308);
        final pair.Pair_2 _X_30 = (pair.Pair_2)_OUTPUTS_STACK_6[0];
        final rdfStore__typeclass_.Open_1 _S_309 = (rdfStore__typeclass_.Open_1)_OUTPUTS_STACK_6[1];
        return new Object[]{_X_30,_S_309};
    }
    // Same pattern for one rdf.Resource_0, through rdfPairStore.delete_subj_6_p_0. The output
    // order is pair, then store.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_115_117_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(final Object[] _IDENTS_314, final Object[] _AllTypeclassInfos_For_rdfStore_315, final rdf.Resource_0 _X_38, final rdfStore__typeclass_.Open_1 _S_314)
    {
        final int _STATE_44 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_8 = rdfPairStore.delete_subj_6_p_0(_IDENTS_314,_AllTypeclassInfos_For_rdfStore_315,_X_38,_S_314);
        final pair.Pair_2 _X_39 = (pair.Pair_2)_OUTPUTS_STACK_8[0];
        final rdfStore__typeclass_.Open_1 _S_315 = (rdfStore__typeclass_.Open_1)_OUTPUTS_STACK_8[1];
        return new Object[]{_X_39,_S_315};
    }
    // Same pattern with a list and three type-class tables, through
    // rdfPairStore.delete_triples_6_p_0. The tables are passed in the order received.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_116_114_105_112_108_101_115_95_54_95_95_91_52_93_95_48_6_p_in__rdfPairStore_0(final Object[] _IDENTS_320, final Object[] _AllTypeclassInfos_For_rdfStore_321, final Object[] _AllTypeclassInfos_For_rdfStore_322, final list.List_1 _X_57, final rdfStore__typeclass_.Open_1 _S_320)
    {
        final int _STATE_46 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_10 = rdfPairStore.delete_triples_6_p_0(_IDENTS_320,_AllTypeclassInfos_For_rdfStore_321,_AllTypeclassInfos_For_rdfStore_322,_X_57,_S_320);
        final pair.Pair_2 _X_58 = (pair.Pair_2)_OUTPUTS_STACK_10[0];
        final rdfStore__typeclass_.Open_1 _S_321 = (rdfStore__typeclass_.Open_1)_OUTPUTS_STACK_10[1];
        return new Object[]{_X_58,_S_321};
    }
    // Same pattern with no value besides the open store and its two tables, through
    // rdfPairStore.delete_all_5_p_0.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_97_108_108_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(final Object[] _IDENTS_344, final Object[] _AllTypeclassInfos_For_rdfStore_345, final rdfStore__typeclass_.Open_1 _S_344)
    {
        final int _STATE_52 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_12 = rdfPairStore.delete_all_5_p_0(_IDENTS_344,_AllTypeclassInfos_For_rdfStore_345,_S_344);
        final pair.Pair_2 _X_51 = (pair.Pair_2)_OUTPUTS_STACK_12[0];
        final rdfStore__typeclass_.Open_1 _S_345 = (rdfStore__typeclass_.Open_1)_OUTPUTS_STACK_12[1];
        return new Object[]{_X_51,_S_345};
    }
    // Same pattern with a set_ordlist.Set_ordlist_1 and three type-class tables, through
    // rdfPairStore.add_set_6_p_0.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_100_100_95_115_101_116_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0(final Object[] _IDENTS_350, final Object[] _AllTypeclassInfos_For_rdfStore_351, final Object[] _AllTypeclassInfos_For_rdfStore_352, final set_ordlist.Set_ordlist_1 _X_64, final rdfStore__typeclass_.Open_1 _S_350)
    {
        final int _STATE_54 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_14 = rdfPairStore.add_set_6_p_0(_IDENTS_350,_AllTypeclassInfos_For_rdfStore_351,_AllTypeclassInfos_For_rdfStore_352,_X_64,_S_350);
        final pair.Pair_2 _X_65 = (pair.Pair_2)_OUTPUTS_STACK_14[0];
        final rdfStore__typeclass_.Open_1 _S_351 = (rdfStore__typeclass_.Open_1)_OUTPUTS_STACK_14[1];
        return new Object[]{_X_65,_S_351};
    }
    // Same pattern with a list and three type-class tables, through
    // rdfPairStore.assert_triples_6_p_0.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_115_115_101_114_116_95_116_114_105_112_108_101_115_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0(final Object[] _IDENTS_385, final Object[] _AllTypeclassInfos_For_rdfStore_386, final Object[] _AllTypeclassInfos_For_rdfStore_387, final list.List_1 _X_75, final rdfStore__typeclass_.Open_1 _S_385)
    {
        final int _STATE_59 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_16 = rdfPairStore.assert_triples_6_p_0(_IDENTS_385,_AllTypeclassInfos_For_rdfStore_386,_AllTypeclassInfos_For_rdfStore_387,_X_75,_S_385);
        final pair.Pair_2 _X_76 = (pair.Pair_2)_OUTPUTS_STACK_16[0];
        final rdfStore__typeclass_.Open_1 _S_386 = (rdfStore__typeclass_.Open_1)_OUTPUTS_STACK_16[1];
        return new Object[]{_X_76,_S_386};
    }
    // Same pattern with only the open store and its two tables, through
    // rdfPairStore.rollback_transaction_5_p_0.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_111_108_108_98_97_99_107_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(final Object[] _IDENTS_391, final Object[] _AllTypeclassInfos_For_rdfStore_392, final rdfStore__typeclass_.Open_1 _S_391)
    {
        final int _STATE_63 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_19 = rdfPairStore.rollback_transaction_5_p_0(_IDENTS_391,_AllTypeclassInfos_For_rdfStore_392,_S_391);
        final pair.Pair_2 _X_86 = (pair.Pair_2)_OUTPUTS_STACK_19[0];
        final rdfStore__typeclass_.Open_1 _S_392 = (rdfStore__typeclass_.Open_1)_OUTPUTS_STACK_19[1];
        return new Object[]{_X_86,_S_392};
    }
    // Same pattern with only the open store and its two tables, through
    // rdfPairStore.commit_transaction_5_p_0.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_111_109_109_105_116_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(final Object[] _IDENTS_396, final Object[] _AllTypeclassInfos_For_rdfStore_397, final rdfStore__typeclass_.Open_1 _S_396)
    {
        final int _STATE_65 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_23 = rdfPairStore.commit_transaction_5_p_0(_IDENTS_396,_AllTypeclassInfos_For_rdfStore_397,_S_396);
        final pair.Pair_2 _X_91 = (pair.Pair_2)_OUTPUTS_STACK_23[0];
        final rdfStore__typeclass_.Open_1 _S_397 = (rdfStore__typeclass_.Open_1)_OUTPUTS_STACK_23[1];
        return new Object[]{_X_91,_S_397};
    }
    // Unlike the methods above, this returns only the status/message pair from
    // rdfPairStore.begin_transaction_5_p_0, with no updated store. The isolation level is passed
    // through unchanged.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(final Object[] _IDENTS_398, final Object[] _AllTypeclassInfos_For_rdfStore_399, final rdfStore__typeclass_.Isolation_level_0 _Isolation_Level_3, final rdfStore__typeclass_.Open_1 _S_398)
    {
        final int _STATE_66 = 0;
        final Object _T_4 = null;
        return rdfPairStore.begin_transaction_5_p_0(_IDENTS_398,_AllTypeclassInfos_For_rdfStore_399,_Isolation_Level_3,_S_398);
    }
    // Closure body, reached through AddrOf4_0 when the first store's table method calls the
    // closure built in the next method. _Closure is that method's _Args_3 array. The call result
    // is returned as four slots: updated user-data-and-store value, result pair, updated open
    // store, and _IO_121. _IO_120 is not read.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(final Object _Closure,final Object _UserData_and_Store_120,final Object _Open_120,final Object _IO_120)
    {
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object _T_6 = null;
        final Object _IO_121 = null;
        final Object _Closure_Args = _Closure;
        final Object _T_7 = null;
        final Object _T_9 = null;
        final Object _T_10 = null;
        // The slot indices must match the order in which _Args_3 is built: [3] _UserData_Type_3,
        // [4] _IDENTS_404, [5] _AllTypeclassInfos_For_rdfStore_405, [6] _Isolation_Level_4, [7]
        // _Goal_3. A mismatch shows up as a ClassCastException on this line.
        final Object[] _OUTPUTS_STACK_27 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])_Closure_Args)[3],(Object[])((Object[])_Closure_Args)[4],(Object[])((Object[])_Closure_Args)[5],(rdfStore__typeclass_.Isolation_level_0)((Object[])_Closure_Args)[6],(Object[])((Object[])_Closure_Args)[7],(rdfPairStore.User_data_and_store_2)_UserData_and_Store_120,(rdfStore__typeclass_.Open_1)_Open_120);
        final rdfPairStore.User_data_and_store_2 _UserData_and_Store_121 = (rdfPairStore.User_data_and_store_2)_OUTPUTS_STACK_27[0];
        final pair.Pair_2 _Result_127 = (pair.Pair_2)_OUTPUTS_STACK_27[1];
        final rdfStore__typeclass_.Open_1 _New_Open_Object_9 = (rdfStore__typeclass_.Open_1)_OUTPUTS_STACK_27[2];
        return new Object[]{_UserData_and_Store_121,_Result_127,_New_Open_Object_9,_IO_121};
    }
    // Splits the open pair store into its halves and turns each into an open store through
    // rdfStore__implementation_types.is_readonly_2_p_0. The first half's table method then calls a
    // closure, and that closure runs rdfPairStore.transaction_2_9_p_0 on the second half. Both
    // updated halves are then wrapped into a new Pairstore_2 and Open_1. The result is user data,
    // result pair and new open store.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0(final Object[] _IDENTS_404,final Object[] _AllTypeclassInfos_For_rdfStore_405,final TypeInfo_Struct _UserData_Type_3,final rdfStore__typeclass_.Isolation_level_0 _Isolation_Level_4,final Object[] _Goal_3,final Object _UserData_123,final rdfStore__typeclass_.Open_1 _OldPairStore_5)
    {
        final int _STATE_77 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object _T_6 = null;
        final Object _T_7 = null;
        final Object _T_9 = null;
        final Object _T_10 = null;
        final Object _T_11 = null;
        final Object _T_12 = null;
        final Object _Result_92 = null;
        final Object _Result_33 = null;
        // _OldPairStore_5 must hold a Pairstore_2 in F1, or this cast throws ClassCastException.
        // Its s1 is handled through _IDENTS_404 and its s2 through
        // _AllTypeclassInfos_For_rdfStore_405.
        final rdfPairStore.Pairstore_2 _V_4_rdfPairStore_Object_1 = (rdfPairStore.Pairstore_2)_OldPairStore_5.F1;
        final rdfStore__implementation_types.State_of_store_1 _V_5 = _V_4_rdfPairStore_Object_1.s1;
        final Object _T_13 = null;
        final Object _T_15 = null;
        final Object _T_17 = null;
        final Object _T_18 = null;
        final Object _T_19 = null;
        final Object _T_20 = null;
        final Object _T_21 = null;
        final Object _T_22 = null;
        final Object _T_23 = null;
        final Object _T_24 = null;
        final Object _T_25 = null;
        final Object _T_26 = null;
        final Object _T_27 = null;
        // _STATE_79, equal to 1, is the index passed to
        // private_builtin.MR_typeclass_info_param_type_info for both halves and for the state
        // descriptor below.
        final int _STATE_79 = 1;
        final rdfStore__implementation_types.State_of_store_1 _V_11 = _V_4_rdfPairStore_Object_1.s2;
        final Object _T_29 = null;
        final Object _T_31 = null;
        final Object _T_33 = null;
        final Object _T_34 = null;
        final Object _T_35 = null;
        final Object _T_36 = null;
        // is_readonly_2_p_0 must return the Open_1 variant of State_of_store_1, whose F1 becomes
        // the open first store. Any other variant makes this cast throw ClassCastException before
        // any store work starts.
        final rdfStore__typeclass_.Open_1 _V_7 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(_IDENTS_404,_STATE_79),_V_5)).F1;
        final rdfStore__implementation_types.State_of_store_1 _V_12 = _V_4_rdfPairStore_Object_1.s1;
        final rdfStore__implementation_types.State_of_store_1 _V_13 = _V_4_rdfPairStore_Object_1.s2;
        // The same step for the second half, using the second table. The open store is packed with
        // _UserData_123 into one User_data_and_store_2, so the closure receives both as a single
        // state value.
        final rdfStore__typeclass_.Open_1 _V_8 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(_AllTypeclassInfos_For_rdfStore_405,_STATE_79),_V_13)).F1;
        final rdfPairStore.User_data_and_store_2 _V_9 = new rdfPairStore.User_data_and_store_2<>(_UserData_123,_V_8);
        // Closure argument array. Slot 0 is the shared layout, slot 1 the AddrOf4_0 entry, and
        // slot 2 the integer 5, which equals the number of captured values in slots 3 to 7. The
        // closure body reads those captured values back by index.
        final Object[] _Args_3 = new Object[]{MR_scalar_common_8[0],new AddrOf4_0(),5,_UserData_Type_3,_IDENTS_404,_AllTypeclassInfos_For_rdfStore_405,_Isolation_Level_4,_Goal_3};
        // Builds the descriptor for the state passed through the call:
        // user_data_and_store(_UserData_Type_3, open(second store's type)). It matches the _V_9
        // value given to the call below.
        final TypeInfo_Struct _Pti_User_Data_And_Store = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct _Pti_Open = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct _Pti_Second_Store = private_builtin.MR_typeclass_info_param_type_info(_AllTypeclassInfos_For_rdfStore_405,_STATE_79);
        final TypeInfo_Struct _Pti_Open_Second_Store = new TypeInfo_Struct(_Pti_Open,new Object[]{_Pti_Second_Store});
        final TypeInfo_Struct _Pti_State = new TypeInfo_Struct(_Pti_User_Data_And_Store,new Object[]{_UserData_Type_3,_Pti_Open_Second_Store});
        // Calls the method in slot 9 of the first table's base array through MethodPtr7. It passes
        // the state descriptor, isolation level, closure, packed second-store state, opened first
        // store and 0. Output slot 0 is the updated packed state, slot 1 the result pair, and slot
        // 2 the updated first store.
        final Object[] _Out_1 = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])_IDENTS_404)[0])[9]).call___0_0(_IDENTS_404,_Pti_State,_Isolation_Level_4,_Args_3,_V_9,_V_7,0);
        final Object _V_19 = _Out_1[0];
        final Object _V_21 = _Out_1[1];
        final Object _Open_out_9 = _Out_1[2];
        final Object __29_19 = _Out_1[3];
        final rdfPairStore.User_data_and_store_2 _V_15 = (rdfPairStore.User_data_and_store_2)_V_19;
        final pair.Pair_2 _Result_32 = (pair.Pair_2)_V_21;
        final rdfStore__typeclass_.Open_1 _Open_15 = (rdfStore__typeclass_.Open_1)_Open_out_9;
        // The updated second store and user data come out of the packed state. The updated first
        // store comes from the call's own output slot 2.
        final Object _Result_114 = _V_15.F1;
        final rdfStore__typeclass_.Open_1 _Open_16 = (rdfStore__typeclass_.Open_1)_V_15.F2;
        // Each half is rewrapped in State_of_store_1.Open_1. The first goes back into s1 and the
        // second into s2, the same positions they were read from, so the pair's layout is kept.
        final rdfStore__implementation_types.State_of_store_1.Open_1 _V_17 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(_Open_15);
        final rdfStore__implementation_types.State_of_store_1.Open_1 _V_18 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(_Open_16);
        final rdfPairStore.Pairstore_2 _New_PairStore_5 = new rdfPairStore.Pairstore_2<>(_V_17,_V_18);
        final rdfStore__typeclass_.Open_1 _new_object_5 = new rdfStore__typeclass_.Open_1<>(_New_PairStore_5);
        return new Object[]{_Result_114,_Result_32,_new_object_5};
    }
    // Passes the open pair store to rdfPairStore.closedb_5_p_0. It returns a two-slot array of the
    // resulting Pairstore_2 and the status/message pair, in that order.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(final Object[] _IDENTS_623, final Object[] _AllTypeclassInfos_For_rdfStore_624, final rdfStore__typeclass_.Open_1 _S_622)
    {
        final int _STATE_84 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_34 = rdfPairStore.closedb_5_p_0(_IDENTS_623,_AllTypeclassInfos_For_rdfStore_624,_S_622);
        final rdfPairStore.Pairstore_2 _DB_3 = (rdfPairStore.Pairstore_2)_OUTPUTS_STACK_34[0];
        final pair.Pair_2 _Result_165 = (pair.Pair_2)_OUTPUTS_STACK_34[1];
        return new Object[]{_DB_3,_Result_165};
    }
    // Same shape as the previous method, through rdfPairStore.emptydb_5_p_0. It returns the
    // resulting Pairstore_2 first and the status/message pair second.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(final Object[] _IDENTS_629, final Object[] _AllTypeclassInfos_For_rdfStore_630, final rdfStore__typeclass_.Open_1 _S_628)
    {
        final int _STATE_85 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_36 = rdfPairStore.emptydb_5_p_0(_IDENTS_629,_AllTypeclassInfos_For_rdfStore_630,_S_628);
        final rdfPairStore.Pairstore_2 _DB_4 = (rdfPairStore.Pairstore_2)_OUTPUTS_STACK_36[0];
        final pair.Pair_2 _Result_167 = (pair.Pair_2)_OUTPUTS_STACK_36[1];
        return new Object[]{_DB_4,_Result_167};
    }
    // Takes a Pairstore_2 rather than an Open_1 and calls rdfPairStore.opendb_5_p_0. The status
    // and the message list are returned as two separate slots, not as a pair.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(final Object[] _IDENTS_631, final Object[] _AllTypeclassInfos_For_rdfStore_632, final rdfPairStore.Pairstore_2 _Pair_114)
    {
        final int _STATE_86 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_38 = rdfPairStore.opendb_5_p_0(_IDENTS_631,_AllTypeclassInfos_For_rdfStore_632,_Pair_114);
        final rdfStore__misc.Status_1 _X_159 = (rdfStore__misc.Status_1)_OUTPUTS_STACK_38[0];
        final list.List_1 _X_161 = (list.List_1)_OUTPUTS_STACK_38[1];
        return new Object[]{_X_159,_X_161};
    }
    // Same shape as the previous method, through rdfPairStore.createdb_5_p_0. Status is in slot 0
    // and the message list in slot 1.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(final Object[] _IDENTS_633, final Object[] _AllTypeclassInfos_For_rdfStore_634, final rdfPairStore.Pairstore_2 _Pair_116)
    {
        final int _STATE_87 = 0;
        final Object _T_2 = null;
        final Object _T_4 = null;
        final Object[] _OUTPUTS_STACK_40 = rdfPairStore.createdb_5_p_0(_IDENTS_633,_AllTypeclassInfos_For_rdfStore_634,_Pair_116);
        final rdfStore__misc.Status_1 _X_161 = (rdfStore__misc.Status_1)_OUTPUTS_STACK_40[0];
        final list.List_1 _X_163 = (list.List_1)_OUTPUTS_STACK_40[1];
        return new Object[]{_X_161,_X_163};
    }
    // Takes nothing and returns the shared constant MR_scalar_common_4[1]: an Error status paired
    // with a one-element list holding an error message and its fixed text. Every call returns the
    // same object. The other locals only name its parts.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0()
    {
        final int _STATE_89 = 0;
        final pair.Pair_2 _T_4 = MR_scalar_common_4[1];
        final rdfStore__misc.Status_1.Error_0 _T_2 = MR_scalar_common_2[0];
        final list.List_1.F_cons_2 _T_5 = MR_scalar_common_6[0];
        final pair.Pair_2 _T_6 = MR_scalar_common_4[0];
        final list.List_1.F_nil_0 _T_7 = MR_scalar_common_5[0];
        final rdfStore__misc.Message_type_0.Error_1 _T_8 = MR_scalar_common_3[0];
        final String _T_9 = "begin_transaction NYI";
        final rdfStore__misc.Error_0 _T_3 = rdfStore__misc.Error_0.K0;
        return _T_4;
    }
    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
    {
        final int _STATE_53760 = 0;
        return 1200;
    }
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_50_114_109_108_95_109_111_100_101_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        final int _STATE_28660 = 0;
        return  builtin.Comparison_result_0.K0;
    }
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_50_114_109_108_95_109_111_100_101_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {
        return true;
    }
    // Callback reached through AddrOf2_0(2). It stores the produced value in the environment and
    // continues. One environment object serves every value produced for a call, so each invocation
    // overwrites the field written by the previous one.
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(final Object conv1_HeadVar__3_9, final Object _Message_1)
    {
        final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 _IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)_Message_1;
        _IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(_IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure);
        return;
    }
    // Casts the stored value to uri.Uri_0 and passes it, with cont_env_ptr, to the caller's
    // continuation cont. A value of any other type throws ClassCastException here, before the
    // continuation runs.
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(final Object _Message_1)
    {
        final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 _IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)_Message_1;
        _IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure.HeadVar__3_9 = (uri.Uri_0)_IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure.conv1_HeadVar__3_9;
        ((MethodPtr2)(MethodPtr2)_IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure.cont).call___0_0(_IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure.HeadVar__3_9,_IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure.cont_env_ptr);
        return;
    }
    // Works in continuation style. It records the caller's continuation _C_1 and its environment
    // _C_2 in a new environment object. It then calls the method in slot 16 of _IDENTS_1's base
    // array with _V_16, owl.Property_type_0.K0, the callback AddrOf2_0(2) and that environment.
    // Results reach the caller only through _C_1.
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(final Object[] _IDENTS_1, final Object _V_16, final MethodPtr _C_1, final Object _C_2)
    {
        final Object _T_2 = null;
        final Object _T_4 = null;
        final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 _IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        _IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure.cont = _C_1;
        _IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure.cont_env_ptr = _C_2;
        final int _STATE_13 = 0;
        final owl.Property_type_0 _X_16 = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])((Object[])_IDENTS_1)[0])[16]).call___0_0(_IDENTS_1,_V_16,_X_16,new AddrOf2_0(2),_IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_enclosure);
        return;
    }
    // Callback reached through AddrOf2_0(3). Like its generic_list_object_properties counterpart,
    // it stores the value in its own environment type and continues.
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(final Object conv1_HeadVar__3_9, final Object _Message_1)
    {
        final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 _IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)_Message_1;
        _IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(_IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure);
        return;
    }
    // Casts to uri.Uri_0 and calls the recorded continuation with cont_env_ptr. A value of another
    // type throws ClassCastException.
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(final Object _Message_1)
    {
        final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 _IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)_Message_1;
        _IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure.HeadVar__3_9 = (uri.Uri_0)_IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure.conv1_HeadVar__3_9;
        ((MethodPtr2)(MethodPtr2)_IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure.cont).call___0_0(_IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure.HeadVar__3_9,_IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure.cont_env_ptr);
        return;
    }
    // Same flow as the generic_list_object_properties starter. The differences are that it passes
    // owl.Property_type_0.K1 instead of K0 and registers AddrOf2_0(3) as its callback.
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(final Object[] _IDENTS_15, final Object _V_50, final MethodPtr _C_1, final Object _C_2)
    {
        final Object _T_2 = null;
        final Object _T_4 = null;
        final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 _IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        _IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure.cont = _C_1;
        _IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure.cont_env_ptr = _C_2;
        final int _STATE_32 = 0;
        final owl.Property_type_0 _X_46 = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])((Object[])_IDENTS_15)[0])[16]).call___0_0(_IDENTS_15,_V_50,_X_46,new AddrOf2_0(3),_IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_enclosure);
        return;
    }
    // Public compare entry for Datatype. It returns the fixed K0 result for every call, since the
    // type has only one value.
    public static builtin.Comparison_result_0 __Compare____Datatype_0_0()
    {
        final int _STATE_28660 = 0;
        final Object __Comparison_result_42621 = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_50_114_109_108_95_109_111_100_101_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }
    // Public unify entry for Datatype. It answers true on every call, because the type has only
    // one value.
    public static boolean __Unify____Datatype_0_0()
    {
        final int _STATE_28665 = 0;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_50_114_109_108_95_109_111_100_101_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }
    // One MethodPtr2 class serving four targets chosen by ptr_num: 0 for unify, 1 for compare, and
    // 2 and 3 for the two property callbacks. Cases 2 and 3 return null because their targets
    // return nothing. Any other number throws UnreachableDefault, so a new number needs a case
    // here.
    private final static class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;
        @Override
        public Object call___0_0(final Object x1, final Object x2)
        {
          switch(ptr_num)
          {
          case 0:
          return r2rml_model__rdfs__Datatype.__Unify____Datatype_0_0_10001(x1,x2);
          case 1:
          return r2rml_model__rdfs__Datatype.__Compare____Datatype_0_0_10001(x1,x2);
          case 2:
          r2rml_model__rdfs__Datatype.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(x1,x2);
          return null;
          case 3:
          r2rml_model__rdfs__Datatype.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(x1,x2);
          return null;
          default:
          throw new UnreachableDefault();
          }
        }
        public AddrOf2_0(final int ptr_num)
        {
          this.ptr_num = ptr_num;
        }
    } // end AddrOf2_0
    // MethodPtr4 adapter stored in slot 1 of the closure argument array. It forwards the closure
    // array, packed state, open store and _IO_120 to the closure body unchanged, in that order.
    private final static class AddrOf4_0 implements MethodPtr4
    {
        @Override
        public Object call___0_0(final Object x1, final Object x2, final Object x3, final Object x4)
        {
          return r2rml_model__rdfs__Datatype.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(x1,x2,x3,x4);
        }
    } // end AddrOf4_0
    // Mutable environment shared between one generic_list_object_properties call and its
    // callbacks. cont and cont_env_ptr hold the caller's continuation, conv1_HeadVar__3_9 holds
    // the raw value received, and HeadVar__3_9 holds that value after the uri.Uri_0 cast.
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    // Same layout for the generic_list_data_properties helpers. Each helper casts the environment
    // to its own class.
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    // Enum representation of Datatype's single value. K0, with tag 0, is the only instance,
    // because the constructor is private and nothing else in the class calls it.
    public static class datatype_0 extends MercuryEnum implements MercuryType
    {
        public static final datatype_0 K0 = new datatype_0(0);
        private datatype_0(final int tag)
        {
          super(tag);
        }
    }
}
