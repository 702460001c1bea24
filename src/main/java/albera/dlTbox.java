/*
 * Registers three typeclass descriptors for querying a Tbox: vocabulary lists, closure checks and
 * per-class lists. It also supplies generic implementations that gather URIs through
 * callback-driven searches, then sort the results and drop duplicates. The public list_* and
 * class_* methods call the method table held in element 0 of the typeclass info. Each generic_*
 * method builds a closure array and passes it to solutions.builtin_aggregate_4_p_7 with a cons
 * closure and nil; solutions come back through ClassMethodRef2 callbacks that write into a
 * per-search env object. A second group adapts a pair of RDF stores, mostly by forwarding to
 * rdfPairStore.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class dlTbox {
	/**
	 * Type descriptors allocated in the static block and filled with init there. Several nest one
	 * another: messageListTypeInfo wraps messagePairTypeInfo, and the transaction descriptors wrap
	 * the pairstore ones. Together they feed the closure layouts built in initScalars.
	 */
	private static final TypeInfo_Struct listOfVar1TypeInfo;
	private static final TypeInfo_Struct messagePairTypeInfo;
	private static final TypeInfo_Struct messageListTypeInfo;
	private static final TypeInfo_Struct statusMessagesPairTypeInfo;
	private static final TypeInfo_Struct pairstoreTypeInfo;
	private static final TypeInfo_Struct transactPairstoreTypeInfo;
	private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
	private static final TypeInfo_Struct transactionPredTypeInfo;
	private static final TypeInfo_Struct openVar3TypeInfo;
	private static final TypeInfo_Struct userDataAndStoreTypeInfo;
	private static final TypeInfo_Struct plainStatusMessagesPairTypeInfo;
	private static final TypeInfo_Struct transactVar2TypeInfo;
	private static final TypeInfo_Struct openTransactVar2TypeInfo;
	/**
	 * Each of the three typeclasses uses four fields: variable names, method descriptors, the id
	 * combining them, and the public declaration wrapping that id.
	 */
	private static final String[] dlTbox__type_class_id_var_names_tbox_vocabulary_list_1;
	private static final TypeClassMethod[] dlTbox__type_class_id_method_ids_tbox_vocabulary_list_1;
	private static final TypeClassId dlTbox__type_class_id_tbox_vocabulary_list_1;
	public static final TypeClassDeclStruct dlTbox__type_class_decl_tbox_vocabulary_list_1;
	private static final String[] dlTbox__type_class_id_var_names_tbox_closure_1;
	private static final TypeClassMethod[] dlTbox__type_class_id_method_ids_tbox_closure_1;
	private static final TypeClassId dlTbox__type_class_id_tbox_closure_1;
	public static final TypeClassDeclStruct dlTbox__type_class_decl_tbox_closure_1;
	private static final String[] dlTbox__type_class_id_var_names_tbox_class_list_1;
	private static final TypeClassMethod[] dlTbox__type_class_id_method_ids_tbox_class_list_1;
	private static final TypeClassId dlTbox__type_class_id_tbox_class_list_1;
	public static final TypeClassDeclStruct dlTbox__type_class_decl_tbox_class_list_1;
	/**
	 * Eight base typeclass infos. Entries 1 to 3 embed earlier entries by reference, so
	 * initScalars must fill them in index order; otherwise a null would be embedded.
	 */
	private static final Object[][] baseTypeclassInfos;
	/**
	 * Argument-layout tables referenced from the closure layouts below; their numbers are passed
	 * through as given.
	 */
	private static final int[][] closureArgLayouts;
	/**
	 * Layout used by the three goals that capture only a typeclass info and a Tbox: classes,
	 * object properties and data properties.
	 */
	private static final Object[][] tboxClosureLayouts;
	/**
	 * Entry 0 serves all six cons closures; entry 1 serves the subclass goal built in
	 * genericSubclassesBody.
	 */
	private static final Object[][] closureLayouts;
	/**
	 * Six prebuilt cons closures, one per aggregating method. Each points a ClassMethodRef3 at an
	 * index from 6 to 11 and keeps the URI type info at slot 3, where the cons methods read it.
	 */
	private static final Object[][] consClosures;
	/**
	 * One shared empty list. It seeds every aggregation and terminates both prebuilt message
	 * lists.
	 */
	private static final list.List_1.F_nil_0[] nilList;
	/**
	 * Type info for a list of URIs, passed as the result type of each aggregation.
	 */
	private static final TypeInfo_Struct[] uriListTypeInfo;
	/**
	 * Layout for goals that capture two typeclass infos, a Tbox and a class URI, as the
	 * class-property aggregations build them.
	 */
	private static final Object[][] classPropertyClosureLayouts;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageType;
	/**
	 * Entry 0 is an error message with its text, entry 1 pairs the error status with the
	 * one-message list messageLists[0], and entry 2 is an information message used by
	 * pairstoreOptimise.
	 */
	private static final pair.Pair_2[] constantPairs;
	/**
	 * Two single-element message lists: entry 0 wraps constantPairs[0] and entry 1 wraps
	 * constantPairs[2].
	 */
	private static final list.List_1.F_cons_2[] messageLists;
	private static final int[][] transactionArgLayouts;
	/**
	 * Layout for the transaction-step closure built in pairstoreTransaction; the closure's
	 * captured values start at slot 3.
	 */
	private static final Object[][] transactionClosureLayouts;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageType;

	static {
		// Prints start and end markers when the MERCURY_DEBUG_CLASS_INIT environment variable is
		// set, to trace class initialization order.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[dlTbox start init]");
		}
		// Descriptors are created empty first and filled by init calls afterwards, so one
		// descriptor can refer to another regardless of the order in which they are declared.
		listOfVar1TypeInfo = new TypeInfo_Struct();
		messagePairTypeInfo = new TypeInfo_Struct();
		messageListTypeInfo = new TypeInfo_Struct();
		statusMessagesPairTypeInfo = new TypeInfo_Struct();
		pairstoreTypeInfo = new TypeInfo_Struct();
		transactPairstoreTypeInfo = new TypeInfo_Struct();
		openTransactPairstoreTypeInfo = new TypeInfo_Struct();
		transactionPredTypeInfo = new TypeInfo_Struct();
		openVar3TypeInfo = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		plainStatusMessagesPairTypeInfo = new TypeInfo_Struct();
		transactVar2TypeInfo = new TypeInfo_Struct();
		openTransactVar2TypeInfo = new TypeInfo_Struct();
		// Array sizes match the registrations below: one variable name per typeclass, with three,
		// two and three method descriptors.
		dlTbox__type_class_id_var_names_tbox_vocabulary_list_1 = new String[1];
		dlTbox__type_class_id_method_ids_tbox_vocabulary_list_1 = new TypeClassMethod[3];
		dlTbox__type_class_id_tbox_vocabulary_list_1 = new TypeClassId();
		dlTbox__type_class_decl_tbox_vocabulary_list_1 = new TypeClassDeclStruct();
		dlTbox__type_class_id_var_names_tbox_closure_1 = new String[1];
		dlTbox__type_class_id_method_ids_tbox_closure_1 = new TypeClassMethod[2];
		dlTbox__type_class_id_tbox_closure_1 = new TypeClassId();
		dlTbox__type_class_decl_tbox_closure_1 = new TypeClassDeclStruct();
		dlTbox__type_class_id_var_names_tbox_class_list_1 = new String[1];
		dlTbox__type_class_id_method_ids_tbox_class_list_1 = new TypeClassMethod[3];
		dlTbox__type_class_id_tbox_class_list_1 = new TypeClassId();
		dlTbox__type_class_decl_tbox_class_list_1 = new TypeClassDeclStruct();
		// A list whose element type is PseudoTypeInfo.K1 rather than a concrete type.
		listOfVar1TypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
		// Pair of message type and string, the element shape of the message lists;
		// constantPairs[0] and constantPairs[2] have this shape.
		messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		messageListTypeInfo.init(list.list__type_ctor_info_list_1,
				new Object[] { TypeInfo_Struct.maybe_new(messagePairTypeInfo) });
		// Pair of status and message list, the outcome shape that constantPairs[1] and the store
		// operations return.
		statusMessagesPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
						TypeInfo_Struct.maybe_new(messageListTypeInfo) });
		// Pairstore over K2 and K3, then wrapped in transact and open to describe the store
		// argument of the transaction predicate.
		pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] { pairstoreTypeInfo });
		openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] { transactPairstoreTypeInfo });
		// Predicate descriptor with seven argument types in this order: K1 twice, the
		// status-messages pair, the open transact pairstore twice, and the io state twice.
		transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
				new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusMessagesPairTypeInfo,
						openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0,
						io.io__type_ctor_info_state_0 });
		openVar3TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] { PseudoTypeInfo.K3 });
		// user_data_and_store over K1 and an open K3 store. It is used twice in the transaction
		// closure layout.
		userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new Object[] { PseudoTypeInfo.K1, openVar3TypeInfo });
		// Same pair shape as statusMessagesPairTypeInfo, but built from the constructors directly,
		// without maybe_new wrapping.
		plainStatusMessagesPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messageListTypeInfo });
		// open(transact(K2)), used twice in the transaction closure layout.
		transactVar2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] { PseudoTypeInfo.K2 });
		openTransactVar2TypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] { transactVar2TypeInfo });
		// In every registered class, the three dispatchers read the first declared method from
		// slot 5 of the method table, the second from slot 6 and the third from slot 7. Reordering
		// these entries would need matching changes there.
		dlTbox__type_class_id_var_names_tbox_vocabulary_list_1[0] = "Tbox";
		dlTbox__type_class_id_method_ids_tbox_vocabulary_list_1[0] = new TypeClassMethod("list_classes", 2, 0);
		dlTbox__type_class_id_method_ids_tbox_vocabulary_list_1[1] = new TypeClassMethod("list_object_properties", 2, 0);
		dlTbox__type_class_id_method_ids_tbox_vocabulary_list_1[2] = new TypeClassMethod("list_data_properties", 2, 0);
		// The final count, 3, equals the length of the method descriptor array passed with it.
		dlTbox__type_class_id_tbox_vocabulary_list_1.init("dlTbox", "tbox_vocabulary_list", 1, 1, 3,
				dlTbox__type_class_id_var_names_tbox_vocabulary_list_1,
				dlTbox__type_class_id_method_ids_tbox_vocabulary_list_1);
		// The declaration wraps the id with zeros and no extra data; it is the public handle for
		// this typeclass.
		dlTbox__type_class_decl_tbox_vocabulary_list_1.init(dlTbox__type_class_id_tbox_vocabulary_list_1, 0, 0, null);
		dlTbox__type_class_id_var_names_tbox_closure_1[0] = "Tbox";
		dlTbox__type_class_id_method_ids_tbox_closure_1[0] = new TypeClassMethod("class_interpretation_closed", 2, 0);
		dlTbox__type_class_id_method_ids_tbox_closure_1[1] = new TypeClassMethod("class_subclass_closure", 3, 0);
		// The count 2 matches the two closure methods: class_interpretation_closed at slot 5 and
		// class_subclass_closure at slot 6.
		dlTbox__type_class_id_tbox_closure_1.init("dlTbox", "tbox_closure", 1, 1, 2,
				dlTbox__type_class_id_var_names_tbox_closure_1, dlTbox__type_class_id_method_ids_tbox_closure_1);
		dlTbox__type_class_decl_tbox_closure_1.init(dlTbox__type_class_id_tbox_closure_1, 0, 0, null);
		dlTbox__type_class_id_var_names_tbox_class_list_1[0] = "Tbox";
		dlTbox__type_class_id_method_ids_tbox_class_list_1[0] = new TypeClassMethod("list_subclasses", 3, 0);
		dlTbox__type_class_id_method_ids_tbox_class_list_1[1] = new TypeClassMethod("list_class_object_properties", 3,
				0);
		dlTbox__type_class_id_method_ids_tbox_class_list_1[2] = new TypeClassMethod("list_class_data_properties", 3, 0);
		dlTbox__type_class_id_tbox_class_list_1.init("dlTbox", "tbox_class_list", 1, 1, 3,
				dlTbox__type_class_id_var_names_tbox_class_list_1, dlTbox__type_class_id_method_ids_tbox_class_list_1);
		dlTbox__type_class_decl_tbox_class_list_1.init(dlTbox__type_class_id_tbox_class_list_1, 0, 0, null);
		// Sizes must cover every index that initScalars writes; for example, consClosures holds
		// six entries for indexes 0 to 5.
		baseTypeclassInfos = new Object[8][];
		closureArgLayouts = new int[2][];
		tboxClosureLayouts = new Object[1][];
		closureLayouts = new Object[2][];
		consClosures = new Object[6][];
		nilList = new list.List_1.F_nil_0[1];
		uriListTypeInfo = new TypeInfo_Struct[1];
		classPropertyClosureLayouts = new Object[1][];
		errorStatus = new rdfStore__misc.Status_1.Error_0[1];
		errorMessageType = new rdfStore__misc.Message_type_0.Error_1[1];
		constantPairs = new pair.Pair_2[3];
		messageLists = new list.List_1.F_cons_2[2];
		transactionArgLayouts = new int[1][];
		transactionClosureLayouts = new Object[1][];
		informationMessageType = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs after all arrays exist, because it only fills slots in them.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[dlTbox end init]");
		}
	}

	private static void initScalars() {
		// Stream typeclass info over the io output stream and io state; entry 1 embeds it.
		baseTypeclassInfos[0] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Output info embedding entry 0; the two writer entries below both embed this one.
		baseTypeclassInfos[1] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) baseTypeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Writer infos for strings and for characters, each built on entry 1.
		baseTypeclassInfos[2] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) baseTypeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		baseTypeclassInfos[3] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) baseTypeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Store typeclass infos for the rdfmem, rdftrie and rdftiny backends. rdfmem appears
		// twice, once for each base typeclass it is paired with.
		baseTypeclassInfos[4] = new Object[] {
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		baseTypeclassInfos[5] = new Object[] {
				(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
		baseTypeclassInfos[6] = new Object[] {
				(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
		baseTypeclassInfos[7] = new Object[] {
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		// Must be set before the layouts below, which hold references to these arrays.
		closureArgLayouts[0] = new int[] { 1, 67631 };
		closureArgLayouts[1] = new int[] { 1, 33 };
		tboxClosureLayouts[0] = new Object[] { null, closureArgLayouts[0], 3,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0 };
		// Layout shared by all consClosures, which is why it is built before them.
		closureLayouts[0] = new Object[] { null, closureArgLayouts[1], 4,
				private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listOfVar1TypeInfo,
				listOfVar1TypeInfo };
		closureLayouts[1] = new Object[] { null, closureArgLayouts[0], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
				uri.uri__type_ctor_info_uri_0 };
		// Index n here routes to ClassMethodRef3 index n plus 6. For example, consClosures[0]
		// calls generic_list_classes_2_p_0_4 and consClosures[5] calls genericSubclassesCons.
		consClosures[0] = new Object[] { closureLayouts[0], new ClassMethodRef3(6), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		consClosures[1] = new Object[] { closureLayouts[0], new ClassMethodRef3(7), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		consClosures[2] = new Object[] { closureLayouts[0], new ClassMethodRef3(8), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		consClosures[3] = new Object[] { closureLayouts[0], new ClassMethodRef3(9), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		consClosures[4] = new Object[] { closureLayouts[0], new ClassMethodRef3(10), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		consClosures[5] = new Object[] { closureLayouts[0], new ClassMethodRef3(11), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		nilList[0] = new list.List_1.F_nil_0();
		// List-of-URI type info, built once and reused by each aggregation call.
		uriListTypeInfo[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
		classPropertyClosureLayouts[0] = new Object[] { null, closureArgLayouts[0], 5,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
				uri.uri__type_ctor_info_uri_0 };
		// Construction order matters: constantPairs[0] must exist before messageLists[0], which
		// must exist before constantPairs[1].
		errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
		errorMessageType[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		constantPairs[0] = new pair.Pair_2(errorMessageType[0], "begin_transaction NYI");
		messageLists[0] = new list.List_1.F_cons_2(constantPairs[0], (list.List_1) nilList[0]);
		constantPairs[1] = new pair.Pair_2(errorStatus[0], messageLists[0]);
		// Builds the information message and its one-element list, which pairstoreOptimise
		// returns.
		informationMessageType[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		constantPairs[2] = new pair.Pair_2(informationMessageType[0], "No optimisation for pairstore");
		messageLists[1] = new list.List_1.F_cons_2(constantPairs[2], (list.List_1) nilList[0]);
		// Argument layout for the transaction closure; its numbers are used as given.
		transactionArgLayouts[0] = new int[] { 3, 33, 133167, 198703 };
		// The count 12 is followed by twelve type descriptors, matching the captured values and
		// arguments of the transaction step.
		transactionClosureLayouts[0] = new Object[] { null, transactionArgLayouts[0], 12,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredTypeInfo,
				userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, plainStatusMessagesPairTypeInfo,
				openTransactVar2TypeInfo, openTransactVar2TypeInfo, io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0 };
	}

	/**
	 * Target of ClassMethodRef2(1). Stores each property yielded by the slot-16 search in the
	 * shared env, then continues to conversion.
	 */
	private static void classDataPropertyReceive(Object rawProperty, Object envPtr) {
		AssDataEnv env = (AssDataEnv) envPtr;
		env.convHeadVar = rawProperty;
		classDataPropertyConvert(env);
	}

	/**
	 * The cast throws ClassCastException if the search yields anything but a Uri_0.
	 */
	private static void classDataPropertyConvert(Object envPtr) {
		AssDataEnv env = (AssDataEnv) envPtr;
		env.headVar = (uri.Uri_0) env.convHeadVar;
		classDataPropertySuperclasses(env);
	}

	/**
	 * Target of ClassMethodRef2(0). Receives each superclass yielded for the property currently
	 * held in headVar.
	 */
	private static void classDataSuperclassReceive(Object rawSuperclass, Object envPtr) {
		AssDataEnv env = (AssDataEnv) envPtr;
		env.convSuperclass = rawSuperclass;
		classDataSuperclassConvert(env);
	}

	private static void classDataSuperclassConvert(Object envPtr) {
		AssDataEnv env = (AssDataEnv) envPtr;
		env.superclass = (uri.Uri_0) env.convSuperclass;
		classDataSuperclassCheck(env);
	}

	// Passes the property on only when typeclass method 7 succeeds for the class and the superclass.
	private static void classDataSuperclassCheck(Object envPtr) {
		AssDataEnv env = (AssDataEnv) envPtr;
		env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfoForDlReasoner[0])[7])
				.call___0_0(env.typeClassInfoForDlReasoner, env.tbox, env.classUri, env.superclass);
		// On failure nothing is reported. A property is reported once for each superclass that
		// passes the check; for example, two passing superclasses report it twice.
		if (env.succeeded) {
			((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
		}
	}

	/**
	 * Calls slot 30 with property type K1 and the current property, routing each superclass to
	 * ClassMethodRef2(0). The duplicate reports this can produce are removed later by
	 * generic_list_class_data_properties_3_p_0.
	 */
	private static void classDataPropertySuperclasses(Object envPtr) {
		AssDataEnv env = (AssDataEnv) envPtr;
		env.propertyType = owl.Property_type_0.K1;
		((MethodPtr6) ((Object[]) env.typeClassInfoForDlReasoner[0])[30]).call___0_0(env.typeClassInfoForDlReasoner,
				env.tbox, env.propertyType, env.headVar, new ClassMethodRef2(0), env);
	}

	/**
	 * Starts a class-scoped data-property search. Each call gets its own AssDataEnv, and all
	 * nested callbacks of that search read and write that env.
	 */
	private static void classDataPropertySearch(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri,
			MethodPtr cont, Object contEnvPtr) {
		AssDataEnv env = new AssDataEnv();
		env.typeClassInfoForDlReasoner = typeClassInfo;
		env.tbox = tbox;
		env.classUri = classUri;
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		// K1 selects data properties here, just as K0 selects object properties in the object
		// paths.
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5) ((Object[]) env.typeClassInfoForDlReasoner[0])[16]).call___0_0(env.typeClassInfoForDlReasoner,
				env.tbox, propertyType, new ClassMethodRef2(1), env);
	}

	/**
	 * Object-property mirror of the data path: callbacks 3 and 2 and property type K0 take the
	 * place of 1, 0 and K1.
	 */
	private static void classObjectPropertyReceive(Object rawProperty, Object envPtr) {
		SObjEnv env = (SObjEnv) envPtr;
		env.convHeadVar = rawProperty;
		classObjectPropertyConvert(env);
	}

	private static void classObjectPropertyConvert(Object envPtr) {
		SObjEnv env = (SObjEnv) envPtr;
		env.headVar = (uri.Uri_0) env.convHeadVar;
		classObjectPropertySuperclasses(env);
	}

	/**
	 * Target of ClassMethodRef2(2), for superclasses of the property held in headVar.
	 */
	private static void classObjectSuperclassReceive(Object rawSuperclass, Object envPtr) {
		SObjEnv env = (SObjEnv) envPtr;
		env.convSuperclass = rawSuperclass;
		classObjectSuperclassConvert(env);
	}

	private static void classObjectSuperclassConvert(Object envPtr) {
		SObjEnv env = (SObjEnv) envPtr;
		env.superclass = (uri.Uri_0) env.convSuperclass;
		classObjectSuperclassCheck(env);
	}

	// Passes the property on only when typeclass method 7 succeeds for the class and the superclass.
	private static void classObjectSuperclassCheck(Object envPtr) {
		SObjEnv env = (SObjEnv) envPtr;
		env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfoForDlReasoner[0])[7])
				.call___0_0(env.typeClassInfoForDlReasoner, env.tbox, env.classUri, env.superclass);
		if (env.succeeded) {
			((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
		}
	}

	/**
	 * Slot 30 with K0. Each superclass goes through classObjectSuperclassCheck before the property
	 * reaches the caller.
	 */
	private static void classObjectPropertySuperclasses(Object envPtr) {
		SObjEnv env = (SObjEnv) envPtr;
		env.propertyType = owl.Property_type_0.K0;
		((MethodPtr6) ((Object[]) env.typeClassInfoForDlReasoner[0])[30]).call___0_0(env.typeClassInfoForDlReasoner,
				env.tbox, env.propertyType, env.headVar, new ClassMethodRef2(2), env);
	}

	/**
	 * Starts a class-scoped object-property search with a fresh SObjEnv; the property callback is
	 * ClassMethodRef2(3).
	 */
	private static void classObjectPropertySearch(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri,
			MethodPtr cont, Object contEnvPtr) {
		SObjEnv env = new SObjEnv();
		env.typeClassInfoForDlReasoner = typeClassInfo;
		env.tbox = tbox;
		env.classUri = classUri;
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) ((Object[]) env.typeClassInfoForDlReasoner[0])[16]).call___0_0(env.typeClassInfoForDlReasoner,
				env.tbox, propertyType, new ClassMethodRef2(3), env);
	}

	/**
	 * Wraps the given value in an Ok status and pairs it with the prebuilt one-message list
	 * messageLists[1]. The store is returned unchanged.
	 */
	private static Object[] pairstoreOptimise(Object[] storeInfo1, Object[] storeInfo2, String value,
			rdfStore__typeclass_.Open_1 store) {
		rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(value);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		list.List_1.F_cons_2 messages = messageLists[1];
		pair.Pair_2 outcome = new pair.Pair_2(ok, messages);
		return new Object[] { outcome, store };
	}

	/**
	 * Checks both halves of the pairstore with the matching typeclass info. The second check runs
	 * only when the first is true; for example, if s1 is mutable, the result is false without
	 * inspecting s2.
	 */
	private static boolean pairstoreIsImmutable(Object[] storeInfo1, Object[] storeInfo2,
			rdfPairStore.Pairstore_2 pairstore) {
		rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeInfo1, first);
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeInfo2, second);
		}
		return immutable;
	}

	/**
	 * Delegates to rdfPairStore and returns its pair as is.
	 */
	private static pair.Pair_2 pairstoreClose(Object[] storeInfo1, Object[] storeInfo2,
			rdfPairStore.Pairstore_2 pairstore) {
		return rdfPairStore.close_4_p_0(storeInfo1, storeInfo2, pairstore);
	}

	/**
	 * Like the other delete, add and commit wrappers below, it unpacks the callee's result into
	 * outcome and updated store through casts. It returns them in the same order, so a callee
	 * returning other types fails here with ClassCastException.
	 */
	private static Object[] pairstoreReplace(Object[] storeInfo1, Object[] storeInfo2, Object[] tripleInfo,
			rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
		Object[] results = rdfPairStore.replace_7_p_0(storeInfo1, storeInfo2, tripleInfo, oldTriple, newTriple, store);
		pair.Pair_2 outcome = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updated = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] { outcome, updated };
	}

	/**
	 * Removes a store object; the result is an outcome-then-store array.
	 */
	private static Object[] pairstoreDeleteObj(Object[] storeInfo1, Object[] storeInfo2,
			rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
		Object[] results = rdfPairStore.delete_obj_6_p_0(storeInfo1, storeInfo2, storeObject, store);
		pair.Pair_2 outcome = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updated = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] { outcome, updated };
	}

	/**
	 * Removes by predicate; same result order as the wrappers around it.
	 */
	private static Object[] pairstoreDeletePred(Object[] storeInfo1, Object[] storeInfo2, rdf.Predicate_0 predicate,
			rdfStore__typeclass_.Open_1 store) {
		Object[] results = rdfPairStore.delete_pred_6_p_0(storeInfo1, storeInfo2, predicate, store);
		pair.Pair_2 outcome = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updated = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] { outcome, updated };
	}

	/**
	 * Removes by subject resource.
	 */
	private static Object[] pairstoreDeleteSubj(Object[] storeInfo1, Object[] storeInfo2, rdf.Resource_0 resource,
			rdfStore__typeclass_.Open_1 store) {
		Object[] results = rdfPairStore.delete_subj_6_p_0(storeInfo1, storeInfo2, resource, store);
		pair.Pair_2 outcome = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updated = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] { outcome, updated };
	}

	/**
	 * Removes a list of triples, described by tripleInfo.
	 */
	private static Object[] pairstoreDeleteTriples(Object[] storeInfo1, Object[] storeInfo2, Object[] tripleInfo,
			list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
		Object[] results = rdfPairStore.delete_triples_6_p_0(storeInfo1, storeInfo2, tripleInfo, triples, store);
		pair.Pair_2 outcome = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updated = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] { outcome, updated };
	}

	/**
	 * Clears all triples through rdfPairStore.
	 */
	private static Object[] pairstoreDeleteAll(Object[] storeInfo1, Object[] storeInfo2,
			rdfStore__typeclass_.Open_1 store) {
		Object[] results = rdfPairStore.delete_all_5_p_0(storeInfo1, storeInfo2, store);
		pair.Pair_2 outcome = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updated = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] { outcome, updated };
	}

	/**
	 * Adds an ordered set of triples.
	 */
	private static Object[] pairstoreAddSet(Object[] storeInfo1, Object[] storeInfo2, Object[] tripleInfo,
			set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
		Object[] results = rdfPairStore.add_set_6_p_0(storeInfo1, storeInfo2, tripleInfo, triples, store);
		pair.Pair_2 outcome = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updated = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] { outcome, updated };
	}

	/**
	 * Asserts a list of triples.
	 */
	private static Object[] pairstoreAssertTriples(Object[] storeInfo1, Object[] storeInfo2, Object[] tripleInfo,
			list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
		Object[] results = rdfPairStore.assert_triples_6_p_0(storeInfo1, storeInfo2, tripleInfo, triples, store);
		pair.Pair_2 outcome = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updated = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] { outcome, updated };
	}

	/**
	 * Rollback and commit keep the outcome-then-store order.
	 */
	private static Object[] pairstoreRollbackTransaction(Object[] storeInfo1, Object[] storeInfo2,
			rdfStore__typeclass_.Open_1 store) {
		Object[] results = rdfPairStore.rollback_transaction_5_p_0(storeInfo1, storeInfo2, store);
		pair.Pair_2 outcome = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updated = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] { outcome, updated };
	}

	private static Object[] pairstoreCommitTransaction(Object[] storeInfo1, Object[] storeInfo2,
			rdfStore__typeclass_.Open_1 store) {
		Object[] results = rdfPairStore.commit_transaction_5_p_0(storeInfo1, storeInfo2, store);
		pair.Pair_2 outcome = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updated = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[] { outcome, updated };
	}

	/**
	 * Returns the rdfPairStore pair directly, without repacking.
	 */
	private static pair.Pair_2 pairstoreBeginTransaction(Object[] storeInfo1, Object[] storeInfo2,
			rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
		return rdfPairStore.begin_transaction_5_p_0(storeInfo1, storeInfo2, isolationLevel, store);
	}

	/**
	 * Target of TransactionRef. Slots 3 to 7 of the closure hold exactly the values that
	 * pairstoreTransaction places after the header: user data type, both store infos, isolation
	 * level and the transaction predicate. The ioState argument is not passed on.
	 */
	private static Object[] pairstoreTransactionStep(Object closure, Object userDataAndStore, Object store,
			Object ioState) {
		Object[] closureArgs = (Object[]) closure;
		Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
				(Object[]) closureArgs[4], (Object[]) closureArgs[5],
				(rdfStore__typeclass_.Isolation_level_0) closureArgs[6], (Object[]) closureArgs[7],
				(rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
		rdfPairStore.User_data_and_store_2 userData = (rdfPairStore.User_data_and_store_2) results[0];
		pair.Pair_2 outcome = (pair.Pair_2) results[1];
		rdfStore__typeclass_.Open_1 updated = (rdfStore__typeclass_.Open_1) results[2];
		// The fourth entry is null, giving the four-element result shape of the MethodPtr4 call.
		return new Object[] { userData, outcome, updated, null };
	}

	private static Object[] pairstoreTransaction(Object[] storeInfo1, Object[] storeInfo2,
			TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
			Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store) {
		// The pairstore sits in F1 of the open wrapper; its two halves are s1 and s2.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
		// Index passed to MR_typeclass_info_param_type_info to get each store's type parameter
		// from its typeclass info.
		int storeTypeIndex = 1;
		rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
		// Both halves must be in the Open_1 state: is_readonly_2_p_0's result is cast to that
		// variant, and any other state throws ClassCastException.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
				.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeInfo1, storeTypeIndex),
						first)).F1;
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
				.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeInfo2, storeTypeIndex),
						second)).F1;
		// Carries the second store inside the user data, so the first store's transaction threads
		// both through one call.
		rdfPairStore.User_data_and_store_2 wrapped = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// The first store runs the transaction; the second store travels along with the user data.
		Object[] step = { transactionClosureLayouts[0], new TransactionRef(), 5, userDataType, storeInfo1, storeInfo2,
				isolationLevel, transactionPred };
		// wrappedType describes user_data_and_store(userDataType, open(second store type)), the
		// data the first store's transaction method must thread.
		TypeInfo_Struct wrapperCtor = TypeInfo_Struct
				.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct
				.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(storeInfo2,
				storeTypeIndex);
		TypeInfo_Struct openSecondType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
		TypeInfo_Struct wrappedType = new TypeInfo_Struct(wrapperCtor, new Object[] { userDataType, openSecondType });
		// Calls slot 9 of the first store's method table. Results are the updated wrapped user
		// data, the outcome pair and the updated first store, in that order.
		Object[] results = (Object[]) ((MethodPtr7) ((Object[]) storeInfo1[0])[9]).call___0_0(storeInfo1,
				wrappedType, isolationLevel, step, wrapped, firstOpen, 0);
		rdfPairStore.User_data_and_store_2 resultData = (rdfPairStore.User_data_and_store_2) results[0];
		pair.Pair_2 outcome = (pair.Pair_2) results[1];
		rdfStore__typeclass_.Open_1 firstResult = (rdfStore__typeclass_.Open_1) results[2];
		// Unwraps the caller's user data from F1 and the updated second store from F2.
		Object userDataOut = resultData.F1;
		rdfStore__typeclass_.Open_1 secondResult = (rdfStore__typeclass_.Open_1) resultData.F2;
		// Rewraps both updated stores as open states and rebuilds the pairstore, so the returned
		// store reflects changes to both halves.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
				firstResult);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
				secondResult);
		rdfPairStore.Pairstore_2 updatedPairstore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
		rdfStore__typeclass_.Open_1 updatedStore = new rdfStore__typeclass_.Open_1<>(updatedPairstore);
		return new Object[] { userDataOut, outcome, updatedStore };
	}

	/**
	 * Returns pairstore then outcome, the reverse of the outcome-then-store order used by the
	 * update wrappers.
	 */
	private static Object[] pairstoreClosedb(Object[] storeInfo1, Object[] storeInfo2,
			rdfStore__typeclass_.Open_1 store) {
		Object[] results = rdfPairStore.closedb_5_p_0(storeInfo1, storeInfo2, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 outcome = (pair.Pair_2) results[1];
		return new Object[] { pairstore, outcome };
	}

	/**
	 * Same pairstore-then-outcome order as closedb.
	 */
	private static Object[] pairstoreEmptydb(Object[] storeInfo1, Object[] storeInfo2,
			rdfStore__typeclass_.Open_1 store) {
		Object[] results = rdfPairStore.emptydb_5_p_0(storeInfo1, storeInfo2, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 outcome = (pair.Pair_2) results[1];
		return new Object[] { pairstore, outcome };
	}

	/**
	 * Returns status then message list, unpacked from rdfPairStore.opendb_5_p_0.
	 */
	private static Object[] pairstoreOpendb(Object[] storeInfo1, Object[] storeInfo2,
			rdfPairStore.Pairstore_2 pairstore) {
		Object[] results = rdfPairStore.opendb_5_p_0(storeInfo1, storeInfo2, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new Object[] { status, messages };
	}

	/**
	 * Same status-then-messages shape as opendb.
	 */
	private static Object[] pairstoreCreatedb(Object[] storeInfo1, Object[] storeInfo2,
			rdfPairStore.Pairstore_2 pairstore) {
		Object[] results = rdfPairStore.createdb_5_p_0(storeInfo1, storeInfo2, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
		list.List_1 messages = (list.List_1) results[1];
		return new Object[] { status, messages };
	}

	/**
	 * Every call returns the same prebuilt pair: error status with one error message.
	 */
	private static pair.Pair_2 rdfmemBeginTransaction() {
		return constantPairs[1];
	}

	/**
	 * Constant true, with no store inspected.
	 */
	private static boolean rdftrieIsImmutable() {
		return true;
	}

	/**
	 * Constant 1200.
	 */
	private static int opsMaxPriority() {
		return 1200;
	}

	/**
	 * Target of ClassMethodRef3(11) through consClosures[5]. It prepends one solution using the
	 * element type info at slot 3 of that closure.
	 */
	private static Object genericSubclassesCons(Object closure, Object head, Object tail) {
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], head, (list.List_1) tail);
	}

	/**
	 * Target of ClassMethodRef2(4), invoked by dlReasoner.sub_class_3_p_1 for each subclass.
	 */
	private static void genericSubclassesReceive(uri.Uri_0 subclass, Object envPtr) {
		GenericSubclassesEnv env = (GenericSubclassesEnv) envPtr;
		env.convHeadVar = subclass;
		genericSubclassesForward(env);
	}

	private static void genericSubclassesForward(Object envPtr) {
		GenericSubclassesEnv env = (GenericSubclassesEnv) envPtr;
		env.wrapperArg = env.convHeadVar;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}

	/**
	 * Target of ClassMethodRef3(0). Slots 3, 4 and 5 of the closure are the typeclass info, Tbox
	 * and class URI that genericSubclassesBody stored.
	 */
	private static void genericSubclassesGoal(Object closure, MethodPtr cont, Object contEnvPtr) {
		GenericSubclassesEnv env = new GenericSubclassesEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		Object[] closureArgs = (Object[]) closure;
		dlReasoner.sub_class_3_p_1((Object[]) closureArgs[3], closureArgs[4], (uri.Uri_0) closureArgs[5],
				new ClassMethodRef2(4), env);
	}

	// Collects every solution of the goal, then sorts them and removes duplicates.
	public static list.List_1 genericSubclassesBody(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri) {
		// Slot 0 holds the layout, slot 1 the code to run, slot 2 the count of captured values
		// (3), and slots 3 onward the captured values.
		Object[] goal = { closureLayouts[1], new ClassMethodRef3(0), 3, typeClassInfo, tbox, classUri };
		TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] consClosure = consClosures[5];
		list.List_1.F_nil_0 nil = nilList[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Runs the goal and folds each solution into a list with the cons closure, starting from
		// nil.
		list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
				TypeInfo_Struct.maybe_new(uriListTypeInfo[0]), goal, consClosure, nil);
		// The length is computed first because the sort takes it as an argument. For example,
		// solutions c, a, c give length 3 and the result a, c.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
	}

	/**
	 * Forwards only the first typeclass info; typeClassInfo2 is not passed on.
	 */
	private static void classDataPropertyLambda(Object[] typeClassInfo, Object[] typeClassInfo2, Object tbox,
			uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
		classDataPropertySearch(typeClassInfo, tbox, classUri, cont, contEnvPtr);
	}

	private static void classObjectPropertyLambda(Object[] typeClassInfo, Object[] typeClassInfo2, Object tbox,
			uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
		classObjectPropertySearch(typeClassInfo, tbox, classUri, cont, contEnvPtr);
	}

	/**
	 * Target of ClassMethodRef2(5). Unlike the class-scoped path, each data property goes straight
	 * to the caller with no superclass check.
	 */
	private static void dataPropertyReceive(Object rawProperty, Object envPtr) {
		IntroducedDataEnv env = (IntroducedDataEnv) envPtr;
		env.convHeadVar = rawProperty;
		dataPropertyConvert(env);
	}

	private static void dataPropertyConvert(Object envPtr) {
		IntroducedDataEnv env = (IntroducedDataEnv) envPtr;
		env.headVar = (uri.Uri_0) env.convHeadVar;
		((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
	}

	/**
	 * Tbox-wide data-property search: slot 16 with K1, yielding every data property through
	 * ClassMethodRef2(5).
	 */
	private static void dataPropertyLambda(Object[] typeClassInfo, Object tbox, MethodPtr cont,
			Object contEnvPtr) {
		IntroducedDataEnv env = new IntroducedDataEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, tbox, propertyType,
				new ClassMethodRef2(5), env);
	}

	/**
	 * Target of ClassMethodRef2(6), the object-property counterpart of dataPropertyReceive.
	 */
	private static void objectPropertyReceive(Object rawProperty, Object envPtr) {
		IntroducedObjectEnv env = (IntroducedObjectEnv) envPtr;
		env.convHeadVar = rawProperty;
		objectPropertyConvert(env);
	}

	private static void objectPropertyConvert(Object envPtr) {
		IntroducedObjectEnv env = (IntroducedObjectEnv) envPtr;
		env.headVar = (uri.Uri_0) env.convHeadVar;
		((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
	}

	/**
	 * Tbox-wide object-property search: slot 16 with K0 and callback ClassMethodRef2(6).
	 */
	private static void objectPropertyLambda(Object[] typeClassInfo, Object tbox, MethodPtr cont,
			Object contEnvPtr) {
		IntroducedObjectEnv env = new IntroducedObjectEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, tbox, propertyType,
				new ClassMethodRef2(6), env);
	}

	/**
	 * Calls slot 6, which returns a found flag and a value. The value is cast to a list only when
	 * found is true. For example, a result of false and x gives false and null.
	 */
	public static Object[] class_subclass_closure_3_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri) {
		list.List_1 closure = null;
		MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[6];
		Object[] results = (Object[]) ((MethodPtr3) method).call___0_0(typeClassInfo, tbox, classUri);
		boolean found = (Boolean) results[0];
		Object value = results[1];
		if (found) {
			closure = (list.List_1) value;
			found = true;
		}
		return new Object[] { found, closure };
	}

	/**
	 * Calls slot 5 and unboxes its Boolean result.
	 */
	public static boolean class_interpretation_closed_2_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri) {
		return (Boolean) ((MethodPtr3) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo, tbox, classUri);
	}

	/**
	 * Target of ClassMethodRef3(10) through consClosures[4].
	 */
	private static Object generic_list_class_data_properties_3_p_0_4(Object closure, Object head, Object tail) {
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], head, (list.List_1) tail);
	}

	/**
	 * Target of ClassMethodRef2(7); copies each property into wrapperArg and hands it to the
	 * aggregation's continuation.
	 */
	private static void generic_list_class_data_properties_3_p_0_2(uri.Uri_0 property, Object envPtr) {
		GenericClassDataEnv env = (GenericClassDataEnv) envPtr;
		env.convHeadVar = property;
		generic_list_class_data_properties_3_p_0_1(env);
	}

	private static void generic_list_class_data_properties_3_p_0_1(Object envPtr) {
		GenericClassDataEnv env = (GenericClassDataEnv) envPtr;
		env.wrapperArg = env.convHeadVar;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}

	/**
	 * Target of ClassMethodRef3(1). Reads the four captured values from slots 3 to 6 and starts
	 * the class-scoped data-property search.
	 */
	private static void generic_list_class_data_properties_3_p_0_3(Object closure, MethodPtr cont,
			Object contEnvPtr) {
		GenericClassDataEnv env = new GenericClassDataEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		Object[] closureArgs = (Object[]) closure;
		classDataPropertyLambda((Object[]) closureArgs[3], (Object[]) closureArgs[4], closureArgs[5],
				(uri.Uri_0) closureArgs[6], new ClassMethodRef2(7), env);
	}

	// Collects every solution of the goal, then sorts them and removes duplicates.
	public static list.List_1 generic_list_class_data_properties_3_p_0(Object[] typeClassInfo,
			Object[] typeClassInfo2, Object tbox, uri.Uri_0 classUri) {
		// The count 4 covers the two typeclass infos, the Tbox and the class URI placed after it.
		Object[] goal = { classPropertyClosureLayouts[0], new ClassMethodRef3(1), 4, typeClassInfo, typeClassInfo2,
				tbox, classUri };
		TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] consClosure = consClosures[4];
		list.List_1.F_nil_0 nil = nilList[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
				TypeInfo_Struct.maybe_new(uriListTypeInfo[0]), goal, consClosure, nil);
		// Removes the duplicates that one property passing several superclass checks produces.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
	}

	/**
	 * Target of ClassMethodRef3(9) through consClosures[3].
	 */
	private static Object generic_list_class_object_properties_3_p_0_4(Object closure, Object head, Object tail) {
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], head, (list.List_1) tail);
	}

	/**
	 * Target of ClassMethodRef2(8).
	 */
	private static void generic_list_class_object_properties_3_p_0_2(uri.Uri_0 property, Object envPtr) {
		GenericClassObjectEnv env = (GenericClassObjectEnv) envPtr;
		env.convHeadVar = property;
		generic_list_class_object_properties_3_p_0_1(env);
	}

	private static void generic_list_class_object_properties_3_p_0_1(Object envPtr) {
		GenericClassObjectEnv env = (GenericClassObjectEnv) envPtr;
		env.wrapperArg = env.convHeadVar;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}

	/**
	 * Target of ClassMethodRef3(2). Unpacks slots 3 to 6 and starts the class-scoped
	 * object-property search.
	 */
	private static void generic_list_class_object_properties_3_p_0_3(Object closure, MethodPtr cont,
			Object contEnvPtr) {
		GenericClassObjectEnv env = new GenericClassObjectEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		Object[] closureArgs = (Object[]) closure;
		classObjectPropertyLambda((Object[]) closureArgs[3], (Object[]) closureArgs[4], closureArgs[5],
				(uri.Uri_0) closureArgs[6], new ClassMethodRef2(8), env);
	}

	// Collects every solution of the goal, then sorts them and removes duplicates.
	public static list.List_1 generic_list_class_object_properties_3_p_0(Object[] typeClassInfo,
			Object[] typeClassInfo2, Object tbox, uri.Uri_0 classUri) {
		// Same layout as the class-data goal; only the code index, 2, differs.
		Object[] goal = { classPropertyClosureLayouts[0], new ClassMethodRef3(2), 4, typeClassInfo, typeClassInfo2,
				tbox, classUri };
		TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] consClosure = consClosures[3];
		list.List_1.F_nil_0 nil = nilList[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
				TypeInfo_Struct.maybe_new(uriListTypeInfo[0]), goal, consClosure, nil);
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
	}

	/**
	 * Forwards only the first typeclass info to genericSubclassesBody.
	 */
	public static list.List_1 generic_list_subclasses_3_p_0(Object[] typeClassInfo, Object[] typeClassInfo2,
			Object tbox, uri.Uri_0 classUri) {
		return genericSubclassesBody(typeClassInfo, tbox, classUri);
	}

	/**
	 * Slot 7 is the third method registered for tbox_class_list.
	 */
	public static list.List_1 list_class_data_properties_3_p_0(Object[] typeClassInfo, Object tbox,
			uri.Uri_0 classUri) {
		MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[7];
		return (list.List_1) ((MethodPtr3) method).call___0_0(typeClassInfo, tbox, classUri);
	}

	/**
	 * Slot 6 is the second method registered for tbox_class_list.
	 */
	public static list.List_1 list_class_object_properties_3_p_0(Object[] typeClassInfo, Object tbox,
			uri.Uri_0 classUri) {
		MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[6];
		return (list.List_1) ((MethodPtr3) method).call___0_0(typeClassInfo, tbox, classUri);
	}

	/**
	 * Slot 5 is the first method registered for tbox_class_list.
	 */
	public static list.List_1 list_subclasses_3_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri) {
		MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[5];
		return (list.List_1) ((MethodPtr3) method).call___0_0(typeClassInfo, tbox, classUri);
	}

	/**
	 * Target of ClassMethodRef3(8) through consClosures[2].
	 */
	private static Object generic_list_data_properties_2_p_0_4(Object closure, Object head, Object tail) {
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], head, (list.List_1) tail);
	}

	/**
	 * Target of ClassMethodRef2(9).
	 */
	private static void generic_list_data_properties_2_p_0_2(uri.Uri_0 property, Object envPtr) {
		GenericDataPropertiesEnv env = (GenericDataPropertiesEnv) envPtr;
		env.convHeadVar = property;
		generic_list_data_properties_2_p_0_1(env);
	}

	private static void generic_list_data_properties_2_p_0_1(Object envPtr) {
		GenericDataPropertiesEnv env = (GenericDataPropertiesEnv) envPtr;
		env.wrapperArg = env.convHeadVar;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}

	/**
	 * Target of ClassMethodRef3(3). Reads the typeclass info and Tbox from slots 3 and 4.
	 */
	private static void generic_list_data_properties_2_p_0_3(Object closure, MethodPtr cont, Object contEnvPtr) {
		GenericDataPropertiesEnv env = new GenericDataPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		Object[] closureArgs = (Object[]) closure;
		dataPropertyLambda((Object[]) closureArgs[3], closureArgs[4], new ClassMethodRef2(9), env);
	}

	// Collects every solution of the goal, then sorts them and removes duplicates.
	public static list.List_1 generic_list_data_properties_2_p_0(Object[] typeClassInfo, Object tbox) {
		// Captures two values, so the count is 2.
		Object[] goal = { tboxClosureLayouts[0], new ClassMethodRef3(3), 2, typeClassInfo, tbox };
		TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] consClosure = consClosures[2];
		list.List_1.F_nil_0 nil = nilList[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
				TypeInfo_Struct.maybe_new(uriListTypeInfo[0]), goal, consClosure, nil);
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
	}

	/**
	 * Target of ClassMethodRef3(7) through consClosures[1].
	 */
	private static Object generic_list_object_properties_2_p_0_4(Object closure, Object head, Object tail) {
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], head, (list.List_1) tail);
	}

	/**
	 * Target of ClassMethodRef2(10).
	 */
	private static void generic_list_object_properties_2_p_0_2(uri.Uri_0 property, Object envPtr) {
		GenericObjectPropertiesEnv env = (GenericObjectPropertiesEnv) envPtr;
		env.convHeadVar = property;
		generic_list_object_properties_2_p_0_1(env);
	}

	private static void generic_list_object_properties_2_p_0_1(Object envPtr) {
		GenericObjectPropertiesEnv env = (GenericObjectPropertiesEnv) envPtr;
		env.wrapperArg = env.convHeadVar;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}

	/**
	 * Target of ClassMethodRef3(4); starts the Tbox-wide object-property search.
	 */
	private static void generic_list_object_properties_2_p_0_3(Object closure, MethodPtr cont, Object contEnvPtr) {
		GenericObjectPropertiesEnv env = new GenericObjectPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		Object[] closureArgs = (Object[]) closure;
		objectPropertyLambda((Object[]) closureArgs[3], closureArgs[4], new ClassMethodRef2(10), env);
	}

	// Collects every solution of the goal, then sorts them and removes duplicates.
	public static list.List_1 generic_list_object_properties_2_p_0(Object[] typeClassInfo, Object tbox) {
		// Same goal shape as the data-property goal, with code index 4.
		Object[] goal = { tboxClosureLayouts[0], new ClassMethodRef3(4), 2, typeClassInfo, tbox };
		TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] consClosure = consClosures[1];
		list.List_1.F_nil_0 nil = nilList[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
				TypeInfo_Struct.maybe_new(uriListTypeInfo[0]), goal, consClosure, nil);
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
	}

	/**
	 * Target of ClassMethodRef3(6) through consClosures[0].
	 */
	private static Object generic_list_classes_2_p_0_4(Object closure, Object head, Object tail) {
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], head, (list.List_1) tail);
	}

	/**
	 * Target of ClassMethodRef2(11), invoked by dlReasoner.class_2_p_1 for each class.
	 */
	private static void generic_list_classes_2_p_0_2(uri.Uri_0 classUri, Object envPtr) {
		GenericClassesEnv env = (GenericClassesEnv) envPtr;
		env.convHeadVar = classUri;
		generic_list_classes_2_p_0_1(env);
	}

	private static void generic_list_classes_2_p_0_1(Object envPtr) {
		GenericClassesEnv env = (GenericClassesEnv) envPtr;
		env.wrapperArg = env.convHeadVar;
		((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.cont_env_ptr);
	}

	/**
	 * Target of ClassMethodRef3(5); enumerates classes through dlReasoner.class_2_p_1.
	 */
	private static void generic_list_classes_2_p_0_3(Object closure, MethodPtr cont, Object contEnvPtr) {
		GenericClassesEnv env = new GenericClassesEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		Object[] closureArgs = (Object[]) closure;
		dlReasoner.class_2_p_1((Object[]) closureArgs[3], closureArgs[4], new ClassMethodRef2(11), env);
	}

	// Collects every solution of the goal, then sorts them and removes duplicates.
	public static list.List_1 generic_list_classes_2_p_0(Object[] typeClassInfo, Object tbox) {
		// Code index 5 selects generic_list_classes_2_p_0_3 when the goal runs.
		Object[] goal = { tboxClosureLayouts[0], new ClassMethodRef3(5), 2, typeClassInfo, tbox };
		TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] consClosure = consClosures[0];
		list.List_1.F_nil_0 nil = nilList[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
				TypeInfo_Struct.maybe_new(uriListTypeInfo[0]), goal, consClosure, nil);
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
	}

	/**
	 * Slot 7 is the third method registered for tbox_vocabulary_list.
	 */
	public static list.List_1 list_data_properties_2_p_0(Object[] typeClassInfo, Object tbox) {
		MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[7];
		return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, tbox);
	}

	/**
	 * Slot 6 is the second method registered for tbox_vocabulary_list.
	 */
	public static list.List_1 list_object_properties_2_p_0(Object[] typeClassInfo, Object tbox) {
		MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[6];
		return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, tbox);
	}

	/**
	 * Slot 5 is the first method registered for tbox_vocabulary_list.
	 */
	public static list.List_1 list_classes_2_p_0(Object[] typeClassInfo, Object tbox) {
		MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[5];
		return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, tbox);
	}

	/**
	 * Per-search state for the class aggregation. convHeadVar receives each URI, and wrapperArg is
	 * the copy passed on to cont with cont_env_ptr.
	 */
	private static class GenericClassesEnv {
		public MethodPtr cont;

		public Object cont_env_ptr;

		public Object wrapperArg;

		public uri.Uri_0 convHeadVar;
	}

	/**
	 * Same shape as GenericClassesEnv, used by the Tbox-wide object-property aggregation.
	 */
	private static class GenericObjectPropertiesEnv {
		public MethodPtr cont;

		public Object cont_env_ptr;

		public Object wrapperArg;

		public uri.Uri_0 convHeadVar;
	}

	/**
	 * Same shape, used by the Tbox-wide data-property aggregation.
	 */
	private static class GenericDataPropertiesEnv {
		public MethodPtr cont;

		public Object cont_env_ptr;

		public Object wrapperArg;

		public uri.Uri_0 convHeadVar;
	}

	/**
	 * Same shape, used by the class-scoped object-property aggregation.
	 */
	private static class GenericClassObjectEnv {
		public MethodPtr cont;

		public Object cont_env_ptr;

		public Object wrapperArg;

		public uri.Uri_0 convHeadVar;
	}

	/**
	 * Same shape, used by the class-scoped data-property aggregation.
	 */
	private static class GenericClassDataEnv {
		public MethodPtr cont;

		public Object cont_env_ptr;

		public Object wrapperArg;

		public uri.Uri_0 convHeadVar;
	}

	/**
	 * convHeadVar takes the raw value from the search, and headVar its Uri_0 cast, which is
	 * forwarded to cont.
	 */
	private static class IntroducedObjectEnv {
		public MethodPtr cont;

		public Object cont_env_ptr;

		public uri.Uri_0 headVar;

		public Object convHeadVar;
	}

	/**
	 * Data-property counterpart of IntroducedObjectEnv.
	 */
	private static class IntroducedDataEnv {
		public MethodPtr cont;

		public Object cont_env_ptr;

		public uri.Uri_0 headVar;

		public Object convHeadVar;
	}

	/**
	 * Same shape as GenericClassesEnv, used by the subclass aggregation.
	 */
	private static class GenericSubclassesEnv {
		public MethodPtr cont;

		public Object cont_env_ptr;

		public Object wrapperArg;

		public uri.Uri_0 convHeadVar;
	}

	/**
	 * One instance per class-scoped object-property search, created in classObjectPropertySearch.
	 */
	private static class SObjEnv {
		/**
		 * Kept so the nested callbacks can reach slots 30 and 7 without extra arguments.
		 */
		public Object[] typeClassInfoForDlReasoner;

		public Object tbox;

		public uri.Uri_0 classUri;

		public MethodPtr cont;

		public Object cont_env_ptr;

		/**
		 * Result of the latest slot-7 check; it decides whether headVar is reported.
		 */
		public boolean succeeded;

		/**
		 * The property most recently stored by classObjectPropertyConvert; the superclass
		 * callbacks report this value.
		 */
		public uri.Uri_0 headVar;

		public uri.Uri_0 superclass;

		public owl.Property_type_0 propertyType;

		/**
		 * Raw values before their Uri_0 casts in the convert steps.
		 */
		public Object convHeadVar;

		public Object convSuperclass;
	}

	/**
	 * One instance per class-scoped data-property search, created in classDataPropertySearch; its
	 * fields play the same roles as in SObjEnv.
	 */
	private static class AssDataEnv {
		public Object[] typeClassInfoForDlReasoner;

		public Object tbox;

		public uri.Uri_0 classUri;

		public MethodPtr cont;

		public Object cont_env_ptr;

		public boolean succeeded;

		public uri.Uri_0 headVar;

		public uri.Uri_0 superclass;

		public owl.Property_type_0 propertyType;

		public Object convHeadVar;

		public Object convSuperclass;
	}

	/**
	 * Code pointer stored at slot 1 of the transaction-step closure; the first store's transaction
	 * method calls it with the closure as first argument.
	 */
	private static final class TransactionRef implements MethodPtr4 {
		@Override
		public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
			return dlTbox.pairstoreTransactionStep(closure, userDataAndStore, store, ioState);
		}
	}

	// Dispatches a numbered closure entry point to the matching method.
	private static final class ClassMethodRef3 implements MethodPtr3 {
		/**
		 * Fixed at construction. Values outside 0 to 11 reach the default branch and throw
		 * UnreachableDefault.
		 */
		public final int index;

		@Override
		public Object call___0_0(Object closure, Object arg1, Object arg2) {
			// Indexes 0 to 5 run goals that report through callbacks and return null; indexes 6 to
			// 11 are cons steps that return the new list.
			switch (index) {
			case 0:
				dlTbox.genericSubclassesGoal(closure, (MethodPtr) arg1, arg2);
				return null;
			case 1:
				dlTbox.generic_list_class_data_properties_3_p_0_3(closure, (MethodPtr) arg1, arg2);
				return null;
			case 2:
				dlTbox.generic_list_class_object_properties_3_p_0_3(closure, (MethodPtr) arg1, arg2);
				return null;
			case 3:
				dlTbox.generic_list_data_properties_2_p_0_3(closure, (MethodPtr) arg1, arg2);
				return null;
			case 4:
				dlTbox.generic_list_object_properties_2_p_0_3(closure, (MethodPtr) arg1, arg2);
				return null;
			case 5:
				dlTbox.generic_list_classes_2_p_0_3(closure, (MethodPtr) arg1, arg2);
				return null;
			case 6:
				return dlTbox.generic_list_classes_2_p_0_4(closure, arg1, arg2);
			case 7:
				return dlTbox.generic_list_object_properties_2_p_0_4(closure, arg1, arg2);
			case 8:
				return dlTbox.generic_list_data_properties_2_p_0_4(closure, arg1, arg2);
			case 9:
				return dlTbox.generic_list_class_object_properties_3_p_0_4(closure, arg1, arg2);
			case 10:
				return dlTbox.generic_list_class_data_properties_3_p_0_4(closure, arg1, arg2);
			case 11:
				return dlTbox.genericSubclassesCons(closure, arg1, arg2);
			default:
				throw new UnreachableDefault();
			}
		}

		public ClassMethodRef3(int index) {
			this.index = index;
		}
	}

	// Dispatches a numbered continuation to the matching method.
	private static final class ClassMethodRef2 implements MethodPtr2 {
		/**
		 * Fixed at construction; for example, index 1 routes to classDataPropertyReceive.
		 */
		public final int index;

		@Override
		public Object call___0_0(Object value, Object envPtr) {
			// Every case returns null. Indexes 4 and 7 to 11 cast the value to Uri_0 before the
			// call; the others pass it raw for their convert steps.
			switch (index) {
			case 0:
				dlTbox.classDataSuperclassReceive(value, envPtr);
				return null;
			case 1:
				dlTbox.classDataPropertyReceive(value, envPtr);
				return null;
			case 2:
				dlTbox.classObjectSuperclassReceive(value, envPtr);
				return null;
			case 3:
				dlTbox.classObjectPropertyReceive(value, envPtr);
				return null;
			case 4:
				dlTbox.genericSubclassesReceive((uri.Uri_0) value, envPtr);
				return null;
			case 5:
				dlTbox.dataPropertyReceive(value, envPtr);
				return null;
			case 6:
				dlTbox.objectPropertyReceive(value, envPtr);
				return null;
			case 7:
				dlTbox.generic_list_class_data_properties_3_p_0_2((uri.Uri_0) value, envPtr);
				return null;
			case 8:
				dlTbox.generic_list_class_object_properties_3_p_0_2((uri.Uri_0) value, envPtr);
				return null;
			case 9:
				dlTbox.generic_list_data_properties_2_p_0_2((uri.Uri_0) value, envPtr);
				return null;
			case 10:
				dlTbox.generic_list_object_properties_2_p_0_2((uri.Uri_0) value, envPtr);
				return null;
			case 11:
				dlTbox.generic_list_classes_2_p_0_2((uri.Uri_0) value, envPtr);
				return null;
			default:
				throw new UnreachableDefault();
			}
		}

		public ClassMethodRef2(int index) {
			this.index = index;
		}
	}
}
