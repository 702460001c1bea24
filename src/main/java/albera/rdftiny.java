package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdftiny
{
// Store type wrapping the list of triples it holds.
public static class Rdftiny_0 implements MercuryType
{
	/**
	 * The list reference is stored as given, with no copy and no null check, so the store and the
	 * caller share one list.
	 */
	public			Rdftiny_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples)
	{
		F1 = triples;
	}

	/**
	 * This constructor leaves F1 null, so F1 must be assigned before anything reads or walks it.
	 */
	public			Rdftiny_0()
	{}

	/**
	 * F1 is public and not final, so any code may replace the held triples after construction.
	 */
	public list.List_1<rdf.Triple_1<rdf.Literal_0>>			F1;
}

// Type infos and pseudo type infos used by this module:
private static final TypeInfo_Struct            rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
/**
 * Java requires every blank static final here and below to be assigned exactly once while the
 * class initializes. Code that runs during that initialization, before the assignment, reads null.
 */
private static final TypeInfo_Struct            rdf__ti_triple_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct            rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0;
private static final TypeInfo_Struct            pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct            pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct            __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
private static final TypeInfo_Struct            __vpti_pred_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct            pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct            rdf__ti_object_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct            tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct            list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
private static final TypeInfo_Struct            pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct            rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private static final TypeInfo_Struct            rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private static final TypeInfo_Struct            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private static final TypeInfo_Struct            __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
private static final TypeInfo_Struct            rdfStore__typeclass___pti_open_1__pseudo_3;
private static final TypeInfo_Struct            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
private static final TypeInfo_Struct            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct            rdfStore__typeclass___pti_transact_1__pseudo_2;
private static final TypeInfo_Struct            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
private static final TypeInfo_Struct            list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;

// Functor layout tables for rdftiny/0:
private static final PseudoTypeInfo[]           rdftiny__field_types_rdftiny_0_0;

/**
 * The layout tables for rdftiny/0 are built from the same single constructor with one field F1.
 * Changing Rdftiny_0's fields means these tables must change with them.
 */
private static final DuFunctorDesc              rdftiny__du_functor_desc_rdftiny_0_0;

private static final DuFunctorDesc[]            rdftiny__du_stag_ordered_rdftiny_0_0;

private static final DuPtagLayout[]             rdftiny__du_ptag_ordered_rdftiny_0;

private static final DuFunctorDesc[]            rdftiny__du_name_ordered_rdftiny_0;

private static final int[]                      rdftiny__functor_number_map_rdftiny_0;

// Type constructor and type-class infos:
public static final TypeCtorInfo_Struct         rdftiny__type_ctor_info_rdftiny_0;

/**
 * Only the array reference is final. Any code can still overwrite its elements, and every user of
 * this class would see the change.
 */
public static final Object[]                    base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__;
public static final Object[]                    base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__;

// Shared constants:
private static final TypeInfo_Struct[]          MR_scalar_common_1;
/**
 * These arrays are private and final, but their elements stay writable from inside this class. Any
 * element written after initialization changes the value for all users of that shared constant.
 */
private static final Object[][]                 MR_scalar_common_2;
private static final rdfStore__misc.Status_1.Error_0[]                       MR_scalar_common_3;
private static final rdfStore__misc.Message_type_0.Error_1[]                 MR_scalar_common_4;
private static final list.List_1.F_nil_0[]                      MR_scalar_common_5;
private static final rdfStore__misc.Status_1.Ok_1[]                          MR_scalar_common_6;
private static final pair.Pair_2[]                     MR_scalar_common_7;
private static final Object[][]                        MR_scalar_common_8;
private static final int[][]                            MR_scalar_common_9;
private static final Object[][]                        MR_scalar_common_10;
private static final Object[][]                        MR_scalar_common_11;
private static final Object[][]                        MR_scalar_common_12;
private static final set_tree234.Set_tree234_1.Empty_0[]                   MR_scalar_common_13;
private static final list.List_1.F_cons_2[]                    MR_scalar_common_14;
private static final int[][]                  MR_scalar_common_15;
private static final Object[][]                 MR_scalar_common_16;
/**
 * Each element holds one Rdftiny_0 built once and reused. Because its F1 is public, changing F1 on
 * one use changes it everywhere that element is shared.
 */
private static final Rdftiny_0[]                     MR_scalar_common_17;
private static final rdfStore__typeclass_.Transact_1[]                      MR_scalar_common_18;
private static final rdfStore__typeclass_.Open_1[]                         MR_scalar_common_19;
private static final rdfStore__misc.Message_type_0.Information_1[]               MR_scalar_common_20;
}
