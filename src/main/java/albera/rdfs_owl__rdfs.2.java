package albera;
import albera.runtime.TypeInfo_Struct;

public class rdfs_owl__rdfs  {
	
	// Mercury type ctor info
	private static TypeInfo_Struct openTransactTypeInfo;
	private static TypeInfo_Struct pairStoreUserDataAndStoreTypeInfo;
	private static TypeInfo_Struct pairStatusMessageStringTypeInfo;
	

	// Mercury typeclass info
	private static final Object[][] typeclassInfos = new Object[11][];

	
	// Non-atomic ground terms
	private static final list.List_1.F_nil_0[] nilList = new list.List_1.F_nil_0[1];
	/**
	 * Each one-slot array holds a shared ground term. The slot stays null until initScalars runs.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
	private static final pair.Pair_2[] pairs = new pair.Pair_2[3];
	private static final list.List_1.F_cons_2[] consLists = new list.List_1.F_cons_2[2];
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

	// Mercury type_info structures (e.g. type_ctor_info, pseudo_type_info, type_info etc...)
	private static final int[][] intArrays = new int[1][];
	private static final Object[][] typeInfoArrays = new Object[1][];
	
	// Fills the typeclass infos, ground terms and type info tables
	private static void initScalars()
	{
		// Entries must be filled in index order: entry 1 embeds entry 0, and entries 2 and 3 embed
		// entry 1, so filling them out of order stores null in their place.
		typeclassInfos[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) typeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassInfos[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassInfos[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		typeclassInfos[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassInfos[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassInfos[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		typeclassInfos[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		// Ground terms are built bottom-up, and each one refers to cells filled above it. Moving a
		// line up stores a null reference, because every array slot starts out null.
		nilList[0] = new list.List_1.F_nil_0();
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
		errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// This pair is the single element of consLists[0], which pairs[1] pairs with the shared
		// error status.
		pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
		consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilList[0]);
		pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
		informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
		consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilList[0]);
		// This must be set before typeInfoArrays[0], which holds a reference to it.
		intArrays[0] = new int[]{3, 33, 133167, 198703};
		// The static type info fields are read once, right here. Assigning them after initScalars
		// runs does not change what this array holds.
		typeInfoArrays[0] = new Object[]{null, intArrays[0], 12,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
				pairStoreTransactPredTypeInfo,
				pairStoreUserDataAndStoreTypeInfo,
				pairStoreUserDataAndStoreTypeInfo,
				pairStatusMessageStringTypeInfo,
				openTransactTypeInfo,
				openTransactTypeInfo,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}
	
	private static boolean unifyClassWrapper(Object left, Object right)
	{
		int zip = 0;
		return __Unify____Class_0_0();
	}
	
	private static Object compareClassWrapper(Object left, Object right)
	{
		Object returnVal = null;
		Object other = null;
		return __Compare____Class_0_0();
	}
	
	private static boolean unifyContainerWrapper(Object left, Object right)
	{
		int zip = 0;
		return __Unify____Container_0_0();
	}
	
	private static Object compareContainerWrapper(Object left, Object right)
	{
		Object returnVal = null;
		Object other = null;
		return __Compare____Container_0_0();
	}
	
	private static boolean unifyContainerMembershipPropertyWrapper(Object left, Object right)
	{
		int zip = 0;
		return __Unify____ContainerMembershipProperty_0_0();
	}
	
	private static Object compareContainerMembershipPropertyWrapper(Object left, Object right)
	{
		Object returnVal = null;
		Object other = null;
		return __Compare____ContainerMembershipProperty_0_0();
	}
	
	private static boolean unifyDatatypeWrapper(Object left, Object right)
	{
		int zip = 0;
		return __Unify____Datatype_0_0();
	}
	
	private static Object compareDatatypeWrapper(Object left, Object right)
	{
		Object returnVal = null;
		Object other = null;
		return __Compare____Datatype_0_0();
	}
	
	private static boolean unifyLiteralWrapper(Object left, Object right)
	{
		int zip = 0;
		return __Unify____Literal_0_0();
	}
	
	private static Object compareLiteralWrapper(Object left, Object right)
	{
		Object returnVal = null;
		Object other = null;
		return __Compare____Literal_0_0();
	}
	
	private static boolean unifyResourceWrapper(Object left, Object right)
	{
		int zip = 0;
		return __Unify____Resource_0_0();
	}
	
	private static Object compareResourceWrapper(Object left, Object right)
	{
		Object returnVal = null;
		Object other = null;
		return __Compare____Resource_0_0();
	}
		
	/**
	 * Returns the object of each triple, in the same order as the input list. Recursion depth
	 * equals the list length.
	 */
	private static list.List_1 objectsOfTriples(list.List_1 triples)
	{
		int zip = 0;
		Object unusedValue = null;
		list.List_1 Objects = null;
		// An empty list gives back the shared nilList[0], so initScalars must have run first.
		if(triples.data_tag == 0) // nil
			Objects = (list.List_1)nilList[0];
		else
		{
			rdf.Triple_1 one_triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
			list.List_1 rest_triples = ((list.List_1.F_cons_2)triples).F2;
			rdf.Object_1 one_object = one_triple.object;
			Object unusedTerm = null;
			rdf.Resource_0 one_subject = one_triple.subject;
			rdf.Predicate_0 one_predicate = one_triple.predicate;
			list.List_1 rest_objects = null;
			rest_objects = objectsOfTriples(rest_triples);
			// The result list is rebuilt from new cons cells, and the input list is left as it is.
			Objects = (list.List_1)new list.List_1.F_cons_2(one_object, rest_objects);
		}
		
		return Objects;
	}


	/**
	 * Always reports Ok carrying the given string, together with the one information message "No
	 * optimisation for pairstore". The results argument is handed back unchanged as the second
	 * element.
	 */
	private static Object[] openPairStore(Object[] typeClassInfo_for_StoreUserDataT, Object[] typeClassInfo_for_StoreUserDataF, String string, rdfStore__typeclass_.Open_1 results)
	{
		int zipper = 0;
		Object metaStatus = null;
		Object metaMessage = null;
		Object cl1StatusStruct = null;
		Object cl1Message = null;
		Object sp1Call = null;
		Object sp2Call = null;
		Object cl1MessageWriteSyms = null;
		Object storeInstance = null;
		rdfStore__misc.Status_1.Ok_1 cl1Status = new rdfStore__misc.Status_1.Ok_1<>(string);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		cl1MessageWriteSyms = informationMessages[0];
		cl1Message = "No optimisation for pairstore";
		metaMessage = pairs[2];
		// The nil set here is overwritten at once. consLists[1] already ends in the shared nil.
		metaStatus = nilList[0];
		metaStatus = consLists[1];
		// The pair is (status, message list), the same shape as pairs[1] but with an Ok status.
		pair.Pair_2 cl1Pair = new pair.Pair_2(cl1Status,metaStatus);
		
		// The caller reads index 0 as the status pair and index 1 as the open result.
		return new Object[]{cl1Pair,results};
	}
	
	private static boolean alwaysImmutable() {
		return true;
	}
		
	/**
	 * The pair store counts as immutable only if both sub-stores do. The second store is checked
	 * only when the first passes.
	 */
	private static boolean isImmutablePairStore(Object[] typeInfo_for_T, Object[] typeInfo_for_F,  rdfPairStore.Pairstore_2 store)
	{
		int zipper = 0;
		rdfStore__implementation_types.State_of_store_1 state1 = store.s1;
		rdfStore__implementation_types.State_of_store_1 state2 = store.s2;
		boolean ans = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo_for_T, state1);
		if(ans)
			ans = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo_for_F, state2);
		return ans;
	}

	
    private static pair.Pair_2 closePairStore(Object[] typeclassInfo_for_StoreUserD, Object[] typeInfo_for_F, rdfPairStore.Pairstore_2 store) 
    { 
    	int zipper = 0;
    	pair.Pair_2 answer = null;
    	answer = rdfPairStore.close_4_p_0(typeclassInfo_for_StoreUserD, typeInfo_for_F, store); 
    	return answer;
    }
    
	
	private static Object[] replacePairStore(Object[]typeclassInfo_for_StoreUserD, Object[] typeInfo_for_F, Object[] typeInfo_for_G, rdf.Triple_1 firstTriple, rdf.Triple_1 secondTriple, rdfStore__typeclass_.Open_1 open_result)
	{
		int zip = 0;
		Object Status_msg_pair = null;
		Object Meta_status_message_pair = null;
		pair.Pair_2 answer = null;
		Object[] ans = null;
		// The returned array is expected to hold a Pair_2 at index 0 and an Open_1 at index 1. Any
		// other types make the casts below throw ClassCastException.
		ans = rdfPairStore.replace_7_p_0(typeclassInfo_for_StoreUserD, typeInfo_for_F, typeInfo_for_G, firstTriple, secondTriple, open_result);
		answer = (pair.Pair_2)ans[0];
		open_result = (rdfStore__typeclass_.Open_1)ans[1];
		return (new Object[]{answer,open_result});
		
		
	}
	
	
	/**
	 * Follows the same return convention as replacePairStore: a two-element array holding the
	 * status pair and then the updated open result.
	 */
	private static Object[] deletePairStore(Object[] typeclassInfo_for_StoreUserD, Object[] typeInfo_for_F, rdfStore__misc.Store_object_0 store_obj, rdfStore__typeclass_.Open_1 open_result)
	{
		int zip = 0;
		Object Status_msg_pair = null;
		Object Meta_status_message_pair = null;
		pair.Pair_2 answer = null;
		Object[] ans = null;
		ans = rdfPairStore.delete_obj_6_p_0(typeclassInfo_for_StoreUserD, typeInfo_for_F, store_obj, open_result);
		answer = (pair.Pair_2)ans[0];
		open_result = (rdfStore__typeclass_.Open_1)ans[1];
		return (new Object[]{answer,open_result});
		
	}
	
}
