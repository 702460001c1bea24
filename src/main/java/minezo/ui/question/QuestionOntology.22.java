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

/**
 * Binds this Java class to the ontology IRI in the annotation. The nested classes bind to
 * individual classes of that ontology, and their members bind to property IRIs by the same
 * annotation.
 */
@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {
	/**
	 * View over one individual of the DatatypePropertyQuestionWithRange class. Every accessor
	 * reads or writes the shared Model under a fixed property IRI, so this object holds no
	 * property values of its own.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange")
	public static class DatatypePropertyQuestionWithRange extends Individual implements Serializable {

		public DatatypePropertyQuestionWithRange(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}

		public DatatypePropertyQuestionWithRange(Model model, Resource resource) {
			// Wraps an existing resource as given. This constructor does not check that the
			// resource carries this class as its type.
			super(model, resource);
		}

		public DatatypePropertyQuestionWithRange(Individual individual) {
			// Reuses the other individual's model and resource, so writes through this view land
			// on the same resource as writes through the original.
			super(individual.getModel(), individual.getResource());
		}

		public DatatypePropertyQuestionWithRange assertType() {
			// Adds the rdf:type triple naming this class. getType reads the same property, so the
			// value shows up there afterwards.
			getModel().addObjectPropertyValue(
				getResource(),
				"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
				new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange"));
			// Returning this allows chaining, e.g. new
			// DatatypePropertyQuestionWithRange(model).assertType().setPriority(1.0).
			return this;
		}

		/**
		 * Properties annotated with max = Integer.MAX_VALUE are read through the collection
		 * getters. Properties with max = 1 use the functional getters, which return a single
		 * value. Keep the annotation and the helper in step when changing either one.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		/**
		 * LiteralConverter yields raw Literal values and maps them to no Java type. That fits
		 * labels and comments, which may carry any datatype or language.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * Cardinality min = 1, max = 1: every question is expected to have exactly one predicate.
		 * The same holds for subject. These are the only required properties of this class.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public Individual getPredicate() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getAsksType() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		/**
		 * Declared with min = 0, so the value may be absent. The boxed Boolean return type leaves
		 * room for that, so check it before unboxing to a primitive. The same applies to
		 * isReadOnly, isOmitted and priority.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public Boolean getIsDisabled() {
			// The getter decodes with the xsd:boolean datatype, and setIsDisabled encodes with the
			// same one. If either side changes, change both, or values written will not match what
			// is read.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getAsksProperty() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		/**
		 * Required like predicate, with min = 1 and max = 1.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public Individual getSubject() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getCreationLabel() {
			return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public Boolean getIsReadOnly() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Multi-valued: a question may list several range literals, or none.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getDatatypeQuestionRange() {
			return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getInContextOfDomain() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public Boolean getIsOmitted() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Priority is stored as xsd:double and mapped to Double. setPriority uses the same
		 * datatype.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(max = 1, min = 0)
		public Double getPriority() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * The *Conc accessors read the same property IRI with the same range as the plain getter
		 * of the same name. They return an MinezoFuture instead of the value, so a change to a
		 * property must be made in both places.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * Same cardinality as getPredicate. Only the way the result is delivered differs.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public MinezoFuture<Individual> getPredicateConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getAsksTypeConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Boolean> getIsDisabledConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getAsksPropertyConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public MinezoFuture<Individual> getSubjectConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
			return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Boolean> getIsReadOnlyConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getDatatypeQuestionRangeConc() {
			return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Boolean> getIsOmittedConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Double> getPriorityConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Setters exist only for the single-valued question properties. The multi-valued ones,
		 * such as label, comment and datatypeQuestionRange, have getters only in this class. Each
		 * setter repeats the annotations of its getter and returns this for chaining.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public DatatypePropertyQuestionWithRange setPredicate(Individual individual) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", individual);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public DatatypePropertyQuestionWithRange setAsksType(Individual individual) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", individual);
			return this;
		}

		/**
		 * Uses the same property IRI and xsd:boolean converter as getIsDisabled and
		 * getIsDisabledConc.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public DatatypePropertyQuestionWithRange setIsDisabled(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public DatatypePropertyQuestionWithRange setAsksProperty(Individual individual) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", individual);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public DatatypePropertyQuestionWithRange setSubject(Individual individual) {
			// subject is declared min = 1. Leaving it unset breaks that cardinality, even though
			// nothing in this method checks it.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", individual);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public DatatypePropertyQuestionWithRange setIsReadOnly(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public DatatypePropertyQuestionWithRange setIsOmitted(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(max = 1, min = 0)
		public DatatypePropertyQuestionWithRange setPriority(Double value) {
			// The Double is written as xsd:double, matching getPriority. A different datatype URI
			// here would not match the reader.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), value);
			return this;
		}

		/**
		 * The as* methods build a new wrapper object over this question on every call, so ==
		 * between two results is false. Each passes this to the wrapper's single-argument
		 * constructor.
		 */
		public DatatypePropertyDataField asDatatypePropertyDataField() {
			return new DatatypePropertyDataField(this);
		}

		public DatatypePropertyQuestion asDatatypePropertyQuestion() {
			return new DatatypePropertyQuestion(this);
		}

		public PropertyDataField asPropertyDataField() {
			return new PropertyDataField(this);
		}

		public DataField asDataField() {
			// DataField and Question are wrapped from this instance, like the more specific views
			// above. This method does not add any type triple for them.
			return new DataField(this);
		}

		public Question asQuestion() {
			return new Question(this);
		}
	}
}
