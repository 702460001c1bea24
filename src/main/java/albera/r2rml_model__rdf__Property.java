/*
 * Holds the runtime type descriptor and typeclass descriptor for a one-value enumeration, plus
 * static helpers that run store operations on a pair of RDF stores. The static initializer builds
 * the type info chain first, then the type constructor and typeclass records, and last calls
 * initScalars, which fills the shared constant lists, pairs and the closure layout array. Most
 * store helpers delegate to rdfPairStore and repack its result array. The two property listers
 * hand a DispatchClosure2 and a per-call environment to method slot 16 of a typeclass info; each
 * value that method reports is cast to a Uri and forwarded to the caller's continuation.
 * transactionWithIsolation packs its arguments into a closure array, and transactionEntry later
 * reads slots 3 to 7 of that array.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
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

public class r2rml_model__rdf__Property {
	
	/**
	 * Enumeration whose only constant is K0 with data tag 0; the private constructor keeps K0 the
	 * only instance, so every value of this type equals every other.
	 */
	public static class property_0 extends MercuryEnum implements MercuryType {
		public static final property_0 K0 = new property_0(0);

		private property_0(int data_tag) { super(data_tag); }
	}

	// Dispatches by selector: 0 unify, 1 compare, 2 and 3 the property continuations.
	private final static class DispatchClosure2 implements MethodPtr2 {
		/**
		 * Fixed at construction: the type constructor info gets selectors 0 and 1, and the object
		 * and data property listers create selectors 2 and 3.
		 */
		public final int selector;
		public DispatchClosure2(int selector) {
			this.selector = selector;
		}
		@Override
		public Object call___0_0(Object MR_arg1, Object MR_arg2) {
			switch (selector) {
				case 0:
					int MR_counter = 0;
					return unifyPropertyArgs(MR_arg1, MR_arg2);
				case 1:
					return comparePropertyArgs(MR_arg1, MR_arg2);
				// The continuation cases yield no value, so null is returned to satisfy the
				// two-argument call signature.
				case 2: {
					Object MR_unused_ret_value = null;
					
					onObjectProperty(MR_arg1, MR_arg2);
					return MR_unused_ret_value;
				}
				case 3: {
					Object MR_unused_ret_value = null;
					
					onDataProperty(MR_arg1, MR_arg2);
					return MR_unused_ret_value;
				}
				default:
					// Only selectors 0 to 3 are ever constructed in this class, so any other value
					// means a closure was built elsewhere with a bad selector.
					throw new UnreachableDefault();
			}
		}
	}
	
	/**
	 * Stateless entry point for the transaction closure; all captured data travels in the first
	 * argument, the environment array that transactionWithIsolation builds.
	 */
	private final static class TransactionClosure implements MethodPtr4 {
		@Override
		public Object call___0_0(Object MR_arg1, Object MR_arg2, Object MR_arg3, Object MR_arg4) {
			Object MR_unused = null;
			return transactionEntry(MR_arg1, MR_arg2, MR_arg3, MR_arg4);
		}
	}
	/**
	 * Type info records are allocated empty here and filled in the static block; several are
	 * arguments of others, so the init calls there run in dependency order.
	 */
	private static final TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct listPairMessageStringTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct pairStatusListPairMessageStringTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct pairStoreTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct transactPairStoreTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct openTransactPairStoreTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct predicateTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();
	private static final TypeInfo_Struct openTransactTypeInfo = new TypeInfo_Struct();
	/**
	 * Functor tables for the enumeration: one descriptor used for both value order and name order,
	 * and a map whose single entry sends functor 0 to 0.
	 */
	private static final EnumFunctorDesc dummyFunctorDesc = new EnumFunctorDesc();
	private static final EnumFunctorDesc[] valueOrderedFunctors = new EnumFunctorDesc[1];
	private static final EnumFunctorDesc[] nameOrderedFunctors = new EnumFunctorDesc[1];
	private static final int[] functorNumberMap = new int[1];
	/**
	 * Type constructor record for property_0; its unify and compare slots are DispatchClosure2
	 * instances with selectors 0 and 1.
	 */
	public static final TypeCtorInfo_Struct r2rml_model__rdf__Property__type_ctor_info_Property_0 = new TypeCtorInfo_Struct();
	/**
	 * Each of these three base typeclass info arrays has five slots and receives the same values
	 * 0, 0, 0, 1, 0 in the static block.
	 */
	public static final Object[] base_typeclass_info_r2rml_model__rdf__Property__Property__arity1__r2rml_model__rdf__Property__Property__arity0__ = new Object[5];
	public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdf__Property__Property__arity0__ = new Object[5];
	public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdf__Property__Property__arity0__ = new Object[5];
	private static final String[] typeClassVarNames = new String[1];
	private static final TypeClassId typeClassId = new TypeClassId();
	public static final TypeClassDeclStruct r2rml_model__rdf__Property__type_class_decl_Property_1 = new TypeClassDeclStruct();
	/**
	 * Eleven typeclass info argument arrays, each a base typeclass info followed by type infos;
	 * entry 1 embeds entry 0 and entries 2 and 3 embed entry 1, so they are built in index order.
	 */
	private static final Object[][] typeInfoArgs = new Object[11][];
	
	/**
	 * Single-element holders for shared constants filled by initScalars; every caller gets these
	 * same instances rather than fresh objects.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
	
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
	
	private static final pair.Pair_2[] pairConstants = new pair.Pair_2[3];
	
	private static final list.List_1.F_nil_0[] nilLists = new list.List_1.F_nil_0[1];
	
	private static final list.List_1.F_cons_2[] consLists = new list.List_1.F_cons_2[2];
	
	private static final int[][] intArrays = new int[1][];
	
	private static final Object[][] objectArrays = new Object[1][];
	
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
	
	/**
	 * Builds the typeclass argument arrays, the constant error and information result pairs, and
	 * the closure layout array used by transactionWithIsolation.
	 */
	private static void initScalars() {
		typeInfoArgs[0] = new Object[] {
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		// Nests typeClassArgs entry 0 as its second element, so entry 0 must already be assigned.
		typeInfoArgs[1] = new Object[] {
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			typeInfoArgs[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		typeInfoArgs[2] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			typeInfoArgs[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		typeInfoArgs[3] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			typeInfoArgs[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		
		typeInfoArgs[4] = new Object[] {
			dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		
		typeInfoArgs[5] = new Object[] {
			dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		
		typeInfoArgs[6] = new Object[] {
			dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
		};
		
		typeInfoArgs[7] = new Object[] {
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		
		typeInfoArgs[8] = new Object[] {
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		
		typeInfoArgs[9] = new Object[] {
			rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
		
		typeInfoArgs[10] = new Object[] {
			rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		
		// Builds pairConstants[1] as (Error status, [(Error message, "begin_transaction NYI")]),
		// step by step from its parts; beginTransactionRdfmem returns this exact object.
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<Object>();
		
		errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(
			rdfStore__misc.Error_0.K0
		);
		
		pairConstants[0] = new pair.Pair_2(
			errorMessages[0],
			"begin_transaction NYI"
		);
		
		nilLists[0] = new list.List_1.F_nil_0();
		
		consLists[0] = new list.List_1.F_cons_2(
			pairConstants[0],
			nilLists[0]
		);
		
		pairConstants[1] = new pair.Pair_2(
			errorStatuses[0],
			consLists[0]
		);
		
		// Builds consLists[1], a one-element list holding (Information message, "No optimisation
		// for pairstore"), which optimisationNotice attaches to its Ok status.
		informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(
			rdfStore__misc.Information_0.K0
		);
		
		pairConstants[2] = new pair.Pair_2(
			informationMessages[0],
			"No optimisation for pairstore"
		);
		
		consLists[1] = new list.List_1.F_cons_2(
			pairConstants[2],
			nilLists[0]
		);
		
		// Kept only as the second slot of objectArrays[0].
		intArrays[0] = new int[] {
			3, 33, 133167, 198703
		};
		
		// Layout array that becomes slot 0 of every transaction closure environment; it refers to
		// predicateTypeInfo and the other type info objects set up in the static block.
		objectArrays[0] = new Object[] {
			null,
			intArrays[0],
			12, 
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
			predicateTypeInfo,
			userDataAndStoreTypeInfo,
			userDataAndStoreTypeInfo,
			pairStatusListTypeInfo,
			openTransactTypeInfo,
			openTransactTypeInfo,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		};
	}
	
	static {
		// Any value of this environment variable, even an empty one, turns on the start and end
		// trace lines.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[r2rml_model__rdf__Property start init]");
		}
		
		// Each init below may name a record built just before it, for example
		// listPairMessageStringTypeInfo wraps pairMessageStringTypeInfo, and
		// pairStatusListPairMessageStringTypeInfo wraps that list type.
		pairMessageStringTypeInfo.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);
		
		listPairMessageStringTypeInfo.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
			}
		);
		
		pairStatusListPairMessageStringTypeInfo.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)
			}
		);
		
		// The pair store type is given the pseudo type infos K2 and K3 as its two arguments, and
		// the transact and open wrappers below are layered over it in that order.
		pairStoreTypeInfo.init(
			rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object[] {
				PseudoTypeInfo.K2,
				PseudoTypeInfo.K3
			}
		);
		
		transactPairStoreTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {
				pairStoreTypeInfo
			}
		);
		
		openTransactPairStoreTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				transactPairStoreTypeInfo
			}
		);
		
		// Seven argument type infos, including the status and message pair and the open transact
		// pair store type twice; objectArrays[0] refers to this record.
		predicateTypeInfo.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[] {
				PseudoTypeInfo.K1,
				PseudoTypeInfo.K1,
				pairStatusListPairMessageStringTypeInfo,
				openTransactPairStoreTypeInfo,
				openTransactPairStoreTypeInfo,
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0
			}
		);
		
		openTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				PseudoTypeInfo.K3
			}
		);
		
		userDataAndStoreTypeInfo.init(
			rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[] {
				PseudoTypeInfo.K1,
				openTypeInfo
			}
		);
		
		// Same shape as pairStatusListPairMessageStringTypeInfo, but its arguments are passed
		// directly instead of through maybe_new.
		pairStatusListTypeInfo.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				listPairMessageStringTypeInfo
			}
		);
		
		transactTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {
				PseudoTypeInfo.K2
			}
		);
		
		openTransactTypeInfo.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				transactTypeInfo
			}
		);
		
		// A single functor named "dummy" with arity 0 is enough for an enumeration with one
		// constant.
		dummyFunctorDesc.init("dummy", 0);
		
		valueOrderedFunctors[0] = dummyFunctorDesc;
		
		nameOrderedFunctors[0] = dummyFunctorDesc;
		
		functorNumberMap[0] = 0;
		
		// Registers the unify and compare closures, so any runtime unify or compare on property
		// values reaches unifyPropertyArgs or comparePropertyArgs and gets a constant answer.
		r2rml_model__rdf__Property__type_ctor_info_Property_0.init(
			0,
			15,
			-1,
			42,
			new DispatchClosure2(0),
			new DispatchClosure2(1),
			"r2rml_model.rdf.Property",
			"Property",
			new TypeFunctors(nameOrderedFunctors),
			new TypeLayout(valueOrderedFunctors),
			1,
			4,
			functorNumberMap
		);
		
		base_typeclass_info_r2rml_model__rdf__Property__Property__arity1__r2rml_model__rdf__Property__Property__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__rdf__Property__Property__arity1__r2rml_model__rdf__Property__Property__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__rdf__Property__Property__arity1__r2rml_model__rdf__Property__Property__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__rdf__Property__Property__arity1__r2rml_model__rdf__Property__Property__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__rdf__Property__Property__arity1__r2rml_model__rdf__Property__Property__arity0__[4] = 0;
		
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdf__Property__Property__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdf__Property__Property__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdf__Property__Property__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdf__Property__Property__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__rdf__Property__Property__arity0__[4] = 0;
		
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdf__Property__Property__arity0__[0] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdf__Property__Property__arity0__[1] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdf__Property__Property__arity0__[2] = 0;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdf__Property__Property__arity0__[3] = 1;
		base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__rdf__Property__Property__arity0__[4] = 0;
		
		// The typeclass has one type variable, named "C".
		typeClassVarNames[0] = "C";
		
		typeClassId.init(
			"r2rml_model.rdf.Property",
			"Property",
			1,
			1,
			0,
			typeClassVarNames,
			null
		);
		
		r2rml_model__rdf__Property__type_class_decl_Property_1.init(
			typeClassId,
			0,
			0,
			null
		);
		
		// Runs after the descriptor setup above, so the constant tables are filled last in class
		// initialization.
		initScalars();
	
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[r2rml_model__rdf__Property end init]");
		}
	}
	
	/**
	 * Ignores both arguments and always reports equality; this holds because K0 is the only value
	 * of the type.
	 */
	private static boolean unifyPropertyArgs(Object y1, Object y2) {
		int MR_counter = 0;
		return __Unify____Property_0_0();
	}
	
	/**
	 * Ignores both arguments and always returns the comparison result K0.
	 */
	private static Object comparePropertyArgs(Object y1, Object y2) {
		Object x1 = null;
		Object x2 = null;
		return __Compare____Property_0_0();
	}
	
	/**
	 * Recursively maps a list of triples to the list of their object parts, in the same order; for
	 * example [t1, t2] gives [t1.object, t2.object]. Recursion depth equals the list length.
	 */
	private static list.List_1 mapTriplesToObjects(list.List_1 y1) {
		int MR_counter = 0;
		Object s1 = null;
		list.List_1 s2;
		rdf.Triple_1 s3;
		list.List_1 s4;
		rdf.Object_1 s5;
		Object z1 = null;
		rdf.Resource_0 s6;
		rdf.Predicate_0 s7;
		list.List_1 s8;
		
		// Data tag 0 marks the empty list, which maps to the shared nil constant.
		if (y1.data_tag == 0) {
			s2 = nilLists[0];
		} else {
			s3 = (rdf.Triple_1) ((list.List_1.F_cons_2) y1).F1;
			s4 = ((list.List_1.F_cons_2) y1).F2;
			s5 = s3.object;
			z1 = null;
			s6 = s3.subject;
			s7 = s3.predicate;
			s8 = mapTriplesToObjects(s4);
			s2 = (list.List_1) new list.List_1.F_cons_2(s5, s8);
		}
		
		return s2;
	}
	
	/**
	 * Reports success without changing the store: returns [(Ok(y3), [(Information, "No
	 * optimisation for pairstore")]), y4], so the message list is the shared consLists[1] and y1
	 * and y2 are not read.
	 */
	private static Object[] optimisationNotice(Object[] y1, Object[] y2, String y3, rdfStore__typeclass_.Open_1 y4) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object x3 = null;
		Object x4 = null;
		Object x5 = null;
		Object x6 = null;
		Object x7 = null;
		Object x8 = null;
		rdfStore__misc.Status_1.Ok_1<Object> s1 = new rdfStore__misc.Status_1.Ok_1<Object>(
			y3
		);
		
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 s2 = informationMessages[0];
		String s3 = "No optimisation for pairstore";
		pair.Pair_2 s4 = pairConstants[2];
		list.List_1.F_nil_0 s5 = nilLists[0];
		list.List_1.F_cons_2 s6 = consLists[1];
		pair.Pair_2 s7 = new pair.Pair_2(
			s1,
			s6
		);
		
		return new Object[] {
			s7,
			y4
		};
	}
	
	/**
	 * Always true, with no inputs.
	 */
	private static boolean isImmutableTrie() {
		return true;
	}
	
	/**
	 * A pair store counts as immutable only if both halves are; the second half is checked only
	 * when the first passes, so a mutable first half gives false without reading s2.
	 */
	private static boolean isImmutablePairStore(Object[] y1, Object[] y2, rdfPairStore.Pairstore_2 y3) {
		int MR_counter = 0;
		rdfStore__implementation_types.State_of_store_1 s1 = y3.s1;
		rdfStore__implementation_types.State_of_store_1 s2 = y3.s2;
		boolean s3 = rdfStore__implementation_types.is_immutable_1_p_0(y1, s1);
		boolean s4;
		
		if (s3) {
			s4 = rdfStore__implementation_types.is_immutable_1_p_0(y2, s2);
		} else {
			s4 = false;
		}
		
		return s4;
	}
	
	/**
	 * Delegates closing to rdfPairStore and returns its result pair as is.
	 */
	private static pair.Pair_2 closeStore(Object[] y1, Object[] y2, rdfPairStore.Pairstore_2 y3) {
		int MR_counter = 0;
		Object x1 = null;
		return rdfPairStore.close_4_p_0(y1, y2, y3);
	}
	
	/**
	 * rdfPairStore returns [result pair, updated open store]; this and the following delete, add,
	 * assert, rollback and commit helpers cast the two elements and return them in the same order.
	 */
	private static Object[] replaceTriples(Object[] y1, Object[] y2, Object[] y3, rdf.Triple_1 y4, rdf.Triple_1 y5, rdfStore__typeclass_.Open_1 y6) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.replace_7_p_0(y1, y2, y3, y4, y5, y6);
		pair.Pair_2 s2 = (pair.Pair_2) s1[0];
		rdfStore__typeclass_.Open_1 s3 = (rdfStore__typeclass_.Open_1) s1[1];
		
		return new Object[] {
			s2,
			s3
		};
	}
	
	/**
	 * Same delegate-and-repack shape, removing one store object through
	 * rdfPairStore.delete_obj_6_p_0.
	 */
	private static Object[] deleteObject(Object[] y1, Object[] y2, rdfStore__misc.Store_object_0 y3, rdfStore__typeclass_.Open_1 y4) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.delete_obj_6_p_0(y1, y2, y3, y4);
		pair.Pair_2 s2 = (pair.Pair_2) s1[0];
		rdfStore__typeclass_.Open_1 s3 = (rdfStore__typeclass_.Open_1) s1[1];
		
		return new Object[] {
			s2,
			s3
		};
	}
	
	private static Object[] deletePredicate(Object[] y1, Object[] y2, rdf.Predicate_0 y3, rdfStore__typeclass_.Open_1 y4) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.delete_pred_6_p_0(y1, y2, y3, y4);
		pair.Pair_2 s2 = (pair.Pair_2) s1[0];
		rdfStore__typeclass_.Open_1 s3 = (rdfStore__typeclass_.Open_1) s1[1];
		
		return new Object[] {
			s2,
			s3
		};
	}
	
	/**
	 * Same shape, keyed by a subject resource.
	 */
	private static Object[] deleteSubject(Object[] y1, Object[] y2, rdf.Resource_0 y3, rdfStore__typeclass_.Open_1 y4) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.delete_subj_6_p_0(y1, y2, y3, y4);
		pair.Pair_2 s2 = (pair.Pair_2) s1[0];
		rdfStore__typeclass_.Open_1 s3 = (rdfStore__typeclass_.Open_1) s1[1];
		
		return new Object[] {
			s2,
			s3
		};
	}
	
	/**
	 * Same shape, taking a list of triples to delete.
	 */
	private static Object[] deleteTriples(Object[] y1, Object[] y2, Object[] y3, list.List_1 y4, rdfStore__typeclass_.Open_1 y5) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.delete_triples_6_p_0(y1, y2, y3, y4, y5);
		pair.Pair_2 s2 = (pair.Pair_2) s1[0];
		rdfStore__typeclass_.Open_1 s3 = (rdfStore__typeclass_.Open_1) s1[1];
		
		return new Object[] {
			s2,
			s3
		};
	}
	
	private static Object[] deleteAll(Object[] y1, Object[] y2, rdfStore__typeclass_.Open_1 y3) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.delete_all_5_p_0(y1, y2, y3);
		pair.Pair_2 s2 = (pair.Pair_2) s1[0];
		rdfStore__typeclass_.Open_1 s3 = (rdfStore__typeclass_.Open_1) s1[1];
		
		return new Object[] {
			s2,
			s3
		};
	}
	
	/**
	 * Same shape, adding an ordered-list set of triples.
	 */
	private static Object[] addSet(Object[] y1, Object[] y2, Object[] y3, set_ordlist.Set_ordlist_1 y4, rdfStore__typeclass_.Open_1 y5) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.add_set_6_p_0(y1, y2, y3, y4, y5);
		pair.Pair_2 s2 = (pair.Pair_2) s1[0];
		rdfStore__typeclass_.Open_1 s3 = (rdfStore__typeclass_.Open_1) s1[1];
		
		return new Object[] {
			s2,
			s3
		};
	}
	
	private static Object[] assertTriples(Object[] y1, Object[] y2, Object[] y3, list.List_1 y4, rdfStore__typeclass_.Open_1 y5) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.assert_triples_6_p_0(y1, y2, y3, y4, y5);
		pair.Pair_2 s2 = (pair.Pair_2) s1[0];
		rdfStore__typeclass_.Open_1 s3 = (rdfStore__typeclass_.Open_1) s1[1];
		
		return new Object[] {
			s2,
			s3
		};
	}
	
	/**
	 * Rollback and commit below differ only in the rdfPairStore function they call.
	 */
	private static Object[] rollbackTransaction(Object[] y1, Object[] y2, rdfStore__typeclass_.Open_1 y3) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.rollback_transaction_5_p_0(y1, y2, y3);
		pair.Pair_2 s2 = (pair.Pair_2) s1[0];
		rdfStore__typeclass_.Open_1 s3 = (rdfStore__typeclass_.Open_1) s1[1];
		
		return new Object[] {
			s2,
			s3
		};
	}
	
	private static Object[] commitTransaction(Object[] y1, Object[] y2, rdfStore__typeclass_.Open_1 y3) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.commit_transaction_5_p_0(y1, y2, y3);
		pair.Pair_2 s2 = (pair.Pair_2) s1[0];
		rdfStore__typeclass_.Open_1 s3 = (rdfStore__typeclass_.Open_1) s1[1];
		
		return new Object[] {
			s2,
			s3
		};
	}
	
	/**
	 * Unlike the helpers above, this one returns the pair from rdfPairStore directly, with no
	 * store element.
	 */
	private static pair.Pair_2 beginTransactionStore(Object[] y1, Object[] y2, rdfStore__typeclass_.Isolation_level_0 y3, rdfStore__typeclass_.Open_1 y4) {
		int MR_counter = 0;
		Object x1 = null;
		return rdfPairStore.begin_transaction_5_p_0(y1, y2, y3, y4);
	}
	
	// Entry of the transaction closure; x1 is the closure environment built in transactionWithIsolation.
	private static Object[] transactionEntry(Object x1, Object x2, Object x3, Object x4) {
		Object MR_unused = null;
		Object x5 = null;
		Object x6 = null;
		Object x7 = null;
		// The environment slots read below match transactionWithIsolation's s16 array: 3 is the
		// type info y3, 4 and 5 the typeclass infos y1 and y2, 6 the isolation level, and 7 is y5.
		Object x8 = x1;
		Object x18 = null;
		Object x19 = null;
		Object x20 = null;
		Object[] s1 = rdfPairStore.transaction_2_9_p_0(
			(TypeInfo_Struct) ((Object[]) x8)[3],
			(Object[]) ((Object[]) x8)[4],
			(Object[]) ((Object[]) x8)[5],
			(rdfStore__typeclass_.Isolation_level_0) ((Object[]) x8)[6],
			(Object[]) ((Object[]) x8)[7],
			(rdfPairStore.User_data_and_store_2) x2,
			(rdfStore__typeclass_.Open_1) x3
		);
		
		// rdfPairStore returns [user data and store, result pair, open store], and they are
		// returned in that order followed by a fourth element that stays null.
		rdfPairStore.User_data_and_store_2 s2 = (rdfPairStore.User_data_and_store_2) s1[0];
		pair.Pair_2 s3 = (pair.Pair_2) s1[1];
		rdfStore__typeclass_.Open_1 s4 = (rdfStore__typeclass_.Open_1) s1[2];
		
		return new Object[] {
			s2,
			s3,
			s4,
			x7
		};
	}
	
	/**
	 * Runs a transaction on a pair store: y7.F1 must be a Pairstore_2. Each half is opened through
	 * is_readonly_2_p_0, and y1's transaction method runs on the first half with the second half
	 * carried in the user data. The pair store is then rebuilt from both results, and [caller
	 * data, result pair, new open store] is returned.
	 */
	private static Object[] transactionWithIsolation(Object[] y1, Object[] y2, TypeInfo_Struct y3, rdfStore__typeclass_.Isolation_level_0 y4, Object[] y5, Object y6, rdfStore__typeclass_.Open_1 y7) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object x3 = null;
		Object x4 = null;
		Object x5 = null;
		Object x6 = null;
		Object x7 = null;
		Object x8 = null;
		Object x9 = null;
		Object x10 = null;
		rdfPairStore.Pairstore_2 s1 = (rdfPairStore.Pairstore_2) y7.F1;
		rdfStore__implementation_types.State_of_store_1 s2 = s1.s1;
		x1 = null;
		x2 = null;
		x3 = null;
		x4 = null;
		x5 = null;
		x6 = null;
		x7 = null;
		x8 = null;
		x9 = null;
		x10 = null;
		// Index 1 selects the first type parameter stored in a typeclass info; it is used for y1
		// and y2 alike.
		int MR_lt_int_result = 1;
		rdfStore__implementation_types.State_of_store_1 s4 = s1.s2;
		x1 = null;
		x2 = null;
		x3 = null;
		x4 = null;
		x5 = null;
		x6 = null;
		TypeInfo_Struct s6 = private_builtin.MR_typeclass_info_param_type_info(y1, MR_lt_int_result);
		// The cast needs is_readonly_2_p_0 to return the Open_1 variant; any other
		// State_of_store_1 variant throws ClassCastException here.
		rdfStore__implementation_types.State_of_store_1.Open_1 s7 = (rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
			s6,
			s2
		);
		
		rdfStore__typeclass_.Open_1 s8 = s7.F1;
		rdfStore__implementation_types.State_of_store_1 s9 = s1.s1;
		rdfStore__implementation_types.State_of_store_1 s10 = s1.s2;
		TypeInfo_Struct s11 = private_builtin.MR_typeclass_info_param_type_info(y2, MR_lt_int_result);
		rdfStore__implementation_types.State_of_store_1.Open_1 s12 = (rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
			s11,
			s10
		);
		
		rdfStore__typeclass_.Open_1 s13 = s12.F1;
		// Wraps the caller's data y6 with the opened second half, so the transaction body can
		// reach both.
		rdfPairStore.User_data_and_store_2 s14 = new rdfPairStore.User_data_and_store_2(
			y6,
			s13
		);
		
		Object s17 = objectArrays[0];
		MethodPtr4 s18 = new TransactionClosure();
		int s19 = 5;
		TypeInfo_Struct s20 = y3;
		Object[] s21 = y1;
		Object[] s22 = y2;
		rdfStore__typeclass_.Isolation_level_0 s23 = y4;
		Object[] s24 = y5;
		// Closure environment layout: slot 0 the layout array, slot 1 the entry closure, slot 2
		// the count 5 of captured values, and slots 3 to 7 those five values.
		Object[] s16 = new Object[] {
			s17,
			s18,
			s19,
			s20,
			s21,
			s22,
			s23,
			s24
		};
		
		rdfPairStore.User_data_and_store_2 s25 = s14;
		TypeInfo_Struct s26 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct s27 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct s28 = private_builtin.MR_typeclass_info_param_type_info(y2, MR_lt_int_result);
		// Builds the type info user_data_and_store(y3, open(T)), where T is type parameter 1 of
		// y2, matching s25's runtime shape.
		TypeInfo_Struct s29 = new TypeInfo_Struct(
			s27,
			new Object[] {
				s28
			}
		);
		
		TypeInfo_Struct s30 = new TypeInfo_Struct(
			s26,
			new Object[] {
				y3,
				s29
			}
		);
		
		rdfStore__typeclass_.Open_1 s31 = s8;
		// Method slot 9 of the first store's typeclass info runs the transaction.
		Object[] s32 = (Object[]) y1[0];
		Object s33 = s32[9];
		MethodPtr7 s34 = (MethodPtr7) (MethodPtr) s33;
		Object s35 = y1;
		TypeInfo_Struct s36 = s30;
		rdfStore__typeclass_.Isolation_level_0 s37 = y4;
		Object[] s38 = s16;
		rdfPairStore.User_data_and_store_2 s39 = s25;
		rdfStore__typeclass_.Open_1 s40 = s31;
		// Passed to the method as its final int argument.
		int MR_lt_result = 0;
		x1 = null;
		x2 = null;
		x3 = null;
		Object[] s43 = (Object[]) s34.call___0_0(s35, s36, s37, s38, s39, s40, MR_lt_result);
		// Of the method's result array, element 0 is the user data and store, 1 the result pair
		// and 2 the first half's open store.
		Object s41 = s43[0];
		Object s42 = s43[1];
		x1 = null;
		x2 = null;
		x3 = null;
		x4 = null;
		x5 = null;
		Object s44 = s43[2];
		Object s45 = s43[3];
		x1 = null;
		x2 = null;
		x3 = null;
		x4 = null;
		rdfPairStore.User_data_and_store_2 s47 = (rdfPairStore.User_data_and_store_2) s41;
		pair.Pair_2 s48 = (pair.Pair_2) s42;
		rdfStore__typeclass_.Open_1 s49 = (rdfStore__typeclass_.Open_1) s44;
		// F1 is the caller's data, returned as is; F2 is the second half as left by the
		// transaction.
		Object s50 = s47.F1;
		rdfStore__typeclass_.Open_1 s51 = (rdfStore__typeclass_.Open_1) s47.F2;
		// Both halves are rewrapped as Open_1 states in their original order, first half from the
		// method's store and second from the user data, before rebuilding the pair store.
		rdfStore__implementation_types.State_of_store_1.Open_1 s52 = new rdfStore__implementation_types.State_of_store_1.Open_1(
			s49
		);
		
		rdfStore__implementation_types.State_of_store_1.Open_1 s53 = new rdfStore__implementation_types.State_of_store_1.Open_1(
			s51
		);
		
		rdfPairStore.Pairstore_2 s54 = new rdfPairStore.Pairstore_2(
			s52,
			s53
		);
		
		rdfStore__typeclass_.Open_1 s55 = new rdfStore__typeclass_.Open_1(
			s54
		);
		
		return new Object[] {
			s50,
			s48,
			s55
		};
	}
	
	/**
	 * closedb returns [pair store, result pair], and closeDatabase and emptyDatabase return these
	 * two elements in that order.
	 */
	private static Object[] closeDatabase(Object[] y1, Object[] y2, rdfStore__typeclass_.Open_1 y3) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.closedb_5_p_0(y1, y2, y3);
		rdfPairStore.Pairstore_2 s3 = (rdfPairStore.Pairstore_2) s1[0];
		pair.Pair_2 s4 = (pair.Pair_2) s1[1];
		
		return new Object[] {
			s3,
			s4
		};
	}
	
	private static Object[] emptyDatabase(Object[] y1, Object[] y2, rdfStore__typeclass_.Open_1 y3) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.emptydb_5_p_0(y1, y2, y3);
		rdfPairStore.Pairstore_2 s3 = (rdfPairStore.Pairstore_2) s1[0];
		pair.Pair_2 s4 = (pair.Pair_2) s1[1];
		
		return new Object[] {
			s3,
			s4
		};
	}
	
	/**
	 * opendb returns [status, message list] instead of a store; createDatabase below has the same
	 * shape.
	 */
	private static Object[] openDatabase(Object[] y1, Object[] y2, rdfPairStore.Pairstore_2 y3) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.opendb_5_p_0(y1, y2, y3);
		rdfStore__misc.Status_1 s3 = (rdfStore__misc.Status_1) s1[0];
		list.List_1 s4 = (list.List_1) s1[1];
		
		return new Object[] {
			s3,
			s4
		};
	}
	
	private static Object[] createDatabase(Object[] y1, Object[] y2, rdfPairStore.Pairstore_2 y3) {
		int MR_counter = 0;
		Object x1 = null;
		Object x2 = null;
		Object[] s1 = rdfPairStore.createdb_5_p_0(y1, y2, y3);
		rdfStore__misc.Status_1 s3 = (rdfStore__misc.Status_1) s1[0];
		list.List_1 s4 = (list.List_1) s1[1];
		
		return new Object[] {
			s3,
			s4
		};
	}
	
	/**
	 * Returns the shared pairConstants[1] built by initScalars; the locals only name its parts and
	 * create no new objects, so every call yields the same instance.
	 */
	private static pair.Pair_2 beginTransactionRdfmem() {
		int MR_counter = 0;
		pair.Pair_2 s1 = pairConstants[1];
		rdfStore__misc.Status_1.Error_0 s2 = errorStatuses[0];
		list.List_1.F_cons_2 s3 = consLists[0];
		pair.Pair_2 s4 = pairConstants[0];
		list.List_1.F_nil_0 s5 = nilLists[0];
		rdfStore__misc.Message_type_0.Error_1 s6 = errorMessages[0];
		String s7 = "begin_transaction NYI";
		rdfStore__misc.Error_0 s8 = rdfStore__misc.Error_0.K0;
		
		return s1;
	}
	
	/**
	 * Constant 1200 with no inputs.
	 */
	private static int maxPriority() {
		int MR_counter = 0;
		return 1200;
	}
	
	/**
	 * Shared by __Compare____Property_0_0, so every comparison of property values gives K0.
	 */
	public static builtin.Comparison_result_0 compareResult() {
		int MR_counter = 0;
		return builtin.Comparison_result_0.K0;
	}
	
	public static boolean unifyResult() {
		return true;
	}
	
	/**
	 * Per-call state for introducedFromObjectProperties: the caller's continuation and its
	 * environment, plus the last value received; each callback overwrites the value fields.
	 */
	private static class ObjectPropertiesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public uri.Uri_0 headVar;
		public Object convertedHeadVar;
	}
	
	/**
	 * The stored value is cast to uri.Uri_0, so the enumerating method must report Uri values; the
	 * continuation must be a MethodPtr2 and gets (uri, continuationEnv).
	 */
	private static void forwardObjectProperty(Object y) {
		ObjectPropertiesEnv ret_env = (ObjectPropertiesEnv) y;
		ret_env.headVar = (uri.Uri_0) ret_env.convertedHeadVar;
		((MethodPtr2) (MethodPtr2) ret_env.continuation).call___0_0(ret_env.headVar, ret_env.continuationEnv);
	}
	
	/**
	 * Reached through DispatchClosure2 selector 2 for each value the enumerating method reports.
	 */
	private static void onObjectProperty(Object MR_arg1, Object y) {
		ObjectPropertiesEnv ret_env = (ObjectPropertiesEnv) y;
		ret_env.convertedHeadVar = MR_arg1;
		forwardObjectProperty(ret_env);
	}
	
	/**
	 * Calls method slot 16 of y1's typeclass info with y1, y2, property type K0, a selector-2
	 * dispatch closure and a fresh environment, so each reported value reaches y3 through
	 * onObjectProperty.
	 */
	private static void introducedFromObjectProperties(Object[] y1, Object y2, MethodPtr y3, Object y4) {
		Object x1 = null;
		Object x2 = null;
		ObjectPropertiesEnv ret_env = new ObjectPropertiesEnv();
		ret_env.continuation = y3;
		ret_env.continuationEnv = y4;
		int MR_counter = 0;
		owl.Property_type_0 s1 = owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr) ((Object[]) y1[0])[16])
			.call___0_0(
				y1,
				y2,
				s1,
				new DispatchClosure2(2),
				ret_env
			);
	}
	
	/**
	 * Same role as ObjectPropertiesEnv, for the data property lister.
	 */
	private static class DataPropertiesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public uri.Uri_0 headVar;
		public Object convertedHeadVar;
	}
	
	/**
	 * Same cast and forwarding as forwardObjectProperty.
	 */
	private static void forwardDataProperty(Object y) {
		DataPropertiesEnv ret_env = (DataPropertiesEnv) y;
		ret_env.headVar = (uri.Uri_0) ret_env.convertedHeadVar;
		((MethodPtr2) (MethodPtr2) ret_env.continuation).call___0_0(ret_env.headVar, ret_env.continuationEnv);
	}
	
	/**
	 * Reached through DispatchClosure2 selector 3.
	 */
	private static void onDataProperty(Object MR_arg1, Object y) {
		DataPropertiesEnv ret_env = (DataPropertiesEnv) y;
		ret_env.convertedHeadVar = MR_arg1;
		forwardDataProperty(ret_env);
	}
	
	/**
	 * Identical to introducedFromObjectProperties except that it passes property type K1 and
	 * dispatch selector 3.
	 */
	private static void introducedFromDataProperties(Object[] y1, Object y2, MethodPtr y3, Object y4) {
		Object x1 = null;
		Object x2 = null;
		DataPropertiesEnv ret_env = new DataPropertiesEnv();
		ret_env.continuation = y3;
		ret_env.continuationEnv = y4;
		int MR_counter = 0;
		owl.Property_type_0 s1 = owl.Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) y1[0])[16])
			.call___0_0(
				y1,
				y2,
				s1,
				new DispatchClosure2(3),
				ret_env
			);
	}
	
	/**
	 * Always K0 from compareResult, since the type has a single value.
	 */
	public static builtin.Comparison_result_0 __Compare____Property_0_0() {
		int MR_counter = 0;
		Object x1 = null;
		return compareResult();
	}
	
	/**
	 * Always true from unifyResult.
	 */
	public static boolean __Unify____Property_0_0() {
		int MR_counter = 0;
		return unifyResult();
	}
}
