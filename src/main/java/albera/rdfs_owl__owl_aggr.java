/*
 * Models four RDF/OWL classes, Restriction, ObjectRestriction, ObjectPropertyList and
 * DataRestriction, as one-value runtime types with matching type classes, and answers membership
 * queries for them against a store reached through its typeclass info. Each query builds the class
 * URI, calls a method pointer from the typeclass info's first element (entry 6 tests one resource,
 * entry 5 lists resources) and wraps resources as hedwig_api.Individual_1 values. The enumerating
 * forms hand each individual to a caller continuation through an env object and ClosureDispatch2.
 * The static initialiser must finish before any of this runs, because it builds the descriptors
 * and shared constants the methods read. Private helpers forward pair-store operations to
 * rdfPairStore and run one transaction across both stores of a pair store.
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

public class rdfs_owl__owl_aggr
{
/**
 * Composite runtime type descriptors. Each is allocated empty in the static block and filled by a
 * later init call from the type constructors its name lists. They nest: the message-type/string
 * pair feeds the list of such pairs, and that list feeds the pair of status and list.
 */
private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
/**
 * Descriptors built over PseudoTypeInfo arguments: pairstore over K2 and K3, transact over that
 * pairstore, then open over transact. The open form is used twice as an argument of the predicate
 * descriptor declared next.
 */
private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
/**
 * Seven-argument predicate descriptor. Its arguments are K1 twice, the status/messages pair, the
 * open-over-transact store type twice and the io state type twice. It is read when
 * scalarCommon8[0] is built, so it has to be initialised before initScalars runs.
 */
private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
/**
 * Open over K3, and the user_data_and_store type that pairs a K1 argument with that open type; the
 * user_data_and_store descriptor appears twice in the closure layout held by scalarCommon8[0].
 */
private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
/**
 * Same shape as the status/messages pair descriptor above, but initialised from the raw status
 * constructor info and list descriptor instead of values passed through TypeInfo_Struct.maybe_new.
 */
private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
/**
 * Transact over K2 and open over that transact type; the open form fills two slots of the closure
 * layout in scalarCommon8[0].
 */
private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
/**
 * Layout tables for the DataRestriction type: one functor descriptor, a value-ordered and a
 * name-ordered array of one slot each that both hold it, the functor number map, and the type
 * constructor info that ties them together with the unify and compare closures.
 */
private static final EnumFunctorDesc rdfs_owl__owl_aggr__enum_functor_desc_DataRestriction_0_0;
private static final EnumFunctorDesc[] rdfs_owl__owl_aggr__enum_value_ordered_DataRestriction_0;
private static final EnumFunctorDesc[] rdfs_owl__owl_aggr__enum_name_ordered_DataRestriction_0;
private static final int[] rdfs_owl__owl_aggr__functor_number_map_DataRestriction_0;
public static final TypeCtorInfo_Struct rdfs_owl__owl_aggr__type_ctor_info_DataRestriction_0;
/**
 * The same five-part layout for ObjectPropertyList; its unify and compare closures are
 * ClosureDispatch2 numbers 2 and 3.
 */
private static final EnumFunctorDesc rdfs_owl__owl_aggr__enum_functor_desc_ObjectPropertyList_0_0;
private static final EnumFunctorDesc[] rdfs_owl__owl_aggr__enum_value_ordered_ObjectPropertyList_0;
private static final EnumFunctorDesc[] rdfs_owl__owl_aggr__enum_name_ordered_ObjectPropertyList_0;
private static final int[] rdfs_owl__owl_aggr__functor_number_map_ObjectPropertyList_0;
public static final TypeCtorInfo_Struct rdfs_owl__owl_aggr__type_ctor_info_ObjectPropertyList_0;
/**
 * The same layout for ObjectRestriction, whose unify and compare closures are numbers 4 and 5.
 */
private static final EnumFunctorDesc rdfs_owl__owl_aggr__enum_functor_desc_ObjectRestriction_0_0;
private static final EnumFunctorDesc[] rdfs_owl__owl_aggr__enum_value_ordered_ObjectRestriction_0;
private static final EnumFunctorDesc[] rdfs_owl__owl_aggr__enum_name_ordered_ObjectRestriction_0;
private static final int[] rdfs_owl__owl_aggr__functor_number_map_ObjectRestriction_0;
public static final TypeCtorInfo_Struct rdfs_owl__owl_aggr__type_ctor_info_ObjectRestriction_0;
/**
 * The same layout for Restriction, with unify and compare closures 6 and 7.
 */
private static final EnumFunctorDesc rdfs_owl__owl_aggr__enum_functor_desc_Restriction_0_0;
private static final EnumFunctorDesc[] rdfs_owl__owl_aggr__enum_value_ordered_Restriction_0;
private static final EnumFunctorDesc[] rdfs_owl__owl_aggr__enum_name_ordered_Restriction_0;
private static final int[] rdfs_owl__owl_aggr__functor_number_map_Restriction_0;
public static final TypeCtorInfo_Struct rdfs_owl__owl_aggr__type_ctor_info_Restriction_0;
/**
 * Base typeclass info arrays, one per pairing of a class (rdfs Resource, rdfs Class, rdf List,
 * this module's four classes, owl Thing, owl Restriction, owl Class) with one of this module's
 * types. Each holds five Integer values set in the static block: indexes 0, 1 and 4 hold 0 and
 * index 3 holds 1 in every array, while index 2 holds 1 only for the owl_aggr, owl Restriction and
 * owl Class pairings.
 */
public static final Object[] base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__Restriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__rdf__List__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl_aggr__ObjectRestriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl_aggr__ObjectPropertyList__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl_aggr__DataRestriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__Restriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__;
public static final Object[] base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__;
/**
 * Identity and declaration of the Restriction type class: a one-slot variable name array holding
 * "C", the class id, one superclass constraint, the array that holds that constraint and the
 * declaration record.
 */
private static final String[] rdfs_owl__owl_aggr__type_class_id_var_names_Restriction_1;
private static final TypeClassId rdfs_owl__owl_aggr__type_class_id_Restriction_1;
private static final TypeClassConstraint rdfs_owl__owl_aggr__type_class_decl_super_Restriction_1_1;
private static final TypeClassConstraint[] rdfs_owl__owl_aggr__type_class_decl_supers_Restriction_1;
public static final TypeClassDeclStruct rdfs_owl__owl_aggr__type_class_decl_Restriction_1;
/**
 * The same five-part set for ObjectRestriction; its superclass constraint points at this module's
 * Restriction declaration.
 */
private static final String[] rdfs_owl__owl_aggr__type_class_id_var_names_ObjectRestriction_1;
private static final TypeClassId rdfs_owl__owl_aggr__type_class_id_ObjectRestriction_1;
private static final TypeClassConstraint rdfs_owl__owl_aggr__type_class_decl_super_ObjectRestriction_1_1;
private static final TypeClassConstraint[] rdfs_owl__owl_aggr__type_class_decl_supers_ObjectRestriction_1;
public static final TypeClassDeclStruct rdfs_owl__owl_aggr__type_class_decl_ObjectRestriction_1;
/**
 * The same set for ObjectPropertyList, whose superclass constraint points at the List declaration
 * in rdfs_owl__rdf.
 */
private static final String[] rdfs_owl__owl_aggr__type_class_id_var_names_ObjectPropertyList_1;
private static final TypeClassId rdfs_owl__owl_aggr__type_class_id_ObjectPropertyList_1;
private static final TypeClassConstraint rdfs_owl__owl_aggr__type_class_decl_super_ObjectPropertyList_1_1;
private static final TypeClassConstraint[] rdfs_owl__owl_aggr__type_class_decl_supers_ObjectPropertyList_1;
public static final TypeClassDeclStruct rdfs_owl__owl_aggr__type_class_decl_ObjectPropertyList_1;
/**
 * The same set for DataRestriction, again with this module's Restriction declaration as its
 * superclass.
 */
private static final String[] rdfs_owl__owl_aggr__type_class_id_var_names_DataRestriction_1;
private static final TypeClassId rdfs_owl__owl_aggr__type_class_id_DataRestriction_1;
private static final TypeClassConstraint rdfs_owl__owl_aggr__type_class_decl_super_DataRestriction_1_1;
private static final TypeClassConstraint[] rdfs_owl__owl_aggr__type_class_decl_supers_DataRestriction_1;
public static final TypeClassDeclStruct rdfs_owl__owl_aggr__type_class_decl_DataRestriction_1;
/**
 * Shared constants, built once by initScalars. scalarCommon1 holds eleven typeclass info arrays
 * for io output streams and for dlWax, rdfmem, rdftiny and rdftrie instances; entry 1 embeds entry
 * 0, and entries 2 and 3 embed entry 1.
 */
private static final Object[][] scalarCommon1;
/**
 * A single empty list node. It is returned for empty input by every mapping method here and used
 * as the tail of the one-element message lists.
 */
private static final list.List_1.F_nil_0[] scalarCommon2;
/**
 * The error status value and the error message wrapper that make up the fixed reply of
 * beginTransactionRdfMem.
 */
private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3;
private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4;
/**
 * Three pairs: [0] holds the error message and its text, [1] holds the error status and the
 * one-element list around [0], and [2] holds the information message and its text. scalarCommon6
 * holds the one-element lists around [0] and [2].
 */
private static final pair.Pair_2[] scalarCommon5;
private static final list.List_1.F_cons_2[] scalarCommon6;
/**
 * An int array and the closure layout that begins with it; transactionImpl puts scalarCommon8[0]
 * at index 0 of each closure it builds.
 */
private static final int[][] scalarCommon7;
private static final Object[][] scalarCommon8;
/**
 * The information message value that scalarCommon5[2] pairs with its text.
 */
private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9;

//
// Static initialiser
//
static
{
    // The start and end markers are printed only when the MERCURY_DEBUG_CLASS_INIT environment
    // variable is defined; its value is not inspected.
    if ( (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) )
    {
        System.out.println("[rdfs_owl__owl_aggr start init]");
    }

    // Every descriptor, table and array is allocated before any of them is initialised. Each
    // reference handed to a later init call therefore already points at a live object, even one
    // that is filled in later.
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
    // One functor descriptor, two one-slot arrays, a one-slot number map and a type constructor
    // info per type; the slot counts are 1 because each type has a single value.
    rdfs_owl__owl_aggr__enum_functor_desc_DataRestriction_0_0 = new EnumFunctorDesc();
    rdfs_owl__owl_aggr__enum_value_ordered_DataRestriction_0 = new EnumFunctorDesc[1];
    rdfs_owl__owl_aggr__enum_name_ordered_DataRestriction_0 = new EnumFunctorDesc[1];
    rdfs_owl__owl_aggr__functor_number_map_DataRestriction_0 = new int[1];
    rdfs_owl__owl_aggr__type_ctor_info_DataRestriction_0 = new TypeCtorInfo_Struct();
    rdfs_owl__owl_aggr__enum_functor_desc_ObjectPropertyList_0_0 = new EnumFunctorDesc();
    rdfs_owl__owl_aggr__enum_value_ordered_ObjectPropertyList_0 = new EnumFunctorDesc[1];
    rdfs_owl__owl_aggr__enum_name_ordered_ObjectPropertyList_0 = new EnumFunctorDesc[1];
    rdfs_owl__owl_aggr__functor_number_map_ObjectPropertyList_0 = new int[1];
    rdfs_owl__owl_aggr__type_ctor_info_ObjectPropertyList_0 = new TypeCtorInfo_Struct();
    rdfs_owl__owl_aggr__enum_functor_desc_ObjectRestriction_0_0 = new EnumFunctorDesc();
    rdfs_owl__owl_aggr__enum_value_ordered_ObjectRestriction_0 = new EnumFunctorDesc[1];
    rdfs_owl__owl_aggr__enum_name_ordered_ObjectRestriction_0 = new EnumFunctorDesc[1];
    rdfs_owl__owl_aggr__functor_number_map_ObjectRestriction_0 = new int[1];
    rdfs_owl__owl_aggr__type_ctor_info_ObjectRestriction_0 = new TypeCtorInfo_Struct();
    rdfs_owl__owl_aggr__enum_functor_desc_Restriction_0_0 = new EnumFunctorDesc();
    rdfs_owl__owl_aggr__enum_value_ordered_Restriction_0 = new EnumFunctorDesc[1];
    rdfs_owl__owl_aggr__enum_name_ordered_Restriction_0 = new EnumFunctorDesc[1];
    rdfs_owl__owl_aggr__functor_number_map_Restriction_0 = new int[1];
    rdfs_owl__owl_aggr__type_ctor_info_Restriction_0 = new TypeCtorInfo_Struct();
    // Five slots per base typeclass info array; the values are stored once the type descriptors
    // are set up.
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__Restriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__rdf__List__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl_aggr__ObjectRestriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl_aggr__ObjectPropertyList__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl_aggr__DataRestriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__Restriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__ = new Object[5];
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__ = new Object[5];
    // Type class metadata objects. The variable name and supers arrays have one slot each because
    // each class declares one type variable and one superclass constraint.
    rdfs_owl__owl_aggr__type_class_id_var_names_Restriction_1 = new String[1];
    rdfs_owl__owl_aggr__type_class_id_Restriction_1 = new TypeClassId();
    rdfs_owl__owl_aggr__type_class_decl_super_Restriction_1_1 = new TypeClassConstraint();
    rdfs_owl__owl_aggr__type_class_decl_supers_Restriction_1 = new TypeClassConstraint[1];
    rdfs_owl__owl_aggr__type_class_decl_Restriction_1 = new TypeClassDeclStruct();
    rdfs_owl__owl_aggr__type_class_id_var_names_ObjectRestriction_1 = new String[1];
    rdfs_owl__owl_aggr__type_class_id_ObjectRestriction_1 = new TypeClassId();
    rdfs_owl__owl_aggr__type_class_decl_super_ObjectRestriction_1_1 = new TypeClassConstraint();
    rdfs_owl__owl_aggr__type_class_decl_supers_ObjectRestriction_1 = new TypeClassConstraint[1];
    rdfs_owl__owl_aggr__type_class_decl_ObjectRestriction_1 = new TypeClassDeclStruct();
    rdfs_owl__owl_aggr__type_class_id_var_names_ObjectPropertyList_1 = new String[1];
    rdfs_owl__owl_aggr__type_class_id_ObjectPropertyList_1 = new TypeClassId();
    rdfs_owl__owl_aggr__type_class_decl_super_ObjectPropertyList_1_1 = new TypeClassConstraint();
    rdfs_owl__owl_aggr__type_class_decl_supers_ObjectPropertyList_1 = new TypeClassConstraint[1];
    rdfs_owl__owl_aggr__type_class_decl_ObjectPropertyList_1 = new TypeClassDeclStruct();
    rdfs_owl__owl_aggr__type_class_id_var_names_DataRestriction_1 = new String[1];
    rdfs_owl__owl_aggr__type_class_id_DataRestriction_1 = new TypeClassId();
    rdfs_owl__owl_aggr__type_class_decl_super_DataRestriction_1_1 = new TypeClassConstraint();
    rdfs_owl__owl_aggr__type_class_decl_supers_DataRestriction_1 = new TypeClassConstraint[1];
    rdfs_owl__owl_aggr__type_class_decl_DataRestriction_1 = new TypeClassDeclStruct();
    // Innermost descriptor first: the pair of message type and string. The next call wraps it in a
    // list, and the call after that pairs the status type with the list, each taking the earlier
    // descriptor as its argument.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    	pair.pair__type_ctor_info_pair_2,
    	new Object[] {
    		TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
    		TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
    	});
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    	list.list__type_ctor_info_list_1,
    	new Object[] {
    		TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
    	});
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    	pair.pair__type_ctor_info_pair_2,
    	new Object[] {
    		TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
    		TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
    	});
    // The pairstore descriptor takes PseudoTypeInfo.K2 and K3 as arguments. The next two calls
    // wrap it in transact and then open, and the open result is passed twice to the predicate
    // descriptor.
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    	rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
    	new Object[] {
    		PseudoTypeInfo.K2,
    		PseudoTypeInfo.K3
    	});
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    	rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
    	new Object[] {
    		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
    	});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    	rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    	new Object[] {
    		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
    	});
    // The predicate descriptor is built on builtin's pred constructor info, with seven argument
    // types combining the descriptors above with the io state constructor info.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
    	builtin.builtin__type_ctor_info_pred_0,
    	new Object[] {
    		PseudoTypeInfo.K1,
    		PseudoTypeInfo.K1,
    		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
    		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
    		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
    		io.io__type_ctor_info_state_0,
    		io.io__type_ctor_info_state_0
    	});
    // Open over K3 feeds the user_data_and_store descriptor, which pairs a K1 argument with that
    // open store type.
    rdfStore__typeclass___pti_open_1__pseudo_3.init(
    	rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    	new Object[] {
    		PseudoTypeInfo.K3
    	});
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
    	rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
    	new Object[] {
    		PseudoTypeInfo.K1,
    		rdfStore__typeclass___pti_open_1__pseudo_3
    	});
    // Built from the raw status constructor info and the list descriptor, not through
    // TypeInfo_Struct.maybe_new as in the similar pair descriptor above.
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    	pair.pair__type_ctor_info_pair_2,
    	new Object[] {
    		rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
    		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
    	});
    // Transact and then open over K2 alone; this open form fills two slots of the closure layout.
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    	rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
    	new Object[] {
    		PseudoTypeInfo.K2
    	});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    	rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
    	new Object[] {
    		rdfStore__typeclass___pti_transact_1__pseudo_2
    	});
    // DataRestriction has one functor, named "dummy" with value 0. The value-ordered and
    // name-ordered arrays therefore hold the same descriptor, and the functor number map sends 0
    // to 0.
    rdfs_owl__owl_aggr__enum_functor_desc_DataRestriction_0_0.init("dummy", 0);
    rdfs_owl__owl_aggr__enum_value_ordered_DataRestriction_0[0] = rdfs_owl__owl_aggr__enum_functor_desc_DataRestriction_0_0;
    rdfs_owl__owl_aggr__enum_name_ordered_DataRestriction_0[0] = rdfs_owl__owl_aggr__enum_functor_desc_DataRestriction_0_0;
    rdfs_owl__owl_aggr__functor_number_map_DataRestriction_0[0] = 0;
    // ClosureDispatch2 numbers 0 and 1 become this type's unify and compare procedures. In the
    // dispatcher they reach unifyDataRestrictionAdapter and compareDataRestrictionAdapter, so
    // renumbering either side means changing the other.
    rdfs_owl__owl_aggr__type_ctor_info_DataRestriction_0.init(0, 15, -1, 42,
    	new ClosureDispatch2(0),
    	new ClosureDispatch2(1),
    	"rdfs_owl.owl_aggr", "DataRestriction",
    	new TypeFunctors(rdfs_owl__owl_aggr__enum_name_ordered_DataRestriction_0),
    	new TypeLayout(rdfs_owl__owl_aggr__enum_value_ordered_DataRestriction_0),
    	1, 4,
    	rdfs_owl__owl_aggr__functor_number_map_DataRestriction_0);
    // The same single "dummy" functor layout for ObjectPropertyList.
    rdfs_owl__owl_aggr__enum_functor_desc_ObjectPropertyList_0_0.init("dummy", 0);
    rdfs_owl__owl_aggr__enum_value_ordered_ObjectPropertyList_0[0] = rdfs_owl__owl_aggr__enum_functor_desc_ObjectPropertyList_0_0;
    rdfs_owl__owl_aggr__enum_name_ordered_ObjectPropertyList_0[0] = rdfs_owl__owl_aggr__enum_functor_desc_ObjectPropertyList_0_0;
    rdfs_owl__owl_aggr__functor_number_map_ObjectPropertyList_0[0] = 0;
    // Closure numbers 2 and 3 route to the ObjectPropertyList unify and compare adapters.
    rdfs_owl__owl_aggr__type_ctor_info_ObjectPropertyList_0.init(0, 15, -1, 42,
    	new ClosureDispatch2(2),
    	new ClosureDispatch2(3),
    	"rdfs_owl.owl_aggr", "ObjectPropertyList",
    	new TypeFunctors(rdfs_owl__owl_aggr__enum_name_ordered_ObjectPropertyList_0),
    	new TypeLayout(rdfs_owl__owl_aggr__enum_value_ordered_ObjectPropertyList_0),
    	1, 4,
    	rdfs_owl__owl_aggr__functor_number_map_ObjectPropertyList_0);
    // The same single-functor layout for ObjectRestriction.
    rdfs_owl__owl_aggr__enum_functor_desc_ObjectRestriction_0_0.init("dummy", 0);
    rdfs_owl__owl_aggr__enum_value_ordered_ObjectRestriction_0[0] = rdfs_owl__owl_aggr__enum_functor_desc_ObjectRestriction_0_0;
    rdfs_owl__owl_aggr__enum_name_ordered_ObjectRestriction_0[0] = rdfs_owl__owl_aggr__enum_functor_desc_ObjectRestriction_0_0;
    rdfs_owl__owl_aggr__functor_number_map_ObjectRestriction_0[0] = 0;
    // Closure numbers 4 and 5 route to the ObjectRestriction unify and compare adapters.
    rdfs_owl__owl_aggr__type_ctor_info_ObjectRestriction_0.init(0, 15, -1, 42,
    	new ClosureDispatch2(4),
    	new ClosureDispatch2(5),
    	"rdfs_owl.owl_aggr", "ObjectRestriction",
    	new TypeFunctors(rdfs_owl__owl_aggr__enum_name_ordered_ObjectRestriction_0),
    	new TypeLayout(rdfs_owl__owl_aggr__enum_value_ordered_ObjectRestriction_0),
    	1, 4,
    	rdfs_owl__owl_aggr__functor_number_map_ObjectRestriction_0);
    // The same single-functor layout for Restriction.
    rdfs_owl__owl_aggr__enum_functor_desc_Restriction_0_0.init("dummy", 0);
    rdfs_owl__owl_aggr__enum_value_ordered_Restriction_0[0] = rdfs_owl__owl_aggr__enum_functor_desc_Restriction_0_0;
    rdfs_owl__owl_aggr__enum_name_ordered_Restriction_0[0] = rdfs_owl__owl_aggr__enum_functor_desc_Restriction_0_0;
    rdfs_owl__owl_aggr__functor_number_map_Restriction_0[0] = 0;
    // Closure numbers 6 and 7 route to the Restriction unify and compare adapters.
    rdfs_owl__owl_aggr__type_ctor_info_Restriction_0.init(0, 15, -1, 42,
    	new ClosureDispatch2(6),
    	new ClosureDispatch2(7),
    	"rdfs_owl.owl_aggr", "Restriction",
    	new TypeFunctors(rdfs_owl__owl_aggr__enum_name_ordered_Restriction_0),
    	new TypeLayout(rdfs_owl__owl_aggr__enum_value_ordered_Restriction_0),
    	1, 4,
    	rdfs_owl__owl_aggr__functor_number_map_Restriction_0);
    // The int literals are autoboxed to Integer because the arrays are Object[]. The rdfs
    // Resource, rdfs Class and rdf List pairings get 0 at index 2.
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[2] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[2] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[2] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[2] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[2] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[2] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[2] = 0;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__rdf__List__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__rdf__List__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__rdf__List__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[2] = 0;
    base_typeclass_info_rdfs_owl__rdf__List__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__rdf__List__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[4] = 0;
    // The owl_aggr self pairings switch index 2 to 1; the other four indexes match the arrays
    // above.
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[2] = 1;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[2] = 1;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[2] = 1;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl_aggr__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__ObjectRestriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__ObjectRestriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__ObjectRestriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[2] = 1;
    base_typeclass_info_rdfs_owl__owl_aggr__ObjectRestriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl_aggr__ObjectRestriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__ObjectPropertyList__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__ObjectPropertyList__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__ObjectPropertyList__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[2] = 1;
    base_typeclass_info_rdfs_owl__owl_aggr__ObjectPropertyList__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl_aggr__ObjectPropertyList__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__DataRestriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__DataRestriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl_aggr__DataRestriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[2] = 1;
    base_typeclass_info_rdfs_owl__owl_aggr__DataRestriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl_aggr__DataRestriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[4] = 0;
    // The owl Thing pairings go back to 0 at index 2.
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[2] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[2] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[2] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__ObjectPropertyList__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[2] = 0;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[4] = 0;
    // The owl Restriction and owl Class pairings put 1 at index 2 again.
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[2] = 1;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[2] = 1;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[2] = 1;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl__Restriction__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[2] = 1;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__Restriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[2] = 1;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__ObjectRestriction__arity0__[4] = 0;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[0] = 0;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[1] = 0;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[2] = 1;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[3] = 1;
    base_typeclass_info_rdfs_owl__owl__Class__arity1__rdfs_owl__owl_aggr__DataRestriction__arity0__[4] = 0;
    // The variable name is stored before the id is initialised, because the id receives this
    // array.
    rdfs_owl__owl_aggr__type_class_id_var_names_Restriction_1[0] = "C";
    rdfs_owl__owl_aggr__type_class_id_Restriction_1.init("rdfs_owl.owl_aggr", "Restriction", 1, 1, 0,
    	rdfs_owl__owl_aggr__type_class_id_var_names_Restriction_1, null);
    // Restriction's superclass constraint names the Restriction declaration of rdfs_owl__owl,
    // applied to PseudoTypeInfo.K1. Reading that static field makes Java initialise rdfs_owl__owl
    // first if it has not run yet.
    rdfs_owl__owl_aggr__type_class_decl_super_Restriction_1_1.init(rdfs_owl__owl.rdfs_owl__owl__type_class_decl_Restriction_1,
    	new Object[] {
    		PseudoTypeInfo.K1
    	});
    // The constraint goes into the one-slot supers array of this class.
    rdfs_owl__owl_aggr__type_class_decl_supers_Restriction_1[0] = rdfs_owl__owl_aggr__type_class_decl_super_Restriction_1_1;
    rdfs_owl__owl_aggr__type_class_decl_Restriction_1.init(rdfs_owl__owl_aggr__type_class_id_Restriction_1,
    	0, 1,
    	null);
    rdfs_owl__owl_aggr__type_class_id_var_names_ObjectRestriction_1[0] = "C";
    rdfs_owl__owl_aggr__type_class_id_ObjectRestriction_1.init("rdfs_owl.owl_aggr", "ObjectRestriction", 1, 1, 0,
    	rdfs_owl__owl_aggr__type_class_id_var_names_ObjectRestriction_1, null);
    // ObjectRestriction's superclass is this module's Restriction declaration, so the Restriction
    // block above has to run first for the constraint to refer to a filled declaration.
    rdfs_owl__owl_aggr__type_class_decl_super_ObjectRestriction_1_1.init(rdfs_owl__owl_aggr__type_class_decl_Restriction_1,
    	new Object[] {
    		PseudoTypeInfo.K1
    	});
    rdfs_owl__owl_aggr__type_class_decl_supers_ObjectRestriction_1[0] = rdfs_owl__owl_aggr__type_class_decl_super_ObjectRestriction_1_1;
    rdfs_owl__owl_aggr__type_class_decl_ObjectRestriction_1.init(rdfs_owl__owl_aggr__type_class_id_ObjectRestriction_1,
    	0, 1,
    	null);
    rdfs_owl__owl_aggr__type_class_id_var_names_ObjectPropertyList_1[0] = "C";
    rdfs_owl__owl_aggr__type_class_id_ObjectPropertyList_1.init("rdfs_owl.owl_aggr", "ObjectPropertyList", 1, 1, 0,
    	rdfs_owl__owl_aggr__type_class_id_var_names_ObjectPropertyList_1, null);
    // ObjectPropertyList's superclass comes from rdfs_owl__rdf's List declaration rather than from
    // this module.
    rdfs_owl__owl_aggr__type_class_decl_super_ObjectPropertyList_1_1.init(rdfs_owl__rdf.rdfs_owl__rdf__type_class_decl_List_1,
    	new Object[] {
    		PseudoTypeInfo.K1
    	});
    rdfs_owl__owl_aggr__type_class_decl_supers_ObjectPropertyList_1[0] = rdfs_owl__owl_aggr__type_class_decl_super_ObjectPropertyList_1_1;
    rdfs_owl__owl_aggr__type_class_decl_ObjectPropertyList_1.init(rdfs_owl__owl_aggr__type_class_id_ObjectPropertyList_1,
    	0, 1,
    	null);
    rdfs_owl__owl_aggr__type_class_id_var_names_DataRestriction_1[0] = "C";
    rdfs_owl__owl_aggr__type_class_id_DataRestriction_1.init("rdfs_owl.owl_aggr", "DataRestriction", 1, 1, 0,
    	rdfs_owl__owl_aggr__type_class_id_var_names_DataRestriction_1, null);
    // DataRestriction, like ObjectRestriction, depends on the Restriction declaration built
    // earlier in this block.
    rdfs_owl__owl_aggr__type_class_decl_super_DataRestriction_1_1.init(rdfs_owl__owl_aggr__type_class_decl_Restriction_1,
    	new Object[] {
    		PseudoTypeInfo.K1
    	});
    rdfs_owl__owl_aggr__type_class_decl_supers_DataRestriction_1[0] = rdfs_owl__owl_aggr__type_class_decl_super_DataRestriction_1_1;
    rdfs_owl__owl_aggr__type_class_decl_DataRestriction_1.init(rdfs_owl__owl_aggr__type_class_id_DataRestriction_1,
    	0, 1,
    	null);
    // Array sizes match what initScalars fills: 11, 1, 1, 1, 3, 2, 1, 1 and 1 entries.
    scalarCommon1 = new Object[11][];
    scalarCommon2 = new list.List_1.F_nil_0[1];
    scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
    scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
    scalarCommon5 = new pair.Pair_2[3];
    scalarCommon6 = new list.List_1.F_cons_2[2];
    scalarCommon7 = new int[1][];
    scalarCommon8 = new Object[1][];
    scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];
    // initScalars runs last because scalarCommon8[0] reads the predicate, user_data_and_store,
    // pair and open descriptors initialised above.
    initScalars();
    if ( (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) )
    {
        System.out.println("[rdfs_owl__owl_aggr end init]");
    }
}

//
// scalar common data
//
private static void initScalars()
{
    // Typeclass infos for the io stream chain. Each later entry embeds the one before it, so [1]
    // must be built after [0], and [2] and [3] after [1].
    scalarCommon1[0] = new Object[] {(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[1] = new Object[] {(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,(Object[])scalarCommon1[0],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[2] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,(Object[])scalarCommon1[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[3] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,(Object[])scalarCommon1[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // One-level typeclass infos, each pairing an instance array with the type descriptor of
    // dlWax's reasoner, wax's ontology, rdfmem, rdftiny or rdftrie.
    scalarCommon1[4] = new Object[] {(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[5] = new Object[] {(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[6] = new Object[] {(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    scalarCommon1[7] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[8] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[9] = new Object[] {(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    scalarCommon1[10] = new Object[] {(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // The shared empty list; every list built below uses this same node as its tail.
    scalarCommon2[0] = new list.List_1.F_nil_0();
    // Fixed reply for beginTransactionRdfMem: an error message paired with its text becomes a
    // one-element list, and that list is paired with the error status in scalarCommon5[1].
    scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0<>();
    scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0],"begin_transaction NYI");
    scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon5[0],(list.List_1)scalarCommon2[0]);
    scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0],scalarCommon6[0]);
    // Information message paired with its text and put in a one-element list;
    // noOptimisationForPairStore returns this list as its messages.
    scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0],"No optimisation for pairstore");
    scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon5[2],(list.List_1)scalarCommon2[0]);
    // The int array is stored as given and becomes index 1 of the closure layout.
    scalarCommon7[0] = new int[] {3, 33, 133167, 198703};
    // Closure layout shared by each closure transactionImpl builds: null, the int array, 12, then
    // twelve type entries. The first five are a type info, two typeclass infos, the isolation
    // level and the transaction predicate, matching in kind the five values transactionImpl
    // captures after the number 5.
    scalarCommon8[0] = new Object[] {null,scalarCommon7[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
}

/**
 * The eight adapters ignore both arguments. Each type has only the value K0, so unification
 * succeeds and comparison yields Comparison_result_0.K0 whatever is passed.
 */
private static boolean unifyDataRestrictionAdapter(Object left, Object right)
{
    return rdfs_owl__owl_aggr.__Unify____DataRestriction_0_0();
}

/**
 * Declared to return Object so the dispatcher's single switch can return the Comparison_result_0
 * unchanged.
 */
private static Object compareDataRestrictionAdapter(Object left, Object right)
{
    return rdfs_owl__owl_aggr.__Compare____DataRestriction_0_0();
}

/**
 * Unify adapter for ObjectPropertyList, reached through closure number 2.
 */
private static boolean unifyObjectPropertyListAdapter(Object left, Object right)
{
    return rdfs_owl__owl_aggr.__Unify____ObjectPropertyList_0_0();
}

/**
 * Compare adapter for ObjectPropertyList, reached through closure number 3.
 */
private static Object compareObjectPropertyListAdapter(Object left, Object right)
{
    return rdfs_owl__owl_aggr.__Compare____ObjectPropertyList_0_0();
}

/**
 * Unify adapter for ObjectRestriction, closure number 4.
 */
private static boolean unifyObjectRestrictionAdapter(Object left, Object right)
{
    return rdfs_owl__owl_aggr.__Unify____ObjectRestriction_0_0();
}

/**
 * Compare adapter for ObjectRestriction, closure number 5.
 */
private static Object compareObjectRestrictionAdapter(Object left, Object right)
{
    return rdfs_owl__owl_aggr.__Compare____ObjectRestriction_0_0();
}

/**
 * Unify adapter for Restriction, closure number 6.
 */
private static boolean unifyRestrictionAdapter(Object left, Object right)
{
    return rdfs_owl__owl_aggr.__Unify____Restriction_0_0();
}

/**
 * Compare adapter for Restriction, closure number 7.
 */
private static Object compareRestrictionAdapter(Object left, Object right)
{
    return rdfs_owl__owl_aggr.__Compare____Restriction_0_0();
}

/**
 * Maps a list of triples to the list of their object fields, keeping order: [t1, t2] becomes
 * [t1.object, t2.object]. The recursion uses one Java stack frame per element.
 */
private static list.List_1 triplesToObjects(list.List_1 triples)
{
    list.List_1 result;
    // data_tag 0 marks the empty list, answered with the shared empty node; any other tag is
    // treated as a cons cell and cast to F_cons_2.
    if (triples.data_tag == 0)
    {
        result = (list.List_1) scalarCommon2[0];
    }
    else
    {
        rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
        rdf.Object_1 object = triple.object;
        rdf.Resource_0 subject = triple.subject;
        rdf.Predicate_0 predicate = triple.predicate;
        // The tail is mapped before the new cell is made, so the result is built from the last
        // element back to the first.
        list.List_1 mappedRest = rdfs_owl__owl_aggr.triplesToObjects(rest);
        result = (list.List_1) new list.List_1.F_cons_2(object, mappedRest);
    }
    return result;
}

/**
 * Builds a reply without touching the store. Both typeclass infos are ignored, text is wrapped in
 * an Ok_1 status and paired with the prebuilt one-element information message list, and that pair
 * is returned together with the store it was given.
 */
private static Object[] noOptimisationForPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, String text, rdfStore__typeclass_.Open_1 store)
{
    rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(text);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    // scalarCommon6[1] is shared, so each call returns the same message list object.
    pair.Pair_2 result = new pair.Pair_2(status, rdfs_owl__owl_aggr.scalarCommon6[1]);
    return
        new Object[] {
            result, store
        };
}

/**
 * Returns true unconditionally and reads no store.
 */
private static boolean isImmutableRdfTrie()
{
    return true;
}

/**
 * Returns true only when both states read from the pair store are immutable: s1 is checked with
 * the first typeclass info, and s2 with the second only when s1 passes. For example, a false
 * answer for s1 gives false without consulting s2.
 */
private static boolean isImmutablePairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfPairStore.Pairstore_2 pairStore)
{
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeClassInfo, firstState);
    if (immutable)
    {
        immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeClassInfo, secondState);
    }
    return immutable;
}

/**
 * Forwards to rdfPairStore.close_4_p_0 with both typeclass infos and returns its pair unchanged.
 */
private static pair.Pair_2 closePairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfPairStore.Pairstore_2 pairStore)
{
    return rdfPairStore.close_4_p_0(firstTypeClassInfo, secondTypeClassInfo, pairStore);
}

/**
 * Forwards a triple replacement to rdfPairStore.replace_7_p_0 with three typeclass infos. The
 * callee's two-slot result is unpacked and repacked: slot 0 must be a pair.Pair_2 and slot 1 an
 * Open_1, or the casts throw ClassCastException.
 */
private static Object[] replaceTriples(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] thirdTypeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
{
    Object[] results = rdfPairStore.replace_7_p_0(firstTypeClassInfo, secondTypeClassInfo, thirdTypeClassInfo, oldTriple, newTriple, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
    return
        new Object[] {
            result, storeOut
        };
}

/**
 * The same unpack-and-repack shape for deleting by store object through
 * rdfPairStore.delete_obj_6_p_0.
 */
private static Object[] deleteObject(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store)
{
    Object[] results = rdfPairStore.delete_obj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, object, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
    return
        new Object[] {
            result, storeOut
        };
}

/**
 * The same shape for deleting by predicate through rdfPairStore.delete_pred_6_p_0.
 */
private static Object[] deletePredicate(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
{
    Object[] results = rdfPairStore.delete_pred_6_p_0(firstTypeClassInfo, secondTypeClassInfo, predicate, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
    return
        new Object[] {
            result, storeOut
        };
}

/**
 * The same shape for deleting by subject through rdfPairStore.delete_subj_6_p_0.
 */
private static Object[] deleteSubject(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
{
    Object[] results = rdfPairStore.delete_subj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, subject, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
    return
        new Object[] {
            result, storeOut
        };
}

/**
 * Deletes a list of triples; like the other triple-level operations it passes three typeclass
 * infos.
 */
private static Object[] deleteTriples(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] thirdTypeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
{
    Object[] results = rdfPairStore.delete_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo, thirdTypeClassInfo, triples, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
    return
        new Object[] {
            result, storeOut
        };
}

/**
 * Deletes everything through rdfPairStore.delete_all_5_p_0; only the store and two typeclass infos
 * are passed.
 */
private static Object[] deleteAll(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__typeclass_.Open_1 store)
{
    Object[] results = rdfPairStore.delete_all_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
    return
        new Object[] {
            result, storeOut
        };
}

/**
 * Adds an ordered set of triples, given as a set_ordlist, through rdfPairStore.add_set_6_p_0.
 */
private static Object[] addSet(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] thirdTypeClassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store)
{
    Object[] results = rdfPairStore.add_set_6_p_0(firstTypeClassInfo, secondTypeClassInfo, thirdTypeClassInfo, triples, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
    return
        new Object[] {
            result, storeOut
        };
}

/**
 * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0, repacking result and store.
 */
private static Object[] assertTriples(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] thirdTypeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
{
    Object[] results = rdfPairStore.assert_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo, thirdTypeClassInfo, triples, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
    return
        new Object[] {
            result, storeOut
        };
}

/**
 * Rollback through rdfPairStore.rollback_transaction_5_p_0, with the same [result, store] return
 * shape.
 */
private static Object[] rollbackTransaction(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__typeclass_.Open_1 store)
{
    Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
    return
        new Object[] {
            result, storeOut
        };
}

/**
 * Commit through rdfPairStore.commit_transaction_5_p_0, with the same [result, store] return
 * shape.
 */
private static Object[] commitTransaction(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__typeclass_.Open_1 store)
{
    Object[] results = rdfPairStore.commit_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[1];
    return
        new Object[] {
            result, storeOut
        };
}

/**
 * Forwards the isolation level and store to rdfPairStore.begin_transaction_5_p_0 and returns its
 * pair with no repacking.
 */
private static pair.Pair_2 beginTransactionPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store)
{
    return rdfPairStore.begin_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, isolationLevel, store);
}

/**
 * Body run by TransactionCallback. It reads the values transactionImpl captured at closure indexes
 * 3 to 7 (user data type, both typeclass infos, isolation level, transaction closure) and runs
 * rdfPairStore.transaction_2_9_p_0 on the user-data-and-store and store it receives.
 */
private static Object[] transactionWrapper(Object closure, Object userDataAndStore, Object store, Object ioState)
{
    // The io state argument is not passed on; the fourth returned slot holds null.
    Object ioOut = null;
    Object[] closureArgs = (Object[]) closure;
    Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
        (Object[]) closureArgs[4],
        (Object[]) closureArgs[5],
        (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
        (Object[]) closureArgs[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
        (rdfStore__typeclass_.Open_1) store);
    // The callee returns the updated user-data-and-store in slot 0, the result pair in slot 1 and
    // the updated store in slot 2.
    rdfPairStore.User_data_and_store_2 userDataOut = (rdfPairStore.User_data_and_store_2) results[0];
    pair.Pair_2 result = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) results[2];
    return
        new Object[] {
            userDataOut, result, storeOut, ioOut
        };
}

// Runs the transaction on the first store, carrying the second store along with the user data.
private static Object[] transactionImpl(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionClosure, Object userData, rdfStore__typeclass_.Open_1 store)
{
    // The open store's F1 value must be a Pairstore_2; the cast throws otherwise.
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    // Parameter index used to pull each store's type out of its typeclass info, both for the
    // is_readonly calls and for building the user data type below.
    int typeInfoIndex = 1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    // Each state goes through is_readonly_2_p_0 and the result is cast to the
    // State_of_store_1.Open_1 variant, whose F1 field is taken as the store. A state in any other
    // variant makes the cast throw ClassCastException.
    rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstTypeClassInfo, typeInfoIndex), firstState)).F1;
    rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondTypeClassInfo, typeInfoIndex), secondState)).F1;
    // The second store travels inside the user data, so the first store's transaction carries it
    // in and out and the callback can run a transaction on it within the same call.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
    // Closure array: the shared layout, the TransactionCallback, the number 5, then the five
    // captured values that transactionWrapper reads back at indexes 3 to 7. Reordering them here
    // means changing those indexes there.
    Object[] closure = new Object[] {rdfs_owl__owl_aggr.scalarCommon8[0], new TransactionCallback(), 5, userDataType, firstTypeClassInfo, secondTypeClassInfo, isolationLevel, transactionClosure};
    // Builds the runtime type user_data_and_store(userDataType, open(secondStoreType)), passed as
    // the type of the bundled user data value.
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondTypeClassInfo, typeInfoIndex);
    TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {userDataType, openType});
    // Entry 9 of the first typeclass info's method table is called as a seven-argument pointer
    // with that type, the isolation level, the closure, the bundle, the first store and a trailing
    // 0; it returns three slots.
    Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstTypeClassInfo[0])[9])
        .call___0_0(firstTypeClassInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
    // The bundle comes back in slot 0 and is split into user data (F1) and the updated second
    // store (F2); the updated first store comes from slot 2.
    rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) results[0];
    pair.Pair_2 result = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 firstStoreOut = (rdfStore__typeclass_.Open_1) results[2];
    Object userDataOut = userDataAndStoreOut.F1;
    rdfStore__typeclass_.Open_1 secondStoreOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;
    // Both updated stores are wrapped again as Open_1 states and combined into a new pair store,
    // itself wrapped in a new Open_1. The return is [user data, result pair,
    // open(pairstore(open(first), open(second)))].
    rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStoreOut);
    rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStoreOut);
    rdfPairStore.Pairstore_2 pairStoreOut = new rdfPairStore.Pairstore_2<>(firstStateOut, secondStateOut);
    rdfStore__typeclass_.Open_1 storeOut = new rdfStore__typeclass_.Open_1<>(pairStoreOut);
    return
        new Object[] {
            userDataOut, result, storeOut
        };
}

/**
 * Unlike the store-operation wrappers, the pair store comes first in the returned array and the
 * result pair second, following the callee's order.
 */
private static Object[] closeDb(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__typeclass_.Open_1 store)
{
    Object[] results = rdfPairStore.closedb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 result = (pair.Pair_2) results[1];
    return
        new Object[] {
            pairStore, result
        };
}

/**
 * The same [pairStore, result] shape, through rdfPairStore.emptydb_5_p_0.
 */
private static Object[] emptyDb(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfStore__typeclass_.Open_1 store)
{
    Object[] results = rdfPairStore.emptydb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, store);
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 result = (pair.Pair_2) results[1];
    return
        new Object[] {
            pairStore, result
        };
}

/**
 * Returns the status and message list from rdfPairStore.opendb_5_p_0 as a two-slot array; the pair
 * store itself is not returned.
 */
private static Object[] openDb(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfPairStore.Pairstore_2 pairStore)
{
    Object[] results = rdfPairStore.opendb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return
        new Object[] {
            status, messages
        };
}

/**
 * The same [status, messages] shape for creation, through rdfPairStore.createdb_5_p_0.
 */
private static Object[] createDb(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, rdfPairStore.Pairstore_2 pairStore)
{
    Object[] results = rdfPairStore.createdb_5_p_0(firstTypeClassInfo, secondTypeClassInfo, pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return
        new Object[] {
            status, messages
        };
}

/**
 * Returns the prebuilt error reply in scalarCommon5[1] on every call without touching a store; all
 * callers share that one object.
 */
private static pair.Pair_2 beginTransactionRdfMem()
{
    return
        rdfs_owl__owl_aggr.scalarCommon5[1];
}

/**
 * Fixed value 1200, with no input.
 */
private static int maxPriority()
{
    return 1200;
}

/**
 * Each of the four types has the single value K0, so comparing any two values of one type yields
 * Comparison_result_0.K0; the public __Compare__ methods below forward here.
 */
public static builtin.Comparison_result_0 compareRestrictionValue()
{
    return builtin.Comparison_result_0.K0;
}

/**
 * Any two Restriction values unify.
 */
public static boolean unifyRestrictionValue()
{
    return true;
}

/**
 * Same constant comparison result for ObjectRestriction.
 */
public static builtin.Comparison_result_0 compareObjectRestrictionValue()
{
    return builtin.Comparison_result_0.K0;
}

/**
 * Any two ObjectRestriction values unify.
 */
public static boolean unifyObjectRestrictionValue()
{
    return true;
}

/**
 * Same constant comparison result for ObjectPropertyList.
 */
public static builtin.Comparison_result_0 compareObjectPropertyListValue()
{
    return builtin.Comparison_result_0.K0;
}

/**
 * Any two ObjectPropertyList values unify.
 */
public static boolean unifyObjectPropertyListValue()
{
    return true;
}

/**
 * Same constant comparison result for DataRestriction.
 */
public static builtin.Comparison_result_0 compareDataRestrictionValue()
{
    return builtin.Comparison_result_0.K0;
}

/**
 * Any two DataRestriction values unify.
 */
public static boolean unifyDataRestrictionValue()
{
    return true;
}

/**
 * Wraps each resource in hedwig_api.Individual_1, keeping order, with one stack frame per element;
 * empty input returns the shared empty list. The other three individualsOf methods have the same
 * body and differ only in which all_ query calls them.
 */
private static list.List_1 individualsOfDataRestrictions(list.List_1 resources)
{
    list.List_1 result;
    if (resources.data_tag == 0)
    {
        result = (list.List_1) scalarCommon2[0];
    }
    else
    {
        rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
        hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
        list.List_1 mappedRest = rdfs_owl__owl_aggr.individualsOfDataRestrictions(rest);
        result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
    }
    return result;
}

/**
 * Same mapping, used by all_ObjectPropertyList_1_f_0.
 */
private static list.List_1 individualsOfObjectPropertyLists(list.List_1 resources)
{
    list.List_1 result;
    if (resources.data_tag == 0)
    {
        result = (list.List_1) scalarCommon2[0];
    }
    else
    {
        rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
        hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
        list.List_1 mappedRest = rdfs_owl__owl_aggr.individualsOfObjectPropertyLists(rest);
        result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
    }
    return result;
}

/**
 * Same mapping, used by all_ObjectRestriction_1_f_0.
 */
private static list.List_1 individualsOfObjectRestrictions(list.List_1 resources)
{
    list.List_1 result;
    if (resources.data_tag == 0)
    {
        result = (list.List_1) scalarCommon2[0];
    }
    else
    {
        rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
        hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
        list.List_1 mappedRest = rdfs_owl__owl_aggr.individualsOfObjectRestrictions(rest);
        result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
    }
    return result;
}

/**
 * Same mapping, used by all_Restriction_1_f_0.
 */
private static list.List_1 individualsOfRestrictions(list.List_1 resources)
{
    list.List_1 result;
    if (resources.data_tag == 0)
    {
        result = (list.List_1) scalarCommon2[0];
    }
    else
    {
        rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
        hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
        list.List_1 mappedRest = rdfs_owl__owl_aggr.individualsOfRestrictions(rest);
        result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
    }
    return result;
}

/**
 * Receives each value produced by the entry-16 store method through closure number 8, stores it in
 * the shared env and moves on to Stage1.
 */
private static void introducedFromObjectPropertiesStage3(Object convHeadVar, Object envObject)
{
    introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) envObject;
    env.convHeadVar = convHeadVar;
    rdfs_owl__owl_aggr.introducedFromObjectPropertiesStage1(env);
}

/**
 * Casts the stored value to uri.Uri_0 and hands it to the caller's continuation with the caller's
 * env; a value of another type makes the cast throw.
 */
private static void introducedFromObjectPropertiesStage1(Object envObject)
{
    introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) envObject;
    env.headVar = (uri.Uri_0) env.convHeadVar;
    ((MethodPtr2) (MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
}

/**
 * Continuation-passing query: asks the store, through entry 16 of the typeclass info's method
 * table, for values of property type K0 and routes each one through ClosureDispatch2(8) to the
 * caller's continuation. One env object serves every callback of a call, so its fields are
 * overwritten each time.
 */
private static void introducedFromObjectProperties(Object[] typeClassInfo, Object store, MethodPtr continuation, Object continuationEnv)
{
    introducedFromObjectPropertiesEnv env = new introducedFromObjectPropertiesEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    // Passing K0 here instead of K1, together with the closure number, is what separates this
    // query from introducedFromDataProperties.
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
        .call___0_0(typeClassInfo, store, propertyType, new ClosureDispatch2(8), env);
}

/**
 * Data-property counterpart of the object-property Stage3, reached through closure number 9.
 */
private static void introducedFromDataPropertiesStage3(Object convHeadVar, Object envObject)
{
    introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) envObject;
    env.convHeadVar = convHeadVar;
    rdfs_owl__owl_aggr.introducedFromDataPropertiesStage1(env);
}

/**
 * Casts the stored value to uri.Uri_0 and passes it on to the caller's continuation.
 */
private static void introducedFromDataPropertiesStage1(Object envObject)
{
    introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) envObject;
    env.headVar = (uri.Uri_0) env.convHeadVar;
    ((MethodPtr2) (MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
}

/**
 * Same query shape as introducedFromObjectProperties, but with property type K1 and closure number
 * 9.
 */
private static void introducedFromDataProperties(Object[] typeClassInfo, Object store, MethodPtr continuation, Object continuationEnv)
{
    introducedFromDataPropertiesEnv env = new introducedFromDataPropertiesEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
        .call___0_0(typeClassInfo, store, propertyType, new ClosureDispatch2(9), env);
}

/**
 * Public compare and unify entry points for the four types; each forwards to its Value method,
 * which answers without looking at any operand.
 */
public static builtin.Comparison_result_0 __Compare____Restriction_0_0()
{
    return rdfs_owl__owl_aggr.compareRestrictionValue();
}

public static boolean __Unify____Restriction_0_0()
{
    return rdfs_owl__owl_aggr.unifyRestrictionValue();
}

public static builtin.Comparison_result_0 __Compare____ObjectRestriction_0_0()
{
    return rdfs_owl__owl_aggr.compareObjectRestrictionValue();
}

public static boolean __Unify____ObjectRestriction_0_0()
{
    return rdfs_owl__owl_aggr.unifyObjectRestrictionValue();
}

public static builtin.Comparison_result_0 __Compare____ObjectPropertyList_0_0()
{
    return rdfs_owl__owl_aggr.compareObjectPropertyListValue();
}

public static boolean __Unify____ObjectPropertyList_0_0()
{
    return rdfs_owl__owl_aggr.unifyObjectPropertyListValue();
}

public static builtin.Comparison_result_0 __Compare____DataRestriction_0_0()
{
    return rdfs_owl__owl_aggr.compareDataRestrictionValue();
}

public static boolean __Unify____DataRestriction_0_0()
{
    return rdfs_owl__owl_aggr.unifyDataRestrictionValue();
}

/**
 * Tests one individual: reads its resource, builds the class URI from a fixed string with
 * uri.parse_uri_type, and asks entry 6 of the typeclass info's method table whether the resource
 * belongs to that class. Returns [Boolean, the same individual].
 */
public static Object[] to_Restriction_3_p_0(TypeInfo_Struct typeInfo, Object[] typeClassInfo, Object store, hedwig_api.Individual_1 individual)
{
    hedwig_api.Individual_1 individualOut = individual;
    rdf.Resource_0 resource = individual.F1;
    String uriText = "http://missioncriticalit.com/owl-aggr.owl#Restriction";
    // The URI object is rebuilt on every call, with its type computed by uri.parse_uri_type from
    // the same text.
    uri.Uri_0 classUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    // The entry-6 method returns a boxed Boolean, unboxed here; a null return would throw
    // NullPointerException.
    boolean isInstance = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[6])
        .call___0_0(typeClassInfo, store, classUri, resource);
    return
        new Object[] {
            isInstance, individualOut
        };
}

/**
 * Lists all members: entry 5 of the method table returns the resources of the class URI, and
 * individualsOfRestrictions wraps each one as an Individual_1 in the same order.
 */
public static list.List_1 all_Restriction_1_f_0(Object[] typeClassInfo, Object store)
{
    String uriText = "http://missioncriticalit.com/owl-aggr.owl#Restriction";
    uri.Uri_0 classUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return rdfs_owl__owl_aggr.individualsOfRestrictions((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
        .call___0_0(typeClassInfo, store, classUri));
}

/**
 * Receives one resource from list.member through closure number 10 and stores it in the env;
 * Stage2 and Stage1 then cast it to rdf.Resource_0, wrap it as an Individual_1 and hand it to the
 * caller's continuation.
 */
private static void restrictionStage3(Object convResource, Object envObject)
{
    restrictionEnv env = (restrictionEnv) envObject;
    env.convResource = convResource;
    rdfs_owl__owl_aggr.restrictionStage2(env);
}

/**
 * A value that is not an rdf.Resource_0 makes this cast throw.
 */
private static void restrictionStage2(Object envObject)
{
    restrictionEnv env = (restrictionEnv) envObject;
    env.resource = (rdf.Resource_0) env.convResource;
    rdfs_owl__owl_aggr.restrictionStage1(env);
}

/**
 * headVar is overwritten on each call, so the continuation must keep the individual it is handed
 * rather than read the env later.
 */
private static void restrictionStage1(Object envObject)
{
    restrictionEnv env = (restrictionEnv) envObject;
    env.headVar = new hedwig_api.Individual_1<>(env.resource);
    ((MethodPtr2) (MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
}

/**
 * Enumerates members by continuation: fetches the resource list through entry 5, then
 * list.member_2_p_1 calls ClosureDispatch2(10) with each member and the env, so the caller's
 * continuation runs once per resource and not at all for an empty list.
 */
public static void Restriction_2_p_0(Object[] typeClassInfo, Object store, MethodPtr continuation, Object continuationEnv)
{
    restrictionEnv env = new restrictionEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    String uriText = "http://missioncriticalit.com/owl-aggr.owl#Restriction";
    uri.Uri_0 classUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    list.List_1 resources = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
        .call___0_0(typeClassInfo, store, classUri);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new ClosureDispatch2(10), env);
}

/**
 * Same membership test as to_Restriction_3_p_0, with the ObjectRestriction class URI.
 */
public static Object[] to_ObjectRestriction_3_p_0(TypeInfo_Struct typeInfo, Object[] typeClassInfo, Object store, hedwig_api.Individual_1 individual)
{
    hedwig_api.Individual_1 individualOut = individual;
    rdf.Resource_0 resource = individual.F1;
    String uriText = "http://missioncriticalit.com/owl-aggr.owl#ObjectRestriction";
    uri.Uri_0 classUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    boolean isInstance = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[6])
        .call___0_0(typeClassInfo, store, classUri, resource);
    return
        new Object[] {
            isInstance, individualOut
        };
}

/**
 * Lists ObjectRestriction members through entry 5 and wraps them with
 * individualsOfObjectRestrictions.
 */
public static list.List_1 all_ObjectRestriction_1_f_0(Object[] typeClassInfo, Object store)
{
    String uriText = "http://missioncriticalit.com/owl-aggr.owl#ObjectRestriction";
    uri.Uri_0 classUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return rdfs_owl__owl_aggr.individualsOfObjectRestrictions((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
        .call___0_0(typeClassInfo, store, classUri));
}

/**
 * Entry for closure number 11: stores the resource, then Stage2 casts it and Stage1 wraps and
 * passes it on.
 */
private static void objectRestrictionStage3(Object convResource, Object envObject)
{
    objectRestrictionEnv env = (objectRestrictionEnv) envObject;
    env.convResource = convResource;
    rdfs_owl__owl_aggr.objectRestrictionStage2(env);
}

/**
 * A non-resource value makes this cast throw.
 */
private static void objectRestrictionStage2(Object envObject)
{
    objectRestrictionEnv env = (objectRestrictionEnv) envObject;
    env.resource = (rdf.Resource_0) env.convResource;
    rdfs_owl__owl_aggr.objectRestrictionStage1(env);
}

/**
 * Hands the new individual to the caller's continuation; headVar is overwritten on each call.
 */
private static void objectRestrictionStage1(Object envObject)
{
    objectRestrictionEnv env = (objectRestrictionEnv) envObject;
    env.headVar = new hedwig_api.Individual_1<>(env.resource);
    ((MethodPtr2) (MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
}

/**
 * Continuation form for ObjectRestriction, using closure number 11 with list.member_2_p_1.
 */
public static void ObjectRestriction_2_p_0(Object[] typeClassInfo, Object store, MethodPtr continuation, Object continuationEnv)
{
    objectRestrictionEnv env = new objectRestrictionEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    String uriText = "http://missioncriticalit.com/owl-aggr.owl#ObjectRestriction";
    uri.Uri_0 classUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    list.List_1 resources = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
        .call___0_0(typeClassInfo, store, classUri);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new ClosureDispatch2(11), env);
}

/**
 * Same membership test with the ObjectPropertyList class URI.
 */
public static Object[] to_ObjectPropertyList_3_p_0(TypeInfo_Struct typeInfo, Object[] typeClassInfo, Object store, hedwig_api.Individual_1 individual)
{
    hedwig_api.Individual_1 individualOut = individual;
    rdf.Resource_0 resource = individual.F1;
    String uriText = "http://missioncriticalit.com/owl-aggr.owl#ObjectPropertyList";
    uri.Uri_0 classUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    boolean isInstance = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[6])
        .call___0_0(typeClassInfo, store, classUri, resource);
    return
        new Object[] {
            isInstance, individualOut
        };
}

/**
 * Lists ObjectPropertyList members through entry 5 and wraps them with
 * individualsOfObjectPropertyLists.
 */
public static list.List_1 all_ObjectPropertyList_1_f_0(Object[] typeClassInfo, Object store)
{
    String uriText = "http://missioncriticalit.com/owl-aggr.owl#ObjectPropertyList";
    uri.Uri_0 classUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return rdfs_owl__owl_aggr.individualsOfObjectPropertyLists((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
        .call___0_0(typeClassInfo, store, classUri));
}

/**
 * Entry for closure number 12, following the same three-stage path as the other classes.
 */
private static void objectPropertyListStage3(Object convResource, Object envObject)
{
    objectPropertyListEnv env = (objectPropertyListEnv) envObject;
    env.convResource = convResource;
    rdfs_owl__owl_aggr.objectPropertyListStage2(env);
}

/**
 * A non-resource value makes this cast throw.
 */
private static void objectPropertyListStage2(Object envObject)
{
    objectPropertyListEnv env = (objectPropertyListEnv) envObject;
    env.resource = (rdf.Resource_0) env.convResource;
    rdfs_owl__owl_aggr.objectPropertyListStage1(env);
}

/**
 * Hands the new individual to the caller's continuation; headVar is overwritten on each call.
 */
private static void objectPropertyListStage1(Object envObject)
{
    objectPropertyListEnv env = (objectPropertyListEnv) envObject;
    env.headVar = new hedwig_api.Individual_1<>(env.resource);
    ((MethodPtr2) (MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
}

/**
 * Continuation form for ObjectPropertyList, using closure number 12.
 */
public static void ObjectPropertyList_2_p_0(Object[] typeClassInfo, Object store, MethodPtr continuation, Object continuationEnv)
{
    objectPropertyListEnv env = new objectPropertyListEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    String uriText = "http://missioncriticalit.com/owl-aggr.owl#ObjectPropertyList";
    uri.Uri_0 classUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    list.List_1 resources = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
        .call___0_0(typeClassInfo, store, classUri);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new ClosureDispatch2(12), env);
}

/**
 * Same membership test with the DataRestriction class URI.
 */
public static Object[] to_DataRestriction_3_p_0(TypeInfo_Struct typeInfo, Object[] typeClassInfo, Object store, hedwig_api.Individual_1 individual)
{
    hedwig_api.Individual_1 individualOut = individual;
    rdf.Resource_0 resource = individual.F1;
    String uriText = "http://missioncriticalit.com/owl-aggr.owl#DataRestriction";
    uri.Uri_0 classUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    boolean isInstance = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) typeClassInfo[0])[6])
        .call___0_0(typeClassInfo, store, classUri, resource);
    return
        new Object[] {
            isInstance, individualOut
        };
}

/**
 * Lists DataRestriction members through entry 5 and wraps them with individualsOfDataRestrictions.
 */
public static list.List_1 all_DataRestriction_1_f_0(Object[] typeClassInfo, Object store)
{
    String uriText = "http://missioncriticalit.com/owl-aggr.owl#DataRestriction";
    uri.Uri_0 classUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    return rdfs_owl__owl_aggr.individualsOfDataRestrictions((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
        .call___0_0(typeClassInfo, store, classUri));
}

/**
 * Entry for closure number 13, following the same three-stage path.
 */
private static void dataRestrictionStage3(Object convResource, Object envObject)
{
    dataRestrictionEnv env = (dataRestrictionEnv) envObject;
    env.convResource = convResource;
    rdfs_owl__owl_aggr.dataRestrictionStage2(env);
}

/**
 * A non-resource value makes this cast throw.
 */
private static void dataRestrictionStage2(Object envObject)
{
    dataRestrictionEnv env = (dataRestrictionEnv) envObject;
    env.resource = (rdf.Resource_0) env.convResource;
    rdfs_owl__owl_aggr.dataRestrictionStage1(env);
}

/**
 * Hands the new individual to the caller's continuation; headVar is overwritten on each call.
 */
private static void dataRestrictionStage1(Object envObject)
{
    dataRestrictionEnv env = (dataRestrictionEnv) envObject;
    env.headVar = new hedwig_api.Individual_1<>(env.resource);
    ((MethodPtr2) (MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
}

/**
 * Continuation form for DataRestriction, using closure number 13.
 */
public static void DataRestriction_2_p_0(Object[] typeClassInfo, Object store, MethodPtr continuation, Object continuationEnv)
{
    dataRestrictionEnv env = new dataRestrictionEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    String uriText = "http://missioncriticalit.com/owl-aggr.owl#DataRestriction";
    uri.Uri_0 classUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    list.List_1 resources = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
        .call___0_0(typeClassInfo, store, classUri);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new ClosureDispatch2(13), env);
}

/**
 * Per-call state for the DataRestriction enumeration, shared by all stage calls of one query:
 * convResource holds the raw value, resource its cast form and headVar the individual last handed
 * on.
 */
private static class dataRestrictionEnv
{
	public MethodPtr continuation;
	public Object continuationEnv;
	public hedwig_api.Individual_1 headVar;              // primary output
	public rdf.Resource_0 resource;
	public Object convResource;         // head variable conversion
}

/**
 * The same state layout for the ObjectPropertyList enumeration.
 */
private static class objectPropertyListEnv
{
	public MethodPtr continuation;
	public Object continuationEnv;
	public hedwig_api.Individual_1 headVar;              // primary output
	public rdf.Resource_0 resource;
	public Object convResource;         // head variable conversion
}

/**
 * The same state layout for the ObjectRestriction enumeration.
 */
private static class objectRestrictionEnv
{
	public MethodPtr continuation;
	public Object continuationEnv;
	public hedwig_api.Individual_1 headVar;              // primary output
	public rdf.Resource_0 resource;
	public Object convResource;         // head variable conversion
}

/**
 * The same state layout for the Restriction enumeration.
 */
private static class restrictionEnv
{
	public MethodPtr continuation;
	public Object continuationEnv;
	public hedwig_api.Individual_1 headVar;              // primary output
	public rdf.Resource_0 resource;
	public Object convResource;         // head variable conversion
}

/**
 * State for the data-property query: convHeadVar holds the raw value and headVar its uri.Uri_0
 * form.
 */
private static class introducedFromDataPropertiesEnv
{
	public MethodPtr continuation;
	public Object continuationEnv;
	public uri.Uri_0 headVar;              // primary output
	public Object convHeadVar;          // head variable conversion
}

/**
 * State for the object-property query, with the same two value fields.
 */
private static class introducedFromObjectPropertiesEnv
{
	public MethodPtr continuation;
	public Object continuationEnv;
	public uri.Uri_0 headVar;              // primary output
	public Object convHeadVar;          // head variable conversion
}

/**
 * One-value enumeration class: K0 with tag 0 is the single instance created here, and the private
 * constructor keeps code outside rdfs_owl__owl_aggr from making more.
 */
public static class restriction_0 extends MercuryEnum implements MercuryType
{
    public static final restriction_0 K0 = new restriction_0(0);

    private restriction_0(int tag) { super(tag); }
}

/**
 * Same single-instance enumeration for ObjectRestriction.
 */
public static class objectRestriction_0 extends MercuryEnum implements MercuryType
{
    public static final objectRestriction_0 K0 = new objectRestriction_0(0);

    private objectRestriction_0(int tag) { super(tag); }
}

/**
 * Same single-instance enumeration for ObjectPropertyList.
 */
public static class objectPropertyList_0 extends MercuryEnum implements MercuryType
{
    public static final objectPropertyList_0 K0 = new objectPropertyList_0(0);

    private objectPropertyList_0(int tag) { super(tag); }
}

/**
 * Same single-instance enumeration for DataRestriction.
 */
public static class dataRestriction_0 extends MercuryEnum implements MercuryType
{
    public static final dataRestriction_0 K0 = new dataRestriction_0(0);

    private dataRestriction_0(int tag) { super(tag); }
}

//
// Transaction callback
//
private static final class TransactionCallback implements MethodPtr4
{
    /**
     * Adapts the four-argument pointer call made by the first store's transact method to
     * transactionWrapper, passing all four arguments through unchanged.
     */
    @Override
    public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState)
    {
        return rdfs_owl__owl_aggr.transactionWrapper(closure, userDataAndStore, store, ioState);
    }
}

// Dispatches a two-argument closure call by its pointer number.
private static final class ClosureDispatch2 implements MethodPtr2
{
    /**
     * Set once at construction; it selects the switch case, so each number must keep matching the
     * place that creates it (type constructor infos use 0 to 7, queries 8 to 13).
     */
    public final int pointerNumber;

    @Override
    public Object call___0_0(Object first, Object second)
    {
        // Cases 0 to 7 return the adapter's result. Cases 8 to 13 call a Stage3 method for its
        // effect and return null. Any other number throws UnreachableDefault.
        switch ( this.pointerNumber )
        {
        case 0:
            return rdfs_owl__owl_aggr.unifyDataRestrictionAdapter(first, second);
        case 1:
            return rdfs_owl__owl_aggr.compareDataRestrictionAdapter(first, second);
        case 2:
            return rdfs_owl__owl_aggr.unifyObjectPropertyListAdapter(first, second);
        case 3:
            return rdfs_owl__owl_aggr.compareObjectPropertyListAdapter(first, second);
        case 4:
            return rdfs_owl__owl_aggr.unifyObjectRestrictionAdapter(first, second);
        case 5:
            return rdfs_owl__owl_aggr.compareObjectRestrictionAdapter(first, second);
        case 6:
            return rdfs_owl__owl_aggr.unifyRestrictionAdapter(first, second);
        case 7:
            return rdfs_owl__owl_aggr.compareRestrictionAdapter(first, second);
        // Created by introducedFromObjectProperties: first is the produced value and second the
        // env.
        case 8:
        {
            Object result = null;
            rdfs_owl__owl_aggr.introducedFromObjectPropertiesStage3(first, second);
            return result;
        }
        // Created by introducedFromDataProperties, with the same argument roles.
        case 9:
        {
            Object result = null;
            rdfs_owl__owl_aggr.introducedFromDataPropertiesStage3(first, second);
            return result;
        }
        // Created by Restriction_2_p_0: first is a resource from list.member and second the env.
        case 10:
        {
            Object result = null;
            rdfs_owl__owl_aggr.restrictionStage3(first, second);
            return result;
        }
        // Created by ObjectRestriction_2_p_0.
        case 11:
        {
            Object result = null;
            rdfs_owl__owl_aggr.objectRestrictionStage3(first, second);
            return result;
        }
        // Created by ObjectPropertyList_2_p_0.
        case 12:
        {
            Object result = null;
            rdfs_owl__owl_aggr.objectPropertyListStage3(first, second);
            return result;
        }
        // Created by DataRestriction_2_p_0.
        case 13:
        {
            Object result = null;
            rdfs_owl__owl_aggr.dataRestrictionStage3(first, second);
            return result;
        }
        // Reached only for a number outside 0 to 13.
        default:
            throw new UnreachableDefault();
        }
    }

    /**
     * No range check here; an out-of-range number is detected only when the closure is called.
     */
    public ClosureDispatch2(int pointerNumber)
    {
        this.pointerNumber = pointerNumber;
    }
}
}
