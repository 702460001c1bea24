/*
 * Registers runtime type and typeclass descriptors for a single-valued ViewAsHTML type and class.
 * It also provides operations that test, list, assert, insert and delete individuals of that
 * class, all keyed by one fixed class URI string. Lookups go through numbered slots of the method
 * table in the DICT dictionary. They either return a list or pass each answer to a caller-supplied
 * continuation along with an environment object. The assert, insert and delete methods do not
 * write to a store; they append update records to a hedwig_api.Updates_0 value and return the new
 * one. A second group wraps rdfPairStore operations for a store made of two sub-stores, described
 * by the typeclass infos ORDINARY (first) and RDFLIST (second).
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
 * Every member is static, so the class holds no per-instance state. The descriptor fields below
 * are shared by all callers once class initialisation has finished.
 */
public class vizon_model__view__ViewAsHTML
{
	/**
	 * Type descriptors built once in the static initialiser and then reused. They describe the
	 * message pair and message list types, the pair-store open and transaction types, and the goal
	 * predicate type that predicateScalars refers to.
	 */
	private	static final	TypeInfo_Struct		pairMessageStringTypeInfo;
	private	static final	TypeInfo_Struct		listOfPairMessageStringTypeInfo;
	private	static final	TypeInfo_Struct		pairStatusListMessagesTypeInfo;
	private	static final	TypeInfo_Struct		pairstoreTypeInfo;
	private	static final	TypeInfo_Struct		transactPairstoreTypeInfo;
	private	static final	TypeInfo_Struct		openTransactPairstoreTypeInfo;
	private	static final	TypeInfo_Struct		predTypeInfo;
	private	static final	TypeInfo_Struct		openTypeInfo;
	private	static final	TypeInfo_Struct		userDataAndStoreTypeInfo;
	private	static final	TypeInfo_Struct		pairStatusListTypeInfo;
	private	static final	TypeInfo_Struct		transactK2TypeInfo;
	private	static final	TypeInfo_Struct		openTransactK2TypeInfo;

	/**
	 * Functor tables for ViewAsHTML. The single functor is named dummy and has arity zero, so
	 * value order, name order and the number map each hold exactly one entry.
	 */
	private	static final	EnumFunctorDesc		dummyFunctorDesc;
	private	static final	EnumFunctorDesc[]	valueOrderedDescs;
	private	static final	EnumFunctorDesc[]	nameOrderedDescs;
	private	static final	int[]				functorNumberMap;
	/**
	 * Runtime type constructor descriptor for ViewAsHTML. Its unify and compare entries are
	 * AddrOf2_0 instances numbered 0 and 1.
	 */
	public	static final	TypeCtorInfo_Struct	vizon_model__view__ViewAsHTML__type_ctor_info_ViewAsHTML_0;
	/**
	 * Five-slot instance descriptors for ViewOutput, ViewAsHTML, Resource and Thing on the
	 * ViewAsHTML type; their slots are filled with small integers in the static initialiser.
	 */
	public	static final	Object[]			base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__;
	public	static final	Object[]			base_typeclass_info_vizon_model__view__ViewAsHTML__ViewAsHTML__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__;
	public	static final	Object[]			base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__;
	public	static final	Object[]			base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__;
	/**
	 * Parts of the ViewAsHTML typeclass declaration: one type variable name, the class id, and a
	 * single superclass constraint on ViewOutput.
	 */
	private	static final	String[]			typeClassVarNames;
	private	static final	TypeClassId			viewAsHtmlTypeClassId;
	private	static final	TypeClassConstraint	viewOutputSuperConstraint;
	private	static final	TypeClassConstraint[]	viewAsHtmlSuperConstraints;
	public	static final	TypeClassDeclStruct	vizon_model__view__ViewAsHTML__type_class_decl_ViewAsHTML_1;

	/**
	 * Constant values built once by init() and handed to callers as the same objects each time,
	 * not copies, so nothing may change them after initialisation.
	 */
	private	static final	Object[][]							scalarStreamInfos;
	private	static final	list.List_1.F_nil_0[]				emptyListScalars;
	private	static final	rdfStore__misc.Status_1.Error_0[]	errorStatusScalars;
	private	static final	rdfStore__misc.Message_type_0.Error_1[]	errorMessageScalars;
	private	static final	pair.Pair_2[]						pairScalars;
	private	static final	list.List_1.F_cons_2[]				consScalars;
	/**
	 * Integer array referenced only from the second slot of predicateScalars[0].
	 */
	private	static final	int[][]								optimiseScalars;
	private	static final	Object[][]							predicateScalars;
	private	static final	rdfStore__misc.Message_type_0.Information_1[]	informationScalars;

	static
	{
		// Tracing is printed only when the debug variable is set at all; its value is never read.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[vizon_model__view__ViewAsHTML start init]");

		// Every descriptor is allocated before any is initialised, so each init call below can
		// pass references to other structs whatever their declaration order.
		pairMessageStringTypeInfo = new TypeInfo_Struct();
		listOfPairMessageStringTypeInfo = new TypeInfo_Struct();
		pairStatusListMessagesTypeInfo = new TypeInfo_Struct();
		pairstoreTypeInfo = new TypeInfo_Struct();
		transactPairstoreTypeInfo = new TypeInfo_Struct();
		openTransactPairstoreTypeInfo = new TypeInfo_Struct();
		predTypeInfo = new TypeInfo_Struct();
		openTypeInfo = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		pairStatusListTypeInfo = new TypeInfo_Struct();
		transactK2TypeInfo = new TypeInfo_Struct();
		openTransactK2TypeInfo = new TypeInfo_Struct();

		dummyFunctorDesc = new EnumFunctorDesc();
		valueOrderedDescs = new EnumFunctorDesc[1];
		nameOrderedDescs = new EnumFunctorDesc[1];
		functorNumberMap = new int[1];
		vizon_model__view__ViewAsHTML__type_ctor_info_ViewAsHTML_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__ = new Object[5];
		base_typeclass_info_vizon_model__view__ViewAsHTML__ViewAsHTML__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__ = new Object[5];
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__ = new Object[5];
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__ = new Object[5];

		typeClassVarNames = new String[1];
		viewAsHtmlTypeClassId = new TypeClassId();
		viewOutputSuperConstraint = new TypeClassConstraint();
		viewAsHtmlSuperConstraints = new TypeClassConstraint[1];
		vizon_model__view__ViewAsHTML__type_class_decl_ViewAsHTML_1 = new TypeClassDeclStruct();

		// Initialised in dependency order: first the message-string pair, then the list of those
		// pairs, then the status paired with that list. Each nested struct is therefore filled in
		// before anything wraps it.
		pairMessageStringTypeInfo.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			});
		listOfPairMessageStringTypeInfo.init(
			list.list__type_ctor_info_list_1,
			new Object[]
			{
				TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
			});
		pairStatusListMessagesTypeInfo.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(listOfPairMessageStringTypeInfo)
			});
		// The pair-store, transaction-of-store and open-transaction descriptors nest in the same
		// way, each built on the one initialised just before it.
		pairstoreTypeInfo.init(
			rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object[]
			{
				PseudoTypeInfo.K2,
				PseudoTypeInfo.K3
			});

		transactPairstoreTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[]
			{
				pairstoreTypeInfo
			});

		openTransactPairstoreTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[]
			{
				transactPairstoreTypeInfo
			});

		// Goal predicate type for pair-store transactions. Its argument list names the
		// open-transaction type twice and the io state type twice.
		predTypeInfo.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[]
			{
				PseudoTypeInfo.K1,
				PseudoTypeInfo.K1,
				pairStatusListMessagesTypeInfo,
				openTransactPairstoreTypeInfo,
				openTransactPairstoreTypeInfo,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			});
		openTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[]
			{
				PseudoTypeInfo.K3
			});
		// Pairs the user data parameter with an open store. predicateScalars[0] lists this
		// descriptor twice.
		userDataAndStoreTypeInfo.init(
			rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[]
			{
				PseudoTypeInfo.K1,
				openTypeInfo
			});

		// Same shape as pairStatusListMessagesTypeInfo but without maybe_new around its arguments;
		// this is the version predicateScalars[0] refers to.
		pairStatusListTypeInfo.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[]
			{
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				listOfPairMessageStringTypeInfo
			});

		transactK2TypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[]
			{
				PseudoTypeInfo.K2
			});
		openTransactK2TypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[]
			{
				transactK2TypeInfo
			});

		// The only functor has no arguments, which makes ViewAsHTML a single-valued type; that is
		// why unify and compare never look at their operands.
		dummyFunctorDesc.init("dummy", 0);

		valueOrderedDescs[0] = dummyFunctorDesc;

		nameOrderedDescs[0] = dummyFunctorDesc;
		functorNumberMap[0] = 0;

		// Unify and compare are reached through AddrOf2_0 numbers 0 and 1. The name strings and
		// one-entry functor tables are also passed in here, and the numeric fields go to the
		// runtime unchanged.
		vizon_model__view__ViewAsHTML__type_ctor_info_ViewAsHTML_0.init(
			0,
			15,
			-1,
			42,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"vizon_model.view.ViewAsHTML",
			"ViewAsHTML",
			new TypeFunctors(nameOrderedDescs),
			new TypeLayout(valueOrderedDescs),
			1,
			4,
			functorNumberMap
			);

		// Each five-slot descriptor is filled with small integer flags. The
		// ViewAsHTML-on-ViewAsHTML descriptor differs from the other three only in slot 2.
		base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[0] = 0;
		base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[1] = 0;
		base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[2] = 0;
		base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[3] = 1;
		base_typeclass_info_vizon_model__view__ViewOutput__ViewOutput__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[4] = 0;

		base_typeclass_info_vizon_model__view__ViewAsHTML__ViewAsHTML__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[0] = 0;
		base_typeclass_info_vizon_model__view__ViewAsHTML__ViewAsHTML__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[1] = 0;
		base_typeclass_info_vizon_model__view__ViewAsHTML__ViewAsHTML__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[2] = 1;
		base_typeclass_info_vizon_model__view__ViewAsHTML__ViewAsHTML__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[3] = 1;
		base_typeclass_info_vizon_model__view__ViewAsHTML__ViewAsHTML__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[4] = 0;

		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[0] = 0;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[1] = 0;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[2] = 0;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[3] = 1;
		base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[4] = 0;

		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[0] = 0;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[1] = 0;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[2] = 0;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[3] = 1;
		base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ViewAsHTML__ViewAsHTML__arity0__[4] = 0;

		// The class has exactly one type variable, named C.
		typeClassVarNames[0] = "C";

		viewAsHtmlTypeClassId.init(
			"vizon_model.view.ViewAsHTML",
			"ViewAsHTML",
			1,
			1,
			0,
			typeClassVarNames,
			null);

		// Builds the superclass constraint from ViewOutput's own declaration struct. Reading that
		// static field makes Java initialise the ViewOutput class first if it has not already run.
		viewOutputSuperConstraint.init(
			vizon_model__view__ViewOutput.vizon_model__view__ViewOutput__type_class_decl_ViewOutput_1,
			new Object[] {
				PseudoTypeInfo.K1
			});
		viewAsHtmlSuperConstraints[0] = viewOutputSuperConstraint;

		vizon_model__view__ViewAsHTML__type_class_decl_ViewAsHTML_1.init(
			viewAsHtmlTypeClassId,
			0,
			1,
			viewAsHtmlSuperConstraints);

		// The scalar tables are sized for exactly the entries init() fills. init() runs last so it
		// can use the type descriptors initialised above.
		scalarStreamInfos = new Object[11][];
		emptyListScalars = new list.List_1.F_nil_0[1];
		errorStatusScalars = new rdfStore__misc.Status_1.Error_0[1];
		errorMessageScalars = new rdfStore__misc.Message_type_0.Error_1[1];
		pairScalars = new pair.Pair_2[3];
		consScalars = new list.List_1.F_cons_2[2];
		optimiseScalars = new int[1][];
		predicateScalars = new Object[1][];
		informationScalars = new rdfStore__misc.Message_type_0.Information_1[1];
		init();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[vizon_model__view__ViewAsHTML end init]");
	}

	// Fills the constant scalar tables created in the static initialiser.
	private static void init()
	{
		// Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1. They must be assigned in
		// index order, or the later arrays would capture null in place of the earlier entry.
		scalarStreamInfos[0] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarStreamInfos[1] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			scalarStreamInfos[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarStreamInfos[2] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			scalarStreamInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarStreamInfos[3] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			scalarStreamInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Entries 4 through 10 are standalone typeclass infos for reasoner and store instances;
		// none of them refers to another entry.
		scalarStreamInfos[4] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		scalarStreamInfos[5] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		scalarStreamInfos[6] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
		};
		scalarStreamInfos[7] = new Object[] {
			(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		scalarStreamInfos[8] = new Object[] {
			(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		scalarStreamInfos[9] = new Object[] {
			(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
		scalarStreamInfos[10] = new Object[] {
			(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};

		// The message values are built bottom-up: first the message, then the pair holding it and
		// its text, then a one-element list that ends in the shared empty list.
		emptyListScalars[0] = new list.List_1.F_nil_0();

		errorStatusScalars[0] = new rdfStore__misc.Status_1.Error_0<>();

		errorMessageScalars[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

		pairScalars[0] = new pair.Pair_2(errorMessageScalars[0],
			"begin_transaction NYI");

		consScalars[0] = new list.List_1.F_cons_2(pairScalars[0], (list.List_1) emptyListScalars[0]);

		// pairScalars[1] is the complete error result, an error status paired with its one-message
		// list, which beginTransactionNyiRdfmem returns.
		pairScalars[1] = new pair.Pair_2(errorStatusScalars[0], consScalars[0]);

		informationScalars[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

		// pairScalars[2] and consScalars[1] together form the one-message information list that
		// optimisePairstore returns.
		pairScalars[2] = new pair.Pair_2(informationScalars[0],
			"No optimisation for pairstore");

		consScalars[1] = new list.List_1.F_cons_2(pairScalars[2], (list.List_1) emptyListScalars[0]);

		optimiseScalars[0] = new int[] { 3, 33, 133167, 198703};

		// Descriptor placed in slot 0 of the transaction closure. After a null slot and the
		// integer array, it lists type descriptors, including predTypeInfo and
		// userDataAndStoreTypeInfo, which must already be initialised when init() runs.
		predicateScalars[0] = new Object[] {
			null,
			optimiseScalars[0],
			12,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
			predTypeInfo,
			userDataAndStoreTypeInfo,
			userDataAndStoreTypeInfo,
			pairStatusListTypeInfo,
			openTransactK2TypeInfo,
			openTransactK2TypeInfo,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		};
	}

	/**
	 * Ignores both operands: ViewAsHTML has a single value, so any two values unify and this
	 * always yields true.
	 */
	private static boolean unifyViewAsHtmlHelper(Object x, Object y)
	{
		return __Unify____ViewAsHTML_0_0();
	}
	/**
	 * Also ignores both operands, returning the one constant result from compareViewAsHtml_Pred.
	 */
	private static Object compareViewAsHtmlHelper(Object x, Object y)
	{
		return __Compare____ViewAsHTML_0_0();
	}

	/**
	 * Maps a list of triples to the list of their objects, keeping the original order. Tag 0 means
	 * the empty list, which yields the shared empty list; any other tag is a cons cell. Recursion
	 * depth equals the list length, so a very long list can exhaust the Java stack.
	 */
	private static list.List_1 objectsOfTriples(list.List_1 triples)
	{
		list.List_1		list_0;
		list.List_1		list_1;
		rdf.Triple_1		triple_1;
		rdf.Object_1		object;
		rdf.Resource_0	resource;
		rdf.Predicate_0	predicate;
		list.List_1		list_7;

		if (triples.data_tag == 0) {
			list_1 = (list.List_1) emptyListScalars[0];
		} else {
			triple_1 = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list_0 = ((list.List_1.F_cons_2) triples).F2;
			object = triple_1.object;
			resource = triple_1.subject;
			predicate = triple_1.predicate;
			list_7 = objectsOfTriples(list_0);

			list_1 = (list.List_1) new list.List_1.F_cons_2(object, list_7);
		}
		return list_1;
	}

	/**
	 * Reports success without changing anything. The status is Ok wrapping the given string, the
	 * messages are the shared one-item information list, and the open store comes back as it was.
	 * ORDINARY and RDFLIST are never read.
	 */
	private static Object[] optimisePairstore(Object[] ORDINARY, Object[] RDFLIST, String string, rdfStore__typeclass_.Open_1 open)
	{
		rdfStore__misc.Status_1.Ok_1	f_ok_1;
		pair.Pair_2						result;

		f_ok_1 = new rdfStore__misc.Status_1.Ok_1<>(string);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		result = new pair.Pair_2(f_ok_1, consScalars[1]);
		return new Object[] {
			result,
			open
			};
	}

	private static boolean isImmutableRdftrie()
	{
		return true;
	}

	/**
	 * Yields true only when both sub-stores report immutable. s1 is checked with ORDINARY, and s2
	 * is checked with RDFLIST only if s1 passed. For example, a mutable s1 returns false without
	 * checking s2.
	 */
	private static boolean isImmutablePairstore(Object[] ORDINARY, Object[] RDFLIST, rdfPairStore.Pairstore_2 pairstore)
	{
		rdfStore__implementation_types.State_of_store_1	state_of_store_1_1;
		rdfStore__implementation_types.State_of_store_1	state_of_store_1_2;
		boolean			b0;

		state_of_store_1_1 = pairstore.s1;
		state_of_store_1_2 = pairstore.s2;
		b0 = rdfStore__implementation_types.is_immutable_1_p_0(ORDINARY, state_of_store_1_1);
		if (b0) {
			b0 = rdfStore__implementation_types.is_immutable_1_p_0(RDFLIST, state_of_store_1_2);
		}
		return b0;
	}

	/**
	 * Delegates directly to rdfPairStore.close_4_p_0, passing both typeclass infos.
	 */
	private static pair.Pair_2 closePairstore(Object[] ORDINARY, Object[] RDFLIST, rdfPairStore.Pairstore_2 pairstore)
	{
		return rdfPairStore.close_4_p_0(ORDINARY, RDFLIST, pairstore);
	}

	/**
	 * Delegates to rdfPairStore.replace_7_p_0 and repacks its first two results as
	 * [status-and-messages pair, open store]. The casts throw ClassCastException if those slots
	 * hold other types.
	 */
	private static Object[] replaceTriplePairstore(Object[] ORDINARY, Object[] RDFLIST, Object[] OH, rdf.Triple_1 old_triple, rdf.Triple_1 new_triple, rdfStore__typeclass_.Open_1 open)
	{
		Object[]			temp;
		pair.Pair_2			pair_0_2;
		rdfStore__typeclass_.Open_1	open_1_2;

		temp = rdfPairStore.replace_7_p_0(ORDINARY, RDFLIST, OH, old_triple, new_triple, open);
		pair_0_2 = (pair.Pair_2) temp[0];
		open_1_2 = (rdfStore__typeclass_.Open_1) temp[1];
		return new Object[] {
			pair_0_2,
			open_1_2
		};
	}

	/**
	 * Same two-slot repacking as replaceTriplePairstore, wrapped around
	 * rdfPairStore.delete_obj_6_p_0; the store object is passed through unchanged.
	 */
	private static Object[] deleteObjectPairstore(Object[] ORDINARY, Object[] RDFLIST, rdfStore__misc.Store_object_0 object2, rdfStore__typeclass_.Open_1 open_0)
	{
		Object[]			temp;
		pair.Pair_2			pair_0_2;
		rdfStore__typeclass_.Open_1	open_1_2;

		temp = rdfPairStore.delete_obj_6_p_0(ORDINARY, RDFLIST, object2, open_0);
		pair_0_2 = (pair.Pair_2) temp[0];
		open_1_2 = (rdfStore__typeclass_.Open_1) temp[1];
		return new Object[] {
			pair_0_2,
			open_1_2
		};
	}

	/**
	 * Same repacking pattern, for deletion by predicate through rdfPairStore.delete_pred_6_p_0.
	 */
	private static Object[] deletePredicatePairstore(Object[] ORDINARY, Object[] RDFLIST, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open)
	{
		Object[]			temp;
		pair.Pair_2			pair_0_2;
		rdfStore__typeclass_.Open_1	open_1_2;

		temp = rdfPairStore.delete_pred_6_p_0(ORDINARY, RDFLIST, predicate, open);
		pair_0_2 = (pair.Pair_2) temp[0];
		open_1_2 = (rdfStore__typeclass_.Open_1) temp[1];
		return new Object[] {
			pair_0_2,
			open_1_2
		};
	}

	/**
	 * Same repacking pattern, for deletion by subject resource through
	 * rdfPairStore.delete_subj_6_p_0.
	 */
	private static Object[] deleteSubjectPairstore(Object[] ORDINARY, Object[] RDFLIST, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open)
	{
		Object[]			temp;
		pair.Pair_2			pair_0_2;
		rdfStore__typeclass_.Open_1	open_1_2;

		temp = rdfPairStore.delete_subj_6_p_0(ORDINARY, RDFLIST, resource, open);
		pair_0_2 = (pair.Pair_2) temp[0];
		open_1_2 = (rdfStore__typeclass_.Open_1) temp[1];
		return new Object[] {
			pair_0_2,
			open_1_2
		};
	}

	/**
	 * Same repacking pattern for deleting a list of triples; OH is forwarded to
	 * rdfPairStore.delete_triples_6_p_0 as given.
	 */
	private static Object[] deleteTriplesPairstore(Object[] ORDINARY, Object[] RDFLIST, Object[] OH, list.List_1 triples, rdfStore__typeclass_.Open_1 open)
	{
		Object[]			temp;
		pair.Pair_2			pair_0_2;
		rdfStore__typeclass_.Open_1	open_1_2;

		temp = rdfPairStore.delete_triples_6_p_0(ORDINARY, RDFLIST, OH, triples, open);
		pair_0_2 = (pair.Pair_2) temp[0];
		open_1_2 = (rdfStore__typeclass_.Open_1) temp[1];
		return new Object[] {
			pair_0_2,
			open_1_2
		};
	}

	/**
	 * Same repacking pattern, with no selector, around rdfPairStore.delete_all_5_p_0.
	 */
	private static Object[] deleteAllPairstore(Object[] ORDINARY, Object[] RDFLIST, rdfStore__typeclass_.Open_1 open)
	{
		Object[]			temp;
		pair.Pair_2			pair_0_2;
		rdfStore__typeclass_.Open_1	open_1_2;

		temp = rdfPairStore.delete_all_5_p_0(ORDINARY, RDFLIST, open);
		pair_0_2 = (pair.Pair_2) temp[0];
		open_1_2 = (rdfStore__typeclass_.Open_1) temp[1];
		return new Object[] {
			pair_0_2,
			open_1_2
		};
	}

	/**
	 * Takes the triples as an ordered-list set instead of a list; otherwise it repacks around
	 * rdfPairStore.add_set_6_p_0 the same way.
	 */
	private static Object[] addSetPairstore(Object[] ORDINARY, Object[] RDFLIST, Object[] OH, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open)
	{
		Object[]			temp;
		pair.Pair_2			pair_0_2;
		rdfStore__typeclass_.Open_1	open_1_2;

		temp = rdfPairStore.add_set_6_p_0(ORDINARY, RDFLIST, OH, triples, open);
		pair_0_2 = (pair.Pair_2) temp[0];
		open_1_2 = (rdfStore__typeclass_.Open_1) temp[1];
		return new Object[] {
			pair_0_2,
			open_1_2
		};
	}

	/**
	 * List counterpart of addSetPairstore, forwarding to rdfPairStore.assert_triples_6_p_0
	 * together with OH.
	 */
	private static Object[] assertTriplesPairstore(Object[] ORDINARY, Object[] RDFLIST, Object[] OH, list.List_1 triples, rdfStore__typeclass_.Open_1 open)
	{
		Object[]			temp;
		pair.Pair_2			pair_0_2;
		rdfStore__typeclass_.Open_1	open_1_2;

		temp = rdfPairStore.assert_triples_6_p_0(ORDINARY, RDFLIST, OH, triples, open);
		pair_0_2 = (pair.Pair_2) temp[0];
		open_1_2 = (rdfStore__typeclass_.Open_1) temp[1];
		return new Object[] {
			pair_0_2,
			open_1_2
		};
	}

	/**
	 * Rolls back through rdfPairStore.rollback_transaction_5_p_0 and repacks the result as [result
	 * pair, open store].
	 */
	private static Object[] rollbackTransactionPairstore(Object[] ORDINARY, Object[] RDFLIST, rdfStore__typeclass_.Open_1 open)
	{
		Object[]			temp;
		pair.Pair_2			pair_0_2;
		rdfStore__typeclass_.Open_1	open_1_2;

		temp = rdfPairStore.rollback_transaction_5_p_0(ORDINARY, RDFLIST, open);
		pair_0_2 = (pair.Pair_2) temp[0];
		open_1_2 = (rdfStore__typeclass_.Open_1) temp[1];
		return new Object[] {
			pair_0_2,
			open_1_2
		};
	}

	/**
	 * Commit counterpart of rollbackTransactionPairstore, with the same two-slot result.
	 */
	private static Object[] commitTransactionPairstore(Object[] ORDINARY, Object[] RDFLIST, rdfStore__typeclass_.Open_1 open)
	{
		Object[]			temp;
		pair.Pair_2			pair_0_2;
		rdfStore__typeclass_.Open_1	open_1_2;

		temp = rdfPairStore.commit_transaction_5_p_0(ORDINARY, RDFLIST, open);
		pair_0_2 = (pair.Pair_2) temp[0];
		open_1_2 = (rdfStore__typeclass_.Open_1) temp[1];
		return new Object[] {
			pair_0_2,
			open_1_2
		};
	}

	/**
	 * Returns the callee's pair directly; unlike the other transaction operations, it yields no
	 * new open store.
	 */
	private static pair.Pair_2 beginTransactionPairstore(Object[] ORDINARY, Object[] RDFLIST, rdfStore__typeclass_.Isolation_level_0 isolation_level, rdfStore__typeclass_.Open_1 open)
	{
		return rdfPairStore.begin_transaction_5_p_0(ORDINARY, RDFLIST, isolation_level, open);
	}

	// Body of the closure built in transactionPairstoreInner; the closure
	// holds the type info, both typeclass infos, the isolation level and the goal.
	private static Object[] transactionPairstore(Object goal, Object userDataAndStore, Object open, Object ioState)
	{
		Object[]			closure;
		Object[]			temp;
		rdfPairStore.User_data_and_store_2	user_data_and_store_2;
		pair.Pair_2			resultPair;
		rdfStore__typeclass_.Open_1	open_2;

		// transactionPairstoreInner fixes the slot order: slots 3 to 7 hold the user data type
		// info, the two typeclass infos, the isolation level and the goal. Changing only one side
		// breaks these casts.
		closure = (Object[]) goal;
		temp = rdfPairStore.transaction_2_9_p_0(
			(TypeInfo_Struct) closure[3],
			(Object[]) closure[4],
			(Object[]) closure[5],
			(rdfStore__typeclass_.Isolation_level_0) closure[6],
			(Object[]) closure[7],
			(rdfPairStore.User_data_and_store_2) userDataAndStore,
			(rdfStore__typeclass_.Open_1) open);
		// The three results go back out with a null fourth slot, matching the four-slot array that
		// transactionPairstoreInner unpacks.
		user_data_and_store_2 = (rdfPairStore.User_data_and_store_2) temp[0];
		resultPair = (pair.Pair_2) temp[1];
		open_2 = (rdfStore__typeclass_.Open_1) temp[2];

		return new Object[] {
			user_data_and_store_2,
			resultPair,
			open_2,
			null
		};
	}

	/**
	 * Runs one transaction across both sub-stores by nesting. The first store's transaction method
	 * receives a closure, and that closure runs the pair-store transaction helper on the second
	 * store together with the user data. Both sub-stores must be in the open state, or the casts
	 * to State_of_store_1.Open_1 throw. The result is [user data out, result pair, new open pair
	 * store built from both updated sub-stores].
	 */
	private static Object[] transactionPairstoreInner(Object[] ORDINARY, Object[] RDFLIST, TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolation_level, Object[] goal, Object userData, rdfStore__typeclass_.Open_1 open_0)
	{
		rdfPairStore.Pairstore_2							pairstore;
		rdfStore__implementation_types.State_of_store_1	state_of_store_1;
		rdfStore__implementation_types.State_of_store_1	state_of_store_1_3;
		rdfStore__implementation_types.State_of_store_1	state_of_store_1_4;
		rdfStore__implementation_types.State_of_store_1	state_of_store_1_5;
		rdfStore__typeclass_.Open_1	open_1;
		rdfStore__typeclass_.Open_1	open_2;
		rdfPairStore.User_data_and_store_2	x_User_data_and_store_2;
		Object[]			type_info_2;
		TypeInfo_Struct		userDataAndStoreCtor;
		TypeInfo_Struct		openCtor;
		TypeInfo_Struct		storeTypeInfo;
		TypeInfo_Struct		openStoreTypeInfo;
		TypeInfo_Struct		userDataAndStoreType;
		Object[]			temp;
		Object				P_s2;
		rdfPairStore.User_data_and_store_2	user_data_and_store_2;
		pair.Pair_2			resultPair;
		rdfStore__typeclass_.Open_1	open_3;
		Object				userDataOut;
		rdfStore__typeclass_.Open_1	open_4;
		rdfPairStore.Pairstore_2	newPairstore;

		pairstore = (rdfPairStore.Pairstore_2) open_0.F1;
		state_of_store_1 = pairstore.s1;
		state_of_store_1_3 = pairstore.s2;
		// Each sub-store is queried through is_readonly_2_p_0 with the type parameter from its own
		// typeclass info: ORDINARY for s1, and below, RDFLIST for s2. The answer is cast to the
		// open variant and unwrapped to the bare open store.
		open_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(ORDINARY, 1),
			state_of_store_1)).F1;
		state_of_store_1_4 = pairstore.s1;
		state_of_store_1_5 = pairstore.s2;
		open_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(RDFLIST, 1),
			state_of_store_1_5)).F1;
		// The second store travels inside the user data record, which reaches transactionPairstore
		// as its second argument. The closure built next must keep its slot order, because
		// transactionPairstore reads slots 3 to 7 by position.
		x_User_data_and_store_2 = new rdfPairStore.User_data_and_store_2<>(
			userData,
			open_2);

		// Closure run by the first store's transaction method.
		type_info_2 = new Object[] {
			predicateScalars[0],
			new Closure4(),
			5,
			userDataTypeInfo,
			ORDINARY,
			RDFLIST,
			isolation_level,
			goal
			};
		// The type passed to the first store's transaction is user_data_and_store of the user data
		// type and of open over the second store's type, taken from RDFLIST. It matches the shape
		// of x_User_data_and_store_2.
		userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(RDFLIST, 1);
		openStoreTypeInfo = new TypeInfo_Struct(openCtor, new Object[] { storeTypeInfo });
		userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataTypeInfo, openStoreTypeInfo });
		// Slot 9 of ORDINARY's method table is called with the closure, the isolation level, the
		// user-data record and the open first store. Its result array holds the updated user-data
		// record, the result pair, the updated first store, and a fourth value.
		temp = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) ORDINARY[0])[9]).call___0_0(
			ORDINARY, userDataAndStoreType, isolation_level, type_info_2,
			x_User_data_and_store_2,
			open_1, 0);
		user_data_and_store_2 = (rdfPairStore.User_data_and_store_2) temp[0];
		resultPair = (pair.Pair_2) temp[1];
		open_3 = (rdfStore__typeclass_.Open_1) temp[2];
		P_s2 = temp[3];

		// The updated second store comes back inside the user-data record. Both updated sub-stores
		// are then rewrapped as open states to form the new pair store.
		userDataOut = user_data_and_store_2.F1;
		open_4 = (rdfStore__typeclass_.Open_1) user_data_and_store_2.F2;
		newPairstore = new rdfPairStore.Pairstore_2<>(
			new rdfStore__implementation_types.State_of_store_1.Open_1<>(open_3),
			new rdfStore__implementation_types.State_of_store_1.Open_1<>(open_4));

		return new Object[] {
			userDataOut,
			resultPair,
			new rdfStore__typeclass_.Open_1<>(newPairstore)
			};
	}

	/**
	 * Closes through rdfPairStore.closedb_5_p_0. The result order is [pair store, result pair],
	 * with the store first, unlike the wrappers above that put the result pair first.
	 */
	private static Object[] closedbPairstore(Object[] ORDINARY, Object[] RDFLIST, rdfStore__typeclass_.Open_1 open)
	{
		Object[]			temp;
		rdfPairStore.Pairstore_2	pairstore;
		pair.Pair_2			resultPair;

		temp = rdfPairStore.closedb_5_p_0(ORDINARY, RDFLIST, open);
		pairstore = (rdfPairStore.Pairstore_2) temp[0];
		resultPair = (pair.Pair_2) temp[1];
		return new Object[] { pairstore, resultPair };
	}

	/**
	 * Same result shape as closedbPairstore, going through rdfPairStore.emptydb_5_p_0.
	 */
	private static Object[] emptyDbPairstore(Object[] ORDINARY, Object[] RDFLIST, rdfStore__typeclass_.Open_1 open)
	{
		Object[]			temp;
		rdfPairStore.Pairstore_2	pairstore;
		pair.Pair_2			resultPair;

		temp = rdfPairStore.emptydb_5_p_0(ORDINARY, RDFLIST, open);
		pairstore = (rdfPairStore.Pairstore_2) temp[0];
		resultPair = (pair.Pair_2) temp[1];
		return new Object[] { pairstore, resultPair };
	}

	/**
	 * Takes a plain pair store value and returns only [status, message list]; no open store is
	 * produced here.
	 */
	private static Object[] openDbPairstore(Object[] ORDINARY, Object[] RDFLIST, rdfPairStore.Pairstore_2 pairstore)
	{
		Object[]			temp;
		rdfStore__misc.Status_1	status;
		list.List_1			messages;

		temp = rdfPairStore.opendb_5_p_0(ORDINARY, RDFLIST, pairstore);
		status = (rdfStore__misc.Status_1) temp[0];
		messages = (list.List_1) temp[1];
		return new Object[] { status, messages };
	}

	/**
	 * Create counterpart of openDbPairstore, with the same two-slot result.
	 */
	private static Object[] createDbPairstore(Object[] ORDINARY, Object[] RDFLIST, rdfPairStore.Pairstore_2 pairstore)
	{
		Object[]			temp;
		rdfStore__misc.Status_1	status;
		list.List_1			messages;

		temp = rdfPairStore.createdb_5_p_0(ORDINARY, RDFLIST, pairstore);
		status = (rdfStore__misc.Status_1) temp[0];
		messages = (list.List_1) temp[1];
		return new Object[] { status, messages };
	}

	/**
	 * Returns the shared constant error result carrying one error message; every call yields the
	 * very same object.
	 */
	private static pair.Pair_2 beginTransactionNyiRdfmem()
	{
		pair.Pair_2				pair_0;

		pair_0 = pairScalars[1];
		return pair_0;
	}

	private static int maxPriorityOps()
	{
		return 1200;
	}

	/**
	 * Any two ViewAsHTML values compare to this one constant result, since the type has only one
	 * value.
	 */
	public static builtin.Comparison_result_0 compareViewAsHtml_Pred()
	{
		return builtin.Comparison_result_0.K0;
	}

	public static boolean unifyViewAsHtml_Pred()
	{
		return true;
	}

	/**
	 * These public entry points are what the helpers, and through them AddrOf2_0 numbers 0 and 1,
	 * finally call.
	 */
	public static builtin.Comparison_result_0 __Compare____ViewAsHTML_0_0()
	{
		return compareViewAsHtml_Pred();
	}
	public static boolean __Unify____ViewAsHTML_0_0()
	{
		return unifyViewAsHtml_Pred();
	}

	/**
	 * Upcasts are identities: the value comes back as it was and DICT is never read.
	 */
	public static hedwig_api.Newborn_1 newborn_upcast_to_ViewAsHTML_2_p_0(Object[] DICT, hedwig_api.Newborn_1 x)
	{
		return x;
	}

	/**
	 * Rewraps the newborn's resource as an individual and asks to_ViewAsHTML_3_p_0 whether it
	 * belongs to the class. It returns [success flag, the individual built here].
	 */
	public static Object[] newborn_to_ViewAsHTML_3_p_0(TypeInfo_Struct TVAR_CT, Object[] DICT, Object conv_arg0,  hedwig_api.Newborn_1 newB0)
	{
		Object[] temp;
		hedwig_api.Individual_1 individual;
		hedwig_api.Individual_1 resultIndividual;
		boolean succ;

		individual = new hedwig_api.Individual_1<>(newB0.F1);
		temp = to_ViewAsHTML_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), DICT, conv_arg0, individual);
		succ = ((Boolean) temp[0]).booleanValue();
		resultIndividual = ((hedwig_api.Individual_1) temp[1]);

		return new Object[] { succ, individual};
	}

	public static hedwig_api.Individual_1 upcast_to_ViewAsHTML_2_p_0(Object[] DICT, hedwig_api.Individual_1 x)
	{
		return x;
	}

	/**
	 * DICT and conv_arg0 are ignored; deleteViewAsHtml does all the work.
	 */
	public static hedwig_api.Updates_0 delete_ViewAsHTML_4_p_0(Object[] DICT, Object conv_arg0, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
	{
		return deleteViewAsHtml(individual, updates);
	}

	/**
	 * Forwards the type info and the new-or-old value to assertViewAsHtml; DICT and conv_arg0 are
	 * not read.
	 */
	public static Object[] assert_ViewAsHTML_5_p_0(TypeInfo_Struct TVAR_CT, Object[] DICT, Object conv_arg0, hedwig_api.New_or_old_1 x, hedwig_api.Updates_0 updates)
	{
		Object[] temp;
		hedwig_api.Newborn_1 newborn;
		hedwig_api.Updates_0 updates_6_2;

		temp = assertViewAsHtml(TVAR_CT, x, updates);
		newborn = ((hedwig_api.Newborn_1) temp[0]);
		updates_6_2 = ((hedwig_api.Updates_0) temp[1]);

		return new Object[] { newborn, updates_6_2 };
	}

	/**
	 * Creates a fresh individual through insertViewAsHtml and returns [newborn, updated updates].
	 */
	public static Object[] insert_ViewAsHTML_4_p_0(Object[] DICT, Object conv_arg0, hedwig_api.Updates_0 updates)
	{
		Object[] temp;
		hedwig_api.Newborn_1 newborn;
		hedwig_api.Updates_0 updates2;

		temp = insertViewAsHtml(updates);
		newborn = ((hedwig_api.Newborn_1) temp[0]);
		updates2 = ((hedwig_api.Updates_0) temp[1]);

		return new Object[] { newborn, updates2 };
	}

	/**
	 * Each call builds a new Uri_0 from the fixed class string, with its type taken from
	 * uri.parse_uri_type; the methods below rebuild the same URI the same way.
	 */
	public static uri.Uri_0 ViewAsHTML_uri_0_f_0()
	{
		String string;

		string = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML";
		return new uri.Uri_0(string, uri.parse_uri_type(string));
	}

	/**
	 * Unwraps the individual to its resource; DICT is not read.
	 */
	public static rdf.Resource_0 ViewAsHTML_to_resource_1_f_0(Object[] DICT, hedwig_api.Individual_1 individual)
	{
		return individual.F1;
	}

	/**
	 * Wraps the resource as an individual and delegates to to_ViewAsHTML_3_p_0. That method never
	 * reads the int type info passed to it.
	 */
	public static Object[] resource_to_ViewAsHTML_3_p_0(Object[] DICT, Object conv_arg0, rdf.Resource_0 r)
	{
		Object[]			temp;
		TypeInfo_Struct		intTypeInfo;
		boolean				succ;
		hedwig_api.Individual_1	individual;

		intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
		temp = to_ViewAsHTML_3_p_0(intTypeInfo, DICT, conv_arg0, new hedwig_api.Individual_1<>(r));
		succ = (Boolean) temp[0];
		individual = ((hedwig_api.Individual_1) temp[1]);

		return new Object[] {
			succ,
			individual};
	}

	/**
	 * Membership test. Slot 6 of the dictionary's method table is called with the class URI and
	 * the individual's resource and must return a Boolean. The individual is returned unchanged
	 * beside that flag.
	 */
	public static Object[] to_ViewAsHTML_3_p_0(TypeInfo_Struct TVAR_CT, Object[] DICT, Object conv_arg0, hedwig_api.Individual_1 individual)
	{
		hedwig_api.Individual_1		individual_2;
		rdf.Resource_0					resource;
		uri.Uri_0						typeUri;
		String						string_0;
		boolean					_2_r_1;

		individual_2 = individual;

		resource = individual.F1;
		string_0 = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML";
		typeUri = new uri.Uri_0(string_0, uri.parse_uri_type(string_0));
		// Unboxing throws NullPointerException if the called method returns null.
		_2_r_1 = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) DICT)[0])[6]
			).call___0_0(DICT, conv_arg0, typeUri, resource);
		return new Object[] { _2_r_1, individual_2};
	}

	/**
	 * Lists every individual of the class. Slot 5 of the dictionary's method table returns the
	 * resources typed with the class URI, and each one is wrapped as an individual in the same
	 * order.
	 */
	public static list.List_1 all_ViewAsHTML_1_f_0(Object[] DICT, Object conv_arg0)
	{
		uri.Uri_0							typeUri;
		String							string;

		string = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML";
		typeUri = new uri.Uri_0(string, uri.parse_uri_type(string));
		return individualsOfResources(((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) DICT)[0])[5]
			).call___0_0(DICT, conv_arg0, typeUri)));
	}

	/**
	 * Tag 0 is the empty list; each cons cell's resource is wrapped as an Individual_1. For
	 * example, [r1, r2] becomes [Individual(r1), Individual(r2)]. Recursion depth equals the list
	 * length.
	 */
	private static list.List_1 individualsOfResources(list.List_1 resources)
	{
		list.List_1		result;
		rdf.Resource_0	resource;
		list.List_1		rest;
		hedwig_api.Individual_1	individual;
		list.List_1		mappedRest;

		if (resources.data_tag == 0) {
			result = (list.List_1) emptyListScalars[0];
		} else {
			resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
			rest = ((list.List_1.F_cons_2) resources).F2;
			individual = new hedwig_api.Individual_1<>(resource);
			mappedRest = individualsOfResources(rest);
			result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
		}
		return result;
	}

	/**
	 * Function pointer whose number selects the target: 0 is unify, 1 is compare, 2 and 3 are the
	 * object- and data-property callbacks, and 4 is the ViewAsHTML resource callback. Numbers 2 to
	 * 4 pass the answer on through the environment given as the second argument and then return
	 * null. Any other number throws UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		/**
		 * Fixed at construction. The type descriptor holds instances 0 and 1, and the enumeration
		 * methods create instances 2, 3 and 4.
		 */
		public final int ptrNum;

		@Override
		public Object call___0_0(Object arg1, Object arg2)
		{
			switch (ptrNum)
			{
				case 0:
				{
					int		i;

					i = 0;

					return unifyViewAsHtmlHelper(arg1, arg2);
				}

				case 1:
				{
					Object			o;

					o = null;

					return compareViewAsHtmlHelper(arg1, arg2);
				}

				case 2:
				{
					Object o = null;

					introducedObjectPropertiesHead(arg1, arg2);

					return o;
				}

				case 3:
				{
					Object o = null;

					introducedDataPropertiesHead(arg1, arg2);

					return o;
				}

				case 4:
				{
					Object o = null;

					viewAsHtmlHeadVar(arg1, arg2);

					return o;
				}

				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptrNum)
		{
			this.ptrNum = ptrNum;
		}
	}

	/**
	 * Adapter stored in slot 1 of the transaction closure. transactionPairstore treats its first
	 * argument as that closure array, so captured values are read from it.
	 */
	private static final class Closure4 implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object a1, Object a2, Object a3, Object a4)
		{
			return transactionPairstore(a1, a2, a3, a4);
		}
	}

	/**
	 * Per-call state for introducedObjectProperties. cont and contEnvPtr are set once;
	 * conv1HeadVar and headVar are overwritten for every answer, so only the latest answer is
	 * held.
	 */
	private static class IntroducedObjectPropertiesEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object conv1HeadVar;
	}

	/**
	 * Callback for AddrOf2_0 number 2. It stores the raw answer, then runs the body, which casts
	 * the answer to a URI and passes it, with the caller's environment, to the caller's
	 * continuation.
	 */
	private static void introducedObjectPropertiesHead(Object conv1HeadVar, Object o)
	{
		IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv) o;
		env.conv1HeadVar = conv1HeadVar;
		introducedObjectPropertiesBody(env);
	}
	private static void introducedObjectPropertiesBody(Object o)
	{
		IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv) o;
		// An answer that is not a URI throws ClassCastException here.
		env.headVar = (uri.Uri_0) env.conv1HeadVar;
		((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
	}
	/**
	 * Enumerates properties of kind K0 through slot 16 of the dictionary's method table. Each
	 * answer comes back through AddrOf2_0 number 2, with env as its environment.
	 */
	private static void introducedObjectProperties(Object[] DICT, Object conv_arg1,
		MethodPtr cont, Object contEnvPtr)
	{
		IntroducedObjectPropertiesEnv env = new IntroducedObjectPropertiesEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;

		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) DICT)[0])[16]).call___0_0(
			DICT, conv_arg1, propertyType, new AddrOf2_0(2), env);
	}

	/**
	 * Same layout and field roles as IntroducedObjectPropertiesEnv, used for data properties.
	 */
	private static class IntroducedDataPropertiesEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object conv1HeadVar;
	}

	private static void introducedDataPropertiesHead(Object conv1HeadVar, Object o)
	{
		IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv) o;
		env.conv1HeadVar = conv1HeadVar;
		introducedDataPropertiesBody(env);
	}
	private static void introducedDataPropertiesBody(Object o)
	{
		IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv) o;
		env.headVar = (uri.Uri_0) env.conv1HeadVar;
		((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
	}
	/**
	 * Data-property counterpart of introducedObjectProperties, differing only in property type K1
	 * and continuation number 3.
	 */
	private static void introducedDataProperties(Object[] DICT, Object conv_arg1,
		MethodPtr cont, Object contEnvPtr)
	{
		IntroducedDataPropertiesEnv env = new IntroducedDataPropertiesEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;

		((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) DICT)[0])[16]).call___0_0(
			DICT, conv_arg1, propertyType, new AddrOf2_0(3), env);
	}

	/**
	 * Records that the individual is no longer in the class. It posts a Delete_instance_2 of the
	 * class URI resource and the individual's resource, then returns the new updates value.
	 */
	public static hedwig_api.Updates_0 deleteViewAsHtml(hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
	{
		uri.Uri_0		typeUri;
		String		string;
		rdf.Resource_0		conv1_Individual;
		rdf.Resource_0.Uri_1	f_uri;

		conv1_Individual = individual.F1;
		string = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML";
		typeUri = new uri.Uri_0(string, uri.parse_uri_type(string));
		f_uri = new rdf.Resource_0.Uri_1(typeUri);
		return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(f_uri, conv1_Individual), updates);
	}
	/**
	 * Resolves the new-or-old value to a resource using TVAR_D0, posts Assert_instance_2 for the
	 * class, and returns [newborn wrapping that resource, updated updates]. A newborn is returned
	 * even when the input named an existing individual.
	 */
	public static Object[] assertViewAsHtml(TypeInfo_Struct TVAR_D0, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 xOh1)
	{
		uri.Uri_0			typeUri;
		String			string;
		hedwig_api.Newborn_1		N;
		hedwig_api.Updates_0		Ob;
		rdf.Resource_0			Individual;
		rdf.Resource_0.Uri_1	f_uri;

		Individual = hedwig_api.new_or_old_individual_to_resource_1_f_0(TVAR_D0, newOrOld);
		N = new hedwig_api.Newborn_1<>(Individual);
		string = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML";
		typeUri = new uri.Uri_0(string, uri.parse_uri_type(string));
		f_uri = new rdf.Resource_0.Uri_1(typeUri);
		Ob = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Assert_instance_2(f_uri, Individual), xOh1);

		return new Object[] {
			N,
			Ob};
	}

	/**
	 * Allocates a new resource first, then posts Insert_instance_2 onto the updates that
	 * allocation returned. This keeps the insert after the allocation in one updates chain. It
	 * returns [newborn, final updates].
	 */
	public static Object[] insertViewAsHtml(hedwig_api.Updates_0 updates)
	{
		uri.Uri_0			typeUri;
		String			string;
		Object[]				univ;
		hedwig_api.Newborn_1		N;
		rdf.Resource_0			Individual;
		hedwig_api.Updates_0			Updates_1;
		hedwig_api.Updates_0			Ob;
		rdf.Resource_0.Uri_1	uri_1;

		string = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML";
		typeUri = new uri.Uri_0(string, uri.parse_uri_type(string));
		uri_1 = new rdf.Resource_0.Uri_1(typeUri);
		univ = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(updates);
		Individual = (rdf.Resource_0) univ[0];
		Updates_1 = (hedwig_api.Updates_0) univ[1];
		Ob = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_instance_2(uri_1, Individual), Updates_1);
		N = new hedwig_api.Newborn_1<>(Individual);

		return new Object[] {
			N,
			Ob};
	}

	/**
	 * Continuation chain for AddrOf2_0 number 4. The raw answer is stored, cast to a resource,
	 * wrapped as an individual, and passed with the caller's environment to the caller's
	 * continuation.
	 */
	private static void viewAsHtmlHeadVar(Object conv2Resource, Object o)
	{
		ViewAsHtmlEnv env = (ViewAsHtmlEnv) o;
		env.conv2Resource = conv2Resource;
		viewAsHtmlResource(env);
	}

	private static void viewAsHtmlResource(Object o)
	{
		ViewAsHtmlEnv env = (ViewAsHtmlEnv) o;
		// An answer that is not a resource throws ClassCastException here.
		env.resource = (rdf.Resource_0) env.conv2Resource;
		viewAsHtmlIndividual(env);
	}

	private static void viewAsHtmlIndividual(Object o)
	{
		ViewAsHtmlEnv env = (ViewAsHtmlEnv) o;
		env.headVar = new hedwig_api.Individual_1<>(env.resource);
		((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
	}

	/**
	 * Per-call state for ViewAsHTML_2_p_0. Every field except cont and contEnvPtr is overwritten
	 * on each answer.
	 */
	private static class ViewAsHtmlEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public hedwig_api.Individual_1 headVar;
		public rdf.Resource_0 resource;
		public Object conv2Resource;
	}

	/**
	 * Enumerates individuals of the class by continuation. Slot 5 of the dictionary's method table
	 * supplies the resources typed with the class URI, and list.member_2_p_1 receives that list
	 * with AddrOf2_0 number 4 and env. Each resource it passes on reaches cont as an individual.
	 */
	public static void ViewAsHTML_2_p_0(Object[] DICT, Object conv_arg2,
		MethodPtr cont, Object contEnvPtr)
	{
		ViewAsHtmlEnv env = new ViewAsHtmlEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;

		String string = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML";
		uri.Uri_0 typeUri = new uri.Uri_0(string, uri.parse_uri_type(string));
		list.List_1 resources = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) DICT)[0])[5]).call___0_0(
			DICT, conv_arg2, typeUri);
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
			resources, new AddrOf2_0(4), env);
	}

	/**
	 * Enum-style value for the single-valued type. The private constructor makes K0, with ordinal
	 * 0, the only instance created.
	 */
	public static class viewAsHTML_0 extends MercuryEnum implements MercuryType
	{
		public final static viewAsHTML_0 K0 = new viewAsHTML_0(0);

		private viewAsHTML_0(int ordinal)
		{
			super(ordinal);
		}
	}
}
