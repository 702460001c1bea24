package albera;
import albera.runtime.TypeInfo_Struct;

public class wax_tbox {

    private static final 
        albera.runtime.TypeInfo_Struct pairIsSetExprTypeInfo;


    private static final 
        albera.runtime.TypeInfo_Struct listTypeInfo;


    private static final 
        albera.runtime.TypeInfo_Struct rdfPairStoreTypeInfo;


    private static final 
        albera.runtime.TypeInfo_Struct pairStatusMessagesTypeInfo;


    private static final 
        albera.runtime.TypeInfo_Struct rdfStoreOpenTransactTypeInfo;


    private static final 
    Object[][] scalarTypeclassInfos;

    private static final 
    TypeInfo_Struct[] scalarTypeInfos;

    private static final
    list.List_1.F_nil_0[] scalarNilLists;

    private static final 
    list.List_1.F_cons_2[] scalarAxiomLists;

    private static final 
        Object[][] scalarPredicateInfos;
        

    private static final 
        int[][] scalarIntArrays;

    private static final 
        Object[][] scalarPredDescriptors7;

    private static final 
        Object[][] scalarPredDescriptors8;
           
    private static final 
        set_ordlist.Set_ordlist_1[] scalarSetOrdlists;

    private static final 
        rdfStore__misc.Status_1.Error_0[] scalarStatusErrors;

    private static final
        rdfStore__misc.Message_type_0.Error_1[] scalarMessageErrors;

    private static final
        pair.Pair_2[] scalarPairs;

    private static final 
        int[][] scalarIntArrays13;
    
    private static final 
        Object[][] scalarPredicateInfos14;

    private static final
        rdfStore__misc.Message_type_0.Information_1[] scalarInformations;

    /**
     * Fills the constant tables that the rest of the class reads. Many entries embed earlier
     * entries by index, so a statement may only move if everything it reads is already assigned.
     * Otherwise it captures null.
     */
    private static void 
    initScalars() {
        //scalarTypeclassInfos
        scalarTypeclassInfos[0] = new Object[]{wax.base_typeclass_info_wax__axioms__arity1__wax__axioms__arity0__,TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axioms_0)};
        
        scalarTypeclassInfos[1] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        // Entry 2 embeds entry 1, and entries 3 and 4 below embed entry 2. These three must stay
        // after the entries they reference.
        scalarTypeclassInfos[2] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,scalarTypeclassInfos[1],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        scalarTypeclassInfos[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,scalarTypeclassInfos[2],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        scalarTypeclassInfos[4] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,scalarTypeclassInfos[2],TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        
        scalarTypeclassInfos[5] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        
        scalarTypeclassInfos[6] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        
        scalarTypeclassInfos[7] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        
        scalarTypeclassInfos[8] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        

        //scalarTypeInfos
        scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic.set_logic__type_ctor_info_set_expression_1),new Object[]{TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_atomic_class_exp_0)});
        
        // A pair whose two halves are both the set-expression type at index 0. It must follow
        // index 0; indexes 9, 10 and 13 are built from index 0 or 1 in the same way.
        scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[0]),TypeInfo_Struct.maybe_new(scalarTypeInfos[0])});
        
        scalarTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        
        scalarTypeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(lazy.lazy__type_ctor_info_lazy_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[2])});
        
        scalarTypeInfos[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        
        scalarTypeInfos[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[4])});
        
        scalarTypeInfos[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(lazy.lazy__type_ctor_info_lazy_1),new Object[]{TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)});
        
        scalarTypeInfos[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),TypeInfo_Struct.maybe_new(scalarTypeInfos[6])});
        
        scalarTypeInfos[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(lazy.lazy__type_ctor_info_lazy_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[7])});
        
        scalarTypeInfos[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[0])});
        
        scalarTypeInfos[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[0])});
        
        scalarTypeInfos[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_datatype_1),new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        
        scalarTypeInfos[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[11])});
        
        scalarTypeInfos[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),new Object[]{TypeInfo_Struct.maybe_new(scalarTypeInfos[1])});
        

        //scalarNilLists
        scalarNilLists[0] = new list.List_1.F_nil_0();
        

        //scalarAxiomLists
        scalarAxiomLists[0] = new list.List_1.F_cons_2(wax.Axiom_tag_0.K5,scalarNilLists[0]);
        // Lists are built tail first, so index 2 reads K3, K4, K5. Indexes 1 and 0 are its shared
        // suffixes, and index 0 ends in the shared nil at index 0.
        scalarAxiomLists[1] = new list.List_1.F_cons_2(wax.Axiom_tag_0.K4,scalarAxiomLists[0]);
        scalarAxiomLists[2] = new list.List_1.F_cons_2(wax.Axiom_tag_0.K3,scalarAxiomLists[1]);
        
        //tag K0
        scalarMessageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        
        // An error message paired with its text. Index 3 of the axiom lists wraps it as a
        // one-element list, which scalarPairs[1] later pairs with an error status.
        scalarPairs[0] = new pair.Pair_2(scalarMessageErrors[0],"begin_transaction NYI");
        
        scalarAxiomLists[3] = new list.List_1.F_cons_2(scalarPairs[0],scalarNilLists[0]);
                
        //tag K0
        scalarInformations[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
                

        // This information message is the one openPairStore returns on every call.
        scalarPairs[2] = new pair.Pair_2(scalarInformations[0],"No optimisation for pairstore");
        
        scalarAxiomLists[4] = new list.List_1.F_cons_2(scalarPairs[2],scalarNilLists[0]);

        
        //scalarPredicateInfos
        scalarPredicateInfos[0] = new Object[]{null,null,2,wax.wax__type_ctor_info_axioms_0,pairIsSetExprTypeInfo};
        
        
        //scalarIntArrays
        scalarIntArrays[0] = new int[]{1,33};
        
        
        //scalarPredDescriptors7
        scalarPredDescriptors7[0] = new Object[]{null,scalarIntArrays[0],4,private_builtin.private_builtin__type_ctor_info_type_info_0,1,listTypeInfo,listTypeInfo};
        

        //scalarPredDescriptors8
        scalarPredDescriptors8[0] = 
            new Object[]{
                scalarPredDescriptors7[0],
                new MethodAddress3(4),
                1,
                TypeInfo_Struct.maybe_new(scalarTypeInfos[1])
                };
        
        // Identical to entry 0 except for method address 5 instead of 4. Both share the same
        // descriptor and type info.
        scalarPredDescriptors8[1] =
            new Object[]{
                scalarPredDescriptors7[0],
                new MethodAddress3(5),
                1,
                TypeInfo_Struct.maybe_new(scalarTypeInfos[1])
            };
                
                

        //scalarSetOrdlists
        scalarSetOrdlists[0] = new set_ordlist.Set_ordlist_1(scalarNilLists[0]);
         
        
        //scalarStatusErrors
        scalarStatusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
        
        
        // Must come after both scalarStatusErrors[0] and scalarAxiomLists[3] are assigned, since
        // it holds references to each.
        scalarPairs[1] = new pair.Pair_2(scalarStatusErrors[0],scalarAxiomLists[3]);
        
        //scalarIntArrays13
        scalarIntArrays13[0] = new int[]{3,33,133167,198703};
        
        
        //scalarPredicateInfos14
        scalarPredicateInfos14[0] = new Object[]{null,scalarIntArrays13[0],12,private_builtin.private_builtin__type_ctor_info_type_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,private_builtin.private_builtin__type_ctor_info_typeclass_info_0,rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,transactPredTypeInfo,rdfPairStoreTypeInfo,rdfPairStoreTypeInfo,pairStatusMessagesTypeInfo,rdfStoreOpenTransactTypeInfo,rdfStoreOpenTransactTypeInfo,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0};
        
    }
    
    // True when every set expression in the list passes the sub-class check against Sup_Class.
    private static boolean
    allIsSubClassExp(
        final set_logic.Set_expression_1 Sup_Class,
        list.List_1 list_0) {
        // An empty list yields true. Otherwise the loop stops at the first sub-expression that
        // fails, and that false is returned.
        boolean Result = true;
        list.List_1 list_1 = null;
        // A data_tag of 0 marks nil and ends the walk; any other tag is treated as a cons cell.
        for (
            list_1 = list_0;
            (list_1.data_tag != 0);
            list_1 = ((list.List_1.F_cons_2)list_1).F2) {
            // Elements are cast without a check, so the list must hold only Set_expression_1
            // values.
            final set_logic.Set_expression_1 Sub_Class = (set_logic.Set_expression_1)((list.List_1.F_cons_2)list_1).F1;
            Result = wax_tbox.isSubClassExpLambda(Sup_Class,Sub_Class);
            if (!(Result)) {
                break;
            }
        }
        return Result;
    }

    /**
     * Same walk as allIsSubClassExp, but it calls is_sub_class_exp_2_p_0 directly instead of
     * isSubClassExpLambda. An empty list yields true.
     */
    private static boolean
    allIsSubClassExpPublic(
        set_logic.Set_expression_1 Sup_Class,
        list.List_1 list_0) {
        boolean Result = true;
        list.List_1 Tail3 = null;
        for (
            Tail3 = list_0;
            (Tail3.data_tag != 0);
            Tail3 = ((list.List_1.F_cons_2)Tail3).F2) {
            final set_logic.Set_expression_1 Sub_Class = (set_logic.Set_expression_1)((list.List_1.F_cons_2)Tail3).F1;
            Result = wax_tbox.is_sub_class_exp_2_p_0(Sup_Class,Sub_Class);
            if (!(Result)) {
                break;
            }
        }
        return Result;
    }

    // True when the class id is disjoint with none of the sets in the list.
    private static boolean
    allClassIdNotDisjoint(
        final uri.Uri_0 Disjoint_Class_Id,
        list.List_1 list_0) {
        // An empty list yields true. The first set found disjoint with the class id ends the walk
        // with false.
        boolean Result = true;
        list.List_1 Tail = null;
        for (
            Tail = list_0;
            (Tail.data_tag != 0);
            Tail = ((list.List_1.F_cons_2)Tail).F2) {
            final set_ordlist.Set_ordlist_1 Tree = (set_ordlist.Set_ordlist_1)((list.List_1.F_cons_2)Tail).F1;
            // The result is negated, so a true from the disjoint test counts as a failure.
            Result = !(wax_tbox.classIdDisjointLambda(Disjoint_Class_Id,Tree));
            if (!(Result)) {
                break;
            }
        }
        return Result;
    }

    // A pair store offers no optimisation: reports OK together with an information message.
    private static Object[]
    openPairStore(
        Object[] typeInfo_V_T1811,
        Object[] typeInfo_V_A1814,
        String String,
        rdfStore__typeclass_.Open_1 Open0) {
        // The Ok status carries the caller's string unchanged.
        final rdfStore__misc.Status_1.Ok_1 Ok_Status = new rdfStore__misc.Status_1.Ok_1<>(String);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // Returns a two-element array: the status and message pair first, then Open0 exactly as
        // passed in. The message list is the same constant instance on every call.
        return new Object[]{new pair.Pair_2(
                                Ok_Status,
                                wax_tbox.scalarAxiomLists[4]), Open0};
    }

    private static boolean
    isImmutablePairStore(
    Object[] typeInfo_V_T1912,
    Object[] typeInfo_V_A1912,
    rdfPairStore.Pairstore_2 Rdf_PairStore) {
        // Both parts must be immutable. The abox is checked only when the tbox check succeeds.
        boolean Result = true;
        final rdfStore__implementation_types.State_of_store_1 Tbox = Rdf_PairStore.s1;
        final rdfStore__implementation_types.State_of_store_1 Abox = Rdf_PairStore.s2;
        // The first type-info array goes with s1 (tbox) and the second with s2 (abox). Swapping
        // them would describe each store with the other's type.
        Result = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo_V_T1912, Tbox);
        if (Result) {
            Result = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo_V_A1912, Abox);
        }
        return Result;
    }

    private static pair.Pair_2
    closePairStore(
        final Object[] typeInfo_V_T,
        final Object[] typeInfo_V_A,
        final rdfPairStore.Pairstore_2 DotPairStore) {
        pair.Pair_2 Result = null;
        Result = rdfPairStore.close_4_p_0(typeInfo_V_T,typeInfo_V_A,DotPairStore);
        return Result;
    }

    private static Object[]
    replacePairStore(
        final Object[] typeInfo_V_T,
        final Object[] typeInfo_V_A,
        Object[] typeInfo_V_IS,
        final rdf.Triple_1 Old_Subject_Property_Object,
        final rdf.Triple_1 New_Subject_Property_Object,
        rdfStore__typeclass_.Open_1 DotStore) {
        pair.Pair_2 Result = null;
        Object[] Result1 = null;
        // replace_7_p_0 returns a two-element array: the result pair at index 0 and the updated
        // store at index 1. It is unpacked and rebuilt in the same order, so callers see the same
        // shape.
        Result1= rdfPairStore.replace_7_p_0(typeInfo_V_T,typeInfo_V_A,typeInfo_V_IS,Old_Subject_Property_Object,New_Subject_Property_Object,DotStore);
        Result = (pair.Pair_2) Result1[0];
        rdfStore__typeclass_.Open_1 DotStore1 = (rdfStore__typeclass_.Open_1) Result1[1];
        return new Object[]{Result, DotStore1};
    }
}
