/*
 * Wraps RDF stores of any concrete type in one existential type, some_rdfStore, and makes that
 * type an instance of the store classes. A some_rdfStore value holds the concrete store together
 * with the two type class dictionaries it was packed with. Most instance methods unwrap an Open_1
 * (or an Open_1 around a Transact_1) with a get_wrapped helper and call the same-numbered slot in
 * the packed dictionary's method table. They then repack the returned store with the matching wrap
 * helper, so the caller keeps the existential form. The static block builds the type descriptions
 * and the method tables; their slots reach the typed methods through AddrOf dispatch classes and
 * untyped adapters ending in _10001. Transactions pass the wrapped store a closure that rewraps
 * the store under Transact_1 and checks, by dynamic unification, that the goal returns a store of
 * the original hidden type.
 */
package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.bool.Bool_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Search_0;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

/**
 * All state lives in static final fields that the static block near the end fills exactly once,
 * and every method is static, so stores and dictionaries always travel as arguments and results
 * instead of being kept in instance fields of this class.
 */
@SuppressWarnings("unchecked")
public class rdfStore__existential_types {
    /**
     * Four nested typeclass infos for the io output stream classes, filled by MR_init_scalars_0:
     * entry 1 embeds entry 0, and entries 2 and 3 each embed entry 1, so they have to be built in
     * index order.
     */
    private static final Object[][] MR_scalar_common_1;
    /**
     * Holds the single Error_0 status created in MR_init_scalars_0; the static block aliases this
     * same array as errorStatuses and errorConstants, so begin_transaction, opendb and createdb
     * all hand back this one shared instance whenever the wrapped store reports an error.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_2;
    /**
     * One int array built in MR_init_scalars_0 and referenced from the closure layout in
     * MR_scalar_common_4, which is why it must be filled before that layout.
     */
    private static final int[][] MR_scalar_common_3;

  /**
   * Its only entry is the layout object that occupies slot 0 of every transaction closure; the
   * static block aliases this array as transactionTemplates, so transaction_9_p_0 and the
   * transaction class method put the very same object into their closures.
   */
  private static final Object[][] MR_scalar_common_4;

	private final static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * Type info for a list of those message pairs, used as the second argument of the status pair
     * type info on the next line.
     */
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Type info for pair(status, list(pair(message_type, string))), the shape of the
     * status-and-messages pair that the store methods return as their first result.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Type info for transact(some_rdfStore); it points at the some_rdfStore type ctor info, which
     * the static block allocates first and fills only later, so the reference is valid even though
     * the contents are not yet set when this struct is initialised.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0;
    /**
     * Type info for open(transact(some_rdfStore)), the type of the store that a transaction goal
     * receives after transaction_aux_8_p_0 rewraps it.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0;
    /**
     * Type info for a predicate whose argument types include the status pair, two
     * open(transact(some_rdfStore)) stores and two io states; MR_init_scalars_0 copies it into the
     * closure layout of MR_scalar_common_4.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

  /**
   * Pseudo type info for pair(status, list(...)), built from the status type ctor and the list
   * type info; it is another entry of the closure layout.
   */
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

  /**
   * Pseudo type info open(transact(variable)); the closure layout lists it twice, once for each
   * store argument.
   */
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * Field type list for the rdfAny functor; its single entry describes the hidden value stored
     * in RdfAny_0.F2.
     */
    private static final PseudoTypeInfo[] rdfStore__existential_types__field_types_rdfAny_0_0;
    /**
     * The rdfStore constraint on rdfAny's hidden type; it is the only constraint, which matches
     * the single dictionary field F1 of RdfAny_0.
     */
    private static final TypeClassConstraint rdfStore__existential_types__exist_tc_constr_rdfAny_0_0_1;
    private static final TypeClassConstraint[] rdfStore__existential_types__exist_tc_constrs_rdfAny_0_0;
    private static final DuExistLocn[] rdfStore__existential_types__exist_locns_rdfAny_0_0;
    /**
     * Ties the existential location array and the constraint array together for rdfAny's only
     * functor.
     */
    private static final DuExistInfo rdfStore__existential_types__exist_info_rdfAny_0_0;
    /**
     * Functor descriptor named rdfAny; the stag-ordered and name-ordered arrays below each contain
     * just this descriptor, since the type has one functor.
     */
    private static final DuFunctorDesc rdfStore__existential_types__du_functor_desc_rdfAny_0_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_stag_ordered_rdfAny_0_0;
    private static final DuPtagLayout[] rdfStore__existential_types__du_ptag_ordered_rdfAny_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_name_ordered_rdfAny_0;
    private static final int[] rdfStore__existential_types__functor_number_map_rdfAny_0;
    /**
     * Public type ctor info for rdfAny; its unify and compare entries are AddrOf2_0 pointers 0 and
     * 1, which reach __Unify____rdfAny_0_0 and __Compare____rdfAny_0_0 through the untyped
     * adapters.
     */
    public static final TypeCtorInfo_Struct rdfStore__existential_types__type_ctor_info_rdfAny_0;
    /**
     * Pseudo type info open(T) shared as the field type of both some_open_rdfStore and
     * some_open_rdfTStore, whose wrapped value is an Open_1.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_513;
    private static final PseudoTypeInfo[] rdfStore__existential_types__field_types_some_open_rdfStore_0_0;
    private static final TypeClassConstraint rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_1;
    /**
     * Second constraint, rdfStoreTStore; together with the rdfStore constraint above it matches
     * the two dictionary fields F1 and F2 of Some_open_rdfStore_0.
     */
    private static final TypeClassConstraint rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_2;
    private static final TypeClassConstraint[] rdfStore__existential_types__exist_tc_constrs_some_open_rdfStore_0_0;
    private static final DuExistLocn[] rdfStore__existential_types__exist_locns_some_open_rdfStore_0_0;
    private static final DuExistInfo rdfStore__existential_types__exist_info_some_open_rdfStore_0_0;
    private static final DuFunctorDesc rdfStore__existential_types__du_functor_desc_some_open_rdfStore_0_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_stag_ordered_some_open_rdfStore_0_0;
    private static final DuPtagLayout[] rdfStore__existential_types__du_ptag_ordered_some_open_rdfStore_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_name_ordered_some_open_rdfStore_0;
    private static final int[] rdfStore__existential_types__functor_number_map_some_open_rdfStore_0;
    /**
     * Type ctor info for some_open_rdfStore; unify and compare go through AddrOf2_0 pointers 2 and
     * 3.
     */
    public static final TypeCtorInfo_Struct rdfStore__existential_types__type_ctor_info_some_open_rdfStore_0;
    private static final PseudoTypeInfo[] rdfStore__existential_types__field_types_some_open_rdfTStore_0_0;
    /**
     * The only constraint of some_open_rdfTStore is rdfStoreTStore, matching the single dictionary
     * field F1 of Some_open_rdfTStore_0.
     */
    private static final TypeClassConstraint rdfStore__existential_types__exist_tc_constr_some_open_rdfTStore_0_0_1;
    private static final TypeClassConstraint[] rdfStore__existential_types__exist_tc_constrs_some_open_rdfTStore_0_0;
    private static final DuExistLocn[] rdfStore__existential_types__exist_locns_some_open_rdfTStore_0_0;
    private static final DuExistInfo rdfStore__existential_types__exist_info_some_open_rdfTStore_0_0;
    private static final DuFunctorDesc rdfStore__existential_types__du_functor_desc_some_open_rdfTStore_0_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_stag_ordered_some_open_rdfTStore_0_0;
    private static final DuPtagLayout[] rdfStore__existential_types__du_ptag_ordered_some_open_rdfTStore_0;
    private static final DuFunctorDesc[] rdfStore__existential_types__du_name_ordered_some_open_rdfTStore_0;
    private static final int[] rdfStore__existential_types__functor_number_map_some_open_rdfTStore_0;
    /**
     * Type ctor info for some_open_rdfTStore; unify and compare go through AddrOf2_0 pointers 4
     * and 5.
     */
    public static final TypeCtorInfo_Struct rdfStore__existential_types__type_ctor_info_some_open_rdfTStore_0;
    private static final PseudoTypeInfo[] rdfStore__existential_types__field_types_some_rdfStore_0_0;
    private static final TypeClassConstraint rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_1;
    /**
     * rdfStoreTStore as the second constraint of some_rdfStore; its dictionary is what
     * Some_rdfStore_0.F2 carries.
     */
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
     * Method table that makes some_rdfStore an rdfStoreTStore instance: after five header slots,
     * slots 5 to 18 hold AddrOf pointers, and each typed method they reach calls the same slot
     * number of the wrapped store's table, so both tables are read with one slot layout.
     */
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__;
    /**
     * Five-slot table for rdfStoreAll; the static block stores only header integers in it and no
     * method pointers.
     */
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__;
    /**
     * Method table for the rdfStore instance: slots 5 to 22 point, in order, at the adapters for
     * createdb through is_immutable, and each typed method calls the same slot of the wrapped
     * store's own rdfStore table.
     */
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__;

    /**
     * An existentially typed store: its type class infos and the wrapped store value.
     */
    public static class Some_rdfStore_0 implements MercuryType {
        /**
         * Dictionary for the rdfStore class: rdfStore methods read their method table at F1[0],
         * and its parameter type info 1 gives F3's runtime type, which
         * __Unify____some_rdfStore_0_0 and __Compare____some_rdfStore_0_0 rely on.
         */
        public Object[] F1;
        /**
         * Second dictionary, used by the rdfStoreTStore methods, which read their table at F2[0];
         * createdb, opendb, emptydb and closedb carry it through unchanged so it survives every
         * open and close.
         */
        public Object[] F2;
        /**
         * The concrete store value, typed only as Object; every operation on it goes through the
         * method tables of F1 or F2.
         */
        public Object F3;
        /**
         * Leaves all three fields null; unify, compare and the class methods read F1 without a
         * null check, so a value built this way must be filled in before any of them sees it.
         */
        public Some_rdfStore_0() {
        }
        /**
         * Argument order is F1, F2, F3; closedb_5_p_0, emptydb_5_p_0 and both wrap helpers pass
         * the rdfStore dictionary first and the rdfStoreTStore dictionary second, and swapping
         * them would make methods read the wrong table.
         */
        public Some_rdfStore_0(Object[] typeclass_info, Object[] base_typeclass_info, Object var) {
            F1 = typeclass_info;
            F2 = base_typeclass_info;
            F3 = var;
        }
    }

    public static class Some_open_rdfTStore_0 implements MercuryType {
        /**
         * Dictionary whose parameter type info 1 is wrapped in open(...) to describe F2 when two
         * values are unified or compared.
         */
        public Object[] F1;
        /**
         * The open store of hidden type; it is the only value unify and compare examine.
         */
        public rdfStore__typeclass_.Open_1<Object> F2;
        public Some_open_rdfTStore_0() {
        }
        public Some_open_rdfTStore_0(Object[] typeclass_info, rdfStore__typeclass_.Open_1<Object> var) {
            F1 = typeclass_info;
            F2 = var;
        }
    }

    public static class Some_open_rdfStore_0 implements MercuryType {
        /**
         * Dictionary whose parameter type info 1 supplies the hidden type T used to build open(T)
         * in unify and compare.
         */
        public Object[] F1;
        /**
         * Second dictionary; unify and compare ignore it.
         */
        public Object[] F2;
        /**
         * The open store of hidden type that unify and compare examine.
         */
        public rdfStore__typeclass_.Open_1<Object> F3;
        public Some_open_rdfStore_0() {
        }
        public Some_open_rdfStore_0(Object[] typeclass_info, Object[] base_typeclass_info, rdfStore__typeclass_.Open_1<Object> var) {
            F1 = typeclass_info;
            F2 = base_typeclass_info;
            F3 = var;
        }
    }

    public static class RdfAny_0 implements MercuryType {
        /**
         * Dictionary for the rdfStore constraint; its parameter type info 1 gives F2's runtime
         * type for unify and compare.
         */
        public Object[] F1;
        /**
         * The hidden-type value itself.
         */
        public Object F2;

        public RdfAny_0() {}

        public RdfAny_0(Object[] classInfo, Object value) {
            F1 = classInfo;
            F2 = value;
        }
    }

  /**
   * Fills the four MR_scalar_common arrays; the static block calls it last, after allocating those
   * arrays and after initialising the type infos copied into entry 4, because a call any earlier
   * would write into null arrays or copy unfilled type infos.
   */
  private static void MR_init_scalars_0() {
    // Entry 0: the base stream typeclass info for (output_stream, io.state), followed by the type
    // infos of its two parameters.
    MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entry 1 places entry 0 right after its own base info as an embedded typeclass info, so it
    // has to be written after entry 0.
    MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 2 and 3 both embed entry 1 and add a third parameter type between the stream and the
    // io state: string here, character on the next line.
    MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // The only Error_0 this class creates; begin_transaction, opendb and createdb return this
    // instance instead of building a new error each time.
    MR_scalar_common_2[0] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_3[0] = new int[]{2, 33, 133167};
    MR_scalar_common_4[0] = new Object[]{null, MR_scalar_common_3[0], 11, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 1, 1, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }

  // Untyped unify/compare entry points: cast both terms and delegate to the typed procedures.

  private static boolean __Unify____rdfAny_0_0_10001(Object term0, Object term1) {
    // Unify entry of rdfAny's type ctor info, reached as AddrOf2_0 pointer 0; the casts throw
    // ClassCastException if either term is not an RdfAny_0.
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    return albera.rdfStore__existential_types.__Unify____rdfAny_0_0((albera.rdfStore__existential_types.RdfAny_0)obj0, (albera.rdfStore__existential_types.RdfAny_0)obj1);
  }

  /**
   * Compare entry of rdfAny, AddrOf2_0 pointer 1; the Comparison_result_0 of the typed method is
   * returned as a plain Object.
   */
  private static Object __Compare____rdfAny_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    return albera.rdfStore__existential_types.__Compare____rdfAny_0_0((albera.rdfStore__existential_types.RdfAny_0)obj0, (albera.rdfStore__existential_types.RdfAny_0)obj1);
  }

  /**
   * Unify entry of some_open_rdfStore, AddrOf2_0 pointer 2.
   */
  private static boolean __Unify____some_open_rdfStore_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    return __Unify____some_open_rdfStore_0_0((albera.rdfStore__existential_types.Some_open_rdfStore_0)obj0, (albera.rdfStore__existential_types.Some_open_rdfStore_0)obj1);
  }

  /**
   * Compare entry of some_open_rdfStore, AddrOf2_0 pointer 3.
   */
  private static Object __Compare____some_open_rdfStore_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    return __Compare____some_open_rdfStore_0_0((albera.rdfStore__existential_types.Some_open_rdfStore_0)obj0, (albera.rdfStore__existential_types.Some_open_rdfStore_0)obj1);
  }

  /**
   * Unify entry of some_open_rdfTStore, AddrOf2_0 pointer 4.
   */
  private static boolean __Unify____some_open_rdfTStore_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    return __Unify____some_open_rdfTStore_0_0((albera.rdfStore__existential_types.Some_open_rdfTStore_0)obj0, (albera.rdfStore__existential_types.Some_open_rdfTStore_0)obj1);
  }

  /**
   * Compare entry of some_open_rdfTStore, AddrOf2_0 pointer 5.
   */
  private static Object __Compare____some_open_rdfTStore_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    return __Compare____some_open_rdfTStore_0_0((albera.rdfStore__existential_types.Some_open_rdfTStore_0)obj0, (albera.rdfStore__existential_types.Some_open_rdfTStore_0)obj1);
  }

  /**
   * Unify entry of some_rdfStore, AddrOf2_0 pointer 6.
   */
  private static boolean __Unify____some_rdfStore_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    return __Unify____some_rdfStore_0_0((albera.rdfStore__existential_types.Some_rdfStore_0)obj0, (albera.rdfStore__existential_types.Some_rdfStore_0)obj1);
  }

  /**
   * Compare entry of some_rdfStore, AddrOf2_0 pointer 7.
   */
  private static Object __Compare____some_rdfStore_0_0_10001(Object term0, Object term1) {
    Object obj0 = null;
    Object obj1 = null;
    obj0 = (Object) term0;
    obj1 = (Object) term1;
    return __Compare____some_rdfStore_0_0((albera.rdfStore__existential_types.Some_rdfStore_0)obj0, (albera.rdfStore__existential_types.Some_rdfStore_0)obj1);
  }

  // Class method wrappers: the typeclass dictionary comes first, results are returned as a tuple.

  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___info_5_5_p_0_10001(Object Dict, Object open__u_, Object type_info__u_) {
    pair.Pair_2 info__u_ = null;
    rdfStore__typeclass_.Open_1 info__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object type_info__out_repository__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___info_5_5_p_0((rdfStore__typeclass_.Open_1)open__u_);
    info__u_ = (pair.Pair_2)Tuple[0];
    info__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{info__u_, info__out_repository__u_, transaction_status__u_});
  }

  /**
   * Slot 6, AddrOf3_0 pointer 1: print_info produces only a store, so the returned array has two
   * elements, the rewrapped store and a null.
   */
  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(Object Dict, Object open__u_, Object type_info__u_) {
    rdfStore__typeclass_.Open_1 info__out_repository__u_ = null;
    Object type_info__out_repository__u_ = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    info__out_repository__u_ = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___print_info_4_4_p_0((rdfStore__typeclass_.Open_1)open__u_);
    return (new Object[]{info__out_repository__u_, type_info__out_repository__u_});
  }

  /**
   * Slot 7, AddrOf3_0 pointer 2: returns the isempty answer pair, the rewrapped store and a null.
   */
  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(Object Dict, Object open__u_, Object type_info__u_) {
    pair.Pair_2 empty__u_ = null;
    rdfStore__typeclass_.Open_1 empty__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object type_info__out_repository__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___isempty_5_5_p_0((rdfStore__typeclass_.Open_1)open__u_);
    empty__u_ = (pair.Pair_2)Tuple[0];
    empty__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{empty__u_, empty__out_repository__u_, transaction_status__u_});
  }

  /**
   * Slot 8, AddrOf4_0 pointer 0: the triple is cast to Triple_1 before forwarding, so a value of
   * another class throws ClassCastException here.
   */
  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(Object Dict, Object triple, Object open__u_, Object type_info__u_) {
    pair.Pair_2 exists__u_ = null;
    rdfStore__typeclass_.Open_1 exists__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object type_info__out_repository__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___exists_6_6_p_0((rdf.Triple_1)triple, (rdfStore__typeclass_.Open_1)open__u_);
    exists__u_ = (pair.Pair_2)Tuple[0];
    exists__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{exists__u_, exists__out_repository__u_, transaction_status__u_});
  }

  /**
   * Slot 9, AddrOf7_0 pointer 0: passes the accumulator's type info and type class info through
   * unchanged, and forwards the accumulator value untouched as an Object.
   */
  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object subject__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_subj__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_subj__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdf.Resource_0)subject__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_subj__u_ = (pair.Pair_2)Tuple[0];
    iterate_subj__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_subj__u_, iterate_subj__out_repository__u_, transaction_status__u_});
  }

  /**
   * Slot 10, AddrOf8_0 pointer 0: one argument more than iterate_subj, because both a subject and
   * a predicate are passed on.
   */
  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object subject__u_, Object predicate__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_subjpred__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_subjpred__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdf.Resource_0)subject__u_, (rdf.Predicate_0)predicate__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_subjpred__u_ = (pair.Pair_2)Tuple[0];
    iterate_subjpred__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_subjpred__u_, iterate_subjpred__out_repository__u_, transaction_status__u_});
  }

  /**
   * Slot 11, AddrOf7_0 pointer 1: forwards the predicate and accumulator to the typed iterate_pred
   * method.
   */
  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object predicate__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_pred__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_pred__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdf.Predicate_0)predicate__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_pred__u_ = (pair.Pair_2)Tuple[0];
    iterate_pred__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_pred__u_, iterate_pred__out_repository__u_, transaction_status__u_});
  }

  /**
   * Slot 12, AddrOf7_0 pointer 2: the object argument is cast to Store_object_0 before forwarding.
   */
  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object store_object__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_obj__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_obj__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdfStore__misc.Store_object_0)store_object__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_obj__u_ = (pair.Pair_2)Tuple[0];
    iterate_obj__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_obj__u_, iterate_obj__out_repository__u_, transaction_status__u_});
  }

  /**
   * Slot 13, AddrOf8_0 pointer 1: forwards both a predicate and an object, hence the
   * eight-argument pointer type.
   */
  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object predicate__u_, Object store_object__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_predobj__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_predobj__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdf.Predicate_0)predicate__u_, (rdfStore__misc.Store_object_0)store_object__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_predobj__u_ = (pair.Pair_2)Tuple[0];
    iterate_predobj__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_predobj__u_, iterate_predobj__out_repository__u_, transaction_status__u_});
  }

  /**
   * Slot 14, AddrOf7_0 pointer 3: the ordering argument is cast to Orderby_0 before forwarding.
   */
  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object order_by__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_triples__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_triples__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdfStore__misc.Orderby_0)order_by__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_triples__u_ = (pair.Pair_2)Tuple[0];
    iterate_triples__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_triples__u_, iterate_triples__out_repository__u_, transaction_status__u_});
  }

  /**
   * Slot 15, AddrOf5_0 pointer 0: both option arguments are cast to String, so a non-string value
   * throws ClassCastException here.
   */
  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(Object Dict, Object suggest__u_, Object status_atom__u_, Object open__u_, Object transaction_status__u_) {
    pair.Pair_2 optimise__u_ = null;
    rdfStore__typeclass_.Open_1 optimise__out_repository__u_ = null;
    Object transaction_status__out_repository__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___optimise_7_7_p_0((String)suggest__u_, (String)status_atom__u_, (rdfStore__typeclass_.Open_1)open__u_);
    optimise__u_ = (pair.Pair_2)Tuple[0];
    optimise__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{optimise__u_, optimise__out_repository__u_, transaction_status__out_repository__u_});
  }

  /**
   * Slot 16, AddrOf7_0 pointer 4: forwards the search description and the accumulator to the typed
   * iterate_search method.
   */
  private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(Object Dict, Object type_info__u_, Object typeclass_info__u_, Object search__u_, Object value__u_, Object open__u_, Object state__u_) {
    pair.Pair_2 iterate_search__u_ = null;
    rdfStore__typeclass_.Open_1 iterate_search__out_repository__u_ = null;
    Object transaction_status__u_ = null;
    Object[] Tuple = null;
    Object dict__u_ = null;
    dict__u_ = Dict;
    Tuple = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_search_8_8_p_0((TypeInfo_Struct)type_info__u_, (Object[])typeclass_info__u_, (rdfStore__typeclass_.Search_0)search__u_, value__u_, (rdfStore__typeclass_.Open_1)open__u_);
    iterate_search__u_ = (pair.Pair_2)Tuple[0];
    iterate_search__out_repository__u_ = (rdfStore__typeclass_.Open_1)Tuple[1];
    return (new Object[]{iterate_search__u_, iterate_search__out_repository__u_, transaction_status__u_});
  }

  /**
   * Slot 17, AddrOf4_0 pointer 1: returns the has_solutions pair, the rewrapped store and a null.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(
    Object env, Object search, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___has_solutions_6_6_p_0((Search_0) search, (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  /**
   * Slot 18, AddrOf3_0 pointer 3: the first result is a Bool_0 rather than a status pair.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___provides_5_5_p_0((Open_1) store);
    Bool_0 provided = (Bool_0) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ provided, open, null };
  }

  /**
   * Slot 5 of the rdfStore table, AddrOf3_0 pointer 4: the argument is a closed Some_rdfStore_0,
   * and the result is the status, the message list and a null.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___createdb_5_5_p_0((Some_rdfStore_0) store);
    Status_1 status = (Status_1) results[0];
    List_1 messages = (List_1) results[1];
    return new Object[]{ status, messages, null };
  }

  /**
   * Slot 6, AddrOf3_0 pointer 5: same shape as createdb, status then messages then null.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___opendb_5_5_p_0((Some_rdfStore_0) store);
    Status_1 status = (Status_1) results[0];
    List_1 messages = (List_1) results[1];
    return new Object[]{ status, messages, null };
  }

  /**
   * Slot 7, AddrOf3_0 pointer 6: the typed emptydb returns the closed store first and the pair
   * second, and this adapter keeps that order.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___emptydb_5_5_p_0((Open_1) store);
    Some_rdfStore_0 closedStore = (Some_rdfStore_0) results[0];
    Pair_2 pair = (Pair_2) results[1];
    return new Object[]{ closedStore, pair, null };
  }

  /**
   * Slot 8, AddrOf3_0 pointer 7: closed store first, pair second, then null, as for emptydb.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___closedb_5_5_p_0((Open_1) store);
    Some_rdfStore_0 closedStore = (Some_rdfStore_0) results[0];
    Pair_2 pair = (Pair_2) results[1];
    return new Object[]{ closedStore, pair, null };
  }

  /**
   * Slot 9, AddrOf7_0 pointer 5: the goal is cast to Object[] because it is a closure array whose
   * code pointer sits at index 1; the result has four elements: value, pair, store and a null.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(
    Object env, Object typeInfo, Object isolation, Object goal,
    Object input, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___transaction_9_9_p_0((TypeInfo_Struct) typeInfo,
      (Isolation_level_0) isolation, (Object[]) goal, input,
      (Open_1) store);
    Object output = results[0];
    Pair_2 pair = (Pair_2) results[1];
    Open_1 open = (Open_1) results[2];
    return new Object[]{ output, pair, open, null };
  }

  /**
   * Slot 10, AddrOf4_0 pointer 2: the typed method returns only the pair, whose Ok status carries
   * the new store, so the result has two elements.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(
    Object env, Object isolation, Object store, Object io
  ) {
    Pair_2 pair = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0((Isolation_level_0) isolation,
      (Open_1) store);
    return new Object[]{ pair, null };
  }

  /**
   * Slot 11, AddrOf3_0 pointer 8: returns the commit pair, the store rewrapped outside the
   * transaction and a null.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0((Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  /**
   * Slot 12, AddrOf3_0 pointer 9: returns the rollback pair, the store rewrapped outside the
   * transaction and a null.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0((Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  /**
   * Slot 13, AddrOf4_0 pointer 3: the triples argument must be a List_1 and the store an Open_1
   * under a transaction.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(
    Object env, Object triples, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___assert_triples_6_6_p_0((List_1) triples,
      (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  /**
   * Slot 14, AddrOf4_0 pointer 4: like assert_triples, but takes the triples as a Set_ordlist_1.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___add_set_6_6_p_0_10001(
    Object env, Object triples, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___add_set_6_6_p_0((Set_ordlist_1) triples,
      (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  /**
   * Slot 15, AddrOf3_0 pointer 10: takes only the store under a transaction.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_all_5_5_p_0_10001(
    Object env, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_all_5_5_p_0((Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  /**
   * Slot 16, AddrOf4_0 pointer 5: the patterns list is forwarded as a List_1.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_triples_6_6_p_0_10001(
    Object env, Object triples, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_triples_6_6_p_0((List_1) triples,
      (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  /**
   * Slot 17, AddrOf4_0 pointer 6: the subject is cast to Resource_0.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_subj_6_6_p_0_10001(
    Object env, Object subject, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_subj_6_6_p_0((Resource_0) subject,
      (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  /**
   * Slot 18, AddrOf4_0 pointer 7: the predicate is cast to Predicate_0.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_pred_6_6_p_0_10001(
    Object env, Object predicate, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_pred_6_6_p_0((Predicate_0) predicate,
      (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  /**
   * Slot 19, AddrOf4_0 pointer 8: the object is cast to Store_object_0.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_10001(
    Object env, Object object, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_obj_6_6_p_0((Store_object_0) object,
      (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  /**
   * Slot 20, AddrOf5_0 pointer 1: the old triple comes first and the new triple second, and the
   * order is kept when forwarding.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___replace_7_7_p_0_10001(
    Object env, Object oldTriple, Object newTriple, Object store, Object io
  ) {
    Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___replace_7_7_p_0((Triple_1) oldTriple,
      (Triple_1) newTriple, (Open_1) store);
    Pair_2 pair = (Pair_2) results[0];
    Open_1 open = (Open_1) results[1];
    return new Object[]{ pair, open, null };
  }

  /**
   * Slot 21, AddrOf3_0 pointer 11: takes a closed Some_rdfStore_0 rather than an Open_1, and
   * returns the pair and a null.
   */
  private static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___close_4_4_p_0_10001(
    Object env, Object store, Object io
  ) {
    Pair_2 pair = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___close_4_4_p_0((Some_rdfStore_0) store);
    return new Object[]{ pair, null };
  }

  /**
   * Slot 22, AddrOf2_0 pointer 8: has no io argument, and the boolean result is boxed to Boolean
   * when AddrOf2_0.call___0_0 returns it as an Object.
   */
  private static boolean
  ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___is_immutable_1_1_p_0_10001(
    Object env, Object store
  ) {
    return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___is_immutable_1_1_p_0((Some_rdfStore_0) store);
  }

  private static int
  maxOperatorPriority() {
    return 1200;
  }

  /**
   * Reads the rdfStoreTStore table from the second unwrapped dictionary, wrapped[1], not from
   * wrapped[0]; the callee gets the integer 0 in the io position and returns Bool_0, store and io,
   * and the io element is dropped.
   */
  public static Object[]
  ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___provides_5_5_p_0(
    Open_1 store
  ) {
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] dictionary = (Object[]) wrapped[0];
    Object[] ioTypeInfo = (Object[]) wrapped[1];
    Open_1 innerStore = (Open_1) wrapped[2];
    // Slot 18 of the method table holds the wrapped store's provides method.
    Object[] results = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) ioTypeInfo[0])[18])
                         .call___0_0(ioTypeInfo, innerStore, 0);
    Bool_0 provided = (Bool_0) results[0];
    // Rewraps with the same two dictionaries; returning results[1] bare would lose the
    // dictionaries that the next call on this store needs for dispatch.
    Open_1 rewrapped = wrap_open_store_1_f_0(dictionary, ioTypeInfo, (Open_1) results[1]);
    return new Object[]{ provided, rewrapped };
  }

  //
  // Class methods.
  //
  // Each method unwraps the existentially typed store, calls the matching
  // method of the wrapped store's type class instance and wraps the
  // resulting store again.
  //
  
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___has_solutions_6_6_p_0(rdfStore__typeclass_.Search_0 search, rdfStore__typeclass_.Open_1 store) {
    // Unwraps, calls slot 17 of the wrapped store's rdfStoreTStore table and rewraps: a store
    // packed as Open_1(Some_rdfStore_0(d1, d2, s)) comes back as Open_1(Some_rdfStore_0(d1, d2,
    // s2)), with the same d1 and d2 and the updated s2.
    int counter_0 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call has_solutions of the wrapped store.
    {
      // The callee receives the dictionary itself first, then the search, the bare Open_1 and 0
      // for io; its result array holds the answer at 0, the new store at 1 and io at 2, and that
      // is the order read below.
      result = ((MethodPtr4)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[17]).call___0_0(storeMethods, search, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }

  /**
   * Calls slot 16 with seven arguments: dictionary, accumulator type info, accumulator class info,
   * search, accumulator, bare store and 0; only the pair and the rewrapped store are returned.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_search_8_8_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdfStore__typeclass_.Search_0 search, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_1 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_search of the wrapped store.
    {
      // The accumulator passes through as an Object, so its type is known to the callee only
      // through typeInfo and accClassInfo.
      result = ((MethodPtr7)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[16]).call___0_0(storeMethods, typeInfo, accClassInfo, search, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }

  /**
   * Calls slot 15 with the dictionary, both strings in their given order, the bare store and 0,
   * then rewraps the store it gets back.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___optimise_7_7_p_0(String firstArg, String secondArg, rdfStore__typeclass_.Open_1 store) {
    int counter_2 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call optimise of the wrapped store.
    {
      result = ((MethodPtr5)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[15]).call___0_0(storeMethods, firstArg, secondArg, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }

  /**
   * Calls slot 14 with the ordering and accumulator; apart from the slot number and the Orderby_0
   * argument it works like iterate_search.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdfStore__misc.Orderby_0 orderby, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_3 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_triples of the wrapped store.
    {
      result = ((MethodPtr7)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[14]).call___0_0(storeMethods, typeInfo, accClassInfo, orderby, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }

  /**
   * Calls slot 13 through an eight-argument pointer, because both the predicate and the object go
   * to the wrapped store ahead of the accumulator.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 object, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_4 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_predobj of the wrapped store.
    {
      result = ((MethodPtr8)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[13]).call___0_0(storeMethods, typeInfo, accClassInfo, predicate, object, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }

  /**
   * Calls slot 12 with the object and accumulator, then rewraps the updated store with the
   * unchanged dictionaries.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdfStore__misc.Store_object_0 object, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_5 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_obj of the wrapped store.
    {
      result = ((MethodPtr7)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[12]).call___0_0(storeMethods, typeInfo, accClassInfo, object, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }

  /**
   * Calls slot 11 with the predicate and accumulator, then rewraps the updated store with the
   * unchanged dictionaries.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdf.Predicate_0 predicate, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_6 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_pred of the wrapped store.
    {
      result = ((MethodPtr7)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[11]).call___0_0(storeMethods, typeInfo, accClassInfo, predicate, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }

  /**
   * Calls slot 10 through an eight-argument pointer with the subject and predicate, in that order,
   * ahead of the accumulator.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdf.Resource_0 subject, rdf.Predicate_0 predicate, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_7 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_subjpred of the wrapped store.
    {
      result = ((MethodPtr8)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[10]).call___0_0(storeMethods, typeInfo, accClassInfo, subject, predicate, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }

  /**
   * Calls slot 9 with the subject and accumulator, then rewraps the updated store with the
   * unchanged dictionaries.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0(TypeInfo_Struct typeInfo, Object[] accClassInfo, rdf.Resource_0 subject, Object acc, rdfStore__typeclass_.Open_1 store) {
    int counter_8 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call iterate_subj of the wrapped store.
    {
      result = ((MethodPtr7)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[9]).call___0_0(storeMethods, typeInfo, accClassInfo, subject, acc, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }

  /**
   * Calls slot 8 through a four-argument pointer: dictionary, triple, bare store and 0.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___exists_6_6_p_0(rdf.Triple_1 triple, rdfStore__typeclass_.Open_1 store) {
    int counter_9 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call exists of the wrapped store.
    {
      result = ((MethodPtr4)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[8]).call___0_0(storeMethods, triple, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }

  /**
   * Calls slot 7 through a three-argument pointer with just the dictionary, the bare store and 0;
   * the answer comes back as a pair at index 0.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___isempty_5_5_p_0(rdfStore__typeclass_.Open_1 store) {
    int counter_10 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call isempty of the wrapped store.
    {
      result = ((MethodPtr3)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[7]).call___0_0(storeMethods, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }

  /**
   * Calls slot 6 and, unlike the other lookups, receives only a store and io, so it returns the
   * rewrapped Open_1 itself rather than an array.
   */
  public static rdfStore__typeclass_.Open_1 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___print_info_4_4_p_0(rdfStore__typeclass_.Open_1 store) {
    int counter_11 = 0;
    
    Object result = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call print_info of the wrapped store.
    {
      result = ((MethodPtr3)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[6]).call___0_0(storeMethods, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      extra = return_values[1];
    }
    // Index 0 holds the store here because print_info has no answer value; reading index 1 as the
    // store, as the other methods do, would pick up the io state instead.
    innerStore = first;
    {
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return ((rdfStore__typeclass_.Open_1)newStore);
  }

  /**
   * Calls slot 5 with the dictionary, bare store and 0, then returns the info pair with the
   * rewrapped store.
   */
  public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___info_5_5_p_0(rdfStore__typeclass_.Open_1 store) {
    int counter_12 = 0;
    
    Object result = null;
    Object answer = null;
    Object newStore = null;
    Object innerStore = null;
    Object extra = null;
    Object keptExtra = null;
    Object first = null;
    // Deconstructed input values.
    Object[] wrapped = get_wrapped_open_store_1_f_0(store);
    Object[] storeTypeInfos = ((Object[])((Object[])((Object[])wrapped)[0]));
    Object[] storeMethods = ((Object[])((Object[])((Object[])wrapped)[1]));
    rdfStore__typeclass_.Open_1 impl = ((rdfStore__typeclass_.Open_1)((Object[])wrapped)[2]);
    
    // Call info of the wrapped store.
    {
      result = ((MethodPtr3)(Object)((Object[])((Object[])((Object[])storeMethods)[0]))[5]).call___0_0(storeMethods, impl, 0);
      Object[] return_values = (Object[])result; 
      first = return_values[0];
      innerStore = return_values[1];
      extra = return_values[2];
    }
    // Deconstructed output values.
    result = (((pair.Pair_2)(Object)first));

    // Wrap the updated store again.
    {
      answer = result;
      newStore = wrap_open_store_1_f_0(storeTypeInfos, storeMethods, ((rdfStore__typeclass_.Open_1)innerStore));
      keptExtra = extra;
    }
    
    return new Object[]{answer, newStore};
  }

    /**
     * Works on a closed Some_rdfStore_0, so nothing is unwrapped: the rdfStore table comes from F1
     * and F3 goes straight to slot 22, which takes no io argument; a null result would throw
     * NullPointerException when unboxed.
     */
    public static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___is_immutable_1_1_p_0(Some_rdfStore_0 store_)
    {
        Object[] dictionary = store_.F1;
        Object open = store_.F3;
        return (Boolean) ((MethodPtr2) (MethodPtr) ((Object[]) dictionary[0])[22]).call___0_0(dictionary, open);
    }

    /**
     * Calls slot 21 of F1's table with the value F3 and 0; only the pair at index 0 is returned,
     * and no store comes back.
     */
    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___close_4_4_p_0(Some_rdfStore_0 store_)
    {
        Object[] dictionary = store_.F1;
        Object open = store_.F3;
        MethodPtr closeMethod = (MethodPtr) ((Object[]) dictionary[0])[21];
        Object[] result = (Object[]) ((MethodPtr3) closeMethod).call___0_0(dictionary, open, 0);
        return (pair.Pair_2) result[0];
    }

    /**
     * Expects a store under a transaction, Open_1(Transact_1(Some_rdfStore_0)); slot 20 of the
     * first dictionary's table gets Open_1(Transact_1(value)), and the result is rewrapped under
     * Transact_1 so the caller stays inside the transaction.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___replace_7_7_p_0(rdf.Triple_1 triple1_,
            rdf.Triple_1 triple2_, rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) dictionary[0])[20])
                .call___0_0(dictionary, triple1_, triple2_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    /**
     * Calls slot 19 with the object; passing a store that is not under Transact_1 throws
     * ClassCastException in the unwrap helper before the call is made.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_obj_6_6_p_0(rdfStore__misc.Store_object_0 store_object_,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) dictionary[0])[19])
                .call___0_0(dictionary, store_object_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    /**
     * Calls slot 18 with the predicate, using the same under-transaction unwrap and rewrap as
     * replace.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_pred_6_6_p_0(rdf.Predicate_0 predicate_,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) dictionary[0])[18])
                .call___0_0(dictionary, predicate_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    /**
     * Calls slot 17 with the subject, using the same under-transaction unwrap and rewrap as
     * replace.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_subj_6_6_p_0(rdf.Resource_0 resource_,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) dictionary[0])[17])
                .call___0_0(dictionary, resource_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    /**
     * Calls slot 16 with the list of triples, using the same under-transaction unwrap and rewrap
     * as replace.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_triples_6_6_p_0(list.List_1 list_,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) dictionary[0])[16])
                .call___0_0(dictionary, list_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    /**
     * Calls slot 15 with just the dictionary, bare store and 0, then rewraps under Transact_1.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_all_5_5_p_0(rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) dictionary[0])[15])
                .call___0_0(dictionary, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    /**
     * Calls slot 14 with the ordered set of triples, then rewraps under Transact_1.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___add_set_6_6_p_0(set_ordlist.Set_ordlist_1 set_ordlist_,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) dictionary[0])[14])
                .call___0_0(dictionary, set_ordlist_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    /**
     * Calls slot 13 with the list of triples, then rewraps under Transact_1.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___assert_triples_6_6_p_0(list.List_1 list_,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) dictionary[0])[13])
                .call___0_0(dictionary, list_, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo,
                (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    /**
     * The input must be under a transaction, while the store returned by slot 12 is rewrapped as a
     * plain open store, so later under-transaction calls on the result fail their cast.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0(rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) dictionary[0])[12])
                .call___0_0(dictionary, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        // the transaction has ended, so the store is wrapped as a plain open store again
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_1_f_0(dictionary, ioTypeInfo, (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    /**
     * Same unwrap and plain rewrap as rollback, but calls slot 11.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0(rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        Object[] result = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) dictionary[0])[11])
                .call___0_0(dictionary, innerOpen, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        // the transaction has ended, so the store is wrapped as a plain open store again
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_1_f_0(dictionary, ioTypeInfo, (rdfStore__typeclass_.Open_1) result[1]);
        return new Object[]{pair_, wrappedOut};
    }

    /**
     * Delegates to begin_transaction_5_p_0, which unwraps a plain open store and returns a pair
     * whose Ok status holds the store wrapped under Transact_1.
     */
    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0(rdfStore__typeclass_.Isolation_level_0 isolation_level_,
            rdfStore__typeclass_.Open_1 open_)
    {
        return begin_transaction_5_p_0(isolation_level_, open_);
    }

    /**
     * Code of the closure built in the transaction class method, reached as AddrOf4_0 pointer 9
     * when invoked with (closure, arg, store, io); it forwards to transaction_aux_8_p_0 and
     * returns value, pair, store and a null.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___transaction_9_9_p_0_1(Object closure,
            Object arg, Object store, Object extra)
    {
        // captured values: [3] type info, [4] dictionary, [5] io type info, [6] closure type class info
        Object[] env = (Object[]) closure;
        Object[] result = transaction_aux_8_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (Object[]) env[6], arg, (rdfStore__typeclass_.Open_1) store);
        Object value = result[0];
        pair.Pair_2 pair_ = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) result[2];
        return new Object[]{value, pair_, open_, null};
    }

    /**
     * The wrapped store's transaction method sees only the inner store, while the caller's goal
     * expects the existential store; the closure built here bridges the two through
     * transaction_aux_8_p_0, which rewraps before the goal runs and unwraps afterwards.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___transaction_9_9_p_0(TypeInfo_Struct typeInfo,
            rdfStore__typeclass_.Isolation_level_0 isolation_level_, Object[] typeClassInfo, Object arg,
            rdfStore__typeclass_.Open_1 open_)
    {
        Object[] wrapped = get_wrapped_open_store_1_f_0(open_);
        Object[] dictionary = (Object[]) wrapped[0];
        Object[] ioTypeInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // closure: layout, code address, number of captured values, captured values
        Object[] closure = {MR_scalar_common_4[0], new AddrOf4_0(9), 4, typeInfo, dictionary, ioTypeInfo, typeClassInfo};
        // Slot 9 of the rdfStore table is called with dictionary, type info, isolation level, the
        // bridging closure, argument, bare store and 0, and returns value, pair, store and io.
        Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) dictionary[0])[9])
                .call___0_0(dictionary, typeInfo, isolation_level_, closure, arg, innerOpen, 0);
        Object value = result[0];
        pair.Pair_2 pair_ = (pair.Pair_2) result[1];
        // Once the transaction is over, the store is a plain Open_1 again, so the plain wrap
        // helper is used and not the under-transaction one.
        rdfStore__typeclass_.Open_1 wrappedOut = wrap_open_store_1_f_0(dictionary, ioTypeInfo, (rdfStore__typeclass_.Open_1) result[2]);
        return new Object[]{value, pair_, wrappedOut};
    }

    /**
     * After closing, results[0] holds the closed inner value; packing it into a Some_rdfStore_0
     * with the same two dictionaries lets opendb reopen it later through F1 slot 6.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___closedb_5_5_p_0(rdfStore__typeclass_.Open_1 open) {
        Object[] wrapped = get_wrapped_open_store_1_f_0(open);
        Object[] storeClassInfo = (Object[]) wrapped[0];
        Object[] openClassInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 8 of the store's typeclass info: closedb
        Object[] results = (Object[]) ((MethodPtr3) ((Object[]) storeClassInfo[0])[8])
                .call___0_0(storeClassInfo, innerOpen, 0);
        // Here index 1 holds the pair and index 0 the closed store, the reverse of the methods
        // that return an open store.
        pair.Pair_2 result = (pair.Pair_2) results[1];
        Some_rdfStore_0 store = new Some_rdfStore_0(storeClassInfo, openClassInfo, results[0]);
        return new Object[]{store, result};
    }

    /**
     * Calls slot 7 and packs the result exactly as closedb does, closed store first and pair
     * second.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___emptydb_5_5_p_0(rdfStore__typeclass_.Open_1 open) {
        Object[] wrapped = get_wrapped_open_store_1_f_0(open);
        Object[] storeClassInfo = (Object[]) wrapped[0];
        Object[] openClassInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 7 of the store's typeclass info: emptydb
        Object[] results = (Object[]) ((MethodPtr3) ((Object[]) storeClassInfo[0])[7])
                .call___0_0(storeClassInfo, innerOpen, 0);
        pair.Pair_2 result = (pair.Pair_2) results[1];
        Some_rdfStore_0 store = new Some_rdfStore_0(storeClassInfo, openClassInfo, results[0]);
        return new Object[]{store, result};
    }

    /**
     * Delegates to opendb_5_p_0 and returns its status and message list in the same order.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___opendb_5_5_p_0(Some_rdfStore_0 store) {
        Object[] results = opendb_5_p_0(store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    /**
     * Delegates to createdb_5_p_0 and returns its status and message list in the same order.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___createdb_5_5_p_0(Some_rdfStore_0 store) {
        Object[] results = createdb_5_p_0(store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    /**
     * Identical references give K0 without looking inside; otherwise typed_compare receives each
     * side's type from parameter 1 of its own F1 dictionary together with the F3 values, so stores
     * of different hidden types can be compared, and F2 plays no part.
     */
    public static builtin.Comparison_result_0 __Compare____some_rdfStore_0_0(Some_rdfStore_0 store,
            Some_rdfStore_0 otherStore) {
        builtin.Comparison_result_0 comparison_result_;
        if (store == otherStore) {
            comparison_result_ = builtin.Comparison_result_0.K0;
        } else {
            comparison_result_ = private_builtin.typed_compare_3_p_0(
                    private_builtin.MR_typeclass_info_param_type_info(store.F1, 1),
                    private_builtin.MR_typeclass_info_param_type_info(otherStore.F1, 1), store.F3, otherStore.F3);
        }
        return comparison_result_;
    }

    /**
     * Identical references unify at once; otherwise typed_unify_2_p_0 gets each side's hidden type
     * from parameter 1 of its F1 dictionary and the two F3 values.
     */
    public static boolean __Unify____some_rdfStore_0_0(Some_rdfStore_0 store, Some_rdfStore_0 otherStore) {
        boolean unified;
        if (store == otherStore) {
            unified = true;
        } else {
            unified = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store.F1, 1),
                    private_builtin.MR_typeclass_info_param_type_info(otherStore.F1, 1), store.F3, otherStore.F3);
        }
        return unified;
    }

    /**
     * F2 holds an Open_1, so the type passed must be open(T): for each side, the open type ctor is
     * applied to the T taken from parameter 1 of that side's F1, and the two open values are
     * compared under those types.
     */
    public static builtin.Comparison_result_0 __Compare____some_open_rdfTStore_0_0(Some_open_rdfTStore_0 store,
            Some_open_rdfTStore_0 otherStore) {
        builtin.Comparison_result_0 comparison_result_;
        if (store == otherStore) {
            comparison_result_ = builtin.Comparison_result_0.K0;
        } else {
            // Build the type_info of open(T) for each side from its hidden type parameter
            TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
            rdfStore__typeclass_.Open_1 open = store.F2;
            rdfStore__typeclass_.Open_1 otherOpen = otherStore.F2;
            TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(store.F1, 1);
            TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{paramType});
            TypeInfo_Struct otherParamType = private_builtin.MR_typeclass_info_param_type_info(otherStore.F1, 1);
            comparison_result_ = private_builtin.typed_compare_3_p_0(openType,
                    new TypeInfo_Struct(openCtor, new Object[]{otherParamType}), open, otherOpen);
        }
        return comparison_result_;
    }

    /**
     * Builds open(T) for each side as the compare method does, then unifies the two F2 values
     * under those types.
     */
    public static boolean __Unify____some_open_rdfTStore_0_0(Some_open_rdfTStore_0 store,
            Some_open_rdfTStore_0 otherStore) {
        boolean unified;
        if (store == otherStore) {
            unified = true;
        } else {
            TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
            rdfStore__typeclass_.Open_1 open = store.F2;
            rdfStore__typeclass_.Open_1 otherOpen = otherStore.F2;
            TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(store.F1, 1);
            TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{paramType});
            TypeInfo_Struct otherParamType = private_builtin.MR_typeclass_info_param_type_info(otherStore.F1, 1);
            unified = private_builtin.typed_unify_2_p_0(openType, new TypeInfo_Struct(openCtor, new Object[]{otherParamType}), open,
                    otherOpen);
        }
        return unified;
    }

    /**
     * Uses F3 as the open value and F1 for its type; the second dictionary F2 is never read.
     */
    public static builtin.Comparison_result_0 __Compare____some_open_rdfStore_0_0(Some_open_rdfStore_0 store,
            Some_open_rdfStore_0 otherStore) {
        builtin.Comparison_result_0 comparison_result_;
        if (store == otherStore) {
            comparison_result_ = builtin.Comparison_result_0.K0;
        } else {
            TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
            rdfStore__typeclass_.Open_1 open = store.F3;
            rdfStore__typeclass_.Open_1 otherOpen = otherStore.F3;
            TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(store.F1, 1);
            TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{paramType});
            TypeInfo_Struct otherParamType = private_builtin.MR_typeclass_info_param_type_info(otherStore.F1, 1);
            comparison_result_ = private_builtin.typed_compare_3_p_0(openType,
                    new TypeInfo_Struct(openCtor, new Object[]{otherParamType}), open, otherOpen);
        }
        return comparison_result_;
    }

    /**
     * Unifies the F3 values under open(T) types built from each side's F1, in the same way as the
     * compare method.
     */
    public static boolean __Unify____some_open_rdfStore_0_0(Some_open_rdfStore_0 store, Some_open_rdfStore_0 otherStore) {
        boolean unified;
        if (store == otherStore) {
            unified = true;
        } else {
            TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
            rdfStore__typeclass_.Open_1 open = store.F3;
            rdfStore__typeclass_.Open_1 otherOpen = otherStore.F3;
            TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(store.F1, 1);
            TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{paramType});
            TypeInfo_Struct otherParamType = private_builtin.MR_typeclass_info_param_type_info(otherStore.F1, 1);
            unified = private_builtin.typed_unify_2_p_0(openType, new TypeInfo_Struct(openCtor, new Object[]{otherParamType}), open,
                    otherOpen);
        }
        return unified;
    }

    /**
     * Compares the F2 values under the types from parameter 1 of each side's F1 dictionary, after
     * the identity short cut.
     */
    public static builtin.Comparison_result_0 __Compare____rdfAny_0_0(RdfAny_0 any, RdfAny_0 otherAny) {
        builtin.Comparison_result_0 comparison_result_;
        if (any == otherAny) {
            comparison_result_ = builtin.Comparison_result_0.K0;
        } else {
            comparison_result_ = private_builtin.typed_compare_3_p_0(
                    private_builtin.MR_typeclass_info_param_type_info(any.F1, 1),
                    private_builtin.MR_typeclass_info_param_type_info(otherAny.F1, 1), any.F2, otherAny.F2);
        }
        return comparison_result_;
    }

    /**
     * Unifies the F2 values under the types from each side's F1 dictionary, after the identity
     * short cut.
     */
    public static boolean __Unify____rdfAny_0_0(RdfAny_0 any, RdfAny_0 otherAny) {
        boolean unified;
        if (any == otherAny) {
            unified = true;
        } else {
            unified = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(any.F1, 1),
                    private_builtin.MR_typeclass_info_param_type_info(otherAny.F1, 1), any.F2, otherAny.F2);
        }
        return unified;
    }

    /**
     * Does the same as the provides class method: reads slot 18 from the second dictionary, passes
     * 0 for io and rewraps the returned store with both dictionaries.
     */
    public static Object[] provides_5_p_0(rdfStore__typeclass_.Open_1 open) {
        Object[] wrapped = get_wrapped_open_store_1_f_0(open);
        Object[] storeClassInfo = (Object[]) wrapped[0];
        Object[] openClassInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 18 of the open store's typeclass info: provides
        Object[] results = (Object[]) ((MethodPtr3) ((Object[]) openClassInfo[0])[18])
                .call___0_0(openClassInfo, innerOpen, 0);
        bool.Bool_0 provided = (bool.Bool_0) results[0];
        rdfStore__typeclass_.Open_1 rewrapped = wrap_open_store_1_f_0(storeClassInfo, openClassInfo, (rdfStore__typeclass_.Open_1) results[1]);
        return new Object[]{provided, rewrapped};
    }

    /**
     * Reads slot 17 from the second dictionary and returns the pair together with the rewrapped
     * store, as the has_solutions class method does.
     */
    public static Object[] has_solutions_6_p_0(rdfStore__typeclass_.Search_0 search, rdfStore__typeclass_.Open_1 open) {
        Object[] wrapped = get_wrapped_open_store_1_f_0(open);
        Object[] storeClassInfo = (Object[]) wrapped[0];
        Object[] openClassInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 17 of the open store's typeclass info: has_solutions
        Object[] results = (Object[]) ((MethodPtr4) ((Object[]) openClassInfo[0])[17])
                .call___0_0(openClassInfo, search, innerOpen, 0);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 rewrapped = wrap_open_store_1_f_0(storeClassInfo, openClassInfo, (rdfStore__typeclass_.Open_1) results[1]);
        return new Object[]{result, rewrapped};
    }

    /**
     * Reads slot 16 from the second dictionary and passes the accumulator's type info and class
     * info before the search.
     */
    public static Object[] iterate_search_8_p_0(TypeInfo_Struct accTypeInfo, Object[] accClassInfo,
            rdfStore__typeclass_.Search_0 search, Object acc, rdfStore__typeclass_.Open_1 open) {
        Object[] wrapped = get_wrapped_open_store_1_f_0(open);
        Object[] storeClassInfo = (Object[]) wrapped[0];
        Object[] openClassInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 16 of the open store's typeclass info: iterate_search
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) openClassInfo[0])[16])
                .call___0_0(openClassInfo, accTypeInfo, accClassInfo, search, acc, innerOpen, 0);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 rewrapped = wrap_open_store_1_f_0(storeClassInfo, openClassInfo, (rdfStore__typeclass_.Open_1) results[1]);
        return new Object[]{result, rewrapped};
    }

    /**
     * Reads slot 15 from the second dictionary and passes both strings in their given order.
     */
    public static Object[] optimise_7_p_0(String option, String value, rdfStore__typeclass_.Open_1 open) {
        Object[] wrapped = get_wrapped_open_store_1_f_0(open);
        Object[] storeClassInfo = (Object[]) wrapped[0];
        Object[] openClassInfo = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 innerOpen = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 15 of the open store's typeclass info: optimise
        Object[] results = (Object[]) ((MethodPtr5) ((Object[]) openClassInfo[0])[15])
                .call___0_0(openClassInfo, option, value, innerOpen, 0);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 rewrapped = wrap_open_store_1_f_0(storeClassInfo, openClassInfo, (rdfStore__typeclass_.Open_1) results[1]);
        return new Object[]{result, rewrapped};
    }

    // Unwraps the open store, calls method slot 14 of its dictionary and rewraps the updated store
    public static Object[] iterate_triples_8_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] To_triple_1_Dict_for_T,
        rdfStore__misc.Orderby_0 Orderby,
        Object ThreadState,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        // dict is the rdfStore dictionary and dict2 the rdfStoreTStore one; only dict2's table is
        // read here, but both are needed to rewrap the result.
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // ThreadState goes in the accumulator position, just as acc does in the iterate_triples
        // class method; the callee's io element at index 2 is read into ExtraOut and not returned.
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) dict2[0])[14])
            .call___0_0(dict2, TypeInfo_for_T, To_triple_1_Dict_for_T, Orderby, ThreadState, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 13 of its dictionary and rewraps the updated store
    public static Object[] iterate_predobj_9_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] To_triple_1_Dict_for_T,
        rdf.Predicate_0 Pred,
        rdfStore__misc.Store_object_0 Obj,
        Object ThreadState,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Eight arguments: dict2, the accumulator type info and class info, predicate, object,
        // ThreadState, bare store and 0.
        Object[] result = (Object[]) ((MethodPtr8) ((Object[]) dict2[0])[13])
            .call___0_0(dict2, TypeInfo_for_T, To_triple_1_Dict_for_T, Pred, Obj, ThreadState, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 12 of its dictionary and rewraps the updated store
    public static Object[] iterate_obj_8_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] To_triple_1_Dict_for_T,
        rdfStore__misc.Store_object_0 Obj,
        Object ThreadState,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Same argument order as iterate_triples_8_p_0, with the object in place of the ordering.
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) dict2[0])[12])
            .call___0_0(dict2, TypeInfo_for_T, To_triple_1_Dict_for_T, Obj, ThreadState, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 11 of its dictionary and rewraps the updated store
    public static Object[] iterate_pred_8_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] To_triple_1_Dict_for_T,
        rdf.Predicate_0 Pred,
        Object ThreadState,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Same argument order as iterate_triples_8_p_0, with the predicate in place of the
        // ordering.
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) dict2[0])[11])
            .call___0_0(dict2, TypeInfo_for_T, To_triple_1_Dict_for_T, Pred, ThreadState, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 10 of its dictionary and rewraps the updated store
    public static Object[] iterate_subjpred_9_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] To_triple_1_Dict_for_T,
        rdf.Resource_0 Subj,
        rdf.Predicate_0 Pred,
        Object ThreadState,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Subject comes before predicate, matching the iterate_subjpred class method that uses the
        // same slot.
        Object[] result = (Object[]) ((MethodPtr8) ((Object[]) dict2[0])[10])
            .call___0_0(dict2, TypeInfo_for_T, To_triple_1_Dict_for_T, Subj, Pred, ThreadState, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 9 of its dictionary and rewraps the updated store
    public static Object[] iterate_subj_8_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] To_triple_1_Dict_for_T,
        rdf.Resource_0 Subj,
        Object ThreadState,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Same argument order as iterate_triples_8_p_0, with the subject in place of the ordering.
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) dict2[0])[9])
            .call___0_0(dict2, TypeInfo_for_T, To_triple_1_Dict_for_T, Subj, ThreadState, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 8 of its dictionary and rewraps the updated store
    public static Object[] exists_6_p_0(
        rdf.Triple_1 Triple,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Four arguments only: dict2, the triple, the bare store and 0.
        Object[] result = (Object[]) ((MethodPtr4) ((Object[]) dict2[0])[8])
            .call___0_0(dict2, Triple, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 7 of its dictionary and rewraps the updated store
    public static Object[] isempty_5_p_0(rdfStore__typeclass_.Open_1 Store)
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Three arguments: dict2, the bare store and 0; index 0 of the result is the pair and
        // index 1 the store.
        Object[] result = (Object[]) ((MethodPtr3) ((Object[]) dict2[0])[7])
            .call___0_0(dict2, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the open store, calls method slot 6 of its dictionary and returns the rewrapped store
    public static rdfStore__typeclass_.Open_1 print_info_4_p_0(rdfStore__typeclass_.Open_1 Store)
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // print_info returns no answer, so index 0 is the store and index 1 the io state.
        Object[] result = (Object[]) ((MethodPtr3) ((Object[]) dict2[0])[6])
            .call___0_0(dict2, Inner, 0);
        Object StoreOut = result[0];
        Object ExtraOut = result[1];
        return wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
    }

    // Unwraps the open store, calls method slot 5 of its dictionary and rewraps the updated store
    public static Object[] info_5_p_0(rdfStore__typeclass_.Open_1 Store)
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Three arguments as for isempty; the info pair comes back at index 0.
        Object[] result = (Object[]) ((MethodPtr3) ((Object[]) dict2[0])[5])
            .call___0_0(dict2, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_1_f_0(dict, dict2, (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Asks the packed store's dictionary (slot 22) whether the store is immutable
    public static boolean is_immutable_1_p_0(Some_rdfStore_0 PO)
    {
        // The store is closed, so F3 goes to the method as is with no unwrapping, and the Boolean
        // the callee returns is unboxed.
        int LoopDetector = 0;
        Object[] dict = PO.F1;
        Object Val = PO.F3;
        Object[] ios = PO.F2;
        return (Boolean) ((MethodPtr2) ((Object[]) dict[0])[22]).call___0_0(dict, Val);
    }

    // Closes the packed store through its dictionary (slot 21)
    public static pair.Pair_2 close_4_p_0(Some_rdfStore_0 PO)
    {
        // Calls slot 21 with the packed value and 0; the pair at index 0 is the only result, since
        // closing hands back no store.
        int LoopDetector = 0;
        Object TmpOut1 = null;
        Object[] dict = PO.F1;
        Object Val = PO.F3;
        Object[] ios = PO.F2;
        MethodPtr closeMethod = (MethodPtr) ((Object[]) dict[0])[21];
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object[] result = (Object[]) ((MethodPtr3) closeMethod).call___0_0(dict, Val, 0);
        Object PairOut = result[0];
        Object ExtraOut = result[1];
        return (pair.Pair_2) PairOut;
    }

    // Unwraps the store under transaction, calls method slot 20 of its dictionary and rewraps the updated store
    public static Object[] replace_7_p_0(
        rdf.Triple_1 OldTriple,
        rdf.Triple_1 NewTriple,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Unlike the rdfStoreTStore methods above, which read dict2, the rdfStore mutation methods
        // read their table from dict, the first dictionary.
        Object[] result = (Object[]) ((MethodPtr5) ((Object[]) dict[0])[20])
            .call___0_0(dict, OldTriple, NewTriple, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_under_transaction_1_f_0(dict, dict2,
            (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the store under transaction, calls method slot 19 of its dictionary and rewraps the updated store
    public static Object[] delete_obj_6_p_0(
        rdfStore__misc.Store_object_0 Obj,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 19 of dict's table receives the object, the store still under Transact_1 and 0.
        Object[] result = (Object[]) ((MethodPtr4) ((Object[]) dict[0])[19])
            .call___0_0(dict, Obj, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_under_transaction_1_f_0(dict, dict2,
            (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the store under transaction, calls method slot 18 of its dictionary and rewraps the updated store
    public static Object[] delete_pred_6_p_0(
        rdf.Predicate_0 Pred,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 18 of dict's table receives the predicate, the store still under Transact_1 and 0.
        Object[] result = (Object[]) ((MethodPtr4) ((Object[]) dict[0])[18])
            .call___0_0(dict, Pred, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_under_transaction_1_f_0(dict, dict2,
            (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

    // Unwraps the store under transaction, calls method slot 17 of its dictionary and rewraps the updated store
    public static Object[] delete_subj_6_p_0(
        rdf.Resource_0 Subj,
        rdfStore__typeclass_.Open_1 Store
    )
    {
        int LoopDetector = 0;
        Object TmpOut1_1 = null;
        Object TmpOut2_1 = null;
        Object TmpOut3_1 = null;
        Object TmpOut1_2 = null;
        Object TmpOut2_2 = null;
        Object TmpOut3_2 = null;
        Object TmpOut1 = null;
        Object TmpOut2 = null;
        Object TmpOut3 = null;
        Object TmpOut_func = null;
        Object[] wrapped = get_wrapped_open_store_under_transaction_1_f_0(Store);
        Object[] dict = (Object[]) wrapped[0];
        Object[] dict2 = (Object[]) wrapped[1];
        rdfStore__typeclass_.Open_1 Inner = (rdfStore__typeclass_.Open_1) wrapped[2];
        // Slot 17 of dict's table receives the subject, the store still under Transact_1 and 0.
        Object[] result = (Object[]) ((MethodPtr4) ((Object[]) dict[0])[17])
            .call___0_0(dict, Subj, Inner, 0);
        Object PairOut = result[0];
        Object StoreOut = result[1];
        Object ExtraOut = result[2];
        pair.Pair_2 Pair = (pair.Pair_2) PairOut;
        rdfStore__typeclass_.Open_1 NewStore = wrap_open_store_under_transaction_1_f_0(dict, dict2,
            (rdfStore__typeclass_.Open_1) StoreOut);
        return new Object[] {Pair, NewStore};
    }

	/**
	 * Aliased in the static block to MR_scalar_common_2, so index 0 is the shared Error_0.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] errorConstants;
	/**
	 * Aliased in the static block to MR_scalar_common_4, so index 0 is the transaction closure
	 * layout.
	 */
	private static final Object[][] transactionTemplates;

	   /**
	     Delete a list of triple patterns from a store under a transaction.
	  **/
	public static Object[]
	delete_triples_6_p_0(list.List_1 patterns, rdfStore__typeclass_.Open_1 db) {
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_under_transaction_1_f_0(db); 
		// The store must be Open_1(Transact_1(Some_rdfStore_0)); any other shape fails the cast in
		// the unwrap helper before this line runs.
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		// The first dictionary's method table; slot 16 of it belongs to delete_triples, as in the
		// rdfStore table built in the static block.
		Object[] t2 = (Object[])dictionary[0];
		MethodPtr dtucc_3 =
		(MethodPtr)t2[16]; // delete_triples
		// Index 0 of the result is the status pair, index 1 the updated bare store and index 2 the
		// io state.
		Object[] t3 = (Object[])((MethodPtr4)dtucc_3).call___0_0(dictionary, patterns, db1, 0);
		Object result0 = t3[0];
		Object db0 = t3[1];
		Object phantom10 = t3[2];
		pair.Pair_2 itemCount = (pair.Pair_2)result0;
		rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)db0;
		// Rewrapping under Transact_1 keeps the store usable by the other transaction-only
		// methods.
		rdfStore__typeclass_.Open_1 db3 = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo, db2);
		return new Object[]{(Object)itemCount, (Object)db3};
	}

	   /**
	     Delete all triples from a store 
	  **/
	public static Object[]
	delete_all_5_p_0(rdfStore__typeclass_.Open_1 db) {
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_under_transaction_1_f_0(db);
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		// Slot 15 of the first dictionary's table is delete_all, matching the static table layout.
		Object[] t2 = (Object[])dictionary[0];
		MethodPtr dauc_2 =
		(MethodPtr)t2[15]; // delete_all
		// Only the dictionary, the bare store and 0 are passed, since delete_all takes no pattern.
		Object[] t3 = (Object[])((MethodPtr3)dauc_2).call___0_0(dictionary, db1, 0);
		Object result0 = t3[0];
		Object db0 = t3[1];
		Object phantom10 = t3[2];
		pair.Pair_2 itemCount = (pair.Pair_2)result0;
		rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)db0;
		// Rewrapped under Transact_1, so the caller is still inside the transaction afterwards.
		rdfStore__typeclass_.Open_1 db3 = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo, db2);
		return new Object[]{(Object)itemCount, (Object)db3};
	}

	   /**
	     Add the triples in a set to a store.
	  **/
	public static Object[]
	add_set_6_p_0(set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 db) {
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_under_transaction_1_f_0(db);
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		// Slot 14 of the first dictionary's table is add_set.
		Object[] t2 = (Object[])dictionary[0];
		MethodPtr ausc_2 = 
		(MethodPtr)t2[14]; // add_set
		// The ordered set is passed as it is; any duplicate handling is left to the wrapped store.
		Object[] t3 = (Object[])((MethodPtr4)ausc_2).call___0_0(dictionary, triples, db1, 0);
		Object result0 = t3[0];
		Object db0 = t3[1];
		Object phantom10 = t3[2];
		pair.Pair_2 itemCount = (pair.Pair_2)result0;
		rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)db0;
		// Rewrapped under Transact_1, like the other mutations.
		rdfStore__typeclass_.Open_1 db3 = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo, db2);
		return new Object[]{(Object)itemCount, (Object)db3};
	}

	/**
	   Add a list of triples to a store.
	**/
	public static Object[]
	assert_triples_6_p_0(list.List_1 triples, rdfStore__typeclass_.Open_1 db) {
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_under_transaction_1_f_0(db);
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		// Slot 13 of the first dictionary's table is assert_triples.
		Object[] t2 = (Object[])dictionary[0];
		MethodPtr atuc_2 = 
		(MethodPtr)t2[13]; // assert_triples
		// The triples list is passed as it is; the pair that comes back at index 0 is returned
		// unchanged.
		Object[] t3 = (Object[])((MethodPtr4)atuc_2).call___0_0(dictionary, triples, db1, 0);
		Object result0 = t3[0];
		Object db0 = t3[1];
		Object phantom10 = t3[2];
		pair.Pair_2 itemCount = (pair.Pair_2)result0;
		rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)db0;
		// Rewrapped under Transact_1, like the other mutations.
		rdfStore__typeclass_.Open_1 db3 = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo, db2);
		return new Object[]{(Object)itemCount, (Object)db3};
	}

	/**
	 * Same unwrap as the mutations, but calls slot 12, rollback, and rewraps the result as a plain
	 * open store; passing that result to a transaction-only method then fails the cast in
	 * get_wrapped_open_store_under_transaction_1_f_0.
	 */
	public static Object[]
	rollback_transaction_5_p_0(rdfStore__typeclass_.Open_1 db) {
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_under_transaction_1_f_0(db);
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		Object[] t2 = (Object[])dictionary[0];
		MethodPtr rtuc_2 =
		(MethodPtr)t2[12]; // rollback_transaction
		Object[] t3 = (Object[])((MethodPtr3)rtuc_2).call___0_0(dictionary, db1, 0);
		Object result0 = t3[0];
		Object db0 = t3[1];
		Object phantom10 = t3[2];
		pair.Pair_2 itemCount = (pair.Pair_2)result0;
		rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)db0;
		// Uses the plain wrap helper because the store leaves the transaction here.
		rdfStore__typeclass_.Open_1 db3 = wrap_open_store_1_f_0(dictionary, ioTypeInfo, db2);
		return new Object[]{(Object)itemCount, (Object)db3};
	}

	/**
	 * Same as rollback_transaction_5_p_0 except that it calls slot 11, commit, before rewrapping
	 * the store as a plain open store.
	 */
	public static Object[]
	commit_transaction_5_p_0(rdfStore__typeclass_.Open_1 db) {
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_under_transaction_1_f_0(db);
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		Object[] t2 = (Object[])dictionary[0];
		MethodPtr ctuc_2 = (MethodPtr)t2[11]; // commit_transaction
		Object[] t3 = (Object[])((MethodPtr3)ctuc_2).call___0_0(dictionary, db1, 0);
		Object result0 = t3[0];
		Object db0 = t3[1];
		Object phantom10 = t3[2];
		pair.Pair_2 itemCount = (pair.Pair_2)result0;
		rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)db0;
		// Uses the plain wrap helper because the store leaves the transaction here.
		rdfStore__typeclass_.Open_1 db3 = wrap_open_store_1_f_0(dictionary, ioTypeInfo, db2);
		return new Object[]{(Object)itemCount, (Object)db3};
	}

	/**
	   Start a new transaction on a store with the given isolation level.
	   On success the store is wrapped as being under a transaction.
	*/
	public static pair.Pair_2
	begin_transaction_5_p_0(rdfStore__typeclass_.Isolation_level_0 ilevel, rdfStore__typeclass_.Open_1 db) { 
		pair.Pair_2 result0 = null;
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		// start of mode body
		Object[] t1 = get_wrapped_open_store_1_f_0(db);
		Object[] dictionary = (Object[])t1[0];
		Object[] ioTypeInfo = (Object[])t1[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t1[2];
		Object[] t2 = (Object[])dictionary[0];
		// Slot 10 of the first dictionary's table is begin_transaction.
		MethodPtr bsiuc_2 = (MethodPtr)t2[10]; // begin_transaction
		// The callee gets the dictionary, the isolation level, the bare store and 0; the new
		// transaction store comes back inside the status of the pair at index 0, not as a separate
		// result.
		Object[] t3 = (Object[])((MethodPtr4)bsiuc_2).call___0_0(dictionary, ilevel, db1, 0);
		Object result1 = t3[0];
		Object db0 = t3[1];
		result0 = (pair.Pair_2)result1;
		rdfStore__misc.Status_1 result0_0; 
		// The message list is kept in both branches below; only the status is rebuilt.
		list.List_1 db00 = (list.List_1)result0.F2;
		// Tag 0 is taken as the error case, and any other tag is cast to Ok_1; the inner error
		// status is dropped and the shared Error_0 used in its place.
		if ((result0_0 = (rdfStore__misc.Status_1)result0.F1).data_tag == 0) {
			rdfStore__misc.Status_1.Error_0 d = errorConstants[0];
			result0 = new pair.Pair_2(d, db00);
		}
		else { 
			// If the inner store returns Ok(Open_1(Transact_1(s))), the caller receives
			// Ok(Open_1(Transact_1(Some_rdfStore_0(d1, d2, s)))) with the same message list.
			rdfStore__typeclass_.Open_1 db2 = (rdfStore__typeclass_.Open_1)((rdfStore__misc.Status_1.Ok_1)result0_0).F1;  
			Object phantom10 = null, phantom11 = null;
			rdfStore__typeclass_.Open_1 db3 = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo, db2);
			rdfStore__misc.Status_1.Ok_1 st0 = new rdfStore__misc.Status_1.Ok_1<>(db3);
			result0 = new pair.Pair_2(st0, db00); 
		}
		return result0;
	}


	/**
	 * Runs inside the wrapped store's transaction: rewraps the bare store so the caller's goal
	 * sees the existential store, runs the goal, unwraps the store the goal returns and checks by
	 * dynamic unification that its hidden type matches the original one.
	 */
	private static Object[]
	transaction_aux_8_p_0(TypeInfo_Struct TypeInfo_for_TransactDB, Object[] dictionary,
					Object[] ioTypeInfo, Object[] operations, Object args,
					rdfStore__typeclass_.Open_1 db){
		int phantomInt0 = 0;
		Object phantom0 = null; 
		Object phantom1 = null; 
		rdfStore__typeclass_.Open_1 db0 = null; 
		Object phantom2 = null; 
		Object phantom3 = null;
		Object phantom4 = null; 
		Object phantom5 = null;
		Object phantom6 = null; 
		Object phantom7 = null;
		rdfStore__typeclass_.Open_1 db1 = null; 
		Object phantom8 = null;
		Object phantom9 = null; 
		Object phantom10 = null;
		Object phantom11 = null; 
		Object phantom12 = null;
		Object phantom13 = null; 
		Object phantom14 = null;
		Object phantom15 = null; 
		Object phantom16 = null;
		Object phantom17 = null; 
		int phantomInt1 = 0;
		Object phantom18 = null; 
		Object phantom19 = null;
		// The goal expects open(transact(some_rdfStore)), so the bare transaction store is wrapped
		// before the goal runs.
		rdfStore__typeclass_.Open_1 db2 = wrap_open_store_under_transaction_1_f_0(dictionary, ioTypeInfo, db);
		// operations is the goal closure: its code pointer at index 1 is called with the closure
		// itself, the argument, the wrapped store and 0, and returns value, pair, store and io.
		Object[] t3 = (Object[])((MethodPtr4)(MethodPtr)operations[1]).call___0_0(operations, args, db2, 0);
		Object result0 = t3[0];
		Object result1 = t3[1];
		Object db3 = t3[2];
		Object phantom20 = t3[3];
		pair.Pair_2 statusPair = (pair.Pair_2)result1;
		// The goal may return a store packed with different dictionaries, so the dictionary taken
		// from its result, dictionary0, is kept apart from the original dictionary for the check
		// below.
		Object[] t4 = get_wrapped_open_store_under_transaction_1_f_0((rdfStore__typeclass_.Open_1)db3);
		Object[] dictionary0 = (Object[])t4[0];
		Object[] ioTypeInfo0 = (Object[])t4[1];
		rdfStore__typeclass_.Open_1 db11 = (rdfStore__typeclass_.Open_1)t4[2];
		// the store handed back must still be an open store over the same transaction type
		TypeInfo_Struct TypeInfo_for_OpenDB = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct TypeInfo_for_TransactDB1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
		int paramIndex = 1;
		// Parameter 1 of each dictionary gives that store's hidden type; the two sides become
		// open(transact(T0)) for the returned store and open(transact(T)) for the original.
		TypeInfo_Struct storeParamType0 = private_builtin.MR_typeclass_info_param_type_info(dictionary0, paramIndex);
		TypeInfo_Struct transactType0 = new TypeInfo_Struct(TypeInfo_for_TransactDB1, new Object[]{storeParamType0});
		TypeInfo_Struct openType0 = new TypeInfo_Struct(TypeInfo_for_OpenDB, new Object[]{transactType0});
		TypeInfo_Struct storeParamType = private_builtin.MR_typeclass_info_param_type_info(dictionary, paramIndex);
		TypeInfo_Struct TypeInfo_for_TransactDB0 = new TypeInfo_Struct(TypeInfo_for_TransactDB1, new Object[]{storeParamType});
		// typed_unify_2_p_1 returns a success flag at index 0 and, on success, the store cast to
		// the original type at index 1.
		Object[] t6 = private_builtin.typed_unify_2_p_1(openType0,
				new TypeInfo_Struct(TypeInfo_for_OpenDB, new Object[]{TypeInfo_for_TransactDB0}), db11);
		boolean succeeded = (Boolean)t6[0]; 
		Object t0_0 = t6[1]; 
		// db1 is set only on success; this branch and the one below both test the same flag.
		if (succeeded){
			db1 = (rdfStore__typeclass_.Open_1)t0_0; 
			succeeded = true;
		}
		if (succeeded){
			db0 = db1;
		}
		else {
			// A store of a different hidden type ends here with this message; db0 is assigned only
			// on the success path above.
			require.error_1_p_0("rdfStore.existential_types.transaction_aux: dynamic cast failed.");
		}
		// Returns the goal's value, its status pair and the store cast back to the type the outer
		// transaction began with.
		return new Object[]{result0, statusPair, db0};
	}

	// runs the operations held in the closure built by transaction_9_p_0
	private static Object[]
	transaction_9_p_0_1(Object closure, Object args, Object db, Object ioState){
		// Code of the closure built by transaction_9_p_0, reached as AddrOf4_0 pointer 10; indices
		// 3 to 6 of the closure are read in the order they were stored, and the io element
		// returned is null.
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object ioOut = null;
		Object closureArgs = closure;
		Object phantom3 = null;
		Object phantom4 = null;
		Object[] t0 = transaction_aux_8_p_0((TypeInfo_Struct)((Object[])closureArgs)[3], 
						   (Object[])((Object[])closureArgs)[4], (Object[])((Object[])closureArgs)[5], 
						   (Object[])((Object[])closureArgs)[6], args, (rdfStore__typeclass_.Open_1)db); 
		Object result00 = t0[0]; 
		pair.Pair_2 result0 = (pair.Pair_2)t0[1];
		rdfStore__typeclass_.Open_1 db0 = (rdfStore__typeclass_.Open_1)t0[2]; 
		return new Object[]{result00, (Object)result0, (Object)db0, ioOut};
	}

	   /** Run a set of operations as a transaction on an existentially typed store,
		   with the given isolation level.
	 **/
	public static Object[]
	transaction_9_p_0(TypeInfo_Struct TypeInfo_for_TransactDB3, rdfStore__typeclass_.Isolation_level_0 ilevel, 
		   Object[] operations, Object args, rdfStore__typeclass_.Open_1 db){
		// Differs from the transaction class method only in taking the layout from
		// transactionTemplates and using pointer 10; both build a closure around
		// transaction_aux_8_p_0.
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null;
		Object phantom7 = null;
		Object phantom8 = null;
		Object phantom9 = null;
		Object phantom10 = null;
		Object phantom11 = null;
		Object[] t0 = get_wrapped_open_store_1_f_0(db);
		Object[] dictionary = (Object[])t0[0];
		Object[] ioTypeInfo = (Object[])t0[1];
		rdfStore__typeclass_.Open_1 db0 = (rdfStore__typeclass_.Open_1)t0[2];
		// Indices 3 to 6 must match the reads in transaction_9_p_0_1: swapping dictionary and
		// ioTypeInfo would make transaction_aux_8_p_0 rewrap the store with its dictionaries
		// reversed, so later calls would index the wrong method table.
		Object[] transaction_dictionary = new Object[]{transactionTemplates[0], new AddrOf4_0(10), 4,
												   TypeInfo_for_TransactDB3, dictionary, ioTypeInfo, operations};
		// Slot 9 is called with the dictionary, the caller's type info, the isolation level, the
		// closure, the argument, the bare store and 0.
		Object[] t1 = (Object[])((MethodPtr7)((MethodPtr)((Object[])dictionary[0])[9])).call___0_0(dictionary,
								TypeInfo_for_TransactDB3, ilevel, transaction_dictionary, args, db0, 0);
		Object result2 = t1[0];
		Object result3 = t1[1];
		Object db1 = t1[2];
		Object phantom20 = t1[3];
		pair.Pair_2 result01 = (pair.Pair_2)result3;
		// The transaction has ended, so the plain wrap helper is used for the store that comes
		// back.
		rdfStore__typeclass_.Open_1 db2 = wrap_open_store_1_f_0(dictionary, ioTypeInfo, (rdfStore__typeclass_.Open_1)db1);
		return new Object[]{result2, (Object)result01, (Object)db2};
	}

	   /** Close a store. 
	 **/
	public static Object[]
	closedb_5_p_0(rdfStore__typeclass_.Open_1 db){
		int phantomInt = 0;
		Object phantom0 = null;
		Object phantom1 = null;
		Object phantom2 = null;
		Object phantom3 = null;
		Object phantom4 = null;
		Object phantom5 = null;
		Object phantom6 = null; 
		Object phantom7 = null;
		Object phantom8 = null;
		// start of mode body
		Object[] t0 = get_wrapped_open_store_1_f_0(db);
		Object[] dictionary = (Object[])t0[0];
		Object[] ioTypeInfo = (Object[])t0[1];
		rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t0[2];
		Object[] t1_1 = (Object[])dictionary[0];
		// Slot 8 of the first dictionary's table is closedb; the callee returns the closed store
		// at index 0 and the pair at index 1.
		MethodPtr t1 = (MethodPtr)t1_1[8]; // closedb
		Object[] t10 = (Object[])((MethodPtr3)t1).call___0_0(dictionary, db1, 0); 
		Object t200 = t10[0];
		Object t20 = t10[1];
		Object phantom9 = t10[2];
		pair.Pair_2 t2 = (pair.Pair_2)t20;
		// Packing the closed value with both original dictionaries lets opendb_5_p_0 reopen it
		// later.
		Some_rdfStore_0 t3 = new Some_rdfStore_0(dictionary, ioTypeInfo, t200);
		return new Object[]{t3, t2}; 
	}

		   /** Initialize a store to an empty state.
		 **/
	public static Object[]
	emptydb_5_p_0(rdfStore__typeclass_.Open_1 db){
	  int phantomInt = 0;
	  Object phantom0 = null;
	  Object phantom1 = null;
	  Object phantom2 = null;
	  Object phantom3 = null;
	  Object phantom4 = null;
	  Object phantom5 = null;
	  Object phantom6 = null; 
	  Object phantom7 = null;
	  Object phantom8 = null;
	  // start of mode body
	  Object[] t0 = get_wrapped_open_store_1_f_0(db);
	  Object[] dictionary = (Object[])t0[0];
	  Object[] ioTypeInfo = (Object[])t0[1];
	  rdfStore__typeclass_.Open_1 db1 = (rdfStore__typeclass_.Open_1)t0[2];
	  Object[] t1_1 = (Object[])dictionary[0];
	  // Slot 7 of the first dictionary's table is emptydb; its results are read in the same order
	  // as in closedb.
	  MethodPtr t1 = (MethodPtr)t1_1[7]; // emptydb
	  Object[] t10 = (Object[])((MethodPtr3)t1).call___0_0(dictionary, db1, 0); 
	  Object t200 = t10[0];
	  Object t20 = t10[1];
	  Object phantom9 = t10[2];
	  pair.Pair_2 t2 = (pair.Pair_2)t20;
	  // As in closedb, the result is a closed Some_rdfStore_0 and not an Open_1.
	  Some_rdfStore_0 t3 = new Some_rdfStore_0(dictionary, ioTypeInfo, t200);
	  return new Object[]{t3, t2}; 
	}

		   /** Open a store.
		 **/
	public static Object[]
	opendb_5_p_0(Some_rdfStore_0 openStore){
	  // Opens a closed Some_rdfStore_0: F3 goes to slot 6 of F1's table with 0 for io, and an Ok
	  // result is rewrapped with both dictionaries.
	  int phantomInt = 0;
	  Object phantom0 = null;
	  Object phantom1 = null;
	  Object[] dictionary = openStore.F1;
	  Object[] ioTypeInfo = openStore.F2;
	  Object db = openStore.F3;
	  Object phantom2 = null;
	  // Slot 6 of the rdfStore table is opendb; the cast to MethodPtr3 follows because it takes
	  // the dictionary, the value and io.
	  Object OUC = ((Object[])dictionary[0])[6];
	  MethodPtr oUC = (MethodPtr)OUC;
	  Object phantom5 = null;
	  Object phantom6 = null; 
	  Object phantom7 = null;
	  // start of mode body
	  Object[] t1 = (Object[])((MethodPtr3)oUC).call___0_0(dictionary, db, 0); 
	  Object t200 = t1[0]; 
	  Object t20 = t1[1]; 
	  Object phantom8 = t1[2];
	  rdfStore__misc.Status_1 t2 = (rdfStore__misc.Status_1)t200;
	  list.List_1 t3 = (list.List_1)t20;
	  rdfStore__misc.Status_1 t4;
	  // Tag 0 is taken as the error case and replaced by the shared Error_0, since an error status
	  // has no store to rewrap.
	  if (t2.data_tag == 0) {
		  t4 = errorConstants[0];
	  } else {
		  // If the inner method returns Ok(Open_1(s)), the result is Ok(Open_1(Some_rdfStore_0(F1,
		  // F2, s))).
		  rdfStore__typeclass_.Open_1 db0 = (rdfStore__typeclass_.Open_1)((rdfStore__misc.Status_1.Ok_1)t2).F1;
		  Object phantom9 = null;
		  rdfStore__typeclass_.Open_1 db2 = wrap_open_store_1_f_0(dictionary, ioTypeInfo, db0);
		  t4 = new rdfStore__misc.Status_1.Ok_1<>(db2); 
	  }
	  // The message list from the wrapped store is passed on unchanged in both branches.
	  return new Object[]{t4, t3};
	}

    // Shared constant error statuses
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

	/**
	 * Runs in three phases: every type info struct is allocated first, then they are filled in an
	 * order where they may refer to structs not yet filled, then the scalar arrays are allocated
	 * and MR_init_scalars_0 fills them from the finished type infos.
	 */
	static
	{
		// Prints start and end markers only when the MERCURY_DEBUG_CLASS_INIT environment variable
		// is set, whatever its value.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdfStore__existential_types start init]");
		}

		// Allocation only; because every struct exists before any init call, later init calls can
		// store references to structs whose own contents come afterwards.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0 = new TypeInfo_Struct();
		rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__existential_types__field_types_rdfAny_0_0 = new PseudoTypeInfo[1];
		rdfStore__existential_types__exist_tc_constr_rdfAny_0_0_1 = new TypeClassConstraint();
		rdfStore__existential_types__exist_tc_constrs_rdfAny_0_0 = new TypeClassConstraint[1];
		rdfStore__existential_types__exist_locns_rdfAny_0_0 = new DuExistLocn[1];
		rdfStore__existential_types__exist_info_rdfAny_0_0 = new DuExistInfo();
		rdfStore__existential_types__du_functor_desc_rdfAny_0_0 = new DuFunctorDesc();
		rdfStore__existential_types__du_stag_ordered_rdfAny_0_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__du_ptag_ordered_rdfAny_0 = new DuPtagLayout[1];
		rdfStore__existential_types__du_name_ordered_rdfAny_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__functor_number_map_rdfAny_0 = new int[1];
		rdfStore__existential_types__type_ctor_info_rdfAny_0 = new TypeCtorInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_513 = new TypeInfo_Struct();
		rdfStore__existential_types__field_types_some_open_rdfStore_0_0 = new PseudoTypeInfo[1];
		rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_1 = new TypeClassConstraint();
		rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_2 = new TypeClassConstraint();
		rdfStore__existential_types__exist_tc_constrs_some_open_rdfStore_0_0 = new TypeClassConstraint[2];
		rdfStore__existential_types__exist_locns_some_open_rdfStore_0_0 = new DuExistLocn[1];
		rdfStore__existential_types__exist_info_some_open_rdfStore_0_0 = new DuExistInfo();
		rdfStore__existential_types__du_functor_desc_some_open_rdfStore_0_0 = new DuFunctorDesc();
		rdfStore__existential_types__du_stag_ordered_some_open_rdfStore_0_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__du_ptag_ordered_some_open_rdfStore_0 = new DuPtagLayout[1];
		rdfStore__existential_types__du_name_ordered_some_open_rdfStore_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__functor_number_map_some_open_rdfStore_0 = new int[1];
		rdfStore__existential_types__type_ctor_info_some_open_rdfStore_0 = new TypeCtorInfo_Struct();
		rdfStore__existential_types__field_types_some_open_rdfTStore_0_0 = new PseudoTypeInfo[1];
		rdfStore__existential_types__exist_tc_constr_some_open_rdfTStore_0_0_1 = new TypeClassConstraint();
		rdfStore__existential_types__exist_tc_constrs_some_open_rdfTStore_0_0 = new TypeClassConstraint[1];
		rdfStore__existential_types__exist_locns_some_open_rdfTStore_0_0 = new DuExistLocn[1];
		rdfStore__existential_types__exist_info_some_open_rdfTStore_0_0 = new DuExistInfo();
		rdfStore__existential_types__du_functor_desc_some_open_rdfTStore_0_0 = new DuFunctorDesc();
		rdfStore__existential_types__du_stag_ordered_some_open_rdfTStore_0_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__du_ptag_ordered_some_open_rdfTStore_0 = new DuPtagLayout[1];
		rdfStore__existential_types__du_name_ordered_some_open_rdfTStore_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__functor_number_map_some_open_rdfTStore_0 = new int[1];
		rdfStore__existential_types__type_ctor_info_some_open_rdfTStore_0 = new TypeCtorInfo_Struct();
		rdfStore__existential_types__field_types_some_rdfStore_0_0 = new PseudoTypeInfo[1];
		rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_1 = new TypeClassConstraint();
		rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_2 = new TypeClassConstraint();
		rdfStore__existential_types__exist_tc_constrs_some_rdfStore_0_0 = new TypeClassConstraint[2];
		rdfStore__existential_types__exist_locns_some_rdfStore_0_0 = new DuExistLocn[1];
		rdfStore__existential_types__exist_info_some_rdfStore_0_0 = new DuExistInfo();
		rdfStore__existential_types__du_functor_desc_some_rdfStore_0_0 = new DuFunctorDesc();
		rdfStore__existential_types__du_stag_ordered_some_rdfStore_0_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__du_ptag_ordered_some_rdfStore_0 = new DuPtagLayout[1];
		rdfStore__existential_types__du_name_ordered_some_rdfStore_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__functor_number_map_some_rdfStore_0 = new int[1];
		rdfStore__existential_types__type_ctor_info_some_rdfStore_0 = new TypeCtorInfo_Struct();
		// Sizes 19, 5 and 23 give five header slots plus fourteen, zero and eighteen method
		// pointer slots respectively.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__ = new Object[19];
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__ = new Object[5];
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__ = new Object[23];
		// Fill phase: each init call takes a type ctor and an argument list, built here from
		// structs allocated above.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0) });
		rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0) });
		// The predicate type info copied into the closure layout; its argument list mixes the
		// pseudo variable K1 with concrete type infos.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0, rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
		rdfStore__existential_types__field_types_rdfAny_0_0[0] = new PseudoTypeInfo(513);
		rdfStore__existential_types__exist_tc_constr_rdfAny_0_0_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStore_1, new Object[] { PseudoTypeInfo.K1 });
		rdfStore__existential_types__exist_tc_constrs_rdfAny_0_0[0] = rdfStore__existential_types__exist_tc_constr_rdfAny_0_0_1;
		rdfStore__existential_types__exist_locns_rdfAny_0_0[0] = new DuExistLocn(0, 1);
		rdfStore__existential_types__exist_info_rdfAny_0_0.init(0, 1, 1, rdfStore__existential_types__exist_locns_rdfAny_0_0, rdfStore__existential_types__exist_tc_constrs_rdfAny_0_0);
		rdfStore__existential_types__du_functor_desc_rdfAny_0_0.init("rdfAny", 1, 1, 0, 0, -1, 0, rdfStore__existential_types__field_types_rdfAny_0_0, null, null, rdfStore__existential_types__exist_info_rdfAny_0_0);
		rdfStore__existential_types__du_stag_ordered_rdfAny_0_0[0] = rdfStore__existential_types__du_functor_desc_rdfAny_0_0;
		rdfStore__existential_types__du_ptag_ordered_rdfAny_0[0] = new DuPtagLayout(1, 0, rdfStore__existential_types__du_stag_ordered_rdfAny_0_0);
		rdfStore__existential_types__du_name_ordered_rdfAny_0[0] = rdfStore__existential_types__du_functor_desc_rdfAny_0_0;
		rdfStore__existential_types__functor_number_map_rdfAny_0[0] = 0;
		// AddrOf2_0 pointers 0 and 1 become rdfAny's unify and compare entries.
		rdfStore__existential_types__type_ctor_info_rdfAny_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdfStore.existential_types", "rdfAny", new TypeFunctors(rdfStore__existential_types__du_name_ordered_rdfAny_0), new TypeLayout(rdfStore__existential_types__du_ptag_ordered_rdfAny_0), 1, 4, rdfStore__existential_types__functor_number_map_rdfAny_0);
		// The open(T) pseudo type info shared by both some_open functor descriptors below.
		rdfStore__typeclass___pti_open_1__pseudo_513.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { new PseudoTypeInfo(513) });
		((Object[]) rdfStore__existential_types__field_types_some_open_rdfStore_0_0)[0] = rdfStore__typeclass___pti_open_1__pseudo_513;
		rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStore_1, new Object[] { PseudoTypeInfo.K1 });
		// Second constraint of some_open_rdfStore, matching the second dictionary field of
		// Some_open_rdfStore_0.
		rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStoreTStore_1, new Object[] { PseudoTypeInfo.K1 });
		rdfStore__existential_types__exist_tc_constrs_some_open_rdfStore_0_0[0] = rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_1;
		rdfStore__existential_types__exist_tc_constrs_some_open_rdfStore_0_0[1] = rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_2;
		rdfStore__existential_types__exist_locns_some_open_rdfStore_0_0[0] = new DuExistLocn(0, 1);
		rdfStore__existential_types__exist_info_some_open_rdfStore_0_0.init(0, 1, 2, rdfStore__existential_types__exist_locns_some_open_rdfStore_0_0, rdfStore__existential_types__exist_tc_constrs_some_open_rdfStore_0_0);
		rdfStore__existential_types__du_functor_desc_some_open_rdfStore_0_0.init("some_open_rdfStore", 1, 1, 0, 0, -1, 0, rdfStore__existential_types__field_types_some_open_rdfStore_0_0, null, null, rdfStore__existential_types__exist_info_some_open_rdfStore_0_0);
		rdfStore__existential_types__du_stag_ordered_some_open_rdfStore_0_0[0] = rdfStore__existential_types__du_functor_desc_some_open_rdfStore_0_0;
		rdfStore__existential_types__du_ptag_ordered_some_open_rdfStore_0[0] = new DuPtagLayout(1, 0, rdfStore__existential_types__du_stag_ordered_some_open_rdfStore_0_0);
		rdfStore__existential_types__du_name_ordered_some_open_rdfStore_0[0] = rdfStore__existential_types__du_functor_desc_some_open_rdfStore_0_0;
		rdfStore__existential_types__functor_number_map_some_open_rdfStore_0[0] = 0;
		// AddrOf2_0 pointers 2 and 3 become some_open_rdfStore's unify and compare entries.
		rdfStore__existential_types__type_ctor_info_some_open_rdfStore_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "rdfStore.existential_types", "some_open_rdfStore", new TypeFunctors(rdfStore__existential_types__du_name_ordered_some_open_rdfStore_0), new TypeLayout(rdfStore__existential_types__du_ptag_ordered_some_open_rdfStore_0), 1, 4, rdfStore__existential_types__functor_number_map_some_open_rdfStore_0);
		((Object[]) rdfStore__existential_types__field_types_some_open_rdfTStore_0_0)[0] = rdfStore__typeclass___pti_open_1__pseudo_513;
		rdfStore__existential_types__exist_tc_constr_some_open_rdfTStore_0_0_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStoreTStore_1, new Object[] { PseudoTypeInfo.K1 });
		rdfStore__existential_types__exist_tc_constrs_some_open_rdfTStore_0_0[0] = rdfStore__existential_types__exist_tc_constr_some_open_rdfTStore_0_0_1;
		rdfStore__existential_types__exist_locns_some_open_rdfTStore_0_0[0] = new DuExistLocn(0, 1);
		rdfStore__existential_types__exist_info_some_open_rdfTStore_0_0.init(0, 1, 1, rdfStore__existential_types__exist_locns_some_open_rdfTStore_0_0, rdfStore__existential_types__exist_tc_constrs_some_open_rdfTStore_0_0);
		rdfStore__existential_types__du_functor_desc_some_open_rdfTStore_0_0.init("some_open_rdfTStore", 1, 1, 0, 0, -1, 0, rdfStore__existential_types__field_types_some_open_rdfTStore_0_0, null, null, rdfStore__existential_types__exist_info_some_open_rdfTStore_0_0);
		rdfStore__existential_types__du_stag_ordered_some_open_rdfTStore_0_0[0] = rdfStore__existential_types__du_functor_desc_some_open_rdfTStore_0_0;
		rdfStore__existential_types__du_ptag_ordered_some_open_rdfTStore_0[0] = new DuPtagLayout(1, 0, rdfStore__existential_types__du_stag_ordered_some_open_rdfTStore_0_0);
		rdfStore__existential_types__du_name_ordered_some_open_rdfTStore_0[0] = rdfStore__existential_types__du_functor_desc_some_open_rdfTStore_0_0;
		rdfStore__existential_types__functor_number_map_some_open_rdfTStore_0[0] = 0;
		// AddrOf2_0 pointers 4 and 5 become some_open_rdfTStore's unify and compare entries.
		rdfStore__existential_types__type_ctor_info_some_open_rdfTStore_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "rdfStore.existential_types", "some_open_rdfTStore", new TypeFunctors(rdfStore__existential_types__du_name_ordered_some_open_rdfTStore_0), new TypeLayout(rdfStore__existential_types__du_ptag_ordered_some_open_rdfTStore_0), 1, 4, rdfStore__existential_types__functor_number_map_some_open_rdfTStore_0);
		rdfStore__existential_types__field_types_some_rdfStore_0_0[0] = new PseudoTypeInfo(513);
		rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStore_1, new Object[] { PseudoTypeInfo.K1 });
		rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStoreTStore_1, new Object[] { PseudoTypeInfo.K1 });
		rdfStore__existential_types__exist_tc_constrs_some_rdfStore_0_0[0] = rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_1;
		rdfStore__existential_types__exist_tc_constrs_some_rdfStore_0_0[1] = rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_2;
		rdfStore__existential_types__exist_locns_some_rdfStore_0_0[0] = new DuExistLocn(0, 1);
		rdfStore__existential_types__exist_info_some_rdfStore_0_0.init(0, 1, 2, rdfStore__existential_types__exist_locns_some_rdfStore_0_0, rdfStore__existential_types__exist_tc_constrs_some_rdfStore_0_0);
		rdfStore__existential_types__du_functor_desc_some_rdfStore_0_0.init("some_rdfStore", 1, 1, 0, 0, -1, 0, rdfStore__existential_types__field_types_some_rdfStore_0_0, null, null, rdfStore__existential_types__exist_info_some_rdfStore_0_0);
		rdfStore__existential_types__du_stag_ordered_some_rdfStore_0_0[0] = rdfStore__existential_types__du_functor_desc_some_rdfStore_0_0;
		rdfStore__existential_types__du_ptag_ordered_some_rdfStore_0[0] = new DuPtagLayout(1, 0, rdfStore__existential_types__du_stag_ordered_some_rdfStore_0_0);
		rdfStore__existential_types__du_name_ordered_some_rdfStore_0[0] = rdfStore__existential_types__du_functor_desc_some_rdfStore_0_0;
		rdfStore__existential_types__functor_number_map_some_rdfStore_0[0] = 0;
		// AddrOf2_0 pointers 6 and 7 become some_rdfStore's unify and compare entries.
		rdfStore__existential_types__type_ctor_info_some_rdfStore_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "rdfStore.existential_types", "some_rdfStore", new TypeFunctors(rdfStore__existential_types__du_name_ordered_some_rdfStore_0), new TypeLayout(rdfStore__existential_types__du_ptag_ordered_some_rdfStore_0), 1, 4, rdfStore__existential_types__functor_number_map_some_rdfStore_0);
		// Slots 0 to 4 hold integer header values; method pointers begin at slot 5, the index from
		// which the typed methods' slot numbers count.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[0] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[1] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[2] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[3] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[4] = 14;
		// Slot 5 info, 6 print_info, 7 isempty, 8 exists, 9 iterate_subj, 10 iterate_subjpred, 11
		// iterate_pred, 12 iterate_obj, 13 iterate_predobj, 14 iterate_triples, 15 optimise, 16
		// iterate_search, 17 has_solutions, 18 provides; each typed method calls the same slot of
		// the wrapped table, so the order must not change.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[5] = new AddrOf3_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[6] = new AddrOf3_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[7] = new AddrOf3_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[8] = new AddrOf4_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[9] = new AddrOf7_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[10] = new AddrOf8_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[11] = new AddrOf7_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[12] = new AddrOf7_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[13] = new AddrOf8_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[14] = new AddrOf7_0(3);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[15] = new AddrOf5_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[16] = new AddrOf7_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[17] = new AddrOf4_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[18] = new AddrOf3_0(3);
		// rdfStoreAll gets header integers only, with no method slots after them.
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__[0] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__[1] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__[2] = 2;
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__[3] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__[4] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[0] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[1] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[2] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[3] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[4] = 18;
		// Slot 5 createdb, 6 opendb, 7 emptydb, 8 closedb, 9 transaction, 10 begin_transaction, 11
		// commit, 12 rollback, 13 assert_triples, 14 add_set, 15 delete_all, 16 delete_triples, 17
		// delete_subj, 18 delete_pred, 19 delete_obj, 20 replace, 21 close, 22 is_immutable.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[5] = new AddrOf3_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[6] = new AddrOf3_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[7] = new AddrOf3_0(6);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[8] = new AddrOf3_0(7);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[9] = new AddrOf7_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[10] = new AddrOf4_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[11] = new AddrOf3_0(8);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[12] = new AddrOf3_0(9);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[13] = new AddrOf4_0(3);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[14] = new AddrOf4_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[15] = new AddrOf3_0(10);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[16] = new AddrOf4_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[17] = new AddrOf4_0(6);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[18] = new AddrOf4_0(7);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[19] = new AddrOf4_0(8);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[20] = new AddrOf5_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[21] = new AddrOf3_0(11);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[22] = new AddrOf2_0(8);

		// The scalar arrays are allocated this late because MR_init_scalars_0, called below,
		// copies in type infos that the fill phase has only just completed.
		MR_scalar_common_1 = new Object[4][];
		MR_scalar_common_2 = new rdfStore__misc.Status_1.Error_0[1];
		// Both aliases point at the same array object, so all three names see the one Error_0 set
		// at index 0.
		errorStatuses = MR_scalar_common_2; // alias
		errorConstants = MR_scalar_common_2; // alias
		MR_scalar_common_3 = new int[1][];
		MR_scalar_common_4 = new Object[1][];
		// The same aliasing for the closure layout array used by transaction_9_p_0.
		transactionTemplates = MR_scalar_common_4; // alias
		// Must stay after the allocations above; a call any earlier would write into null arrays.
		MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdfStore__existential_types end init]");
		}
	}

    /**
     * Creates a store through slot 5 of F1's table, passing F3 and 0; an Ok result carrying
     * Open_1(s) is rewrapped as Open_1(Some_rdfStore_0(F1, F2, s)), and an error becomes the
     * shared Error_0, while the message list passes through.
     */
    public static Object[] createdb_5_p_0(Some_rdfStore_0 someStore) {

        Object[] Some_rdfStore_TypeClassInfo = someStore.F1;
        Object[] baseTypeClassInfo = someStore.F2;
        Object store = someStore.F3;
        Object[] typeclass_info = Some_rdfStore_TypeClassInfo;
        Object[] base_typeclass_info = baseTypeClassInfo;

        Object[] typeclass_info_1 = typeclass_info;
        // Slot 5 of the instance's method table holds its createdb method
        MethodPtr3 createdb_ptr = (MethodPtr3) ((Object[]) typeclass_info_1[0])[5];
        Object[] results = (Object[]) createdb_ptr.call___0_0(typeclass_info_1, store, 0);
        Object statusResult = results[0];
        Object errorsResult = results[1];
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) statusResult;
        list.List_1 Errors = (list.List_1) errorsResult;
        rdfStore__misc.Status_1 wrappedStatus;
        // Tag 0 is taken as the error case; any other tag is cast to Ok_1.
        if (Status.data_tag == 0) {
            wrappedStatus = errorStatuses[0];
        } else {
            rdfStore__typeclass_.Open_1 R = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) Status).F1;
            // Both dictionaries go into the wrapper so the new open store can dispatch every later
            // method call.
            rdfStore__typeclass_.Open_1 wrappedOpen = wrap_open_store_1_f_0(typeclass_info, base_typeclass_info, R);
            wrappedStatus = new rdfStore__misc.Status_1.Ok_1<>(wrappedOpen);
        }
        return new Object[]{wrappedStatus, Errors};
    }

    /**
     * Turns Open_1(Transact_1(s)) into Open_1(Transact_1(Some_rdfStore_0(d1, d2, s))) with fresh
     * wrapper objects and leaves the input unchanged; throws ClassCastException if openStore.F1 is
     * not a Transact_1.
     */
    private static rdfStore__typeclass_.Open_1 wrap_open_store_under_transaction_1_f_0(Object[] Some_rdfStore_TypeClassInfo, Object[] baseTypeClassInfo, rdfStore__typeclass_.Open_1 openStore) {
        rdfStore__typeclass_.Transact_1 F;
        rdfStore__typeclass_.Open_1 Open;
        F = (rdfStore__typeclass_.Transact_1) openStore.F1;
        Object store = F.F1;
        Some_rdfStore_0 wrapped = new Some_rdfStore_0(Some_rdfStore_TypeClassInfo, baseTypeClassInfo, store);
        F = new rdfStore__typeclass_.Transact_1<>(wrapped);
        Open = new rdfStore__typeclass_.Open_1<>(F);
        return Open;
    }

    /**
     * Inverse of the helper above: from Open_1(Transact_1(Some_rdfStore_0(d1, d2, s))) it returns
     * d1, d2 and a fresh Open_1(Transact_1(s)), and either cast throws ClassCastException when the
     * shape differs.
     */
    private static Object[] get_wrapped_open_store_under_transaction_1_f_0(rdfStore__typeclass_.Open_1 openStore) {
        Some_rdfStore_0 wrapped;
        Object[] Store_TypeClassInfo;
        Object[] baseTypeClassInfo;
        Object store;
        Object[] result;
        rdfStore__typeclass_.Transact_1 Transact;
        rdfStore__typeclass_.Open_1 Open;
        Transact = (rdfStore__typeclass_.Transact_1) openStore.F1;
        wrapped = (Some_rdfStore_0) Transact.F1;
        Store_TypeClassInfo = wrapped.F1;
        baseTypeClassInfo = wrapped.F2;
        store = wrapped.F3;
        Transact = new rdfStore__typeclass_.Transact_1<>(store);
        Open = new rdfStore__typeclass_.Open_1<>(Transact);
        result = new Object[3];
        result[0] = Store_TypeClassInfo;
        result[1] = baseTypeClassInfo;
        result[2] = Open;
        return result;
    }

    /**
     * Turns Open_1(s) into Open_1(Some_rdfStore_0(d1, d2, s)); the dictionaries go in as given,
     * rdfStore first and rdfStoreTStore second.
     */
    public static rdfStore__typeclass_.Open_1 wrap_open_store_1_f_0(Object[] Some_rdfStore_TypeClassInfo, Object[] baseTypeClassInfo, rdfStore__typeclass_.Open_1 openStore) {
        Object store;
        Some_rdfStore_0 wrapped;
        rdfStore__typeclass_.Open_1 Open;
        store = openStore.F1;
        wrapped = new Some_rdfStore_0(Some_rdfStore_TypeClassInfo, baseTypeClassInfo, store);
        Open = new rdfStore__typeclass_.Open_1<>(wrapped);
        return Open;
    }

    /**
     * Inverse of wrap_open_store_1_f_0, returning d1, d2 and Open_1(s); a store under a
     * transaction holds a Transact_1 in F1 and fails this cast.
     */
    public static Object[] get_wrapped_open_store_1_f_0(rdfStore__typeclass_.Open_1 openStore) {
        Some_rdfStore_0 wrapped;
        Object[] Store_TypeClassInfo;
        Object[] baseTypeClassInfo;
        Object store;
        Object[] result;
        rdfStore__typeclass_.Open_1 Open;
        wrapped = (Some_rdfStore_0) openStore.F1;
        Store_TypeClassInfo = wrapped.F1;
        baseTypeClassInfo = wrapped.F2;
        store = wrapped.F3;
        Open = new rdfStore__typeclass_.Open_1<>(store);
        result = new Object[3];
        result[0] = Store_TypeClassInfo;
        result[1] = baseTypeClassInfo;
        result[2] = Open;
        return result;
    }

    /*
    ** The following are pointers to class and instance methods
    */

    private static final class AddrOf7_0 implements MethodPtr7 {
        /**
         * Dispatches a seven-argument method pointer by ptr_num: pointers 0 to 4 are the
         * rdfStoreTStore iteration adapters and 5 is the rdfStore transaction adapter; any other
         * number throws UnreachableDefault.
         */
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
            switch (ptr_num) {
                case 0: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                }
                case 1: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                }
                case 2: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                }
                case 3: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                }
                case 4: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001
                                    (arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                }
                // Pointer 5 is stored in slot 9 of the rdfStore table.
                case 5: {
                    return
                            rdfStore__existential_types.
                                    ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(
                                    arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                }

                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * The number is fixed at construction and chooses the case in call___0_0 on every call.
         */
        public AddrOf7_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Case index, set once by the constructor and read by call___0_0.
         */
        public final int ptr_num;
    }

    private static final class AddrOf8_0 implements MethodPtr8 {
        /**
         * Pointers 0 and 1 are the two eight-argument iteration adapters, iterate_subjpred and
         * iterate_predobj; any other number throws UnreachableDefault.
         */
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
            switch (ptr_num) {
                case 0: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001
                                    (arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                }
                case 1: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001
                                    (arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                }

                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf8_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;
    }

    private static final class AddrOf5_0 implements MethodPtr5 {
        /**
         * Pointer 0 is optimise in the rdfStoreTStore table and pointer 1 is replace in the
         * rdfStore table; any other number throws UnreachableDefault.
         */
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                case 0: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001
                                    (arg0, arg1, arg2, arg3, arg4);
                }
                case 1: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___replace_7_7_p_0_10001
                                    (arg0, arg1, arg2, arg3, arg4);
                }

                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf5_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        /**
         * Pointers 0 to 8 are four-argument table adapters, while 9 and 10 are transaction closure
         * code placed at index 1 of closures rather than in a table.
         */
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(
                                    arg0, arg1, arg2, arg3);
                }
                case 1: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001
                                    (arg0, arg1, arg2, arg3);
                }
                case 2: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001
                                    (arg0, arg1, arg2, arg3);
                }
                case 3: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001
                                    (arg0, arg1, arg2, arg3);
                }
                case 4: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___add_set_6_6_p_0_10001(
                                    arg0, arg1, arg2, arg3);
                }
                case 5: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_triples_6_6_p_0_10001
                                    (arg0, arg1, arg2, arg3);
                }
                case 6: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_subj_6_6_p_0_10001(
                                    arg0, arg1, arg2, arg3);
                }
                case 7: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_pred_6_6_p_0_10001(
                                    arg0, arg1, arg2, arg3);
                }
                case 8: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_obj_6_6_p_0_10001(
                                    arg0, arg1, arg2, arg3);
                }
                // Pointer 9 is the code of the closure built by the transaction class method.
                case 9: {
                    return
                            rdfStore__existential_types.
                                    ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___transaction_9_9_p_0_1(
                                    arg0, arg1, arg2, arg3);
                }
                // Pointer 10 is the code of the closure built by transaction_9_p_0.
                case 10: {
                    return
                            rdfStore__existential_types.
                                    transaction_9_p_0_1(arg0, arg1, arg2, arg3);
                }

                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * Pointers 0 to 3 fill rdfStoreTStore slots 5, 6, 7 and 18, and pointers 4 to 11 fill
         * rdfStore slots 5 to 8, 11, 12, 15 and 21.
         */
        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___info_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 1: {
                    return
                            rdfStore__existential_types.
                                    ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(arg0, arg1, arg2);
                }
                case 2: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001
                                    (arg0, arg1, arg2);
                }
                case 3: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 4: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001
                                    (arg0, arg1, arg2);
                }
                case 5: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 6: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 7: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 8: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001
                                    (arg0, arg1, arg2);
                }
                case 9: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 10: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___delete_all_5_5_p_0_10001(
                                    arg0, arg1, arg2);
                }
                case 11: {
                    return
                            rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___close_4_4_p_0_10001
                                    (arg0, arg1, arg2);
                }

                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Pointers 0 to 7 are the untyped unify and compare entries of the four wrapper types, and
         * pointer 8 is is_immutable, stored in slot 22 of the rdfStore table.
         */
        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            switch (ptr_num) {
                case 0: {
                    return __Unify____rdfAny_0_0_10001(arg0, arg1);
                }
                case 1: {
                    return __Compare____rdfAny_0_0_10001(arg0, arg1);
                }
                case 2: {
                    return __Unify____some_open_rdfStore_0_0_10001(arg0, arg1);
                }
                case 3: {
                    return __Compare____some_open_rdfStore_0_0_10001(arg0, arg1);
                }
                case 4: {
                    return __Unify____some_open_rdfTStore_0_0_10001(arg0, arg1);
                }
                case 5: {
                    return __Compare____some_open_rdfTStore_0_0_10001(arg0, arg1);
                }
                case 6: {
                    return __Unify____some_rdfStore_0_0_10001(arg0, arg1);
                }
                case 7: {
                    return __Compare____some_rdfStore_0_0_10001(arg0, arg1);
                }
                case 8: {
                    return rdfStore__existential_types.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfStore__existential_types__some_rdfStore__arity0______rdfStore__typeclass___is_immutable_1_1_p_0_10001
                            (arg0, arg1);
                }

                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;
    }
}
