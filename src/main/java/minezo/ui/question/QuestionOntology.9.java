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
import minezo.rdf.URINode;

/**
 * Binds this class to the question ontology IRI. The nested classes map its OWL classes and
 * properties through the IRIs in their annotations.
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DataField")
	public static class DataField extends Individual implements Serializable {
		public DataField(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		
		public DataField(Model model, Resource uri) {
			super(model, uri);
		}
		
		public DataField(Individual individual) {
			// Wraps the same model and resource as the given individual, so both objects read and
			// write the same triples. No membership check is made, so the wrapped node need not be
			// a DataField.
			super(individual.getModel(), individual.getResource());
		}
		
		public DataField assertType() {
			// Adds the rdf:type triple naming the DataField class. It returns this so it can be
			// chained straight after a constructor.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", 
					new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#DataField"));
			return this;
		}
		
		/**
		 * Under OWL semantics no pair of individuals is related by owl:bottomObjectProperty, so in
		 * a consistent model this collection is empty.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getBottomObjectProperty() {
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
			
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getLabel() {
		    // Values come back as Literal objects rather than converted Java values, and any
		    // number may be present. A new converter is built on each call.
		    return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
			
		/**
		 * Annotated as exactly one value (min 1, max 1), read as a single Individual.
		 * setPredicate() is the matching writer and getPredicateConc() reads the same IRI.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public Individual getPredicate() {
		    return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
		}	
			
		/**
		 * At most one value (min 0, max 1). setAsksType() replaces it through the same
		 * functional-property call.
		 */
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
			
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getSameAs() {
		    return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
			
		/**
		 * Under OWL semantics owl:bottomDataProperty relates no individual to any value, so in a
		 * consistent model this collection is empty.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getBottomDataProperty() {
		    return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
			
		/**
		 * At most one value (min 0, max 1). setAsksProperty() is the matching writer.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getAsksProperty() {
		    return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
		}	
			
		/**
		 * Lists every rdf:type value of the node, so a node built with assertType() includes the
		 * DataField class among them.
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType() {
		    return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
			
		/**
		 * Annotated as exactly one value (min 1, max 1), like predicate. setSubject() writes it
		 * and getSubjectConc() reads the same IRI.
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
		    // Multi-valued like rdfs:label and read the same way as raw Literals. There is no
		    // setter for it in this class.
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
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public Boolean getIsOmitted() {
		    return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}	
			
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
	     * Asynchronous twins of the getters above, with the same property IRIs and converters,
	     * returning an MinezoFuture instead of the value. A change to an IRI or converter in one
	     * getter must be mirrored in its Conc twin, or the two reads will disagree.
	     */
	    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
	    @RangeClass(Individual.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
	        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
	    }
	
	    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
	    @RangeClass(Literal.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Literal>> getLabelConc() {
	        return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
	    @RangeClass(Individual.class)
	    @Cardinality(max = 1, min = 1)
	    public minezo.concurrency.MinezoFuture<Individual> getPredicateConc() {
	        return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
	    @RangeClass(Individual.class)
	    @Cardinality(max = 1, min = 0)
	    public minezo.concurrency.MinezoFuture<Individual> getAsksTypeConc() {
	        return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
	    }
	
	    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
	    @RangeClass(Individual.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Individual>> getDifferentFromConc() {
	        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
	    }
	
	    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
	    @RangeClass(Individual.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Individual>> getSameAsConc() {
	        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
	    }
	
	    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
	    @RangeClass(Literal.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
	        return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
	    @RangeClass(Individual.class)
	    @Cardinality(max = 1, min = 0)
	    public minezo.concurrency.MinezoFuture<Individual> getAsksPropertyConc() {
	        return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
	    }
	
	    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
	    @RangeClass(Individual.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Individual>> getTypeConc() {
	        return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
	    @RangeClass(Individual.class)
	    @Cardinality(max = 1, min = 1)
	    public minezo.concurrency.MinezoFuture<Individual> getSubjectConc() {
	        return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
	    @RangeClass(Literal.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Literal>> getCreationLabelConc() {
	        return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
	    }
	
	    @SourceURI("http://www.w3.org/2002/07/owl#members")
	    @RangeClass(Individual.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Individual>> getMembersConc() {
	        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
	    }
	
	    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
	    @RangeClass(Literal.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
	        return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
	    }
	
	    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
	    @RangeClass(Literal.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Literal>> getCommentConc() {
	        return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
	    @RangeClass(Boolean.class)
	    @Cardinality(max = 1, min = 0)
	    public minezo.concurrency.MinezoFuture<Boolean> getIsOmittedConc() {
	        return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
	    }
	
	    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
	    @RangeClass(Double.class)
	    @Cardinality(max = 1, min = 0)
	    public minezo.concurrency.MinezoFuture<Double> getPriorityConc() {
	        return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
	    }
	
	    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
	    @RangeClass(Individual.class)
	    @Cardinality(max = Integer.MAX_VALUE, min = 0)
	    public minezo.concurrency.MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
	        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
	    }

		/**
		 * Only the single-valued properties get setters. The multi-valued ones above are read-only
		 * in this class. Each setter returns this for chaining.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public DataField setPredicate(Individual predicate) {
		    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", predicate);
		    return this;
		}
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public DataField setAsksType(Individual asksType) {
		    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", asksType);
		    return this;
		}
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public DataField setAsksProperty(Individual asksProperty) {
		    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", asksProperty);
		    return this;
		}
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 1)
		public DataField setSubject(Individual subject) {
		    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", subject);
		    return this;
		}
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public DataField setIsOmitted(Boolean isOmitted) {
		    // Uses the same xsd:boolean converter as getIsOmitted() and getIsOmittedConc(). Keep
		    // the three in step so a written value is read back with the datatype it was written
		    // with.
		    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isOmitted);
		    return this;
		}
			
		@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
		@RangeClass(Double.class)
		@Cardinality(max = 1, min = 0)
		public DataField setPriority(Double priority) {
		    // Uses the same xsd:double converter as getPriority() and getPriorityConc(). Change
		    // all three together.
		    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), priority);
		    return this;
		}	

		public boolean isObjectPropertyQuestionWithTypesCreationAllowed() {
		    // Asked of the model on every call and not cached here. A write that changes the
		    // node's types can change the answer.
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed", getResource());
		}
	
		public ObjectPropertyQuestionWithTypesCreationAllowed asObjectPropertyQuestionWithTypesCreationAllowed() {
		    // The membership test runs first and null is returned when it fails, so callers must
		    // check for null. The result is a new wrapper over the same model and resource, not a
		    // cast of this object.
		    if(isObjectPropertyQuestionWithTypesCreationAllowed()) {
		        return new ObjectPropertyQuestionWithTypesCreationAllowed(this);
		    } else {
				return null;
			}
		}
	
		public boolean isObjectPropertyQuestionWithRange() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange", getResource());
		}
	
		public ObjectPropertyQuestionWithRange asObjectPropertyQuestionWithRange() {
		    if(isObjectPropertyQuestionWithRange()) {
		        return new ObjectPropertyQuestionWithRange(this);
		    } else {
				return null;
			}
		}
	
		public boolean isObjectPropertyQuestion() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion", getResource());
		}
	
		public ObjectPropertyQuestion asObjectPropertyQuestion() {
		    if(isObjectPropertyQuestion()) {
		        return new ObjectPropertyQuestion(this);
		    } else {
				return null;
			}
		}
		public boolean isDatatypePropertyQuestionWithRange() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange", getResource());
		}
	
		public DatatypePropertyQuestionWithRange asDatatypePropertyQuestionWithRange() {
		    if(isDatatypePropertyQuestionWithRange()) {
		        return new DatatypePropertyQuestionWithRange(this);
		    } else {
				return null;
			}
		}
	
		public boolean isObjectPropertyDataField() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField", getResource());
		}
	
		public ObjectPropertyDataField asObjectPropertyDataField() {
		    if(isObjectPropertyDataField()) {
		        return new ObjectPropertyDataField(this);
		    } else {
				return null;
			}
		}
	
		public boolean isDatatypePropertyDataField() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField", getResource());
		}
	
		public DatatypePropertyDataField asDatatypePropertyDataField() {
		    if(isDatatypePropertyDataField()) {
		        return new DatatypePropertyDataField(this);
		    } else {
				return null;
			}
		}
	
		public boolean isDatatypePropertyQuestion() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion", getResource());
		}
	
		public DatatypePropertyQuestion asDatatypePropertyQuestion() {
		    if(isDatatypePropertyQuestion()) {
		        return new DatatypePropertyQuestion(this);
		    } else {
				return null;
			}
		}
	
		public boolean isPropertyDataField() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField", getResource());
		}
	
		public PropertyDataField asPropertyDataField() {
		    if(isPropertyDataField()) {
		        return new PropertyDataField(this);
		    } else {
				return null;
			}
		}
	
		public boolean isObjectPropertyDataFieldWithAnswer() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer", getResource());
		}
	
		public ObjectPropertyDataFieldWithAnswer asObjectPropertyDataFieldWithAnswer() {
		    if(isObjectPropertyDataFieldWithAnswer()) {
		        return new ObjectPropertyDataFieldWithAnswer(this);
		    } else {
				return null;
			}
		}
	
		public boolean isDatatypePropertyDataFieldWithAnswer() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer", getResource());
		}
	
		public DatatypePropertyDataFieldWithAnswer asDatatypePropertyDataFieldWithAnswer() {
		    if(isDatatypePropertyDataFieldWithAnswer()) {
		        return new DatatypePropertyDataFieldWithAnswer(this);
		    } else {
				return null;
			}
		}
	
		public boolean isTypeDataField() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#TypeDataField", getResource());
		}
	
		public TypeDataField asTypeDataField() {
		    if(isTypeDataField()) {
		        return new TypeDataField(this);
		    } else {
				return null;
			}
		}
	
		public boolean isQuestion() {
		    return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#Question", getResource());
		}
	
		public Question asQuestion() {
		    if(isQuestion()) {
		        return new Question(this);
		    } else {
				return null;
			}
		}
	}

}
