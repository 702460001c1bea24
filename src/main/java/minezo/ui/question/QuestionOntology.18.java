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
     * The annotation names the OWL class this wrapper stands for; assertType writes the same URI
     * as the rdf:type value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion")
    public static class DatatypePropertyQuestion extends Individual implements Serializable {

        public DatatypePropertyQuestion(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().
                            toString()));
        }

        /**
         * Wraps an existing resource as it is; nothing here checks that it is typed as a
         * DatatypePropertyQuestion.
         */
        public DatatypePropertyQuestion(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Reuses the model and resource of the given individual, so this wrapper and the original
         * address the same node in the same model.
         */
        public DatatypePropertyQuestion(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Returns this so the call can be chained after a constructor, for example new
         * DatatypePropertyQuestion(model).assertType().setSubject(s).
         */
        public DatatypePropertyQuestion assertType() {
            // The class URI asserted here must stay identical to the @SourceURI on this class. If
            // the two drift apart, individuals typed through this method would belong to a
            // different class than the one the annotation names.
            getModel().
                    addObjectPropertyValue(getResource(),
                            "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                            new URINode(
                                    "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion"));

            return this;
        }

        /**
         * Multi-valued properties are read with getObjectPropertyValues and come back as a
         * Collection. In the annotation, max = Integer.MAX_VALUE stands for no upper bound.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {

            Collection<Individual> result = getObjectPropertyValues(
                    "http://www.w3.org/2002/07/owl#bottomObjectProperty",
                    Individual.class);

            return result;
        }

        /**
         * Literal-valued properties use LiteralConverter, so values come back as Literal objects
         * rather than as plain Java strings or numbers.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {

            Collection<Literal> result = getDatatypePropertyValues(
                    "http://www.w3.org/2000/01/rdf-schema#label",
                    new LiteralConverter());

            return result;
        }

        /**
         * Declared 1..1, yet this getter does no check of its own; how an absent or repeated value
         * is reported is left to getFunctionalObjectPropertyValue.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getPredicate() {

            Individual result = getFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
                    Individual.class);

            return result;
        }

        /**
         * Declared 0..1, so it is read with the functional getter rather than as a collection.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksType() {

            Individual result = getFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
                    Individual.class);

            return result;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {

            Collection<Individual> result = getObjectPropertyValues(
                    "http://www.w3.org/2002/07/owl#differentFrom",
                    Individual.class);

            return result;
        }

        /**
         * Read through an xsd:boolean converter into a boxed Boolean; the setter and the Conc
         * getter use the same datatype URI.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsDisabled() {

            Boolean result = getFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled",
                    new SimpleDatatypeConverter<>(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"));

            return result;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {

            Collection<Individual> result = getObjectPropertyValues(
                    "http://www.w3.org/2002/07/owl#sameAs",
                    Individual.class);

            return result;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {

            Collection<Literal> result = getDatatypePropertyValues(
                    "http://www.w3.org/2002/07/owl#bottomDataProperty",
                    new LiteralConverter());

            return result;
        }

        /**
         * Declared 0..1 like asksType and read the same way.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksProperty() {

            Individual result = getFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
                    Individual.class);

            return result;
        }

        /**
         * Returns every rdf:type value held for the resource, including the one written by
         * assertType.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {

            Collection<Individual> result = getObjectPropertyValues(
                    "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    Individual.class);

            return result;
        }

        /**
         * Declared 1..1 like predicate; subject and predicate are the only properties this class
         * marks as required.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getSubject() {

            Individual result = getFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#subject",
                    Individual.class);

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {

            Collection<Literal> result = getDatatypePropertyValues(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",
                    new LiteralConverter());

            return result;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {

            Collection<Individual> result = getObjectPropertyValues(
                    "http://www.w3.org/2002/07/owl#members",
                    Individual.class);

            return result;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {

            Collection<Literal> result = getDatatypePropertyValues(
                    "http://www.w3.org/2002/07/owl#topDataProperty",
                    new LiteralConverter());

            return result;
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {

            Collection<Literal> result = getDatatypePropertyValues(
                    "http://www.w3.org/2000/01/rdf-schema#comment",
                    new LiteralConverter());

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsReadOnly() {

            Boolean result = getFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly",
                    new SimpleDatatypeConverter<>(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"));

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getInContextOfDomain() {

            Collection<Individual> result = getObjectPropertyValues(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",
                    Individual.class);

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsOmitted() {

            Boolean result = getFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
                    new SimpleDatatypeConverter<>(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"));

            return result;
        }

        /**
         * Read as xsd:double into a boxed Double, matching the converter used by setPriority.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public Double getPriority() {

            Double result = getFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#priority",
                    new SimpleDatatypeConverter<>(Double.class,
                            "http://www.w3.org/2001/XMLSchema#double"));

            return result;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {

            Collection<Individual> result = getObjectPropertyValues(
                    "http://www.w3.org/2002/07/owl#topObjectProperty",
                    Individual.class);

            return result;
        }

        /**
         * The ...Conc getters mirror the blocking getters one for one, with the same property URI,
         * range and converter, but return an MinezoFuture instead of the value. When a property URI
         * or converter changes, change both forms.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {

            MinezoFuture<Collection<Individual>> result = getObjectPropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#bottomObjectProperty",
                    Individual.class);

            return result;
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {

            MinezoFuture<Collection<Literal>> result = getDatatypePropertyValuesConc(
                    "http://www.w3.org/2000/01/rdf-schema#label",
                    new LiteralConverter());

            return result;
        }

        /**
         * Same 1..1 declaration as getPredicate; the future carries the single functional value.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getPredicateConc() {

            MinezoFuture<Individual> result = getFunctionalObjectPropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
                    Individual.class);

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksTypeConc() {

            MinezoFuture<Individual> result = getFunctionalObjectPropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
                    Individual.class);

            return result;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {

            MinezoFuture<Collection<Individual>> result = getObjectPropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#differentFrom",
                    Individual.class);

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsDisabledConc() {

            MinezoFuture<Boolean> result = getFunctionalDatatypePropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled",
                    new SimpleDatatypeConverter(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"));

            return result;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {

            MinezoFuture<Collection<Individual>> result = getObjectPropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#sameAs",
                    Individual.class);

            return result;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {

            MinezoFuture<Collection<Literal>> result = getDatatypePropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#bottomDataProperty",
                    new LiteralConverter());

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksPropertyConc() {

            MinezoFuture<Individual> result = getFunctionalObjectPropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
                    Individual.class);

            return result;
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {

            MinezoFuture<Collection<Individual>> result = getObjectPropertyValuesConc(
                    "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    Individual.class);

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getSubjectConc() {

            MinezoFuture<Individual> result = getFunctionalObjectPropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#subject",
                    Individual.class);

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {

            MinezoFuture<Collection<Literal>> result = getDatatypePropertyValuesConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",
                    new LiteralConverter());

            return result;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {

            MinezoFuture<Collection<Individual>> result = getObjectPropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#members",
                    Individual.class);

            return result;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {

            MinezoFuture<Collection<Literal>> result = getDatatypePropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#topDataProperty",
                    new LiteralConverter());

            return result;
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {

            MinezoFuture<Collection<Literal>> result = getDatatypePropertyValuesConc(
                    "http://www.w3.org/2000/01/rdf-schema#comment",
                    new LiteralConverter());

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsReadOnlyConc() {

            MinezoFuture<Boolean> result = getFunctionalDatatypePropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly",
                    new SimpleDatatypeConverter(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"));

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {

            MinezoFuture<Collection<Individual>> result = getObjectPropertyValuesConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",
                    Individual.class);

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsOmittedConc() {

            MinezoFuture<Boolean> result = getFunctionalDatatypePropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
                    new SimpleDatatypeConverter(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"));

            return result;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Double> getPriorityConc() {

            MinezoFuture<Double> result = getFunctionalDatatypePropertyValueConc(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#priority",
                    new SimpleDatatypeConverter(Double.class,
                            "http://www.w3.org/2001/XMLSchema#double"));

            return result;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {

            MinezoFuture<Collection<Individual>> result = getObjectPropertyValuesConc(
                    "http://www.w3.org/2002/07/owl#topObjectProperty",
                    Individual.class);

            return result;
        }

        /**
         * Setters exist only for the 0..1 and 1..1 properties. Multi-valued properties such as
         * label, comment or inContextOfDomain can be read but not written through this class.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public DatatypePropertyQuestion setPredicate(Individual predicate) {

            // The functional setter matches the single-valued getter, so a value written here is
            // what getPredicate and getPredicateConc read back.
            setFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
                    predicate);

            // Returns this so several setters can be chained on one question.
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyQuestion setAsksType(Individual asksType) {

            setFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
                    asksType);

            return this;
        }

        /**
         * The converter must use the same Java class and XSD datatype URI as the getters (Boolean
         * with xsd:boolean here), or a value written here would not be read back by getIsDisabled.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyQuestion setIsDisabled(Boolean isDisabled) {

            setFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled",
                    new SimpleDatatypeConverter(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"),
                    isDisabled);

            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyQuestion setAsksProperty(Individual asksProperty) {

            setFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
                    asksProperty);

            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public DatatypePropertyQuestion setSubject(Individual subject) {

            setFunctionalObjectPropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#subject",
                    subject);

            return this;
        }

        /**
         * Keep the xsd:boolean converter in step with getIsReadOnly and getIsReadOnlyConc.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyQuestion setIsReadOnly(Boolean isReadOnly) {

            setFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly",
                    new SimpleDatatypeConverter(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"),
                    isReadOnly);

            return this;
        }

        /**
         * Keep the xsd:boolean converter in step with getIsOmitted and getIsOmittedConc.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyQuestion setIsOmitted(Boolean isOmitted) {

            setFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
                    new SimpleDatatypeConverter(Boolean.class,
                            "http://www.w3.org/2001/XMLSchema#boolean"),
                    isOmitted);

            return this;
        }

        /**
         * Stored as xsd:double; getPriority and getPriorityConc read with the same datatype URI,
         * so change all three together.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyQuestion setPriority(Double priority) {

            setFunctionalDatatypePropertyValue(
                    "http://ontologies.missioncriticalit.com/ui/question.owl#priority",
                    new SimpleDatatypeConverter(Double.class,
                            "http://www.w3.org/2001/XMLSchema#double"),
                    priority);

            return this;
        }

        /**
         * These views, like asQuestion, pass this wrapper to the target constructor without any
         * membership check, so they succeed even when the resource lacks the matching rdf:type.
         * Each call builds a new wrapper object.
         */
        public DatatypePropertyDataField asDatatypePropertyDataField() {
            return new DatatypePropertyDataField(this);
        }

        public PropertyDataField asPropertyDataField() {
            return new PropertyDataField(this);
        }

        public DataField asDataField() {
            return new DataField(this);
        }

        public Question asQuestion() {
            return new Question(this);
        }

        /**
         * Membership is looked up in the model against the DatatypePropertyQuestionWithRange class
         * URI. The answer reflects what the model holds for this resource, not the Java type of
         * this wrapper.
         */
        public boolean isDatatypePropertyQuestionWithRange() {

            return getModel().
                    isMember(
                            "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange",
                            getResource());
        }

        /**
         * Unlike the other as... methods, this one checks class membership first and returns null
         * when the resource is not a member of DatatypePropertyQuestionWithRange, so callers must
         * test the result before using it.
         */
        public DatatypePropertyQuestionWithRange asDatatypePropertyQuestionWithRange() {

            if (isDatatypePropertyQuestionWithRange()) {
                return new DatatypePropertyQuestionWithRange(this);
            } else {
                return null;
            }

        }

    }

}
