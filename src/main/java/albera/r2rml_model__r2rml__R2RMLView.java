/*
 * Describes the R2RMLView class of an ontology model at run time and gives typed access to its
 * members. A static initializer builds the type descriptors, enum tables and typeclass tables
 * once, then initCommonScalars fills shared constant values that later methods return instead of
 * allocating new ones. Membership checks and enumeration call method slots of the caller's
 * typeclass-info array: slot 6 receives the class URI and one resource and yields a Boolean, and
 * slot 5 lists the resources of the class, which are then wrapped as hedwig_api individuals. The
 * enumerating predicate passes continuations: an env object carries the caller's continuation, and
 * AddrOf2_0 dispatches by number both to the unify and compare procedures and to the continuation
 * steps. The pair-store helpers forward to rdfPairStore and repackage its result arrays, and the
 * transaction helper splits a pair store, runs the outer transaction on one half and carries the
 * other half along with the user data.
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
 * Holds only static members, so every shared value lives in static fields set during class
 * initialisation and no instance state exists.
 */
public class r2rml_model__r2rml__R2RMLView
{

  /**
   * Environment for the continuation steps of R2RMLView_2_p_0. One instance is created per call,
   * and each step overwrites its fields before passing control on, so it only holds the values of
   * the solution currently being delivered.
   */
  private static class r2RMLView_2_p_0_env_0
  {

    /**
     * The caller's continuation, invoked as a MethodPtr2 with the built individual and
     * cont_env_ptr.
     */
    public MethodPtr cont;

    /**
     * Opaque value handed back to cont unchanged with every solution.
     */
    public Object cont_env_ptr;

    /**
     * The individual built from Resource_4 by the last step; this is the value passed to cont.
     */
    public hedwig_api.Individual_1 HeadVar__2_2;

    public rdf.Resource_0 Resource_4;

    /**
     * Untyped value as received from the list enumeration. R2RMLViewPredResource casts it to
     * rdf.Resource_0, so a value of any other type fails there with ClassCastException.
     */
    public Object conv2_Resource_4;

  }

  /**
   * Runtime representation of R2RMLView values: an enum type whose only constant is K0. Because of
   * this, any two values are equal, which is why the unify and compare procedures below ignore
   * their arguments.
   */
  public static class r2RMLView_0 extends MercuryEnum implements MercuryType
  {

    /**
     * Tag 0, which matches the single entry of the functor number map built in the static block.
     */
    public static final r2RMLView_0 K0 = new r2RMLView_0(0);

    /**
     * Private, so K0 is the only instance created in the code shown.
     */
    private r2RMLView_0(int existing_tag)
    {
      super(existing_tag);
    }

  }

  /**
   * Type descriptors used by the pair-store transaction closure. Each is allocated in the static
   * block and initialised afterwards. Several appear as arguments inside others, so their init
   * order follows that nesting.
   */
  private final static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private final static TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private final static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private final static TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  /**
   * Descriptor for a seven-argument predicate type. It is built from the status/message pair
   * descriptor, the open-transact descriptor twice and the io state descriptor twice, and it is
   * stored in commonObjectArrays[0].
   */
  private final static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

  private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

  private final static TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

  private final static TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

  private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

  /**
   * Single functor descriptor named "dummy" with value 0; both ordering tables below hold just
   * this one entry.
   */
  private final static EnumFunctorDesc r2rml_model__r2rml__R2RMLView__enum_functor_desc_R2RMLView_0_0;

  private final static EnumFunctorDesc[] r2rml_model__r2rml__R2RMLView__enum_value_ordered_R2RMLView_0;

  private final static EnumFunctorDesc[] r2rml_model__r2rml__R2RMLView__enum_name_ordered_R2RMLView_0;

  /**
   * Maps functor ordinal to value; its only entry maps 0 to 0.
   */
  private final static int[] r2rml_model__r2rml__R2RMLView__functor_number_map_R2RMLView_0;

  /**
   * Public type constructor descriptor for R2RMLView. Its unify and compare entries are
   * AddrOf2_0(0) and AddrOf2_0(1), which route to unifyR2RMLView and compareR2RMLView.
   */
  public final static TypeCtorInfo_Struct r2rml_model__r2rml__R2RMLView__type_ctor_info_R2RMLView_0;

  /**
   * Public five-slot tables, one for each class pairing named in the field names. All four are
   * filled with small integers in the static block.
   */
  public final static Object[] base_typeclass_info_r2rml_model__r2rml__R2RMLView__R2RMLView__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__;

  public final static Object[] base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__;

  public final static Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__;

  public final static Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__;

  /**
   * Type variable names for the R2RMLView class declaration; the array holds a single entry, "C".
   */
  private final static String[] r2rml_model__r2rml__R2RMLView__type_class_id_var_names_R2RMLView_1;

  private final static TypeClassId r2rml_model__r2rml__R2RMLView__type_class_id_R2RMLView_1;

  private final static TypeClassConstraint r2rml_model__r2rml__R2RMLView__type_class_decl_super_R2RMLView_1_1;

  private final static TypeClassConstraint[] r2rml_model__r2rml__R2RMLView__type_class_decl_supers_R2RMLView_1;

  /**
   * Public class declaration that combines the id above with one superclass constraint, on
   * LogicalTable.
   */
  public final static TypeClassDeclStruct r2rml_model__r2rml__R2RMLView__type_class_decl_R2RMLView_1;

  /**
   * Shared constant values, each array sized for exactly the entries initCommonScalars writes.
   * Methods return these same objects, so callers get one shared instance rather than a fresh one
   * each time.
   */
  private static final Object[][] commonTypeInfos;

  /**
   * Index 0 is the empty list returned by both list-mapping methods when their input is empty.
   */
  private static final list.List_1.F_nil_0[] commonEmptyList;

  private static final rdfStore__misc.Status_1.Error_0[] commonStatusError;

  private static final rdfStore__misc.Message_type_0.Error_1[] commonMessageError;

  /**
   * Indexes 0 and 2 each pair a message with its text. Index 1 pairs an error status with a
   * one-element message list and is what beginTransactionRdfmem returns.
   */
  private static final pair.Pair_2[] commonPairs;

  /**
   * Index 0 is the error message list used inside commonPairs[1]. Index 1 is the information
   * message list that transactionPairStoreCallback returns.
   */
  private static final list.List_1.F_cons_2[] commonConsCells;

  private static final int[][] commonIntArrays;

  private static final Object[][] commonObjectArrays;

  private static final rdfStore__misc.Message_type_0.Information_1[] commonInformation;

  /**
   * Order matters here. Every descriptor and table is allocated first and initialised afterwards,
   * because the inits store references to other descriptors. The common arrays are allocated last
   * and filled by initCommonScalars, which reads descriptors set up above.
   */
  static
  {
    // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and end
    // markers around this initialisation.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
    {
      System.out.println("[r2rml_model__r2rml__R2RMLView start init]");
    }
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
    r2rml_model__r2rml__R2RMLView__enum_functor_desc_R2RMLView_0_0 = new EnumFunctorDesc();
    r2rml_model__r2rml__R2RMLView__enum_value_ordered_R2RMLView_0 = new EnumFunctorDesc[1];
    r2rml_model__r2rml__R2RMLView__enum_name_ordered_R2RMLView_0 = new EnumFunctorDesc[1];
    r2rml_model__r2rml__R2RMLView__functor_number_map_R2RMLView_0 = new int[1];
    r2rml_model__r2rml__R2RMLView__type_ctor_info_R2RMLView_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_r2rml_model__r2rml__R2RMLView__R2RMLView__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__ = new Object[5];
    base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__ = new Object[5];
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__ = new Object[5];
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__ = new Object[5];
    r2rml_model__r2rml__R2RMLView__type_class_id_var_names_R2RMLView_1 = new String[1];
    r2rml_model__r2rml__R2RMLView__type_class_id_R2RMLView_1 = new TypeClassId();
    r2rml_model__r2rml__R2RMLView__type_class_decl_super_R2RMLView_1_1 = new TypeClassConstraint();
    r2rml_model__r2rml__R2RMLView__type_class_decl_supers_R2RMLView_1 = new TypeClassConstraint[1];
    r2rml_model__r2rml__R2RMLView__type_class_decl_R2RMLView_1 = new TypeClassDeclStruct();
    // Builds the pair descriptor from the message type and string. The list descriptor on the next
    // statement wraps it, and the status pair after that wraps the list, so these three inits stay
    // in this order.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
        new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
        new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
        new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
            TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    // Pair store over two pseudo type infos. The transact and open descriptors that follow wrap
    // it, in that order.
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
        new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
    // The predicate descriptor gets seven argument descriptors. This object is later placed in
    // commonObjectArrays[0].
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
        new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1,
            pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {PseudoTypeInfo.K3});
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
        new Object[] {PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
        new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {PseudoTypeInfo.K2});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});
    // The one functor goes into both the value-ordered and the name-ordered table. The two tables
    // are identical because each has a single entry.
    r2rml_model__r2rml__R2RMLView__enum_functor_desc_R2RMLView_0_0.init("dummy", 0);
    r2rml_model__r2rml__R2RMLView__enum_value_ordered_R2RMLView_0[0] = r2rml_model__r2rml__R2RMLView__enum_functor_desc_R2RMLView_0_0;
    r2rml_model__r2rml__R2RMLView__enum_name_ordered_R2RMLView_0[0] = r2rml_model__r2rml__R2RMLView__enum_functor_desc_R2RMLView_0_0;
    r2rml_model__r2rml__R2RMLView__functor_number_map_R2RMLView_0[0] = 0;
    // Registers R2RMLView's type constructor. AddrOf2_0(0) and AddrOf2_0(1) become its unify and
    // compare procedures, and the functor and layout tables come from the one-entry arrays above.
    // The numeric arguments are passed through as given.
    r2rml_model__r2rml__R2RMLView__type_ctor_info_R2RMLView_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
        "r2rml_model.r2rml.R2RMLView", "R2RMLView",
        new TypeFunctors(r2rml_model__r2rml__R2RMLView__enum_name_ordered_R2RMLView_0),
        new TypeLayout(r2rml_model__r2rml__R2RMLView__enum_value_ordered_R2RMLView_0), 1, 4,
        r2rml_model__r2rml__R2RMLView__functor_number_map_R2RMLView_0);
    // The R2RMLView table differs from the LogicalTable, Thing and anonymous_4381 tables only at
    // index 2, which is 1 here and 0 in the others. All four tables have 1 at index 3.
    base_typeclass_info_r2rml_model__r2rml__R2RMLView__R2RMLView__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__r2rml__R2RMLView__R2RMLView__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__r2rml__R2RMLView__R2RMLView__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[2] = 1;
    base_typeclass_info_r2rml_model__r2rml__R2RMLView__R2RMLView__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__r2rml__R2RMLView__R2RMLView__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__r2rml__LogicalTable__LogicalTable__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__R2RMLView__R2RMLView__arity0__[4] = 0;
    r2rml_model__r2rml__R2RMLView__type_class_id_var_names_R2RMLView_1[0] = "C";
    // Identifies the class by its module-qualified name and its plain name, using the one-name
    // variable array above.
    r2rml_model__r2rml__R2RMLView__type_class_id_R2RMLView_1.init("r2rml_model.r2rml.R2RMLView", "R2RMLView", 1, 1, 0,
        r2rml_model__r2rml__R2RMLView__type_class_id_var_names_R2RMLView_1, null);
    // The single superclass constraint applies LogicalTable's class declaration to
    // PseudoTypeInfo.K1.
    r2rml_model__r2rml__R2RMLView__type_class_decl_super_R2RMLView_1_1.init(r2rml_model__r2rml__LogicalTable.r2rml_model__r2rml__LogicalTable__type_class_decl_LogicalTable_1,
        new Object[] {PseudoTypeInfo.K1});
    r2rml_model__r2rml__R2RMLView__type_class_decl_supers_R2RMLView_1[0] = r2rml_model__r2rml__R2RMLView__type_class_decl_super_R2RMLView_1_1;
    // Completes the declaration; the supers array passed here holds only the one constraint built
    // above.
    r2rml_model__r2rml__R2RMLView__type_class_decl_R2RMLView_1.init(r2rml_model__r2rml__R2RMLView__type_class_id_R2RMLView_1,
        0, 1, r2rml_model__r2rml__R2RMLView__type_class_decl_supers_R2RMLView_1);
    // Each size equals the highest index written in initCommonScalars plus one, for example 11
    // type info tables, 3 pairs and 2 cons cells. Adding an entry there means growing the array
    // here first; otherwise class initialisation throws ArrayIndexOutOfBoundsException.
    commonTypeInfos = new Object[11][];
    commonEmptyList = new list.List_1.F_nil_0[1];
    commonStatusError = new rdfStore__misc.Status_1.Error_0[1];
    commonMessageError = new rdfStore__misc.Message_type_0.Error_1[1];
    commonPairs = new pair.Pair_2[3];
    commonConsCells = new list.List_1.F_cons_2[2];
    commonIntArrays = new int[1][];
    commonObjectArrays = new Object[1][];
    commonInformation = new rdfStore__misc.Message_type_0.Information_1[1];
    // Must run after the descriptors above are initialised, because commonObjectArrays[0] stores
    // several of them.
    initCommonScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
    {
      System.out.println("[r2rml_model__r2rml__R2RMLView end init]");
    }
  }

  /**
   * Fills the common arrays in dependency order. Later entries embed earlier ones, so reordering
   * these statements would store null references.
   */
  private static void initCommonScalars()
  {
    // Entry 1 embeds entry 0 as its second element, and entries 2 and 3 embed entry 1, so these
    // four statements must keep this order.
    commonTypeInfos[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    commonTypeInfos[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[]) commonTypeInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    commonTypeInfos[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[]) commonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    commonTypeInfos[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[]) commonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 4 to 10 each pair a base typeclass table from another module with the descriptor of
    // its instance type. None of them refers to another entry.
    commonTypeInfos[4] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    commonTypeInfos[5] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    commonTypeInfos[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    commonTypeInfos[7] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    commonTypeInfos[8] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    commonTypeInfos[9] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    commonTypeInfos[10] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct
            .maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // The error message list is built bottom-up. First the error message, then its pair with the
    // text, then a one-cell list ending in the shared empty list, and finally the pair with the
    // error status.
    commonEmptyList[0] = new list.List_1.F_nil_0();
    commonStatusError[0] = new rdfStore__misc.Status_1.Error_0<>();
    commonMessageError[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    commonPairs[0] = new pair.Pair_2(commonMessageError[0], "begin_transaction NYI");
    commonConsCells[0] = new list.List_1.F_cons_2(commonPairs[0], (list.List_1) commonEmptyList[0]);
    commonPairs[1] = new pair.Pair_2(commonStatusError[0], commonConsCells[0]);
    // The information message gets the same construction: one pair and a one-cell list.
    // transactionPairStoreCallback returns that list inside its status pair.
    commonInformation[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    commonPairs[2] = new pair.Pair_2(commonInformation[0], "No optimisation for pairstore");
    commonConsCells[1] = new list.List_1.F_cons_2(commonPairs[2], (list.List_1) commonEmptyList[0]);
    // Stored as the second element of commonObjectArrays[0]; its values are kept as given.
    commonIntArrays[0] = new int[] {3, 33, 133167, 198703};
    // First element of the transaction closure built in transactionPairStoreCallbackImpl. It
    // references the seven-argument predicate descriptor and the user_data_and_store descriptors
    // initialised in the static block.
    commonObjectArrays[0] = new Object[] {null, commonIntArrays[0], 12,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0};
  }

  /**
   * Ignores both values and returns true through unifyR2RMLViewDefault. Since R2RMLView has one
   * constant, any two values unify.
   */
  private static boolean unifyR2RMLView(Object x,
      Object y)
  {
    Object _Unify_var_0__1 = x;
    Object _Unify_var_1__2 = y;
    return r2rml_model__r2rml__R2RMLView.__Unify____R2RMLView_0_0();
  }

  /**
   * Ignores both values and returns the comparison result K0 from compareR2RMLViewDefault for
   * every pair. The result is returned as Object so it fits the MethodPtr2 signature.
   */
  private static Object compareR2RMLView(Object x,
      Object y)
  {
    Object _Result__1 = null;
    Object _Unify_var_0__3 = x;
    Object _Unify_var_1__4 = y;
    return r2rml_model__r2rml__R2RMLView.__Compare____R2RMLView_0_0();
  }

  // Maps a list of triples to the list of their objects.
  private static list.List_1 mapTriplesObjects(list.List_1 triples)
  {
    // The loop body runs at most once. Break is its only exit, taken after either the empty case
    // or a single cons step.
    Object _Tmp_object_0__1 = null;
    _Tmp_object_0__1 = triples;
    list.List_1 _C317_5__3 = null;
    while (true)
    {
      // Tag 0 marks the empty list. Any other tag is treated as a cons cell and cast as one.
      if (((list.List_1) _Tmp_object_0__1).data_tag == (0))
      {
        // Returns the shared empty list, not the input cell.
        _C317_5__3 = ((list.List_1) commonEmptyList[0]);
        break;
      }
      rdf.Triple_1 T__2 = ((rdf.Triple_1) ((list.List_1.F_cons_2) _Tmp_object_0__1).F1);
      list.List_1 Renamed_0__1 = ((list.List_1.F_cons_2) _Tmp_object_0__1).F2;
      rdf.Object_1 Obj__1 = T__2.object;
      Object Renamed_1__0 = null;
      rdf.Resource_0 Subject__1 = T__2.subject;
      rdf.Predicate_0 Predicate__1 = T__2.predicate;
      // Recurses on the tail before building the new cell, so the stack grows by one frame per
      // triple. For example, [t1, t2] yields [o1, o2], keeping the input order.
      list.List_1 _T__2__3 = mapTriplesObjects(Renamed_0__1);
      _C317_5__3 = ((list.List_1) new list.List_1.F_cons_2(Obj__1, _T__2__3));
      break;
    }
    return _C317_5__3;
  }

  /**
   * Returns an Ok status carrying Key together with the shared one-message information list, and
   * passes Open_0 back unchanged.
   */
  private static Object[] transactionPairStoreCallback(Object[] _TypeInfo_for_T,
      Object[] _TypeInfo_for_V, String Key, rdfStore__typeclass_.Open_1 Open_0)
  {
    rdfStore__misc.Status_1.Ok_1 St__1 = new rdfStore__misc.Status_1.Ok_1<>(Key);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 S_0__1 = commonInformation[0];
    String _Tmp_string_0_0__1 = ("No optimisation for pairstore");
    pair.Pair_2 _504__2 = commonPairs[2];
    list.List_1.F_nil_0 _F_nil_0__1 = commonEmptyList[0];
    list.List_1.F_cons_2 _F_cons_2_2__2 = commonConsCells[1];
    // A new outer pair is made on each call because the status holds Key; only the message list
    // inside it is shared.
    pair.Pair_2 _504__1 = new pair.Pair_2(St__1, _F_cons_2_2__2);
    return new Object[] {_504__1, Open_0};
  }

  private static boolean isImmutableTrie()
  {
    return true;
  }

  // A pair store is immutable only if both of its stores are.
  private static boolean isImmutablePairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, rdfPairStore.Pairstore_2 Ps__1)
  {
    rdfStore__implementation_types.State_of_store_1 S0__1 = Ps__1.s1;
    rdfStore__implementation_types.State_of_store_1 S1__1 = Ps__1.s2;
    // The second store is checked only when the first one is immutable. If s1 reports false, s2's
    // check is skipped and the result is false.
    boolean _Tmp_object_300__3 = rdfStore__implementation_types.is_immutable_1_p_0(_TypeInfo_for_S0, S0__1);
    if (_Tmp_object_300__3)
    {
      _Tmp_object_300__3 = rdfStore__implementation_types.is_immutable_1_p_0(_TypeInfo_for_S1, S1__1);
    }
    return _Tmp_object_300__3;
  }

  /**
   * Forwards to rdfPairStore.close_4_p_0 and returns its pair unchanged.
   */
  private static pair.Pair_2 closePairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, rdfPairStore.Pairstore_2 Open_0)
  {
    return rdfPairStore
        .close_4_p_0(_TypeInfo_for_S0, _TypeInfo_for_S1, Open_0);
  }

  /**
   * Forwards to replace_7_p_0 and copies its first two results into a new array. The delete, add,
   * assert, rollback and commit helpers below follow the same pattern. Index 0 must hold the
   * status pair and index 1 the new open handle, or the casts throw ClassCastException.
   */
  private static Object[] replacePairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, Object[] _TypeInfo_for_T, rdf.Triple_1 Curr__1, rdf.Triple_1 Replacement__1,
      rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    Object _Tmp_object_302__1 = null;
    Object[] _hlds_jllist__210__1 = rdfPairStore
        .replace_7_p_0(_TypeInfo_for_S0, _TypeInfo_for_S1, _TypeInfo_for_T, Curr__1, Replacement__1,
            Open_0);
    pair.Pair_2 St__1 = ((pair.Pair_2) _hlds_jllist__210__1[0]);
    rdfStore__typeclass_.Open_1 Open_1__1 = ((rdfStore__typeclass_.Open_1) _hlds_jllist__210__1[1]);
    return new Object[] {St__1, Open_1__1};
  }

  /**
   * Same repackaging around delete_obj_6_p_0, for a single store object.
   */
  private static Object[] deleteObjectPairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, rdfStore__misc.Store_object_0 Obj__1,
      rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    Object _Tmp_object_302__1 = null;
    Object[] _hlds_jllist__209__1 = rdfPairStore
        .delete_obj_6_p_0(_TypeInfo_for_S0, _TypeInfo_for_S1, Obj__1, Open_0);
    pair.Pair_2 St__1 = ((pair.Pair_2) _hlds_jllist__209__1[0]);
    rdfStore__typeclass_.Open_1 Open_1__1 = ((rdfStore__typeclass_.Open_1) _hlds_jllist__209__1[1]);
    return new Object[] {St__1, Open_1__1};
  }

  /**
   * Same repackaging around delete_pred_6_p_0, for a predicate.
   */
  private static Object[] deletePredPairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, rdf.Predicate_0 Pred__1, rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    Object _Tmp_object_302__1 = null;
    Object[] _hlds_jllist__208__1 = rdfPairStore
        .delete_pred_6_p_0(_TypeInfo_for_S0, _TypeInfo_for_S1, Pred__1, Open_0);
    pair.Pair_2 St__1 = ((pair.Pair_2) _hlds_jllist__208__1[0]);
    rdfStore__typeclass_.Open_1 Open_1__1 = ((rdfStore__typeclass_.Open_1) _hlds_jllist__208__1[1]);
    return new Object[] {St__1, Open_1__1};
  }

  /**
   * Same repackaging around delete_subj_6_p_0, for a subject resource.
   */
  private static Object[] deleteSubjPairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, rdf.Resource_0 Subj__1, rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    Object _Tmp_object_302__1 = null;
    Object[] _hlds_jllist__207__1 = rdfPairStore
        .delete_subj_6_p_0(_TypeInfo_for_S0, _TypeInfo_for_S1, Subj__1, Open_0);
    pair.Pair_2 St__1 = ((pair.Pair_2) _hlds_jllist__207__1[0]);
    rdfStore__typeclass_.Open_1 Open_1__1 = ((rdfStore__typeclass_.Open_1) _hlds_jllist__207__1[1]);
    return new Object[] {St__1, Open_1__1};
  }

  /**
   * Same repackaging around delete_triples_6_p_0, for a list of triples.
   */
  private static Object[] deleteTriplesPairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, Object[] _TypeInfo_for_T, list.List_1 Ts__1, rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    Object _Tmp_object_302__1 = null;
    Object[] _hlds_jllist__206__1 = rdfPairStore
        .delete_triples_6_p_0(_TypeInfo_for_S0, _TypeInfo_for_S1, _TypeInfo_for_T, Ts__1, Open_0);
    pair.Pair_2 St__1 = ((pair.Pair_2) _hlds_jllist__206__1[0]);
    rdfStore__typeclass_.Open_1 Open_1__1 = ((rdfStore__typeclass_.Open_1) _hlds_jllist__206__1[1]);
    return new Object[] {St__1, Open_1__1};
  }

  /**
   * Same repackaging around delete_all_5_p_0, which takes no selector.
   */
  private static Object[] deleteAllPairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    Object _Tmp_object_302__1 = null;
    Object[] _hlds_jllist__205__1 = rdfPairStore
        .delete_all_5_p_0(_TypeInfo_for_S0, _TypeInfo_for_S1, Open_0);
    pair.Pair_2 St__1 = ((pair.Pair_2) _hlds_jllist__205__1[0]);
    rdfStore__typeclass_.Open_1 Open_1__1 = ((rdfStore__typeclass_.Open_1) _hlds_jllist__205__1[1]);
    return new Object[] {St__1, Open_1__1};
  }

  /**
   * Same repackaging around add_set_6_p_0, whose input is an ordered-list set.
   */
  private static Object[] addSetPairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, Object[] _TypeInfo_for_V, set_ordlist.Set_ordlist_1 Ts__1,
      rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    Object _Tmp_object_302__1 = null;
    Object[] _hlds_jllist__204__1 = rdfPairStore
        .add_set_6_p_0(_TypeInfo_for_S0, _TypeInfo_for_S1, _TypeInfo_for_V, Ts__1, Open_0);
    pair.Pair_2 St__1 = ((pair.Pair_2) _hlds_jllist__204__1[0]);
    rdfStore__typeclass_.Open_1 Open_1__1 = ((rdfStore__typeclass_.Open_1) _hlds_jllist__204__1[1]);
    return new Object[] {St__1, Open_1__1};
  }

  /**
   * Same repackaging around assert_triples_6_p_0, whose input is a list of triples.
   */
  private static Object[] assertTriplesPairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, Object[] _TypeInfo_for_T, list.List_1 Ts__1, rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    Object _Tmp_object_302__1 = null;
    Object[] _hlds_jllist__203__1 = rdfPairStore
        .assert_triples_6_p_0(_TypeInfo_for_S0, _TypeInfo_for_S1, _TypeInfo_for_T, Ts__1, Open_0);
    pair.Pair_2 St__1 = ((pair.Pair_2) _hlds_jllist__203__1[0]);
    rdfStore__typeclass_.Open_1 Open_1__1 = ((rdfStore__typeclass_.Open_1) _hlds_jllist__203__1[1]);
    return new Object[] {St__1, Open_1__1};
  }

  /**
   * Same repackaging around rollback_transaction_5_p_0.
   */
  private static Object[] rollbackPairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    Object _Tmp_object_302__1 = null;
    Object[] _hlds_jllist__202__1 = rdfPairStore
        .rollback_transaction_5_p_0(_TypeInfo_for_S0, _TypeInfo_for_S1, Open_0);
    pair.Pair_2 St__1 = ((pair.Pair_2) _hlds_jllist__202__1[0]);
    rdfStore__typeclass_.Open_1 Open_1__1 = ((rdfStore__typeclass_.Open_1) _hlds_jllist__202__1[1]);
    return new Object[] {St__1, Open_1__1};
  }

  /**
   * Same repackaging around commit_transaction_5_p_0.
   */
  private static Object[] commitPairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    Object _Tmp_object_302__1 = null;
    Object[] _hlds_jllist__201__1 = rdfPairStore
        .commit_transaction_5_p_0(_TypeInfo_for_S0, _TypeInfo_for_S1, Open_0);
    pair.Pair_2 St__1 = ((pair.Pair_2) _hlds_jllist__201__1[0]);
    rdfStore__typeclass_.Open_1 Open_1__1 = ((rdfStore__typeclass_.Open_1) _hlds_jllist__201__1[1]);
    return new Object[] {St__1, Open_1__1};
  }

  /**
   * Unlike the other transaction helpers, this one returns the status pair from
   * begin_transaction_5_p_0 directly, with no new open handle.
   */
  private static pair.Pair_2 beginPairStore(Object[] _TypeInfo_for_S0,
      Object[] _TypeInfo_for_S1, rdfStore__typeclass_.Isolation_level_0 Level__1,
      rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    return rdfPairStore.begin_transaction_5_p_0(_TypeInfo_for_S0, _TypeInfo_for_S1, Level__1,
        Open_0);
  }

  // Closure body: unpacks the captured arguments and runs the inner pair store transaction.
  private static Object[] transactionPairStore(Object Closure_0,
      Object User_data_and_store_0, Object Open_0, Object IO_0)
  {
    // Closure_0 is the array built in transactionPairStoreCallbackImpl. Index 3 holds U's
    // descriptor, 4 and 5 the T and V typeclass infos, 6 the isolation level and 7 Tp. Changing
    // that layout breaks these casts.
    Object[] _hlds_jllist__305__1 = rdfPairStore
        .transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) Closure_0)[3],
            (Object[]) ((Object[]) Closure_0)[4],
            (Object[]) ((Object[]) Closure_0)[5],
            (rdfStore__typeclass_.Isolation_level_0) ((Object[]) Closure_0)[6],
            (Object[]) ((Object[]) Closure_0)[7],
            (rdfPairStore.User_data_and_store_2) User_data_and_store_0,
            (rdfStore__typeclass_.Open_1) Open_0);
    rdfPairStore.User_data_and_store_2 User_data_and_store_2_1__1 = ((rdfPairStore.User_data_and_store_2) _hlds_jllist__305__1[0]);
    pair.Pair_2 St__1 = ((pair.Pair_2) _hlds_jllist__305__1[1]);
    rdfStore__typeclass_.Open_1 Open_1__1 = ((rdfStore__typeclass_.Open_1) _hlds_jllist__305__1[2]);
    // Returns four slots: the updated user data and store, the status pair, the open handle, and
    // null in the slot that corresponds to IO_0.
    return new Object[] {User_data_and_store_2_1__1, St__1, Open_1__1, null};
  }

  /**
   * Runs a transaction over a pair store by splitting it. The first store's open handle drives the
   * outer transaction through slot 9 of T's typeclass info. The second store's open handle is
   * packed together with Store_0 as user data, so the inner closure can reach it. Afterwards both
   * halves are reassembled into a new pair store.
   */
  private static Object[] transactionPairStoreCallbackImpl(Object[] _TypeInfo_for_T,
      Object[] _TypeInfo_for_V, TypeInfo_Struct _TypeInfo_for_U,
      rdfStore__typeclass_.Isolation_level_0 Isolation_level_0, Object[] _TypeInfo_for_Tp,
      Object Store_0, rdfStore__typeclass_.Open_1 O__1)
  {
    // The open handle's payload must be a Pairstore_2, or this cast throws.
    rdfPairStore.Pairstore_2 Ps__1 = (rdfPairStore.Pairstore_2) O__1.F1;
    rdfStore__implementation_types.State_of_store_1 S0__1 = Ps__1.s1;
    // Index 1 picks the store type parameter out of the T and V typeclass infos. It is used for
    // the is_readonly calls below and for Store_ti__1.
    int Param_index__1 = 1;
    rdfStore__implementation_types.State_of_store_1 S1__1 = Ps__1.s2;
    // The first store runs the outer transaction; the second store travels along with the user data.
    rdfStore__typeclass_.Open_1 Open_0 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin
        .MR_typeclass_info_param_type_info(_TypeInfo_for_T, Param_index__1),
        S0__1)).F1;
    rdfStore__implementation_types.State_of_store_1 S0_0__1 = Ps__1.s1;
    rdfStore__implementation_types.State_of_store_1 S1_0__1 = Ps__1.s2;
    // is_readonly_2_p_0 must yield the Open_1 variant of State_of_store_1 for both stores; any
    // other variant fails the cast with ClassCastException.
    rdfStore__typeclass_.Open_1 Open_1__1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin
        .MR_typeclass_info_param_type_info(_TypeInfo_for_V, Param_index__1),
        S1_0__1)).F1;
    // Pairs the caller's Store_0 with the second store's open handle, so that the handle travels
    // through the outer transaction as user data.
    rdfPairStore.User_data_and_store_2 NewO__2 = new rdfPairStore.User_data_and_store_2<>(Store_0,
        Open_1__1);
    // Closure layout that transactionPairStore reads back: the shared header
    // commonObjectArrays[0], the AddrOf4_0 entry point and the value 5, then U, T, V, the
    // isolation level and Tp at indexes 3 to 7.
    Object[] Closure__1 = {commonObjectArrays[0], new AddrOf4_0(), 5,
        _TypeInfo_for_U, _TypeInfo_for_T, _TypeInfo_for_V, Isolation_level_0, _TypeInfo_for_Tp};
    // Builds the descriptor user_data_and_store(U, open(S)) at run time, because the second
    // store's type S is known only from V's typeclass info.
    TypeInfo_Struct User_data_ti__1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct Open_ti__1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct Store_ti__1 = private_builtin.MR_typeclass_info_param_type_info(_TypeInfo_for_V, Param_index__1);
    TypeInfo_Struct Open_store_ti__1 = new TypeInfo_Struct(Open_ti__1, new Object[] {Store_ti__1});
    TypeInfo_Struct User_data_store_ti__1 = new TypeInfo_Struct(User_data_ti__1, new Object[] {_TypeInfo_for_U, Open_store_ti__1});
    // Calls slot 9 of T's method table as a seven-argument procedure. Its result array must hold
    // the updated user data and store at 0, the status pair at 1 and the first store's new open
    // handle at 2.
    Object[] _hlds_jllist__304__2 = (Object[]) ((MethodPtr7) ((Object[]) _TypeInfo_for_T[0])[9])
        .call___0_0(_TypeInfo_for_T, User_data_store_ti__1, Isolation_level_0, Closure__1, NewO__2, Open_0, 0);
    rdfPairStore.User_data_and_store_2 User_data_and_store_1__1 = (rdfPairStore.User_data_and_store_2) _hlds_jllist__304__2[0];
    pair.Pair_2 St__1 = (pair.Pair_2) _hlds_jllist__304__2[1];
    rdfStore__typeclass_.Open_1 Open_2__1 = (rdfStore__typeclass_.Open_1) _hlds_jllist__304__2[2];
    // Separates the returned user data from the second store's updated open handle.
    Object User_data__1 = User_data_and_store_1__1.F1;
    rdfStore__typeclass_.Open_1 Open_3__1 = (rdfStore__typeclass_.Open_1) User_data_and_store_1__1.F2;
    rdfStore__implementation_types.State_of_store_1.Open_1 NewS0__1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open_2__1);
    rdfStore__implementation_types.State_of_store_1.Open_1 NewS1__1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open_3__1);
    // Reassembles the pair store with the first store's handle in s1 and the second's in s2, the
    // same order it was split from.
    rdfPairStore.Pairstore_2 NewPs__1 = new rdfPairStore.Pairstore_2<>(NewS0__1, NewS1__1);
    rdfStore__typeclass_.Open_1 NewO__1 = new rdfStore__typeclass_.Open_1<>(NewPs__1);
    // The user data is returned apart from the rebuilt store, so the caller gets back its Store_0
    // value as updated by the call.
    return new Object[] {User_data__1, St__1, NewO__1};
  }

  /**
   * Forwards to closedb_5_p_0. Index 0 of its result must be the Pairstore_2 and index 1 the
   * status pair.
   */
  private static Object[] closeDbPairStore(Object[] _TypeInfo_for_T,
      Object[] _TypeInfo_for_V, rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    Object _Tmp_object_302__1 = null;
    Object[] _hlds_jllist__200__1 = rdfPairStore
        .closedb_5_p_0(_TypeInfo_for_T, _TypeInfo_for_V, Open_0);
    rdfPairStore.Pairstore_2 O_1__1 = ((rdfPairStore.Pairstore_2) _hlds_jllist__200__1[0]);
    pair.Pair_2 _Tmp_variable_11__1 = ((pair.Pair_2) _hlds_jllist__200__1[1]);
    return new Object[] {O_1__1, _Tmp_variable_11__1};
  }

  /**
   * Same as closeDbPairStore but around emptydb_5_p_0, with the same result layout.
   */
  private static Object[] emptyDbPairStore(Object[] _TypeInfo_for_T,
      Object[] _TypeInfo_for_V, rdfStore__typeclass_.Open_1 Open_0)
  {
    Object _Tmp_object_301__2 = null;
    Object _Tmp_object_302__1 = null;
    Object[] _hlds_jllist__199__1 = rdfPairStore
        .emptydb_5_p_0(_TypeInfo_for_T, _TypeInfo_for_V, Open_0);
    rdfPairStore.Pairstore_2 O_1__1 = ((rdfPairStore.Pairstore_2) _hlds_jllist__199__1[0]);
    pair.Pair_2 _Tmp_variable_11__1 = ((pair.Pair_2) _hlds_jllist__199__1[1]);
    return new Object[] {O_1__1, _Tmp_variable_11__1};
  }

  /**
   * Forwards to opendb_5_p_0 and returns its Status_1 and list results in that order.
   */
  private static Object[] openDbPairStore(Object[] _TypeInfo_for_T,
      Object[] _TypeInfo_for_V, rdfPairStore.Pairstore_2 Open_0)
  {
    Object _Tmp_object_24__2 = null;
    Object _Tmp_object_25__1 = null;
    Object[] _hlds_jllist__198__1 = rdfPairStore
        .opendb_5_p_0(_TypeInfo_for_T, _TypeInfo_for_V, Open_0);
    rdfStore__misc.Status_1 _Tmp_variable_10__1 = ((rdfStore__misc.Status_1) _hlds_jllist__198__1[0]);
    list.List_1 _Tmp_variable_11__1 = ((list.List_1) _hlds_jllist__198__1[1]);
    return new Object[] {_Tmp_variable_10__1, _Tmp_variable_11__1};
  }

  /**
   * Same as openDbPairStore but around createdb_5_p_0.
   */
  private static Object[] createDbPairStore(Object[] _TypeInfo_for_T,
      Object[] _TypeInfo_for_V, rdfPairStore.Pairstore_2 Open_0)
  {
    Object _Tmp_object_24__2 = null;
    Object _Tmp_object_25__1 = null;
    Object[] _hlds_jllist__197__1 = rdfPairStore
        .createdb_5_p_0(_TypeInfo_for_T, _TypeInfo_for_V, Open_0);
    rdfStore__misc.Status_1 _Tmp_variable_10__1 = ((rdfStore__misc.Status_1) _hlds_jllist__197__1[0]);
    list.List_1 _Tmp_variable_11__1 = ((list.List_1) _hlds_jllist__197__1[1]);
    return new Object[] {_Tmp_variable_10__1, _Tmp_variable_11__1};
  }

  /**
   * Returns the one shared pair of an error status and a single error message, the same object on
   * every call; no store is opened or changed.
   */
  private static pair.Pair_2 beginTransactionRdfmem()
  {
    return ((pair.Pair_2) commonPairs[1]);
  }

  private static int maxPriorityOps()
  {
    return 1200;
  }

  /**
   * Every comparison of two R2RMLView values yields K0, since the type has one constant.
   */
  public static builtin.Comparison_result_0 compareR2RMLViewDefault()
  {
    return builtin.Comparison_result_0.K0;
  }

  /**
   * Every unification of two R2RMLView values succeeds, for the same reason.
   */
  public static boolean unifyR2RMLViewDefault()
  {
    return true;
  }

  // Wraps each resource of the list as an individual.
  private static list.List_1 mapResources(list.List_1 rs)
  {
    Object _Tmp_object_21__1 = null;
    _Tmp_object_21__1 = rs;
    list.List_1 _C56_3__3 = null;
    while (true)
    {
      // Tag 0 is the empty list and is answered with the shared empty list; otherwise the cell is
      // cast as a cons.
      if (((list.List_1) _Tmp_object_21__1).data_tag == (0))
      {
        _C56_3__3 = ((list.List_1) commonEmptyList[0]);
        break;
      }
      rdf.Resource_0 R_0__1 = ((rdf.Resource_0) ((list.List_1.F_cons_2) _Tmp_object_21__1).F1);
      list.List_1 Renamed_0__1 = ((list.List_1.F_cons_2) _Tmp_object_21__1).F2;
      Object Renamed_32__1 = null;
      Object Renamed_33__1 = null;
      hedwig_api.Individual_1 _432__2 = new hedwig_api.Individual_1<>(R_0__1);
      // Recurses once per element, like mapTriplesObjects. For example, [r1, r2] yields
      // [Individual(r1), Individual(r2)] in input order.
      list.List_1 _T__2__3 = mapResources(Renamed_0__1);
      _C56_3__3 = ((list.List_1) new list.List_1.F_cons_2(_432__2, _T__2__3));
      break;
    }
    return _C56_3__3;
  }

  /**
   * Public compare entry for R2RMLView, reached from AddrOf2_0(1) through compareR2RMLView.
   */
  public static builtin.Comparison_result_0 __Compare____R2RMLView_0_0()
  {
    Object _Tmp_object_130__1 = null;
    return compareR2RMLViewDefault();
  }

  /**
   * Public unify entry, reached from AddrOf2_0(0) through unifyR2RMLView.
   */
  public static boolean __Unify____R2RMLView_0_0()
  {
    return unifyR2RMLViewDefault();
  }

  /**
   * Wraps the resource in a new individual and delegates to to_R2RMLView_3_p_0, passing int's
   * descriptor for that method's first parameter. The result array holds the Boolean success flag
   * at 0 and the individual at 1.
   */
  public static Object[] resource_to_R2RMLView_3_p_0(Object[] _TypeInfo_for_T,
      Object mr_CG_typeclass_info_Object, rdf.Resource_0 Resource_0)
  {
    Object _Tmp_object_216__2 = null;
    TypeInfo_Struct _TypeInfo_0_U__1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    Object[] _Tmp_result__1 = to_R2RMLView_3_p_0(_TypeInfo_0_U__1,
        _TypeInfo_for_T, mr_CG_typeclass_info_Object, new hedwig_api.Individual_1<>(
            Resource_0));
    boolean Success__1 = (Boolean) _Tmp_result__1[0];
    hedwig_api.Individual_1 Individual__1 = (hedwig_api.Individual_1) _Tmp_result__1[1];
    return new Object[] {Success__1, Individual__1};
  }

  /**
   * Calls slot 6 of T's method table with the typeclass info, the object, the R2RMLView class URI
   * and the individual's resource. The individual is returned unchanged whether or not the call
   * succeeds, so callers must test the flag at index 0.
   */
  public static Object[] to_R2RMLView_3_p_0(TypeInfo_Struct _TypeInfo_0_U_for_T,
      Object[] _TypeInfo_for_T, Object mr_CG_typeclass_info_Object,
      hedwig_api.Individual_1 Renamed_0__1)
  {
    hedwig_api.Individual_1 _Tmp_object_90__1 = Renamed_0__1;
    rdf.Resource_0 Resource__1 = Renamed_0__1.F1;
    // The class URI string is parsed again on every call; no Uri_0 is kept between calls.
    String _Tmp_string_0_0__1 = ("http://www.w3.org/ns/r2rml#R2RMLView");
    uri.Uri_0 Uri__1 = new uri.Uri_0(_Tmp_string_0_0__1,
        uri.parse_uri_type(_Tmp_string_0_0__1));
    boolean Success__1 = (Boolean) ((MethodPtr4) ((Object[]) _TypeInfo_for_T[0])[6])
        .call___0_0(_TypeInfo_for_T, mr_CG_typeclass_info_Object, Uri__1, Resource__1);
    return new Object[] {Success__1, _Tmp_object_90__1};
  }

  /**
   * Asks slot 5 of T's method table for the resources of the class URI and wraps each one as an
   * individual. The result keeps the order in which slot 5 returned them.
   */
  public static list.List_1 all_R2RMLView_1_f_0(Object[] _TypeInfo_for_T, Object mr_CG_typeclass_info_Object)
  {
    Object _Tmp_object_126__1 = null;
    String _Tmp_string_0_0__1 = ("http://www.w3.org/ns/r2rml#R2RMLView");
    uri.Uri_0 Uri__1 = new uri.Uri_0(_Tmp_string_0_0__1,
        uri.parse_uri_type(_Tmp_string_0_0__1));
    return mapResources(((list.List_1) ((MethodPtr3) ((Object[]) _TypeInfo_for_T[0])[5])
        .call___0_0(_TypeInfo_for_T, mr_CG_typeclass_info_Object,
            Uri__1)));
  }

  /**
   * Continuation step for ptr_num 4: records the value produced by the list enumeration in env and
   * moves on to the next step.
   */
  private static void R2RMLViewPredStore(Object conv2_Resource_4,
      Object env_ptr_varname)
  {
    r2RMLView_2_p_0_env_0 env = ((r2RMLView_2_p_0_env_0) env_ptr_varname);
    env.conv2_Resource_4 = conv2_Resource_4;
    R2RMLViewPredResource(env);
  }

  /**
   * Casts the recorded value to a resource; the cast throws if the enumeration produced anything
   * else.
   */
  private static void R2RMLViewPredResource(Object env_ptr_varname)
  {
    r2RMLView_2_p_0_env_0 env = ((r2RMLView_2_p_0_env_0) env_ptr_varname);
    env.Resource_4 = ((rdf.Resource_0) env.conv2_Resource_4);
    R2RMLViewPredIndividual(env);
  }

  /**
   * Last step: wraps the resource and invokes the caller's continuation, once for each resource
   * delivered.
   */
  private static void R2RMLViewPredIndividual(Object env_ptr_varname)
  {
    r2RMLView_2_p_0_env_0 env = ((r2RMLView_2_p_0_env_0) env_ptr_varname);
    env.HeadVar__2_2 = new hedwig_api.Individual_1<>(env
        .Resource_4);
    ((MethodPtr2) env.cont).call___0_0(env.HeadVar__2_2, env.cont_env_ptr);
  }

  /**
   * Enumerates R2RMLView members by continuation. It fetches the class's resources through slot 5,
   * as all_R2RMLView_1_f_0 does, then gives list.member_2_p_1 the AddrOf2_0(4) entry together with
   * env. Each resource it yields runs through the three steps above and reaches cont as an
   * individual.
   */
  public static void R2RMLView_2_p_0(Object[] _TypeInfo_for_T,
      Object mr_CG_typeclass_info_Object, MethodPtr cont, Object cont_env_ptr)
  {
    // A fresh env per call, shared by every resource delivered during this call.
    r2RMLView_2_p_0_env_0 env = new r2RMLView_2_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    Object _Tmp_object_76__3 = null;
    String _Tmp_string_0_0__1 = ("http://www.w3.org/ns/r2rml#R2RMLView");
    uri.Uri_0 Uri__1 = new uri.Uri_0(_Tmp_string_0_0__1,
        uri.parse_uri_type(_Tmp_string_0_0__1));
    list.List_1 _Tmp_variable_91__1 = ((list.List_1) ((MethodPtr3) ((Object[]) _TypeInfo_for_T[0])[5])
        .call___0_0(_TypeInfo_for_T, mr_CG_typeclass_info_Object,
            Uri__1));
    list.member_2_p_1(
        TypeInfo_Struct
            .maybe_new(rdf.rdf__type_ctor_info_resource_0),
        _Tmp_variable_91__1,
        new AddrOf2_0(4), env);
  }

  /**
   * Identity: the individual is returned as is.
   */
  public static hedwig_api.Individual_1 upcast_to_R2RMLView_2_p_0(Object[] _TypeInfo_for_T, hedwig_api.Individual_1 X__1)
  {
    return X__1;
  }

  /**
   * Builds a new Uri_0 from the class URI string on each call, with its type taken from
   * uri.parse_uri_type.
   */
  public static uri.Uri_0 R2RMLView_uri_0_f_0()
  {
    Object _Tmp_object_15__1 = null;
    String _Tmp_string_0_0__1 = ("http://www.w3.org/ns/r2rml#R2RMLView");
    return new uri.Uri_0(_Tmp_string_0_0__1,
        uri.parse_uri_type(_Tmp_string_0_0__1));
  }

  /**
   * Returns the resource held by the individual, undoing the wrapping done by mapResources and
   * resource_to_R2RMLView_3_p_0.
   */
  public static rdf.Resource_0 R2RMLView_to_resource_1_f_0(Object[] _TypeInfo_for_T, hedwig_api.Individual_1 X__1)
  {
    return X__1.F1;
  }

  /**
   * Step for ptr_num 2: stores the yielded value in env. The next step casts it to Uri_0 and
   * passes it to the caller's continuation.
   */
  private static void introducedFromObjectProperties(Object conv1_HeadVar__3_9,
      Object env_ptr_varname)
  {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env_ptr_varname);
    env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    introducedFromObjectPropertiesStep(env);
  }

  /**
   * The cast throws ClassCastException if slot 16 yields anything other than a Uri_0.
   */
  private static void introducedFromObjectPropertiesStep(Object env_ptr_varname)
  {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env_ptr_varname);
    env.HeadVar__3_9 = ((uri.Uri_0) env.conv1_HeadVar__3_9);
    ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
  }

  /**
   * Calls slot 16 of T's method table with property type K0 and the AddrOf2_0(2) continuation. The
   * data-property version below differs only in passing K1 and AddrOf2_0(3).
   */
  private static void introducedFromObjectPropertiesPred(
      Object[] _TypeInfo_for_T, Object mr_CG_typeclass_info_Object, MethodPtr cont, Object cont_env_ptr)
  {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    owl.Property_type_0 Property_type__1 = owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) _TypeInfo_for_T[0])[16])
        .call___0_0(_TypeInfo_for_T, mr_CG_typeclass_info_Object,
            Property_type__1,
            new AddrOf2_0(2), env);
  }

  /**
   * Step for ptr_num 3; it works exactly like introducedFromObjectProperties but with its own env
   * type.
   */
  private static void introducedFromDataProperties(Object conv1_HeadVar__3_9,
      Object env_ptr_varname)
  {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env_ptr_varname);
    env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    introducedFromDataPropertiesStep(env);
  }

  /**
   * The same Uri_0 cast and continuation call as the object-property step.
   */
  private static void introducedFromDataPropertiesStep(Object env_ptr_varname)
  {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env_ptr_varname);
    env.HeadVar__3_9 = ((uri.Uri_0) env.conv1_HeadVar__3_9);
    ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
  }

  /**
   * Enumeration with property type K1, whose values arrive through AddrOf2_0(3).
   */
  private static void introducedFromDataPropertiesPred(Object[] _TypeInfo_for_T,
      Object mr_CG_typeclass_info_Object, MethodPtr cont, Object cont_env_ptr)
  {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    owl.Property_type_0 Property_type__1 = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) _TypeInfo_for_T[0])[16])
        .call___0_0(_TypeInfo_for_T, mr_CG_typeclass_info_Object,
            Property_type__1,
            new AddrOf2_0(3), env);
  }

  /**
   * Env for the data-property enumeration. Each step overwrites HeadVar__3_9 and
   * conv1_HeadVar__3_9 before calling cont, so only the current value is held.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
  {

    public MethodPtr cont;

    public Object cont_env_ptr;

    public uri.Uri_0 HeadVar__3_9;

    public Object conv1_HeadVar__3_9;

  }

  /**
   * Env for the object-property enumeration; its fields play the same roles as in the class above.
   */
  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
  {

    public MethodPtr cont;

    public Object cont_env_ptr;

    public uri.Uri_0 HeadVar__3_9;

    public Object conv1_HeadVar__3_9;

  }

  /**
   * Four-argument entry point stored at index 1 of the transaction closure; it forwards straight
   * to transactionPairStore.
   */
  private final static class AddrOf4_0 implements MethodPtr4
  {

    @Override
    public Object call___0_0(Object x0,
        Object x1, Object x2, Object x3)
    {
      return transactionPairStore(x0, x1, x2,
          x3);
    }

  }

  /**
   * A single MethodPtr2 class serves five entries, chosen by ptr_num. The number fixed at
   * construction picks the target method on every call.
   */
  private final static class AddrOf2_0 implements MethodPtr2
  {

    /**
     * 0 is unify, 1 compare, 2 the object-property step, 3 the data-property step and 4 the
     * R2RMLView member step. The static block uses 0 and 1; the enumerators use 2 to 4.
     */
    public final int ptr_num;

    public AddrOf2_0(int ptr_num)
    {
      this.ptr_num = ptr_num;
    }

    @Override
    public Object call___0_0(Object x0,
        Object x1)
    {
      // Cases 2 to 4 are continuation steps with no result, so they return null.
      switch (ptr_num)
      {
      case 0:
      {
        return unifyR2RMLView(x0, x1);
      }
      case 1:
      {
        return compareR2RMLView(x0, x1);
      }
      case 2:
      {
        Object _Tmp_object_0__1 = null;
        introducedFromObjectProperties(x0, x1);
        return _Tmp_object_0__1;
      }
      case 3:
      {
        Object _Tmp_object_0__1 = null;
        introducedFromDataProperties(x0, x1);
        return _Tmp_object_0__1;
      }
      case 4:
      {
        Object _Tmp_object_0__1 = null;
        R2RMLViewPredStore(x0, x1);
        return _Tmp_object_0__1;
      }
      // Any ptr_num outside 0 to 4 is accepted at construction and throws UnreachableDefault only
      // when called.
      default:
        throw new UnreachableDefault();
      }
    }

  }

}
