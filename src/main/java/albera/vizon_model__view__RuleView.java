/*
 * Describes the RuleView class to the runtime and gives typed access to its individuals: listing
 * them, testing membership, casting, and queuing insert, assert and delete updates. The static
 * block builds type descriptors, a one-value enum type constructor and a type class declaration
 * whose single superclass is ClassView. initScalars then fills shared constant terms that several
 * methods return or embed. Queries go through a caller-supplied instance table: slot 5 lists the
 * resources of a class URI and slot 6 tests class membership. Enumerating methods report answers
 * by calling a continuation, routed through numbered AddrOf2_0 pointers and a mutable env object,
 * and a set of private helpers forwards pair-store operations to rdfPairStore and repackages their
 * results as arrays.
 */
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class vizon_model__view__RuleView {
	/**
	 * The enum's only value is K0, created at class load; unifyPtr and comparePtr ignore their
	 * arguments, because with one value there is nothing to tell apart.
	 */
	public static class ruleView_0 extends MercuryEnum implements MercuryType {
				
		/**
		 * Private, so no code outside this class can create values besides K0.
		 */
		private ruleView_0(int value) {super(value);}
		
		public final static ruleView_0 K0 = new ruleView_0(0);
	}
	
	/**
	 * Descriptor for pair(message_type, string). The static block fills it before
	 * pairListTypeInfo, which embeds it.
	 */
	private static final albera.runtime.TypeInfo_Struct messageStringPairTypeInfo;
	/**
	 * Descriptor for a list of those message/string pairs.
	 */
	private static final albera.runtime.TypeInfo_Struct pairListTypeInfo;
	/**
	 * Descriptor for pair(status, list of message/string pairs), the same shape
	 * pairStoreOptimisationNotice builds as its status result.
	 */
	private static final albera.runtime.TypeInfo_Struct statusPairListTypeInfo;
	/**
	 * pairstore descriptor over the pseudo type variables K2 and K3, so it stays generic in both
	 * of the pair store's parameters.
	 */
	private static final albera.runtime.TypeInfo_Struct pairStoreTypeInfo;
	/**
	 * transact over that pair store; openTransactTypeInfo below wraps it in open.
	 */
	private static final albera.runtime.TypeInfo_Struct transactTypeInfo;
	private static final albera.runtime.TypeInfo_Struct openTransactTypeInfo;
	/**
	 * Descriptor for a predicate type whose arguments are two K1 variables, the status result, two
	 * open-transact stores and two io states; objectArrays[0] refers to it.
	 */
	private static final albera.runtime.TypeInfo_Struct predicateTypeInfo;
	private static final albera.runtime.TypeInfo_Struct openTypeInfo;
	/**
	 * user_data_and_store(K1, open(K3)), filled from openTypeInfo.
	 */
	private static final albera.runtime.TypeInfo_Struct userDataAndStoreTypeInfo;
	private static final albera.runtime.TypeInfo_Struct statusPairTypeInfo;
	/**
	 * transact(K2); openTransactK2TypeInfo wraps it in open and appears twice in objectArrays[0].
	 */
	private static final albera.runtime.TypeInfo_Struct transactK2TypeInfo;
	private static final albera.runtime.TypeInfo_Struct openTransactK2TypeInfo;
	/**
	 * Single functor descriptor named dummy with number 0. Both ordering tables hold this same
	 * object, since each has room for only one entry.
	 */
	private static final albera.runtime.EnumFunctorDesc dummyDesc;
	private static final albera.runtime.EnumFunctorDesc[] valueOrderedDescs;
	private static final albera.runtime.EnumFunctorDesc[] nameOrderedDescs;
	/**
	 * Maps functor number to table position; its only entry maps 0 to 0.
	 */
	private static final int[] functorNumberMap;
	/**
	 * Type constructor descriptor for ruleView_0. It holds AddrOf2_0(0) and AddrOf2_0(1), which
	 * dispatch to unifyPtr and comparePtr.
	 */
	public static final albera.runtime.TypeCtorInfo_Struct vizon_model__view__RuleView__type_ctor_info_RuleView_0;
	
	// Type class info
	
	public static final Object[] base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__RuleView__RuleView__arity0__;
	/**
	 * Each of the five base typeclass-info arrays has five slots set to 0 or 1 in the static
	 * block. Only the RuleView and ClassView arrays set slot 2 to 1, and all five set slot 3 to 1.
	 */
	public static final Object[] base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__RuleView__RuleView__arity0__;
	public static final Object[] base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__RuleView__RuleView__arity0__;
	public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleView__RuleView__arity0__;
	public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleView__RuleView__arity0__;
	
	// Type class declarations
	
	private static final String[] typeClassVarNames;
	/**
	 * Identity of the RuleView type class, filled with its name, counts and the variable-name
	 * array.
	 */
	private static final albera.runtime.TypeClassId typeClassId;
	/**
	 * Single superclass constraint: ClassView applied to this class's own variable.
	 */
	private static final albera.runtime.TypeClassConstraint typeClassSuper;
	private static final albera.runtime.TypeClassConstraint[] typeClassSupers;
	/**
	 * Public declaration record combining typeClassId and typeClassSupers.
	 */
	public static final albera.runtime.TypeClassDeclStruct vizon_model__view__RuleView__type_class_decl_RuleView_1;
	/**
	 * Eleven typeclass-info records, each an instance table followed by the type descriptors it
	 * applies to. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1 as their superclass
	 * info.
	 */
	private static final Object[][] scalarTypeInfos;
	/**
	 * One shared empty list. objectsOfTriples and mapIndividuals return emptyLists[0] for empty
	 * input, and both consCells end in it.
	 */
	private static final list.List_1.F_nil_0[] emptyLists;
	/**
	 * The one anonymous resource; deleteRuleView puts it in the class position of its last delete
	 * update.
	 */
	private static final rdf.Resource_0.Anon_1[] anonResources;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
	/**
	 * pairs[0] is an error message with its text. pairs[1] pairs the error status with the
	 * one-element list holding pairs[0]. pairs[2] is an information message with its text.
	 * consCells hold the two one-element lists.
	 */
	private static final pair.Pair_2[] pairs;
	private static final list.List_1.F_cons_2[] consCells;
	/**
	 * Holds one int table, reached only through objectArrays[0].
	 */
	private static final int[][] intArrays;
	/**
	 * objectArrays[0] is the layout record placed in slot 0 of each closure that transactionInner
	 * builds.
	 */
	private static final Object[][] objectArrays;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
	static {
		// Any value in this environment variable prints start and end markers around the
		// initialisation, which shows the order in which classes load.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[vizon_model__view__RuleView start init]");
	
		// Every descriptor is allocated before any is filled, so the init calls below can hold
		// references to one another.
		messageStringPairTypeInfo = new albera.runtime.TypeInfo_Struct();
		pairListTypeInfo = new albera.runtime.TypeInfo_Struct();
		statusPairListTypeInfo = new albera.runtime.TypeInfo_Struct();
		pairStoreTypeInfo = new albera.runtime.TypeInfo_Struct();
		transactTypeInfo = new albera.runtime.TypeInfo_Struct();
		openTransactTypeInfo = new albera.runtime.TypeInfo_Struct();
		predicateTypeInfo = new albera.runtime.TypeInfo_Struct();
		openTypeInfo = new albera.runtime.TypeInfo_Struct();
		userDataAndStoreTypeInfo = new albera.runtime.TypeInfo_Struct();
		statusPairTypeInfo = new albera.runtime.TypeInfo_Struct();
		transactK2TypeInfo = new albera.runtime.TypeInfo_Struct();
		openTransactK2TypeInfo = new albera.runtime.TypeInfo_Struct();
		dummyDesc = new albera.runtime.EnumFunctorDesc();
		valueOrderedDescs = new albera.runtime.EnumFunctorDesc[1];
		nameOrderedDescs = new albera.runtime.EnumFunctorDesc[1];
		functorNumberMap = new int[1];
		vizon_model__view__RuleView__type_ctor_info_RuleView_0 =  new albera.runtime.TypeCtorInfo_Struct();
		base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__RuleView__RuleView__arity0__ = new Object[5];
		base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__RuleView__RuleView__arity0__ = new Object[5];
		base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__RuleView__RuleView__arity0__ = new Object[5];
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleView__RuleView__arity0__ = new Object[5];
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleView__RuleView__arity0__ = new Object[5];
		typeClassVarNames = new String[1];
		typeClassId = new albera.runtime.TypeClassId();
		typeClassSuper = new albera.runtime.TypeClassConstraint();
		typeClassSupers = new albera.runtime.TypeClassConstraint[1];
		vizon_model__view__RuleView__type_class_decl_RuleView_1 = new albera.runtime.TypeClassDeclStruct();
	
		// Each descriptor is filled before any later one that embeds it. For example,
		// pairListTypeInfo wraps messageStringPairTypeInfo, and statusPairListTypeInfo wraps
		// pairListTypeInfo.
		messageStringPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		pairListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(messageStringPairTypeInfo)});
		statusPairListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(pairListTypeInfo)});
		pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {albera.runtime.PseudoTypeInfo.K2, albera.runtime.PseudoTypeInfo.K3});
		transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {pairStoreTypeInfo});
		openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactTypeInfo});
		// Argument descriptors in order: two K1 variables, the status pair, two open-transact
		// stores and two io states.
		predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {albera.runtime.PseudoTypeInfo.K1, albera.runtime.PseudoTypeInfo.K1, statusPairListTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {albera.runtime.PseudoTypeInfo.K3});
		userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {albera.runtime.PseudoTypeInfo.K1, openTypeInfo});
		statusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, pairListTypeInfo});
		transactK2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {albera.runtime.PseudoTypeInfo.K2});
		openTransactK2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactK2TypeInfo});
		// One functor at position 0; both ordering tables point to the same descriptor.
		dummyDesc.init("dummy", 0);
		valueOrderedDescs[0] = dummyDesc;
		nameOrderedDescs[0] = dummyDesc;
		functorNumberMap[0] = 0;
		// Registers the type constructor. Pointer numbers 0 and 1 route unification and comparison
		// of ruleView_0 values to unifyPtr and comparePtr.
		vizon_model__view__RuleView__type_ctor_info_RuleView_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "vizon_model.view.RuleView", "RuleView", new albera.runtime.TypeFunctors(nameOrderedDescs), new albera.runtime.TypeLayout(valueOrderedDescs), 1, 4, functorNumberMap);
		// These arrays are RuleView's base typeclass infos as an instance of View, RuleView,
		// ClassView, Resource and Thing, in that order.
		base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__RuleView__RuleView__arity0__[0] = 0;
		base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__RuleView__RuleView__arity0__[1] = 0;
		base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__RuleView__RuleView__arity0__[2] = 0;
		base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__RuleView__RuleView__arity0__[3] = 1;
		base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__RuleView__RuleView__arity0__[4] = 0;
		base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__RuleView__RuleView__arity0__[0] = 0;
		base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__RuleView__RuleView__arity0__[1] = 0;
		base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__RuleView__RuleView__arity0__[2] = 1;
		base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__RuleView__RuleView__arity0__[3] = 1;
		base_typeclass_info_vizon_model__view__RuleView__RuleView__arity1__vizon_model__view__RuleView__RuleView__arity0__[4] = 0;
		base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__RuleView__RuleView__arity0__[0] = 0;
		base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__RuleView__RuleView__arity0__[1] = 0;
		base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__RuleView__RuleView__arity0__[2] = 1;
		base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__RuleView__RuleView__arity0__[3] = 1;
		base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__RuleView__RuleView__arity0__[4] = 0;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleView__RuleView__arity0__[0] = 0;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleView__RuleView__arity0__[1] = 0;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleView__RuleView__arity0__[2] = 0;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleView__RuleView__arity0__[3] = 1;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__RuleView__RuleView__arity0__[4] = 0;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleView__RuleView__arity0__[0] = 0;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleView__RuleView__arity0__[1] = 0;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleView__RuleView__arity0__[2] = 0;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleView__RuleView__arity0__[3] = 1;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__RuleView__RuleView__arity0__[4] = 0;
		// The class takes one type variable, named C.
		typeClassVarNames[0] = "C";
		typeClassId.init("vizon_model.view.RuleView", "RuleView", 1, 1, 0, typeClassVarNames, null);
		// ClassView is required of the same type (K1), so any RuleView instance depends on a
		// ClassView instance for that type.
		typeClassSuper.init(vizon_model__view__ClassView.vizon_model__view__ClassView__type_class_decl_ClassView_1, new Object[] {albera.runtime.PseudoTypeInfo.K1});
		typeClassSupers[0] = typeClassSuper;
		vizon_model__view__RuleView__type_class_decl_RuleView_1.init(typeClassId, 0, 1, typeClassSupers);
	
		// Constant tables are allocated at their exact sizes before initScalars fills them.
		// initScalars has to run after the descriptors above are filled, because objectArrays[0]
		// stores several of them.
		scalarTypeInfos = new Object[11][];
		
		emptyLists = new list.List_1.F_nil_0[1];
		anonResources = new rdf.Resource_0.Anon_1[1];
		errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
		errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
		pairs = new pair.Pair_2[3];
		consCells = new list.List_1.F_cons_2[2];
		intArrays = new int[1][];
		objectArrays = new Object[1][];
		informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
		initScalars();
	
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[vizon_model__view__RuleView end init]");
	}
	
	/**
	 * Fills the shared constants in dependency order: each typeclass-info entry after the entry it
	 * embeds, and each pair or cons cell after its parts. Several methods return these objects
	 * directly, so the same instance reaches many callers.
	 */
	private static void initScalars() {
		// Entry 0 is the output stream's stream instance. Entry 1 adds the output instance with
		// entry 0 as superclass info. Entries 2 and 3 are writer instances for strings and
		// characters, both built on entry 1.
		scalarTypeInfos[0] = new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarTypeInfos[1] = new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarTypeInfos[0], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarTypeInfos[2] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarTypeInfos[1], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		scalarTypeInfos[3] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarTypeInfos[1], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entries 4 to 10 each hold one instance table and the single type it is for.
		scalarTypeInfos[4] = new Object[] {dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		scalarTypeInfos[5] = new Object[] {dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		scalarTypeInfos[6] = new Object[] {dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		scalarTypeInfos[7] = new Object[] {rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		scalarTypeInfos[8] = new Object[] {rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		scalarTypeInfos[9] = new Object[] {rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		scalarTypeInfos[10] = new Object[] {rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		emptyLists[0] = new list.List_1.F_nil_0();
		anonResources[0] = new rdf.Resource_0.Anon_1("anonymous_5079");
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
		errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// pairs[1] is what beginTransactionError returns: the error status paired with the
		// one-message list in consCells[0].
		pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
		consCells[0] = new list.List_1.F_cons_2(pairs[0], emptyLists[0]);
		pairs[1] = new pair.Pair_2(errorStatuses[0], consCells[0]);
		informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// pairs[2] in consCells[1] forms the message list that pairStoreOptimisationNotice
		// returns.
		pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
		consCells[1] = new list.List_1.F_cons_2(pairs[2], emptyLists[0]);
		intArrays[0] = new int[] {3, 33, 133167, 198703};
	
		// Closure layout record: a null slot, the int table, the count 12, then twelve type
		// descriptors, which matches that count.
		objectArrays[0] = new Object[] {null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predicateTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, statusPairTypeInfo, openTransactK2TypeInfo, openTransactK2TypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}
	/**
	 * One env is created per call of RuleView_2_p_0 and reused for every answer. The continuation
	 * chain writes conv2_Resource_4, then Resource_4, then HeadVar__2_2 before calling cont, so
	 * each answer overwrites the previous one's fields.
	 */
	private static class RuleViewEnv {
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public hedwig_api.Individual_1 HeadVar__2_2;
		public rdf.Resource_0 Resource_4;
		public Object conv2_Resource_4;
	}
	
	/**
	 * Enumerates RuleView individuals in continuation-passing style. Slot 5 of the instance table
	 * gives the list of resources of the RuleView class, and list.member_2_p_1 is handed
	 * AddrOf2_0(4) and env to report members. The chain ending in ruleViewPred2_1 wraps each
	 * reported member in an Individual and passes it to cont. Nothing is returned; results exist
	 * only as calls to cont.
	 */
	public static void RuleView_2_p_0(Object[] ViewTypeInfo_5, Object ViewTypeClassInfo_5, MethodPtr cont, Object cont_env_ptr) {
		RuleViewEnv env = null;
		env = new RuleViewEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		{
			// The class URI is parsed on every call; parse_uri_type supplies the kind stored
			// beside the string.
			String RuleViewUri2_1 = "http://www.missioncriticalit.com/vizon/view.owl#RuleView";
			uri.Uri_0 RuleViewUri2_1$2 = new uri.Uri_0(RuleViewUri2_1, uri.parse_uri_type(RuleViewUri2_1));
			// method 5 of the instance lists the resources of the given class
			list.List_1 uris__6_3 = (list.List_1) ((MethodPtr3) ((Object[]) ViewTypeInfo_5[0])[5]).call___0_0(ViewTypeInfo_5, ViewTypeClassInfo_5, RuleViewUri2_1$2);
			// The resource descriptor gives member the element type. Pointer number 4 routes each
			// reported member to ruleViewPred2_3.
			list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), uris__6_3, new AddrOf2_0(4), env);
		}
	}
	/**
	 * Last step of the chain: wraps the resource as an Individual and calls cont with it and the
	 * caller's own env pointer.
	 */
	private static void ruleViewPred2_1(Object ptr_to_Resource_4) {
		RuleViewEnv env = (RuleViewEnv) ptr_to_Resource_4;
		env.HeadVar__2_2 = new hedwig_api.Individual_1(env.Resource_4);
		((albera.runtime.MethodPtr2) env.cont).call___0_0(env.HeadVar__2_2, env.cont_env_ptr);
	}
	
	/**
	 * Narrows the raw member to a Resource; a member of any other class fails here with
	 * ClassCastException.
	 */
	private static void ruleViewPred2_2(Object ptr_to_Resource_4) {
		RuleViewEnv env = (RuleViewEnv) ptr_to_Resource_4;
		env.Resource_4 = (rdf.Resource_0) env.conv2_Resource_4;
		ruleViewPred2_1(env);
	}
	/**
	 * First step for each reported member: stores the raw value in env, then runs the typed steps.
	 */
	private static void ruleViewPred2_3(Object conv2_Resource_4, Object ptr_to_Resource_4) {
		RuleViewEnv env = (RuleViewEnv) ptr_to_Resource_4;
		env.conv2_Resource_4 = conv2_Resource_4;
		ruleViewPred2_2(env);
	}
	
	/**
	 * Numbered procedure pointer: each instance stands for one two-argument procedure of this
	 * class, chosen by ptr_num at call time. 0 and 1 are the type's unify and compare, 2 and 3 the
	 * object- and data-property continuations, and 4 the RuleView enumeration continuation.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;
	
		public Object call___0_0(Object arg1, Object arg2) {
			// Numbers outside 0 to 4 throw UnreachableDefault. Case 0 returns a boxed boolean,
			// case 1 a comparison result, and cases 2 to 4 return null.
			switch(ptr_num) {
				case 0:
					int _0_UC1 = 0;
					return unifyPtr(arg1, arg2);
				case 1:
					Object _1_UC1 = null;
					return comparePtr(arg1, arg2);
				case 2:
					Object _2_UC1 = null;
					introducedFromObjectProperties2(arg1, arg2);
					return _2_UC1;
				case 3:
					Object _3_UC1 = null;
					introducedFromDataProperties2(arg1, arg2);
					return _3_UC1;
				case 4:
					Object _4_UC1 = null;
					ruleViewPred2_3(arg1, arg2);
					return _4_UC1;
				default:
					throw new UnreachableDefault();
			}
		}

		/**
		 * ptr_num is fixed here and not range-checked until a call arrives.
		 */
		public AddrOf2_0(int num) {
			ptr_num = num;
		}
	}
	
	
	/**
	 * Frame for one introducedFromDataProperties call: conv1_HeadVar__3_9 receives the raw
	 * solution and HeadVar__3_9 the Uri it is cast to.
	 */
	private static class DataPropertiesEnv {

		public DataPropertiesEnv() {}
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}
	/**
	 * Casts the stored solution to a Uri and passes it to cont; a non-Uri solution raises
	 * ClassCastException.
	 */
	private static void introducedFromDataProperties3(Object ptr_to_HeadVar__3_9) {
		DataPropertiesEnv env = (DataPropertiesEnv) ptr_to_HeadVar__3_9;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((albera.runtime.MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}
	/**
	 * Continuation reached through AddrOf2_0(3); stores the raw solution in env before the cast
	 * step.
	 */
	private static void introducedFromDataProperties2(Object conv1_HeadVar__3_9, Object ptr_to_HeadVar__3_9) {
		DataPropertiesEnv env = (DataPropertiesEnv) ptr_to_HeadVar__3_9;
		env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		introducedFromDataProperties3(env);
	}
	
	/**
	 * Calls slot 16 of the method table with Property_type_0.K1 and the continuation AddrOf2_0(3).
	 * Each solution that slot reports arrives at introducedFromDataProperties2 and is forwarded to
	 * cont as a Uri.
	 */
	private static void introducedFromDataProperties(Object[] DeclaredInType_1, Object DeclaredWithType_1, albera.runtime.MethodPtr cont, Object cont_env_ptr) {
		DataPropertiesEnv env = null;
		env = new DataPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		{
			Object[] methodTable = (Object[]) DeclaredInType_1[0];
			((MethodPtr5) methodTable[16]).call___0_0(DeclaredInType_1, DeclaredWithType_1, owl.Property_type_0.K1, new AddrOf2_0(3), env);
		}
	}
	
	/**
	 * Same shape as DataPropertiesEnv, used by the object-property path.
	 */
	private static class ObjectPropertiesEnv {

		public ObjectPropertiesEnv() {}
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}
	/**
	 * Casts to Uri and forwards to cont, as on the data-property path.
	 */
	private static void introducedFromObjectProperties3(Object ptr_to_HeadVar__3_9) {
		ObjectPropertiesEnv env = (ObjectPropertiesEnv) ptr_to_HeadVar__3_9;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((albera.runtime.MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
	}
	/**
	 * Continuation reached through AddrOf2_0(2).
	 */
	private static void introducedFromObjectProperties2(Object conv1_HeadVar__3_9, Object ptr_to_HeadVar__3_9) {
		ObjectPropertiesEnv env = (ObjectPropertiesEnv) ptr_to_HeadVar__3_9;
		env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		introducedFromObjectProperties3(env);
	}
	
	/**
	 * Same as introducedFromDataProperties, except it passes Property_type_0.K0 and continuation
	 * AddrOf2_0(2), so the two paths differ only in the kind argument.
	 */
	private static void introducedFromObjectProperties(Object[] DeclaredInType_1, Object DeclaredWithType_1, albera.runtime.MethodPtr cont, Object cont_env_ptr) {
		ObjectPropertiesEnv env = null;
		env = new ObjectPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		{
			Object[] methodTable = (Object[]) DeclaredInType_1[0];
			((MethodPtr5) methodTable[16]).call___0_0(DeclaredInType_1, DeclaredWithType_1, owl.Property_type_0.K0, new AddrOf2_0(2), env);
		}
	}
	
	/**
	 * Arguments are ignored: ruleView_0 has the single value K0, so __Unify____RuleView_0_0 yields
	 * true for any pair.
	 */
	private static boolean unifyPtr(Object arg1, Object arg2) {
		boolean _0_2 = false;
		_0_2 = __Unify____RuleView_0_0();
		return _0_2;
	}
	
	/**
	 * Arguments are ignored here too. The constant from compareResult is returned as an Object to
	 * fit the MethodPtr2 dispatch.
	 */
	private static Object comparePtr(Object arg1, Object arg2) {
		Object _0_2 = null;
		builtin.Comparison_result_0 _1_2 = null;
		_1_2 = __Compare____RuleView_0_0();
		_0_2 = _1_2;
		return _0_2;
	}
	
	/**
	 * Returns the object field of each triple in input order; for example, [t1, t2] gives
	 * [t1.object, t2.object]. An empty list gives the shared emptyLists[0]. Recursion takes one
	 * stack frame per element, so depth grows with list length.
	 */
	private static list.List_1 objectsOfTriples(list.List_1 _Triples_2) {
		list.List_1 _Objects_2 = null;
		// Tag 0 marks the empty list; any other tag is treated as a cons cell.
		if (_Triples_2.data_tag == 0) {
			_Objects_2 = (list.List_1) emptyLists[0];
		} else {
			list.List_1.F_cons_2 _3_4 = (list.List_1.F_cons_2) _Triples_2;
			rdf.Triple_1 _Triple_3 = (rdf.Triple_1) _3_4.F1;
			list.List_1 _Triples1_3 = _3_4.F2;
			rdf.Object_1 call3_1_3 = _Triple_3.object;
			rdf.Resource_0 _Subject_3 = null;
			_Subject_3 = _Triple_3.subject;
			rdf.Predicate_0 _4_3 = _Triple_3.predicate;
			list.List_1 call7_1_3 = null;
			call7_1_3 = objectsOfTriples(_Triples1_3);
			_Objects_2 = (list.List_1) new list.List_1.F_cons_2(call3_1_3, call7_1_3);
		}
		return _Objects_2;
	}
	
	/**
	 * Leaves the store as passed and reports success: a status of Ok wrapping _State_3, paired
	 * with the shared one-element list holding an information message. Returns [status pair,
	 * store].
	 */
	private static Object[] pairStoreOptimisationNotice(Object[] TypeInfo_3, Object[] TypeClassInfo_3, String _State_3, rdfStore__typeclass_.Open_1 _Store_3) {
		Object 	_capsule_4 = null;
		Object _capsule_5 = null;
		Object _capsule_6 = null;
		int _0 = 0;
		Object _capsule_8 = null;
		Object _capsule_9 = null;
		Object _capsule_10 = null;
		Object _capsule_11 = null;
		{
			// The Ok status is built fresh on each call, while the message list is the shared
			// consCells[1].
			rdfStore__misc.Status_1 _1_3 = new rdfStore__misc.Status_1.Ok_1<>(_State_3);
			private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
			rdfStore__misc.Message_type_0 _3_3 = informationMessages[0];
			String _4_3 = "No optimisation for pairstore";
			pair.Pair_2 _5_3 = pairs[2];
			list.List_1 _6_3 = (list.List_1) emptyLists[0];
			list.List_1 _7_3 = (list.List_1) consCells[1];
			pair.Pair_2 _8_3 = (pair.Pair_2) new pair.Pair_2(_1_3, _7_3);
			return new Object[] {_8_3, _Store_3};
		}
	}
	
	/**
	 * Constant true; it takes no store argument.
	 */
	private static boolean rdfTrieIsImmutable() {
		return true;
	}
	
	/**
	 * True only when both halves are immutable. s1 is checked with TypeInfo_4 and s2 with
	 * TypeClassInfo_4, and s2 is checked only when s1 passes.
	 */
	private static boolean pairStoreIsImmutable(Object[] TypeInfo_4, Object[] TypeClassInfo_4, rdfPairStore.Pairstore_2 _PairStore_4) {
		rdfStore__implementation_types.State_of_store_1 _X__4_3 = _PairStore_4.s1;
		rdfStore__implementation_types.State_of_store_1 _Y__4_3 = _PairStore_4.s2;
		boolean _0_3 = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_4, _X__4_3);
		if (_0_3) {
			_0_3 = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_4, _Y__4_3);
		}
		return _0_3;
	}
	
	/**
	 * Delegates to rdfPairStore.close_4_p_0 and returns its pair unchanged.
	 */
	private static pair.Pair_2 closeRdfPairStore$(Object[] TypeInfo_5, Object[] TypeClassInfo_5, rdfPairStore.Pairstore_2 _PairStore_5) {
		pair.Pair_2 rdfPairStore_close_4_p_0_0 = null;
		Object _capsule_8 = null;
		rdfPairStore_close_4_p_0_0 = rdfPairStore.close_4_p_0(TypeInfo_5, TypeClassInfo_5, _PairStore_5);
		return rdfPairStore_close_4_p_0_0;
	}
	
	/**
	 * This helper and the delete, add, assert, rollback and commit helpers below share one
	 * pattern. Each calls the matching rdfPairStore procedure, which returns [status pair, store],
	 * then rebuilds that two-slot array with each slot cast to its type. A slot of the wrong type
	 * fails with ClassCastException.
	 */
	private static Object[] replaceTriples(Object[] TypeInfo_6, Object[] TypeClassInfo_6, Object[] PairStoreTypeInfo_6, rdf.Triple_1 _Trip1_6, rdf.Triple_1 _Trip2_6, rdfStore__typeclass_.Open_1 _Store_6) {
		Object 	_capsule_8 = null;
		Object _capsule_9 = null;
		Object[] call9_1_6 = null;
		{
			call9_1_6 = rdfPairStore.replace_7_p_0(TypeInfo_6, TypeClassInfo_6, PairStoreTypeInfo_6, _Trip1_6, _Trip2_6, _Store_6);
			pair.Pair_2 _Status1_6 = (pair.Pair_2) call9_1_6[0];
			rdfStore__typeclass_.Open_1 _Store1_6 = (rdfStore__typeclass_.Open_1) call9_1_6[1];
			return new Object[] {_Status1_6, _Store1_6};
		}
	}
	
	/**
	 * Removes a store object through rdfPairStore.delete_obj_6_p_0 and returns [status, store].
	 */
	private static Object[] deleteObject(Object[] TypeInfo_7, Object[] TypeClassInfo_7, rdfStore__misc.Store_object_0 _Obj__7, rdfStore__typeclass_.Open_1 _Store_7) {
		Object 	_capsule_8 = null;
		Object _capsule_9 = null;
		Object[] call9_1_7 = null;
		{
			call9_1_7 = rdfPairStore.delete_obj_6_p_0(TypeInfo_7, TypeClassInfo_7, _Obj__7, _Store_7);
			pair.Pair_2 _Status1_7 = (pair.Pair_2) call9_1_7[0];
			rdfStore__typeclass_.Open_1 _Store1_7 = (rdfStore__typeclass_.Open_1) call9_1_7[1];
			return new Object[] {_Status1_7, _Store1_7};
		}
	}
	
	/**
	 * Removes by predicate; returns [status, store].
	 */
	private static Object[] deletePredicate(Object[] TypeInfo_8, Object[] TypeClassInfo_8, rdf.Predicate_0 _Pred__8, rdfStore__typeclass_.Open_1 _Store_8) {
		Object 	_capsule_8 = null;
		Object _capsule_9 = null;
		Object[] call9_1_8 = null;
		{
			call9_1_8 = rdfPairStore.delete_pred_6_p_0(TypeInfo_8, TypeClassInfo_8, _Pred__8, _Store_8);
			pair.Pair_2 _Status1_8 = (pair.Pair_2) call9_1_8[0];
			rdfStore__typeclass_.Open_1 _Store1_8 = (rdfStore__typeclass_.Open_1) call9_1_8[1];
			return new Object[] {_Status1_8, _Store1_8};
		}
	}
	
	/**
	 * Removes by subject; returns [status, store].
	 */
	private static Object[] deleteSubject(Object[] TypeInfo_9, Object[] TypeClassInfo_9, rdf.Resource_0 _Subj__9, rdfStore__typeclass_.Open_1 _Store_9) {
		Object 	_capsule_8 = null;
		Object _capsule_9 = null;
		Object[] call9_1_9 = null;
		{
			call9_1_9 = rdfPairStore.delete_subj_6_p_0(TypeInfo_9, TypeClassInfo_9, _Subj__9, _Store_9);
			pair.Pair_2 _Status1_9 = (pair.Pair_2) call9_1_9[0];
			rdfStore__typeclass_.Open_1 _Store1_9 = (rdfStore__typeclass_.Open_1) call9_1_9[1];
			return new Object[] {_Status1_9, _Store1_9};
		}
	}
	
	/**
	 * Removes a list of triples. Like replaceTriples, addSet and assertTriples, it also passes
	 * PairStoreTypeInfo_10 through.
	 */
	private static Object[] deleteTriples(Object[] TypeInfo_10, Object[] TypeClassInfo_10, Object[] PairStoreTypeInfo_10, list.List_1 _Trips_10, rdfStore__typeclass_.Open_1 _Store_10) {
		Object 	_capsule_8 = null;
		Object _capsule_9 = null;
		Object[] _1_10 = null;
		_1_10 = rdfPairStore.delete_triples_6_p_0(TypeInfo_10, TypeClassInfo_10, PairStoreTypeInfo_10, _Trips_10, _Store_10);
		pair.Pair_2 _Status1_10 = (pair.Pair_2) _1_10[0];
		rdfStore__typeclass_.Open_1 _Store1_10 = (rdfStore__typeclass_.Open_1) _1_10[1];
		return new Object[] {_Status1_10, _Store1_10};
	}
	
	/**
	 * Clears the store through delete_all_5_p_0. The arguments keep their usual positions despite
	 * the different parameter names.
	 */
	private static Object[] deleteAll(Object[] DescType_11, Object[] DescTCInstances_11, rdfStore__typeclass_.Open_1 _Dbase_11) {
		Object 	_capsule_8 = null;
		Object _capsule_9 = null;
		Object[] _1_11 = null;
		_1_11 = rdfPairStore.delete_all_5_p_0(DescType_11, DescTCInstances_11, _Dbase_11);
		pair.Pair_2 _Status1_11 = (pair.Pair_2) _1_11[0];
		rdfStore__typeclass_.Open_1 _Dbase1_11 = (rdfStore__typeclass_.Open_1) _1_11[1];
		return new Object[] {_Status1_11, _Dbase1_11};
	}
	
	/**
	 * Adds an ordered-list set of triples rather than a list.
	 */
	private static Object[] addSet(Object[] TypeInfo_12, Object[] TypeClassInfo_12, Object[] PairStoreTypeInfo_12, set_ordlist.Set_ordlist_1 _Trips_12, rdfStore__typeclass_.Open_1 _Store_12) {
		Object 	_capsule_8 = null;
		Object _capsule_9 = null;
		Object[] _1_12 = null;
		_1_12 = rdfPairStore.add_set_6_p_0(TypeInfo_12, TypeClassInfo_12, PairStoreTypeInfo_12, _Trips_12, _Store_12);
		pair.Pair_2 _Status1_12 = (pair.Pair_2) _1_12[0];
		rdfStore__typeclass_.Open_1 _Store1_12 = (rdfStore__typeclass_.Open_1) _1_12[1];
		return new Object[] {_Status1_12, _Store1_12};
	}
	
	/**
	 * Asserts a list of triples; returns [status, store].
	 */
	private static Object[] assertTriples(Object[] TypeInfo_14, Object[] TypeClassInfo_14, Object[] PairStoreTypeInfo_14, list.List_1 _Trips_14, rdfStore__typeclass_.Open_1 _Store_14) {
		Object 	_capsule_8 = null;
		Object _capsule_9 = null;
		Object[] call9_1_14 = null;
		{
			call9_1_14 = rdfPairStore.assert_triples_6_p_0(TypeInfo_14, TypeClassInfo_14, PairStoreTypeInfo_14, _Trips_14, _Store_14);
			pair.Pair_2 _Status1_14 = (pair.Pair_2) call9_1_14[0];
			rdfStore__typeclass_.Open_1 _Store1_14 = (rdfStore__typeclass_.Open_1) call9_1_14[1];
			return new Object[] {_Status1_14, _Store1_14};
		}
	}
	
	/**
	 * Rolls back through rdfPairStore; returns [status, store].
	 */
	private static Object[] rollbackTransaction(Object[] TypeInfo_13, Object[] TypeClassInfo_13, rdfStore__typeclass_.Open_1 _DB_13) {
		Object 	_capsule_8 = null;
		Object _capsule_9 = null;
		Object[] call9_1_13 = null;
		{
			call9_1_13 = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_13, TypeClassInfo_13, _DB_13);
			pair.Pair_2 _S_13 = (pair.Pair_2) call9_1_13[0];
			rdfStore__typeclass_.Open_1 _DB1_13 = (rdfStore__typeclass_.Open_1) call9_1_13[1];
			return new Object[] {_S_13, _DB1_13};
		}
	}
	
	/**
	 * Commits through rdfPairStore; returns [status, store].
	 */
	private static Object[] commitTransaction(Object[] TypeInfo_15, Object[] TypeClassInfo_15, rdfStore__typeclass_.Open_1 _DB_15) {
		Object 	_capsule_8 = null;
		Object _capsule_9 = null;
		Object[] call9_1_15 = null;
		{
			call9_1_15 = rdfPairStore.commit_transaction_5_p_0(TypeInfo_15, TypeClassInfo_15, _DB_15);
			pair.Pair_2 _S_15 = (pair.Pair_2) call9_1_15[0];
			rdfStore__typeclass_.Open_1 _DB1_15 = (rdfStore__typeclass_.Open_1) call9_1_15[1];
			return new Object[] {_S_15, _DB1_15};
		}
	}
	
	/**
	 * Unlike the helpers above, returns rdfPairStore's Pair_2 directly rather than an array.
	 */
	private static pair.Pair_2 beginTransaction(Object[] TypeInfo_16, Object[] TypeClassInfo_16, rdfStore__typeclass_.Isolation_level_0 _Level_16, rdfStore__typeclass_.Open_1 _DB_16) {
		Object _capsule_8 = null;
		return rdfPairStore.begin_transaction_5_p_0(TypeInfo_16, TypeClassInfo_16, _Level_16, _DB_16);
	}
	
	/**
	 * Body of the closure built by transactionInner, reached through AddrOf4_0. It takes the
	 * captured descriptors and isolation level from closure slots 3 to 7 and runs
	 * rdfPairStore.transaction_2_9_p_0 on the env and store. It returns [env, status, store,
	 * null]; the fourth slot stays null.
	 */
	private static Object[] transactionWithEnv$(Object _Closure_17, Object _Env__17, Object _Store__17, Object _IO_17) {
		Object 	_capsule_22 = null;
		Object _capsule_23 = null;
		Object[] call23_1_17 = null;
		{
			// captured arguments start at slot 3 of the closure built in transactionInner
			Object[] _Closure_17$ = (Object[]) _Closure_17;
			// Slot order must match the closure array in transactionInner: data descriptor, table
			// typeclass info, store typeclass info, level, then data typeclass info.
			call23_1_17 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) _Closure_17$[3], (Object[]) _Closure_17$[4], (Object[]) _Closure_17$[5], (rdfStore__typeclass_.Isolation_level_0) _Closure_17$[6], (Object[]) _Closure_17$[7], (rdfPairStore.User_data_and_store_2) _Env__17, (rdfStore__typeclass_.Open_1) _Store__17);
			rdfPairStore.User_data_and_store_2 _Env___17 = (rdfPairStore.User_data_and_store_2) call23_1_17[0];
			pair.Pair_2 _S_17 = (pair.Pair_2) call23_1_17[1];
			rdfStore__typeclass_.Open_1 _Store___17 = (rdfStore__typeclass_.Open_1) call23_1_17[2];
			return new Object[] {_Env___17, _S_17, _Store___17, _capsule_23};
		}
	}
	
	/**
	 * Runs a transaction over a pair store. It splits the store into halves s1 and s2 and takes
	 * the open store out of each via is_readonly_2_p_0. It then runs the table's transaction
	 * method on s1, with s2 carried inside the user-data record, and rebuilds a pair store from
	 * the two resulting stores. Returns [user data, status pair, new Open store].
	 */
	private static Object[] transactionInner(Object[] TypeInfo_20, Object[] TypeClassInfoForStore_20, albera.runtime.TypeInfo_Struct TypeInfoForData_20, rdfStore__typeclass_.Isolation_level_0 Level_20, Object[] TypeClassInfoForData_20, Object UserData_20, rdfStore__typeclass_.Open_1 RawStore_20) {
		rdfPairStore.Pairstore_2 _1_20 = (rdfPairStore.Pairstore_2) RawStore_20.F1;
		rdfStore__implementation_types.State_of_store_1 InternalStore_20 = _1_20.s1;
		// Index 1 picks the first type parameter out of a typeclass info, for both is_readonly
		// calls and for the store type in the record's descriptor.
		int _0_38 = 1;
		rdfStore__implementation_types.State_of_store_1 _1_38 = _1_20.s2;
		// The cast requires is_readonly_2_p_0 to return the Open variant for s1; any other state
		// fails with ClassCastException.
		rdfStore__typeclass_.Open_1 New_RawStore_20 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_20, _0_38), InternalStore_20)).F1;
		rdfStore__implementation_types.State_of_store_1 _Binds__17 = _1_20.s1;
		rdfStore__implementation_types.State_of_store_1 _Binds__18 = _1_20.s2;
	
		// Same step for s2, using the store typeclass info. s2's open store travels inside the
		// record and comes back, possibly replaced, in the returned record.
		rdfStore__typeclass_.Open_1 _X__18 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfoForStore_20, _0_38), _Binds__18)).F1;
		rdfPairStore.User_data_and_store_2 _capsule_38 = new rdfPairStore.User_data_and_store_2(UserData_20, _X__18);
		// closure: layout, procedure, argument count, then the captured arguments
		Object[] _Closure_38 = new Object[] {objectArrays[0], new AddrOf4_0(), 5, TypeInfoForData_20, TypeInfo_20, TypeClassInfoForStore_20, Level_20, TypeClassInfoForData_20};
		// Builds the descriptor user_data_and_store(data type, open(store type)) for the record
		// passed to the transaction.
		albera.runtime.TypeInfo_Struct _14_38 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		albera.runtime.TypeInfo_Struct _16_38 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct _EL_17 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfoForStore_20, _0_38);
		TypeInfo_Struct _20_38 = new TypeInfo_Struct(_16_38, new Object[] {_EL_17});
		albera.runtime.TypeInfo_Struct _21_38 = new TypeInfo_Struct(_14_38, new Object[] {TypeInfoForData_20, _20_38});
		// Slot 9 of the method table is called with the level, the closure, the record and s1's
		// open store, plus a trailing 0.
		MethodPtr7 Trans1_38$ = (MethodPtr7) ((Object[]) TypeInfo_20[0])[9];
		Object[] call49_1_38$ = (Object[]) Trans1_38$.call___0_0(TypeInfo_20, _21_38, Level_20, _Closure_38, _capsule_38, New_RawStore_20, 0);
		Object _21_38$ = call49_1_38$[0];
		Object _22_38$ = call49_1_38$[1];
		Object _23_38$ = call49_1_38$[2];
		Object _50_38$ = call49_1_38$[3];
		// Only the first three result slots are read: the record, the status pair and s1's
		// resulting store.
		rdfPairStore.User_data_and_store_2 _24_38 = (rdfPairStore.User_data_and_store_2) _21_38$;
		pair.Pair_2 _25_38 = (pair.Pair_2) _22_38$;
		rdfStore__typeclass_.Open_1 _26_38 = (rdfStore__typeclass_.Open_1) _23_38$;
	
		// The record's first field is the user data handed back to the caller; its second is s2's
		// store after the transaction.
		Object _27_38 = _24_38.F1;
		rdfStore__typeclass_.Open_1 _NewStore_17 = (rdfStore__typeclass_.Open_1) _24_38.F2;
		// Rebuilds the pair store with s1 from the transaction result and s2 from the record, each
		// wrapped back in the Open state. The pair is then wrapped in Open_1 as the returned
		// store.
		rdfStore__implementation_types.State_of_store_1.Open_1 _capsule_51 = new rdfStore__implementation_types.State_of_store_1.Open_1(_26_38);
		rdfStore__implementation_types.State_of_store_1.Open_1 _capsule_52 = new rdfStore__implementation_types.State_of_store_1.Open_1(_NewStore_17);
		rdfPairStore.Pairstore_2 _capsule_53 = (rdfPairStore.Pairstore_2) new rdfPairStore.Pairstore_2(_capsule_51, _capsule_52);
		rdfPairStore.Pairstore_2 _capsule_54 = (rdfPairStore.Pairstore_2) _capsule_53;
		rdfStore__typeclass_.Open_1 _capsule_55 = new rdfStore__typeclass_.Open_1(_capsule_54);
		rdfStore__typeclass_.Open_1 _capsule_56 = (rdfStore__typeclass_.Open_1) _capsule_55;
		return new Object[] {_27_38, _25_38, _capsule_56};
	}
	
	/**
	 * Stateless MethodPtr4 placed in closure slot 1; a call runs transactionWithEnv$ with the
	 * closure as its first argument.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
	
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
			Object 	_capsule_37 = null;
			return transactionWithEnv$(arg1, arg2, arg3, arg4);
		}
	
		AddrOf4_0() {
		}
	}
	
	/**
	 * Result order here is [new pair store, status], the reverse of the transaction helpers.
	 */
	private static Object[] closeDb(Object[] TypeInfo_18, Object[] TypeClassInfo_18, rdfStore__typeclass_.Open_1 _Store_18) {
		Object 	_capsule_39 = null;
		Object _capsule_40 = null;
		Object[] rdfPairStore_closedb_5_p_0_18 = null;
		Object _capsule_42 = null;
		Object _capsule_43 = null;
		{
			rdfPairStore_closedb_5_p_0_18 = rdfPairStore.closedb_5_p_0(TypeInfo_18, TypeClassInfo_18, _Store_18);
			rdfPairStore.Pairstore_2 _NewStore_18 = (rdfPairStore.Pairstore_2) rdfPairStore_closedb_5_p_0_18[0];
			pair.Pair_2 _Status_18 = (pair.Pair_2) rdfPairStore_closedb_5_p_0_18[1];
			return new Object[] {_NewStore_18, _Status_18};
		}
	}
	
	/**
	 * Empties the store; same [new pair store, status] order as closeDb.
	 */
	private static Object[] emptyDb$(Object[] TypeInfo_23, Object[] TypeClassInfo_23, rdfStore__typeclass_.Open_1 _Store_23) {
		Object 	_capsule_24 = null;
		Object _capsule_25 = null;
		Object[] rdfPairStore_emptydb_5_p_0_23 = null;
		{
			rdfPairStore_emptydb_5_p_0_23 = rdfPairStore.emptydb_5_p_0(TypeInfo_23, TypeClassInfo_23, _Store_23);
			rdfPairStore.Pairstore_2 _NewStore_23 = (rdfPairStore.Pairstore_2) rdfPairStore_emptydb_5_p_0_23[0];
			pair.Pair_2 _Status_23 = (pair.Pair_2) rdfPairStore_emptydb_5_p_0_23[1];
			return new Object[] {_NewStore_23, _Status_23};
		}
	}
	
	/**
	 * Returns [status, message list] from rdfPairStore.opendb_5_p_0; no store comes back.
	 */
	private static Object[] openDb(Object[] TypeInfo_26, Object[] TypeClassInfo_26, rdfPairStore.Pairstore_2 _Store_26) {
		Object 	_capsule_27 = null;
		Object _capsule_28 = null;
		Object[] call28_1_26 = null;
		{
			call28_1_26 = rdfPairStore.opendb_5_p_0(TypeInfo_26, TypeClassInfo_26, _Store_26);
			rdfStore__misc.Status_1 _Status_26 = (rdfStore__misc.Status_1) call28_1_26[0];
			list.List_1 _Msgs_26 = (list.List_1) call28_1_26[1];
			return new Object[] {_Status_26, _Msgs_26};
		}
	}
	
	/**
	 * Same [status, message list] shape as openDb, from createdb_5_p_0.
	 */
	private static Object[] createDb(Object[] TypeInfo_29, Object[] TypeClassInfo_29, rdfPairStore.Pairstore_2 _Store_29) {
		Object 	_capsule_31 = null;
		Object _capsule_32 = null;
		Object[] call32_1_29 = null;
		{
			call32_1_29 = rdfPairStore.createdb_5_p_0(TypeInfo_29, TypeClassInfo_29, _Store_29);
			rdfStore__misc.Status_1 _Status_29 = (rdfStore__misc.Status_1) call32_1_29[0];
			list.List_1 _Msgs_29 = (list.List_1) call32_1_29[1];
			return new Object[] {_Status_29, _Msgs_29};
		}
	}
	
	/**
	 * Returns the shared constant pairs[1], so every call yields the same instance: an error
	 * status with a one-message error list.
	 */
	private static pair.Pair_2 beginTransactionError() {
		pair.Pair_2 _Result_15 = null;
		_Result_15 = pairs[1];
	
		return _Result_15;
	}
	
	/**
	 * Constant 1200, assigned over a 0 default.
	 */
	private static int maxPriority() {
		int Pri_32 = 0;
		Pri_32 = 1200;
		return Pri_32;
	}
	
	/**
	 * Always K0, the only comparison result this type reports.
	 */
	public static builtin.Comparison_result_0 compareResult() {
		return builtin.Comparison_result_0.K0;
	}
	
	/**
	 * Always true, in line with the single-value type.
	 */
	public static boolean unifyResult() {
		return (true);
	}
	
	/**
	 * Posts three Delete_instance updates for the individual's resource, each onto the list
	 * returned by the previous post. The first uses the RuleView class, the second SimpleRuleView,
	 * and the third the shared anonymous resource. The updated list is returned; no store is
	 * touched here.
	 */
	public static hedwig_api.Updates_0 deleteRuleView(hedwig_api.Individual_1 Subject_18, hedwig_api.Updates_0 UpdateList_18) {
		rdf.Resource_0 _R_18 = Subject_18.F1;
		String NameVar_18 = "http://www.missioncriticalit.com/vizon/view.owl#RuleView";
		uri.Uri_0 Uri__18 = new uri.Uri_0(NameVar_18, uri.parse_uri_type(NameVar_18));
		rdf.Resource_0.Uri_1 _Class_18 = new rdf.Resource_0.Uri_1(Uri__18);
		hedwig_api.Updates_0 H_18 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(_Class_18, _R_18), UpdateList_18);
	
		String MktUri_19 = "http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView";
		uri.Uri_0 UriVar__19 = new uri.Uri_0(MktUri_19, uri.parse_uri_type(MktUri_19));
		rdf.Resource_0.Uri_1 _Class_19 = new rdf.Resource_0.Uri_1(UriVar__19);
		// H_18 is reassigned so the second update lands on the list that already holds the first.
		H_18 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(_Class_19, _R_18), H_18);
	
		// The same Anon_1 instance is used on every call.
		rdf.Resource_0.Anon_1 _Anon__18 = anonResources[0];
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(_Anon__18, _R_18), H_18);
	}
	
	/**
	 * Converts the new-or-old subject to a resource using CastFactType_18 and posts one
	 * Assert_instance of the RuleView class for it. Returns [Newborn wrapping that resource, new
	 * update list]; the subject comes back as a Newborn even when it was an existing individual.
	 */
	public static Object[] assertRuleView(albera.runtime.TypeInfo_Struct CastFactType_18, hedwig_api.New_or_old_1 Subject_18, hedwig_api.Updates_0 UpdateList_18) {
		rdf.Resource_0 _Res__18 = hedwig_api.new_or_old_individual_to_resource_1_f_0(CastFactType_18, Subject_18);
		hedwig_api.Newborn_1 CastSubj_19 = new hedwig_api.Newborn_1(_Res__18);
		String MktUri_20 = "http://www.missioncriticalit.com/vizon/view.owl#RuleView";
		uri.Uri_0 UriVar__20 = new uri.Uri_0(MktUri_20, uri.parse_uri_type(MktUri_20));
		rdf.Resource_0.Uri_1 _Class_20 = new rdf.Resource_0.Uri_1(UriVar__20);
		hedwig_api.Updates_0 UL_20 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Assert_instance_2(_Class_20, _Res__18), UpdateList_18);
		return new Object[] {CastSubj_19, UL_20};
	}
	
	/**
	 * Creates a resource through make_newborn_resource_3_p_0, which returns [resource, updates].
	 * It then posts an Insert_instance of RuleView onto those returned updates rather than onto
	 * UpdateList_22. Returns [Newborn, final list].
	 */
	public static Object[] insertRuleView(hedwig_api.Updates_0 UpdateList_22) {
		String MktUri_24 = "http://www.missioncriticalit.com/vizon/view.owl#RuleView";
		uri.Uri_0 Name_24 = new uri.Uri_0(MktUri_24, uri.parse_uri_type(MktUri_24));
		rdf.Resource_0.Uri_1 Object_24 = new rdf.Resource_0.Uri_1(Name_24);
	
		Object[] _1_24 = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(UpdateList_22);
		rdf.Resource_0 Subject_24 = (rdf.Resource_0) _1_24[0];
		hedwig_api.Updates_0 _capsule_24$_2_5_2_6_21 = null;
		_capsule_24$_2_5_2_6_21 = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_instance_2(Object_24, Subject_24), (hedwig_api.Updates_0) _1_24[1]);
		return new Object[] {new hedwig_api.Newborn_1(Subject_24), _capsule_24$_2_5_2_6_21};
	}
	
	
	/**
	 * Wraps each resource in an Individual, keeping order; for example, [r1, r2] gives
	 * [Individual(r1), Individual(r2)]. Empty input yields emptyLists[0], and recursion depth
	 * equals list length. An element that isn't a Resource_0 fails with ClassCastException.
	 */
	private static list.List_1 mapIndividuals(list.List_1 _Objects_31) {
		list.List_1 _Individuals_31 = null;
		if (_Objects_31.data_tag == 0) {
			_Individuals_31 = (list.List_1) emptyLists[0];
		} else {
			list.List_1.F_cons_2 _3_33 = (list.List_1.F_cons_2) _Objects_31;
			rdf.Resource_0 _Object_32 = (rdf.Resource_0) _3_33.F1;
			list.List_1 _Objects1_32 = _3_33.F2;
				
			hedwig_api.Individual_1 call3_1_32$ = new hedwig_api.Individual_1(_Object_32);
			list.List_1 _capsule_32 = null;
			_capsule_32 = mapIndividuals(_Objects1_32);
			_Individuals_31 = (list.List_1) new list.List_1.F_cons_2(call3_1_32$, _capsule_32);
		}
		return _Individuals_31;
	}
	
	/**
	 * Returns its argument unchanged; the type descriptor isn't consulted.
	 */
	public static hedwig_api.Newborn_1 newborn_upcast_to_RuleView_2_p_0(Object[] TypeInfo_6, hedwig_api.Newborn_1 Duck_6) {
		hedwig_api.Newborn_1 _Duck__6 = null;
		_Duck__6 = Duck_6;
		return _Duck__6;
	}
	
	/**
	 * Tests whether the newborn's resource is a RuleView via to_RuleView_3_p_0 and returns
	 * [Boolean result, Individual wrapping the resource]. The Individual is returned whether the
	 * test passes or not.
	 */
	public static Object[] newborn_to_RuleView_3_p_0(albera.runtime.TypeInfo_Struct DestType_5, Object[] TypeInfo_5, Object TCTrg_5, hedwig_api.Newborn_1 Duck_5) {
		rdf.Resource_0 _Subj__5 = null;
		hedwig_api.Individual_1 _Subj1_5 = null;
		{
			_Subj__5 = (rdf.Resource_0) Duck_5.F1;
			_Subj1_5 = new hedwig_api.Individual_1(_Subj__5);
	
			// An int descriptor fills the DestType position; to_RuleView_3_p_0 doesn't read that
			// argument.
			Object[] call6_1_5 = to_RuleView_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_5, TCTrg_5, _Subj1_5);
			boolean _Result__5 = (Boolean) call6_1_5[0];
			return new Object[] {_Result__5, _Subj1_5};
		}
	}
	
	/**
	 * Identity, like the newborn upcast.
	 */
	public static hedwig_api.Individual_1 upcast_to_RuleView_2_p_0(Object[] TypeInfo_7, hedwig_api.Individual_1 Duck_7) {
		hedwig_api.Individual_1 _Duck__7 = null;
		_Duck__7 = Duck_7;
		return _Duck__7;
	}
	
	/**
	 * Forwards to deleteRuleView, which posts the three deletes.
	 */
	public static hedwig_api.Updates_0 delete_RuleView_4_p_0(Object[] TypeInfo_8, Object TCTrg_8, hedwig_api.Individual_1 Duck_8, hedwig_api.Updates_0 UpdateList_8) {
		{
			hedwig_api.Updates_0 NUL_8 = deleteRuleView(Duck_8, UpdateList_8);
			return NUL_8;
		}
	}
	
	/**
	 * Forwards to assertRuleView with DestType_10 as the cast fact type and unpacks its [Newborn,
	 * updates] result.
	 */
	public static Object[] assert_RuleView_5_p_0(albera.runtime.TypeInfo_Struct DestType_10, Object[] TypeInfo_10, Object TCTrg_10, hedwig_api.New_or_old_1 Duck_10, hedwig_api.Updates_0 UpdateList_10) {
		hedwig_api.New_or_old_1 _Subj__10 = null;
		{
			_Subj__10 = Duck_10;
	
			Object[] call11_1_2 = assertRuleView(DestType_10, _Subj__10, UpdateList_10);
			hedwig_api.Newborn_1 Subj0_11 = (hedwig_api.Newborn_1) call11_1_2[0];
			hedwig_api.Updates_0 NUL_11 = (hedwig_api.Updates_0) call11_1_2[1];
			return new Object[] {Subj0_11, NUL_11};
		}
	}
	
	/**
	 * Forwards to insertRuleView; the descriptor and instance arguments play no part.
	 */
	public static Object[] insert_RuleView_4_p_0(Object[] TypeInfo_12, Object TCTrg_12, hedwig_api.Updates_0 UpdateList_12) {
		{
			Object[] call13_1_3 = insertRuleView(UpdateList_12);
			hedwig_api.Newborn_1 Subj0_13 = (hedwig_api.Newborn_1) call13_1_3[0];
			hedwig_api.Updates_0 NUL_13 = (hedwig_api.Updates_0) call13_1_3[1];
			return new Object[] {Subj0_13, NUL_13};
		}
	}
	
	/**
	 * Builds a fresh Uri for the RuleView class on each call, with its kind from parse_uri_type.
	 */
	public static uri.Uri_0 RuleView_uri_0_f_0() {
		String MktUri_18 = "http://www.missioncriticalit.com/vizon/view.owl#RuleView";
		return new uri.Uri_0(MktUri_18, uri.parse_uri_type(MktUri_18));
	}
	
	/**
	 * Unwraps the Individual to its resource.
	 */
	public static rdf.Resource_0 RuleView_to_resource_1_f_0(Object[] TypeInfo_24, hedwig_api.Individual_1 Duck_24) {
		rdf.Resource_0 _Res__24 = null;
		_Res__24 = Duck_24.F1;
		return _Res__24;
	}
	
	/**
	 * Wraps the resource as an Individual and runs the same class test as to_RuleView_3_p_0,
	 * returning [Boolean, Individual].
	 */
	public static Object[] resource_to_RuleView_3_p_0(Object[] TypeInfo_26, Object Closest_26, rdf.Resource_0 InR_26) {
		{
			Object[] call29_1_26 = to_RuleView_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_26, Closest_26, new hedwig_api.Individual_1(InR_26));
			boolean _capsule_30 = (Boolean) call29_1_26[0];
			hedwig_api.Individual_1 _capsule_31 = (hedwig_api.Individual_1) call29_1_26[1];
			Object[] TypeInfo_29 = new Object[] {_capsule_30, _capsule_31};
			return TypeInfo_29;
		}
	}
	
	/**
	 * Extracts the resource and runs the membership test against the RuleView class URI. Returns
	 * [Boolean, the same Individual]; DestType_28 isn't read.
	 */
	public static Object[] to_RuleView_3_p_0(albera.runtime.TypeInfo_Struct DestType_28, Object[] TypeInfo_28, Object TCTrg_28, hedwig_api.Individual_1 Duck_28) {
		rdf.Resource_0 _Subj__28 = null;
		_Subj__28 = Duck_28.F1;
		String MktUri_33 = "http://www.missioncriticalit.com/vizon/view.owl#RuleView";
		uri.Uri_0 MktUri_32 = new uri.Uri_0(MktUri_33, uri.parse_uri_type(MktUri_33));
		// method 6 of the instance tests whether the resource belongs to the given class
		boolean _Result__29 = (Boolean) ((MethodPtr4) ((Object[]) TypeInfo_28[0])[6]).call___0_0(TypeInfo_28, TCTrg_28, MktUri_32, _Subj__28);
		return new Object[] {_Result__29, Duck_28};
	}
	
	/**
	 * Lists all RuleView individuals: slot 5 of the instance table yields the class's resources,
	 * and mapIndividuals wraps them in order. An empty class gives the shared empty list.
	 */
	public static list.List_1 all_RuleView_1_f_0(Object[] TypeInfo_33, Object TCTrg_33) {
		String MktUri_36 = "http://www.missioncriticalit.com/vizon/view.owl#RuleView";
		uri.Uri_0 _Uri_36 = new uri.Uri_0(MktUri_36, uri.parse_uri_type(MktUri_36));
		return mapIndividuals((list.List_1) ((MethodPtr3) ((Object[]) TypeInfo_33[0])[5]).call___0_0(TypeInfo_33, TCTrg_33, _Uri_36));
	}
	
	/**
	 * Compare entry for ruleView_0, reached from comparePtr.
	 */
	public static builtin.Comparison_result_0 __Compare____RuleView_0_0() {
		builtin.Comparison_result_0 _Result_19 = null;
		{
			_Result_19 = (builtin.Comparison_result_0) compareResult();
			return _Result_19;
		}
	}
	
	/**
	 * Unify entry for ruleView_0, reached from unifyPtr.
	 */
	public static boolean __Unify____RuleView_0_0() {
		boolean _Result_18 = false;
		{
			_Result_18 = unifyResult();
			return _Result_18;
		}
	}
}
