/*
 * Sets up, when the class loads, the runtime type and typeclass descriptors for the single-valued
 * SimpleViewView type, then offers static operations over it. Those operations enumerate or list
 * the store's instances of the class URI, test membership, and post assert, insert or delete
 * updates onto an Updates value. They also include pair-store wrappers that forward to
 * rdfPairStore and repack the result arrays, and a transaction method that splits a pair store
 * into two open stores and runs the first with the second as user data. Enumeration uses
 * continuations: an entry method fills an environment object, and AddrOf2_0 routes each callback
 * back into the matching step chain. The static block must finish before any method runs, because
 * methods read the shared MR_scalar_common values it builds.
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
 * Acts as a static holder: every field and method is static, and the nested classes are static
 * too, so no method depends on an instance of this class.
 */
public class vizon_model__view__SimpleViewView {

  /**
   * Type-info descriptors whose names spell out the type they describe, such as a pair of message
   * type and string. The static block allocates all of them before initialising any, so an init
   * call can refer to another descriptor that has not been filled yet.
   */
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  /**
   * K2 and K3 pseudo entries fill both arguments, which makes this descriptor generic rather than
   * tied to concrete store types. The transact and open descriptors that follow wrap it in turn.
   */
  private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
  /**
   * Describes a seven-argument predicate type, filled with two K1 pseudo entries, the
   * status-and-messages pair, two open-of-transact types and two io state types. It appears only
   * inside the layout array MR_scalar_common_8[0], which the transaction closure carries.
   */
  private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
  /**
   * Enum metadata for a type with one functor: a single descriptor, two one-element orderings of
   * it, and a one-entry functor number map. These feed the type constructor info.
   */
  private static final EnumFunctorDesc vizon_model__view__SimpleViewView__enum_functor_desc_SimpleViewView_0_0;
  private static final EnumFunctorDesc [] vizon_model__view__SimpleViewView__enum_value_ordered_SimpleViewView_0;
  private static final EnumFunctorDesc [] vizon_model__view__SimpleViewView__enum_name_ordered_SimpleViewView_0;
  private static final int [] vizon_model__view__SimpleViewView__functor_number_map_SimpleViewView_0;
  /**
   * Public type constructor info for SimpleViewView. Its unify and compare entries are AddrOf2_0
   * objects numbered 0 and 1.
   */
  public static final TypeCtorInfo_Struct vizon_model__view__SimpleViewView__type_ctor_info_SimpleViewView_0;
  /**
   * Six public five-slot arrays, one per class named in the field. The static block stores only
   * small integers in them; the SimpleViewView one holds 2 at index 2, where the others hold 1 or
   * 0.
   */
  public static final Object[] base_typeclass_info_vizon_model__view__ViewView__ViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__;
  public static final Object[] base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__;
  public static final Object[] base_typeclass_info_vizon_model__view__SimpleViewView__SimpleViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__;
  public static final Object[] base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__;
  public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__;
  public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__;
  /**
   * Typeclass identity and declaration for SimpleViewView, with one type variable and two
   * superclass constraints; the declaration is built from the id and the constraint array.
   */
  private static final String [] vizon_model__view__SimpleViewView__type_class_id_var_names_SimpleViewView_1;
  private static final TypeClassId vizon_model__view__SimpleViewView__type_class_id_SimpleViewView_1;
  private static final TypeClassConstraint vizon_model__view__SimpleViewView__type_class_decl_super_SimpleViewView_1_1;
  private static final TypeClassConstraint vizon_model__view__SimpleViewView__type_class_decl_super_SimpleViewView_1_2;
  private static final TypeClassConstraint [] vizon_model__view__SimpleViewView__type_class_decl_supers_SimpleViewView_1;
  public static final TypeClassDeclStruct vizon_model__view__SimpleViewView__type_class_decl_SimpleViewView_1;
  /**
   * Shared constant values built once by MR_init_scalars_0. Several methods return or embed these
   * same objects instead of allocating new ones, so they must not be mutated.
   */
  private static final Object[][] MR_scalar_common_1;
  private static final list.List_1.F_nil_0[] MR_scalar_common_2;
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;
  private static final pair.Pair_2[] MR_scalar_common_5;
  private static final list.List_1.F_cons_2[] MR_scalar_common_6;
  private static final int[][] MR_scalar_common_7;
  private static final Object[][] MR_scalar_common_8;
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9;

  static {
    // getenv returns null only when the variable is unset, so any value, even an empty one, turns
    // on the start and end trace lines.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model__view__SimpleViewView start init]");
    }
    // First phase: allocate every descriptor object without content, so the second phase can link
    // them by reference in any order.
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
    vizon_model__view__SimpleViewView__enum_functor_desc_SimpleViewView_0_0 = new EnumFunctorDesc();
    vizon_model__view__SimpleViewView__enum_value_ordered_SimpleViewView_0 = new EnumFunctorDesc[1];
    vizon_model__view__SimpleViewView__enum_name_ordered_SimpleViewView_0 = new EnumFunctorDesc[1];
    vizon_model__view__SimpleViewView__functor_number_map_SimpleViewView_0 = new int[1];
    vizon_model__view__SimpleViewView__type_ctor_info_SimpleViewView_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_vizon_model__view__ViewView__ViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__ = new Object[5];
    base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__ = new Object[5];
    base_typeclass_info_vizon_model__view__SimpleViewView__SimpleViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__ = new Object[5];
    base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__ = new Object[5];
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__ = new Object[5];
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__ = new Object[5];
    vizon_model__view__SimpleViewView__type_class_id_var_names_SimpleViewView_1 = new String[1];
    vizon_model__view__SimpleViewView__type_class_id_SimpleViewView_1 = new TypeClassId();
    vizon_model__view__SimpleViewView__type_class_decl_super_SimpleViewView_1_1 = new TypeClassConstraint();
    vizon_model__view__SimpleViewView__type_class_decl_super_SimpleViewView_1_2 = new TypeClassConstraint();
    vizon_model__view__SimpleViewView__type_class_decl_supers_SimpleViewView_1 = new TypeClassConstraint[2];
    vizon_model__view__SimpleViewView__type_class_decl_SimpleViewView_1 = new TypeClassDeclStruct();
    // Second phase: each type info receives its constructor info and argument list. maybe_new
    // wraps a bare constructor info as a type info, and already-built descriptors are passed as
    // they are.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
    // Nested use: the second argument is the list descriptor filled just above, which in turn
    // holds the pair descriptor, so this describes a pair of status and a list of message-type and
    // string pairs.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
    // The argument array has seven entries, matching the arity of seven in the field name. The two
    // open-of-transact entries are the same object, and so are the two io state entries.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
    // Unlike the similar pair descriptor above, this one passes the status constructor info and
    // list descriptor directly, without maybe_new, which the plain markers in its name reflect.
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
    // One functor with ordinal 0. Since there is only one, the value-ordered and name-ordered
    // tables hold the same descriptor, and the number map sends 0 to 0.
    vizon_model__view__SimpleViewView__enum_functor_desc_SimpleViewView_0_0.init("dummy", 0);
    vizon_model__view__SimpleViewView__enum_value_ordered_SimpleViewView_0[0] = vizon_model__view__SimpleViewView__enum_functor_desc_SimpleViewView_0_0;
    vizon_model__view__SimpleViewView__enum_name_ordered_SimpleViewView_0[0] = vizon_model__view__SimpleViewView__enum_functor_desc_SimpleViewView_0_0;
    vizon_model__view__SimpleViewView__functor_number_map_SimpleViewView_0[0] = 0;
    // Links the enum tables and the unify and compare pointers into the public type constructor
    // info; AddrOf2_0(0) dispatches to unify and AddrOf2_0(1) to compare. The numeric arguments
    // are passed through as given.
    vizon_model__view__SimpleViewView__type_ctor_info_SimpleViewView_0.init(
      0,
      0x0F,
      -1,
      42,
      new AddrOf2_0(0),
      new AddrOf2_0(1),
      "vizon_model.view.SimpleViewView",
      "SimpleViewView",
      new TypeFunctors(vizon_model__view__SimpleViewView__enum_name_ordered_SimpleViewView_0),
      new TypeLayout(vizon_model__view__SimpleViewView__enum_value_ordered_SimpleViewView_0),
      1,
      4,
      vizon_model__view__SimpleViewView__functor_number_map_SimpleViewView_0
    );
    // Fills the base typeclass arrays slot by slot; each array gets exactly five integer entries,
    // indices 0 to 4, matching its allocated length.
    base_typeclass_info_vizon_model__view__ViewView__ViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[0] = 0;
    base_typeclass_info_vizon_model__view__ViewView__ViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[1] = 0;
    base_typeclass_info_vizon_model__view__ViewView__ViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[2] = 1;
    base_typeclass_info_vizon_model__view__ViewView__ViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[3] = 1;
    base_typeclass_info_vizon_model__view__ViewView__ViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[4] = 0;
    base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[0] = 0;
    base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[1] = 0;
    base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[2] = 0;
    base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[3] = 1;
    base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[4] = 0;
    base_typeclass_info_vizon_model__view__SimpleViewView__SimpleViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[0] = 0;
    base_typeclass_info_vizon_model__view__SimpleViewView__SimpleViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[1] = 0;
    base_typeclass_info_vizon_model__view__SimpleViewView__SimpleViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[2] = 2;
    base_typeclass_info_vizon_model__view__SimpleViewView__SimpleViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[3] = 1;
    base_typeclass_info_vizon_model__view__SimpleViewView__SimpleViewView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[4] = 0;
    base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[0] = 0;
    base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[1] = 0;
    base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[2] = 1;
    base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[3] = 1;
    base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[4] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[0] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[1] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[2] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[3] = 1;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[4] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[0] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[1] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[2] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[3] = 1;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleViewView__SimpleViewView__arity0__[4] = 0;
    // Names the single class type variable; the array length of one matches the variable count
    // given to the id.
    vizon_model__view__SimpleViewView__type_class_id_var_names_SimpleViewView_1[0] = "C";
    vizon_model__view__SimpleViewView__type_class_id_SimpleViewView_1.init(
      "vizon_model.view.SimpleViewView",
      "SimpleViewView",
      1,
      1,
      0,
      vizon_model__view__SimpleViewView__type_class_id_var_names_SimpleViewView_1,
      null
    );
    // Both superclass constraints apply their superclass declaration to the K1 pseudo entry, tying
    // ViewView and SimpleView to this class's single variable.
    vizon_model__view__SimpleViewView__type_class_decl_super_SimpleViewView_1_1.init(vizon_model__view__ViewView.vizon_model__view__ViewView__type_class_decl_ViewView_1, new Object[] { PseudoTypeInfo.K1 });
    vizon_model__view__SimpleViewView__type_class_decl_super_SimpleViewView_1_2.init(vizon_model__view__SimpleView.vizon_model__view__SimpleView__type_class_decl_SimpleView_1, new Object[] { PseudoTypeInfo.K1 });
    vizon_model__view__SimpleViewView__type_class_decl_supers_SimpleViewView_1[0] = vizon_model__view__SimpleViewView__type_class_decl_super_SimpleViewView_1_1;
    vizon_model__view__SimpleViewView__type_class_decl_supers_SimpleViewView_1[1] = vizon_model__view__SimpleViewView__type_class_decl_super_SimpleViewView_1_2;
    // Passes 2 as the superclass count, which equals the length of the supers array filled just
    // above.
    vizon_model__view__SimpleViewView__type_class_decl_SimpleViewView_1.init(
      vizon_model__view__SimpleViewView__type_class_id_SimpleViewView_1,
      0,
      2,
      vizon_model__view__SimpleViewView__type_class_decl_supers_SimpleViewView_1
    );
    // Array sizes match what MR_init_scalars_0 fills: 11 typeclass-info entries, 3 pairs, 2 cons
    // cells and one entry for each other kind.
    MR_scalar_common_1 = new Object[11][];
    MR_scalar_common_2 = new list.List_1.F_nil_0[1];
    MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
    MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[1];
    MR_scalar_common_5 = new pair.Pair_2[3];
    MR_scalar_common_6 = new list.List_1.F_cons_2[2];
    MR_scalar_common_7 = new int[1][];
    MR_scalar_common_8 = new Object[1][];
    MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
    // Must run after the allocations above and after the descriptor init calls, because
    // MR_scalar_common_8[0] stores the predicate and user-data descriptors by reference.
    MR_init_scalars_0();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model__view__SimpleViewView end init]");
    }
  }

  /**
   * One callable pointer type for five targets, chosen by ptr_num: 0 unify, 1 compare, 2 and 3 the
   * property-URI continuation steps, and 4 the instance enumeration step. Cases 2 to 4 call void
   * steps and return null.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;
    @Override
    public Object call___0_0(final Object arg1, final Object arg2) {
      switch(ptr_num) {
        case 0: {
          final int MR_dummy_var_not_used = 0;
          // Both arguments are passed on, but the unify helper ignores them, so case 0 yields true
          // for any pair.
          return __Unify____SimpleViewView_0_0_10001(
            arg1,
            arg2
          );
        }
        case 1: {
          final Object MR_dummy_var_not_used = null;
          return __Compare____SimpleViewView_0_0_10001(
            arg1,
            arg2
          );
        }
        // Feeds one property URI from the store back into the object-property step chain; arg2 is
        // the environment object created by the entry method.
        case 2: {
          final Object MR_dummy_var_not_used = null;
          IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(
            arg1,
            arg2
          );
          return MR_dummy_var_not_used;
        }
        case 3: {
          final Object MR_dummy_var_not_used = null;
          IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(
            arg1,
            arg2
          );
          return MR_dummy_var_not_used;
        }
        // Used as the member callback in the enumeration entry method: arg1 is one resource from
        // the instance list.
        case 4: {
          final Object MR_dummy_var_not_used = null;
          SimpleViewView_2_p_0_3(
            arg1,
            arg2
          );
          return MR_dummy_var_not_used;
        }
        // A ptr_num outside 0 to 4 is rejected only when call___0_0 runs, not when the object is
        // built.
        default: {
          throw new UnreachableDefault();
        }
      }
    }
    /**
     * Stores the target number as given, without checking it; call sites pass only literals 0 to
     * 4.
     */
    public AddrOf2_0(final int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }

  /**
   * Pointer with one fixed target, the transaction closure body. The transaction method puts a new
   * instance in slot 1 of its closure array, and the store's transaction entry calls it with the
   * closure and three more values.
   */
  private static final class AddrOf4_0 implements MethodPtr4 {
    @Override
    public Object call___0_0(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      final Object MR_dummy_var_not_used = null;
      return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(
        arg1,
        arg2,
        arg3,
        arg4
      );
    }
  }

  /**
   * Ignores both values: the type has one value, so any two values unify and the result is true.
   */
  private static boolean __Unify____SimpleViewView_0_0_10001(final Object x, final Object y) {
    final int MR_dummy_var_not_used = 0;
    return __Unify____SimpleViewView_0_0();
  }

  /**
   * Ignores both values and returns the K0 comparison result from the nested helpers, matching the
   * single-valued type.
   */
  private static Object __Compare____SimpleViewView_0_0_10001(final Object r1, final Object r2) {
    final Object MR_dummy_var_not_used = null;
    final Object MR_dummy_var_not_used_1 = null;
    return __Compare____SimpleViewView_0_0();
  }

  /**
   * Builds the shared constants in dependency order. Later entries embed earlier ones, such as
   * MR_scalar_common_1[1] holding [0] and the cons cells holding the pairs, so reordering these
   * statements would store nulls inside the structures.
   */
  private static void MR_init_scalars_0() {
    // Typeclass-info chain for io output streams: entry 0 is the base stream info, entry 1 the
    // output info with entry 0 as its superclass, and entries 2 and 3 are writer infos for string
    // and character that each embed entry 1.
    MR_scalar_common_1[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_1[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_1[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_1[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    MR_scalar_common_1[4] = new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    MR_scalar_common_1[5] = new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    MR_scalar_common_1[6] = new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
    MR_scalar_common_1[7] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    MR_scalar_common_1[8] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    MR_scalar_common_1[9] = new Object[] { rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
    MR_scalar_common_1[10] = new Object[] { rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
    // The one shared empty list; every list-building method in this class ends its lists with this
    // object.
    MR_scalar_common_2[0] = new list.List_1.F_nil_0();
    MR_scalar_common_3[0] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_4[0] = new rdfStore__misc.Message_type_0.Error_1(
      rdfStore__misc.Error_0.K0
    );
    // Builds the error-message pair, then a one-element list of it, then the final pair of Error
    // status and that list. That final pair, MR_scalar_common_5[1], is what the rdfmem
    // begin-transaction method returns.
    MR_scalar_common_5[0] = new pair.Pair_2(
      MR_scalar_common_4[0],
      "begin_transaction NYI"
    );
    MR_scalar_common_6[0] = new list.List_1.F_cons_2(
      MR_scalar_common_5[0],
      MR_scalar_common_2[0]
    );
    MR_scalar_common_5[1] = new pair.Pair_2(
      MR_scalar_common_3[0],
      MR_scalar_common_6[0]
    );
    // Information-level message pair and its one-element list, MR_scalar_common_6[1]; the
    // pair-store optimise method attaches this list to a fresh Ok status.
    MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(
      rdfStore__misc.Information_0.K0
    );
    MR_scalar_common_5[2] = new pair.Pair_2(
      MR_scalar_common_9[0],
      "No optimisation for pairstore"
    );
    MR_scalar_common_6[1] = new list.List_1.F_cons_2(
      MR_scalar_common_5[2],
      MR_scalar_common_2[0]
    );
    // Integer table stored as slot 1 of the layout array built next.
    MR_scalar_common_7[0] = new int[] { 3, 0x00000021, 0x0002082F, 0x0003082F };
    // Layout array used as slot 0 of the transaction closure. Slot 2 holds 12, which counts the
    // twelve type entries after it in slots 3 to 14, for a total length of 15.
    MR_scalar_common_8[0] = new Object[] { null, MR_scalar_common_7[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
  }

  // Collects the object of every triple in the list, keeping the order.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(final list.List_1 triples) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final list.List_1 objects;
    // Tag 0 is taken as the empty list and returns the shared nil; any other tag is read as a cons
    // cell. Recursion adds one stack frame per element, so stack depth grows with list length.
    // Example: triples [t1, t2] give cons(t1.object, cons(t2.object, nil)).
    if((triples.data_tag == 0 )) {
      objects = (list.List_1) MR_scalar_common_2[0];
    } else {
      final rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      final list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      final rdf.Object_1 object = triple.object;
      final Object MR_dummy_var_not_used_2 = null;
      final rdf.Resource_0 MR_dummy_var_tc2_not_used = triple.subject;
      final rdf.Predicate_0 MR_dummy_var_tc3_not_used = triple.predicate;
      final list.List_1 restObjects = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(
        rest
      );
      objects = new list.List_1.F_cons_2(
        object,
        restObjects
      );
    }
    return objects;
  }

  /**
   * Leaves the store as it is and reports: returns a pair of an Ok status carrying Type_name_0
   * with the shared one-message information list, and the same store object.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_84_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_116_105_109_105_115_101_95_55_95_95_91_51_93_95_48_7_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final String Type_name_0,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object MR_dummy_var_not_used_3 = null;
    final Object MR_dummy_var_not_used_4 = null;
    final Object MR_dummy_var_not_used_5 = null;
    final Object MR_dummy_var_not_used_6 = null;
    final Object MR_dummy_var_not_used_7 = null;
    final Object MR_dummy_var_not_used_8 = null;
    // The status is new on each call because it carries the caller's type name, while the message
    // list is the shared constant and is not rebuilt.
    final rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(
      Type_name_0
    );
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    final rdfStore__misc.Message_type_0.Information_1 info = MR_scalar_common_9[0];
    final String s = "No optimisation for pairstore";
    final pair.Pair_2 message = MR_scalar_common_5[2];
    final list.List_1.F_nil_0 nil = MR_scalar_common_2[0];
    final list.List_1.F_cons_2 cons = MR_scalar_common_6[1];
    final pair.Pair_2 messages = new pair.Pair_2(
      okStatus,
      cons
    );
    // Second element is the input store itself, so callers see no change to it.
    return new Object[] {
      messages,
      store
    };
  }

  /**
   * Takes no arguments and returns true, with no store to inspect.
   */
  private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0() {
    return true;
  }

  /**
   * Reports immutable only when both inner states are. The second state is checked only if the
   * first passes, so if s1 is not immutable, s2 is never examined and the result is false.
   */
  private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_51_44_32_52_93_95_48_1_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdfPairStore.Pairstore_2 pairstore) {
    final int MR_dummy_var_not_used = 0;
    final rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
    final rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
    boolean b = rdfStore__implementation_types.is_immutable_1_p_0(
      Store_info_0,
      firstState
    );
    if(b) {
      b = rdfStore__implementation_types.is_immutable_1_p_0(
        Impl_info_1,
        secondState
      );
    }
    return b;
  }

  /**
   * Forwards the close request to rdfPairStore with both typeclass infos and returns its pair
   * result unchanged.
   */
  private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_95_52_95_95_91_51_44_32_52_93_95_48_4_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdfPairStore.Pairstore_2 pairstore) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    return rdfPairStore.close_4_p_0(
      Store_info_0,
      Impl_info_1,
      pairstore
    );
  }

  /**
   * Forwards a replace to rdfPairStore and repacks its two-element result. The casts fail with
   * ClassCastException if the callee puts other types in slots 0 or 1.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_101_112_108_97_99_101_95_55_95_95_91_52_93_95_48_7_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final Object[] Triple_info_0,
    final rdf.Triple_1 oldTriple,
    final rdf.Triple_1 newTriple,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final pair.Pair_2 result;
    final rdfStore__typeclass_.Open_1 newStore;
    tuple = rdfPairStore.replace_7_p_0(
      Store_info_0,
      Impl_info_1,
      Triple_info_0,
      oldTriple,
      newTriple,
      store
    );
    result = (pair.Pair_2) tuple[0];
    newStore = (rdfStore__typeclass_.Open_1) tuple[1];
    // A new array is returned rather than the callee's tuple; it has the same two values in the
    // same order, pair result then store.
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Deletes by store object through rdfPairStore and returns the pair result and updated store in
   * a new two-element array.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_111_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdfStore__misc.Store_object_0 storeObject,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final pair.Pair_2 result;
    final rdfStore__typeclass_.Open_1 newStore;
    tuple = rdfPairStore.delete_obj_6_p_0(
      Store_info_0,
      Impl_info_1,
      storeObject,
      store
    );
    result = (pair.Pair_2) tuple[0];
    newStore = (rdfStore__typeclass_.Open_1) tuple[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Same forward-and-repack pattern as the other delete wrappers, with the predicate as the
   * selector.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_112_114_101_100_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdf.Predicate_0 predicate,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final pair.Pair_2 result;
    final rdfStore__typeclass_.Open_1 newStore;
    tuple = rdfPairStore.delete_pred_6_p_0(
      Store_info_0,
      Impl_info_1,
      predicate,
      store
    );
    result = (pair.Pair_2) tuple[0];
    newStore = (rdfStore__typeclass_.Open_1) tuple[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Same pattern, selecting by subject resource; the store infos go first, matching rdfPairStore's
   * argument order.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_115_117_98_106_95_54_95_95_91_51_44_32_52_93_95_48_6_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdf.Resource_0 subject,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final pair.Pair_2 result;
    final rdfStore__typeclass_.Open_1 newStore;
    tuple = rdfPairStore.delete_subj_6_p_0(
      Store_info_0,
      Impl_info_1,
      subject,
      store
    );
    result = (pair.Pair_2) tuple[0];
    newStore = (rdfStore__typeclass_.Open_1) tuple[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Passes Triple_info_0 on as well, since the triples list is generic in its element type;
   * otherwise the same repacking of pair result and new store.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_116_114_105_112_108_101_115_95_54_95_95_91_52_93_95_48_6_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final Object[] Triple_info_0,
    final list.List_1 triples,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final pair.Pair_2 result;
    final rdfStore__typeclass_.Open_1 newStore;
    tuple = rdfPairStore.delete_triples_6_p_0(
      Store_info_0,
      Impl_info_1,
      Triple_info_0,
      triples,
      store
    );
    result = (pair.Pair_2) tuple[0];
    newStore = (rdfStore__typeclass_.Open_1) tuple[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Takes no selector: only the two typeclass infos and the store go to rdfPairStore's delete-all.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_100_101_108_101_116_101_95_97_108_108_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final pair.Pair_2 result;
    final rdfStore__typeclass_.Open_1 newStore;
    tuple = rdfPairStore.delete_all_5_p_0(
      Store_info_0,
      Impl_info_1,
      store
    );
    result = (pair.Pair_2) tuple[0];
    newStore = (rdfStore__typeclass_.Open_1) tuple[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Carries a third typeclass info, Impl_set_info_1, for the ordered-list set of triples; the
   * result is repacked like the other update wrappers.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_100_100_95_115_101_116_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final Object[] Impl_set_info_1,
    final set_ordlist.Set_ordlist_1 triples,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final pair.Pair_2 result;
    final rdfStore__typeclass_.Open_1 newStore;
    tuple = rdfPairStore.add_set_6_p_0(
      Store_info_0,
      Impl_info_1,
      Impl_set_info_1,
      triples,
      store
    );
    result = (pair.Pair_2) tuple[0];
    newStore = (rdfStore__typeclass_.Open_1) tuple[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Asserts a list of triples through rdfPairStore, passing the triple type info first, and
   * repacks status pair and new store.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_97_115_115_101_114_116_95_116_114_105_112_108_101_115_95_54_95_95_91_51_93_95_48_6_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final Object[] Triple_info_0,
    final list.List_1 triples,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final pair.Pair_2 result;
    final rdfStore__typeclass_.Open_1 newStore;
    tuple = rdfPairStore.assert_triples_6_p_0(
      Store_info_0,
      Impl_info_1,
      Triple_info_0,
      triples,
      store
    );
    result = (pair.Pair_2) tuple[0];
    newStore = (rdfStore__typeclass_.Open_1) tuple[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Rolls back through rdfPairStore; the returned store, not the input one, is what callers should
   * keep using.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_111_108_108_98_97_99_107_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final pair.Pair_2 result;
    final rdfStore__typeclass_.Open_1 newStore;
    tuple = rdfPairStore.rollback_transaction_5_p_0(
      Store_info_0,
      Impl_info_1,
      store
    );
    result = (pair.Pair_2) tuple[0];
    newStore = (rdfStore__typeclass_.Open_1) tuple[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Commits through rdfPairStore and, like rollback, returns the pair result with the store the
   * callee produced.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_111_109_109_105_116_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final pair.Pair_2 result;
    final rdfStore__typeclass_.Open_1 newStore;
    tuple = rdfPairStore.commit_transaction_5_p_0(
      Store_info_0,
      Impl_info_1,
      store
    );
    result = (pair.Pair_2) tuple[0];
    newStore = (rdfStore__typeclass_.Open_1) tuple[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Unlike the other transaction wrappers, this returns only the pair result with no new store,
   * because rdfPairStore's begin_transaction returns just a pair.
   */
  private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdfStore__typeclass_.Isolation_level_0 IsoLevel_0,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    return rdfPairStore.begin_transaction_5_p_0(
      Store_info_0,
      Impl_info_1,
      IsoLevel_0,
      store
    );
  }

  // Closure body: unpacks the captured arguments and runs the pair store transaction.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(
    final Object closure,
    final Object userDataAndStore,
    final Object store,
    final Object ioState) {
    final Object MR_dummy_var_not_used = null;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object MR_dummy_var_not_used_3 = null;
    // The closure is the Object array built in the transaction method: slots 3 to 7 hold the
    // argument type, store info, impl info, isolation level and response typeclass info, in that
    // order.
    final Object closureArgs = closure;
    final Object MR_dummy_var_not_used_4 = null;
    final Object MR_dummy_var_not_used_5 = null;
    final Object MR_dummy_var_not_used_6 = null;
    final Object[] tuple;
    final rdfPairStore.User_data_and_store_2 newUserDataAndStore;
    final pair.Pair_2 result;
    final rdfStore__typeclass_.Open_1 newStore;
    // Rebuilds the call from the captured slots and the two values the store passes in;
    // userDataAndStore and store must be the user-data wrapper and an open store, or the casts
    // fail.
    tuple = rdfPairStore.transaction_2_9_p_0(
      (TypeInfo_Struct) ((Object[]) closureArgs)[3],
      (Object[]) ((Object[]) closureArgs)[4],
      (Object[]) ((Object[]) closureArgs)[5],
      (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closureArgs)[6],
      (Object[]) ((Object[]) closureArgs)[7],
      (rdfPairStore.User_data_and_store_2) userDataAndStore,
      (rdfStore__typeclass_.Open_1) store
    );
    newUserDataAndStore = (rdfPairStore.User_data_and_store_2) tuple[0];
    result = (pair.Pair_2) tuple[1];
    newStore = (rdfStore__typeclass_.Open_1) tuple[2];
    // Returns three results and a null fourth slot, giving the four-entry shape that the
    // transaction method reads back from the store's call.
    return new Object[] {
      newUserDataAndStore,
      result,
      newStore,
      MR_dummy_var_not_used_3
    };
  }

  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final TypeInfo_Struct Arg_type_1_0,
    final rdfStore__typeclass_.Isolation_level_0 IsoLevel_1_0,
    final Object[] Response_typeclass_info_1,
    final Object User_data_0,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object MR_dummy_var_not_used_3 = null;
    final Object MR_dummy_var_not_used_4 = null;
    final Object MR_dummy_var_not_used_5 = null;
    final Object MR_dummy_var_not_used_6 = null;
    final Object MR_dummy_var_not_used_7 = null;
    final Object MR_dummy_var_not_used_8 = null;
    final Object MR_dummy_var_not_used_9 = null;
    // The open store must wrap a Pairstore_2, or this cast throws. Its s1 and s2 states are
    // handled separately below.
    final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
    final rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
    final rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
    final rdfStore__typeclass_.Open_1 firstStore;
    final rdfStore__typeclass_.Open_1 secondStore;
    // Both states must be open: is_readonly's result is cast to the Open_1 state, so any other
    // state throws ClassCastException here or for the second state below.
    final Object firstReadonly = rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(
        Store_info_0,
        1
      ),
      firstState
    );
    firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) firstReadonly).F1;
    final Object secondReadonly = rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(
        Impl_info_1,
        1
      ),
      secondState
    );
    secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) secondReadonly).F1;
    // Bundles the caller's user data with the second store, so the first store's transaction
    // carries the second store through to the closure.
    final rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(
      User_data_0,
      secondStore
    );
    // Closure array: slot 0 the layout array, slot 1 the AddrOf4_0 entry point, slot 2 the count
    // 5, and slots 3 to 7 the five captured values. The closure body reads slots 3 to 7.
    final Object[] StoreAndImpl_typeclass_info_1_0 = new Object[] { MR_scalar_common_8[0], new AddrOf4_0(), 5, Arg_type_1_0, Store_info_0, Impl_info_1, IsoLevel_1_0, Response_typeclass_info_1 };
    final TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    final TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    final TypeInfo_Struct implType = private_builtin.MR_typeclass_info_param_type_info(
      Impl_info_1,
      1
    );
    // Builds the type user_data_and_store(Arg_type_1_0, open(implType)) at run time, since both
    // parameters depend on the caller's types.
    final TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { implType });
    final TypeInfo_Struct Result_type_1 = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { Arg_type_1_0, openType });
    final Object[] tuple;
    final rdfPairStore.User_data_and_store_2 newUserDataAndStore;
    final pair.Pair_2 result;
    final rdfStore__typeclass_.Open_1 newFirstStore;
    // Calls the method at slot 9 of the store typeclass info's first element through the
    // seven-argument pointer interface and casts its result to a four-element array.
    tuple = (Object[]) ((MethodPtr7)(MethodPtr) ((Object[]) Store_info_0[0])[9]).call___0_0(
      Store_info_0,
      Result_type_1,
      IsoLevel_1_0,
      StoreAndImpl_typeclass_info_1_0,
      userDataAndStore,
      firstStore,
      0
    );
    final Object first = tuple[0];
    final Object second = tuple[1];
    final Object third = tuple[2];
    final Object fourth = tuple[3];
    newUserDataAndStore = (rdfPairStore.User_data_and_store_2) first;
    result = (pair.Pair_2) second;
    newFirstStore = (rdfStore__typeclass_.Open_1) third;
    // Unpacks the second store from the returned wrapper, then wraps both new stores back in
    // Open_1 states and a new Pairstore_2. Only the user data, the pair result and the rebuilt
    // store are returned; the fourth tuple entry is dropped.
    final Object userData = newUserDataAndStore.F1;
    final rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
    final rdfStore__implementation_types.State_of_store_1.Open_1 firstOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
    final rdfStore__implementation_types.State_of_store_1.Open_1 secondOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
    final rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstOpen, secondOpen);
    final rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
    return new Object[] {
      userData,
      result,
      newStore
    };
  }

  /**
   * Closes through rdfPairStore; unlike the update wrappers, the result array puts the pair store
   * first and the pair result second.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_108_111_115_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final rdfPairStore.Pairstore_2 pairstore;
    final pair.Pair_2 result;
    tuple = rdfPairStore.closedb_5_p_0(
      Store_info_0,
      Impl_info_1,
      store
    );
    pairstore = (rdfPairStore.Pairstore_2) tuple[0];
    result = (pair.Pair_2) tuple[1];
    return new Object[] {
      pairstore,
      result
    };
  }

  /**
   * Empties through rdfPairStore, with the same pair-store-first result order as closedb.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdfStore__typeclass_.Open_1 store) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final rdfPairStore.Pairstore_2 pairstore;
    final pair.Pair_2 result;
    tuple = rdfPairStore.emptydb_5_p_0(
      Store_info_0,
      Impl_info_1,
      store
    );
    pairstore = (rdfPairStore.Pairstore_2) tuple[0];
    result = (pair.Pair_2) tuple[1];
    return new Object[] {
      pairstore,
      result
    };
  }

  /**
   * Opens an existing pair store and returns status and message list as separate entries rather
   * than one pair.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdfPairStore.Pairstore_2 pairstore) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final rdfStore__misc.Status_1 status;
    final list.List_1 messages;
    tuple = rdfPairStore.opendb_5_p_0(
      Store_info_0,
      Impl_info_1,
      pairstore
    );
    status = (rdfStore__misc.Status_1) tuple[0];
    messages = (list.List_1) tuple[1];
    return new Object[] {
      status,
      messages
    };
  }

  /**
   * Creates the database through rdfPairStore, returning status and message list as two entries,
   * as opendb does.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(
    final Object[] Store_info_0,
    final Object[] Impl_info_1,
    final rdfPairStore.Pairstore_2 pairstore) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final rdfStore__misc.Status_1 status;
    final list.List_1 messages;
    tuple = rdfPairStore.createdb_5_p_0(
      Store_info_0,
      Impl_info_1,
      pairstore
    );
    status = (rdfStore__misc.Status_1) tuple[0];
    messages = (list.List_1) tuple[1];
    return new Object[] {
      status,
      messages
    };
  }

  /**
   * Returns the shared prebuilt pair MR_scalar_common_5[1], an Error status with one error
   * message; the locals only name parts of that shared value, and nothing is allocated.
   */
  private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0() {
    final int MR_dummy_var_not_used = 0;
    final pair.Pair_2 result = MR_scalar_common_5[1];
    final rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_3[0];
    final list.List_1.F_cons_2 cons = MR_scalar_common_6[0];
    final pair.Pair_2 message = MR_scalar_common_5[0];
    final list.List_1.F_nil_0 nil = MR_scalar_common_2[0];
    final rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_4[0];
    final String s = "begin_transaction NYI";
    final rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
    return result;
  }

  /**
   * Returns the constant 1200 with no inputs.
   */
  private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
    final int MR_dummy_var_not_used = 0;
    return 1200;
  }

  /**
   * Single-valued type: the comparison result is the constant K0 whatever the values.
   */
  public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_118_105_122_111_110_95_109_111_100_101_108_95_95_118_105_101_119_95_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
    final int MR_dummy_var_not_used = 0;
    return builtin.Comparison_result_0.K0;
  }

  /**
   * Single-valued type: unification succeeds unconditionally.
   */
  public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_118_105_122_111_110_95_109_111_100_101_108_95_95_118_105_101_119_95_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
    return true;
  }

  /**
   * Builds a new URI value on each call from the class URI string, with the URI type parsed from
   * the same string.
   */
  public static uri.Uri_0 SimpleViewView_uri_0_f_0() {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final String s = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView";
    return new uri.Uri_0(
      s,
      uri.parse_uri_type(
        s
      )
    );
  }

  /**
   * Continuation step: records the property URI delivered by the store in the shared environment,
   * then moves on to the next step.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(final Object rawPropertyUri, final Object cont_env__pred__generic_list_object_properties__13__1_3_p_0__1) {
    final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 IntroducedFrom_1 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) cont_env__pred__generic_list_object_properties__13__1_3_p_0__1;
    IntroducedFrom_1.rawPropertyUri = rawPropertyUri;
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(
      IntroducedFrom_1
    );
  }

  /**
   * Casts the stored value to a URI, which throws if the store delivered something else, and
   * passes it with the caller's own environment to the caller's continuation.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(final Object cont_env__pred__generic_list_object_properties__13__1_3_p_0__1) {
    final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 IntroducedFrom_1 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) cont_env__pred__generic_list_object_properties__13__1_3_p_0__1;
    IntroducedFrom_1.propertyUri = (uri.Uri_0) IntroducedFrom_1.rawPropertyUri;
    ((MethodPtr2)(MethodPtr2) IntroducedFrom_1.cont).call___0_0(
      IntroducedFrom_1.propertyUri,
      IntroducedFrom_1.cont_env_ptr
    );
  }

  /**
   * Entry point: saves the caller's continuation in a new environment and asks the method at slot
   * 16 of the store info for properties of type K0. Each time that method calls AddrOf2_0(2), one
   * URI flows through the two steps above.
   */
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(final Object[] Store_info_0, final Object Store_info_1, final MethodPtr cont, final Object cont_env_ptr) {
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 IntroducedFrom_1 = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
    IntroducedFrom_1.cont = cont;
    IntroducedFrom_1.cont_env_ptr = cont_env_ptr;
    final int MR_dummy_var_not_used_3 = 0;
    final owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5)(MethodPtr) ((Object[]) Store_info_0[0])[16]).call___0_0(
      Store_info_0,
      Store_info_1,
      propertyType,
      new AddrOf2_0(2),
      IntroducedFrom_1
    );
  }

  /**
   * One environment per entry call; its URI fields are overwritten on each callback, so a
   * continuation must use the value it receives before the next solution arrives.
   */
  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    public uri.Uri_0 propertyUri;
    public Object rawPropertyUri;
    public MethodPtr cont;
    public Object cont_env_ptr;
  }

  /**
   * Data-property counterpart of the object-property step: records the delivered value and moves
   * on.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(final Object rawPropertyUri, final Object cont_env__pred__generic_list_data_properties__23__1_3_p_0__1) {
    final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 IntroducedFrom_1 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) cont_env__pred__generic_list_data_properties__23__1_3_p_0__1;
    IntroducedFrom_1.rawPropertyUri = rawPropertyUri;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(
      IntroducedFrom_1
    );
  }

  /**
   * Same cast and forward as the object-property chain, using the data-property environment.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(final Object cont_env__pred__generic_list_data_properties__23__1_3_p_0__1) {
    final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 IntroducedFrom_1 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) cont_env__pred__generic_list_data_properties__23__1_3_p_0__1;
    IntroducedFrom_1.propertyUri = (uri.Uri_0) IntroducedFrom_1.rawPropertyUri;
    ((MethodPtr2)(MethodPtr2) IntroducedFrom_1.cont).call___0_0(
      IntroducedFrom_1.propertyUri,
      IntroducedFrom_1.cont_env_ptr
    );
  }

  /**
   * Same flow as the object-property entry, but passes K1 as the property type and AddrOf2_0(3),
   * so callbacks reach the data-property chain.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(final Object[] Store_info_0, final Object Store_info_1, final MethodPtr cont, final Object cont_env_ptr) {
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 IntroducedFrom_1 = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    IntroducedFrom_1.cont = cont;
    IntroducedFrom_1.cont_env_ptr = cont_env_ptr;
    final int MR_dummy_var_not_used_3 = 0;
    final owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5)(MethodPtr) ((Object[]) Store_info_0[0])[16]).call___0_0(
      Store_info_0,
      Store_info_1,
      propertyType,
      new AddrOf2_0(3),
      IntroducedFrom_1
    );
  }

  /**
   * Holds the same four fields as the object-property environment, and fields are reused across
   * callbacks in the same way.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public uri.Uri_0 propertyUri;
    public Object rawPropertyUri;
    public MethodPtr cont;
    public Object cont_env_ptr;
  }

  /**
   * Public compare entry: yields the constant K0 result whatever the values.
   */
  public static builtin.Comparison_result_0 __Compare____SimpleViewView_0_0() {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_118_105_122_111_110_95_109_111_100_101_108_95_95_118_105_101_119_95_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  /**
   * Public unify entry: yields true, as every value of the type is the same.
   */
  public static boolean __Unify____SimpleViewView_0_0() {
    final int MR_dummy_var_not_used = 0;
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_118_105_122_111_110_95_109_111_100_101_108_95_95_118_105_101_119_95_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  /**
   * Returns the newborn unchanged; the store info is not consulted.
   */
  public static hedwig_api.Newborn_1 newborn_upcast_to_SimpleViewView_2_p_0(final Object[] Store_info_0, final hedwig_api.Newborn_1 ViewView_N_0) {
    final int MR_dummy_var_not_used = 0;
    return ViewView_N_0;
  }

  /**
   * Ignores both store infos and forwards to the worker that builds and posts the delete update.
   */
  public static hedwig_api.Updates_0 delete_SimpleViewView_4_p_0(final Object[] Store_info_0, final Object Store_info_1, final hedwig_api.Individual_1 individual, final hedwig_api.Updates_0 Updates_0) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_95_91_49_44_32_50_93_95_48_4_p_0(
      individual,
      Updates_0
    );
  }

  public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_95_91_49_44_32_50_93_95_48_4_p_0(final hedwig_api.Individual_1 individual, final hedwig_api.Updates_0 Updates_1) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    // Builds the class resource from the class URI string, pairs it with the individual's F1
    // resource in a Delete_instance_2, and posts that onto the given updates; the result is the
    // updates value post_update returns.
    final rdf.Resource_0 Instance_0 = individual.F1;
    final Object MR_dummy_var_not_used_2 = null;
    final Object MR_dummy_var_not_used_3 = null;
    final String s = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView";
    final Object MR_dummy_var_not_used_4 = null;
    final uri.Uri_0 classUri = new uri.Uri_0(
      s,
      uri.parse_uri_type(
        s
      )
    );
    final rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(
      classUri
    );
    final hedwig_api.Update_0.Delete_instance_2 update = new hedwig_api.Update_0.Delete_instance_2(
      classResource,
      Instance_0
    );
    return hedwig_api__runtime__updates.post_update_3_p_0(
      update,
      Updates_1
    );
  }

  /**
   * Passes Info_0 as the individual's type info and drops the store infos; the result array is
   * newborn then updates.
   */
  public static Object[] assert_SimpleViewView_5_p_0(final TypeInfo_Struct Info_0, final Object[] Store_info_0, final Object Store_info_1, final hedwig_api.New_or_old_1 New_or_old_0, final hedwig_api.Updates_0 Updates_0) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final hedwig_api.Newborn_1 newborn;
    final hedwig_api.Updates_0 updates;
    tuple = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_115_115_101_114_116_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_95_91_50_44_32_51_93_95_48_5_p_0(
      Info_0,
      New_or_old_0,
      Updates_0
    );
    newborn = (hedwig_api.Newborn_1) tuple[0];
    updates = (hedwig_api.Updates_0) tuple[1];
    return new Object[] {
      newborn,
      updates
    };
  }

  public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_115_115_101_114_116_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_95_91_50_44_32_51_93_95_48_5_p_0(final TypeInfo_Struct Individual_info_0, final hedwig_api.New_or_old_1 New_or_old_0, final hedwig_api.Updates_0 Updates_0) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object MR_dummy_var_not_used_3 = null;
    final Object MR_dummy_var_not_used_4 = null;
    final Object MR_dummy_var_not_used_5 = null;
    final Object MR_dummy_var_not_used_6 = null;
    final Object MR_dummy_var_not_used_7 = null;
    // Turns a new-or-old individual into a resource, posts an Assert_instance_2 for the class, and
    // returns that same resource wrapped as a newborn with the new updates.
    final rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(
      Individual_info_0,
      New_or_old_0
    );
    final hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(
      resource
    );
    final String s = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView";
    final uri.Uri_0 classUri = new uri.Uri_0(
      s,
      uri.parse_uri_type(
        s
      )
    );
    final rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(
      classUri
    );
    final hedwig_api.Update_0.Assert_instance_2 update = new hedwig_api.Update_0.Assert_instance_2(
      classResource,
      resource
    );
    final hedwig_api.Updates_0 updates = hedwig_api__runtime__updates.post_update_3_p_0(
      update,
      Updates_0
    );
    return new Object[] {
      newborn,
      updates
    };
  }

  /**
   * Ignores the store infos and returns the worker's newborn and updates as a new array.
   */
  public static Object[] insert_SimpleViewView_4_p_0(final Object[] Store_info_0, final Object Store_info_1, final hedwig_api.Updates_0 Updates_0) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final hedwig_api.Newborn_1 newborn;
    final hedwig_api.Updates_0 updates;
    tuple = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_95_91_49_44_32_50_93_95_48_4_p_0(
      Updates_0
    );
    newborn = (hedwig_api.Newborn_1) tuple[0];
    updates = (hedwig_api.Updates_0) tuple[1];
    return new Object[] {
      newborn,
      updates
    };
  }

  public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_83_105_109_112_108_101_86_105_101_119_86_105_101_119_95_95_91_49_44_32_50_93_95_48_4_p_0(final hedwig_api.Updates_0 Updates_1) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object MR_dummy_var_not_used_3 = null;
    final Object MR_dummy_var_not_used_4 = null;
    final Object MR_dummy_var_not_used_5 = null;
    final String s = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView";
    final Object MR_dummy_var_not_used_6 = null;
    final Object MR_dummy_var_not_used_7 = null;
    final uri.Uri_0 classUri = new uri.Uri_0(
      s,
      uri.parse_uri_type(
        s
      )
    );
    final rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(
      classUri
    );
    final Object[] tuple;
    final rdf.Resource_0 resource;
    final hedwig_api.Updates_0 updatesWithNewborn;
    // Gets a fresh resource together with an updated Updates value, then posts the
    // Insert_instance_2 onto that returned value, not onto Updates_1, so the result chains both
    // calls.
    tuple = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(
      Updates_1
    );
    resource = (rdf.Resource_0) tuple[0];
    updatesWithNewborn = (hedwig_api.Updates_0) tuple[1];
    final hedwig_api.Update_0.Insert_instance_2 update = new hedwig_api.Update_0.Insert_instance_2(
      classResource,
      resource
    );
    final hedwig_api.Updates_0 updates = hedwig_api__runtime__updates.post_update_3_p_0(
      update,
      updatesWithNewborn
    );
    final hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(
      resource
    );
    return new Object[] {
      newborn,
      updates
    };
  }

  /**
   * Environment for one enumeration: the caller's continuation and its environment, plus the
   * resource fields refilled on each member callback.
   */
  private static class simpleViewView_2_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1 individual;
    public rdf.Resource_0 resource;
    public Object rawResource;
  }

  /**
   * First step for one member: stores the raw resource and continues.
   */
  private static void SimpleViewView_2_p_0_3(final Object rawResource, final Object cont_env__SimpleViewView_2) {
    final simpleViewView_2_p_0_env_0 SimpleViewView_1 = (simpleViewView_2_p_0_env_0) cont_env__SimpleViewView_2;
    SimpleViewView_1.rawResource = rawResource;
    SimpleViewView_2_p_0_2(
      SimpleViewView_1
    );
  }

  /**
   * Casts the stored value to a resource; a non-resource member would throw here.
   */
  private static void SimpleViewView_2_p_0_2(final Object cont_env__SimpleViewView_2) {
    final simpleViewView_2_p_0_env_0 SimpleViewView_1 = (simpleViewView_2_p_0_env_0) cont_env__SimpleViewView_2;
    SimpleViewView_1.resource = (rdf.Resource_0) SimpleViewView_1.rawResource;
    SimpleViewView_2_p_0_1(
      SimpleViewView_1
    );
  }

  /**
   * Wraps the resource as an individual and hands it with the caller's environment to the caller's
   * continuation.
   */
  private static void SimpleViewView_2_p_0_1(final Object cont_env__SimpleViewView_2) {
    final simpleViewView_2_p_0_env_0 SimpleViewView_1 = (simpleViewView_2_p_0_env_0) cont_env__SimpleViewView_2;
    SimpleViewView_1.individual = new hedwig_api.Individual_1<>(
      SimpleViewView_1.resource
    );
    ((MethodPtr2)(MethodPtr2) SimpleViewView_1.cont).call___0_0(
      SimpleViewView_1.individual,
      SimpleViewView_1.cont_env_ptr
    );
  }

  public static void SimpleViewView_2_p_0(final Object[] Store_info_0, final Object Store_info_1, final MethodPtr cont, final Object cont_env_ptr) {
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final simpleViewView_2_p_0_env_0 SimpleViewView_1 = new simpleViewView_2_p_0_env_0();
    SimpleViewView_1.cont = cont;
    SimpleViewView_1.cont_env_ptr = cont_env_ptr;
    final int MR_dummy_var_not_used_3 = 0;
    final Object MR_dummy_var_not_used_4 = null;
    final Object MR_dummy_var_not_used_5 = null;
    final Object MR_dummy_var_not_used_6 = null;
    final String s = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView";
    final Object MR_dummy_var_not_used_7 = null;
    final Object MR_dummy_var_not_used_8 = null;
    final uri.Uri_0 classUri = new uri.Uri_0(
      s,
      uri.parse_uri_type(
        s
      )
    );
    // Gets the instance list from the method at slot 5 of the store info for this class URI, then
    // lets list.member_2_p_1 call AddrOf2_0(4) once per member it yields.
    final list.List_1 instances = (list.List_1) ((MethodPtr3)(MethodPtr) ((Object[]) Store_info_0[0])[5]).call___0_0(
      Store_info_0,
      Store_info_1,
      classUri
    );
    list.member_2_p_1(
      TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
      instances,
      new AddrOf2_0(4),
      SimpleViewView_1
    );
  }

  /**
   * Non-continuation form of the enumeration: the same slot-5 lookup, with the resource list
   * mapped to individuals in order.
   */
  public static list.List_1 all_SimpleViewView_1_f_0(final Object[] Store_info_0, final Object Store_info_1) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final Object MR_dummy_var_not_used_3 = null;
    final String s = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView";
    final Object MR_dummy_var_not_used_4 = null;
    final Object MR_dummy_var_not_used_5 = null;
    final uri.Uri_0 classUri = new uri.Uri_0(
      s,
      uri.parse_uri_type(
        s
      )
    );
    return map__ho7_2_f_in__list_0(
      (list.List_1) ((MethodPtr3)(MethodPtr) ((Object[]) Store_info_0[0])[5]).call___0_0(
        Store_info_0,
        Store_info_1,
        classUri
      )
    );
  }

  // Wraps every resource of the list in an individual, keeping the order.
  private static list.List_1 map__ho7_2_f_in__list_0(final list.List_1 resources) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final list.List_1 individuals;
    // Tag 0 is taken as empty and returns the shared nil. Example: resources [r1, r2] give
    // [Individual(r1), Individual(r2)], built by one recursive call per element.
    if((resources.data_tag == 0 )) {
      individuals = (list.List_1) MR_scalar_common_2[0];
    } else {
      final rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      final list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
      final Object MR_dummy_var_not_used_2 = null;
      final Object MR_dummy_var_not_used_3 = null;
      final hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(
        resource
      );
      final list.List_1 restIndividuals = map__ho7_2_f_in__list_0(
        rest
      );
      individuals = new list.List_1.F_cons_2(
        individual,
        restIndividuals
      );
    }
    return individuals;
  }

  /**
   * Returns the individual as is; the store info isn't read.
   */
  public static hedwig_api.Individual_1 upcast_to_SimpleViewView_2_p_0(final Object[] Store_info_0, final hedwig_api.Individual_1 individual) {
    final int MR_dummy_var_not_used = 0;
    return individual;
  }

  /**
   * Returns the individual's F1 field, typed as a resource, with no store lookup.
   */
  public static rdf.Resource_0 SimpleViewView_to_resource_1_f_0(final Object[] Store_info_0, final hedwig_api.Individual_1 individual) {
    final int MR_dummy_var_not_used = 0;
    return individual.F1;
  }

  public static Object[] to_SimpleViewView_3_p_0(final TypeInfo_Struct Type_info_0, final Object[] Store_info_0, final Object Store_info_1, final hedwig_api.Individual_1 Original_0) {
    final int MR_dummy_var_not_used = 0;
    // The individual is returned unchanged whatever the test says; only the boolean reports
    // whether the store holds it as an instance.
    final hedwig_api.Individual_1 New_0 = Original_0;
    final rdf.Resource_0 Resource_0 = Original_0.F1;
    final Object MR_dummy_var_not_used_1 = null;
    final String s = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView";
    final Object MR_dummy_var_not_used_2 = null;
    final uri.Uri_0 classUri = new uri.Uri_0(
      s,
      uri.parse_uri_type(
        s
      )
    );
    // Asks the method at slot 6 of the store info whether the resource belongs to the class URI.
    // The result is unboxed to boolean, so a null return would throw NullPointerException.
    final boolean isInstance = (Boolean) ((MethodPtr4)(MethodPtr) ((Object[]) Store_info_0[0])[6]).call___0_0(
      Store_info_0,
      Store_info_1,
      classUri,
      Resource_0
    );
    return new Object[] {
      isInstance,
      New_0
    };
  }

  /**
   * Wraps the resource in a new individual and runs the instance test, passing the int type info
   * as the first argument, which the test does not read.
   */
  public static Object[] resource_to_SimpleViewView_3_p_0(final Object[] Store_info_0, final Object Store_info_1, final rdf.Resource_0 Resource_0) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    final Object MR_dummy_var_not_used_2 = null;
    final Object[] tuple;
    final boolean isInstance;
    final hedwig_api.Individual_1 individual;
    tuple = to_SimpleViewView_3_p_0(
      intType,
      Store_info_0,
      Store_info_1,
      new hedwig_api.Individual_1<>(
        Resource_0
      )
    );
    isInstance = (Boolean) tuple[0];
    individual = (hedwig_api.Individual_1) tuple[1];
    return new Object[] {
      isInstance,
      individual
    };
  }

  /**
   * Wraps the newborn's resource as an individual and runs the instance test. Result_0 is the same
   * object as Individual_0, because the test returns its argument, so returning Individual_0 loses
   * nothing.
   */
  public static Object[] newborn_to_SimpleViewView_3_p_0(final TypeInfo_Struct Type_info_0, final Object[] Store_info_0, final Object Store_info_1, final hedwig_api.Newborn_1 Newborn_0) {
    final int MR_dummy_var_not_used = 0;
    final Object MR_dummy_var_not_used_1 = null;
    final Object MR_dummy_var_not_used_2 = null;
    final rdf.Resource_0 resource = Newborn_0.F1;
    final Object MR_dummy_var_not_used_3 = null;
    final Object MR_dummy_var_not_used_4 = null;
    final hedwig_api.Individual_1 Individual_0 = new hedwig_api.Individual_1<>(
      resource
    );
    final Object[] tuple;
    final boolean Status_0;
    final hedwig_api.Individual_1 Result_0;
    tuple = to_SimpleViewView_3_p_0(
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
      Store_info_0,
      Store_info_1,
      Individual_0
    );
    Status_0 = (Boolean) tuple[0];
    Result_0 = (hedwig_api.Individual_1) tuple[1];
    return new Object[] {
      Status_0,
      Individual_0
    };
  }

  /**
   * Enum class with a single constant, K0 at ordinal 0; the private constructor keeps other code
   * from creating more values.
   */
  public static class simpleViewView_0 extends MercuryEnum implements MercuryType {

    private simpleViewView_0(int ordinal) {
      super(ordinal);
    }

    public static final simpleViewView_0 K0 = new simpleViewView_0(0);
  }
}
