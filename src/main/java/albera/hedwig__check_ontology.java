/*
 * Runs two checks over an Ontology_info_0 and returns a copy of it through
 * withUriTypesAndProblems. Only the URI kinds map or the problems list differ in that copy.
 * check_uris_have_types_2_p_0 first adds the kinds of declared classes, instances, datatypes and
 * properties, then marks untyped fact subjects as individuals, and only afterwards reports URIs
 * that still have no kind. So a URI typed anywhere in those passes is not reported.
 * check_ontology_2_p_0 leaves uri_types as it is. It gathers its findings as text messages, which
 * become static-inference problems placed ahead of those already present.
 */
package albera;

/**
 * Checks of the ontology info. check_uris_have_types records the kinds of every URI of the
 * ontologies (class, object_property, datatype_property, annotation_property, property,
 * datatype, individual) in uri_types and warns about the URIs used without any kind.
 * check_ontology checks the static inference (--check-static-inference): that no individual is
 * an instance of two disjoint classes, that no functional property has two values for a subject
 * and that the cardinality restrictions of the classes hold for their instances.
 */
public class hedwig__check_ontology {

    /**
     * The constructor arguments follow the field order of Ontology_info_0. Every field but
     * uri_types and problems is passed through unchanged.
     */
    private static hedwig__ontology.Ontology_info_0 withUriTypesAndProblems(hedwig__ontology.Ontology_info_0 i,
            tree234.Tree234_2 uriTypes, list.List_1 problems) {
        return new hedwig__ontology.Ontology_info_0(i.triples, i.program, i.classes, i.class_instances, i.properties,
            i.property_facts, i.datatypes, i.rdf_types_to_mer_types, i.module_names, uriTypes, problems, i.abox, i.tbox,
            i.snapshot);
    }

    /**
     * When uriString gives null for the resource, the map is returned unchanged, so resources
     * without a URI string never get a kind.
     */
    private static tree234.Tree234_2 addType(tree234.Tree234_2 types, rdf.Resource_0 r, String kind) {
        String u = hedwig__ontology.uriString(r);
        return u == null ? types : hedwig__ontology.add(hedwig__ontology.uriTI, hedwig__ontology.stringTI, uri.uri_1_f_0(u), kind, types);
    }

    /**
     * A URI counts as typed as soon as it is a key of the map, whatever kind it has.
     */
    private static boolean hasType(tree234.Tree234_2 types, String u) {
        return map_set.contains_2_p_0(hedwig__ontology.uriTI, hedwig__ontology.stringTI, types, uri.uri_1_f_0(u));
    }

    // URIs of the ontology languages and of Hedwig need no declaration.
    private static boolean predefined(String u) {
        return hedwig__ontology.isVocabulary(u) || u.startsWith(hedwig__ontology.HEDWIG);
    }

    /**
     * The result of each addType is assigned back to types, so later passes and the hasType checks
     * see the kinds recorded by earlier ones.
     */
    public static hedwig__ontology.Ontology_info_0 check_uris_have_types_2_p_0(hedwig__ontology.Ontology_info_0 info) {
        tree234.Tree234_2 types = info.uri_types;
        for (Object c : hedwig__ontology.keys(hedwig__ontology.classTI, hedwig__ontology.classInfoTI, info.classes)) {
            types = addType(types, ((hedwig__ontology.Class_0) c).class_rsc, "class");
        }
        for (Object c : hedwig__ontology.keys(hedwig__ontology.classTI, hedwig__ontology.objectTI, info.class_instances)) {
            types = addType(types, ((hedwig__ontology.Class_0) c).class_rsc, "class");
            for (Object i : hedwig__ontology.values(hedwig__ontology.classTI, hedwig__ontology.objectTI, info.class_instances, c)) {
                rdf.Resource_0 r = hedwig__ontology.objectResource((rdf.Object_1) i);
                types = r == null ? types : addType(types, r, "individual");
            }
        }
        for (Object d : hedwig__ontology.keys(hedwig__ontology.datatypeRefTI, hedwig__ontology.datatypeInfoTI, info.datatypes)) {
            types = addType(types, ((hedwig__ontology.Datatype_ref_0) d).F1, "datatype");
        }
        for (Object p : hedwig__ontology.keys(hedwig__ontology.propertyTI, hedwig__ontology.propertyInfoTI, info.properties)) {
            rdf.Resource_0 r = new rdf.Resource_0.Uri_1(((hedwig__ontology.Property_0) p).property_rsc);
            boolean kind = false;
            for (Object pi : hedwig__ontology.propertyInfos(info, (hedwig__ontology.Property_0) p)) {
                int tag = ((hedwig__ontology.Property_info_0) pi).data_tag;
                // The tag indexes the array, giving 0 object_property, 1 datatype_property, 2
                // annotation_property and 3 property. Higher tags add nothing, so a property whose
                // infos have tags 1 and 5 is recorded as datatype_property only. A property with
                // no tag of 3 or below falls back to "property".
                if (tag <= 3) {
                    types = addType(types, r, new String[] {"object_property", "datatype_property", "annotation_property",
                        "property"}[tag]);
                    kind = true;
                }
            }
            if (!kind) {
                types = addType(types, r, "property");
            }
        }
        // The subjects of facts that are nothing else are individuals.
        java.util.List<rdf.Resource_0> untyped = new java.util.ArrayList<>();
        // Facts of rdf:first and rdf:rest are skipped whole. Their subjects, objects and the
        // properties themselves are neither typed nor reported.
        java.util.List<String> rdfLists = java.util.Arrays.asList(hedwig__ontology.RDF + "first", hedwig__ontology.RDF + "rest");
        for (Object e : new list.ListIterator(tree234.tree234_to_assoc_list_acc_3_p_0(hedwig__ontology.propertyTI,
                hedwig__ontology.factsTI, info.property_facts, new list.List_1.F_nil_0()))) {
            hedwig__ontology.Property_0 p = (hedwig__ontology.Property_0) ((pair.Pair_2) e).F1;
            if (rdfLists.contains(p.property_rsc.uri_string)) {
                continue;
            }
            tree234.Tree234_2 facts = (tree234.Tree234_2) ((pair.Pair_2) e).F2;
            for (Object s : hedwig__ontology.keys(hedwig__ontology.resourceTI, hedwig__ontology.objectTI, facts)) {
                String u = hedwig__ontology.uriString((rdf.Resource_0) s);
                // A subject is typed as an individual only if it has no kind yet. This happens
                // even for facts of predefined properties, before the continue below.
                if (u != null && !predefined(u) && !hasType(types, u)) {
                    types = addType(types, (rdf.Resource_0) s, "individual");
                }
                // Objects of predefined properties, such as the values of rdf:type, are not
                // collected as candidates for an untyped report.
                if (predefined(p.property_rsc.uri_string)) {
                    continue;
                }
                for (Object o : hedwig__ontology.values(hedwig__ontology.resourceTI, hedwig__ontology.objectTI, facts, s)) {
                    rdf.Resource_0 r = hedwig__ontology.objectResource((rdf.Object_1) o);
                    if (r != null) {
                        untyped.add(r);
                    }
                }
            }
            // A property that appears in facts but was never declared with a kind is a candidate
            // for an untyped report.
            if (!predefined(p.property_rsc.uri_string) && !hasType(types, p.property_rsc.uri_string)) {
                untyped.add(new rdf.Resource_0.Uri_1(p.property_rsc));
            }
        }
        list.List_1 problems = info.problems;
        java.util.HashSet<String> reported = new java.util.HashSet<>();
        for (rdf.Resource_0 r : untyped) {
            String u = hedwig__ontology.uriString(r);
            // A candidate is reported only if it is still untyped after every pass. The reported
            // set makes each URI give at most one problem even when it occurred many times. Since
            // each problem is consed onto the front, the new problems end up in reverse order of
            // discovery.
            if (u != null && !predefined(u) && !hasType(types, u) && reported.add(u)) {
                problems = new list.List_1.F_cons_2(new hedwig__ontology_errors.Ontology_problem_0.Untyped_uri_1(uri.uri_1_f_0(u)), problems);
            }
        }
        return withUriTypesAndProblems(info, types, problems);
    }

    /**
     * The three checks only read info and add text to messages. Nothing is changed until the
     * messages are turned into problems at the end.
     */
    public static hedwig__ontology.Ontology_info_0 check_ontology_2_p_0(hedwig__ontology.Ontology_info_0 info) {
        java.util.List<String> messages = new java.util.ArrayList<>();
        // Disjoint classes share no instance.
        for (Object c : hedwig__ontology.keys(hedwig__ontology.classTI, hedwig__ontology.classInfoTI, info.classes)) {
            java.util.List<Object> instances = hedwig__ontology.values(hedwig__ontology.classTI, hedwig__ontology.objectTI,
                info.class_instances, c);
            for (Object ci : hedwig__ontology.classInfos(info, (hedwig__ontology.Class_0) c)) {
                if (!(ci instanceof hedwig__ontology.Class_info_0.Disjoint_with_1)) {
                    continue;
                }
                hedwig__ontology.Class_0 d = ((hedwig__ontology.Class_info_0.Disjoint_with_1) ci).F1;
                // Each disjoint pair is checked only from the class that compares lower, so a pair
                // declared on both classes is examined once. A class declared disjoint with itself
                // is skipped.
                if (hedwig__ontology.compareTerms(0, c, d) >= 0) {
                    continue;
                }
                for (Object i : hedwig__ontology.values(hedwig__ontology.classTI, hedwig__ontology.objectTI, info.class_instances, d)) {
                    if (containsTerm(instances, (rdf.Object_1) i)) {
                        messages.add(rdf.pprint_rdf_object_1_f_0((rdf.Object_1) i) + " is an instance of the disjoint classes "
                            + rdf.nresource_1_f_0(((hedwig__ontology.Class_0) c).class_rsc) + " and " + rdf.nresource_1_f_0(d.class_rsc));
                    }
                }
            }
        }
        // A functional property has one value a subject.
        for (Object p : hedwig__ontology.keys(hedwig__ontology.propertyTI, hedwig__ontology.propertyInfoTI, info.properties)) {
            if (!hedwig__ontology.property_is_functional_2_p_0(info, (hedwig__ontology.Property_0) p)) {
                continue;
            }
            tree234.Tree234_2 facts = hedwig__ontology.property_facts_2_f_0(info, (hedwig__ontology.Property_0) p);
            for (Object s : hedwig__ontology.keys(hedwig__ontology.resourceTI, hedwig__ontology.objectTI, facts)) {
                // The values of one subject are counted. For example, a subject with values x and
                // y for a functional property gives "has 2 values".
                int n = hedwig__ontology.values(hedwig__ontology.resourceTI, hedwig__ontology.objectTI, facts, s).size();
                if (n > 1) {
                    messages.add(rdf.nresource_1_f_0((rdf.Resource_0) s) + " has " + n + " values for the functional property "
                        + rdf.nuri_1_f_0(((hedwig__ontology.Property_0) p).property_rsc));
                }
            }
        }
        // The cardinality restrictions of the classes hold for their instances.
        for (Object c : hedwig__ontology.keys(hedwig__ontology.classTI, hedwig__ontology.objectTI, info.class_instances)) {
            tree234.Tree234_2 restrictions = hedwig__ontology.all_restrictions_imposed_by_class_3_p_0(info, (hedwig__ontology.Class_0) c);
            for (Object p : hedwig__ontology.keys(hedwig__ontology.propertyTI, hedwig__ontology.restrictionTI, restrictions)) {
                tree234.Tree234_2 facts = hedwig__ontology.property_facts_2_f_0(info, (hedwig__ontology.Property_0) p);
                for (Object r : hedwig__ontology.values(hedwig__ontology.propertyTI, hedwig__ontology.restrictionTI, restrictions, p)) {
                    int tag = ((hedwig__ontology.Property_restriction_0) r).data_tag;
                    if (tag != 3 && tag != 5) {
                        continue;
                    }
                    // Only tags 3 and 5 are checked, matching the Cardinality_1 and
                    // Max_cardinality_1 casts, and in both cases F1 is used as the upper bound.
                    // With a bound of 1, an instance with two values yields a message.
                    int max = tag == 3 ? ((hedwig__ontology.Property_restriction_0.Cardinality_1) r).F1
                        : ((hedwig__ontology.Property_restriction_0.Max_cardinality_1) r).F1;
                    for (Object i : hedwig__ontology.values(hedwig__ontology.classTI, hedwig__ontology.objectTI, info.class_instances, c)) {
                        rdf.Resource_0 instance = hedwig__ontology.objectResource((rdf.Object_1) i);
                        // An instance that objectResource cannot map to a resource counts as
                        // having zero values, so it can never exceed the bound.
                        int n = instance == null ? 0
                            : hedwig__ontology.values(hedwig__ontology.resourceTI, hedwig__ontology.objectTI, facts, instance).size();
                        if (n > max) {
                            messages.add(rdf.nresource_1_f_0(instance) + " has " + n + " values for "
                                + rdf.nuri_1_f_0(((hedwig__ontology.Property_0) p).property_rsc) + " but "
                                + rdf.nresource_1_f_0(((hedwig__ontology.Class_0) c).class_rsc) + " allows at most " + max);
                        }
                    }
                }
            }
        }
        list.List_1 problems = info.problems;
        // The TreeSet sorts the messages and drops duplicates. After prepending, the new problems
        // lead the list in reverse sorted order.
        for (String message : new java.util.TreeSet<>(messages)) {
            problems = new list.List_1.F_cons_2(new hedwig__ontology_errors.Ontology_problem_0.Static_inference_inconsistency_1(message),
                problems);
        }
        return withUriTypesAndProblems(info, info.uri_types, problems);
    }

    /**
     * Membership is decided by rdf's compare returning 0, not by Java equals. The scan is linear
     * in the instance list.
     */
    private static boolean containsTerm(java.util.List<Object> xs, rdf.Object_1 x) {
        for (Object y : xs) {
            if (rdf.__Compare____object_1_0(literalType, (rdf.Object_1) y, x).MR_value == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Type info passed to rdf.__Compare____object_1_0 by containsTerm. It is built once when the
     * class loads.
     */
    private static final albera.runtime.TypeInfo_Struct literalType =
        albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
}
