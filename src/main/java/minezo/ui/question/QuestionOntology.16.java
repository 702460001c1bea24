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

@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {


    /**
     * Typed view over a model resource for the QuestionGroupForIndividual class. It adds no fields
     * of its own; reads and writes go through the model, so two wrappers over the same resource
     * see the same values.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual")
    public static class QuestionGroupForIndividual extends Individual implements Serializable {


        public QuestionGroupForIndividual(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as it is; nothing is added to the model.
         */
        public QuestionGroupForIndividual(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Takes the model and resource of any individual without checking its type. It can
         * therefore wrap resources that are not members of this class.
         */
        public QuestionGroupForIndividual(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type statement for this class. It returns this, so the call can be chained
         * right after construction.
         */
        public QuestionGroupForIndividual assertType() {
            // This IRI repeats the @SourceURI on the class. A rename must change both strings, or
            // assertType will tag resources with a class this wrapper no longer names.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual"));
            return this;
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            // Each getter passes the same IRI as its @SourceURI annotation. If the two ever
            // differ, the annotation names a different property from the one actually read.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Question> getGroupsQuestionWithAnswer() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // A new LiteralConverter is built on every call. Datatype values come back as Literal
            // objects, not as Java primitives.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getQuestionsFor() {
           
            // questionsFor is declared with max = 1, so this returns a single individual rather
            // than a collection.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", Individual.class);
            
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

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Question> getGroupsQuestion() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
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

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
        @RangeClass(DataField.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<DataField> getGroupsDataField() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The Conc getters read the same properties as the plain getters above but return an
         * MinezoFuture instead of the values. When a property is added or renamed, both lists have
         * to change together.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Question>> getGroupsQuestionWithAnswerConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getQuestionsForConc() {
            
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", Individual.class);
            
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

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Question>> getGroupsQuestionConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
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

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
        @RangeClass(DataField.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<DataField>> getGroupsDataFieldConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public QuestionGroupForIndividual setQuestionsFor(Individual question) {
            // Writes the single-valued questionsFor property, matching the max = 1 cardinality on
            // its getters. It returns this for chaining.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", question);
            return this;
        }

         /**
          * Unlike the other as* conversions, this one does no membership check and never returns
          * null. It always wraps this object's model and resource as a DataFieldGroup.
          */
         public DataFieldGroup asDataFieldGroup() {
            return new DataFieldGroup(this);
        }

        public boolean isQuestionWithAnswerGroupForIndividualInNamespace() {
            // Asks the model whether this resource belongs to the named class. The matching as*
            // method below returns null whenever this is false.
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace", getResource());
        }

        /**
         * Returns null when the resource is not a member of the class at call time, so callers
         * must test the result before using it. A non-null result shares this object's model and
         * resource.
         */
        public QuestionWithAnswerGroupForIndividualInNamespace asQuestionWithAnswerGroupForIndividualInNamespace() {
            if (isQuestionWithAnswerGroupForIndividualInNamespace()) {
                return new QuestionWithAnswerGroupForIndividualInNamespace(this);
            } else {
                return null;
            }
        }


        public boolean isQuestionGroupForIndividualInNamespace() {
            // Membership test for QuestionGroupForIndividualInNamespace. It guards the conversion
            // below, which returns null when this is false.
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace", getResource());
        }

        public QuestionGroupForIndividualInNamespace asQuestionGroupForIndividualInNamespace() {
            if (isQuestionGroupForIndividualInNamespace()) {
                return new QuestionGroupForIndividualInNamespace(this);
            } else {
                return null;
            }
        }


        public boolean isEditorForIndividual() {
            // Membership test for EditorForIndividual. It guards the conversion below, which
            // returns null when this is false.
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual", getResource());
        }

        public EditorForIndividual asEditorForIndividual() {
            if (isEditorForIndividual()) {
                return new EditorForIndividual(this);
            } else {
                return null;
            }
        }


    }


}
