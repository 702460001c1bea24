/*
 * Pairs a reader, which loads dynamic object individuals into a knowledge base, with a writer,
 * which turns knowledge-base individuals into dynamic objects no deeper than maxDepth. The
 * constructors decide how wide each side is: a whole knowledge base, or the classes and properties
 * that a service scope consumes or produces. The writer comes from the overridable buildWriter, so
 * subclasses choose its type while the reading and writing methods stay shared.
 */
package minezo.integration.service;

import java.util.HashSet;
import java.util.Set;

import minezo.Individual;
import minezo.KnowledgeBase;
import minezo.Model;
import minezo.integration.DynamicObjectIndividual;
import minezo.integration.DynamicObjectIndividualReader;
import minezo.integration.DynamicObjectIndividualsWriter;
import minezo.integration.DynamicPojoIndividualsWriter;
import minezo.integration.IndividualClassFinder;
import minezo.integration.service.model.Service;
import minezo.tbox.IndividualsInspector;

public class TypedDynamicObjectIndividualService<DynamicIndividual extends DynamicObjectIndividual> {
    DynamicObjectIndividualReader reader;
    DynamicObjectIndividualsWriter<DynamicIndividual> writer;
    /**
     * Every constructor sets this field, so the initializer value is never the one used.
     */
    int maxDepth = Integer.MAX_VALUE;


    /**
     * Unrestricted form: both the reader and the inspector see the whole knowledge base.
     */
    public TypedDynamicObjectIndividualService(KnowledgeBase kb, int maxDepth) {
        this.maxDepth = maxDepth;
        this.reader = new DynamicObjectIndividualReader(kb);
        this.writer = buildWriter(new IndividualsInspector(kb));
    }


    /**
     * The reader is built only for a consumes scope and the writer only for a produces scope. For
     * a scope that is not one of these, the matching field stays null, and the read or write
     * method that uses it throws NullPointerException. The scope's model must be a KnowledgeBase,
     * or the casts throw ClassCastException.
     */
    public TypedDynamicObjectIndividualService(Service.SemanticServiceScope scope, int maxDepth) {
        this.maxDepth = maxDepth;
        boolean producesPropertiesInDomains = scope.isSemanticServiceProducesPropertiesInDomains();
        if (scope.isSemanticServiceConsumesScope()) {
            Service.SemanticServiceConsumesScope consumesScope = scope.asSemanticServiceConsumesScope();
            // Resources are kept as their string form in sets, so a class or property listed twice
            // counts once.
            Set<String> classes = new HashSet<>();
            Set<String> props = new HashSet<>();
            Set<String> inspects = new HashSet<>();
            for (Individual p : consumesScope.getServiceConsumesProperty())
                props.add(p.getResource().toString());
            for (Individual c : consumesScope.getServiceConsumesClass())
                classes.add(c.getResource().toString());
            for (Individual i : consumesScope.getServiceInspectsObjectProperty())
                inspects.add(i.getResource().toString());
            this.reader = new DynamicObjectIndividualReader((KnowledgeBase) scope.getModel(), classes, props, inspects);
        }
        if (scope.isSemanticServiceProducesScope()) {
            Service.SemanticServiceProducesScope producesScope = scope.asSemanticServiceProducesScope();
            Set<String> classes = new HashSet<>();
            Set<String> props = new HashSet<>();
            for (Individual p : producesScope.getServiceProducesProperty())
                props.add(p.getResource().toString());
            for (Individual c : producesScope.getServiceProducesClass())
                classes.add(c.getResource().toString());
            IndividualsInspector ii = new IndividualsInspector((KnowledgeBase) scope.getModel(), classes, producesPropertiesInDomains, props);
            this.writer = buildWriter(ii);
        }

    }

    public TypedDynamicObjectIndividualService(Service.SemanticServiceFixedScope scope) {
        // A fixed scope puts no depth limit on writing.
        this(scope.asSemanticServiceScope(), Integer.MAX_VALUE);
    }

    protected DynamicObjectIndividualsWriter buildWriter(IndividualsInspector ii) {
        return new DynamicPojoIndividualsWriter(ii, new IndividualClassFinder());
    }


    public void readDynamicObjectIndividualToKnowledgeBase(DynamicObjectIndividual individual, KnowledgeBase kb) {
        this.reader.readDynamicObjectIndividualToKnowledgeBase(individual, kb);
    }

    public DynamicIndividual writeDynamicObjectIndividual(Individual individual) {
        // The writer's type is unchecked, so a wrong writer type surfaces later as a
        // ClassCastException at the caller.
        return this.writer.writeIndividual(individual, this.maxDepth);
    }

    /**
     * Works only when the writer is a DynamicPojoIndividualsWriter, as the default buildWriter
     * makes it; each class is registered with that writer's class finder.
     */
    public void addClasses(Class<DynamicIndividual>... classes) {
        for (Class c : classes) {
            ((DynamicPojoIndividualsWriter) this.writer).getIndividualClassFinder().addKnownClass(c);
        }
    }

    public void cacheConstantIndividuals(Model model) {
        // Only instances of the persistence ontology's ConstantIndividual class are handed to the
        // writer's cache.
        this.getWriter().cacheConstantIndividuals(model.getInstances("http://www.missioncriticalit.com/ontologies/persistence.owl#ConstantIndividual"));
    }

    public DynamicObjectIndividualsWriter<DynamicIndividual> getWriter() {
        return writer;
    }
}
