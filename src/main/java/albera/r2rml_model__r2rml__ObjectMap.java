/*
 * Describes the ObjectMap type and typeclass to the runtime and provides the operations that test,
 * list and convert RDF resources belonging to the ObjectMap class, identified by the class URI
 * string repeated in several methods. It also holds typeclass method bodies for a store built from
 * two component stores, most of which unpack and repack results from rdfPairStore. The static
 * initializer allocates every descriptor first, then fills them, then builds shared constants
 * through MR_init_scalars_0, and every later method relies on that having finished. Store access
 * goes through method tables at slot 0 of typeclass info arrays. Several predicates run in
 * continuation style: AddrOf2_0 routes a number to the next step, and small environment objects
 * carry values between steps.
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
 * ObjectMap -- http://www.w3.org/ns/r2rml#ObjectMap
 */
public class r2rml_model__r2rml__ObjectMap {

/**
 * Descriptor for a pair whose arguments are the message type and string. The list descriptor below
 * uses it as its element type.
 */
private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
/**
 * Descriptor for a list of those message/string pairs. Both status-pair descriptors reuse it as
 * their second argument.
 */
private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
/**
 * Descriptor for a pair of status and the message list, with both arguments wrapped through
 * maybe_new. It is the third argument of the seven-argument predicate descriptor.
 */
private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
/**
 * Descriptor for pairstore applied to PseudoTypeInfo.K2 and K3. Wrapping it in transact and then
 * in open gives the store type that fills two slots of the predicate descriptor.
 */
private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
/**
 * Descriptor for a predicate with seven arguments, in this order: K1 twice, the status pair, the
 * open/transact/pairstore type twice, and the io state type twice. The shared closure layout lists
 * it among its type descriptors.
 */
private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
/**
 * Descriptor for open applied to K3. It serves only as the second argument of the
 * user_data_and_store descriptor that follows.
 */
private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
/**
 * Descriptor for user_data_and_store over K1 and open of K3. The closure layout lists it twice.
 */
private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
/**
 * Same pair shape as the status pair above, but the arguments are passed as given rather than
 * through maybe_new. This is the one the closure layout uses.
 */
private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
/**
 * Descriptor for open of transact of K2, built from the field just above it. The closure layout
 * lists it twice.
 */
private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
/**
 * The only functor descriptor of ObjectMap. It is named "dummy" with number 0.
 */
private static final EnumFunctorDesc r2rml_model__r2rml__ObjectMap__enum_functor_desc_ObjectMap_0_0;
/**
 * Functors in value order. The array has one entry because the type has one functor.
 */
private static final EnumFunctorDesc[] r2rml_model__r2rml__ObjectMap__enum_value_ordered_ObjectMap_0;
/**
 * Functors in name order. With a single functor it holds the same descriptor as the value-ordered
 * array.
 */
private static final EnumFunctorDesc[] r2rml_model__r2rml__ObjectMap__enum_name_ordered_ObjectMap_0;
/**
 * Maps functor positions to functor numbers. Its only entry maps 0 to 0.
 */
private static final int[] r2rml_model__r2rml__ObjectMap__functor_number_map_ObjectMap_0;
/**
 * Public type constructor descriptor for ObjectMap. Its unify and compare entries are AddrOf2_0
 * objects numbered 0 and 1, which dispatch to the wrappers in this class.
 */
public static final TypeCtorInfo_Struct r2rml_model__r2rml__ObjectMap__type_ctor_info_ObjectMap_0;
/**
 * Typeclass info for ObjectMap's TermMap instance. Like the four arrays after it, it holds five
 * integers filled in the initializer.
 */
public static final Object[] base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__;
/**
 * Typeclass info for the instance of the ObjectMap/RefObjectMap union class. Its five slots match
 * the TermMap array.
 */
public static final Object[] base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__;
/**
 * Typeclass info for ObjectMap's own instance. Of the five arrays, this is the only one whose
 * third slot is 2 rather than 0.
 */
public static final Object[] base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__;
/**
 * Typeclass info for the Thing instance. It holds the same five values as the TermMap array.
 */
public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__;
/**
 * Typeclass info for the anonymous_4381 instance. It holds the same five values as the TermMap
 * array.
 */
public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__;
/**
 * Type variable names of the ObjectMap typeclass. The initializer stores one name, "C".
 */
private static final String[] r2rml_model__r2rml__ObjectMap__type_class_id_var_names_ObjectMap_1;
private static final TypeClassId r2rml_model__r2rml__ObjectMap__type_class_id_ObjectMap_1;
/**
 * First superclass constraint: TermMap applied to K1. The supers array stores it at index 0.
 */
private static final TypeClassConstraint r2rml_model__r2rml__ObjectMap__type_class_decl_super_ObjectMap_1_1;
/**
 * Second superclass constraint: the union class applied to K1. The supers array stores it at index
 * 1.
 */
private static final TypeClassConstraint r2rml_model__r2rml__ObjectMap__type_class_decl_super_ObjectMap_1_2;
private static final TypeClassConstraint[] r2rml_model__r2rml__ObjectMap__type_class_decl_supers_ObjectMap_1;
/**
 * Public declaration of the ObjectMap typeclass. It joins the class id with its two superclass
 * constraints.
 */
public static final TypeClassDeclStruct r2rml_model__r2rml__ObjectMap__type_class_decl_ObjectMap_1;
/**
 * Eleven typeclass info arrays for stream, reasoner and RDF store instances. MR_init_scalars_0
 * builds them in index order.
 */
private static final Object[][] MR_scalar_common_1;
/**
 * Holds the single shared empty list. The map helpers and both message lists end in it.
 */
private static final list.List_1.F_nil_0[] MR_scalar_common_2;
private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;
/**
 * Three shared pairs. Two are message entries and one is the full error result returned by the
 * rdfmem begin_transaction method.
 */
private static final pair.Pair_2[] MR_scalar_common_5;
/**
 * Two shared one-element message lists: one with the error message, one with the information
 * message.
 */
private static final list.List_1.F_cons_2[] MR_scalar_common_6;
private static final int[][] MR_scalar_common_7;
/**
 * Holds the layout array placed at index 0 of every transaction closure.
 */
private static final Object[][] MR_scalar_common_8;
private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9;
static {
// If MERCURY_DEBUG_CLASS_INIT is set to any value, start and end markers print around this
// initializer. This shows when this class initializes relative to others.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    System.out.println("[r2rml_model__r2rml__ObjectMap start init]");
}



/* Allocations */

pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

// Every descriptor field is allocated before any is filled. An init call that refers to another
// field therefore always gets a real object, even if that field's own init runs later.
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

r2rml_model__r2rml__ObjectMap__enum_functor_desc_ObjectMap_0_0 = new EnumFunctorDesc();

// Arrays of length one, because ObjectMap has a single functor.
r2rml_model__r2rml__ObjectMap__enum_value_ordered_ObjectMap_0 = new EnumFunctorDesc[1];

r2rml_model__r2rml__ObjectMap__enum_name_ordered_ObjectMap_0 = new EnumFunctorDesc[1];

r2rml_model__r2rml__ObjectMap__functor_number_map_ObjectMap_0 = new int[1];

r2rml_model__r2rml__ObjectMap__type_ctor_info_ObjectMap_0 = new TypeCtorInfo_Struct();

// Each typeclass info array gets five slots, matching the five values written into it further
// down.
base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__ = new Object[5];

base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__ = new Object[5];

base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__ = new Object[5];

base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__ = new Object[5];

base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__ = new Object[5];

r2rml_model__r2rml__ObjectMap__type_class_id_var_names_ObjectMap_1 = new String[1];

r2rml_model__r2rml__ObjectMap__type_class_id_ObjectMap_1 = new TypeClassId();

r2rml_model__r2rml__ObjectMap__type_class_decl_super_ObjectMap_1_1 = new TypeClassConstraint();

r2rml_model__r2rml__ObjectMap__type_class_decl_super_ObjectMap_1_2 = new TypeClassConstraint();

// Length two, matching the two superclass constraints stored at indices 0 and 1.
r2rml_model__r2rml__ObjectMap__type_class_decl_supers_ObjectMap_1 = new TypeClassConstraint[2];

r2rml_model__r2rml__ObjectMap__type_class_decl_ObjectMap_1 = new TypeClassDeclStruct();



/* Runtime creation of type_infos */

pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2, new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
    });

// Takes the pair descriptor as its one argument. Allocating first guarantees that reference is
// non-null.
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    list.list__type_ctor_info_list_1, new Object[] {
        TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
    });

// Status first, then the message list, matching the status/messages order of the store operation
// results.
pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2, new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
    });

// The inner part of a three-level type: pairstore over K2 and K3. The next two inits wrap it in
// transact and then in open.
rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
        PseudoTypeInfo.K2,
        PseudoTypeInfo.K3
    });

// Wraps the pairstore descriptor in transact. It must refer to the field just built so the nesting
// reads open(transact(pairstore(K2, K3))).
rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
    });

// Wraps the transact descriptor in open. The predicate descriptor below uses the result for both
// its store-in and store-out arguments.
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
    });

// Arguments are listed in predicate argument order. Reordering them would change which slot the
// runtime sees as the status pair, the stores or the io states.
__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
    builtin.builtin__type_ctor_info_pred_0, new Object[] {
        PseudoTypeInfo.K1,
        PseudoTypeInfo.K1,
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0
    });

// Open of K3, needed as the second argument of the user_data_and_store descriptor.
rdfStore__typeclass___pti_open_1__pseudo_3.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
        PseudoTypeInfo.K3
    });

// User data type K1 paired with open of K3.
rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
    rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
        PseudoTypeInfo.K1,
        rdfStore__typeclass___pti_open_1__pseudo_3
    });

// Passes the status type constructor info and the list descriptor as given, unlike the
// maybe_new-wrapped status pair above.
pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
    pair.pair__type_ctor_info_pair_2, new Object[] {
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
    });

// Transact of K2. The following open descriptor wraps it.
rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
        PseudoTypeInfo.K2
    });

// Open of transact of K2, listed twice in the closure layout.
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_2
    });

// The one functor "dummy" with number 0. Because no other value exists, unify and compare never
// need to look at their arguments.
r2rml_model__r2rml__ObjectMap__enum_functor_desc_ObjectMap_0_0.init("dummy", 0);

// Index 0 of the value-ordered table.
r2rml_model__r2rml__ObjectMap__enum_value_ordered_ObjectMap_0[0] =
    r2rml_model__r2rml__ObjectMap__enum_functor_desc_ObjectMap_0_0;

// Index 0 of the name-ordered table. This is the same descriptor object as in the value-ordered
// table.
r2rml_model__r2rml__ObjectMap__enum_name_ordered_ObjectMap_0[0] =
    r2rml_model__r2rml__ObjectMap__enum_functor_desc_ObjectMap_0_0;

// Functor position 0 has functor number 0.
r2rml_model__r2rml__ObjectMap__functor_number_map_ObjectMap_0[0] = 0;

// Fills the ObjectMap type constructor descriptor. AddrOf2_0(0) and AddrOf2_0(1) are the unify and
// compare entries, followed by the qualified and plain names and the functor tables just built.
// The remaining integers are passed through as given.
r2rml_model__r2rml__ObjectMap__type_ctor_info_ObjectMap_0.init(
    0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "r2rml_model.r2rml.ObjectMap", "ObjectMap", new TypeFunctors(
    r2rml_model__r2rml__ObjectMap__enum_name_ordered_ObjectMap_0),
    new TypeLayout(
    r2rml_model__r2rml__ObjectMap__enum_value_ordered_ObjectMap_0), 1, 4,
    r2rml_model__r2rml__ObjectMap__functor_number_map_ObjectMap_0);

// TermMap instance info: slots 0 to 4 hold 0, 0, 0, 1, 0.
base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 0 ] = 0;
base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 1 ] = 0;
base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 2 ] = 0;
base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 3 ] = 1;
base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 4 ] = 0;

// Union-class instance info. Its values match the TermMap instance.
base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 0 ] = 0;
base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 1 ] = 0;
base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 2 ] = 0;
base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 3 ] = 1;
base_typeclass_info_r2rml_model__r2rml__ObjectMap_union_RefObjectMap__ObjectMap_union_RefObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 4 ] = 0;

// ObjectMap instance info: 0, 0, 2, 1, 0. It differs from the other four only at index 2.
base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 0 ] = 0;
base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 1 ] = 0;
base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 2 ] = 2;
base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 3 ] = 1;
base_typeclass_info_r2rml_model__r2rml__ObjectMap__ObjectMap__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 4 ] = 0;

// Thing instance info, with the same five values as TermMap.
base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 0 ] = 0;
base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 1 ] = 0;
base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 2 ] = 0;
base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 3 ] = 1;
base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 4 ] = 0;

// anonymous_4381 instance info, with the same five values as TermMap.
base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 0 ] = 0;
base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 1 ] = 0;
base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 2 ] = 0;
base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 3 ] = 1;
base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__ObjectMap__ObjectMap__arity0__[ 4 ] = 0;

// Sole type variable name of the class.
r2rml_model__r2rml__ObjectMap__type_class_id_var_names_ObjectMap_1[0] = "C";

// Class id with the qualified and plain class names and the variable name array. The final
// argument is null.
r2rml_model__r2rml__ObjectMap__type_class_id_ObjectMap_1.init(
    "r2rml_model.r2rml.ObjectMap", "ObjectMap", 1, 1, 0,
    r2rml_model__r2rml__ObjectMap__type_class_id_var_names_ObjectMap_1, null);

// Superclass TermMap, constrained on K1. The descriptor comes from the TermMap class, so that
// class must be initializable when this one is.
r2rml_model__r2rml__ObjectMap__type_class_decl_super_ObjectMap_1_1.init(
    r2rml_model__r2rml__TermMap.r2rml_model__r2rml__TermMap__type_class_decl_TermMap_1, new Object[] {
        PseudoTypeInfo.K1
    });

// Superclass union class, constrained on K1. The descriptor comes from the union class.
r2rml_model__r2rml__ObjectMap__type_class_decl_super_ObjectMap_1_2.init(
    r2rml_model__r2rml__ObjectMap_union_RefObjectMap.r2rml_model__r2rml__ObjectMap_union_RefObjectMap__type_class_decl_ObjectMap_union_RefObjectMap_1, new Object[] {
        PseudoTypeInfo.K1
    });

// TermMap constraint first.
r2rml_model__r2rml__ObjectMap__type_class_decl_supers_ObjectMap_1[0] = 
    r2rml_model__r2rml__ObjectMap__type_class_decl_super_ObjectMap_1_1;

// Union-class constraint second.
r2rml_model__r2rml__ObjectMap__type_class_decl_supers_ObjectMap_1[1] = 
    r2rml_model__r2rml__ObjectMap__type_class_decl_super_ObjectMap_1_2;

// Declaration built from the id and supers. The 2 equals the length of the supers array.
r2rml_model__r2rml__ObjectMap__type_class_decl_ObjectMap_1.init(
    r2rml_model__r2rml__ObjectMap__type_class_id_ObjectMap_1, 0, 2,
    r2rml_model__r2rml__ObjectMap__type_class_decl_supers_ObjectMap_1);

// Array sizes 11, 1, 1, 1, 3, 2, 1, 1, 1 equal the entry counts that MR_init_scalars_0 writes. A
// larger index there would throw ArrayIndexOutOfBoundsException.
MR_scalar_common_1 = new Object[11][];
MR_scalar_common_2 = new list.List_1.F_nil_0[1];
MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[1];
MR_scalar_common_5 = new pair.Pair_2[3];
MR_scalar_common_6 = new list.List_1.F_cons_2[2];
MR_scalar_common_7 = new int[1][];
MR_scalar_common_8 = new Object[1][];
MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
// Runs after the arrays above exist, because it writes into them. Calling it earlier would throw
// NullPointerException.
MR_init_scalars_0();

// End marker, printed only when the same environment variable is set.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    System.out.println("[r2rml_model__r2rml__ObjectMap end init]");
}
}

/* Scalar constants */

private static void MR_init_scalars_0() {

// Stream instance info for output_stream and io state. Entry 1 embeds it, so it must be built
// first.
MR_scalar_common_1[0] = new Object[] {
    (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
};

// Embeds entry 0 as its second element, so this entry depends on index order.
MR_scalar_common_1[1] = new Object[] {
    (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
    (Object[]) MR_scalar_common_1[0],
    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
};

// Writer instance info for strings. It embeds entry 1, so entry 1 must exist first.
MR_scalar_common_1[2] = new Object[] {
    (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
    (Object[]) MR_scalar_common_1[1],
    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
};

// Writer instance info for characters. It also embeds entry 1.
MR_scalar_common_1[3] = new Object[] {
    (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
    (Object[]) MR_scalar_common_1[1],
    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
};

// Instance info pairing a reasoner base typeclass info with the wax_reasoner type descriptor.
MR_scalar_common_1[4] = new Object[] {
    (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
    TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
};

// Another wax_reasoner instance info, using a different base typeclass info.
MR_scalar_common_1[5] = new Object[] {
    (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
    TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
};

// Instance info for the ontology type.
MR_scalar_common_1[6] = new Object[] {
    (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
    TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
};

// First of four store instance infos, each pairing a base typeclass info with one store type
// descriptor. This one is for rdfmem.
MR_scalar_common_1[7] = new Object[] {
    (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
    TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
};

MR_scalar_common_1[8] = new Object[] {
    (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
    TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
};

// Store instance info for rdftiny.
MR_scalar_common_1[9] = new Object[] {
    (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
    TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
};

// Store instance info for rdftrie. The base info comes from rdftrie__old_interface.
MR_scalar_common_1[10] = new Object[] {
    (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
    TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
};

// Shared empty list. The map helpers return this same object for empty input, and both message
// lists end in it.
MR_scalar_common_2[0] = new list.List_1.F_nil_0();

// Error status with no payload, typed over Object. It is the first element of the
// begin_transaction error result.
MR_scalar_common_3[0] = new rdfStore__misc.Status_1.Error_0<Object>();

// Error message type built from Error_0.K0. It becomes the first element of the "begin_transaction
// NYI" pair.
MR_scalar_common_4[0] = new rdfStore__misc.Message_type_0.Error_1(
    rdfStore__misc.Error_0.K0);

// Message pair of the error message type and its text.
MR_scalar_common_5[0] = new pair.Pair_2(MR_scalar_common_4[0],
    "begin_transaction NYI");

// One-element list of that message, ending in the shared empty list.
MR_scalar_common_6[0] = new list.List_1.F_cons_2(MR_scalar_common_5[0],
    (list.List_1) MR_scalar_common_2[0]);

// Full error result: Error status paired with the one-message list. The rdfmem begin_transaction
// method returns this object on every call.
MR_scalar_common_5[1] = new pair.Pair_2(MR_scalar_common_3[0],
    MR_scalar_common_6[0]);

// Information message type built from Information_0.K0.
MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(
    rdfStore__misc.Information_0.K0);

// Information pair with the text about pairstore optimisation.
MR_scalar_common_5[2] = new pair.Pair_2(MR_scalar_common_9[0],
    "No optimisation for pairstore");

// One-element information list. The pairstore optimise method pairs it with an Ok status.
MR_scalar_common_6[1] = new list.List_1.F_cons_2(MR_scalar_common_5[2],
    (list.List_1) MR_scalar_common_2[0]);

// Integer array referenced only as slot 1 of the closure layout.
MR_scalar_common_7[0] = new int[] {3, 33, 133167, 198703};

// Layout placed at slot 0 of every transaction closure: null, the integer array, 12, then twelve
// type descriptors. The 12 equals the count of descriptors that follow. The predicate and store
// descriptors were filled earlier in the initializer.
MR_scalar_common_8[0] = new Object[] {
    null,
    MR_scalar_common_7[0],
    12,
    private_builtin.private_builtin__type_ctor_info_type_info_0,
    private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
    private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
    rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
    io.io__type_ctor_info_state_0,
    io.io__type_ctor_info_state_0
};
}

/* Unify and compare methods */

private static boolean __Unify____ObjectMap_0_0_10001(Object left, Object right) {
    return __Unify____ObjectMap_0_0();
}

/**
 * Ignores both arguments and returns the fixed K0 from the compare body.
 */
private static Object __Compare____ObjectMap_0_0_10001(Object left, Object right) {
    return __Compare____ObjectMap_0_0();
}

/* Other methods compiled to Java classes */

private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
    list.List_1 result;
    // Tag 0 is handled as the empty list and answered with the shared empty list. Any other tag is
    // cast to a cons cell.
    if (triples.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_2[0];
    } else {
        rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
        rdf.Object_1 object = triple.object;
        rdf.Resource_0 subject = triple.subject;
        rdf.Predicate_0 predicate = triple.predicate;
        // The tail is mapped before the new cell is built, so the head's object lands in front and
        // order is preserved.
        list.List_1 mappedRest = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
        result = (list.List_1) new list.List_1.F_cons_2(object, mappedRest);
    }
    return result;
}

/**
 * Pairstore optimise: performs no work on either component store. It returns an Ok status carrying
 * the given value, paired with the fixed information list, and returns the store object unchanged
 * as the second output.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_84_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_116_105_109_105_115_101_95_55_95_95_91_51_93_95_48_7_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, String value, rdfStore__typeclass_.Open_1 store) {
    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(value);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    // Both outputs come back in one array: the status/messages pair at 0 and the store at 1.
    pair.Pair_2 result = new pair.Pair_2(okStatus, MR_scalar_common_6[1]);
    return new Object[] { result, store };
}

/**
 * Takes no input and returns true.
 */
private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0() {
    return true;
}

/**
 * The pair store counts as immutable only when both component stores are. If the first check is
 * false, the second store is never queried, and false is returned.
 */
private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_51_44_32_52_93_95_48_1_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore) {
    rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
    // Checks the first component with its own typeclass info. Each component is checked against
    // the info that belongs to it.
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo, firstState);
    if (immutable) {
        immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo, secondState);
    }
    return immutable;
}

/**
 * Close delegates directly and returns the status/messages pair. No store is handed back.
 */
private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_95_52_95_95_91_51_44_32_52_93_95_48_4_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore) {
    return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
}

/**
 * Replace delegates to rdfPairStore. It unpacks the result pair at index 0 and the updated store
 * at index 1, then repacks them in the same order. The delete, add, assert, rollback and commit
 * methods below use the same shape.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_101_112_108_97_99_101_95_55_95_95_91_52_93_95_48_7_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, Object[] argInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, argInfo, oldTriple, newTriple, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] { result, newStore };
}

/**
 * Deletes by a store object. Outputs follow the result-then-store order.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_111_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, storeObject, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] { result, newStore };
}

/**
 * Deletes by predicate. Result is at 0 and new store at 1.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_112_114_101_100_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] { result, newStore };
}

/**
 * Deletes by subject resource. Result is at 0 and new store at 1.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_115_117_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] { result, newStore };
}

/**
 * Deletes a list of triples and passes the extra argInfo through.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_116_114_105_112_108_101_115_95_54_95_95_91_52_93_95_48_6_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, Object[] argInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, argInfo, triples, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] { result, newStore };
}

/**
 * Deletes everything, taking only the two infos and the store.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_97_108_108_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] { result, newStore };
}

/**
 * Adds an ordered-list set of triples. argInfo is passed through to rdfPairStore.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_100_100_95_115_101_116_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, Object[] argInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, argInfo, triples, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] { result, newStore };
}

/**
 * Asserts a list of triples with the same argument shape as delete_triples.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_115_115_101_114_116_95_116_114_105_112_108_101_115_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, Object[] argInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, argInfo, triples, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] { result, newStore };
}

/**
 * Rolls back a transaction. It takes only the store and returns result and new store.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_111_108_108_98_97_99_107_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] { result, newStore };
}

/**
 * Commits a transaction, with the same shape as rollback.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_111_109_109_105_116_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] { result, newStore };
}

/**
 * Begins a transaction with the given isolation level. The pair from rdfPairStore is returned as
 * is, with no new store.
 */
private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
    return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, store);
}

// Body of the transaction closure: unpacks the captured arguments and runs the pair-store transaction.
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(Object closure,
        Object userDataAndStore, Object store, Object ioState) {
    // The closure array built by the transaction method below holds the user data type at index 3,
    // the first and second store infos at 4 and 5, the isolation level at 6 and the transaction
    // predicate at 7. Changing that array's order means changing these indices to match.
    Object[] captured = (Object[]) closure;
    // The user-data wrapper and the store come from the call arguments, not from the closure. The
    // first store's transaction supplies them.
    Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) captured[3],
            (Object[]) captured[4],
            (Object[]) captured[5],
            (rdfStore__typeclass_.Isolation_level_0) captured[6],
            (Object[]) captured[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
            (rdfStore__typeclass_.Open_1) store);
    // Outputs arrive as wrapper, result, store. They are returned in that order, followed by the
    // empty io slot.
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
    pair.Pair_2 result = (pair.Pair_2) outputs[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[2];
    // the io state slot is returned empty
    return new Object[] { newUserDataAndStore, result, newStore, null };
}

/**
 * Runs a transaction over both component stores at once. It extracts each component's open state,
 * then hides the second one inside the user data. It asks the first store to run a transaction
 * whose body is a closure that calls rdfPairStore.transaction_2_9_p_0. Afterwards it takes the
 * updated second state back out of the returned user data and rebuilds the pair store from both
 * new states.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
        Object userData, rdfStore__typeclass_.Open_1 store) {
    // Casts the payload of the open store to a pair store. Any other payload throws
    // ClassCastException.
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
    rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
    // The parameter index given to MR_typeclass_info_param_type_info for both typeclass infos. The
    // descriptor read from the second info is reused when building the user-data type.
    int storeParam = 1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
    // is_readonly_2_p_0's result is cast to State_of_store_1.Open_1 before its payload is read.
    // Both components must come back in that constructor, or a ClassCastException ends the
    // transaction before it starts.
    rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
            storeParam), firstState)).F1;
    rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
            storeParam), secondState)).F1;
    // Carrying the second store's open state inside the user data lets the first store's
    // transaction thread it through the closure. This way both stores are updated in one pass.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
    // Closure array: the shared layout, the AddrOf4_0 entry point, the count 5 of captured values,
    // then those five values. The closure body reads them back by index.
    Object[] closure = {MR_scalar_common_8[0], new AddrOf4_0(), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, transactionPred};
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // The user-data descriptor is assembled at run time as user_data_and_store(userDataType,
    // open(secondStoreType)), because both parts depend on the caller's types.
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam);
    TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});
    // Calls the method at slot 9 of the first store's method table with the info, the assembled
    // descriptor, the isolation level, the closure, the wrapped user data, the first open state
    // and 0. It expects an array of wrapper, result and first store state.
    Object[] outputs = (Object[]) ((MethodPtr7) ((Object[]) firstStoreInfo[0])[9])
            .call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
    pair.Pair_2 result = (pair.Pair_2) outputs[1];
    rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) outputs[2];
    // Splits the returned wrapper into the caller's user data and the second store's updated open
    // state.
    Object newUserData = newUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
    // Each new open state is rewrapped as State_of_store_1.Open_1, matching the shape read from
    // the pair store on entry.
    rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
    rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
    rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
    rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
    // Outputs are new user data, result pair and new store, in that order.
    return new Object[] { newUserData, result, newStore };
}

/**
 * Closedb returns the pair store first and the result second, the reverse of the result-then-store
 * order used above.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outputs[0];
    pair.Pair_2 result = (pair.Pair_2) outputs[1];
    return new Object[] { pairstore, result };
}

/**
 * Emptydb has the same output order as closedb: pair store then result.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outputs[0];
    pair.Pair_2 result = (pair.Pair_2) outputs[1];
    return new Object[] { pairstore, result };
}

/**
 * Opendb returns status and message list as separate outputs instead of one pair.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore) {
    Object[] outputs = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
    list.List_1 messages = (list.List_1) outputs[1];
    return new Object[] { status, messages };
}

/**
 * Createdb has the same split status/messages output as opendb.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] firstStoreInfo,
        Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore) {
    Object[] outputs = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
    list.List_1 messages = (list.List_1) outputs[1];
    return new Object[] { status, messages };
}

/**
 * rdfmem begin_transaction: returns the shared error result built in MR_init_scalars_0, the same
 * object on every call.
 */
private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0() {
    return MR_scalar_common_5[1];
}

/**
 * Takes no input and returns the fixed value 1200.
 */
private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
    return 1200;
}

/**
 * Returns the constant K0 without inspecting anything. ObjectMap has one value, so no comparison
 * is needed.
 */
public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_50_114_109_108_95_109_111_100_101_108_95_95_114_50_114_109_108_95_95_79_98_106_101_99_116_77_97_112_95_95_79_98_106_101_99_116_77_97_112_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
    return builtin.Comparison_result_0.K0;
}

/**
 * Returns true without inspecting anything, for the same single-value reason.
 */
public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_50_114_109_108_95_109_111_100_101_108_95_95_114_50_114_109_108_95_95_79_98_106_101_99_116_77_97_112_95_95_79_98_106_101_99_116_77_97_112_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
    return true;
}

/* Other private functions */

private static list.List_1 map__ho7_2_f_in__list_0(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_2[0];
    } else {
        rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
        hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
        list.List_1 mappedRest = map__ho7_2_f_in__list_0(rest);
        result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
    }
    return result;
}

/**
 * Continuation entry reached through AddrOf2_0(2). It saves the raw value in the environment, then
 * runs the next step on that environment.
 */
private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envObject) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env_ = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObject;
    env_.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env_);
}

/**
 * Casts the saved value to Uri_0, where a value of another type throws ClassCastException, then
 * passes the URI and the caller's environment to the caller's continuation.
 */
private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envObject) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env_ = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObject;
    env_.HeadVar__3_9 = (uri.Uri_0) env_.conv1_HeadVar__3_9;
    ((MethodPtr2) env_.cont).call___0_0(env_.HeadVar__3_9, env_.cont_env_ptr);
}

/**
 * Lists object property URIs of an individual in continuation style. It stores the caller's
 * continuation in a fresh environment and calls method slot 16 with Property_type_0.K0 and
 * AddrOf2_0(2). A value that method hands back passes through the two steps above before reaching
 * the caller.
 */
private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeclassInfo, Object individual, MethodPtr cont, Object cont_env_ptr) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env_ = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
    env_.cont = cont;
    env_.cont_env_ptr = cont_env_ptr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) typeclassInfo[0])[16]).call___0_0(typeclassInfo, individual, propertyType, new AddrOf2_0(2), env_);
}

/**
 * Continuation entry reached through AddrOf2_0(3). It has the same save-then-forward pattern as
 * the object property version.
 */
private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envObject) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env_ = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
    env_.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env_);
}

/**
 * Casts to Uri_0 and forwards to the caller's continuation.
 */
private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envObject) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env_ = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
    env_.HeadVar__3_9 = (uri.Uri_0) env_.conv1_HeadVar__3_9;
    ((MethodPtr2) env_.cont).call___0_0(env_.HeadVar__3_9, env_.cont_env_ptr);
}

/**
 * Mirrors the object property version, but passes Property_type_0.K1 and AddrOf2_0(3) to method
 * slot 16.
 */
private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeclassInfo, Object individual, MethodPtr cont, Object cont_env_ptr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env_ = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    env_.cont = cont;
    env_.cont_env_ptr = cont_env_ptr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) typeclassInfo[0])[16]).call___0_0(typeclassInfo, individual, propertyType, new AddrOf2_0(3), env_);
}

/**
 * Public compare entry for ObjectMap. It returns the fixed K0 from the body above.
 */
public static builtin.Comparison_result_0 __Compare____ObjectMap_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_50_114_109_108_95_109_111_100_101_108_95_95_114_50_114_109_108_95_95_79_98_106_101_99_116_77_97_112_95_95_79_98_106_101_99_116_77_97_112_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
}

/**
 * Public unify entry for ObjectMap. It returns true from the body above.
 */
public static boolean __Unify____ObjectMap_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_50_114_109_108_95_109_111_100_101_108_95_95_114_50_114_109_108_95_95_79_98_106_101_99_116_77_97_112_95_95_79_98_106_101_99_116_77_97_112_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
}

/**
 * Returns the same individual object. The typeclass info is not read.
 */
public static hedwig_api.Individual_1 upcast_to_ObjectMap_2_p_0(Object[] typeclassInfo, hedwig_api.Individual_1 individual) {
    return individual;
}

/**
 * Builds a new Uri_0 from the class URI string on each call. The string is classified by
 * uri.parse_uri_type.
 */
public static uri.Uri_0 ObjectMap_uri_0_f_0() {
    String uriString = "http://www.w3.org/ns/r2rml#ObjectMap";
    return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
}

/**
 * Returns the individual's F1 field, typed as a resource.
 */
public static rdf.Resource_0 ObjectMap_to_resource_1_f_0(Object[] typeclassInfo, hedwig_api.Individual_1 individual) {
    return individual.F1;
}

/**
 * Wraps the resource in an Individual_1 and hands it to to_ObjectMap_3_p_0 along with the int type
 * descriptor. It returns the Boolean and the individual unchanged, in that order.
 */
public static Object[] resource_to_ObjectMap_3_p_0(Object[] typeclassInfo, Object store, rdf.Resource_0 resource) {
    TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    Object[] outputs = to_ObjectMap_3_p_0(intType, typeclassInfo, store, new hedwig_api.Individual_1<>(resource));
    boolean isObjectMap = (Boolean) outputs[0];
    hedwig_api.Individual_1 individual = (hedwig_api.Individual_1) outputs[1];
    return new Object[] { isObjectMap, individual };
}

/**
 * Builds the class URI and calls method slot 6 with the store, that URI and the individual's
 * resource. The Boolean it returns becomes output 0, and the individual passes through as output
 * 1.
 */
public static Object[] to_ObjectMap_3_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object store,
        hedwig_api.Individual_1 individual) {
    rdf.Resource_0 resource = individual.F1;
    String uriString = "http://www.w3.org/ns/r2rml#ObjectMap";
    uri.Uri_0 classUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    boolean isObjectMap = (Boolean) ((MethodPtr4) ((Object[]) typeclassInfo[0])[6])
            .call___0_0(typeclassInfo, store, classUri, resource);
    return new Object[] { isObjectMap, individual };
}

/**
 * Calls method slot 5 with the store and class URI, then wraps each resource of the returned list
 * as an individual. An empty list from the store gives the shared empty list.
 */
public static list.List_1 all_ObjectMap_1_f_0(Object[] typeclassInfo, Object store) {
    String uriString = "http://www.w3.org/ns/r2rml#ObjectMap";
    uri.Uri_0 classUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    return map__ho7_2_f_in__list_0((list.List_1) ((MethodPtr3) ((Object[]) typeclassInfo[0])[5])
            .call___0_0(typeclassInfo, store, classUri));
}

    /**
     * Environment for the continuation steps of ObjectMap_2_p_0. cont and cont_env_ptr come from
     * the caller, and the other fields are filled one step at a time.
     */
    private static class objectMap_2_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 HeadVar__2_2;
        public rdf.Resource_0 Resource_4;
        public Object conv2_Resource_4;
    }

/**
 * Continuation entry reached through AddrOf2_0(4). It saves the raw list element before casting.
 */
private static void ObjectMap_2_p_0_3(Object conv2_Resource_4, Object envObject) {
    objectMap_2_p_0_env_0 env_ = (objectMap_2_p_0_env_0) envObject;
    env_.conv2_Resource_4 = conv2_Resource_4;
    ObjectMap_2_p_0_2(env_);
}

/**
 * Casts the saved element to Resource_0. A non-resource element throws ClassCastException.
 */
private static void ObjectMap_2_p_0_2(Object envObject) {
    objectMap_2_p_0_env_0 env_ = (objectMap_2_p_0_env_0) envObject;
    env_.Resource_4 = (rdf.Resource_0) env_.conv2_Resource_4;
    ObjectMap_2_p_0_1(env_);
}

/**
 * Wraps the resource as an individual and passes it with the caller's environment to the caller's
 * continuation.
 */
private static void ObjectMap_2_p_0_1(Object envObject) {
    objectMap_2_p_0_env_0 env_ = (objectMap_2_p_0_env_0) envObject;
    env_.HeadVar__2_2 = new hedwig_api.Individual_1<>(env_.Resource_4);
    ((MethodPtr2) env_.cont).call___0_0(env_.HeadVar__2_2, env_.cont_env_ptr);
}

/**
 * Lists every ObjectMap individual in continuation style. It fetches the class members through
 * method slot 5, then hands the list to list.member with AddrOf2_0(4). Each element member passes
 * back is wrapped and forwarded to the caller's continuation.
 */
public static void ObjectMap_2_p_0(Object[] typeclassInfo, Object store, MethodPtr cont, Object cont_env_ptr) {
    objectMap_2_p_0_env_0 env_ = new objectMap_2_p_0_env_0();
    env_.cont = cont;
    env_.cont_env_ptr = cont_env_ptr;
    String uriString = "http://www.w3.org/ns/r2rml#ObjectMap";
    uri.Uri_0 classUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    list.List_1 instances = (list.List_1) ((MethodPtr3) ((Object[]) typeclassInfo[0])[5])
            .call___0_0(typeclassInfo, store, classUri);
    // The resource type descriptor tells list.member the element type. The environment is passed
    // along so the continuation steps can reach the caller's continuation.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), instances, new AddrOf2_0(4), env_);
}

/**
 * Environment for the object property continuation steps. The raw value and its Uri_0 cast are
 * kept separately.
 */
private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

/**
 * Environment for the data property steps, with the same fields as the object property
 * environment.
 */
private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

/**
 * Two-argument entry point chosen by number. 0 and 1 are the ObjectMap unify and compare entries,
 * 2 and 3 are the object and data property continuations, and 4 is the ObjectMap enumeration
 * continuation.
 */
private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object arg_0, Object arg_1) {
            Object result;

// Unify and compare return their result boxed as Object. The continuation cases return null
// because their effect is the call they make.
switch(ptr_num) {
case 0: {
                result = __Unify____ObjectMap_0_0_10001(arg_0, arg_1);
                break;
            }
case 1: {
                result = __Compare____ObjectMap_0_0_10001(arg_0, arg_1);
                break;
            }
case 2: {
                result = null;
                IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg_0, arg_1);
                break;
            }
case 3: {
                result = null;
                IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg_0, arg_1);
                break;
            }
case 4: {
                result = null;
                ObjectMap_2_p_0_3(arg_0, arg_1);
                break;
            }
// Any number outside 0 to 4 throws UnreachableDefault.
default: throw new UnreachableDefault();
}
            return result;
        }
    }

/**
 * Four-argument entry stored at index 1 of each transaction closure. It passes its arguments
 * unchanged to the closure body that calls rdfPairStore.transaction_2_9_p_0.
 */
private static final class AddrOf4_0 implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object arg_0, Object arg_1, Object arg_2, Object arg_3) {
            return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg_0, arg_1, arg_2, arg_3);
        }
    }

/**
 * Java representation of the ObjectMap enumeration. The private constructor limits instances to
 * those made inside this class, and the only one made is K0.
 */
public static class objectMap_0 extends MercuryEnum implements MercuryType
{
    public static final objectMap_0 K0 = new objectMap_0(0);

    private objectMap_0(int functor_number) {super(functor_number);}
}

}
