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
 * The ontology URI that the class and property URIs below are built on.
 */
@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {
	
	/**
	 * This class URI is also written as the rdf:type value in assertType(); the two must stay
	 * identical.
	 */
	@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer")
	public static class DatatypePropertyDataFieldWithAnswer extends Individual implements Serializable {
	
	
		public DatatypePropertyDataFieldWithAnswer(Model model) {
			super(model, new URINode("uuid://"+UUID.randomUUID().toString()));			
		}		
		
		/**
		 * Binds to the given resource as it is. Nothing here checks that the resource carries this
		 * class's rdf:type.
		 */
		public DatatypePropertyDataFieldWithAnswer(Model model, Resource resource)
		{
			super(model, resource);
		}
		
		/**
		 * Passes the source individual's own model and resource, so writes through this view show
		 * up through the original individual too. No type is checked or asserted.
		 */
		public DatatypePropertyDataFieldWithAnswer(Individual individual) {
			super(individual.getModel(), individual.getResource());			
		}
		
		public DatatypePropertyDataFieldWithAnswer assertType() {
			// The class URI written here must match the @SourceURI on this class. It is added as
			// one more rdf:type value, so any types already on the resource are kept. No
			// constructor calls this, so a new instance is untyped until assertType() runs.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer"));
			return this;
		}
	
		/**
		 * Accessors for built-in OWL and RDFS properties sit alongside the ontology's own ones.
		 * Each one is keyed only by its full property URI string, so that string must match
		 * exactly.
		 */
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			// A new LiteralConverter is created on every call. Labels come back as Literal
			// objects, so any language tag or datatype stays with the value.
			return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		
		/**
		 * min=1, max=1 marks predicate as required and single-valued, which is why it uses the
		 * functional accessor and returns one Individual rather than a collection.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min=1, max=1)
		public Individual getPredicate() {
			return this.<Individual>getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}
		
		/**
		 * max=1 makes asksType single-valued, so it uses the functional accessor. Unlike predicate
		 * and subject, min=0 allows it to be absent.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getAsksType() {
			return this.<Individual>getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getAsksProperty() {
			return this.<Individual>getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}
		
		/**
		 * The answer values are returned as raw Literal objects through LiteralConverter, not
		 * converted to Java types. They can hold any number of values.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getDatatypeFieldAnswer() {
			return this.<Literal>getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer", new LiteralConverter());
		}
		
		/**
		 * Reads every rdf:type value as an Individual. This includes the class URI that
		 * assertType() adds and any other types on the resource.
		 */
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return this.<Individual>getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min=1, max=1)
		public Individual getSubject() {
			return this.<Individual>getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getCreationLabel() {
			return this.<Literal>getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getInContextOfDomain() {
			return this.<Individual>getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
		}
		
		/**
		 * Single-valued datatype property read through a converter bound to xsd:boolean, so the
		 * result is a Java Boolean rather than a Literal.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getIsOmitted() {
			return this.<Boolean>getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		/**
		 * Single-valued datatype property read as a Java Double through a converter bound to
		 * xsd:double.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min=0, max=1)
		public Double getPriority() {
			return this.<Double>getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
	
		/**
		 * Each *Conc accessor reads the same property as its plain getter but returns an
		 * MinezoFuture. Its property URI, converter and annotations must stay identical to the
		 * plain getter's.
		 */
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min=1, max=1)
		public MinezoFuture<Individual> getPredicateConc() {
			return this.<Individual>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Individual> getAsksTypeConc() {
			return this.<Individual>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Individual> getAsksPropertyConc() {
			return this.<Individual>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getDatatypeFieldAnswerConc() {
			return this.<Literal>getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer", new LiteralConverter());
		}
		
		@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min=1, max=1)
		public MinezoFuture<Individual> getSubjectConc() {
			return this.<Individual>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
			return this.<Literal>getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		
		@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getIsOmittedConc() {
			return this.<Boolean>getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Double> getPriorityConc() {
			return this.<Double>getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
		}
		
		@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
	
	
		/**
		 * Setters exist only for the single-valued properties. Multi-valued properties such as
		 * label, type or datatypeFieldAnswer can only be read through this class.
		 */
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min=1, max=1)
		public DatatypePropertyDataFieldWithAnswer setPredicate(Individual predicate) {
			this.<Individual>setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", predicate);
			// Returns this so setters can be chained after assertType() or a constructor.
			return this;
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public DatatypePropertyDataFieldWithAnswer setAsksType(Individual asksType) {
			this.<Individual>setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", asksType);
			// setFunctionalObjectPropertyValue is used because asksType is declared max=1.
			return this;
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public DatatypePropertyDataFieldWithAnswer setAsksProperty(Individual asksProperty) {
			this.<Individual>setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", asksProperty);
			return this;
		}
		
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min=1, max=1)
		public DatatypePropertyDataFieldWithAnswer setSubject(Individual subject) {
			// subject is declared min=1, max=1, the same as predicate. A complete instance sets
			// both.
			this.<Individual>setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", subject);
			return this;
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public DatatypePropertyDataFieldWithAnswer setIsOmitted(Boolean isOmitted) {
			// Writes with the same converter class and xsd:boolean datatype URI that getIsOmitted
			// and getIsOmittedConc read with. Keep all three in step when changing the datatype.
			this.<Boolean>setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isOmitted);
			return this;
		}
		
		@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min=0, max=1)
		public DatatypePropertyDataFieldWithAnswer setPriority(Double priority) {
			// Uses the same converter class and xsd:double datatype URI as getPriority and
			// getPriorityConc. Change all three together.
			this.<Double>setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), priority);
			return this;
		}
		
		/**
		 * Builds a new view over this same instance with no type check in this method. The three
		 * as* methods differ only in the wrapper class they return.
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
	}
}
