/*
 * Lets Mercury code read optimisation switches from a Java WaxOptions object, and adapts
 * rdfPairStore store operations to the calling shapes the runtime expects. Each option getter
 * turns one Java boolean into a bool.Bool_0, and optimization_option_1_f_0 groups the six results
 * into a wax.Optimization_option_0. The static block allocates every TypeInfo_Struct before
 * initialising any of them, registers the wax_bridge_options type constructor with its unify and
 * compare entries, and then runs initScalars0, which builds shared constant values that later
 * calls only read. Most pairstore wrappers call one rdfPairStore predicate and repack its Object[]
 * result. transactionPairstore builds a closure whose TransactionPtr4 callback leads back into
 * transactionPairstore_1.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/*
 * Mercury bridge for waxOptions.
*/

public class wax_bridge {

// Boolean stuff
  static bool.Bool_0 fromBool( boolean x ) {
    // Every option getter funnels through here, so Mercury code only ever sees the two shared
    // constants bool.YES and bool.NO, never a Java boolean.
    return x ? bool.YES : bool.NO ;
  }

  /**
   * Object-typed adapter reached through UnifyComparePtr2 case 0; the casts throw
   * ClassCastException if either argument is not a WaxOptions.
   */
  private static boolean __Unify____wax_bridge_options_0_0_10001( Object T1, Object T3)
  {
      return wax_bridge.__Unify____wax_bridge_options_0_0((WaxOptions) T1, (WaxOptions) T3);
  }

  /**
   * Object-typed adapter reached through UnifyComparePtr2 case 1; the casts throw
   * ClassCastException on arguments that are not WaxOptions.
   */
  private static Object __Compare____wax_bridge_options_0_0_10001( Object T1, Object T2)
  {
      return wax_bridge.__Compare____wax_bridge_options_0_0((WaxOptions) T1, (WaxOptions) T2);
  }

  /** types implementing this for the behaviour contracted */
  public static interface WaxOptions {
    /**
     * Feeds the first field of wax.Super_class_optimization_option_0; the trailing comments give
     * the values DefaultWaxOptions returns.
     */
    boolean precomputeSuperClassesOfNamedClasses() /* = true */;
    /**
     * Feeds the second field of wax.Super_class_optimization_option_0.
     */
    boolean precomputeSuperClassesOfDomainExpressions() /* = false */;
    /**
     * Passed as the middle argument of wax.Optimization_option_0, between the two grouped options.
     */
    boolean precomputePropertiesDomain() /* = false */;
    /**
     * This and the next two methods fill wax.Disjoint_optimization_option_0 in declaration order.
     */
    boolean precomputeNamedDisjointsAndDisjointSubclasses() /* = false */;
    boolean computeAllDisjointsLazily() /* = false */;
    boolean computeDisjointTableLazily() /* = false */;
      }

/** default values for behaviours */
  public static class DefaultWaxOptions implements WaxOptions {
    @Override
    public boolean precomputeSuperClassesOfNamedClasses()
              {return true ;}
    @Override
    public boolean precomputeSuperClassesOfDomainExpressions()
              {return false ;}
    @Override
    public boolean precomputePropertiesDomain()
              {return false ;}
    @Override
    public boolean precomputeNamedDisjointsAndDisjointSubclasses()
              {return false ;}
    @Override
    public boolean computeAllDisjointsLazily()
              {return false ;}
    @Override
    public boolean computeDisjointTableLazily()
              {return false ;}
      }


  /**
   * Fills the scalarCommon tables in dependency order: later entries embed earlier ones, so
   * reordering these assignments would store null references. It must run after the
   * TypeInfo_Struct fields are initialised, because scalarCommon8[0] captures them.
   */
  private static void initScalars0() {
    // Entries 0 to 3 form a nested chain for io output streams: entry 1 embeds entry 0, and
    // entries 2 and 3 (string and character writers) each embed entry 1.
    scalarCommon1[0] = new Object[]{(Object [])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[1] = new Object[]{(Object [])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,(Object [])scalarCommon1[0],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[2] = new Object[]{(Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,(Object [])scalarCommon1[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[3] = new Object[]{(Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,(Object [])scalarCommon1[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 4 to 7 each pair a base typeclass info for a store class with the type info of the
    // concrete store type; entries 4 and 7 both use rdfmem but with different typeclasses.
    scalarCommon1[4] = new Object[]{(Object [])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[5] = new Object[]{(Object [])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    scalarCommon1[6] = new Object[]{(Object [])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    scalarCommon1[7] = new Object[]{(Object [])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    // The next six assignments build the fixed reply of beginTransactionRdfmem: scalarCommon4[1]
    // ends up as pair(Error status, [pair(Error message kind, text)]).
    scalarCommon2[0] = new rdfStore__misc.Status_1.Error_0();
    scalarCommon3[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    scalarCommon4[0] = new pair.Pair_2(scalarCommon3[0],"begin_transaction NYI");
    // Single shared empty list; both one-element message lists end in this node.
    scalarCommon5[0] = new list.List_1.F_nil_0();
    // Built from scalarCommon4[0] and scalarCommon5[0], so both must already be set.
    scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon4[0],(list.List_1)scalarCommon5[0]);
    // Needs scalarCommon6[0] from the line above.
    scalarCommon4[1] = new pair.Pair_2(scalarCommon2[0],scalarCommon6[0]);
    // The next three assignments build the one-element information message list that
    // optimiseForPairstore returns as scalarCommon6[1].
    scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    scalarCommon4[2] = new pair.Pair_2(scalarCommon9[0],"No optimisation for pairstore");
    scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon4[2],(list.List_1)scalarCommon5[0]);
    scalarCommon7[0] = new int[]{3,33,133167,198703};
    // Becomes the first element of every closure that transactionPairstore builds. It refers to
    // several TypeInfo_Struct fields by reference, so those must exist before this line runs.
    scalarCommon8[0] = new Object[]{null,scalarCommon7[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
  }

/**
 * Shared constant tables, filled once by initScalars0 during class initialisation. final fixes
 * only the array references, so the element slots are written after the arrays are allocated.
 */
private static final Object[][] scalarCommon1 = new Object[8][];
private static final rdfStore__misc.Status_1.Error_0[] scalarCommon2 = new rdfStore__misc.Status_1.Error_0[1];
private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon3 = new rdfStore__misc.Message_type_0.Error_1[1];
private static final pair.Pair_2[] scalarCommon4 = new pair.Pair_2[3];
private static final list.List_1.F_nil_0[] scalarCommon5 = new list.List_1.F_nil_0[1];
private static final list.List_1.F_cons_2[] scalarCommon6 = new list.List_1.F_cons_2[2];
private static final int[][] scalarCommon7 = new int[1][];
private static final Object[][] scalarCommon8 = new Object[1][];
private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];

/**
 * Type descriptors for composite types, spelled out in the field names. They are allocated and
 * initialised in two passes in the static block because several of them take others as arguments.
 */
private final static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private final static TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private final static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private final static TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private final static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
private final static TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
private final static TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

/**
 * Public runtime descriptor for the wax_bridge_options type; its unify and compare slots point at
 * UnifyComparePtr2 instances.
 */
public final static TypeCtorInfo_Struct wax_bridge__type_ctor_info_wax_bridge_options_0;

static {
// Trace output is printed only when this environment variable is set to any value; the matching
// end message follows initScalars0.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[wax_bridge start init]"); }


// Every descriptor is allocated before any init call, so each init can pass references to the
// others no matter which is initialised first.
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

wax_bridge__type_ctor_info_wax_bridge_options_0 = new TypeCtorInfo_Struct();

// Built from the inside out: pair(message_type, string), then a list of that, then pair(status,
// list), which is the status-and-messages shape the store wrappers return.
pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

// PseudoTypeInfo.K2 and K3 are type-variable placeholders rather than concrete types, so this
// describes a pairstore over type variables 2 and 3.
rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});

// Wraps the pairstore descriptor in transact, and the next init wraps that in open, giving
// open(transact(pairstore(T2, T3))).
rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

// Describes a pred type with seven argument slots: two type-variable-1 slots, the status/messages
// pair, the open store twice, and the io state twice. scalarCommon8[0] refers to it.
__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});

// user_data_and_store over type variable 1 and open(T3), the same shape that transactionPairstore
// builds at run time as udType.
rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});

// Same pair shape as the earlier status-and-messages descriptor, but its arguments are given
// directly instead of through maybe_new.
pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});

rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});

// Registers the type under module "wax_bridge" and name "wax_bridge_options", with unify at
// UnifyComparePtr2(0) and compare at UnifyComparePtr2(1); no functors or layout are supplied.
wax_bridge__type_ctor_info_wax_bridge_options_0.init(0, 15, -1, 37, new UnifyComparePtr2(0), new UnifyComparePtr2(1), "wax_bridge", "wax_bridge_options", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);

// Runs last because scalarCommon8[0] reads descriptor fields assigned above.
initScalars0();
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[wax_bridge end init]"); }

}

/**
 * One class serves both the unify and compare slots and selects its target by ptr_num: 0 is unify
 * and 1 is compare. Any other number reaches UnreachableDefault.
 */
private final static class UnifyComparePtr2 implements MethodPtr2 {
public UnifyComparePtr2(int ptr_num) { this.ptr_num = ptr_num; };
@Override
public Object call___0_0(Object arg0, Object arg1)
{
switch (ptr_num) {
case 0:
  // The boolean unify result is autoboxed to Boolean because call___0_0 returns Object.
  return wax_bridge.__Unify____wax_bridge_options_0_0_10001(arg0, arg1);
case 1:
  return wax_bridge.__Compare____wax_bridge_options_0_0_10001(arg0, arg1);
} throw new UnreachableDefault();}
public final int ptr_num;
}
/**
 * Stored at index 1 of the transaction closure. It receives the closure itself as arg0 and hands
 * all four arguments to transactionPairstore_1.
 */
private final static class TransactionPtr4 implements MethodPtr4 {
@Override
public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3)
{
Object out0 = null;
return wax_bridge.transactionPairstore_1(arg0, arg1, arg2, arg3);
}
}

  /** to compare instances of wax_options_0 */
  public static boolean __Unify____wax_bridge_options_0_0(
    WaxOptions T1, 
    WaxOptions T3)
  {
       int out0 = 0;
    // Treats the options as opaque values through builtin's c_pointer unification; none of the
    // WaxOptions methods are called, so two objects with identical switch values are not matched
    // by content here.
    return builtin.__Unify____c_pointer_0_0(T1, T3);
  }

  /** to compare instances of wax_options_0 */
  public static builtin.Comparison_result_0 __Compare____wax_bridge_options_0_0(
    WaxOptions T1, 
    WaxOptions T2)
  {
       int out0 = 0;
     Object out1 = null;
    // Orders options through builtin's c_pointer comparison, again without consulting any switch
    // value.
    return builtin.__Compare____c_pointer_0_0(T1, T2);
  }
/**
 * Each of the six getters below calls exactly one interface method and converts the result with
 * fromBool; a null argument throws NullPointerException on the method call.
 */
private static bool.Bool_0 compute_disjoint_table_lazily_1_f_0(  
    WaxOptions object)
{
   int out0 = 0;
  Object out1 = null;
  return fromBool(object.computeDisjointTableLazily());
}

private static bool.Bool_0 compute_all_disjoints_lazily_1_f_0(  
    WaxOptions object)
{
   int out0 = 0;
  Object out1 = null;
  return fromBool(object.computeAllDisjointsLazily());
}

private static bool.Bool_0 precompute_named_disjoints_and_disjoint_subclasses_1_f_0      

    (WaxOptions object)
              
          
   
{
 int out0 = 0;
  Object out1 = null;
  return fromBool(object.precomputeNamedDisjointsAndDisjointSubclasses());
}

private static bool.Bool_0 precompute_properties_domain_1_f_0(  
    WaxOptions object)
{
 int out0 = 0;
  Object out1 = null;
  return fromBool(object.precomputePropertiesDomain());
}

private static bool.Bool_0 precompute_super_classes_of_domain_expressions_1_f_0(  
    WaxOptions object)
{
  int out0 = 0;
  Object out1 = null;
  return fromBool(object.precomputeSuperClassesOfDomainExpressions());
}

private static bool.Bool_0 precompute_super_classes_of_named_classes_1_f_0(  
    WaxOptions object)
{
 int out0 = 0;
  Object out1 = null;
  return fromBool(object.precomputeSuperClassesOfNamedClasses());
}

/**
 * Reads each of the six switches exactly once, in a fixed order, then builds two sub-records and
 * the outer record. Example: DefaultWaxOptions yields Optimization_option_0(Super_class(YES, NO),
 * NO, Disjoint(NO, NO, NO)).
 */
public static wax.Optimization_option_0 optimization_option_1_f_0(
    WaxOptions T1)
{
       int out0 = 0;
     Object out1 = null;
     Object out2 = null;
     Object out3 = null;
     Object out4 = null;
     Object out5 = null;
     Object out6 = null;
     Object out7 = null;
     Object out8 = null;
     Object out9 = null;
 bool.Bool_0 namedClasses = precompute_super_classes_of_named_classes_1_f_0(T1);
  bool.Bool_0 domainExpressions = precompute_super_classes_of_domain_expressions_1_f_0(T1);
  // First group: named-class and domain-expression superclass precomputation.
  wax.Super_class_optimization_option_0 superClassOption = new wax.Super_class_optimization_option_0(namedClasses, domainExpressions);
  bool.Bool_0 propertiesDomain = precompute_properties_domain_1_f_0(T1);
  bool.Bool_0 namedDisjoints = precompute_named_disjoints_and_disjoint_subclasses_1_f_0(T1);
  bool.Bool_0 allDisjointsLazily = compute_all_disjoints_lazily_1_f_0(T1);
  bool.Bool_0 disjointTableLazily = compute_disjoint_table_lazily_1_f_0(T1);
  // Second group, in argument order: named disjoints, all disjoints lazily, disjoint table lazily.
  wax.Disjoint_optimization_option_0 disjointOption = new wax.Disjoint_optimization_option_0(namedDisjoints, allDisjointsLazily, disjointTableLazily);
  // propertiesDomain sits between the two groups in the outer record.
  return new wax.Optimization_option_0(superClassOption, propertiesDomain, disjointOption);

}

/**
 * Public entry point, identical to optimization_option_1_f_0.
 */
public static wax.Optimization_option_0 waxOptions(WaxOptions options)
{
  return optimization_option_1_f_0(options);
}

/**
 * Applies no transformation. It returns [pair(Ok(x), messages), open_store], where messages is the
 * shared one-element information list from initScalars0, and the store is passed through
 * unchanged. The type-info arguments are not read.
 */
private static Object[] optimiseForPairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreUserDataType
, String x
, rdfStore__typeclass_.Open_1 open_store
){
 int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  Object out3 = null;
  Object out4 = null;
  Object out5 = null;
  Object out6 = null;
  Object out7 = null;
  Object out8 = null;
  // Only the status is allocated per call; the message list is shared between calls.
  rdfStore__misc.Status_1.Ok_1 rv_with_no_optimisation = new rdfStore__misc.Status_1.Ok_1<>(x);
  private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
  rdfStore__misc.Message_type_0.Information_1 information = scalarCommon9[0];
  String message = "No optimisation for pairstore";
  pair.Pair_2 messagePair = scalarCommon4[2];
  list.List_1.F_nil_0 noMessages = scalarCommon5[0];
  list.List_1.F_cons_2 messages = scalarCommon6[1];
  pair.Pair_2 result = new pair.Pair_2(rv_with_no_optimisation, messages);
  return new Object[]{result, open_store};

}

/**
 * True only when both inner stores report immutable. s1 is checked with pti_PairstoreType and s2
 * with pti_PairstoreUserDataType.
 */
private static boolean isImmutablePairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreUserDataType
, rdfPairStore.Pairstore_2 ps
){
 int out0 = 0;
  rdfStore__implementation_types.State_of_store_1 is = ps.s1;
  rdfStore__implementation_types.State_of_store_1 su = ps.s2;
  boolean rv_imutable = rdfStore__implementation_types.is_immutable_1_p_0(pti_PairstoreType, is);
  // Short-circuits: the second store is examined only if the first is immutable.
  if (rv_imutable){
    rv_imutable = rdfStore__implementation_types.is_immutable_1_p_0(pti_PairstoreUserDataType, su);
  }
  return rv_imutable;
}

/**
 * Passes its arguments straight to rdfPairStore.close_4_p_0 and returns that pair unchanged.
 */
private static pair.Pair_2 closePairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreUserDataType
, rdfPairStore.Pairstore_2 ps
){
 int out0 = 0;
  Object out1 = null;
  return rdfPairStore.close_4_p_0(pti_PairstoreType, pti_PairstoreUserDataType, ps);
}

/**
 * The forwarders from here to commitTransactionPairstore share one pattern. Each calls an
 * rdfPairStore predicate, reads the status pair from index 0 and the updated open store from index
 * 1, and returns them in a new two-element array. The casts throw ClassCastException if the callee
 * returns other types.
 */
private static Object[] replacePairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreUserDataType
, Object[] pti_PairstoreTripleType
, rdf.Triple_1 triple
, rdf.Triple_1 newTriple
, rdfStore__typeclass_.Open_1 open_store
){
 int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  // Passes both the triple to replace and its replacement, along with three type infos.
  Object[] results = rdfPairStore.replace_7_p_0(pti_PairstoreType, pti_PairstoreUserDataType, pti_PairstoreTripleType, triple, newTriple, open_store);
  pair.Pair_2 status = (pair.Pair_2)results[0];
  rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)results[1];
  return new Object[]{status, openAfter};
}

private static Object[] deleteObjPairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreTripleType
, rdfStore__misc.Store_object_0 obj
, rdfStore__typeclass_.Open_1 open_store
){
 int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  // Forwards object deletion; only the store and triple type infos are needed.
  Object[] results = rdfPairStore.delete_obj_6_p_0(pti_PairstoreType, pti_PairstoreTripleType, obj, open_store);
  pair.Pair_2 status = (pair.Pair_2)results[0];
  rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)results[1];
  return new Object[]{status, openAfter};
}

private static Object[] deletePredPairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreTripleType
, rdf.Predicate_0 pred
, rdfStore__typeclass_.Open_1 open_store
){
 int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  // Same shape as object deletion, keyed by a predicate.
  Object[] results = rdfPairStore.delete_pred_6_p_0(pti_PairstoreType, pti_PairstoreTripleType, pred, open_store);
  pair.Pair_2 status = (pair.Pair_2)results[0];
  rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)results[1];
  return new Object[]{status, openAfter};
}

private static Object[] deleteSubjPairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreTripleType
, rdf.Resource_0 subj
, rdfStore__typeclass_.Open_1 open_store
){
 int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  // Same shape again, keyed by a subject resource.
  Object[] results = rdfPairStore.delete_subj_6_p_0(pti_PairstoreType, pti_PairstoreTripleType, subj, open_store);
  pair.Pair_2 status = (pair.Pair_2)results[0];
  rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)results[1];
  return new Object[]{status, openAfter};
}

private static Object[] deleteTriplesPairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreTripleType
, Object[] pti_ListTripleType
, list.List_1 lt
, rdfStore__typeclass_.Open_1 open_store
){
 int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  // Takes an extra type info for the list of triples being removed.
  Object[] results = rdfPairStore.delete_triples_6_p_0(pti_PairstoreType, pti_PairstoreTripleType, pti_ListTripleType, lt, open_store);
  pair.Pair_2 status = (pair.Pair_2)results[0];
  rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)results[1];
  return new Object[]{status, openAfter};
}

private static Object[] deleteAllPairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreTripleType
, rdfStore__typeclass_.Open_1 open_store
){
 int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  // Takes no key: the whole removal is decided by rdfPairStore.delete_all_5_p_0.
  Object[] results = rdfPairStore.delete_all_5_p_0(pti_PairstoreType, pti_PairstoreTripleType, open_store);
  pair.Pair_2 status = (pair.Pair_2)results[0];
  rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)results[1];
  return new Object[]{status, openAfter};
}

private static Object[] addSetPairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreTripleType
, Object[] pti_SetTripleType
, set_ordlist.Set_ordlist_1 st
, rdfStore__typeclass_.Open_1 open_store
){
 int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  // Adds an ordered-list set of triples; the set's type info comes third.
  Object[] results = rdfPairStore.add_set_6_p_0(pti_PairstoreType, pti_PairstoreTripleType, pti_SetTripleType, st, open_store);
  pair.Pair_2 status = (pair.Pair_2)results[0];
  rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)results[1];
  return new Object[]{status, openAfter};
}

private static Object[] assertTriplesPairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreTripleType
, Object[] pti_ListTripleType
, list.List_1 lt
, rdfStore__typeclass_.Open_1 open_store
){
 int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  // List counterpart of addSetPairstore, with the list's type info third.
  Object[] results = rdfPairStore.assert_triples_6_p_0(pti_PairstoreType, pti_PairstoreTripleType, pti_ListTripleType, lt, open_store);
  pair.Pair_2 status = (pair.Pair_2)results[0];
  rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)results[1];
  return new Object[]{status, openAfter};
}

private static Object[] rollbackTransactionPairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreTripleType
, rdfStore__typeclass_.Open_1 open_store
){
 int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  // Rollback and commit share the same two-type-info signature and result shape.
  Object[] results = rdfPairStore.rollback_transaction_5_p_0(pti_PairstoreType, pti_PairstoreTripleType, open_store);
  pair.Pair_2 status = (pair.Pair_2)results[0];
  rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)results[1];
  return new Object[]{status, openAfter};
}

private static Object[] commitTransactionPairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreTripleType
, rdfStore__typeclass_.Open_1 open_store
){
 int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  // The store after commit is read from index 1 of the callee's result.
  Object[] results = rdfPairStore.commit_transaction_5_p_0(pti_PairstoreType, pti_PairstoreTripleType, open_store);
  pair.Pair_2 status = (pair.Pair_2)results[0];
  rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)results[1];
  return new Object[]{status, openAfter};
}

/**
 * Unlike the forwarders above, this returns only the status pair; no updated store comes back.
 */
private static pair.Pair_2 beginTransactionPairstore(Object[] pti_PairstoreType
, Object[] pti_PairstoreTripleType
, rdfStore__typeclass_.Isolation_level_0 iso_level
, rdfStore__typeclass_.Open_1 open_store
){
 int out0 = 0;
  Object out1 = null;
  return rdfPairStore.begin_transaction_5_p_0(pti_PairstoreType, pti_PairstoreTripleType, iso_level, open_store);
}

/** Unpacks the closure built by transactionPairstore and runs the pairstore transaction. */
private static Object[] transactionPairstore_1(Object closure
, Object userDataAndStore
, Object openStore
, Object ioState
){
 Object out0 = null;
  Object out1 = null;
  Object out2 = null;
  Object out3 = null;
  // Indices 3 to 7 are read in the same order transactionPairstore stored them; slots 0 to 2 hold
  // scalarCommon8[0], the TransactionPtr4 and a number, and are not read here.
  Object[] closureArgs = (Object[])closure;
  TypeInfo_Struct pti_TransactionValueType_a = (TypeInfo_Struct)closureArgs[3];
  Object[] storeTypeclass = (Object[])closureArgs[4];
  Object[] userDataTypeclass = (Object[])closureArgs[5];
  rdfStore__typeclass_.Isolation_level_0 iso_level = (rdfStore__typeclass_.Isolation_level_0)closureArgs[6];
  Object[] pti_TransactionPtrType = (Object[])closureArgs[7];
  // The second and third arguments are cast to the user-data-and-store bundle and the open store;
  // other types throw ClassCastException.
  Object[] results = rdfPairStore.transaction_2_9_p_0(pti_TransactionValueType_a, storeTypeclass, userDataTypeclass, iso_level, pti_TransactionPtrType, (rdfPairStore.User_data_and_store_2)userDataAndStore, (rdfStore__typeclass_.Open_1)openStore);
  rdfPairStore.User_data_and_store_2 ud = (rdfPairStore.User_data_and_store_2)results[0];
  pair.Pair_2 status = (pair.Pair_2)results[1];
  rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)results[2];
  // The array order is user-data bundle, status pair, then open store.
  return new Object[]{ud, status, openAfter, out3};
}

/**
 * Opens both inner stores of the pairstore, bundles the user data with the opened user-data store,
 * and calls the store typeclass's transaction method with a closure that leads back to
 * transactionPairstore_1. It then rebuilds a pairstore from the two stores returned.
 */
private static Object[] transactionPairstore(Object[] storeTypeclass
, Object[] userDataTypeclass
, TypeInfo_Struct pti_TransactionValueType_a
, rdfStore__typeclass_.Isolation_level_0 iso_level
, Object[] pti_TransactionPtrType
, Object userData
, rdfStore__typeclass_.Open_1 store
){
 int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  Object out3 = null;
  Object out4 = null;
  Object out5 = null;
  Object out6 = null;
  Object out7 = null;
  Object out8 = null;
  Object out9 = null;
  Object out10 = null;
  // store.F1 must hold a Pairstore_2, or the cast throws.
  rdfPairStore.Pairstore_2 ps = (rdfPairStore.Pairstore_2)store.F1;
  rdfStore__implementation_types.State_of_store_1 is = ps.s1;
  int paramIndex = 1;
  rdfStore__implementation_types.State_of_store_1 su = ps.s2;
  // Parameter 1 of the store typeclass info supplies the type info for s1. The cast requires
  // is_readonly_2_p_0 to return an Open_1 state; any other state throws ClassCastException.
  rdfStore__typeclass_.Open_1 storeOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeTypeclass
, paramIndex), is)).F1;
  rdfStore__implementation_types.State_of_store_1 is0 = ps.s1;
  rdfStore__implementation_types.State_of_store_1 su0 = ps.s2;
  // Same step for the user-data store, using the user-data typeclass info and s2.
  rdfStore__typeclass_.Open_1 userDataOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(userDataTypeclass
, paramIndex), su0)).F1;
  // The bundle threaded through the transaction method, holding the caller's user data and the
  // opened user-data store.
  rdfPairStore.User_data_and_store_2 ud = new rdfPairStore.User_data_and_store_2<>(userData, userDataOpen);
  // The closure shape transactionPairstore_1 unpacks: header, callback, a number, then five
  // captured values at indices 3 to 7.
  Object[] transactionClosure = new Object[]{scalarCommon8[0], 
    new TransactionPtr4(), 5, pti_TransactionValueType_a, storeTypeclass, userDataTypeclass, iso_level, pti_TransactionPtrType};
  // The next five lines build user_data_and_store(a, open(S)), where a is the transaction value
  // type and S is the user-data store type. This describes ud to the method called below.
  TypeInfo_Struct udCtorType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
  TypeInfo_Struct openCtorType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
  TypeInfo_Struct udStoreType = private_builtin.MR_typeclass_info_param_type_info(userDataTypeclass, paramIndex);
  TypeInfo_Struct udOpenType = new TypeInfo_Struct(openCtorType, new Object[]{udStoreType});
  TypeInfo_Struct udType = new TypeInfo_Struct(udCtorType, new Object[]{pti_TransactionValueType_a, udOpenType});
  // calls method slot 9 of the store's base typeclass info
  Object[] results = (Object[])((MethodPtr7)(MethodPtr)((Object[])storeTypeclass[0])[9])
      .call___0_0(storeTypeclass, udType, iso_level, transactionClosure, ud, storeOpen, 0);

  // The results hold the new bundle, status, new store, and io state, in that order.
  rdfPairStore.User_data_and_store_2 newUd = (rdfPairStore.User_data_and_store_2)results[0];
  pair.Pair_2 status = (pair.Pair_2)results[1];
  rdfStore__typeclass_.Open_1 newStoreOpen = (rdfStore__typeclass_.Open_1)results[2];
  Object ioAfter = results[3];
  Object newUserData = newUd.F1;
  rdfStore__typeclass_.Open_1 newUdOpen = (rdfStore__typeclass_.Open_1)newUd.F2;
  // Both returned stores are rewrapped as Open states in a fresh Pairstore_2, so the updates reach
  // the caller only through the Open_1 returned here.
  rdfStore__implementation_types.State_of_store_1.Open_1 newStoreState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newStoreOpen);
  rdfStore__implementation_types.State_of_store_1.Open_1 newUdState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newUdOpen);
  rdfPairStore.Pairstore_2 ps0 = new rdfPairStore.Pairstore_2<>(newStoreState, newUdState);
  rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(ps0);
  // The order differs from the forwarders: user data first, then status, then the store.
  return new Object[]{newUserData, status, newOpen};

}

/**
 * Returns the closed Pairstore_2 first and the status pair second, the reverse of the forwarders'
 * order.
 */
private static Object[] closedbPairstore(Object[] T1
, Object[] T2
, rdfStore__typeclass_.Open_1 T3
){
  int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  Object[] script = rdfPairStore.closedb_5_p_0(T1, T2, T3);
  rdfPairStore.Pairstore_2 closed = (rdfPairStore.Pairstore_2)script[0];
  pair.Pair_2 status = (pair.Pair_2)script[1];
  return new Object[]{closed, status};

}

/**
 * Same shape as closedbPairstore, with the emptied store first.
 */
private static Object[] emptydbPairstore(Object[] T1
, Object[] T2
, rdfStore__typeclass_.Open_1 T3
){
  int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  Object[] script = rdfPairStore.emptydb_5_p_0(T1, T2, T3);

  rdfPairStore.Pairstore_2 emptied = (rdfPairStore.Pairstore_2)script[0];
  pair.Pair_2 status = (pair.Pair_2)script[1];


  return new Object[]{emptied, status};

}

/**
 * Returns the status and the message list as two separate elements, not as a pair, and no store.
 */
private static Object[] opendbPairstore(Object[] T1
, Object[] T2
, rdfPairStore.Pairstore_2 T3
){
  int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  Object[] script = rdfPairStore.opendb_5_p_0(T1, T2, T3);

  rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)script[0];
  list.List_1 messages = (list.List_1)script[1];


  return new Object[]{status, messages};

}

/**
 * Same result shape as opendbPairstore.
 */
private static Object[] createdbPairstore(Object[] T1
, Object[] T2
, rdfPairStore.Pairstore_2 T3
){
  int out0 = 0;
  Object out1 = null;
  Object out2 = null;
  Object[] script = rdfPairStore.createdb_5_p_0(T1, T2, T3);

  rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)script[0];
  list.List_1 messages = (list.List_1)script[1];

  return new Object[]{status, messages};
  
}

/**
 * Always returns the same shared object, scalarCommon4[1], built in initScalars0. The locals read
 * pieces of that structure, and only result is returned.
 */
private static pair.Pair_2 beginTransactionRdfmem(  
    )
{
  int out0 = 0;
  pair.Pair_2 result = scalarCommon4[1];
  rdfStore__misc.Status_1.Error_0 errorStatus = scalarCommon2[0];
  list.List_1.F_cons_2 messages = scalarCommon6[0];
  pair.Pair_2 messagePair = scalarCommon4[0];
  list.List_1.F_nil_0 noMessages = scalarCommon5[0];
  rdfStore__misc.Message_type_0.Error_1 errorMessage = scalarCommon3[0];
  String message = "begin_transaction NYI";
  rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
  return result;
}

/**
 * Reports immutable for every call; it takes no store to inspect.
 */
private static boolean isImmutableRdftrie()
{
  return true;
}

/**
 * Returns a fixed constant; nothing else here reads it.
 */
private static int maxPriorityOps()
{
  int out0 = 0;
  return 1200;
}
}
