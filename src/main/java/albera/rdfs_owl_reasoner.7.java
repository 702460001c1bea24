package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;

public class rdfs_owl_reasoner {
    
    private final static Object [][] scalarCommon2;
    private final static list.List_1.F_nil_0[] nilLists;
    private final static flat_terms.Term_2.Term_var_1[] variableTerms;
    private final static list.List_1.F_cons_2[] consLists;
    
    public static class RdfsOwlStores implements MercuryType {
        
        public rdf_data_store.RdfDataStores_0 stores;
        public owl.Syntax_0 syntax;
        
        /**
         * This constructor leaves stores and syntax null, so a dispatch method called on such a
         * holder passes a null store to the slot.
         */
        public RdfsOwlStores() { }
        public RdfsOwlStores
            (rdf_data_store.RdfDataStores_0 stores,
             owl.Syntax_0 syntax) {
            this.stores = stores;
            this.syntax = syntax;
        }
    }
    
    public static class RdfsOwlContext implements MercuryType {
        
        public Object[] objects;
        public rdfStoreSnapshot.Snapshot_1<Object> snapshot;
        public owl.Syntax_0 owl_syntax;
        
        public RdfsOwlContext() { }
        public RdfsOwlContext
            (Object[] objects,
             rdfStoreSnapshot.Snapshot_1<Object> snapshot,
             owl.Syntax_0 owl_syntax) {
            this.objects = objects;
            this.snapshot = snapshot;
            this.owl_syntax = owl_syntax;
        }
    }
    
    public static list.List_1 getClassInstances
        (RdfsOwlContext context, uri.Uri_0 uri) {
        final Object reserved = null;
        
        return rdfs_get_class_instances_3_p_0(context, uri);
    }
    
    // Dispatches to method slot 10 of the shared type class info.
    public static list.List_1 getInversePropertyValues
        (RdfsOwlStores holder, uri.Uri_0 uri, rdf.Object_1 object) {
        final Object reserved = null;
        final Object[] Scalar = scalarCommon2[0];
        final rdf_data_store.RdfDataStores_0 stores = holder.stores;
        final owl.Syntax_0 syntax = holder.syntax;
        // Scalar[0] is the method table as an Object[]. The entry must be a MethodPtr4, and the
        // whole Scalar array is passed as its first argument.
        final MethodPtr methodPtr = (MethodPtr) ((Object[]) Scalar[0])[10];
        final Object reservedResult = null;
        
        return (list.List_1)
            ((MethodPtr4) methodPtr).call___0_0(Scalar, stores, uri, object);
    }
    
    // Dispatches to method slot 9 of the shared type class info.
    public static list.List_1 getRdfPropertyValues
        (RdfsOwlStores holder, rdf.Resource_0 resource, uri.Uri_0 uri) {
        final Object reserved = null;
        final Object[] Scalar = scalarCommon2[0];
        final rdf_data_store.RdfDataStores_0 stores = holder.stores;
        final owl.Syntax_0 syntax = holder.syntax;
        final MethodPtr methodPtr = (MethodPtr) ((Object[]) Scalar[0])[9];
        final Object reservedResult = null;
        
        return (list.List_1)
            ((MethodPtr4) methodPtr).call___0_0(Scalar, stores, resource, uri);
    }
    
    // Dispatches to method slot 8 of the shared type class info.
    public static list.List_1 getDataPropertyValues
        (RdfsOwlStores holder, rdf.Resource_0 resource, uri.Uri_0 uri) {
        final Object reserved = null;
        final Object[] Scalar = scalarCommon2[0];
        final rdf_data_store.RdfDataStores_0 stores = holder.stores;
        final owl.Syntax_0 syntax = holder.syntax;
        final MethodPtr methodPtr = (MethodPtr) ((Object[]) Scalar[0])[8];
        final Object reservedResult = null;
        
        return (list.List_1)
            ((MethodPtr4) methodPtr).call___0_0(Scalar, stores, resource, uri);
    }
    
    // Dispatches to method slot 7 of the shared type class info.
    public static list.List_1 getObjectPropertyValues
        (RdfsOwlStores holder, rdf.Resource_0 resource, uri.Uri_0 uri) {
        final Object reserved = null;
        final Object[] Scalar = scalarCommon2[0];
        final rdf_data_store.RdfDataStores_0 stores = holder.stores;
        final owl.Syntax_0 syntax = holder.syntax;
        final MethodPtr methodPtr = (MethodPtr) ((Object[]) Scalar[0])[7];
        final Object reservedResult = null;
        
        return (list.List_1)
            ((MethodPtr4) methodPtr).call___0_0(Scalar, stores, resource, uri);
    }
    
    // Commits to the first solution by unwinding to the enclosing handler.
    private static void checkClassMembership1
        (Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        
        // A fresh Commit is stored in env before it is thrown, so the handler can reach the exact
        // instance that unwound the stack.
        env.commitFirst = new Commit();
        throw env.commitFirst;
    }
    
    /**
     * Entry point for the first property. It stores the property in env, then runs through
     * checkClassMembership3 and checkClassMembership2, which may throw a Commit instead of
     * returning.
     */
    private static void checkClassMembership4
        (Object propertyObject, Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        
        env.propertyObject0 = propertyObject;
        checkClassMembership3
            (env);
    }
    
    private static void checkClassMembership3
        (Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        
        // The property arrives untyped. Anything other than a uri.Uri_0 fails here with
        // ClassCastException before any query runs.
        env.property0 = (uri.Uri_0) env.propertyObject0;
        checkClassMembership2
            (env);
    }
    
    // Queries the stores for an owl property atom on the head resource
    // and commits as soon as one solution is found.
    private static void checkClassMembership2
        (Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        final Object reserved = null;
        final Object reservedResult = null;
        
        // Slot 1 of scalarCommon2 holds the type class info for this query, while the dispatch
        // methods use slot 0.
        env.typeClassInfo = (((Object[]) scalarCommon2[1]));
        env.propertyType = owl.Property_type_0.K0;
        env.predicate =
            new swrl_types.Swrl_predicate_0.Owl_property_2
                (env.propertyType, env.property0);
        env.headValue =
            new rdf.Object_1.Resource_1<>
                (env.headVar);
        env.termValue =
            new flat_terms.Term_2.Term_value_1<>
                (env.headValue);
        env.name = ("o");
        env.term = variableTerms[0];
        env.emptyList = (list.List_1) nilLists[0];
        env.tailList = (list.List_1) consLists[0];
        // The atom's arguments are the head resource, wrapped as a value term, followed by the
        // shared tail in consLists[0], so the query concerns env.headVar.
        env.argList =
            (list.List_1) (new list.List_1.F_cons_2
                (env.termValue, env.tailList));
        env.atom =
            new prevail_abstract_language.Atom_3<>
                (env.predicate, env.argList);
        env.result =
            rdf_data_store.query_stores_2_f_0
                (env.typeClassInfo, env.state, env.atom);
        // Tag 1 is the cons case, so only a non-empty solution list leads to a commit. An empty
        // result returns normally without throwing.
        env.succeeded = env.result.data_tag == 1;
        if (env.succeeded) {
            // Only the first solution is unpacked. Its head must be a tree234.Tree234_2, or the
            // cast throws before the commit.
            final tree234.Tree234_2 solutionTree =
                (tree234.Tree234_2) ((list.List_1.F_cons_2) env.result).F1;
            final list.List_1 solutionBindings =
                ((list.List_1.F_cons_2) env.result).F2;
            
            checkClassMembership1
                (env);
        }
    }
    
    // Commits to the first solution by unwinding to the enclosing handler.
    private static void checkClassMembership5
        (Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        
        // This is kept in commitSecond, apart from commitFirst, so the two commit points stay
        // distinguishable in env.
        env.commitSecond = new Commit();
        throw env.commitSecond;
    }
    
    /**
     * Entry point for the second property. It mirrors checkClassMembership4 but fills the second
     * set of env fields and continues in checkClassMembership6.
     */
    private static void checkClassMembership8
        (Object propertyObject, Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        
        env.propertyObject1 = propertyObject;
        checkClassMembership7
            (env);
    }
    
    private static void checkClassMembership7
        (Object envObject) {
        final ClassMembershipEnv env =
            (ClassMembershipEnv) envObject;
        
        env.property1 = (uri.Uri_0) env.propertyObject1;
        checkClassMembership6
            (env);
    }

};
