/*
 * Defines a one-valued enumeration, the runtime descriptors for it and for a one-parameter type
 * class over it, and the method bodies that let a store made of two underlying stores (a
 * Pairstore_2 with halves s1 and s2) answer store requests. The static initializer first allocates
 * every descriptor and then fills them, so descriptors that refer to one another already exist
 * when each is filled; it ends by calling MR_init_scalars_0 to build shared constant values. Many
 * store methods forward to rdfPairStore and repack its Object[] results. The transaction method
 * runs the first store's transaction around a closure that runs the second's. AddrOf2_0 and
 * AddrOf4_0 route integer selectors and closure calls back into static methods here.
 */
package albera;

import albera.builtin.Comparison_result_0;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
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
import albera.set_ordlist.Set_ordlist_1;
import albera.uri.Uri_0;

/**
 * Raw generic types such as Status_1.Ok_1, Pair_2 and User_data_and_store_2 are used throughout,
 * so unchecked warnings are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public class r2rml_model__anonymous__anonymous_5132_1
{
  /**
   * Enumeration with exactly one value: the constructor is private and K0, with ordinal 0, is the
   * only instance created, so every value of this type is K0.
   */
  public static class Anonymous_5132_1_0 extends MercuryEnum implements MercuryType
  {
    private Anonymous_5132_1_0(int val)
    {
      super(val);
    }
    
    public static final Anonymous_5132_1_0 K0 = new Anonymous_5132_1_0(0);
  }
  
  /**
   * These TypeInfo_Struct fields describe pairs, lists, store wrappers and a seven-argument
   * predicate type that the closure descriptor in MR_scalar_common_8 refers to, either directly or
   * through another descriptor; each is allocated empty and filled later in the static
   * initializer.
   */
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  /**
   * Describe the enumeration's one constant under the name "dummy" with value 0; the value-ordered
   * and name-ordered arrays each hold that same descriptor, and the functor number map sends 0 to
   * 0.
   */
  private static final EnumFunctorDesc r2rml_model__anonymous__anonymous_5132_1__enum_functor_desc_anonymous_5132_1_0_0;
  private static final EnumFunctorDesc[] r2rml_model__anonymous__anonymous_5132_1__enum_value_ordered_anonymous_5132_1_0;
  private static final EnumFunctorDesc[] r2rml_model__anonymous__anonymous_5132_1__enum_name_ordered_anonymous_5132_1_0;
  private static final int[] r2rml_model__anonymous__anonymous_5132_1__functor_number_map_anonymous_5132_1_0;
  /**
   * Public descriptor for the enumeration type, filled in the static initializer with the unify
   * and compare entries of AddrOf2_0 and the tables above.
   */
  public static final TypeCtorInfo_Struct r2rml_model__anonymous__anonymous_5132_1__type_ctor_info_anonymous_5132_1_0;
  /**
   * Five-slot tables, one for each type class the enumeration is declared an instance of; each
   * slot holds only the Integer value 0 or 1, stored by autoboxing in the static initializer.
   */
  public static final Object[] base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__;
  public static final Object[] base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__;
  public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__;
  public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__;
  public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__;
  /**
   * Identity and declaration of a one-parameter type class named anonymous_5132_1 whose type
   * variable is called "C" and whose only superclass constraint is GraphMap.
   */
  private static final String[] r2rml_model__anonymous__anonymous_5132_1__type_class_id_var_names_anonymous_5132_1_1;
  private static final TypeClassId r2rml_model__anonymous__anonymous_5132_1__type_class_id_anonymous_5132_1_1;
  private static final TypeClassConstraint r2rml_model__anonymous__anonymous_5132_1__type_class_decl_super_anonymous_5132_1_1_1;
  private static final TypeClassConstraint[] r2rml_model__anonymous__anonymous_5132_1__type_class_decl_supers_anonymous_5132_1_1;
  public static final TypeClassDeclStruct r2rml_model__anonymous__anonymous_5132_1__type_class_decl_anonymous_5132_1_1;
  /**
   * Shared constant values built once by MR_init_scalars_0 and read afterwards by the methods
   * below; each array is sized to the number of slots that method fills, for example three pairs
   * in MR_scalar_common_4.
   */
  private static final Object[][] MR_scalar_common_1;
  /**
   * MR_scalar_common_2 to _6 and _9 hold the parts of two prebuilt results, one carrying an Error
   * message and one an Information message; MR_scalar_common_7 and _8 hold the descriptor that
   * heads every transaction closure.
   */
  private static final Status_1.Error_0[] MR_scalar_common_2;
  private static final Message_type_0.Error_1[] MR_scalar_common_3;
  private static final Pair_2[] MR_scalar_common_4;
  private static final List_1.F_nil_0[] MR_scalar_common_5;
  private static final List_1.F_cons_2[] MR_scalar_common_6;
  private static final int[][] MR_scalar_common_7;
  private static final Object[][] MR_scalar_common_8;
  private static final Message_type_0.Information_1[] MR_scalar_common_9;
  
  static
  {
    // Any value of MERCURY_DEBUG_CLASS_INIT, even an empty one, turns on the start and end trace
    // lines, since only null is tested.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[r2rml_model__anonymous__anonymous_5132_1 start init]");
    // All descriptor objects are allocated before any is filled, so an init call can take another
    // descriptor as an argument regardless of where that one is filled.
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
    r2rml_model__anonymous__anonymous_5132_1__enum_functor_desc_anonymous_5132_1_0_0 = new EnumFunctorDesc();
    r2rml_model__anonymous__anonymous_5132_1__enum_value_ordered_anonymous_5132_1_0 = new EnumFunctorDesc[1];
    r2rml_model__anonymous__anonymous_5132_1__enum_name_ordered_anonymous_5132_1_0 = new EnumFunctorDesc[1];
    r2rml_model__anonymous__anonymous_5132_1__functor_number_map_anonymous_5132_1_0 = new int[1];
    r2rml_model__anonymous__anonymous_5132_1__type_ctor_info_anonymous_5132_1_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__ = new Object[5];
    base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__ = new Object[5];
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__ = new Object[5];
    base_typeclass_info_r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__ = new Object[5];
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__ = new Object[5];
    r2rml_model__anonymous__anonymous_5132_1__type_class_id_var_names_anonymous_5132_1_1 = new String[1];
    r2rml_model__anonymous__anonymous_5132_1__type_class_id_anonymous_5132_1_1 = new TypeClassId();
    r2rml_model__anonymous__anonymous_5132_1__type_class_decl_super_anonymous_5132_1_1_1 = new TypeClassConstraint();
    r2rml_model__anonymous__anonymous_5132_1__type_class_decl_supers_anonymous_5132_1_1 = new TypeClassConstraint[1];
    r2rml_model__anonymous__anonymous_5132_1__type_class_decl_anonymous_5132_1_1 = new TypeClassDeclStruct();
    
    // The pair descriptor for message type and string is filled first because the list descriptor
    // below wraps it, and the status pair after that wraps the list.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
        pair.pair__type_ctor_info_pair_2,
        new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
        list.list__type_ctor_info_list_1,
        new Object[] {
        TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
        pair.pair__type_ctor_info_pair_2,
        new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    // Uses the placeholders PseudoTypeInfo.K2 and K3 as the pairstore's two arguments; the
    // transact and open descriptors that follow each wrap the one before, giving
    // open(transact(pairstore(K2, K3))).
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
        rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
        new Object[] {
        PseudoTypeInfo.K2,
        PseudoTypeInfo.K3});
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
    // Describes a predicate type with seven arguments in this order: two PseudoTypeInfo.K1
    // placeholders, the status-and-messages pair, the open transact pairstore twice and io state
    // twice.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
        builtin.builtin__type_ctor_info_pred_0,
        new Object[] {
        PseudoTypeInfo.K1,
        PseudoTypeInfo.K1,
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0});
    rdfStore__typeclass___pti_open_1__pseudo_3.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {
        PseudoTypeInfo.K3});
    // Describes user_data_and_store with a K1 placeholder for the user data and an open store over
    // a K3 placeholder; the closure descriptor lists it twice.
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
        rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
        new Object[] {
        PseudoTypeInfo.K1,
        rdfStore__typeclass___pti_open_1__pseudo_3});
    // Pairs status with the message list like the earlier status pair, but passes the status type
    // constructor and the list descriptor directly rather than through maybe_new.
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
        pair.pair__type_ctor_info_pair_2,
        new Object[] {
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {
        PseudoTypeInfo.K2});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_2});
    // Registers the constant under the name "dummy" with ordinal 0, matching K0.
    r2rml_model__anonymous__anonymous_5132_1__enum_functor_desc_anonymous_5132_1_0_0.init(
        "dummy",
        0);
    r2rml_model__anonymous__anonymous_5132_1__enum_value_ordered_anonymous_5132_1_0[0] = r2rml_model__anonymous__anonymous_5132_1__enum_functor_desc_anonymous_5132_1_0_0;
    
    r2rml_model__anonymous__anonymous_5132_1__enum_name_ordered_anonymous_5132_1_0[0] = r2rml_model__anonymous__anonymous_5132_1__enum_functor_desc_anonymous_5132_1_0_0;
    
    r2rml_model__anonymous__anonymous_5132_1__functor_number_map_anonymous_5132_1_0[0] = 0;
    
    // Fills the enumeration's type descriptor: AddrOf2_0(0) and AddrOf2_0(1) route unification and
    // comparison to the methods below, the functors come from the name-ordered table and the
    // layout from the value-ordered table.
    r2rml_model__anonymous__anonymous_5132_1__type_ctor_info_anonymous_5132_1_0.init(
        0,
        15,
        -1,
        42,
        new AddrOf2_0(0),
        new AddrOf2_0(1),
        "r2rml_model.anonymous.anonymous_5132_1",
        "anonymous_5132_1",
        new TypeFunctors(r2rml_model__anonymous__anonymous_5132_1__enum_name_ordered_anonymous_5132_1_0),
        new TypeLayout(r2rml_model__anonymous__anonymous_5132_1__enum_value_ordered_anonymous_5132_1_0),
        1,
        4,
        r2rml_model__anonymous__anonymous_5132_1__functor_number_map_anonymous_5132_1_0);
    // The TermMap, Thing and anonymous_4381 tables are filled with 0, 0, 0, 1, 0, while the
    // GraphMap and anonymous_5132_1 tables get 0, 0, 1, 1, 0; the two groups differ only in slot
    // 2.
    base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[4] = 0;
    
    base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[2] = 1;
    base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[4] = 0;
    
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[2] = 1;
    base_typeclass_info_r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_5132_1__anonymous_5132_1__arity0__[4] = 0;
    
    // The type class's single variable is named "C"; the id records the class's module-qualified
    // name, its short name and this var names array.
    r2rml_model__anonymous__anonymous_5132_1__type_class_id_var_names_anonymous_5132_1_1[0] = "C";
    r2rml_model__anonymous__anonymous_5132_1__type_class_id_anonymous_5132_1_1.init(
        "r2rml_model.anonymous.anonymous_5132_1",
        "anonymous_5132_1",
        1,
        1,
        0,
        r2rml_model__anonymous__anonymous_5132_1__type_class_id_var_names_anonymous_5132_1_1,
        null);
    // The only superclass constraint applies GraphMap to PseudoTypeInfo.K1; it is stored in a
    // one-element array and handed to the declaration together with the id.
    r2rml_model__anonymous__anonymous_5132_1__type_class_decl_super_anonymous_5132_1_1_1.init(
        r2rml_model__r2rml__GraphMap.r2rml_model__r2rml__GraphMap__type_class_decl_GraphMap_1,
        new Object[] {
        PseudoTypeInfo.K1});
    r2rml_model__anonymous__anonymous_5132_1__type_class_decl_supers_anonymous_5132_1_1[0] = r2rml_model__anonymous__anonymous_5132_1__type_class_decl_super_anonymous_5132_1_1_1;
    r2rml_model__anonymous__anonymous_5132_1__type_class_decl_anonymous_5132_1_1.init(
        r2rml_model__anonymous__anonymous_5132_1__type_class_id_anonymous_5132_1_1,
        0,
        1,
        r2rml_model__anonymous__anonymous_5132_1__type_class_decl_supers_anonymous_5132_1_1);
    // The shared constant arrays are created here and must exist before MR_init_scalars_0 writes
    // into them, which is why that call comes last.
    MR_scalar_common_1 = new Object[11][];
    MR_scalar_common_2 = new Status_1.Error_0[1];
    MR_scalar_common_3 = new Message_type_0.Error_1[1];
    MR_scalar_common_4 = new Pair_2[3];
    MR_scalar_common_5 = new List_1.F_nil_0[1];
    MR_scalar_common_6 = new List_1.F_cons_2[2];
    MR_scalar_common_7 = new int[1][];
    MR_scalar_common_8 = new Object[1][];
    MR_scalar_common_9 = new Message_type_0.Information_1[1];
    MR_init_scalars_0();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[r2rml_model__anonymous__anonymous_5132_1 end init]");
  }
  
  
  /**
   * Two-argument function pointer whose ptr_num picks the target: 0 and 1 are the enumeration's
   * unify and compare entries, and 2 and 3 resume the object-property and data-property walks with
   * one found value and that walk's environment.
   */
  private static final class AddrOf2_0 implements MethodPtr2
  {
    /**
     * Fixed at construction; the type descriptor holds instances 0 and 1, and each property walk
     * creates a new 2 or 3 per call.
     */
    public final int ptr_num;
    
    public AddrOf2_0(int ptr_num_0)
    {
      ptr_num = ptr_num_0;
    }
    
    @Override
    public Object call___0_0(Object argument_0, Object argument_1)
    {
      Object f_result___0 = null;
      // Cases 2 and 3 call void methods and so return f_result___0, which stays null; any other
      // ptr_num throws UnreachableDefault, and this class constructs only the values 0 to 3.
      switch (ptr_num)
      {
        case 0:
          return __Unify____anonymous_5132_1_0_0_10001(argument_0, argument_1);
        case 1:
          return __Compare____anonymous_5132_1_0_0_10001(argument_0, argument_1);
        case 2:
          IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(argument_0, argument_1);
          return f_result___0;
        case 3:
          IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(argument_0, argument_1);
          return f_result___0;
        default:
          throw new UnreachableDefault();
      }
    } 
  }
  /**
   * Builds the shared constants in dependency order: each entry is created before any later entry
   * that embeds it, because the arrays hold references and reading a slot that is not yet filled
   * would embed null instead.
   */
  private static void MR_init_scalars_0()
  {
    
    // Slots 0 to 3 form a chain of io typeclass infos: slot 1 embeds slot 0, and slots 2 and 3
    // each embed slot 1, one for a string writer and one for a character writer.
    MR_scalar_common_1[0] = new Object[] {
        io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[1] = new Object[] {
        io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        MR_scalar_common_1[0],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[2] = new Object[] {
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        MR_scalar_common_1[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[3] = new Object[] {
        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        MR_scalar_common_1[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Slots 4 to 10 each pair a base typeclass info from another module with the descriptor of its
    // instance type; none of them depends on another slot.
    MR_scalar_common_1[4] = new Object[] {
        dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_1[5] = new Object[] {
        dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_1[6] = new Object[] {
        dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    MR_scalar_common_1[7] = new Object[] {
        rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_1[8] = new Object[] {
        rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_1[9] = new Object[] {
        rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_1[10] = new Object[] {
        rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    
    // Starts the first prebuilt result: an Error status that is later paired with a one-element
    // message list whose only entry pairs an Error message type with the text "begin_transaction
    // NYI".
    MR_scalar_common_2[0] = new Status_1.Error_0<>();
    
    MR_scalar_common_3[0] = new Message_type_0.Error_1(Error_0.K0);
    
    MR_scalar_common_4[0] = new Pair_2(MR_scalar_common_3[0], "begin_transaction NYI");
    // This one nil object is the tail of both message lists and also the empty result of the
    // triple-object map.
    MR_scalar_common_5[0] = new List_1.F_nil_0();
    
    MR_scalar_common_6[0] = new List_1.F_cons_2(MR_scalar_common_4[0], (List_1) MR_scalar_common_5[0]);
    // MR_scalar_common_4[1] is the finished Error result that the parameterless method near the
    // end returns unchanged on every call.
    MR_scalar_common_4[1] = new Pair_2(MR_scalar_common_2[0], MR_scalar_common_6[0]);
    
    // The second message list holds one Information message with the text "No optimisation for
    // pairstore"; it becomes MR_scalar_common_6[1], which the method that wraps its input string
    // in Ok attaches.
    MR_scalar_common_9[0] = new Message_type_0.Information_1(Information_0.K0);
    
    MR_scalar_common_4[2] = new Pair_2(MR_scalar_common_9[0], "No optimisation for pairstore");
    MR_scalar_common_6[1] = new List_1.F_cons_2(MR_scalar_common_4[2], (List_1) MR_scalar_common_5[0]);
    
    // MR_scalar_common_8[0] is slot 0 of every closure array built by the transaction method;
    // after null and the int array it gives the count 12, followed by exactly twelve descriptors,
    // so the count equals the number of entries that follow.
    MR_scalar_common_7[0] = new int[] {3, 33, 133167, 198703};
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
        io.io__type_ctor_info_state_0};
  }
  
  /**
   * Ignores both arguments: the enumeration has one value, so any two values unify and the result
   * is always true.
   */
  private static boolean __Unify____anonymous_5132_1_0_0_10001(Object x_0, Object y_0)
  {
    return __Unify____anonymous_5132_1_0_0();
  }
  
  /**
   * Ignores both arguments and returns Comparison_result_0.K0 for every pair, through
   * __Compare____anonymous_5132_1_0_0.
   */
  private static Object __Compare____anonymous_5132_1_0_0_10001(Object x_0, Object y_0)
  {
    return __Compare____anonymous_5132_1_0_0();
  }
  
  /**
   * Leaves the store untouched: the input string is wrapped in an Ok status and paired with the
   * shared one-message Information list, and u_0 comes back as the second element. Neither
   * typeclass info is read. For input "q" the result is [pair(Ok("q"), [(Information, "No
   * optimisation for pairstore")]), u_0].
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_84_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_116_105_109_105_115_101_95_55_95_95_91_51_93_95_48_7_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, String HeadVar___2, Open_1 u_0)
  {
    Status_1.Ok_1 h23263_0;
    List_1.F_cons_2 statmessages_0_9;
    Pair_2 trans36334pairset_0;
    h23263_0 = new Status_1.Ok_1<>(HeadVar___2);
    // Stores Information_0.K0 in private_builtin.dummy_var; nothing in this method reads it back,
    // and the message list comes from the prebuilt constant instead.
    private_builtin.dummy_var = Information_0.K0;
    statmessages_0_9 = MR_scalar_common_6[1];
    trans36334pairset_0 = new Pair_2(h23263_0, statmessages_0_9);
    return new Object[] {
        trans36334pairset_0,
        u_0};
  }
  
  /**
   * Takes no arguments and returns true on every call.
   */
  private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0()
  {
    return true;
  }
  
  /**
   * Shared body of unification for the enumeration; with a single constant there is no case in
   * which it yields false.
   */
  public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_50_114_109_108_95_109_111_100_101_108_95_95_97_110_111_110_121_109_111_117_115_95_95_97_110_111_110_121_109_111_117_115_95_53_49_51_50_95_49_95_95_97_110_111_110_121_109_111_117_115_95_53_49_51_50_95_49_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
  {
    return true;
  }
  
  /**
   * Shared body of comparison; returns the same constant K0 on every call, since no two values of
   * the enumeration differ.
   */
  public static Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_50_114_109_108_95_109_111_100_101_108_95_95_97_110_111_110_121_109_111_117_115_95_95_97_110_111_110_121_109_111_117_115_95_53_49_51_50_95_49_95_95_97_110_111_110_121_109_111_117_115_95_53_49_51_50_95_49_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
  {
    return Comparison_result_0.K0;
  }
  
  /**
   * A pair store counts as immutable only when both halves do: s1 is checked with the first
   * typeclass info and, only if that passes, s2 with the second. For s1 immutable and s2 not, the
   * result is false after two calls; for s1 not immutable it is false after one call.
   */
  private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_51_44_32_52_93_95_48_1_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Pairstore_2 Store_1)
  {
    boolean f_result___1;
    State_of_store_1 s1_0 = Store_1.s1;
    State_of_store_1 s2_0 = Store_1.s2;
    f_result___1 = rdfStore__implementation_types.is_immutable_1_p_0(typeclass_info_for_Store_0, s1_0);
    if(f_result___1)
    {
      f_result___1 = rdfStore__implementation_types.is_immutable_1_p_0(typeclass_info_for_H6834_SelectedLL_0, s2_0);
    }
    return f_result___1;
  }
  
  /**
   * Public entry reached from the type descriptor through AddrOf2_0 case 0 and the _10001 wrapper
   * above.
   */
  public static boolean __Unify____anonymous_5132_1_0_0()
  {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_50_114_109_108_95_109_111_100_101_108_95_95_97_110_111_110_121_109_111_117_115_95_95_97_110_111_110_121_109_111_117_115_95_53_49_51_50_95_49_95_95_97_110_111_110_121_109_111_117_115_95_53_49_51_50_95_49_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }
  
  /**
   * Public entry reached from the type descriptor through AddrOf2_0 case 1 and the _10001 wrapper
   * above.
   */
  public static Comparison_result_0 __Compare____anonymous_5132_1_0_0()
  {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_50_114_109_108_95_109_111_100_101_108_95_95_97_110_111_110_121_109_111_117_115_95_95_97_110_111_110_121_109_111_117_115_95_53_49_51_50_95_49_95_95_97_110_111_110_121_109_111_117_115_95_53_49_51_50_95_49_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }
  
  /**
   * Forwards closing to rdfPairStore.close_4_p_0 with both typeclass infos and returns its status
   * pair as it is.
   */
  private static Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_95_52_95_95_91_51_44_32_52_93_95_48_4_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Pairstore_2 HeadVar___2)
  {
    Pair_2 HeadVar__3;
    HeadVar__3 = rdfPairStore.close_4_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, HeadVar___2);
    return HeadVar__3;
  }
  
  /**
   * Like the delete, add, assert, commit and rollback wrappers that follow, forwards to
   * rdfPairStore and unpacks an Object[] whose slot 0 is the status Pair_2 and slot 1 the updated
   * Open_1, then repacks them in the same order; a result of any other shape fails with
   * ClassCastException at the casts. This one also passes a third typeclass info and two Triple_1
   * values.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_101_112_108_97_99_101_95_55_95_95_91_52_93_95_48_7_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Object[] typeclass_info_for_HeadVar__6933_0, Triple_1 HeadVar___2, Triple_1 HeadVar___3, Open_1 HeadVar___4)
  {
    Pair_2 h3193_0;
    Object[] s_1;
    s_1 = rdfPairStore.replace_7_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, typeclass_info_for_HeadVar__6933_0, HeadVar___2, HeadVar___3, HeadVar___4);
    h3193_0 = (Pair_2) s_1[0];
    // Reassigning the parameter keeps the store returned by the callee, so the caller gets the
    // updated store rather than the one it passed in.
    HeadVar___4 = (Open_1) s_1[1];
    return new Object[] {
        h3193_0,
        HeadVar___4};
  }
  
  /**
   * Forwards a Store_object_0 and the open store to rdfPairStore.delete_obj_6_p_0, with the same
   * unpack-and-repack shape as the wrapper above.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_111_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Store_object_0 HeadVar___2, Open_1 HeadVar___3)
  {
    Pair_2 h3208_0;
    Object[] s_1;
    s_1 = rdfPairStore.delete_obj_6_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, HeadVar___2, HeadVar___3);
    h3208_0 = (Pair_2) s_1[0];
    HeadVar___3 = (Open_1) s_1[1];
    return new Object[] {
        h3208_0,
        HeadVar___3};
  }
  
  /**
   * Forwards a Predicate_0 and the open store to rdfPairStore.delete_pred_6_p_0, with the same
   * two-slot result shape.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_112_114_101_100_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Predicate_0 HeadVar___2, Open_1 HeadVar___3)
  {
    Pair_2 h3202_0;
    Object[] s_1;
    s_1 = rdfPairStore.delete_pred_6_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, HeadVar___2, HeadVar___3);
    h3202_0 = (Pair_2) s_1[0];
    HeadVar___3 = (Open_1) s_1[1];
    return new Object[] {
        h3202_0,
        HeadVar___3};
  }
  
  /**
   * Forwards a Resource_0 and the open store to rdfPairStore.delete_subj_6_p_0, with the same
   * two-slot result shape.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_115_117_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Resource_0 HeadVar___2, Open_1 HeadVar___3)
  {
    Pair_2 h3199_0;
    Object[] s_1;
    s_1 = rdfPairStore.delete_subj_6_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, HeadVar___2, HeadVar___3);
    h3199_0 = (Pair_2) s_1[0];
    HeadVar___3 = (Open_1) s_1[1];
    return new Object[] {
        h3199_0,
        HeadVar___3};
  }
  
  /**
   * Forwards a list plus a third typeclass info for its elements to
   * rdfPairStore.delete_triples_6_p_0; the status is read from slot 0 and the store from slot 1 as
   * in the other wrappers.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_116_114_105_112_108_101_115_95_54_95_95_91_52_93_95_48_6_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Object[] typeclass_info_for_Triples_2694_0, List_1 HeadVar___2, Open_1 HeadVar___3)
  {
    Object[] s_1;
    Pair_2 h3205_0;
    s_1 = rdfPairStore.delete_triples_6_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, typeclass_info_for_Triples_2694_0, HeadVar___2, HeadVar___3);
    h3205_0 = (Pair_2) s_1[0];
    HeadVar___3 = (Open_1) s_1[1];
    return new Object[] {
        h3205_0,
        HeadVar___3};
  }
  
  /**
   * Takes only the open store and forwards it to rdfPairStore.delete_all_5_p_0, returning the
   * status pair and the updated store.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_97_108_108_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Open_1 HeadVar___2)
  {
    Object[] s_1;
    Pair_2 h3210_0;
    s_1 = rdfPairStore.delete_all_5_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, HeadVar___2);
    h3210_0 = (Pair_2) s_1[0];
    HeadVar___2 = (Open_1) s_1[1];
    return new Object[] {
        h3210_0,
        HeadVar___2};
  }
  
  /**
   * Forwards a Set_ordlist_1 plus the typeclass info for its element type to
   * rdfPairStore.add_set_6_p_0, returning the status pair and the updated store.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_100_100_95_115_101_116_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Object[] typeclass_info_for_H6836_Features_0, Set_ordlist_1 HeadVar___2, Open_1 HeadVar___3)
  {
    Object[] s_1;
    Pair_2 h3217_0;
    s_1 = rdfPairStore.add_set_6_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, typeclass_info_for_H6836_Features_0, HeadVar___2, HeadVar___3);
    h3217_0 = (Pair_2) s_1[0];
    HeadVar___3 = (Open_1) s_1[1];
    return new Object[] {
        h3217_0,
        HeadVar___3};
  }
  
  /**
   * Forwards a list plus the typeclass info for its elements to rdfPairStore.assert_triples_6_p_0,
   * returning the status pair and the updated store.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_115_115_101_114_116_95_116_114_105_112_108_101_115_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Object[] typeclass_info_for_Triples_2531_0, List_1 HeadVar___2, Open_1 HeadVar___3)
  {
    Object[] s_1;
    Pair_2 h3223_0;
    s_1 = rdfPairStore.assert_triples_6_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, typeclass_info_for_Triples_2531_0, HeadVar___2, HeadVar___3);
    h3223_0 = (Pair_2) s_1[0];
    HeadVar___3 = (Open_1) s_1[1];
    return new Object[] {
        h3223_0,
        HeadVar___3};
  }
  
  /**
   * Forwards the open store to rdfPairStore.rollback_transaction_5_p_0 and returns the status pair
   * with the store the callee hands back.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_111_108_108_98_97_99_107_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Open_1 HeadVar___2)
  {
    Object[] s_1;
    Pair_2 h3235_0;
    s_1 = rdfPairStore.rollback_transaction_5_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, HeadVar___2);
    h3235_0 = (Pair_2) s_1[0];
    HeadVar___2 = (Open_1) s_1[1];
    return new Object[] {
        h3235_0,
        HeadVar___2};
  }
  
  /**
   * Forwards the open store to rdfPairStore.commit_transaction_5_p_0 and returns the status pair
   * with the store the callee hands back.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_111_109_109_105_116_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Open_1 HeadVar___2)
  {
    Object[] s_1;
    Pair_2 h3231_0;
    s_1 = rdfPairStore.commit_transaction_5_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, HeadVar___2);
    h3231_0 = (Pair_2) s_1[0];
    HeadVar___2 = (Open_1) s_1[1];
    return new Object[] {
        h3231_0,
        HeadVar___2};
  }
  
  /**
   * Forwards an isolation level and the open store to rdfPairStore.begin_transaction_5_p_0 but
   * returns only the status pair; no store is passed back to the caller.
   */
  private static Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Isolation_level_0 HeadVar___2, Open_1 HeadVar___3)
  {
    Pair_2 HeadVar__3;
    HeadVar__3 = rdfPairStore.begin_transaction_5_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, HeadVar___2, HeadVar___3);
    return HeadVar__3;
  }
  
  // Closure body: unpacks the captured type infos and isolation level from the closure array.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(Object Closure_0, Object HeadVar___1, Object HeadVar___2, Object IO_0)
  {
    // Slots 3 to 7 are read in the order the transaction method stored them: profile type info,
    // the two store typeclass infos, the isolation level and the Inst typeclass info; slots 0 to 2
    // hold the descriptor, code pointer and count and are not read here.
    Object[] closure_1 = (Object[]) Closure_0;
    Object[] s_1;
    s_1 = rdfPairStore.transaction_2_9_p_0(
        (TypeInfo_Struct) closure_1[3],
        (Object[]) closure_1[4],
        (Object[]) closure_1[5],
        (Isolation_level_0) closure_1[6],
        (Object[]) closure_1[7],
        (User_data_and_store_2) HeadVar___1,
        (Open_1) HeadVar___2);
    // The callee returns the user data with its store, the info pair and the output store in that
    // order; the io slot of the result is set to null because no io value comes back from the
    // callee.
    User_data_and_store_2 Store_0 = (User_data_and_store_2) s_1[0];
    Pair_2 Info_0 = (Pair_2) s_1[1];
    Open_1 Output_2 = (Open_1) s_1[2];
    Object IO_1 = null;
    return new Object[] {
        Store_0,
        Info_0,
        Output_2,
        IO_1};
  }
  
  /**
   * Runs a transaction over a pair store by nesting: the first store's transaction method, slot 9
   * of its typeclass info's method table, is called with a closure that, through AddrOf4_0, runs
   * rdfPairStore.transaction_2_9_p_0 on user data paired with the second store's open state. Both
   * halves must be open or a cast throws ClassCastException. The result holds the user data, the
   * info pair and a new Open_1 around a rebuilt pair store.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, TypeInfo_Struct typeclass_info_for_inst_Profile_0, Isolation_level_0 H_0, Object[] typeclass_info_for_Inst_0, Object HeadVar___7, Open_1 HeadVar___8)
  {
    // F1 of the Open_1 argument must be a Pairstore_2; s1 and s2 are its first and second stores.
    Pairstore_2 Store_3 = (Pairstore_2) HeadVar___8.F1;
    State_of_store_1 s1_0 = Store_3.s1;
    // Index 1 is passed to MR_typeclass_info_param_type_info for both stores and again when
    // building the open-store type descriptor below.
    int param_index_0 = 1;
    State_of_store_1 s2_0 = Store_3.s2;
    // is_readonly_2_p_0 returns a State_of_store_1 that is cast to its Open_1 case to reach the
    // open store in F1; a store in any other state fails the cast.
    Open_1 first_open_0 = (Open_1) ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_Store_0, param_index_0), s1_0)).F1;
    State_of_store_1 s1_1 = Store_3.s1;
    State_of_store_1 s2_1 = Store_3.s2;
    Open_1 second_open_0 = (Open_1) ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_H6834_SelectedLL_0, param_index_0), s2_1)).F1;
    // The second store travels inside the user data, so the inner transaction can update it and
    // hand it back through the outer call's result.
    User_data_and_store_2 h3139_1 = new User_data_and_store_2<>(HeadVar___7, second_open_0);
    // Closure layout: slot 0 the shared descriptor from MR_scalar_common_8, slot 1 the code
    // pointer, slot 2 the count 5 of captured values, and slots 3 to 7 the captured values that
    // the closure body reads back by those same indices, so a change in order here needs the same
    // change there.
    Object[] closure_0 = {
        MR_scalar_common_8[0],
        new AddrOf4_0(),
        5,
        typeclass_info_for_inst_Profile_0,
        typeclass_info_for_Store_0,
        typeclass_info_for_H6834_SelectedLL_0,
        H_0,
        typeclass_info_for_Inst_0};
    // Builds the type descriptor user_data_and_store(Profile, open(T)), with T taken from the
    // second store's typeclass info, to describe h3139_1 to the first store's transaction method.
    TypeInfo_Struct tih3155_0_user_data_and_store_HeadVar__1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct tih3155_1_open_HeadVar__1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct tih3155_2_typeclass_info_for_open_HeadVar__1 = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_for_H6834_SelectedLL_0, param_index_0);
    TypeInfo_Struct h3140open_0 = new TypeInfo_Struct(tih3155_1_open_HeadVar__1, new Object[] {
        tih3155_2_typeclass_info_for_open_HeadVar__1});
    TypeInfo_Struct h3140U_0 = new TypeInfo_Struct(tih3155_0_user_data_and_store_HeadVar__1, new Object[] {
        typeclass_info_for_inst_Profile_0,
        h3140open_0});
    // Calls slot 9 of the first store's method table with seven arguments: the typeclass info, the
    // descriptor, isolation level, closure, user data, first open store and 0 in the io position.
    // The result holds the user data with its store, the info pair, the output store and io in
    // four slots.
    Object[] s_1 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeclass_info_for_Store_0[0])[9]).call___0_0(
        typeclass_info_for_Store_0,
        h3140U_0,
        H_0,
        closure_0,
        h3139_1,
        first_open_0,
        0);
    User_data_and_store_2 Store_0 = (User_data_and_store_2) s_1[0];
    Pair_2 Info_0 = (Pair_2) s_1[1];
    Open_1 Output_2 = (Open_1) s_1[2];
    Object IO_1 = s_1[3];
    // The outer call returns the first store's new state as Output_2 and the second's inside the
    // returned user data; both are rewrapped as open states in a fresh Pairstore_2, so neither
    // input object is modified.
    Object StateVar__1 = Store_0.F1;
    Open_1 second_open_1 = (Open_1) Store_0.F2;
    State_of_store_1.Open_1 first_state_0 = new State_of_store_1.Open_1<>(Output_2);
    State_of_store_1.Open_1 second_state_0 = new State_of_store_1.Open_1<>(second_open_1);
    Pairstore_2 Store_4 = new Pairstore_2<>(first_state_0, second_state_0);
    // The rebuilt pair store is wrapped in Open_1 again, the same shape the method accepted in
    // HeadVar___8.
    Open_1 HeadVar___3 = new Open_1<>(Store_4);
    return new Object[] {
        StateVar__1,
        Info_0,
        HeadVar___3};
  }
  
  /**
   * Callback reached through AddrOf2_0 case 3 for each value the data-property listing yields:
   * stores the raw value in the shared environment and passes the environment to the next step.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object HeadVar__3_9, Object x_0)
  {
    final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 HeadVar___7;
    HeadVar___7 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)x_0;
    HeadVar___7.conv1_HeadVar__3_9 = HeadVar__3_9;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(HeadVar___7);
  }
  
  /**
   * Casts the stored value to Uri_0, keeps it in HeadVar__3_9 and passes it with cont_env_ptr to
   * the caller's continuation; a value of any other type fails the cast.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object x_0)
  {
    final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 HeadVar___7;
    HeadVar___7 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)x_0;
    HeadVar___7.HeadVar__3_9 = (Uri_0) HeadVar___7.conv1_HeadVar__3_9;
    ((MethodPtr2) HeadVar___7.cont).call___0_0(
        HeadVar___7.HeadVar__3_9,
        HeadVar___7.cont_env_ptr);
  }
  
  /**
   * Lists data properties of HeadVar__1 by calling slot 16 of the typeclass info's method table
   * with property type K1, the callback AddrOf2_0(3) and a fresh environment that holds the
   * caller's continuation. One environment serves every callback of the walk, so its value fields
   * are overwritten on each result while cont and cont_env_ptr stay fixed.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeclass_info_0, Object HeadVar__1, MethodPtr cont, Object cont_env_ptr)
  {
    final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 HeadVar___7 = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    HeadVar___7.cont = cont;
    HeadVar___7.cont_env_ptr = cont_env_ptr;
    Property_type_0 property_type_0 = Property_type_0.K1;
    ((MethodPtr5) (MethodPtr) ((Object[]) typeclass_info_0[0])[16]).call___0_0(
        typeclass_info_0,
        HeadVar__1,
        property_type_0,
        new AddrOf2_0(3),
        HeadVar___7);
  }
  
  /**
   * Environment shared between the entry method and its callbacks: the two value fields hold the
   * current result before and after the cast, and the other two hold the continuation to call with
   * it.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
  {
    public Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
    public MethodPtr cont;
    public Object cont_env_ptr;
  }
  
  /**
   * Maps a list of Triple_1 to the list of their objects in the same order, recursing on the tail
   * before building each cons, so stack depth grows with list length. Data tag 0 marks the empty
   * list. For [t(s1,p1,o1), t(s2,p2,o2)] the result is [o1, o2].
   */
  private static List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(List_1 List_0)
  {
    List_1 HeadVar__3;
    if (List_0.data_tag == 0)
    {
      // The empty result reuses the one shared nil object rather than allocating a new one.
      HeadVar__3 = (List_1) MR_scalar_common_5[0];
    }
    else
    {
      Triple_1 X_0;
      List_1 Xs_0;
      Resource_0 _1_0;
      Predicate_0 _1_1;
      Object_1 h2_3;
      List_1 conv1_g0_HeadVar__3;
      X_0 = (Triple_1)((List_1.F_cons_2)List_0).F1;
      Xs_0 = ((List_1.F_cons_2)List_0).F2;
      h2_3 = X_0.object;
      _1_0 = X_0.subject;
      _1_1 = X_0.predicate;
      conv1_g0_HeadVar__3 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(Xs_0);
      // Each cons holds the triple's object as its head and the already-mapped tail.
      HeadVar__3 = new List_1.F_cons_2(h2_3, conv1_g0_HeadVar__3);
    }
    return HeadVar__3;
  }
  
  /**
   * Counterpart of the data-property callback, reached through AddrOf2_0 case 2; it fills the
   * object-property environment instead.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object HeadVar__3_9, Object x_0)
  {
    final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 HeadVar___4;
    HeadVar___4 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)x_0;
    HeadVar___4.conv1_HeadVar__3_9 = HeadVar__3_9;
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(HeadVar___4);
  }
  
  /**
   * Same cast to Uri_0 and continuation call as the data-property step, applied to the
   * object-property environment.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object x_0)
  {
    final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 HeadVar___4;
    HeadVar___4 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)x_0;
    HeadVar___4.HeadVar__3_9 = (Uri_0) HeadVar___4.conv1_HeadVar__3_9;
    ((MethodPtr2) HeadVar___4.cont).call___0_0(
        HeadVar___4.HeadVar__3_9,
        HeadVar___4.cont_env_ptr);
  }
  
  /**
   * Same walk as the data-property entry but with property type K0 and callback AddrOf2_0(2), so
   * the two listings differ only in the property type passed to slot 16 and in the environment
   * class.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeclass_info_0, Object HeadVar__1, MethodPtr cont, Object cont_env_ptr)
  {
    final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 HeadVar___4 = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
    HeadVar___4.cont = cont;
    HeadVar___4.cont_env_ptr = cont_env_ptr;
    Property_type_0 property_type_0 = Property_type_0.K0;
    ((MethodPtr5) (MethodPtr) ((Object[]) typeclass_info_0[0])[16]).call___0_0(
        typeclass_info_0,
        HeadVar__1,
        property_type_0,
        new AddrOf2_0(2),
        HeadVar___4);
  }
  
  /**
   * Same fields as the data-property environment; being a separate class, each walk's callback
   * casts to its own type.
   */
  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
  {
    public Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
    public MethodPtr cont;
    public Object cont_env_ptr;
  }
  
  /**
   * Four-argument code pointer stored in slot 1 of each transaction closure; it forwards the
   * closure array, the user data with its store, the open store and io to the closure body and
   * returns its four-slot array.
   */
  private static final class AddrOf4_0 implements MethodPtr4
  {
    @Override
    public Object call___0_0(Object A1_1, Object A2_1, Object A3_1,
        Object A4_1)
    {
      Object f_result___0 = null;
      f_result___0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(
          A1_1,
          A2_1,
          A3_1,
          A4_1);
      return f_result___0;
    } 
  }
  
  /**
   * Forwards to rdfPairStore.closedb_5_p_0; unlike the update wrappers, slot 0 is the Pairstore_2
   * and slot 1 the status pair, and the result keeps that order.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Open_1 HeadVar___2)
  {
    Object[] s_1;
    Pair_2 h3265_0;
    Pairstore_2 h3266_0;
    s_1 = rdfPairStore.closedb_5_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, HeadVar___2);
    h3266_0 = (Pairstore_2) s_1[0];
    h3265_0 = (Pair_2) s_1[1];
    return new Object[] {
        h3266_0,
        h3265_0};
  }
  
  /**
   * Same shape as the closedb wrapper, forwarding to rdfPairStore.emptydb_5_p_0 and returning the
   * pair store first and the status pair second.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Open_1 HeadVar___2)
  {
    Pair_2 h3270_0;
    Object[] s_1;
    Pairstore_2 h3271_0;
    s_1 = rdfPairStore.emptydb_5_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, HeadVar___2);
    h3271_0 = (Pairstore_2) s_1[0];
    h3270_0 = (Pair_2) s_1[1];
    return new Object[] {
        h3271_0,
        h3270_0};
  }
  
  /**
   * Forwards to rdfPairStore.opendb_5_p_0 and returns its Status_1 and message List_1 in two
   * slots, in the callee's order.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Pairstore_2 HeadVar___2)
  {
    Status_1 h3262past_info_0_HeadVar__3;
    List_1 h3262past_info_1_Context__7;
    Object[] s_1;
    s_1 = rdfPairStore.opendb_5_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, HeadVar___2);
    h3262past_info_0_HeadVar__3 = (Status_1) s_1[0];
    h3262past_info_1_Context__7 = (List_1)s_1[1];
    return new Object[] {
        h3262past_info_0_HeadVar__3,
        h3262past_info_1_Context__7};
  }
  
  /**
   * Same as the opendb wrapper but forwarding to rdfPairStore.createdb_5_p_0.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] typeclass_info_for_Store_0, Object[] typeclass_info_for_H6834_SelectedLL_0, Pairstore_2 HeadVar___2)
  {
    Object[] s_1;
    List_1 h3260_1;
    Status_1 h3260_0;
    s_1 = rdfPairStore.createdb_5_p_0(typeclass_info_for_Store_0, typeclass_info_for_H6834_SelectedLL_0, HeadVar___2);
    h3260_0 = (Status_1) s_1[0];
    h3260_1 = (List_1)s_1[1];
    return new Object[] {
        h3260_0,
        h3260_1};
  }
  
  /**
   * Needs no input and returns the prebuilt MR_scalar_common_4[1], an Error status with the single
   * message "begin_transaction NYI"; every call returns the same Pair_2 object.
   */
  private static Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0()
  {
    Pair_2 HeadVar__3;
    HeadVar__3 = MR_scalar_common_4[1];
    return HeadVar__3;
  }
  
  /**
   * Takes no input and returns the constant 1200 on every call.
   */
  private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
  {
    return 1200;
  }
}
