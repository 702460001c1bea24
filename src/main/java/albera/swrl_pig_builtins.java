package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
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
 * The static fields below are created empty and filled only in the static block and initScalars;
 * no method assigns them afterwards, so after class initialization they act as shared values.
 */
public class swrl_pig_builtins {  private static final TypeInfo_Struct
		swrlAtomListTypeInfo = new TypeInfo_Struct(),
		rdfLiteralObjectTypeInfo = new TypeInfo_Struct(),
		termStringRdfTypeInfo = new TypeInfo_Struct(),
		tree234TypeInfo = new TypeInfo_Struct(),
		setOrdlistTypeInfo = new TypeInfo_Struct(),
		predPrevailQueryTypeInfo = new TypeInfo_Struct(),
		termPlainTypeInfo = new TypeInfo_Struct(),
		messagePairTypeInfo = new TypeInfo_Struct(),
		messagePairListTypeInfo = new TypeInfo_Struct(),
		statusPairTypeInfo = new TypeInfo_Struct(),
		pairstorePairTypeInfo = new TypeInfo_Struct(),
		transactPairstoreTypeInfo = new TypeInfo_Struct(),
		openTransactPairstoreTypeInfo = new TypeInfo_Struct(),
		predTransactionTypeInfo = new TypeInfo_Struct(),
		openPseudoTypeInfo = new TypeInfo_Struct(),
		userDataStoreTypeInfo = new TypeInfo_Struct(),
		statusMessagesPairTypeInfo = new TypeInfo_Struct(),
		transactPseudoTypeInfo = new TypeInfo_Struct(),
		openTransactPseudoTypeInfo = new TypeInfo_Struct();
	/**
	 * Field types of the single functor: one entry, set to the program type's constructor
	 * description before duFunctorDesc.init receives the array.
	 */
	private static final PseudoTypeInfo[] fieldTypes = new PseudoTypeInfo[1];
	/**
	 * Describes the one constructor of Swrl_pig_builtins_0; the same object is placed in both
	 * duStagOrdered and duNameOrdered.
	 */
	private static final DuFunctorDesc  duFunctorDesc  = new DuFunctorDesc();
	private static final DuFunctorDesc[] duStagOrdered = new DuFunctorDesc[1];
	/**
	 * One-element layout table; its single DuPtagLayout wraps duStagOrdered.
	 */
	private static final DuPtagLayout   [] duPtagOrdered = new DuPtagLayout[1];
	private static final DuFunctorDesc  []     duNameOrdered = new DuFunctorDesc[1];
	/**
	 * Holds one entry, 0, for the only functor.
	 */
	private static final int[] functorNumberMap = new int[1];
	/**
	 * Type constructor description for Swrl_pig_builtins_0; the static block wires its unify and
	 * compare entries to AddrOf2_0 cases 0 and 1.
	 */
	public static final TypeCtorInfo_Struct swrl_pig_builtins__type_ctor_info_swrl_pig_builtins_0 =
		new TypeCtorInfo_Struct();
	
	/**
	 * Runtime value of the builtin provider: one field holding the program, which
	 * evaluateSwrlPigBuiltin later splits into its instance table (F1) and the program value (F2).
	 */
	public static class Swrl_pig_builtins_0
	implements MercuryType {
		
		/**
		 * evaluateSwrlPigBuiltin reads the fields of F1 directly, so a value made with the
		 * no-argument constructor throws NullPointerException there unless F1 is set first.
		 */
		public prevail_swrl_instance.Some_s2p_program_0 F1;
		public Swrl_pig_builtins_0 () {
		}
		public Swrl_pig_builtins_0 (
			prevail_swrl_instance.Some_s2p_program_0 someProgram
		) {
			F1 = someProgram;
		}
	}
	
	/**
	 * Method tables for the two typeclass instances; slots 0 to 4 hold numbers set in the static
	 * block, and the later slots hold AddrOf objects that select the adapters.
	 */
	public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__ =
		new Object[8],
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__ =
		new Object[7];
	
	/**
	 * Eighteen nested typeclass-info arrays. Some entries contain earlier ones (1 holds 0, 4 holds
	 * 3, 5 and 6 hold 4, 9 holds 7 and 8, 10 holds 9), so initScalars must build them in index
	 * order or the nested slot would be null.
	 */
	private static final Object[][] typeclassInfoArrays = new Object[18][];
	/**
	 * Three type descriptions, each nesting the previous one: [0] an rdf object of literals, [1] a
	 * term over strings and [0], [2] a tree234 from strings to [1], which is the shape of a
	 * solution map.
	 */
	private static final TypeInfo_Struct [] structTypeInfos =
		new TypeInfo_Struct[3];
	/**
	 * A single shared query-target value, passed to every reasoner call in this file.
	 */
	private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0 [] queryReasonerHolders =
		new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[1];
	/**
	 * Variable terms named c, p and n: c and p are the unknowns of the concept and property
	 * queries, n is the unknown name in queryNameForUri.
	 */
	private static final flat_terms.Term_2.Term_var_1 [] termVars =
		new flat_terms.Term_2.Term_var_1[3];
	/**
	 * The single shared empty list. Every list built here ends in nilLists[0], and the code
	 * recognises the empty list by data_tag 0.
	 */
	private static final list.List_1.F_nil_0 [] nilLists =
		new list.List_1.F_nil_0[1];
	/**
	 * Prebuilt one-element lists: [0] holds variable c, [1] variable p, [2] the begin_transaction
	 * error message pair, and [3] the pairstore information message pair.
	 */
	private static final list.List_1.F_cons_2 [] consLists =
		new list.List_1.F_cons_2[4];
	private static final Object[][] queryTypeInfoArrays = new Object[1][];
	/**
	 * Shared Answer with an empty substitution list, returned whenever the builtin matches but
	 * binds nothing.
	 */
	private static final prevail_perfectly.Query_result_2.Answer_1 [] answerResults =
		new prevail_perfectly.Query_result_2.Answer_1[1];
	/**
	 * Shared Insufficient_input result, returned when a required argument is still unbound.
	 */
	private static final prevail_perfectly.Query_result_2.Insufficient_input_0 [] insufficientResults =
		new prevail_perfectly.Query_result_2.Insufficient_input_0[1];
	private static final rdfStore__misc.Status_1.Error_0 [] errorStatuses =
		new rdfStore__misc.Status_1.Error_0[1];
	private static final rdfStore__misc.Message_type_0.Error_1 [] errorMessages =
		new rdfStore__misc.Message_type_0.Error_1[1];
	/**
	 * Three prebuilt pairs: [0] an error message with its text, [1] an error status with the
	 * one-message list, and [2] an information message with its text.
	 */
	private static final pair.Pair_2 [] pairs =
		new pair.Pair_2[3];
	/**
	 * Integer table referenced only from compilerArgs[0].
	 */
	private static final int[][] intArrays = new int[1][];
	/**
	 * Holds the shared first slot of the transaction closure built in transactionPairstore.
	 */
	private static final Object[][] compilerArgs = new Object[1][];
	private static final rdfStore__misc.Message_type_0.Information_1 [] infoMessages =
		new rdfStore__misc.Message_type_0.Information_1[1];
	
	static {
		// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
		// end markers around this initializer.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[swrl_pig_builtins start init]");

		/* init of TypeInfo_Structs */
	  
		swrlAtomListTypeInfo.init(
			list.list__type_ctor_info_list_1,
			
		  new Object[] { TypeInfo_Struct.maybe_new(
				swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
		
			});
	  
		rdfLiteralObjectTypeInfo.init(
			rdf.rdf__type_ctor_info_object_1,
			
		  new Object[] { TypeInfo_Struct.maybe_new(
				rdf.rdf__type_ctor_info_literal_0),
		
			});
	  
		// Term type over strings and literal objects; tree234TypeInfo maps strings to it, and
		// setOrdlistTypeInfo is a set of such maps.
		termStringRdfTypeInfo.init(
			flat_terms.flat_terms__type_ctor_info_term_2,
			
		  new Object[] { TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0),
			
			TypeInfo_Struct.maybe_new(
				rdfLiteralObjectTypeInfo),
		
			});
	  
		tree234TypeInfo.init(
			tree234.tree234__type_ctor_info_tree234_2,
			
		  new Object[] { TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0),
			
			TypeInfo_Struct.maybe_new(
				termStringRdfTypeInfo),
		
			});
	  
		setOrdlistTypeInfo.init(
			set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1,
			
		  new Object[] { TypeInfo_Struct.maybe_new(
				tree234TypeInfo),
		
			});
	  
		// Describes the reasoner query predicate: a query target, an atom list, a set of solution
		// maps, and a cache passed in and out, matching the order of the reasoner calls in
		// evaluateSwrlPigBuiltin.
		predPrevailQueryTypeInfo.init(
			builtin.builtin__type_ctor_info_pred_0,
			
		  new Object[] { prevail_swrl_instance.
				prevail_swrl_instance__type_ctor_info_query_on_0,
			
			swrlAtomListTypeInfo,
			
			setOrdlistTypeInfo,
			
			prevail_cache.
				prevail_cache__type_ctor_info_prevail_cache_0,
			
			prevail_cache.
				prevail_cache__type_ctor_info_prevail_cache_0,
		
			});
	  
		// Same term type as termStringRdfTypeInfo, except that its arguments are given directly
		// rather than through maybe_new.
		termPlainTypeInfo.init(
			flat_terms.flat_terms__type_ctor_info_term_2,
			
		  new Object[] { builtin.builtin__type_ctor_info_string_0,
			
			rdfLiteralObjectTypeInfo,
		
			});
	  
		messagePairTypeInfo.init(
			pair.pair__type_ctor_info_pair_2,
			
		  new Object[] { TypeInfo_Struct.maybe_new(
				rdfStore__misc.
				
      rdfStore__misc__type_ctor_info_message_type_0),
			
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0),
		
			});
	  
		messagePairListTypeInfo.init(
			list.list__type_ctor_info_list_1,
			
		  new Object[] { TypeInfo_Struct.maybe_new(
				messagePairTypeInfo),
		
			});
	  
		statusPairTypeInfo.init(
			pair.pair__type_ctor_info_pair_2,
			
		  new Object[] { TypeInfo_Struct.maybe_new(
				rdfStore__misc.
				
      rdfStore__misc__type_ctor_info_status_0),
			
			TypeInfo_Struct.maybe_new(
				messagePairListTypeInfo),
		
			});
	  
		// Pairstore type over PseudoTypeInfo.K2 and K3; transactPairstoreTypeInfo and
		// openTransactPairstoreTypeInfo then wrap it as open(transact(pairstore)).
		pairstorePairTypeInfo.init(
			rdfPairStore.
				
      rdfPairStore__type_ctor_info_pairstore_2,
			
		  new Object[] { PseudoTypeInfo.K2,
			
			PseudoTypeInfo.K3,
		
			});
	  
		transactPairstoreTypeInfo.init(
			rdfStore__typeclass_.
				
      rdfStore__typeclass___type_ctor_info_transact_1,
			
		  new Object[] { pairstorePairTypeInfo,
		
			});
	  
		openTransactPairstoreTypeInfo.init(
			rdfStore__typeclass_.
				
      rdfStore__typeclass___type_ctor_info_open_1,
			
		  new Object[] { transactPairstoreTypeInfo,
		
			});
	  
		// Type of the predicate run inside a transaction: K1 in and out, a status pair,
		// open(transact(pairstore)) in and out, and an io state in and out; compilerArgs[0] refers
		// to it.
		predTransactionTypeInfo.init(
			builtin.builtin__type_ctor_info_pred_0,
			
		  new Object[] { PseudoTypeInfo.K1,
			
			PseudoTypeInfo.K1,
			
			statusPairTypeInfo,
			
			openTransactPairstoreTypeInfo,
			
			openTransactPairstoreTypeInfo,
			
			io.io__type_ctor_info_state_0,
			
			io.io__type_ctor_info_state_0,
		
			});
	  
		openPseudoTypeInfo.init(
			rdfStore__typeclass_.
				
      rdfStore__typeclass___type_ctor_info_open_1,
			
		  new Object[] { PseudoTypeInfo.K3,
		
			});
	  
		// Type of the user-data-and-store pair, with K1 first and open(K3) second.
		userDataStoreTypeInfo.init(
			rdfPairStore.
				
      rdfPairStore__type_ctor_info_user_data_and_store_2,
			
		  new Object[] { PseudoTypeInfo.K1,
			
			openPseudoTypeInfo,
		
			});
	  
		statusMessagesPairTypeInfo.init(
			pair.pair__type_ctor_info_pair_2,
			
		  new Object[] { rdfStore__misc.
				
      rdfStore__misc__type_ctor_info_status_0,
			
			
			messagePairListTypeInfo,
		
			});
	  
		transactPseudoTypeInfo.init(
			rdfStore__typeclass_.
				
      rdfStore__typeclass___type_ctor_info_transact_1,
			
		  new Object[] { PseudoTypeInfo.K2,
		
			});
	  
		openTransactPseudoTypeInfo.init(
			rdfStore__typeclass_.
				
      rdfStore__typeclass___type_ctor_info_open_1,
			
		  new Object[] { transactPseudoTypeInfo,
		
			});
	  
		/* init of functor descs */
	  
		fieldTypes[0] = (prevail_swrl_instance.
				
      prevail_swrl_instance__type_ctor_info_some_s2p_program_0);
	  
		// Registers the single constructor, named like the type, with fieldTypes giving its field
		// type.
		duFunctorDesc.init("swrl_pig_builtins",
			1, 0, 0, 0, -1, 0, fieldTypes, null, null, null);
	
		duStagOrdered[0] = duFunctorDesc;
		duPtagOrdered[0] = new DuPtagLayout(1, 0, duStagOrdered);
	  
		duNameOrdered[0] = duFunctorDesc;
	  
		functorNumberMap[0] = 0;
	  
		/* init of TypeCtorInfo_Struct */
	  
		swrl_pig_builtins__type_ctor_info_swrl_pig_builtins_0.init(
			0,
			15,
			1,
			2,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"swrl_pig_builtins",
			"swrl_pig_builtins",
			new TypeFunctors(duNameOrdered),
			
		new TypeLayout(duPtagOrdered),
		1,
		4,
		functorNumberMap
		);
	  
		/* init of typeclass info arrays */
	  base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[4] = 3;
		// Slots 5 to 7 of the builtins-ontology table select coversBuiltinsAdapter (AddrOf2_0 case
		// 2), builtinTypesExpressionAdapter (AddrOf3_0 case 0) and builtinModesExpressionAdapter
		// (AddrOf3_0 case 1).
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[5] = new AddrOf2_0(2);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[6] = new AddrOf3_0(0);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[7] = new AddrOf3_0(1);
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[0] = 0;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[1] = 0;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[2] = 1;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[3] = 1;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[4] = 2;
		// Slot 5 of the higher-order table selects isSupportedAdapter through AddrOf3_0 case 2,
		// and slot 6 selects higherOrderQueryAdapter through AddrOf6_0.
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[5] = new AddrOf3_0(2);
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_pig_builtins__swrl_pig_builtins__arity0__[6] = new AddrOf6_0();
	
		// Runs after the method tables are filled; initScalars builds the shared constants that
		// the methods below read.
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[swrl_pig_builtins end init]");
	}
	
	/**
	 * Builds the shared constants in dependency order. Each typeclass-info array, type
	 * description, list and pair is created before any later entry that holds it, because reading
	 * an unfilled array slot would yield null.
	 */
	private static void initScalars () {
		// Typeclass info for literals: an instance table followed by the literal type. Entry [1]
		// embeds [0] as its second element.
		typeclassInfoArrays[0] = new Object[] {
			rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
			TypeInfo_Struct.maybe_new(
			rdf.rdf__type_ctor_info_literal_0),
		};
		// Used in evaluateSwrlPigBuiltin to convert the debug literal into a bool.
		typeclassInfoArrays[1] = new Object[] {
			rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
			typeclassInfoArrays[0],
			TypeInfo_Struct.maybe_new(
			rdf.rdf__type_ctor_info_literal_0),
		};
		// Passed with every Custom_predicate_1 built in queryNameForUri, so that the predicate
		// carries its instance table.
		typeclassInfoArrays[2] = new Object[] {
			swrl_hedwig_parser.base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__,
			TypeInfo_Struct.maybe_new(
			swrl_hedwig_parser.swrl_hedwig_parser__type_ctor_info_named_predicate_0),
		};
		// Entries 3 to 6 nest io stream tables, and entries 7 to 10 nest string-buffer tables.
		typeclassInfoArrays[3] = new Object[] {
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0),
		};
		typeclassInfoArrays[4] = new Object[] {
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			typeclassInfoArrays[3],
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0),
		};
		typeclassInfoArrays[5] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			typeclassInfoArrays[4],
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0),
		};
		typeclassInfoArrays[6] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			typeclassInfoArrays[4],
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0),
		};
		typeclassInfoArrays[7] = new Object[] {
			string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
			TypeInfo_Struct.maybe_new(
			string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(
			string_buffer.string_buffer__type_ctor_info_string_buffer_0),
		};
		typeclassInfoArrays[8] = new Object[] {
			string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
			TypeInfo_Struct.maybe_new(
			string_buffer.string_buffer__type_ctor_info_error_0),
		};
		typeclassInfoArrays[9] = new Object[] {
			string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
			typeclassInfoArrays[7],
			typeclassInfoArrays[8],
			TypeInfo_Struct.maybe_new(
			string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(
			string_buffer.string_buffer__type_ctor_info_string_buffer_0),
			TypeInfo_Struct.maybe_new(
			string_buffer.string_buffer__type_ctor_info_error_0),
		};
		typeclassInfoArrays[10] = new Object[] {
			string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
			typeclassInfoArrays[9],
			TypeInfo_Struct.maybe_new(
			string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
			TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(
			string_buffer.string_buffer__type_ctor_info_string_buffer_0),
			TypeInfo_Struct.maybe_new(
			string_buffer.string_buffer__type_ctor_info_error_0),
		};
		// Entries 11 to 17 each pair an instance table with the type of its reasoner or store.
		typeclassInfoArrays[11] = new Object[] {
			dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(
			dlWax.dlWax__type_ctor_info_wax_reasoner_0),
		};
		typeclassInfoArrays[12] = new Object[] {
			dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(
			dlWax.dlWax__type_ctor_info_wax_reasoner_0),
		};
		typeclassInfoArrays[13] = new Object[] {
			dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(
			wax.wax__type_ctor_info_ontology_0),
		};
		typeclassInfoArrays[14] = new Object[] {
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(
			rdfmem.rdfmem__type_ctor_info_rdfmem_0),
		};
		typeclassInfoArrays[15] = new Object[] {
			rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(
			rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0),
		};
		typeclassInfoArrays[16] = new Object[] {
			rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(
			rdftiny.rdftiny__type_ctor_info_rdftiny_0),
		};
		typeclassInfoArrays[17] = new Object[] {
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(
			rdfmem.rdfmem__type_ctor_info_rdfmem_0),
		};
		// Same nesting as the static type description fields, rebuilt with the two-argument
		// constructor; queryNameForUri, propertyUriOfSolution and conceptUriOfSolution read these
		// entries by index.
		structTypeInfos[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(
			rdf.rdf__type_ctor_info_object_1),
			
			
			new Object[] { TypeInfo_Struct.maybe_new(
				rdf.rdf__type_ctor_info_literal_0),
			
			}
		);
		structTypeInfos[1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(
			flat_terms.flat_terms__type_ctor_info_term_2),
			
			new Object[] { TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0),
			
			TypeInfo_Struct.maybe_new(
				structTypeInfos[0]),
			
			}
		);
		structTypeInfos[2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(
			tree234.tree234__type_ctor_info_tree234_2),
			
			
			new Object[] { TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0),
			
			TypeInfo_Struct.maybe_new(
				structTypeInfos[1]),
			
			}
		);
		// One Query_on_reasoner_0 value is reused for every query rather than built per call.
		queryReasonerHolders[0] = new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0();
		// The names c, p and n must match the strings that conceptUriOfSolution,
		// propertyUriOfSolution and queryNameForUri look up in solution maps, or those lookups
		// find no binding.
		termVars[0] = new flat_terms.Term_2.Term_var_1<>(
			"c"
		);
		termVars[1] = new flat_terms.Term_2.Term_var_1<>(
			"p"
		);
		termVars[2] = new flat_terms.Term_2.Term_var_1<>(
			"n"
		);
		nilLists[0] = new list.List_1.F_nil_0(
		);
		consLists[0] = new list.List_1.F_cons_2(
			termVars[0],
			 (list.List_1) nilLists[0]
		);
		consLists[1] = new list.List_1.F_cons_2(
			termVars[1],
			 (list.List_1) nilLists[0]
		);
		// Message and text for the fixed begin_transaction result that rdfmemBeginTransaction
		// returns via pairs[1].
		errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(
			rdfStore__misc.Error_0.K0
		);
		pairs[0] = new pair.Pair_2(
			errorMessages[0],
			"begin_transaction NYI"
		);
		consLists[2] = new list.List_1.F_cons_2(
			pairs[0],
			 (list.List_1) nilLists[0]
		);
		// Information message that pairstoreOkStatus attaches to every Ok status it builds.
		infoMessages[0] = new rdfStore__misc.Message_type_0.Information_1(
			rdfStore__misc.Information_0.K0
		);
		pairs[2] = new pair.Pair_2(
			infoMessages[0],
			"No optimisation for pairstore"
		);
		consLists[3] = new list.List_1.F_cons_2(
			pairs[2],
			 (list.List_1) nilLists[0]
		);
		// Shared first slot of the name-lookup closures made in evaluateSwrlPigBuiltin; the values
		// each closure captures start at its index 3.
		queryTypeInfoArrays[0] = new Object[] {
			null,
			null,
			5,
			predPrevailQueryTypeInfo,
			termPlainTypeInfo,
			uri.uri__type_ctor_info_uri_0,
			uri.uri__type_ctor_info_uri_0,
			builtin.builtin__type_ctor_info_string_0,
		};
		// Empty-answer result; its list is the shared empty list, so it holds no substitution.
		answerResults[0] = new prevail_perfectly.Query_result_2.Answer_1<>(
			 (list.List_1) nilLists[0]
		);
		insufficientResults[0] = new prevail_perfectly.Query_result_2.Insufficient_input_0<>(
		);
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>(
		);
		// Error status paired with the one-message list; rdfmemBeginTransaction returns this same
		// object on every call.
		pairs[1] = new pair.Pair_2(
			errorStatuses[0],
			 consLists[2]
		);
		intArrays[0] = new int[] {
			3, 33, 133167, 198703,
			
		};
		// Shared first slot of the transaction closure. It refers to predTransactionTypeInfo,
		// userDataStoreTypeInfo and the other transaction types that the static block builds
		// before calling initScalars.
		compilerArgs[0] = new Object[] {
			null,
			intArrays[0],
			12,
			private_builtin.
				private_builtin__type_ctor_info_type_info_0,
			
			private_builtin.
				private_builtin__type_ctor_info_typeclass_info_0,
			
			private_builtin.
				private_builtin__type_ctor_info_typeclass_info_0,
			
			rdfStore__typeclass_.
				
      rdfStore__typeclass___type_ctor_info_isolation_level_0,
			
			predTransactionTypeInfo,
			
			userDataStoreTypeInfo,
			
			userDataStoreTypeInfo,
			
			statusMessagesPairTypeInfo,
			
			openTransactPseudoTypeInfo,
			
			openTransactPseudoTypeInfo,
			
			io.io__type_ctor_info_state_0,
			
			io.io__type_ctor_info_state_0,
		};
		
	}
	
	/**
	 * The unify and compare adapters let the type constructor description reach the typed routines
	 * through AddrOf2_0 cases 0 and 1; the casts throw ClassCastException for values of any other
	 * class.
	 */
	private static boolean unifyAdapter (Object x, Object y) {
		return __Unify____swrl_pig_builtins_0_0(
			((Swrl_pig_builtins_0) x), (Swrl_pig_builtins_0) y);
	}

	private static Object compareAdapter (Object ox, Object oy) {
		return __Compare____swrl_pig_builtins_0_0
			((Swrl_pig_builtins_0) ox, (Swrl_pig_builtins_0) oy);
	}

	/**
	 * Each class-method adapter ignores its typeclass argument, casts the value and returns
	 * {success, result}, with result forced to null when success is false.
	 */
	private static Object[] coversBuiltinsAdapter (Object typeclassInfo, Object x1) {
		list.List_1 result = null;
		Object [] r;
		r = ClassMethod_for_swrl_types__builtins_ontology____swrl_pig_builtins__swrl_pig_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(
			(Swrl_pig_builtins_0) x1);
		boolean ret = (Boolean) r[0];
		list.List_1 found = (list.List_1) r[1];
		if (ret) result = found;
		return new Object[] {ret, result};
	}

	/**
	 * Adapter for slot 6 of the builtins-ontology table; x2 must be a uri.Uri_0, or the cast
	 * throws.
	 */
	private static Object[] builtinTypesExpressionAdapter (Object typeclassInfo,
		Object x1, Object x2) {
		boolean_expression.Boolean_expression_1 result = null;
		Object [] r;
		r = ClassMethod_for_swrl_types__builtins_ontology____swrl_pig_builtins__swrl_pig_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(
			(Swrl_pig_builtins_0) x1, (uri.Uri_0) x2);
		boolean ret = (Boolean) r[0];
		boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) r[1];
		if (ret) result = found;
		return new Object[] {ret, result};
	}

	private static Object[] builtinModesExpressionAdapter (Object typeclassInfo,
		Object x1, Object x2) {
		boolean_expression.Boolean_expression_1 result = null;
		Object [] r;
		r = ClassMethod_for_swrl_types__builtins_ontology____swrl_pig_builtins__swrl_pig_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(
			(Swrl_pig_builtins_0) x1, (uri.Uri_0) x2);
		boolean ret = (Boolean) r[0];
		boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) r[1];
		if (ret) result = found;
		return new Object[] {ret, result};
	}

	/**
	 * Returns a bare boolean rather than a result array; AddrOf3_0 passes it on as an Object.
	 */
	private static boolean isSupportedAdapter (Object typeclassInfo,
		Object x1, Object x2) {
		return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_pig_builtins__swrl_pig_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0(
			(Swrl_pig_builtins_0) x1, (uri.Uri_0) x2);
	}

	/**
	 * Reached through AddrOf6_0. x2 is the reasoner's method table and x5 the incoming cache, and
	 * the returned array is {query result, updated cache}.
	 */
	private static Object[] higherOrderQueryAdapter (Object typeclassInfo, Object x1,
		Object x2, Object x3, Object x4, Object x5) {
		Object [] r;
		r = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_pig_builtins__swrl_pig_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(
			(Swrl_pig_builtins_0) x1, (Object[]) x2, (uri.Uri_0) x3,
			(list.List_1) x4, (prevail_cache.Prevail_cache_0) x5);
		prevail_perfectly.Query_result_2 result = (prevail_perfectly.Query_result_2) r[0];
		prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) r[1];
		return new Object[] {result, newCache};
	}

	/**
	 * Maps a list of triples to the list of their objects in the same order, so [t1, t2] gives
	 * [o1, o2], and an empty list gives the shared empty list. It recurses once per element, so a
	 * very long list can exhaust the Java stack.
	 */
	private static list.List_1 objectsOfTriples (list.List_1 t) {
		list.List_1 result;
		if (t.data_tag == 0) {
			result = (list.List_1) nilLists[0];
		} else {
			rdf.Triple_1 s = (rdf.Triple_1) ((list.List_1.F_cons_2) t).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) t).F2;
			rdf.Object_1 object = s.object;
			list.List_1 restObjects = objectsOfTriples(rest);
			result = new list.List_1.F_cons_2(object, restObjects);
		}
		return result;
	}

	/**
	 * Builds an Ok status carrying the given message and pairs it with the shared pairstore
	 * information message in consLists[3]; the store comes back unchanged as the second element.
	 */
	private static Object[] pairstoreOkStatus (Object[] retInfoForwards,
		Object[] retInfoBackwards, String message,
		rdfStore__typeclass_.Open_1 store) {
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(message);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		pair.Pair_2 result = new pair.Pair_2(status, consLists[3]);
		return new Object[] {result, store};
	}

	/**
	 * A pairstore counts as immutable only when both halves do: the forward info checks s1 and the
	 * backward info checks s2, and && skips the second check when the first one fails.
	 */
	private static boolean isImmutablePairstore (Object[] retInfoForward,
		Object[] retInfoBackward, rdfPairStore.Pairstore_2 pair_store) {
		boolean ret;
		rdfStore__implementation_types.State_of_store_1 firstState = pair_store.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = pair_store.s2;
		ret = rdfStore__implementation_types.is_immutable_1_p_0(retInfoForward, firstState);
		ret = ret &&
			rdfStore__implementation_types.is_immutable_1_p_0(retInfoBackward, secondState);
		return ret;
	}

	/**
	 * Passes both halves' instance infos to rdfPairStore.close_4_p_0 and returns its pair.
	 */
	private static pair.Pair_2 closePairstore (Object[] retInfoForward,
		Object[] retInfoBackward, rdfPairStore.Pairstore_2 pair_store) {
		return rdfPairStore.close_4_p_0(retInfoForward, retInfoBackward, pair_store);
	}

	/**
	 * The store wrappers from here down to commitPairstore each call one rdfPairStore operation
	 * and return its two results as {status pair, new store}, keeping that order.
	 */
	private static Object[] replaceTriplesPairstore (Object[] retInfoForwards,
		Object[] retInfoBackwards, Object[] perfectHashTable,
		rdf.Triple_1 triple_to_replace, rdf.Triple_1 replacement_triple,
		rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newStore;
		Object [] r;

		r = rdfPairStore.replace_7_p_0(retInfoForwards,
			retInfoBackwards, perfectHashTable, triple_to_replace,
			replacement_triple, store);
		result = (pair.Pair_2)r[0];
		newStore = (rdfStore__typeclass_.Open_1)r[1];
		return new Object[] {result, newStore};
	}

	private static Object[] deleteObjectPairstore (Object[] retInfoForwards,
		Object[] retInfoBackwards, rdfStore__misc.Store_object_0 object,
		rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newStore;
		Object [] r;

		r = rdfPairStore.delete_obj_6_p_0(retInfoForwards,
			retInfoBackwards, object, store);
		result = (pair.Pair_2)r[0];
		newStore = (rdfStore__typeclass_.Open_1)r[1];
		return new Object[] {result, newStore};
	}

	private static Object[] deletePredicatePairstore (Object[] retInfoForwards,
		Object[] retInfoBackwards, rdf.Predicate_0 predicate,
		rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newStore;
		Object [] r;

		r = rdfPairStore.delete_pred_6_p_0(retInfoForwards,
			retInfoBackwards, predicate, store);
		result = (pair.Pair_2)r[0];
		newStore = (rdfStore__typeclass_.Open_1)r[1];
		return new Object[] {result, newStore};
	}

	private static Object[] deleteSubjectPairstore (Object[] retInfoForwards,
		Object[] retInfoBackwards, rdf.Resource_0 subject,
		rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newStore;
		Object [] r;

		r = rdfPairStore.delete_subj_6_p_0(retInfoForwards,
			retInfoBackwards, subject, store);
		result = (pair.Pair_2)r[0];
		newStore = (rdfStore__typeclass_.Open_1)r[1];
		return new Object[] {result, newStore};
	}

	private static Object[] deleteTriplesPairstore (Object[] retInfoForwards,
		Object[] retInfoBackwards, Object[] perfectHashTable, list.List_1 triples,
		rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newStore;
		Object [] r;

		r = rdfPairStore.delete_triples_6_p_0(retInfoForwards,
			retInfoBackwards, perfectHashTable, triples, store);
		result = (pair.Pair_2)r[0];
		newStore = (rdfStore__typeclass_.Open_1)r[1];
		return new Object[] {result, newStore};
	}

	private static Object[] deleteAllPairstore (Object[] retInfoForwards,
		Object[] retInfoBackwards, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newStore;
		Object [] r;

		r = rdfPairStore.delete_all_5_p_0(retInfoForwards,
			retInfoBackwards, store);
		result = (pair.Pair_2)r[0];
		newStore = (rdfStore__typeclass_.Open_1)r[1];
		return new Object[] {result, newStore};
	}

	private static Object[] addSetPairstore (Object[] retInfoForwards,
		Object[] retInfoBackwards, Object[] perfectHashTable,
		set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newStore;
		Object [] r;

		r = rdfPairStore.add_set_6_p_0(retInfoForwards,
			retInfoBackwards, perfectHashTable, triples, store);
		result = (pair.Pair_2)r[0];
		newStore = (rdfStore__typeclass_.Open_1)r[1];
		return new Object[] {result, newStore};
	}

	private static Object[] assertTriplesPairstore (Object[] retInfoForwards,
		Object[] retInfoBackwards, Object[] perfectHashTable, list.List_1 triples,
		rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newStore;
		Object [] r;

		r = rdfPairStore.assert_triples_6_p_0(retInfoForwards,
			retInfoBackwards, perfectHashTable, triples, store);
		result = (pair.Pair_2)r[0];
		newStore = (rdfStore__typeclass_.Open_1)r[1];
		return new Object[] {result, newStore};
	}

	private static Object[] rollbackPairstore (Object[] retInfoForwards,
		Object[] retInfoBackwards, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newStore;
		Object [] r;

		r = rdfPairStore.rollback_transaction_5_p_0(retInfoForwards,
			retInfoBackwards, store);
		result = (pair.Pair_2)r[0];
		newStore = (rdfStore__typeclass_.Open_1)r[1];
		return new Object[] {result, newStore};
	}

	private static Object[] commitPairstore (Object[] retInfoForwards,
		Object[] retInfoBackwards, rdfStore__typeclass_.Open_1 store) {
		pair.Pair_2 result;
		rdfStore__typeclass_.Open_1 newStore;
		Object [] r;

		r = rdfPairStore.commit_transaction_5_p_0(retInfoForwards,
			retInfoBackwards, store);
		result = (pair.Pair_2)r[0];
		newStore = (rdfStore__typeclass_.Open_1)r[1];
		return new Object[] {result, newStore};
	}

	/**
	 * Returns the pair from begin_transaction_5_p_0 directly, with no new store.
	 */
	private static pair.Pair_2 beginPairstoreTransaction
		(Object[] retInfoForwards, Object[] retInfoBackwards,
		rdfStore__typeclass_.Isolation_level_0 isolation_level,
		rdfStore__typeclass_.Open_1 store) {
		return rdfPairStore.begin_transaction_5_p_0(retInfoForwards, retInfoBackwards, isolation_level,
			store);
	}

	// Closure body: unpacks the captured arguments and runs the nested transaction.
	private static Object[] transactionPairstoreAdapter (Object procClosure,
		Object userDataAndStore, Object store, Object ioState) {
		// closure[3] to closure[7] hold what transactionPairstore captured: the program data type,
		// both instance infos, the isolation level and the post-transaction agenda.
		Object[] closure = (Object[]) procClosure;
		// ioState is not passed on, and the fourth slot of the returned array is null.
		Object[] r = rdfPairStore.transaction_2_9_p_0(
			(TypeInfo_Struct) closure[3],
			(Object[]) closure[4],
			(Object[]) closure[5],
			(rdfStore__typeclass_.Isolation_level_0) closure[6],
			(Object[]) closure[7],
			(rdfPairStore.User_data_and_store_2) userDataAndStore,
			(rdfStore__typeclass_.Open_1) store);
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) r[0];
		pair.Pair_2 status = (pair.Pair_2) r[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) r[2];
		return new Object[] {newUserDataAndStore, status, newStore, null};
	}

	/**
	 * Runs a transaction over a pairstore. It opens both halves, carries the backward half inside
	 * the user-data pair, and asks the forward half's instance (method slot 9 of its table) to run
	 * the transaction closure on the forward half. On return it separates the updated user data
	 * from the backward store, rewraps both halves as open states and returns {new program data,
	 * status, new open pairstore}.
	 */
	private static Object[] transactionPairstore (
		Object[] retInfoForwards, Object[] retInfoBackwards,
		TypeInfo_Struct program_data_type,
		rdfStore__typeclass_.Isolation_level_0 isolation_level,
		Object[] post_transactions_agenda,
		Object program_data, rdfStore__typeclass_.Open_1 store) {
		// The cast requires the open store to wrap a pairstore; anything else throws
		// ClassCastException.
		rdfPairStore.Pairstore_2 pair_store = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pair_store.s1;
		rdfStore__implementation_types.State_of_store_1 secondState = pair_store.s2;
		// The result of is_readonly_2_p_0 is cast to the Open_1 state variant, and .F1 takes the
		// open store out of it; a state of any other variant makes the cast throw.
		rdfStore__typeclass_.Open_1 firstStore =
			((rdfStore__implementation_types.State_of_store_1.Open_1)
			rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(retInfoForwards, 1), firstState)).F1;
		rdfStore__typeclass_.Open_1 secondStore =
			((rdfStore__implementation_types.State_of_store_1.Open_1)
			rdfStore__implementation_types.is_readonly_2_p_0(
			private_builtin.MR_typeclass_info_param_type_info(retInfoBackwards, 1), secondState)).F1;
		// the second store travels with the user data while the first one is transacted
		rdfPairStore.User_data_and_store_2 userDataAndStore =
			  new rdfPairStore.User_data_and_store_2<>(program_data, secondStore);
		// Closure layout read back by transactionPairstoreAdapter: AddrOf4_0 is the code, and
		// indices 3 to 7 hold the captured values.
		Object[] closure = {compilerArgs[0], new AddrOf4_0(), 5, program_data_type,
			retInfoForwards, retInfoBackwards, isolation_level, post_transactions_agenda};
		TypeInfo_Struct userDataType = TypeInfo_Struct.maybe_new
			(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openType = TypeInfo_Struct.maybe_new
			(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		// The backward store's type comes from parameter 1 of the backward typeclass info, so the
		// user-data type description matches the store actually carried.
		TypeInfo_Struct backwardsType =
			private_builtin.MR_typeclass_info_param_type_info(retInfoBackwards, 1);
		TypeInfo_Struct openBackwardsType = new TypeInfo_Struct(openType, new Object[] {
			backwardsType
		});
		// Type of user_data_and_store(program data, open(backward store)), passed to the
		// transaction method together with the value it describes.
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataType, new Object[] {
			program_data_type, openBackwardsType
		});
		// Slot 9 of the forward instance's method table is called as a seven-argument method; it
		// returns {user data and store, status, new forward store}.
		Object[] r = (Object[]) ((MethodPtr7)
			((MethodPtr)((Object[]) retInfoForwards[0])[9]))
			.call___0_0(
			retInfoForwards,
			userDataAndStoreType,
			isolation_level,
			closure,
			userDataAndStore,
			firstStore,
			0
		);
		rdfPairStore.User_data_and_store_2 newUserDataAndStore =
			(rdfPairStore.User_data_and_store_2) r[0];
		pair.Pair_2 status = (pair.Pair_2) r[1];
		rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) r[2];
		Object newProgramData = newUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 newSecondStore =
			(rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
		// Both halves are rewrapped as Open_1 states and combined into a new pairstore; the input
		// pairstore is not modified.
		rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState =
			  new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
		rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState =
			  new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
		rdfPairStore.Pairstore_2 new_pair_store =
			  new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
		rdfStore__typeclass_.Open_1 newStore =
			  new rdfStore__typeclass_.Open_1<>(new_pair_store);
		return new Object[] {newProgramData, status, newStore};
	}

	/**
	 * Unlike the wrappers above, closedb and emptydb return {new pairstore, status}.
	 */
	private static Object[] closedbPairstore (Object[] retInfoForward,
		Object[] retInfoBackward, rdfStore__typeclass_.Open_1 the_store) {
		rdfPairStore.Pairstore_2 new_store;
		pair.Pair_2 status;
		Object [] r;

		r = rdfPairStore.closedb_5_p_0(retInfoForward, retInfoBackward, the_store);
		new_store = (rdfPairStore.Pairstore_2)r[0];
		status = (pair.Pair_2)r[1];
		return new Object[] {new_store, status};
	}

	private static Object[] emptydbPairstore (Object[] retInfoForward,
		Object[] retInfoBackward, rdfStore__typeclass_.Open_1 the_store) {
		rdfPairStore.Pairstore_2 new_store;
		pair.Pair_2 status;
		Object [] r;

		r = rdfPairStore.emptydb_5_p_0(retInfoForward, retInfoBackward, the_store);
		new_store = (rdfPairStore.Pairstore_2)r[0];
		status = (pair.Pair_2)r[1];
		return new Object[] {new_store, status};
	}

	/**
	 * opendb and createdb return {status, message list} and no store.
	 */
	private static Object[] opendbPairstore (Object[] retInfoForward,
		Object[] retInfoBackward, rdfPairStore.Pairstore_2 the_store) {
		rdfStore__misc.Status_1 status;
		list.List_1 messages;
		Object [] r;

		r = rdfPairStore.opendb_5_p_0(retInfoForward, retInfoBackward, the_store);
		status = (rdfStore__misc.Status_1)r[0];
		messages = (list.List_1)r[1];
		return new Object[] {status, messages};
	}

	private static Object[] createdbPairstore (Object[] retInfoForward,
		Object[] retInfoBackward, rdfPairStore.Pairstore_2 the_store) {
		rdfStore__misc.Status_1 status;
		list.List_1 messages;
		Object [] r;

		r = rdfPairStore.createdb_5_p_0(retInfoForward, retInfoBackward, the_store);
		status = (rdfStore__misc.Status_1)r[0];
		messages = (list.List_1)r[1];
		return new Object[] {status, messages};
	}

	/**
	 * Returns the same error pair built in initScalars on every call, an error status with a
	 * single error message; no store is touched.
	 */
	private static pair.Pair_2 rdfmemBeginTransaction () {
		return pairs[1];
	}

	/**
	 * Reports immutability without inspecting any store.
	 */
	private static boolean rdftrieIsImmutable () {
		return true;
	}

	/**
	 * Both expression methods report no expression, giving {false, null} whatever the URI.
	 */
	public static Object[] builtinModesExpression () {
		return new Object[] {false, null};
	}

	public static Object[] builtinTypesExpression () {
		return new Object[] {false, null};
	}

	/**
	 * Reports the builtins as coming from a single ontology, named by the builtin namespace
	 * without its trailing '#'. A new one-element list is built on each call.
	 */
	public static Object[] coversBuiltinsFromOntologies () {
		String ontology =
			"http://www.ontologies.example/ontologies/pigwidgeon.owl";
		uri.Uri_0 ontologyUri = new uri.Uri_0(
			 ontology,
			 uri.parse_uri_type(ontology)
		);
		list.List_1.F_cons_2 ontologies =
			  new list.List_1.F_cons_2(
				ontologyUri,
				 (list.List_1) nilLists[0]);
		return new Object[] {true, ontologies};
	}

	/**
	 * Accepts a builtin URI only when its text begins with the namespace and the remainder is
	 * exactly compileClass or compileProperty. For example, the namespace followed by compileClass
	 * gives true, the namespace followed by compileClassX gives false, and a URI outside the
	 * namespace leaves r[0] false.
	 */
	public static boolean isSupported (uri.Uri_0 builtinUri) {
		// Same text as in swrl_pig_builtins_ns_0_f_0; if the two differ, isSupported and
		// evaluateSwrlPigBuiltin accept different URIs.
		String ns = "http://www.ontologies.example/ontologies/pigwidgeon.owl#";
		// strip the namespace prefix from the builtin's URI
		Object [] r = string.append_3_p_1(
			uri.uri_str_2_p_0(new uri.Uri_0(ns, uri.parse_uri_type(ns))),
			uri.uri_str_2_p_0(builtinUri));
		boolean supported = (Boolean) r[0];
		String name = (String) r[1];
		if (supported) {
			if (name.equals("compileClass")) {
				supported = true;
			} else if (name.equals("compileProperty")) {
				supported = true;
			} else {
				supported = false;
			}
		}
		return supported;
	}

	private static int maxPriority () {
		return 1200;
	}

	/**
	 * Collects the concept URIs (variable c) from a list of solution maps, skipping maps where c
	 * is not bound to a URI resource. The loop steps past non-matching maps without recursing,
	 * each match costs one recursive call, and input order is kept: [m1 with c=A, m2 with c a
	 * literal, m3 with c=B] gives [A, B].
	 */
	private static list.List_1 filterMapUris18
		(list.List_1 bis) {
		list.List_1 rest;
		uri.Uri_0 found;
		while (true) {
			if (bis.data_tag == 0) {
				return (list.List_1) nilLists[0];
			}
			tree234.Tree234_2 solution = (tree234.Tree234_2)((list.List_1.F_cons_2) bis).F1;
			rest = ((list.List_1.F_cons_2) bis).F2;
			Object [] r = conceptUriOfSolution(solution);
			boolean matched = (Boolean) r[0];
			found = (uri.Uri_0) r[1];
			if (matched) {
				break;
			}
			bis = rest;
		}
		list.List_1 restUris = filterMapUris18(rest);
		return new list.List_1.F_cons_2(found, restUris);
	}

	/**
	 * Same walk as filterMapUris18, but it extracts the property variable p through
	 * propertyUriOfSolution.
	 */
	private static list.List_1 filterMapUris17
		(list.List_1 bis) {
		list.List_1 rest;
		uri.Uri_0 found;
		while (true) {
			if (bis.data_tag == 0) {
				return (list.List_1) nilLists[0];
			}
			tree234.Tree234_2 solution = (tree234.Tree234_2)((list.List_1.F_cons_2) bis).F1;
			rest = ((list.List_1.F_cons_2) bis).F2;
			Object [] r = propertyUriOfSolution(solution);
			boolean matched = (Boolean) r[0];
			found = (uri.Uri_0) r[1];
			if (matched) {
				break;
			}
			bis = rest;
		}
		list.List_1 restUris = filterMapUris17(rest);
		return new list.List_1.F_cons_2(found, restUris);
	}

	/**
	 * Turns the set of concept solutions into a sorted, duplicate-free URI set. The length is
	 * counted first because merge_sort_and_remove_dups takes it as an argument, and two solutions
	 * naming the same concept give one entry.
	 */
	private static set_ordlist.Set_ordlist_1 filterMapSet11
		(set_ordlist.Set_ordlist_1 bis) {
		TypeInfo_Struct ti = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		list.List_1 solutions = bis.F1;
		list.List_1 uris = filterMapUris18(solutions);
		list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(ti,
			list.length_2_3_p_0(ti, uris, 0), uris);
		return new set_ordlist.Set_ordlist_1(sorted);
	}

	/**
	 * Property counterpart of filterMapSet11, built on filterMapUris17.
	 */
	private static set_ordlist.Set_ordlist_1 filterMapSet10
		(set_ordlist.Set_ordlist_1 bis) {
		TypeInfo_Struct ti = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		list.List_1 solutions = bis.F1;
		list.List_1 uris = filterMapUris17(solutions);
		list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(ti,
			list.length_2_3_p_0(ti, uris, 0), uris);
		return new set_ordlist.Set_ordlist_1(sorted);
	}

	/**
	 * Callback reached through AddrOf2_0 case 3 from the store's property listing; it records the
	 * listed value in the shared environment and forwards it.
	 */
	private static void onObjectProperty
		(Object conv1HeadVar, Object contEnv) {
		ObjectPropertiesEnv env = (ObjectPropertiesEnv)contEnv;
		env.conv1HeadVar = conv1HeadVar;
		passObjectProperty(env);
	}

	/**
	 * Casts the recorded value to a URI, throwing ClassCastException otherwise, then calls the
	 * caller's two-argument continuation with it and the caller's own environment. The
	 * environment's fields are overwritten on every callback, so they hold only the latest
	 * property.
	 */
	private static void passObjectProperty
		(Object contEnv) {
		ObjectPropertiesEnv env = (ObjectPropertiesEnv)contEnv;
		env.headVar = (uri.Uri_0) env.conv1HeadVar;
		((MethodPtr2)env.cont).call___0_0(
			env.headVar,
			env.contEnvPtr);
	}

	/**
	 * Lists object properties (Property_type_0.K0) by calling method slot 16 of the storage's
	 * instance table with onObjectProperty as the callback; each listed property reaches cont
	 * together with contEnv.
	 */
	private static void listObjectProperties
		(Object[] typeclassInfo, Object storage, MethodPtr cont, Object contEnv) {
		ObjectPropertiesEnv env = new ObjectPropertiesEnv();
		env.cont = cont;
		env.contEnvPtr = contEnv;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		((MethodPtr5)((MethodPtr)((Object[])
			typeclassInfo[0])[16])).call___0_0(
			typeclassInfo,
			storage,
			 propertyType,
			 new AddrOf2_0(3),
			env
		);
	}

	/**
	 * Data-property counterpart of onObjectProperty, reached through AddrOf2_0 case 4.
	 */
	private static void onDataProperty
		(Object conv1HeadVar, Object contEnv) {
		DataPropertiesEnv env = (DataPropertiesEnv)contEnv;
		env.conv1HeadVar = conv1HeadVar;
		passDataProperty(env);
	}

	private static void passDataProperty
		(Object contEnv) {
		DataPropertiesEnv env = (DataPropertiesEnv)contEnv;
		env.headVar = (uri.Uri_0) env.conv1HeadVar;
		((MethodPtr2)env.cont).call___0_0(
			env.headVar,
			env.contEnvPtr);
	}

	/**
	 * Same as listObjectProperties but with Property_type_0.K1 and the data-property callback.
	 */
	private static void listDataProperties
		(Object[] typeclassInfo, Object storage, MethodPtr cont, Object contEnv) {
		DataPropertiesEnv env = new DataPropertiesEnv();
		env.cont = cont;
		env.contEnvPtr = contEnv;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5)((MethodPtr)((Object[])
			typeclassInfo[0])[16])).call___0_0(
			typeclassInfo,
			storage,
			 propertyType,
			 new AddrOf2_0(4),
			env
		);
	}

	// Asks the reasoner for a name literal "n" of the resource; falls back to the URI text.
	private static String queryNameForUri
		(Object[] owlReasoner, flat_terms.Term_2 term,
		uri.Uri_0 namePredicate, uri.Uri_0 resource) {
		Object[] predicateTypeclassInfo = (Object[]) typeclassInfoArrays[2];
		prevail_swrl_instance.Query_on_0.Query_on_reasoner_0 queryOn = queryReasonerHolders[0];
		String name = null;
		tree234.Tree234_2 solution = null;
		// The goal is one atom, namePredicate(?n, term, resource); the argument list is built from
		// the back, so n comes first.
		swrl_hedwig_parser.Named_predicate_0 namedPredicate =
			new swrl_hedwig_parser.Named_predicate_0(namePredicate);
		swrl_types.Swrl_predicate_0.Custom_predicate_1 predicate =
			new swrl_types.Swrl_predicate_0.Custom_predicate_1(predicateTypeclassInfo, namedPredicate);
		flat_terms.Term_2.Term_var_1 nameVar = termVars[2];
		rdf.Resource_0.Uri_1 resourceUri = new rdf.Resource_0.Uri_1(resource);
		rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resourceUri);
		flat_terms.Term_2.Term_value_1 resourceValue =
			new flat_terms.Term_2.Term_value_1<>(resourceObject);
		list.List_1.F_cons_2 arguments =
			new list.List_1.F_cons_2(resourceValue, (list.List_1) nilLists[0]);
		arguments = new list.List_1.F_cons_2(term, (list.List_1) arguments);
		arguments = new list.List_1.F_cons_2(nameVar, (list.List_1) arguments);
		swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(predicate, (list.List_1) arguments);
		list.List_1.F_cons_2 goal = new list.List_1.F_cons_2(atom, (list.List_1) nilLists[0]);
		// Each call starts from a fresh cache, and the cache the reasoner returns is dropped, so
		// name lookups share no cached results with the builtin's own queries.
		prevail_cache.Prevail_cache_0 cache = prevail_cache.init_prevail_cache_0_f_0();
		Object [] r = (Object[]) ((MethodPtr4)
			((MethodPtr) owlReasoner[1])).call___0_0(
			owlReasoner,
			 queryOn,
			 goal,
			 cache
		);
		set_ordlist.Set_ordlist_1 answers = (set_ordlist.Set_ordlist_1) r[0];
		// Only the least solution in the set is used and any others are ignored; an empty set
		// leaves found false.
		Object [] least = set.remove_least_3_p_0(TypeInfo_Struct.maybe_new(structTypeInfos[2]), answers);
		boolean found = (Boolean) least[0];
		Object first = least[1];
		if (found) {
			solution = (tree234.Tree234_2) first;
		}
		if (found) {
			rdf.Object_1 value = (rdf.Object_1) flat_terms.lookup_value_for_var_2_f_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(structTypeInfos[0]), solution, "n");
			// Tag 1 marks a literal object, so n bound to a resource counts as no name.
			found = value.data_tag == 1;
			if (found) {
				rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal;
				name = literal.l_value;
			}
		}
		String result;
		if (found) {
			result = name;
		} else {
			// Fallback when there is no solution or n is not a literal: the resource URI's text.
			result = uri.str_1_f_0(resource);
		}
		return result;
	}

	/**
	 * Reads variable p from a solution map and returns {true, uri} only when p is bound to a
	 * resource whose tag 0 marks a URI; otherwise it returns {false, null}.
	 */
	private static Object[] propertyUriOfSolution
		(tree234.Tree234_2 the_tree) {
		uri.Uri_0 result = null;
		TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(structTypeInfos[0]);
		rdf.Object_1 value = (rdf.Object_1)flat_terms.lookup_value_for_var_2_f_0(
		 keyType, valueType, the_tree, "p");
		boolean found = value.data_tag == 0;
		if (found) {
			rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) value).obj_resource;
			found = resource.data_tag == 0;
			if (found) result = ((rdf.Resource_0.Uri_1) resource).F1;
		}
		return new Object[] {found, result};
	}

	/**
	 * Same as propertyUriOfSolution, but for variable c.
	 */
	private static Object[] conceptUriOfSolution
		(tree234.Tree234_2 the_tree) {
		uri.Uri_0 result = null;
		TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(structTypeInfos[0]);
		rdf.Object_1 value = (rdf.Object_1)flat_terms.lookup_value_for_var_2_f_0(
		 keyType, valueType, the_tree, "c");
		boolean found = value.data_tag == 0;
		if (found) {
			rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) value).obj_resource;
			found = resource.data_tag == 0;
			if (found) result = ((rdf.Resource_0.Uri_1) resource).F1;
		}
		return new Object[] {found, result};
	}

	/**
	 * These class methods unwrap and rewrap result arrays unchanged; both expression methods
	 * ignore the provider and the URI.
	 */
	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_pig_builtins__swrl_pig_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0
		(Swrl_pig_builtins_0 swrl_pig_builtins, uri.Uri_0 p) {
		Object [] r = builtinModesExpression();
		boolean found = (Boolean) r[0];
		boolean_expression.Boolean_expression_1 expression = (boolean_expression.Boolean_expression_1)r[1];
		return new Object[]  {found, expression};
	}

	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_pig_builtins__swrl_pig_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0
		(Swrl_pig_builtins_0 swrl_pig_builtins, uri.Uri_0 p) {
		Object [] r = builtinTypesExpression();
		boolean found = (Boolean) r[0];
		boolean_expression.Boolean_expression_1 expression = (boolean_expression.Boolean_expression_1)r[1];
		return new Object[]  {found, expression};
	}

	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_pig_builtins__swrl_pig_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0
		(Swrl_pig_builtins_0 swrl_pig_builtins) {
		Object [] r = coversBuiltinsFromOntologies();
		boolean found = (Boolean) r[0];
		list.List_1 ontologies = (list.List_1)r[1];
		return new Object[]  {found, ontologies};
	}

	/**
	 * Forwards to evaluateSwrlPigBuiltin and returns {query result, cache}.
	 */
	public static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_pig_builtins__swrl_pig_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0
		(Swrl_pig_builtins_0 swrl_pig_builtins, Object[] owl_reasoner, uri.Uri_0 p,
		list.List_1 bis, prevail_cache.Prevail_cache_0 in) {
		Object [] r = evaluateSwrlPigBuiltin(swrl_pig_builtins,
		owl_reasoner, p, bis, in);
		prevail_perfectly.Query_result_2 result = (prevail_perfectly.Query_result_2) r[0];
		prevail_cache.Prevail_cache_0 out = (prevail_cache.Prevail_cache_0)r[1];
		return new Object[]  {result, out};
	}

	public static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_pig_builtins__swrl_pig_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0
		(Swrl_pig_builtins_0 swrl_pig_builtins, uri.Uri_0 builtinUri) {
		return isSupported(builtinUri);
	}

	/**
	 * Identical references return K0 at once; otherwise the result is the comparison of the
	 * wrapped programs.
	 */
	public static builtin.Comparison_result_0 __Compare____swrl_pig_builtins_0_0
		(Swrl_pig_builtins_0 x, Swrl_pig_builtins_0 y) {
		builtin.Comparison_result_0 result;
		if (x == y) {
			result = builtin.Comparison_result_0.K0;
		} else {
			result = prevail_swrl_instance.
				__Compare____some_s2p_program_0_0(x.F1, y.F1);
		}
		return result;
	}

	/**
	 * Identical references unify at once; otherwise the wrapped programs decide.
	 */
	public static boolean __Unify____swrl_pig_builtins_0_0
		(Swrl_pig_builtins_0 x, Swrl_pig_builtins_0 y) {
		boolean result;
		if (x == y) {
			result = true;
		} else {
			result = prevail_swrl_instance.
				__Unify____some_s2p_program_0_0(x.F1, y.F1);
		}
		return result;
	}

	/**
	 * Wraps the optional substitution in a list: one element when calculate_swrl_substitution
	 * succeeds, the empty list when it fails. evaluateSwrlPigBuiltin passes the source-code
	 * literal as the values and the result term as the body.
	 */
	private static list.List_1 calculateSwrlSubstitutions
		(TypeInfo_Struct head_var_t, list.List_1 heads, list.List_1 body) {
		list.List_1 result;
		Object [] r = swrl_types.calculate_swrl_substitution_3_p_0(head_var_t, heads, body);
		boolean found = (Boolean) r[0];
		tree234.Tree234_2 substitution = (tree234.Tree234_2) r[1];
		if (found) {
			result = new list.List_1.F_cons_2(substitution, (list.List_1) nilLists[0]);
		} else {
			result = (list.List_1) nilLists[0];
		}
		return result;
	}

	/**
	 * Body of the name-lookup closure: closure[3], closure[4] and closure[5] hold the reasoner,
	 * the subject term and the name predicate captured in evaluateSwrlPigBuiltin, and resource is
	 * the URI to name.
	 */
	private static Object evaluateSwrlPigBuiltinAdapter (Object x1, Object resource) {
		Object[] closure = (Object[]) x1;
		return queryNameForUri((Object[]) closure[3],
			(flat_terms.Term_2) closure[4], (uri.Uri_0) closure[5],
			(uri.Uri_0) resource);
	}

	/**
	 * Evaluates the compileClass and compileProperty builtins. The URI must lie in the builtin
	 * namespace and the arguments must be exactly (result, language, subject, name, debug,
	 * namePredicate). If an input is unbound, the result is Insufficient_input and the cache is
	 * unchanged. If a bound input has the wrong shape, the result is an Answer with no
	 * substitutions and the cache is unchanged. Otherwise two reasoner queries run and their cache
	 * is returned. That cache is returned even when the language is not typescript or compilation
	 * fails, and both of those cases also give an empty Answer.
	 */
	private static Object[] evaluateSwrlPigBuiltin (Swrl_pig_builtins_0 bi,
		Object[] owlReasoner, uri.Uri_0 builtinUri, list.List_1 arguments,
		prevail_cache.Prevail_cache_0 cache) {
		prevail_perfectly.Query_result_2 result = null;
		prevail_cache.Prevail_cache_0 newCache = null;
		// F1 and F2 of the program are passed to compile_typescript_7_p_0 as its instance table
		// and program value.
		prevail_swrl_instance.Some_s2p_program_0 program = bi.F1;
		Object[] programTypeclassInfo = program.F1;
		Object s2pProgram = program.F2;
		// Strips the builtin namespace; a URI without that prefix is not handled.
		Object [] r = uri.remove_prefix_3_p_0(swrl_pig_builtins_ns_0_f_0(), builtinUri);
		boolean hasPrefix = (Boolean) r[0];
		String builtinName = (String) r[1];
		if (hasPrefix) {
			flat_terms.Term_2 resultTerm = null;
			flat_terms.Term_2 languageTerm = null;
			flat_terms.Term_2 subjectTerm = null;
			flat_terms.Term_2 nameTerm = null;
			flat_terms.Term_2 debugTerm = null;
			flat_terms.Term_2 namePredicateTerm = null;
			// compileClass and compileProperty take exactly six arguments
			boolean matched = builtinName.equals("compileClass") || builtinName.equals("compileProperty");
			if (matched) {
				// Each step peels off one list cell, where tag 1 marks a cons cell, and the last
				// check requires the list to end after the sixth argument. Five arguments fail at
				// rest5, and seven fail at the final tag check.
				matched = arguments.data_tag == 1;
				if (matched) {
					resultTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
					list.List_1 rest1 = ((list.List_1.F_cons_2) arguments).F2;
					matched = rest1.data_tag == 1;
					if (matched) {
						languageTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
						list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
						matched = rest2.data_tag == 1;
						if (matched) {
							subjectTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
							list.List_1 rest3 = ((list.List_1.F_cons_2) rest2).F2;
							matched = rest3.data_tag == 1;
							if (matched) {
								nameTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest3).F1;
								list.List_1 rest4 = ((list.List_1.F_cons_2) rest3).F2;
								matched = rest4.data_tag == 1;
								if (matched) {
									debugTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest4).F1;
									list.List_1 rest5 = ((list.List_1.F_cons_2) rest4).F2;
									matched = rest5.data_tag == 1;
									if (matched) {
										namePredicateTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest5).F1;
										matched = ((list.List_1.F_cons_2) rest5).F2.data_tag == 0;
									}
								}
							}
						}
					}
				}
			}
			if (matched) {
				rdf.Object_1 subjectObject = null;
				rdf.Object_1 nameObject = null;
				rdf.Object_1 namePredicateObject = null;
				rdf.Object_1 languageObject = null;
				rdf.Object_1 debugObject = null;
				// every argument except the result must be bound
				boolean ground = subjectTerm.data_tag == 1;
				if (ground) {
					subjectObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) subjectTerm).F1;
					ground = nameTerm.data_tag == 1;
					if (ground) {
						nameObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) nameTerm).F1;
						ground = namePredicateTerm.data_tag == 1;
						if (ground) {
							namePredicateObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) namePredicateTerm).F1;
							ground = languageTerm.data_tag == 1;
							if (ground) {
								languageObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) languageTerm).F1;
								ground = debugTerm.data_tag == 1;
								if (ground) {
									debugObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) debugTerm).F1;
								}
							}
						}
					}
				}
				// Term tag 1 marks a bound value; if any of the five inputs is unbound, control
				// goes to the Insufficient_input branch.
				if (ground) {
					uri.Uri_0 nameUri = null;
					uri.Uri_0 namePredicate = null;
					uri.Uri_0 language = null;
					bool.Bool_0 debug = null;
					// The subject need only be a resource (tag 0), not necessarily a URI, because
					// the term itself goes into the queries. The name, name predicate and language
					// must be URI resources, and debug must be a literal that converts to a bool;
					// a debug literal that does not convert leaves valid false and gives the empty
					// Answer.
					boolean valid = subjectObject.data_tag == 0;
					if (valid) {
						valid = nameObject.data_tag == 0;
						if (valid) {
							rdf.Resource_0 nameResource = ((rdf.Object_1.Resource_1) nameObject).obj_resource;
							valid = nameResource.data_tag == 0;
							if (valid) {
								nameUri = ((rdf.Resource_0.Uri_1) nameResource).F1;
								valid = namePredicateObject.data_tag == 0;
								if (valid) {
									rdf.Resource_0 namePredicateResource = ((rdf.Object_1.Resource_1) namePredicateObject).obj_resource;
									valid = namePredicateResource.data_tag == 0;
									if (valid) {
										namePredicate = ((rdf.Resource_0.Uri_1) namePredicateResource).F1;
										valid = languageObject.data_tag == 0;
										if (valid) {
											rdf.Resource_0 languageResource = ((rdf.Object_1.Resource_1) languageObject).obj_resource;
											valid = languageResource.data_tag == 0;
											if (valid) {
												language = ((rdf.Resource_0.Uri_1) languageResource).F1;
												valid = debugObject.data_tag == 1;
												if (valid) {
													rdf.Literal_0 debugLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) debugObject).obj_literal;
													Object[] literalTypeclassInfo = (Object[]) typeclassInfoArrays[1];
													Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(
														TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0),
														literalTypeclassInfo, debugLiteral);
													valid = (Boolean) converted[0];
													Object debugValue = converted[1];
													if (valid) {
														debug = (bool.Bool_0) debugValue;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					if (valid) {
						prevail_swrl_instance.Query_on_0.Query_on_reasoner_0 queryOn = queryReasonerHolders[0];
						owl.Property_type_0 conceptPropertyType = owl.Property_type_0.K0;
						// Concept query generatesForConcept(subject, ?c), run with the incoming
						// cache.
						uri.Uri_0 conceptProperty = uri.f_43_43_2_f_0(swrl_pig_builtins_ns_0_f_0(), "generatesForConcept");
						swrl_types.Swrl_predicate_0.Owl_property_2 conceptPredicate =
							new swrl_types.Swrl_predicate_0.Owl_property_2(conceptPropertyType, conceptProperty);
						list.List_1.F_cons_2 conceptArguments =
							new list.List_1.F_cons_2(subjectTerm, (list.List_1) consLists[0]);
						swrl_types.Swrl_atom_0 conceptAtom =
							new swrl_types.Swrl_atom_0(conceptPredicate, (list.List_1) conceptArguments);
						list.List_1.F_cons_2 conceptGoal =
							new list.List_1.F_cons_2(conceptAtom, (list.List_1) nilLists[0]);
						Object[] conceptAnswers = (Object[]) ((MethodPtr4) ((MethodPtr) owlReasoner[1]))
							.call___0_0(owlReasoner, queryOn, conceptGoal, cache);
						set_ordlist.Set_ordlist_1 conceptSolutions = (set_ordlist.Set_ordlist_1) conceptAnswers[0];
						// The cache from the concept query feeds the property query, so the two
						// queries run against one cache.
						prevail_cache.Prevail_cache_0 conceptCache = (prevail_cache.Prevail_cache_0) conceptAnswers[1];
						set_ordlist.Set_ordlist_1 concepts = filterMapSet11(conceptSolutions);
						prevail_swrl_instance.Query_on_0.Query_on_reasoner_0 queryOn1 = queryReasonerHolders[0];
						owl.Property_type_0 propertyPropertyType = owl.Property_type_0.K0;
						// Property query generatesForProperty(subject, ?p).
						uri.Uri_0 propertyProperty = uri.f_43_43_2_f_0(swrl_pig_builtins_ns_0_f_0(), "generatesForProperty");
						swrl_types.Swrl_predicate_0.Owl_property_2 propertyPredicate =
							new swrl_types.Swrl_predicate_0.Owl_property_2(propertyPropertyType, propertyProperty);
						list.List_1.F_cons_2 propertyArguments =
							new list.List_1.F_cons_2(subjectTerm, (list.List_1) consLists[1]);
						swrl_types.Swrl_atom_0 propertyAtom =
							new swrl_types.Swrl_atom_0(propertyPredicate, (list.List_1) propertyArguments);
						list.List_1.F_cons_2 propertyGoal =
							new list.List_1.F_cons_2(propertyAtom, (list.List_1) nilLists[0]);
						Object[] propertyAnswers = (Object[]) ((MethodPtr4) ((MethodPtr) owlReasoner[1]))
							.call___0_0(owlReasoner, queryOn1, propertyGoal, conceptCache);
						set_ordlist.Set_ordlist_1 propertySolutions = (set_ordlist.Set_ordlist_1) propertyAnswers[0];
						// The cache left after both queries is what the caller receives in every
						// branch below.
						newCache = (prevail_cache.Prevail_cache_0) propertyAnswers[1];
						set_ordlist.Set_ordlist_1 properties = filterMapSet10(propertySolutions);
						// closure that looks up a display name for a URI
						Object[] nameLookup = {queryTypeInfoArrays[0], new AddrOf2_0(5), 3, owlReasoner, subjectTerm, namePredicate};
						// The language URI must unify with the namespace followed by typescript;
						// any other language skips compilation.
						if (uri.__Unify____uri_0_0(language, uri.f_43_43_2_f_0(swrl_pig_builtins_ns_0_f_0(), "typescript"))) {
							// Receives the instance table, the program, the name-lookup closure,
							// the concept and property URI sets, the name URI and the debug flag;
							// compiled[0] reports success and compiled[1] holds the source text.
							Object[] compiled = prevail_compilation.compile_typescript_7_p_0(programTypeclassInfo, s2pProgram,
								nameLookup, concepts, properties, nameUri, debug);
							boolean compiledOk = (Boolean) compiled[0];
							String sourceCode = (String) compiled[1];
							if (compiledOk) {
								TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
								// The source text is bound to the result term as a literal typed
								// xsd:string.
								uri.Uri_0 xsdString = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "string");
								rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(xsdString);
								rdf.Literal_0 literal = new rdf.Literal_0(sourceCode, literalType);
								rdf.Object_1.Literal_1 literalObject = new rdf.Object_1.Literal_1<>(literal);
								list.List_1.F_cons_2 values =
									new list.List_1.F_cons_2(literalObject, (list.List_1) nilLists[0]);
								// At most one substitution results, so the Answer lists zero or
								// one binding.
								list.List_1 substitutions = calculateSwrlSubstitutions(stringType, (list.List_1) values,
									(list.List_1) new list.List_1.F_cons_2(resultTerm, (list.List_1) nilLists[0]));
								result = new prevail_perfectly.Query_result_2.Answer_1<>(substitutions);
							} else {
								result = answerResults[0];
							}
						} else {
							result = answerResults[0];
						}
					} else {
						// Bound arguments of the wrong kind: no query ran, so the caller's cache
						// is returned with the empty Answer.
						result = answerResults[0];
						newCache = cache;
					}
				} else {
					result = insufficientResults[0];
					newCache = cache;
				}
			} else {
				// Reached for another name, or for an argument count other than six.
				require.error_1_p_0("Builtin not supported");
			}
		} else {
			// Reached when the builtin URI does not start with the namespace.
			require.error_1_p_0("Builtin not supported");
		}
		// result and newCache stay null only on the two paths that call require.error_1_p_0; every
		// other branch sets both.
		return new Object[] {result, newCache};
	}

	/**
	 * Builds a new URI value for the namespace on each call; evaluateSwrlPigBuiltin uses it to
	 * strip the prefix and to form the generatesForConcept, generatesForProperty and typescript
	 * URIs.
	 */
	public static uri.Uri_0 swrl_pig_builtins_ns_0_f_0 () {
		String ns = "http://www.ontologies.example/ontologies/pigwidgeon.owl#";
		return new uri.Uri_0(ns, uri.parse_uri_type(ns));
	}

	/**
	 * Function object for two-argument calls. ptr_num selects the target: 0 unify, 1 compare, 2
	 * covers-builtins, 3 and 4 the property callbacks, and 5 the name lookup.
	 */
	private static final class AddrOf2_0
		implements MethodPtr2 {
		public final int ptr_num;
		public AddrOf2_0 (int ptr_num) {
			this.ptr_num = ptr_num;
		}
		@Override
		public Object call___0_0
			(Object p0, Object p1) {
			Object r = null;
			switch (ptr_num) {
				case 0:
					r = swrl_pig_builtins.unifyAdapter(
						p0, p1);
					break;
				case 1:
					r = swrl_pig_builtins.compareAdapter(
						p0, p1);
					break;
				case 2:
					r = swrl_pig_builtins.coversBuiltinsAdapter(
						p0, p1);
					break;
				case 3:
					// The property callbacks return nothing, so the result is null.
					r = null;
					swrl_pig_builtins.onObjectProperty(
						p0, p1);
					break;
				case 4:
					r = null;
					swrl_pig_builtins.onDataProperty(
						p0, p1);
					break;
				case 5:
					r = swrl_pig_builtins.evaluateSwrlPigBuiltinAdapter(
						p0, p1);
					break;
				// Any number without a case here throws UnreachableDefault.
				default:
					throw new UnreachableDefault();
			}
			return r;
		}
	}
	/**
	 * Three-argument dispatch: 0 builtin types, 1 builtin modes, 2 is-supported; any other number
	 * throws UnreachableDefault.
	 */
	private static final class AddrOf3_0
		implements MethodPtr3 {
		public final int ptr_num;
		public AddrOf3_0 (int ptr_num) {
			this.ptr_num = ptr_num;
		}
		@Override
		public Object call___0_0
			(Object p0, Object p1, Object p2) {
			Object r = null;
			switch (ptr_num) {
				case 0:
					r = swrl_pig_builtins.builtinTypesExpressionAdapter(
						p0, p1, p2);
					break;
				case 1:
					r = swrl_pig_builtins.builtinModesExpressionAdapter(
						p0, p1, p2);
					break;
				case 2:
					r = swrl_pig_builtins.isSupportedAdapter(
						p0, p1, p2);
					break;
				default:
					throw new UnreachableDefault();
			}
			return r;
		}
	}
	/**
	 * Has a single target, the higher-order query slot, so it carries no number.
	 */
	private static final class AddrOf6_0
		implements MethodPtr6 {
		@Override
		public Object call___0_0
			(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
			return swrl_pig_builtins.higherOrderQueryAdapter(
				p0, p1, p2, p3, p4, p5);
		}
	}
	/**
	 * Code of the transaction closure; transactionPairstoreAdapter reads the captured values from
	 * the closure passed as p0.
	 */
	private static final class AddrOf4_0
		implements MethodPtr4 {
		@Override
		public Object call___0_0
			(Object p0, Object p1, Object p2, Object p3) {
			return swrl_pig_builtins.transactionPairstoreAdapter(
				p0, p1, p2, p3);
		}
	}
	/**
	 * Mutable environment shared by one property listing: cont and contEnvPtr are the caller's
	 * continuation and its environment, conv1HeadVar is the raw listed value, and headVar is the
	 * same value cast to a URI.
	 */
	private static class ObjectPropertiesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object conv1HeadVar;
	}

	/**
	 * Same layout as ObjectPropertiesEnv, used for data-property listings.
	 */
	private static class DataPropertiesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object conv1HeadVar;
	}

}
