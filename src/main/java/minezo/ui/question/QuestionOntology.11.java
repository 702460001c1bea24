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

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual")
	public static class EditorForIndividual extends Individual
			implements
				Serializable {
		public EditorForIndividual(Model model) {
			super(model, new URINode("uuid://"
					+ UUID.randomUUID().toString()));
		}
		/**
		 * Wraps an existing resource in the given model and adds no statements.
		 */
		public EditorForIndividual(Model model, Resource resource) {
			super(model, resource);
		}
		public EditorForIndividual(Individual i) {
			// Wraps the same resource of the same model as i, so reads and writes through this
			// view and through i address the same node.
			super(i.getModel(), i.getResource());
		}
		/**
		 * Adds the rdf:type statement naming this class for the wrapped resource. The constructors
		 * here add none themselves, so a new individual carries no type in the model until this is
		 * called. It returns this so it can be chained after construction.
		 */
		public EditorForIndividual assertType() {
			getModel().addObjectPropertyValue( getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual") ); return this;
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Individual> getBottomObjectProperty() {
			// The owl:bottom and owl:top properties, owl:sameAs, owl:differentFrom, owl:members
			// and rdf:type are exposed as ordinary multi-valued properties, read the same way as
			// this ontology's own properties.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Question> getGroupsQuestionWithAnswer() {
			// Values are returned as Question views, matching @RangeClass(Question.class).
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Literal> getLabel() {
			// Datatype properties go through a LiteralConverter, and each call builds a new one.
			// Object properties instead take the Java class their values are wrapped in, and that
			// class must match the @RangeClass annotation above.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getQuestionsFor() {
			// The declared cardinality is at most one, so this reads through the functional getter
			// and returns a single Individual rather than a collection. The other two properties
			// with at most one value follow the same pattern.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Question> getGroupsQuestion() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Individual> getType() {
			// Returns the rdf:type values as plain Individuals. assertType() adds to this same
			// property.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getQuestionsForStore() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Literal> getCreationLabel() {
			return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(DataField.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<DataField> getGroupsDataField() {
			// Values are returned as DataField views, matching @RangeClass(DataField.class).
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getQuestionsInNamespace() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		//
		// Property getter methods (concurrent versions)
		//
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// Each ...Conc getter reads the same property URI, with the same range class, as its
			// plain counterpart. If a URI or range changes, change both getters together.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Question>> getGroupsQuestionWithAnswerConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getQuestionsForConc() {
			// Asynchronous counterpart of getQuestionsFor(). It yields a future of the single
			// value instead of the value itself.
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(Question.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Question>> getGroupsQuestionConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getQuestionsForStoreConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
			return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(DataField.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<DataField>> getGroupsDataFieldConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getQuestionsInNamespaceConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		@SuppressWarnings("unchecked")
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		//
		// Object Property setter methods
		//
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public EditorForIndividual setQuestionsFor(Individual value) {
			// Only the three properties with a cardinality of at most one get setters, all through
			// the functional setter. The collection-valued properties have no setter in this
			// class. It returns this for chaining.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", value); return this;
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public EditorForIndividual setQuestionsForStore(Individual value) {
			// Sets the single questionsForStore value through the functional setter, returning
			// this.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", value); return this;
		}
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public EditorForIndividual setQuestionsInNamespace(Individual value) {
			// Sets the single questionsInNamespace value through the functional setter, returning
			// this.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", value); return this;
		}
		//
		// Translation methods
		//
		public QuestionGroupForIndividual asQuestionGroupForIndividual() {
			// Builds a QuestionGroupForIndividual view from this individual. These translation
			// methods add no rdf:type statement themselves.
			return new QuestionGroupForIndividual( this );
		}
		public DataFieldGroup asDataFieldGroup() {
			// Builds a DataFieldGroup view from this individual.
			return new DataFieldGroup( this );
		}
		public Editor asEditor() {
			// Builds an Editor view from this individual.
			return new Editor( this );
		}
	}
}
