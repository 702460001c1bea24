package minezo.ui.question;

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

@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {

    /**
     * Java view of individuals of the ObjectPropertyQuestion class. Only predicate, asksType,
     * isDisabled, asksProperty, subject and instanceCreationAllowed have setters. Every other
     * property is read-only through this class.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion")
    public static class ObjectPropertyQuestion extends Individual implements Serializable {
        public ObjectPropertyQuestion(Model model) {
            // Each call creates a new resource named by a random UUID, so two questions built this
            // way practically never share a node. The rdf:type statement is not written here. Call
            // assertType() if the model must record this individual as an ObjectPropertyQuestion.
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource without asserting its type. The resource does not need to be
         * typed as an ObjectPropertyQuestion yet.
         */
        public ObjectPropertyQuestion(Model model, Resource resource) {
            super(model, resource);
        }

        public ObjectPropertyQuestion(Individual individual) {
            // Reuses the model and resource of the given individual instead of creating a node, so
            // reads and writes through this wrapper act on that same subject. No type check is
            // made, so any individual can be wrapped whatever types it carries.
            super(individual.getModel(), individual.getResource());
        }

        public ObjectPropertyQuestion assertType() {
            // Adds the rdf:type statement linking this resource to the ObjectPropertyQuestion
            // class URI. It returns this so it can be chained after a constructor, as in new
            // ObjectPropertyQuestion(model).assertType().setSubject(s).
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion"));
            return this;
        }

        /**
         * The built-in OWL and RDF(S) properties (top and bottom properties, sameAs,
         * differentFrom, members, label, comment, type) are exposed as unbounded collections.
         * Question-specific multi-valued properties are exposed the same way.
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
            // A new LiteralConverter is built on each call. Label, comment, creationLabel and the
            // top and bottom data properties come back as Literal values rather than as a specific
            // Java type.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * The annotation requires exactly one predicate, but this getter only reads the value and
         * does not enforce that minimum. A question whose predicate was never set is not rejected
         * here.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getPredicate() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksType() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsDisabled() {
            // The converter pairs Boolean with xsd:boolean. The minimum cardinality is zero, so
            // the value is optional, and unboxing the returned Boolean directly assumes it was
            // set. The same holds for isReadOnly, isOmitted and instanceCreationAllowed.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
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

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksProperty() {
            // asksProperty and asksType are optional single values, with a minimum of zero and a
            // maximum of one. Both are read through the functional accessor like the required
            // ones.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            // Returns every rdf:type value of the resource. This can include the
            // ObjectPropertyQuestion class added by assertType() alongside any other types the
            // model holds.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /**
         * Subject has the same exactly-one cardinality as predicate. These two are the only
         * properties marked as required on this class.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getSubject() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {
            return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getInstanceCreationAllowed() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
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

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsReadOnly() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * inContextOfDomain and creationLabel are the question-specific properties here that allow
         * many values. The other question properties allow at most one.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getInContextOfDomain() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsOmitted() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public Double getPriority() {
            // Priority is read as xsd:double into a Double and is optional, with a minimum of
            // zero. No setter for priority exists in this class, so it is only read through here.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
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
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getPredicateConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksTypeConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsDisabledConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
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

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getSubjectConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getInstanceCreationAllowedConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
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

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsReadOnlyConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsOmittedConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Double> getPriorityConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Writes through the functional setter, matching the max = 1 cardinality. The property URI
         * must stay identical to the one in getPredicate and getPredicateConc, or reads and writes
         * will address different properties.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public ObjectPropertyQuestion setPredicate(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyQuestion setAsksType(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", value);
            return this;
        }

        /**
         * The datatype passed here is xsd:boolean, the same as in getIsDisabled. Both converters
         * must name the same datatype for a written value to be read back.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyQuestion setIsDisabled(Boolean value) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyQuestion setAsksProperty(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", value);
            return this;
        }

        /**
         * Like setPredicate, this is the only way shown to satisfy the required subject. The URI
         * must match getSubject and getSubjectConc exactly.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public ObjectPropertyQuestion setSubject(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyQuestion setInstanceCreationAllowed(Boolean value) {
            // Uses the same Boolean and xsd:boolean converter as getInstanceCreationAllowed. Keep
            // the two in step.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }
    }
}
