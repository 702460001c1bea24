/*
 * Provides the payment, roundUp and roundDown SWRL builtins of the financial builtins ontology,
 * and registers them with the rule engine through three typeclass dictionaries that the static
 * initialiser fills. A call enters through a dictionary method pointer and reaches
 * evaluateSwrlFinancialBuiltinImpl. That method strips the ontology namespace from the builtin
 * URI, checks arity and boundness, and converts literal arguments to doubles or fixed-point
 * numbers. It returns zero or one substitution, an unbound-variable marker or a not-supported
 * marker. typesExpressionImpl and modesExpressionImpl describe, as boolean expressions over
 * argument positions, the datatypes and instantiations each builtin accepts, and the file also
 * carries thin pair-store wrappers that forward to rdfPairStore, including a nested transaction
 * over both stores of a pair store.
 */
package albera;

import java.util.Iterator;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members. The nested enum has a single value K0, and its type descriptor, built
 * in the static initialiser, points unify and compare at AddrOf2_0 slots 0 and 1.
 */
public class swrl_financial_builtins {
	/**
	 * Runtime type descriptors are created empty in the static block and then initialised in
	 * dependency order, because later ones embed earlier ones; the closure layouts in errorLogArgs
	 * and transactionArgs also refer to several of them.
	 */
	private static final TypeInfo_Struct literalObjectTypeInfo;
	private static final TypeInfo_Struct termLiteralTypeInfo;
	private static final TypeInfo_Struct termListTypeInfo;
	private static final TypeInfo_Struct builtinResultTypeInfo;
	private static final TypeInfo_Struct messagePairTypeInfo;
	private static final TypeInfo_Struct messagePairListTypeInfo;
	private static final TypeInfo_Struct statusPairTypeInfo;
	private static final TypeInfo_Struct pairStoreTypeInfo;
	private static final TypeInfo_Struct transactPairStoreTypeInfo;
	private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
	private static final TypeInfo_Struct transactionPredTypeInfo;
	private static final TypeInfo_Struct openStoreTypeInfo;
	private static final TypeInfo_Struct userDataAndStoreTypeInfo;
	private static final TypeInfo_Struct plainStatusPairTypeInfo;
	private static final TypeInfo_Struct transactTypeInfo;
	private static final TypeInfo_Struct openTransactTypeInfo;
	/**
	 * One-entry tables for the single constructor of the enum type; the value-ordered and
	 * name-ordered views hold the same descriptor because there is only one functor.
	 */
	private static final EnumFunctorDesc enumFunctorDesc;
	private static final EnumFunctorDesc [] enumValueOrdered;
	private static final EnumFunctorDesc [] enumNameOrdered;
	private static final int [] functorNumberMap;
	/**
	 * Type constructor descriptor for the enum type, wired to the unify and compare entry points
	 * through AddrOf2_0.
	 */
	public static final TypeCtorInfo_Struct swrl_financial_builtins__type_ctor_info_swrl_financial_builtins_0;
	/**
	 * Dictionary for the builtins_structure class: indices 0 to 4 hold fixed integers and index 5
	 * holds the evaluate_builtin method pointer AddrOf6_0.
	 */
	public static final Object base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[];
	/**
	 * Dictionary for the builtins_ontology class, with method pointers at indices 5 to 7: the
	 * covered-ontologies method (AddrOf2_0 slot 2), the types expression (AddrOf3_0 slot 0) and
	 * the modes expression (AddrOf3_0 slot 1).
	 */
	public static final Object base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[];
	/**
	 * Dictionary for the builtins class; its only method pointer, at index 5, is AddrOf5_0, which
	 * leads to evaluateEntry.
	 */
	public static final Object base_typeclass_info_swrl_types__builtins__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[];
	/**
	 * Shared dictionaries for library types (sp_float, fixed over int, output streams, the op
	 * table and several store implementations). Entries that have a superclass embed an earlier
	 * entry, so they are built in index order.
	 */
	private static final Object commonTypeclassInfos[][];
	private static final TypeInfo_Struct[] tupleTypeInfos;
	/**
	 * Preallocated constants reused across calls instead of being rebuilt. Each array is sized in
	 * the static block and filled by initScalars. Several methods return these instances directly,
	 * so they are shared by every caller and must not be mutated.
	 */
	private static final list.List_1.F_nil_0[] nilLists;
	private static final integer.Integer_0[] integerZeros;
	/**
	 * Index 0 is Ok with an empty list, meaning no solutions; index 1 is Ok with a list holding
	 * one empty substitution, meaning success without new bindings.
	 */
	private static final swrl_types.Builtin_result_1.Ok_1[] builtinResultOks;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;
	private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] builtinPrimitiveTypes;
	private static final xsd.Atomic_type_0.Builtin_type_1[] builtinAtomicTypes;
	private static final tree234.Tree234_2.Empty_0[] emptyTrees;
	private static final list.List_1.F_cons_2[] consLists;
	private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;
	private static final int[][] intArrays;
	/**
	 * Layout record for the logging closure that evaluateSwrlFinancialBuiltinImpl builds for every
	 * evaluation it logs.
	 */
	private static final Object[][] errorLogArgs;
	/**
	 * Argument selectors by 1-based position. Argument 1 is the result term, so ranges that start
	 * at 2 cover only the inputs.
	 */
	private static final swrl_types.Arguments_by_index_0.Arguments_range_2[] argumentsRanges;
	private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] oneArgumentIndexes;
	private static final rdf.Datatype_1.Xsd_1[] xsdDatatypes;
	private static final swrl_types.Swrl_type_0.Datatype_1[] swrlDatatypes;
	/**
	 * Prebuilt pieces of the types and modes expressions. varArgs pairs an argument selector with
	 * a datatype or an instantiation, varExpressions wraps each pair, and andExpressions joins the
	 * ground-inputs condition with the free-result condition.
	 */
	private static final Object[][] varArgs;
	private static final boolean_expression.Boolean_expression_1.Var_1[] varExpressions;
	private static final boolean_expression.Boolean_expression_1.And_2[] andExpressions;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
	private static final pair.Pair_2[] messagePairs;
	private static final int[][] intArrays2;
	/**
	 * Layout record for the transaction closure that pairStoreTransaction builds and that runs
	 * through AddrOf4_0.
	 */
	private static final Object[][] transactionArgs;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;
	static {
		// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints markers
		// around this initialiser, which makes the order of class initialisation visible.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[swrl_financial_builtins start init]");
		// Every descriptor and array is allocated before any is filled, because the init calls
		// below and initScalars store references to one another.
		literalObjectTypeInfo = new TypeInfo_Struct();
		termLiteralTypeInfo = new TypeInfo_Struct();
		termListTypeInfo = new TypeInfo_Struct();
		builtinResultTypeInfo = new TypeInfo_Struct();
		messagePairTypeInfo = new TypeInfo_Struct();
		messagePairListTypeInfo = new TypeInfo_Struct();
		statusPairTypeInfo = new TypeInfo_Struct();
		pairStoreTypeInfo = new TypeInfo_Struct();
		transactPairStoreTypeInfo = new TypeInfo_Struct();
		openTransactPairStoreTypeInfo = new TypeInfo_Struct();
		transactionPredTypeInfo = new TypeInfo_Struct();
		openStoreTypeInfo = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		plainStatusPairTypeInfo = new TypeInfo_Struct();
		transactTypeInfo = new TypeInfo_Struct();
		openTransactTypeInfo = new TypeInfo_Struct();
		enumFunctorDesc = new EnumFunctorDesc();
		enumValueOrdered = new EnumFunctorDesc[1];
		enumNameOrdered = new EnumFunctorDesc[1];
		functorNumberMap = new int[1];
		swrl_financial_builtins__type_ctor_info_swrl_financial_builtins_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__ = new Object[6];
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__ = new Object[8];
		base_typeclass_info_swrl_types__builtins__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__ = new Object[6];
		// These init calls are in dependency order: each refers only to descriptors initialised on
		// earlier lines, for example termLiteralTypeInfo embeds literalObjectTypeInfo.
		literalObjectTypeInfo.init(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		termLiteralTypeInfo.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {PseudoTypeInfo.K1, literalObjectTypeInfo});
		termListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {termLiteralTypeInfo});
		builtinResultTypeInfo.init(swrl_types.swrl_types__type_ctor_info_builtin_result_1, new Object[] {PseudoTypeInfo.K1});
		messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		messagePairListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(messagePairTypeInfo)});
		statusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(messagePairListTypeInfo)});
		pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {pairStoreTypeInfo});
		openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPairStoreTypeInfo});
		// Descriptor for the transaction predicate closure type: two values of the first type
		// parameter, the status pair, two open transact pair stores and two I/O states.
		transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusPairTypeInfo, openTransactPairStoreTypeInfo, openTransactPairStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		openStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
		userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, openStoreTypeInfo});
		plainStatusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messagePairListTypeInfo});
		transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
		openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactTypeInfo});
		// The enum has exactly one functor, ordinal 0, so both ordered tables share one descriptor
		// and the functor-number map sends 0 to 0.
		enumFunctorDesc.init("swrl_financial_builtins", 0);
		enumValueOrdered[0] = enumFunctorDesc;
		enumNameOrdered[0] = enumFunctorDesc;
		functorNumberMap[0] = 0;
		// Slots 0 and 1 of AddrOf2_0 supply the unify and compare procedures for the type.
		swrl_financial_builtins__type_ctor_info_swrl_financial_builtins_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_financial_builtins", "swrl_financial_builtins", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
		// Indices 0 to 4 of each dictionary hold fixed integers, and method pointers start at
		// index 5. Callers select a method by its position, so reordering these entries changes
		// which method runs.
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[4] = 1;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[5] = new AddrOf6_0();
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[4] = 3;
		// Ontology methods appear in this order: the covered-ontologies list, then the types
		// expression, then the modes expression.
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[5] = new AddrOf2_0(2);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[6] = new AddrOf3_0(0);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[7] = new AddrOf3_0(1);
		base_typeclass_info_swrl_types__builtins__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[4] = 1;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_financial_builtins__swrl_financial_builtins__arity0__[5] = new AddrOf5_0();
		// Each constant array must exist before initScalars stores into it, and each size matches
		// the highest index initScalars fills.
		commonTypeclassInfos = new Object[12][];
		tupleTypeInfos = new TypeInfo_Struct[1];
		nilLists = new list.List_1.F_nil_0[1];
		integerZeros = new integer.Integer_0[1];
		builtinResultOks = new swrl_types.Builtin_result_1.Ok_1[2];
		unboundVarResults = new swrl_types.Builtin_result_1.Unbound_var_0[1];
		builtinPrimitiveTypes = new xsd.Builtin_type_0.Builtin_primitive_type_1[2];
		builtinAtomicTypes = new xsd.Atomic_type_0.Builtin_type_1[2];
		emptyTrees = new tree234.Tree234_2.Empty_0[1];
		consLists = new list.List_1.F_cons_2[5];
		notSupportedResults = new swrl_types.Builtin_result_1.Not_supported_0[1];
		intArrays = new int[1][];
		errorLogArgs = new Object[1][];
		argumentsRanges = new swrl_types.Arguments_by_index_0.Arguments_range_2[3];
		oneArgumentIndexes = new swrl_types.Arguments_by_index_0.One_argument_index_1[3];
		xsdDatatypes = new rdf.Datatype_1.Xsd_1[1];
		swrlDatatypes = new swrl_types.Swrl_type_0.Datatype_1[1];
		varArgs = new Object[4][];
		varExpressions = new boolean_expression.Boolean_expression_1.Var_1[4];
		andExpressions = new boolean_expression.Boolean_expression_1.And_2[2];
		errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
		errorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
		messagePairs = new pair.Pair_2[3];
		intArrays2 = new int[1][];
		transactionArgs = new Object[1][];
		informationMessageTypes = new rdfStore__misc.Message_type_0.Information_1[1];
		// Fills the constant arrays. It runs after every array above is allocated and before the
		// class can be used.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[swrl_financial_builtins end init]");
	}

	/**
	 * Builds the shared constants so that every value is created before anything that embeds it.
	 * nilLists[0] comes first, then the lists and results built on it, and messagePairs[1] only
	 * after consLists[3] and errorStatuses[0] exist.
	 */
	private static void initScalars() {
		commonTypeclassInfos[0] = new Object[] {(Object[])xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__xsd__mercury__sp_float__arity0__, TypeInfo_Struct.maybe_new(xsd__mercury.xsd__mercury__type_ctor_info_sp_float_0)};
		// Entries 1, 4, 5 and 6 embed earlier entries as superclass dictionaries, so they must
		// stay after the entries they point to.
		commonTypeclassInfos[1] = new Object[] {(Object[])xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__xsd__mercury__sp_float__arity0__, commonTypeclassInfos[0], TypeInfo_Struct.maybe_new(xsd__mercury.xsd__mercury__type_ctor_info_sp_float_0)};
		commonTypeclassInfos[2] = new Object[] {(Object[])fixed.base_typeclass_info_fixed__fixed__arity1__int__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
		commonTypeclassInfos[3] = new Object[] {(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		commonTypeclassInfos[4] = new Object[] {(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, commonTypeclassInfos[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		commonTypeclassInfos[5] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, commonTypeclassInfos[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		commonTypeclassInfos[6] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, commonTypeclassInfos[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		commonTypeclassInfos[7] = new Object[] {(Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		commonTypeclassInfos[8] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		commonTypeclassInfos[9] = new Object[] {(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		commonTypeclassInfos[10] = new Object[] {(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		commonTypeclassInfos[11] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		// Type descriptor for a pair of an argument selector and a SWRL type. It matches the
		// two-element arrays in varArgs and those that mapDatatypesToVars builds, and
		// numericExpression passes it to or_list.
		tupleTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0), new Object[] {TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arguments_by_index_0), TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_type_0)});
		nilLists[0] = new list.List_1.F_nil_0();
		// A big-integer zero built on the shared empty list; executeRoundUp compares a remainder's
		// integer part against it.
		integerZeros[0] = new integer.Integer_0(0, nilLists[0]);
		builtinResultOks[0] = new swrl_types.Builtin_result_1.Ok_1<>(nilLists[0]);
		emptyTrees[0] = new tree234.Tree234_2.Empty_0();
		// A one-element list holding the empty substitution tree, which makes builtinResultOks[1]
		// mean success with no new bindings.
		consLists[0] = new list.List_1.F_cons_2(emptyTrees[0], nilLists[0]);
		builtinResultOks[1] = new swrl_types.Builtin_result_1.Ok_1<>(consLists[0]);
		unboundVarResults[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
		builtinPrimitiveTypes[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);
		builtinPrimitiveTypes[1] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K4);
		builtinAtomicTypes[0] = new xsd.Atomic_type_0.Builtin_type_1(builtinPrimitiveTypes[0]);
		builtinAtomicTypes[1] = new xsd.Atomic_type_0.Builtin_type_1(builtinPrimitiveTypes[1]);
		// Category path passed as the first argument of log4m.log_f_5_p_0 in the debug log written
		// after each evaluation.
		consLists[1] = new list.List_1.F_cons_2("swrl", nilLists[0]);
		consLists[2] = new list.List_1.F_cons_2("financial_builtins", consLists[1]);
		errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Error message pair that rdfmemBeginTransaction returns, through consLists[3] and
		// messagePairs[1].
		messagePairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
		consLists[3] = new list.List_1.F_cons_2(messagePairs[0], nilLists[0]);
		informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// Information message that optimise attaches to every result it returns.
		messagePairs[2] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
		consLists[4] = new list.List_1.F_cons_2(messagePairs[2], nilLists[0]);
		notSupportedResults[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
		intArrays[0] = new int[] {1, 33};
		errorLogArgs[0] = new Object[] {null, intArrays[0], 5, private_builtin.private_builtin__type_ctor_info_type_info_0, termListTypeInfo, builtinResultTypeInfo, builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0};
		// Selector (1,5) covers all five payment arguments, (2,5) its four inputs, and (2,3) the
		// two inputs of the rounding builtins.
		argumentsRanges[0] = new swrl_types.Arguments_by_index_0.Arguments_range_2(1, 5);
		argumentsRanges[1] = new swrl_types.Arguments_by_index_0.Arguments_range_2(2, 5);
		argumentsRanges[2] = new swrl_types.Arguments_by_index_0.Arguments_range_2(2, 3);
		oneArgumentIndexes[0] = new swrl_types.Arguments_by_index_0.One_argument_index_1(1);
		oneArgumentIndexes[1] = new swrl_types.Arguments_by_index_0.One_argument_index_1(2);
		oneArgumentIndexes[2] = new swrl_types.Arguments_by_index_0.One_argument_index_1(3);
		// The datatype typesExpressionImpl requires for the rounding result, built from primitive
		// type K4, the same base type that literalToFixed demands of its inputs.
		xsdDatatypes[0] = new rdf.Datatype_1.Xsd_1<>(builtinAtomicTypes[1]);
		swrlDatatypes[0] = new swrl_types.Swrl_type_0.Datatype_1(xsdDatatypes[0]);
		varArgs[0] = new Object[] {oneArgumentIndexes[0], swrlDatatypes[0]};
		// Argument 1 is free while the input ranges are ground: these pieces form the mode rule
		// for payment (andExpressions[0]) and for the rounding builtins (andExpressions[1]).
		varArgs[1] = new Object[] {oneArgumentIndexes[0], swrl_types.Arg_inst_0.FREE};
		varArgs[2] = new Object[] {argumentsRanges[1], swrl_types.Arg_inst_0.GROUND};
		varArgs[3] = new Object[] {argumentsRanges[2], swrl_types.Arg_inst_0.GROUND};
		varExpressions[0] = new boolean_expression.Boolean_expression_1.Var_1<>(varArgs[0]);
		varExpressions[1] = new boolean_expression.Boolean_expression_1.Var_1<>(varArgs[1]);
		varExpressions[2] = new boolean_expression.Boolean_expression_1.Var_1<>(varArgs[2]);
		varExpressions[3] = new boolean_expression.Boolean_expression_1.Var_1<>(varArgs[3]);
		andExpressions[0] = new boolean_expression.Boolean_expression_1.And_2<>(varExpressions[2], varExpressions[1]);
		andExpressions[1] = new boolean_expression.Boolean_expression_1.And_2<>(varExpressions[3], varExpressions[1]);
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
		messagePairs[1] = new pair.Pair_2(errorStatuses[0], consLists[3]);
		intArrays2[0] = new int[] {3, 33, 133167, 198703};
		transactionArgs[0] = new Object[] {null, intArrays2[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, plainStatusPairTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}

	/**
	 * Single-value enum for the builtins type; K0 is its only instance, and the private
	 * constructor prevents any other.
	 */
	public static class Swrl_financial_builtins_0 extends MercuryEnum implements MercuryType {
		public static final Swrl_financial_builtins_0 K0 = new Swrl_financial_builtins_0(0);
		private Swrl_financial_builtins_0(int val) {
			super(val);
		}
	}

	/**
	 * Unify entry reached through AddrOf2_0 slot 0. Both arguments are ignored because a type with
	 * one value always unifies.
	 */
	private static boolean unifyEntry(final Object selfArg, final Object _assertion_0) {
		int dummyInt = 0;
		return __Unify____swrl_financial_builtins_0_0();
	}

	/**
	 * Compare entry reached through AddrOf2_0 slot 1. It ignores its arguments and returns the
	 * constant that compareImpl gives.
	 */
	private static Object compareEntry(final Object selfArg, final Object _literal_b_0) {
		Object dummy1 = null;
		Object dummy2 = null;
		return __Compare____swrl_financial_builtins_0_0();
	}

	/**
	 * Entry for the evaluate_builtin method of the builtins_structure dictionary, reached through
	 * AddrOf6_0. The self value and the transaction argument are not passed on, and the
	 * ClassMethod it calls also ignores the snapshot and the typeclass info.
	 */
	private static Object evaluateBuiltinStructureEntry(final Object selfArg, final Object _typeclass_info, final Object _snapshot, final Object _transaction, final Object _uri, final Object _args) {
		Object dummy1 = null;
		Object dummy2 = null;
		Object dummy3 = null;
		Object selfCopy4 = selfArg;
		return ClassMethod_for_swrl_types__builtins_structure____swrl_financial_builtins__swrl_financial_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0((Object[])_typeclass_info, (rdfStoreSnapshot.Snapshot_1)_snapshot, (uri.Uri_0)_uri, (list.List_1)_args);
	}

	/**
	 * Entry for the covered-ontologies method, reached through AddrOf2_0 slot 2. It repacks the
	 * callee's {success, list} pair, leaving the list null on failure, although
	 * coversFromOntologiesImpl always succeeds.
	 */
	private static Object[] coversFromOntologiesEntry(final Object selfArg, final Object _typeclass_info) {
		list.List_1 outputCopy1 = null;
		int outof2 = 0;
		Object dummy3 = null;
		Object dummy4 = null;
		Object selfCopy5 = selfArg;
		Object[] tryOutputReturnValue6 = ClassMethod_for_swrl_types__builtins_ontology____swrl_financial_builtins__swrl_financial_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0();
		boolean tryGoalSuccess7 = ((Boolean)tryOutputReturnValue6[0]).booleanValue();
		list.List_1 outputCopy8 = (list.List_1)tryOutputReturnValue6[1];
		Object[] implicitClosureOutput9;
		// The output is copied only on success, so a failing call hands back null rather than an
		// unrelated value.
		if (tryGoalSuccess7) {
			outputCopy1 = outputCopy8;
			tryGoalSuccess7 = true;
		}
		implicitClosureOutput9 = new Object[] {tryGoalSuccess7, outputCopy1};
		return implicitClosureOutput9;

	}

	/**
	 * Entry for the types-expression method, reached through AddrOf3_0 slot 0. It returns
	 * {success, expression}, with a null expression for URIs outside the financial namespace or
	 * with an unknown local name.
	 */
	private static Object[] builtinTypesExpressionEntry(final Object selfArg, final Object _typeclass_info, final Object _uri) {
		boolean_expression.Boolean_expression_1 outputCopy1 = null;
		int outof2 = 0;
		Object dummy3 = null;
		Object dummy4 = null;
		Object selfCopy5 = selfArg;
		Object[] tryOutputReturnValue6 = ClassMethod_for_swrl_types__builtins_ontology____swrl_financial_builtins__swrl_financial_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0((uri.Uri_0)_uri);
		boolean tryGoalSuccess7 = ((Boolean)tryOutputReturnValue6[0]).booleanValue();
		boolean_expression.Boolean_expression_1 outputCopy8 = (boolean_expression.Boolean_expression_1)tryOutputReturnValue6[1];
		Object[] implicitClosureOutput9;
		if (tryGoalSuccess7) {
			outputCopy1 = outputCopy8;
			tryGoalSuccess7 = true;
		}
		implicitClosureOutput9 = new Object[] {tryGoalSuccess7, outputCopy1};
		return implicitClosureOutput9;

	}

	/**
	 * Entry for the modes-expression method, reached through AddrOf3_0 slot 1, with the same
	 * {success, expression} shape as builtinTypesExpressionEntry.
	 */
	private static Object[] builtinModesExpressionEntry(final Object selfArg, final Object _typeclass_info, final Object _uri) {
		boolean_expression.Boolean_expression_1 outputCopy1 = null;
		int outof2 = 0;
		Object dummy3 = null;
		Object dummy4 = null;
		Object selfCopy5 = selfArg;
		Object[] tryOutputReturnValue6 = ClassMethod_for_swrl_types__builtins_ontology____swrl_financial_builtins__swrl_financial_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0((uri.Uri_0)_uri);
		boolean tryGoalSuccess7 = ((Boolean)tryOutputReturnValue6[0]).booleanValue();
		boolean_expression.Boolean_expression_1 outputCopy8 = (boolean_expression.Boolean_expression_1)tryOutputReturnValue6[1];
		Object[] implicitClosureOutput9;
		if (tryGoalSuccess7) {
			outputCopy1 = outputCopy8;
			tryGoalSuccess7 = true;
		}
		implicitClosureOutput9 = new Object[] {tryGoalSuccess7, outputCopy1};
		return implicitClosureOutput9;

	}

	/**
	 * Entry for the evaluate method of the builtins dictionary, reached through AddrOf5_0. The
	 * typeclass-info argument is cast to a type descriptor and passed on as the type of the
	 * argument terms, while the store argument is dropped.
	 */
	private static Object evaluateEntry(final Object selfArg, final Object _typeclass_info, final Object _store, final Object _uri, final Object _args) {
		Object dummy1 = null;
		Object dummy2 = null;
		Object dummy3 = null;
		Object selfCopy4 = selfArg;
		return ClassMethod_for_swrl_types__builtins____swrl_financial_builtins__swrl_financial_builtins__arity0______swrl_types__evaluate_3_3_f_0((TypeInfo_Struct)_typeclass_info, (uri.Uri_0)_uri, (list.List_1)_args);
	}

	/**
	 * Maps each datatype in the list, in order, to a Var expression that pairs the given argument
	 * selector with that datatype, and returns the shared empty list for an empty input. Recursion
	 * depth equals the list length. For example, a selector for argument 2 with datatypes [D1, D2]
	 * gives [Var({arg 2, D1}), Var({arg 2, D2})].
	 */
	private static list.List_1 mapDatatypesToVars(final swrl_types.Arguments_by_index_0 _arguments_by_index, final list.List_1 _datatypes) {
		int dummyInt2 = 0;
		Object dummy3 = null;
		list.List_1 outputCopy1;
		// Tag 0 is the empty list and tag 1 a cons cell; every list match in this file relies on
		// this tagging.
		if (_datatypes.data_tag == 0) {
			outputCopy1 = nilLists[0];
		}
		else {
			rdf.Datatype_1 __datatypes_Head_0 = (rdf.Datatype_1)((list.List_1.F_cons_2)_datatypes).F1;
			list.List_1 __datatypes_Tail_1 = ((list.List_1.F_cons_2)_datatypes).F2;
			Object __d1_0 = null;
			Object __d2_1 = null;
			Object __d3_0 = null;
			Object __d4_0 = null;
			swrl_types.Swrl_type_0.Datatype_1 v11 = new swrl_types.Swrl_type_0.Datatype_1(__datatypes_Head_0);
			Object[] _Terms2 = new Object[] {_arguments_by_index, v11};
			boolean_expression.Boolean_expression_1.Var_1 _var_4 = new boolean_expression.Boolean_expression_1.Var_1<>(_Terms2);
			list.List_1 _Vars_3 = mapDatatypesToVars(_arguments_by_index, __datatypes_Tail_1);
			outputCopy1 = new list.List_1.F_cons_2(_var_4, _Vars_3);
		}
		return outputCopy1;
	}

	/**
	 * Optimise step for the pair store: it leaves the store untouched and reports an Ok status
	 * carrying the URI, together with the single information message from consLists[4].
	 */
	private static Object[] optimise(final Object[] dummy1Arg, final Object[] dummy2Arg, final String _uri, final rdfStore__typeclass_.Open_1 _store1) {
		int dummy3 = 0;
		Object dummy4 = null;
		Object dummy5 = null;
		Object dummy6 = null;
		Object dummy7 = null;
		Object dummy8 = null;
		Object dummy9 = null;
		Object dummy10 = null;
		Object dummy11 = null;
		// The Ok status wraps the URI string itself, and the message list is the shared
		// one-element list, so every call returns the same messages.
		rdfStore__misc.Status_1 __tmp_var_1_Status_4 = new rdfStore__misc.Status_1.Ok_1<>(_uri);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 info_msg_2 = informationMessageTypes[0];
		String msg2_3 = "No optimisation for pairstore";
		pair.Pair_2 message_pair_5 = messagePairs[2];
		list.List_1 __tmp_var_1_Messages_6 = nilLists[0];
		list.List_1 messages_7 = consLists[4];
		pair.Pair_2 pair_12 = new pair.Pair_2(__tmp_var_1_Status_4, messages_7);
		Object[] v5;
		v5 = new Object[] {pair_12, _store1};
		return v5;
	}

	/**
	 * A pair store counts as immutable only when both its first and second stores are immutable.
	 * The second store is checked, with its own dictionary, only if the first one passes.
	 */
	private static boolean isImmutable(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdfPairStore.Pairstore_2 _The_pairstore) {
		int dummy7 = 0;
		rdfStore__implementation_types.State_of_store_1 pairStore1_9 = _The_pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 pairStore2_10 = _The_pairstore.s2;
		boolean isImmut1_11 = rdfStore__implementation_types.is_immutable_1_p_0(dummy1Arg, pairStore1_9);
		boolean rval_12;
		if (isImmut1_11) {
			rval_12 = rdfStore__implementation_types.is_immutable_1_p_0(dummy2Arg, pairStore2_10);
		}
		else {
			rval_12 = false;
		}
		return rval_12;
	}

	/**
	 * Forwards to rdfPairStore.close_4_p_0 with both dictionaries and returns its status pair as
	 * is.
	 */
	private static pair.Pair_2 pairStoreClose(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdfPairStore.Pairstore_2 _The_pairstore) {
		int dummy3 = 0;
		Object dummy4 = null;
		return rdfPairStore.close_4_p_0(dummy1Arg, dummy2Arg, _The_pairstore);
	}

	/**
	 * The wrappers from here to pairStoreCommitTransaction share one shape: call the rdfPairStore
	 * procedure, cast its two outputs to a status pair and an open store, and return them in that
	 * same order.
	 */
	private static Object[] pairStoreReplace(final Object[] dummy1Arg, final Object[] dummy2Arg, final Object[] dummy3Arg, final rdf.Triple_1 _t1, final rdf.Triple_1 _t2, final rdfStore__typeclass_.Open_1 _store1) {
		int dummy4 = 0;
		Object dummy5 = null;
		Object dummy6 = null;
		Object[] tmp_var6;
		tmp_var6 = rdfPairStore.replace_7_p_0(dummy1Arg, dummy2Arg, dummy3Arg, _t1, _t2, _store1);
		pair.Pair_2 _Status_1 = (pair.Pair_2)tmp_var6[0];
		rdfStore__typeclass_.Open_1 _store_3 = (rdfStore__typeclass_.Open_1)tmp_var6[1];
		Object[] v4 = new Object[] {_Status_1, _store_3};
		return v4;
	}

	/**
	 * Deletes the given store object through rdfPairStore.delete_obj_6_p_0 and returns {status,
	 * updated store}.
	 */
	private static Object[] pairStoreDeleteObj(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdfStore__misc.Store_object_0 _obj, final rdfStore__typeclass_.Open_1 _store_in) {
		int dummy4 = 0;
		Object dummy5 = null;
		Object dummy6 = null;
		Object[] tmp_var6;
		tmp_var6 = rdfPairStore.delete_obj_6_p_0(dummy1Arg, dummy2Arg, _obj, _store_in);
		pair.Pair_2 _Status_1 = (pair.Pair_2)tmp_var6[0];
		rdfStore__typeclass_.Open_1 _store_3 = (rdfStore__typeclass_.Open_1)tmp_var6[1];
		Object[] v4 = new Object[] {_Status_1, _store_3};
		return v4;
	}

	/**
	 * Deletes by predicate through rdfPairStore.delete_pred_6_p_0, with the same {status, store}
	 * result.
	 */
	private static Object[] pairStoreDeletePred(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdf.Predicate_0 _P, final rdfStore__typeclass_.Open_1 _store_in) {
		int dummy4 = 0;
		Object dummy5 = null;
		Object dummy6 = null;
		Object[] tmp_var6;
		tmp_var6 = rdfPairStore.delete_pred_6_p_0(dummy1Arg, dummy2Arg, _P, _store_in);
		pair.Pair_2 _Status_1 = (pair.Pair_2)tmp_var6[0];
		rdfStore__typeclass_.Open_1 _store_3 = (rdfStore__typeclass_.Open_1)tmp_var6[1];
		Object[] v4 = new Object[] {_Status_1, _store_3};
		return v4;
	}

	/**
	 * Deletes by subject through rdfPairStore.delete_subj_6_p_0, with the same {status, store}
	 * result.
	 */
	private static Object[] pairStoreDeleteSubj(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdf.Resource_0 _subj, final rdfStore__typeclass_.Open_1 _store_in) {
		int dummy4 = 0;
		Object dummy5 = null;
		Object dummy6 = null;
		Object[] tmp_var6;
		tmp_var6 = rdfPairStore.delete_subj_6_p_0(dummy1Arg, dummy2Arg, _subj, _store_in);
		pair.Pair_2 _Status_1 = (pair.Pair_2)tmp_var6[0];
		rdfStore__typeclass_.Open_1 _store_3 = (rdfStore__typeclass_.Open_1)tmp_var6[1];
		Object[] v4 = new Object[] {_Status_1, _store_3};
		return v4;
	}

	/**
	 * Deletes a list of triples, forwarding a third dictionary argument unchanged along with the
	 * two store dictionaries.
	 */
	private static Object[] pairStoreDeleteTriples(final Object[] dummy1Arg, final Object[] dummy2Arg, final Object[] dummy3Arg, final list.List_1 _triples, final rdfStore__typeclass_.Open_1 _store_in) {
		int dummy4 = 0;
		Object dummy5 = null;
		Object dummy6 = null;
		Object[] tmp_var6;
		tmp_var6 = rdfPairStore.delete_triples_6_p_0(dummy1Arg, dummy2Arg, dummy3Arg, _triples, _store_in);
		pair.Pair_2 _Status_1 = (pair.Pair_2)tmp_var6[0];
		rdfStore__typeclass_.Open_1 _store_3 = (rdfStore__typeclass_.Open_1)tmp_var6[1];
		Object[] v4 = new Object[] {_Status_1, _store_3};
		return v4;
	}

	/**
	 * Empties the store through rdfPairStore.delete_all_5_p_0 and returns the status with the new
	 * store.
	 */
	private static Object[] pairStoreDeleteAll(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdfStore__typeclass_.Open_1 _store_in) {
		int dummy3 = 0;
		Object dummy4 = null;
		Object dummy5 = null;
		Object[] tmp_var5;
		tmp_var5 = rdfPairStore.delete_all_5_p_0(dummy1Arg, dummy2Arg, _store_in);
		pair.Pair_2 _Status_1 = (pair.Pair_2)tmp_var5[0];
		rdfStore__typeclass_.Open_1 _store_3 = (rdfStore__typeclass_.Open_1)tmp_var5[1];
		Object[] v4 = new Object[] {_Status_1, _store_3};
		return v4;
	}

	/**
	 * Adds an ordered set of triples. It differs from pairStoreAssertTriples only in taking a
	 * set_ordlist instead of a list.
	 */
	private static Object[] pairStoreAddSet(final Object[] dummy1Arg, final Object[] dummy2Arg, final Object[] dummy3Arg, final set_ordlist.Set_ordlist_1 _triples, final rdfStore__typeclass_.Open_1 _store_in) {
		int dummy4 = 0;
		Object dummy5 = null;
		Object dummy6 = null;
		Object[] tmp_var6;
		tmp_var6 = rdfPairStore.add_set_6_p_0(dummy1Arg, dummy2Arg, dummy3Arg, _triples, _store_in);
		pair.Pair_2 _Status_1 = (pair.Pair_2)tmp_var6[0];
		rdfStore__typeclass_.Open_1 _store_3 = (rdfStore__typeclass_.Open_1)tmp_var6[1];
		Object[] v4 = new Object[] {_Status_1, _store_3};
		return v4;
	}

	/**
	 * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0.
	 */
	private static Object[] pairStoreAssertTriples(final Object[] dummy1Arg, final Object[] dummy2Arg, final Object[] dummy3Arg, final list.List_1 _triples, final rdfStore__typeclass_.Open_1 _store_in) {
		int dummy4 = 0;
		Object dummy5 = null;
		Object dummy6 = null;
		Object[] tmp_var6;
		tmp_var6 = rdfPairStore.assert_triples_6_p_0(dummy1Arg, dummy2Arg, dummy3Arg, _triples, _store_in);
		pair.Pair_2 _Status_1 = (pair.Pair_2)tmp_var6[0];
		rdfStore__typeclass_.Open_1 _store_3 = (rdfStore__typeclass_.Open_1)tmp_var6[1];
		Object[] v4 = new Object[] {_Status_1, _store_3};
		return v4;
	}

	/**
	 * Returns the {status, store} pair from rdfPairStore.rollback_transaction_5_p_0.
	 */
	private static Object[] pairStoreRollbackTransaction(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdfStore__typeclass_.Open_1 _store_in) {
		int dummy3 = 0;
		Object dummy4 = null;
		Object dummy5 = null;
		Object[] tmp_var5;
		tmp_var5 = rdfPairStore.rollback_transaction_5_p_0(dummy1Arg, dummy2Arg, _store_in);
		pair.Pair_2 _Status_1 = (pair.Pair_2)tmp_var5[0];
		rdfStore__typeclass_.Open_1 _store_3 = (rdfStore__typeclass_.Open_1)tmp_var5[1];
		Object[] v4 = new Object[] {_Status_1, _store_3};
		return v4;
	}

	/**
	 * Returns the {status, store} pair from rdfPairStore.commit_transaction_5_p_0.
	 */
	private static Object[] pairStoreCommitTransaction(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdfStore__typeclass_.Open_1 _store_in) {
		int dummy3 = 0;
		Object dummy4 = null;
		Object dummy5 = null;
		Object[] tmp_var5;
		tmp_var5 = rdfPairStore.commit_transaction_5_p_0(dummy1Arg, dummy2Arg, _store_in);
		pair.Pair_2 _Status_1 = (pair.Pair_2)tmp_var5[0];
		rdfStore__typeclass_.Open_1 _store_3 = (rdfStore__typeclass_.Open_1)tmp_var5[1];
		Object[] v4 = new Object[] {_Status_1, _store_3};
		return v4;
	}

	/**
	 * Unlike the wrappers above, this one returns only the status pair, because
	 * rdfPairStore.begin_transaction_5_p_0 yields no store.
	 */
	private static pair.Pair_2 pairStoreBeginTransaction(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdfStore__typeclass_.Isolation_level_0 _iso, final rdfStore__typeclass_.Open_1 _store_in) {
		int dummy3 = 0;
		Object dummy4 = null;
		pair.Pair_2 _Status_1_outvalue = rdfPairStore.begin_transaction_5_p_0(dummy1Arg, dummy2Arg, _iso, _store_in);
		return _Status_1_outvalue;
	}

	/**
	 * Body of the transaction closure that pairStoreTransaction builds and that runs through
	 * AddrOf4_0. It reads the captured type descriptor, the two store dictionaries, the isolation
	 * level and the third dictionary from indices 3 to 7 of the closure array. It then runs
	 * rdfPairStore's transaction on the user-data-and-store value and the store it is given.
	 */
	private static Object[] pairStoreTransactionEntry(final Object selfArg, final Object __user_data_and_store_0, final Object __StoreIn_1, final Object _typeclass_info) {
		Object dummy1 = null;
		Object dummy2 = null;
		Object dummy3 = null;
		Object dummy4 = null;
		Object selfCopy5 = selfArg;
		Object dummy6 = null;
		Object dummy7 = null;
		Object dummy8 = null;
		Object[] tmp_var_1_1_0;
		// These indices must match the order in which pairStoreTransaction stores the captured
		// values after the count at index 2.
		tmp_var_1_1_0 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])selfCopy5)[3], (Object[])((Object[])selfCopy5)[4], (Object[])((Object[])selfCopy5)[5], (rdfStore__typeclass_.Isolation_level_0)((Object[])selfCopy5)[6], (Object[])((Object[])selfCopy5)[7], (rdfPairStore.User_data_and_store_2)__user_data_and_store_0, (rdfStore__typeclass_.Open_1)__StoreIn_1);
		rdfPairStore.User_data_and_store_2 _user_store1 = (rdfPairStore.User_data_and_store_2)tmp_var_1_1_0[0];
		pair.Pair_2 __Status_1 = (pair.Pair_2)tmp_var_1_1_0[1];
		rdfStore__typeclass_.Open_1 _store1 = (rdfStore__typeclass_.Open_1)tmp_var_1_1_0[2];
		// Returns {user data and store, status, store} with null as a fourth element;
		// pairStoreTransaction reads positions 0 to 3 of the array the outer transaction returns.
		Object[] v9 = new Object[] {_user_store1, __Status_1, _store1, dummy8};
		return v9;
	}

	/**
	 * Runs a transaction over both stores of a pair store by nesting. The first store's
	 * transaction method (slot 9 of its dictionary) receives a closure that, through AddrOf4_0 and
	 * pairStoreTransactionEntry, runs rdfPairStore's transaction on the second store, which
	 * travels with the user data. Afterwards the pair store is rebuilt from the first store
	 * returned by the outer call and the second store found in the returned user-data-and-store
	 * value, and {user data, status, rebuilt open store} is returned.
	 */
	private static Object[] pairStoreTransaction(final Object[] dummy1Arg, final Object[] dummy2Arg, final TypeInfo_Struct _inITC, final rdfStore__typeclass_.Isolation_level_0 _iso, final Object[] dummy3Arg, final Object _user_data, final rdfStore__typeclass_.Open_1 _store_in) {
		int dummy4 = 0;
		Object dummy5 = null;
		Object dummy6 = null;
		Object dummy7 = null;
		Object dummy8 = null;
		Object dummy9 = null;
		Object dummy10 = null;
		Object dummy11 = null;
		Object dummy12 = null;
		Object dummy13 = null;
		Object dummy14 = null;
		// Unwraps the open pair store. Both halves are expected in the open state, because the
		// results of is_readonly below are cast to the Open variant.
		rdfPairStore.Pairstore_2 __tmp_var_1_1_6 = (rdfPairStore.Pairstore_2)_store_in.F1;
		rdfStore__implementation_types.State_of_store_1 _state_of_store1_Manipulations_0 = __tmp_var_1_1_6.s1;
		Object dummy15 = null;
		Object dummy16 = null;
		Object dummy17 = null;
		Object dummy18 = null;
		Object dummy19 = null;
		Object dummy20 = null;
		Object dummy21 = null;
		Object dummy22 = null;
		Object dummy23 = null;
		Object dummy24 = null;
		Object dummy25 = null;
		Object dummy26 = null;
		Object dummy27 = null;
		// Parameter 1 selects the store type from each dictionary; is_readonly and the
		// user-data-and-store descriptor both need it.
		int suinst0_28 = 1;
		rdfStore__implementation_types.State_of_store_1 _state_of_store_8 = __tmp_var_1_1_6.s2;
		Object dummy29 = null;
		Object dummy30 = null;
		Object dummy31 = null;
		Object dummy32 = null;
		Object dummy33 = null;
		Object dummy34 = null;
		// Gets the inner open store of the first half, the store on which the outer transaction
		// runs.
		rdfStore__typeclass_.Open_1 tmp_var_1_78 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(dummy1Arg, suinst0_28), _state_of_store1_Manipulations_0)).F1;
		rdfStore__implementation_types.State_of_store_1 _state_of_store1_Source_12 = __tmp_var_1_1_6.s1;
		rdfStore__implementation_types.State_of_store_1 __state_of_store_13 = __tmp_var_1_1_6.s2;
		// The second half is unwrapped the same way and travels inside the user data, so the inner
		// transaction can update it along with the caller's data.
		rdfStore__typeclass_.Open_1 tmp_var_1_14 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(dummy2Arg, suinst0_28), __state_of_store_13)).F1;
		rdfPairStore.User_data_and_store_2 _user_data_and_Store_15 = new rdfPairStore.User_data_and_store_2<>(_user_data, tmp_var_1_14);
		// Closure array layout: layout record, code pointer, the count 5, then the five captured
		// values that pairStoreTransactionEntry reads back from indices 3 to 7.
		Object[] tmp_var_1_17 = new Object[] {transactionArgs[0], new AddrOf4_0(), 5, _inITC, dummy1Arg, dummy2Arg, _iso, dummy3Arg};
		TypeInfo_Struct tmp_var_1_18 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct tmp_var_1_19 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct tmp_var_1_20 = private_builtin.MR_typeclass_info_param_type_info(dummy2Arg, suinst0_28);
		TypeInfo_Struct tmp_var_1_21 = new TypeInfo_Struct(tmp_var_1_19, new Object[] {tmp_var_1_20});
		// Descriptor for user_data_and_store(user data type, open(second store type)), passed as
		// the type of the user data handed to the outer transaction.
		TypeInfo_Struct tmp_var_1_22 = new TypeInfo_Struct(tmp_var_1_18, new Object[] {_inITC, tmp_var_1_21});
		// method slot 9 of the first store's typeclass info runs the transaction on the first store
		Object[] tmp_var_1_23;
		tmp_var_1_23 = (Object[]) ((MethodPtr7)((MethodPtr)((Object[])((Object[])dummy1Arg)[0])[9])).call___0_0(dummy1Arg, tmp_var_1_22, _iso, tmp_var_1_17, _user_data_and_Store_15, tmp_var_1_78, 0);
		Object tmp_var_1_25 = tmp_var_1_23[0];
		Object tmp_var_1_26 = tmp_var_1_23[1];
		Object _Status2_27 = tmp_var_1_23[2];
		Object tmp_var_1_29 = tmp_var_1_23[3];
		rdfPairStore.User_data_and_store_2 _user_data_and_store_25 = (rdfPairStore.User_data_and_store_2)tmp_var_1_25;
		pair.Pair_2 _Status_16 = (pair.Pair_2)tmp_var_1_26;
		rdfStore__typeclass_.Open_1 _store2_18 = (rdfStore__typeclass_.Open_1)_Status2_27;
		// The user data and second store come back inside the value the inner transaction
		// produced, so both reflect the inner work.
		Object user_data_20 = _user_data_and_store_25.F1;
		rdfStore__typeclass_.Open_1 _store_23 = (rdfStore__typeclass_.Open_1)_user_data_and_store_25.F2;
		// The rebuilt pair keeps the halves in their positions, with the outer store first and the
		// inner store second; swapping them would exchange s1 and s2 for every later call.
		rdfStore__implementation_types.State_of_store_1.Open_1 tmp_var_1_75 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(_store2_18);
		rdfStore__implementation_types.State_of_store_1.Open_1 tmp_var_1_76 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(_store_23);
		rdfPairStore.Pairstore_2 tmp_var_1_77 = new rdfPairStore.Pairstore_2<>(tmp_var_1_75, tmp_var_1_76);
		rdfStore__typeclass_.Open_1 tmp_var_1_79 = new rdfStore__typeclass_.Open_1<>(tmp_var_1_77);
		Object[] v30;
		v30 = new Object[] {user_data_20, _Status_16, tmp_var_1_79};
		return v30;
	}

	/**
	 * Closes the database through rdfPairStore. The result order here is {store, status}, the
	 * reverse of the update wrappers above.
	 */
	private static Object[] pairStoreClosedb(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdfStore__typeclass_.Open_1 _store) {
		int dummy3 = 0;
		Object dummy4 = null;
		Object dummy5 = null;
		Object[] tmp_var5;
		tmp_var5 = rdfPairStore.closedb_5_p_0(dummy1Arg, dummy2Arg, _store);
		rdfPairStore.Pairstore_2 _Store1_1 = (rdfPairStore.Pairstore_2)tmp_var5[0];
		pair.Pair_2 _Status_1 = (pair.Pair_2)tmp_var5[1];
		Object[] v4 = new Object[] {_Store1_1, _Status_1};
		return v4;
	}

	/**
	 * Empties the database through rdfPairStore.emptydb_5_p_0, with the same {store, status} order
	 * as pairStoreClosedb.
	 */
	private static Object[] pairStoreEmptydb(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdfStore__typeclass_.Open_1 _store) {
		int dummy3 = 0;
		Object dummy4 = null;
		Object dummy5 = null;
		Object[] tmp_var5;
		tmp_var5 = rdfPairStore.emptydb_5_p_0(dummy1Arg, dummy2Arg, _store);
		rdfPairStore.Pairstore_2 _Store1_1 = (rdfPairStore.Pairstore_2)tmp_var5[0];
		pair.Pair_2 _Status_1 = (pair.Pair_2)tmp_var5[1];
		Object[] v4 = new Object[] {_Store1_1, _Status_1};
		return v4;
	}

	/**
	 * Opens the database and returns {status, messages}, rather than a status pair and a store.
	 */
	private static Object[] pairStoreOpendb(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdfPairStore.Pairstore_2 _The_pairstore) {
		int dummy3 = 0;
		Object dummy4 = null;
		Object dummy5 = null;
		Object[] tmp_var5;
		tmp_var5 = rdfPairStore.opendb_5_p_0(dummy1Arg, dummy2Arg, _The_pairstore);
		rdfStore__misc.Status_1 _Status_1 = (rdfStore__misc.Status_1)tmp_var5[0];
		list.List_1 _Messages_1 = (list.List_1)tmp_var5[1];
		Object[] v4 = new Object[] {_Status_1, _Messages_1};
		return v4;
	}

	/**
	 * Creates the database, with the same {status, messages} result as pairStoreOpendb.
	 */
	private static Object[] pairStoreCreatedb(final Object[] dummy1Arg, final Object[] dummy2Arg, final rdfPairStore.Pairstore_2 _The_pairstore) {
		int dummy3 = 0;
		Object dummy4 = null;
		Object dummy5 = null;
		Object[] tmp_var5;
		tmp_var5 = rdfPairStore.createdb_5_p_0(dummy1Arg, dummy2Arg, _The_pairstore);
		rdfStore__misc.Status_1 _Status_1 = (rdfStore__misc.Status_1)tmp_var5[0];
		list.List_1 _Messages_1 = (list.List_1)tmp_var5[1];
		Object[] v4 = new Object[] {_Status_1, _Messages_1};
		return v4;
	}

	/**
	 * Begin-transaction for the rdfmem store. It takes no state and always returns
	 * messagePairs[1]: an Error status with the single error message from consLists[3]. The other
	 * locals only restate how that constant was built.
	 */
	private static pair.Pair_2 rdfmemBeginTransaction() {
		int dummy1 = 0;
		pair.Pair_2 __tmp_var_1_0_7 = messagePairs[1];
		rdfStore__misc.Status_1 status_2 = errorStatuses[0];
		list.List_1 messages_3 = consLists[3];
		pair.Pair_2 message_4 = messagePairs[0];
		list.List_1 v4 = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 whoops_5 = errorMessageTypes[0];
		String _Text_3 = "begin_transaction NYI";
		rdfStore__misc.Error_0 error_6 = rdfStore__misc.Error_0.K0;
		return __tmp_var_1_0_7;
	}

	/**
	 * Immutability check for the rdftrie store; the answer is fixed at true.
	 */
	private static boolean rdftrieIsImmutable() {
		return true;
	}

	/**
	 * Fixes the term type parameter to the string type descriptor; the substitution and printing
	 * calls inside the evaluator receive that descriptor.
	 */
	public static swrl_types.Builtin_result_1 evaluateBuiltinImpl(final uri.Uri_0 _uri, final list.List_1 _args) {
		int dummy1 = 0;
		Object dummy2 = null;
		return evaluateSwrlFinancialBuiltinImpl(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), _uri, _args);
	}

	/**
	 * Returns the mode rule of each builtin as a boolean expression over argument positions.
	 * payment needs arguments 2 to 5 ground and argument 1 free, while roundUp and roundDown need
	 * arguments 2 and 3 ground and argument 1 free. For a URI outside the namespace or an unknown
	 * name it returns {false, null}.
	 */
	public static Object[] modesExpressionImpl(final uri.Uri_0 _uri) {
		int dummy2 = 0;
		boolean_expression.Boolean_expression_1.And_2 _expr_2 = null;
		Object dummy3 = null;
		Object dummy4 = null;
		String name1_5 = "http://www.missioncriticalit.com/ontologies/builtins/financial_builtins.owl#";
		Object dummy5 = null;
		Object dummy6 = null;
		String v7 = name1_5;
		// strips the ontology namespace off the builtin URI, failing when it does not start with it
		Object[] tryOutputReturnValue1;
		tryOutputReturnValue1 = string.append_3_p_1(uri.uri_str_2_p_0(new uri.Uri_0(v7, uri.parse_uri_type(v7))), uri.uri_str_2_p_0(_uri));
		boolean tryGoalSuccess2 = ((Boolean)tryOutputReturnValue1[0]).booleanValue();
		String name2 = (String)tryOutputReturnValue1[1];
		if (tryGoalSuccess2) {
			// The local name must match exactly and case-sensitively, so a URI ending in roundup
			// instead of roundUp is rejected.
			if (name2.equals("payment")) {
				_expr_2 = andExpressions[0];
				tryGoalSuccess2 = true;
			}
			else {
				// roundUp and roundDown share one mode rule, so these two tests only set the flag
				// and the rule is assigned once below.
				if (name2.equals("roundUp")) {
					tryGoalSuccess2 = true;
				}
				else if (name2.equals("roundDown")) {
					tryGoalSuccess2 = true;
				}
				else {
					tryGoalSuccess2 = false;
				}
				if (tryGoalSuccess2) {
					_expr_2 = andExpressions[1];
					tryGoalSuccess2 = true;
				}
			}
		}
		return new Object[] {tryGoalSuccess2, _expr_2};
	}

	/**
	 * Returns the type rule of each builtin. payment requires arguments 1 to 5 to satisfy the
	 * numeric condition, while roundUp and roundDown require argument 1 to have the K4-based XSD
	 * datatype and arguments 2 and 3 to be numeric. Other URIs and names fail, as in
	 * modesExpressionImpl.
	 */
	public static Object[] typesExpressionImpl(final uri.Uri_0 _uri) {
		int dummy1 = 0;
		boolean_expression.Boolean_expression_1 _expr_2 = null;
		Object dummy3 = null;
		Object dummy4 = null;
		String name1_5 = "http://www.missioncriticalit.com/ontologies/builtins/financial_builtins.owl#";
		Object dummy5 = null;
		Object dummy6 = null;
		String v6 = name1_5;
		Object[] tryOutputReturnValue1;
		// string.append with a known prefix and a known whole string yields the suffix, and it
		// fails when the builtin URI does not start with the namespace.
		tryOutputReturnValue1 = string.append_3_p_1(uri.uri_str_2_p_0(new uri.Uri_0(v6, uri.parse_uri_type(v6))), uri.uri_str_2_p_0(_uri));
		boolean tryGoalSuccess2 = ((Boolean)tryOutputReturnValue1[0]).booleanValue();
		String name2 = (String)tryOutputReturnValue1[1];
		if (tryGoalSuccess2) {
			if (name2.equals("payment")) {
				swrl_types.Arguments_by_index_0.Arguments_range_2 _Principal_4 = argumentsRanges[0];
				int _Periods_4 = 1;
				int _Future_5 = 5;
				// A disjunction with one Var per top-level numeric datatype, each Var applying to
				// the whole range 1 to 5.
				_expr_2 = numericExpression(_Principal_4);
				tryGoalSuccess2 = true;
			}
			else {
				if (name2.equals("roundUp")) {
					tryGoalSuccess2 = true;
				}
				else if (name2.equals("roundDown")) {
					tryGoalSuccess2 = true;
				}
				else {
					tryGoalSuccess2 = false;
				}
				if (tryGoalSuccess2) {
					int _Arg1_4 = 1;
					swrl_types.Arguments_by_index_0.One_argument_index_1 _X_5 = oneArgumentIndexes[0];
					xsd.Builtin_primitive_type_0 _PT_6 = xsd.Builtin_primitive_type_0.K4;
					xsd.Builtin_type_0.Builtin_primitive_type_1 _PT_7 = builtinPrimitiveTypes[1];
					xsd.Atomic_type_0.Builtin_type_1 _AT_9 = builtinAtomicTypes[1];
					rdf.Datatype_1.Xsd_1 _DT_8 = xsdDatatypes[0];
					swrl_types.Swrl_type_0.Datatype_1 _ST_9 = swrlDatatypes[0];
					Object[] _1_11 = (Object[])varArgs[0];
					boolean_expression.Boolean_expression_1.Var_1 _expression_13 = varExpressions[0];
					int _Arg2_5 = 2;
					boolean_expression.Boolean_expression_1 _0_14 = numericExpression(oneArgumentIndexes[1]);
					// The three conditions nest as And(And(argument 1 type, argument 2 numeric),
					// argument 3 numeric).
					boolean_expression.Boolean_expression_1.And_2 _expression_12 = new boolean_expression.Boolean_expression_1.And_2<>(_expression_13, _0_14);
					int _Arg3_5 = 3;
					boolean_expression.Boolean_expression_1 _0_17 = numericExpression(oneArgumentIndexes[2]);
					_expr_2 = new boolean_expression.Boolean_expression_1.And_2<>(_expression_12, _0_17);
					tryGoalSuccess2 = true;
				}
			}
		}
		return new Object[] {tryGoalSuccess2, _expr_2};
	}

	/**
	 * Names the one ontology these builtins cover. It always succeeds with a one-element list
	 * holding the ontology URI, written without the trailing '#' that the builtin namespace uses.
	 */
	public static Object[] coversFromOntologiesImpl() {
		int dummy1 = 0;
		Object dummy2 = null;
		Object dummy3 = null;
		String URL_2_4 = "http://www.missioncriticalit.com/ontologies/builtins/financial_builtins.owl";
		Object dummy4 = null;
		String v6 = URL_2_4;
		uri.Uri_0 _uri_1 = new uri.Uri_0(v6, uri.parse_uri_type(v6));
		list.List_1 v6_2 = nilLists[0];
		list.List_1 _Ontologies_2 = new list.List_1.F_cons_2(_uri_1, v6_2);
		return new Object[] {true, _Ontologies_2};
	}

	/**
	 * Main evaluator: it strips the namespace, dispatches on the local name and, for a recognised
	 * namespace, logs the outcome at DEBUG level through a closure that builds the message text
	 * when invoked. Results follow one convention. Ok([]) means no solution (wrong arity,
	 * non-numeric input or a mismatch), and Ok with one substitution means success. Unbound_var
	 * means an input is still a variable, and Not_supported covers unknown names or URIs.
	 */
	public static swrl_types.Builtin_result_1 evaluateSwrlFinancialBuiltinImpl(final TypeInfo_Struct dummy1Arg, final uri.Uri_0 _uri, final list.List_1 _args) {
		int dummy2 = 0;
		Object dummy3 = null;
		Object dummy4 = null;
		String name1_5 = "http://www.missioncriticalit.com/ontologies/builtins/financial_builtins.owl#";
		Object dummy5 = null;
		Object dummy6 = null;
		String v7 = name1_5;
		Object[] tryOutputReturnValue1;
		tryOutputReturnValue1 = string.append_3_p_1(uri.uri_str_2_p_0(new uri.Uri_0(v7, uri.parse_uri_type(v7))), uri.uri_str_2_p_0(_uri));
		boolean tryGoalSuccess2 = ((Boolean)tryOutputReturnValue1[0]).booleanValue();
		String name2 = (String)tryOutputReturnValue1[1];
		swrl_types.Builtin_result_1 _Result_2;
		if (tryGoalSuccess2) {
			if (name2.equals("payment")) {
				// payment(Result, A, B, C, D): exactly five arguments
				flat_terms.Term_2 _Payment_0 = null;
				flat_terms.Term_2 _Arg1_1 = null;
				flat_terms.Term_2 _Arg2_2 = null;
				flat_terms.Term_2 _Arg3_3 = null;
				flat_terms.Term_2 _Arg4_4 = null;
				// The nested matches walk the list one cons cell at a time, and matched_3 ends as
				// 1 only for a list of exactly five elements; four or six arguments give Ok([]).
				int matched_3 = (_args.data_tag == 1) ? 1 : 0;
				if (matched_3 != 0) {
					_Payment_0 = (flat_terms.Term_2)((list.List_1.F_cons_2)_args).F1;
					list.List_1 __II0_0 = ((list.List_1.F_cons_2)_args).F2;
					matched_3 = (__II0_0.data_tag == 1) ? 1 : 0;
					if (matched_3 != 0) {
						_Arg1_1 = (flat_terms.Term_2)((list.List_1.F_cons_2)__II0_0).F1;
						list.List_1 __II1_0 = ((list.List_1.F_cons_2)__II0_0).F2;
						matched_3 = (__II1_0.data_tag == 1) ? 1 : 0;
						if (matched_3 != 0) {
							_Arg2_2 = (flat_terms.Term_2)((list.List_1.F_cons_2)__II1_0).F1;
							list.List_1 __II2_0 = ((list.List_1.F_cons_2)__II1_0).F2;
							matched_3 = (__II2_0.data_tag == 1) ? 1 : 0;
							if (matched_3 != 0) {
								_Arg3_3 = (flat_terms.Term_2)((list.List_1.F_cons_2)__II2_0).F1;
								list.List_1 __II3_0 = ((list.List_1.F_cons_2)__II2_0).F2;
								matched_3 = (__II3_0.data_tag == 1) ? 1 : 0;
								if (matched_3 != 0) {
									_Arg4_4 = (flat_terms.Term_2)((list.List_1.F_cons_2)__II3_0).F1;
									matched_3 = (((list.List_1.F_cons_2)__II3_0).F2.data_tag == 0) ? 1 : 0;
								}
							}
						}
					}
				}
				// A wrong argument count skips all conversion and falls through to Ok([]) at the
				// end of this branch.
				if (matched_3 != 0) {
					rdf.Object_1 _Value1_6 = null;
					rdf.Object_1 _Value2_7 = null;
					rdf.Object_1 _Value3_8 = null;
					rdf.Object_1 _Value4_9 = null;
					// Term tag 1 marks a term holding a value. If any of the four inputs lacks it,
					// the call returns Unbound_var instead of computing.
					int bound_4 = (_Arg1_1.data_tag == 1) ? 1 : 0;
					if (bound_4 != 0) {
						_Value1_6 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)_Arg1_1).F1;
						bound_4 = (_Arg2_2.data_tag == 1) ? 1 : 0;
						if (bound_4 != 0) {
							_Value2_7 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)_Arg2_2).F1;
							bound_4 = (_Arg3_3.data_tag == 1) ? 1 : 0;
							if (bound_4 != 0) {
								_Value3_8 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)_Arg3_3).F1;
								bound_4 = (_Arg4_4.data_tag == 1) ? 1 : 0;
								if (bound_4 != 0) {
									_Value4_9 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)_Arg4_4).F1;
								}
							}
						}
					}
					if (bound_4 != 0) {
						double _Float1_10 = 0.0D;
						double _Float2_11 = 0.0D;
						double _Float3_12 = 0.0D;
						double _Float4_13 = 0.0D;
						// Each input must be an RDF literal (object tag 1) that literalToFloat
						// accepts. The first failure stops the chain and leaves v4 false, which
						// gives Ok([]).
						boolean v4 = _Value1_6.data_tag == 1;
						if (v4) {
							Object[] v9_4 = literalToFloat((rdf.Literal_0)((rdf.Object_1.Literal_1)_Value1_6).obj_literal);
							v4 = ((Boolean)v9_4[0]).booleanValue();
							_Float1_10 = ((Double)v9_4[1]).doubleValue();
							if (v4) {
								v4 = _Value2_7.data_tag == 1;
								if (v4) {
									Object[] v11_5 = literalToFloat((rdf.Literal_0)((rdf.Object_1.Literal_1)_Value2_7).obj_literal);
									v4 = ((Boolean)v11_5[0]).booleanValue();
									_Float2_11 = ((Double)v11_5[1]).doubleValue();
									if (v4) {
										v4 = _Value3_8.data_tag == 1;
										if (v4) {
											Object[] v9_6 = literalToFloat((rdf.Literal_0)((rdf.Object_1.Literal_1)_Value3_8).obj_literal);
											v4 = ((Boolean)v9_6[0]).booleanValue();
											_Float3_12 = ((Double)v9_6[1]).doubleValue();
											if (v4) {
												v4 = _Value4_9.data_tag == 1;
												if (v4) {
													Object[] v9_8 = literalToFloat((rdf.Literal_0)((rdf.Object_1.Literal_1)_Value4_9).obj_literal);
													v4 = ((Boolean)v9_8[0]).booleanValue();
													_Float4_13 = ((Double)v9_8[1]).doubleValue();
												}
											}
										}
									}
								}
							}
						}
						if (v4) {
							double _Payment_1_1 = 0.0D;
							// Computes the payment from the four inputs, in argument order, with
							// payment type K1. The result is then either compared with argument 1
							// or bound to it.
							double _Present_value_4 = financial.payment_5_f_0(_Float1_10, _Float2_11, _Float3_12, _Float4_13, financial.Payment_type_0.K1);
							// When argument 1 is not yet bound, the else branch computes a literal
							// and binds it instead of comparing.
							if (_Payment_0.data_tag == 1) {
								// result already bound: succeed only when it equals the computed payment
								rdf.Object_1 _obj_5 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)_Payment_0).F1;
								double _Periods_6 = 0.0D;
								boolean v5 = _obj_5.data_tag == 1;
								if (v5) {
									Object[] v7_7 = literalToFloat((rdf.Literal_0)((rdf.Object_1.Literal_1)_obj_5).obj_literal);
									v5 = ((Boolean)v7_7[0]).booleanValue();
									double _Present_value_6 = ((Double)v7_7[1]).doubleValue();
									if (v5) {
										// The comparison is exact double equality with no
										// tolerance: a bound result of 100.0 matches only a
										// computed payment of exactly 100.0, and a NaN payment
										// never matches.
										v5 = _Present_value_4 == _Present_value_6;
									}
								}
								if (v5) {
									list.List_1 v15_8 = consLists[0];
									tree234.Tree234_2 _implicit_closure_10 = emptyTrees[0];
									list.List_1 v13_8 = nilLists[0];
									// Success with the single empty substitution, since nothing
									// new was bound.
									_Result_2 = builtinResultOks[1];
								}
								else {
									list.List_1 v13_9 = nilLists[0];
									_Result_2 = builtinResultOks[0];
								}
							}
							else {
								// Binds the result. The payment becomes an sp_float literal whose
								// text comes from method slot 9 of the superclass dictionary at
								// position 1, and whose datatype URI is the closest XSD URI to the
								// atomic type that method slot 5 returns.
								Object[] _typeclass_info_8 = (Object[])commonTypeclassInfos[1];
								int suinst0_129 = 0;
								xsd__mercury.Sp_float_0 _Literal_5 = new xsd__mercury.Sp_float_0(_Present_value_4);
								Object[] tmp_lval_1_24;
								tmp_lval_1_24 = private_builtin.MR_typeclass_info_superclass_info(_typeclass_info_8, 1);
								String _Text_6 = (String)((MethodPtr2)((MethodPtr)((Object[])((Object[])tmp_lval_1_24)[0])[9])).call___0_0(tmp_lval_1_24, _Literal_5);
								uri.Uri_0 _uri_10 = xsd.xsd_type_closest_uri_1_f_0((xsd.Atomic_type_0)((MethodPtr2)((MethodPtr)((Object[])((Object[])_typeclass_info_8)[0])[5])).call___0_0(_typeclass_info_8, _Literal_5));
								rdf.Literal_type_0.Typed_1 v20 = new rdf.Literal_type_0.Typed_1(_uri_10);
								rdf.Literal_0 _Literal_8 = new rdf.Literal_0(_Text_6, v20);
								rdf.Object_1.Literal_1 v8_6 = new rdf.Object_1.Literal_1<>(_Literal_8);
								list.List_1 v10_8 = nilLists[0];
								list.List_1 v9_10 = new list.List_1.F_cons_2(v8_6, v10_8);
								list.List_1 v7_11 = nilLists[0];
								list.List_1 v6_12 = new list.List_1.F_cons_2(_Payment_0, v7_11);
								// calculate_swrl_substitution pairs the one-element value list
								// with the one-element term list; when it fails the result is
								// Ok([]).
								tmp_lval_1_24 = swrl_types.calculate_swrl_substitution_3_p_0(dummy1Arg, v9_10, v6_12);
								boolean v4_5 = ((Boolean)tmp_lval_1_24[0]).booleanValue();
								tree234.Tree234_2 _implicit_closure_10 = (tree234.Tree234_2)tmp_lval_1_24[1];
								if (v4_5) {
									list.List_1 v10_9 = nilLists[0];
									list.List_1 v9_11 = new list.List_1.F_cons_2(_implicit_closure_10, v10_9);
									// The substitution is wrapped in a fresh one-element list, not
									// in the shared builtinResultOks constants.
									_Result_2 = new swrl_types.Builtin_result_1.Ok_1<>(v9_11);
								}
								else {
									list.List_1 v9_12 = nilLists[0];
									_Result_2 = builtinResultOks[0];
								}
							}
						}
						else {
							list.List_1 v10_10 = nilLists[0];
							_Result_2 = builtinResultOks[0];
						}
					}
					else {
						_Result_2 = unboundVarResults[0];
					}
				}
				else {
					list.List_1 v10_11 = nilLists[0];
					_Result_2 = builtinResultOks[0];
				}
			}
			else if (name2.equals("roundUp")) {
				// roundUp and roundDown take [Result, Number, Step] and do their own arity and
				// boundness checks.
				_Result_2 = executeRoundUp(dummy1Arg, _args);
			}
			else if (name2.equals("roundDown")) {
				_Result_2 = executeRoundDown(dummy1Arg, _args);
			}
			else {
				_Result_2 = notSupportedResults[0];
			}
			// Logs every evaluation whose URI carried the namespace, including Not_supported for
			// unknown names. The closure captures the type descriptor, the arguments, the result
			// and the local name in slots 3 to 6, the order evaluateSwrlFinancialBuiltinDescribe
			// reads.
			log4m.log_f_5_p_0(consLists[2], log4m.Level_0.DEBUG, new Object[] {errorLogArgs[0], new AddrOf1_0(), 4, dummy1Arg, _args, _Result_2, name2});
		}
		else {
			// URIs outside the namespace are answered without logging.
			_Result_2 = notSupportedResults[0];
		}
		return _Result_2;
	}

	/**
	 * Looks up an XSD builtin type by URI and wraps it as an atomic type. For an unknown URI it
	 * returns {false, builtinAtomicTypes[0]}, so callers must check the flag before using the
	 * type.
	 */
	private static Object[] uriToXsdType(final uri.Uri_0 _uri) {
		int dummy2 = 0;
		Object dummy3 = null;
		Object dummy4 = null;
		Object[] _Xsd_type_1;
		_Xsd_type_1 = xsd.xsd_uri_to_builtin_type_2_p_0(_uri);
		boolean tryGoalSuccess2 = ((Boolean)_Xsd_type_1[0]).booleanValue();
		xsd.Builtin_type_0 type1 = (xsd.Builtin_type_0)_Xsd_type_1[1];
		xsd.Atomic_type_0.Builtin_type_1 type2;
		if (tryGoalSuccess2) {
			type2 = new xsd.Atomic_type_0.Builtin_type_1(type1);
			tryGoalSuccess2 = true;
		}
		else {
			xsd.Builtin_type_0.Builtin_primitive_type_1 v8_0 = builtinPrimitiveTypes[0];
			xsd.Builtin_primitive_type_0 v7_0 = xsd.Builtin_primitive_type_0.K0;
			type2 = builtinAtomicTypes[0];
			// semidet_fail makes the flag false, so callers that test the flag never use the value
			// chosen above.
			tryGoalSuccess2 = builtin.semidet_fail_0_p_0();
		}
		return new Object[] {tryGoalSuccess2, type2};
	}

	/**
	 * Builds the debug message from the fixed prefix, the local name, the printed argument terms,
	 * '; Result: ', the printed result and a newline. The result is rendered with
	 * value_to_revstrings_prio, then reversed and joined with a StringBuilder.
	 */
	private static String describeEvaluation(final TypeInfo_Struct dummy1Arg, final list.List_1 _args, final swrl_types.Builtin_result_1 _Result, final String _name) {
		int dummy3 = 0;
		Object dummy4 = null;
		Object dummy5 = null;
		Object dummy6 = null;
		Object dummy7 = null;
		String prefix2_8 = "evaluate_swrl_financial_builtin ";
		Object dummy8 = null;
		Object dummy9 = null;
		Object dummy10 = null;
		Object dummy11 = null;
		Object dummy12 = null;
		Object dummy13 = null;
		Object dummy14 = null;
		Object dummy15 = null;
		Object dummy16 = null;
		Object dummy17 = null;
		Object dummy18 = null;
		Object dummy19 = null;
		int dummy21 = 0;
		int dummy22 = 0;
		int dummy23 = 0;
		Object dummy24 = null;
		Object dummy25 = null;
		String v15_3 = swrl_pprint.terms_to_string_1_f_0(dummy1Arg, _args);
		String v14_3 = "; Result: ";
		TypeInfo_Struct ___Variable_Builtin_result_1_Typeinfo_for_Printing_4_3_0 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_builtin_result_1);
		TypeInfo_Struct tmp_var_1_6 = new TypeInfo_Struct(___Variable_Builtin_result_1_Typeinfo_for_Printing_4_3_0, new Object[] {dummy1Arg});
		deconstruct.Noncanon_handling_0 v13_3 = deconstruct.Noncanon_handling_0.K1;
		private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
		list.List_1 _tmp_var_1_10 = nilLists[0];
		Object[] tmp_var_2_6 = (Object[])commonTypeclassInfos[7];
		// method slot 12 of the op table yields the maximum priority
		int v12_3 = ((Integer)((MethodPtr2)((MethodPtr)((Object[])((Object[])tmp_var_2_6)[0])[12])).call___0_0(tmp_var_2_6, 0)).intValue() + 1;
		// Starting from an empty accumulator at priority max plus 1, this returns the result's
		// text pieces last-first, and list.reverse below restores reading order.
		list.List_1 v11_3 = string.value_to_revstrings_prio_6_p_1(tmp_var_1_6, v13_3, v12_3, _Result, _tmp_var_1_10);
		TypeInfo_Struct tmp_var_1_11 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		list.List_1 v10_4 = list.reverse_2_p_0(tmp_var_1_11, v11_3);
		StringBuilder __STRING_BUILDER_6 = new StringBuilder();
		Iterator scan_iterator__BUILDER_6 = ((Iterable)new list.ListIterator(v10_4)).iterator();
		String Result__BUILDER_6;
		while (scan_iterator__BUILDER_6.hasNext()) {
			Result__BUILDER_6 = (String)scan_iterator__BUILDER_6.next();
			__STRING_BUILDER_6.append(Result__BUILDER_6);
		}
		String v6_4 = __STRING_BUILDER_6.toString();
		String v5_4 = "\n";
		// The nested appends give prefix + name + terms + '; Result: ' + result text + newline.
		// For name roundUp the line starts 'evaluate_swrl_financial_builtin roundUp', followed
		// directly by the printed terms with no separator.
		Result__BUILDER_6 = string.append_3_p_2(prefix2_8, string.append_3_p_2(_name, string.append_3_p_2(v15_3, string.append_3_p_2(v14_3, string.append_3_p_2(v6_4, v5_4)))));
		return Result__BUILDER_6;
	}

	/**
	 * Method body behind the builtins_structure dictionary: it drops the typeclass info and
	 * snapshot and evaluates through evaluateBuiltinImpl.
	 */
	public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____swrl_financial_builtins__swrl_financial_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0(final Object[] _typeclass_info, final rdfStoreSnapshot.Snapshot_1 _store_in, final uri.Uri_0 _uri, final list.List_1 _args) {
		int dummy3 = 0;
		Object dummy4 = null;
		return evaluateBuiltinImpl(_uri, _args);
	}

	/**
	 * Passes the {success, expression} pair from modesExpressionImpl through unchanged, in a new
	 * array.
	 */
	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_financial_builtins__swrl_financial_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(final uri.Uri_0 _uri) {
		int dummy3 = 0;
		Object dummy4 = null;
		Object[] _A_outvalue1;
		_A_outvalue1 = modesExpressionImpl(_uri);
		boolean det_success3 = ((Boolean)_A_outvalue1[0]).booleanValue();
		boolean_expression.Boolean_expression_1 _A_outvalue2 = (boolean_expression.Boolean_expression_1)_A_outvalue1[1];
		Object[] v5;
		v5 = new Object[] {det_success3, _A_outvalue2};
		return v5;
	}

	/**
	 * Passes the {success, expression} pair from typesExpressionImpl through unchanged, in a new
	 * array.
	 */
	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_financial_builtins__swrl_financial_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(final uri.Uri_0 _uri) {
		int dummy3 = 0;
		Object dummy4 = null;
		Object[] _A_outvalue1;
		_A_outvalue1 = typesExpressionImpl(_uri);
		boolean det_success3 = ((Boolean)_A_outvalue1[0]).booleanValue();
		boolean_expression.Boolean_expression_1 _A_outvalue2 = (boolean_expression.Boolean_expression_1)_A_outvalue1[1];
		Object[] v5;
		v5 = new Object[] {det_success3, _A_outvalue2};
		return v5;
	}

	/**
	 * Passes the {success, list} pair from coversFromOntologiesImpl through unchanged, in a new
	 * array.
	 */
	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_financial_builtins__swrl_financial_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0() {
		int dummy2 = 0;
		Object dummy3 = null;
		Object[] _A_outvalue1;
		_A_outvalue1 = coversFromOntologiesImpl();
		boolean det_success3 = ((Boolean)_A_outvalue1[0]).booleanValue();
		list.List_1 _A_outvalue2 = (list.List_1)_A_outvalue1[1];
		Object[] v6;
		v6 = new Object[] {det_success3, _A_outvalue2};
		return v6;
	}

	/**
	 * Method body behind the builtins dictionary; it forwards the term type descriptor, URI and
	 * arguments to evaluate.
	 */
	public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____swrl_financial_builtins__swrl_financial_builtins__arity0______swrl_types__evaluate_3_3_f_0(final TypeInfo_Struct dummy1Arg, final uri.Uri_0 _uri, final list.List_1 _args) {
		int dummy2 = 0;
		Object dummy3 = null;
		swrl_types.Builtin_result_1 A1 = evaluate(dummy1Arg, _uri, _args);
		return A1;
	}

	/**
	 * The enum has one value, so comparison needs no inputs and always yields K0.
	 */
	public static builtin.Comparison_result_0 compareImpl() {
		int dummy1 = 0;
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Any two values of the one-value enum are equal, so unification always succeeds.
	 */
	public static boolean unifyImpl() {
		return true;
	}

	/**
	 * Body of the logging closure, run through AddrOf1_0. It reads the values captured at indices
	 * 3 to 6, in the order evaluateSwrlFinancialBuiltinImpl stored them, and formats them with
	 * describeEvaluation.
	 */
	private static Object evaluateSwrlFinancialBuiltinDescribe(final Object selfArg) {
		Object dummy1 = null;
		Object selfCopy2 = selfArg;
		Object dummy3 = null;
		return describeEvaluation((TypeInfo_Struct)((Object[])selfCopy2)[3], (list.List_1)((Object[])selfCopy2)[4], (swrl_types.Builtin_result_1)((Object[])selfCopy2)[5], (String)((Object[])selfCopy2)[6]);
	}

	/**
	 * Public evaluate entry. It and evaluate_swrl_financial_builtin_3_f_0 both lead to
	 * evaluateSwrlFinancialBuiltinImpl with the caller's term type descriptor.
	 */
	public static swrl_types.Builtin_result_1 evaluate(final TypeInfo_Struct dummy1Arg, final uri.Uri_0 _uri, final list.List_1 _args) {
		int dummy2 = 0;
		Object dummy3 = null;
		swrl_types.Builtin_result_1 Result4 = evaluateSwrlFinancialBuiltinImpl(dummy1Arg, _uri, _args);
		return Result4;
	}

	/**
	 * Compare procedure that compareEntry calls for the type descriptor.
	 */
	public static builtin.Comparison_result_0 __Compare____swrl_financial_builtins_0_0() {
		int dummy1 = 0;
		Object dummy2 = null;
		return compareImpl();
	}

	/**
	 * Unify procedure that unifyEntry calls for the type descriptor.
	 */
	public static boolean __Unify____swrl_financial_builtins_0_0() {
		int dummy1 = 0;
		return unifyImpl();
	}

	/**
	 * Builds the condition that the arguments selected by _C have a top-level numeric datatype: an
	 * or_list of one Var per datatype from rdf.top_level_numeric_datatypes, in that list's order.
	 * For example, a selector sel with datatypes [D1, D2] gives the disjunction of Var({sel, D1})
	 * and Var({sel, D2}).
	 */
	private static boolean_expression.Boolean_expression_1 numericExpression(final swrl_types.Arguments_by_index_0 _C) {
		int dummy2 = 0;
		Object dummy3 = null;
		TypeInfo_Struct v7_2 = TypeInfo_Struct.maybe_new(tupleTypeInfos[0]);
		Object dummy4 = null;
		Object dummy5 = null;
		return boolean_expression.or_list_1_f_0(v7_2, mapDatatypesToVars(_C, rdf.top_level_numeric_datatypes_0_f_0()));
	}

	/**
	 * roundDown(Result, Number, Step) rounds Number down to a multiple of Step and binds Result to
	 * a literal at Step's precision, typed with the XML Schema decimal URI built below. A list
	 * that is not exactly three terms gives Ok([]), and an unbound Number or Step gives
	 * Unbound_var. A Number or Step that is not a K4-based literal gives Ok([]).
	 */
	private static swrl_types.Builtin_result_1 executeRoundDown(final TypeInfo_Struct dummy1Arg, final list.List_1 _args) {
		int switch_on_input_var_6 = (_args.data_tag == 1) ? 1 : 0;
		Object dummy3 = null;
		flat_terms.Term_2 _Result_1 = null;
		flat_terms.Term_2 _Number_2 = null;
		flat_terms.Term_2 _Step_3 = null;
		Object dummy4 = null;
		Object dummy5 = null;
		Object dummy6 = null;
		if (switch_on_input_var_6 != 0) {
			_Result_1 = (flat_terms.Term_2)((list.List_1.F_cons_2)_args).F1;
			list.List_1 __II0_0 = ((list.List_1.F_cons_2)_args).F2;
			switch_on_input_var_6 = (__II0_0.data_tag == 1) ? 1 : 0;
			if (switch_on_input_var_6 != 0) {
				_Number_2 = (flat_terms.Term_2)((list.List_1.F_cons_2)__II0_0).F1;
				list.List_1 __II1_0 = ((list.List_1.F_cons_2)__II0_0).F2;
				switch_on_input_var_6 = (__II1_0.data_tag == 1) ? 1 : 0;
				if (switch_on_input_var_6 != 0) {
					_Step_3 = (flat_terms.Term_2)((list.List_1.F_cons_2)__II1_0).F1;
					// The third cell's tail must be empty, so a fourth argument makes the match
					// fail.
					switch_on_input_var_6 = (((list.List_1.F_cons_2)__II1_0).F2.data_tag == 0) ? 1 : 0;
				}
			}
		}
		swrl_types.Builtin_result_1 outputCopy2;
		if (switch_on_input_var_6 != 0) {
			rdf.Object_1 _NumberObj_4 = null;
			rdf.Object_1 _StepObj_5 = null;
			// Only Number and Step are checked for boundness; Result may be bound or not.
			int switch_on_atomic_input_var_6 = (_Number_2.data_tag == 1) ? 1 : 0;
			if (switch_on_atomic_input_var_6 != 0) {
				_NumberObj_4 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)_Number_2).F1;
				switch_on_atomic_input_var_6 = (_Step_3.data_tag == 1) ? 1 : 0;
				if (switch_on_atomic_input_var_6 != 0) {
					_StepObj_5 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)_Step_3).F1;
				}
			}
			if (switch_on_atomic_input_var_6 != 0) {
				fixed.Fixed_0 _Step_8 = null;
				fixed.Fixed_0 _Number_9 = null;
				Object dummy12 = null;
				Object dummy13 = null;
				Object dummy14 = null;
				// Step is converted before Number, and both must be literals (object tag 1) with a
				// K4 base type.
				boolean success_7 = _StepObj_5.data_tag == 1;
				if (success_7) {
					Object[] v7_9 = literalToFixed((rdf.Literal_0)((rdf.Object_1.Literal_1)_StepObj_5).obj_literal);
					success_7 = ((Boolean)v7_9[0]).booleanValue();
					_Step_8 = (fixed.Fixed_0)v7_9[1];
					if (success_7) {
						success_7 = _NumberObj_4.data_tag == 1;
						if (success_7) {
							Object[] v7_11 = literalToFixed((rdf.Literal_0)((rdf.Object_1.Literal_1)_NumberObj_4).obj_literal);
							success_7 = ((Boolean)v7_11[0]).booleanValue();
							fixed.Fixed_0 _Unscaled_10 = (fixed.Fixed_0)v7_11[1];
							if (success_7) {
								int _Number1_13 = _Step_8.precision;
								integer.Integer_0 _Number0_12 = _Step_8.number;
								// bring the number to the step's precision
								_Number_9 = fixed.precision_2_f_0(_Number1_13, _Unscaled_10);
								success_7 = true;
							}
						}
					}
				}
				if (success_7) {
					int _Precision_7 = _Step_8.precision;
					integer.Integer_0 _integer0_6 = _Step_8.number;
					// Takes the quotient at Step's precision, floors it and multiplies by Step.
					// For Number 7.3 and Step 0.5: 7.3 / 0.5 = 14.6, the floor is 14, and 14 * 0.5
					// = 7.0.
					fixed.Fixed_0 v5_8 = fixed.f_times_2_f_0(fixed.floor_1_f_0(fixed.div_3_f_0(_Precision_7, _Number_9, _Step_8)), _Step_8);
					int Precision_4 = _Step_8.precision;
					integer.Integer_0 _fixed1_3 = _Step_8.number;
					// The value is rescaled to Step's precision before it is turned into the
					// literal's text.
					String Result__BUILDER_5 = fixed.to_string_1_f_0(fixed.precision_2_f_0(Precision_4, v5_8));
					String _Type_Name_12 = "http://www.w3.org/2001/XMLSchema#";
					// Builds the datatype URI by appending 'decimal' to the XML Schema namespace
					// string.
					String _Type_Name_4 = string.append_3_p_2(new uri.Uri_0(_Type_Name_12, uri.parse_uri_type(_Type_Name_12)).toString(), "decimal");
					uri.Uri_0 _uri_1 = new uri.Uri_0(_Type_Name_4, uri.parse_uri_type(_Type_Name_4));
					rdf.Literal_type_0.Typed_1 v10 = new rdf.Literal_type_0.Typed_1(_uri_1);
					rdf.Literal_0 _Literal_9 = new rdf.Literal_0(Result__BUILDER_5, v10);
					rdf.Object_1.Literal_1 v9_3 = new rdf.Object_1.Literal_1<>(_Literal_9);
					list.List_1 v9_4 = nilLists[0];
					list.List_1 v8_3 = new list.List_1.F_cons_2(v9_3, v9_4);
					list.List_1 v7_3 = nilLists[0];
					// Substitutes the new literal for the Result term. A failed substitution gives
					// Ok([]), and success gives an Ok holding the one substitution.
					Object[] tmp_lval_30 = swrl_types.calculate_swrl_substitution_3_p_0(dummy1Arg, v8_3, new list.List_1.F_cons_2(_Result_1, v7_3));
					boolean v4_0 = ((Boolean)tmp_lval_30[0]).booleanValue();
					tree234.Tree234_2 substitution_2 = (tree234.Tree234_2)tmp_lval_30[1];
					if (v4_0) {
						list.List_1 v8_4 = nilLists[0];
						list.List_1 v7_4 = new list.List_1.F_cons_2(substitution_2, v8_4);
						outputCopy2 = new swrl_types.Builtin_result_1.Ok_1<>(v7_4);
					}
					else {
						list.List_1 v7_5 = nilLists[0];
						outputCopy2 = builtinResultOks[0];
					}
				}
				else {
					list.List_1 v7_6 = nilLists[0];
					outputCopy2 = builtinResultOks[0];
				}
			}
			else {
				// Number or Step is still a variable, so the rounding cannot run yet.
				outputCopy2 = unboundVarResults[0];
			}
		}
		else {
			list.List_1 v7_7 = nilLists[0];
			outputCopy2 = builtinResultOks[0];
		}
		return outputCopy2;
	}

	/**
	 * roundUp(Result, Number, Step) handles arguments and results the same way as
	 * executeRoundDown, but rounds Number up to the next multiple of Step unless it already is
	 * one.
	 */
	private static swrl_types.Builtin_result_1 executeRoundUp(final TypeInfo_Struct dummy1Arg, final list.List_1 _args) {
		int switch_on_input_var_6 = (_args.data_tag == 1) ? 1 : 0;
		Object dummy3 = null;
		flat_terms.Term_2 _Result_1 = null;
		flat_terms.Term_2 _Number_2 = null;
		flat_terms.Term_2 _Step_3 = null;
		Object dummy4 = null;
		Object dummy5 = null;
		Object dummy6 = null;
		if (switch_on_input_var_6 != 0) {
			_Result_1 = (flat_terms.Term_2)((list.List_1.F_cons_2)_args).F1;
			list.List_1 __II0_0 = ((list.List_1.F_cons_2)_args).F2;
			switch_on_input_var_6 = (__II0_0.data_tag == 1) ? 1 : 0;
			if (switch_on_input_var_6 != 0) {
				_Number_2 = (flat_terms.Term_2)((list.List_1.F_cons_2)__II0_0).F1;
				list.List_1 __II1_0 = ((list.List_1.F_cons_2)__II0_0).F2;
				switch_on_input_var_6 = (__II1_0.data_tag == 1) ? 1 : 0;
				if (switch_on_input_var_6 != 0) {
					_Step_3 = (flat_terms.Term_2)((list.List_1.F_cons_2)__II1_0).F1;
					switch_on_input_var_6 = (((list.List_1.F_cons_2)__II1_0).F2.data_tag == 0) ? 1 : 0;
				}
			}
		}
		swrl_types.Builtin_result_1 outputCopy2;
		if (switch_on_input_var_6 != 0) {
			rdf.Object_1 _NumberObj_4 = null;
			rdf.Object_1 _StepObj_5 = null;
			int switch_on_atomic_input_var_6 = (_Number_2.data_tag == 1) ? 1 : 0;
			if (switch_on_atomic_input_var_6 != 0) {
				_NumberObj_4 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)_Number_2).F1;
				switch_on_atomic_input_var_6 = (_Step_3.data_tag == 1) ? 1 : 0;
				if (switch_on_atomic_input_var_6 != 0) {
					_StepObj_5 = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)_Step_3).F1;
				}
			}
			if (switch_on_atomic_input_var_6 != 0) {
				fixed.Fixed_0 _Step_8 = null;
				fixed.Fixed_0 _Number_10 = null;
				Object dummy12 = null;
				Object dummy13 = null;
				Object dummy14 = null;
				boolean success_7 = _StepObj_5.data_tag == 1;
				if (success_7) {
					Object[] v7_10 = literalToFixed((rdf.Literal_0)((rdf.Object_1.Literal_1)_StepObj_5).obj_literal);
					success_7 = ((Boolean)v7_10[0]).booleanValue();
					_Step_8 = (fixed.Fixed_0)v7_10[1];
					if (success_7) {
						success_7 = _NumberObj_4.data_tag == 1;
						if (success_7) {
							Object[] v7_12 = literalToFixed((rdf.Literal_0)((rdf.Object_1.Literal_1)_NumberObj_4).obj_literal);
							success_7 = ((Boolean)v7_12[0]).booleanValue();
							fixed.Fixed_0 _Unscaled_11 = (fixed.Fixed_0)v7_12[1];
							if (success_7) {
								int _Number1_14 = _Step_8.precision;
								integer.Integer_0 _Number0_13 = _Step_8.number;
								// bring the number to the step's precision
								_Number_10 = fixed.precision_2_f_0(_Number1_14, _Unscaled_11);
								success_7 = true;
							}
						}
					}
				}
				if (success_7) {
					int _Precision_6 = _Step_8.precision;
					integer.Integer_0 _integer0_5 = _Step_8.number;
					// Q is the floored quotient and the remainder is Number minus Step times Q;
					// for Number 7.3 and Step 0.5, Q is 14 and the remainder is 0.3.
					fixed.Fixed_0 _Q_8 = fixed.floor_1_f_0(fixed.div_3_f_0(_Precision_6, _Number_10, _Step_8));
					fixed.Fixed_0 _Remainder_10 = fixed.f_minus_2_f_0(_Number_10, fixed.f_times_2_f_0(_Step_8, _Q_8));
					int _Remainder1_6 = _Remainder_10.precision;
					integer.Integer_0 _Remainder0_4 = _Remainder_10.number;
					int _Offset_8 = 0;
					list.List_1 v7_0 = nilLists[0];
					fixed.Fixed_0 v4_0;
					// A zero remainder is detected by comparing its integer part with the shared
					// zero. For Number 7.5 and Step 0.5 the remainder is 0, so 7.5 is kept.
					if (integer.__Unify____integer_0_0(_Remainder0_4, integerZeros[0])) {
						// already a multiple of the step
						v4_0 = _Number_10;
					}
					else {
						Object[] _typeclass_info_6 = (Object[])commonTypeclassInfos[2];
						int A1_7 = _Step_8.precision;
						int A2_7 = 1;
						integer.Integer_0 A3_7 = _Step_8.number;
						// method slot 5 of the fixed typeclass builds the fixed value 1 at the given precision
						MethodPtr ptr_7 = (MethodPtr)((Object[])((Object[])_typeclass_info_6)[0])[5];
						// Otherwise the result is (Q + 1) times Step: for 7.3 and 0.5 that is 15 *
						// 0.5 = 7.5.
						v4_0 = fixed.f_times_2_f_0(fixed.f_plus_2_f_0(_Q_8, (fixed.Fixed_0)((MethodPtr3)ptr_7).call___0_0(_typeclass_info_6, A1_7, A2_7)), _Step_8);
					}
					int Precision_2 = _Step_8.precision;
					integer.Integer_0 _Number2_3 = _Step_8.number;
					// As in executeRoundDown, the value is rescaled to Step's precision before
					// conversion to text.
					String Result__BUILDER_6 = fixed.to_string_1_f_0(fixed.precision_2_f_0(Precision_2, v4_0));
					String _Type_Name_13 = "http://www.w3.org/2001/XMLSchema#";
					String _Type_Name_5 = string.append_3_p_2(new uri.Uri_0(_Type_Name_13, uri.parse_uri_type(_Type_Name_13)).toString(), "decimal");
					uri.Uri_0 _uri_2 = new uri.Uri_0(_Type_Name_5, uri.parse_uri_type(_Type_Name_5));
					rdf.Literal_type_0.Typed_1 v11 = new rdf.Literal_type_0.Typed_1(_uri_2);
					rdf.Literal_0 _Literal_10 = new rdf.Literal_0(Result__BUILDER_6, v11);
					rdf.Object_1.Literal_1 v10_3 = new rdf.Object_1.Literal_1<>(_Literal_10);
					list.List_1 v10_4 = nilLists[0];
					list.List_1 v9_4 = new list.List_1.F_cons_2(v10_3, v10_4);
					list.List_1 v8_5 = nilLists[0];
					Object[] tmp_lval_60 = swrl_types.calculate_swrl_substitution_3_p_0(dummy1Arg, v9_4, new list.List_1.F_cons_2(_Result_1, v8_5));
					boolean v4_1 = ((Boolean)tmp_lval_60[0]).booleanValue();
					tree234.Tree234_2 substitution_3 = (tree234.Tree234_2)tmp_lval_60[1];
					if (v4_1) {
						list.List_1 v9_5 = nilLists[0];
						list.List_1 v8_6 = new list.List_1.F_cons_2(substitution_3, v9_5);
						outputCopy2 = new swrl_types.Builtin_result_1.Ok_1<>(v8_6);
					}
					else {
						list.List_1 v8_7 = nilLists[0];
						outputCopy2 = builtinResultOks[0];
					}
				}
				else {
					list.List_1 v8_8 = nilLists[0];
					outputCopy2 = builtinResultOks[0];
				}
			}
			else {
				outputCopy2 = unboundVarResults[0];
			}
		}
		else {
			list.List_1 v8_9 = nilLists[0];
			outputCopy2 = builtinResultOks[0];
		}
		return outputCopy2;
	}

	/**
	 * Reads a typed literal as a fixed-point number. The literal must be typed (tag 1), its
	 * datatype URI must be a known XSD builtin type, and that type's base primitive must be K4;
	 * the lexical text is then converted by fixed.det_to_fixed_1_f_0. A plain literal or another
	 * base type returns {false, null}.
	 */
	private static Object[] literalToFixed(final rdf.Literal_0 _Literal) {
		int dummy2 = 0;
		fixed.Fixed_0 _Fixed_0 = null;
		String v12_4 = _Literal.l_value;
		Object dummy3 = null;
		Object dummy4 = null;
		Object dummy5 = null;
		rdf.Literal_type_0 v10_2 = _Literal.l_type;
		Object dummy6 = null;
		boolean success_7 = v10_2.data_tag == 1;
		if (success_7) {
			// The cast to Typed_1 holds only because tag 1 was checked just above.
			Object[] v6_8 = uriToXsdType(((rdf.Literal_type_0.Typed_1)v10_2).l_datatype);
			success_7 = ((Boolean)v6_8[0]).booleanValue();
			xsd.Atomic_type_0 _xsd_type_0 = (xsd.Atomic_type_0)v6_8[1];
			if (success_7) {
				Object[] v5_11;
				v5_11 = xsd.base_primitive_type_and_facets_3_p_0(_xsd_type_0);
				xsd.Builtin_primitive_type_0 _base_primitive_type_1 = (xsd.Builtin_primitive_type_0)v5_11[0];
				list.List_1 _facets_1 = (list.List_1)v5_11[1];
				// Only the base primitive is compared, so types derived from K4 are accepted along
				// with K4 itself.
				success_7 = _base_primitive_type_1.MR_value == xsd.Builtin_primitive_type_0.K4.MR_value;
				if (success_7) {
					_Fixed_0 = fixed.det_to_fixed_1_f_0(v12_4);
					success_7 = true;
				}
			}
		}
		return new Object[] {success_7, _Fixed_0};
	}

	/**
	 * Reads a typed literal as a double. The base primitive type must have ordinal 3, 4 or 5, and
	 * the lexical text must parse. Returns {success, value}, with 0.0 as the value whenever it
	 * fails.
	 */
	private static Object[] literalToFloat(final rdf.Literal_0 _Literal) {
		int dummy2 = 0;
		double _Double_0 = 0.0;
		String v12_2 = _Literal.l_value;
		Object dummy3 = null;
		Object dummy4 = null;
		Object dummy5 = null;
		rdf.Literal_type_0 v10_0 = _Literal.l_type;
		Object dummy6 = null;
		boolean success_7 = v10_0.data_tag == 1;
		if (success_7) {
			Object[] v6_6 = uriToXsdType(((rdf.Literal_type_0.Typed_1)v10_0).l_datatype);
			success_7 = ((Boolean)v6_6[0]).booleanValue();
			xsd.Atomic_type_0 _xsd_type_0 = (xsd.Atomic_type_0)v6_6[1];
			if (success_7) {
				Object[] v5_9;
				v5_9 = xsd.base_primitive_type_and_facets_3_p_0(_xsd_type_0);
				xsd.Builtin_primitive_type_0 _base_primitive_type_1 = (xsd.Builtin_primitive_type_0)v5_9[0];
				list.List_1 _facets_1 = (list.List_1)v5_9[1];
				switch (_base_primitive_type_1.MR_value) {
				case 3:
					success_7 = true;
					break;
				case 4:
					success_7 = true;
					break;
				case 5:
					success_7 = true;
					break;
				default:
					success_7 = false;
					break;
				}
				if (success_7) {
					String _String_4 = v12_2;
					double _Parsed_5 = 0.0;
					boolean _Parsed_ok_6;
					// trim() returns the same instance only when there is no surrounding whitespace
					if (_String_4.length() != 0 && _String_4.trim() == _String_4) {
						try {
							// Double.parseDouble accepts Java number syntax such as '1e3', 'NaN'
							// and 'Infinity'; the fallbacks below add other spellings.
							_Parsed_5 = Double.parseDouble(_String_4);
							_Parsed_ok_6 = true;
						}
						catch (NumberFormatException e_8) {
							// Fallbacks after a parse failure accept 'nan' or 'infinity' in any
							// case, or a sign followed by 'infinity': '-INFINITY' gives negative
							// infinity, while '*infinity' fails.
							if (_String_4.equalsIgnoreCase("nan")) {
								_Parsed_5 = Double.NaN;
								_Parsed_ok_6 = true;
							}
							else if (_String_4.equalsIgnoreCase("infinity")) {
								_Parsed_5 = Double.POSITIVE_INFINITY;
								_Parsed_ok_6 = true;
							}
							else if (_String_4.substring(1).equalsIgnoreCase("infinity")) {
								if (_String_4.charAt(0) == '+') {
									_Parsed_5 = Double.POSITIVE_INFINITY;
									_Parsed_ok_6 = true;
								}
								else if (_String_4.charAt(0) == '-') {
									_Parsed_5 = Double.NEGATIVE_INFINITY;
									_Parsed_ok_6 = true;
								}
								else {
									_Parsed_ok_6 = false;
								}
							}
							else {
								_Parsed_ok_6 = false;
							}
						}
					}
					else {
						_Parsed_ok_6 = false;
					}
					// On a failed parse the value stays 0.0, so callers must rely on the success
					// flag rather than the value.
					_Double_0 = _Parsed_5;
					success_7 = _Parsed_ok_6;
				}
			}
		}
		return new Object[] {success_7, _Double_0};
	}

	/**
	 * Exported name for the evaluator, with the same behaviour as evaluate.
	 */
	public static swrl_types.Builtin_result_1 evaluate_swrl_financial_builtin_3_f_0(final TypeInfo_Struct dummy1Arg, final uri.Uri_0 _uri, final list.List_1 _args) {
		int dummy2 = 0;
		Object dummy3 = null;
		swrl_types.Builtin_result_1 Result4 = evaluateSwrlFinancialBuiltinImpl(dummy1Arg, _uri, _args);
		return Result4;
	}

	/**
	 * Method pointer stored at index 5 of the builtins_structure dictionary; it forwards its six
	 * arguments to evaluateBuiltinStructureEntry.
	 */
	private static final class AddrOf6_0 implements MethodPtr6 {
		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
			Object dummy1 = null;
			Object tryOutputReturnValue1 = evaluateBuiltinStructureEntry(arg1, arg2, arg3, arg4, arg5, arg6);
			Object tryGoalSuccess2 = tryOutputReturnValue1;
			Object implicitClosureOutput9 = tryGoalSuccess2;
			return implicitClosureOutput9;
		}
	}

	/**
	 * Method pointer stored at index 5 of the builtins dictionary; it forwards its five arguments
	 * to evaluateEntry.
	 */
	private static final class AddrOf5_0 implements MethodPtr5 {
		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
			Object dummy1 = null;
			Object tryOutputReturnValue1 = evaluateEntry(arg1, arg2, arg3, arg4, arg5);
			Object tryGoalSuccess2 = tryOutputReturnValue1;
			Object implicitClosureOutput9 = tryGoalSuccess2;
			return implicitClosureOutput9;
		}
	}

	/**
	 * Code pointer of the transaction closure. Its first argument is the closure array itself,
	 * from which pairStoreTransactionEntry reads the captured values.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
			Object dummy1 = null;
			Object tryOutputReturnValue1 = pairStoreTransactionEntry(arg1, arg2, arg3, arg4);
			Object tryGoalSuccess2 = tryOutputReturnValue1;
			Object implicitClosureOutput9 = tryGoalSuccess2;
			return implicitClosureOutput9;
		}
	}

	/**
	 * Dispatches on ptr_num: 0 is the types expression and 1 the modes expression, matching
	 * indices 6 and 7 of the builtins_ontology dictionary.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;
		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		@Override
		public Object call___0_0(final Object arg1, final Object arg2, final Object arg3) {
			Object dummy1 = null;
			switch (ptr_num) {
			case 0:
				Object tryOutputReturnValue1 = builtinTypesExpressionEntry(arg1, arg2, arg3);
				Object tryGoalSuccess2 = tryOutputReturnValue1;
				Object implicitClosureOutput9 = tryGoalSuccess2;
				return implicitClosureOutput9;
			case 1:
				Object tryOutputReturnValue2 = builtinModesExpressionEntry(arg1, arg2, arg3);
				Object tryGoalSuccess2_10 = tryOutputReturnValue2;
				Object implicitClosureOutput11 = tryGoalSuccess2_10;
				return implicitClosureOutput11;
			// This class constructs AddrOf3_0 only with 0 and 1, so any other number reaching here
			// means a wrongly built pointer.
			default:
				throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Dispatches on ptr_num: 0 is unify and 1 is compare for the type descriptor, and 2 is the
	 * covered-ontologies method of the builtins_ontology dictionary.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;
		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		@Override
		public Object call___0_0(final Object arg1, final Object arg2) {
			switch (ptr_num) {
			case 0:
				int dummyInt1 = 0;
				boolean tryOutputReturnValue1 = unifyEntry(arg1, arg2);
				boolean tryGoalSuccess2 = tryOutputReturnValue1;
				// The boolean result is boxed because the method pointer interface returns Object.
				Boolean implicitClosureOutput9 = tryGoalSuccess2;
				return implicitClosureOutput9;
			case 1:
				Object dummy1 = null;
				Object tryOutputReturnValue2 = compareEntry(arg1, arg2);
				Object tryGoalSuccess2_10 = tryOutputReturnValue2;
				Object implicitClosureOutput11 = tryGoalSuccess2_10;
				return implicitClosureOutput11;
			case 2:
				Object dummy1_12 = null;
				Object[] tryOutputReturnValue3 = coversFromOntologiesEntry(arg1, arg2);
				return tryOutputReturnValue3;
			// This class constructs AddrOf2_0 only with 0, 1 and 2.
			default:
				throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Code pointer of the logging closure. Its argument is the closure array whose captured values
	 * evaluateSwrlFinancialBuiltinDescribe reads.
	 */
	private static final class AddrOf1_0 implements MethodPtr1 {
		@Override
		public Object call___0_0(final Object arg1) {
			Object dummy1 = null;
			Object tryOutputReturnValue1 = evaluateSwrlFinancialBuiltinDescribe(arg1);
			Object tryGoalSuccess2 = tryOutputReturnValue1;
			Object implicitClosureOutput9 = tryGoalSuccess2;
			return implicitClosureOutput9;
		}
	}
}
