package minezo.ui.question;

import java.io.Serializable;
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
import minezo.rdf.URINode;

/**
 * The ontology IRI; the class and question-specific property IRIs below are this IRI followed by
 * '#' and a local name.
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable{

	/**
	 * Binds this wrapper to the OWL class IRI. The same string is repeated in assertType and must
	 * be changed together with it.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField")
	public static class PropertyDataField extends Individual implements Serializable {
		
		public PropertyDataField(Model model) {
			// Each call mints a new resource named by a random UUID, so two instances built this
			// way never share a node. No rdf:type triple is written here; call assertType() if the
			// model should record the individual as a PropertyDataField.
			super(model, new URINode("uuid://"+UUID.randomUUID().toString()));
		}
		
		public PropertyDataField(Model model, Resource r) {
			super(model, r);
		}
		
		public PropertyDataField(Individual i) {
			// Wraps the same model and resource as the given individual; no new node is created,
			// so writes through either wrapper land on the same resource.
			super(i.getModel(), i.getResource());
		}

		public PropertyDataField assertType() {
			// Writes the rdf:type triple that the is... membership checks below depend on. The
			// class IRI passed here must stay identical to the @SourceURI on this class, or typed
			// individuals will not be recognised as this class.
			getModel().addObjectPropertyValue(getResource(), 
				 "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", 
				 new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField"));
			 // Returns this so the call can be chained straight after construction, e.g. new
			 // PropertyDataField(model).assertType().setPriority(1.0).
			 return this;
		}
	
		//START OF FUNCTIONAL PROPERTIES
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		@SuppressWarnings("unchecked")
		public Individual getPredicate() {
			// @Cardinality(min=1,max=1) declares predicate as required and single-valued; the
			// getter itself does not check that a value is present. The unchecked cast on
			// Individual.class only satisfies the generic parameter type.
			return (Individual) getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		public PropertyDataField setPredicate(Individual value) {
			// Functional setter: predicate is declared with max=1, so a resource carries at most
			// one value. Returns this for chaining.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
					 value);
			return this;
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		@SuppressWarnings("unchecked")
		public Individual getAsksType() {
			return (Individual) getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		public PropertyDataField setAsksType(Individual value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
					 value);
			return this;
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		@SuppressWarnings("unchecked")
		public Individual getAsksProperty() {
			return (Individual) getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		public PropertyDataField setAsksProperty(Individual value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
					 value);
			return this;
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		@SuppressWarnings("unchecked")
		public Individual getSubject() {
			// Declared required and single-valued like predicate; the getter does not enforce the
			// minimum.
			return (Individual) getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		public PropertyDataField setSubject(Individual value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject",
					 value);
			return this;
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public java.lang.Boolean getIsOmitted() {
			// The property is optional (min=0), so callers should not unbox the result into a
			// primitive boolean without a check. The xsd:boolean datatype here must match the one
			// used by setIsOmitted and getIsOmittedConc so all three agree on the stored literal
			// type.
			return ((Boolean) getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
					new SimpleDatatypeConverter<Boolean>(Boolean.class, 
							"http://www.w3.org/2001/XMLSchema#boolean")
	 				));
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public PropertyDataField setIsOmitted(Boolean value) {
			// Uses the same Boolean class and xsd:boolean datatype as getIsOmitted; change them
			// together.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
					new SimpleDatatypeConverter<Boolean>(Boolean.class, 
							"http://www.w3.org/2001/XMLSchema#boolean"),
								value);
			return this;
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min=0,max=1)
		public java.lang.Double getPriority() {
			// Optional (min=0) and boxed; check before unboxing. The xsd:double datatype must
			// match setPriority and getPriorityConc.
			return ((Double) getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority",
					new SimpleDatatypeConverter<Double>(Double.class, 
							"http://www.w3.org/2001/XMLSchema#double")
	 				));
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min=0,max=1)
		public PropertyDataField setPriority(Double value) {
			// Stored as an xsd:double literal; keep the datatype in step with getPriority and
			// getPriorityConc.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority",
					new SimpleDatatypeConverter<Double>(Double.class, 
							"http://www.w3.org/2001/XMLSchema#double"),
								value);
			return this;
		}
		
		
		//END OF FUNCTIONAL PROPERTIES
	
		//START OF NON-FUNCTIONAL PROPERTIES
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getBottomObjectProperty() {
			// max=2147483647 is Integer.MAX_VALUE (2^31 - 1), used on every multi-valued property
			// to mean no upper bound on the number of values.
			return (java.util.Collection<Individual>) getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=2147483647)
		public java.util.Collection<minezo.Literal> getLabel() {
			// Values come back as minezo.Literal rather than a converted Java type.
			return (java.util.Collection<minezo.Literal>) getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getDifferentFrom() {
			return (java.util.Collection<Individual>) getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getSameAs() {
			return (java.util.Collection<Individual>) getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=2147483647)
		public java.util.Collection<minezo.Literal> getBottomDataProperty() {
			return (java.util.Collection<minezo.Literal>) getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getType() {
			// Lists every rdf:type value of the resource, which includes the one written by
			// assertType.
			return (java.util.Collection<Individual>) getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=2147483647)
		public java.util.Collection<minezo.Literal> getCreationLabel() {
			return (java.util.Collection<minezo.Literal>) getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getMembers() {
			return (java.util.Collection<Individual>) getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=2147483647)
		public java.util.Collection<minezo.Literal> getTopDataProperty() {
			return (java.util.Collection<minezo.Literal>) getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=2147483647)
		public java.util.Collection<minezo.Literal> getComment() {
			return (java.util.Collection<minezo.Literal>) getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getInContextOfDomain() {
			// Multi-valued with no upper bound; the collection may hold any number of domain
			// individuals, including none.
			return (java.util.Collection<Individual>) getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public java.util.Collection<Individual> getTopObjectProperty() {
			return (java.util.Collection<Individual>) getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		//END OF NON-FUNCTIONAL PROPERTIES
	
		//START OF CONCURRENT FUNCTIONAL PROPERTIES
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<Individual> getPredicateConc() {
			// Asynchronous counterpart of getPredicate: same property IRI and range class, with
			// the value delivered through an MinezoFuture. Any change to the IRI must be made in
			// the synchronous getter, the setter and here.
			return (minezo.concurrency.MinezoFuture<Individual>) getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<Individual> getAsksTypeConc() {
			return (minezo.concurrency.MinezoFuture<Individual>) getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=1)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<Individual> getAsksPropertyConc() {
			return (minezo.concurrency.MinezoFuture<Individual>) getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(min=1,max=1)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<Individual> getSubjectConc() {
			return (minezo.concurrency.MinezoFuture<Individual>) getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(min=0,max=1)
		public minezo.concurrency.MinezoFuture<java.lang.Boolean> getIsOmittedConc() {
			// Uses the same converter class and xsd:boolean datatype as getIsOmitted; keep them
			// identical so both paths decode the literal the same way.
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",
					new SimpleDatatypeConverter<Boolean>(Boolean.class, 
							"http://www.w3.org/2001/XMLSchema#boolean")
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(min=0,max=1)
		public minezo.concurrency.MinezoFuture<java.lang.Double> getPriorityConc() {
			// Same xsd:double converter as getPriority; change them together.
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority",
					new SimpleDatatypeConverter<Double>(Double.class, 
							"http://www.w3.org/2001/XMLSchema#double")
	 				);
		}
		
		
		//END OF CONCURRENT FUNCTIONAL PROPERTIES
	
		//START OF CONCURRENT NON-FUNCTIONAL PROPERTIES
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getBottomObjectPropertyConc() {
			// Asynchronous counterpart of getBottomObjectProperty; the IRI and range must stay in
			// step with the synchronous getter.
			return (minezo.concurrency.MinezoFuture<java.util.Collection<Individual>>) getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=2147483647)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getLabelConc() {
			// Same LiteralConverter as getLabel, so both paths return minezo.Literal values.
			return (minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>>) getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getDifferentFromConc() {
			return (minezo.concurrency.MinezoFuture<java.util.Collection<Individual>>) getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getSameAsConc() {
			return (minezo.concurrency.MinezoFuture<java.util.Collection<Individual>>) getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=2147483647)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getBottomDataPropertyConc() {
			return (minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>>) getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getTypeConc() {
			// Asynchronous form of getType; it sees the same rdf:type values, including the one
			// written by assertType.
			return (minezo.concurrency.MinezoFuture<java.util.Collection<Individual>>) getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=2147483647)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getCreationLabelConc() {
			return (minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>>) getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getMembersConc() {
			return (minezo.concurrency.MinezoFuture<java.util.Collection<Individual>>) getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=2147483647)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getTopDataPropertyConc() {
			return (minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>>) getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0,max=2147483647)
		public minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>> getCommentConc() {
			return (minezo.concurrency.MinezoFuture<java.util.Collection<minezo.Literal>>) getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",
					new LiteralConverter()
	 				);
		}
		
		
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getInContextOfDomainConc() {
			return (minezo.concurrency.MinezoFuture<java.util.Collection<Individual>>) getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0,max=2147483647)
		@SuppressWarnings("unchecked")
		public minezo.concurrency.MinezoFuture<java.util.Collection<Individual>> getTopObjectPropertyConc() {
			return (minezo.concurrency.MinezoFuture<java.util.Collection<Individual>>) getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",
					(Class<? extends Individual>) Individual.class
	 				);
		}
		
		
		//END OF CONCURRENT NON-FUNCTIONAL PROPERTIES
	
		//TYPE CONVERSION
			 
		 public DataField asDataField() {
			 // Unlike the as... methods below, this conversion makes no membership check and never
			 // returns null.
			 return new DataField(this);
		 }
			 
		 public boolean isObjectPropertyQuestionWithTypesCreationAllowed() {
			// Membership is asked of the model on every call and nothing is cached here, so the
			// answer follows later writes such as assertType on a subclass.
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed", this.getResource());
		 }
			 
		 public ObjectPropertyQuestionWithTypesCreationAllowed asObjectPropertyQuestionWithTypesCreationAllowed() {
			 // Every as... method returns null, not an exception, when the model does not report
			 // the resource as a member of the target class. Check the result, or call the
			 // matching is... method first.
			 if (this.isObjectPropertyQuestionWithTypesCreationAllowed())
			 return new ObjectPropertyQuestionWithTypesCreationAllowed(this);
			 return null;
		 }
			 
		 public boolean isObjectPropertyQuestionWithRange() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange", this.getResource());
		 }
			 
		 public ObjectPropertyQuestionWithRange asObjectPropertyQuestionWithRange() {
			 if (this.isObjectPropertyQuestionWithRange())
			 return new ObjectPropertyQuestionWithRange(this);
			 return null;
		 }
			 
		 public boolean isObjectPropertyQuestion() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion", this.getResource());
		 }
			 
		 public ObjectPropertyQuestion asObjectPropertyQuestion() {
			 if (this.isObjectPropertyQuestion())
			 return new ObjectPropertyQuestion(this);
			 return null;
		 }
			 
		 public boolean isDatatypePropertyQuestionWithRange() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange", this.getResource());
		 }
			 
		 public DatatypePropertyQuestionWithRange asDatatypePropertyQuestionWithRange() {
			 if (this.isDatatypePropertyQuestionWithRange())
			 return new DatatypePropertyQuestionWithRange(this);
			 return null;
		 }
			 
		 public boolean isObjectPropertyDataField() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField", this.getResource());
		 }
			 
		 public ObjectPropertyDataField asObjectPropertyDataField() {
			 if (this.isObjectPropertyDataField())
			 return new ObjectPropertyDataField(this);
			 return null;
		 }
			 
		 public boolean isDatatypePropertyDataField() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField", this.getResource());
		 }
			 
		 public DatatypePropertyDataField asDatatypePropertyDataField() {
			 if (this.isDatatypePropertyDataField())
			 return new DatatypePropertyDataField(this);
			 return null;
		 }
			 
		 public boolean isDatatypePropertyQuestion() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion", this.getResource());
		 }
			 
		 public DatatypePropertyQuestion asDatatypePropertyQuestion() {
			 if (this.isDatatypePropertyQuestion())
			 return new DatatypePropertyQuestion(this);
			 return null;
		 }
			 
		 public boolean isObjectPropertyDataFieldWithAnswer() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer", this.getResource());
		 }
			 
		 public ObjectPropertyDataFieldWithAnswer asObjectPropertyDataFieldWithAnswer() {
			 if (this.isObjectPropertyDataFieldWithAnswer())
			 return new ObjectPropertyDataFieldWithAnswer(this);
			 return null;
		 }
			 
		 public boolean isDatatypePropertyDataFieldWithAnswer() {
			return this.getModel().isMember(
				 "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer", this.getResource());
		 }
			 
		 public DatatypePropertyDataFieldWithAnswer asDatatypePropertyDataFieldWithAnswer() {
			 if (this.isDatatypePropertyDataFieldWithAnswer())
			 return new DatatypePropertyDataFieldWithAnswer(this);
			 return null;
		 }
			 
	}
	
}
