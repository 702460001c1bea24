/*
 * Registers runtime type descriptions for four algebraic types (arg_inst/1, procedure/2,
 * procedure/1 and query_result/2) and supplies their unify and compare predicates, along with
 * pair-store operations that forward to rdfPairStore using one typeclass-info array per half of
 * the store. The static block allocates every descriptor first, then fills them in dependency
 * order, and calls initScalars last to build the constant arrays. ProcPointer3 and ProcPointer4
 * turn numbered function pointers, held in the type ctor infos and in the transaction closure,
 * into calls to the adapters and to transactionEntry. transactionBody opens both halves of a
 * pairstore, runs the K2 store's transaction method with a closure that carries the K3 store
 * inside the user data, and rebuilds a pairstore from the two results. Shared constants such as
 * pairs[1] and consLists[1] are handed out by reference, not rebuilt per call.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All fields are static and are assigned only during class initialization, in the static block or
 * in initScalars, which it calls.
 */
public class prevail_perfectly 
{

/**
 * Element type of message lists. It is nested into listPairMessageString and then into
 * pairStatusListPairMessageString, so the three must be initialized in that order.
 */
private static final TypeInfo_Struct pairMessageString;

private static final TypeInfo_Struct listPairMessageString;

private static final TypeInfo_Struct pairStatusListPairMessageString;

/**
 * pairstore(K2, K3). It is wrapped first in transact and then in open. The resulting open type
 * fills both store slots of predClosureInfo.
 */
private static final TypeInfo_Struct pairstoreK2K3;

private static final TypeInfo_Struct transactPairstore;

private static final TypeInfo_Struct openTransactPairstore;

/**
 * Type info of the predicate a pair-store transaction runs. Its seven arguments are two K1 slots,
 * the status/messages pair, the open store twice and io state twice. closureArgs[0] refers to it.
 */
private static final TypeInfo_Struct predClosureInfo;

private static final TypeInfo_Struct openK3;

/**
 * user_data_and_store(K1, open(K3)), the type of the bundle that carries caller data together with
 * the K3 half of a store. It appears twice in closureArgs[0].
 */
private static final TypeInfo_Struct userDataAndStoreOpenK3;

/**
 * Describes the same pair(status, list(pair(message_type, string))) shape as
 * pairStatusListPairMessageString, but its arguments are stored without maybe_new. This is the one
 * closureArgs[0] refers to.
 */
private static final TypeInfo_Struct pairStatusListPair;

/**
 * transact(K2), wrapped in open by openTransactK2. That pair gives the store type of the K2 half
 * as closureArgs[0] lists it.
 */
private static final TypeInfo_Struct transactK2;

private static final TypeInfo_Struct openTransactK2;

/*** arg_inst constants ***/

private static final PseudoTypeInfo [] argInstFieldTypes;

/**
 * Describes the ground constructor, which has one field of type K1 (argInstFieldTypes).
 */
private static final DuFunctorDesc argInstGroundDesc;

/**
 * Describes the free constructor, which has no fields.
 */
private static final DuFunctorDesc argInstFreeDesc;

/**
 * Indexed by data_tag: slot 0 is free and slot 1 is ground, matching what Free_0 and Ground_1 set.
 */
private static final DuFunctorDesc [] argInstStagOrdered;

private static final DuPtagLayout [] argInstPtagOrdered;

/**
 * Holds the functors in name order, so "free" comes before "ground".
 */
private static final DuFunctorDesc [] argInstNameOrdered;

/**
 * Maps a user-order functor number to its slot in argInstNameOrdered.
 */
private static final int [] argInstFunctorNumberMap;

/**
 * Public runtime description of arg_inst/1. It also serves as the element type of procedure/2's
 * p_insts, and its unify and compare slots hold ProcPointer3 numbers 0 and 1.
 */
public static final TypeCtorInfo_Struct prevail_perfectly__type_ctor_info_arg_inst_1;

/*** arg_inst constants end ***/

/*** procedure/2 constants ***/

private static final TypeInfo_Struct argInstK2;

/**
 * list(arg_inst(K2)), the declared type of Procedure_2.p_insts.
 */
private static final TypeInfo_Struct listArgInstK2;

private static final PseudoTypeInfo [] procedure2FieldTypes;

/**
 * These names match the public fields of Procedure_2 index for index.
 */
private static final String [] procedure2FieldNames;

private static final DuFunctorDesc procedure2Desc;

private static final DuFunctorDesc [] procedure2StagOrdered;

private static final DuPtagLayout [] procedure2PtagOrdered;

private static final DuFunctorDesc [] procedure2NameOrdered;

private static final int [] procedure2FunctorNumberMap;

public static final TypeCtorInfo_Struct prevail_perfectly__type_ctor_info_procedure_2;

/*** procedure/2 constants end ***/

/*** procedure/1 constants ***/

private static final TypeInfo_Struct listSwrlArgInst;

/**
 * Field types of procedure/1. Slot 1 uses swrl_types.arg_inst, not this class's arg_inst.
 */
private static final PseudoTypeInfo [] procedure1FieldTypes;

private static final String [] procedure1FieldNames;

private static final DuFunctorDesc procedure1Desc;

private static final DuFunctorDesc [] procedure1StagOrdered;

private static final DuPtagLayout [] procedure1PtagOrdered;

private static final DuFunctorDesc [] procedure1NameOrdered;

private static final int [] procedure1FunctorNumberMap;

public static final TypeCtorInfo_Struct prevail_perfectly__type_ctor_info_procedure_1;

/*** procedure/1 constants end ***/

/*** query_result/2 constants ***/

private static final DuFunctorDesc insufficientInputDesc;

/**
 * The chain from term(K2, K1) to tree234(K2, term) to a list of those gives the type of
 * Answer_1.F1.
 */
private static final TypeInfo_Struct termK2K1;

private static final TypeInfo_Struct tree234TermK2K1;

private static final TypeInfo_Struct listTree234TermK2K1;

private static final PseudoTypeInfo [] answerFieldTypes;

private static final DuFunctorDesc answerDesc;

/**
 * Indexed by data_tag: insufficient_input is 0 and answer is 1.
 */
private static final DuFunctorDesc [] queryResultStagOrdered;

private static final DuPtagLayout [] queryResultPtagOrdered;

/**
 * Name order puts "answer" before "insufficient_input".
 */
private static final DuFunctorDesc [] queryResultNameOrdered;

private static final int [] queryResultFunctorNumberMap;

/**
 * Public runtime description of query_result/2. Its unify and compare slots are ProcPointer4
 * numbers 2 and 3, each taking two type infos.
 */
public static final TypeCtorInfo_Struct prevail_perfectly__type_ctor_info_query_result_2;

/*** query_result/2 constants end ***/

/*** Constant pointer arrays ***/

private static final Object [][] ioTypeInfos;

/**
 * One type info for list(swrl_types.arg_inst), built in initScalars. The procedure/1 compare and
 * unify predicates read it, so they need class initialization to have finished.
 */
private static final TypeInfo_Struct [] swrlListTypeInfos;

/*** constant pointer arrays end ***/

/*** Word-like arrays ***/

private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

/**
 * One error message_type value. It is the first element of pairs[0].
 */
private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;

/**
 * Three shared pairs. [0] is (error message, "begin_transaction NYI"). [1] is (error status,
 * one-element list of [0]). [2] is (information message, "No optimisation for pairstore").
 */
private static final pair.Pair_2 [] pairs;

/**
 * A single empty list, shared as the tail of both consLists entries.
 */
private static final list.List_1.F_nil_0 [] nilLists;

/**
 * [0] is the one-element list holding pairs[0]. [1] is the one-element list holding pairs[2],
 * which optionsPairstore returns as its message list.
 */
private static final list.List_1.F_cons_2 [] consLists;

/**
 * One int array, stored by reference in slot 1 of closureArgs[0].
 */
private static final int [][] intArrays;

/**
 * One closure layout array. transactionBody places it in slot 0 of every closure environment it
 * builds.
 */
private static final Object [][] closureArgs;

private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

/*** Word-like array end ***/


static
{
	/* initialise the globals */

	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) 
	{
		// Printed only when MERCURY_DEBUG_CLASS_INIT is set to any value, including an empty one,
		// so the order in which classes initialize can be traced.
		System.out.println("[prevail_perfectly start init]");

	}

	 // Allocation pass. Every descriptor is created empty before any init call, because the init
	 // calls below refer to one another's objects; for example predClosureInfo embeds
	 // openTransactPairstore.
	 pairMessageString = new TypeInfo_Struct();

	 listPairMessageString = new TypeInfo_Struct();

	 pairStatusListPairMessageString = new TypeInfo_Struct();

	 pairstoreK2K3 = new TypeInfo_Struct();

	 transactPairstore = new TypeInfo_Struct();

	 openTransactPairstore = new TypeInfo_Struct();

	 predClosureInfo = new TypeInfo_Struct();

	 openK3 = new TypeInfo_Struct();

	 userDataAndStoreOpenK3 = new TypeInfo_Struct();

	 pairStatusListPair = new TypeInfo_Struct();

	 transactK2 = new TypeInfo_Struct();

	 openTransactK2 = new TypeInfo_Struct();

	/* allocate arg_inst type ctor info */

	argInstFieldTypes = new PseudoTypeInfo [1];

	argInstGroundDesc = new DuFunctorDesc();

	argInstFreeDesc = new DuFunctorDesc();

	argInstStagOrdered = new DuFunctorDesc [2];

	argInstPtagOrdered = new DuPtagLayout [1];

	argInstNameOrdered = new DuFunctorDesc [2];

	argInstFunctorNumberMap = new int [2];

	// Allocated now but filled only after its functor tables, because argInstK2 and procedure/2's
	// field types refer to this object.
	prevail_perfectly__type_ctor_info_arg_inst_1 = new TypeCtorInfo_Struct();

	argInstK2 = new TypeInfo_Struct();

	listArgInstK2 = new TypeInfo_Struct();

	/* allocate procedure/2 type ctor info */

	procedure2FieldTypes = new PseudoTypeInfo [2];

	procedure2FieldNames = new String [2];

	procedure2Desc = new DuFunctorDesc();

	procedure2StagOrdered = new DuFunctorDesc [1];

	procedure2PtagOrdered = new DuPtagLayout [1];

	procedure2NameOrdered = new DuFunctorDesc [1];

	procedure2FunctorNumberMap = new int [1];

	prevail_perfectly__type_ctor_info_procedure_2 = new TypeCtorInfo_Struct();

	/* allocate procedure/1 type ctor info */

	listSwrlArgInst = new TypeInfo_Struct();

	procedure1FieldTypes = new PseudoTypeInfo [2];

	procedure1FieldNames = new String [2];

	procedure1Desc = new DuFunctorDesc();

	procedure1StagOrdered = new DuFunctorDesc [1];

	procedure1PtagOrdered = new DuPtagLayout [1];

	procedure1NameOrdered = new DuFunctorDesc [1];

	procedure1FunctorNumberMap = new int [1];

	prevail_perfectly__type_ctor_info_procedure_1 = new TypeCtorInfo_Struct();

	/* allocate query_result/2 type ctor info */

	insufficientInputDesc = new DuFunctorDesc();

	termK2K1 = new TypeInfo_Struct();

	tree234TermK2K1 = new TypeInfo_Struct();

	listTree234TermK2K1 = new TypeInfo_Struct();

	answerFieldTypes = new PseudoTypeInfo [1];

	answerDesc = new DuFunctorDesc();

	queryResultStagOrdered = new DuFunctorDesc [2];

	queryResultPtagOrdered = new DuPtagLayout [1];

	queryResultNameOrdered = new DuFunctorDesc [2];

	queryResultFunctorNumberMap = new int [2];

	prevail_perfectly__type_ctor_info_query_result_2 = new TypeCtorInfo_Struct();

	/*** initialise data ***/

	/* pair(message_type, string) */

	pairMessageString.init(pair.pair__type_ctor_info_pair_2, 
		new Object [] 
		{ 
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) 
		});

	/* list(pair(message_type, string)) */

	listPairMessageString.init(list.list__type_ctor_info_list_1, 
		new Object [] { TypeInfo_Struct.maybe_new(pairMessageString) });

	/* pair(status, list(pair(message_type, string))) */

	pairStatusListPairMessageString.init(pair.pair__type_ctor_info_pair_2, 
		new Object [] 
		{ 
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			TypeInfo_Struct.maybe_new(listPairMessageString) 
		});

	/* rdfPairStore/pairstore(K2, K3) */

	pairstoreK2K3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, 
		new Object [] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });

	/* rdfStore/typeclass/transact(pairstore(K2, K3)) */

	transactPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object [] { pairstoreK2K3 });

	/* rdfStore/typeclass/open(transact(pairstore(K2, K3))) */

	openTransactPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object [] { transactPairstore });

	/* type of the transaction predicate closure */

	predClosureInfo.init(builtin.builtin__type_ctor_info_pred_0, 
		new Object [] 
		{ 
			PseudoTypeInfo.K1, 
			PseudoTypeInfo.K1, 
			pairStatusListPairMessageString,
			openTransactPairstore,
			openTransactPairstore,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		});

	/* rdfStore/typeclass/open(K3) */

	openK3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
		new Object [] { PseudoTypeInfo.K3 });

	/* rdfPairStore/user_data_and_store(K1, open(K3)) */

	userDataAndStoreOpenK3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, 
		new Object [] { PseudoTypeInfo.K1, openK3 });

	/* pair(status, list(pair(message_type, string))) */

	pairStatusListPair.init(pair.pair__type_ctor_info_pair_2, 
		new Object [] 
		{ 
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
			listPairMessageString
		});

	/* rdfStore/typeclass/transact(K2) */

	transactK2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, 
		new Object [] { PseudoTypeInfo.K2 });

	/* rdfStore/typeclass/open(transact(K2)) */

	openTransactK2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, 
		new Object [] { transactK2 });

	/*** initialise data end ***/


	/* initialise arg_inst type ctor info */

	 argInstFieldTypes[0] = PseudoTypeInfo.K1;

	/* ctor ground/1 */

	argInstGroundDesc.init("ground", 
		1, 
		1, 
		3,
		0, 
		1, 
		0,
		argInstFieldTypes, 
		null, 
		null, 
		null);

	/* ctor free/0 */

	argInstFreeDesc.init("free", 
		0, 
		0, 
		3, 
		0, 
		0, 
		1,
		null, 
		null, 
		null, 
		null);

	/* functors, sorted by secondary tag */

	argInstStagOrdered[0] = argInstFreeDesc;
	// The array index is the data_tag value: free goes first because Free_0 sets tag 0, and ground
	// second because Ground_1 sets tag 1.
	argInstStagOrdered[1] = argInstGroundDesc;

	/* pointer tags, sorted by primary tag */

	argInstPtagOrdered[0] = new DuPtagLayout(2, 3, argInstStagOrdered);

	/* functor descriptor, sorted by name */

	argInstNameOrdered[0] = argInstFreeDesc;
	// Alphabetical: "free" sorts before "ground".
	argInstNameOrdered[1] = argInstGroundDesc;

	/* number map for user ordered -> name ordered */

	argInstFunctorNumberMap[0] = 1;
	// Worked map: user functor 0 points to name slot 1 (ground) and user functor 1 to name slot 0
	// (free), so ground comes first in user order even though free has the lower data_tag.
	argInstFunctorNumberMap[1] = 0;

	/* type ctor info for arg_inst/1 */

	prevail_perfectly__type_ctor_info_arg_inst_1.init(1, 15, 1, 2,
		new ProcPointer3(0),
		new ProcPointer3(1),
		"prevail_perfectly",
		"arg_inst",
		new TypeFunctors(argInstNameOrdered),
		new TypeLayout(argInstPtagOrdered),
		2,
		4,
		argInstFunctorNumberMap
	);

	/* arg_inst(K2) */

	argInstK2.init(prevail_perfectly__type_ctor_info_arg_inst_1, 
		new Object [] { PseudoTypeInfo.K2 });

	/* list(arg_inst(K2)) */

	listArgInstK2.init(list.list__type_ctor_info_list_1, 
		new Object [] { argInstK2 });

	/* end init arg_inst type ctor info */

	/* initialise procedure/2 type ctor info */

	/* field types */

	 procedure2FieldTypes[0] = PseudoTypeInfo.K1;
	 // p_insts holds this class's own arg_inst(K2). listArgInstK2 must therefore already be
	 // initialized, which the arg_inst section above guarantees.
	 procedure2FieldTypes[1] = listArgInstK2;
	/* field names */
	 procedure2FieldNames[0] = "p_predicate";
	 // These names match Procedure_2's fields p_predicate and p_insts, in the same order as
	 // procedure2FieldTypes.
	 procedure2FieldNames[1] = "p_insts";

	/* ctor procedure/2 */

	procedure2Desc.init("procedure", 
		2, 
		3, 
		0,
		0, 
		-1, 
		0,
		procedure2FieldTypes, 
		procedure2FieldNames, 
		null, 
		null);

	/* functors, sorted by secondary tag */

	 procedure2StagOrdered[0] = procedure2Desc;

	/* pointer tags, sorted by primary tag */

	 procedure2PtagOrdered[0] = new DuPtagLayout(1, 0, procedure2StagOrdered);

	/* functor descriptor, sorted by name */

	 procedure2NameOrdered[0] = procedure2Desc;

	/* number map for user ordered -> name ordered */

	 procedure2FunctorNumberMap[0] = 0;

	/* type ctor info for procedure/2 */

	prevail_perfectly__type_ctor_info_procedure_2.init(2, 15, 1, 2,
		new ProcPointer4(0),
		new ProcPointer4(1),
		"prevail_perfectly",
		"procedure",
		new TypeFunctors(procedure2NameOrdered),
		new TypeLayout(procedure2PtagOrdered),
		1,
		4,
		procedure2FunctorNumberMap
	);

	/* end procedure/2 */

	/* initialise procedure/1 type ctor info */

	/* list(swrl_types.arg_inst) */

	listSwrlArgInst.init(list.list__type_ctor_info_list_1, 
		new Object [] { TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0) });

	/* field types */

	 procedure1FieldTypes[0] = PseudoTypeInfo.K1;
	 // Unlike procedure/2, the second field holds swrl_types.arg_inst values, described through
	 // listSwrlArgInst.
	 procedure1FieldTypes[1] = listSwrlArgInst;
	/* field names */
	 procedure1FieldNames[0] = "predicate";
	 // These names match Procedure_1's fields predicate and arguments_inst.
	 procedure1FieldNames[1] = "arguments_inst";

	/* ctor procedure/1 */

	procedure1Desc.init("procedure", 
		2, 
		1,
		0,
		0, 
		-1, 
		0,
		procedure1FieldTypes, 
		procedure1FieldNames, 
		null, 
		null);

	/* functors, sorted by secondary tag */

	 procedure1StagOrdered[0] = procedure1Desc;

	/* pointer tags, sorted by primary tag */

	 procedure1PtagOrdered[0] = new DuPtagLayout(1, 0, procedure1StagOrdered);

	/* functor descriptor, sorted by name */

	 procedure1NameOrdered[0] = procedure1Desc;

	/* number map for user ordered -> name ordered */

	 procedure1FunctorNumberMap[0] = 0;

	// Registers ProcPointer3 numbers 2 and 3, which dispatch to unifyProcedure1Adapter and
	// compareProcedure1Adapter. arg_inst/1 uses numbers 0 and 1 of the same class.
	prevail_perfectly__type_ctor_info_procedure_1.init(1, 15, 1, 2,
		new ProcPointer3(2),
		new ProcPointer3(3),
		"prevail_perfectly",
		"procedure",
		new TypeFunctors(procedure1NameOrdered),
		new TypeLayout(procedure1PtagOrdered),
		1,
		4,
		procedure1FunctorNumberMap
	);

	/* end procedure/1 */

	/* initialise query_result/2 type ctor info */

	/* ctor insufficient_input/0 */

	insufficientInputDesc.init("insufficient_input", 
		0, 
		0, 
		3, 
		0, 
		0, 
		0,
		null, 
		null, 
		null, 
		null);

	/* term(K2, K1) */

	termK2K1.init(flat_terms.flat_terms__type_ctor_info_term_2, 
		new Object [] { PseudoTypeInfo.K2, PseudoTypeInfo.K1 });

	/* tree234(K2, term(K2, K1)) */

	tree234TermK2K1.init(tree234.tree234__type_ctor_info_tree234_2, 
		new Object [] { PseudoTypeInfo.K2, termK2K1 });

	/* list(tree234(K2, term(K2, K1))) */

	listTree234TermK2K1.init(list.list__type_ctor_info_list_1, 
		new Object [] { tree234TermK2K1 });

	/* field types */

	 answerFieldTypes[0] = listTree234TermK2K1;

	/* ctor answer/1 */

	answerDesc.init("answer", 
		1, 
		1, 
		3, 
		0, 
		1, 
		1,
		answerFieldTypes, 
		null, 
		null, 
		null);

	/* functors, sorted by secondary tag */

	 queryResultStagOrdered[0] = insufficientInputDesc;
	 // Indexed by data_tag: Insufficient_input_0 sets 0 and Answer_1 sets 1.
	 queryResultStagOrdered[1] = answerDesc;

	/* pointer tags, sorted by primary tag */

	 queryResultPtagOrdered[0] = new DuPtagLayout(2, 3, queryResultStagOrdered);

	/* functor descriptor, sorted by name */

	 queryResultNameOrdered[0] = answerDesc;
	 // Alphabetical: "answer" sorts before "insufficient_input".
	 queryResultNameOrdered[1] = insufficientInputDesc;

	/* number map for user ordered -> name ordered */

	 queryResultFunctorNumberMap[0] = 1;
	 // User functor 0 maps to name slot 1 (insufficient_input) and user functor 1 to slot 0
	 // (answer), so user order agrees with data_tag here.
	 queryResultFunctorNumberMap[1] = 0;

	/* type ctor info for query_result/2 */

	prevail_perfectly__type_ctor_info_query_result_2.init(2, 15, 1, 2,
		new ProcPointer4(2),
		new ProcPointer4(3),
		"prevail_perfectly",
		"query_result",
		new TypeFunctors(queryResultNameOrdered),
		new TypeLayout(queryResultPtagOrdered),
		2,
		4,
		queryResultFunctorNumberMap
	);

	/*** initialise constant pointer arrays ***/

	ioTypeInfos = new Object [8][];

	// Sized here and filled in initScalars. The sizes must cover the indices it writes: eight
	// typeclass infos and one list type info.
	swrlListTypeInfos = new TypeInfo_Struct [1];

	/*** initialise constant pointer arrays end ***/

	/*** initialise constant word-like arrays ***/

	errorStatuses = new rdfStore__misc.Status_1.Error_0[1];

	errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];

	// Three pairs, because initScalars writes indices 0 to 2. The same rule sizes consLists at
	// two.
	pairs = new pair.Pair_2 [3];

	nilLists = new list.List_1.F_nil_0 [1];

	consLists = new list.List_1.F_cons_2 [2];

	intArrays = new int [1][];

	closureArgs = new Object [1][];

	informationMessages = new rdfStore__misc.Message_type_0.Information_1 [1];

	/*** Initialise constant word-like arrays end ***/

	/*** Initialise constant arrays with initScalars() ***/

	initScalars();

	/*** Initialise constant arrays with initScalars() end ***/

	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") !=  null)
	{
		System.out.println("[prevail_perfectly end init]");
	}

} /* end static */

/**
 * Fills every constant array allocated at the end of the static block. It has to run last, because
 * closureArgs[0] embeds predClosureInfo, userDataAndStoreOpenK3, pairStatusListPair and
 * openTransactK2, and those must already be initialized.
 */
private static void initScalars()
{
	// Typeclass info for stream over output_stream and io state. Entry [1] nests it.
	ioTypeInfos[0] = new Object [] 
	{ io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) 
	};

	// [1] embeds [0] as its second element, so [0] must be built first; otherwise a null would be
	// stored in its place.
	ioTypeInfos[1] = new Object [] 
	{ io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
	  ioTypeInfos[0],
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) 
	};

	// [2] and [3] both embed [1]. They differ only in the element type written: string here,
	// character in the next entry.
	ioTypeInfos[2] = new Object [] 
	{ io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
	  ioTypeInfos[1],
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	  TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) 
	};

	ioTypeInfos[3] = new Object [] 
	{ io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
	  ioTypeInfos[1],
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
	  TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
	  TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) 
	};

	// Entries 4 to 7 each pair a store typeclass info with the type info of the store it covers.
	// Entries [4] and [7] both cover rdfmem, but through different typeclass infos.
	ioTypeInfos[4] = new Object [] 
	{ rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
	  TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) 
	};

	ioTypeInfos[5] = new Object [] 
	{ rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
	  TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) 
	};

	ioTypeInfos[6] = new Object [] 
	{ rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
	  TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) 
	};

	ioTypeInfos[7] = new Object [] 
	{ rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
	  TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) 
	};

	/* type info for list(swrl_types.arg_inst) */

	swrlListTypeInfos[0] = new TypeInfo_Struct
	(
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), 

		new Object [] 
		{ 
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0)
	        }
	);

	// The error status. pairs[1] pairs it with the error message list.
	errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();

	errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1
	(
		rdfStore__misc.Error_0.K0
	);

	// Pairs the error message with the text "begin_transaction NYI".
	pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");

	nilLists[0] = new list.List_1.F_nil_0();

	// One-element list [pairs[0]] ending in the shared empty list.
	consLists[0] = new list.List_1.F_cons_2(pairs[0], nilLists[0]);

	// This exact object is what beginTransactionRdfmem returns on every call.
	pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);

	informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1
	(
		rdfStore__misc.Information_0.K0
	);

	// Pairs the information message with "No optimisation for pairstore".
	pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");

	// One-element list [pairs[2]]. It reuses nilLists[0] as its tail, like consLists[0].
	consLists[1] = new list.List_1.F_cons_2(pairs[2], nilLists[0]);

	intArrays[0] = new int [] { 3, 33, 133167, 198703 };

	// The closure layout. After null, the int array, 12 and three private_builtin type infos with
	// the isolation level, it lists the predicate type, the user-data bundle twice, the status
	// pair, the K2 store twice and io state twice.
	closureArgs[0] = new Object [] 
	{
		null,

		intArrays[0],

		12,

		private_builtin.private_builtin__type_ctor_info_type_info_0,

		private_builtin.private_builtin__type_ctor_info_typeclass_info_0,

		private_builtin.private_builtin__type_ctor_info_typeclass_info_0,

		rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,

		predClosureInfo,

		userDataAndStoreOpenK3,

		userDataAndStoreOpenK3,

		pairStatusListPair,

		openTransactK2,

		openTransactK2,

		io.io__type_ctor_info_state_0,

		io.io__type_ctor_info_state_0
	};
}

/*** Unify and compare stubs for the type ctor infos. ***/

private static boolean unifyArgInstAdapter(Object argInstTypeInfo, Object argInstOne, Object argInstTwo)
{
	// Casts the untyped arguments that arrive through the unify slot. A value of another class
	// throws ClassCastException here rather than inside the predicate.
	final boolean ret = __Unify____arg_inst_1_0((TypeInfo_Struct) argInstTypeInfo, (Arg_inst_1) argInstOne, (Arg_inst_1) argInstTwo);

	return ret;
}

private static Object compareArgInstAdapter(Object argInstTypeInfo, Object argInstOne, Object argInstTwo)
{
	Object ret = null;

	// The Comparison_result_0 is returned as Object so that it fits MethodPtr3's return type.
	ret = __Compare____arg_inst_1_0((TypeInfo_Struct) argInstTypeInfo, (Arg_inst_1) argInstOne, (Arg_inst_1) argInstTwo);

	return ret;
}

/**
 * Takes two type-info arguments, one per type parameter of procedure/2, so it is reached through
 * ProcPointer4 number 0. The second one is passed on as K2TypeInfo.
 */
private static boolean unifyProcedure2Adapter(Object procedure2TypeInfo, Object argInstK2TypeInfo, Object procedure2One, Object procedure2Two)
{
	final boolean ret = __Unify____procedure_2_0((TypeInfo_Struct) procedure2TypeInfo, (TypeInfo_Struct) argInstK2TypeInfo, (Procedure_2) procedure2One, (Procedure_2) procedure2Two);

	return ret;
}

/**
 * Reached through ProcPointer4 number 1. It forwards both type infos in the same order as the
 * unify adapter.
 */
private static Object compareProcedure2Adapter(Object procedure2TypeInfo, Object argInstK2TypeInfo, Object procedure2One, Object procedure2Two)
{
	Object ret = null;

	ret = __Compare____procedure_2_0((TypeInfo_Struct) procedure2TypeInfo, (TypeInfo_Struct) argInstK2TypeInfo, (Procedure_2) procedure2One, (Procedure_2) procedure2Two);

	return ret;
}

/**
 * Takes one type info, because procedure/1 has one type parameter, so ProcPointer3 number 2
 * reaches it.
 */
private static boolean unifyProcedure1Adapter(Object procedure1TypeInfo, Object procedure1One, Object procedure1Two)
{
	final boolean ret = __Unify____procedure_1_0((TypeInfo_Struct) procedure1TypeInfo, (Procedure_1) procedure1One, (Procedure_1) procedure1Two);

	return ret;
}

/**
 * Reached through ProcPointer3 number 3.
 */
private static Object compareProcedure1Adapter(Object procedure1TypeInfo, Object procedure1One, Object procedure1Two)
{
	Object ret = null;

	ret = __Compare____procedure_1_0((TypeInfo_Struct) procedure1TypeInfo, (Procedure_1) procedure1One, (Procedure_1) procedure1Two);

	return ret;
}

/**
 * ProcPointer4 number 2. The second type-info argument becomes listTTypeInfo, the type used for
 * the tree keys.
 */
private static boolean unifyQueryResultAdapter(Object queryResult2TypeInfo, Object listTreeTermK2K1TypeInfo, Object queryResultOne, Object queryResultTwo)
{
	final boolean ret = __Unify____query_result_2_0((TypeInfo_Struct) queryResult2TypeInfo, (TypeInfo_Struct) listTreeTermK2K1TypeInfo, (Query_result_2) queryResultOne, (Query_result_2) queryResultTwo);

	return ret;
}

/**
 * ProcPointer4 number 3. It passes the type infos in the same order as its unify counterpart.
 */
private static Object compareQueryResultAdapter(Object queryResult2TypeInfo, Object listTreeTermK2K1TypeInfo, Object queryResultOne, Object queryResultTwo)
{
	Object ret = null;

	ret = __Compare____query_result_2_0((TypeInfo_Struct) queryResult2TypeInfo, (TypeInfo_Struct) listTreeTermK2K1TypeInfo, (Query_result_2) queryResultOne, (Query_result_2) queryResultTwo);

	return ret;
}

/*** Stubs end */

private static Object[] optionsPairstore(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final String extraOptions, final rdfStore__typeclass_.Open_1 ignoreThisStore) 
{
	Object ignore = null;

	// The Ok status carries the extraOptions string unchanged.
	rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(extraOptions);

	/* message */

	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

	rdfStore__misc.Message_type_0.Information_1 information = informationMessages[0];

	final String notice = "No optimisation for pairstore";

	final pair.Pair_2 statusPair = pairs[2];

	list.List_1.F_nil_0 nilList = nilLists[0];

	list.List_1.F_cons_2 consList = consLists[1];

	// A fresh pair is built on each call, but its message list is the shared consLists[1], holding
	// the single information message.
	final pair.Pair_2 result = new pair.Pair_2(okStatus, consList);

	// The second element is the store reference passed in, unchanged.
	return new Object [] { result, ignoreThisStore };
}

private static boolean isImmutablePairstore(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final rdfPairStore.Pairstore_2 pairstore) 
{
	Object dummyVar = null;

	// s1 is checked with the K2 type-info array and s2 with the K3 array.
	final rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;

	final rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;

	boolean ret = rdfStore__implementation_types.is_immutable_1_p_0(pairstoreK2TypeInfo, firstState);

	// The second half is checked only when the first is immutable, so either half being mutable
	// makes the result false.
	if (ret == true) {
		ret = rdfStore__implementation_types.is_immutable_1_p_0(pairstoreK3TypeInfo, secondState);
	}

	return ret;
}

private static pair.Pair_2 closePairstore(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final rdfPairStore.Pairstore_2 pairstore)
{
	Object dummyVar = null;

	// Returns rdfPairStore's pair as is; no store is handed back.
	return rdfPairStore.close_4_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, pairstore);
}

private static Object[] replaceTriple(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final Object[] triple, final rdf.Triple_1 newTriple, final rdf.Triple_1 oldTriple, final rdfStore__typeclass_.Open_1 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// Delegates to rdfPairStore.replace_7_p_0, passing the triple type-info array and the new and
	// old triples straight through.
	final Object [] answer = rdfPairStore.replace_7_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, triple, newTriple, oldTriple, pairstore);

	// answer[0] is the status/messages pair and answer[1] the updated store. A result of any other
	// class fails these casts with ClassCastException.
	final pair.Pair_2 answerPair = (pair.Pair_2) answer[0];

	final rdfStore__typeclass_.Open_1 answerOpen = (rdfStore__typeclass_.Open_1) answer[1];

	// Repackaged into a fresh array in the same {pair, store} order.
	return new Object [] { answerPair, answerOpen } ;
}

private static Object[] deleteObject(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final rdfStore__misc.Store_object_0 object, final rdfStore__typeclass_.Open_1 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// Deletion by object. It uses the same two-slot {pair, store} result convention as
	// replaceTriple.
	final Object [] answer = rdfPairStore.delete_obj_6_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, object, pairstore);

	final pair.Pair_2 answerPair = (pair.Pair_2) answer[0];

	final rdfStore__typeclass_.Open_1 answerOpen = (rdfStore__typeclass_.Open_1) answer[1];

	return new Object [] { answerPair, answerOpen } ;
}

private static Object[] deletePredicate(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// Deletion by predicate, forwarded with both type-info arrays.
	final Object [] answer = rdfPairStore.delete_pred_6_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, predicate, pairstore);

	final pair.Pair_2 answerPair = (pair.Pair_2) answer[0];

	final rdfStore__typeclass_.Open_1 answerOpen = (rdfStore__typeclass_.Open_1) answer[1];

	return new Object [] { answerPair, answerOpen } ;
}

private static Object[] deleteSubject(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// Deletion by subject. Only the store and the pair come back.
	final Object [] answer = rdfPairStore.delete_subj_6_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, subject, pairstore);

	final pair.Pair_2 answerPair = (pair.Pair_2) answer[0];

	final rdfStore__typeclass_.Open_1 answerOpen = (rdfStore__typeclass_.Open_1) answer[1];

	return new Object [] { answerPair, answerOpen } ;
}

private static Object[] deleteTriples(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final Object[] filterK2TypeInfo, final list.List_1 triples, final rdfStore__typeclass_.Open_1 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// filterK2TypeInfo describes the elements of triples and is passed before the list.
	final Object [] answer = rdfPairStore.delete_triples_6_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, filterK2TypeInfo, triples, pairstore);

	final pair.Pair_2 answerPair = (pair.Pair_2) answer[0];

	final rdfStore__typeclass_.Open_1 answerOpen = (rdfStore__typeclass_.Open_1) answer[1];

	return new Object [] { answerPair, answerOpen } ;
}

private static Object[] deleteAll(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final rdfStore__typeclass_.Open_1 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// Clears the store through rdfPairStore and unpacks {pair, store} as the other deletions do.
	final Object [] answer = rdfPairStore.delete_all_5_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, pairstore);

	final pair.Pair_2 answerPair = (pair.Pair_2) answer[0];

	final rdfStore__typeclass_.Open_1 answerOpen = (rdfStore__typeclass_.Open_1) answer[1];

	return new Object [] { answerPair, answerOpen } ;
}

private static Object[] addSet(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final Object[] tripleK2TypeInfo, final set_ordlist.Set_ordlist_1 tuples, final rdfStore__typeclass_.Open_1 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// The tuples arrive as an ordered-list set, unlike assertTriples, which takes a plain list.
	final Object [] answer = rdfPairStore.add_set_6_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, tripleK2TypeInfo, tuples, pairstore);

	final pair.Pair_2 answerPair = (pair.Pair_2) answer[0];

	final rdfStore__typeclass_.Open_1 answerOpen = (rdfStore__typeclass_.Open_1) answer[1];

	return new Object [] { answerPair, answerOpen } ;
}

private static Object[] assertTriples(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final Object[] tripleK2TypeInfo, final list.List_1 tuples, final rdfStore__typeclass_.Open_1 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// Same result layout as addSet, but the input is a list.
	final Object [] answer = rdfPairStore.assert_triples_6_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, tripleK2TypeInfo, tuples, pairstore);

	final pair.Pair_2 answerPair = (pair.Pair_2) answer[0];

	final rdfStore__typeclass_.Open_1 answerOpen = (rdfStore__typeclass_.Open_1) answer[1];

	return new Object [] { answerPair, answerOpen } ;
}

private static Object[] rollbackTransaction(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final rdfStore__typeclass_.Open_1 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// Rollback returns the status pair together with the store that results.
	final Object [] answer = rdfPairStore.rollback_transaction_5_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, pairstore);

	final pair.Pair_2 answerPair = (pair.Pair_2) answer[0];

	final rdfStore__typeclass_.Open_1 answerOpen = (rdfStore__typeclass_.Open_1) answer[1];

	return new Object [] { answerPair, answerOpen } ;
}

private static Object[] commitTransaction(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final rdfStore__typeclass_.Open_1 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// Commit uses the same {pair, store} result convention as rollback.
	final Object [] answer = rdfPairStore.commit_transaction_5_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, pairstore);

	final pair.Pair_2 answerPair = (pair.Pair_2) answer[0];

	final rdfStore__typeclass_.Open_1 answerOpen = (rdfStore__typeclass_.Open_1) answer[1];

	return new Object [] { answerPair, answerOpen } ;
}

private static pair.Pair_2 beginTransaction(final Object[] pairstoreK2TypeInfo, final Object[] pairstoreK3TypeInfo, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, final rdfStore__typeclass_.Open_1 pairstore)
{

	Object dummyVar = null;

	// Returns only the status and messages pair; no store is returned.
	return rdfPairStore.begin_transaction_5_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, isolationLevel, pairstore);
}

/* Closure entry: unpacks the captured variables and runs the pair store transaction. */

private static Object[] transactionEntry(final Object inputVars, final Object userDataAndStore, final Object store, final Object ioIn)
{
	Object ioOut = null;

	// inputVars is the closure environment built by transactionBody. Slots 3 to 7 hold the
	// user-data type info, the K2 and K3 typeclass-info arrays, the isolation level and the
	// transaction predicate, so both methods must agree on this layout.
	final Object [] closureVars = (Object[])inputVars;

	final TypeInfo_Struct userDataTypeInfo = (TypeInfo_Struct)closureVars[3];

	final Object [] pairstoreK2TypeInfo = (Object[])closureVars[4];

	final Object [] pairstoreK3TypeInfo = (Object[])closureVars[5];

	final rdfStore__typeclass_.Isolation_level_0 isolation = (rdfStore__typeclass_.Isolation_level_0)closureVars[6];

	final Object [] transactionPred = (Object[])closureVars[7];

	// Passes the user-data bundle, which carries the K3 store, and the store supplied by the
	// calling method on to rdfPairStore.transaction_2_9_p_0.
	final Object [] answer = rdfPairStore.transaction_2_9_p_0(userDataTypeInfo, pairstoreK2TypeInfo, pairstoreK3TypeInfo, isolation, transactionPred, (rdfPairStore.User_data_and_store_2)userDataAndStore, (rdfStore__typeclass_.Open_1)store);

	final rdfPairStore.User_data_and_store_2 answerUserData = (rdfPairStore.User_data_and_store_2) answer[0];

	final pair.Pair_2 newOutputPair = (pair.Pair_2) answer[1];

	final rdfStore__typeclass_.Open_1 newOutputStore = (rdfStore__typeclass_.Open_1) answer[2];

	// The order user data, status pair, store, io matches what transactionBody reads from data[0]
	// to data[3].
	return new Object [] { answerUserData, newOutputPair, newOutputStore, ioOut };
}

/**
 * Runs one transaction over both halves. The K2 store's transaction method is given a closure
 * whose user data bundles the caller's data with the K3 store, so after the call both updated
 * stores come back and are rebuilt into a new pairstore.
 */
private static Object[] transactionBody(final Object[] dataK2TypeInfo, Object[] dataK3TypeInfo, final TypeInfo_Struct dataTypeInfo, final rdfStore__typeclass_.Isolation_level_0 isolation, final Object[] transactionPred, final Object ptr, final rdfStore__typeclass_.Open_1 stateVar)
{
	// Precondition: stateVar.F1 must be a Pairstore_2, or the cast throws ClassCastException.
	final rdfPairStore.Pairstore_2 pairstore = ((rdfPairStore.Pairstore_2) stateVar.F1);

	final rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;

	final rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;

	// The same index is passed to MR_typeclass_info_param_type_info for both halves to get each
	// store's type info.
	final int paramIndex = 1;

	/* read-only views of both halves of the pair store */

	final rdfStore__typeclass_.Open_1 storeK2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(dataK2TypeInfo, paramIndex), firstState)).F1;

	// Both halves must come back from is_readonly_2_p_0 as Open_1; any other state fails the cast.
	final rdfStore__typeclass_.Open_1 storeK3 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(dataK3TypeInfo, paramIndex), secondState)).F1;

	// The K3 store rides inside the user data, so the K2 method threads it through without knowing
	// its type.
	final rdfPairStore.User_data_and_store_2 userData = new rdfPairStore.User_data_and_store_2<>(ptr, storeK3);

	// Slot 0 is the shared layout closureArgs[0]. Slot 1 is ProcPointer4 number 4, which
	// dispatches to transactionEntry. Slots 3 to 7 are exactly the values transactionEntry reads
	// back.
	final Object [] inputVars = new Object [] { closureArgs[0], new ProcPointer4(4), 5, dataTypeInfo, dataK2TypeInfo, dataK3TypeInfo, isolation, transactionPred };

	final TypeInfo_Struct userDataStore = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

	final TypeInfo_Struct openTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);

	final TypeInfo_Struct k3TypeInfo = private_builtin.MR_typeclass_info_param_type_info(dataK3TypeInfo, paramIndex);

	final TypeInfo_Struct argType1 = new TypeInfo_Struct(openTypeInfo, new Object [] { k3TypeInfo });

	// argType2 describes user_data_and_store(data type, open(K3 type)), which is the type of
	// userData, for the method call below.
	final TypeInfo_Struct argType2 = new TypeInfo_Struct(userDataStore, new Object [] { dataTypeInfo, argType1 });

	/* run the transaction method (slot 9) of the K2 store's typeclass info */

	final Object [] data = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) dataK2TypeInfo[0])[9]).call___0_0(dataK2TypeInfo, argType2, isolation, inputVars, userData, storeK2, 0);

	// The results arrive as the user-data bundle, the status pair, the K2 store and then io state.
	final Object resultData = data [0]; 

	final Object resultPairData = data [1]; 

	final Object resultStoreData = data[2]; 

	final Object ioState = data[3];

	final rdfPairStore.User_data_and_store_2 result = (rdfPairStore.User_data_and_store_2) resultData;

	final pair.Pair_2 resultPair = (pair.Pair_2) resultPairData;

	final rdfStore__typeclass_.Open_1 resultStoreK2 = (rdfStore__typeclass_.Open_1) resultStoreData;

	/* split the user data from the K3 store */

	final Object newUserData = result.F1;

	// F2 of the returned bundle is the K3 store after the transaction and replaces storeK3 from
	// before the call.
	final rdfStore__typeclass_.Open_1 resultStoreK3 = (rdfStore__typeclass_.Open_1) result.F2;

	/* Build the pairstore from the two stores */

	final rdfStore__implementation_types.State_of_store_1.Open_1 openK2State
	= new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultStoreK2);

	final rdfStore__implementation_types.State_of_store_1.Open_1 openK3State
	= new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultStoreK3);

	// Both halves are rewrapped as Open_1 states inside a new Pairstore_2, so the incoming
	// Pairstore_2 object is not modified.
	final rdfPairStore.Pairstore_2 newStore = new rdfPairStore.Pairstore_2<>(openK2State, openK3State);

	final rdfStore__typeclass_.Open_1 output = new rdfStore__typeclass_.Open_1<>(newStore);

	// Returns three results: the new user data, the status pair, and the new pairstore wrapped in
	// Open_1.
	return new Object [] { newUserData, resultPair, output };
}

private static Object [] closeDb(final Object [] pairstoreK2TypeInfo, final Object [] pairstoreK3TypeInfo, final rdfStore__typeclass_.Open_1 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// Here the store comes first in answer and the pair second, the reverse of the delete and
	// assert wrappers.
	final Object [] answer = rdfPairStore.closedb_5_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, pairstore);

	final rdfPairStore.Pairstore_2 answerPairstore = (rdfPairStore.Pairstore_2) answer[0];

	final pair.Pair_2 answerPair = (pair.Pair_2) answer[1];

	return new Object [] { answerPairstore, answerPair } ;
}

private static Object [] emptyDb(final Object [] pairstoreK2TypeInfo, final Object [] pairstoreK3TypeInfo, final rdfStore__typeclass_.Open_1 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// Same layout as closeDb: answer[0] is the store and answer[1] the pair.
	final Object [] answer = rdfPairStore.emptydb_5_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, pairstore);

	final rdfPairStore.Pairstore_2 answerPairstore = (rdfPairStore.Pairstore_2) answer[0];

	final pair.Pair_2 answerPair = (pair.Pair_2) answer[1];

	return new Object [] { answerPairstore, answerPair } ;
}

private static Object [] openDb(final Object [] pairstoreK2TypeInfo, final Object [] pairstoreK3TypeInfo, final rdfPairStore.Pairstore_2 pairstore)
{
	Object ignore = null;

	Object dummyVar = null;

	// Opening yields a status and a separate message list rather than a combined pair.
	final Object [] answer = rdfPairStore.opendb_5_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, pairstore);

	final rdfStore__misc.Status_1 answerStatus = (rdfStore__misc.Status_1) answer[0];

	final list.List_1 answerList = (list.List_1) answer[1];

	return new Object [] { answerStatus, answerList } ;
}

private static Object[] createDb(Object[] pairstoreK2TypeInfo, Object[] pairstoreK3TypeInfo, rdfPairStore.Pairstore_2 store)
{

	Object ignore = null;

	Object dummyVar = null;

	// Same {status, list} layout as openDb.
	final Object [] answer = rdfPairStore.createdb_5_p_0(pairstoreK2TypeInfo, pairstoreK3TypeInfo, store);

	final rdfStore__misc.Status_1 answerStatus2 = (rdfStore__misc.Status_1) answer[0];

	final list.List_1 answerList = (list.List_1) answer[1];

	return new Object [] { answerStatus2, answerList } ;
}

/* begin_transaction for rdfmem always reports an error status. */

private static pair.Pair_2 beginTransactionRdfmem ()
{
	Object dummyVar = null;

	// Hands back the shared pairs[1]: an error status with the single error message
	// "begin_transaction NYI".
	return pairs[1];
}

private static boolean isImmutableRdftrie()
{
	// Takes no store and answers true every time.
	return true;
}

private static int opsMaxPriority()
{
	// Returns the fixed value 1200 without inspecting anything.
	Object ignore = null;

	return 1200;
}

/*** Unify and compare predicates ***/

public static builtin.Comparison_result_0 __Compare____query_result_2_0(final TypeInfo_Struct listBTypeInfo, final TypeInfo_Struct listTTypeInfo, final Query_result_2 one, final Query_result_2 two)
{
	Object dummy = null;
	final builtin.Comparison_result_0 CMPPAIR1;
	// Identical references compare equal (K0) without reading tags. Two nulls also land here,
	// while one null and one non-null value throw NullPointerException at a tag read.
	if(one == two) {
	CMPPAIR1 = builtin.Comparison_result_0.K0;
	}
	 else if (one.data_tag == 1) {
	final list.List_1 CMPVAR13 = ((Query_result_2.Answer_1)one).F1;
	if(two.data_tag == 1) {
	// The element type tree234(T, term(T, B)) is rebuilt on each call. term takes the second
	// type-info parameter first and then the first, matching Answer_1.F1's declared type.
	final TypeInfo_Struct TMP10_1 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
	final TypeInfo_Struct TMP11_1 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
	final list.List_1 CMPVAR15 = ((Query_result_2.Answer_1)two).F1;
	final TypeInfo_Struct TMP11 = new TypeInfo_Struct(TMP10_1, new Object [] { listTTypeInfo, listBTypeInfo });
	final TypeInfo_Struct TMPVAR1520 =  new TypeInfo_Struct(TMP11_1, new Object [] { listTTypeInfo, TMP11 });
	// With both values answers, the result is whatever the list comparison returns for the two F1
	// lists.
	CMPPAIR1 = list.__Compare____list_1_0(TMPVAR1520, CMPVAR13, CMPVAR15);
	} else {
	// The first value is an answer and the second is insufficient_input, so the result is K2. That
	// is the result when the first value's functor comes later in user order.
	CMPPAIR1 = builtin.Comparison_result_0.K2;
	}
	} else {
	if(two.data_tag == 1) {
	// insufficient_input against an answer gives K1.
	CMPPAIR1 = builtin.Comparison_result_0.K1;
	} else {
	/* both are the constant insufficient_input */
	CMPPAIR1 = builtin.Comparison_result_0.K0;
	}
	}
	return CMPPAIR1;
}

public static boolean __Unify____query_result_2_0(final TypeInfo_Struct listBTypeInfo, final TypeInfo_Struct listTTypeInfo, final Query_result_2 one, final Query_result_2 two)
{
	Object dummy = null;
	 boolean TMPPAIR1;
	if(one == two) {
	TMPPAIR1 = true;
	}
	 else if (one.data_tag == 1) {
	 final list.List_1 CMPVAR13 = ((Query_result_2.Answer_1)one).F1;
	 // An answer unifies only with another answer. The two lists are then unified under the same
	 // rebuilt element type that compare uses.
	 TMPPAIR1 = two.data_tag == 1;
	 if(TMPPAIR1 == true) {
	{
	 final list.List_1 CMPVAR15 = ((Query_result_2.Answer_1)two).F1;
	 final TypeInfo_Struct TMPVAR9 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
	 final TypeInfo_Struct TMP14 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
	final TypeInfo_Struct TMP14_1 = new TypeInfo_Struct(TMP14, new Object [] { listTTypeInfo, listBTypeInfo });
	final TypeInfo_Struct TMPVAR852 =  new TypeInfo_Struct(TMPVAR9, new Object [] { listTTypeInfo, TMP14_1 });
	TMPPAIR1 = list.__Unify____list_1_0(TMPVAR852, CMPVAR13, CMPVAR15);
	}
	}
	} else {
	 // The first value is the constant insufficient_input, so the result is true exactly when the
	 // second is too.
	 TMPPAIR1 = two.data_tag == 0;
	}

	return TMPPAIR1;
}

/**
 * Lexicographic comparison. p_predicate is compared with K1TypeInfo and decides the result unless
 * equal; only on K0 are p_insts compared as list(arg_inst(K2)), whose element type info points at
 * arg_inst's type ctor info and its ProcPointer3 compare slot.
 */
public static builtin.Comparison_result_0 __Compare____procedure_2_0(final TypeInfo_Struct K1TypeInfo, final TypeInfo_Struct K2TypeInfo, final Procedure_2 one, final Procedure_2 two)
{
	Object dummy = null;
	final builtin.Comparison_result_0 CMPPAIR1;
	if(one == two) {
	CMPPAIR1 = builtin.Comparison_result_0.K0;
	}
	 else {
	final Object CMPVAR15 = one.p_predicate;
	final list.List_1 CMPVAR17 = one.p_insts;
	final Object CMPVAR18 = two.p_predicate;
	final list.List_1 CMPVAR20 = two.p_insts;
	final builtin.Comparison_result_0 CMPVAR22 = builtin.compare_3_p_0(K1TypeInfo, CMPVAR15, CMPVAR18);
	// Equality is tested through MR_value, the numeric value of the comparison result.
	final boolean TMPVAR15 = CMPVAR22.MR_value == builtin.Comparison_result_0.K0.MR_value;
	final boolean TMPVAR16 = !TMPVAR15;
	if(TMPVAR16 == true) {
	CMPPAIR1 = CMPVAR22;
	} else {
	final TypeInfo_Struct TMPVAR17 = TypeInfo_Struct.maybe_new(prevail_perfectly__type_ctor_info_arg_inst_1);
	// arg_inst(K2) is built fresh from K2TypeInfo on each call, as the element type for the list
	// compare.
	final TypeInfo_Struct TMPVAR21 = new TypeInfo_Struct(TMPVAR17, new Object [] { K2TypeInfo });
	CMPPAIR1 = list.__Compare____list_1_0(TMPVAR21, CMPVAR17, CMPVAR20);
	}
	}
	return CMPPAIR1;
}

/**
 * Short-circuits: a mismatch on p_predicate returns false without looking at p_insts.
 */
public static boolean __Unify____procedure_2_0(final TypeInfo_Struct K1TypeInfo, final TypeInfo_Struct K2TypeInfo, final Procedure_2 one, final Procedure_2 two)
{
	Object dummy = null;
	 boolean TMPPAIR1;
	if(one == two) {
	TMPPAIR1 = true;
	}
	 else {
	final Object CMPVAR15 = one.p_predicate;
	final list.List_1 CMPVAR17 = one.p_insts;
	final Object CMPVAR18 = two.p_predicate;
	final list.List_1 CMPVAR20 = two.p_insts;
	 final boolean CMPVAR22 = builtin.unify_2_p_0(K1TypeInfo, CMPVAR15, CMPVAR18);
	if(CMPVAR22 == true) {
	 final TypeInfo_Struct TMPVAR17 = TypeInfo_Struct.maybe_new(prevail_perfectly__type_ctor_info_arg_inst_1);
	final TypeInfo_Struct TMPVAR21 = new TypeInfo_Struct(TMPVAR17, new Object [] { K2TypeInfo });
	TMPPAIR1 = list.__Unify____list_1_0(TMPVAR21, CMPVAR17, CMPVAR20);
	} else {
	TMPPAIR1 = CMPVAR22;
	}
	}
	return TMPPAIR1;
}

/**
 * Same lexicographic order as procedure/2. However, arguments_inst is compared through
 * builtin.compare_3_p_0 using the list(swrl_types.arg_inst) type info from swrlListTypeInfos[0].
 */
public static builtin.Comparison_result_0 __Compare____procedure_1_0(final TypeInfo_Struct predTypeInfo, final Procedure_1 one, final Procedure_1 two)
{
	Object dummy = null;
	final builtin.Comparison_result_0 CMPPAIR1;
	if(one == two) {
	CMPPAIR1 = builtin.Comparison_result_0.K0;
	}
	 else {
	final Object CMPVAR15 = one.predicate;
	final list.List_1 CMPVAR17 = one.arguments_inst;
	final Object CMPVAR18 = two.predicate;
	final list.List_1 CMPVAR20 = two.arguments_inst;
	final builtin.Comparison_result_0 CMPVAR22 = builtin.compare_3_p_0(predTypeInfo, CMPVAR15, CMPVAR18);
	final boolean TMPVAR15 = CMPVAR22.MR_value == builtin.Comparison_result_0.K0.MR_value;
	final boolean TMPVAR16 = !TMPVAR15;
	if(TMPVAR16 == true) {
	CMPPAIR1 = CMPVAR22;
	} else {
	final TypeInfo_Struct TMPVAR17 = TypeInfo_Struct.maybe_new(swrlListTypeInfos[0]);
	CMPPAIR1 = builtin.compare_3_p_0(TMPVAR17, CMPVAR17, CMPVAR20);
	}
	}
	return CMPPAIR1;
}

/**
 * Unifies predicate first and unifies arguments_inst only when the predicates unify, using
 * swrlListTypeInfos[0].
 */
public static boolean __Unify____procedure_1_0(final TypeInfo_Struct predTypeInfo, final Procedure_1 one, final Procedure_1 two)
{
	Object dummy = null;
	 boolean TMPPAIR1;
	if(one == two) {
	TMPPAIR1 = true;
	}
	 else {
	final Object CMPVAR15 = one.predicate;
	final list.List_1 CMPVAR17 = one.arguments_inst;
	final Object CMPVAR18 = two.predicate;
	final list.List_1 CMPVAR20 = two.arguments_inst;
	 final boolean CMPVAR22 = builtin.unify_2_p_0(predTypeInfo, CMPVAR15, CMPVAR18);
	if(CMPVAR22 == true) {
	final TypeInfo_Struct TMPVAR17 = TypeInfo_Struct.maybe_new(swrlListTypeInfos[0]);
	TMPPAIR1 = builtin.unify_2_p_0(TMPVAR17, CMPVAR17, CMPVAR20);
	} else {
	TMPPAIR1 = CMPVAR22;
	}
	}
	return TMPPAIR1;
}

/**
 * Two frees are equal. Free first against ground gives K2 and ground first against free gives K1,
 * in line with user order ground then free. Two grounds compare their payloads using bxK1TypeInfo.
 */
public static builtin.Comparison_result_0 __Compare____arg_inst_1_0(final TypeInfo_Struct bxK1TypeInfo, final Arg_inst_1 X, final Arg_inst_1 Y)
{
	Object dummy = null;
	final builtin.Comparison_result_0 CMPPAIR1;
	if(X == Y) {
	CMPPAIR1 = builtin.Comparison_result_0.K0;
	}
	 else if (X.data_tag == 0) {
	if(Y.data_tag == 0) {
	/* both are the constant free */
	CMPPAIR1 = builtin.Comparison_result_0.K0;
	} else {
	CMPPAIR1 = builtin.Comparison_result_0.K2;
	}
	} else {
	final Object CMPVAR1X1 = ((Arg_inst_1.Ground_1)X).F1;
	if(Y.data_tag == 0) {
	CMPPAIR1 = builtin.Comparison_result_0.K1;
	} else {
	final Object CMPVARX1 = ((Arg_inst_1.Ground_1)Y).F1;
	CMPPAIR1 = builtin.compare_3_p_0(bxK1TypeInfo, CMPVAR1X1, CMPVARX1);
	}
	}
	return CMPPAIR1;
}

/**
 * Free unifies only with free. Ground unifies only with ground, and then only when the payloads
 * unify under bxK1TypeInfo.
 */
public static boolean __Unify____arg_inst_1_0(final TypeInfo_Struct bxK1TypeInfo, final Arg_inst_1 X, final Arg_inst_1 Y)
{
	Object dummy = null;
	 boolean TMPPAIR1;
	if(X == Y) {
	TMPPAIR1 = true;
	}
	 else if (X.data_tag == 0) {
	TMPPAIR1 = Y.data_tag == 0;
	} else {
	final Object CMPVAR1X1 = ((Arg_inst_1.Ground_1)X).F1;
	 final boolean TMPVAR12 = Y.data_tag == 1;
	 if(TMPVAR12 == true) {
	final Object CMPVARX1 = ((Arg_inst_1.Ground_1)Y).F1;
	TMPPAIR1 = builtin.unify_2_p_0(bxK1TypeInfo, CMPVAR1X1, CMPVARX1);
	} else {
	TMPPAIR1 = TMPVAR12;
	}
	}
	return TMPPAIR1;
}

/**
 * A record with two public, mutable fields. The no-argument constructor leaves both null until
 * they are set.
 */
public static class Procedure_2 <T1,T2> implements MercuryType
{

	public T1 p_predicate;

	/**
	 * Each element is an arg_inst over the second type parameter, T2.
	 */
	public list.List_1<Arg_inst_1<T2>> p_insts;

	public Procedure_2 () {}

	public Procedure_2 (T1 p_predicate, list.List_1<Arg_inst_1<T2>> p_insts)
	{
		this.p_predicate = p_predicate;

		this.p_insts = p_insts;
	}
}

/**
 * A record whose second field is a list of swrl_types.arg_inst values rather than this class's
 * Arg_inst_1.
 */
public static class Procedure_1 <T1> implements MercuryType
{

	public T1 predicate;

	public list.List_1<swrl_types.Arg_inst_0> arguments_inst;

	public Procedure_1 () {}

	public Procedure_1 (T1 predicate, list.List_1<swrl_types.Arg_inst_0> arguments_inst)
	{
		this.predicate = predicate;

		this.arguments_inst = arguments_inst;
	}
}

/**
 * Two constructors told apart by data_tag: 0 for Insufficient_input_0 and 1 for Answer_1. The
 * compare and unify predicates branch on data_tag, not instanceof, so each subclass must set its
 * own tag.
 */
public static class Query_result_2 <T1,T2> implements MercuryType
{

	public int data_tag;

	public static class Insufficient_input_0 <T1,T2> extends Query_result_2<T1,T2>
	{
		public Insufficient_input_0 ()
		{
			data_tag = 0;
		}
	}

	public static class Answer_1 <T1,T2> extends Query_result_2<T1,T2>
	{

		/**
		 * A list of trees keyed by T2 whose values are terms over T2 and T1.
		 */
		public list.List_1<tree234.Tree234_2<T2,flat_terms.Term_2<T2,T1>>> F1;

		public Answer_1 () {}

		public Answer_1 (list.List_1<tree234.Tree234_2<T2,flat_terms.Term_2<T2,T1>>> F1)
		{
			data_tag = 1;

			this.F1 = F1;
		}
	}
}

/**
 * Two constructors told apart by data_tag: 0 for Free_0 and 1 for Ground_1. The tag values must
 * stay in step with argInstStagOrdered.
 */
public static class Arg_inst_1 <T1> implements MercuryType
{

	public int data_tag;

	public static class Free_0 <T1> extends Arg_inst_1<T1>
	{
		public Free_0()
		{
			data_tag = 0;
		}
	}

	public static class Ground_1 <T1> extends Arg_inst_1<T1>
	{

		/**
		 * The payload, compared and unified using the type info for T1.
		 */
		public T1 F1;

		public Ground_1 () {}

		public Ground_1 (T1 F1)
		{
			data_tag = 1;

			this.F1 = F1;
		}
	}

}

/**
 * Dispatches on ptr_num: 0 is unify arg_inst, 1 compare arg_inst, 2 unify procedure/1, and 3
 * compare procedure/1. Any other number throws UnreachableDefault. Each call takes one type info
 * plus two values.
 */
private static final class ProcPointer3
	implements MethodPtr3
{
public final int ptr_num;

ProcPointer3(final int ptr_num){
	this.ptr_num = ptr_num;
}

@Override
public Object call___0_0(Object o1, Object o2, Object o3) {
	// The boolean results from the unify adapters are boxed as Boolean, because call___0_0 returns
	// Object.
	switch (this.ptr_num)
	{
		case 0:
			{
			int dummyVar = 0;
			{ final Object TYPEINFO1 = o1; final Object X = o2; final Object Y = o3; return (Boolean) unifyArgInstAdapter(TYPEINFO1, X, Y); }

			}

		case 1:
			{
			Object dummyVar = null;
			{ final Object TYPEINFO1 = o1; final Object X = o2; final Object Y = o3; return compareArgInstAdapter(TYPEINFO1, X, Y); }

			}

		case 2:
			{
			int dummyVar = 0;
			{ final Object TYPEINFO2 = o1; final Object one = o2; final Object two = o3; return (Boolean) unifyProcedure1Adapter(TYPEINFO2, one, two); }

			}

		case 3:
			{
			Object dummyVar = null;
			{ final Object TYPEINFO2 = o1; final Object one = o2; final Object two = o3; return compareProcedure1Adapter(TYPEINFO2, one, two); }

			}

		default:
			throw new UnreachableDefault ();

	}

}

}

/**
 * Dispatches on ptr_num: 0 and 1 are unify and compare for procedure/2, 2 and 3 the same for
 * query_result/2, and 4 the transaction closure entry. Other numbers throw UnreachableDefault.
 */
private static final class ProcPointer4
	implements MethodPtr4
{
public final int ptr_num;

ProcPointer4(final int ptr_num){
	this.ptr_num = ptr_num;
}

@Override
public Object call___0_0(Object o1, Object o2, Object o3, Object o4) {
	switch (this.ptr_num)
	{
		case 0:
			{
			int dummyVar = 0;
			{ final Object TYPEINFO1 = o1; final Object TYPEINFO2 = o2; final Object one = o3; final Object two = o4; return (Boolean) unifyProcedure2Adapter(TYPEINFO1, TYPEINFO2, one, two); }

			}

		case 1:
			{
			Object dummyVar = null;
			{ final Object TYPEINFO1 = o1; final Object TYPEINFO2 = o2; final Object one = o3; final Object two = o4; return compareProcedure2Adapter(TYPEINFO1, TYPEINFO2, one, two); }

			}

		case 2:
			{
			int dummyVar = 0;
			{ final Object TYPEINFO2 = o1; final Object TYPEINFO3 = o2; final Object one = o3; final Object two = o4; return (Boolean) unifyQueryResultAdapter(TYPEINFO2, TYPEINFO3, one, two); }

			}

		case 3:
			{
			Object dummyVar = null;
			{ final Object TYPEINFO2 = o1; final Object TYPEINFO3 = o2; final Object one = o3; final Object two = o4; return compareQueryResultAdapter(TYPEINFO2, TYPEINFO3, one, two); }

			}

		// o1 is the closure environment whose slot 1 holds this pointer. o2 to o4 are the
		// user-data bundle, the store and io state, passed on to transactionEntry in that order.
		case 4:
			{
			final Object dummyVar = null;
			{ final Object env = o1; final Object X0 = o2; final Object X1 = o3; final Object X2 = o4; return transactionEntry(env, X0, X1, X2); }

			}

		default:
			throw new UnreachableDefault ();

	}

}

}

}
