package minezo.ui.question;

import java.io.Serializable;
import java.util.Collection;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;

/**
 * This class specifies the question ontology
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed")
    public static class ObjectPropertyQuestionWithTypesCreationAllowed extends Individual implements Serializable {

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        public MinezoFuture<Individual> getSubjectConc() {
            // Max 1 is why this uses the functional accessor and a single-valued future. Min 1
            // marks the subject as required.
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject",
                    Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            // A fresh LiteralConverter is made on each call, so the getter keeps no converter
            // state between calls.
            return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            // owl:members, owl:topObjectProperty and owl:topDataProperty are standard OWL
            // vocabulary. Here they are read through the same multi-valued accessors as the
            // question properties.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getInstanceCreationAllowedConc() {
            // The converter pairs the Java type in @RangeClass with the matching XML Schema
            // datatype, here Boolean with xsd:boolean. setInstanceCreationAllowed repeats the same
            // pair. If the getter, the setter and the annotation do not all change together,
            // values are written under one datatype and read under another.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",
                    new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getIsReadOnlyConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",
                    Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getIsOmittedConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Double> getPriorityConc() {
            // Priority pairs Double with xsd:double. setPriority must keep the same pair, or
            // values it writes will not match what this getter reads.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority",
                    new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        public ObjectPropertyQuestionWithTypesCreationAllowed setPredicate(Individual individual) {
            // The functional setter matches max 1. Predicate and subject are the only properties
            // in this class with min 1, so a question individual is incomplete until both are set.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
                    individual);
            // Returning this lets setters chain, as in
            // q.setSubject(s).setPredicate(p).setPriority(1.0).
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setAsksType(Individual individual) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
                    individual);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setIsDisabled(Boolean isDisabled) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isDisabled);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setAsksProperty(Individual individual) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
                    individual);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 1)
        public ObjectPropertyQuestionWithTypesCreationAllowed setSubject(Individual individual) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject",
                    individual);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setInstanceCreationAllowed(Boolean instanceCreationAllowed) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), instanceCreationAllowed);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setIsReadOnly(Boolean isReadOnly) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isReadOnly);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setIsOmitted(Boolean isOmitted) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
                    new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isOmitted);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(max = 1, min = 0)
        public ObjectPropertyQuestionWithTypesCreationAllowed setPriority(Double priority) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority",
                    new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), priority);
            return this;
        }

        /**
         * Each as* method builds a new wrapper around this individual on every call. Two calls
         * give two distinct objects, so do not compare their results with ==.
         */
        public ObjectPropertyQuestion asObjectPropertyQuestion() {
            return new ObjectPropertyQuestion(this);
        }

        public ObjectPropertyDataField asObjectPropertyDataField() {
            return new ObjectPropertyDataField(this);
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
    }
}
