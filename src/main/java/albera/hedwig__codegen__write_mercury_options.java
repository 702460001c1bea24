/*
 * Writes a package options file and holds reasoner query, rule-reasoner collection and pair-store
 * helpers that share one static setup. The file writer builds "<dir>/<submodule>.options" and
 * writes one "MCFLAGS-a.b+=--inhibit-warnings" line for each list of name parts. The property
 * queries are chains of small methods: a main method stores its arguments in a per-call env
 * object, calls an entry of the reasoner's method table with a StageRef2 callback, and each
 * callback stage writes into that same env before passing control on. StageRef2 and StageRef3
 * route an integer index to these stages. The static initializer must run initTypeInfos before
 * initSharedArgs, because the shared closure layouts embed the descriptors it fills.
 */
package albera;

import java.io.File;
import java.util.Iterator;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig__codegen__write_mercury_options {
	/**
	 * Runtime type descriptors, created empty and filled by initTypeInfos during class init;
	 * several are later embedded in the closure layouts of initSharedArgs, so none may be read
	 * before that step.
	 */
	private static final TypeInfo_Struct listTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct pairMessageTypeString = new TypeInfo_Struct();
	private static final TypeInfo_Struct listOfPairMessageString = new TypeInfo_Struct();
	/**
	 * Built with maybe_new around each argument, unlike pairStatusMessagesTypeInfo, which
	 * describes the same pair but passes the status ctor and list descriptor directly.
	 */
	private static final TypeInfo_Struct pairStatusListOfPairs = new TypeInfo_Struct();
	private static final TypeInfo_Struct pairStoreTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct openTransactTypeInfo = new TypeInfo_Struct();
	/**
	 * Seven arguments in this order: two K1 slots, the status/message pair, two
	 * open(transact(pairstore)) handles and two io states; sharedArgs9[0] lists it as one of its
	 * twelve descriptors.
	 */
	private static final TypeInfo_Struct predTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
	/**
	 * Paired with userDataAndStoreTypeInfo and openTransactTypeInfo2 inside the sharedArgs9[0]
	 * layout used by transactionImpl.
	 */
	private static final TypeInfo_Struct pairStatusMessagesTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct transactTypeInfo2 = new TypeInfo_Struct();
	private static final TypeInfo_Struct openTransactTypeInfo2 = new TypeInfo_Struct();

	/**
	 * Descriptors further down take earlier ones as arguments (listOfPairMessageString uses
	 * pairMessageTypeString, openTransactTypeInfo uses transactTypeInfo, and so on), so a new
	 * nested descriptor must be filled after every descriptor it refers to.
	 */
	private static void initTypeInfos() {
		// list(T)
		listTypeInfo.init(list.list__type_ctor_info_list_1,
				new Object[]{PseudoTypeInfo.K1});

		// pair(message_type,string)
		pairMessageTypeString.init(pair.pair__type_ctor_info_pair_2,
				new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

		// list(pair(message_type,string))
		listOfPairMessageString.init(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(pairMessageTypeString)});

		// pair(status,list(pair(message_type,string)))
		pairStatusListOfPairs.init(pair.pair__type_ctor_info_pair_2,
				new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
						TypeInfo_Struct.maybe_new(listOfPairMessageString)});

		// pairstore(store1,store2)
		pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});

		// transact(pairstore(store1,store2))
		transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[]{pairStoreTypeInfo});

		// open(transact(pairstore(...)))
		openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{transactTypeInfo});

		// pred(K1,K1,pair(status,list(pair(...))),open(transact(pairstore_)),open(transact(pairstore_)),state,state)
		predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
				new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
						pairStatusListOfPairs,
						openTransactTypeInfo, openTransactTypeInfo,
						io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

		// open(K3)
		openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{PseudoTypeInfo.K3});

		// user_data_and_store(K1,open(K3))
		userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new Object[]{PseudoTypeInfo.K1, openTypeInfo});

		// pair(status, list(pair(message_type,string)))
		pairStatusMessagesTypeInfo.init(pair.pair__type_ctor_info_pair_2,
				new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listOfPairMessageString});

		// transact(K2)
		transactTypeInfo2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[]{PseudoTypeInfo.K2});

		// open(transact(K2))
		openTransactTypeInfo2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[]{transactTypeInfo2});
	}

	/**
	 * Each array is sized to exactly the entries initSharedArgs fills; adding an entry there
	 * without growing the array throws ArrayIndexOutOfBoundsException while the class initializes.
	 */
	private static final Object[][] sharedArgs1 = new Object[11][];
	/**
	 * Its single entry is the one empty-list value used throughout: as the tail of the shared
	 * message lists, as the seed of every aggregate, as the end of mapTriplesToObjects results and
	 * as the tail of the one-character separator list.
	 */
	private static final list.List_1.F_nil_0[] sharedArgs2 = new list.List_1.F_nil_0[1];
	private static final int[][] sharedArgs3 = new int[2][];
	private static final Object[][] sharedArgs4 = new Object[2][];
	private static final Object[][] sharedArgs5 = new Object[3][];
	private static final TypeInfo_Struct[] sharedArgs6 = new TypeInfo_Struct[1];
	private static final Object[][] sharedArgs7 = new Object[1][];
	private static final int[][] sharedArgs8 = new int[1][];
	private static final Object[][] sharedArgs9 = new Object[1][];
	/**
	 * sharedArgs10, 11 and 14 hold the status and message-type values that initSharedArgs combines
	 * into the reply constants of sharedArgs12 and sharedArgs13.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] sharedArgs10 = new rdfStore__misc.Status_1.Error_0[1];
	private static final rdfStore__misc.Message_type_0.Error_1[] sharedArgs11 = new rdfStore__misc.Message_type_0.Error_1[1];
	/**
	 * Entry 0 is the error message pair, entry 1 the full reply pair(error status, [entry 0])
	 * returned by beginTransactionRdfmem, and entry 2 the information message pair that optimise
	 * sends back.
	 */
	private static final pair.Pair_2[] sharedArgs12 = new pair.Pair_2[3];
	private static final list.List_1.F_cons_2[] sharedArgs13 = new list.List_1.F_cons_2[2];
	private static final rdfStore__misc.Message_type_0.Information_1[] sharedArgs14 = new rdfStore__misc.Message_type_0.Information_1[1];

	static {
		// Only presence is checked, so the variable being set to any value turns on both trace
		// lines; the lookup happens twice, before and after initialization.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig__codegen__write_mercury_options start init]");
		// This order is required: initSharedArgs reads listTypeInfo, predTypeInfo,
		// userDataAndStoreTypeInfo and the other descriptors, which must already be filled when
		// the layouts are built.
		initTypeInfos();
		initSharedArgs();
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[hedwig__codegen__write_mercury_options end init]");
	}

	/**
	 * Typeclass dictionaries are arrays with the base method table at index 0 followed by
	 * super-dictionaries and type descriptors; sharedArgs1[1] embeds sharedArgs1[0], and entries 2
	 * and 3 embed sharedArgs1[1], so entries must be built from index 0 upward.
	 */
	private static void initSharedArgs() {
		// sharedArgs1[0]: stream(output_stream, io.state)
		sharedArgs1[0] = new Object[]{
				io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		// sharedArgs1[1]: stream.output(output_stream, io.state)
		sharedArgs1[1] = new Object[]{
				io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				sharedArgs1[0],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		// sharedArgs1[2]: stream.writer(output_stream, string, io.state)
		sharedArgs1[2] = new Object[]{
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				sharedArgs1[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		// sharedArgs1[3]: stream.writer(output_stream, character, io.state)
		sharedArgs1[3] = new Object[]{
				io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				sharedArgs1[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		// sharedArgs1[4]: abox_instance_list_rdfStore(wax_reasoner)
		sharedArgs1[4] = new Object[]{
				dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

		// sharedArgs1[5]: tbox_class_list(wax_reasoner)
		sharedArgs1[5] = new Object[]{
				dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

		// sharedArgs1[6]: tbox_dlReasoner(ontology)
		sharedArgs1[6] = new Object[]{
				dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};

		// sharedArgs1[7]: rdfStore for rdfmem
		sharedArgs1[7] = new Object[]{
				rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

		// sharedArgs1[8]: rdfStoreTStore for rdftrie
		sharedArgs1[8] = new Object[]{
				rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

		// sharedArgs1[9]: rdfStoreTStore for rdftiny
		sharedArgs1[9] = new Object[]{
				rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};

		// sharedArgs1[10]: rdfStoreTStore for rdfmem
		sharedArgs1[10] = new Object[]{
				rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

		// sharedArgs2[0]: [] (empty list)
		sharedArgs2[0] = new list.List_1.F_nil_0();

		// closure layout data
		sharedArgs3[0] = new int[]{1, 67631};
		// sharedArgs3 entries are embedded by reference into the layouts sharedArgs4[0],
		// sharedArgs4[1] and sharedArgs7[0]; their numbers are kept exactly as written.
		sharedArgs3[1] = new int[]{1, 33};

		// In each layout array the value at index 2 equals the number of entries after it (4 here:
		// typeclass_info, 1, uri, uri); sharedArgs4[0] heads the goal closure in
		// swrlClassSubclasses.
		sharedArgs4[0] = new Object[]{null, sharedArgs3[0], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
		// sharedArgs4[1] heads the three cons closures of sharedArgs5, whose element and list
		// descriptors are both listTypeInfo.
		sharedArgs4[1] = new Object[]{null, sharedArgs3[1], 4,
				private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
				listTypeInfo, listTypeInfo};

		// sharedArgs5: list cons closures used to accumulate aggregate solutions
		sharedArgs5[0] = new Object[]{sharedArgs4[1], new StageRef3(3), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		// In these cons closures index 2 counts the captured values, here 1, and index 3 is the
		// uri descriptor that consClassSubclass, consClassObjectProperty and consClassDataProperty
		// read back as i[3]; StageRef3 indices 3, 4 and 5 route to those three methods.
		sharedArgs5[1] = new Object[]{sharedArgs4[1], new StageRef3(4), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		// sharedArgs5[2] is the data-property accumulator used by swrlClassDataProperties; entry 1
		// serves swrlClassObjectProperties and entry 0 swrlClassSubclasses.
		sharedArgs5[2] = new Object[]{sharedArgs4[1], new StageRef3(5), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};

		// sharedArgs6[0]: list(uri)
		sharedArgs6[0] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});

		// sharedArgs7[0]: closure layout for the class property generators
		sharedArgs7[0] = new Object[]{null, sharedArgs3[0], 5,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};

		// sharedArgs8[0], sharedArgs9[0]: closure layout for the pairstore transaction closure
		sharedArgs8[0] = new int[]{3, 33, 133167, 198703};

		// Index 2 is 12, matching the twelve descriptors that follow; this layout heads the callDI
		// closure that transactionImpl builds, whose own index 2 of 5 counts the values it
		// captures.
		sharedArgs9[0] = new Object[]{null, sharedArgs8[0], 12,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
				predTypeInfo,
				userDataAndStoreTypeInfo, userDataAndStoreTypeInfo,
				pairStatusMessagesTypeInfo,
				openTransactTypeInfo2, openTransactTypeInfo2,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};

		// sharedArgs10[0] = error status
		sharedArgs10[0] = new rdfStore__misc.Status_1.Error_0<>();

		// sharedArgs11[0] = error message type
		sharedArgs11[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

		// sharedArgs12[0] = pair(error(...), "begin_transaction NYI")
		sharedArgs12[0] = new pair.Pair_2(sharedArgs11[0], "begin_transaction NYI");

		// sharedArgs13[0] = [pair(error(...), "begin_transaction NYI")]
		sharedArgs13[0] = new list.List_1.F_cons_2(
				sharedArgs12[0],
				(list.List_1)sharedArgs2[0]);

		// sharedArgs12[1] = pair(error, [...])
		sharedArgs12[1] = new pair.Pair_2(
				sharedArgs10[0],
				sharedArgs13[0]);

		// sharedArgs14[0] = information message type
		sharedArgs14[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

		// sharedArgs12[2] = pair(information(...), "No optimisation for pairstore")
		sharedArgs12[2] = new pair.Pair_2(sharedArgs14[0], "No optimisation for pairstore");

		// sharedArgs13[1] = [pair(information(...), "No optimisation for pairstore")]
		sharedArgs13[1] = new list.List_1.F_cons_2(
				sharedArgs12[2],
				(list.List_1)sharedArgs2[0]);
	}

	// Object properties of a class: enumerate the properties, then check their domain
	// superclasses against the class.

	private static void objPropsSetHead(Object conv1HeadVar, Object arg0) {
		// Step reached through StageRef2(1) for each property that method-table entry 16 yields;
		// the raw value is parked in the shared env before the cast.
		ObjectPropsEnv env = (ObjectPropsEnv)arg0;
		env.headVarRaw = conv1HeadVar;
		objPropsCastHead(env);
	}

	private static void objPropsCastHead(Object arg0) {
		ObjectPropsEnv env = (ObjectPropsEnv)arg0;
		// A value that is not a uri.Uri_0 throws ClassCastException here and ends the whole
		// enumeration.
		env.headVar = (uri.Uri_0)env.headVarRaw;
		objPropsQueryType(env);
	}

	/**
	 * Second query for the current property: entry 30 of the reasoner method table is called with
	 * this property and StageRef2(0), which feeds each returned class to objPropsSetSuper.
	 */
	private static void objPropsQueryType(Object arg0) {
		ObjectPropsEnv env = (ObjectPropsEnv)arg0;
		MethodPtr2 getStage = new StageRef2(0);
		// propertyType K0 is what separates this chain from the data-property chain, which passes
		// K1; the value is kept in env but only passed to the call below.
		env.propertyType = owl.Property_type_0.K0;
		((MethodPtr6)(((Object[])((Object[])env.reasonerTypeClassInfo)[0])[30])).call___0_0(env.reasonerTypeClassInfo, env.tbox, env.propertyType, env.headVar, getStage, env);
	}

	/**
	 * One env object is shared by every stage of one objPropsMain call, so headVar and
	 * superclassUri are overwritten for each property and class and hold the values last stored
	 * when objPropsCheckSubclass reads them.
	 */
	private static class ObjectPropsEnv {
		public Object[] reasonerTypeClassInfo;
		public Object tbox;
		public uri.Uri_0 classUri;
		public MethodPtr cont;
		public Object contEnvPtr;
		/**
		 * Holds only the latest subclass test result; it is not reset between properties.
		 */
		public boolean succeeded;
		public uri.Uri_0 headVar;
		public owl.Property_type_0 propertyType;
		public uri.Uri_0 superclassUri;
		public Object headVarRaw;
		public Object superclassRaw;
	}

	/**
	 * Starts the chain: entry 16 of the reasoner method table enumerates properties of type K0 and
	 * calls StageRef2(1) for each one. The continuation cont therefore runs once for every
	 * property and returned class whose subclass test passes, so one property can be passed to
	 * cont more than once.
	 */
	private static void objPropsMain(Object[] reasonerTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
		ObjectPropsEnv env = new ObjectPropsEnv();
		env.reasonerTypeClassInfo = reasonerTypeClassInfo;
		env.tbox = tbox;
		env.classUri = classUri;
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		MethodPtr2 getStage = new StageRef2(1);
		// Passed straight to the call below rather than stored in env; objPropsQueryType sets
		// env.propertyType itself with the same K0.
		owl.Property_type_0 pt = owl.Property_type_0.K0;
		((MethodPtr5)(((Object[])((Object[])env.reasonerTypeClassInfo)[0])[16])).call___0_0(env.reasonerTypeClassInfo, env.tbox, pt, getStage, env);
	}

	/**
	 * Reached through StageRef2(0) for each class returned by entry 30 for the current property.
	 */
	private static void objPropsSetSuper(Object conv3Superclass, Object arg0) {
		ObjectPropsEnv env = (ObjectPropsEnv)arg0;
		env.superclassRaw = conv3Superclass;
		objPropsCastSuper(env);
	}

	private static void objPropsCastSuper(Object arg0) {
		ObjectPropsEnv env = (ObjectPropsEnv)arg0;
		env.superclassUri = (uri.Uri_0)env.superclassRaw;
		objPropsCheckSubclass(env);
	}

	private static void objPropsCheckSubclass(Object arg0) {
		ObjectPropsEnv env = (ObjectPropsEnv)arg0;
		// Entry 7 of the method table tests classUri against the superclass; the Boolean cast
		// unboxes the result, so a null answer would throw NullPointerException.
		env.succeeded = (Boolean)((MethodPtr4)(((Object[])((Object[])env.reasonerTypeClassInfo)[0])[7])).call___0_0(env.reasonerTypeClassInfo, env.tbox, env.classUri, env.superclassUri);
		// On success the current property is handed to the caller's continuation together with the
		// caller's own env pointer; on failure nothing is reported and control returns to the
		// enumerating call.
		if(env.succeeded) {
			((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
		}
	}

	// Data properties of a class, same scheme as the object properties.

	private static void dataPropsSetHead(Object conv1HeadVar, Object arg0) {
		// Same as objPropsSetHead, reached through StageRef2(3) for each data property.
		DataPropsEnv env = (DataPropsEnv)arg0;
		env.headVarRaw = conv1HeadVar;
		dataPropsCastHead(env);
	}

	private static void dataPropsCastHead(Object arg0) {
		DataPropsEnv env = (DataPropsEnv)arg0;
		env.headVar = (uri.Uri_0)env.headVarRaw;
		dataPropsQueryType(env);
	}

	private static void dataPropsQueryType(Object arg0) {
		DataPropsEnv env = (DataPropsEnv)arg0;
		MethodPtr2 getStage = new StageRef2(2);
		// K1 makes this the data-property variant; entry 30 results go to StageRef2(2) and so to
		// dataPropsSetSuper.
		env.propertyType = owl.Property_type_0.K1;
		((MethodPtr6)(((Object[])((Object[])env.reasonerTypeClassInfo)[0])[30])).call___0_0(env.reasonerTypeClassInfo, env.tbox, env.propertyType, env.headVar, getStage, env);
	}

	/**
	 * Shared per dataPropsMain call in the same way as ObjectPropsEnv: later properties and
	 * classes overwrite headVar and superclassUri.
	 */
	private static class DataPropsEnv {
		public Object[] reasonerTypeClassInfo;
		public Object tbox;
		public uri.Uri_0 classUri;
		public MethodPtr cont;
		public Object contEnvPtr;
		public boolean succeeded;
		public uri.Uri_0 headVar;
		public owl.Property_type_0 propertyType;
		public uri.Uri_0 superclassUri;
		public Object headVarRaw;
		public Object superclassRaw;
	}

	/**
	 * Mirrors objPropsMain but enumerates properties of type K1 and starts with StageRef2(3);
	 * example: a property p whose returned classes are A and B, with classUri below both, reaches
	 * cont twice.
	 */
	private static void dataPropsMain(Object[] reasonerTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
		DataPropsEnv env = new DataPropsEnv();
		env.reasonerTypeClassInfo = reasonerTypeClassInfo;
		env.tbox = tbox;
		env.classUri = classUri;
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		MethodPtr2 getStage = new StageRef2(3);
		owl.Property_type_0 pt = owl.Property_type_0.K1;
		((MethodPtr5)(((Object[])((Object[])env.reasonerTypeClassInfo)[0])[16])).call___0_0(env.reasonerTypeClassInfo, env.tbox, pt, getStage, env);
	}

	private static void dataPropsSetSuper(Object conv3Superclass, Object arg0) {
		DataPropsEnv env = (DataPropsEnv)arg0;
		env.superclassRaw = conv3Superclass;
		dataPropsCastSuper(env);
	}

	private static void dataPropsCastSuper(Object arg0) {
		DataPropsEnv env = (DataPropsEnv)arg0;
		env.superclassUri = (uri.Uri_0)env.superclassRaw;
		dataPropsCheckSubclass(env);
	}

	private static void dataPropsCheckSubclass(Object arg0) {
		DataPropsEnv env = (DataPropsEnv)arg0;
		// Same entry 7 subclass test and unboxing as the object-property chain.
		env.succeeded = (Boolean)((MethodPtr4)(((Object[])((Object[])env.reasonerTypeClassInfo)[0])[7])).call___0_0(env.reasonerTypeClassInfo, env.tbox, env.classUri, env.superclassUri);
		if(env.succeeded) {
			((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
		}
	}

	/**
	 * Env of the collection goal run by swrlClassDataProperties; cont and contEnvPtr are the
	 * callback the aggregate supplies for each solution.
	 */
	private static class SwrlClassDataEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public Object wrapperArg;
		public uri.Uri_0 headVarRaw;
	}

	/**
	 * Goal body reached through StageRef3(0); the closure is the goalInfo array, so index 3 is the
	 * reasoner dictionary, 4 the vocabulary dictionary, 5 the reasoner and 6 the class URI.
	 */
	private static void swrlClassDataStage3(Object info, MethodPtr cont, Object contEnvPtr) {
		SwrlClassDataEnv env = new SwrlClassDataEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		Object[] closure = (Object[])info;
		// StageRef2(4) routes each property found by the data-property chain to
		// swrlClassDataStage2 with this env.
		classDataPropertiesEntry((Object[])closure[3], (Object[])closure[4], closure[5], (uri.Uri_0)closure[6], new StageRef2(4), env);
	}

	/**
	 * Stores one solution; stage 1 then reports it upward.
	 */
	private static void swrlClassDataStage2(uri.Uri_0 headVarRaw, Object arg0) {
		SwrlClassDataEnv env = (SwrlClassDataEnv)arg0;
		env.headVarRaw = headVarRaw;
		swrlClassDataStage1(env);
	}

	private static void swrlClassDataStage1(Object arg0) {
		SwrlClassDataEnv env = (SwrlClassDataEnv)arg0;
		// Each property is reported as a separate solution of the goal, which is what
		// builtin_aggregate collects into the list.
		env.wrapperArg = env.headVarRaw;
		((MethodPtr2)env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
	}

	/**
	 * Same shape as SwrlClassDataEnv for the object-property goal of swrlClassObjectProperties.
	 */
	private static class SwrlClassObjectEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public Object wrapperArg;
		public uri.Uri_0 headVarRaw;
	}

	private static void swrlClassObjectStage3(Object info, MethodPtr cont, Object contEnvPtr) {
		SwrlClassObjectEnv env = new SwrlClassObjectEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		Object[] closure = (Object[])info;
		// Reached through StageRef3(1); uses the same closure indices 3 to 6 as the data-property
		// goal and routes results through StageRef2(5).
		classObjectPropertiesEntry((Object[])closure[3], (Object[])closure[4], closure[5], (uri.Uri_0)closure[6], new StageRef2(5), env);
	}

	private static void swrlClassObjectStage2(uri.Uri_0 headVarRaw, Object arg0) {
		SwrlClassObjectEnv env = (SwrlClassObjectEnv)arg0;
		env.headVarRaw = headVarRaw;
		swrlClassObjectStage1(env);
	}

	private static void swrlClassObjectStage1(Object arg0) {
		SwrlClassObjectEnv env = (SwrlClassObjectEnv)arg0;
		env.wrapperArg = env.headVarRaw;
		((MethodPtr2)env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
	}

	/**
	 * Env of the subclass goal run by swrlClassSubclasses.
	 */
	private static class SwrlSubclassEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public Object wrapperArg;
		public uri.Uri_0 headVarRaw;
	}

	private static void swrlSubclassStage3(Object info, MethodPtr cont, Object contEnvPtr) {
		SwrlSubclassEnv env = new SwrlSubclassEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		Object[] closure = (Object[])info;
		// This closure has no vocabulary dictionary, so index 4 is the reasoner and 5 the class
		// URI; each class found arrives through StageRef2(6).
		dlReasoner.sub_class_3_p_1((Object[])closure[3], closure[4], (uri.Uri_0)closure[5], new StageRef2(6), env);
	}

	private static void swrlSubclassStage2(uri.Uri_0 headVarRaw, Object arg0) {
		SwrlSubclassEnv env = (SwrlSubclassEnv)arg0;
		env.headVarRaw = headVarRaw;
		swrlSubclassStage1(env);
	}

	private static void swrlSubclassStage1(Object arg0) {
		SwrlSubclassEnv env = (SwrlSubclassEnv)arg0;
		env.wrapperArg = env.headVarRaw;
		((MethodPtr2)env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
	}

	/**
	 * True only when both component stores report immutable; the second store is not checked once
	 * the first is found mutable.
	 */
	private static boolean isImmutablePairstore(Object[] dataRdfInfo, Object[] dataRdfInfo2, rdfPairStore.Pairstore_2 s) {
		rdfStore__implementation_types.State_of_store_1 store1 = s.s1;
		rdfStore__implementation_types.State_of_store_1 store2 = s.s2;
		boolean isImm1 = rdfStore__implementation_types.is_immutable_1_p_0(dataRdfInfo, store1);
		if(isImm1) {
			boolean isImm2 = rdfStore__implementation_types.is_immutable_1_p_0(dataRdfInfo2, store2);
			return isImm2;
		}
		return false;
	}

	private static pair.Pair_2 closePairstore(Object[] typeInfo1, Object[] dataRdfInfo, rdfPairStore.Pairstore_2 s) {
		return rdfPairStore.close_4_p_0(typeInfo1, dataRdfInfo, s);
	}

	/**
	 * Each of these wrappers unpacks the two-element result of its rdfPairStore call, casting
	 * element 0 to the status pair and element 1 to the new open handle, and returns them in a new
	 * array in the same order.
	 */
	private static Object[] deleteAll(Object[] typeInfo1, Object[] dataRdfInfo, rdfStore__typeclass_.Open_1 open) {
		rdfStore__typeclass_.Open_1 ret1 = null;
		pair.Pair_2 ret0 = null;
		// A result whose elements have other types throws ClassCastException in the casts below.
		Object[] result = rdfPairStore.delete_all_5_p_0(typeInfo1, dataRdfInfo, open);
		ret0 = (pair.Pair_2)result[0];
		ret1 = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{ret0, ret1};
	}

	private static Object[] addSet(Object[] typeInfo1, Object[] dataRdfInfo, Object[] setInfo, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
		rdfStore__typeclass_.Open_1 ret1 = null;
		pair.Pair_2 ret0 = null;
		Object[] result = rdfPairStore.add_set_6_p_0(typeInfo1, dataRdfInfo, setInfo, set, open);
		ret0 = (pair.Pair_2)result[0];
		ret1 = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{ret0, ret1};
	}

	private static Object[] assertTriples(Object[] typeInfo1, Object[] dataRdfInfo, Object[] iriInfo, list.List_1 list, rdfStore__typeclass_.Open_1 open) {
		rdfStore__typeclass_.Open_1 ret1 = null;
		pair.Pair_2 ret0 = null;
		Object[] result = rdfPairStore.assert_triples_6_p_0(typeInfo1, dataRdfInfo, iriInfo, list, open);
		ret0 = (pair.Pair_2)result[0];
		ret1 = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{ret0, ret1};
	}

	private static Object[] rollbackTransaction(Object[] typeInfo1, Object[] dataRdfInfo, rdfStore__typeclass_.Open_1 open) {
		rdfStore__typeclass_.Open_1 ret1 = null;
		pair.Pair_2 ret0 = null;
		Object[] result = rdfPairStore.rollback_transaction_5_p_0(typeInfo1, dataRdfInfo, open);
		ret0 = (pair.Pair_2)result[0];
		ret1 = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{ret0, ret1};
	}

	private static Object[] commitTransaction(Object[] typeInfo1, Object[] dataRdfInfo, rdfStore__typeclass_.Open_1 open) {
		rdfStore__typeclass_.Open_1 ret1 = null;
		pair.Pair_2 ret0 = null;
		Object[] result = rdfPairStore.commit_transaction_5_p_0(typeInfo1, dataRdfInfo, open);
		ret0 = (pair.Pair_2)result[0];
		ret1 = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{ret0, ret1};
	}

	private static pair.Pair_2 beginTransaction(Object[] typeInfo1, Object[] dataRdfInfo, rdfStore__typeclass_.Isolation_level_0 level, rdfStore__typeclass_.Open_1 open) {
		pair.Pair_2 ret0 = null;
		ret0 = rdfPairStore.begin_transaction_5_p_0(typeInfo1, dataRdfInfo, level, open);
		return ret0;
	}

	// rdfmem has no transactions: always answers with the "begin_transaction NYI" error
	private static pair.Pair_2 beginTransactionRdfmem() {
		// Returns the same shared instance on every call: pair(error status, [pair(error message,
		// "begin_transaction NYI")]), built once in initSharedArgs.
		return sharedArgs12[1];
	}

	private static Object[] deleteObject(Object[] typeInfo1, Object[] dataRdfInfo, rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 open) {
		rdfStore__typeclass_.Open_1 ret1 = null;
		pair.Pair_2 ret0 = null;
		Object[] result = rdfPairStore.delete_obj_6_p_0(typeInfo1, dataRdfInfo, obj, open);
		ret0 = (pair.Pair_2)result[0];
		ret1 = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{ret0, ret1};
	}

	private static Object[] deletePredicate(Object[] typeInfo1, Object[] dataRdfInfo, rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 open) {
		rdfStore__typeclass_.Open_1 ret1 = null;
		pair.Pair_2 ret0 = null;
		Object[] result = rdfPairStore.delete_pred_6_p_0(typeInfo1, dataRdfInfo, pred, open);
		ret0 = (pair.Pair_2)result[0];
		ret1 = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{ret0, ret1};
	}

	private static Object[] deleteSubject(Object[] typeInfo1, Object[] dataRdfInfo, rdf.Resource_0 subj, rdfStore__typeclass_.Open_1 open) {
		rdfStore__typeclass_.Open_1 ret1 = null;
		pair.Pair_2 ret0 = null;
		Object[] result = rdfPairStore.delete_subj_6_p_0(typeInfo1, dataRdfInfo, subj, open);
		ret0 = (pair.Pair_2)result[0];
		ret1 = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{ret0, ret1};
	}

	private static Object[] deleteTriples(Object[] typeInfo1, Object[] dataRdfInfo, Object[] iriInfo, list.List_1 list, rdfStore__typeclass_.Open_1 open) {
		rdfStore__typeclass_.Open_1 ret1 = null;
		pair.Pair_2 ret0 = null;
		Object[] result = rdfPairStore.delete_triples_6_p_0(typeInfo1, dataRdfInfo, iriInfo, list, open);
		ret0 = (pair.Pair_2)result[0];
		ret1 = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{ret0, ret1};
	}

	private static Object[] replaceTriple(Object[] typeInfo1, Object[] dataRdfInfo, Object[] resInfo, rdf.Triple_1 old, rdf.Triple_1 new_, rdfStore__typeclass_.Open_1 open) {
		rdfStore__typeclass_.Open_1 ret1 = null;
		pair.Pair_2 ret0 = null;
		Object[] result = rdfPairStore.replace_7_p_0(typeInfo1, dataRdfInfo, resInfo, old, new_, open);
		ret0 = (pair.Pair_2)result[0];
		ret1 = (rdfStore__typeclass_.Open_1)result[1];
		return new Object[]{ret0, ret1};
	}

	/**
	 * Unlike the update wrappers, the closing and emptying calls put the plain pair store at
	 * element 0 and the status pair at element 1.
	 */
	private static Object[] closeDb(Object[] typeInfo1, Object[] dataRdfInfo, rdfStore__typeclass_.Open_1 open) {
		Object[] result = rdfPairStore.closedb_5_p_0(typeInfo1, dataRdfInfo, open);
		rdfPairStore.Pairstore_2 ret0 = (rdfPairStore.Pairstore_2)result[0];
		pair.Pair_2 ret1 = (pair.Pair_2)result[1];
		return new Object[]{ret0, ret1};
	}

	private static Object[] emptyDb(Object[] typeInfo1, Object[] dataRdfInfo, rdfStore__typeclass_.Open_1 open) {
		Object[] result = rdfPairStore.emptydb_5_p_0(typeInfo1, dataRdfInfo, open);
		rdfPairStore.Pairstore_2 ret0 = (rdfPairStore.Pairstore_2)result[0];
		pair.Pair_2 ret1 = (pair.Pair_2)result[1];
		return new Object[]{ret0, ret1};
	}

	/**
	 * openDb and createDb return a status and a separate message list rather than a combined pair.
	 */
	private static Object[] openDb(Object[] typeInfo1, Object[] dataRdfInfo, rdfPairStore.Pairstore_2 s) {
		Object[] result = rdfPairStore.opendb_5_p_0(typeInfo1, dataRdfInfo, s);
		rdfStore__misc.Status_1 ret0 = (rdfStore__misc.Status_1)result[0];
		list.List_1 ret1 = (list.List_1)result[1];
		return new Object[]{ret0, ret1};
	}

	private static Object[] createDb(Object[] typeInfo1, Object[] dataRdfInfo, rdfPairStore.Pairstore_2 s) {
		Object[] result = rdfPairStore.createdb_5_p_0(typeInfo1, dataRdfInfo, s);
		rdfStore__misc.Status_1 ret0 = (rdfStore__misc.Status_1)result[0];
		list.List_1 ret1 = (list.List_1)result[1];
		return new Object[]{ret0, ret1};
	}

	/**
	 * Makes no change to the store: the handle comes back as given and the reply carries an ok
	 * status holding strArg.
	 */
	private static Object[] optimise(Object[] dataRdfInfo, Object[] dataRdfInfo2, String strArg, rdfStore__typeclass_.Open_1 open) {
		// Example: strArg "done" gives pair(ok("done"), [pair(information, "No optimisation for
		// pairstore")]).
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(strArg);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 infoMsg = sharedArgs14[0];
		pair.Pair_2 p0 = sharedArgs12[2];
		list.List_1.F_nil_0 nil = sharedArgs2[0];
		list.List_1.F_cons_2 messages = sharedArgs13[1];
		// The message list is the shared sharedArgs13[1], so every call returns the same
		// one-message list.
		pair.Pair_2 pair1 = new pair.Pair_2(status, messages);
		return new Object[]{pair1, open};
	}

	private static boolean isImmutableOldInterface() {
		return true;
	}

	/**
	 * Runs a transaction over both stores of a pair store by handing the first store's transaction
	 * method a closure that carries the second store inside the user data. Both components must
	 * currently be in the open state, as the casts below require. Results come back as {user data
	 * out, status pair, new open pair store}.
	 */
	private static Object[] transactionImpl(Object[] typeInfo1, Object[] dataRdfInfo, TypeInfo_Struct ut, rdfStore__typeclass_.Isolation_level_0 level, Object[] resInfo, Object userData, rdfStore__typeclass_.Open_1 open0) {
		// open0 must wrap a Pairstore_2; any other content throws ClassCastException.
		rdfPairStore.Pairstore_2 ps = (rdfPairStore.Pairstore_2)open0.F1;
		rdfStore__implementation_types.State_of_store_1 s1raw = ps.s1;

		// MR_typeclass_info_param_type_info(info, 1) = type info of the store the typeclass info is for
		Object innerOpen1 = rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo1, 1), s1raw);
		// is_readonly_2_p_0 is called with the first store's type descriptor; a store not in the
		// Open_1 state fails this cast.
		rdfStore__implementation_types.State_of_store_1.Open_1 open1 = (rdfStore__implementation_types.State_of_store_1.Open_1)innerOpen1;
		rdfStore__implementation_types.State_of_store_1 s2raw = ps.s2;
		Object innerOpen2 = rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(dataRdfInfo, 1), s2raw);
		rdfStore__implementation_types.State_of_store_1.Open_1 open2 = (rdfStore__implementation_types.State_of_store_1.Open_1)innerOpen2;
		// The caller's user data is bundled with the second store's open handle, so the inner
		// transaction can reach and update that store as part of its state.
		rdfPairStore.User_data_and_store_2 initial = new rdfPairStore.User_data_and_store_2<>(userData, open2.F1);
		// Closure for the inner step: index 0 the layout sharedArgs9[0], 1 the TransactionStage
		// callback, 2 the count 5, then ut, typeInfo1, dataRdfInfo, level and resInfo at indices 3
		// to 7, the positions transactionStage1 reads.
		Object[] callDI = new Object[]{sharedArgs9[0], new TransactionStage(), 5, ut, typeInfo1, dataRdfInfo, level, resInfo};
		TypeInfo_Struct ti1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct ti2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct ti_s2i = private_builtin.MR_typeclass_info_param_type_info(dataRdfInfo, 1);
		TypeInfo_Struct ti_open_s2 = new TypeInfo_Struct(ti2, new Object[]{ti_s2i});
		// Descriptor for the bundled user data: user_data_and_store(ut, open(type of the second
		// store)).
		TypeInfo_Struct tiArg2 = new TypeInfo_Struct(ti1, new Object[]{ut, ti_open_s2});

		// The transaction method is slot 9 of the first store's base typeclass info;
		// it runs the closure on the first store with the second store carried in the user data
		Object result = ((MethodPtr7)(((Object[])((Object[])typeInfo1)[0])[9])).call___0_0(
			typeInfo1, tiArg2, level, callDI, initial, open1.F1, 0);

		// Element order from the transaction method: 0 the final user data bundle, 1 the status
		// pair, 2 the first store's new open handle.
		Object[] resultArr = (Object[])result;
		rdfPairStore.User_data_and_store_2 typedResult2 = (rdfPairStore.User_data_and_store_2)resultArr[0];
		pair.Pair_2 typedResult1 = (pair.Pair_2)resultArr[1];
		rdfStore__typeclass_.Open_1 firstOpen = (rdfStore__typeclass_.Open_1)resultArr[2];

		Object userDataOut = typedResult2.F1;
		rdfStore__typeclass_.Open_1 secondOpen = (rdfStore__typeclass_.Open_1)typedResult2.F2;
		// Both updated handles are rewrapped as open store states and recombined into a fresh pair
		// store, so the caller receives an updated open handle rather than the one passed in.
		rdfStore__implementation_types.State_of_store_1.Open_1 reOpen1 =
			new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOpen);
		rdfStore__implementation_types.State_of_store_1.Open_1 reOpen2 =
			new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOpen);
		rdfPairStore.Pairstore_2 newPairstore =
			new rdfPairStore.Pairstore_2<>(reOpen1, reOpen2);
		rdfStore__typeclass_.Open_1 newOpen0 = new rdfStore__typeclass_.Open_1<>(newPairstore);

		// Only the caller's part of the bundle is returned; the second store's handle lives on
		// inside newOpen0.
		return new Object[]{userDataOut, typedResult1, newOpen0};
	}

	/**
	 * Adapts the four-argument callback interface to transactionStage1; the transaction method
	 * invokes it with the callDI closure as its first argument.
	 */
	private static final class TransactionStage implements MethodPtr4 {
		@Override
		public Object call___0_0(Object transactInfo, Object rdfPairStoreUserData, Object rdfStoreOpenOptOpen, Object ioState0) {
			return transactionStage1(transactInfo, rdfPairStoreUserData, rdfStoreOpenOptOpen, ioState0);
		}
	}

	/**
	 * Reads the values that transactionImpl captured in callDI and runs the pair-store transaction
	 * body with them.
	 */
	private static Object[] transactionStage1(Object transactInfo, Object rdfPairStoreUserData, Object rdfStoreOpenOptOpen, Object ioState0) {
		// Indices 3 to 7 hold, in order, ut, typeInfo1, dataRdfInfo, level and resInfo as placed
		// by transactionImpl; the local names here differ but the positions must stay in step with
		// that array.
		TypeInfo_Struct ti = (TypeInfo_Struct)((Object[])transactInfo)[3];
		Object[] syntaxTree = (Object[])((Object[])transactInfo)[4];
		Object[] resDataInfo = (Object[])((Object[])transactInfo)[5];
		rdfStore__typeclass_.Isolation_level_0 level = (rdfStore__typeclass_.Isolation_level_0)((Object[])transactInfo)[6];
		Object[] csliState = (Object[])((Object[])transactInfo)[7];
		Object[] r = rdfPairStore.transaction_2_9_p_0(ti, syntaxTree, resDataInfo, level, csliState, (rdfPairStore.User_data_and_store_2)rdfPairStoreUserData, (rdfStore__typeclass_.Open_1)rdfStoreOpenOptOpen);
		Object userDataAndStore = ((rdfPairStore.User_data_and_store_2)r[0]);
		pair.Pair_2 pair = (pair.Pair_2)r[1];
		Object open = ((rdfStore__typeclass_.Open_1)r[2]);
		// The fourth slot is always null; the first three keep the order user data bundle, status
		// pair, open handle that transactionImpl reads back.
		return new Object[]{userDataAndStore, pair, open, null};
	}

	/**
	 * Fixed-index dispatcher: indices 0 to 2 start the three rule-reasoner goals and return null,
	 * while 3 to 5 prepend one solution to the accumulated list and return the new list.
	 */
	private static final class StageRef3 implements MethodPtr3 {
		public final int index;

		@Override
		public Object call___0_0(Object a0, Object a1, Object a2) {
			// The index is set once at construction; the goal arrays and the sharedArgs5 entries
			// use the numbers that match these cases.
			switch(index) {
				case 0: { swrlClassDataStage3(a0, (MethodPtr)a1, a2); return null; }
				case 1: { swrlClassObjectStage3(a0, (MethodPtr)a1, a2); return null; }
				case 2: { swrlSubclassStage3(a0, (MethodPtr)a1, a2); return null; }
				case 3: return consClassSubclass(a0, a1, a2);
				case 4: return consClassObjectProperty(a0, a1, a2);
				case 5: return consClassDataProperty(a0, a1, a2);
				// Any index outside 0 to 5 throws UnreachableDefault.
				default: throw new UnreachableDefault();
			}
		}

		public StageRef3(int index) {
			this.index = index;
		}
	}

	/**
	 * Dispatcher for the two-argument callbacks: 0 to 3 drive the property chains, 4 to 6 report
	 * rule-reasoner solutions and 7 to 8 serve the introduced-property enumerations; the second
	 * argument is always the env of the chain in progress.
	 */
	private static final class StageRef2 implements MethodPtr2 {
		public final int index;

		@Override
		public Object call___0_0(Object a0, Object a1) {
			switch(index) {
				case 0: { objPropsSetSuper(a0, a1); return null; }
				case 1: { objPropsSetHead(a0, a1); return null; }
				case 2: { dataPropsSetSuper(a0, a1); return null; }
				case 3: { dataPropsSetHead(a0, a1); return null; }
				case 4: { swrlClassDataStage2((uri.Uri_0)a0, a1); return null; }
				case 5: { swrlClassObjectStage2((uri.Uri_0)a0, a1); return null; }
				case 6: { swrlSubclassStage2((uri.Uri_0)a0, a1); return null; }
				case 7: { introducedObjectPropertyStage2(a0, a1); return null; }
				case 8: { introducedDataPropertyStage2(a0, a1); return null; }
				// Any index outside 0 to 8 throws UnreachableDefault.
				default: throw new UnreachableDefault();
			}
		}

		public StageRef2(int index) {
			this.index = index;
		}
	}

	/**
	 * Collects every data property of class u under the rule reasoner into a sorted list without
	 * duplicates. It builds the reasoner's descriptor and two dictionaries, wraps them with r and
	 * u in a goal closure routed to swrlClassDataStage3, and lets builtin_aggregate run the goal,
	 * prepending each solution with sharedArgs5[2] onto the shared empty list.
	 */
	private static list.List_1 swrlClassDataProperties(Object[] resristsInfo, Object[] rdfNodeInfo, Object[] dataRdfInfo, Object[] dataRdfInfo2, dlSwrl.Swrl_reasoner_4 r, uri.Uri_0 u) {
		TypeInfo_Struct reasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] reasonerBase = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		// type infos of the reasoner's four type parameters
		TypeInfo_Struct param1 = private_builtin.MR_typeclass_info_param_type_info(resristsInfo, 1);
		TypeInfo_Struct param2 = private_builtin.MR_typeclass_info_param_type_info(rdfNodeInfo, 1);
		TypeInfo_Struct param3 = private_builtin.MR_typeclass_info_param_type_info(dataRdfInfo, 1);
		TypeInfo_Struct param4 = private_builtin.MR_typeclass_info_param_type_info(dataRdfInfo2, 1);
		TypeInfo_Struct reasoner = new TypeInfo_Struct(reasonerCtor, new Object[]{param1, param2, param3, param4});
		// Dictionary layout: base method table, the four parameter dictionaries, then the combined
		// reasoner descriptor; the vocabulary dictionary below uses the same layout with a
		// different table.
		Object[] reasonerInfo = {reasonerBase, resristsInfo, rdfNodeInfo, dataRdfInfo, dataRdfInfo2, reasoner};
		Object[] vocabularyBase = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] vocabularyInfo = {vocabularyBase, resristsInfo, rdfNodeInfo, dataRdfInfo, dataRdfInfo2, reasoner};
		// closure producing the solutions to collect
		Object[] goalInfo = {sharedArgs7[0], new StageRef3(0), 4, reasonerInfo, vocabularyInfo, r, u};
		TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] consClosure = (Object[])sharedArgs5[2];
		list.List_1.F_nil_0 nil = sharedArgs2[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// The raw list keeps one entry per reported solution, so a property reached through
		// several classes appears several times.
		list.List_1 filledPreds = (list.List_1)solutions.builtin_aggregate_4_p_7(solutionType, TypeInfo_Struct.maybe_new(sharedArgs6[0]), goalInfo, consClosure, nil);
		// call sort and remove dups methods
		return list.merge_sort_and_remove_dups_2_3_p_0(struct, list.length_2_3_p_0(struct, filledPreds, 0), filledPreds);
	}

	/**
	 * Cons callback from sharedArgs5[2]; i[3] is the uri descriptor stored there, and the new list
	 * has xhead in front of xlist.
	 */
	private static Object consClassDataProperty(Object info, Object xhead, Object xlist) {
		Object[] i = (Object[])info;
		TypeInfo_Struct ti = (TypeInfo_Struct)i[3];
		return list.cons_3_p_0(ti, xhead, (list.List_1)xlist);
	}

	private static Object consClassObjectProperty(Object info, Object xhead, Object xlist) {
		Object[] i = (Object[])info;
		TypeInfo_Struct ti = (TypeInfo_Struct)i[3];
		return list.cons_3_p_0(ti, xhead, (list.List_1)xlist);
	}

	private static Object consClassSubclass(Object info, Object xhead, Object xlist) {
		Object[] i = (Object[])info;
		TypeInfo_Struct ti = (TypeInfo_Struct)i[3];
		return list.cons_3_p_0(ti, xhead, (list.List_1)xlist);
	}

	/**
	 * Same as swrlClassDataProperties but for object properties, using StageRef3(1) for the goal
	 * and sharedArgs5[1] for accumulation.
	 */
	private static list.List_1 swrlClassObjectProperties(Object[] resristsInfo, Object[] rdfNodeInfo, Object[] dataRdfInfo, Object[] dataRdfInfo2, dlSwrl.Swrl_reasoner_4 r, uri.Uri_0 u) {
		TypeInfo_Struct reasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] reasonerBase = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		// type infos of the reasoner's four type parameters
		TypeInfo_Struct param1 = private_builtin.MR_typeclass_info_param_type_info(resristsInfo, 1);
		TypeInfo_Struct param2 = private_builtin.MR_typeclass_info_param_type_info(rdfNodeInfo, 1);
		TypeInfo_Struct param3 = private_builtin.MR_typeclass_info_param_type_info(dataRdfInfo, 1);
		TypeInfo_Struct param4 = private_builtin.MR_typeclass_info_param_type_info(dataRdfInfo2, 1);
		TypeInfo_Struct reasoner = new TypeInfo_Struct(reasonerCtor, new Object[]{param1, param2, param3, param4});
		Object[] reasonerInfo = {reasonerBase, resristsInfo, rdfNodeInfo, dataRdfInfo, dataRdfInfo2, reasoner};
		Object[] vocabularyBase = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] vocabularyInfo = {vocabularyBase, resristsInfo, rdfNodeInfo, dataRdfInfo, dataRdfInfo2, reasoner};
		// closure producing the solutions to collect
		Object[] goalInfo = {sharedArgs7[0], new StageRef3(1), 4, reasonerInfo, vocabularyInfo, r, u};
		TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] consClosure = (Object[])sharedArgs5[1];
		list.List_1.F_nil_0 nil = sharedArgs2[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		list.List_1 filledPreds = (list.List_1)solutions.builtin_aggregate_4_p_7(solutionType, TypeInfo_Struct.maybe_new(sharedArgs6[0]), goalInfo, consClosure, nil);
		// call sort and remove dups methods
		return list.merge_sort_and_remove_dups_2_3_p_0(struct, list.length_2_3_p_0(struct, filledPreds, 0), filledPreds);
	}

	/**
	 * Collects the classes reported by dlReasoner.sub_class_3_p_1 for u; the goal captures three
	 * values (reasoner dictionary, r, u) under layout sharedArgs4[0] and no vocabulary dictionary.
	 */
	private static list.List_1 swrlClassSubclasses(Object[] resristsInfo, Object[] rdfNodeInfo, Object[] dataRdfInfo, Object[] dataRdfInfo2, dlSwrl.Swrl_reasoner_4 r, uri.Uri_0 u) {
		TypeInfo_Struct reasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] reasonerBase = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		// type infos of the reasoner's four type parameters
		TypeInfo_Struct param1 = private_builtin.MR_typeclass_info_param_type_info(resristsInfo, 1);
		TypeInfo_Struct param2 = private_builtin.MR_typeclass_info_param_type_info(rdfNodeInfo, 1);
		TypeInfo_Struct param3 = private_builtin.MR_typeclass_info_param_type_info(dataRdfInfo, 1);
		TypeInfo_Struct param4 = private_builtin.MR_typeclass_info_param_type_info(dataRdfInfo2, 1);
		TypeInfo_Struct reasoner = new TypeInfo_Struct(reasonerCtor, new Object[]{param1, param2, param3, param4});
		Object[] reasonerInfo = {reasonerBase, resristsInfo, rdfNodeInfo, dataRdfInfo, dataRdfInfo2, reasoner};
		// closure producing the solutions to collect
		Object[] goalInfo = {sharedArgs4[0], new StageRef3(2), 3, reasonerInfo, r, u};
		TypeInfo_Struct structuctinfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] consClosure = (Object[])sharedArgs5[0];
		list.List_1.F_nil_0 nil = sharedArgs2[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Solutions are prepended one by one starting from the shared empty list.
		list.List_1 filledPreds = (list.List_1)solutions.builtin_aggregate_4_p_7(solutionType, TypeInfo_Struct.maybe_new(sharedArgs6[0]), goalInfo, consClosure, nil);
		// The length is computed first and passed in; example: raw solutions [C, A, C] become [A,
		// C].
		return list.merge_sort_and_remove_dups_2_3_p_0(structuctinfo, list.length_2_3_p_0(structuctinfo, filledPreds, 0), filledPreds);
	}

	/**
	 * Delegates directly; all five dictionaries and the snapshot are passed through in the same
	 * order.
	 */
	private static boolean swrlInconsistent(Object[] resristsInfo, Object[] rdfNodeInfo, Object[] dataRdfInfo, Object[] dataRdfInfo2, Object[] dataRdfInfo3, dlSwrl.Swrl_reasoner_4 r, rdfStoreSnapshot.Snapshot_1 snapshot) {
		return dlSwrl.swrl_inconsistent_2_p_0(resristsInfo, rdfNodeInfo, dataRdfInfo, dataRdfInfo2, dataRdfInfo3, r, snapshot);
	}

	/**
	 * Env for one enumeration of introduced object properties: only the continuation and the
	 * current property are kept.
	 */
	private static class IntroducedObjectPropertyEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object headVarRaw;
	}

	/**
	 * Reached through StageRef2(7) for each property yielded by method-table entry 16.
	 */
	private static void introducedObjectPropertyStage2(Object conv1HeadVar, Object arg0) {
		IntroducedObjectPropertyEnv env = (IntroducedObjectPropertyEnv)arg0;
		env.headVarRaw = conv1HeadVar;
		introducedObjectPropertyStage1(env);
	}

	private static void introducedObjectPropertyStage1(Object arg0) {
		IntroducedObjectPropertyEnv env = (IntroducedObjectPropertyEnv)arg0;
		env.headVar = (uri.Uri_0)env.headVarRaw;
		((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
	}

	/**
	 * Unlike objPropsMain, every K0 property from entry 16 is passed to cont directly, with no
	 * second query and no subclass test, so each yielded property is reported once per time the
	 * table entry yields it.
	 */
	private static void introducedObjectPropertyMain(Object[] reasonerTypeClassInfo, Object tbox, MethodPtr cont, Object contEnvPtr) {
		IntroducedObjectPropertyEnv env = new IntroducedObjectPropertyEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		MethodPtr2 getStage = new StageRef2(7);
		owl.Property_type_0 pt = owl.Property_type_0.K0;
		((MethodPtr5)(((Object[])((Object[])reasonerTypeClassInfo)[0])[16])).call___0_0(reasonerTypeClassInfo, tbox, pt, getStage, env);
	}

	private static class IntroducedDataPropertyEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object headVarRaw;
	}

	private static void introducedDataPropertyStage2(Object conv1HeadVar, Object arg0) {
		IntroducedDataPropertyEnv env = (IntroducedDataPropertyEnv)arg0;
		env.headVarRaw = conv1HeadVar;
		introducedDataPropertyStage1(env);
	}

	private static void introducedDataPropertyStage1(Object arg0) {
		IntroducedDataPropertyEnv env = (IntroducedDataPropertyEnv)arg0;
		env.headVar = (uri.Uri_0)env.headVarRaw;
		((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
	}

	/**
	 * Data-property twin of introducedObjectPropertyMain: property type K1 and callback
	 * StageRef2(8).
	 */
	private static void introducedDataPropertyMain(Object[] reasonerTypeClassInfo, Object tbox, MethodPtr cont, Object contEnvPtr) {
		IntroducedDataPropertyEnv env = new IntroducedDataPropertyEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		MethodPtr2 getStage = new StageRef2(8);
		owl.Property_type_0 pt = owl.Property_type_0.K1;
		((MethodPtr5)(((Object[])((Object[])reasonerTypeClassInfo)[0])[16])).call___0_0(reasonerTypeClassInfo, tbox, pt, getStage, env);
	}

	private static int maxPriority() {
		return 1200;
	}

	/**
	 * Entry point used by the object-property rule goal; tbox is the reasoner value and classUri
	 * the class whose properties are wanted.
	 */
	private static void classObjectPropertiesEntry(Object[] typeClassInfo, Object[] tboxInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
		objPropsMain(typeClassInfo, tbox, classUri, cont, contEnvPtr);
	}

	private static void classDataPropertiesEntry(Object[] typeClassInfo, Object[] tboxInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
		dataPropsMain(typeClassInfo, tbox, classUri, cont, contEnvPtr);
	}

	/**
	 * Writes one options line for a list of name parts, joining the parts with dots.
	 */
	private static void writeOptionLine(io.Output_stream_0 s, list.List_1 l) {
		// Build string: MCFLAGS-<l joined by ".">+=--inhibit-warnings\n
		String sep = ".";
		// Example: ["pkg", "sub"] gives "MCFLAGS-pkg.sub+=--inhibit-warnings\n"; an empty list
		// gives "MCFLAGS-+=--inhibit-warnings\n".
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// first keeps the separator between items only, never before the first one; each item is
		// cast to String, so a non-string element throws ClassCastException.
		for(Iterator iterator = new list.ListIterator(l).iterator(); iterator.hasNext();) {
			String item = (String)iterator.next();
			if(!first) sb.append(sep);
			sb.append(item);
			first = false;
		}
		String content = sb.toString();
		// The suffix pieces are appended innermost first, so the result reads prefix, joined
		// parts, "+=", the flag, then a newline.
		content = string.append_3_p_2("MCFLAGS-", string.append_3_p_2(content, string.append_3_p_2("+=", string.append_3_p_2("--inhibit-warnings", "\n"))));
		((io.MR_TextOutputFile)s.F1).write_or_throw(content);
	}

	/**
	 * Returns the object of each triple in input order; example: triples (s1,p1,o1) and (s2,p2,o2)
	 * give [o1, o2].
	 */
	private static list.List_1 mapTriplesToObjects(list.List_1 triples) {
		// Tag 0 marks the empty list, which is answered with the shared empty-list value.
		if(triples.data_tag == 0) {
			return (list.List_1)sharedArgs2[0];
		}
		list.List_1.F_cons_2 consArm = (list.List_1.F_cons_2)triples;
		rdf.Triple_1 t = (rdf.Triple_1)consArm.F1;
		list.List_1 rest = consArm.F2;
		rdf.Object_1 obj = t.object;
		rdf.Resource_0 sg = t.subject;
		rdf.Predicate_0 pg = t.predicate;
		// The rest is mapped before this cell is built, so recursion depth equals the list length
		// and very long lists can end in StackOverflowError.
		list.List_1 mapped = mapTriplesToObjects(rest);
		return (list.List_1)new list.List_1.F_cons_2(obj, mapped);
	}

	/**
	 * Public entry: opens "<targetModuleName>/<targetSubmodule>.options", writes one line for each
	 * element of extraOptions and closes the file. An empty targetModuleName means the file goes
	 * in the current directory.
	 */
	public static void write_mercury_options_file_for_package_5_p_0(String targetModuleName, String targetSubmodule, list.List_1 extraOptions) {
		String stem = targetSubmodule;
		String suffix = ".options";
		String fullName = string.append_3_p_2(stem, suffix);
		String path;
		// This test must come first: for an empty name the unsafe_index call below would read at
		// index -1.
		if(targetModuleName.equals("")) {
			path = fullName;
		} else {
			// Examples with '/' as separator: "out" and "pkg" give "out/pkg.options"; "out/" gives
			// "out/pkg.options" with no doubled separator; "" gives "pkg.options".
			boolean endsWithDirSep = dir.is_directory_separator_1_p_0(string.unsafe_index_3_p_0(targetModuleName, targetModuleName.length() - 1));
			if(endsWithDirSep) {
				path = string.append_3_p_2(targetModuleName, fullName);
			} else {
				// Insert os path separator between dir and filename
				char osPathSepVar = File.separatorChar;
				// The platform separator char is stored as its int code in a one-element character
				// list, which is then turned into a one-character string.
				list.List_1 sepInfo = (list.List_1)new list.List_1.F_cons_2((int)osPathSepVar, (list.List_1)sharedArgs2[0]);
				String sepString = string.to_char_list_2_p_1(sepInfo);
				path = string.append_3_p_2(targetModuleName, string.append_3_p_2(sepString, fullName));
			}
		}
		// Any existing file at this path is opened for output.
		io.Res_1 res = io.open_output_4_p_0(path);
		// Tag 1 is the error case; the message reads "unable to open file <path>: <error text>"
		// and is passed to require.error_1_p_0, and nothing is written.
		if(res.data_tag == 1) {
			io.Error_0 error = ((io.Res_1.Error_1)res).F1;
			require.error_1_p_0(string.f_43_43_2_f_0("unable to open file ", string.f_43_43_2_f_0(path, string.append_3_p_2(": ", error.F1))));
		} else {
			// The stream is closed only after all lines have been written.
			io.Output_stream_0 os = (io.Output_stream_0)((io.Res_1.Ok_1)res).F1;
			writeOptionLines(os, extraOptions);
			io.close_output_3_p_0(os);
		}
	}

	/**
	 * Walks the outer list in order, writing one line per inner list of name parts; an empty outer
	 * list leaves the file created but empty.
	 */
	private static void writeOptionLines(io.Output_stream_0 s, list.List_1 listArg) {
		list.List_1 remaining = listArg;
		while(remaining.data_tag != 0) {
			list.List_1.F_cons_2 consArm = (list.List_1.F_cons_2)remaining;
			// Each element must itself be a list of strings; anything else throws
			// ClassCastException.
			list.List_1 head = (list.List_1)consArm.F1;
			list.List_1 rest = consArm.F2;
			writeOptionLine(s, head);
			remaining = rest;
		}
	}
}
