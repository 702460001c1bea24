/*
 * Adds entailed class instances, property facts and inherited restrictions to the ontology info,
 * returning a new info. Restrictions are inherited once, and then rounds run until the info stops
 * changing. Each round first applies the instance rules (entail_instances) and then the fact rules
 * (entail_facts). Each round reads the info it started with and accumulates additions into a copy.
 * The helpers addInstance and addFact return the very same info object when an entry already
 * exists, and the round loop relies on that to detect that nothing changed.
 */
package albera;

/**
 * Static entailment: what the ontologies entail about their own classes and individuals is added
 * to the ontology info, so that the generated code and RDF contain it without a reasoner.
 * Classes get the restrictions of their superclasses (as property_restriction class infos);
 * instances become instances of the superclasses of their classes, of the enumerated classes
 * listing them, of the domains of their properties and of the ranges of their object
 * properties; facts are added for the superproperties, inverses and symmetric properties of
 * their properties, by the transitive properties, and by the owl:hasValue restrictions of the
 * classes of their subjects. The rules are applied until nothing more is entailed.
 */
public class hedwig__inference {

    /**
     * Caps the rounds. When the cap is reached, the result returned may still lack entailments
     * that further rounds would have added.
     */
    private static final int MAX_ROUNDS = 32;

    public static hedwig__ontology.Ontology_info_0 infer_static_entailments_2_p_0(hedwig__ontology.Ontology_info_0 info) {
        // Runs only once, before the rounds, so later rounds never add restriction infos.
        info = inherit_restrictions(info);
        for (int round = 0; round < MAX_ROUNDS; round++) {
            // Facts added in a round become visible only in the next round, because both passes
            // read the round's input. For example, facts a→b, b→c and c→d through a property
            // handled by tag 6 give a→c and b→d in round one, and a→d in round two.
            hedwig__ontology.Ontology_info_0 next = entail_facts(entail_instances(info));
            // Compares the trees by reference, not by content. This works because additions that
            // change nothing keep the original trees.
            if (next.class_instances == info.class_instances && next.property_facts == info.property_facts) {
                break;
            }
            info = next;
        }
        return info;
    }

    // property_restriction(P, Restrictions) for each property restricted by a class or its
    // superclasses.
    private static hedwig__ontology.Ontology_info_0 inherit_restrictions(hedwig__ontology.Ontology_info_0 info) {
        // Restrictions are gathered from the unchanged info while class infos accumulate in out,
        // so restrictions added here do not feed back into this pass.
        hedwig__ontology.Ontology_info_0 out = info;
        for (Object c : hedwig__ontology.keys(hedwig__ontology.classTI, hedwig__ontology.classInfoTI, info.classes)) {
            tree234.Tree234_2 restrictions = hedwig__ontology.all_restrictions_imposed_by_class_3_p_0(info, (hedwig__ontology.Class_0) c);
            for (Object p : hedwig__ontology.keys(hedwig__ontology.propertyTI, hedwig__ontology.restrictionTI, restrictions)) {
                java.util.List<Object> rs = hedwig__ontology.values(hedwig__ontology.propertyTI, hedwig__ontology.restrictionTI,
                    restrictions, p);
                // Adds one property_restriction info for each property and class, holding all of
                // that property's restrictions. For example, two restrictions r1 and r2 on p that
                // reach class C become Property_restriction_2(p, [r1, r2]).
                out = hedwig__ontology.addClassInfo(out, (hedwig__ontology.Class_0) c,
                    new hedwig__ontology.Class_info_0.Property_restriction_2((hedwig__ontology.Property_0) p, dlReasoner.toList(rs)));
            }
        }
        return out;
    }

    private static hedwig__ontology.Ontology_info_0 addInstance(hedwig__ontology.Ontology_info_0 info,
            hedwig__ontology.Class_0 c, rdf.Object_1 instance) {
        tree234.Tree234_2 instances = hedwig__ontology.add(hedwig__ontology.classTI, hedwig__ontology.objectTI, c, instance,
            info.class_instances);
        // Keeps the same info object when the instance was already present, which the fixed-point
        // check in the round loop depends on.
        return instances == info.class_instances ? info : hedwig__ontology.withClassInstances(info, instances);
    }

    private static hedwig__ontology.Ontology_info_0 entail_instances(hedwig__ontology.Ontology_info_0 info) {
        hedwig__ontology.Ontology_info_0 out = info;
        for (Object c : hedwig__ontology.keys(hedwig__ontology.classTI, hedwig__ontology.objectTI, info.class_instances)) {
            // Computed once per class and then applied to every instance of that class.
            java.util.List<hedwig__ontology.Class_0> supers = hedwig__ontology.superclasses(info, (hedwig__ontology.Class_0) c);
            for (Object i : hedwig__ontology.values(hedwig__ontology.classTI, hedwig__ontology.objectTI, info.class_instances, c)) {
                for (hedwig__ontology.Class_0 s : supers) {
                    out = addInstance(out, s, (rdf.Object_1) i);
                }
            }
        }
        for (Object c : hedwig__ontology.keys(hedwig__ontology.classTI, hedwig__ontology.classInfoTI, info.classes)) {
            for (Object ci : hedwig__ontology.classInfos(info, (hedwig__ontology.Class_0) c)) {
                if (ci instanceof hedwig__ontology.Class_info_0.One_of_1) {
                    // Every member listed by a One_of info becomes an instance of the class that
                    // carries the info.
                    for (rdf.Object_1 m : hedwig__ontology.listMembers(info, ((hedwig__ontology.Class_info_0.One_of_1) ci).F1)) {
                        out = addInstance(out, (hedwig__ontology.Class_0) c, m);
                    }
                }
            }
        }
        for (Object p : hedwig__ontology.keys(hedwig__ontology.propertyTI, hedwig__ontology.propertyInfoTI, info.properties)) {
            // Facts are read from the round's input info, so facts added in this round are not
            // seen here.
            tree234.Tree234_2 facts = hedwig__ontology.property_facts_2_f_0(info, (hedwig__ontology.Property_0) p);
            for (Object pi : hedwig__ontology.propertyInfos(info, (hedwig__ontology.Property_0) p)) {
                hedwig__ontology.Class_0 domain = pi instanceof hedwig__ontology.Property_info_0.Domain_1
                    ? ((hedwig__ontology.Property_info_0.Domain_1) pi).F1 : null;
                hedwig__ontology.Class_0 range = pi instanceof hedwig__ontology.Property_info_0.Range_1
                    && ((hedwig__ontology.Property_info_0.Range_1) pi).F1 instanceof hedwig__ontology.Property_range_0.Class_1
                    ? ((hedwig__ontology.Property_range_0.Class_1) ((hedwig__ontology.Property_info_0.Range_1) pi).F1).F1 : null;
                // Property infos that are neither a domain nor a class range are skipped. A range
                // that is not a Class_1 also counts as no range.
                if (domain == null && range == null) {
                    continue;
                }
                for (Object s : hedwig__ontology.keys(hedwig__ontology.resourceTI, hedwig__ontology.objectTI, facts)) {
                    if (domain != null) {
                        // Every subject of a fact of the property becomes an instance of the
                        // domain, whatever its value.
                        out = addInstance(out, domain, new rdf.Object_1.Resource_1<>((rdf.Resource_0) s));
                    }
                    if (range != null) {
                        for (Object o : hedwig__ontology.values(hedwig__ontology.resourceTI, hedwig__ontology.objectTI, facts, s)) {
                            // Only values whose data_tag is 0 are added as instances of the range.
                            if (((rdf.Object_1) o).data_tag == 0) {
                                out = addInstance(out, range, (rdf.Object_1) o);
                            }
                        }
                    }
                }
            }
        }
        return out;
    }

    private static hedwig__ontology.Ontology_info_0 addFact(hedwig__ontology.Ontology_info_0 info,
            hedwig__ontology.Property_0 p, rdf.Resource_0 s, rdf.Object_1 o) {
        tree234.Tree234_2 facts = hedwig__ontology.property_facts_2_f_0(info, p);
        tree234.Tree234_2 added = hedwig__ontology.add(hedwig__ontology.resourceTI, hedwig__ontology.objectTI, s, o, facts);
        // Adds the fact only if the current tree changes. Otherwise it returns the same info, so
        // that an unchanged round is recognised.
        return added == facts ? info : hedwig__ontology.addFact(info, p, s, o);
    }

    private static hedwig__ontology.Ontology_info_0 entail_facts(hedwig__ontology.Ontology_info_0 info) {
        hedwig__ontology.Ontology_info_0 out = info;
        for (Object key : hedwig__ontology.keys(hedwig__ontology.propertyTI, hedwig__ontology.propertyInfoTI, info.properties)) {
            hedwig__ontology.Property_0 p = (hedwig__ontology.Property_0) key;
            tree234.Tree234_2 facts = hedwig__ontology.property_facts_2_f_0(info, p);
            java.util.List<Object> infos = hedwig__ontology.propertyInfos(info, p);
            for (Object s : hedwig__ontology.keys(hedwig__ontology.resourceTI, hedwig__ontology.objectTI, facts)) {
                rdf.Resource_0 subject = (rdf.Resource_0) s;
                for (Object v : hedwig__ontology.values(hedwig__ontology.resourceTI, hedwig__ontology.objectTI, facts, s)) {
                    rdf.Object_1 value = (rdf.Object_1) v;
                    // Null when the value is not a resource. The rules below that need a resource
                    // as the value skip such facts.
                    rdf.Resource_0 valueResource = hedwig__ontology.objectResource(value);
                    for (Object pi : infos) {
                        switch (((hedwig__ontology.Property_info_0) pi).data_tag) {
                        // Adds the reversed fact, value to subject, under the same property.
                        case 7:
                            if (valueResource != null) {
                                out = addFact(out, p, valueResource, new rdf.Object_1.Resource_1<>(subject));
                            }
                            break;
                        // Chains two facts of the same property. If the subject points to x and x
                        // points to w, a fact from the subject to w is added, using only facts
                        // present at the start of the round.
                        case 6:
                            if (valueResource != null) {
                                for (Object w : hedwig__ontology.values(hedwig__ontology.resourceTI, hedwig__ontology.objectTI,
                                        facts, valueResource)) {
                                    out = addFact(out, p, subject, (rdf.Object_1) w);
                                }
                            }
                            break;
                        // Copies the fact as it stands to the superproperty, literals included.
                        case 10:
                            out = addFact(out, ((hedwig__ontology.Property_info_0.Sub_property_of_1) pi).F1, subject, value);
                            break;
                        // Adds the reversed fact under the inverse property.
                        case 11:
                            if (valueResource != null) {
                                out = addFact(out, ((hedwig__ontology.Property_info_0.Inverse_of_1) pi).F1, valueResource,
                                    new rdf.Object_1.Resource_1<>(subject));
                            }
                            break;
                        // Copies the fact as it stands to the equivalent property.
                        case 12:
                            out = addFact(out, ((hedwig__ontology.Property_info_0.Equivalent_property_1) pi).F1, subject, value);
                            break;
                        default:
                            break;
                        }
                    }
                }
            }
        }
        // owl:hasValue restrictions on the classes of the instances.
        for (Object c : hedwig__ontology.keys(hedwig__ontology.classTI, hedwig__ontology.objectTI, info.class_instances)) {
            // The restrictions include those a class inherits, so a has-value restriction on a
            // superclass applies to the instances of its subclasses.
            tree234.Tree234_2 restrictions = hedwig__ontology.all_restrictions_imposed_by_class_3_p_0(info, (hedwig__ontology.Class_0) c);
            for (Object p : hedwig__ontology.keys(hedwig__ontology.propertyTI, hedwig__ontology.restrictionTI, restrictions)) {
                for (Object r : hedwig__ontology.values(hedwig__ontology.propertyTI, hedwig__ontology.restrictionTI, restrictions, p)) {
                    if (r instanceof hedwig__ontology.Property_restriction_0.Has_value_1) {
                        for (Object i : hedwig__ontology.values(hedwig__ontology.classTI, hedwig__ontology.objectTI,
                                info.class_instances, c)) {
                            rdf.Resource_0 instance = hedwig__ontology.objectResource((rdf.Object_1) i);
                            // Instances that are not resources cannot be subjects of facts, so
                            // they are skipped.
                            if (instance != null) {
                                out = addFact(out, (hedwig__ontology.Property_0) p, instance,
                                    ((hedwig__ontology.Property_restriction_0.Has_value_1) r).F1);
                            }
                        }
                    }
                }
            }
        }
        return out;
    }
}
