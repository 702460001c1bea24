package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class kb_uri_spec
{
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final Object[][] commonClosureLayouts;

    private static class DataPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object conv1Value;
    }

    private static class ObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object conv1Value;
    }

    public static class Ontology_store_0 implements MercuryType
    {   
        /**
         * Leaves all three fields null until they are assigned.
         */
        public Ontology_store_0 (){
        } 
        
        public Ontology_store_0(rdf_data_store.Some_rdf_data_store_ro_0 ontology_store,
                list.List_1<uri.Uri_0> ontology_imports, swrl_types.Some_swrl_program_0 ontology_rules)
        {
            this.ontology_store = ontology_store;
            this.ontology_imports = ontology_imports;
            this.ontology_rules = ontology_rules;
            
        }
        
        public rdf_data_store.Some_rdf_data_store_ro_0 ontology_store;
        public list.List_1<uri.Uri_0> ontology_imports;
        public swrl_types.Some_swrl_program_0 ontology_rules;
                                                                     
    };
        
    /**
     * Unpacks the callee's two-element result and repacks it with typed casts. Element 0 is the
     * store and element 1 is the index pair.
     */
    private static Object[] closeDbPair (Object[] DB, Object[] Indx, rdfStore__typeclass_.Open_1 Open_Status)
    {
        rdfPairStore.Pairstore_2 DB1 = null;
        pair.Pair_2 Indx1 = null;
        Object[] CallRet0__;
        
        CallRet0__ = rdfPairStore.closedb_5_p_0
             (DB, Indx, 
              Open_Status);
        DB1 = (rdfPairStore.Pairstore_2) CallRet0__[0];
        Indx1 = (pair.Pair_2) CallRet0__[1];
        return new Object[ ] {DB1, Indx1};
    }
    
    private static Object[] emptyDbPair (Object[] DB, Object[] Indx, rdfStore__typeclass_.Open_1 Open_Status)
    {
        rdfPairStore.Pairstore_2 DB1 = null;
        pair.Pair_2 Indx1 = null;
        Object[] CallRet0__;
        
        CallRet0__ = rdfPairStore.emptydb_5_p_0
             (DB, Indx,
              Open_Status);
        DB1 = (rdfPairStore.Pairstore_2) CallRet0__[0];
        Indx1 = (pair.Pair_2) CallRet0__[1];
        return new Object[ ] {DB1, Indx1} ;
    }
    
    /**
     * Element 0 of the result is the status and element 1 is the triple list. createDbStatus uses
     * the same layout.
     */
    private static Object[] openDbStatus (Object[] DB, Object[] Indx, rdfPairStore.Pairstore_2 Pairstore)
    {
        rdfStore__misc.Status_1 Status = null;
        list.List_1 TripleArrayList = null;
        Object[] CallRet0__;
        
        CallRet0__ = rdfPairStore.opendb_5_p_0
             (DB, Indx,
	      Pairstore);
        Status = (rdfStore__misc.Status_1) CallRet0__[0];
        TripleArrayList = (list.List_1) CallRet0__[1];
        return new Object[ ] {Status, TripleArrayList} ;
    }
    
    private static Object[] createDbStatus (Object[] DB, Object[] Indx, rdfPairStore.Pairstore_2 Pairstore)
    {
        rdfStore__misc.Status_1 Status = null;
        list.List_1 TripleArrayList = null;
        Object[] CallRet0__;
        
        CallRet0__ = rdfPairStore.createdb_5_p_0
             (DB, Indx,
	      Pairstore);
        Status = (rdfStore__misc.Status_1) CallRet0__[0];
        TripleArrayList = (list.List_1) CallRet0__[1];
        return new Object[ ] {Status, TripleArrayList} ;
    }
    
    private static boolean isImmutableRdfTrie(){
        return true;
    }
    
    private static int opMaxPriority(){
        return 1200;
    }
    
    // The closure array holds the predicate URI at index 3.
    private static Object addTripleObjsetAdapter(Object Closure, Object Triple, Object HashSet, Object TripleArrayList)
    {
        return rdftrie__rdftrie.add_triple_objset_5_p_0(
                (uri.Uri_0) (
                        (Object[]) Closure)[3],
                        (rdf.Resource_0) Triple, 
                        (set_ctree234.Set_ctree234_1) HashSet,
                        (list.List_1) TripleArrayList); 
    }
    
    private static list.List_1 foldPredFacts (rdftrie__mr_private.Pred_facts_0 Pfs, list.List_1 TripleArrayList)
    {
        uri.Uri_0 PredUri = null;
        resource_trie.Resource_trie_1 SubjTrie = null;
        maybe.Maybe_1 ObjTrie = null;
        maybe.Maybe_1 DataTrie = null;
        PredUri = Pfs.pred_uri;
        SubjTrie = Pfs.subj_trie;
        ObjTrie = Pfs.obj_trie;
        DataTrie = Pfs.data_trie;
        Object[] CallRet0__;
        
        // Index 3 must hold the predicate URI, because addTripleObjsetAdapter reads it from there.
        // Only the subject trie is folded; the accumulated list is threaded through and returned.
        CallRet0__ = new Object[] {commonClosureLayouts[1], new ProcAddress4(1), 1, PredUri};

        return (list.List_1) resource_trie.foldl_4_p_0(
                TypeInfo_Struct.maybe_new(commonTypeInfos[5]),
                TypeInfo_Struct.maybe_new(commonTypeInfos[1]), CallRet0__, SubjTrie,
                TripleArrayList);
    }
    
    private static list.List_1 foldTrieChildren (trie.Trie Trie, int I, int MaxI, list.List_1 TripleArrayList)
    {
        list.List_1 TripleArrayList1 = null;
        list.List_1 TripleArrayList2 = null;
        
        while (true) {
            TypeInfo_Struct PredFactsType = TypeInfo_Struct.maybe_new(rdftrie__mr_private.rdftrie__private__type_ctor_info_pred_facts_0);
            if (I <= MaxI)
            {
                trie.Trie Trie1 = null;
    
                Trie1 = trie.unsafe_child_2_f_0
                     (PredFactsType, Trie, I);
                // element 0 tells whether the node has a value, element 2 holds it
                Object[] HasValue = trie.has_value_3_p_0
                     (PredFactsType, Trie1);
                if ((Boolean) HasValue[0])
                {
                    rdftrie__mr_private.Pred_facts_0 Pfs = null;
    
                    Pfs = (rdftrie__mr_private.Pred_facts_0) HasValue[2];
                    // Only nodes that carry a value add triples. Valueless nodes still have their
                    // children visited below.
                    TripleArrayList1 = foldPredFacts(Pfs, TripleArrayList);
                } else
                    {
                        TripleArrayList1 = TripleArrayList;
                    }
                int X = trie.num_child_slots_1_f_0
                     (PredFactsType, Trie1);
                // A node with no child slots gives X - 1 = -1, so the recursive call returns at
                // once.
                TripleArrayList2 = foldTrieChildren (Trie1, 0, X - 1, TripleArrayList1);
                int I1 = I + 1;
                I = I1;
                TripleArrayList = TripleArrayList2;
            } else
            {
                return TripleArrayList;
            }
        }
    }
    
    /**
     * Merges the stores left to right, each into the trie produced by the previous one. An empty
     * list returns the given trie untouched.
     */
    private static rdftrie__rdftrie.Rdftrie_0 foldRdfStores(list.List_1 OntologyRdfStores, rdftrie__rdftrie.Rdftrie_0 Rdftrie)
    {
        rdftrie__rdftrie.Rdftrie_0 Rdftrie1 = null;
        list.List_1 List0 = null;
        
        while(true) {
            if (OntologyRdfStores.data_tag != 0)
            {
                rdf_data_store.Some_rdf_data_store_ro_0 Ro = null;
                list.List_1 List = null;
    
                Ro = (rdf_data_store.Some_rdf_data_store_ro_0) ((list.List_1.F_cons_2) OntologyRdfStores).F1;
                List = ((list.List_1.F_cons_2) OntologyRdfStores).F2;
                List0 = List;
                
                Rdftrie1 = mergeStoreIntoTrie
                                ( Ro, Rdftrie);
                
                OntologyRdfStores = List0;
                Rdftrie = Rdftrie1;
            } else
            {
                return Rdftrie;
            }
        }
    }
    
    /**
     * Keeps only each entry's store and preserves list order. Recursion uses one stack frame per
     * element.
     */
    private static list.List_1 mapOntologyStores(list.List_1 OntologyTriplesList)
    {
        list.List_1 List = null;
        rdf_data_store.Some_rdf_data_store_ro_0 Ontology_store_ro = null;
        list.List_1 Ontology_imports = null;
        swrl_types.Some_swrl_program_0 Swrl_program = null;
        
        if (OntologyTriplesList.data_tag == 0)
        {
            // Every empty result shares the same nil cell.
            List = (list.List_1) kb_uri_spec.nilCells[0];
        } else
        {
            Ontology_store_0 os = null;
            list.List_1 List1 = null;
    
            os = (Ontology_store_0) ((list.List_1.F_cons_2) OntologyTriplesList).F1;
            List1 = ((list.List_1.F_cons_2) OntologyTriplesList).F2;
            Ontology_store_ro = os.ontology_store;
            Ontology_imports = os.ontology_imports;
            Swrl_program = os.ontology_rules;
            list.List_1 List2 = null;
    
            List2 = mapOntologyStores(List1);
            List = (list.List_1) new list.List_1.F_cons_2(Ontology_store_ro, List2);
        }
        return List;
    }
    
    /**
     * Produces one triple list per store, in the same order as the input. Recursion uses one stack
     * frame per element.
     */
    private static list.List_1 mapOntologyTriples(list.List_1 OntologyStores)
    {
        list.List_1 List = null;
        list.List_1 StoreTRiples = null;
        
        if (OntologyStores.data_tag == 0)
        {
            List = (list.List_1) kb_uri_spec.nilCells[0];
        } else
        {
            rdf_data_store.Some_rdf_data_store_ro_0 Ro1 = null;
            list.List_1 List1 = null;
    
            Ro1 = (rdf_data_store.Some_rdf_data_store_ro_0) ((list.List_1.F_cons_2) OntologyStores).F1;
            List1 = ((list.List_1.F_cons_2) OntologyStores).F2;
            StoreTRiples = ontologyStoreTriples(Ro1);
            list.List_1 List2 = null;
    
            List2 = mapOntologyTriples(List1);
            List = (list.List_1) new list.List_1.F_cons_2(StoreTRiples, List2);
        }
        return List;
    }
    
    // Keeps only the resources that are URIs.
    private static list.List_1 filterMapUris(list.List_1 Resources)
    {
        list.List_1 List = null;
        rdf.Resource_0 R = null;
        list.List_1 List0 = null;
        
        // Loops past non-URI resources without recursing, so only kept elements add stack depth.
        // An empty or URI-free input yields nil.
        while (true) {
            if (Resources.data_tag == 0)
            {
                List = (list.List_1) nilCells[0];
                return List;
            }
            R = (rdf.Resource_0) ((list.List_1.F_cons_2) Resources).F1;
            List0 = ((list.List_1.F_cons_2) Resources).F2;
            // Tag 0 is the URI case; the cast below depends on it.
            if (R.data_tag == 0)
            {
                break;
            }
            Resources = List0;
        }
        uri.Uri_0 U = ((rdf.Resource_0.Uri_1) R).F1;
        list.List_1 List2 = null;

        List2 = filterMapUris(List0);
        List = (list.List_1) new list.List_1.F_cons_2(U, List2);
        return List;
    }
    
    /**
     * Converts each URI with toString, keeping order. Recursion uses one stack frame per element.
     */
    private static list.List_1 mapUrisToStrings(list.List_1 Uris)
    {
        list.List_1 List = null;
        
        if (Uris.data_tag == 0)
        {
            List = (list.List_1) kb_uri_spec.nilCells[0];
        } else
        {
            uri.Uri_0 U = null;
            list.List_1 List1 = null;
    
            U = (uri.Uri_0) ((list.List_1.F_cons_2) Uris).F1;
            List1 = ((list.List_1.F_cons_2) Uris).F2;
            String S = null;
            list.List_1 List2 = null;
            
            S = U.toString();
            List2 = mapUrisToStrings(List1);
            List = (list.List_1) new list.List_1.F_cons_2(S, List2);
        }
    
        return List;
    }
    
    /**
     * Adds triples in list order, threading both the list and the trie through each call. The
     * result holds the list at 0 and the trie at 1. An empty input returns both unchanged.
     */
    private static Object[] foldAddTriples(list.List_1 Triples, list.List_1 TripleArrayList,
            rdftrie__rdftrie.Rdftrie_0 Rdftrie)
    {
        rdftrie__rdftrie.Rdftrie_0 Rdftrie1 = null;
        list.List_1 TripleArrayList1 = null;
        
        while (true) {
            if (Triples.data_tag != 0)
            {
                rdf.Triple_1 T = null;
                list.List_1 List = null;
    
                T = (rdf.Triple_1) ((list.List_1.F_cons_2) Triples).F1;
                List = ((list.List_1.F_cons_2) Triples).F2;
                Object[] CallRet0__;
                
                CallRet0__ = rdftrie__rdftrie.rdftrie_add_triple_5_p_0 
                ( T, TripleArrayList, Rdftrie);
                // The callee returns the list first and the trie second. Swapping these casts
                // would throw ClassCastException.
                TripleArrayList1 = (list.List_1) CallRet0__[0];
                Rdftrie1 = (rdftrie__rdftrie.Rdftrie_0) CallRet0__[1];
                
                Triples = List;
                Rdftrie = Rdftrie1;
                TripleArrayList = TripleArrayList1;
            } else
            {
                return new Object[] {TripleArrayList, Rdftrie};
            }
        } 
        
    }
    
    /**
     * The value must be stored in the environment before the continuation runs, because
     * runObjectPropertyCont reads it from there.
     */
    private static void setObjectPropertyConv(Object Obj, Object Obj0)
    {
        ObjectPropertiesEnv E = (ObjectPropertiesEnv) Obj0;
        
        E.conv1Value = Obj;
        kb_uri_spec.runObjectPropertyCont(E);
    }
    
    private static void runObjectPropertyCont(Object Obj)
    {
        ObjectPropertiesEnv E = (ObjectPropertiesEnv) Obj;
        
        // A value that is not a Uri_0 fails here with ClassCastException.
        E.headVar = (uri.Uri_0) E.conv1Value;
        ((MethodPtr2) E.cont).
        call___0_0(E.headVar,
                E.cont_env_ptr);
    }
    
    // Slot 16 of the type class dictionary lists the properties of the given type.
    private static void listObjectProperties (Object[] DB, Object Indx, MethodPtr Cont, Object ContEnvPtr0) {
        // The environment carries the caller's continuation, so results reach it through this
        // object.
        ObjectPropertiesEnv E = new ObjectPropertiesEnv();
        
        E.cont = Cont;
        E.cont_env_ptr = ContEnvPtr0;
        
        owl.Property_type_0 mercuryTemp2 = 
                 owl.Property_type_0.K0;

        ((MethodPtr5) 
                (MethodPtr) ((Object[]) DB[0])[16]).
                        call___0_0(DB, Indx, mercuryTemp2, new ProcAddress2(18),
                                                                                                            E);
    }
    
    /**
     * The value is stored before the continuation runs, which reads it from the environment.
     */
    private static void setDataPropertyConv(Object Obj, Object Obj0)
    {
        DataPropertiesEnv E = (DataPropertiesEnv) Obj0;
        E.conv1Value = Obj;
        kb_uri_spec.runDataPropertyCont(E);
    }

}
