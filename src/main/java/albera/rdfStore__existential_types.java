package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * This class holds only static final descriptor fields and no methods. Every field is a blank
 * final, so Java requires each one to be assigned exactly once while the class initializes. A
 * missing or second assignment fails to compile.
 */
public class rdfStore__existential_types {
    /**
     * These shared tables are private, so only this class reads them. Final fixes only the array
     * reference, so the array contents can still be written.
     */
    private static final Object[][] MR_scalar_common_1;
    /**
     * The element type is rdfStore__misc.Status_1.Error_0, so storing any other kind of object
     * here throws ArrayStoreException at run time.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_2;
    private static final int[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0;
    private static final TypeInfo_Struct rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Only the TypeCtorInfo_Struct fields and the base_typeclass_info arrays are public. Every
     * other descriptor is private, so renaming or reshaping one affects only this class.
     */
    private static final PseudoTypeInfo[] rdfStore__existential_types__field_types_rdfAny_0_0;
    private static final TypeClassConstraint rdfStore__existential_types__exist_tc_constr_rdfAny_0_0_1;
    private static final TypeClassConstraint[] rdfStore__existential_types__exist_tc_constrs_rdfAny_0_0;
    private static final DuExistLocn[] rdfStore__existential_types__exist_locns_rdfAny_0_0;
    private static final DuExistInfo rdfStore__existential_types__exist_info_rdfAny_0_0;
    private static final DuFunctorDesc rdfStore__existential_types__du_functor_desc_rdfAny_0_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_stag_ordered_rdfAny_0_0;
    private static final DuPtagLayout[] rdfStore__existential_types__du_ptag_ordered_rdfAny_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_name_ordered_rdfAny_0;
    private static final int[] rdfStore__existential_types__functor_number_map_rdfAny_0;
    /**
     * Being public, other classes may keep this reference. Because the field is final it is never
     * reassigned, so whatever it points to must stay valid for as long as they hold it.
     */
    public static final TypeCtorInfo_Struct rdfStore__existential_types__type_ctor_info_rdfAny_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_513;
    private static final PseudoTypeInfo[] rdfStore__existential_types__field_types_some_open_rdfStore_0_0;
    private static final TypeClassConstraint rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_1;
    private static final TypeClassConstraint rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_2;
    private static final TypeClassConstraint[] rdfStore__existential_types__exist_tc_constrs_some_open_rdfStore_0_0;
    private static final DuExistLocn[] rdfStore__existential_types__exist_locns_some_open_rdfStore_0_0;
    private static final DuExistInfo rdfStore__existential_types__exist_info_some_open_rdfStore_0_0;
    private static final DuFunctorDesc rdfStore__existential_types__du_functor_desc_some_open_rdfStore_0_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_stag_ordered_some_open_rdfStore_0_0;
    private static final DuPtagLayout[] rdfStore__existential_types__du_ptag_ordered_some_open_rdfStore_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_name_ordered_some_open_rdfStore_0;
    private static final int[] rdfStore__existential_types__functor_number_map_some_open_rdfStore_0;
    public static final TypeCtorInfo_Struct rdfStore__existential_types__type_ctor_info_some_open_rdfStore_0;
    private static final PseudoTypeInfo[] rdfStore__existential_types__field_types_some_open_rdfTStore_0_0;
    private static final TypeClassConstraint rdfStore__existential_types__exist_tc_constr_some_open_rdfTStore_0_0_1;
    private static final TypeClassConstraint[] rdfStore__existential_types__exist_tc_constrs_some_open_rdfTStore_0_0;
    private static final DuExistLocn[] rdfStore__existential_types__exist_locns_some_open_rdfTStore_0_0;
    private static final DuExistInfo rdfStore__existential_types__exist_info_some_open_rdfTStore_0_0;
    private static final DuFunctorDesc rdfStore__existential_types__du_functor_desc_some_open_rdfTStore_0_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_stag_ordered_some_open_rdfTStore_0_0;
    private static final DuPtagLayout[] rdfStore__existential_types__du_ptag_ordered_some_open_rdfTStore_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_name_ordered_some_open_rdfTStore_0;
    private static final int[] rdfStore__existential_types__functor_number_map_some_open_rdfTStore_0;
    public static final TypeCtorInfo_Struct rdfStore__existential_types__type_ctor_info_some_open_rdfTStore_0;
    private static final PseudoTypeInfo[] rdfStore__existential_types__field_types_some_rdfStore_0_0;
    private static final TypeClassConstraint rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_1;
    private static final TypeClassConstraint rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_2;
    private static final TypeClassConstraint[] rdfStore__existential_types__exist_tc_constrs_some_rdfStore_0_0;
    private static final DuExistLocn[] rdfStore__existential_types__exist_locns_some_rdfStore_0_0;
    private static final DuExistInfo rdfStore__existential_types__exist_info_some_rdfStore_0_0;
    private static final DuFunctorDesc rdfStore__existential_types__du_functor_desc_some_rdfStore_0_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_stag_ordered_some_rdfStore_0_0;
    private static final DuPtagLayout[] rdfStore__existential_types__du_ptag_ordered_some_rdfStore_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_name_ordered_some_rdfStore_0;
    private static final int[] rdfStore__existential_types__functor_number_map_some_rdfStore_0;
    public static final TypeCtorInfo_Struct rdfStore__existential_types__type_ctor_info_some_rdfStore_0;
    /**
     * These public tables are typed Object[], so Java checks nothing about their slots. Readers
     * must cast each slot to the type stored there, and a mismatch shows up only as a
     * ClassCastException when it is read. Final fixes the array reference, not its slots.
     */
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__;
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__;
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__;
}
