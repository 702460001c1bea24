/*
 * Holds the runtime type descriptors for a single-valued enum type and a one-variable type class,
 * plus queries that read RDF resources of one fixed type URI from a store and wrap them as
 * individuals. The static block allocates every descriptor, fills them in, then runs initScalars
 * to build shared constant values that later methods hand out. Queries that may yield many answers
 * use continuation passing: a caller gives a MethodPtr and its environment, and each answer
 * reaches it through an EntryClosure case, a capture method that stores the value in a per-call
 * env object, and a step that casts it and invokes the continuation. Pair-store helpers forward to
 * rdfPairStore and repack its results as Object arrays, with the updated open store returned
 * beside the status pair.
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

public class r2rml_model__rml__BaseSource
{
	/**
	 * Type descriptors for the compound types this class mentions; all are created empty at the
	 * top of the static block and filled in afterwards, so one descriptor can take another as an
	 * argument regardless of which is filled first.
	 */
	private static final TypeInfo_Struct pairMessageStringTypeInfo;

	private static final TypeInfo_Struct listPairMessageStringTypeInfo;

	private static final TypeInfo_Struct pairStatusListPairMessageStringTypeInfo;

	/**
	 * Pair store applied to the placeholder type variables K2 and K3, so its concrete store types
	 * are supplied where it is used.
	 */
	private static final TypeInfo_Struct pairstorePseudoTypeInfo;

	private static final TypeInfo_Struct transactPairstoreTypeInfo;

	private static final TypeInfo_Struct openTransactPairstoreTypeInfo;

	/**
	 * Descriptor with seven argument slots (two K1, a status and message pair, two open
	 * transaction stores and two io states); it is read only as one slot of scalarArgs[0].
	 */
	private static final TypeInfo_Struct predTypeInfo;

	private static final TypeInfo_Struct openPseudoTypeInfo;

	private static final TypeInfo_Struct userDataAndStoreTypeInfo;

	private static final TypeInfo_Struct pairStatusListTypeInfo;

	private static final TypeInfo_Struct transactPseudoTypeInfo;

	private static final TypeInfo_Struct openTransactPseudoTypeInfo;

	/**
	 * The one functor descriptor of the enum; both ordering tables below hold just this entry, and
	 * functorNumberMap maps ordinal 0 to 0.
	 */
	private static final EnumFunctorDesc baseSourceFunctorDesc;

	private static final EnumFunctorDesc[] enumValueOrdered;

	private static final EnumFunctorDesc[] enumNameOrdered;

	private static final int[] functorNumberMap;

	/**
	 * Type constructor descriptor for BaseSource; its unify and compare entries are EntryClosure
	 * cases 0 and 1.
	 */
	public static final TypeCtorInfo_Struct r2rml_model__rml__BaseSource__type_ctor_info_BaseSource_0;

	/**
	 * Three five-slot base type class info arrays, each filled with the same values in the static
	 * block.
	 */
	public static final Object[] base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__;

	public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__;

	public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__;

	/**
	 * Holds the single type class variable name "C", which typeClassId records along with the
	 * class name.
	 */
	private static final String[] typeClassVarNames;

	private static final TypeClassId typeClassId;

	public static final TypeClassDeclStruct r2rml_model__rml__BaseSource__type_class_decl_BaseSource_1;

	/**
	 * Constant values built once by initScalars and shared by every caller; the array sizes set in
	 * the static block must cover each index initScalars writes.
	 */
	private static final Object[][] scalarTypeInfos;

	private static final list.List_1.F_nil_0[] scalarNil;

	private static final rdfStore__misc.Status_1.Error_0[] scalarErrorStatus;

	private static final rdfStore__misc.Message_type_0.Error_1[] scalarErrorMessage;

	private static final pair.Pair_2[] scalarPairs;

	private static final list.List_1.F_cons_2[] scalarConses;

	private static final int[][] scalarIntArrays;

	private static final Object[][] scalarArgs;

	private static final rdfStore__misc.Message_type_0.Information_1[] scalarInfoMessage;

	/**
	 * Order matters here: every field is allocated first, then initialised, and initScalars runs
	 * last because scalarArgs[0] refers to predTypeInfo and other descriptors filled above.
	 */
	static
	{
		// Any value of this environment variable, even empty, turns on the start and end trace
		// lines; only a missing variable keeps them off.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[r2rml_model__rml__BaseSource start init]");
		}
		pairMessageStringTypeInfo = new TypeInfo_Struct();
		listPairMessageStringTypeInfo = new TypeInfo_Struct();
		pairStatusListPairMessageStringTypeInfo = new TypeInfo_Struct();
		pairstorePseudoTypeInfo = new TypeInfo_Struct();
		transactPairstoreTypeInfo = new TypeInfo_Struct();
		openTransactPairstoreTypeInfo = new TypeInfo_Struct();
		predTypeInfo = new TypeInfo_Struct();
		openPseudoTypeInfo = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		pairStatusListTypeInfo = new TypeInfo_Struct();
		transactPseudoTypeInfo = new TypeInfo_Struct();
		openTransactPseudoTypeInfo = new TypeInfo_Struct();
		baseSourceFunctorDesc = new EnumFunctorDesc();
		enumValueOrdered = new EnumFunctorDesc[1];
		enumNameOrdered = new EnumFunctorDesc[1];
		functorNumberMap = new int[1];
		r2rml_model__rml__BaseSource__type_ctor_info_BaseSource_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__ = new Object[5];
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__ = new Object[5];
		typeClassVarNames = new String[1];
		typeClassId = new TypeClassId();
		r2rml_model__rml__BaseSource__type_class_decl_BaseSource_1 = new TypeClassDeclStruct();
		// Builds pair(message_type, string), then list of that, then pair(status, list of that);
		// each later init takes the earlier struct as its argument.
		pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
			new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo) });
		pairStatusListPairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
			new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo) });
		// Nests the pair store inside transact and then open, giving the open transaction type
		// used twice in predTypeInfo.
		pairstorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstorePseudoTypeInfo });
		openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairstoreTypeInfo });
		predTypeInfo
				.init(builtin.builtin__type_ctor_info_pred_0,
					new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageStringTypeInfo, openTransactPairstoreTypeInfo,
						openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		openPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
		userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[] { PseudoTypeInfo.K1, openPseudoTypeInfo });
		pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
			new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo });
		transactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
		openTransactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPseudoTypeInfo });
		// The enum has exactly one functor, named "dummy", at ordinal 0, so each table below has
		// one slot.
		baseSourceFunctorDesc.init("dummy", 0);
		enumValueOrdered[0] = baseSourceFunctorDesc;
		enumNameOrdered[0] = baseSourceFunctorDesc;
		functorNumberMap[0] = 0;
		// Passes EntryClosure(0) and EntryClosure(1) so the runtime calls unifyBaseSourceEntry and
		// compareBaseSourceEntry for values of this type.
		r2rml_model__rml__BaseSource__type_ctor_info_BaseSource_0.init(0, 15, -1, 42, new EntryClosure(0), new EntryClosure(1),
			"r2rml_model.rml.BaseSource", "BaseSource", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
		// Fills the three base type class info arrays with the same five values, slot by slot.
		base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__rml__BaseSource__BaseSource__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[4] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[4] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rml__BaseSource__BaseSource__arity0__[4] = 0;
		typeClassVarNames[0] = "C";
		// Registers the class under its module-qualified and short name with the one variable name
		// above.
		typeClassId.init("r2rml_model.rml.BaseSource", "BaseSource", 1, 1, 0, typeClassVarNames, null);
		r2rml_model__rml__BaseSource__type_class_decl_BaseSource_1.init(typeClassId, 0, 0, null);
		// Sizes must match initScalars: 11 type class infos, one nil, one error status, one error
		// message, three pairs, two cons cells, one int array, one argument array and one
		// information message.
		scalarTypeInfos = new Object[11][];
		scalarNil = new list.List_1.F_nil_0[1];
		scalarErrorStatus = new rdfStore__misc.Status_1.Error_0[1];
		scalarErrorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
		scalarPairs = new pair.Pair_2[3];
		scalarConses = new list.List_1.F_cons_2[2];
		scalarIntArrays = new int[1][];
		scalarArgs = new Object[1][];
		scalarInfoMessage = new rdfStore__misc.Message_type_0.Information_1[1];
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[r2rml_model__rml__BaseSource end init]");
		}
	}

	public r2rml_model__rml__BaseSource()
	{
	}

	/**
	 * Per-call state for BaseSource_2_p_0: the caller's continuation and its environment, plus
	 * each answer as it passes from raw value (convResource) to resource to the Individual handed
	 * on in headVar.
	 */
	private static class BaseSourceEnv
	{
		public MethodPtr continuation;

		public Object continuationEnv;

		public hedwig_api.Individual_1 headVar;

		public rdf.Resource_0 resource;

		public Object convResource;
	}

	/**
	 * Per-call state for introducedFromDataProperties: the caller's continuation and environment,
	 * the raw answer in convHeadVar and its Uri cast in headVar.
	 */
	private static class IntroducedFromDataPropertiesEnv
	{
		public MethodPtr continuation;

		public Object continuationEnv;

		public uri.Uri_0 headVar;

		public Object convHeadVar;
	}

	/**
	 * Same layout as IntroducedFromDataPropertiesEnv, used by introducedFromObjectProperties so
	 * the two queries keep separate state.
	 */
	private static class IntroducedFromObjectPropertiesEnv
	{
		public MethodPtr continuation;

		public Object continuationEnv;

		public uri.Uri_0 headVar;

		public Object convHeadVar;
	}

	/**
	 * One class serves as several function pointers, picked by ptrNum: 0 unify, 1 compare, 2
	 * object-property answers, 3 data-property answers, 4 BaseSource answers; cases 2 to 4 return
	 * null after delivering the answer, and any other number throws UnreachableDefault.
	 */
	private static final class EntryClosure implements MethodPtr2
	{
		public final int ptrNum;

		@Override
		public Object call___0_0(Object arg1, Object arg2)
		{
			Object result = null;
			switch (this.ptrNum)
			{
			case 0:
				int unusedUnifyDirection = 0;
				return unifyBaseSourceEntry(arg1, arg2);
			case 1:
				Object unusedIgnore = null;
				return compareBaseSourceEntry(arg1, arg2);
			case 2:
				result = null;
				introducedFromObjectPropertiesCapture(arg1, arg2);
				return result;
			case 3:
				result = null;
				introducedFromDataPropertiesCapture(arg1, arg2);
				return result;
			case 4:
				result = null;
				baseSourceCaptureResource(arg1, arg2);
				return result;
			}
			throw new UnreachableDefault();
		}

		public EntryClosure(int ptrNum)
		{
			this.ptrNum = ptrNum;
		}
	}

	/**
	 * Stored at index 1 of the closure array built in transactionInPairstore; the callee passes
	 * that array back as arg1, which is how transactionInPairstoreEntry reads its captured values.
	 */
	private static final class TransactionClosure4 implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
		{
			Object unusedResult = null;
			return transactionInPairstoreEntry(arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Java form of the single enum value; the constructor is private, so K0 with tag 0 is the only
	 * instance.
	 */
	public static class baseSource_0 extends MercuryEnum implements MercuryType
	{
		public static final baseSource_0 K0 = new baseSource_0(0);

		private baseSource_0(int tag)
		{
			super(tag);
		}
	}

	/**
	 * Entries are built in dependency order: type class info 1 embeds 0, entries 2 and 3 embed 1,
	 * and the list cells reuse the one nil and the pairs created just before them.
	 */
	private static void initScalars()
	{
		scalarTypeInfos[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarTypeInfos[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarTypeInfos[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarTypeInfos[2] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarTypeInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarTypeInfos[3] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarTypeInfos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarTypeInfos[4] = new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
		scalarTypeInfos[5] = new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
		scalarTypeInfos[6] = new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
		scalarTypeInfos[7] = new Object[] {
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		scalarTypeInfos[8] = new Object[] {
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		scalarTypeInfos[9] = new Object[] {
			rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
		scalarTypeInfos[10] = new Object[] {
			rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
		// Traced: scalarPairs[1] becomes (error status, [(error message, "begin_transaction
		// NYI")]) and scalarConses[1] becomes [(information message, "No optimisation for
		// pairstore")].
		scalarNil[0] = new list.List_1.F_nil_0();
		scalarErrorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
		scalarErrorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		scalarPairs[0] = new pair.Pair_2(scalarErrorMessage[0], "begin_transaction NYI");
		scalarConses[0] = new list.List_1.F_cons_2(scalarPairs[0], scalarNil[0]);
		scalarPairs[1] = new pair.Pair_2(scalarErrorStatus[0], scalarConses[0]);
		scalarInfoMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		scalarPairs[2] = new pair.Pair_2(scalarInfoMessage[0], "No optimisation for pairstore");
		scalarConses[1] = new list.List_1.F_cons_2(scalarPairs[2], scalarNil[0]);
		// Used only as slot 1 of scalarArgs[0].
		scalarIntArrays[0] = new int[] { 3, 33, 133167, 198703 };
		// Descriptor stored at index 0 of every transaction closure array; it lists predTypeInfo,
		// userDataAndStoreTypeInfo and the other descriptors filled in the static block, which is
		// why initScalars runs after those inits.
		scalarArgs[0] = new Object[] { null, scalarIntArrays[0], Integer.valueOf(12), private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo,
			pairStatusListTypeInfo, openTransactPseudoTypeInfo, openTransactPseudoTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
	}

	/**
	 * Both arguments are ignored: with a single value every pair unifies, so this always returns
	 * true.
	 */
	private static boolean unifyBaseSourceEntry(Object arg1, Object arg2)
	{
		int unusedUnifyDirection = 0;
		return __Unify____BaseSource_0_0();
	}

	/**
	 * Both arguments are ignored and every pair compares to the same result K0, matching unify
	 * always succeeding.
	 */
	private static Object compareBaseSourceEntry(Object arg1, Object arg2)
	{
		Object unusedArg1 = null;
		Object unusedArg2 = null;
		return __Compare____BaseSource_0_0();
	}

	/**
	 * Keeps each triple's object and drops subject and predicate, preserving order; for example
	 * [t1, t2] gives [t1.object, t2.object]. An empty list (data_tag 0) returns the shared nil,
	 * and recursion depth equals the list length.
	 */
	private static list.List_1 objectsOfTriples(list.List_1 Triples)
	{
		int unusedFunctorSwitch0 = 0;
		Object unusedDummy1 = null;
		list.List_1 Objects;
		if (Triples.data_tag == 0)
		{
			Objects = scalarNil[0];
		}
		else
		{
			rdf.Triple_1 Triple = (rdf.Triple_1) ((list.List_1.F_cons_2) Triples).F1;
			list.List_1 TriplesTail = ((list.List_1.F_cons_2) Triples).F2;
			rdf.Object_1 TripleObject = Triple.object;
			Object unusedDummy2 = null;
			rdf.Resource_0 unusedDummy3 = Triple.subject;
			rdf.Predicate_0 unusedDummy4 = Triple.predicate;
			list.List_1 ObjectsTail = objectsOfTriples(TriplesTail);
			Objects = new list.List_1.F_cons_2(TripleObject, ObjectsTail);
		}
		return Objects;
	}

	/**
	 * Leaves the store alone: the result is {(ok(Before), [(information, "No optimisation for
	 * pairstore")]), BatchOps}, with BatchOps returned as passed and the message list shared from
	 * scalarConses[1].
	 */
	private static Object[] optimisePairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, String Before,
		rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_;
		int unusedFunctorSwitch1 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		Object unusedDummy3 = null;
		Object unusedDummy4 = null;
		Object unusedDummy5 = null;
		Object unusedDummy6 = null;
		Object unusedDummy7 = null;
		Object unusedDummy8 = null;
		rdfStore__misc.Status_1.Ok_1 After = new rdfStore__misc.Status_1.Ok_1<>(Before);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 Message = scalarInfoMessage[0];
		String Format = "No optimisation for pairstore";
		pair.Pair_2 Info = scalarPairs[2];
		list.List_1.F_nil_0 Head = scalarNil[0];
		list.List_1.F_cons_2 MessageList = scalarConses[1];
		pair.Pair_2 Infos = new pair.Pair_2(After, MessageList);
		_result_ = new Object[] { Infos, BatchOps };
		return _result_;
	}

	/**
	 * Always true, with no argument to inspect.
	 */
	private static boolean isImmutableRdftrie()
	{
		return true;
	}

	/**
	 * True only when both halves are immutable; the second half is checked only if the first
	 * passes, so a mutable first half returns false without looking at the second.
	 */
	private static boolean isImmutablePairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 Pairstore)
	{
		boolean IsIt;
		int unusedFunctorSwitch2 = 0;

		rdfStore__implementation_types.State_of_store_1 FirstState = Pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 SecondState = Pairstore.s2;
		IsIt = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeclassInfo, FirstState);
		if (IsIt)
		{
			IsIt = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeclassInfo, SecondState);
		}
		return IsIt;
	}

	/**
	 * Closes both halves through rdfPairStore and returns its status pair.
	 */
	private static pair.Pair_2 closePairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 Pairstore)
	{
		int unusedFunctorSwitch3 = 0;
		Object unusedDummy1 = null;
		return rdfPairStore.close_4_p_0(firstTypeclassInfo, secondTypeclassInfo, Pairstore);
	}

	/**
	 * Each of the wrappers from here to commitInPairstore forwards to the matching rdfPairStore
	 * call with the same type class infos, then rebuilds its two-slot result as {status pair,
	 * updated open store}; callers must go on with the returned store, not the one they passed.
	 */
	private static Object[] replaceInPairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, Object[] thirdTypeclassInfo,
		rdf.Triple_1 Old, rdf.Triple_1 New, rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_;
		pair.Pair_2 After;
		int unusedFunctorSwitch4 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_ = rdfPairStore.replace_7_p_0(firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo, Old, New, BatchOps);
		After = (pair.Pair_2) _result_[0];
		BatchOps = (rdfStore__typeclass_.Open_1) _result_[1];
		return new Object[] { After, BatchOps };
	}

	private static Object[] deleteObjectInPairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
		rdfStore__misc.Store_object_0 StoreObject, rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_;
		pair.Pair_2 After;
		int unusedFunctorSwitch5 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_ = rdfPairStore.delete_obj_6_p_0(firstTypeclassInfo, secondTypeclassInfo, StoreObject, BatchOps);
		After = (pair.Pair_2) _result_[0];
		BatchOps = (rdfStore__typeclass_.Open_1) _result_[1];
		return new Object[] { After, BatchOps };
	}

	/**
	 * Same forwarding pattern, with a predicate as the selector.
	 */
	private static Object[] deletePredicateInPairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdf.Predicate_0 Predicate,
		rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_;
		pair.Pair_2 After;
		int unusedFunctorSwitch6 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_ = rdfPairStore.delete_pred_6_p_0(firstTypeclassInfo, secondTypeclassInfo, Predicate, BatchOps);
		After = (pair.Pair_2) _result_[0];
		BatchOps = (rdfStore__typeclass_.Open_1) _result_[1];
		return new Object[] { After, BatchOps };
	}

	/**
	 * Same forwarding pattern, with a subject resource as the selector.
	 */
	private static Object[] deleteSubjectInPairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdf.Resource_0 Subject,
		rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_;
		pair.Pair_2 After;
		int unusedFunctorSwitch7 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_ = rdfPairStore.delete_subj_6_p_0(firstTypeclassInfo, secondTypeclassInfo, Subject, BatchOps);
		After = (pair.Pair_2) _result_[0];
		BatchOps = (rdfStore__typeclass_.Open_1) _result_[1];
		return new Object[] { After, BatchOps };
	}

	private static Object[] deleteTriplesInPairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, Object[] thirdTypeclassInfo,
		list.List_1 Triples, rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_;
		pair.Pair_2 After;
		int unusedFunctorSwitch8 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_ = rdfPairStore.delete_triples_6_p_0(firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo, Triples, BatchOps);
		After = (pair.Pair_2) _result_[0];
		BatchOps = (rdfStore__typeclass_.Open_1) _result_[1];
		return new Object[] { After, BatchOps };
	}

	/**
	 * Takes no selector: the whole content of the open store is handed to
	 * rdfPairStore.delete_all_5_p_0.
	 */
	private static Object[] deleteAllInPairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_;
		pair.Pair_2 After;
		int unusedFunctorSwitch9 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_ = rdfPairStore.delete_all_5_p_0(firstTypeclassInfo, secondTypeclassInfo, BatchOps);
		After = (pair.Pair_2) _result_[0];
		BatchOps = (rdfStore__typeclass_.Open_1) _result_[1];
		return new Object[] { After, BatchOps };
	}

	/**
	 * The added triples arrive as an ordered-list set rather than a list, unlike
	 * assertTriplesInPairstore.
	 */
	private static Object[] addSetInPairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, Object[] thirdTypeclassInfo,
		set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_;
		pair.Pair_2 After;
		int unusedFunctorSwitch10 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_ = rdfPairStore.add_set_6_p_0(firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo, Set, BatchOps);
		After = (pair.Pair_2) _result_[0];
		BatchOps = (rdfStore__typeclass_.Open_1) _result_[1];
		return new Object[] { After, BatchOps };
	}

	private static Object[] assertTriplesInPairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, Object[] thirdTypeclassInfo,
		list.List_1 SourceList, rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_;
		pair.Pair_2 After;
		int unusedFunctorSwitch11 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_ = rdfPairStore.assert_triples_6_p_0(firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo, SourceList, BatchOps);
		After = (pair.Pair_2) _result_[0];
		BatchOps = (rdfStore__typeclass_.Open_1) _result_[1];
		return new Object[] { After, BatchOps };
	}

	/**
	 * Rollback and commit below take only the open store and follow the same two-slot result
	 * layout.
	 */
	private static Object[] rollbackInPairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_;
		pair.Pair_2 After;
		int unusedFunctorSwitch12 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_ = rdfPairStore.rollback_transaction_5_p_0(firstTypeclassInfo, secondTypeclassInfo, BatchOps);
		After = (pair.Pair_2) _result_[0];
		BatchOps = (rdfStore__typeclass_.Open_1) _result_[1];
		return new Object[] { After, BatchOps };
	}

	private static Object[] commitInPairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_;
		pair.Pair_2 After;
		int unusedFunctorSwitch13 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_ = rdfPairStore.commit_transaction_5_p_0(firstTypeclassInfo, secondTypeclassInfo, BatchOps);
		After = (pair.Pair_2) _result_[0];
		BatchOps = (rdfStore__typeclass_.Open_1) _result_[1];
		return new Object[] { After, BatchOps };
	}

	/**
	 * Unlike the wrappers above, only the status pair comes back; no updated store is returned.
	 */
	private static pair.Pair_2 beginTransactionInPairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
		rdfStore__typeclass_.Isolation_level_0 Isol, rdfStore__typeclass_.Open_1 BatchOps)
	{
		int unusedFunctorSwitch14 = 0;
		Object unusedDummy1 = null;
		return rdfPairStore.begin_transaction_5_p_0(firstTypeclassInfo, secondTypeclassInfo, Isol, BatchOps);
	}

	// Closure body: the closure's environment array carries the arguments captured by transactionInPairstore.
	private static Object[] transactionInPairstoreEntry(Object closure, Object userDataAndStore, Object batchOps, Object ioState)
	{
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		Object unusedDummy3 = null;
		Object unusedIoStateOut = null;
		// Slots 3 to 7 of the closure array hold TypeInf, the two type class infos, the isolation
		// level and the transaction type class info, in the order transactionInPairstore writes
		// them; the two places must stay in step.
		Object[] env = (Object[]) closure;
		Object unusedDummy4 = null;
		Object unusedDummy5 = null;
		Object unusedDummy6 = null;
		Object[] _result_ = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (Object[]) env[5],
			(rdfStore__typeclass_.Isolation_level_0) env[6], (Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
			(rdfStore__typeclass_.Open_1) batchOps);
		rdfPairStore.User_data_and_store_2 NewUserDataAndStore = (rdfPairStore.User_data_and_store_2) _result_[0];
		pair.Pair_2 Result = (pair.Pair_2) _result_[1];
		rdfStore__typeclass_.Open_1 NewBatchOps = (rdfStore__typeclass_.Open_1) _result_[2];
		// The fourth slot, for the io state, is returned as null.
		return new Object[] { NewUserDataAndStore, Result, NewBatchOps, unusedIoStateOut };
	}

	// Runs the first store's transaction; the second store travels read-only inside the user data.
	private static Object[] transactionInPairstore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, TypeInfo_Struct TypeInf,
		rdfStore__typeclass_.Isolation_level_0 Isolation, Object[] txTypeclassInfo, Object UserData, rdfStore__typeclass_.Open_1 BatchOps)
	{
		int unusedFunctorSwitch15 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		Object unusedDummy3 = null;
		Object unusedDummy4 = null;
		Object unusedDummy5 = null;
		Object unusedDummy6 = null;
		Object unusedDummy7 = null;
		Object unusedDummy8 = null;
		Object unusedDummy9 = null;
		Object unusedDummy10 = null;
		// The open store must wrap a Pairstore_2; its s1 half runs the transaction and its s2 half
		// is passed along as user data.
		rdfPairStore.Pairstore_2 CurrentStore = (rdfPairStore.Pairstore_2) BatchOps.F1;
		rdfStore__implementation_types.State_of_store_1 FirstState = CurrentStore.s1;
		Object unusedDummy11 = null;
		Object unusedDummy12 = null;
		Object unusedDummy13 = null;
		Object unusedDummy14 = null;
		Object unusedDummy15 = null;
		Object unusedDummy16 = null;
		Object unusedDummy17 = null;
		Object unusedDummy18 = null;
		Object unusedDummy19 = null;
		Object unusedDummy20 = null;
		Object unusedDummy21 = null;
		Object unusedDummy22 = null;
		Object unusedDummy23 = null;
		// Index 1 picks the store's own type descriptor out of each type class info, used both for
		// the read-only conversion and the user data type below.
		int paramIndex = 1;
		rdfStore__implementation_types.State_of_store_1 SecondState = CurrentStore.s2;
		Object unusedDummy24 = null;
		Object unusedDummy25 = null;
		Object unusedDummy26 = null;
		Object unusedDummy27 = null;
		Object unusedDummy28 = null;
		Object unusedDummy29 = null;
		// The result of is_readonly_2_p_0 is cast to the open case of State_of_store_1, so the
		// call must return that case; F1 is the open store inside it.
		rdfStore__typeclass_.Open_1 ImmutableVersion = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
				.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstTypeclassInfo, paramIndex), FirstState)).F1;
		rdfStore__implementation_types.State_of_store_1 unusedFirstStateAgain = CurrentStore.s1;
		rdfStore__implementation_types.State_of_store_1 SecondStateAgain = CurrentStore.s2;
		rdfStore__typeclass_.Open_1 ReturnReadOnlyStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
				.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo, paramIndex), SecondStateAgain)).F1;
		// Wraps the caller's user data with the read-only second store so the transaction body can
		// see both.
		rdfPairStore.User_data_and_store_2 NewPair = new rdfPairStore.User_data_and_store_2<>(UserData, ReturnReadOnlyStore);
		// Closure layout: [0] the shared descriptor scalarArgs[0], [1] the code pointer, [2] the
		// integer 5, [3..7] the values read back by transactionInPairstoreEntry.
		Object[] transactionClosure = new Object[] { scalarArgs[0], new TransactionClosure4(), Integer.valueOf(5), TypeInf, firstTypeclassInfo,
			secondTypeclassInfo, Isolation, txTypeclassInfo };
		// Builds the descriptor user_data_and_store(TypeInf, open(second store type)) for the
		// NewPair value passed in.
		TypeInfo_Struct typeInfo_1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct typeInfo_2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct Store_param_type_info = private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo, paramIndex);
		TypeInfo_Struct typeInfo_4 = new TypeInfo_Struct(typeInfo_2, new Object[] { Store_param_type_info });
		TypeInfo_Struct userDataTypeInfo = new TypeInfo_Struct(typeInfo_1, new Object[] { TypeInf, typeInfo_4 });
		// Calls method slot 9 of the first store's type class info with seven arguments, the last
		// being 0 as the io state; the result array holds user data with store, status pair,
		// updated first store and io state, in that order.
		Object[] transactionResult = (Object[]) ((MethodPtr7) ((MethodPtr) ((Object[]) firstTypeclassInfo[0])[9]))
				.call___0_0(firstTypeclassInfo, userDataTypeInfo, Isolation, transactionClosure, NewPair, ImmutableVersion, 0);
		Object resultPair = transactionResult[0];
		Object resultStatus = transactionResult[1];
		Object resultStore = transactionResult[2];
		Object unusedIoState = transactionResult[3];
		rdfPairStore.User_data_and_store_2 NewUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultPair;
		pair.Pair_2 NewResultStore = (pair.Pair_2) resultStatus;
		rdfStore__typeclass_.Open_1 NewBatchOps = (rdfStore__typeclass_.Open_1) resultStore;
		// The second store comes back inside the user data, so the pair store is rebuilt from it
		// and the updated first store, each wrapped as an open state, and returned as {user data,
		// status pair, open(new pair store)}.
		Object NewUserData = NewUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 NewSecondStore = (rdfStore__typeclass_.Open_1) NewUserDataAndStore.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 FirstOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewBatchOps);
		rdfStore__implementation_types.State_of_store_1.Open_1 SecondOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewSecondStore);
		rdfPairStore.Pairstore_2 NewPairstore = new rdfPairStore.Pairstore_2<>(FirstOpen, SecondOpen);
		rdfStore__typeclass_.Open_1 NewOpen = new rdfStore__typeclass_.Open_1<>(NewPairstore);
		return new Object[] { NewUserData, NewResultStore, NewOpen };
	}

	/**
	 * Note the result order here and in emptyDb: {pair store, status pair}, store first, unlike
	 * the transaction wrappers.
	 */
	private static Object[] closeDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_1;
		rdfPairStore.Pairstore_2 After;
		pair.Pair_2 Status;
		int unusedFunctorSwitch16 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_1 = rdfPairStore.closedb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, BatchOps);
		After = (rdfPairStore.Pairstore_2) _result_1[0];
		Status = (pair.Pair_2) _result_1[1];
		return new Object[] { After, Status };
	}

	private static Object[] emptyDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 BatchOps)
	{
		Object[] _result_1;
		rdfPairStore.Pairstore_2 After;
		pair.Pair_2 Status;
		int unusedFunctorSwitch17 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_1 = rdfPairStore.emptydb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, BatchOps);
		After = (rdfPairStore.Pairstore_2) _result_1[0];
		Status = (pair.Pair_2) _result_1[1];
		return new Object[] { After, Status };
	}

	/**
	 * Returns {status, message list} split from the status pair; openDb and createDb share this
	 * layout.
	 */
	private static Object[] openDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 Pairstore)
	{
		Object[] _result_1;
		rdfStore__misc.Status_1 After;
		list.List_1 Messages;
		int unusedFunctorSwitch18 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_1 = rdfPairStore.opendb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, Pairstore);
		After = (rdfStore__misc.Status_1) _result_1[0];
		Messages = (list.List_1) _result_1[1];
		return new Object[] { After, Messages };
	}

	private static Object[] createDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 Pairstore)
	{
		Object[] _result_1;
		rdfStore__misc.Status_1 After;
		list.List_1 Messages;
		int unusedFunctorSwitch19 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		_result_1 = rdfPairStore.createdb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, Pairstore);
		After = (rdfStore__misc.Status_1) _result_1[0];
		Messages = (list.List_1) _result_1[1];
		return new Object[] { After, Messages };
	}

	/**
	 * Always returns the shared scalarPairs[1], an error status with one error message; the
	 * following reads of its parts only touch the shared constants.
	 */
	private static pair.Pair_2 beginTransactionRdfmem()
	{
		pair.Pair_2 Infos;
		int unusedFunctorSwitch20 = 0;

		Infos = scalarPairs[1];
		rdfStore__misc.Status_1.Error_0 unusedDummy1 = scalarErrorStatus[0];
		list.List_1.F_cons_2 unusedDummy2 = scalarConses[0];
		pair.Pair_2 unusedDummy3 = scalarPairs[0];
		list.List_1.F_nil_0 unusedDummy4 = scalarNil[0];
		rdfStore__misc.Message_type_0.Error_1 unusedDummy5 = scalarErrorMessage[0];
		String unusedDummy6 = "begin_transaction NYI";
		rdfStore__misc.Error_0 unusedDummy7 = rdfStore__misc.Error_0.K0;
		return Infos;
	}

	/**
	 * Constant result; no input changes it.
	 */
	private static int opsMaxPriority()
	{
		int unusedFunctorSwitch21 = 0;

		{
			return 1200;
		}
	}

	/**
	 * Same single result for every call, used by __Compare____BaseSource_0_0.
	 */
	public static builtin.Comparison_result_0 compareBaseSourceImpl()
	{
		int unusedFunctorSwitch22 = 0;
		return builtin.Comparison_result_0.K0;
	}

	public static boolean unifyBaseSourceImpl()
	{
		return true;
	}

	/**
	 * Wraps each resource in an Individual_1 with order kept, so [r1, r2] gives [Individual(r1),
	 * Individual(r2)]; an empty list returns the shared nil.
	 */
	private static list.List_1 individualsOf(list.List_1 Resources)
	{
		int unusedFunctorSwitch24 = 0;
		Object unusedDummy1 = null;
		list.List_1 Individuals;
		if (Resources.data_tag == 0)
		{
			Individuals = scalarNil[0];
		}
		else
		{
			rdf.Resource_0 R = (rdf.Resource_0) ((list.List_1.F_cons_2) Resources).F1;
			list.List_1 Rs = ((list.List_1.F_cons_2) Resources).F2;
			Object unusedDummy2 = null;
			Object unusedDummy3 = null;
			hedwig_api.Individual_1 I = new hedwig_api.Individual_1<>(R);
			list.List_1 Is = individualsOf(Rs);
			Individuals = new list.List_1.F_cons_2(I, Is);
		}
		return Individuals;
	}

	/**
	 * Reached through EntryClosure case 2 once per answer; stores the raw value before the step
	 * casts it.
	 */
	private static void introducedFromObjectPropertiesCapture(Object Value, Object arg)
	{
		IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) arg;
		env.convHeadVar = Value;
		introducedFromObjectPropertiesStep(env);
	}

	/**
	 * The cast to Uri_0 means each answer from method slot 16 must be a Uri_0, else a
	 * ClassCastException is thrown.
	 */
	private static void introducedFromObjectPropertiesStep(Object arg)
	{
		IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) arg;
		env.headVar = (uri.Uri_0) env.convHeadVar;
		((MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
	}

	/**
	 * Asks method slot 16 of the type class info for the properties of Resource with property type
	 * K0; each answer reaches the continuation through EntryClosure(2), this call's env and the
	 * capture and step methods above. A fresh env per call keeps overlapping queries apart.
	 */
	private static void introducedFromObjectProperties(Object[] typeclassInfo, Object Resource, MethodPtr continuation, Object continuationEnv)
	{
		IntroducedFromObjectPropertiesEnv env;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		env = new IntroducedFromObjectPropertiesEnv();
		env.continuation = continuation;
		env.continuationEnv = continuationEnv;
		int unusedFunctorSwitch25 = 0;
		owl.Property_type_0 PropertyType = owl.Property_type_0.K0;
		((MethodPtr5) ((MethodPtr) ((Object[]) typeclassInfo[0])[16]))
				.call___0_0(typeclassInfo, Resource, PropertyType, new EntryClosure(2), env);
	}

	/**
	 * Reached through EntryClosure case 3; mirrors the object-property capture with its own env
	 * type.
	 */
	private static void introducedFromDataPropertiesCapture(Object Value, Object arg)
	{
		IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) arg;
		env.convHeadVar = Value;
		introducedFromDataPropertiesStep(env);
	}

	private static void introducedFromDataPropertiesStep(Object arg)
	{
		IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) arg;
		env.headVar = (uri.Uri_0) env.convHeadVar;
		((MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
	}

	/**
	 * Same query as introducedFromObjectProperties, but with property type K1 and EntryClosure(3).
	 */
	private static void introducedFromDataProperties(Object[] typeclassInfo, Object Resource, MethodPtr continuation, Object continuationEnv)
	{
		IntroducedFromDataPropertiesEnv env;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		env = new IntroducedFromDataPropertiesEnv();
		env.continuation = continuation;
		env.continuationEnv = continuationEnv;
		int unusedFunctorSwitch26 = 0;
		owl.Property_type_0 PropertyType = owl.Property_type_0.K1;
		((MethodPtr5) ((MethodPtr) ((Object[]) typeclassInfo[0])[16]))
				.call___0_0(typeclassInfo, Resource, PropertyType, new EntryClosure(3), env);
	}

	/**
	 * Public compare and unify for the type; both delegate to the fixed implementations and ignore
	 * any value.
	 */
	public static builtin.Comparison_result_0 __Compare____BaseSource_0_0()
	{
		int unusedFunctorSwitch = 0;
		Object unusedDummy = null;
		return compareBaseSourceImpl();
	}

	public static boolean __Unify____BaseSource_0_0()
	{
		int unusedFunctorSwitch = 0;
		return unifyBaseSourceImpl();
	}

	/**
	 * Returns the individual unchanged; the type class info is not read.
	 */
	public static hedwig_api.Individual_1 upcast_to_BaseSource_2_p_0(Object[] typeclassInfo, hedwig_api.Individual_1 Individual)
	{
		hedwig_api.Individual_1 _result_;
		int unusedFunctorSwitch27 = 0;
		_result_ = Individual;
		return _result_;
	}

	/**
	 * Builds a new Uri_0 on each call from the fixed type string, with parse_uri_type supplying
	 * its kind.
	 */
	public static uri.Uri_0 BaseSource_uri_0_f_0()
	{
		uri.Uri_0 BaseSourceUri;
		int unusedFunctorSwitch28 = 0;
		Object unusedDummy1 = null;
		String UriStr = "http://semweb.mmlab.be/ns/rml#BaseSource";
		BaseSourceUri = new uri.Uri_0(UriStr, uri.parse_uri_type(UriStr));
		return BaseSourceUri;
	}

	/**
	 * Unwraps the resource held in field F1 of the individual.
	 */
	public static rdf.Resource_0 BaseSource_to_resource_1_f_0(Object[] typeclassInfo, hedwig_api.Individual_1 Individual)
	{
		rdf.Resource_0 _result_;
		int unusedFunctorSwitch29 = 0;
		_result_ = Individual.F1;
		return _result_;
	}

	/**
	 * Wraps R as an individual and delegates to to_BaseSource_3_p_0, passing the int descriptor as
	 * the type info argument; the result is {is-of-type flag, individual}.
	 */
	public static Object[] resource_to_BaseSource_3_p_0(Object[] typeclassInfo, Object Store, rdf.Resource_0 R)
	{
		Object[] _result_;
		int unusedFunctorSwitch = 0;
		Object unusedDummy1 = null;
		TypeInfo_Struct TypeInf = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
		Object unusedDummy2 = null;
		_result_ = to_BaseSource_3_p_0(TypeInf, typeclassInfo, Store, new hedwig_api.Individual_1<>(R));
		boolean IsBaseSource = (Boolean) _result_[0];
		hedwig_api.Individual_1 I = (hedwig_api.Individual_1) _result_[1];
		return new Object[] { IsBaseSource, I };
	}

	/**
	 * Method slot 6 of the type class info decides, given the store, the type URI and the
	 * resource, whether the resource has this type; the individual is returned unchanged either
	 * way, so callers must check the flag in slot 0.
	 */
	public static Object[] to_BaseSource_3_p_0(TypeInfo_Struct TypeInfo, Object[] typeclassInfo, Object Store, hedwig_api.Individual_1 Individual)
	{
		hedwig_api.Individual_1 _result_1;
		uri.Uri_0 Type;
		int unusedFunctorSwitch30 = 0;
		_result_1 = Individual;
		rdf.Resource_0 Resource = Individual.F1;
		Object unusedDummy1 = null;
		String UriStr = "http://semweb.mmlab.be/ns/rml#BaseSource";
		Object unusedDummy2 = null;
		Type = new uri.Uri_0(UriStr, uri.parse_uri_type(UriStr));
		boolean OK = (Boolean) ((MethodPtr4) ((MethodPtr) ((Object[]) typeclassInfo[0])[6]))
				.call___0_0(typeclassInfo, Store, Type, Resource);
		return new Object[] { OK, _result_1 };
	}

	/**
	 * Method slot 5 returns the resources of the type URI in the store; each becomes an
	 * individual, and no matches give an empty list.
	 */
	public static list.List_1 all_BaseSource_1_f_0(Object[] typeclassInfo, Object Store)
	{
		list.List_1 Individuals;
		int unusedFunctorSwitch31 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		Object unusedDummy3 = null;
		String UriStr = "http://semweb.mmlab.be/ns/rml#BaseSource";
		Object unusedDummy4 = null;
		Object unusedDummy5 = null;
		uri.Uri_0 BaseSourceUri = new uri.Uri_0(UriStr, uri.parse_uri_type(UriStr));
		Individuals = individualsOf((list.List_1) ((MethodPtr3) ((MethodPtr) ((Object[]) typeclassInfo[0])[5])).call___0_0(typeclassInfo,
			Store, BaseSourceUri));
		return Individuals;
	}

	/**
	 * Reached through EntryClosure case 4 for each list member; the three steps store, cast to
	 * Resource_0, then wrap as an individual before the continuation runs.
	 */
	private static void baseSourceCaptureResource(Object Value, Object arg)
	{
		BaseSourceEnv env = (BaseSourceEnv) arg;
		env.convResource = Value;
		baseSourceCaptureIndividual(env);
	}

	private static void baseSourceCaptureIndividual(Object arg)
	{
		BaseSourceEnv env = (BaseSourceEnv) arg;
		env.resource = (rdf.Resource_0) env.convResource;
		baseSourceCaptureContinue(env);
	}

	private static void baseSourceCaptureContinue(Object arg)
	{
		BaseSourceEnv env = (BaseSourceEnv) arg;
		env.headVar = new hedwig_api.Individual_1<>(env.resource);
		((MethodPtr2) env.continuation).call___0_0(env.headVar, env.continuationEnv);
	}

	/**
	 * Enumerates every resource of the type: slot 5 gives the list, then list.member yields each
	 * member through EntryClosure(4), so the continuation runs once per member with an Individual
	 * wrapping it; an empty list means the continuation never runs.
	 */
	public static void BaseSource_2_p_0(Object[] typeclassInfo, Object Store, MethodPtr continuation, Object continuationEnv)
	{
		BaseSourceEnv env;
		Object unusedCallArg1 = null;
		Object unusedCallArg2 = null;
		env = new BaseSourceEnv();
		env.continuation = continuation;
		env.continuationEnv = continuationEnv;
		int unusedFunctorSwitch32 = 0;
		Object unusedDummy1 = null;
		Object unusedDummy2 = null;
		Object unusedDummy3 = null;
		String UriStr = "http://semweb.mmlab.be/ns/rml#BaseSource";
		Object unusedDummy4 = null;
		Object unusedDummy5 = null;
		uri.Uri_0 BaseSourceUri = new uri.Uri_0(UriStr, uri.parse_uri_type(UriStr));
		list.List_1 Resources = (list.List_1) ((MethodPtr3) ((MethodPtr) ((Object[]) typeclassInfo[0])[5]))
				.call___0_0(typeclassInfo, Store, BaseSourceUri);
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), Resources, new EntryClosure(4), env);
	}
}
