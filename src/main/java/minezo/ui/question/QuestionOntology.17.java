package minezo.ui.question;

import java.util.Collection;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;

/**
 * Ontology URI that the nested classes' class and property URIs are built on.
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends minezo.Ontology implements java.io.Serializable
{

	/**
	 * Class URI, reused verbatim by assertType().
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace")
	public static class QuestionWithAnswerGroupForIndividualInNamespace extends minezo.Individual implements java.io.Serializable
	{

		public QuestionWithAnswerGroupForIndividualInNamespace(minezo.Model model)
		{
			super(model, new minezo.rdf.URINode("uuid://" + java.util.UUID.randomUUID().toString()));
		}

		public QuestionWithAnswerGroupForIndividualInNamespace(minezo.Model model, minezo.Resource resource)
		{
			// Wraps an existing resource without touching the model. Call assertType() if the type
			// triple is not already present.
			super(model, resource);
		}

		/**
		 * Views an existing individual as this class over the same model and resource, so no new
		 * node is created. The type is neither checked nor asserted, and writes through either
		 * object reach the same subject.
		 */
		public QuestionWithAnswerGroupForIndividualInNamespace(minezo.Individual resource)
		{
			super(resource.getModel(), resource.getResource());
		}

		public QuestionWithAnswerGroupForIndividualInNamespace assertType()
		{
			this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new minezo.rdf.URINode("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace"));
			return this;
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<minezo.Individual> getBottomObjectProperty()
		{
			// The string passed here repeats the @SourceURI above, and the two must be edited
			// together. Results are typed as minezo.Individual because the range is the generic
			// individual class.
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(QuestionOntology.Question.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<QuestionOntology.Question> getGroupsQuestionWithAnswer()
		{
			// The range class Question decides the wrapper type of each returned element.
			return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", QuestionOntology.Question.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<minezo.Literal> getLabel()
		{
			// A new LiteralConverter is created on every call, and datatype values come back as
			// minezo.Literal objects.
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 1, min = 0)
		public minezo.Individual getQuestionsFor()
		{
			return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<minezo.Individual> getDifferentFrom()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<minezo.Individual> getSameAs()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<minezo.Literal> getBottomDataProperty()
		{
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(QuestionOntology.Question.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<QuestionOntology.Question> getGroupsQuestion()
		{
			return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", QuestionOntology.Question.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<minezo.Individual> getType()
		{
			return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<minezo.Literal> getCreationLabel()
		{
			return this.getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new minezo.LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<minezo.Individual> getMembers()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<minezo.Literal> getTopDataProperty()
		{
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(QuestionOntology.DataField.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<QuestionOntology.DataField> getGroupsDataField()
		{
			// The elements are wrapped as DataField, which follows the @RangeClass on this method.
			return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", QuestionOntology.DataField.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<minezo.Literal> getComment()
		{
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 1, min = 0)
		public minezo.Individual getQuestionsInNamespace()
		{
			return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public java.util.Collection<minezo.Individual> getTopObjectProperty()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getBottomObjectPropertyConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(QuestionOntology.Question.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<QuestionOntology.Question>> getGroupsQuestionWithAnswerConc()
		{
			return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", QuestionOntology.Question.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getLabelConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 1, min = 0)
		public minezo.concurrency.MinezoFuture<minezo.Individual> getQuestionsForConc()
		{
			// Asynchronous form of getQuestionsFor(). The future carries at most one Individual,
			// matching the max cardinality of 1.
			return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getDifferentFromConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getSameAsConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getBottomDataPropertyConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(QuestionOntology.Question.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<QuestionOntology.Question>> getGroupsQuestionConc()
		{
			return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", QuestionOntology.Question.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getTypeConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getCreationLabelConc()
		{
			return this.getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new minezo.LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getMembersConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getTopDataPropertyConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(QuestionOntology.DataField.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<QuestionOntology.DataField>> getGroupsDataFieldConc()
		{
			return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", QuestionOntology.DataField.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(minezo.Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Literal>> getCommentConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 1, min = 0)
		public minezo.concurrency.MinezoFuture<minezo.Individual> getQuestionsInNamespaceConc()
		{
			return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", minezo.Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public minezo.concurrency.MinezoFuture<Collection<minezo.Individual>> getTopObjectPropertyConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 1, min = 0)
		public QuestionOntology.QuestionWithAnswerGroupForIndividualInNamespace setQuestionsFor(minezo.Individual value)
		{
			// The property URI must match the @SourceURI on this method and on getQuestionsFor(),
			// or the setter and getter address different properties. Returns this for chaining.
			this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
		@RangeClass(minezo.Individual.class)
		@Cardinality(max = 1, min = 0)
		public QuestionOntology.QuestionWithAnswerGroupForIndividualInNamespace setQuestionsInNamespace(minezo.Individual value)
		{
			// The same URI pairing applies here with getQuestionsInNamespace().
			this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", value);
			return this;
		}

		/**
		 * Re-wraps this same individual as a view of another generated class. Nothing in this
		 * method asserts or checks that the individual has that type.
		 */
		public QuestionOntology.QuestionGroupForIndividual asQuestionGroupForIndividual()
		{
			return new QuestionOntology.QuestionGroupForIndividual(this);
		}

		/**
		 * Same pattern: a view over this individual's model and resource, with no rdf:type added.
		 */
		public QuestionOntology.DataFieldGroup asDataFieldGroup()
		{
			return new QuestionOntology.DataFieldGroup(this);
		}

		/**
		 * Same pattern for the namespace variant of the question group.
		 */
		public QuestionOntology.QuestionGroupForIndividualInNamespace asQuestionGroupForIndividualInNamespace()
		{
			return new QuestionOntology.QuestionGroupForIndividualInNamespace(this);
		}

	}



}
