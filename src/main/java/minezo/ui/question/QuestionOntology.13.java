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

/* Java binding of the question ontology. Its static nested classes are
ontology individuals whose OWL properties are exposed through annotated
"assertType", getter and setter methods, so callers need no casting or
parsing. */

@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {

	/**
	 * Typed view over one node in a Model. It holds no property state of its own: every getter
	 * reads the model and every setter writes to it, so two views of the same resource always
	 * agree.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer")
	public static class ObjectPropertyDataFieldWithAnswer extends Individual
			implements Serializable {

		/**
		 * Shares the model and resource of the given individual rather than copying its data, so
		 * writes through either object change the same node. The type of i is not checked.
		 */
		public ObjectPropertyDataFieldWithAnswer(Individual i) {
			super(i.getModel(), i.getResource());
		}

		public ObjectPropertyDataFieldWithAnswer(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		
		/**
		 * Wraps an existing resource as-is, with no type assertion and no check that r already
		 * carries this class.
		 */
		public ObjectPropertyDataFieldWithAnswer(Model model, Resource r) {
			super(model, r);
		}

		/**
		 * Adds the rdf:type triple naming this class and returns this, so it can be chained right
		 * after a constructor.
		 */
		public ObjectPropertyDataFieldWithAnswer assertType() {
			getModel().addObjectPropertyValue(
					getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new URINode(
							"http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer"));
			return this;
		}

		/**
		 * Under OWL semantics owl:bottomObjectProperty relates no pair of individuals, so a
		 * consistent model has no values here.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#bottomObjectProperty",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",
					new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min = 1, max = 1)
		public Individual getPredicate() {
			return getFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public Individual getAsksType() {
			return getFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",
					Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getObjectFieldAnswer() {
			return getObjectPropertyValues(
					"http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues(
					"http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public Individual getAsksProperty() {
			return getFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min = 1, max = 1)
		public Individual getSubject() {
			return getFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getCreationLabel() {
			return getDatatypePropertyValues(
					"http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues(
					"http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",
					new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getInContextOfDomain() {
			return getObjectPropertyValues(
					"http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = 1)
		public Boolean getIsOmitted() {
			return getFunctionalDatatypePropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
					new SimpleDatatypeConverter<Boolean>(Boolean.class,
							"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min = 0, max = 1)
		public Double getPriority() {
			return getFunctionalDatatypePropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#priority",
					new SimpleDatatypeConverter<Double>(Double.class,
							"http://www.w3.org/2001/XMLSchema#double"));
		}

		/**
		 * Under OWL semantics owl:topObjectProperty relates every pair of individuals. What this
		 * returns depends only on the triples held by the model.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Each ...Conc method reads the same property URI, with the same converter, as its
		 * blocking getter and returns an MinezoFuture instead. A change to a URI or datatype must
		 * be made in both methods.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#bottomObjectProperty",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc(
					"http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * Same property as getPredicate, including the exactly-one declaration that nothing here
		 * checks.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min = 1, max = 1)
		public MinezoFuture<Individual> getPredicateConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Individual> getAsksTypeConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getObjectFieldAnswerConc() {
			return getObjectPropertyValuesConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc(
					"http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Individual> getAsksPropertyConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		/**
		 * Same property as getSubject, including the exactly-one declaration that nothing here
		 * checks.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min = 1, max = 1)
		public MinezoFuture<Individual> getSubjectConc() {
			return getFunctionalObjectPropertyValueConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
			return getDatatypePropertyValuesConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc(
					"http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc(
					"http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
			return getObjectPropertyValuesConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Boolean> getIsOmittedConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
					new SimpleDatatypeConverter<Boolean>(Boolean.class,
							"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Double> getPriorityConc() {
			return getFunctionalDatatypePropertyValueConc(
					"http://ontologies.missioncriticalit.com/ui/question.owl#priority",
					new SimpleDatatypeConverter<Double>(Double.class,
							"http://www.w3.org/2001/XMLSchema#double"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Functional setter: it writes the single value for predicate and returns this for
		 * chaining. The URI must stay identical to the one in getPredicate.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min = 1, max = 1)
		public ObjectPropertyDataFieldWithAnswer setPredicate(Individual value) {
			setFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#predicate", value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public ObjectPropertyDataFieldWithAnswer setAsksType(Individual value) {
			setFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#asksType", value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public ObjectPropertyDataFieldWithAnswer setAsksProperty(Individual value) {
			setFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", value);
			return this;
		}

		/**
		 * Functional setter for subject. It returns this so that several setters can be chained on
		 * one expression.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min = 1, max = 1)
		public ObjectPropertyDataFieldWithAnswer setSubject(Individual value) {
			setFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/ui/question.owl#subject", value);
			return this;
		}

		/**
		 * The converter here must name the same Java class and xsd datatype as getIsOmitted, or
		 * the value written will not read back as a Boolean.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = 1)
		public ObjectPropertyDataFieldWithAnswer setIsOmitted(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
					new SimpleDatatypeConverter<Boolean>(Boolean.class,
							"http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		/**
		 * The converter must stay xsd:double to match getPriority and getPriorityConc.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min = 0, max = 1)
		public ObjectPropertyDataFieldWithAnswer setPriority(Double value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority",
					new SimpleDatatypeConverter<Double>(Double.class,
							"http://www.w3.org/2001/XMLSchema#double"), value);
			return this;
		}

		/**
		 * Each call constructs a new ObjectPropertyDataField from this individual, so repeated
		 * calls never return the same instance.
		 */
		public ObjectPropertyDataField asObjectPropertyDataField() {
			return new ObjectPropertyDataField(this);
		}

		/**
		 * Each call constructs a new PropertyDataField from this individual, so repeated calls
		 * never return the same instance.
		 */
		public PropertyDataField asPropertyDataField() {
			return new PropertyDataField(this);
		}

		/**
		 * Each call constructs a new DataField from this individual, so repeated calls never
		 * return the same instance.
		 */
		public DataField asDataField() {
			return new DataField(this);
		}

	}

}
