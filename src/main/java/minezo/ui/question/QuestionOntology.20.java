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
 * Ties this ontology wrapper to the question ontology IRI, which the nested class IRIs use as
 * their prefix.
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology  implements Serializable{

	/**
	 * Typed view of one resource in a Model. The annotation IRI is what links this Java class to
	 * its OWL class.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome")
	public static class EditorForOutcome extends Individual implements Serializable {

		public EditorForOutcome(Model model) {
			super(model, new URINode("uuid://"+UUID.randomUUID().toString()));
		}

		/**
		 * Binds to an existing resource as given; nothing here checks that the resource already
		 * carries this class's type.
		 */
		public EditorForOutcome(Model model, Resource resource) {
			super(model, resource);
		}

		/**
		 * Wraps the same model and resource as the given individual. No new node is created, and
		 * writes through either object land on the same resource.
		 */
		public EditorForOutcome(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Records this resource as an EditorForOutcome in the model and returns this, so it can be
		 * chained right after construction.
		 */
		public EditorForOutcome assertType() {
			// This object IRI must stay identical to the class's @SourceURI above, or instances
			// would be typed as a different class than the one this wrapper names.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome"));
			return this;
		}

		/**
		 * Multi-valued properties (max=Integer.MAX_VALUE) are read as collections. min=0 means a
		 * resource may carry no value for them.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() { 
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(Question.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Question> getGroupsQuestionWithAnswer() { 
		    return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
		}
		
		/**
		 * Properties declared with max=1 use the functional accessor and return a single
		 * Individual instead of a collection.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getQuestionsNeededFor() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor", Individual.class);
		}
		
		/**
		 * Datatype properties are converted with a new LiteralConverter on each call and come back
		 * as Literal values, not Individuals.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() { 
		    return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}		

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() { 
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() { 
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() { 
		    return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(Question.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Question> getGroupsQuestion() { 
		    return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
		}
		
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getType() { 
		    return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getQuestionsForStore() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getCreationLabel() { 
		    return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}		

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() { 
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getQuestionsNeededOn() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() { 
		    return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(DataField.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<DataField> getGroupsDataField() { 
		    return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
		}
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() { 
		    return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}		

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() { 
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		
		/**
		 * Each Conc accessor reads the same property IRI as its plain counterpart, but returns an
		 * MinezoFuture that the caller resolves.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() { 
		    return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
		@RangeClass(Question.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Question>> getGroupsQuestionWithAnswerConc() { 
		    return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer", Question.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Individual> getQuestionsNeededForConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() { 
		    return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}		

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() { 
		    return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() { 
		    return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() { 
		    return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
		@RangeClass(Question.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Question>> getGroupsQuestionConc() { 
		    return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", Question.class);
		}
		
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() { 
		    return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Individual> getQuestionsForStoreConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCreationLabelConc() { 
		    return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}		

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() { 
		    return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Individual> getQuestionsNeededOnConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() { 
		    return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
		@RangeClass(DataField.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<DataField>> getGroupsDataFieldConc() { 
		    return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", DataField.class);
		}
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() { 
		    return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}		

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() { 
		    return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		
		/**
		 * Setters exist only for the three max=1 properties and go through the functional setter.
		 * The IRI here must match the one in the getter and the Conc getter for the same property,
		 * or reads and writes would refer to different properties.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public EditorForOutcome setQuestionsNeededFor(Individual value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor", value);
			// Returning this lets several setters chain on one instance.
			return this;
		}	
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public EditorForOutcome setQuestionsForStore(Individual value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", value);
			return this;
		}	
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public EditorForOutcome setQuestionsNeededOn(Individual value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", value);
			return this;
		}		
		

		/**
		 * Both conversions wrap this same resource in another generated type rather than creating
		 * a new node. No type triple is written by these methods.
		 */
		public DataFieldGroup asDataFieldGroup() {
			return new DataFieldGroup(this);
		}

		public Editor asEditor() {
			return new Editor(this);
		}

	}
}
