package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class hedwig__rename_anonymous_classes {

    private static final TypeInfo_Struct[] typeCtorInfos;
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final Object[][] fieldConstants11;
    private static final Object[][] fieldConstants13;
    private static final Object[][] fieldConstants14;
    private static final Object[][] fieldConstants15;
    private static final Object[][] fieldConstants16;

    // Environment of the subclass query: the continuation and the solution handed to it.
    private static class SubclassEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg;
        public uri.Uri_0 headUri;
    }

    private static list.List_1 collectSubclasses(final Object[] RDF_STORE, 
    		final Object[] BaseStore, 
    		final Object[] TheStore, 
    		final Object[] SC, 
    		final dlSwrl.Swrl_reasoner_4 Reasoner, 
    		final uri.Uri_0 SwrlUri) {
    
        final TypeInfo_Struct ti_0 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] TBoxModel = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final int nTypes = 1;
        final TypeInfo_Struct TBoxModel_type_0 = private_builtin.MR_typeclass_info_param_type_info(RDF_STORE, nTypes);
        final TypeInfo_Struct TBoxModel_type_1 = private_builtin.MR_typeclass_info_param_type_info(BaseStore, nTypes);
        final TypeInfo_Struct TBoxModel_type_2 = private_builtin.MR_typeclass_info_param_type_info(TheStore, nTypes);
        final TypeInfo_Struct TBoxModel_type_3 = private_builtin.MR_typeclass_info_param_type_info(SC, nTypes);
        // Applies the swrl_reasoner type constructor to the four type parameters taken from the
        // four typeclass infos, in the same order as the stores are passed; reordering them would
        // describe a different type.
        final TypeInfo_Struct TBoxModel_type_4 = new TypeInfo_Struct(ti_0, new Object[] {
        			TBoxModel_type_0,
        			TBoxModel_type_1,
        			TBoxModel_type_2,
        			TBoxModel_type_3
        		});
        // Slot layout is the base typeclass info, the four stores, then the combined type info;
        // TBoxQueries reuses this layout with a different base.
        final Object[] argobuf_1 = new Object[] {
        		TBoxModel,
        		RDF_STORE,
        		BaseStore,
        		TheStore,
        		SC,
        		TBoxModel_type_4
        	};
        final Object[] TBoxStore = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        final Object[] TBoxQueries = new Object[] {
        		TBoxStore,
        		RDF_STORE,
        		BaseStore,
        		TheStore,
        		SC,
        		TBoxModel_type_4
        	};

        final AddrOf3_0 aggregator_pred__pred_6 = new AddrOf3_0(11);
        final int sequence_num = 4;
        // The count 4 equals the number of captured values that follow it (argobuf_1, TBoxQueries,
        // Reasoner, SwrlUri); it must change whenever that list grows or shrinks.
        final Object[] rdf__pred_6 = new Object[] {
        		fieldConstants16[0],
        		aggregator_pred__pred_6,
        		sequence_num,
        		argobuf_1,
        		TBoxQueries,
        		Reasoner,
        		SwrlUri
        	};

        final TypeInfo_Struct ti_4 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct ti_6 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final Object[] ti_2 = (Object[]) fieldConstants15[1];
        final list.List_1.F_nil_0 conv_nil = nilConstants[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Solutions are gathered onto the shared nil constant, so a query with no answers yields
        // an empty list.
        final list.List_1 FactList = (list.List_1) solutions.builtin_aggregate_4_p_7(
        			ti_6,
        			TypeInfo_Struct.maybe_new(typeCtorInfos[8]),
        			rdf__pred_6,
        			ti_2,
        			conv_nil
        		);
        // The length is computed first because the sort takes it as an argument alongside the
        // list.
        final int length = list.length_2_3_p_0(
        			ti_4,
        			FactList,
        			0
        		);
        // The result is sorted with duplicates removed, so a subclass reached by several routes
        // appears once.
        return list.merge_sort_and_remove_dups_2_3_p_0(ti_4, length, FactList);
    }

    private static Object prependSubclass(final Object env_cont_pSub_0, final Object L_f, final Object L) {
        // The element type info sits at slot 3 of the environment; the slots before it are not
        // read here.
        final Object[] headoft = (Object[])env_cont_pSub_0;
        final TypeInfo_Struct ti_6 = (TypeInfo_Struct)headoft[3];
        // Prepends one found element onto the accumulated list, so the aggregate builds its list
        // by consing.
        return list.cons_3_p_0
    			(ti_6, L_f, (list.List_1)L);
    }


    /**
     * The head must be stored before the continuation runs, because runWrapperCont reads it from
     * the environment.
     */
    private static void setEnvHead(final uri.Uri_0 H, final Object pSub_1) {
        final SubclassEnv pSub = (SubclassEnv)pSub_1;

        pSub.headUri = H;
        runWrapperCont(pSub);
    }

    private static void runWrapperCont(final Object pSub_1) {
        final SubclassEnv pSub = (SubclassEnv)pSub_1;
        // Copies the head into wrapperArg so the continuation always receives the latest stored
        // head.
        pSub.wrapperArg = pSub.headUri;
        ((MethodPtr2) (MethodPtr2)pSub.cont).call___0_0(
        			pSub.wrapperArg, 
        			pSub.cont_env_ptr 
        		);
    }

    private static void subclassesOfTerm(
            final Object env, 
            final MethodPtr cont, 
            final Object cont_env_ptr) {
        // A fresh environment per call keeps continuations from different queries from sharing
        // state.
        final SubclassEnv pSub = new SubclassEnv();

        pSub.cont = cont;
        pSub.cont_env_ptr = cont_env_ptr;
        // Slots 3, 4 and 5 of the buffer hold the values for the subclass query; slot 5 must be a
        // Uri_0 or the cast fails.
        final Object[] arg_buffer = (Object[]) env;
        // Each subclass found is passed on through setEnvHead to the stored continuation.
        dlReasoner.sub_class_3_p_1((Object[]) arg_buffer[3], arg_buffer[4], (uri.Uri_0) arg_buffer[5], 
        			new AddrOf2_0(9), 
        			pSub
        		);

    }

    private static list.List_1 collectSubclassesVariant(
            final Object[] RDF_STORE, 
            final Object[] BaseStore, 
            final Object[] TheStore, 
            final Object[] SC, 
            final dlSwrl.Swrl_reasoner_4 Reasoner, 
            final uri.Uri_0 SwrlUri) {
        final TypeInfo_Struct ti_0 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] TBoxModel = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final int nTypes = 1;
        final TypeInfo_Struct TBoxModel_type_0 = private_builtin.MR_typeclass_info_param_type_info(RDF_STORE, nTypes);
        final TypeInfo_Struct TBoxModel_type_1 = private_builtin.MR_typeclass_info_param_type_info(BaseStore, nTypes);
        final TypeInfo_Struct TBoxModel_type_2 = private_builtin.MR_typeclass_info_param_type_info(TheStore, nTypes);
        final TypeInfo_Struct TBoxModel_type_3 = private_builtin.MR_typeclass_info_param_type_info(SC, nTypes);
        final TypeInfo_Struct TBoxModel_type_4 = new TypeInfo_Struct(ti_0, new Object[] {
        			TBoxModel_type_0,
        			TBoxModel_type_1,
        			TBoxModel_type_2,
        			TBoxModel_type_3
        		});
        final Object[] argobuf_1 = new Object[] {
        		TBoxModel,
        		RDF_STORE,
        		BaseStore,
        		TheStore,
        		SC,
        		TBoxModel_type_4
        	};

        final AddrOf3_0 aggregator_pred__pred_6 = new AddrOf3_0(12);
        final int sequence_num = 3;
        // The count 3 matches the three captured values after it (argobuf_1, Reasoner, SwrlUri),
        // one fewer than collectSubclasses because no TBoxQueries buffer is captured here.
        final Object[] rdf__pred_6 = new Object[] {
        		fieldConstants14[0],
        		aggregator_pred__pred_6,
        		sequence_num,
        		argobuf_1,
        		Reasoner,
        		SwrlUri
        	};

        final TypeInfo_Struct ti_4 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct ti_6 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final Object[] ti_2 = (Object[]) fieldConstants15[0];
        final list.List_1.F_nil_0 ti_3 = nilConstants[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        final list.List_1 FactList = (list.List_1) solutions.builtin_aggregate_4_p_7(
        			ti_6,
        			TypeInfo_Struct.maybe_new(typeCtorInfos[8]),
        			rdf__pred_6,
        			ti_2,
        			ti_3
        		);
        final int length = list.length_2_3_p_0(
        			ti_4,
        			FactList,
        			0
        		);
        return list.merge_sort_and_remove_dups_2_3_p_0(ti_4, length, FactList);
    }

    private static boolean isInconsistentWrapper(
            final Object[] RDF_STORE, 
            final Object[] BaseStore, 
            final Object[] TheStore, 
            final Object[] TBoxStore, 
            final Object[] Names, 
            final dlSwrl.Swrl_reasoner_4 Reasoner, 
            final rdfStoreSnapshot.Snapshot_1 Store_S) {

        return dlSwrl.swrl_inconsistent_2_p_0(
        			RDF_STORE,
        			BaseStore,
        			TheStore,
        			TBoxStore,
        			Names,
        			Reasoner,
        			Store_S
        		);
    }

    private static Object foldPropertyAndFactsResourcesIntroduced(final Object arg_buffer, final Object R, final Object Member, final Object Acc0) {
        // Slots 3 to 5 hold type infos and slot 6 the argument buffer; Member must be a set of
        // facts.
        final Object[] headoft = (Object[])arg_buffer;
        final TypeInfo_Struct ti_0 = (TypeInfo_Struct)headoft[3];
        final TypeInfo_Struct ti_1 = (TypeInfo_Struct)headoft[4];
        final TypeInfo_Struct ti_2 = (TypeInfo_Struct)headoft[5];
        final Object[] ArgBuffer = (Object[])headoft[6];
        final set_ctree234.Set_ctree234_1 Facts = (set_ctree234.Set_ctree234_1)Member;
        return foldPropertyFacts(
        			ti_0,
        			ti_1,
        			ti_2,
        			ArgBuffer,
        			R,
        			Facts,
        			Acc0
        		);
    }

    private static Object foldPropertyAndFactsResourcesOntology(final Object arg_buffer, final Object Store, final Object Term, final Object Acc) {
        // Slot 3 holds the type info and slot 4 the argument buffer, matching the closure built in
        // foldPropertyAndFactsResourcesOntologyWithType.
        Object[] headoft = (Object[])arg_buffer;
        TypeInfo_Struct ti_0 = (TypeInfo_Struct)headoft[3];
        Object[] ArgBuffer = (Object[])headoft[4];
        rdf.Resource_0 R = (rdf.Resource_0)Store;
        rdf.Object_1 F = (rdf.Object_1)Term;

        return hedwig__ontology.fold_subject_and_object_resources_5_p_0(
        			ti_0,
        			ArgBuffer,
        			R,
        			F,
        			Acc
        		);
    }

    private static Object foldPropertyAndFactsResourcesOntologyWithType(
            final TypeInfo_Struct A2___0_type_info, 
            final Object[] ArgBuffer, 
            final tree234.Tree234_2 Bindings, 
            final Object Acc) {
        final AddrOf4_0 list__foldl_4 = new AddrOf4_0(5);
        // The count 2 matches the two captured values after it (the type info and ArgBuffer).
        final Object[] query3 = new Object[] {
        		fieldConstants13[0],
        		list__foldl_4,
        		2,
        		A2___0_type_info,
        		ArgBuffer
        	};

        final TypeInfo_Struct AllProperty__has_subclass__0__type_info = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        final TypeInfo_Struct factsTypeInfo = TypeInfo_Struct.maybe_new(typeCtorInfos[2]);
        final AddrOf4_0 query__foldl_4 = new AddrOf4_0(6);
        // The count 4 matches the four captured values that follow; query3 is captured last so
        // each binding's inner fold can reach it.
        final Object[] query2 = new Object[] {
        		fieldConstants11[1],
        		query__foldl_4,
        		4,
        		AllProperty__has_subclass__0__type_info,
        		factsTypeInfo,
        		A2___0_type_info,
        		query3
        	};

        final TypeInfo_Struct ti_0 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        final TypeInfo_Struct ti_1 = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        final TypeInfo_Struct ti_2 = TypeInfo_Struct.maybe_new(typeCtorInfos[2]);
        final TypeInfo_Struct ti_3 = TypeInfo_Struct.maybe_new(typeCtorInfos[6]);
        // Folds over every key and value in Bindings, threading Acc through query2; an empty tree
        // returns Acc unchanged.
        return tree234.foldl_4_p_0(
        			ti_0,
        			ti_3,
        			A2___0_type_info,
        			query2,
        			Bindings,
        			Acc
        		);
    }

    private static Object foldPropertyAndFactsResourcesPropertyInfo(
            final TypeInfo_Struct A1___0_type_info, 
            final Object[] ArgBuffer, 
            final hedwig__ontology.Property_info_0 Info, 
            final Object Acc0) {
        return hedwig__ontology.fold_property_info_resources_4_p_0(
        			A1___0_type_info,
        			ArgBuffer,
        			Info,
        			Acc0
        		);
    }

    private static Object mapDatatypesResources(final Object arg_buffer, final Object Store) {
        // The argument buffer is read from slot 3 of the closure environment.
        final Object[] headoft = (Object[])arg_buffer;
        final Object[] ArgBuffer = (Object[])headoft[3];
        final hedwig__ontology.Datatype_info_0 D = (hedwig__ontology.Datatype_info_0)Store;

        return hedwig__ontology.transform_datatype_info_resources_2_f_0(
        			ArgBuffer,
        			D
        		);
    }

}
