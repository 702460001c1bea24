package minezo.vizon;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

/**
 * Binds this Java type to the view ontology. Nested classes bind OWL classes, and their getters
 * and setters bind properties of those classes.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable{

    /**
     * Wrapper for individuals of the GroupOfViewForOntology class. Every accessor reads or writes
     * the shared Model through this individual's resource, so the wrapper holds no property values
     * of its own.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology")
    public static class GroupOfViewForOntology extends Individual implements Serializable {
        public GroupOfViewForOntology(Model model) {
            // Mints a fresh urn:uuid resource, so two instances built this way never name the same
            // individual. No rdf:type is added here; call assertType() for that.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as it is. Nothing here checks that it carries this class's
         * type.
         */
        public GroupOfViewForOntology(Model model, Resource resource) {
            super(model, resource);
        }

        public GroupOfViewForOntology(Individual individual) {
            // Re-wraps another individual's model and resource. Both wrappers then address the
            // same node, so writes through either one are seen by the other.
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type statement that the constructors leave out. It returns this so it can
         * be chained after new.
         */
        public GroupOfViewForOntology assertType() {
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology"));
            return this;
        }

        /**
         * On every accessor, the SourceURI annotation and the string passed in the body name the
         * same property and must be changed together. A Cardinality max of Integer.MAX_VALUE marks
         * a property with any number of values.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // LiteralConverter returns the literals as they are, without mapping them to a Java
            // type.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
        @RangeClass(java.lang.String.class)
        @Cardinality(min = 0, max = 1)
        public String getViewsFor() {
            // views_for is functional (max 1), so a single String is returned instead of a
            // collection. The converter maps xsd:string values to String, and a new one is built
            // on each call.
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#views_for", new minezo.SimpleDatatypeConverter<String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getForOntology() {
            // for_ontology is functional, so one Individual is read rather than a collection.
            return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#for_ontology", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
        @RangeClass(View.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<View> getGroups() {
            // Unlike the other object properties, groups values are typed as View rather than
            // plain Individual.
            return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#groups", View.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // Each ...Conc method reads the same property as its plain counterpart but returns an
            // MinezoFuture instead of the value.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
        @RangeClass(java.lang.String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getViewsForConc() {
            // Uses the same converter setup as getViewsFor, so both read the value the same way.
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#views_for", new minezo.SimpleDatatypeConverter<String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getForOntologyConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#for_ontology", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
        @RangeClass(View.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<View>> getGroupsConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#groups", View.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
        @RangeClass(java.lang.String.class)
        @Cardinality(min = 0, max = 1)
        public GroupOfViewForOntology setViewsFor(java.lang.String viewsFor) {
            // Writes through the same functional property and converter as getViewsFor. It returns
            // this so calls can be chained.
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#views_for", new minezo.SimpleDatatypeConverter<String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"), viewsFor);
            return this;
        }

        @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public GroupOfViewForOntology setForOntology(minezo.Individual forOntology) {
            // Accepts any Individual. Nothing here checks its type.
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#for_ontology", forOntology);
            return this;
        }

        /**
         * Returns a new GroupOfView wrapper on each call, built from this individual. No type
         * check or type assertion happens here.
         */
        public GroupOfView asGroupOfView() {
            return new GroupOfView(this);
        }

    }
    

}
