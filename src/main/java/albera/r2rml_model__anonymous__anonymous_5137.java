/*
 * Defines the runtime type and type-class descriptors for the one-constant enum anonymous_5137,
 * along with a set of static helpers: a list mapper from triples to their objects, pair-store
 * adapters that forward to rdfPairStore, a transaction wrapper, and two property-listing
 * callbacks. The static initialiser runs in three phases. It allocates every descriptor, then
 * fills them in dependency order, then builds shared constant terms in MR_init_scalars_0. Several
 * helpers return those shared constants, so class initialisation must finish before they are
 * called. Callbacks reach the private methods through AddrOf2_0, which dispatches on a fixed
 * pointer number, and through AddrOf4_0, which is the method pointer stored in the transaction
 * closure.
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
 * Every member of this class is static, and no instance is ever created. The nested classes hold
 * the enum value, the two closure environments and the two method-pointer adapters.
 */
public class r2rml_model__anonymous__anonymous_5137 {

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    /**
     * Describes the seven-argument predicate type listed in the closure layout
     * MR_scalar_common_8[0]. Its arguments are two PseudoTypeInfo.K1 entries, the status/message
     * pair type, two open(transact(pairstore)) types and two io state types, in that order.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Enum tables for anonymous_5137. A single functor descriptor is shared by both the
     * value-ordered and the name-ordered array, and a one-entry functor number map maps position 0
     * to functor 0.
     */
    private static final EnumFunctorDesc r2rml_model__anonymous__anonymous_5137__enum_functor_desc_anonymous_5137_0_0;
    private static final EnumFunctorDesc[] r2rml_model__anonymous__anonymous_5137__enum_value_ordered_anonymous_5137_0;
    private static final EnumFunctorDesc[] r2rml_model__anonymous__anonymous_5137__enum_name_ordered_anonymous_5137_0;
    private static final int[] r2rml_model__anonymous__anonymous_5137__functor_number_map_anonymous_5137_0;
    /**
     * The public type constructor descriptor for anonymous_5137. It gets its unify and compare
     * entry points as AddrOf2_0 pointers 0 and 1.
     */
    public static final TypeCtorInfo_Struct r2rml_model__anonymous__anonymous_5137__type_ctor_info_anonymous_5137_0;
    /**
     * Six public base type class info arrays, each with five slots that are filled with small
     * integer constants in the static block. No method pointers are stored in them.
     */
    public static final Object[] base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__;
    public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__;
    /**
     * Declaration data for the type class anonymous_5137: an id with one variable name, one
     * superclass constraint, and the declaration struct that ties them together.
     */
    private static final String[] r2rml_model__anonymous__anonymous_5137__type_class_id_var_names_anonymous_5137_1;
    private static final TypeClassId r2rml_model__anonymous__anonymous_5137__type_class_id_anonymous_5137_1;
    private static final TypeClassConstraint r2rml_model__anonymous__anonymous_5137__type_class_decl_super_anonymous_5137_1_1;
    private static final TypeClassConstraint[] r2rml_model__anonymous__anonymous_5137__type_class_decl_supers_anonymous_5137_1;
    public static final TypeClassDeclStruct r2rml_model__anonymous__anonymous_5137__type_class_decl_anonymous_5137_1;
    /**
     * Shared constant terms, built once in MR_init_scalars_0. Each array slot holds one prebuilt
     * value, and later slots embed earlier ones, so the build order there matters.
     */
    private static final Object[][] MR_scalar_common_1;
    /**
     * From here on: slot arrays for the error status, the error message kind, the message pairs,
     * the shared empty list, the cons cells, an int table, the transaction closure layout and the
     * information message kind.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_2;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_3;
    private static final pair.Pair_2[] MR_scalar_common_4;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final list.List_1.F_cons_2[] MR_scalar_common_6;
    private static final int[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9;
    
    static {
        // The start marker prints whenever the environment variable exists at all, even if its
        // value is empty, because the test is only for non-null.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__anonymous__anonymous_5137 start init]");
        }
        // First phase: every descriptor object is allocated before any of them is filled, so each
        // init call below can refer to structs that are declared after it in the field list.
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
        r2rml_model__anonymous__anonymous_5137__enum_functor_desc_anonymous_5137_0_0 = new EnumFunctorDesc();
        r2rml_model__anonymous__anonymous_5137__enum_value_ordered_anonymous_5137_0 = new EnumFunctorDesc[1];
        r2rml_model__anonymous__anonymous_5137__enum_name_ordered_anonymous_5137_0 = new EnumFunctorDesc[1];
        r2rml_model__anonymous__anonymous_5137__functor_number_map_anonymous_5137_0 = new int[1];
        r2rml_model__anonymous__anonymous_5137__type_ctor_info_anonymous_5137_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__ = new Object[5];
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__ = new Object[5];
        r2rml_model__anonymous__anonymous_5137__type_class_id_var_names_anonymous_5137_1 = new String[1];
        r2rml_model__anonymous__anonymous_5137__type_class_id_anonymous_5137_1 = new TypeClassId();
        r2rml_model__anonymous__anonymous_5137__type_class_decl_super_anonymous_5137_1_1 = new TypeClassConstraint();
        r2rml_model__anonymous__anonymous_5137__type_class_decl_supers_anonymous_5137_1 = new TypeClassConstraint[1];
        r2rml_model__anonymous__anonymous_5137__type_class_decl_anonymous_5137_1 = new TypeClassDeclStruct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, (Object[]) new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, (Object[]) new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, (Object[]) new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        // These three lines build the nested chain open(transact(pairstore(K2, K3))) from the
        // inside out, each init taking the struct finished on the line before.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, (Object[]) new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, (Object[]) new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (Object[]) new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (Object[]) new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        // Builds user_data_and_store(K1, open(K3)), with the inner open(K3) descriptor completed
        // on this line before being embedded on the next.
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (Object[]) new Object[] { PseudoTypeInfo.K3 });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, (Object[]) new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, (Object[]) new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, (Object[]) new Object[] { PseudoTypeInfo.K2 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (Object[]) new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
        // The enum has exactly one functor, "dummy", with ordinal 0. Both ordering tables
        // therefore hold the same descriptor, and the number map sends 0 to 0.
        r2rml_model__anonymous__anonymous_5137__enum_functor_desc_anonymous_5137_0_0.init("dummy", 0);
        r2rml_model__anonymous__anonymous_5137__enum_value_ordered_anonymous_5137_0[0] = r2rml_model__anonymous__anonymous_5137__enum_functor_desc_anonymous_5137_0_0;
        r2rml_model__anonymous__anonymous_5137__enum_name_ordered_anonymous_5137_0[0] = r2rml_model__anonymous__anonymous_5137__enum_functor_desc_anonymous_5137_0_0;
        r2rml_model__anonymous__anonymous_5137__functor_number_map_anonymous_5137_0[0] = 0;
        // Registers the type constructor with AddrOf2_0(0) for unification and AddrOf2_0(1) for
        // comparison. Both resolve to the __Unify and __Compare wrappers in AddrOf2_0's switch.
        r2rml_model__anonymous__anonymous_5137__type_ctor_info_anonymous_5137_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "r2rml_model.anonymous.anonymous_5137", "anonymous_5137", new TypeFunctors(r2rml_model__anonymous__anonymous_5137__enum_name_ordered_anonymous_5137_0), new TypeLayout(r2rml_model__anonymous__anonymous_5137__enum_value_ordered_anonymous_5137_0), 1, 4, r2rml_model__anonymous__anonymous_5137__functor_number_map_anonymous_5137_0);
        base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[2] = 2;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[2] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[4] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5137__anonymous_5137__arity0__[4] = 0;
        // The type class id has one type variable, named "C". The final argument to init is null.
        r2rml_model__anonymous__anonymous_5137__type_class_id_var_names_anonymous_5137_1[0] = "C";
        r2rml_model__anonymous__anonymous_5137__type_class_id_anonymous_5137_1.init("r2rml_model.anonymous.anonymous_5137", "anonymous_5137", 1, 1, 0, r2rml_model__anonymous__anonymous_5137__type_class_id_var_names_anonymous_5137_1, null);
        // The single superclass constraint applies the ObjectMap type class declaration to
        // PseudoTypeInfo.K1. It goes into a one-element supers array, which is then passed to the
        // declaration struct together with the id.
        r2rml_model__anonymous__anonymous_5137__type_class_decl_super_anonymous_5137_1_1.init(r2rml_model__r2rml__ObjectMap.r2rml_model__r2rml__ObjectMap__type_class_decl_ObjectMap_1, (Object[]) new Object[] { PseudoTypeInfo.K1 });
        r2rml_model__anonymous__anonymous_5137__type_class_decl_supers_anonymous_5137_1[0] = r2rml_model__anonymous__anonymous_5137__type_class_decl_super_anonymous_5137_1_1;
        r2rml_model__anonymous__anonymous_5137__type_class_decl_anonymous_5137_1.init(r2rml_model__anonymous__anonymous_5137__type_class_id_anonymous_5137_1, 0, 1, r2rml_model__anonymous__anonymous_5137__type_class_decl_supers_anonymous_5137_1);
        // Each array's size matches the number of slots MR_init_scalars_0 fills. For example, 11
        // for common_1 (indices 0 to 10), 3 for the pairs in common_4 and 2 for the cons cells in
        // common_6.
        MR_scalar_common_1 = new Object[11][];
        MR_scalar_common_2 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_3 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_4 = new pair.Pair_2[3];
        MR_scalar_common_5 = new list.List_1.F_nil_0[1];
        MR_scalar_common_6 = new list.List_1.F_cons_2[2];
        MR_scalar_common_7 = new int[1][];
        MR_scalar_common_8 = new Object[1][];
        MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs only after all type descriptors are filled, so the closure layout built there
        // embeds completed pred, pair and open descriptors.
        MR_init_scalars_0();
        // Same check as at the start: the end marker prints only when the variable is set.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__anonymous__anonymous_5137 end init]");
        }
    }
    
    /**
     * Builds the shared constants in an order where every value is created before the values that
     * embed it. The static block calls it exactly once.
     */
    private static void MR_init_scalars_0(){
        // Slots 0 to 3 form a chain of stream type class infos. Slot 1 embeds slot 0, and slots 2
        // and 3 both embed slot 1, so slot 0 must exist first.
        MR_scalar_common_1[0] = new Object[] { (Object[]) (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[1] = new Object[] { (Object[]) (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Slots 2 and 3 differ only in the element type they add: the string type descriptor in
        // slot 2 and the character type descriptor in slot 3.
        MR_scalar_common_1[2] = new Object[] { (Object[]) (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[3] = new Object[] { (Object[]) (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Slots 4 to 10 each pair a base type class info from another module with the single type
        // descriptor it is instantiated at.
        MR_scalar_common_1[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_1[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_1[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        MR_scalar_common_1[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_1[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_1[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_1[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // Builds the reply used by rdfmemBeginTransaction. The error message kind paired with the
        // text "begin_transaction NYI" becomes the only element of cons(pair, nil) in common_6[0].
        // That list is then paired with the error status in common_4[1].
        MR_scalar_common_2[0] = new rdfStore__misc.Status_1.Error_0<Object>();
        MR_scalar_common_3[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_4[0] = new pair.Pair_2(MR_scalar_common_3[0], "begin_transaction NYI");
        // A single shared empty list. It ends both cons cells here and is also what tripleObjects
        // returns for an empty input.
        MR_scalar_common_5[0] = new list.List_1.F_nil_0();
        MR_scalar_common_6[0] = new list.List_1.F_cons_2(MR_scalar_common_4[0], (list.List_1) MR_scalar_common_5[0]);
        MR_scalar_common_4[1] = new pair.Pair_2(MR_scalar_common_2[0], MR_scalar_common_6[0]);
        // Builds the one-element list returned by pairStoreOptimise: an information message kind
        // paired with the text "No optimisation for pairstore", consed onto the shared empty list.
        MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_4[2] = new pair.Pair_2(MR_scalar_common_9[0], "No optimisation for pairstore");
        MR_scalar_common_6[1] = new list.List_1.F_cons_2(MR_scalar_common_4[2], (list.List_1) MR_scalar_common_5[0]);
        // This int table is stored unchanged as slot 1 of the closure layout on the next line.
        MR_scalar_common_7[0] = new int[] { 3, 33, 133167, 198703 };
        // Closure layout for the transaction closure: a null slot, the int table, then the count
        // 12 followed by exactly 12 type descriptors. The descriptors are two class-info markers
        // preceded by one type-info marker, the isolation level, the pred type,
        // user_data_and_store twice, the status/message pair, open(transact(K2)) twice and io
        // state twice.
        MR_scalar_common_8[0] = new Object[] { null, MR_scalar_common_7[0], 12 , private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, (Object) __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, (Object) rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, (Object) rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, (Object) pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, (Object) rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, (Object) rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }
    
    /**
     * Enum type for anonymous_5137. K0, with ordinal 0, is the only instance this class creates,
     * which is why unification and comparison never need to inspect their operands.
     */
    public static class Anonymous_5137_0
        extends MercuryEnum
        implements MercuryType {
        
        private Anonymous_5137_0(final int value0) {
            super(value0);
        }
        
        public static final Anonymous_5137_0 K0;
        
        static {
            K0 = new Anonymous_5137_0(0);
        }
    }
    
    /**
     * Environment for the object-properties callback. cont and cont_env_ptr hold the caller's
     * continuation. conv1_HeadVar__3_9 receives the raw value from the callback, and HeadVar__3_9
     * holds that value after it is cast to uri.Uri_0.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    
    /**
     * Same layout and roles as the object-properties environment above, used by the
     * data-properties callback instead.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    
    /**
     * Called through AddrOf2_0 pointer 0. Both operands are ignored because any two anonymous_5137
     * values are the one constant K0.
     */
    private static boolean __Unify____anonymous_5137_0_0_10001(final Object left, final Object right) {
        return r2rml_model__anonymous__anonymous_5137.__Unify____anonymous_5137_0_0();
    }
    
    /**
     * Called through AddrOf2_0 pointer 1. Like unification, it ignores both operands and returns
     * the fixed comparison result.
     */
    private static Object __Compare____anonymous_5137_0_0_10001(final Object left, final Object right) {
        return r2rml_model__anonymous__anonymous_5137.__Compare____anonymous_5137_0_0();
    }
    
    // Maps a list of triples to the list of their objects.
    private static list.List_1 tripleObjects(final list.List_1 triples) {
        // Builds the result from the tail back. An empty input returns the shared nil from
        // MR_scalar_common_5[0], and a cons cell prepends its triple's object to the mapped rest.
        list.List_1 objects;
        // A data_tag of 0 marks the empty list. Any other tag is treated as a cons cell, and its
        // fields F1 and F2 are read as the head triple and the tail. For example, [t1, t2] becomes
        // cons(t1.object, cons(t2.object, nil)).
        if (triples.data_tag == 0) {
            objects = (list.List_1) MR_scalar_common_5[0];
        } else {
            final rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            final rdf.Object_1 object = triple.object;
            // The recursive call comes before the cons, so each input element adds one stack
            // frame. Input order is kept in the output.
            final list.List_1 restObjects = tripleObjects(rest);
            objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return objects;
    }

    /**
     * Wraps okValue in an Ok status and pairs it with the shared one-element list holding the "No
     * optimisation for pairstore" message. It returns that pair with the store unchanged in slot
     * 1.
     */
    private static Object[] pairStoreOptimise(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final String okValue, final rdfStore__typeclass_.Open_1 store) {
        final rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(okValue);
        // This write to private_builtin.dummy_var has no bearing on the returned value.
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        return new Object[] { new pair.Pair_2(okStatus, ((list.List_1.F_cons_2) MR_scalar_common_6[1])), store };
    }
    
    /**
     * Takes no arguments and reports true unconditionally.
     */
    private static boolean rdftrieIsImmutable() {
        return true;
    }
    
    /**
     * A pair store counts as immutable only when both halves do. typeClassInfo1 must describe s1
     * and typeClassInfo2 must describe s2. Because && short-circuits, s2 is checked only if s1 is
     * immutable.
     */
    private static boolean pairStoreIsImmutable(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfPairStore.Pairstore_2 pairStore) {
        final rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        return (rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1, firstState) && rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo2, secondState));
    }
    
    /**
     * Forwards to rdfPairStore.close_4_p_0 with both type class infos and returns its pair
     * unchanged.
     */
    private static pair.Pair_2 pairStoreClose(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfPairStore.Pairstore_2 pairStore) {
        return rdfPairStore.close_4_p_0(typeClassInfo1, typeClassInfo2, pairStore);
    }
    
    /**
     * Forwards the new and old triples in that order to rdfPairStore.replace_7_p_0. It re-packs
     * the two outputs as (message pair, new open store). The casts throw ClassCastException if the
     * callee puts other types in those slots.
     */
    private static Object[] pairStoreReplace(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final rdf.Triple_1 newTriple, final rdf.Triple_1 oldTriple, final rdfStore__typeclass_.Open_1 store) {
        // The intermediate result array only stages the two outputs. The returned array is a fresh
        // copy, so the callee's output array is never handed back to the caller.
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.replace_7_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, newTriple, oldTriple, store);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((pair.Pair_2) result[0]), ((rdfStore__typeclass_.Open_1) result[1]) };
    }
    
    /**
     * Deletes by store object through rdfPairStore.delete_obj_6_p_0. It returns (message pair, new
     * open store) with the same staging and casts as pairStoreReplace.
     */
    private static Object[] pairStoreDeleteObject(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__misc.Store_object_0 storeObject, final rdfStore__typeclass_.Open_1 store) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.delete_obj_6_p_0(typeClassInfo1, typeClassInfo2, storeObject, store);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((pair.Pair_2) result[0]), ((rdfStore__typeclass_.Open_1) result[1]) };
    }
    
    /**
     * Deletes every triple with the given predicate through rdfPairStore.delete_pred_6_p_0. It
     * returns (message pair, new open store).
     */
    private static Object[] pairStoreDeletePredicate(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 store) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.delete_pred_6_p_0(typeClassInfo1, typeClassInfo2, predicate, store);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((pair.Pair_2) result[0]), ((rdfStore__typeclass_.Open_1) result[1]) };
    }
    
    /**
     * Deletes every triple with the given subject through rdfPairStore.delete_subj_6_p_0. The
     * result layout is the same as the other delete adapters.
     */
    private static Object[] pairStoreDeleteSubject(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 store) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.delete_subj_6_p_0(typeClassInfo1, typeClassInfo2, subject, store);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((pair.Pair_2) result[0]), ((rdfStore__typeclass_.Open_1) result[1]) };
    }
    
    /**
     * Passes the triple list and three type class infos to rdfPairStore.delete_triples_6_p_0. It
     * returns (message pair, new open store).
     */
    private static Object[] pairStoreDeleteTriples(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final list.List_1 triples, final rdfStore__typeclass_.Open_1 store) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.delete_triples_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, store);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((pair.Pair_2) result[0]), ((rdfStore__typeclass_.Open_1) result[1]) };
    }
    
    /**
     * Clears both halves through rdfPairStore.delete_all_5_p_0, which needs only the two store
     * type class infos. It returns (message pair, new open store).
     */
    private static Object[] pairStoreDeleteAll(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__typeclass_.Open_1 store) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.delete_all_5_p_0(typeClassInfo1, typeClassInfo2, store);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((pair.Pair_2) result[0]), ((rdfStore__typeclass_.Open_1) result[1]) };
    }
    
    /**
     * Adds an ordered-list set of triples through rdfPairStore.add_set_6_p_0. The third type class
     * info is forwarded unchanged. It returns (message pair, new open store).
     */
    private static Object[] pairStoreAddSet(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final set_ordlist.Set_ordlist_1 set, final rdfStore__typeclass_.Open_1 store) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.add_set_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, set, store);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((pair.Pair_2) result[0]), ((rdfStore__typeclass_.Open_1) result[1]) };
    }
    
    /**
     * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0, with the same argument
     * and result layout as pairStoreAddSet.
     */
    private static Object[] pairStoreAssertTriples(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final list.List_1 triples, final rdfStore__typeclass_.Open_1 store) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.assert_triples_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, store);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((pair.Pair_2) result[0]), ((rdfStore__typeclass_.Open_1) result[1]) };
    }
    
    /**
     * Rolls back through rdfPairStore.rollback_transaction_5_p_0. It returns (message pair, new
     * open store).
     */
    private static Object[] pairStoreRollbackTransaction(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__typeclass_.Open_1 store) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo1, typeClassInfo2, store);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((pair.Pair_2) result[0]), ((rdfStore__typeclass_.Open_1) result[1]) };
    }
    
    /**
     * Commits through rdfPairStore.commit_transaction_5_p_0. It returns (message pair, new open
     * store), like rollback.
     */
    private static Object[] pairStoreCommitTransaction(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__typeclass_.Open_1 store) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.commit_transaction_5_p_0(typeClassInfo1, typeClassInfo2, store);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((pair.Pair_2) result[0]), ((rdfStore__typeclass_.Open_1) result[1]) };
    }
    
    /**
     * Forwards the isolation level and store to rdfPairStore.begin_transaction_5_p_0. It returns
     * only the message pair, with no updated store.
     */
    private static pair.Pair_2 pairStoreBeginTransaction(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, final rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(typeClassInfo1, typeClassInfo2, isolationLevel, store);
    }
    
    // Closure body: slots 3 to 7 of the closure hold the captured type info, type class infos, isolation level and goal.
    private static Object[] pairStoreTransactionClosure(final Object closure, final Object userDataAndStore, final Object store, final Object ioState) {
        // The fourth parameter, ioState, is never read. The user data with second store and the
        // open store from the caller are passed through after the five captured values.
        final Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
                (Object[]) ((Object[]) closure)[4],
                (Object[]) ((Object[]) closure)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6],
                (Object[]) ((Object[]) closure)[7],
                (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        // The callee's three outputs are, in order: the updated user data with second store, the
        // message pair and the updated store. The returned array appends a null fourth slot where
        // the method-pointer call expects the io state.
        final rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
        final pair.Pair_2 messages = (pair.Pair_2) outputs[1];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[2];
        return new Object[] { newUserDataAndStore, messages, newStore, null };
    }
    
    // Runs the transaction through method slot 9 of the first store's type class info,
    // passing the second store together with the user data, then rebuilds the pair store.
    private static Object[] pairStoreTransaction(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final TypeInfo_Struct userDataTypeInfo, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, final Object[] transactionGoal, final Object userData, final rdfStore__typeclass_.Open_1 store) {
        // Splits the pair store held in store.F1 into its two store states, runs the goal with the
        // first store as the transaction's store, and carries the second store inside the user
        // data.
        final rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
        final rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        // Index 1 selects the type descriptor that is passed to is_readonly_2_p_0 and used to
        // build the user data type below. The same index is used for both stores.
        final int paramIndex = 1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // Precondition: is_readonly_2_p_0 must return an Open_1 state for both halves. Otherwise
        // the casts here and on the next line throw ClassCastException before any goal runs.
        final rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, paramIndex), firstState)).F1;
        final rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex), secondState)).F1;
        final rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
        // The closure is the layout from MR_scalar_common_8[0], the AddrOf4_0 method pointer, and
        // the count 5, followed by exactly five captured values: user data type, both type class
        // infos, isolation level and goal.
        final Object[] closure = { MR_scalar_common_8[0], new AddrOf4_0(), 5, userDataTypeInfo, typeClassInfo1, typeClassInfo2, isolationLevel, transactionGoal };
        // These lines build the descriptor user_data_and_store(userDataTypeInfo,
        // open(secondStoreType)), which is passed as the second argument to the method in slot 9.
        final TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex);
        final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct(openCtor, new Object[] { secondStoreTypeInfo });
        final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataTypeInfo, openTypeInfo });
        // The arguments are, in order: typeClassInfo1 itself, the user data type, the isolation
        // level, the closure, the bundled user data, the first store, and 0 in the final position.
        final Object[] outputs = (Object[]) ((MethodPtr7) ((Object[]) typeClassInfo1[0])[9])
                .call___0_0(typeClassInfo1, userDataAndStoreTypeInfo, isolationLevel, closure, userDataAndStore, firstStore, 0);
        // Output slot 0 is the updated bundle, slot 1 the message pair and slot 2 the new first
        // store. Any other slots are not read.
        final rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
        final pair.Pair_2 messages = (pair.Pair_2) outputs[1];
        final rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) outputs[2];
        // Unbundling returns the caller's user data on its own and recovers the updated second
        // store.
        final Object finalUserData = finalUserDataAndStore.F1;
        final rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) finalUserDataAndStore.F2;
        // Both new stores are wrapped as Open_1 states, so the rebuilt pair store is open on both
        // halves. It is wrapped again in Open_1 and returned with the user data and messages.
        final rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
        final rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        final rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        final rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
        return new Object[] { finalUserData, messages, newStore };
    }
    
    /**
     * Closes through rdfPairStore.closedb_5_p_0. Unlike the update adapters, it returns
     * (Pairstore_2, message pair).
     */
    private static Object[] pairStoreCloseDb(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__typeclass_.Open_1 store) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.closedb_5_p_0(typeClassInfo1, typeClassInfo2, store);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((rdfPairStore.Pairstore_2) result[0]), ((pair.Pair_2) result[1]) };
    }
    
    /**
     * Empties through rdfPairStore.emptydb_5_p_0. It returns (Pairstore_2, message pair), like
     * pairStoreCloseDb.
     */
    private static Object[] pairStoreEmptyDb(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__typeclass_.Open_1 store) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.emptydb_5_p_0(typeClassInfo1, typeClassInfo2, store);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((rdfPairStore.Pairstore_2) result[0]), ((pair.Pair_2) result[1]) };
    }
    
    /**
     * Opens through rdfPairStore.opendb_5_p_0. It returns (status, message list) rather than a
     * store.
     */
    private static Object[] pairStoreOpenDb(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfPairStore.Pairstore_2 pairStore) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.opendb_5_p_0(typeClassInfo1, typeClassInfo2, pairStore);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((rdfStore__misc.Status_1) result[0]), ((list.List_1) result[1]) };
    }
    
    /**
     * Creates through rdfPairStore.createdb_5_p_0. It returns (status, message list), like
     * pairStoreOpenDb.
     */
    private static Object[] pairStoreCreateDb(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfPairStore.Pairstore_2 pairStore) {
        Object[] result = new Object[2];
        final Object[] outputs = rdfPairStore.createdb_5_p_0(typeClassInfo1, typeClassInfo2, pairStore);
        result[0] = outputs[0];
        result[1] = outputs[1];
        return new Object[] { ((rdfStore__misc.Status_1) result[0]), ((list.List_1) result[1]) };
    }
    
    /**
     * Returns the shared constant common_4[1]: an error status paired with a one-element list
     * holding the error message "begin_transaction NYI". Every call returns the same instance.
     */
    private static pair.Pair_2 rdfmemBeginTransaction() {
        return MR_scalar_common_4[1];
    }
    
    private static int opsMaxPriority() {
        return 1200;
    }
    
    /**
     * Ignores all state and returns builtin.Comparison_result_0.K0 on every call.
     */
    public static builtin.Comparison_result_0 compareDummy() {
        return builtin.Comparison_result_0.K0;
    }
    
    /**
     * Returns true on every call, since anonymous_5137 has a single value.
     */
    public static boolean unifyDummy() {
        return true;
    }
    
    /**
     * Public compare entry for anonymous_5137. It delegates to compareDummy, so every pair of
     * values compares the same way.
     */
    public static builtin.Comparison_result_0 __Compare____anonymous_5137_0_0() {
        return r2rml_model__anonymous__anonymous_5137.compareDummy();
    }
    
    /**
     * Public unify entry for anonymous_5137. It delegates to unifyDummy, so unification always
     * succeeds.
     */
    public static boolean __Unify____anonymous_5137_0_0() {
        return r2rml_model__anonymous__anonymous_5137.unifyDummy();
    }
    
    /**
     * Reached as AddrOf2_0 pointer 2 whenever the slot-16 method calls back. It records the raw
     * value in the environment and continues.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(final Object convertedValue, final Object envPtr) {
        final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env;
        env = ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr);
        env.conv1_HeadVar__3_9 = convertedValue;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }
    
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(final Object envPtr) {
        final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env;
        env = ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr);
        // The cast throws ClassCastException if the callback delivered something other than a
        // uri.Uri_0. The URI is then passed on to the caller's own continuation together with its
        // environment.
        env.HeadVar__3_9 = ((uri.Uri_0) env.conv1_HeadVar__3_9);
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }
    
    /**
     * A fresh environment is made on each call, so separate calls never share continuation state.
     * It invokes method slot 16 of the type class info with the value, property type K0, and
     * AddrOf2_0(2) as the callback.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(final Object[] typeClassInfo, final Object value, final MethodPtr cont, final Object contEnvPtr) {
        final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env;
        env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, value, owl.Property_type_0.K0, new AddrOf2_0(2), env);
    }
    
    /**
     * Reached as AddrOf2_0 pointer 3 whenever the slot-16 method calls back. It stores the raw
     * value and then continues.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(final Object convertedValue, final Object envPtr) {
        final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env;
        env = ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr);
        env.conv1_HeadVar__3_9 = convertedValue;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }
    
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(final Object envPtr) {
        final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env;
        env = ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr);
        // The value is cast to uri.Uri_0 and handed to the caller's continuation. A value of
        // another type throws ClassCastException here.
        env.HeadVar__3_9 = ((uri.Uri_0) env.conv1_HeadVar__3_9);
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }
    
    /**
     * Same flow as the object-properties entry, but it passes property type K1 and callback
     * AddrOf2_0(3), so replies route to the data-properties environment.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(final Object[] typeClassInfo, final Object value, final MethodPtr cont, final Object contEnvPtr) {
        final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env;
        env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, value, owl.Property_type_0.K1, new AddrOf2_0(3), env);
    }
    
    /**
     * Method pointer stored in slot 1 of the transaction closure. Its four arguments go straight
     * to pairStoreTransactionClosure, in the same order.
     */
    private static final class AddrOf4_0
        implements MethodPtr4 {
        
        @Override
        public Object call___0_0(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
            return r2rml_model__anonymous__anonymous_5137.pairStoreTransactionClosure(arg0, arg1, arg2, arg3);
        }
    }
    
    /**
     * One adapter class serves four targets, chosen by ptr_num. 0 is unification, 1 comparison, 2
     * the object-properties callback and 3 the data-properties callback.
     */
    private static final class AddrOf2_0
        implements MethodPtr2 {
        
        public final int ptr_num;
        
        @Override
        public Object call___0_0(final Object first, final Object second) {
            // result stays null for pointers 2 and 3, because those callbacks produce no value.
            Object result = null;
            switch (ptr_num) {
                case 0: {
                    // The boolean is boxed so that the single Object return type can carry it.
                    result = Boolean.valueOf(r2rml_model__anonymous__anonymous_5137.__Unify____anonymous_5137_0_0_10001(first, second));
                    break;
                }
                case 2: {
                    r2rml_model__anonymous__anonymous_5137.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(first, second);
                    break;
                }
                case 1: {
                    result = r2rml_model__anonymous__anonymous_5137.__Compare____anonymous_5137_0_0_10001(first, second);
                    break;
                }
                case 3: {
                    r2rml_model__anonymous__anonymous_5137.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(first, second);
                    break;
                }
                // Any other pointer number throws UnreachableDefault. This class only constructs
                // the adapter with 0 to 3.
                default:
                    throw new UnreachableDefault();
            }
            return result;
        }
        
        /**
         * ptr_num is fixed at construction and never changes, so each adapter instance always
         * calls the same target.
         */
        public AddrOf2_0(final int ptrNum) {
            super();
            this.ptr_num = ptrNum;
        }
    }
}
