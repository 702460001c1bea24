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
 * Holds typed views for individuals of the question ontology. Each nested class maps one OWL class
 * and its properties to Java accessors named after those properties.
 */
@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable
{

				/**
				 * Typed view of a question individual with asynchronous getters, setters that can
				 * be chained, and conversions to the related question classes.
				 */
				@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange")
				public static class ObjectPropertyQuestionWithRange extends Individual implements Serializable 
				{
				
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public MinezoFuture<Boolean> getIsOmittedConc()						
						{
							return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
						}
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#priority")
					@RangeClass(value=Double.class)
					@Cardinality(max=1,min=0)
					public MinezoFuture<Double> getPriorityConc()						
						{
							return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
						}
					
					@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc ()						
						{
							return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
						}
					
					/**
					 * min=1 and max=1 declare exactly one predicate. Predicate and subject are the
					 * only properties in this class with a lower bound of 1.
					 */
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=1)
					public ObjectPropertyQuestionWithRange setPredicate(Individual individual)
						{
							// A functional property holds at most one value, which matches max=1
							// in the annotation.
							setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", individual);
							// Returning this lets calls on one individual be chained, for example
							// q.setSubject(s).setPredicate(p).
							return this;
						}
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setAsksType(Individual individual)
						{
							setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", individual);
							return this;
						}
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setIsDisabled(Boolean literal)
						{
							// The converter writes the Boolean as an xsd:boolean literal. Getters
							// of the same property build a converter with the same class and
							// datatype. Change them together so that written values stay readable.
							setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), literal);
							return this;
						}
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setAsksProperty(Individual individual)
						{
							setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", individual);
							return this;
						}
					
					/**
					 * Like predicate, subject is declared with exactly one value.
					 */
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#subject")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=1)
					public ObjectPropertyQuestionWithRange setSubject(Individual individual)
						{
							setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", individual);
							return this;
						}
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setInstanceCreationAllowed(Boolean literal)
						{
							setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), literal);
							return this;
						}
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setIsReadOnly(Boolean literal)
						{
							setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), literal);
							return this;
						}
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setIsOmitted(Boolean literal)
						{
							setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), literal);
							return this;
						}
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#priority")
					@RangeClass(value=Double.class)
					@Cardinality(max=1,min=0)
					public ObjectPropertyQuestionWithRange setPriority(Double literal)
						{
							// Priority is stored as an xsd:double literal, so 2.5 is written with
							// that datatype. getPriorityConc() reads it back with a matching
							// converter.
							setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), literal);
							return this;
						}
					
					 	/**
					 	 * Views this individual as an ObjectPropertyQuestion by handing it to that
					 	 * class's constructor. Each call creates a new object, so repeated calls
					 	 * never return the same instance.
					 	 */
					 	public ObjectPropertyQuestion asObjectPropertyQuestion()
					 		{
					 			final ObjectPropertyQuestion target=new ObjectPropertyQuestion(this);
					 			
					 			
					 			return target;
					 		}
					 
					 	/**
					 	 * Same pattern as asObjectPropertyQuestion(): every call returns a new
					 	 * ObjectPropertyDataField built from this individual.
					 	 */
					 	public ObjectPropertyDataField asObjectPropertyDataField()
					 		{
					 			final ObjectPropertyDataField target=new ObjectPropertyDataField(this);
					 			
					 			
					 			return target;
					 		}
					 
					 	/**
					 	 * Same pattern: every call returns a new PropertyDataField built from this
					 	 * individual.
					 	 */
					 	public PropertyDataField asPropertyDataField()
					 		{
					 			final PropertyDataField target=new PropertyDataField(this);
					 			
					 			
					 			return target;
					 		}
					 
					 	/**
					 	 * Same pattern: every call returns a new DataField built from this
					 	 * individual.
					 	 */
					 	public DataField asDataField()
					 		{
					 			final DataField target=new DataField(this);
					 			
					 			
					 			return target;
					 		}
					 
					 	/**
					 	 * Same pattern: every call returns a new Question built from this
					 	 * individual.
					 	 */
					 	public Question asQuestion()
					 		{
					 			final Question target=new Question(this);
					 			
					 			
					 			return target;
					 		}
					
				}
			
				/**
				 * Typed view of an individual. The constructors bind a model and a resource, and
				 * assertType() adds the type triple as a separate step. Every property has a plain
				 * getter, and some also have a Conc getter that returns an MinezoFuture.
				 */
				@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed")
				public static class ObjectPropertyQuestionWithTypesCreationAllowed extends Individual implements Serializable 
				{
				
					// creates a new individual identified by a fresh uuid:// URI
					public ObjectPropertyQuestionWithTypesCreationAllowed(final Model parentModel)
						{
							// The random UUID gives every individual made this way its own
							// resource, so two calls never share a node. Use the two-argument
							// constructor to wrap a resource that already exists.
							super(parentModel, new URINode("uuid://"+UUID.randomUUID().toString()));
						}
				
					public ObjectPropertyQuestionWithTypesCreationAllowed(final Model parentModel, final Resource subjectResource)
						{
							super(parentModel, subjectResource);
						}

					
					public ObjectPropertyQuestionWithTypesCreationAllowed(final Individual individual)
						{
							// Binds to the model and resource of the given individual, so both
							// objects read and write the same node rather than separate data.
							super(individual.getModel(), individual.getResource());
						}

					public ObjectPropertyQuestionWithTypesCreationAllowed assertType()
						{
							// Adds rdf:type with this class as value. getType() and getTypeConc()
							// read the same property, so the new value shows up through them. It
							// returns this, so it can be chained straight after a constructor.
							getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed"));
							return this;
						}
					
		
					
					@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Individual> getBottomObjectProperty()			
						{
							return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
						}
						
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Individual> getAllowedTypes()			
						{
							return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes", Individual.class);
						}
						
					
					@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
					@RangeClass(value=Literal.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Literal> getLabel()			
						{
							// Labels come back as Literal values through LiteralConverter, not as
							// a Java type, because the declared range is Literal.
							return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
						}
						
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=1)
					public Individual getPredicate()			
						{
							// min=1 declares that every such individual has exactly one predicate,
							// read here as a single Individual rather than a collection.
							return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
						}
						
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=0)
					public Individual getAsksType()			
						{
							return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
						}
						
					
					@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Individual> getDifferentFrom()			
						{
							return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
						}
						
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public Boolean getIsDisabled()			
						{
							return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
						}
						
					
					@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Individual> getSameAs()			
						{
							return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
						}
						
					
					@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
					@RangeClass(value=Literal.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Literal> getBottomDataProperty()			
						{
							return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
						}
						
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=0)
					public Individual getAsksProperty()			
						{
							return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
						}
						
					
					@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Individual> getType()			
						{
							// Returns every rdf:type value, including the one added by
							// assertType() once it has been called.
							return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
						}
						
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#subject")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=1)
					public Individual getSubject()			
						{
							return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
						}
						
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
					@RangeClass(value=Literal.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Literal> getCreationLabel()			
						{
							return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
						}
						
					
					@SourceURI(value="http://www.w3.org/2002/07/owl#members")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Individual> getMembers()			
						{
							return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
						}
						
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public Boolean getInstanceCreationAllowed()			
						{
							// Read with the same Boolean class and xsd:boolean datatype that the
							// setter in the sibling class uses for this property.
							return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
						}
						
					
					@SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
					@RangeClass(value=Literal.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Literal> getTopDataProperty()			
						{
							return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
						}
						
					
					@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
					@RangeClass(value=Literal.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Literal> getComment()			
						{
							return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
						}
						
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public Boolean getIsReadOnly()			
						{
							return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
						}
						
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Individual> getInContextOfDomain()			
						{
							return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
						}
						
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public Boolean getIsOmitted()			
						{
							return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
						}
						
					
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#priority")
					@RangeClass(value=Double.class)
					@Cardinality(max=1,min=0)
					public Double getPriority()			
						{
							return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
						}
						
					
					@SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public Collection<Individual> getTopObjectProperty()			
						{
							return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
						}
						
					
	
				
					/**
					 * Asynchronous counterpart of getBottomObjectProperty(). Both read the same
					 * property IRI, so they return the same values.
					 */
					@SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc ()						
						{
							return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
						}
					
				
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public MinezoFuture<Collection<Individual>> getAllowedTypesConc ()						
						{
							return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes", Individual.class);
						}
					
				
					@SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
					@RangeClass(value=Literal.class)
					@Cardinality(max=2147483647,min=0)
					public MinezoFuture<Collection<Literal>> getLabelConc ()						
						{
							return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
						}
					
				
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=1)
					public MinezoFuture<Individual> getPredicateConc()						
						{
							// Asynchronous counterpart of getPredicate(), with the same
							// exactly-one cardinality.
							return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
						}
					
				
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=0)
					public MinezoFuture<Individual> getAsksTypeConc()						
						{
							return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
						}
					
				
					@SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public MinezoFuture<Collection<Individual>> getDifferentFromConc ()						
						{
							return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
						}
					
				
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
					@RangeClass(value=Boolean.class)
					@Cardinality(max=1,min=0)
					public MinezoFuture<Boolean> getIsDisabledConc()						
						{
							return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
						}
					
				
					@SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public MinezoFuture<Collection<Individual>> getSameAsConc ()						
						{
							return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
						}
					
				
					@SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
					@RangeClass(value=Literal.class)
					@Cardinality(max=2147483647,min=0)
					public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc ()						
						{
							return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
						}
					
				
					@SourceURI(value="http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
					@RangeClass(value=Individual.class)
					@Cardinality(max=1,min=0)
					public MinezoFuture<Individual> getAsksPropertyConc()						
						{
							return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
						}
					
				
					@SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
					@RangeClass(value=Individual.class)
					@Cardinality(max=2147483647,min=0)
					public MinezoFuture<Collection<Individual>> getTypeConc ()						
						{
							return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
						}
					
				}
			
}
