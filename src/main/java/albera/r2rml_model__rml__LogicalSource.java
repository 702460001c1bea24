/*
 * Defines the runtime type and typeclass descriptors for LogicalSource, a type with exactly one
 * value, plus helpers that look up resources of the LogicalSource class URI through an ontology
 * typeclass method table. Lookups pass the class URI to slot 5 (list all resources) or slot 6
 * (test one resource) and wrap each Resource in an Individual. The pair-store wrappers forward
 * each operation to rdfPairStore and repack its results into a new array; transaction_2 runs a
 * transaction on the first store of a pair and carries the second store's handle through the user
 * data. Enumerations use continuations: an env object holds the caller's continuation, and a
 * ClosurePointer number routes each solution to the matching step method. The static block must
 * finish, including MR_init_scalars_0, before any method reads the shared constants.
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
 * Every member is static, so the only state is the set of descriptors and shared constants that
 * the static block builds once per class load.
 */
public class r2rml_model__rml__LogicalSource {

	/**
	 * These twelve descriptors are allocated empty and filled by init calls in the static block.
	 * Several refer to one another (listPairMessageTypeStringInfo wraps pairMessageTypeStringInfo,
	 * and so on), so each one must be initialized before any descriptor that refers to it.
	 */
	private static final TypeInfo_Struct pairMessageTypeStringInfo;
	private static final TypeInfo_Struct listPairMessageTypeStringInfo;
	private static final TypeInfo_Struct pairStatusListInfo;
	private static final TypeInfo_Struct pairstoreInfo;
	private static final TypeInfo_Struct transactPairstoreInfo;
	private static final TypeInfo_Struct openTransactPairstoreInfo;
	/**
	 * Describes a predicate type with seven argument slots: two K1 pseudo-types, the
	 * status/message pair, two open-transact-pairstore values and two io states.
	 * commonObjectArrays[0] refers to it, so that array has to be built after this descriptor is
	 * initialized.
	 */
	private static final TypeInfo_Struct predicateInfo;
	private static final TypeInfo_Struct openInfo;
	private static final TypeInfo_Struct userDataAndStoreOpenInfo;
	private static final TypeInfo_Struct pairStatusListPlainInfo;
	private static final TypeInfo_Struct transactInfo;
	private static final TypeInfo_Struct openTransactInfo;
	/**
	 * Single-functor enum layout: one descriptor named "dummy" with value 0 sits at index 0 of
	 * both the value-ordered and name-ordered tables, and functorNumberMap maps functor 0 to 0.
	 */
	private static final EnumFunctorDesc enumFunctorDesc;
	private static final EnumFunctorDesc[] enumValueOrdered;
	private static final EnumFunctorDesc[] enumNameOrdered;
	private static final int[] functorNumberMap;
	/**
	 * Public type constructor descriptor for LogicalSource. Its init call installs
	 * ClosurePointer(0) and ClosurePointer(1) as the unify and compare entry points.
	 */
	public static final TypeCtorInfo_Struct r2rml_model__rml__LogicalSource__type_ctor_info_LogicalSource_0;
	/**
	 * Three five-slot base typeclass info arrays, one for each class that LogicalSource is
	 * registered under. The static block fills all three with the same values 0, 0, 0, 1, 0.
	 */
	public static final Object[] base_typeclass_info_r2rml_model__rml__LogicalSource__LogicalSource__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__;
	public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__;
	public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__;
	/**
	 * Type class identity for LogicalSource, declared with one type variable named "C". The public
	 * declaration struct wraps this id.
	 */
	private static final String[] typeClassIdVarNames;
	private static final TypeClassId typeClassId;
	public static final TypeClassDeclStruct r2rml_model__rml__LogicalSource__type_class_decl_LogicalSource_1;
	/**
	 * Shared constants that MR_init_scalars_0 fills. Methods return or embed these same objects
	 * instead of allocating new ones, so callers must not change them.
	 */
	private static final Object[][] commonTypeInfos;
	private static final list.List_1.F_nil_0[] commonNil;
	private static final rdfStore__misc.Status_1.Error_0[] commonStatusError;
	private static final rdfStore__misc.Message_type_0.Error_1[] commonMessageError;
	private static final pair.Pair_2[] commonPairs;
	private static final list.List_1.F_cons_2[] commonConsCells;
	private static final int[][] commonIntArrays;
	private static final Object[][] commonObjectArrays;
	private static final rdfStore__misc.Message_type_0.Information_1[] commonMessageInformation;

	/**
	 * Code pointer that takes four arguments. transaction_2 puts it in slot 1 of the closure it
	 * passes to the store's transaction method, and each call forwards all four arguments to
	 * transaction.
	 */
	private static final class TransactionPointer implements MethodPtr4 {

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
			Object[] information = null;
			return r2rml_model__rml__LogicalSource.transaction(arg1,
			                                                   arg2,
			                                                   arg3,
			                                                   arg4);
		}

	} // end class TransactionPointer

	/**
	 * A pointer to one of several static methods, chosen by number.
	 */
	private static final class ClosurePointer implements MethodPtr2 {

		/**
		 * Selects the method to call.
		 */
		public final int pointerNumber;

		/**
		 * Dispatches on pointerNumber. Cases 0 and 1 return the unify and compare results. Cases 2
		 * to 4 feed a solution into a continuation step and return null because those steps are
		 * void. Any other number throws UnreachableDefault.
		 */
		@Override
		public Object call___0_0(Object arg1, Object arg2) {
			Object result;
			switch (pointerNumber) {
				case 0: {
					int typeInfo = 0;
					result = r2rml_model__rml__LogicalSource.unifyHelper(arg1,
					                                                     arg2);
					break;
				}
				case 1: {
					Object information = null;
					result = r2rml_model__rml__LogicalSource.compareHelper(arg1,
					                                                       arg2);
					break;
				}
				case 2: {
					result = null;
					r2rml_model__rml__LogicalSource.introducedFromObjectPropertiesSet(arg1,
					                                                                  arg2);
					break;
				}
				case 3: {
					result = null;
					r2rml_model__rml__LogicalSource.introducedFromDataPropertiesSet(arg1,
					                                                                arg2);
					break;
				}
				case 4: {
					result = null;
					r2rml_model__rml__LogicalSource.logicalSourceStep3(arg1,
					                                                   arg2);
					break;
				}
				default: throw new UnreachableDefault();
			}
			return result;
		}

		/**
		 * The number is fixed for the life of the instance. The shown code creates instances with
		 * numbers 0 through 4 only: 0 and 1 in the type descriptor, 2 and 3 in the property
		 * enumerations, 4 in LogicalSource_2_p_0.
		 */
		public ClosurePointer(int pointerNumber) {
			this.pointerNumber = pointerNumber;
		}

	}

	/**
	 * Holds the state of one LogicalSource_2_p_0 enumeration. cont and contEnvPtr are the caller's
	 * continuation and its environment. conv2Resource receives each raw solution, resource holds
	 * it cast, and headVar holds the Individual passed on. The same env is overwritten for every
	 * solution.
	 */
	private static class LogicalSourceEnv {

		public MethodPtr cont;

		public Object contEnvPtr;

		public hedwig_api.Individual_1 headVar;

		public rdf.Resource_0 resource;

		public Object conv2Resource;

	} // end class LogicalSourceEnv

	/**
	 * Holds the state of one introducedFromDataProperties call. conv1HeadVar receives each raw
	 * solution and headVar holds it cast to a Uri before it goes to cont with contEnvPtr.
	 */
	private static class IntroducedFromDataEnv {

		public MethodPtr cont;

		public Object contEnvPtr;

		public uri.Uri_0 headVar;

		public Object conv1HeadVar;

	} // end class IntroducedFromDataEnv

	/**
	 * Same layout as IntroducedFromDataEnv, used by introducedFromObjectProperties. Keeping two
	 * classes lets each enumeration cast its env to its own type in the step methods.
	 */
	private static class IntroducedFromObjectEnv {

		public MethodPtr cont;

		public Object contEnvPtr;

		public uri.Uri_0 headVar;

		public Object conv1HeadVar;

	} // end class IntroducedFromObjectEnv

	static {
		// Prints the start and end trace lines only when the MERCURY_DEBUG_CLASS_INIT environment
		// variable is set, whatever its value.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[r2rml_model__rml__LogicalSource start init]");
		}
		// Every descriptor and array is allocated before any init call, because the init calls
		// below refer to other descriptors that must already exist.
		pairMessageTypeStringInfo = new TypeInfo_Struct();
		listPairMessageTypeStringInfo = new TypeInfo_Struct();
		pairStatusListInfo = new TypeInfo_Struct();
		pairstoreInfo = new TypeInfo_Struct();
		transactPairstoreInfo = new TypeInfo_Struct();
		openTransactPairstoreInfo = new TypeInfo_Struct();
		predicateInfo = new TypeInfo_Struct();
		openInfo = new TypeInfo_Struct();
		userDataAndStoreOpenInfo = new TypeInfo_Struct();
		pairStatusListPlainInfo = new TypeInfo_Struct();
		transactInfo = new TypeInfo_Struct();
		openTransactInfo = new TypeInfo_Struct();
		enumFunctorDesc = new EnumFunctorDesc();
		enumValueOrdered = new EnumFunctorDesc[1];
		enumNameOrdered = new EnumFunctorDesc[1];
		functorNumberMap = new int[1];
		r2rml_model__rml__LogicalSource__type_ctor_info_LogicalSource_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_r2rml_model__rml__LogicalSource__LogicalSource__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__ = new Object[5];
		typeClassIdVarNames = new String[1];
		typeClassId = new TypeClassId();
		r2rml_model__rml__LogicalSource__type_class_decl_LogicalSource_1 = new TypeClassDeclStruct();
		// pair(message_type, string): one message, pairing its kind with its text.
		pairMessageTypeStringInfo.init(pair.pair__type_ctor_info_pair_2,
		                               new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
		                                            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// list(pair(message_type, string)). It needs pairMessageTypeStringInfo to be initialized
		// already, which the previous statement does.
		listPairMessageTypeStringInfo.init(list.list__type_ctor_info_list_1,
		                                   new Object[]{TypeInfo_Struct.maybe_new(pairMessageTypeStringInfo)});
		// pair(status, list of messages), the result shape that the store operations below return
		// as their first element.
		pairStatusListInfo.init(pair.pair__type_ctor_info_pair_2,
		                        new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
		                                     TypeInfo_Struct.maybe_new(listPairMessageTypeStringInfo)});
		// pairstore over the pseudo type variables K2 and K3. The next two statements wrap it in
		// transact and then open, for the predicate descriptor.
		pairstoreInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
		                   new Object[]{PseudoTypeInfo.K2,
		                                PseudoTypeInfo.K3});
		transactPairstoreInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		                           new Object[]{pairstoreInfo});
		openTransactPairstoreInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		                               new Object[]{transactPairstoreInfo});
		// Fills the seven-slot predicate type. The open-transact-pairstore and io state
		// descriptors each appear twice, once for the input and once for the output.
		predicateInfo.init(builtin.builtin__type_ctor_info_pred_0,
		                   new Object[]{PseudoTypeInfo.K1,
		                                PseudoTypeInfo.K1,
		                                pairStatusListInfo,
		                                openTransactPairstoreInfo,
		                                openTransactPairstoreInfo,
		                                io.io__type_ctor_info_state_0,
		                                io.io__type_ctor_info_state_0});
		// open over K3, used inside user_data_and_store(K1, open(K3)) on the next statement.
		openInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		              new Object[]{PseudoTypeInfo.K3});
		userDataAndStoreOpenInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
		                              new Object[]{PseudoTypeInfo.K1,
		                                           openInfo});
		// Same shape as pairStatusListInfo, but the arguments go in directly without being wrapped
		// by maybe_new.
		pairStatusListPlainInfo.init(pair.pair__type_ctor_info_pair_2,
		                             new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
		                                          listPairMessageTypeStringInfo});
		// transact over K2, wrapped in open on the next statement. commonObjectArrays[0] lists it
		// twice.
		transactInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		                  new Object[]{PseudoTypeInfo.K2});
		openTransactInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		                      new Object[]{transactInfo});
		// The one functor of the enum layout, named "dummy" with value 0. It is shared by both
		// ordered tables below.
		enumFunctorDesc.init("dummy",
		                     0);
		enumValueOrdered[0] = enumFunctorDesc;
		enumNameOrdered[0] = enumFunctorDesc;
		functorNumberMap[0] = 0;
		// Initializes the public type constructor. ClosurePointer(0) and ClosurePointer(1) route
		// unification and comparison to unifyHelper and compareHelper, and the one-functor tables
		// built above supply the functor layout.
		r2rml_model__rml__LogicalSource__type_ctor_info_LogicalSource_0.init(0,
		                  15,
		                  -1,
		                  42,
		                  new ClosurePointer(0),
		                  new ClosurePointer(1),
		                  "r2rml_model.rml.LogicalSource",
		                  "LogicalSource",
		                  new TypeFunctors(enumNameOrdered),
		                  new TypeLayout(enumValueOrdered),
		                  1,
		                  4,
		                  functorNumberMap);
		// All three base typeclass info arrays below receive the same five values in the same
		// order.
		base_typeclass_info_r2rml_model__rml__LogicalSource__LogicalSource__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__rml__LogicalSource__LogicalSource__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__rml__LogicalSource__LogicalSource__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__rml__LogicalSource__LogicalSource__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__rml__LogicalSource__LogicalSource__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[4] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[4] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__LogicalSource__LogicalSource__arity0__[4] = 0;
		// The only type variable of the class is named C, which matches the arity 1 given to
		// typeClassId.init.
		typeClassIdVarNames[0] = "C";
		typeClassId.init("r2rml_model.rml.LogicalSource",
		                 "LogicalSource",
		                 1,
		                 1,
		                 0,
		                 typeClassIdVarNames,
		                 null);
		// The declaration struct refers to the typeClassId initialized just above.
		r2rml_model__rml__LogicalSource__type_class_decl_LogicalSource_1.init(typeClassId,
		                   0,
		                   0,
		                   null);
		// The array sizes match what MR_init_scalars_0 fills: 11 typeclass infos, 3 pairs, 2 cons
		// cells, and 1 of each other constant.
		commonTypeInfos = new Object[11][];
		commonNil = new list.List_1.F_nil_0[1];
		commonStatusError = new rdfStore__misc.Status_1.Error_0[1];
		commonMessageError = new rdfStore__misc.Message_type_0.Error_1[1];
		commonPairs = new pair.Pair_2[3];
		commonConsCells = new list.List_1.F_cons_2[2];
		commonIntArrays = new int[1][];
		commonObjectArrays = new Object[1][];
		commonMessageInformation = new rdfStore__misc.Message_type_0.Information_1[1];
		// This call has to come after the arrays above are allocated, because it stores into them.
		// A method that reads a shared constant before this call completes would find null.
		MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[r2rml_model__rml__LogicalSource end init]");
		}
	}

	private static void MR_init_scalars_0() {
		// The entries build on each other: [1] embeds [0], and [2] and [3] embed [1]. The indices
		// must be filled in this order so that each embedded entry already exists.
		commonTypeInfos[0] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
		                                  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		                                  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		commonTypeInfos[1] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
		                                  (Object[])commonTypeInfos[0],
		                                  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		                                  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		commonTypeInfos[2] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
		                                  (Object[])commonTypeInfos[1],
		                                  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		                                  TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
		                                  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		commonTypeInfos[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
		                                  (Object[])commonTypeInfos[1],
		                                  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		                                  TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
		                                  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entries 4 to 10 each pair a base typeclass info from another module with the type
		// constructor descriptor it applies to.
		commonTypeInfos[4] = new Object[]{(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
		                                  TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		commonTypeInfos[5] = new Object[]{(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
		                                  TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		commonTypeInfos[6] = new Object[]{(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
		                                  TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		commonTypeInfos[7] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
		                                  TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		commonTypeInfos[8] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
		                                  TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		commonTypeInfos[9] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
		                                  TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		commonTypeInfos[10] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
		                                   TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		// The one shared empty list. objectsOfTriples and wrapIndividuals end their results with
		// it, and both cons cells below point to it as their tail.
		commonNil[0] = new list.List_1.F_nil_0();
		commonStatusError[0] = new rdfStore__misc.Status_1.Error_0<>();
		commonMessageError[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Builds the constant that beginTransactionUnsupported returns: an error message with the
		// text "begin_transaction NYI", consed onto the empty list, then paired with the error
		// status as commonPairs[1].
		commonPairs[0] = new pair.Pair_2(commonMessageError[0], "begin_transaction NYI");
		commonConsCells[0] = new list.List_1.F_cons_2(commonPairs[0],
		                                               (list.List_1)commonNil[0]);
		commonPairs[1] = new pair.Pair_2(commonStatusError[0], commonConsCells[0]);
		commonMessageInformation[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// Builds the message list that noOptimisationPair returns: one information message, "No
		// optimisation for pairstore", consed onto the empty list as commonConsCells[1].
		commonPairs[2] = new pair.Pair_2(commonMessageInformation[0], "No optimisation for pairstore");
		commonConsCells[1] = new list.List_1.F_cons_2(commonPairs[2],
		                                               (list.List_1)commonNil[0]);
		commonIntArrays[0] = new int[]{3,
		                               33,
		                               133167,
		                               198703};
		// Layout descriptor for the closure that transaction_2 builds. The value 12 matches the
		// count of the twelve type descriptors that follow the int array.
		commonObjectArrays[0] = new Object[]{null,
		                                     commonIntArrays[0],
		                                     12,
		                                     private_builtin.private_builtin__type_ctor_info_type_info_0,
		                                     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		                                     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		                                     rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
		                                     predicateInfo,
		                                     userDataAndStoreOpenInfo,
		                                     userDataAndStoreOpenInfo,
		                                     pairStatusListPlainInfo,
		                                     openTransactInfo,
		                                     openTransactInfo,
		                                     io.io__type_ctor_info_state_0,
		                                     io.io__type_ctor_info_state_0};
	}

	/**
	 * Both arguments are ignored. LogicalSource has one value, so any two values unify, and the
	 * result comes from __Unify____LogicalSource_0_0.
	 */
	private static boolean unifyHelper(Object arg1, Object arg2) {
		int typeInfo = 0;

		return __Unify____LogicalSource_0_0();
	}

	/**
	 * Arguments are ignored for the same reason as in unifyHelper. The result is always the K0
	 * comparison result from comparePrimitive.
	 */
	private static Object compareHelper(Object arg1, Object arg2) {
		Object[] typeInfo0 = null;
		Object[] typeInfo1 = null;
		return __Compare____LogicalSource_0_0();
	}

	/**
	 * Returns the object of each triple in the same order, with the subject and predicate dropped.
	 * Tag 0 is the empty list, which returns the shared nil. For example, [t1, t2] becomes
	 * [t1.object, t2.object]. Recursion depth equals the list length.
	 */
	private static list.List_1 objectsOfTriples(list.List_1 triples) {
		int typeInfo = 0;
		Object[] typeInfos = null;
		list.List_1 result;
		if (triples.data_tag == 0) {
			result = (list.List_1)commonNil[0];
		}
		else {
			rdf.Triple_1 head = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)triples).F2;
			rdf.Object_1 h = head.object;
			Object[] typeInfos0 = null;
			rdf.Resource_0 S = head.subject;
			rdf.Predicate_0 P = head.predicate;
			list.List_1 t = objectsOfTriples(tail);
			result = (list.List_1)(new list.List_1.F_cons_2(h,
			                                                t));
		}
		return result;
	}

	/**
	 * Returns [pair(ok(Msg), [information "No optimisation for pairstore"]), Open]. Open comes
	 * back unchanged. Only the ok status and the outer pair are allocated, because the message
	 * list is the shared constant commonConsCells[1].
	 */
	private static Object[] noOptimisationPair(Object[] PublicTypeInfo,
	                                           Object[] PublicStoreInfo,
	                                           String Msg,
	                                           rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] typeInfos2 = null;
		Object[] typeInfos3 = null;
		Object[] typeInfos4 = null;
		Object[] typeInfos5 = null;
		Object[] typeInfos6 = null;
		Object[] result;
		rdfStore__misc.Status_1.Ok_1 S1 = new rdfStore__misc.Status_1.Ok_1<>(Msg);

		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

		rdfStore__misc.Message_type_0.Information_1 M;
		M = commonMessageInformation[0];
		String M2 = "No optimisation for pairstore";
		pair.Pair_2 M1 = commonPairs[2];

		list.List_1.F_nil_0 NL = commonNil[0];
		list.List_1.F_cons_2 L1 = commonConsCells[1];

		pair.Pair_2 P1 = new pair.Pair_2(S1,
		                                 L1);

		result = (Object[])new Object[]{P1,
		                                Open};
		return result;
	}

	/**
	 * Constant answer, independent of any store state.
	 */
	private static boolean isImmutablePairstoreHelper() {
		return true;
	}

	/**
	 * A pair store counts as immutable only when both of its component states are. s1 is checked
	 * with PublicTypeInfo and s2 with PublicStoreInfo.
	 */
	private static boolean isImmutablePairstore(Object[] PublicTypeInfo,
	                                            Object[] PublicStoreInfo,
	                                            rdfPairStore.Pairstore_2 PS) {
		int typeInfo = 0;
		rdfStore__implementation_types.State_of_store_1 A = PS.s1;
		rdfStore__implementation_types.State_of_store_1 B = PS.s2;
		boolean X = rdfStore__implementation_types.is_immutable_1_p_0(PublicTypeInfo,
		                                                              A);
		// s2 is tested only when s1 is immutable, so a mutable first state returns false without
		// inspecting the second.
		if (X) {
			boolean X1 = rdfStore__implementation_types.is_immutable_1_p_0(PublicStoreInfo,
			                                                               B);
			X = X1;
		}
		return X;
	}

	/**
	 * Delegates to rdfPairStore.close_4_p_0 and returns its pair result as is.
	 */
	private static pair.Pair_2 closeStorePair(Object[] PublicTypeInfo,
	                                          Object[] PublicStoreInfo,
	                                          rdfPairStore.Pairstore_2 PS) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		pair.Pair_2 result = rdfPairStore.close_4_p_0(PublicTypeInfo,
		                                              PublicStoreInfo,
		                                              PS);
		return result;
	}

	/**
	 * rdfPairStore.replace_7_p_0 returns a two-element array. This method copies its status pair
	 * and its new Open into a fresh two-element array, in the same order.
	 */
	private static Object[] replaceTriples(Object[] PublicTypeInfo,
	                                       Object[] PublicStoreInfo,
	                                       Object[] KeyTypeInfo,
	                                       rdf.Triple_1 Old,
	                                       rdf.Triple_1 New,
	                                       rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] x = rdfPairStore.replace_7_p_0(PublicTypeInfo,
		                                        PublicStoreInfo,
		                                        KeyTypeInfo,
		                                        Old,
		                                        New,
		                                        Open);
		pair.Pair_2 X = (pair.Pair_2)x[0];
		rdfStore__typeclass_.Open_1 X1 = (rdfStore__typeclass_.Open_1)x[1];
		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Same forwarding and repacking as replaceTriples, for deleting every triple that involves one
	 * store object.
	 */
	private static Object[] deleteObject(Object[] PublicTypeInfo,
	                                      Object[] PublicStoreInfo,
	                                      rdfStore__misc.Store_object_0 Obj,
	                                      rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] x = rdfPairStore.delete_obj_6_p_0(PublicTypeInfo,
		                                           PublicStoreInfo,
		                                           Obj,
		                                           Open);
		pair.Pair_2 X = (pair.Pair_2)x[0];
		rdfStore__typeclass_.Open_1 X1 = (rdfStore__typeclass_.Open_1)x[1];
		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Same forwarding and repacking, here keyed on a predicate.
	 */
	private static Object[] deletePredicate(Object[] PublicTypeInfo,
	                                        Object[] PublicStoreInfo,
	                                        rdf.Predicate_0 Obj,
	                                        rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] x = rdfPairStore.delete_pred_6_p_0(PublicTypeInfo,
		                                            PublicStoreInfo,
		                                            Obj,
		                                            Open);
		pair.Pair_2 X = (pair.Pair_2)x[0];
		rdfStore__typeclass_.Open_1 X1 = (rdfStore__typeclass_.Open_1)x[1];
		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Same forwarding and repacking, here keyed on a subject resource.
	 */
	private static Object[] deleteSubject(Object[] PublicTypeInfo,
	                                      Object[] PublicStoreInfo,
	                                      rdf.Resource_0 Obj,
	                                      rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] x = rdfPairStore.delete_subj_6_p_0(PublicTypeInfo,
		                                            PublicStoreInfo,
		                                            Obj,
		                                            Open);
		pair.Pair_2 X = (pair.Pair_2)x[0];
		rdfStore__typeclass_.Open_1 X1 = (rdfStore__typeclass_.Open_1)x[1];
		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Same forwarding and repacking. The list of triples to delete goes to rdfPairStore unchanged.
	 */
	private static Object[] deleteTriples(Object[] PublicTypeInfo,
	                                       Object[] PublicStoreInfo,
	                                       Object[] KeyTypeInfo,
	                                       list.List_1 Dels,
	                                       rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] x = rdfPairStore.delete_triples_6_p_0(PublicTypeInfo,
		                                               PublicStoreInfo,
		                                               KeyTypeInfo,
		                                               Dels,
		                                               Open);
		pair.Pair_2 X = (pair.Pair_2)x[0];
		rdfStore__typeclass_.Open_1 X1 = (rdfStore__typeclass_.Open_1)x[1];
		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Same forwarding and repacking for clearing the whole store. It takes no key type info
	 * because no triples are passed.
	 */
	private static Object[] deleteAll(Object[] PublicTypeInfo,
	                                  Object[] PublicStoreInfo,
	                                  rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] x = rdfPairStore.delete_all_5_p_0(PublicTypeInfo,
		                                           PublicStoreInfo,
		                                           Open);
		pair.Pair_2 X = (pair.Pair_2)x[0];
		rdfStore__typeclass_.Open_1 X1 = (rdfStore__typeclass_.Open_1)x[1];
		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Same forwarding and repacking. The ordered set of items goes to rdfPairStore.add_set_6_p_0
	 * unchanged.
	 */
	private static Object[] addSet(Object[] PublicTypeInfo,
	                               Object[] PublicStoreInfo,
	                               Object[] KeyTypeInfo,
	                               set_ordlist.Set_ordlist_1 SetObj,
	                               rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] x = rdfPairStore.add_set_6_p_0(PublicTypeInfo,
		                                        PublicStoreInfo,
		                                        KeyTypeInfo,
		                                        SetObj,
		                                        Open);
		pair.Pair_2 X = (pair.Pair_2)x[0];
		rdfStore__typeclass_.Open_1 X1 = (rdfStore__typeclass_.Open_1)x[1];
		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Same forwarding and repacking for adding a list of new triples.
	 */
	private static Object[] assertTriples(Object[] PublicTypeInfo,
	                                      Object[] PublicStoreInfo,
	                                      Object[] KeyTypeInfo,
	                                      list.List_1 NewTriples,
	                                      rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] x = rdfPairStore.assert_triples_6_p_0(PublicTypeInfo,
		                                                PublicStoreInfo,
		                                                KeyTypeInfo,
		                                                NewTriples,
		                                                Open);
		pair.Pair_2 X = (pair.Pair_2)x[0];
		rdfStore__typeclass_.Open_1 X1 = (rdfStore__typeclass_.Open_1)x[1];
		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Same forwarding and repacking. The returned Open is the store after rollback, and callers
	 * should use it in place of the argument.
	 */
	private static Object[] rollbackTransaction(Object[] PublicTypeInfo,
	                                            Object[] PublicStoreInfo,
	                                            rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] x = rdfPairStore.rollback_transaction_5_p_0(PublicTypeInfo,
		                                                         PublicStoreInfo,
		                                                         Open);
		pair.Pair_2 X = (pair.Pair_2)x[0];
		rdfStore__typeclass_.Open_1 X1 = (rdfStore__typeclass_.Open_1)x[1];
		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Same forwarding and repacking for commit.
	 */
	private static Object[] commitTransaction(Object[] PublicTypeInfo,
	                                          Object[] PublicStoreInfo,
	                                          rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] x = rdfPairStore.commit_transaction_5_p_0(PublicTypeInfo,
		                                                       PublicStoreInfo,
		                                                       Open);
		pair.Pair_2 X = (pair.Pair_2)x[0];
		rdfStore__typeclass_.Open_1 X1 = (rdfStore__typeclass_.Open_1)x[1];
		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Unlike the other wrappers, this one returns only the status pair from rdfPairStore, with no
	 * new Open.
	 */
	private static pair.Pair_2 beginTransaction(Object[] PublicTypeInfo,
	                                            Object[] PublicStoreInfo,
	                                            rdfStore__typeclass_.Isolation_level_0 IsolationVar,
	                                            rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		pair.Pair_2 result = rdfPairStore.begin_transaction_5_p_0(PublicTypeInfo,
		                                                              PublicStoreInfo,
		                                                              IsolationVar,
		                                                              Open);
		return result;
	}

	/**
	 * Closure entry: unpacks the arguments captured in the closure and
	 * calls rdfPairStore's transaction_2.
	 */
	private static Object[] transaction(Object ClosedPtr,
	                                    Object InputUDSPtr,
	                                    Object InputOpenPtr,
	                                    Object arg1) {
		Object[] typeInfo0 = null;
		Object[] typeInfo1 = null;
		Object[] typeInfo2 = null;
		Object[] typeInfo3 = null;
		Object closure = ClosedPtr;
		Object[] typeInfo4 = null;
		Object[] typeInfo5 = null;
		Object[] typeInfo6 = null;
		// Reads the values that transaction_2 captured: slot 3 is the user data type info, slots 4
		// and 5 are the typeclass infos of the two stores, slot 6 is the isolation level and slot
		// 7 is the store data. The four-element result keeps slots 0 to 2 of the reply and puts
		// null in slot 3.
		Object[] y = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])(Object[])closure)[3],
		                                              (Object[])(Object[])((Object[])(Object[])closure)[4],
		                                              (Object[])(Object[])((Object[])(Object[])closure)[5],
		                                              (rdfStore__typeclass_.Isolation_level_0)((Object[])(Object[])closure)[6],
		                                              (Object[])(Object[])((Object[])(Object[])closure)[7],
		                                              (rdfPairStore.User_data_and_store_2)InputUDSPtr,
		                                              (rdfStore__typeclass_.Open_1)InputOpenPtr);
		rdfPairStore.User_data_and_store_2 X6 = (rdfPairStore.User_data_and_store_2)y[0];
		pair.Pair_2 X = (pair.Pair_2)y[1];
		rdfStore__typeclass_.Open_1 X1 = (rdfStore__typeclass_.Open_1)y[2];
		return new Object[]{X6,
		                    X,
		                    X1,
		                    null};
	}

	/**
	 * Runs a transaction on a pair store. It unwraps Open to a Pairstore_2, gets the open handle
	 * of each component store, and calls method 9 of the first store's typeclass with the first
	 * handle. The second handle travels inside a user_data_and_store value. The reply is then
	 * reassembled into a new pair store.
	 */
	private static Object[] transaction_2(Object[] arg1,
	                                      Object[] arg2,
	                                      TypeInfo_Struct UserData,
	                                      rdfStore__typeclass_.Isolation_level_0 arg3,
	                                      Object[] StoreData,
	                                      Object UserDataAndStore,
	                                      rdfStore__typeclass_.Open_1 open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] typeInfos2 = null;
		Object[] typeInfos3 = null;
		Object[] typeInfos4 = null;
		Object[] typeInfos5 = null;
		Object[] typeInfos6 = null;
		rdfPairStore.Pairstore_2 V_1;
		// Open must wrap a Pairstore_2, or this cast throws.
		V_1 = (rdfPairStore.Pairstore_2)open.F1;

		rdfStore__implementation_types.State_of_store_1 SS;
		SS = V_1.s1;

		int typeInfo0 = 1;

		rdfStore__implementation_types.State_of_store_1 V_2;
		V_2 = V_1.s2;

		rdfStore__typeclass_.Open_1 V_4;
		// The first store's state must be an Open_1 for this cast to succeed. Its inner handle V_4
		// is what the first store's transaction method receives.
		V_4 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(arg1,
		                                                                                                                                                                typeInfo0),
		                                                                                                               SS)).F1;

		rdfStore__implementation_types.State_of_store_1 X_3;
		X_3 = V_1.s1;

		rdfStore__implementation_types.State_of_store_1 X_4 = V_1.s2;

		// The second store's handle comes out the same way, using the type info from arg2 at the
		// same parameter index, typeInfo0 = 1.
		rdfStore__typeclass_.Open_1 Open_out = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(arg2,
		                                                                                                                                                                                                 typeInfo0),
		                                                                                                                                                X_4)).F1;

		// Puts the second store's open handle inside the user data, so the transaction body can
		// reach it and the reply can return its updated form.
		rdfPairStore.User_data_and_store_2 UDS = new rdfPairStore.User_data_and_store_2<>(UserDataAndStore,
		                                                                                  Open_out);

		// Closure layout: slot 0 is the shared layout descriptor, slot 1 the code pointer, and
		// slot 2 the count (5) of captured values in slots 3 to 7. transaction reads them back by
		// those same indices, so the order here and there must match.
		Object[] transaction_closure = new Object[]{commonObjectArrays[0],
		                                            new TransactionPointer(),
		                                            5,
		                                            UserData,
		                                            arg1,
		                                            arg2,
		                                            arg3,
		                                            StoreData};

		// Builds the type info user_data_and_store(UserData, open(state of the second store)). It
		// describes the UDS value passed in the call below.
		TypeInfo_Struct TransactCallInfo = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

		TypeInfo_Struct InputPSWrapInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct InputStateInfo = private_builtin.MR_typeclass_info_param_type_info(arg2,
		                                                                                   typeInfo0);
		TypeInfo_Struct PairstoreInputInfo = new TypeInfo_Struct(InputPSWrapInfo,
		                                                         new Object[]{InputStateInfo});
		TypeInfo_Struct transact_call_uds_info = new TypeInfo_Struct(TransactCallInfo,
		                                                             new Object[]{UserData,
		                                                                          PairstoreInputInfo});
		// Method 9 of the first store's typeclass runs the transaction on the first store.
		Object[] y = (Object[])(Object[])((MethodPtr7)(MethodPtr)((Object[])(Object[])((Object[])arg1)[0])[9]).call___0_0(arg1,
		                                                                                                                   transact_call_uds_info,
		                                                                                                                   arg3,
		                                                                                                                   transaction_closure,
		                                                                                                                   UDS,
		                                                                                                                   V_4,
		                                                                                                                   0);
		// The reply holds the new user data wrapper, the status pair and the first store's new
		// handle, in that order.
		Object UDST = y[0];
		Object X68 = y[1];
		Object X69 = y[2];
		Object X70 = y[3];
		rdfPairStore.User_data_and_store_2 RetUDS = (rdfPairStore.User_data_and_store_2)UDST;
		pair.Pair_2 X66 = (pair.Pair_2)X68;
		rdfStore__typeclass_.Open_1 ReturnOpen = (rdfStore__typeclass_.Open_1)X69;
		// The wrapper is split into the user's own data (F1) and the second store's updated handle
		// (F2).
		Object X8 = RetUDS.F1;
		rdfStore__typeclass_.Open_1 X11 = (rdfStore__typeclass_.Open_1)RetUDS.F2;
		// Each updated handle is wrapped back into an open state. The first store's handle goes to
		// s1 and the second's to s2, which keeps the pair in its original order.
		rdfStore__implementation_types.State_of_store_1.Open_1 OpenOut_prime = new rdfStore__implementation_types.State_of_store_1.Open_1<>(ReturnOpen);

		rdfStore__implementation_types.State_of_store_1.Open_1 X7 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(X11);

		rdfPairStore.Pairstore_2 Pair_out = new rdfPairStore.Pairstore_2<>(OpenOut_prime,
		                                                                  X7);

		rdfStore__typeclass_.Open_1 Output_store_prime = new rdfStore__typeclass_.Open_1<>(Pair_out);

		// Result order is the user data, the status pair, and the new Open wrapping the rebuilt
		// pair store.
		Object[] result = (Object[])new Object[]{X8,
		                                         X66,
		                                         Output_store_prime};
		return result;
	}

	/**
	 * rdfPairStore.closedb_5_p_0 returns the closed pair store first and the status pair second.
	 * Both are copied into a new array in that order.
	 */
	private static Object[] closeDb(Object[] PublicTypeInfo,
	                                Object[] PublicStorageInfo,
	                                rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] y = rdfPairStore.closedb_5_p_0(PublicTypeInfo,
		                                            PublicStorageInfo,
		                                            Open);
		rdfPairStore.Pairstore_2 X = (rdfPairStore.Pairstore_2)y[0];
		pair.Pair_2 X1 = (pair.Pair_2)y[1];
		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Same shape as closeDb: [pair store, status pair].
	 */
	private static Object[] emptyDb(Object[] PublicTypeInfo,
	                                Object[] PublicStorageInfo,
	                                rdfStore__typeclass_.Open_1 Open) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] y = rdfPairStore.emptydb_5_p_0(PublicTypeInfo,
		                                            PublicStorageInfo,
		                                            Open);
		rdfPairStore.Pairstore_2 X = (rdfPairStore.Pairstore_2)y[0];
		pair.Pair_2 X1 = (pair.Pair_2)y[1];
		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * The result here is [status, message list], not a status/message pair, because
	 * rdfPairStore.opendb_5_p_0 returns them separately.
	 */
	private static Object[] openDb(Object[] PublicTypeInfo,
	                               Object[] PublicTypeStoreInfo,
	                               rdfPairStore.Pairstore_2 PS) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] y = rdfPairStore.opendb_5_p_0(PublicTypeInfo,
		                                           PublicTypeStoreInfo,
		                                           PS);
		rdfStore__misc.Status_1 X = (rdfStore__misc.Status_1)y[0];
		list.List_1 X1 = (list.List_1)y[1];

		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Same result shape as openDb: [status, message list].
	 */
	private static Object[] createDb(Object[] PublicTypeInfo,
	                                 Object[] PublicStorageInfo,
	                                 rdfPairStore.Pairstore_2 PS) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] y = rdfPairStore.createdb_5_p_0(PublicTypeInfo,
		                                             PublicStorageInfo,
		                                             PS);
		rdfStore__misc.Status_1 X = (rdfStore__misc.Status_1)y[0];
		list.List_1 X1 = (list.List_1)y[1];

		result = (Object[])new Object[]{X,
		                                X1};
		return result;
	}

	/**
	 * Returns the shared constant commonPairs[1]: an error status with a single error message.
	 * Every call returns the same object.
	 */
	private static pair.Pair_2 beginTransactionUnsupported() {
		int typeInfo = 0;
		pair.Pair_2 S1 = commonPairs[1];

		rdfStore__misc.Status_1.Error_0 S = commonStatusError[0];
		list.List_1.F_cons_2 L1 = commonConsCells[0];
		pair.Pair_2 M1 = commonPairs[0];

		list.List_1.F_nil_0 NL = commonNil[0];
		rdfStore__misc.Message_type_0.Error_1 M = commonMessageError[0];
		String M2 = "begin_transaction NYI";

		rdfStore__misc.Error_0 private_builtin__dummy;
		private_builtin__dummy = rdfStore__misc.Error_0.K0;

		return S1;
	}

	private static int maxPriority() {
		int typeInfo = 0;
		return 1200;
	}

	/**
	 * Always returns K0. __Compare____LogicalSource_0_0 uses it, so every comparison of two
	 * LogicalSource values gives the same result.
	 */
	public static builtin.Comparison_result_0 comparePrimitive() {
		int typeInfo = 0;
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Always true, because LogicalSource has exactly one value.
	 */
	public static boolean unifyPrimitive() {
		return true;
	}

	/**
	 * Wraps each Resource in a new Individual_1 and keeps the order. Tag 0 returns the shared nil.
	 * For example, [r1, r2] becomes [Individual(r1), Individual(r2)]. Recursion depth equals the
	 * list length.
	 */
	private static list.List_1 wrapIndividuals(list.List_1 res) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		list.List_1 result;
		if (res.data_tag == 0) {
			result = (list.List_1)commonNil[0];
		}
		else {
			rdf.Resource_0 head = (rdf.Resource_0)((list.List_1.F_cons_2)res).F1;
			list.List_1 tail = ((list.List_1.F_cons_2)res).F2;
			Object[] typeInfos1 = null;
			Object[] typeInfos2 = null;
			hedwig_api.Individual_1 h = (hedwig_api.Individual_1)(new hedwig_api.Individual_1(head));

			list.List_1 t = wrapIndividuals(tail);
			result = (list.List_1)(new list.List_1.F_cons_2(h,
			                                                t));
		}
		return result;
	}

	/**
	 * Continuation function for closure number 2.
	 */
	private static void introducedFromObjectPropertiesSet(Object arg1,
	                                                      Object arg2) {
		// arg2 is the env that introducedFromObjectProperties passed as the last argument of the
		// slot-16 call, and arg1 is one solution from that method.
		IntroducedFromObjectEnv env = (IntroducedFromObjectEnv)arg2;
		env.conv1HeadVar = arg1;
		introducedFromObjectPropertiesUri(env);
	}

	/**
	 * Continuation function for closure number 2.
	 */
	private static void introducedFromObjectPropertiesUri(Object env0) {
		// Casts the stored solution to a Uri, then passes it to the caller's continuation along
		// with the caller's own env.
		IntroducedFromObjectEnv env = (IntroducedFromObjectEnv)env0;
		env.headVar = (uri.Uri_0)env.conv1HeadVar;
		((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar,
		                                               env.contEnvPtr);
	}

	/**
	 * Enumerates properties of kind Property_type_0.K0 through the typeclass
	 * method table, passing each URI on to the continuation.
	 */
	private static void introducedFromObjectProperties(Object[] KeyTypeInfo,
	                                                   Object Class,
	                                                   MethodPtr p1,
	                                                   Object p2) {
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		// A new env per call holds the caller's continuation. ClosurePointer(2) then routes every
		// solution through introducedFromObjectPropertiesSet with this env, which calls p1 with
		// p2.
		Object typeInfo0 = new IntroducedFromObjectEnv();
		((IntroducedFromObjectEnv)(IntroducedFromObjectEnv)typeInfo0).cont = p1;
		((IntroducedFromObjectEnv)(IntroducedFromObjectEnv)typeInfo0).contEnvPtr = p2;
		int typeInfo = 0;

		owl.Property_type_0 W;
		W = owl.Property_type_0.K0;

		ClosurePointer privateWrapper0 = new ClosurePointer(2);
		// Calls slot 16 of the method table found at index 0 of KeyTypeInfo, passing the class,
		// the property kind K0, the routing closure and the env. Results arrive only through the
		// continuation, and the return value is not read.
		Object typeInfo1 = ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])KeyTypeInfo)[0])[16]).call___0_0(KeyTypeInfo,
		                                                                                                             Class,
		                                                                                                             W,
		                                                                                                             privateWrapper0,
		                                                                                                             typeInfo0);
	}

	/**
	 * Continuation function for closure number 3.
	 */
	private static void introducedFromDataPropertiesSet(Object arg1,
	                                                    Object arg2) {
		// arg2 is the env that introducedFromDataProperties passed to the slot-16 call, and arg1
		// is one solution from it.
		IntroducedFromDataEnv env = (IntroducedFromDataEnv)arg2;
		env.conv1HeadVar = arg1;
		introducedFromDataPropertiesUri(env);
	}

	/**
	 * Continuation function for closure number 3.
	 */
	private static void introducedFromDataPropertiesUri(Object env0) {
		// Casts the stored solution to a Uri and passes it to the caller's continuation.
		IntroducedFromDataEnv env = (IntroducedFromDataEnv)env0;
		env.headVar = (uri.Uri_0)env.conv1HeadVar;
		((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar,
		                                               env.contEnvPtr);
	}

	/**
	 * Enumerates properties of kind Property_type_0.K1 through the typeclass
	 * method table, passing each URI on to the continuation.
	 */
	private static void introducedFromDataProperties(Object[] KeyTypeInfo,
	                                                 Object Class,
	                                                 MethodPtr p1,
	                                                 Object p2) {
		// Same setup as introducedFromObjectProperties. The only differences are the env type, the
		// closure number 3 and the property kind K1.
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object typeInfo0 = new IntroducedFromDataEnv();
		((IntroducedFromDataEnv)(IntroducedFromDataEnv)typeInfo0).cont = p1;
		((IntroducedFromDataEnv)(IntroducedFromDataEnv)typeInfo0).contEnvPtr = p2;
		int typeInfo = 0;

		owl.Property_type_0 W;
		W = owl.Property_type_0.K1;

		ClosurePointer privateWrapper0 = new ClosurePointer(3);
		// Same slot-16 call as the object-property case, but with K1. Each solution goes through
		// introducedFromDataPropertiesSet.
		Object typeInfo1 = ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])KeyTypeInfo)[0])[16]).call___0_0(KeyTypeInfo,
		                                                                                                             Class,
		                                                                                                             W,
		                                                                                                             privateWrapper0,
		                                                                                                             typeInfo0);
	}

	/**
	 * Enumeration with a single constant, K0, of value 0. The private constructor means K0 is the
	 * only instance.
	 */
	public static class logicalSource_0 extends MercuryEnum implements MercuryType {

		public static final logicalSource_0 K0 = new logicalSource_0(0);

		private logicalSource_0(int enumValue) {
			super(enumValue);
		}

	}

	/**
	 * Compares without reading any value and always returns K0 from comparePrimitive.
	 */
	public static builtin.Comparison_result_0 __Compare____LogicalSource_0_0() {
		int typeInfo = 0;

		Object X_1;
		X_1 = null;

		return comparePrimitive();
	}

	/**
	 * Always true: with one value, any two LogicalSource values unify.
	 */
	public static boolean __Unify____LogicalSource_0_0() {
		boolean X;
		int typeInfo = 0;
		boolean builtin__unify_and_compare = unifyPrimitive();
		X = builtin__unify_and_compare;
		return X;
	}

	/**
	 * The upcast changes only the static view. The same Individual object is returned.
	 */
	public static hedwig_api.Individual_1 upcast_to_LogicalSource_2_p_0(Object[] ResourceKind,
	                                                                   hedwig_api.Individual_1 res) {
		int typeInfo = 0;
		return res;
	}

	/**
	 * Builds a new Uri from the LogicalSource class URI string on every call, with its kind taken
	 * from uri.parse_uri_type.
	 */
	public static uri.Uri_0 LogicalSource_uri_0_f_0() {
		int typeInfo = 0;
		Object Uri = null;

		String X = "http://semweb.mmlab.be/ns/rml#LogicalSource";
		return (uri.Uri_0)(new uri.Uri_0(X,
		                                 uri.parse_uri_type(X)));
	}

	/**
	 * Unwraps the Individual to the Resource it holds in F1.
	 */
	public static rdf.Resource_0 LogicalSource_to_resource_1_f_0(Object[] ResourceKind,
	                                                            hedwig_api.Individual_1 res) {
		int typeInfo = 0;
		return res.F1;
	}

	/**
	 * Wraps Res in a new Individual and delegates to to_LogicalSource_3_p_0, passing the int type
	 * info as the first argument. The result is [Boolean, Individual], copied from that call.
	 */
	public static Object[] resource_to_LogicalSource_3_p_0(Object[] ResourceKind,
	                                                      Object arg1,
	                                                      rdf.Resource_0 Res) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		TypeInfo_Struct intInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
		Object[] typeInfos1 = null;
		Object[] result;
		Object[] y = to_LogicalSource_3_p_0(intInfo,
		                                    ResourceKind,
		                                    arg1,
		                                    (hedwig_api.Individual_1)(new hedwig_api.Individual_1(Res)));

		boolean X = (Boolean)y[0];
		hedwig_api.Individual_1 X1 = (hedwig_api.Individual_1)y[1];
		(result = new Object[2])[0] = X;
		result[1] = X1;
		return result;
	}

	/**
	 * Asks the ontology whether Resource belongs to the LogicalSource class, using slot 6 of the
	 * method table at index 0 of OntologyTypeInfo. Returns [answer, InstanceVar], and InstanceVar
	 * comes back whether the answer is true or false.
	 */
	public static Object[] to_LogicalSource_3_p_0(TypeInfo_Struct OntologyInfo,
	                                              Object[] OntologyTypeInfo,
	                                              Object Ontology,
	                                              hedwig_api.Individual_1 InstanceVar) {
		int typeInfo = 0;
		Object[] result;
		rdf.Resource_0 Resource = InstanceVar.F1;

		uri.Uri_0 A;
		A = null;

		String X = "http://semweb.mmlab.be/ns/rml#LogicalSource";
		Object[] typeInfos1 = null;
		String X1 = X;
		uri.Uri_0 Uri = (uri.Uri_0)(new uri.Uri_0(X1,
		                                           uri.parse_uri_type(X1)));

		boolean X2;
		// Slot 6 takes the type info, the ontology, the class Uri and the resource, and its result
		// is cast to Boolean.
		X2 = (Boolean)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])OntologyTypeInfo)[0])[6]).call___0_0(OntologyTypeInfo,
		                                                                                                           Ontology,
		                                                                                                           Uri,
		                                                                                                           Resource);

		(result = new Object[2])[0] = X2;
		result[1] = InstanceVar;
		return result;
	}

	public static list.List_1 all_LogicalSource_1_f_0(Object[] OntologyInfo,
	                                                 Object Ontology) {
		int typeInfo = 0;
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		Object[] typeInfos2 = null;

		uri.Uri_0 A;
		A = null;

		String X = "http://semweb.mmlab.be/ns/rml#LogicalSource";
		Object[] typeInfos4 = null;
		String X1 = X;
		uri.Uri_0 Uri = (uri.Uri_0)(new uri.Uri_0(X1,
		                                           uri.parse_uri_type(X1)));

		// Slot 5 of the ontology's method table takes the class Uri and returns a list of
		// resources, which wrapIndividuals turns into Individuals in the same order.
		list.List_1 Resources = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])OntologyInfo)[0])[5]).call___0_0(OntologyInfo,
		                                                                                                                              Ontology,
		                                                                                                                              Uri);

		list.List_1 Instances = wrapIndividuals(Resources);
		return Instances;
	}

	/**
	 * Continuation function for closure number 4.
	 */
	private static void logicalSourceStep3(Object arg1,
	                                       Object arg2) {
		// Entry point for closure number 4. arg1 is one member of the resource list and arg2 is
		// the env that LogicalSource_2_p_0 created. Each solution goes through step 3, then 2,
		// then 1.
		LogicalSourceEnv env = (LogicalSourceEnv)arg2;
		env.conv2Resource = arg1;
		logicalSourceStep2(env);
	}

	/**
	 * Continuation function for closure number 4.
	 */
	private static void logicalSourceStep2(Object env0) {
		// Casts the stored raw solution to a Resource before it is wrapped.
		LogicalSourceEnv env = (LogicalSourceEnv)env0;
		env.resource = (rdf.Resource_0)env.conv2Resource;
		logicalSourceStep1(env);
	}

	/**
	 * Continuation function for closure number 4.
	 */
	private static void logicalSourceStep1(Object env0) {
		// Wraps the resource in a new Individual and passes it, together with the caller's env, to
		// the caller's continuation.
		LogicalSourceEnv env = (LogicalSourceEnv)env0;
		env.headVar = (hedwig_api.Individual_1)(new hedwig_api.Individual_1(env.resource));
		((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar,
		                                               env.contEnvPtr);
	}

	public static void LogicalSource_2_p_0(Object[] KeyTypeInfo,
	                                       Object Ontology,
	                                       MethodPtr P,
	                                       Object Env) {
		Object[] typeInfos0 = null;
		Object[] typeInfos1 = null;
		// A new env per call holds P and Env. Every solution for this call writes into this one
		// env before P receives it.
		Object typeInfo0 = new LogicalSourceEnv();
		((LogicalSourceEnv)(LogicalSourceEnv)typeInfo0).cont = P;
		((LogicalSourceEnv)(LogicalSourceEnv)typeInfo0).contEnvPtr = Env;

		int typeInfo = 0;
		Object[] typeInfos2 = null;
		Object X;
		X = null;

		Object[] typeInfos3 = null;
		Object A;
		A = null;

		Object[] typeInfos4 = null;

		Object X1 = "http://semweb.mmlab.be/ns/rml#LogicalSource";
		Object[] typeInfos5 = null;
		Object X2 = X1;
		String X3 = (String)X2;
		uri.Uri_0 Uri = (uri.Uri_0)(new uri.Uri_0(X3,
		                                           uri.parse_uri_type(X3)));

		// Gets every resource of the LogicalSource class through slot 5 of the method table at
		// index 0 of KeyTypeInfo, the same lookup that all_LogicalSource_1_f_0 uses.
		Object All = ((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])KeyTypeInfo)[0])[5]).call___0_0(KeyTypeInfo,
		                                                                                                       Ontology,
		                                                                                                       Uri);

		ClosurePointer privateWrapper0 = new ClosurePointer(4);
		// list.member_2_p_1 is given the resource list, ClosurePointer(4) and the env. Each member
		// it produces goes through logicalSourceStep3 to P as an Individual.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
		                  (list.List_1)All,
		                  privateWrapper0,
		                  typeInfo0);

	}

} // end class r2rml_model__rml__LogicalSource
