package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class rdfs_owl_reasoner  {

    /**
     * Must be filled before resourceObjectsForObjectPred or subjectsForObjectPred runs, since both
     * read entries 1 and 3 and would fail on a null or shorter array.
     */
    private static TypeInfo_Struct[] commonTypeInfos;

    /**
     * Bundles what every query needs: objects is the holder from which slot 1 supplies the
     * snapshot's element type, and snapshot is the store being queried.
     */
    public static class RdfsOwlContext implements MercuryType {

        public Object[] objects;
        public rdfStoreSnapshot.Snapshot_1<Object> snapshot;
        public owl.Syntax_0 owl_syntax;

        /**
         * Leaves every field null, and each query method dereferences objects and snapshot, so
         * both must be assigned before use.
         */
        public RdfsOwlContext() { }

        public RdfsOwlContext(Object[] objects, rdfStoreSnapshot.Snapshot_1<Object> snapshot,
                owl.Syntax_0 owl_syntax) {
            this.objects = objects;
            this.snapshot = snapshot;
            this.owl_syntax = owl_syntax;
        }

    }

    // Calls the continuation with every built-in property whose domain is the given class.
    private static void propertiesForDomain(uri.Uri_0 c, MethodPtr classUriList,
            Object object) {
        // The URIs are rebuilt on every call. Calls reach the continuation in the order the blocks
        // appear.
        String tmp_1 = "http://www.w3.org/2002/07/owl#inverseOf";
        uri.Uri_0 tmp_2 =  new uri.Uri_0(tmp_1, uri.parse_uri_type(tmp_1));
        String tmp_4 = "http://www.w3.org/2002/07/owl#ObjectProperty";
        uri.Uri_0 tmp_5 =  new uri.Uri_0(tmp_4, uri.parse_uri_type(tmp_4));
        {
            // Each block below is a separate if, not an else-if, so one class can produce several
            // calls. For example, owl#Class produces five calls (equivalentClass, disjointWith,
            // complementOf, intersectionOf, unionOf), rdfs#Class produces three (oneOf,
            // subClassOf, subPropertyOf), rdf#Property produces two (domain, range), and any other
            // URI produces none.
            if (uri.__Unify____uri_0_0(c, tmp_5)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_2, object);
            }
        }

        String tmp_7 = "http://www.w3.org/2002/07/owl#equivalentClass";
        uri.Uri_0 tmp_8 =  new uri.Uri_0(tmp_7, uri.parse_uri_type(tmp_7));
        String tmp_10 = "http://www.w3.org/2002/07/owl#Class";
        uri.Uri_0 tmp_11 =  new uri.Uri_0(tmp_10, uri.parse_uri_type(tmp_10));
        {
            if (uri.__Unify____uri_0_0(c, tmp_11)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_8, object);
            }
        }

        String tmp_13 = "http://www.w3.org/2002/07/owl#disjointWith";
        uri.Uri_0 tmp_14 =  new uri.Uri_0(tmp_13, uri.parse_uri_type(tmp_13));
        String tmp_16 = "http://www.w3.org/2002/07/owl#Class";
        uri.Uri_0 tmp_17 =  new uri.Uri_0(tmp_16, uri.parse_uri_type(tmp_16));
        {
            if (uri.__Unify____uri_0_0(c, tmp_17)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_14, object);
            }
        }

        String tmp_19 = "http://www.w3.org/2002/07/owl#complementOf";
        uri.Uri_0 tmp_20 =  new uri.Uri_0(tmp_19, uri.parse_uri_type(tmp_19));
        String tmp_22 = "http://www.w3.org/2002/07/owl#Class";
        uri.Uri_0 tmp_23 =  new uri.Uri_0(tmp_22, uri.parse_uri_type(tmp_22));
        {
            if (uri.__Unify____uri_0_0(c, tmp_23)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_20, object);
            }
        }

        String tmp_25 = "http://www.w3.org/2002/07/owl#intersectionOf";
        uri.Uri_0 tmp_26 =  new uri.Uri_0(tmp_25, uri.parse_uri_type(tmp_25));
        String tmp_28 = "http://www.w3.org/2002/07/owl#Class";
        uri.Uri_0 tmp_29 =  new uri.Uri_0(tmp_28, uri.parse_uri_type(tmp_28));
        {
            if (uri.__Unify____uri_0_0(c, tmp_29)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_26, object);
            }
        }

        String tmp_31 = "http://www.w3.org/2002/07/owl#unionOf";
        uri.Uri_0 tmp_32 =  new uri.Uri_0(tmp_31, uri.parse_uri_type(tmp_31));
        String tmp_34 = "http://www.w3.org/2002/07/owl#Class";
        uri.Uri_0 tmp_35 =  new uri.Uri_0(tmp_34, uri.parse_uri_type(tmp_34));
        {
            if (uri.__Unify____uri_0_0(c, tmp_35)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_32, object);
            }
        }

        String tmp_37 = "http://www.w3.org/2002/07/owl#oneOf";
        uri.Uri_0 tmp_38 =  new uri.Uri_0(tmp_37, uri.parse_uri_type(tmp_37));
        String tmp_40 = "http://www.w3.org/2000/01/rdf-schema#Class";
        uri.Uri_0 tmp_41 =  new uri.Uri_0(tmp_40, uri.parse_uri_type(tmp_40));
        {
            if (uri.__Unify____uri_0_0(c, tmp_41)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_38, object);
            }
        }

        String tmp_43 = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
        uri.Uri_0 tmp_44 =  new uri.Uri_0(tmp_43, uri.parse_uri_type(tmp_43));
        String tmp_46 = "http://www.w3.org/2000/01/rdf-schema#Class";
        uri.Uri_0 tmp_47 =  new uri.Uri_0(tmp_46, uri.parse_uri_type(tmp_46));
        {
            if (uri.__Unify____uri_0_0(c, tmp_47)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_44, object);
            }
        }

        String tmp_49 = "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
        uri.Uri_0 tmp_50 =  new uri.Uri_0(tmp_49, uri.parse_uri_type(tmp_49));
        String tmp_52 = "http://www.w3.org/2000/01/rdf-schema#Class";
        uri.Uri_0 tmp_53 =  new uri.Uri_0(tmp_52, uri.parse_uri_type(tmp_52));
        {
            if (uri.__Unify____uri_0_0(c, tmp_53)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_50, object);
            }
        }

        String tmp_55 = "http://www.w3.org/2000/01/rdf-schema#domain";
        uri.Uri_0 tmp_56 =  new uri.Uri_0(tmp_55, uri.parse_uri_type(tmp_55));
        String tmp_58 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
        uri.Uri_0 tmp_59 =  new uri.Uri_0(tmp_58, uri.parse_uri_type(tmp_58));
        {
            if (uri.__Unify____uri_0_0(c, tmp_59)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_56, object);
            }
        }

        String tmp_61 = "http://www.w3.org/2000/01/rdf-schema#range";
        uri.Uri_0 tmp_62 =  new uri.Uri_0(tmp_61, uri.parse_uri_type(tmp_61));
        String tmp_64 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
        uri.Uri_0 tmp_65 =  new uri.Uri_0(tmp_64, uri.parse_uri_type(tmp_64));
        {
            if (uri.__Unify____uri_0_0(c, tmp_65)) {
                ((MethodPtr2)classUriList).call___0_0(tmp_62, object);
            }
        }
    }

    /**
     * Reads the "o" binding from a solution map. The map must contain that key, and its term is
     * then forced to a value.
     */
    private static rdf.Object_1 resourceObjectsForObjectPred(tree234.Tree234_2 d) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct tmp_2 =
                TypeInfo_Struct.maybe_new((commonTypeInfos[1]));
        TypeInfo_Struct tmp_3 =
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct tmp_4 = TypeInfo_Struct.maybe_new((commonTypeInfos[3]));
        String tmp_5 = "o";
        flat_terms.Term_2 P = (flat_terms.Term_2)map.lookup_3_p_0(tmp_1, tmp_4, d, tmp_5);
        rdf.Object_1 Object = (rdf.Object_1)flat_terms.term_should_be_value_1_f_0(tmp_1, tmp_2, P);
        return Object;
    }

    /**
     * Same as resourceObjectsForObjectPred but reads the "s" binding.
     */
    private static rdf.Object_1 subjectsForObjectPred(tree234.Tree234_2 d) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct tmp_2 =
                TypeInfo_Struct.maybe_new((commonTypeInfos[1]));
        TypeInfo_Struct tmp_3 =
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct tmp_4 = TypeInfo_Struct.maybe_new((commonTypeInfos[3]));
        String tmp_5 = "s";
        flat_terms.Term_2 P = (flat_terms.Term_2)map.lookup_3_p_0(tmp_1, tmp_4, d, tmp_5);
        rdf.Object_1 Sub = (rdf.Object_1)flat_terms.term_should_be_value_1_f_0(tmp_1, tmp_2, P);
        return Sub;
    }

    /**
     * Returns a two-element array: a Boolean found flag, then the class URI. The URI is c when
     * found and null otherwise, so callers must check the flag before using it.
     */
    private static Object[] checkClassMembershipPred(Object[] holder,
            rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 subject, uri.Uri_0 c) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new((rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1));
        Object[] tmp_8 =
                (Object[])(hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__);
        TypeInfo_Struct tmp_9 =
                private_builtin.MR_typeclass_info_param_type_info(holder, 1);
        TypeInfo_Struct tmp_10 =
                new TypeInfo_Struct(tmp_1, new Object[]{tmp_9});
        // Typeclass info for the snapshot instance: the base method table, the caller's holder,
        // and the snapshot type applied to the holder's slot-1 parameter. The method table is
        // taken from element 0.
        Object[] tmp_11 = {tmp_8, holder, tmp_10};
        // Slot 6 of the snapshot's query-source method table
        boolean mtmp_1 = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) tmp_11[0])[6])
                .call___0_0(tmp_11, snapshot, c, subject);
        uri.Uri_0 Class = null;
        boolean tmp_13 = false;
        {
            if (mtmp_1) {
                    Class = c;
                    tmp_13 = true;
            }
        }

        return new Object[]{tmp_13, Class};
    }

    /**
     * Runs the same predicate search as classInstancesMapped. The two differ only in how the
     * matching triples are post-processed.
     */
    private static list.List_1 classInstancesFiltered(Object[] tmp_1,
            rdfStoreSnapshot.Snapshot_1 tmp_3, uri.Uri_0 tmp_4) {
        list.List_1 tmp_6 =
                rdfStoreSnapshot.search_pred_3_p_0(tmp_1, tmp_3,
                        new rdf.Predicate_0(tmp_4));
        return filterMapTriples(tmp_6);
    }

    private static list.List_1 classInstancesMapped(Object[] tmp_1,
            rdfStoreSnapshot.Snapshot_1 tmp_3, uri.Uri_0 tmp_4) {
        list.List_1 tmp_6 =
                rdfStoreSnapshot.search_pred_3_p_0(tmp_1, tmp_3,
                        new rdf.Predicate_0(tmp_4));
        return mapTripleSubjects(tmp_6);
    }

    /**
     * Unlike classInstancesFiltered, this delegates the whole lookup to the query source rather
     * than searching by predicate here.
     */
    private static list.List_1 classInstancesPred(Object[] holder, rdfStoreSnapshot.Snapshot_1 snapshot,
            uri.Uri_0 c) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new((rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1));
        Object[] tmp_6 =
                (Object[])(hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__);
        TypeInfo_Struct tmp_7 =
                private_builtin.MR_typeclass_info_param_type_info(holder, 1);
        TypeInfo_Struct tmp_9 =
                new TypeInfo_Struct(tmp_1, new Object[]{tmp_7});
        Object[] tmp_10 = {tmp_6, holder, tmp_9};
        // Slot 5 of the snapshot's query-source method table
        list.List_1 tmp_11 = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) tmp_10[0])[5])
                .call___0_0(tmp_10, snapshot, c);
        return (list.List_1)tmp_11;
    }

    /**
     * Finds what points to value through property. Slot 10 takes property then value, while slots
     * 7 to 9 take subject then property.
     */
    public static list.List_1 inversePropertyValues(RdfsOwlContext graph,
            uri.Uri_0 property, rdf.Object_1 value) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new((rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1));
        Object[] tmp_11 =
                (Object[])(hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__);
        TypeInfo_Struct tmp_12 =
                private_builtin.MR_typeclass_info_param_type_info(graph.objects, 1);
        TypeInfo_Struct tmp_13 =
                new TypeInfo_Struct(tmp_1, new Object[]{tmp_12});
        Object[] tmp_14 = {tmp_11, graph.objects, tmp_13};
        // Slot 10 of the snapshot's query-source method table
        list.List_1 tmp_17 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) tmp_14[0])[10])
                .call___0_0(tmp_14, graph.snapshot, property, value);
        return (list.List_1)tmp_17;
    }

    /**
     * Slots 7, 8 and 9 share a signature, so choosing the wrong slot still compiles and runs but
     * returns a different kind of value list.
     */
    public static list.List_1 rdfPropertyValues(RdfsOwlContext graph, rdf.Resource_0 subject, uri.Uri_0 property) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new((rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1));
        Object[] tmp_11 =
                (Object[])(hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__);
        TypeInfo_Struct tmp_12 =
                private_builtin.MR_typeclass_info_param_type_info(graph.objects, 1);
        TypeInfo_Struct tmp_13 =
                new TypeInfo_Struct(tmp_1, new Object[]{tmp_12});
        Object[] tmp_14 = {tmp_11, graph.objects, tmp_13};
        // Slot 9 of the snapshot's query-source method table
        list.List_1 tmp_17 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) tmp_14[0])[9])
                .call___0_0(tmp_14, graph.snapshot, subject, property);
        return (list.List_1)tmp_17;
    }

    public static list.List_1 dataPropertyValues(RdfsOwlContext graph, rdf.Resource_0 subject, uri.Uri_0 property) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new((rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1));
        Object[] tmp_11 =
                (Object[])(hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__);
        TypeInfo_Struct tmp_12 =
                private_builtin.MR_typeclass_info_param_type_info(graph.objects, 1);
        TypeInfo_Struct tmp_13 =
                new TypeInfo_Struct(tmp_1, new Object[]{tmp_12});
        Object[] tmp_14 = {tmp_11, graph.objects, tmp_13};
        // Slot 8 of the snapshot's query-source method table
        list.List_1 tmp_17 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) tmp_14[0])[8])
                .call___0_0(tmp_14, graph.snapshot, subject, property);
        return (list.List_1)tmp_17;
    }

    public static list.List_1 objectPropertyValues(RdfsOwlContext context , rdf.Resource_0 subject, uri.Uri_0 property) {
        TypeInfo_Struct tmp_1 =
                TypeInfo_Struct.maybe_new((rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1));
        Object[] tmp_11 =
                (Object[])(hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__);
        TypeInfo_Struct tmp_12 =
                private_builtin.MR_typeclass_info_param_type_info(context.objects, 1);
        TypeInfo_Struct tmp_13 =
                new TypeInfo_Struct(tmp_1, new Object[]{tmp_12});
        Object[] tmp_14 = {tmp_11, context.objects, tmp_13};
        // Slot 7 of the snapshot's query-source method table
        list.List_1 tmp_17 = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) tmp_14[0])[7])
                .call___0_0(tmp_14, context.snapshot, subject, property);
        return (list.List_1)tmp_17;
    }

    /**
     * Holds the state of a class-membership search between resumptions. The numbered fields keep
     * separate copies for distinct steps of the search.
     */
    private static class CheckClassMembershipEnv {

        public rdf.Resource_0 headVar;
        public boolean succeeded;
        public Object[] typeClassInfo;
        public rdfStoreSnapshot.Snapshot_1 snapshot;
        public Commit commit;
        public uri.Uri_0 property;
        public rdf.Predicate_0 predicate28;
        public list.List_1 results57;
        public Object convertedProperty;
        public Commit commit1;
        public rdf.Predicate_0 predicate23;
        public rdfStore__misc.Store_object_0 store24;
        public uri.Uri_0 property36;
        public list.List_1 results58;
        public Object convertedProperty36;

    }

    /**
     * Always throws. The new Commit is stored in env before the throw, so env.commit refers to the
     * exact instance that unwinds the search.
     */
    private static void checkClassMembershipResume(Object env) {
        ((CheckClassMembershipEnv)env).commit = new Commit();
        throw (((CheckClassMembershipEnv)env).commit);
    }

}
