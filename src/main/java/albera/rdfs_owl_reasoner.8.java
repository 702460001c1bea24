package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfs_owl_reasoner {
    /**
     * Pairs the RDF store set (F1) with the OWL syntax (F2); both fields take part in
     * compareRdfsOwlStores and unifyRdfsOwlStores.
     */
    public static class Rdfs_owl_rdfDataStores_0 implements MercuryType {
        public rdf_data_store.RdfDataStores_0 F1;
        public owl.Syntax_0 F2;

        /**
         * Leaves F1 and F2 null; both must be set before any method here reads them, since each
         * one dereferences them.
         */
        public Rdfs_owl_rdfDataStores_0() {
        }

        public Rdfs_owl_rdfDataStores_0(rdf_data_store.RdfDataStores_0 stores, owl.Syntax_0 syntax) {
            F1 = stores;
            F2 = syntax;
        }
    }

    private static final TypeInfo_Struct[] sharedTypeInfos;
    private static final Object[][] sharedArrays;
    private static final list.List_1.F_nil_0[] sharedNils;
    private static final flat_terms.Term_2.Term_var_1[] sharedVarTerms;

    /**
     * Tries the cheapest tests first and stops at the first success: the owl:Thing and owl:Nothing
     * cases, then a direct store lookup, then two callback searches over related objects.
     */
    public static boolean checkClassMembership(
        Rdfs_owl_rdfDataStores_0 stores,
        uri.Uri_0 classUri,
        rdf.Resource_0 member) {
        CheckMembershipEnv env = new CheckMembershipEnv();
        env.headVar = member;
        env.stores = stores.F1;
        list.List_1 subClasses = rdfs_sub_classes_1_f_0(rewrite_class_uri_3_p_0(stores.F2, classUri));
        // owl:Thing and owl:Nothing are members of any class whose sub-classes include owl:Class
        String owlClassIri = "http://www.w3.org/2002/07/owl#Class";
        uri.Uri_0 owlClass = new uri.Uri_0(owlClassIri, uri.parse_uri_type(owlClassIri));
        env.succeeded = list.member_2_p_0(
            TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), owlClass, subClasses);
        if (env.succeeded) {
            // Only tag 0 is the Uri_1 case, so the cast below is valid just after this test; other
            // resource kinds fail here.
            env.succeeded = env.headVar.data_tag == 0;
            if (env.succeeded) {
                uri.Uri_0 memberUri = ((rdf.Resource_0.Uri_1) env.headVar).F1;
                String owlThingIri = "http://www.w3.org/2002/07/owl#Thing";
                env.succeeded = uri.__Unify____uri_0_0(memberUri,
                    new uri.Uri_0(owlThingIri, uri.parse_uri_type(owlThingIri)));
            }
        }
        // Runs only when the owl:Thing case failed; subClasses is reused rather than recomputed.
        if (!env.succeeded) {
            String owlClassIri2 = "http://www.w3.org/2002/07/owl#Class";
            uri.Uri_0 owlClass2 = new uri.Uri_0(owlClassIri2, uri.parse_uri_type(owlClassIri2));
            env.succeeded = list.member_2_p_0(
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), owlClass2, subClasses);
            if (env.succeeded) {
                env.succeeded = env.headVar.data_tag == 0;
                if (env.succeeded) {
                    uri.Uri_0 memberUri = ((rdf.Resource_0.Uri_1) env.headVar).F1;
                    String owlNothingIri = "http://www.w3.org/2002/07/owl#Nothing";
                    env.succeeded = uri.__Unify____uri_0_0(memberUri,
                        new uri.Uri_0(owlNothingIri, uri.parse_uri_type(owlNothingIri)));
                }
            }
            if (!env.succeeded) {
                // Index 0 holds the success flag as a Boolean and index 1 the matching class.
                Object[] queryResult = findFirstClassOfResource(env.stores, env.headVar, subClasses);
                env.succeeded = (Boolean) queryResult[0];
                uri.Uri_0 foundClass = (uri.Uri_0) queryResult[1];
                if (env.succeeded) {
                    env.succeeded = true;
                } else {
                    // A Commit thrown from the callback means a solution was found
                    try {
                        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                        // condense flattens the per-sub-class lists into one candidate list before
                        // member_2_p_1 walks it.
                        list.member_2_p_1(struct, list.condense_2_p_0(struct, mapRelatedObjectsFirst(subClasses)),
                            new ClassMembershipPtr(8), env);
                        // A normal return means every candidate was tried without a Commit, so no
                        // match was found.
                        env.succeeded = false;
                    } catch (Commit e) {
                        env.succeeded = true;
                    }
                    if (!env.succeeded) {
                        // This second search runs only when the first found nothing.
                        try {
                            TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                            list.member_2_p_1(struct, list.condense_2_p_0(struct, mapRelatedObjectsSecond(subClasses)),
                                new ClassMembershipPtr(9), env);
                            env.succeeded = false;
                        } catch (Commit e) {
                            env.succeeded = true;
                        }
                    }
                }
            }
        }
        return env.succeeded;
    }

    public static list.List_1 getClassInstances(Rdfs_owl_rdfDataStores_0 stores, uri.Uri_0 classUri) {
        rdf_data_store.RdfDataStores_0 stores2 = stores.F1;
        owl.Syntax_0 syntax = stores.F2;
        list.List_1 subClasses = rdfs_sub_classes_1_f_0(rewrite_class_uri_3_p_0(syntax, classUri));
        TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct struct2 = TypeInfo_Struct.maybe_new(sharedTypeInfos[0]);
        // Instances come from three sources, gathered as lists of lists and flattened once below.
        list.List_1 resourceObjects = mapStoreResourceObjects(stores2, subClasses);
        list.List_1 objectSubjects = mapStoreSubjectsForObject(stores2,
            list.condense_2_p_0(struct, mapRelatedObjectsFirst(subClasses)));
        list.List_1 instancesOfClasses = mapStoreClassInstances(stores2,
            list.condense_2_p_0(struct, mapRelatedObjectsSecond(subClasses)));
        TypeInfo_Struct struct3 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        list.List_1 instances = list.condense_2_p_0(struct3,
            list.append_3_p_1(struct2, resourceObjects, list.append_3_p_1(struct2, objectSubjects, instancesOfClasses)));
        String owlClassIri = "http://www.w3.org/2002/07/owl#Class";
        list.List_1 classInstances;
        // When owl:Class is among the sub-classes, owl:Thing and owl:Nothing are added as
        // instances; their position does not matter because of the sort below.
        if (list.member_2_p_0(struct, new uri.Uri_0(owlClassIri, uri.parse_uri_type(owlClassIri)), subClasses)) {
            String owlThingIri = "http://www.w3.org/2002/07/owl#Thing";
            uri.Uri_0 owlThing = new uri.Uri_0(owlThingIri, uri.parse_uri_type(owlThingIri));
            rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(owlThing);
            String owlNothingIri = "http://www.w3.org/2002/07/owl#Nothing";
            uri.Uri_0 nothing = new uri.Uri_0(owlNothingIri, uri.parse_uri_type(owlNothingIri));
            rdf.Resource_0.Uri_1 nothingResource = new rdf.Resource_0.Uri_1(nothing);
            list.List_1.F_cons_2 nothingCell = new list.List_1.F_cons_2(nothingResource, instances);
            classInstances = new list.List_1.F_cons_2(resource, nothingCell);
        } else {
            classInstances = instances;
        }
        // The sort also removes duplicates. For example, sources giving a, b and b plus owl:Thing
        // and owl:Nothing pass in 5 elements and return 4.
        list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(struct3,
            list.length_2_3_p_0(struct3, classInstances, 0), classInstances);
        return sorted;
    }

    public static builtin.Comparison_result_0 compareRdfsOwlStores(Rdfs_owl_rdfDataStores_0 stores,
        Rdfs_owl_rdfDataStores_0 stores2) {
        builtin.Comparison_result_0 comparison;
        // Same reference means equal, and this skips the store comparison.
        if (stores == stores2) {
            comparison = builtin.Comparison_result_0.K0;
            return comparison;
        }
        {
            rdf_data_store.RdfDataStores_0 x1 = stores.F1;
            owl.Syntax_0 x2 = stores.F2;
            rdf_data_store.RdfDataStores_0 y2 = stores2.F1;
            owl.Syntax_0 s2 = stores2.F2;
            builtin.Comparison_result_0 storeCompare = rdf_data_store.__Compare____rdfDataStores_0_0(x1, y2);
            // The stores decide the order; the syntax only breaks ties, compared by MR_value, with
            // K1 for less and K2 for greater.
            if ((storeCompare.MR_value == builtin.Comparison_result_0.K0.MR_value) == false) {
                comparison = storeCompare;
            } else if (x2.MR_value < s2.MR_value) {
                comparison = builtin.Comparison_result_0.K1;
            } else if (x2.MR_value == s2.MR_value) {
                comparison = builtin.Comparison_result_0.K0;
            } else {
                comparison = builtin.Comparison_result_0.K2;
            }
        }
        return comparison;
    }

    public static boolean unifyRdfsOwlStores(Rdfs_owl_rdfDataStores_0 stores, Rdfs_owl_rdfDataStores_0 stores2) {
        boolean result;
        boolean mercury_bool_0;
        // Same reference unifies without comparing the stores.
        if (stores == stores2) {
            result = true;
            return result;
        }
        {
            rdf_data_store.RdfDataStores_0 x1 = stores.F1;
            owl.Syntax_0 x2 = stores.F2;
            rdf_data_store.RdfDataStores_0 y1 = stores2.F1;
            owl.Syntax_0 y2 = stores2.F2;
            mercury_bool_0 = rdf_data_store.__Unify____rdfDataStores_0_0(x1, y1);
            if (false == mercury_bool_0) {
                result = false;
            } else {
                // Syntaxes are equal only when their MR_value matches.
                result = x2.MR_value == y2.MR_value;
            }
        }
        return result;
    }

    /**
     * Builds the query property(?s, member) against the stores. Its result is a list of solution
     * maps.
     */
    private static void buildMembershipQuery(Object envObject) {
        CheckMembershipEnv env = (CheckMembershipEnv)envObject;
        env.typeInfo = sharedArrays[1];
        env.propertyType = owl.Property_type_0.K0;
        env.predicate = new swrl_types.Swrl_predicate_0.Owl_property_2(env.propertyType, env.property);
        env.varName = "s";
        env.subjectTerm = sharedVarTerms[1];
        env.resourceValue = new rdf.Object_1.Resource_1<>(env.headVar);
        env.resourceTerm = new flat_terms.Term_2.Term_value_1<>(env.resourceValue);
        env.nilList = sharedNils[0];
        env.argsTail = new list.List_1.F_cons_2(env.resourceTerm, env.nilList);
        env.argList = new list.List_1.F_cons_2(env.subjectTerm, env.argsTail);
        // Atom: property(?s, member)
        env.atom = new prevail_abstract_language.Atom_3<>(env.predicate, env.argList);
        env.queryResult = rdf_data_store.query_stores_2_f_0(env.typeInfo, env.stores, env.atom);
        // Tag 1 is a non-empty list, so the cons casts below are valid. An empty result leaves
        // succeeded false and skips the fallback.
        env.succeeded = env.queryResult.data_tag == 1;
        if (env.succeeded) {
            tree234.Tree234_2 firstSolution = (tree234.Tree234_2) ((list.List_1.F_cons_2) env.queryResult).F1;
            list.List_1 otherSolutions = ((list.List_1.F_cons_2) env.queryResult).F2;
            checkMembershipFallback(env);
        }
    }
}
