/*
 * Defines the runtime type descriptors and typeclass-info tables for a single-constant enumeration
 * type and for a one-parameter type class whose only superclass is TermMap, together with helpers
 * that treat ontology resources as GraphMap individuals. The static block allocates every
 * descriptor object before filling any of them, then calls initScalars last to build shared
 * constant lists, pairs and a closure layout that hold references to those descriptors. Public
 * entry points build the GraphMap class URI, call methods 5 and 6 of an ontology's method table to
 * list or test instances, and wrap each resource in hedwig_api.Individual_1. Continuation-style
 * methods keep a continuation and its environment in small env objects and are reached back
 * through AddrOf2_0 callback numbers. The pair-store helpers forward to rdfPairStore and repack
 * its Object[] results; pairStoreTransaction runs a transaction on the first store and carries the
 * second store inside the user data.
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

public class r2rml_model__r2rml__GraphMap {
	/**
	 * Type descriptors for the pair-store and transaction types. Each one is created empty in the
	 * static block and filled by init later, so a descriptor can be handed to another descriptor's
	 * init or to the closure layout as a reference before or after its own contents are set.
	 */
	private static final TypeInfo_Struct pairMessageStringTypeInfo;
	private static final TypeInfo_Struct listOfPairMessageStringTypeInfo;
	private static final TypeInfo_Struct pairStatusListOfPairMessageStringTypeInfo;
	private static final TypeInfo_Struct pairStoreTypeInfo;
	private static final TypeInfo_Struct transactOfPairStoreTypeInfo;
	private static final TypeInfo_Struct openOfTransactOfPairStoreTypeInfo;
	private static final TypeInfo_Struct predTypeInfo;
	private static final TypeInfo_Struct openTypeInfo;
	private static final TypeInfo_Struct userDataAndStoreTypeInfo;
	private static final TypeInfo_Struct pairPlainStatusListTypeInfo;
	private static final TypeInfo_Struct transactOfPseudo2TypeInfo;
	private static final TypeInfo_Struct openOfTransactOfPseudo2TypeInfo;
	/**
	 * The type's one functor, named "dummy" with ordinal 0. It is the only entry in both ordered
	 * arrays, and the number map sends functor 0 to 0.
	 */
	private static final EnumFunctorDesc graphMapFunctorDesc;
	private static final EnumFunctorDesc[] graphMapValueOrdered;
	private static final EnumFunctorDesc[] graphMapNameOrdered;
	private static final int[] graphMapFunctorNumberMap;
	/**
	 * Type constructor descriptor for the enumeration. Its unify and compare entries are AddrOf2_0
	 * callbacks 0 and 1.
	 */
	public static final TypeCtorInfo_Struct r2rml_model__r2rml__GraphMap__type_ctor_info_GraphMap_0;
	/**
	 * Four five-slot base typeclass-info arrays for the enumeration type. Every slot holds 0 or 1,
	 * as set in the static block.
	 */
	public static final Object[] base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__;
	public static final Object[] base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__;
	public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__;
	public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__;
	/**
	 * Parts of the type class declaration: one variable name, the class id, and a one-element list
	 * of superclass constraints.
	 */
	private static final String[] graphMapTypeClassVarNames;
	private static final TypeClassId graphMapTypeClassId;
	private static final TypeClassConstraint graphMapTypeClassSuper;
	private static final TypeClassConstraint[] graphMapTypeClassSupers;
	public static final TypeClassDeclStruct r2rml_model__r2rml__GraphMap__type_class_decl_GraphMap_1;
	/**
	 * Eleven typeclass-info arrays for stream output, reasoner and store instances, filled in
	 * initScalars. Entries 1 to 3 embed earlier entries.
	 */
	private static final Object[][] scalarCommon1;
	/**
	 * One-element or small holder arrays for shared constants. They are allocated at the end of
	 * the static block and filled only by initScalars, so they hold nulls until it has run.
	 */
	private static final list.List_1.F_nil_0[] scalarCommon2;
	private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3;
	private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4;
	private static final pair.Pair_2[] scalarCommon5;
	private static final list.List_1.F_cons_2[] scalarCommon6;
	private static final int[][] scalarCommon7;
	private static final Object[][] scalarCommon8;
	private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9;

	/**
	 * Must run after the holder arrays exist and after the descriptors are constructed, because
	 * scalarCommon8[0] captures predTypeInfo and other descriptors by reference.
	 */
	private static void initScalars() {
		// Entry 0 is a self-contained typeclass info. Entry 1 embeds entry 0, and entries 2 and 3
		// embed entry 1, so the order of these assignments matters; reading a later slot early
		// would capture null.
		scalarCommon1[0] = (Object[]) (new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) });
		scalarCommon1[1] = (Object[]) (new Object[] {
				(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) scalarCommon1[0],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) });
		scalarCommon1[2] = (Object[]) (new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) });
		scalarCommon1[3] = (Object[]) (new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) });
		// Entries 4 to 10 each pair an instance's method table with the type descriptor of the one
		// type that instance is for.
		scalarCommon1[4] = (Object[]) (new Object[] {
				(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) });
		scalarCommon1[5] = (Object[]) (new Object[] {
				(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) });
		scalarCommon1[6] = (Object[]) (new Object[] {
				(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) });
		scalarCommon1[7] = (Object[]) (new Object[] {
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) });
		scalarCommon1[8] = (Object[]) (new Object[] {
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) });
		scalarCommon1[9] = (Object[]) (new Object[] {
				(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) });
		scalarCommon1[10] = (Object[]) (new Object[] {
				(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) });
		// Shared empty list. It is the tail of the one-element lists below and the result that
		// objectsOfTriples and mapIndividuals return for empty input.
		scalarCommon2[0] = new list.List_1.F_nil_0();
		// These steps build the constant pair (error status, [(error message, "begin_transaction
		// NYI")]) and store it in scalarCommon5[1], which rdfMemBeginTransaction returns.
		scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0<>();
		scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0], "begin_transaction NYI");
		scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon5[0], (list.List_1) scalarCommon2[0]);
		scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0], scalarCommon6[0]);
		// These steps build a one-element list holding an information message and the text "No
		// optimisation for pairstore"; pairStoreOpen returns it with its Ok status.
		scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
		scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon5[2], (list.List_1) scalarCommon2[0]);
		scalarCommon7[0] = new int[] { 3, 33, 133167, 198703 };
		// Closure layout shared by every closure that pairStoreTransaction builds. Slot 0 is null,
		// then come the int array and the count 12, which matches the twelve descriptors that
		// follow it: type_info, two typeclass_info, isolation_level, predTypeInfo,
		// userDataAndStore twice, pairPlainStatusList, openOfTransactOfPseudo2 twice and io state
		// twice.
		scalarCommon8[0] = new Object[] { null, scalarCommon7[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo,
				pairPlainStatusListTypeInfo, openOfTransactOfPseudo2TypeInfo, openOfTransactOfPseudo2TypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
	}
	static  {
		// Tracing is printed only when this environment variable is set, at both the start and the
		// end of class setup. Otherwise setup produces no output.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[r2rml_model__r2rml__GraphMap start init]");

		// All descriptor objects are allocated before any init call, because later init calls and
		// the closure layout take references to these objects.
		pairMessageStringTypeInfo = new TypeInfo_Struct();
		listOfPairMessageStringTypeInfo = new TypeInfo_Struct();
		pairStatusListOfPairMessageStringTypeInfo = new TypeInfo_Struct();
		pairStoreTypeInfo = new TypeInfo_Struct();
		transactOfPairStoreTypeInfo = new TypeInfo_Struct();
		openOfTransactOfPairStoreTypeInfo = new TypeInfo_Struct();
		predTypeInfo = new TypeInfo_Struct();
		openTypeInfo = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		pairPlainStatusListTypeInfo = new TypeInfo_Struct();
		transactOfPseudo2TypeInfo = new TypeInfo_Struct();
		openOfTransactOfPseudo2TypeInfo = new TypeInfo_Struct();
		graphMapFunctorDesc = new EnumFunctorDesc();
		graphMapValueOrdered = new EnumFunctorDesc[1];
		graphMapNameOrdered = new EnumFunctorDesc[1];
		graphMapFunctorNumberMap = new int[1];
		r2rml_model__r2rml__GraphMap__type_ctor_info_GraphMap_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__ = new Object[5];
		graphMapTypeClassVarNames = new String[1];
		graphMapTypeClassId = new TypeClassId();
		graphMapTypeClassSuper = new TypeClassConstraint();
		graphMapTypeClassSupers = new TypeClassConstraint[1];
		r2rml_model__r2rml__GraphMap__type_class_decl_GraphMap_1 = new TypeClassDeclStruct();
		// Filled in dependency order: first pair(message_type, string), then a list of that pair,
		// then pair(status, that list).
		pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		listOfPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo) });
		pairStatusListOfPairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
						TypeInfo_Struct.maybe_new(listOfPairMessageStringTypeInfo) });
		// The pair store takes pseudo type variables K2 and K3 as its two parameters. The next two
		// lines wrap it first in transact and then in open.
		pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		transactOfPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairStoreTypeInfo });
		openOfTransactOfPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactOfPairStoreTypeInfo });
		// A predicate type with seven argument descriptors: K1 twice, the status-and-messages
		// pair, the open transactable pair store twice, and io state twice.
		predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
				new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListOfPairMessageStringTypeInfo, openOfTransactOfPairStoreTypeInfo,
						openOfTransactOfPairStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		// user_data_and_store is built from K1 and an open store of K3. This is the same shape
		// that pairStoreTransaction builds at run time for its concrete types.
		openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
		userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openTypeInfo });
		pairPlainStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listOfPairMessageStringTypeInfo });
		transactOfPseudo2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
		openOfTransactOfPseudo2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactOfPseudo2TypeInfo });
		// The single enumeration functor is named "dummy" and has ordinal 0.
		graphMapFunctorDesc.init("dummy", 0);
		graphMapValueOrdered[0] = graphMapFunctorDesc;
		graphMapNameOrdered[0] = graphMapFunctorDesc;
		graphMapFunctorNumberMap[0] = 0;
		// Uses AddrOf2_0 callbacks 0 and 1 for unify and compare, and passes the name-ordered
		// array, the value-ordered array and the number map built above.
		r2rml_model__r2rml__GraphMap__type_ctor_info_GraphMap_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "r2rml_model.r2rml.GraphMap", "GraphMap",
				new TypeFunctors(graphMapNameOrdered), new TypeLayout(graphMapValueOrdered), 1, 4, graphMapFunctorNumberMap);
		// In the TermMap, Thing and anonymous arrays only slot 3 is 1. The GraphMap array below
		// has 1 in both slot 2 and slot 3. All other slots are 0.
		base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[0] = (Object) 0;
		base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[1] = (Object) 0;
		base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[2] = (Object) 0;
		base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[4] = (Object) 0;
		base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[0] = (Object) 0;
		base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[1] = (Object) 0;
		base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[2] = 1;
		base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__r2rml__GraphMap__GraphMap__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[4] = (Object) 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[0] = (Object) 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[1] = (Object) 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[2] = (Object) 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[4] = (Object) 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[0] = (Object) 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[1] = (Object) 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[2] = (Object) 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__GraphMap__GraphMap__arity0__[4] = (Object) 0;
		// The class has one type variable, named "C", which matches the arity 1 given to the class
		// id.
		graphMapTypeClassVarNames[0] = "C";
		graphMapTypeClassId.init("r2rml_model.r2rml.GraphMap", "GraphMap", 1, 1, 0, graphMapTypeClassVarNames, null);
		// The single superclass constraint applies TermMap's declaration to pseudo type variable
		// K1.
		graphMapTypeClassSuper.init(r2rml_model__r2rml__TermMap.r2rml_model__r2rml__TermMap__type_class_decl_TermMap_1, new Object[] { PseudoTypeInfo.K1 });
		graphMapTypeClassSupers[0] = graphMapTypeClassSuper;
		r2rml_model__r2rml__GraphMap__type_class_decl_GraphMap_1.init(graphMapTypeClassId, 0, 1, graphMapTypeClassSupers);
		// The holder arrays are allocated only now, after all descriptors, and must exist before
		// initScalars writes into them.
		scalarCommon1 = new Object[11][];
		scalarCommon2 = new list.List_1.F_nil_0[1];
		scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
		scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
		scalarCommon5 = new pair.Pair_2[3];
		scalarCommon6 = new list.List_1.F_cons_2[2];
		scalarCommon7 = new int[1][];
		scalarCommon8 = new Object[1][];
		scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];

		// Runs last, so the descriptors referenced by scalarCommon8[0] have already been
		// constructed.
		initScalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[r2rml_model__r2rml__GraphMap end init]");

	}
	/**
	 * Ignores both arguments and returns the result of unifyGraphMap, which is always true. Any
	 * two values of this single-constant type therefore unify.
	 */
	private static boolean unifyGraphMapHelper(Object x, Object y) {
		int modreg_dummy = 0;
		boolean modreg_retval = __Unify____GraphMap_0_0();
		return modreg_retval;
	}
	/**
	 * Ignores both arguments and returns Comparison_result_0.K0 for every pair, obtained through
	 * __Compare____GraphMap_0_0.
	 */
	private static Object compareGraphMapHelper(Object x, Object y) {
		Object modreg_retval = null;

		builtin.Comparison_result_0 modreg_callret3 = __Compare____GraphMap_0_0();
		modreg_retval = modreg_callret3;
		return modreg_retval;
	}
	/**
	 * Builds, recursively, the list of each triple's object field in input order, so [t1, t2]
	 * gives [t1.object, t2.object]. An empty list, data_tag 0, returns the shared empty list.
	 * Recursion depth equals the list length.
	 */
	private static list.List_1 objectsOfTriples(list.List_1 x) {
		int modreg_dummy = 0;
		list.List_1 modreg_retval;

		if (x.data_tag == 0) {
			modreg_retval = (list.List_1) scalarCommon2[0];
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) x).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) x).F2;
			rdf.Object_1 object = triple.object;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			list.List_1 y_0 = objectsOfTriples(rest);
			modreg_retval = (list.List_1) new list.List_1.F_cons_2(object, y_0);
		}
		return modreg_retval;
	}
	/**
	 * Always succeeds: returns pair(Ok(p), the shared one-message information list) together with
	 * pss unchanged.
	 */
	private static Object[] pairStoreOpen(Object[] TypeInfo_1, Object[] TypeInfo_2, String p, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		rdfStore__misc.Status_1.Ok_1 modreg_tmpvar0 = null;
		pair.Pair_2 modreg_tmpvar6 = null;
		Object[] modreg_retvals = null;

		modreg_tmpvar0 = new rdfStore__misc.Status_1.Ok_1<>(p);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		modreg_tmpvar6 = new pair.Pair_2(modreg_tmpvar0, scalarCommon6[1]);
		modreg_retvals = new Object[] { modreg_tmpvar6, pss };
		return modreg_retvals;
	}
	/**
	 * True only when both halves of the pair store are immutable. The second half is checked only
	 * if the first half is immutable.
	 */
	private static boolean pairStoreIsImmutable(Object[] TypeInfo_1, Object[] TypeInfo_2, rdfPairStore.Pairstore_2 PairStore) {
		int modreg_dummy = 0;
		rdfStore__implementation_types.State_of_store_1 modreg_tmpvar0 = null;
		rdfStore__implementation_types.State_of_store_1 modreg_tmpvar1 = null;
		boolean modreg_tmpvar2 = false;

		modreg_tmpvar0 = PairStore.s1;
		modreg_tmpvar1 = PairStore.s2;
		modreg_tmpvar2 = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_1, modreg_tmpvar0);
		if (modreg_tmpvar2) {
			modreg_tmpvar2 = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_2, modreg_tmpvar1);
		}
		return modreg_tmpvar2;
	}
	/**
	 * Delegates closing to rdfPairStore.close_4_p_0 and returns its pair unchanged.
	 */
	private static pair.Pair_2 pairStoreClose(Object[] TypeInfo_1, Object[] TypeInfo_2, rdfPairStore.Pairstore_2 PairStore) {
		int modreg_dummy = 0;
		pair.Pair_2 modreg_retval = null;

		modreg_retval = rdfPairStore.close_4_p_0(TypeInfo_1, TypeInfo_2, PairStore);
		return modreg_retval;
	}
	/**
	 * Forwards to the rdfPairStore operation and repacks its two-element result as [status pair,
	 * updated open store]. A result of any other shape fails the casts with ClassCastException.
	 * The delete, add and assert wrappers below use the same repacking.
	 */
	private static Object[] pairStoreReplace(Object[] TypeInfo_1, Object[] TypeInfo_2, Object[] TypeClassInfo_1, rdf.Triple_1 CurrentTriple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_retvals = null;
		pair.Pair_2 modreg_callret0 = null;
		Object[] modreg_callret1 = null;

		modreg_callret1 = rdfPairStore.replace_7_p_0(TypeInfo_1, TypeInfo_2, TypeClassInfo_1, CurrentTriple, NewTriple, pss);
		modreg_tmpvar0 = modreg_callret1[0];
		modreg_callret0 = (pair.Pair_2) modreg_tmpvar0;
		modreg_tmpvar0 = modreg_callret1[1];
		modreg_retvals = new Object[] { modreg_callret0, (rdfStore__typeclass_.Open_1) modreg_tmpvar0 };
		return modreg_retvals;
	}
	/**
	 * The same repacking as pairStoreReplace, for deleting one store object.
	 */
	private static Object[] pairStoreDeleteObject(Object[] TypeInfo_1, Object[] TypeInfo_2, rdfStore__misc.Store_object_0 StoreObject, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_retvals = null;
		pair.Pair_2 modreg_callret0 = null;
		Object[] modreg_callret1 = null;

		modreg_callret1 = rdfPairStore.delete_obj_6_p_0(TypeInfo_1, TypeInfo_2, StoreObject, pss);
		modreg_tmpvar0 = modreg_callret1[0];
		modreg_callret0 = (pair.Pair_2) modreg_tmpvar0;
		modreg_tmpvar0 = modreg_callret1[1];
		modreg_retvals = new Object[] { modreg_callret0, (rdfStore__typeclass_.Open_1) modreg_tmpvar0 };
		return modreg_retvals;
	}
	/**
	 * The same repacking, for deleting by predicate.
	 */
	private static Object[] pairStoreDeletePredicate(Object[] TypeInfo_1, Object[] TypeInfo_2, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_retvals = null;
		pair.Pair_2 modreg_callret0 = null;
		Object[] modreg_callret1 = null;

		modreg_callret1 = rdfPairStore.delete_pred_6_p_0(TypeInfo_1, TypeInfo_2, Predicate, pss);
		modreg_tmpvar0 = modreg_callret1[0];
		modreg_callret0 = (pair.Pair_2) modreg_tmpvar0;
		modreg_tmpvar0 = modreg_callret1[1];
		modreg_retvals = new Object[] { modreg_callret0, (rdfStore__typeclass_.Open_1) modreg_tmpvar0 };
		return modreg_retvals;
	}
	/**
	 * The same repacking, for deleting by subject.
	 */
	private static Object[] pairStoreDeleteSubject(Object[] TypeInfo_1, Object[] TypeInfo_2, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_retvals = null;
		pair.Pair_2 modreg_callret0 = null;
		Object[] modreg_callret1 = null;

		modreg_callret1 = rdfPairStore.delete_subj_6_p_0(TypeInfo_1, TypeInfo_2, Subject, pss);
		modreg_tmpvar0 = modreg_callret1[0];
		modreg_callret0 = (pair.Pair_2) modreg_tmpvar0;
		modreg_tmpvar0 = modreg_callret1[1];
		modreg_retvals = new Object[] { modreg_callret0, (rdfStore__typeclass_.Open_1) modreg_tmpvar0 };
		return modreg_retvals;
	}
	/**
	 * The same repacking. The triple list is passed along with the typeclass info that the callee
	 * needs for the triples.
	 */
	private static Object[] pairStoreDeleteTriples(Object[] TypeInfo_1, Object[] TypeInfo_2, Object[] TypeClassInfo_1, list.List_1 TripleList, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_retvals = null;
		pair.Pair_2 modreg_callret0 = null;
		Object[] modreg_callret1 = null;

		modreg_callret1 = rdfPairStore.delete_triples_6_p_0(TypeInfo_1, TypeInfo_2, TypeClassInfo_1, TripleList, pss);
		modreg_tmpvar0 = modreg_callret1[0];
		modreg_callret0 = (pair.Pair_2) modreg_tmpvar0;
		modreg_tmpvar0 = modreg_callret1[1];
		modreg_retvals = new Object[] { modreg_callret0, (rdfStore__typeclass_.Open_1) modreg_tmpvar0 };
		return modreg_retvals;
	}
	/**
	 * The same repacking. No selector is passed, so the callee receives only the two type infos
	 * and the open store.
	 */
	private static Object[] pairStoreDeleteAll(Object[] TypeInfo_1, Object[] TypeInfo_2, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_retvals = null;
		pair.Pair_2 modreg_callret0 = null;
		Object[] modreg_callret1 = null;

		modreg_callret1 = rdfPairStore.delete_all_5_p_0(TypeInfo_1, TypeInfo_2, pss);
		modreg_tmpvar0 = modreg_callret1[0];
		modreg_callret0 = (pair.Pair_2) modreg_tmpvar0;
		modreg_tmpvar0 = modreg_callret1[1];
		modreg_retvals = new Object[] { modreg_callret0, (rdfStore__typeclass_.Open_1) modreg_tmpvar0 };
		return modreg_retvals;
	}
	/**
	 * The same repacking, for adding an ordered-list set.
	 */
	private static Object[] pairStoreAddSet(Object[] TypeInfo_1, Object[] TypeInfo_2, Object[] TypeClassInfo_1, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_retvals = null;
		pair.Pair_2 modreg_callret0 = null;
		Object[] modreg_callret1 = null;

		modreg_callret1 = rdfPairStore.add_set_6_p_0(TypeInfo_1, TypeInfo_2, TypeClassInfo_1, Set, pss);
		modreg_tmpvar0 = modreg_callret1[0];
		modreg_callret0 = (pair.Pair_2) modreg_tmpvar0;
		modreg_tmpvar0 = modreg_callret1[1];
		modreg_retvals = new Object[] { modreg_callret0, (rdfStore__typeclass_.Open_1) modreg_tmpvar0 };
		return modreg_retvals;
	}
	/**
	 * The same repacking, for asserting a list of triples.
	 */
	private static Object[] pairStoreAssertTriples(Object[] TypeInfo_1, Object[] TypeInfo_2, Object[] TypeClassInfo_1, list.List_1 TripleList, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_retvals = null;
		pair.Pair_2 modreg_callret0 = null;
		Object[] modreg_callret1 = null;

		modreg_callret1 = rdfPairStore.assert_triples_6_p_0(TypeInfo_1, TypeInfo_2, TypeClassInfo_1, TripleList, pss);
		modreg_tmpvar0 = modreg_callret1[0];
		modreg_callret0 = (pair.Pair_2) modreg_tmpvar0;
		modreg_tmpvar0 = modreg_callret1[1];
		modreg_retvals = new Object[] { modreg_callret0, (rdfStore__typeclass_.Open_1) modreg_tmpvar0 };
		return modreg_retvals;
	}
	/**
	 * Forwards a rollback and returns [status pair, open store].
	 */
	private static Object[] pairStoreRollback(Object[] TypeInfo_1, Object[] TypeInfo_2, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_retvals = null;
		pair.Pair_2 modreg_callret0 = null;
		Object[] modreg_callret1 = null;

		modreg_callret1 = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_1, TypeInfo_2, pss);
		modreg_tmpvar0 = modreg_callret1[0];
		modreg_callret0 = (pair.Pair_2) modreg_tmpvar0;
		modreg_tmpvar0 = modreg_callret1[1];
		modreg_retvals = new Object[] { modreg_callret0, (rdfStore__typeclass_.Open_1) modreg_tmpvar0 };
		return modreg_retvals;
	}
	/**
	 * Forwards a commit and returns [status pair, open store].
	 */
	private static Object[] pairStoreCommit(Object[] TypeInfo_1, Object[] TypeInfo_2, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_retvals = null;
		pair.Pair_2 modreg_callret0 = null;
		Object[] modreg_callret1 = null;

		modreg_callret1 = rdfPairStore.commit_transaction_5_p_0(TypeInfo_1, TypeInfo_2, pss);
		modreg_tmpvar0 = modreg_callret1[0];
		modreg_callret0 = (pair.Pair_2) modreg_tmpvar0;
		modreg_tmpvar0 = modreg_callret1[1];
		modreg_retvals = new Object[] { modreg_callret0, (rdfStore__typeclass_.Open_1) modreg_tmpvar0 };
		return modreg_retvals;
	}
	/**
	 * Unlike the wrappers above, returns the callee's pair directly without repacking.
	 */
	private static pair.Pair_2 pairStoreBeginTransaction(Object[] TypeInfo_1, Object[] TypeInfo_2, rdfStore__typeclass_.Isolation_level_0 IsolationLevel, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		pair.Pair_2 modreg_retval = null;

		modreg_retval = rdfPairStore.begin_transaction_5_p_0(TypeInfo_1, TypeInfo_2, IsolationLevel, pss);
		return modreg_retval;
	}
	// Closure entry: the first argument is the closure layout built in pairStoreTransaction.
	private static Object[] pairStoreTransactionWrapper(Object closure, Object UserData, Object pss, Object State) {
		// The closure argument is the eight-slot array built in pairStoreTransaction. Slots 3 to 7
		// hold the user-data type info, the two store typeclass infos, the isolation level and the
		// transaction typeclass info.
		Object modreg_tmpvar0 = null;
		Object[] modreg_retvals = null, modreg_callret0 = null;
		rdfPairStore.User_data_and_store_2 modreg_tmpvar7 = null;
		pair.Pair_2 modreg_tmpvar8 = null;
		rdfStore__typeclass_.Open_1 modreg_tmpvar9 = null;
		Object modreg_stateOut = null;

		modreg_tmpvar0 = closure;
		modreg_callret0 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) modreg_tmpvar0)[3], (Object[]) ((Object[]) modreg_tmpvar0)[4],
				(Object[]) ((Object[]) modreg_tmpvar0)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) modreg_tmpvar0)[6],
				(Object[]) ((Object[]) modreg_tmpvar0)[7], (rdfPairStore.User_data_and_store_2) UserData,
				(rdfStore__typeclass_.Open_1) pss);
		// The three results of rdfPairStore.transaction_2_9_p_0 are copied into a four-element
		// array whose last element is the state slot.
		modreg_tmpvar7 = (rdfPairStore.User_data_and_store_2) modreg_callret0[0];
		modreg_tmpvar8 = (pair.Pair_2) modreg_callret0[1];
		modreg_tmpvar9 = (rdfStore__typeclass_.Open_1) modreg_callret0[2];
		modreg_retvals = new Object[] { modreg_tmpvar7, modreg_tmpvar8, modreg_tmpvar9, modreg_stateOut };
		return modreg_retvals;
	}
	private static Object[] pairStoreTransaction(Object[] firstStoreTypeClassInfo, Object[] secondStoreTypeClassInfo, TypeInfo_Struct userDataTypeInfo,
			rdfStore__typeclass_.Isolation_level_0 IsolationLevel, Object[] transactionTypeClassInfo, Object UserData, rdfStore__typeclass_.Open_1 pss) {
		int modreg_dummy = 0;
		// pss must wrap a Pairstore_2; each half is a store state that must be open.
		rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) pss.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
		// Parameter index 1 selects, from each store's typeclass info, the type descriptor of that
		// store's type.
		int storeParam = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
		// The casts require is_readonly_2_p_0 to return an Open_1 state for each half. Any other
		// state causes a ClassCastException here, before the transaction starts.
		rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(firstStoreTypeClassInfo, storeParam), firstState)).F1;
		rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeClassInfo, storeParam), secondState)).F1;
		// The second store travels with the user data through the transaction on the first store.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(UserData, secondStore);
		// The closure passed as the transaction body has layout, code pointer (AddrOf4_0 leads to
		// pairStoreTransactionWrapper), then the count 5, which matches the five captured values
		// in slots 3 to 7 that the wrapper reads back.
		Object[] closure = { scalarCommon8[0], new AddrOf4_0(), 5, userDataTypeInfo, firstStoreTypeClassInfo, secondStoreTypeClassInfo, IsolationLevel,
				transactionTypeClassInfo };
		// These lines build, at run time, the descriptor user_data_and_store(userDataType,
		// open(secondStoreType)), which describes the user data that the first store threads
		// through the transaction.
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeClassInfo, storeParam);
		TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataTypeInfo, openSecondStoreType });
		// Calls method index 9 of the first store's instance table with seven arguments: its
		// typeclass info, the combined user-data type, the isolation level, the closure, the
		// combined user data, the first open store, and 0 for the state. It returns [user data and
		// store, result pair, first store].
		Object[] modreg_callret0 = (Object[]) ((MethodPtr7) ((MethodPtr) ((Object[]) firstStoreTypeClassInfo[0])[9])).call___0_0(firstStoreTypeClassInfo,
				userDataAndStoreType, IsolationLevel, closure, userDataAndStore, firstStore, 0);
		rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) modreg_callret0[0];
		pair.Pair_2 result = (pair.Pair_2) modreg_callret0[1];
		rdfStore__typeclass_.Open_1 firstStoreOut = (rdfStore__typeclass_.Open_1) modreg_callret0[2];
		// The second store comes back inside the user data. Both stores are rewrapped as open
		// states so the returned pair store is open on both sides.
		Object userDataOut = userDataAndStoreOut.F1;
		rdfStore__typeclass_.Open_1 secondStoreOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStoreOut);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStoreOut);
		rdfPairStore.Pairstore_2 pairStoreOut = new rdfPairStore.Pairstore_2<>(firstStateOut, secondStateOut);
		rdfStore__typeclass_.Open_1 pssOut = new rdfStore__typeclass_.Open_1<>(pairStoreOut);
		return new Object[] { userDataOut, result, pssOut };
	}
	/**
	 * Forwards closedb and returns [pair store, status pair] in that order.
	 */
	private static Object[] pairStoreCloseDb(Object[] TypeInfo_1, Object[] TypeInfo_2, rdfStore__typeclass_.Open_1 Store) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_callret0 = null, modreg_retvals = null;

		modreg_callret0 = rdfPairStore.closedb_5_p_0(TypeInfo_1, TypeInfo_2, Store);
		modreg_tmpvar0 = modreg_callret0[0];
		modreg_retvals = new Object[] { (rdfPairStore.Pairstore_2) modreg_tmpvar0, (pair.Pair_2) modreg_callret0[1] };
		return modreg_retvals;
	}
	/**
	 * Forwards emptydb and returns [pair store, status pair], in the same order as
	 * pairStoreCloseDb.
	 */
	private static Object[] pairStoreEmptyDb(Object[] TypeInfo_1, Object[] TypeInfo_2, rdfStore__typeclass_.Open_1 Store) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_callret0 = null, modreg_retvals = null;

		modreg_callret0 = rdfPairStore.emptydb_5_p_0(TypeInfo_1, TypeInfo_2, Store);
		modreg_tmpvar0 = modreg_callret0[0];
		modreg_retvals = new Object[] { (rdfPairStore.Pairstore_2) modreg_tmpvar0, (pair.Pair_2) modreg_callret0[1] };
		return modreg_retvals;
	}
	/**
	 * Takes a bare Pairstore_2, not an open one, and returns [status, message list] from opendb.
	 */
	private static Object[] pairStoreOpenDb(Object[] TypeInfo_1, Object[] TypeInfo_2, rdfPairStore.Pairstore_2 pss) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_callret0 = null, modreg_retvals = null;

		modreg_callret0 = rdfPairStore.opendb_5_p_0(TypeInfo_1, TypeInfo_2, pss);
		modreg_tmpvar0 = modreg_callret0[0];
		modreg_retvals = new Object[] { (rdfStore__misc.Status_1) modreg_tmpvar0, (list.List_1) modreg_callret0[1] };
		return modreg_retvals;
	}
	/**
	 * Takes a bare Pairstore_2 and returns [status, message list] from createdb.
	 */
	private static Object[] pairStoreCreateDb(Object[] TypeInfo_1, Object[] TypeInfo_2, rdfPairStore.Pairstore_2 pss) {
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		Object[] modreg_callret0 = null, modreg_retvals = null;

		modreg_callret0 = rdfPairStore.createdb_5_p_0(TypeInfo_1, TypeInfo_2, pss);
		modreg_tmpvar0 = modreg_callret0[0];
		modreg_retvals = new Object[] { (rdfStore__misc.Status_1) modreg_tmpvar0, (list.List_1) modreg_callret0[1] };
		return modreg_retvals;
	}
	/**
	 * Every call returns the same shared instance: an error status with one error message, built
	 * once in initScalars.
	 */
	private static pair.Pair_2 rdfMemBeginTransaction() {
		int modreg_dummy = 0;
		pair.Pair_2 modreg_retval = null;

		modreg_retval = (pair.Pair_2) scalarCommon5[1];
		return modreg_retval;
	}
	private static int opsMaxPriority() {
		int modreg_dummy = 0;
		int modreg_retval = 0;

		modreg_retval = 1200;
		return modreg_retval;
	}
	/**
	 * Returns K0 whatever the inputs, since the type has only one value.
	 */
	public static builtin.Comparison_result_0 compareGraphMap() {
		int modreg_dummy = 0;
		builtin.Comparison_result_0 modreg_retval = null;

		modreg_retval = builtin.Comparison_result_0.K0;
		return modreg_retval;
	}
	/**
	 * Always true, because two values of a single-constant type cannot differ.
	 */
	public static boolean unifyGraphMap() {
		boolean modreg_retval = false;

		modreg_retval = true;
		return modreg_retval;
	}
	/**
	 * Wraps each resource in hedwig_api.Individual_1, keeping the order, so [r1, r2] gives
	 * [Individual(r1), Individual(r2)]. Empty input returns the shared empty list. Recursion depth
	 * equals the list length.
	 */
	private static list.List_1 mapIndividuals(list.List_1 x) {
		int unused = 0;
		list.List_1 y_0;

		if (x.data_tag == 0) {
			y_0 = (list.List_1) scalarCommon2[0];
		} else {
			list.List_1.F_cons_2 x_0 = ((list.List_1.F_cons_2) x);
			rdf.Resource_0 x_1 = (rdf.Resource_0) x_0.F1;
			list.List_1 x_2 = (x_0.F2);
			hedwig_api.Individual_1 y = new hedwig_api.Individual_1<>(x_1);
			list.List_1 y_1 = mapIndividuals(x_2);
			y_0 = (list.List_1) new list.List_1.F_cons_2(y, y_1);
		}
		return y_0;
	}
	/**
	 * Callback 2. It stores the raw value in the env, then the step method casts it to Uri_0 and
	 * passes it to the caller's continuation with the caller's env.
	 */
	private static void introducedFromObjectProperties(Object ArgVector0, Object env) {
		((IntroducedObjectEnv) env).conv1HeadVar = ArgVector0;
		introducedFromObjectPropertiesStep(env);
	}
	/**
	 * A value that is not a Uri_0 fails the cast with ClassCastException before the continuation
	 * runs.
	 */
	private static void introducedFromObjectPropertiesStep(Object env) {
		Object modreg_tmpvar0 = null, modreg_tmpvar1 = null;

		((IntroducedObjectEnv) env).headVar = (uri.Uri_0) ((IntroducedObjectEnv) env).conv1HeadVar;
		modreg_tmpvar0 = ((IntroducedObjectEnv) env).headVar;
		modreg_tmpvar1 = ((IntroducedObjectEnv) env).contEnvPtr;
		((MethodPtr2) ((MethodPtr2) ((IntroducedObjectEnv) env).cont)).call___0_0(modreg_tmpvar0, modreg_tmpvar1);
	}
	/**
	 * Calls method index 16 of the ontology's method table with property type K0 and callback 2.
	 * Each value that the lister passes back reaches cont as a Uri_0 through myEnv.
	 */
	private static void introducedFromObjectPropertiesStart(Object[] wax_ontology_TypeInfo, Object ontology, MethodPtr cont, Object contEnvPtr) {
		Object modreg_tmpvar0 = null, modreg_tmpvar2 = null;
		owl.Property_type_0 modreg_tmpvar1 = null;
		IntroducedObjectEnv myEnv = new IntroducedObjectEnv();

		myEnv.cont = cont;
		myEnv.contEnvPtr = contEnvPtr;
		int modreg_dummy = 0;
		modreg_tmpvar0 = ((Object[]) wax_ontology_TypeInfo[0])[16];
		modreg_tmpvar1 = owl.Property_type_0.K0;
		modreg_tmpvar2 = new AddrOf2_0(2);

		MethodPtr5 propertyLister = ((MethodPtr5) ((MethodPtr) modreg_tmpvar0));

		propertyLister.call___0_0(wax_ontology_TypeInfo, ontology, modreg_tmpvar1, modreg_tmpvar2, myEnv);
	}
	/**
	 * Callback 3 follows the same store, cast and continue pattern as callback 2, using
	 * IntroducedDataEnv.
	 */
	private static void introducedFromDataProperties(Object ArgVector0, Object env) {
		((IntroducedDataEnv) env).conv1HeadVar = ArgVector0;
		introducedFromDataPropertiesStep(env);
	}
	private static void introducedFromDataPropertiesStep(Object env) {
		Object modreg_tmpvar0 = null, modreg_tmpvar1 = null;

		((IntroducedDataEnv) env).headVar = (uri.Uri_0) ((IntroducedDataEnv) env).conv1HeadVar;
		modreg_tmpvar0 = ((IntroducedDataEnv) env).headVar;
		modreg_tmpvar1 = ((IntroducedDataEnv) env).contEnvPtr;
		((MethodPtr2) ((MethodPtr2) ((IntroducedDataEnv) env).cont)).call___0_0(modreg_tmpvar0, modreg_tmpvar1);
	}
	/**
	 * Same as the object-property start except that it uses property type K1 and callback 3.
	 */
	private static void introducedFromDataPropertiesStart(Object[] wax_ontology_TypeInfo, Object ontology, MethodPtr cont, Object contEnvPtr) {
		Object modreg_tmpvar0 = null, modreg_tmpvar2 = null;
		owl.Property_type_0 modreg_tmpvar1 = null;
		IntroducedDataEnv myEnv = new IntroducedDataEnv();

		myEnv.cont = cont;
		myEnv.contEnvPtr = contEnvPtr;
		int modreg_dummy = 0;
		modreg_tmpvar0 = ((Object[]) wax_ontology_TypeInfo[0])[16];
		modreg_tmpvar1 = owl.Property_type_0.K1;
		modreg_tmpvar2 = new AddrOf2_0(3);

		MethodPtr5 propertyLister = ((MethodPtr5) ((MethodPtr) modreg_tmpvar0));

		propertyLister.call___0_0(wax_ontology_TypeInfo, ontology, modreg_tmpvar1, modreg_tmpvar2, myEnv);
	}
	/**
	 * Public compare entry reached through compareGraphMapHelper. It always yields K0.
	 */
	public static builtin.Comparison_result_0 __Compare____GraphMap_0_0() {
		int modreg_dummy = 0;
		builtin.Comparison_result_0 modreg_retval = null;

		modreg_retval = compareGraphMap();
		return modreg_retval;
	}
	/**
	 * Public unify entry reached through unifyGraphMapHelper. It always yields true.
	 */
	public static boolean __Unify____GraphMap_0_0() {
		int modreg_dummy = 0;
		boolean modreg_retval = false;

		modreg_retval = unifyGraphMap();
		return modreg_retval;
	}
	/**
	 * Returns its argument unchanged. The type-info argument is not read.
	 */
	public static hedwig_api.Individual_1 upcast_to_GraphMap_2_p_0(Object[] Object_to_Object_TypeInfo, hedwig_api.Individual_1 x) {
		int modreg_dummy = 0;

		return x;
	}
	/**
	 * Each call builds a new Uri_0 from the GraphMap class IRI string, with parse_uri_type
	 * classifying that string.
	 */
	public static uri.Uri_0 GraphMap_uri_0_f_0() {
		int modreg_dummy = 0;
		uri.Uri_0 modreg_retval = null;
		String graphMapIri = "http://www.w3.org/ns/r2rml#GraphMap";

		modreg_retval = new uri.Uri_0(graphMapIri, uri.parse_uri_type(graphMapIri));
		return modreg_retval;
	}
	/**
	 * Unwraps the individual and returns the resource it holds.
	 */
	public static rdf.Resource_0 GraphMap_to_resource_1_f_0(Object[] wax_ontology_TypeInfo, hedwig_api.Individual_1 graphMap) {
		int modreg_dummy = 0;
		rdf.Resource_0 modreg_retval = null;

		modreg_retval = graphMap.F1;
		return modreg_retval;
	}
	/**
	 * Wraps MapSubject as an individual and defers to to_GraphMap_3_p_0, passing the int type
	 * descriptor as WaxDataType. It returns [Boolean, Individual_1].
	 */
	public static Object[] resource_to_GraphMap_3_p_0(Object[] wax_ontology_TypeInfo, Object OntIri, rdf.Resource_0 MapSubject) {
		int modreg_dummy = 0;
		boolean modreg_retval_0 = false;
		hedwig_api.Individual_1 modreg_retval_1 = null;
		TypeInfo_Struct modreg_tmpvar0 = null;
		Object[] modreg_callret1 = null;
		Object[] modreg_retvals = null;

		modreg_tmpvar0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
		modreg_callret1 = to_GraphMap_3_p_0(modreg_tmpvar0, wax_ontology_TypeInfo, OntIri, new hedwig_api.Individual_1<>(MapSubject));
		modreg_retval_0 = ((Boolean) modreg_callret1[0]);
		modreg_retval_1 = (hedwig_api.Individual_1) modreg_callret1[1];
		modreg_retvals = new Object[] { modreg_retval_0, modreg_retval_1 };
		return modreg_retvals;
	}
	/**
	 * Uses method index 6 of the ontology's method table as an instance test of the resource
	 * against the GraphMap class URI. The individual is returned whatever the outcome, so callers
	 * must check the Boolean in slot 0.
	 */
	public static Object[] to_GraphMap_3_p_0(TypeInfo_Struct WaxDataType, Object[] wax_ontology_TypeInfo, Object OntIri, hedwig_api.Individual_1 i) {
		int modreg_dummy = 0;
		boolean modreg_retval = false;
		Object[] modreg_retvals = null;
		Object modreg_tmpvar0 = null;
		rdf.Resource_0 resource = null;
		String graphMapIri = "http://www.w3.org/ns/r2rml#GraphMap";
		uri.Uri_0 graphMapUri = null;

		resource = i.F1;
		graphMapUri = new uri.Uri_0(graphMapIri, uri.parse_uri_type(graphMapIri));
		modreg_tmpvar0 = ((Object[]) wax_ontology_TypeInfo[0])[6];
		{
			MethodPtr4 isInstance = ((MethodPtr4) ((MethodPtr) modreg_tmpvar0));

			modreg_retval = ((Boolean) isInstance.call___0_0(wax_ontology_TypeInfo, OntIri, graphMapUri, resource));
		}
		modreg_retvals = new Object[] { modreg_retval, i };
		return modreg_retvals;
	}
	/**
	 * Method index 5 lists the resources for the GraphMap class. mapIndividuals then wraps them in
	 * the same order.
	 */
	public static list.List_1 all_GraphMap_1_f_0(Object[] wax_ontology_TypeInfo, Object OntIri) {
		int modreg_dummy = 0;
		list.List_1 modreg_retval = null;
		Object modreg_tmpvar0 = null;
		String graphMapIri = "http://www.w3.org/ns/r2rml#GraphMap";
		uri.Uri_0 graphMapUri = null;
		list.List_1 resources = null;

		graphMapUri = new uri.Uri_0(graphMapIri, uri.parse_uri_type(graphMapIri));
		modreg_tmpvar0 = ((Object[]) wax_ontology_TypeInfo[0])[5];
		{
			MethodPtr3 instanceLister = ((MethodPtr3) ((MethodPtr) modreg_tmpvar0));

			resources = ((list.List_1) instanceLister.call___0_0(wax_ontology_TypeInfo, OntIri, graphMapUri));
		}
		modreg_retval = mapIndividuals(resources);
		return modreg_retval;
	}
	/**
	 * Callback 4. It stores the raw value, casts it to Resource_0 in the step method, and in the
	 * wrap method wraps it as an Individual_1 before calling the caller's continuation.
	 */
	private static void graphMapSubject(Object ArgVector0, Object env) {
		((GraphMapEnv) env).conv2Resource = ArgVector0;
		graphMapSubjectStep(env);
	}
	private static void graphMapSubjectStep(Object env) {
		((GraphMapEnv) env).resource = (rdf.Resource_0) ((GraphMapEnv) env).conv2Resource;
		graphMapSubjectWrap(env);
	}
	private static void graphMapSubjectWrap(Object env) {
		Object modreg_tmpvar0 = null, modreg_tmpvar1 = null;

		((GraphMapEnv) env).headVar = new hedwig_api.Individual_1<>(((GraphMapEnv) env).resource);
		modreg_tmpvar0 = ((GraphMapEnv) env).headVar;
		modreg_tmpvar1 = ((GraphMapEnv) env).contEnvPtr;
		((MethodPtr2) ((MethodPtr2) ((GraphMapEnv) env).cont)).call___0_0(modreg_tmpvar0, modreg_tmpvar1);
	}
	/**
	 * Lists the class's resources through method index 5, then hands the list to list.member_2_p_1
	 * with callback 4. Each resource that the callee passes back reaches cont as an Individual_1
	 * with the caller's env.
	 */
	public static void GraphMap_2_p_0(Object[] wax_ontology_TypeInfo, Object OntIri, MethodPtr cont, Object contEnvPtr) {
		GraphMapEnv myEnv = new GraphMapEnv();
		myEnv.cont = cont;
		myEnv.contEnvPtr = contEnvPtr;
		int modreg_dummy = 0;
		Object modreg_tmpvar0 = null;
		String graphMapIri = "http://www.w3.org/ns/r2rml#GraphMap";
		uri.Uri_0 graphMapUri = null;
		list.List_1 resources = null;

		graphMapUri = new uri.Uri_0(graphMapIri, uri.parse_uri_type(graphMapIri));
		modreg_tmpvar0 = ((Object[]) wax_ontology_TypeInfo[0])[5];
		{
			MethodPtr3 instanceLister = ((MethodPtr3) ((MethodPtr) modreg_tmpvar0));

			resources = ((list.List_1) instanceLister.call___0_0(wax_ontology_TypeInfo, OntIri, graphMapUri));
		}
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new AddrOf2_0(4), myEnv);
	}
	/**
	 * Per-call state for GraphMap_2_p_0. cont and contEnvPtr are set once; the other fields are
	 * overwritten on every callback before they are read.
	 */
	private static class GraphMapEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public hedwig_api.Individual_1 headVar;
		public rdf.Resource_0 resource;
		public Object conv2Resource;
	}
	/**
	 * Per-call state for the data-property lister. The raw value is overwritten on each callback
	 * and then cast into headVar.
	 */
	private static class IntroducedDataEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object conv1HeadVar;
	}
	/**
	 * Per-call state for the object-property lister, with the same shape as IntroducedDataEnv.
	 */
	private static class IntroducedObjectEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object conv1HeadVar;
	}
	/**
	 * Enumeration value type. K0, ordinal 0, is its only instance, because the constructor is
	 * private and K0 is the only one the class creates.
	 */
	public static class graphMap_0 extends MercuryEnum implements MercuryType {
		public static final graphMap_0 K0 = new graphMap_0(0);

		private graphMap_0(int num) {
			super(num);
		}
	}
	/**
	 * Code pointer stored in slot 1 of the transaction closure. It forwards all four arguments to
	 * pairStoreTransactionWrapper.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(Object U1, Object U2, Object U3, Object U4) {
			return pairStoreTransactionWrapper(U1, U2, U3, U4);
		}
	}
	/**
	 * Callback numbers fixed by the call sites: 0 unify and 1 compare for the type descriptor, 2
	 * and 3 the property listers, 4 the GraphMap member walk.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptrNum;

		@Override
		public Object call___0_0(Object U1, Object U2) {
			switch (ptrNum) {
				case 0:
					{
						return unifyGraphMapHelper(U1, U2);
					}
				case 1:
					{
						return compareGraphMapHelper(U1, U2);
					}
				case 2:
					{
						// Cases 2 to 4 return null, since their results are delivered through
						// continuations and not as return values.
						Object dummy2 = null;
						introducedFromObjectProperties(U1, U2);
						return dummy2;
					}
				case 3:
					{
						Object dummy2 = null;
						introducedFromDataProperties(U1, U2);
						return dummy2;
					}
				case 4:
					{
						Object dummy2 = null;
						graphMapSubject(U1, U2);
						return dummy2;
					}
				default:
					// Any callback number other than 0 to 4 throws UnreachableDefault.
					throw new UnreachableDefault();
			}
		}

		/**
		 * The callback number is fixed at construction and selects the switch case on every call.
		 */
		public AddrOf2_0(int ptrNum) {
			this.ptrNum = ptrNum;
		}
	}
}
