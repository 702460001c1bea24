/*
 * Supplies the runtime metadata and operations for a class-membership type whose values wrap an
 * RDF resource. The static blocks build its type constructor info, a one-value enum layout, and a
 * type-class declaration with one superclass constraint; `initScalars` then builds shared constant
 * values such as the empty list, message lists and a closure layout. A family of pairstore helpers
 * delegates to `rdfPairStore` and repacks results as `{result, store}` arrays, and
 * `transactionPairstoreInner` runs a transaction across both halves of a pairstore through a
 * closure. The public membership operations test, list or enumerate instances of one fixed class
 * URI by calling slots 5, 6 or 16 of the store's type-class method table. Enumeration passes
 * results to a continuation through an environment object and a numbered `DispatchPtr`; the update
 * helpers post delete, assert or insert entries onto an update list.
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

public class vizon_model__view__InstanceConfig {

static {
	// Static initialisers run in textual order, so this start marker prints before any metadata
	// below is built, and the end marker prints only after `initScalars` finishes.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		System.out.println("[vizon_model__view__InstanceConfig start init]");
	}
}

/**
 * Frame for one `introducedFromObjectProperties` call, kept across the store's callback: the
 * caller's continuation and its environment, the raw delivered value in `conv1HeadVar`, and that
 * value cast to `Uri_0` in `headVar`.
 */
private static class ObjectPropertiesEnv {
	public MethodPtr cont;
	public Object contEnvPtr;
	public uri.Uri_0 headVar;
	public Object conv1HeadVar;
}

/**
 * Same frame shape as `ObjectPropertiesEnv`, used by the data-property enumeration so the two
 * flows never share state.
 */
private static class DataPropertiesEnv {
	public MethodPtr cont;
	public Object contEnvPtr;
	public uri.Uri_0 headVar;
	public Object conv1HeadVar;
}

/**
 * Frame for `InstanceConfig_2_p_0`: each resource delivered by `list.member_2_p_1` lands in
 * `conv2Resource`, is cast into `resource`, and is wrapped as `headVar` before the continuation is
 * called.
 */
private static class ConfigEnv {
	public MethodPtr cont;
	public Object contEnvPtr;
	public hedwig_api.Individual_1 headVar;
	public rdf.Resource_0 resource;
	public Object conv2Resource;
}

/**
 * Enum with exactly one constant; its layout matches the single "dummy" functor registered in the
 * static block below.
 */
public static class instanceConfig_0 extends MercuryEnum implements MercuryType {
	private instanceConfig_0(int i) { super(i); }

	public static final instanceConfig_0
		K0 = new instanceConfig_0(0);
}

/**
 * Filled in by the static block with dispatch pointers 0 and 1 (unify and compare) and the
 * one-functor layout tables.
 */
public static final TypeCtorInfo_Struct vizon_model__view__InstanceConfig__type_ctor_info_InstanceConfig_0 = new TypeCtorInfo_Struct();

/**
 * Composite type descriptors built in the static block; several refer to others in this group,
 * such as the list descriptor wrapping the pair descriptor.
 */
private static final TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct listPairMessageStringTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct pairstorePseudoTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct transactPairstoreTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct openTransactPairstoreTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct predTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct openPseudo3TypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct pairStatusListPlainTypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct transactPseudo2TypeInfo = new TypeInfo_Struct();
private static final TypeInfo_Struct openTransactPseudo2TypeInfo = new TypeInfo_Struct();

/**
 * One-entry layout tables: the same functor sits in both the value-ordered and the name-ordered
 * arrays, and the number map sends 0 to 0.
 */
private static final EnumFunctorDesc dummyFunctorDesc = new EnumFunctorDesc();
private static final EnumFunctorDesc[] valueOrderedFunctors = new EnumFunctorDesc[1];
private static final EnumFunctorDesc[] nameOrderedFunctors = new EnumFunctorDesc[1];
private static final int[] functorNumberMap = new int[1];

/**
 * Five-slot base type-class info arrays, one per class the type is an instance of; the static
 * block fills them with 0 and 1 values.
 */
public static final Object[] base_typeclass_info_vizon_model__view__InstanceConfig__InstanceConfig__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__ = new Object[5];
public static final Object[] base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__ = new Object[5];
public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__ = new Object[5];
public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__ = new Object[5];

/**
 * Names the single type variable of the class declaration; set to "C" below.
 */
private static final String[] typeClassIdVarNames = new String[1];

private static final TypeClassId typeClassId = new TypeClassId();
private static final TypeClassConstraint typeClassDeclSuper = new TypeClassConstraint();
/**
 * Holds one superclass constraint, the `Config` class applied to the first type variable.
 */
private static final TypeClassConstraint[] typeClassDeclSupers = new TypeClassConstraint[1];

public static final TypeClassDeclStruct vizon_model__view__InstanceConfig__type_class_decl_InstanceConfig_1 = new TypeClassDeclStruct();

static {
	// Builds pair(message_type, string), the element type of message lists.
	pairMessageStringTypeInfo.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
		});
	// List of the message pairs from the line above.
	listPairMessageStringTypeInfo.init(
		list.list__type_ctor_info_list_1,
		new Object[] {
			TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
		});
	// pair(status, message list), the result shape used throughout the store helpers.
	pairStatusListTypeInfo.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)
		});
	// pairstore over pseudo type variables 2 and 3, then wrapped below as
	// open(transact(pairstore)).
	pairstorePseudoTypeInfo.init(
		rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
		new Object[] {
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3
		});
	transactPairstoreTypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[] {
			pairstorePseudoTypeInfo
		});
	openTransactPairstoreTypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] {
			transactPairstoreTypeInfo
		});
	// Seven-argument predicate type: two uses of type variable 1, the result pair, the store in
	// and out, and the I/O state in and out; referenced from slot 7 of the closure layout.
	predTypeInfo.init(
		builtin.builtin__type_ctor_info_pred_0,
		new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			pairStatusListTypeInfo,
			openTransactPairstoreTypeInfo,
			openTransactPairstoreTypeInfo,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		});
	// user_data_and_store(variable 1, open(variable 3)), the type of the value threaded through
	// the pairstore transaction.
	openPseudo3TypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] {
			PseudoTypeInfo.K3
		});
	userDataAndStoreTypeInfo.init(
		rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
		new Object[] {
			PseudoTypeInfo.K1,
			openPseudo3TypeInfo
		});
	// Same shape as `pairStatusListTypeInfo`, but its components are passed directly instead of
	// through `maybe_new`.
	pairStatusListPlainTypeInfo.init(
		pair.pair__type_ctor_info_pair_2,
		new Object[] {
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
			listPairMessageStringTypeInfo
		});
	// open(transact(variable 2)), used twice in the closure layout for the store passed in and
	// returned.
	transactPseudo2TypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[] {
			PseudoTypeInfo.K2
		});
	openTransactPseudo2TypeInfo.init(
		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] {
			transactPseudo2TypeInfo
		});

	// The only functor, named "dummy" with zero arguments.
	dummyFunctorDesc.init("dummy", 0);

	valueOrderedFunctors[0] = dummyFunctorDesc;
	nameOrderedFunctors[0] = dummyFunctorDesc;
	functorNumberMap[0] = 0;

	// Unify and compare are wired through `DispatchPtr` numbers 0 and 1, so the switch in
	// `DispatchPtr` must keep those cases in place.
	vizon_model__view__InstanceConfig__type_ctor_info_InstanceConfig_0.init(
		0, 15, -1, 42, new DispatchPtr(0), new DispatchPtr(1),
		"vizon_model.view.InstanceConfig", "InstanceConfig",
		new TypeFunctors(nameOrderedFunctors),
		new TypeLayout(valueOrderedFunctors),
		1, 4, functorNumberMap);

	// Each of the four base arrays gets its five slots filled here; the four differ only in slot
	// 2.
	base_typeclass_info_vizon_model__view__InstanceConfig__InstanceConfig__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[0] = 0;
	base_typeclass_info_vizon_model__view__InstanceConfig__InstanceConfig__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[1] = 0;
	base_typeclass_info_vizon_model__view__InstanceConfig__InstanceConfig__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[2] = 1;
	base_typeclass_info_vizon_model__view__InstanceConfig__InstanceConfig__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[3] = 1;
	base_typeclass_info_vizon_model__view__InstanceConfig__InstanceConfig__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[4] = 0;

	base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[0] = 0;
	base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[1] = 0;
	base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[2] = 0;
	base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[3] = 1;
	base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[4] = 0;

	base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[0] = 0;
	base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[1] = 0;
	base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[2] = 0;
	base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[3] = 1;
	base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[4] = 0;

	base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[0] = 0;
	base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[1] = 0;
	base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[2] = 0;
	base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[3] = 1;
	base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceConfig__InstanceConfig__arity0__[4] = 0;

	typeClassIdVarNames[0] = "C";

	// Registers the class with one type variable, using the name array set just above.
	typeClassId.init("vizon_model.view.InstanceConfig", "InstanceConfig",
		1, 1, 0, typeClassIdVarNames, null);
	// Declares `Config` as the superclass, applied to pseudo type variable 1 (the class's own
	// parameter).
	typeClassDeclSuper.init(
		vizon_model__view__Config.vizon_model__view__Config__type_class_decl_Config_1,
		new Object[] { PseudoTypeInfo.K1 });
	typeClassDeclSupers[0] = typeClassDeclSuper;
	// Completes the class declaration with its id and the one-element superclass array.
	vizon_model__view__InstanceConfig__type_class_decl_InstanceConfig_1.init(typeClassId, 0, 1, typeClassDeclSupers);
}

/**
 * Shared constants created once by `initScalars`; the array sizes match the number of slots it
 * fills in each.
 */
private static final Object[][] scalarCommon1 = new Object[11][];
private static final list.List_1.F_nil_0[] scalarCommon2 = new list.List_1.F_nil_0[1];
private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
private static final pair.Pair_2[] scalarCommon5 = new pair.Pair_2[3];
private static final list.List_1.F_cons_2[] scalarCommon6 = new list.List_1.F_cons_2[2];
private static final int[][] scalarCommon7 = new int[1][];
private static final Object[][] scalarCommon8 = new Object[1][];
private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];

static {
	// Must stay after the field initialisers above: the arrays it writes into are allocated there,
	// and running it earlier would hit null arrays.
	initScalars();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		System.out.println("[vizon_model__view__InstanceConfig end init]");
	}
}

private static void initScalars() {
	// Type-class info chains: entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so they
	// have to be built in this order.
	scalarCommon1[0] = new Object[] {
		(Object[]) (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
	};
	scalarCommon1[1] = new Object[] {
		(Object[]) (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
		(Object[]) scalarCommon1[0],
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
	};
	scalarCommon1[2] = new Object[] {
		(Object[]) (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
		(Object[]) scalarCommon1[1],
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
	};
	scalarCommon1[3] = new Object[] {
		(Object[]) (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
		(Object[]) scalarCommon1[1],
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
	};
	// Single-parameter instance infos for the reasoner and store types, each pairing a base info
	// with its type descriptor.
	scalarCommon1[4] = new Object[] {
		(Object[]) (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
		TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
	};
	scalarCommon1[5] = new Object[] {
		(Object[]) (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
		TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
	};
	scalarCommon1[6] = new Object[] {
		(Object[]) (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
		TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0),
	};
	scalarCommon1[7] = new Object[] {
		(Object[]) (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
		TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
	};
	scalarCommon1[8] = new Object[] {
		(Object[]) (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
		TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
	};
	scalarCommon1[9] = new Object[] {
		(Object[]) (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
		TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0),
	};
	scalarCommon1[10] = new Object[] {
		(Object[]) (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
		TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0),
	};
	// The shared empty list, returned as the nil result by `objectsOfTriples` and `mapIndividuals`
	// and used as the tail of the one-element message lists.
	scalarCommon2[0] = new list.List_1.F_nil_0();
	// Builds pair(error status, [pair(error message, "begin_transaction NYI")]);
	// `beginTransactionRdfmem` returns this same object on every call.
	scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0<Object>();
	scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
	scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0],"begin_transaction NYI");
	scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon5[0],scalarCommon2[0]);
	scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0],scalarCommon6[0]);
	// Builds the one-element list [pair(information message, "No optimisation for pairstore")]
	// that `optimisePairstore` returns.
	scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
	scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0],"No optimisation for pairstore");
	scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon5[2],scalarCommon2[0]);
	// Four-element int array placed in slot 1 of the closure layout below.
	scalarCommon7[0] = new int[4];
	scalarCommon7[0][0] = 3;
	scalarCommon7[0][1] = 33;
	scalarCommon7[0][2] = 133167;
	scalarCommon7[0][3] = 198703;
	// closure layout for the pairstore transaction wrapper
	scalarCommon8[0] = new Object[15];
	// Slot 2 holds 12, which matches the twelve type entries stored in slots 3 through 14.
	scalarCommon8[0][0] = null;
	scalarCommon8[0][1] = scalarCommon7[0];
	scalarCommon8[0][2] = 12;
	scalarCommon8[0][3] = private_builtin.private_builtin__type_ctor_info_type_info_0;
	scalarCommon8[0][4] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
	scalarCommon8[0][5] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
	scalarCommon8[0][6] = rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0;
	scalarCommon8[0][7] = predTypeInfo;
	scalarCommon8[0][8] = userDataAndStoreTypeInfo;
	scalarCommon8[0][9] = userDataAndStoreTypeInfo;
	scalarCommon8[0][10] = pairStatusListPlainTypeInfo;
	scalarCommon8[0][11] = openTransactPseudo2TypeInfo;
	scalarCommon8[0][12] = openTransactPseudo2TypeInfo;
	scalarCommon8[0][13] = io.io__type_ctor_info_state_0;
	scalarCommon8[0][14] = io.io__type_ctor_info_state_0;
}

/**
 * Both operands are ignored because the type has a single value; the result comes from
 * `unifyInstanceConfigImpl`.
 */
private static boolean unifyInstanceConfigPtr(
		Object x, Object y
	) {
	return __Unify____InstanceConfig_0_0();
}

private static Object compareInstanceConfigPtr(
		Object x, Object y
	) {
	return __Compare____InstanceConfig_0_0();
}

/**
 * Recursive map from triples to their objects: tag 0 is the empty list, and any other tag is read
 * as a cons cell. For example, [t1, t2] becomes [t1.object, t2.object]; recursion depth grows with
 * the list length.
 */
private static list.List_1 objectsOfTriples(
		list.List_1 triples
	) {
	list.List_1 result;
	if (triples.data_tag == 0) {
		result = (list.List_1) scalarCommon2[0];
	} else {
		rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
		list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
		rdf.Object_1 object = triple.object;
		list.List_1 mappedRest = objectsOfTriples(rest);
		result = (list.List_1) new list.List_1.F_cons_2(object, mappedRest);
	}
	return result;
}

/**
 * Leaves the store unchanged and returns {pair(ok(value), [information message]), store}; both
 * type infos are ignored.
 */
private static Object[] optimisePairstore(
		Object[] typeInfoA, Object[] typeInfoB, String value, rdfStore__typeclass_.Open_1 store
	) {
	rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(value);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	pair.Pair_2 result = new pair.Pair_2(status, scalarCommon6[1]);
	return new Object[] { result, store };
}

/**
 * Constant answer with no store to inspect.
 */
private static boolean isImmutableRdftrie(
		
	) {
	return true;
}

/**
 * Immutable only when both halves are; the second half is checked only when the first passes.
 */
private static boolean isImmutablePairstore(
		Object[] typeInfoA, Object[] typeInfoB, rdfPairStore.Pairstore_2 store
	) {
	rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
	rdfStore__implementation_types.State_of_store_1 secondState = store.s2;
	boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfoA, firstState);
	if (immutable) {
		immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfoB, secondState);
	}
	return immutable;
}

private static pair.Pair_2 closePairstore(
		Object[] typeInfoA, Object[] typeInfoB, rdfPairStore.Pairstore_2 store
	) {
	return rdfPairStore.close_4_p_0(typeInfoA, typeInfoB, store);
}

/**
 * Like the delete, add, assert, rollback and commit wrappers below, this unpacks `rdfPairStore`'s
 * two results and repacks them as {result pair, updated store}, so callers must use the returned
 * store.
 */
private static Object[] replaceTriple(
		Object[] typeInfoA, Object[] typeInfoB, Object[] typeInfoC, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store
	) {
	Object[] results = rdfPairStore.replace_7_p_0(typeInfoA, typeInfoB, typeInfoC, oldTriple, newTriple, store);
	pair.Pair_2 result = (pair.Pair_2) results[0];
	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
	return new Object[] { result, newStore };
}

private static Object[] deleteObject(
		Object[] typeInfoA, Object[] typeInfoB, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store
	) {
	Object[] results = rdfPairStore.delete_obj_6_p_0(typeInfoA, typeInfoB, storeObject, store);
	pair.Pair_2 result = (pair.Pair_2) results[0];
	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
	return new Object[] { result, newStore };
}

private static Object[] deletePredicate(
		Object[] typeInfoA, Object[] typeInfoB, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store
	) {
	Object[] results = rdfPairStore.delete_pred_6_p_0(typeInfoA, typeInfoB, predicate, store);
	pair.Pair_2 result = (pair.Pair_2) results[0];
	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
	return new Object[] { result, newStore };
}

private static Object[] deleteSubject(
		Object[] typeInfoA, Object[] typeInfoB, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store
	) {
	Object[] results = rdfPairStore.delete_subj_6_p_0(typeInfoA, typeInfoB, subject, store);
	pair.Pair_2 result = (pair.Pair_2) results[0];
	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
	return new Object[] { result, newStore };
}

private static Object[] deleteTriples(
		Object[] typeInfoA, Object[] typeInfoB, Object[] typeInfoC, list.List_1 triples, rdfStore__typeclass_.Open_1 store
	) {
	Object[] results = rdfPairStore.delete_triples_6_p_0(typeInfoA, typeInfoB, typeInfoC, triples, store);
	pair.Pair_2 result = (pair.Pair_2) results[0];
	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
	return new Object[] { result, newStore };
}

private static Object[] deleteAll(
		Object[] typeInfoA, Object[] typeInfoB, rdfStore__typeclass_.Open_1 store
	) {
	Object[] results = rdfPairStore.delete_all_5_p_0(typeInfoA, typeInfoB, store);
	pair.Pair_2 result = (pair.Pair_2) results[0];
	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
	return new Object[] { result, newStore };
}

private static Object[] addSet(
		Object[] typeInfoA, Object[] typeInfoB, Object[] typeInfoC, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store
	) {
	Object[] results = rdfPairStore.add_set_6_p_0(typeInfoA, typeInfoB, typeInfoC, triples, store);
	pair.Pair_2 result = (pair.Pair_2) results[0];
	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
	return new Object[] { result, newStore };
}

private static Object[] assertTriples(
		Object[] typeInfoA, Object[] typeInfoB, Object[] typeInfoC, list.List_1 triples, rdfStore__typeclass_.Open_1 store
	) {
	Object[] results = rdfPairStore.assert_triples_6_p_0(typeInfoA, typeInfoB, typeInfoC, triples, store);
	pair.Pair_2 result = (pair.Pair_2) results[0];
	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
	return new Object[] { result, newStore };
}

private static Object[] rollbackTransaction(
		Object[] typeInfoA, Object[] typeInfoB, rdfStore__typeclass_.Open_1 store
	) {
	Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeInfoA, typeInfoB, store);
	pair.Pair_2 result = (pair.Pair_2) results[0];
	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
	return new Object[] { result, newStore };
}

private static Object[] commitTransaction(
		Object[] typeInfoA, Object[] typeInfoB, rdfStore__typeclass_.Open_1 store
	) {
	Object[] results = rdfPairStore.commit_transaction_5_p_0(typeInfoA, typeInfoB, store);
	pair.Pair_2 result = (pair.Pair_2) results[0];
	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
	return new Object[] { result, newStore };
}

/**
 * Returns the pair from `rdfPairStore` directly, with no updated store.
 */
private static pair.Pair_2 beginTransaction(
		Object[] typeInfoA, Object[] typeInfoB, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store
	) {
	return rdfPairStore.begin_transaction_5_p_0(typeInfoA, typeInfoB, isolationLevel, store);
}

// Unpacks the captured arguments of the transaction closure and runs the pairstore transaction.
private static Object[] transactionPairstoreCallback(
		Object closure, Object userDataAndStore, Object store, Object ioState
	) {
	// Slots 3 to 7 of the closure hold user data type, both type-class infos, isolation level and
	// transaction predicate, in the order `transactionPairstoreInner` stores them after the
	// layout, wrapper and argument count. The incoming I/O state is not passed on, and the fourth
	// result slot is null.
	Object[] captured = (Object[]) closure;
	Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) captured[3],
		(Object[]) captured[4],
		(Object[]) captured[5],
		(rdfStore__typeclass_.Isolation_level_0) captured[6],
		(Object[]) captured[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
		(rdfStore__typeclass_.Open_1) store);
	rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
	pair.Pair_2 result = (pair.Pair_2) results[1];
	rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
	return new Object[] { newUserDataAndStore, result, newStore, null };
}

/**
 * Adapts the callback to the four-argument method pointer interface the store's transaction method
 * calls.
 */
private static final class TransactionPtr implements MethodPtr4 {
	@Override public Object call___0_0(
			Object closure, Object userDataAndStore, Object store, Object ioState
		) {
		return transactionPairstoreCallback(closure, userDataAndStore, store, ioState);
	}
}

/**
 * Splits a pairstore into its two halves, runs the first half's transaction method with the second
 * half carried inside the user data, and rebuilds an open pairstore from both updated halves.
 * Returns {new user data, result pair, new store}.
 */
private static Object[] transactionPairstoreInner(
		Object[] typeInfoA, Object[] typeInfoB, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store
	) {
	rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
	rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
	rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
	// Each half's state is cast to its `Open_1` variant; a half in any other state makes the cast
	// throw `ClassCastException`.
	rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfoA,
		1), firstState)).F1;
	rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfoB,
		1), secondState)).F1;
	// The second store rides inside the user data so the inner callback can run its own
	// transaction on it and hand back the updated store.
	rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
	// layout, wrapper, argument count, then the captured arguments
	Object[] closure = { scalarCommon8[0], new TransactionPtr(), 5, userDataType, typeInfoA, typeInfoB, isolationLevel, transactionPred };
	// Builds the runtime type user_data_and_store(userDataType, open(second store type)), the type
	// of the value threaded through the first store's transaction.
	TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
	TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
	TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeInfoB, 1);
	TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
	TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataType, openSecondStoreType });
	// Slot 9 of `typeInfoA`'s method table is the first store's transaction method; the trailing 0
	// stands in for the I/O state argument.
	Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfoA[0])[9])
		.call___0_0(typeInfoA, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
	rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
	pair.Pair_2 result = (pair.Pair_2) results[1];
	rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) results[2];
	// Both updated halves come back separately: the first from `results[2]`, the second from
	// inside the returned user data.
	Object newUserData = newUserDataAndStore.F1;
	rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
	rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
	rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
	rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
	rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
	return new Object[] { newUserData, result, newStore };
}

/**
 * Returns {pairstore, result} in that order, the reverse of the other wrappers; `emptyDb` below
 * uses the same shape.
 */
private static Object[] closeDb(
		Object[] typeInfoA, Object[] typeInfoB, rdfStore__typeclass_.Open_1 store
	) {
	Object[] results = rdfPairStore.closedb_5_p_0(typeInfoA, typeInfoB, store);
	rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) results[0];
	pair.Pair_2 result = (pair.Pair_2) results[1];
	return new Object[] { closedStore, result };
}

private static Object[] emptyDb(
		Object[] typeInfoA, Object[] typeInfoB, rdfStore__typeclass_.Open_1 store
	) {
	Object[] results = rdfPairStore.emptydb_5_p_0(typeInfoA, typeInfoB, store);
	rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) results[0];
	pair.Pair_2 result = (pair.Pair_2) results[1];
	return new Object[] { closedStore, result };
}

/**
 * Takes a pairstore that is not wrapped in `Open_1` and returns {status, messages} with no store.
 */
private static Object[] openDb(
		Object[] typeInfoA, Object[] typeInfoB, rdfPairStore.Pairstore_2 store
	) {
	Object[] results = rdfPairStore.opendb_5_p_0(typeInfoA, typeInfoB, store);
	rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
	list.List_1 messages = (list.List_1) results[1];
	return new Object[] { status, messages };
}

private static Object[] createDb(
		Object[] typeInfoA, Object[] typeInfoB, rdfPairStore.Pairstore_2 store
	) {
	Object[] results = rdfPairStore.createdb_5_p_0(typeInfoA, typeInfoB, store);
	rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
	list.List_1 messages = (list.List_1) results[1];
	return new Object[] { status, messages };
}

/**
 * Returns the shared error pair built in `initScalars`, not a new object.
 */
private static pair.Pair_2 beginTransactionRdfmem(
		
	) {
	return scalarCommon5[1];
}

/**
 * Constant 1200, read by nothing else in this class.
 */
private static int maxPriority(
		
	) {
	return 1200;
}

/**
 * Returns `K0` without inspecting any operand, since there is only one value to compare.
 */
public static builtin.Comparison_result_0 compareInstanceConfigImpl(
		
	) {
	return builtin.Comparison_result_0.K0;
}

/**
 * Unification of two values of a one-value type always succeeds.
 */
public static boolean unifyInstanceConfigImpl(
		
	) {
	return !(false);
}

/**
 * Resolves the class URI on every call, then posts a delete-instance update pairing that class
 * with the individual's resource onto the given update list.
 */
public static hedwig_api.Updates_0 deleteInstanceConfigImpl(
		hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates
	) {
	rdf.Resource_0 resource = individual.F1;
	String classUriText = "http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig";
	uri.Uri_0 classUri = new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText));
	rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(classUri);
	return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(classResource,
		resource), updates);
}

/**
 * The resource comes from the new-or-old wrapper; it is both wrapped as a newborn and used in the
 * assert-instance update. Returns {newborn, new updates}.
 */
public static Object[] assertInstanceConfigImpl(
		TypeInfo_Struct typeInfo, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates
	) {
	rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(typeInfo, newOrOld);
	hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(resource);
	String classUriText = "http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig";
	uri.Uri_0 classUri = new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText));
	rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(classUri);
	hedwig_api.Updates_0 newUpdates = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Assert_instance_2(classResource,
		resource), updates);
	return new Object[] { newborn, newUpdates };
}

/**
 * The fresh resource has to come from `make_newborn_resource_3_p_0` before posting, and the insert
 * is posted on the update list that call returned, not on the original.
 */
public static Object[] insertInstanceConfigImpl(
		hedwig_api.Updates_0 updates
	) {
	String classUriText = "http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig";
	uri.Uri_0 classUri = new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText));
	rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(classUri);
	Object[] results = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(updates);
	rdf.Resource_0 resource = (rdf.Resource_0) results[0];
	hedwig_api.Updates_0 updatesWithResource = (hedwig_api.Updates_0) results[1];
	hedwig_api.Updates_0 newUpdates = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_instance_2(classResource,
		resource), updatesWithResource);
	hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(resource);
	return new Object[] { newborn, newUpdates };
}

/**
 * Recursive map wrapping each resource as an individual; tag 0 marks the empty list, and recursion
 * depth grows with the list length.
 */
private static list.List_1 mapIndividuals(
		list.List_1 resources
	) {
	list.List_1 result;
	if (resources.data_tag == 0) {
		result = (list.List_1) scalarCommon2[0];
	} else {
		rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
		list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
		hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
		list.List_1 mappedRest = mapIndividuals(rest);
		result = (list.List_1) new list.List_1.F_cons_2(individual, mappedRest);
	}
	return result;
}

/**
 * Resume point for `DispatchPtr` 2: stores the value the store delivered, then continues in
 * `introducedFromObjectProperties1`.
 */
private static void introducedFromObjectPropertiesResume(
		Object headVar, Object envPtr
	) {
	ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
	env.conv1HeadVar = headVar;
	introducedFromObjectProperties1(env);
}

/**
 * Casts the delivered value to a URI and passes it to the caller's continuation; this runs once
 * per value the store delivers, overwriting the frame fields each time.
 */
private static void introducedFromObjectProperties1(
		Object envPtr
	) {
	ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
	env.headVar = (uri.Uri_0) env.conv1HeadVar;
	((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
}

/**
 * Asks slot 16 of the store's method table for properties of kind `K0`, with `DispatchPtr` 2 as
 * the callback and a fresh frame holding the caller's continuation.
 */
private static void introducedFromObjectProperties(
		Object[] typeclassInfo, Object store, MethodPtr cont, Object contEnvPtr
	) {
	ObjectPropertiesEnv env = new ObjectPropertiesEnv();
	env.cont = cont;
	env.contEnvPtr = contEnvPtr;
	owl.Property_type_0 propertyType = owl.Property_type_0.K0;
	((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
		.call___0_0(typeclassInfo, store, propertyType, new DispatchPtr(2), env);
}

/**
 * Resume point for `DispatchPtr` 3; same flow as the object-property version, but through a
 * `DataPropertiesEnv`.
 */
private static void introducedFromDataPropertiesResume(
		Object headVar, Object envPtr
	) {
	DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
	env.conv1HeadVar = headVar;
	introducedFromDataProperties1(env);
}

private static void introducedFromDataProperties1(
		Object envPtr
	) {
	DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
	env.headVar = (uri.Uri_0) env.conv1HeadVar;
	((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
}

/**
 * Same as `introducedFromObjectProperties`, but with property kind `K1` and `DispatchPtr` 3.
 */
private static void introducedFromDataProperties(
		Object[] typeclassInfo, Object store, MethodPtr cont, Object contEnvPtr
	) {
	DataPropertiesEnv env = new DataPropertiesEnv();
	env.cont = cont;
	env.contEnvPtr = contEnvPtr;
	owl.Property_type_0 propertyType = owl.Property_type_0.K1;
	((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
		.call___0_0(typeclassInfo, store, propertyType, new DispatchPtr(3), env);
}

public static builtin.Comparison_result_0 __Compare____InstanceConfig_0_0(
		
	) {
	return compareInstanceConfigImpl();
}

public static boolean __Unify____InstanceConfig_0_0(
		
	) {
	return unifyInstanceConfigImpl();
}

/**
 * Identity: a newborn already has this type, so nothing is converted.
 */
public static hedwig_api.Newborn_1 newborn_upcast_to_InstanceConfig_2_p_0(
		Object[] typeclassInfo, hedwig_api.Newborn_1 newborn
	) {
	return newborn;
}

/**
 * Runs the membership test on the newborn's resource and returns {isInstance, individual}, where
 * individual is the locally built wrapper rather than the one `to_InstanceConfig_3_p_0` returns.
 */
public static Object[] newborn_to_InstanceConfig_3_p_0(
		TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object store, hedwig_api.Newborn_1 newborn
	) {
	rdf.Resource_0 resource = newborn.F1;
	hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
	Object[] results = to_InstanceConfig_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), typeclassInfo, store,
		individual);
	boolean isInstance = (Boolean) results[0];
	return new Object[] { isInstance, individual };
}

public static hedwig_api.Individual_1 upcast_to_InstanceConfig_2_p_0(
		Object[] typeclassInfo, hedwig_api.Individual_1 individual
	) {
	return individual;
}

/**
 * The type-class info and store are ignored; deletion only posts an update.
 */
public static hedwig_api.Updates_0 delete_InstanceConfig_4_p_0(
		Object[] typeclassInfo, Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates
	) {
	return deleteInstanceConfigImpl(individual, updates);
}

/**
 * Unpacks and repacks the implementation's {newborn, updates} result unchanged.
 */
public static Object[] assert_InstanceConfig_5_p_0(
		TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object store, hedwig_api.New_or_old_1 newOrOld, hedwig_api.Updates_0 updates
	) {
	Object[] results = assertInstanceConfigImpl(typeInfo, newOrOld, updates);
	hedwig_api.Newborn_1 newborn = (hedwig_api.Newborn_1) results[0];
	hedwig_api.Updates_0 newUpdates = (hedwig_api.Updates_0) results[1];
	return new Object[] { newborn, newUpdates };
}

public static Object[] insert_InstanceConfig_4_p_0(
		Object[] typeclassInfo, Object store, hedwig_api.Updates_0 updates
	) {
	Object[] results = insertInstanceConfigImpl(updates);
	hedwig_api.Newborn_1 newborn = (hedwig_api.Newborn_1) results[0];
	hedwig_api.Updates_0 newUpdates = (hedwig_api.Updates_0) results[1];
	return new Object[] { newborn, newUpdates };
}

/**
 * Parses the class URI string on each call, so each call returns a new `Uri_0`.
 */
public static uri.Uri_0 InstanceConfig_uri_0_f_0(
		
	) {
	String classUriText = "http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig";
	return new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText));
}

public static rdf.Resource_0 InstanceConfig_to_resource_1_f_0(
		Object[] typeclassInfo, hedwig_api.Individual_1 individual
	) {
	return individual.F1;
}

/**
 * Wraps the resource as an individual first, so the membership test below sees the same wrapper it
 * returns.
 */
public static Object[] resource_to_InstanceConfig_3_p_0(
		Object[] typeclassInfo, Object store, rdf.Resource_0 resource
	) {
	TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
	Object[] results = to_InstanceConfig_3_p_0(intTypeInfo, typeclassInfo, store, new hedwig_api.Individual_1<>(resource));
	boolean isInstance = (Boolean) results[0];
	hedwig_api.Individual_1 individual = (hedwig_api.Individual_1) results[1];
	return new Object[] { isInstance, individual };
}

/**
 * Slot 6 of the store's method table decides whether the resource belongs to the class URI; the
 * individual is returned unchanged alongside the boolean.
 */
public static Object[] to_InstanceConfig_3_p_0(
		TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object store, hedwig_api.Individual_1 individual
	) {
	rdf.Resource_0 resource = individual.F1;
	String classUriText = "http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig";
	uri.Uri_0 classUri = new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText));
	boolean isInstance = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) typeclassInfo[0])[6])
		.call___0_0(typeclassInfo, store, classUri, resource);
	return new Object[] { isInstance, individual };
}

/**
 * Slot 5 of the method table lists the resources of the class URI, and `mapIndividuals` wraps each
 * one.
 */
public static list.List_1 all_InstanceConfig_1_f_0(
		Object[] typeclassInfo, Object store
	) {
	String classUriText = "http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig";
	uri.Uri_0 classUri = new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText));
	return mapIndividuals((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) typeclassInfo[0])[5])
		.call___0_0(typeclassInfo, store, classUri));
}

/**
 * Resume point for `DispatchPtr` 4, reached for each resource `list.member_2_p_1` yields.
 */
private static void instanceConfigResource(
		Object resource, Object envPtr
	) {
	ConfigEnv env = (ConfigEnv) envPtr;
	env.conv2Resource = resource;
	instanceConfigResource1(env);
}

private static void instanceConfigResource1(
		Object envPtr
	) {
	ConfigEnv env = (ConfigEnv) envPtr;
	env.resource = (rdf.Resource_0) env.conv2Resource;
	instanceConfigHeadVar(env);
}

/**
 * Wraps the resource as an individual and hands it to the caller's continuation.
 */
private static void instanceConfigHeadVar(
		Object envPtr
	) {
	ConfigEnv env = (ConfigEnv) envPtr;
	env.headVar = new hedwig_api.Individual_1<>(env.resource);
	((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
}

/**
 * Lists the class's resources through slot 5, then enumerates them with `list.member_2_p_1`, which
 * calls `DispatchPtr` 4 with this frame for each member it yields.
 */
public static void InstanceConfig_2_p_0(
		Object[] typeclassInfo, Object store, MethodPtr cont, Object contEnvPtr
	) {
	ConfigEnv env = new ConfigEnv();
	env.cont = cont;
	env.contEnvPtr = contEnvPtr;
	String classUriText = "http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig";
	uri.Uri_0 classUri = new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText));
	list.List_1 resources = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) typeclassInfo[0])[5])
		.call___0_0(typeclassInfo, store, classUri);
	list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new DispatchPtr(4),
		env);
}

// Dispatches a two-argument method pointer to the procedure selected by its number.
private static final class DispatchPtr implements MethodPtr2 {
	/**
	 * Selects the target procedure: 0 and 1 return unify and compare results, while 2 to 4 resume
	 * continuations and return null.
	 */
	public final int ptrNum;

	@Override public Object call___0_0(
			Object x, Object y
		) {
		switch (ptrNum) {
		case 0:
			return unifyInstanceConfigPtr(x, y);
		case 1:
			return compareInstanceConfigPtr(x, y);
		case 2:
			introducedFromObjectPropertiesResume(x, y);
			return null;
		case 3:
			introducedFromDataPropertiesResume(x, y);
			return null;
		case 4:
			instanceConfigResource(x, y);
			return null;
		// Any number outside 0 to 4 throws, so every new callback needs both a case here and a
		// matching `new DispatchPtr(n)`.
		default:
			throw new UnreachableDefault();
		}
	}

	public DispatchPtr(int ptrNum) {
		this.ptrNum = ptrNum;
	}
}
}
