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

@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable
{
	@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#DataFieldGroup")
	public static class DataFieldGroup extends Individual implements Serializable
	{
		// Creates a new individual identified by a random uuid:// URI
		public DataFieldGroup(Model model)
		{
			// This constructor adds no rdf:type triple itself, so until assertType() is called the
			// model does not record the new node as a DataFieldGroup, and isX() checks on it
			// depend only on what else is asserted.
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}

		public DataFieldGroup(Model model, Resource resource)
		{
			// Wraps an existing resource as is; nothing checks that the resource is typed as a
			// DataFieldGroup in the model.
			super(model, resource);
		}

		public DataFieldGroup(Individual individual)
		{
			// Shares the model and resource of the given individual rather than copying them, so
			// both wrappers read and write the same node. No type check is made here either.
			super(individual.getModel(), individual.getResource());
		}

		public DataFieldGroup assertType()
		{
			// The class URI here must stay identical to the @SourceURI on DataFieldGroup;
			// otherwise the asserted type and the Java class would name different OWL classes.
			// Returns this so it can be chained after the constructor.
			this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#DataFieldGroup"));
			return this;
		}

		/**
		 * max = 2147483647 is Integer.MAX_VALUE, used as "no upper bound"; with min = 0 the
		 * returned collection may be empty. The same bounds apply to every property getter below.
		 */
		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getBottomObjectProperty()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(Question.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Question> getGroupsQuestionWithAnswer()
		{
			return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getLabel()
		{
			// Datatype properties are read through a LiteralConverter, so values come back as
			// Literal rather than as typed Java values; a fresh converter is built on every call.
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getDifferentFrom()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getSameAs()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getBottomDataProperty()
		{
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(Question.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Question> getGroupsQuestion()
		{
			return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
		}

		@SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getType()
		{
			return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getCreationLabel()
		{
			return this.getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getMembers()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getTopDataProperty()
		{
			return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(DataField.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<DataField> getGroupsDataField()
		{
			return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getComment()
		{
			return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getTopObjectProperty()
		{
			return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
		{
			// Reads the same property as getBottomObjectProperty(), but returns an MinezoFuture
			// over the collection instead of the collection itself. Every ...Conc() getter below
			// pairs with the getter of the same name without the suffix in this way.
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(Question.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Question>> getGroupsQuestionWithAnswerConc()
		{
			return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(Question.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Question>> getGroupsQuestionConc()
		{
			return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
		}

		@SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getCreationLabelConc()
		{
			return this.getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(DataField.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<DataField>> getGroupsDataFieldConc()
		{
			return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
		}

		@SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc()
		{
			return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
		{
			return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		public boolean isEditorForOutcome()
		{
			// Membership is checked against the model at call time, so the answer can change as
			// triples are added or removed.
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome", this.getResource());
		}

		public EditorForOutcome asEditorForOutcome()
		{
			// The as...() methods return null, not an exception, when this node is not a member of
			// the target class, so callers must check the result.
			if (this.isEditorForOutcome())
			{
				// Builds a new wrapper on each call; the result is a separate object from this
				// one, not a cast.
				return new EditorForOutcome(this);
			}

			return null;
		}

		public boolean isQuestionWithAnswerGroupForIndividualInNamespace()
		{
			// Each is...() and as...() pair below follows the same pattern as isEditorForOutcome()
			// and asEditorForOutcome(), keyed by the class URI string in the isMember call.
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace", this.getResource());
		}

		public QuestionWithAnswerGroupForIndividualInNamespace asQuestionWithAnswerGroupForIndividualInNamespace()
		{
			if (this.isQuestionWithAnswerGroupForIndividualInNamespace())
			{
				return new QuestionWithAnswerGroupForIndividualInNamespace(this);
			}

			return null;
		}

		public boolean isQuestionGroupForIndividual()
		{
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual", this.getResource());
		}

		public QuestionGroupForIndividual asQuestionGroupForIndividual()
		{
			if (this.isQuestionGroupForIndividual())
			{
				return new QuestionGroupForIndividual(this);
			}

			return null;
		}

		public boolean isQuestionGroupForIndividualInNamespace()
		{
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace", this.getResource());
		}

		public QuestionGroupForIndividualInNamespace asQuestionGroupForIndividualInNamespace()
		{
			if (this.isQuestionGroupForIndividualInNamespace())
			{
				return new QuestionGroupForIndividualInNamespace(this);
			}

			return null;
		}

		public boolean isEditorForIndividual()
		{
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual", this.getResource());
		}

		public EditorForIndividual asEditorForIndividual()
		{
			if (this.isEditorForIndividual())
			{
				return new EditorForIndividual(this);
			}

			return null;
		}

		public boolean isEditor()
		{
			// The check tests membership in Editor only. Subclass membership counts here only if
			// the model reports it for this URI.
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#Editor", this.getResource());
		}

		public Editor asEditor()
		{
			if (this.isEditor())
			{
				return new Editor(this);
			}

			return null;
		}

	}

}
