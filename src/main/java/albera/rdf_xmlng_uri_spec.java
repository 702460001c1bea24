/*
 * Turns a URI with the scheme "xmlng" into an RDF triple store, and also holds adapter methods
 * that forward store operations on a pair of stores to rdfPairStore. parseUriForXmlng checks the
 * URI, reads a Relax NG grammar named by its single "grammar" query parameter, loads the document
 * at the URI's path and converts it to triples through relaxng_owl. getStore folds those triples
 * into a fresh rdftrie store, and the store-getter table reaches getStore through
 * StoreGetterPointer and getStoreWrapper. The static block builds the type descriptors and
 * constant values these methods share, so it must finish before any of them runs.
 */
package albera;

import java.util.Iterator;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class rdf_xmlng_uri_spec
{
	/**
	 * The twelve TypeInfo_Struct fields are created first and filled in later in the static block,
	 * so that each descriptor can refer to others, for example the list descriptor that wraps
	 * messageStringPairTypeInfo.
	 */
	private static final TypeInfo_Struct messageStringPairTypeInfo;
	private static final TypeInfo_Struct listOfMessageStringPairTypeInfo;
	private static final TypeInfo_Struct statusListPairTypeInfo;
	private static final TypeInfo_Struct pairstorePseudoTypeInfo;
	private static final TypeInfo_Struct transactPairstoreTypeInfo;
	private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
	private static final TypeInfo_Struct transactPredicateTypeInfo;
	private static final TypeInfo_Struct openPseudoTypeInfo;
	private static final TypeInfo_Struct userDataAndStoreTypeInfo;
	private static final TypeInfo_Struct statusListPairPlainTypeInfo;
	private static final TypeInfo_Struct transactPseudoTypeInfo;
	private static final TypeInfo_Struct openTransactPseudoTypeInfo;
	/**
	 * Descriptor of the single enum constant "rdf_xmlng"; with one constant, the value-ordered and
	 * name-ordered arrays hold the same descriptor and functorNumberMap maps 0 to 0.
	 */
	private static final EnumFunctorDesc rdfXmlngFunctorDesc;
	private static final EnumFunctorDesc[] enumValueOrderedDescs;
	private static final EnumFunctorDesc[] enumNameOrderedDescs;
	private static final int[] functorNumberMap;
	/**
	 * Runtime description of the rdf_xmlng type; its unify and compare entries are
	 * UnifyComparePointer instances numbered 0 and 1.
	 */
	public static final TypeCtorInfo_Struct rdf_xmlng_uri_spec__type_ctor_info_rdf_xmlng_0;
	/**
	 * Six-slot table for this type's store_getter instance; slots 0 to 4 hold plain integers and
	 * slot 5 holds the StoreGetterPointer that reaches getStore.
	 */
	public static final Object[] base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_xmlng_uri_spec__rdf_xmlng__arity0__;
	/**
	 * Eleven typeclass tables filled by initScalars; parseUriForXmlng reads entries 0 and 1,
	 * getStore returns entries 6 and 7, and entries 3 to 5 embed earlier entries, so they are
	 * built in index order.
	 */
	private static final Object[][] typeclassInfos;
	/**
	 * Three nested descriptors, maybe(string), then pair(string, maybe(string)), then a list of
	 * those pairs, used to unify the URI authority with No and the remaining query parameters with
	 * an empty list.
	 */
	private static final TypeInfo_Struct[] maybeStringTypes;
	/**
	 * Shared constant values built once in initScalars and returned or referenced by several
	 * methods instead of being built again on each call.
	 */
	private static final maybe.Maybe_1.No_0[] noValues;
	private static final list.List_1.F_nil_0[] nilValues;
	private static final result.Result_2.Error_1[] errorResults;
	private static final result.Result_2.Ok_1[] okResults;
	private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
	private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
	private static final pair.Pair_2[] pairs;
	private static final list.List_1.F_cons_2[] consCells;
	/**
	 * Holds one int array, read only when pointerArgs[0] is built.
	 */
	private static final int[][] intArrays;
	// Closure layout used when building the pair store transaction closure.
	private static final Object[][] pointerArgs;
	/**
	 * One-element holder for the information message used in the pairstoreOptimise reply.
	 */
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
	
	/**
	 * All arrays and descriptor objects are allocated before initScalars runs, because initScalars
	 * writes into those arrays and reads transactPredicateTypeInfo and userDataAndStoreTypeInfo
	 * once they have been initialised.
	 */
	static
	{
		// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints markers at
		// the start and end of class initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdf_xmlng_uri_spec start init]");
		}
		messageStringPairTypeInfo = new TypeInfo_Struct();
		listOfMessageStringPairTypeInfo = new TypeInfo_Struct();
		statusListPairTypeInfo = new TypeInfo_Struct();
		pairstorePseudoTypeInfo = new TypeInfo_Struct();
		transactPairstoreTypeInfo = new TypeInfo_Struct();
		openTransactPairstoreTypeInfo = new TypeInfo_Struct();
		transactPredicateTypeInfo = new TypeInfo_Struct();
		openPseudoTypeInfo = new TypeInfo_Struct();
		userDataAndStoreTypeInfo = new TypeInfo_Struct();
		statusListPairPlainTypeInfo = new TypeInfo_Struct();
		transactPseudoTypeInfo = new TypeInfo_Struct();
		openTransactPseudoTypeInfo = new TypeInfo_Struct();
		rdfXmlngFunctorDesc = new EnumFunctorDesc();
		enumValueOrderedDescs = new EnumFunctorDesc[1];
		enumNameOrderedDescs = new EnumFunctorDesc[1];
		functorNumberMap = new int[1];
		rdf_xmlng_uri_spec__type_ctor_info_rdf_xmlng_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_xmlng_uri_spec__rdf_xmlng__arity0__ = new Object[6];
		// pair(message_type, string), the element type of the message lists that store operations
		// return.
		messageStringPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		listOfMessageStringPairTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(messageStringPairTypeInfo)});
		// pair(status, list(pair(message_type, string))), the outcome shape of store operations.
		statusListPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listOfMessageStringPairTypeInfo)});
		// The pairstore descriptors use the pseudo type variables K2 and K3 for its two component
		// stores, and K1 for the user data in the transaction predicate below.
		pairstorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {pairstorePseudoTypeInfo});
		openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPairstoreTypeInfo});
		// Predicate type of a transaction body: two K1 values, the outcome pair, the opened
		// transactional pair store in and out, and the I/O state in and out.
		transactPredicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusListPairTypeInfo, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		openPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
		userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, openPseudoTypeInfo});
		statusListPairPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listOfMessageStringPairTypeInfo});
		transactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
		openTransactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPseudoTypeInfo});
		// The constant's name and ordinal; ordinal 0 matches Rdf_xmlng_0.K0.
		rdfXmlngFunctorDesc.init("rdf_xmlng", 0);
		enumValueOrderedDescs[0] = rdfXmlngFunctorDesc;
		enumNameOrderedDescs[0] = rdfXmlngFunctorDesc;
		functorNumberMap[0] = 0;
		// Pointers 0 and 1 become the type's unify and compare routines; see UnifyComparePointer
		// for how each number dispatches.
		rdf_xmlng_uri_spec__type_ctor_info_rdf_xmlng_0.init(0, 15, -1, 42, new UnifyComparePointer(0), new UnifyComparePointer(1), "rdf_xmlng_uri_spec", "rdf_xmlng", new TypeFunctors(enumNameOrderedDescs), new TypeLayout(enumValueOrderedDescs), 1, 4, functorNumberMap);
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_xmlng_uri_spec__rdf_xmlng__arity0__[0] = 0;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_xmlng_uri_spec__rdf_xmlng__arity0__[1] = 0;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_xmlng_uri_spec__rdf_xmlng__arity0__[2] = 0;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_xmlng_uri_spec__rdf_xmlng__arity0__[3] = 1;
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_xmlng_uri_spec__rdf_xmlng__arity0__[4] = 1;
		// Slot 5 is the method entry that callers of the store_getter table invoke with five
		// arguments.
		base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdf_xmlng_uri_spec__rdf_xmlng__arity0__[5] = new StoreGetterPointer();
		// Array sizes match the highest index initScalars writes, for example 11 typeclass tables
		// numbered 0 to 10.
		typeclassInfos = new Object[11][];
		maybeStringTypes = new TypeInfo_Struct[3];
		noValues = new maybe.Maybe_1.No_0[1];
		nilValues = new list.List_1.F_nil_0[1];
		errorResults = new result.Result_2.Error_1[2];
		okResults = new result.Result_2.Ok_1[2];
		statusErrors = new rdfStore__misc.Status_1.Error_0[1];
		messageErrors = new rdfStore__misc.Message_type_0.Error_1[1];
		pairs = new pair.Pair_2[3];
		consCells = new list.List_1.F_cons_2[2];
		intArrays = new int[1][];
		pointerArgs = new Object[1][];
		informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must come after every allocation above; on return every static field is set.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdf_xmlng_uri_spec end init]");
		}
	}
	
	/**
	 * Builds the typeclass tables, the nested descriptors and the constant replies, in an order
	 * where each value exists before the value that wraps it.
	 */
	private static void initScalars()
	{
		typeclassInfos[0] = new Object[] {xml__parse.base_typeclass_info_xml__parse__extra__arity1__unit__unit__arity0__, TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0)};
		typeclassInfos[1] = new Object[] {xml.base_typeclass_info_xml__name__arity1__string__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
		typeclassInfos[2] = new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entry 3 embeds entry 2, and entries 4 and 5 embed entry 3, so the output-stream tables
		// are built from stream up to writer.
		typeclassInfos[3] = new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, typeclassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[4] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, typeclassInfos[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[5] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, typeclassInfos[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[6] = new Object[] {rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		typeclassInfos[7] = new Object[] {rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		typeclassInfos[8] = new Object[] {rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassInfos[9] = new Object[] {rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		typeclassInfos[10] = new Object[] {rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		// Built in index order because each descriptor wraps the one before it.
		maybeStringTypes[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		maybeStringTypes[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(maybeStringTypes[0])});
		maybeStringTypes[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {TypeInfo_Struct.maybe_new(maybeStringTypes[1])});
		noValues[0] = new maybe.Maybe_1.No_0();
		nilValues[0] = new list.List_1.F_nil_0();
		// The two fixed error replies of parseUriForXmlng: index 0 for a grammar that relaxng_owl
		// does not handle, index 1 for a query that does not match the expected form.
		errorResults[0] = new result.Result_2.Error_1("Grammar not handled. See relaxng_owl documentation for further details.");
		errorResults[1] = new result.Result_2.Error_1("Invalid XMLNG URI");
		// Both entries are Ok(No); parseUriForXmlng returns index 0 when the URI is not an xmlng
		// URI, and getStore returns index 1 when it receives Ok(No).
		okResults[0] = new result.Result_2.Ok_1(noValues[0]);
		okResults[1] = new result.Result_2.Ok_1(noValues[0]);
		statusErrors[0] = new rdfStore__misc.Status_1.Error_0();
		messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// pairs[1] becomes the fixed reply (Error status, [(Error message, "begin_transaction
		// NYI")]) returned by rdfmemBeginTransaction.
		pairs[0] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");
		consCells[0] = new list.List_1.F_cons_2(pairs[0], nilValues[0]);
		pairs[1] = new pair.Pair_2(statusErrors[0], consCells[0]);
		informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// consCells[1] is the one-element list [(Information message, "No optimisation for
		// pairstore")] used by pairstoreOptimise.
		pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
		consCells[1] = new list.List_1.F_cons_2(pairs[2], nilValues[0]);
		intArrays[0] = new int[] {3, 33, 133167, 198703};
		// Becomes slot 0 of the closure built in pairstoreTransaction; after the 12 come twelve
		// descriptors, whose first five match in kind and order the five values the closure
		// captures at slots 3 to 7 (a type_info, two typeclass_infos, an isolation level and the
		// transaction predicate).
		pointerArgs[0] = new Object[] {null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactPredicateTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, statusListPairPlainTypeInfo, openTransactPseudoTypeInfo, openTransactPseudoTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}

	/**
	 * Enum with a single constant K0, so every rdf_xmlng value is K0.
	 */
	public static class Rdf_xmlng_0 extends MercuryEnum implements MercuryType
	{
		private Rdf_xmlng_0(int __i)
		{
			super(__i);
		}

		public static final Rdf_xmlng_0 K0 = new Rdf_xmlng_0(0);
	}

	/**
	 * Method entry stored in slot 5 of the store_getter table; it forwards all five arguments to
	 * getStoreWrapper.
	 */
	private static final class StoreGetterPointer implements MethodPtr5
	{
		@Override
		public Object call___0_0(Object __arg0, Object __arg1, Object __arg2, Object __arg3, Object __arg4)
		{
			final Object __JavaMRE_param;
			__JavaMRE_param = null;
			return getStoreWrapper(__arg0, __arg1, __arg2, __arg3, __arg4);
		}
	}

	/**
	 * Method entry placed in slot 1 of the pairstoreTransaction closure; it hands the closure
	 * itself and the three call arguments to pairstoreTransactionClosure.
	 */
	private static final class TransactionPointer implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object __arg0, Object __arg1, Object __arg2, Object __arg3)
		{
			final Object __JavaMRE_param;
			__JavaMRE_param = null;
			return pairstoreTransactionClosure(__arg0, __arg1, __arg2, __arg3);
		}
	}
	
	/**
	 * Uses only the handler and subject arguments; it calls getStoreClassMethod and repacks its
	 * three results with a null fourth slot, for example [trie store table, trie transactional
	 * table, Ok(Yes(store)), null].
	 */
	private static Object[] getStoreWrapper(Object TypeClassInfo_for_StoreGetter, Object Handler, Object UnusedArg, Object Subject, Object UnusedExtra)
	{
		final Object __JavaMRE_param;
		
		__JavaMRE_param = null;
		Object[] getStore_result;
		getStore_result = getStoreClassMethod((rdf_uri_spec.Rdf_uri_handler_0)Handler, (uri.Uri_0)Subject);
		Object[] result2 = (Object[])getStore_result[0];
		Object[] result3 = (Object[])getStore_result[1];
		result.Result_2 result1 = (result.Result_2)getStore_result[2];
		return new Object[] {result2, result3, result1, null};
	}

	/**
	 * One class for two entries of the type description, told apart by ptr_num: 0 dispatches to
	 * unify, 1 to compare.
	 */
	private static final class UnifyComparePointer implements MethodPtr2
	{
		public UnifyComparePointer(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
			
		@Override
		public Object call___0_0(Object __arg0, Object __arg1)
		{
			// Only 0 and 1 are ever constructed, both in the type_ctor_info; any other number throws
			// UnreachableDefault.
			switch (this.ptr_num)
			{
				case 0:
					final int __JavaMRE_param_0;

					__JavaMRE_param_0 = 0;
					return unifyPointer(__arg0, __arg1);
				case 1:
					final Object __JavaMRE_param_1;

					__JavaMRE_param_1 = null;
					return comparePointer(__arg0, __arg1);
				default:
					throw new UnreachableDefault();
			}
		}

		public final int ptr_num;
	}

	/**
	 * Ignores both arguments: since the type has a single value, unify and unifyImpl return true
	 * for any two values.
	 */
	private static boolean unifyPointer(Object TypeClassInfo_for_Obj, Object Obj)
	{
		final int arg;
		
		arg = 0;
		return unify();
	}

	public static boolean unify()
	{
		final int TypeClassInfo_for_Obj;
		
		TypeClassInfo_for_Obj = 0;
		return unifyImpl();
	}

	/**
	 * Ignores both values and returns the same constant K0 through compare and compareImpl,
	 * because any two values of the one-constant type are equal.
	 */
	private static Object comparePointer(Object X, Object Y)
	{
		final Object arg1;
		final Object arg2;
		
		arg1 = null;
		arg2 = null;
		return compare();
	}

	public static builtin.Comparison_result_0 compare()
	{
		final Object arg1;
		final int arg2;
		
		arg2 = 0;
		arg1 = null;
		return compareImpl();
	}

	/**
	 * Builds an Ok status carrying Name together with the fixed one-element information list from
	 * initScalars, and returns [(status, messages), Store] with the store unchanged.
	 */
	private static Object[] pairstoreOptimise(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, String Name, rdfStore__typeclass_.Open_1 Store)
	{
		rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Name);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 Information = informationMessages[0];
		String Message = "No optimisation for pairstore";
		pair.Pair_2 MessagePair = pairs[2];
		list.List_1.F_nil_0 Nil = nilValues[0];
		list.List_1.F_cons_2 Messages = consCells[1];
		pair.Pair_2 Outcome = new pair.Pair_2(Status, Messages);
		return new Object[] {Outcome, Store};
	}

	/**
	 * Both component stores must be immutable; the second is checked only when the first is, so
	 * for a mutable first store is_immutable is called once and the result is false.
	 */
	private static boolean pairstoreIsImmutable(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdfPairStore.Pairstore_2 Pairstore)
	{
		rdfStore__implementation_types.State_of_store_1 s1 = Pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 s2 = Pairstore.s2;
		boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_First, s1);
		if (Immutable)
		{
			Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_Second, s2);
		}
		return Immutable;
	}

	/**
	 * Closing is done entirely by rdfPairStore.close_4_p_0, whose pair is returned as is.
	 */
	private static pair.Pair_2 pairstoreClose(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdfPairStore.Pairstore_2 Pairstore)
	{
		return rdfPairStore.close_4_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, Pairstore);
	}

	/**
	 * Like the delete, add, assert, rollback and commit adapters below, it forwards to the
	 * matching rdfPairStore routine and repacks its two results as [Outcome, NewStore].
	 */
	private static Object[] pairstoreReplace(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, Object[] TypeClassInfo_for_Triple, rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] Result = rdfPairStore.replace_7_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, TypeClassInfo_for_Triple, OldTriple, NewTriple, Store);
		pair.Pair_2 Outcome = (pair.Pair_2)Result[0];
		rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)Result[1];
		return new Object[] {Outcome, NewStore};
	}

	private static Object[] pairstoreDeleteObject(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdfStore__misc.Store_object_0 StoreObject, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] Result = rdfPairStore.delete_obj_6_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, StoreObject, Store);
		pair.Pair_2 Outcome = (pair.Pair_2)Result[0];
		rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)Result[1];
		return new Object[] {Outcome, NewStore};
	}

	private static Object[] pairstoreDeletePredicate(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] Result = rdfPairStore.delete_pred_6_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, Predicate, Store);
		pair.Pair_2 Outcome = (pair.Pair_2)Result[0];
		rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)Result[1];
		return new Object[] {Outcome, NewStore};
	}

	private static Object[] pairstoreDeleteSubject(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdf.Resource_0 Resource, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] Result = rdfPairStore.delete_subj_6_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, Resource, Store);
		pair.Pair_2 Outcome = (pair.Pair_2)Result[0];
		rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)Result[1];
		return new Object[] {Outcome, NewStore};
	}

	private static Object[] pairstoreDeleteTriples(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, Object[] TypeClassInfo_for_Triple, list.List_1 Triples, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] Result = rdfPairStore.delete_triples_6_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, TypeClassInfo_for_Triple, Triples, Store);
		pair.Pair_2 Outcome = (pair.Pair_2)Result[0];
		rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)Result[1];
		return new Object[] {Outcome, NewStore};
	}

	private static Object[] pairstoreDeleteAll(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] Result = rdfPairStore.delete_all_5_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, Store);
		pair.Pair_2 Outcome = (pair.Pair_2)Result[0];
		rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)Result[1];
		return new Object[] {Outcome, NewStore};
	}

	private static Object[] pairstoreAddSet(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, Object[] TypeClassInfo_for_Triple, set_ordlist.Set_ordlist_1 TripleSet, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] Result = rdfPairStore.add_set_6_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, TypeClassInfo_for_Triple, TripleSet, Store);
		pair.Pair_2 Outcome = (pair.Pair_2)Result[0];
		rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)Result[1];
		return new Object[] {Outcome, NewStore};
	}

	private static Object[] pairstoreAssertTriples(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, Object[] TypeClassInfo_for_Triple, list.List_1 Triples, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] Result = rdfPairStore.assert_triples_6_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, TypeClassInfo_for_Triple, Triples, Store);
		pair.Pair_2 Outcome = (pair.Pair_2)Result[0];
		rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)Result[1];
		return new Object[] {Outcome, NewStore};
	}

	private static Object[] pairstoreRollbackTransaction(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] Result = rdfPairStore.rollback_transaction_5_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, Store);
		pair.Pair_2 Outcome = (pair.Pair_2)Result[0];
		rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)Result[1];
		return new Object[] {Outcome, NewStore};
	}

	private static Object[] pairstoreCommitTransaction(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] Result = rdfPairStore.commit_transaction_5_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, Store);
		pair.Pair_2 Outcome = (pair.Pair_2)Result[0];
		rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)Result[1];
		return new Object[] {Outcome, NewStore};
	}

	private static pair.Pair_2 pairstoreBeginTransaction(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdfStore__typeclass_.Isolation_level_0 IsolationLevel, rdfStore__typeclass_.Open_1 Store)
	{
		return rdfPairStore.begin_transaction_5_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, IsolationLevel, Store);
	}

	// Entry point of the closure built in pairstoreTransaction; its captured arguments start at index 3.
	private static Object[] pairstoreTransactionClosure(Object Closure, Object UserDataAndStore, Object Store, Object UnusedExtra)
	{
		// Slots 3 to 7 are read in the order pairstoreTransaction stored them: user-data type,
		// first and second typeclass tables, isolation level and transaction predicate.
		Object[] Result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])Closure)[3],
				(Object[])((Object[])Closure)[4],
				(Object[])((Object[])Closure)[5],
				(rdfStore__typeclass_.Isolation_level_0)((Object[])Closure)[6],
				(Object[])((Object[])Closure)[7], (rdfPairStore.User_data_and_store_2)UserDataAndStore,
				(rdfStore__typeclass_.Open_1)Store);
		rdfPairStore.User_data_and_store_2 NewUserDataAndStore = (rdfPairStore.User_data_and_store_2)Result[0];
		pair.Pair_2 Outcome = (pair.Pair_2)Result[1];
		rdfStore__typeclass_.Open_1 NewStore = (rdfStore__typeclass_.Open_1)Result[2];
		// Slot 3 is null so the result has the four-slot shape the caller of TransactionPointer
		// expects.
		return new Object[] {NewUserDataAndStore, Outcome, NewStore, null};
	}

	/**
	 * Runs a transaction across both component stores: the second store travels inside the user
	 * data through a transaction that the first store's own transaction method runs, and both
	 * updated stores are then put back into a new pairstore.
	 */
	private static Object[] pairstoreTransaction(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, TypeInfo_Struct TypeInfo_for_UserData, rdfStore__typeclass_.Isolation_level_0 IsolationLevel, Object[] Transaction, Object UserData, rdfStore__typeclass_.Open_1 Store)
	{
		// Store.F1 must be a Pairstore_2, otherwise the cast throws ClassCastException.
		rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2)Store.F1;
		rdfStore__implementation_types.State_of_store_1 s1 = Pairstore.s1;
		// Index 1 selects the store type inside each typeclass table, used both for is_readonly
		// here and to build the second store's descriptor below.
		int ParamIndex = 1;
		rdfStore__implementation_types.State_of_store_1 s2 = Pairstore.s2;
		// The state returned by is_readonly is cast to its Open case, so both component stores
		// must be open; a state of another kind throws ClassCastException.
		rdfStore__typeclass_.Open_1 FirstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_First, ParamIndex), s1)).F1;
		rdfStore__implementation_types.State_of_store_1 s1Again = Pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 s2Again = Pairstore.s2;
		rdfStore__typeclass_.Open_1 SecondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Second, ParamIndex), s2Again)).F1;
		// Carrying the second store with the user data lets the body passed to the first store's
		// transaction also update the second store.
		rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(UserData, SecondStore);
		// Closure layout: the layout array from pointerArgs[0], the entry point, the count 5 of
		// captured values, then those five values in slots 3 to 7.
		Object[] Closure = {pointerArgs[0], new TransactionPointer(), 5, TypeInfo_for_UserData, TypeClassInfo_for_First, TypeClassInfo_for_Second, IsolationLevel, Transaction};
		TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct SecondStoreType = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Second, ParamIndex);
		TypeInfo_Struct OpenSecondStoreType = new TypeInfo_Struct(OpenCtor, new Object[] {SecondStoreType});
		// Descriptor user_data_and_store(UserData, open(SecondStoreType)), the data type the first
		// store's transaction method threads through the body.
		TypeInfo_Struct UserDataAndStoreType = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[] {TypeInfo_for_UserData, OpenSecondStoreType});
		// Calls the seven-argument method in slot 9 of the first store's method table (slot 0 of
		// its typeclass info), passing the closure as the body; its result holds the new user data
		// and store pair, the outcome and the new first store.
		Object[] TransactionResult = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])TypeClassInfo_for_First)[0])[9])
				.call___0_0(TypeClassInfo_for_First, UserDataAndStoreType, IsolationLevel, Closure, UserDataAndStore, FirstStore, 0);
		rdfPairStore.User_data_and_store_2 NewUserDataAndStore = (rdfPairStore.User_data_and_store_2)TransactionResult[0];
		pair.Pair_2 Outcome = (pair.Pair_2)TransactionResult[1];
		rdfStore__typeclass_.Open_1 NewFirstStore = (rdfStore__typeclass_.Open_1)TransactionResult[2];
		// Splits the threaded pair back into the caller's user data and the updated second store.
		Object NewUserData = NewUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 NewSecondStore = (rdfStore__typeclass_.Open_1)NewUserDataAndStore.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 FirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewFirstStore);
		rdfStore__implementation_types.State_of_store_1.Open_1 SecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewSecondStore);
		// Both component states are rebuilt as Open, whatever their state before the call.
		rdfPairStore.Pairstore_2 NewPairstore = new rdfPairStore.Pairstore_2<>(FirstState, SecondState);
		rdfStore__typeclass_.Open_1 NewStore = new rdfStore__typeclass_.Open_1<>(NewPairstore);
		return new Object[] {NewUserData, Outcome, NewStore};
	}

	/**
	 * Unlike the store operations above, the result order here is [Pairstore, Outcome], as
	 * returned by rdfPairStore.closedb_5_p_0; emptydb returns the same shape.
	 */
	private static Object[] pairstoreClosedb(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] Result = rdfPairStore.closedb_5_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, Store);
		rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2)Result[0];
		pair.Pair_2 Outcome = (pair.Pair_2)Result[1];
		return new Object[] {Pairstore, Outcome};
	}

	private static Object[] pairstoreEmptydb(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdfStore__typeclass_.Open_1 Store)
	{
		Object[] Result = rdfPairStore.emptydb_5_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, Store);
		rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2)Result[0];
		pair.Pair_2 Outcome = (pair.Pair_2)Result[1];
		return new Object[] {Pairstore, Outcome};
	}

	/**
	 * Returns the status and the message list as two separate slots, as in createdb below.
	 */
	private static Object[] pairstoreOpendb(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdfPairStore.Pairstore_2 Pairstore)
	{
		Object[] Result = rdfPairStore.opendb_5_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, Pairstore);
		rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1)Result[0];
		list.List_1 Messages = (list.List_1)Result[1];
		return new Object[] {Status, Messages};
	}

	private static Object[] pairstoreCreatedb(Object[] TypeClassInfo_for_First, Object[] TypeClassInfo_for_Second, rdfPairStore.Pairstore_2 Pairstore)
	{
		Object[] Result = rdfPairStore.createdb_5_p_0(TypeClassInfo_for_First, TypeClassInfo_for_Second, Pairstore);
		rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1)Result[0];
		list.List_1 Messages = (list.List_1)Result[1];
		return new Object[] {Status, Messages};
	}

	/**
	 * Returns the fixed pair built in initScalars, (Error status, [(Error message,
	 * "begin_transaction NYI")]), without touching any store.
	 */
	private static pair.Pair_2 rdfmemBeginTransaction()
	{
		pair.Pair_2 Outcome = pairs[1];
		rdfStore__misc.Status_1.Error_0 Status = statusErrors[0];
		list.List_1.F_cons_2 Messages = consCells[0];
		pair.Pair_2 MessagePair = pairs[0];
		list.List_1.F_nil_0 Nil = nilValues[0];
		rdfStore__misc.Message_type_0.Error_1 MessageType = messageErrors[0];
		String Message = "begin_transaction NYI";
		rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
		return Outcome;
	}

	private static boolean rdftrieIsImmutable()
	{
		return true;
	}

	/**
	 * Returns the trie store's two typeclass tables (entries 6 and 7) followed by the result: an
	 * error from parsing passed through, Ok(No) when no triples were produced, or Ok(Yes(store))
	 * built from the triples.
	 */
	public static Object[] getStore(rdf_uri_spec.Rdf_uri_handler_0 Handler, uri.Uri_0 Subject)
	{
		final result.Result_2 Result;
		result.Result_2 TypedResult;
		
		Result = parseUriForXmlng(Handler, Subject);
		// Tag 1 is the Error case, as the other branch casts the result to Ok_1; the error is
		// returned unchanged.
		if (Result.data_tag == 1)
		{
			TypedResult = Result;
		}
		else
		{
			maybe.Maybe_1 Opaque = (maybe.Maybe_1)((result.Result_2.Ok_1)Result).F1;
			// Tag 0 is No; the Yes case carries the triple list.
			if (Opaque.data_tag == 0)
			{
				maybe.Maybe_1.No_0 NoStore = noValues[0];
				TypedResult = okResults[1];
			}
			else
			{
				list.List_1 Triples = (list.List_1)((maybe.Maybe_1.Yes_1)Opaque).F1;
				list.List_1.F_nil_0 Nil = nilValues[0];
				// Starts from an empty message list and the store returned by
				// rdftrie__rdftrie.init_0_f_0, adding triples in list order.
				Object[] Folded = foldTriples(Triples, Nil, rdftrie__rdftrie.init_0_f_0());
				list.List_1 AddMessages = (list.List_1)Folded[0];
				rdftrie__rdftrie.Rdftrie_0 Store = (rdftrie__rdftrie.Rdftrie_0)Folded[1];
				maybe.Maybe_1.Yes_1 SomeStore = new maybe.Maybe_1.Yes_1(Store);
				TypedResult = new result.Result_2.Ok_1(SomeStore);
			}
		}
		Object[] result1 = (Object[])typeclassInfos[6];
		Object[] result2 = (Object[])typeclassInfos[7];
		return new Object[] {result1, result2, TypedResult};
	}

	/**
	 * Calls getStore and returns its three results in the same order.
	 */
	public static Object[] getStoreClassMethod(rdf_uri_spec.Rdf_uri_handler_0 Handler, uri.Uri_0 Subject)
	{
		Object[] getStore_result = getStore(Handler, Subject);
		Object[] result1 = (Object[])getStore_result[0];
		Object[] result2 = (Object[])getStore_result[1];
		result.Result_2 TypedResult = (result.Result_2)getStore_result[2];
		return new Object[] {result1, result2, TypedResult};
	}

	private static int maxPriority()
	{
		final int arg;
		
		arg = 0;
		return 1200;
	}

	public static boolean unifyImpl()
	{
		return true;
	}

	public static builtin.Comparison_result_0 compareImpl()
	{
		final int a1;
		
		a1 = 0;
		return builtin.Comparison_result_0.K0;
	}

	/**
	 * Has three kinds of outcome: Ok(No) when the URI does not parse, has a scheme other than
	 * "xmlng" or has an authority; Error with a message when the query, grammar or conversion
	 * fails; Ok(Yes(triples)) on success.
	 */
	private static result.Result_2 parseUriForXmlng(rdf_uri_spec.Rdf_uri_handler_0 HandlerWrp, uri.Uri_0 Subject)
	{
		String Path = null;
		maybe.Maybe_1 Query = null;
		maybe.Maybe_1 Fragment = null;
		Object[] ParsedUri = uri.parse_uri_6_p_0(Subject);
		boolean Succeeded = (Boolean)ParsedUri[0];
		String FirstScheme = (String)ParsedUri[1];
		maybe.Maybe_1 FirstAuthority = (maybe.Maybe_1)ParsedUri[2];
		String FirstPath = (String)ParsedUri[3];
		maybe.Maybe_1 FirstQuery = (maybe.Maybe_1)ParsedUri[4];
		maybe.Maybe_1 FirstFragment = (maybe.Maybe_1)ParsedUri[5];
		if (Succeeded)
		{
			String Scheme = "xmlng";
			maybe.Maybe_1.No_0 NoAuthority = noValues[0];
			// Path, query and fragment used further down come from this parse.
			Object[] ReparsedUri = uri.parse_uri_6_p_0(Subject);
			Succeeded = (Boolean)ReparsedUri[0];
			String ActualScheme = (String)ReparsedUri[1];
			maybe.Maybe_1 Authority = (maybe.Maybe_1)ReparsedUri[2];
			Path = (String)ReparsedUri[3];
			Query = (maybe.Maybe_1)ReparsedUri[4];
			Fragment = (maybe.Maybe_1)ReparsedUri[5];
			if (Succeeded)
			{
				// String.equals is case-sensitive, so "XMLNG" as the scheme leads to Ok(No).
				Succeeded = Scheme.equals(ActualScheme);
				if (Succeeded)
				{
					// Succeeds only when the authority unifies with No, that is, when the URI has
					// no authority part.
					Succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeStringTypes[0]), NoAuthority, Authority);
				}
			}
		}
		result.Result_2 Result;
		if (Succeeded)
		{
			String GrammarUri = null;
			// Only a single "grammar" query parameter with a value is accepted.
			boolean Matched = Fragment.data_tag == 0;
			// The fragment must be absent, the query present, the parsed parameter list exactly
			// one element long, its name "grammar" and its value present; a query such as
			// grammar=a&grammar=b fails because the list's tail is not empty.
			if (Matched)
			{
				Matched = Query.data_tag == 1;
				if (Matched)
				{
					String QueryString = (String)((maybe.Maybe_1.Yes_1)Query).F1;
					String ParameterName = "grammar";
					list.List_1.F_nil_0 Nil = nilValues[0];
					// Each parameter is a pair of a name and a maybe value, matching
					// maybeStringTypes[1].
					list.List_1 Parameters = uri.parse_query_parameters_parenthesis_2_p_0(QueryString);
					Matched = Parameters.data_tag == 1;
					if (Matched)
					{
						pair.Pair_2 Parameter = (pair.Pair_2)((list.List_1.F_cons_2)Parameters).F1;
						list.List_1 OtherParameters = ((list.List_1.F_cons_2)Parameters).F2;
						Matched = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(maybeStringTypes[2]), Nil, OtherParameters);
						if (Matched)
						{
							String Name = (String)Parameter.F1;
							maybe.Maybe_1 Value = (maybe.Maybe_1)Parameter.F2;
							Matched = ParameterName.equals(Name);
							if (Matched)
							{
								Matched = Value.data_tag == 1;
								if (Matched)
								{
									GrammarUri = (String)((maybe.Maybe_1.Yes_1)Value).F1;
								}
							}
						}
					}
				}
			}
			if (Matched)
			{
				String GrammarLocation = GrammarUri;
				// The grammar location is resolved through the handler's URI resolver, which may
				// consult a catalog, and then turned into a file name.
				uri.Uri_0 GrammarUriValue = new uri.Uri_0(GrammarLocation, uri.parse_uri_type(GrammarLocation));
				list.List_1 StoreHandlers = HandlerWrp.store_handlers;
				list.List_1 ParsingHandlers = HandlerWrp.parsing_handlers;
				String GrammarFile = rdf_uri_spec.det_resolve_uri_on_maybe_catalog_3_p_0(HandlerWrp.uri_resolver, GrammarUriValue)
						.toString();
				Object[] ExtraTypeclassInfo = (Object[])typeclassInfos[0];
				// The default parser's F1 is its typeclass table and F2 its value; the method in
				// slot 1 of that value supplies the parser argument for from_file_ns.
				sax_xml_parse.Default_sax_parser_0 DefaultParser = sax_xml_parse.unsafe_get_default_parser_1_p_0();
				Object[] ParserTypeclassInfo = DefaultParser.F1;
				Object[] ParserValue = DefaultParser.F2;
				Object[] Parsed = xml__parse.from_file_ns_6_p_0(ParserTypeclassInfo, ExtraTypeclassInfo,
						((MethodPtr1)(MethodPtr)((Object[])ParserValue)[1]).call___0_0(ParserValue), GrammarFile);
				namespace.Namespace_abbreviations_0 Abbreviations = (namespace.Namespace_abbreviations_0)Parsed[0];
				xml.Element_2 GrammarElement = (xml.Element_2)Parsed[1];
				TypeInfo_Struct UnitType = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
				relaxng.Parse_result_0 ParseResult = relaxng.relaxng_1_f_0(UnitType, GrammarElement);
				// Tag 1 is the Errors case, whose messages are joined into one error reply.
				if (ParseResult.data_tag == 1)
				{
					list.List_1 Errors = ((relaxng.Parse_result_0.Errors_1)ParseResult).F1;
					String Prefix = "Error while parsing Relax NG grammar:\n";
					String Separator = "\n";
					StringBuilder Builder = new StringBuilder();
					int AppendedAny = 0;
					// Joins the error strings with newlines after the prefix; for errors ["a",
					// "b"] the message becomes "Error while parsing Relax NG grammar:\na\nb", and
					// for an empty list only the prefix remains.
					for (Iterator Iter = new list.ListIterator(Errors).iterator(); Iter.hasNext();)
					{
						String ErrorString = (String)Iter.next();
						if (AppendedAny != 0)
						{
							Builder.append(Separator);
						}
						Builder.append(ErrorString);
						AppendedAny = 1;
					}
					String Message = string.f_43_43_2_f_0(Prefix, Builder.toString());
					Result = new result.Result_2.Error_1(Message);
				}
				else
				{
					relaxng.Grammar_0 Grammar = ((relaxng.Parse_result_0.Ok_1)ParseResult).F1;
					// Grammars that relaxng_owl does not accept produce the fixed error reply
					// errorResults[0].
					if (relaxng_owl.schema_we_handle_1_p_0(Grammar))
					{
						String Namespace = "http://toto.owl";
						// The grammar is paired with a fixed namespace string before conversion.
						relaxng_owl.Owl_grammar_0 OWL_grammar = new relaxng_owl.Owl_grammar_0(Namespace, Grammar);
						String DocumentLocation = Path;
						// The document loaded is the xmlng URI's own path, resolved through the
						// handler.
						String DocumentFile = rdf_uri_spec.resolve_uri_3_p_0(HandlerWrp,
								new uri.Uri_0(DocumentLocation, uri.parse_uri_type(DocumentLocation))).toString();
						xml.Element_2 Document = xml__parse.load_xml_document_from_file_4_p_0((Object[])typeclassInfos[0],
								DocumentFile);
						relaxng_owl.Relaxng_owl_triples_0 OwlTriples = relaxng_owl.relaxng_owl_triples_5_p_0(UnitType,
								(Object[])typeclassInfos[1], Document, OWL_grammar);
						// Tag 1 is the conversion error case, whose message becomes the error
						// reply; otherwise the triple list is wrapped as Ok(Yes(triples)).
						if (OwlTriples.data_tag == 1)
						{
							String ErrorString = ((relaxng_owl.Relaxng_owl_triples_0.Error_1)OwlTriples).message;
							Result = new result.Result_2.Error_1(ErrorString);
						}
						else
						{
							list.List_1 Triples = ((relaxng_owl.Relaxng_owl_triples_0.Triples_2)OwlTriples).triples;
							rdf.Resource_0 Root = ((relaxng_owl.Relaxng_owl_triples_0.Triples_2)OwlTriples).subject;
							maybe.Maybe_1.Yes_1 SomeTriples = new maybe.Maybe_1.Yes_1(Triples);
							Result = new result.Result_2.Ok_1(SomeTriples);
						}
					}
					else
					{
						String Message = "Grammar not handled. See relaxng_owl documentation for further details.";
						Result = errorResults[0];
					}
				}
			}
			else
			{
				String Message = "Invalid XMLNG URI";
				// Reached when any of the query conditions above fails.
				Result = errorResults[1];
			}
		}
		else
		{
			maybe.Maybe_1.No_0 NoTriples = noValues[0];
			// A URI that is not an xmlng URI gives Ok(No) instead of an error.
			Result = okResults[0];
		}
		return Result;
	}

	/**
	 * Adds the triples one at a time, in list order, threading the message list and the trie
	 * through each call, and returns [Messages, Trie]; the loop keeps stack use constant for long
	 * lists, and an empty list returns both inputs unchanged.
	 */
	private static Object[] foldTriples(list.List_1 Triples, list.List_1 Messages, rdftrie__rdftrie.Rdftrie_0 Trie)
	{
		while (true)
		{
			// Tag 0 is the empty list; any other tag is a cons cell.
			if (Triples.data_tag == 0)
			{
				return new Object[] {Messages, Trie};
			}
			rdf.Triple_1 Triple = (rdf.Triple_1)((list.List_1.F_cons_2)Triples).F1;
			list.List_1 Rest = ((list.List_1.F_cons_2)Triples).F2;
			Object[] Added = rdftrie__rdftrie.rdftrie_add_triple_5_p_0(Triple, Messages, Trie);
			list.List_1 NewMessages = (list.List_1)Added[0];
			rdftrie__rdftrie.Rdftrie_0 NewTrie = (rdftrie__rdftrie.Rdftrie_0)Added[1];
			// Updating all three variables before the next pass makes each iteration use the
			// results of the previous add.
			Trie = NewTrie;
			Messages = NewMessages;
			Triples = Rest;
		}
	}
}
