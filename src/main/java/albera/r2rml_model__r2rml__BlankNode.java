/*
 * Defines the runtime descriptors for a type with a single constant and for a one-variable type
 * class, together with helpers that treat a store resource as a member of that class. The static
 * initializer first allocates and then fills the type descriptors, the enum tables, the type-class
 * tables and a set of shared constant terms, each step reading only values filled before it. The
 * public functions build the class URI from a string constant. They then query a store through
 * numbered slots of the method table found at index 0 of the passed type-class info array. The
 * pairstore wrappers forward to rdfPairStore and repack the result arrays, and the transaction
 * wrapper runs the first store's transaction with a closure that runs the inner transaction.
 * Enumeration of class members uses continuations, where small environment objects carry the
 * continuation and its environment, and AddrOf2_0 chooses the target method by number.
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
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Everything in the class is static: descriptors and shared terms are built once when the class is
 * initialized and are then only read.
 */
public class r2rml_model__r2rml__BlankNode{
	/**
	 * Descriptor for a pair of message_type and string, used as the element type of the message
	 * list descriptor declared next.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Descriptor for a pair of a status and a message list, which is the status shape returned by
	 * the store operations wrapped below.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Pairstore descriptor whose two arguments are the pseudo type infos K2 and K3 rather than
	 * concrete types; the transact and open descriptors below nest it.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	/**
	 * Descriptor of a predicate type with seven arguments (see its init call in the static block),
	 * placed in the shared closure layout built in MR_init_scalars_0.
	 */
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	/**
	 * Descriptor for user_data_and_store whose second argument is open over pseudo type K3, listed
	 * twice in the closure layout.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * The single enum functor of the type, named "dummy" with ordinal 0.
	 */
	private static final EnumFunctorDesc r2rml_model__r2rml__BlankNode__enum_functor_desc_BlankNode_0_0;
	/**
	 * Value-ordered and name-ordered tables; with one functor both hold the same descriptor.
	 */
	private static final EnumFunctorDesc[] r2rml_model__r2rml__BlankNode__enum_value_ordered_BlankNode_0;
	private static final EnumFunctorDesc[] r2rml_model__r2rml__BlankNode__enum_name_ordered_BlankNode_0;
	/**
	 * Maps functor number to ordinal, one entry for the one functor.
	 */
	private static final int[] r2rml_model__r2rml__BlankNode__functor_number_map_BlankNode_0;
	/**
	 * Type constructor info for the enum; its unify and compare entries are AddrOf2_0 pointers 0
	 * and 1.
	 */
	public static final TypeCtorInfo_Struct r2rml_model__r2rml__BlankNode__type_ctor_info_BlankNode_0;
	/**
	 * Three five-slot base type-class info arrays, filled with identical values in the static
	 * block.
	 */
	public static final Object[] base_typeclass_info_r2rml_model__r2rml__BlankNode__BlankNode__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__;
	public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__;
	public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__;
	/**
	 * Names of the type-class variables; the class has exactly one, named "C".
	 */
	private static final String[] r2rml_model__r2rml__BlankNode__type_class_id_var_names_BlankNode_1;
	private static final TypeClassId r2rml_model__r2rml__BlankNode__type_class_id_BlankNode_1;
	public static final TypeClassDeclStruct r2rml_model__r2rml__BlankNode__type_class_decl_BlankNode_1;
	/**
	 * Shared constant terms, allocated in the static block and filled by MR_init_scalars_0 so that
	 * every use returns the same instance.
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
		// The start and end markers print only when the debug environment variable is set to some
		// value; otherwise initialization is silent.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) System.out.println("[r2rml_model__r2rml__BlankNode start init]");
		// All descriptors are allocated here before any is filled, because the init calls below
		// pass these references into one another.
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
		r2rml_model__r2rml__BlankNode__enum_functor_desc_BlankNode_0_0 = new EnumFunctorDesc();
		r2rml_model__r2rml__BlankNode__enum_value_ordered_BlankNode_0 = new EnumFunctorDesc[1];
		r2rml_model__r2rml__BlankNode__enum_name_ordered_BlankNode_0 = new EnumFunctorDesc[1];
		r2rml_model__r2rml__BlankNode__functor_number_map_BlankNode_0 = new int[1];
		r2rml_model__r2rml__BlankNode__type_ctor_info_BlankNode_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_r2rml_model__r2rml__BlankNode__BlankNode__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__ = new Object[5];
		r2rml_model__r2rml__BlankNode__type_class_id_var_names_BlankNode_1 = new String[1];
		r2rml_model__r2rml__BlankNode__type_class_id_BlankNode_1 = new TypeClassId();
		r2rml_model__r2rml__BlankNode__type_class_decl_BlankNode_1 = new TypeClassDeclStruct();
		// The init calls run in dependency order: each one passes only descriptors whose own init
		// ran on an earlier line, so moving a line above its dependency would embed an unfilled
		// descriptor.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		// Pseudo type infos K2 and K3 stand in for the pairstore's two type arguments, and the
		// transact descriptor on the next line wraps this one.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,new Object[] {PseudoTypeInfo.K2,PseudoTypeInfo.K3});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// The argument array holds seven entries: K1 twice, the status pair, the open descriptor
		// twice, and the io state twice.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[] {PseudoTypeInfo.K1,PseudoTypeInfo.K1,pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {PseudoTypeInfo.K3});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,new Object[] {PseudoTypeInfo.K1,rdfStore__typeclass___pti_open_1__pseudo_3});
		// Unlike the similar pair descriptor above, the arguments here are passed directly rather
		// than through maybe_new.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[] {PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});
		// One constant with ordinal 0, so both ordering tables and the functor number map reduce
		// to index 0.
		r2rml_model__r2rml__BlankNode__enum_functor_desc_BlankNode_0_0.init("dummy",0);
		r2rml_model__r2rml__BlankNode__enum_value_ordered_BlankNode_0[0] = r2rml_model__r2rml__BlankNode__enum_functor_desc_BlankNode_0_0;
		r2rml_model__r2rml__BlankNode__enum_name_ordered_BlankNode_0[0] = r2rml_model__r2rml__BlankNode__enum_functor_desc_BlankNode_0_0;
		r2rml_model__r2rml__BlankNode__functor_number_map_BlankNode_0[0] = 0;
		// Unify and compare dispatch through AddrOf2_0 numbers 0 and 1, which end in methods that
		// ignore their arguments; the other numeric arguments are passed as given.
		r2rml_model__r2rml__BlankNode__type_ctor_info_BlankNode_0.init(0,15,-1,42,new AddrOf2_0(0),new AddrOf2_0(1),"r2rml_model.r2rml.BlankNode","BlankNode",new TypeFunctors(r2rml_model__r2rml__BlankNode__enum_name_ordered_BlankNode_0),new TypeLayout(r2rml_model__r2rml__BlankNode__enum_value_ordered_BlankNode_0),1,4,r2rml_model__r2rml__BlankNode__functor_number_map_BlankNode_0);
		// All three base type-class info arrays receive the same five values in the same slot
		// order.
		base_typeclass_info_r2rml_model__r2rml__BlankNode__BlankNode__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__r2rml__BlankNode__BlankNode__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__r2rml__BlankNode__BlankNode__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__r2rml__BlankNode__BlankNode__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__r2rml__BlankNode__BlankNode__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[4] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[4] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__BlankNode__BlankNode__arity0__[4] = 0;
		r2rml_model__r2rml__BlankNode__type_class_id_var_names_BlankNode_1[0] = "C";
		// The type-class id takes the var-name array filled just above, so that line must stay
		// before this call.
		r2rml_model__r2rml__BlankNode__type_class_id_BlankNode_1.init("r2rml_model.r2rml.BlankNode","BlankNode",1,1,0,r2rml_model__r2rml__BlankNode__type_class_id_var_names_BlankNode_1,null);
		// The declaration wraps the id built on the previous line.
		r2rml_model__r2rml__BlankNode__type_class_decl_BlankNode_1.init(r2rml_model__r2rml__BlankNode__type_class_id_BlankNode_1,0,0,null);
		//  scalars
		MR_scalar_common_1 = new Object[11][];
		MR_scalar_common_2 = new list.List_1.F_nil_0[1];
		MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_5 = new pair.Pair_2[3];
		MR_scalar_common_6 = new list.List_1.F_cons_2[2];
		MR_scalar_common_7 = new int[1][];
		MR_scalar_common_8 = new Object[1][];
		MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Has to run after the scalar arrays are allocated and after the pred and store
		// descriptors are filled, since the closure layout stores references to them.
		MR_init_scalars_0();

		if(System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null) System.out.println("[r2rml_model__r2rml__BlankNode end init]");
	}
	/**
	 * Builds the shared terms in an order where each term refers only to terms built before it,
	 * such as the common_1[1] entry containing common_1[0] and the common_1[2] and common_1[3]
	 * entries both containing common_1[1].
	 */
	private static void MR_init_scalars_0() {
		// Stream type-class infos, nested so that the writer infos for string and character share
		// the output info, which in turn holds the stream info.
		MR_scalar_common_1[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,(Object[]) MR_scalar_common_1[0],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,(Object[]) MR_scalar_common_1[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,(Object[]) MR_scalar_common_1[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Type-class infos for the reasoner, ontology and store instances, each paired with its
		// type constructor descriptor.
		MR_scalar_common_1[4] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[5] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		MR_scalar_common_1[7] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_1[8] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_1[9] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_scalar_common_1[10] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		// The one shared empty list; both map helpers return this instance for empty input, and
		// both cons lists below end in it.
		MR_scalar_common_2[0] = new list.List_1.F_nil_0();
		MR_scalar_common_3[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Chain traced: common_4[0] is an Error message, common_5[0] pairs it with a text,
		// common_6[0] is that pair followed by the empty list, and common_5[1] pairs the Error
		// status with that list.
		MR_scalar_common_5[0] = new pair.Pair_2(MR_scalar_common_4[0],"begin_transaction NYI");
		MR_scalar_common_6[0] = new list.List_1.F_cons_2(MR_scalar_common_5[0],(list.List_1)MR_scalar_common_2[0]);
		MR_scalar_common_5[1] = new pair.Pair_2(MR_scalar_common_3[0],MR_scalar_common_6[0]);
		// Information message paired with its text in common_5[2], then placed as the only element
		// of common_6[1], which pairstore_optimise returns.
		MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_5[2] = new pair.Pair_2(MR_scalar_common_9[0],"No optimisation for pairstore");
		MR_scalar_common_6[1] = new list.List_1.F_cons_2(MR_scalar_common_5[2],(list.List_1)MR_scalar_common_2[0]);
		// This int array is the second slot of the closure layout on the next line.
		MR_scalar_common_7[0] = new int[] {3,33,133167,198703};
		// Closure layout placed in slot 0 of the closure built by the pairstore transaction; the
		// count 12 matches the twelve descriptors that follow it.
		MR_scalar_common_8[0] = new Object[] {null,MR_scalar_common_7[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
	}
	/**
	 * Two-argument adapter behind AddrOf2_0 number 0; the arguments are ignored because the type
	 * has only one value.
	 */
	private static boolean __Unify____BlankNode_0_0_10001(Object x,Object y){
		return __Unify____BlankNode_0_0();
	}
	/**
	 * Two-argument adapter behind AddrOf2_0 number 1; it returns the same constant for every pair
	 * of arguments.
	 */
	private static Object __Compare____BlankNode_0_0_10001(Object x, Object y){
		return __Compare____BlankNode_0_0();
	}
	// maps a list of triples to the list of their objects
	private static list.List_1 UnusedArgs__map__ho5_2_f_in__list_0(list.List_1 triples){
		// Recursion goes one frame per element and is not in tail position, so stack depth grows
		// with list length; for example [t1, t2] becomes [o1, o2], and an empty list yields the
		// shared empty list.
		list.List_1 result;
		// Tag 0 marks the empty list; every other tag is treated as a cons cell.
		if(triples.data_tag==0){
			result=(list.List_1)MR_scalar_common_2[0];
		} else {
			final rdf.Triple_1 head=(rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
			final list.List_1 tail=((list.List_1.F_cons_2)triples).F2;
			final rdf.Object_1 object=head.object;
			final list.List_1 mappedTail=UnusedArgs__map__ho5_2_f_in__list_0(tail);
			result=new list.List_1.F_cons_2(object,mappedTail);
		}
		return result;
	}
	/**
	 * Ignores both type-class infos: the value is wrapped as Ok, the status is paired with the
	 * shared one-element Information message list, and the store is returned unchanged.
	 */
	private static Object[] UnusedArgs__pairstore_optimise_7_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,String value,rdfStore__typeclass_.Open_1 store){
		final rdfStore__misc.Status_1.Ok_1 ok=new rdfStore__misc.Status_1.Ok_1<>(value);
		private_builtin.dummy_var=rdfStore__misc.Information_0.K0;
		// Reuses the shared message list, so the same instance comes back on every call.
		final list.List_1.F_cons_2 messages=MR_scalar_common_6[1];
		final pair.Pair_2 result=new pair.Pair_2(ok,messages);
		return new Object[] {result,store};
	}
	/**
	 * Reports the store as immutable for every call, with no input to consult.
	 */
	private static boolean UnusedArgs__rdftrie_is_immutable_1_p_in__rdftrie__old_interface_0(){
		return true;
	}
	/**
	 * True only when both component states are immutable; the second state is checked only when
	 * the first one passed.
	 */
	private static boolean UnusedArgs__pairstore_is_immutable_1_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdfPairStore.Pairstore_2 pairstore){
		final rdfStore__implementation_types.State_of_store_1 s1=pairstore.s1;
		final rdfStore__implementation_types.State_of_store_1 s2=pairstore.s2;
		boolean immutable=rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo1,s1);
		if(immutable){
			immutable=rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo2,s2);
		}
		return immutable;
	}
	/**
	 * Forwards unchanged; the result pair comes straight from rdfPairStore.
	 */
	private static pair.Pair_2 UnusedArgs__pairstore_close_4_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdfPairStore.Pairstore_2 pairstore){
		return rdfPairStore.close_4_p_0(typeclassInfo1,typeclassInfo2,pairstore);
	}
	/**
	 * Forwards to rdfPairStore and copies slot 0 (the status pair) and slot 1 (the new open store)
	 * into a fresh two-slot array, with casts that fail fast if the callee returns other types.
	 */
	private static Object[] UnusedArgs__pairstore_replace_7_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,Object[] typeclassInfo3,rdf.Triple_1 oldTriple,rdf.Triple_1 newTriple,rdfStore__typeclass_.Open_1 store){
		final Object[] results=rdfPairStore.replace_7_p_0(typeclassInfo1,typeclassInfo2,typeclassInfo3,oldTriple,newTriple,store);
		final pair.Pair_2 status=(pair.Pair_2)results[0];
		final rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {status,newStore};
	}
	/**
	 * The same forward-and-repack step as replace, for deleting triples by object.
	 */
	private static Object[] UnusedArgs__pairstore_delete_obj_6_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdfStore__misc.Store_object_0 storeObject,rdfStore__typeclass_.Open_1 store){
		final Object[] results=rdfPairStore.delete_obj_6_p_0(typeclassInfo1,typeclassInfo2,storeObject,store);
		final pair.Pair_2 status=(pair.Pair_2)results[0];
		final rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {status,newStore};
	}
	/**
	 * The same forward-and-repack step, for deleting triples by predicate.
	 */
	private static Object[] UnusedArgs__pairstore_delete_pred_6_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdf.Predicate_0 predicate,rdfStore__typeclass_.Open_1 store){
		final Object[] results=rdfPairStore.delete_pred_6_p_0(typeclassInfo1,typeclassInfo2,predicate,store);
		final pair.Pair_2 status=(pair.Pair_2)results[0];
		final rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {status,newStore};
	}
	/**
	 * The same forward-and-repack step, for deleting triples by subject.
	 */
	private static Object[] UnusedArgs__pairstore_delete_subj_6_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdf.Resource_0 subject,rdfStore__typeclass_.Open_1 store){
		final Object[] results=rdfPairStore.delete_subj_6_p_0(typeclassInfo1,typeclassInfo2,subject,store);
		final pair.Pair_2 status=(pair.Pair_2)results[0];
		final rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {status,newStore};
	}
	/**
	 * The same forward-and-repack step, for deleting a list of triples; it takes three type-class
	 * infos like replace does.
	 */
	private static Object[] UnusedArgs__pairstore_delete_triples_6_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,Object[] typeclassInfo3,list.List_1 triples,rdfStore__typeclass_.Open_1 store){
		final Object[] results=rdfPairStore.delete_triples_6_p_0(typeclassInfo1,typeclassInfo2,typeclassInfo3,triples,store);
		final pair.Pair_2 status=(pair.Pair_2)results[0];
		final rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {status,newStore};
	}
	/**
	 * The same forward-and-repack step, for deleting every triple.
	 */
	private static Object[] UnusedArgs__pairstore_delete_all_5_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdfStore__typeclass_.Open_1 store){
		final Object[] results=rdfPairStore.delete_all_5_p_0(typeclassInfo1,typeclassInfo2,store);
		final pair.Pair_2 status=(pair.Pair_2)results[0];
		final rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {status,newStore};
	}
	/**
	 * The same forward-and-repack step, for adding an ordered set of triples.
	 */
	private static Object[] UnusedArgs__pairstore_add_set_6_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,Object[] typeclassInfo3,set_ordlist.Set_ordlist_1 triples,rdfStore__typeclass_.Open_1 store){
		final Object[] results=rdfPairStore.add_set_6_p_0(typeclassInfo1,typeclassInfo2,typeclassInfo3,triples,store);
		final pair.Pair_2 status=(pair.Pair_2)results[0];
		final rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {status,newStore};
	}
	/**
	 * The same forward-and-repack step, for asserting a list of triples.
	 */
	private static Object[] UnusedArgs__pairstore_assert_triples_6_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,Object[] typeclassInfo3,list.List_1 triples,rdfStore__typeclass_.Open_1 store){
		final Object[] results=rdfPairStore.assert_triples_6_p_0(typeclassInfo1,typeclassInfo2,typeclassInfo3,triples,store);
		final pair.Pair_2 status=(pair.Pair_2)results[0];
		final rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {status,newStore};
	}
	/**
	 * The same forward-and-repack step, for rolling back a transaction.
	 */
	private static Object[] UnusedArgs__pairstore_rollback_transaction_5_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdfStore__typeclass_.Open_1 store){
		final Object[] results=rdfPairStore.rollback_transaction_5_p_0(typeclassInfo1,typeclassInfo2,store);
		final pair.Pair_2 status=(pair.Pair_2)results[0];
		final rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {status,newStore};
	}
	/**
	 * The same forward-and-repack step, for committing a transaction.
	 */
	private static Object[] UnusedArgs__pairstore_commit_transaction_5_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdfStore__typeclass_.Open_1 store){
		final Object[] results=rdfPairStore.commit_transaction_5_p_0(typeclassInfo1,typeclassInfo2,store);
		final pair.Pair_2 status=(pair.Pair_2)results[0];
		final rdfStore__typeclass_.Open_1 newStore=(rdfStore__typeclass_.Open_1)results[1];
		return new Object[] {status,newStore};
	}
	/**
	 * Returns the callee's status pair directly, with no store in the result.
	 */
	private static pair.Pair_2 UnusedArgs__pairstore_begin_transaction_5_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdfStore__typeclass_.Isolation_level_0 isolationLevel,rdfStore__typeclass_.Open_1 store){
		return rdfPairStore.begin_transaction_5_p_0(typeclassInfo1,typeclassInfo2,isolationLevel,store);
	}
	// unpacks the closure built by the pairstore transaction and runs the inner transaction
	private static Object[] UnusedArgs__pairstore_transaction_9_p_in__rdfPairStore_0_1(Object closureArg,Object userDataAndStoreArg,Object storeArg,Object ioState){
		// Closure slots 3 to 7 hold the user data type info, the two type-class infos, the
		// isolation level and the transaction predicate, in the order the outer transaction stores
		// them; changing either side alone breaks the casts.
		final Object[] closure=(Object[])closureArg;
		final Object[] results=rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)closure[3],
				(Object[])closure[4],
				(Object[])closure[5],
				(rdfStore__typeclass_.Isolation_level_0)closure[6],
				(Object[])closure[7],(rdfPairStore.User_data_and_store_2)userDataAndStoreArg,
				(rdfStore__typeclass_.Open_1)storeArg);
		// The inner call returns three results, so the trailing null fills the fourth slot
		// expected by the four-argument method pointer.
		final rdfPairStore.User_data_and_store_2 userDataAndStore=(rdfPairStore.User_data_and_store_2)results[0];
		final pair.Pair_2 status=(pair.Pair_2)results[1];
		final rdfStore__typeclass_.Open_1 store=(rdfStore__typeclass_.Open_1)results[2];
		return new Object[] {userDataAndStore,status,store,null};
	}
	/**
	 * Splits the pairstore into two open stores, runs the first store's transaction with a closure
	 * that runs the inner transaction, and carries the second store inside the user data;
	 * afterwards it rebuilds a pairstore from both updated stores.
	 */
	private static Object[] UnusedArgs__pairstore_transaction_9_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,TypeInfo_Struct userDataTypeInfo,rdfStore__typeclass_.Isolation_level_0 isolationLevel,Object[] transactionPred,Object userData,rdfStore__typeclass_.Open_1 store){
		final rdfPairStore.Pairstore_2 pairstore=(rdfPairStore.Pairstore_2)store.F1;
		final rdfStore__implementation_types.State_of_store_1 s1=pairstore.s1;
		final int paramIndex=1;
		final rdfStore__implementation_types.State_of_store_1 s2=pairstore.s2;
		// The casts assume both component states come back as the open variant; any other variant
		// throws ClassCastException before the transaction starts.
		final rdfStore__typeclass_.Open_1 firstStore=((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1,paramIndex),s1)).F1;
		final rdfStore__typeclass_.Open_1 secondStore=((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2,paramIndex),s2)).F1;
		// The second store travels inside the user data, so the inner transaction can update it
		// while the first store's transaction runs.
		final rdfPairStore.User_data_and_store_2 userDataAndStore=new rdfPairStore.User_data_and_store_2<>(userData,secondStore);
		// Slot 2 holds the count 5, which matches the five captured values in slots 3 to 7.
		final Object[] closure={MR_scalar_common_8[0],new AddrOf4_0(),5,userDataTypeInfo,typeclassInfo1,typeclassInfo2,isolationLevel,transactionPred};
		final TypeInfo_Struct userDataAndStoreCtor=TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		final TypeInfo_Struct openCtor=TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		// Type info for user_data_and_store(user data, open(second store type)), built per call
		// because both parts depend on the arguments.
		final TypeInfo_Struct secondStoreTypeInfo=private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2,paramIndex);
		final TypeInfo_Struct openTypeInfo=new TypeInfo_Struct(openCtor,new Object[] {secondStoreTypeInfo});
		final TypeInfo_Struct userDataAndStoreTypeInfo=new TypeInfo_Struct(userDataAndStoreCtor,new Object[] {userDataTypeInfo,openTypeInfo});
		// transaction method of the first store's typeclass
		final Object[] results=(Object[])((MethodPtr7)((Object[])typeclassInfo1[0])[9])
				.call___0_0(typeclassInfo1,userDataAndStoreTypeInfo,isolationLevel,closure,userDataAndStore,firstStore,0);
		// The updated second store comes back inside the returned user data, not as a separate
		// result.
		final rdfPairStore.User_data_and_store_2 resultUserDataAndStore=(rdfPairStore.User_data_and_store_2)results[0];
		final pair.Pair_2 status=(pair.Pair_2)results[1];
		final rdfStore__typeclass_.Open_1 newFirstStore=(rdfStore__typeclass_.Open_1)results[2];
		final Object resultUserData=resultUserDataAndStore.F1;
		final rdfStore__typeclass_.Open_1 newSecondStore=(rdfStore__typeclass_.Open_1)resultUserDataAndStore.F2;
		// Both stores are rewrapped as open states, so the returned pairstore is open on both
		// sides.
		final rdfStore__implementation_types.State_of_store_1.Open_1 firstState=new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
		final rdfStore__implementation_types.State_of_store_1.Open_1 secondState=new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
		final rdfPairStore.Pairstore_2 newPairstore=new rdfPairStore.Pairstore_2<>(firstState,secondState);
		final rdfStore__typeclass_.Open_1 newStore=new rdfStore__typeclass_.Open_1<>(newPairstore);
		return new Object[] {resultUserData,status,newStore};
	}
	/**
	 * Unlike the store wrappers above, the pairstore comes first and the status second in the
	 * returned array.
	 */
	private static Object[] UnusedArgs__pairstore_closedb_5_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdfStore__typeclass_.Open_1 store){
		final Object[] results=rdfPairStore.closedb_5_p_0(typeclassInfo1,typeclassInfo2,store);
		final rdfPairStore.Pairstore_2 pairstore=(rdfPairStore.Pairstore_2)results[0];
		final pair.Pair_2 status=(pair.Pair_2)results[1];
		return new Object[] {pairstore,status};
	}
	/**
	 * Same result order as closedb: the pairstore first, then the status.
	 */
	private static Object[] UnusedArgs__pairstore_emptydb_5_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdfStore__typeclass_.Open_1 store){
		final Object[] results=rdfPairStore.emptydb_5_p_0(typeclassInfo1,typeclassInfo2,store);
		final rdfPairStore.Pairstore_2 pairstore=(rdfPairStore.Pairstore_2)results[0];
		final pair.Pair_2 status=(pair.Pair_2)results[1];
		return new Object[] {pairstore,status};
	}
	/**
	 * Returns the status and the message list as two separate slots rather than as a pair.
	 */
	private static Object[] UnusedArgs__pairstore_opendb_5_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdfPairStore.Pairstore_2 pairstore){
		final Object[] results=rdfPairStore.opendb_5_p_0(typeclassInfo1,typeclassInfo2,pairstore);
		final rdfStore__misc.Status_1 status=(rdfStore__misc.Status_1)results[0];
		final list.List_1 messages=(list.List_1)results[1];
		return new Object[] {status,messages};
	}
	/**
	 * Same two-slot result as opendb, for creating the store.
	 */
	private static Object[] UnusedArgs__pairstore_createdb_5_p_in__rdfPairStore_0(Object[] typeclassInfo1,Object[] typeclassInfo2,rdfPairStore.Pairstore_2 pairstore){
		final Object[] results=rdfPairStore.createdb_5_p_0(typeclassInfo1,typeclassInfo2,pairstore);
		final rdfStore__misc.Status_1 status=(rdfStore__misc.Status_1)results[0];
		final list.List_1 messages=(list.List_1)results[1];
		return new Object[] {status,messages};
	}
	/**
	 * Always returns the shared pair of Error status and one Error message built in
	 * MR_init_scalars_0.
	 */
	private static pair.Pair_2 UnusedArgs__rdfmem_begin_transaction_5_p_in__rdfmem_0(){
		return MR_scalar_common_5[1];
	}
	/**
	 * Constant priority ceiling with no inputs.
	 */
	private static int UnusedArgs__mercury_op_table_max_priority_1_f_in__ops_0(){
		return 1200;
	}
	/**
	 * Every call yields the constant K0, consistent with a type that has one value.
	 */
	public static builtin.Comparison_result_0 UnusedArgs__Compare__BlankNode_3_p_0(){
		return builtin.Comparison_result_0.K0;
	}
	/**
	 * Any two values unify, since the type has only one.
	 */
	public static boolean UnusedArgs__Unify__BlankNode_2_p_0(){
		return true;
	}
	/**
	 * Wraps each resource as an Individual, one recursive frame per element; an empty list yields
	 * the shared empty list.
	 */
	private static list.List_1 map__ho7_2_f_in__list_0(list.List_1 resources){
		list.List_1 result;
		if(resources.data_tag==0){
			result=(list.List_1)MR_scalar_common_2[0];
		} else {
			final rdf.Resource_0 head=(rdf.Resource_0)((list.List_1.F_cons_2)resources).F1;
			final list.List_1 tail=((list.List_1.F_cons_2)resources).F2;
			final hedwig_api.Individual_1 individual=new hedwig_api.Individual_1<>(head);
			final list.List_1 mappedTail=map__ho7_2_f_in__list_0(tail);
			result=new list.List_1.F_cons_2(individual,mappedTail);
		}
		return result;
	}
	/**
	 * Entry point reached through AddrOf2_0 number 2: it stores the raw value in the environment
	 * and moves on to the cast step.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,Object envPtr){
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env=(introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)envPtr;
		env.conv1_HeadVar__3_9=conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}
	/**
	 * Casts the stored value to a URI and passes it to the caller's continuation; a value that is
	 * not a URI throws here.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr){
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env=(introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)envPtr;
		env.HeadVar__3_9=(uri.Uri_0)env.conv1_HeadVar__3_9;
		((MethodPtr2)env.cont).call___0_0(env.HeadVar__3_9,env.cont_env_ptr);
	}
	/**
	 * Calls slot 16 of the method table with property type K0 and AddrOf2_0 number 2, so each
	 * value produced there flows back through the two methods above to the caller's continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeclassInfo,Object value,MethodPtr cont,Object cont_env_ptr){
		final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env=new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont=cont;
		env.cont_env_ptr=cont_env_ptr;
		final owl.Property_type_0 propertyType=owl.Property_type_0.K0;
		((MethodPtr5)((Object[])typeclassInfo[0])[16])
				.call___0_0(typeclassInfo,value,propertyType,new AddrOf2_0(2),env);
	}
	/**
	 * Entry point reached through AddrOf2_0 number 3, mirroring the object-property version.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,Object envPtr){
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env=(introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)envPtr;
		env.conv1_HeadVar__3_9=conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}
	/**
	 * Casts the stored value to a URI and passes it to the caller's continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr){
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env=(introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)envPtr;
		env.HeadVar__3_9=(uri.Uri_0)env.conv1_HeadVar__3_9;
		((MethodPtr2)env.cont).call___0_0(env.HeadVar__3_9,env.cont_env_ptr);
	}
	/**
	 * Same method slot 16 as the object version, but with property type K1 and pointer number 3.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeclassInfo,Object value,MethodPtr cont,Object cont_env_ptr){
		final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env=new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont=cont;
		env.cont_env_ptr=cont_env_ptr;
		final owl.Property_type_0 propertyType=owl.Property_type_0.K1;
		((MethodPtr5)((Object[])typeclassInfo[0])[16])
				.call___0_0(typeclassInfo,value,propertyType,new AddrOf2_0(3),env);
	}
	/**
	 * Delegates to the argument-free compare, so the result never depends on the values.
	 */
	public static builtin.Comparison_result_0 __Compare____BlankNode_0_0(){
		return UnusedArgs__Compare__BlankNode_3_p_0();
	}
	public static boolean __Unify____BlankNode_0_0(){
		return UnusedArgs__Unify__BlankNode_2_p_0();
	}
	/**
	 * Returns the same Individual instance it was given; the type infos are not consulted.
	 */
	public static hedwig_api.Individual_1 upcast_to_BlankNode_2_p_0(Object[] type_infos,final hedwig_api.Individual_1 from){
		return from;
	}
	/**
	 * A new URI is built from the string constant on each call, and parse_uri_type supplies the
	 * URI kind.
	 */
	public static uri.Uri_0 BlankNode_uri_0_f_0(){
		final String s="http://www.w3.org/ns/r2rml#BlankNode";
		return new uri.Uri_0(s,uri.parse_uri_type(s));
	}
	/**
	 * Unwraps the resource held in the Individual's F1 field.
	 */
	public static rdf.Resource_0 BlankNode_to_resource_1_f_0(Object[] type_infos,final hedwig_api.Individual_1 info){
		return info.F1;
	}
	/**
	 * Wraps the resource as an Individual and reuses the type check; the int type info fills the
	 * first parameter of to_BlankNode_3_p_0.
	 */
	public static Object[] resource_to_BlankNode_3_p_0(Object[] type_infos,Object typeclass_info,rdf.Resource_0 info){
		final TypeInfo_Struct intTypeInfo=TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
		final Object[] results=to_BlankNode_3_p_0(intTypeInfo,type_infos,typeclass_info,new hedwig_api.Individual_1<>(info));
		final boolean success=(Boolean)results[0];
		final hedwig_api.Individual_1 individual=(hedwig_api.Individual_1)results[1];
		return new Object[] {success,individual};
	}
	/**
	 * Runs the store's class-membership check for the class URI and returns the flag with the
	 * unchanged Individual; the Individual comes back even when the flag is false, so callers must
	 * test the flag.
	 */
	public static Object[] to_BlankNode_3_p_0(TypeInfo_Struct typeInfo,Object[] type_infos,Object typeclass_info,hedwig_api.Individual_1 individual){
		final rdf.Resource_0 resource=individual.F1;
		final String s="http://www.w3.org/ns/r2rml#BlankNode";
		final uri.Uri_0 classUri=new uri.Uri_0(s,uri.parse_uri_type(s));
		// type check method of the store typeclass
		final boolean success=(Boolean)((MethodPtr4)((Object[])type_infos[0])[6])
				.call___0_0(type_infos,typeclass_info,classUri,resource);
		return new Object[] {success,individual};
	}
	/**
	 * Asks slot 5 for every resource of the class and wraps each one as an Individual.
	 */
	public static list.List_1 all_BlankNode_1_f_0(Object[] type_infos,Object typeclass_info){
		final String s="http://www.w3.org/ns/r2rml#BlankNode";
		final uri.Uri_0 classUri=new uri.Uri_0(s,uri.parse_uri_type(s));
		// instances-of-class method of the store typeclass
		return map__ho7_2_f_in__list_0((list.List_1)((MethodPtr3)((Object[])type_infos[0])[5])
				.call___0_0(type_infos,typeclass_info,classUri));
	}
	/**
	 * Continuation reached through AddrOf2_0 number 4, once per resource produced by the member
	 * call below.
	 */
	private static void BlankNode_2_p_0_3(Object conv2_Resource_4,Object envPtr){
		final blankNode_2_p_0_env_0 env=(blankNode_2_p_0_env_0)envPtr;
		env.conv2_Resource_4=conv2_Resource_4;
		BlankNode_2_p_0_2(env);
	}
	/**
	 * Casts the stored value to a resource; a non-resource would throw here.
	 */
	private static void BlankNode_2_p_0_2(Object envPtr){
		final blankNode_2_p_0_env_0 env=(blankNode_2_p_0_env_0)envPtr;
		env.Resource_4=(rdf.Resource_0)env.conv2_Resource_4;
		BlankNode_2_p_0_1(env);
	}
	/**
	 * Wraps the resource as an Individual and hands it to the caller's continuation.
	 */
	private static void BlankNode_2_p_0_1(Object envPtr){
		final blankNode_2_p_0_env_0 env=(blankNode_2_p_0_env_0)envPtr;
		env.HeadVar__2_2=new hedwig_api.Individual_1<>(env.Resource_4);
		((MethodPtr2)env.cont).call___0_0(env.HeadVar__2_2,env.cont_env_ptr);
	}
	/**
	 * Gets the class's resources from slot 5, then lets list.member_2_p_1 drive the continuation
	 * chain, so the caller's continuation runs through AddrOf2_0 number 4 for the members of that
	 * list.
	 */
	public static void BlankNode_2_p_0(Object[] type_infos,Object typeclass_info,final MethodPtr cont,final Object cont_env){
		final blankNode_2_p_0_env_0 env=new blankNode_2_p_0_env_0();
		env.cont=cont;
		env.cont_env_ptr=cont_env;
		final String s="http://www.w3.org/ns/r2rml#BlankNode";
		final uri.Uri_0 classUri=new uri.Uri_0(s,uri.parse_uri_type(s));
		final list.List_1 resources=(list.List_1)((MethodPtr3)((Object[])type_infos[0])[5])
				.call___0_0(type_infos,typeclass_info,classUri);
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),resources,new AddrOf2_0(4),env);
	}
	/**
	 * Per-call state shared by the continuation steps: the caller's continuation and its
	 * environment, the raw value, the cast resource and the wrapped Individual.
	 */
	private static class blankNode_2_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public hedwig_api.Individual_1 HeadVar__2_2;
		public rdf.Resource_0 Resource_4;
		public Object conv2_Resource_4;
	}
	/**
	 * Same shape as the object-property environment, with a raw value and its URI form.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}
	/**
	 * Enum with exactly one instance K0 of ordinal 0; the private constructor keeps other
	 * instances from being created outside this class.
	 */
	public static class blankNode_0 extends MercuryEnum implements MercuryType{
		public static final blankNode_0 K0 = new blankNode_0(0);
		private blankNode_0(int i){
			super(i);
		}
	}
	/**
	 * Method pointer placed in slot 1 of the transaction closure; it forwards its four arguments
	 * to the inner-transaction unpacker.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(Object closure,Object userDataAndStore,Object store,Object ioState) {
			return r2rml_model__r2rml__BlankNode.UnusedArgs__pairstore_transaction_9_p_in__rdfPairStore_0_1(closure,userDataAndStore,store,ioState);
		}
	}
	/**
	 * Dispatches by number: 0 unify and 1 compare (from the type ctor info), 2 and 3 the property
	 * continuations, 4 the member continuation; these numbers must match the construction sites,
	 * and any other number throws UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;
		@Override
		public Object call___0_0(Object x,Object y) {
		  switch(ptr_num) {
		  case 0:
			return r2rml_model__r2rml__BlankNode.__Unify____BlankNode_0_0_10001(x,y);
		  case 1:
		    return r2rml_model__r2rml__BlankNode.__Compare____BlankNode_0_0_10001(x,y);
		  case 2:
			  r2rml_model__r2rml__BlankNode.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(x,y);
			  return null;
		  case 3:
			  r2rml_model__r2rml__BlankNode.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(x,y);
			  return null;
		  case 4:
			  r2rml_model__r2rml__BlankNode.BlankNode_2_p_0_3(x,y);
			  return null;
		  default:
		    throw new UnreachableDefault();
		  }
		}
		/**
		 * The number is fixed at construction and chooses the branch on every call.
		 */
		public AddrOf2_0(int num) { ptr_num = num; }
	}
}
