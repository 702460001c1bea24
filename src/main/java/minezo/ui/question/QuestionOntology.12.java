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
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

/**
 * Java view of the question ontology; each nested class maps one OWL class from this namespace to
 * typed accessors over a Model.
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace")
    public static class QuestionGroupForIndividualInNamespace extends Individual implements Serializable {

        public QuestionGroupForIndividualInNamespace(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public QuestionGroupForIndividualInNamespace(Model model, Resource resource) {
            super(model, resource);
        }

        public QuestionGroupForIndividualInNamespace(Individual individual) {
            // Reuses the other individual's model and resource, so both objects address the same
            // node and writes through either land on it.
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Asserts this type in the associated model
         */
        public QuestionGroupForIndividualInNamespace assertType() {
            // Writes the rdf:type triple naming this class for the resource; returns this so it
            // can chain after a constructor.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
        @RangeClass(Question.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Question> getGroupsQuestionWithAnswer() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getLabel() {
            // Datatype values come back as Literal; a new LiteralConverter is passed on each call.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Declared with at most one value (max=1), so this getter reads a single Individual
         * through the functional lookup instead of a Collection.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getQuestionsFor() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
        @RangeClass(Question.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Question> getGroupsQuestion() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getCreationLabel() {
            return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
        @RangeClass(DataField.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<DataField> getGroupsDataField() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /**
         * Also limited to one value (max=1), hence the single-value functional lookup, like
         * questionsFor.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public Individual getQuestionsInNamespace() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The ...Conc getters mirror the plain getters above property for property, with the same
         * URI and value class, but return an MinezoFuture instead of the values.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
        @RangeClass(Question.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Question>> getGroupsQuestionWithAnswerConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Future counterpart of getQuestionsFor, keeping the single-value (max=1) form.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getQuestionsForConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
        @RangeClass(Question.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Question>> getGroupsQuestionConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
        @RangeClass(DataField.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<DataField>> getGroupsDataFieldConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /**
         * Future counterpart of getQuestionsInNamespace, keeping the single-value (max=1) form.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public MinezoFuture<Individual> getQuestionsInNamespaceConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Only the two max=1 properties get setters here; both go through the functional setter
         * and return this for chaining.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public QuestionGroupForIndividualInNamespace setQuestionsFor(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
        @RangeClass(Individual.class)
        @Cardinality(max=1, min=0)
        public QuestionGroupForIndividualInNamespace setQuestionsInNamespace(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", value);
            return this;
        }

        /**
         * Wraps the same model and resource with no membership check, unlike
         * asQuestionWithAnswerGroupForIndividualInNamespace, so this view is returned even when
         * the model never typed the resource that way.
         */
        public QuestionGroupForIndividual asQuestionGroupForIndividual() {
            return new QuestionGroupForIndividual(this);
        }

        /**
         * Same unchecked wrapping as asQuestionGroupForIndividual: the DataFieldGroup shares this
         * resource whatever types the model holds for it.
         */
        public DataFieldGroup asDataFieldGroup() {
            return new DataFieldGroup(this);
        }

        public boolean isQuestionWithAnswerGroupForIndividualInNamespace() {
            // Asks the model rather than this object's Java type, so the answer follows whatever
            // rdf:type data the model holds for the resource.
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace", getResource());
        }

        /**
         * Returns this individual viewed as a QuestionWithAnswerGroupForIndividualInNamespace, or null if it is not a member of that class
         */
        public QuestionWithAnswerGroupForIndividualInNamespace asQuestionWithAnswerGroupForIndividualInNamespace() {
            // Returns null rather than throwing when the model has no membership for the resource,
            // so callers must check the result before use.
            if (isQuestionWithAnswerGroupForIndividualInNamespace()) {
                return new QuestionWithAnswerGroupForIndividualInNamespace(this);
            }
            return null;
        }

    }

}
