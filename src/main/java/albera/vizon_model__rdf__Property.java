/*
 * Registers runtime type descriptors for a one-value enumeration type and a one-parameter type
 * class, and supplies the method bodies through which a pair store, made of two component stores,
 * answers store operations. The static initializer first allocates every descriptor, then links
 * them, then calls MR_init_scalars_0 to build shared constant terms such as prebuilt message lists
 * that later methods return as is. Most pairstore methods forward their two typeclass infos and
 * the open store to rdfPairStore and repackage the outputs in an Object array.
 * pairstoreTransaction instead nests the second store's transaction inside the first's, through a
 * closure that AddrOf4_0 routes to pairstoreTransactionClosure. AddrOf2_0 is a numbered entry
 * point that dispatches to unify, compare or one of two property-listing callbacks, and those
 * callbacks pass each found value to a stored continuation.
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
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class vizon_model__rdf__Property {
    /**
     * Each of these type descriptors is allocated empty in the static block and filled by a later
     * init call that names a type constructor and its argument descriptors; several take another
     * of these fields as an argument, so all must exist before any init runs.
     */
    private static final TypeInfo_Struct
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Descriptor of a predicate type with seven argument entries; MR_init_scalars_0 places it in
     * the closure layout row, so it has to be initialised before that method runs.
     */
    private static final TypeInfo_Struct
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * One functor descriptor serves as the only element of both the value-ordered and the
     * name-ordered array, and the functor number map has one entry.
     */
    private static final EnumFunctorDesc
        vizon_model__rdf__Property__enum_functor_desc_Property_0_0;
    private static final EnumFunctorDesc[]
        vizon_model__rdf__Property__enum_value_ordered_Property_0;
    private static final EnumFunctorDesc[]
        vizon_model__rdf__Property__enum_name_ordered_Property_0;
    private static final int[]
        vizon_model__rdf__Property__functor_number_map_Property_0;
    /**
     * Public type constructor descriptor for the one-value type; its init passes AddrOf2_0 entries
     * 0 and 1, so unify and compare on values of this type run through the _10001 methods below.
     */
    public static final TypeCtorInfo_Struct
        vizon_model__rdf__Property__type_ctor_info_Property_0;
    /**
     * Three public five-slot arrays that get the same integer contents in the static block; they
     * are distinct objects, so writing to one leaves the others as they are.
     */
    public static final Object[]
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdf__Property__Property__arity0__;
    public static final Object[]
        base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__rdf__Property__Property__arity0__;
    public static final Object[]
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdf__Property__Property__arity0__;
    /**
     * Identity and declaration of a one-parameter type class; the single variable name of that
     * parameter is held in this one-element array.
     */
    private static final String[]
        vizon_model__rdf__Property__type_class_id_var_names_Property_1;
    private static final TypeClassId
        vizon_model__rdf__Property__type_class_id_Property_1;
    public static final TypeClassDeclStruct
        vizon_model__rdf__Property__type_class_decl_Property_1;
    /**
     * Shared constant terms, allocated in the static block and filled by MR_init_scalars_0; the
     * methods below hand out these same instances, so every call gets identical objects rather
     * than fresh copies.
     */
    private static final Object[][]
        MR_scalar_common_1;
    private static final rdfStore__misc.Status_1.Error_0[]
        MR_scalar_common_2;
    private static final rdfStore__misc.Message_type_0.Error_1[]
        MR_scalar_common_3;
    private static final pair.Pair_2[]
        MR_scalar_common_4;
    private static final list.List_1.F_nil_0[]
        MR_scalar_common_5;
    private static final list.List_1.F_cons_2[]
        MR_scalar_common_6;
    /**
     * The int table and the layout row that becomes index 0 of the closure built by
     * pairstoreTransaction.
     */
    private static final int[][]
        MR_scalar_common_7;
    private static final Object[][]
        MR_scalar_common_8;
    private static final rdfStore__misc.Message_type_0.Information_1[]
        MR_scalar_common_9;
    static {
    // Tracing prints only when the MERCURY_DEBUG_CLASS_INIT environment variable is set at all;
    // its value is not read, and the matching message at the end brackets the whole
    // initialisation.
    if (null != System.getenv("MERCURY_DEBUG_CLASS_INIT")) {
        (System.out).println("[" + "vizon_model__rdf__Property" + " start init]");
    }

    // All objects are allocated before any is initialised, because later init calls take other
    // fields as arguments and must find non-null references.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();;
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();;
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();;
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();;
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();;
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();;
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();;
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();;
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();;
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();;
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();;
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();;
        vizon_model__rdf__Property__enum_functor_desc_Property_0_0 = new EnumFunctorDesc();;
        vizon_model__rdf__Property__enum_value_ordered_Property_0 = new EnumFunctorDesc[1];;
        vizon_model__rdf__Property__enum_name_ordered_Property_0 = new EnumFunctorDesc[1];;
        vizon_model__rdf__Property__functor_number_map_Property_0 = new int[1];;
        vizon_model__rdf__Property__type_ctor_info_Property_0 = new TypeCtorInfo_Struct();;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdf__Property__Property__arity0__ = new Object[5];;
        base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__rdf__Property__Property__arity0__ = new Object[5];;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdf__Property__Property__arity0__ = new Object[5];;
        vizon_model__rdf__Property__type_class_id_var_names_Property_1 = new String[1];;
        vizon_model__rdf__Property__type_class_id_Property_1 = new TypeClassId();;
        vizon_model__rdf__Property__type_class_decl_Property_1 = new TypeClassDeclStruct();;
    // Inner types come first: the message/string pair descriptor feeds the list descriptor on the
    // next line, which in turn feeds the status pair descriptor after it.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });;
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });;
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });;
        // Built from PseudoTypeInfo.K2 and K3, this descriptor is then wrapped by the transact
        // descriptor and that by the open descriptor on the next two lines, so these three lines
        // keep this order.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2 , PseudoTypeInfo.K3 });;
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });;
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });;
        // The seven argument entries are two PseudoTypeInfo.K1 values, the status pair descriptor,
        // the open-of-transact-of-pairstore descriptor twice, and the io state descriptor twice.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1 , PseudoTypeInfo.K1 , pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 , rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 , rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 , io.io__type_ctor_info_state_0 , io.io__type_ctor_info_state_0 });;
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });;
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1 , rdfStore__typeclass___pti_open_1__pseudo_3 });;
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0 , list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });;
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });;
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });;
    // The one enumeration value is named "dummy" with value 0; both ordering arrays and the number
    // map point at it, since with a single value every ordering is the same.
    vizon_model__rdf__Property__enum_functor_desc_Property_0_0.init("dummy", 0);;
        vizon_model__rdf__Property__enum_value_ordered_Property_0[0] = vizon_model__rdf__Property__enum_functor_desc_Property_0_0;;
        vizon_model__rdf__Property__enum_name_ordered_Property_0[0] = vizon_model__rdf__Property__enum_functor_desc_Property_0_0;;
        vizon_model__rdf__Property__functor_number_map_Property_0[0] = 0;;
    // The AddrOf2_0 arguments carry entry numbers 0 and 1, which the AddrOf2_0 switch routes to
    // unify and compare; the other arguments are handed to init as given.
    vizon_model__rdf__Property__type_ctor_info_Property_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "vizon_model.rdf.Property", "Property", new TypeFunctors(vizon_model__rdf__Property__enum_name_ordered_Property_0), new TypeLayout(vizon_model__rdf__Property__enum_value_ordered_Property_0), 1, 4, vizon_model__rdf__Property__functor_number_map_Property_0);;
        // The three base typeclass info arrays receive identical values slot by slot, each slot
        // set from a constant.
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdf__Property__Property__arity0__[0] = 0;;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdf__Property__Property__arity0__[1] = 0;;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdf__Property__Property__arity0__[2] = 0;;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdf__Property__Property__arity0__[3] = 1;;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdf__Property__Property__arity0__[4] = 0;;
        base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__rdf__Property__Property__arity0__[0] = 0;;
        base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__rdf__Property__Property__arity0__[1] = 0;;
        base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__rdf__Property__Property__arity0__[2] = 0;;
        base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__rdf__Property__Property__arity0__[3] = 1;;
        base_typeclass_info_vizon_model__rdf__Property__Property__arity1__vizon_model__rdf__Property__Property__arity0__[4] = 0;;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdf__Property__Property__arity0__[0] = 0;;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdf__Property__Property__arity0__[1] = 0;;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdf__Property__Property__arity0__[2] = 0;;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdf__Property__Property__arity0__[3] = 1;;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__rdf__Property__Property__arity0__[4] = 0;;
        // The type class has one parameter, and its variable name is C.
        vizon_model__rdf__Property__type_class_id_var_names_Property_1[0] = "C";;
        vizon_model__rdf__Property__type_class_id_Property_1.init("vizon_model.rdf.Property", "Property", 1, 1, 0, vizon_model__rdf__Property__type_class_id_var_names_Property_1, null);;
        vizon_model__rdf__Property__type_class_decl_Property_1.init(vizon_model__rdf__Property__type_class_id_Property_1, 0, 0, null);;
        // Each container is sized to the entries MR_init_scalars_0 fills, for example eleven
        // typeclass infos, three pairs and two cons cells, and is allocated here so that method
        // can index into it.
        MR_scalar_common_1 = new Object[11][];;
        MR_scalar_common_2 = new rdfStore__misc.Status_1.Error_0[1];;
        MR_scalar_common_3 = new rdfStore__misc.Message_type_0.Error_1[1];;
        MR_scalar_common_4 = new pair.Pair_2[3];;
        MR_scalar_common_5 = new list.List_1.F_nil_0[1];;
        MR_scalar_common_6 = new list.List_1.F_cons_2[2];;
        MR_scalar_common_7 = new int[1][];;
        MR_scalar_common_8 = new Object[1][];;
        MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];;
    // Runs after the arrays above exist and after the type descriptors are initialised, because
    // the closure layout row it builds refers to several of those descriptors.
    MR_init_scalars_0();
    if (null != System.getenv("MERCURY_DEBUG_CLASS_INIT")) {
        (System.out).println("[" + "vizon_model__rdf__Property" + " end init]");
    }
    }

    /**
     * Fills the shared constant arrays in dependency order: each term is built only from entries
     * created earlier in the method, such as the cons cell at MR_scalar_common_6[0], which needs
     * the pair MR_scalar_common_4[0] and the nil MR_scalar_common_5[0].
     */
    private static void MR_init_scalars_0() {
    // These typeclass infos nest: entry 1 contains entry 0, and entries 2 and 3 both contain entry
    // 1, so this order cannot change; entries 4 to 10 each pair a base typeclass info with one
    // type descriptor.
    MR_scalar_common_1[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__ , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };;
        MR_scalar_common_1[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__ , (Object[]) MR_scalar_common_1[0] , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };;
        MR_scalar_common_1[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__ , (Object[]) MR_scalar_common_1[1] , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) , TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };;
        MR_scalar_common_1[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__ , (Object[]) MR_scalar_common_1[1] , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) , TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0) , TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };;
        MR_scalar_common_1[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__ , TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };;
        MR_scalar_common_1[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__ , TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };;
        MR_scalar_common_1[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__ , TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };;
        MR_scalar_common_1[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__ , TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };;
        MR_scalar_common_1[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__ , TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };;
        MR_scalar_common_1[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__ , TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };;
        MR_scalar_common_1[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__ , TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };;
    // Builds the result rdfmemBeginTransaction returns, pair(Error_0 status, [pair(Error_1
    // message, text)]), finishing at MR_scalar_common_4[1]; the nil cell is shared with the list
    // built below.
    MR_scalar_common_2[0] = new rdfStore__misc.Status_1.Error_0<>();;
        MR_scalar_common_3[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);;
        MR_scalar_common_4[0] = new pair.Pair_2(MR_scalar_common_3[0], "begin_transaction NYI");;
        MR_scalar_common_5[0] = new list.List_1.F_nil_0();;
        MR_scalar_common_6[0] = new list.List_1.F_cons_2(MR_scalar_common_4[0], (list.List_1) MR_scalar_common_5[0]);;
        MR_scalar_common_4[1] = new pair.Pair_2(MR_scalar_common_2[0], MR_scalar_common_6[0]);;
        // Pieces of the pairstoreOptimise reply: an Information_1 message paired with its text,
        // wrapped as a one-element list at MR_scalar_common_6[1] that reuses the same nil cell.
        MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);;
        MR_scalar_common_4[2] = new pair.Pair_2(MR_scalar_common_9[0], "No optimisation for pairstore");;
        MR_scalar_common_6[1] = new list.List_1.F_cons_2(MR_scalar_common_4[2], (list.List_1) MR_scalar_common_5[0]);;
        // The layout row starts with null, this int table and an integer, followed by type
        // descriptors, among them the seven-argument predicate descriptor and the open-of-transact
        // descriptor built over PseudoTypeInfo.K2.
        MR_scalar_common_7[0] = new int[] { 3 , 33 , 133167 , 198703 };;
        MR_scalar_common_8[0] = new Object[] { null , MR_scalar_common_7[0] , 12 , private_builtin.private_builtin__type_ctor_info_type_info_0 , private_builtin.private_builtin__type_ctor_info_typeclass_info_0 , private_builtin.private_builtin__type_ctor_info_typeclass_info_0 , rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0 , __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 , rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 , rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 , pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 , rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 , rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 , io.io__type_ctor_info_state_0 , io.io__type_ctor_info_state_0 };;

    }

    /**
     * Ignores both arguments and defers to the zero-argument unify, so any two values unify;
     * reached through AddrOf2_0 entry 0.
     */
    private static boolean __Unify____Property_0_0_10001(Object left, Object right) {
        return __Unify____Property_0_0();
    }

    /**
     * Ignores both arguments and always yields the constant from compareProperty; reached through
     * AddrOf2_0 entry 1.
     */
    private static Object __Compare____Property_0_0_10001(Object left, Object right) {
        return __Compare____Property_0_0();
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 tripleObjects(list.List_1 triples) {
        list.List_1 objects;
        // A tag of 0 marks the empty list: the result is the shared nil from MR_scalar_common_5,
        // so an empty input returns that very instance; any other tag is read as a cons cell.
        if (triples.data_tag == 0) {
            objects = (list.List_1) MR_scalar_common_5[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // Recursion runs before the cons, so order is kept: triples with objects x then y give
            // [x, y]. Each element costs one Java stack frame, so a long enough list ends in
            // StackOverflowError.
            list.List_1 restObjects = tripleObjects(rest);
            objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return objects;
    }

    /**
     * Does no work on either store: it answers Ok wrapping the given string together with the
     * shared one-message list, and hands open back unchanged as the second output.
     */
    private static Object[] pairstoreOptimise(Object[] firstStoreInfo, Object[] secondStoreInfo, String value,
            rdfStore__typeclass_.Open_1 open) {
        // The status wraps value, so the caller gets back exactly the string it passed in.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = MR_scalar_common_9[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = MR_scalar_common_4[2];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
        list.List_1.F_cons_2 messages = MR_scalar_common_6[1];
        // Only the status and this pair are new on each call; the message list is the shared
        // instance at MR_scalar_common_6[1].
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[]{result, open};
    }

    /**
     * Constant answer that does not look at any store.
     */
    private static boolean rdftrieIsImmutable() {
        return true;
    }

    // Both component stores have to be immutable.
    private static boolean pairstoreIsImmutable(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // Each component is checked with its own typeclass info: firstStoreInfo with s1 and
        // secondStoreInfo with s2.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo, firstState);
        // Short-circuits: if s1 is not immutable the second check is skipped, so a mutable first
        // store returns false after a single call.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo, secondState);
        }
        return immutable;
    }

    /**
     * Returns the pair from rdfPairStore.close_4_p_0 as it is, with no repackaging.
     */
    private static pair.Pair_2 pairstoreClose(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    }

    /**
     * Forwards both typeclass infos, the extra info, the old and new triples and the open store;
     * the two outputs are cast on the way out, so a wrongly typed output throws ClassCastException
     * before any array is returned.
     */
    private static Object[] pairstoreReplace(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraInfo,
            rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
        Object[] outputs = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, extraInfo, oldTriple, newTriple, open);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Same forwarding shape as pairstoreReplace, keyed by a store object and without extra info;
     * output 0 is the result pair and output 1 the new open store.
     */
    private static Object[] pairstoreDeleteObj(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
        Object[] outputs = rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, storeObject, open);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Forwards a predicate key; the casts check the two outputs before they are packed in a fresh
     * array in the same order.
     */
    private static Object[] pairstoreDeletePred(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
        Object[] outputs = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, open);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Forwards a subject resource key, then repacks the result pair and new open store in that
     * order.
     */
    private static Object[] pairstoreDeleteSubj(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open) {
        Object[] outputs = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, open);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Takes a list of triples and the extra info, both passed through unchanged to
     * rdfPairStore.delete_triples_6_p_0.
     */
    private static Object[] pairstoreDeleteTriples(Object[] firstStoreInfo, Object[] secondStoreInfo,
            Object[] extraInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        Object[] outputs = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, extraInfo, triples, open);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Needs no key: only the typeclass infos and the open store go to
     * rdfPairStore.delete_all_5_p_0.
     */
    private static Object[] pairstoreDeleteAll(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 open) {
        Object[] outputs = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, open);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Takes the triples as an ordered-list set rather than a list; outputs are repacked as result
     * pair, then new open store.
     */
    private static Object[] pairstoreAddSet(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraInfo,
            set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open) {
        Object[] outputs = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, extraInfo, triples, open);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Same arguments as pairstoreDeleteTriples, sent to rdfPairStore.assert_triples_6_p_0 instead.
     */
    private static Object[] pairstoreAssertTriples(Object[] firstStoreInfo, Object[] secondStoreInfo,
            Object[] extraInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        Object[] outputs = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, extraInfo, triples, open);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Forwards to rdfPairStore.rollback_transaction_5_p_0; output 0 is the result pair and output
     * 1 the new open store.
     */
    private static Object[] pairstoreRollbackTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 open) {
        Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, open);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Forwards to rdfPairStore.commit_transaction_5_p_0 with the same output order as the
     * rollback.
     */
    private static Object[] pairstoreCommitTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 open) {
        Object[] outputs = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, open);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Returns the pair from rdfPairStore.begin_transaction_5_p_0 directly; the isolation level is
     * passed through.
     */
    private static pair.Pair_2 pairstoreBeginTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
        return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, open);
    }

    // Closure body: unpacks the captured arguments and runs the inner transaction.
    private static Object[] pairstoreTransactionClosure(Object closure, Object userDataAndStore, Object open,
            Object ioState) {
        // captured is the array built in pairstoreTransaction: indices 3 to 7 hold the user data
        // type, both typeclass infos, the isolation level and the transaction predicate, in that
        // order.
        Object[] captured = (Object[]) closure;
        // The second store's open handle arrives inside userDataAndStore, and open is the first
        // store's handle; the ioState argument is not passed on.
        Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) captured[3],
                (Object[]) captured[4],
                (Object[]) captured[5],
                (rdfStore__typeclass_.Isolation_level_0) captured[6],
                (Object[]) captured[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) open);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) outputs[2];
        // Four slots: new user data and store, result, new open handle, and null in the last slot.
        return new Object[]{newUserDataAndStore, result, newOpen, null};
    }

    private static Object[] pairstoreTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo,
            TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 open) {
        // open.F1 must hold a Pairstore_2, whose s1 and s2 fields hold the state of each component
        // store.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        // Index 1 is passed to MR_typeclass_info_param_type_info to get each store's type
        // descriptor from its typeclass info; the same index serves both stores.
        int typeInfoIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // The result of is_readonly_2_p_0 is cast to State_of_store_1.Open_1 and unwrapped, so a
        // component whose state is not of that class throws ClassCastException here.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                typeInfoIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
                typeInfoIndex), secondStateAgain)).F1;
        // The second store's handle rides inside userDataAndStore through the first store's
        // transaction, so the closure can run the second transaction and return its updated handle
        // in the same structure.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Captured values sit at indices 3 to 7 in the order pairstoreTransactionClosure reads
        // them; index 0 is the shared layout row and index 1 the AddrOf4_0 code entry.
        Object[] closure = {MR_scalar_common_8[0], new AddrOf4_0(), 5, userDataType, firstStoreInfo, secondStoreInfo,
                isolationLevel, transactionPred};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, typeInfoIndex);
        // The type of userDataAndStore is rebuilt as user_data_and_store(userDataType, open(second
        // store type)) and given to the first store's transaction method.
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});
        // Runs the transaction method of the first store's type class.
        Object[] outputs = (Object[]) ((MethodPtr7) ((Object[]) firstStoreInfo[0])[9])
                .call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        // The four outputs arrive as user data with store, result, the first store's new handle,
        // and io state.
        Object userDataAndStoreOut = outputs[0];
        Object resultOut = outputs[1];
        Object firstOpenOut = outputs[2];
        Object ioStateOut = outputs[3];
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) userDataAndStoreOut;
        pair.Pair_2 result = (pair.Pair_2) resultOut;
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) firstOpenOut;
        // Splitting the returned pair gives back the caller's updated user data and the second
        // store's handle as left by the inner transaction.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        // Both new handles are rewrapped as open states to form a new Pairstore_2, rather than
        // updating the one read from open.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstStateOpen, secondStateOpen);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);
        // Output order differs from the call above: user data first, then the result, then the new
        // open pair store.
        return new Object[]{newUserData, result, newOpen};
    }

    /**
     * Output 0 is the pair store and output 1 the result pair; both are cast and repacked in that
     * order.
     */
    private static Object[] pairstoreClosedb(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 open) {
        Object[] outputs = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        return new Object[]{pairstore, result};
    }

    /**
     * Same output shape as pairstoreClosedb, taken from rdfPairStore.emptydb_5_p_0.
     */
    private static Object[] pairstoreEmptydb(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 open) {
        Object[] outputs = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, open);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        return new Object[]{pairstore, result};
    }

    /**
     * Takes an unopened Pairstore_2 and returns its status and message list as two separate
     * outputs.
     */
    private static Object[] pairstoreOpendb(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] outputs = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        return new Object[]{status, messages};
    }

    /**
     * Same shape as pairstoreOpendb, calling rdfPairStore.createdb_5_p_0 instead.
     */
    private static Object[] pairstoreCreatedb(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] outputs = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        return new Object[]{status, messages};
    }

    /**
     * Always returns the shared prebuilt pair at MR_scalar_common_4[1]: an Error_0 status with one
     * Error_1 message carrying the text below; no store is touched and every call gets the same
     * instance.
     */
    private static pair.Pair_2 rdfmemBeginTransaction() {
        pair.Pair_2 result = MR_scalar_common_4[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_2[0];
        list.List_1.F_cons_2 messages = MR_scalar_common_6[0];
        pair.Pair_2 messagePair = MR_scalar_common_4[0];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = MR_scalar_common_3[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * Constant, unaffected by any input.
     */
    private static int opsMaxPriority() {
        return 1200;
    }

    /**
     * With a single enumeration value there is only one possible outcome, so this returns the
     * constant K0.
     */
    public static builtin.Comparison_result_0 compareProperty() {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Two values of a one-value type always unify, so the answer is constant.
     */
    public static boolean unifyProperty() {
        return true;
    }

    /**
     * Entry 2 of AddrOf2_0: stores the value found by the store query in the environment, where
     * the next step reads it.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    /**
     * Casts the stored value to uri.Uri_0, so a value of another type throws ClassCastException;
     * it then passes the value to cont with its own environment pointer, which requires cont to be
     * a MethodPtr2.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * The environment keeps the caller's continuation, and method slot 16 of the store's base
     * typeclass info is called with the store, Property_type_0.K0 and AddrOf2_0 entry 2 as
     * callback, so each found value flows back through the _2 and _1 steps to cont.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeclassInfo,
            Object store, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, store, propertyType, new AddrOf2_0(2), env);
    }

    /**
     * Entry 3 of AddrOf2_0: the same first step as the object-property version, writing into this
     * query's own environment type.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    /**
     * Same cast and hand-off as the object-property step: a non-Uri_0 value throws
     * ClassCastException, and cont must be a MethodPtr2.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Differs from the object-property query only in passing Property_type_0.K1 and callback entry
     * 3 to the same method slot 16.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeclassInfo,
            Object store, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, store, propertyType, new AddrOf2_0(3), env);
    }

    /**
     * Public entry that forwards to compareProperty and takes no arguments.
     */
    public static builtin.Comparison_result_0 __Compare____Property_0_0() {
        return compareProperty();
    }

    /**
     * Public entry that forwards to unifyProperty, so unify on this type always succeeds.
     */
    public static boolean __Unify____Property_0_0() {
        return unifyProperty();
    }

    /**
     * Per-call environment for the data-property steps: cont and cont_env_ptr are set before the
     * query, conv1_HeadVar__3_9 receives each raw value and HeadVar__3_9 its cast form, both
     * overwritten on each callback.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Same layout and use as the data-property environment, for the object-property query.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Enumeration class whose only constant is K0 with value 0; the private constructor stops any
     * other instance being made outside this class.
     */
    public static class property_0 extends MercuryEnum implements MercuryType {
        public static final property_0 K0 = new property_0(0);

        private property_0(int value) {
            super(value);
        }
    }

    /**
     * Code entry stored at index 1 of the transaction closure; its single method forwards all four
     * arguments unchanged to pairstoreTransactionClosure.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object open, Object ioState) {
            return vizon_model__rdf__Property.pairstoreTransactionClosure(closure, userDataAndStore, open, ioState);
        }
    }

    /**
     * One class for four code entries chosen by ptr_num: 0 unify, 1 compare, 2 the object-property
     * callback and 3 the data-property callback.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first, Object second) {
            // Cases 2 and 3 return null because those callbacks yield no value; any number other
            // than 0 to 3 throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    return vizon_model__rdf__Property.__Unify____Property_0_0_10001(first, second);
                case 1:
                    return vizon_model__rdf__Property.__Compare____Property_0_0_10001(first, second);
                case 2:
                    vizon_model__rdf__Property.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(first,
                            second);
                    return null;
                case 3:
                    vizon_model__rdf__Property.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(first,
                            second);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * ptr_num is fixed at construction, so each instance always dispatches to the same method.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
