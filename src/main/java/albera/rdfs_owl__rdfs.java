package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/*
** rdfs_owl.rdfs module implementation.
*/

public class rdfs_owl__rdfs { 
    /**
     * These descriptor fields are final and are set only in the static block below. Their names
     * spell out the type they describe, so that name must stay in step with the init arguments.
     */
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
    /**
     * Each enum-like type has five fields: one functor descriptor, two one-element orderings of
     * it, a functor number map, and the public type constructor info.
     */
    private static final EnumFunctorDesc rdfs_owl__rdfs__enum_functor_desc_Class_0_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_value_ordered_Class_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_name_ordered_Class_0;
    private static final int[] rdfs_owl__rdfs__functor_number_map_Class_0;
    public static final TypeCtorInfo_Struct rdfs_owl__rdfs__type_ctor_info_Class_0;
    private static final EnumFunctorDesc rdfs_owl__rdfs__enum_functor_desc_Container_0_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_value_ordered_Container_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_name_ordered_Container_0;
    private static final int[] rdfs_owl__rdfs__functor_number_map_Container_0;
    public static final TypeCtorInfo_Struct rdfs_owl__rdfs__type_ctor_info_Container_0;
    private static final EnumFunctorDesc rdfs_owl__rdfs__enum_functor_desc_ContainerMembershipProperty_0_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_value_ordered_ContainerMembershipProperty_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_name_ordered_ContainerMembershipProperty_0;
    private static final int[] rdfs_owl__rdfs__functor_number_map_ContainerMembershipProperty_0;
    public static final TypeCtorInfo_Struct rdfs_owl__rdfs__type_ctor_info_ContainerMembershipProperty_0;
    private static final EnumFunctorDesc rdfs_owl__rdfs__enum_functor_desc_Datatype_0_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_value_ordered_Datatype_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_name_ordered_Datatype_0;
    private static final int[] rdfs_owl__rdfs__functor_number_map_Datatype_0;
    public static final TypeCtorInfo_Struct rdfs_owl__rdfs__type_ctor_info_Datatype_0;
    private static final EnumFunctorDesc rdfs_owl__rdfs__enum_functor_desc_Literal_0_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_value_ordered_Literal_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_name_ordered_Literal_0;
    private static final int[] rdfs_owl__rdfs__functor_number_map_Literal_0;
    public static final TypeCtorInfo_Struct rdfs_owl__rdfs__type_ctor_info_Literal_0;
    private static final EnumFunctorDesc rdfs_owl__rdfs__enum_functor_desc_Resource_0_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_value_ordered_Resource_0;
    /**
     * This two-level array is given its outer length of 11 near the end of the static block.
     */
    private static final Object[][] MR_scalar_common_1;

    static {
        // Tracing is switched on by the mere presence of MERCURY_DEBUG_CLASS_INIT. Only a null
        // check is made, so any value turns it on, including an empty one.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__rdfs start init]");
        }
        // Every type descriptor object is created before any of them is initialized. Later init
        // calls pass these objects to one another, so each reference is already non-null, whatever
        // order the init calls run in.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        
        // All enum structures for the six types are allocated first. The type constructor inits
        // below can then receive the arrays directly.
        rdfs_owl__rdfs__enum_functor_desc_Class_0_0 = new albera.runtime.EnumFunctorDesc();
        rdfs_owl__rdfs__enum_value_ordered_Class_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__enum_name_ordered_Class_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__functor_number_map_Class_0 = new int[1];
        rdfs_owl__rdfs__type_ctor_info_Class_0 = new albera.runtime.TypeCtorInfo_Struct();
        rdfs_owl__rdfs__enum_functor_desc_Container_0_0 = new albera.runtime.EnumFunctorDesc();
        rdfs_owl__rdfs__enum_value_ordered_Container_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__enum_name_ordered_Container_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__functor_number_map_Container_0 = new int[1];
        rdfs_owl__rdfs__type_ctor_info_Container_0 = new albera.runtime.TypeCtorInfo_Struct();
        rdfs_owl__rdfs__enum_functor_desc_ContainerMembershipProperty_0_0 = new albera.runtime.EnumFunctorDesc();
        rdfs_owl__rdfs__enum_value_ordered_ContainerMembershipProperty_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__enum_name_ordered_ContainerMembershipProperty_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__functor_number_map_ContainerMembershipProperty_0 = new int[1];
        rdfs_owl__rdfs__type_ctor_info_ContainerMembershipProperty_0 = new albera.runtime.TypeCtorInfo_Struct();
        rdfs_owl__rdfs__enum_functor_desc_Datatype_0_0 = new albera.runtime.EnumFunctorDesc();
        rdfs_owl__rdfs__enum_value_ordered_Datatype_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__enum_name_ordered_Datatype_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__functor_number_map_Datatype_0 = new int[1];
        rdfs_owl__rdfs__type_ctor_info_Datatype_0 = new albera.runtime.TypeCtorInfo_Struct();
        rdfs_owl__rdfs__enum_functor_desc_Literal_0_0 = new albera.runtime.EnumFunctorDesc();
        rdfs_owl__rdfs__enum_value_ordered_Literal_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__enum_name_ordered_Literal_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__functor_number_map_Literal_0 = new int[1];
        rdfs_owl__rdfs__type_ctor_info_Literal_0 = new albera.runtime.TypeCtorInfo_Struct();
        rdfs_owl__rdfs__enum_functor_desc_Resource_0_0 = new albera.runtime.EnumFunctorDesc();
        rdfs_owl__rdfs__enum_value_ordered_Resource_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__enum_name_ordered_Resource_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__functor_number_map_Resource_0 = new int[1];
        rdfs_owl__rdfs__type_ctor_info_Resource_0 = new albera.runtime.TypeCtorInfo_Struct();
        // There are sixteen instance tables of five slots each. Resource has instances for all six
        // types. Class has instances for Datatype and Class. The owl Thing class has instances for
        // Datatype, ContainerMembershipProperty and Class.
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__ = new Object[5];
        // Each class gets a variable-name array, an id and a declaration. Datatype and
        // ContainerMembershipProperty also get one superclass constraint and a one-element
        // constraint array.
        rdfs_owl__rdfs__type_class_id_var_names_Resource_1 = new String[1];
        rdfs_owl__rdfs__type_class_id_Resource_1 = new TypeClassId();
        rdfs_owl__rdfs__type_class_decl_Resource_1 = new TypeClassDeclStruct();
        rdfs_owl__rdfs__type_class_id_var_names_Literal_1 = new String[1];
        rdfs_owl__rdfs__type_class_id_Literal_1 = new TypeClassId();
        rdfs_owl__rdfs__type_class_decl_Literal_1 = new TypeClassDeclStruct();
        rdfs_owl__rdfs__type_class_id_var_names_Datatype_1 = new String[1];
        rdfs_owl__rdfs__type_class_id_Datatype_1 = new TypeClassId();
        rdfs_owl__rdfs__type_class_decl_super_Datatype_1_1 = new TypeClassConstraint();
        rdfs_owl__rdfs__type_class_decl_supers_Datatype_1 = new TypeClassConstraint[1];
        rdfs_owl__rdfs__type_class_decl_Datatype_1 = new TypeClassDeclStruct();
        rdfs_owl__rdfs__type_class_id_var_names_ContainerMembershipProperty_1 = new String[1];
        rdfs_owl__rdfs__type_class_id_ContainerMembershipProperty_1 = new TypeClassId();
        rdfs_owl__rdfs__type_class_decl_super_ContainerMembershipProperty_1_1 = new TypeClassConstraint();
        rdfs_owl__rdfs__type_class_decl_supers_ContainerMembershipProperty_1 = new TypeClassConstraint[1];
        rdfs_owl__rdfs__type_class_decl_ContainerMembershipProperty_1 = new TypeClassDeclStruct();
        rdfs_owl__rdfs__type_class_id_var_names_Container_1 = new String[1];
        rdfs_owl__rdfs__type_class_id_Container_1 = new TypeClassId();
        rdfs_owl__rdfs__type_class_decl_Container_1 = new TypeClassDeclStruct();
        rdfs_owl__rdfs__type_class_id_var_names_Class_1 = new String[1];
        rdfs_owl__rdfs__type_class_id_Class_1 = new TypeClassId();
        rdfs_owl__rdfs__type_class_decl_Class_1 = new TypeClassDeclStruct();
        // The init calls are ordered so that each descriptor comes after the ones it refers to.
        // The list descriptor uses the message/string pair, and the status pair uses that list.
        // Keep this order if you add entries.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // The pairstore descriptor is the innermost level. Transact wraps it, and open wraps
        // transact. Each level must be initialized before the level that wraps it.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        // This pair holds the same components as the status pair above. Here the arguments are
        // passed directly rather than through TypeInfo_Struct.maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // This predicate descriptor takes seven argument entries, which matches the 7 in its name.
        // They are two K1 entries, the status/message-list pair, the open-of-transact-of-pairstore
        // descriptor twice, and io.state twice. Adding or removing an entry would break that
        // agreement.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        
        // Each of the six types has exactly one functor, named "dummy", with value 0. Every
        // per-type array therefore has length 1.
        rdfs_owl__rdfs__enum_functor_desc_Class_0_0.init(
            "dummy",
            0
        );
        // With a single functor, the value-ordered and name-ordered arrays hold the same
        // descriptor. If a type gains functors, the two arrays must each be sorted by their own
        // key.
        rdfs_owl__rdfs__enum_value_ordered_Class_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Class_0_0;
        rdfs_owl__rdfs__enum_name_ordered_Class_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Class_0_0;
        // This maps name-order position 0 to functor number 0. Its length must equal the functor
        // count passed to the type constructor init.
        rdfs_owl__rdfs__functor_number_map_Class_0[0] = 0;
        // The two AddrOf2_0 arguments take a consecutive pair of indices for each type. Class uses
        // 0 and 1, Container 2 and 3, ContainerMembershipProperty 4 and 5, Datatype 6 and 7,
        // Literal 8 and 9, and Resource 10 and 11. A new type needs a fresh pair that no other
        // type uses.
        rdfs_owl__rdfs__type_ctor_info_Class_0.init(
            0,
            15,
            -1,
            42,
            new albera.rdfs_owl__rdfs.AddrOf2_0(0),
            new albera.rdfs_owl__rdfs.AddrOf2_0(1),
            "rdfs_owl.rdfs",
            "Class",
            new albera.runtime.TypeFunctors(rdfs_owl__rdfs__enum_name_ordered_Class_0),
            new albera.runtime.TypeLayout(rdfs_owl__rdfs__enum_value_ordered_Class_0),
            1,
            1 << 2,
            rdfs_owl__rdfs__functor_number_map_Class_0
        );
        rdfs_owl__rdfs__enum_functor_desc_Container_0_0.init(
            "dummy",
            0
        );
        rdfs_owl__rdfs__enum_value_ordered_Container_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Container_0_0;
        rdfs_owl__rdfs__enum_name_ordered_Container_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Container_0_0;
        rdfs_owl__rdfs__functor_number_map_Container_0[0] = 0;
        rdfs_owl__rdfs__type_ctor_info_Container_0.init(
            0,
            15,
            -1,
            42,
            new albera.rdfs_owl__rdfs.AddrOf2_0(2),
            new albera.rdfs_owl__rdfs.AddrOf2_0(3),
            "rdfs_owl.rdfs",
            "Container",
            new albera.runtime.TypeFunctors(rdfs_owl__rdfs__enum_name_ordered_Container_0),
            new albera.runtime.TypeLayout(rdfs_owl__rdfs__enum_value_ordered_Container_0),
            1,
            1 << 2,
            rdfs_owl__rdfs__functor_number_map_Container_0
        );
        rdfs_owl__rdfs__enum_functor_desc_ContainerMembershipProperty_0_0.init(
            "dummy",
            0
        );
        rdfs_owl__rdfs__enum_value_ordered_ContainerMembershipProperty_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_ContainerMembershipProperty_0_0;
        rdfs_owl__rdfs__enum_name_ordered_ContainerMembershipProperty_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_ContainerMembershipProperty_0_0;
        rdfs_owl__rdfs__functor_number_map_ContainerMembershipProperty_0[0] = 0;
        rdfs_owl__rdfs__type_ctor_info_ContainerMembershipProperty_0.init(
            0,
            15,
            -1,
            42,
            new albera.rdfs_owl__rdfs.AddrOf2_0(4),
            new albera.rdfs_owl__rdfs.AddrOf2_0(5),
            "rdfs_owl.rdfs",
            "ContainerMembershipProperty",
            new albera.runtime.TypeFunctors(rdfs_owl__rdfs__enum_name_ordered_ContainerMembershipProperty_0),
            new albera.runtime.TypeLayout(rdfs_owl__rdfs__enum_value_ordered_ContainerMembershipProperty_0),
            1,
            1 << 2,
            rdfs_owl__rdfs__functor_number_map_ContainerMembershipProperty_0
        );
        rdfs_owl__rdfs__enum_functor_desc_Datatype_0_0.init(
            "dummy",
            0
        );
        rdfs_owl__rdfs__enum_value_ordered_Datatype_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Datatype_0_0;
        rdfs_owl__rdfs__enum_name_ordered_Datatype_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Datatype_0_0;
        rdfs_owl__rdfs__functor_number_map_Datatype_0[0] = 0;
        rdfs_owl__rdfs__type_ctor_info_Datatype_0.init(
            0,
            15,
            -1,
            42,
            new albera.rdfs_owl__rdfs.AddrOf2_0(6),
            new albera.rdfs_owl__rdfs.AddrOf2_0(7),
            "rdfs_owl.rdfs",
            "Datatype",
            new albera.runtime.TypeFunctors(rdfs_owl__rdfs__enum_name_ordered_Datatype_0),
            new albera.runtime.TypeLayout(rdfs_owl__rdfs__enum_value_ordered_Datatype_0),
            1,
            1 << 2,
            rdfs_owl__rdfs__functor_number_map_Datatype_0
        );
        rdfs_owl__rdfs__enum_functor_desc_Literal_0_0.init(
            "dummy",
            0
        );
        rdfs_owl__rdfs__enum_value_ordered_Literal_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Literal_0_0;
        rdfs_owl__rdfs__enum_name_ordered_Literal_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Literal_0_0;
        rdfs_owl__rdfs__functor_number_map_Literal_0[0] = 0;
        rdfs_owl__rdfs__type_ctor_info_Literal_0.init(
            0,
            15,
            -1,
            42,
            new albera.rdfs_owl__rdfs.AddrOf2_0(8),
            new albera.rdfs_owl__rdfs.AddrOf2_0(9),
            "rdfs_owl.rdfs",
            "Literal",
            new albera.runtime.TypeFunctors(rdfs_owl__rdfs__enum_name_ordered_Literal_0),
            new albera.runtime.TypeLayout(rdfs_owl__rdfs__enum_value_ordered_Literal_0),
            1,
            1 << 2,
            rdfs_owl__rdfs__functor_number_map_Literal_0
        );
        rdfs_owl__rdfs__enum_functor_desc_Resource_0_0.init(
            "dummy",
            0
        );
        rdfs_owl__rdfs__enum_value_ordered_Resource_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Resource_0_0;
        rdfs_owl__rdfs__enum_name_ordered_Resource_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Resource_0_0;
        rdfs_owl__rdfs__functor_number_map_Resource_0[0] = 0;
        rdfs_owl__rdfs__type_ctor_info_Resource_0.init(
            0,
            15,
            -1,
            42,
            new albera.rdfs_owl__rdfs.AddrOf2_0(10),
            new albera.rdfs_owl__rdfs.AddrOf2_0(11),
            "rdfs_owl.rdfs",
            "Resource",
            new albera.runtime.TypeFunctors(rdfs_owl__rdfs__enum_name_ordered_Resource_0),
            new albera.runtime.TypeLayout(rdfs_owl__rdfs__enum_value_ordered_Resource_0),
            1,
            1 << 2,
            rdfs_owl__rdfs__functor_number_map_Resource_0
        );
        // Slots are filled in order from 0 to 4. Slot 3 is 1 in every table shown, and slot 2 is 0
        // except in two tables.
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__[1] = 0;
        // Slot 2 is 1 only here and in the ContainerMembershipProperty table. Those are the two
        // classes whose declarations below list one superclass. If either class gains or loses a
        // superclass, keep this slot in step with it.
        base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__[2] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[2] = 1;
        base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__[4] = 0;
        // Every class here has a single type variable named "C", so each name array has length 1.
        rdfs_owl__rdfs__type_class_id_var_names_Resource_1[0] = "C";
        rdfs_owl__rdfs__type_class_id_Resource_1.init(
            "rdfs_owl.rdfs",
            "Resource",
            1,
            1,
            0,
            rdfs_owl__rdfs__type_class_id_var_names_Resource_1,
            null
        );
        rdfs_owl__rdfs__type_class_decl_Resource_1.init(
            rdfs_owl__rdfs__type_class_id_Resource_1,
            0,
            0,
            null
        );
        rdfs_owl__rdfs__type_class_id_var_names_Literal_1[0] = "C";
        rdfs_owl__rdfs__type_class_id_Literal_1.init(
            "rdfs_owl.rdfs",
            "Literal",
            1,
            1,
            0,
            rdfs_owl__rdfs__type_class_id_var_names_Literal_1,
            null
        );
        rdfs_owl__rdfs__type_class_decl_Literal_1.init(
            rdfs_owl__rdfs__type_class_id_Literal_1,
            0,
            0,
            null
        );
        rdfs_owl__rdfs__type_class_id_var_names_Datatype_1[0] = "C";
        // Datatype's id is filled in here. Its declaration waits until its superclass constraint
        // has been built.
        rdfs_owl__rdfs__type_class_id_Datatype_1.init(
            "rdfs_owl.rdfs",
            "Datatype",
            1,
            1,
            0,
            rdfs_owl__rdfs__type_class_id_var_names_Datatype_1,
            null
        );
        rdfs_owl__rdfs__type_class_id_var_names_Class_1[0] = "C";
        rdfs_owl__rdfs__type_class_id_Class_1.init(
            "rdfs_owl.rdfs",
            "Class",
            1,
            1,
            0,
            rdfs_owl__rdfs__type_class_id_var_names_Class_1,
            null
        );
        // The Class declaration is completed before the Datatype superclass constraint, which
        // refers to it. Moving the Datatype block above this point would link Datatype to a
        // declaration that is not yet initialized.
        rdfs_owl__rdfs__type_class_decl_Class_1.init(
            rdfs_owl__rdfs__type_class_id_Class_1,
            0,
            0,
            null
        );
        
        // Datatype's only superclass is the Class declaration of this module.
        rdfs_owl__rdfs__type_class_decl_super_Datatype_1_1.init(
            rdfs_owl__rdfs__type_class_decl_Class_1,
            new Object[]{PseudoTypeInfo.K1}
        );
        rdfs_owl__rdfs__type_class_decl_supers_Datatype_1[0] = rdfs_owl__rdfs__type_class_decl_super_Datatype_1_1;
        // The third argument is 1, matching the one-element superclass array. Resource, Literal,
        // Class and Container pass 0 because they have no superclass.
        rdfs_owl__rdfs__type_class_decl_Datatype_1.init(
            rdfs_owl__rdfs__type_class_id_Datatype_1,
            0,
            1,
            null
        );
        
        rdfs_owl__rdfs__type_class_id_var_names_ContainerMembershipProperty_1[0] = "C";
        rdfs_owl__rdfs__type_class_id_ContainerMembershipProperty_1.init(
            "rdfs_owl.rdfs",
            "ContainerMembershipProperty",
            1,
            1,
            0,
            rdfs_owl__rdfs__type_class_id_var_names_ContainerMembershipProperty_1,
            null
        );
        
        // Reading a field of rdfs_owl__rdf runs that class's static initializer first, if it has
        // not run yet. If that initializer reads fields of this class in turn, it sees them still
        // unset.
        rdfs_owl__rdfs__type_class_decl_super_ContainerMembershipProperty_1_1.init(
            rdfs_owl__rdf.rdfs_owl__rdf__type_class_decl_Property_1,
            new Object[]{PseudoTypeInfo.K1}
        );
        rdfs_owl__rdfs__type_class_decl_supers_ContainerMembershipProperty_1[0] = rdfs_owl__rdfs__type_class_decl_super_ContainerMembershipProperty_1_1;
        // As with Datatype, the 1 here matches the single entry in the superclass array.
        rdfs_owl__rdfs__type_class_decl_ContainerMembershipProperty_1.init(
            rdfs_owl__rdfs__type_class_id_ContainerMembershipProperty_1,
            0,
            1,
            null
        );
        
        rdfs_owl__rdfs__type_class_id_var_names_Container_1[0] = "C";
        rdfs_owl__rdfs__type_class_id_Container_1.init(
            "rdfs_owl.rdfs",
            "Container",
            1,
            1,
            0,
            rdfs_owl__rdfs__type_class_id_var_names_Container_1,
            null
        );
        rdfs_owl__rdfs__type_class_decl_Container_1.init(
            rdfs_owl__rdfs__type_class_id_Container_1,
            0,
            0,
            null
        );
        
        // The common scalar arrays are sized 11, 1, 1, 1, 3, 2, 1, 1 and 1. They are allocated
        // here so that they exist before MR_init_scalars_0 is called.
        MR_scalar_common_1 = new Object[11][];
        MR_scalar_common_2 = new list.List_1.F_nil_0[1];
        MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_5 = new pair.Pair_2[3];
        MR_scalar_common_6 = new list.List_1.F_cons_2[2];
        MR_scalar_common_7 = new int[1][];
        MR_scalar_common_8 = new Object[1][];
        MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
        // This call comes after all descriptors, instance tables and class declarations above are
        // set up, and it is the last step before the end trace.
        MR_init_scalars_0();
        // The end marker prints only if every step above finished without throwing. If a trace
        // shows the start marker but no end marker, class initialization failed partway through.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__rdfs end init]");
        }
    }
}
