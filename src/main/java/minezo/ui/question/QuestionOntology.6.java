package minezo.ui.question;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

import minezo.DatatypeConverter;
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
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;

/**
 * Binding for the question ontology. The annotation ties this class to the ontology's namespace,
 * and every URI string below must stay within that namespace so that generated wrappers and SWRL
 * atoms refer to the same terms.
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {

	/**
	 * Full URIs of the ontology's classes. They are passed to the model to test membership and to
	 * assert rdf:type.
	 */
	public static class ClassURIs {
    	public static final String ObjectPropertyQuestionWithTypesCreationAllowed = "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed";
    	public static final String ObjectPropertyQuestionWithRange = "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange";
    	public static final String ObjectPropertyQuestion = "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion";
    	public static final String DatatypePropertyQuestionWithRange = "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange";
    	public static final String ObjectPropertyDataField = "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField";
    	public static final String EditorForOutcome = "http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome";
    	public static final String DatatypePropertyDataField = "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField";
    	public static final String DatatypePropertyQuestion = "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion";
    	public static final String QuestionWithAnswerGroupForIndividualInNamespace = "http://ontologies.missioncriticalit.com/ui/question.owl#QuestionWithAnswerGroupForIndividualInNamespace";
    	public static final String QuestionGroupForIndividual = "http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividual";
    	public static final String DataFieldGroup = "http://ontologies.missioncriticalit.com/ui/question.owl#DataFieldGroup";
    	public static final String PropertyDataField = "http://ontologies.missioncriticalit.com/ui/question.owl#PropertyDataField";
    	public static final String ObjectPropertyDataFieldWithAnswer = "http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer";
    	public static final String QuestionGroupForIndividualInNamespace = "http://ontologies.missioncriticalit.com/ui/question.owl#QuestionGroupForIndividualInNamespace";
    	public static final String EditorForIndividual = "http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual";
    	public static final String DatatypePropertyDataFieldWithAnswer = "http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer";
    	public static final String DataField = "http://ontologies.missioncriticalit.com/ui/question.owl#DataField";
    	public static final String TypeDataField = "http://ontologies.missioncriticalit.com/ui/question.owl#TypeDataField";
    	public static final String Question = "http://ontologies.missioncriticalit.com/ui/question.owl#Question";
    	public static final String Editor = "http://ontologies.missioncriticalit.com/ui/question.owl#Editor";
    }		
    
	/**
	 * Full URIs of the ontology's properties. The getters and SWRL builders use the same literal
	 * strings, so renaming a constant here does not change what those methods query.
	 */
	public static class PropertyURIs {
    	public static final String groupsQuestionWithAnswer = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer";
    	public static final String questionsNeededFor = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededFor";
    	public static final String allowedTypes = "http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes";
    	public static final String predicate = "http://ontologies.missioncriticalit.com/ui/question.owl#predicate";
    	public static final String questionsFor = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor";
    	public static final String asksType = "http://ontologies.missioncriticalit.com/ui/question.owl#asksType";
    	public static final String isDisabled = "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled";
    	public static final String objectFieldAnswer = "http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer";
    	public static final String groupsQuestion = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion";
    	public static final String asksProperty = "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty";
    	public static final String datatypeFieldAnswer = "http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer";
    	public static final String subject = "http://ontologies.missioncriticalit.com/ui/question.owl#subject";
    	public static final String questionsForStore = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore";
    	public static final String creationLabel = "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel";
    	public static final String questionsNeededOn = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn";
    	public static final String instanceCreationAllowed = "http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed";
    	public static final String groupsDataField = "http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField";
    	public static final String questionRange = "http://ontologies.missioncriticalit.com/ui/question.owl#questionRange";
    	public static final String isReadOnly = "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly";
    	public static final String datatypeQuestionRange = "http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange";
    	public static final String inContextOfDomain = "http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain";
    	public static final String isOmitted = "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted";
    	public static final String questionsInNamespace = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace";
    	public static final String priority = "http://ontologies.missioncriticalit.com/ui/question.owl#priority";
    }	
    
	/**
	 * Full URIs of named individuals declared in the ontology.
	 */
	public static class IndividualURIs {
    	public static final String questionsFromIndividualInNamespace = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsFromIndividualInNamespace";
    	public static final String questionsNeededToComputeData = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededToComputeData";
    	public static final String questionsFrom = "http://ontologies.missioncriticalit.com/ui/question.owl#questionsFrom";
    }			
    
    /**
     * Builds a SWRL atom for the priority data property. The argument order matters: the subject
     * goes first and the value second, matching the property's domain and range positions. The
     * value is passed through as given, so it may be a variable or any other term.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
    public static SwrlAtom priority(RdfTerm subject, RdfTerm value) {
        final ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(subject);
        args.add(value);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#priority",OwlProperty.PropertyType.DATA),args);
    }
    
    /**
     * Same as the RdfTerm overload, but the subject is given as an Individual and only its
     * underlying resource goes into the atom.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
    public static SwrlAtom priority(Individual subject, RdfTerm value) {
        final ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(subject.getResource());
        args.add(value);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#priority",OwlProperty.PropertyType.DATA),args);
    }
    
    /**
     * Converts a Java Double into an xsd:double literal before placing it in the atom. A new
     * converter is created on every call, which keeps this static method free of shared state.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
    public static SwrlAtom priority(RdfTerm subject, Double value) {
        final DatatypeConverter<Double> literalConverter = new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double");
        final ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(subject);
        args.add(literalConverter.convertNativeTypeToLiteral(value));
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#priority",OwlProperty.PropertyType.DATA),args);
    }
    
    /**
     * Combines both conversions. The Individual is reduced to its resource and the Double becomes
     * an xsd:double literal.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
    public static SwrlAtom priority(Individual subject, Double value) {
        final DatatypeConverter<Double> literalConverter = new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double");
        final ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
        args.add(subject.getResource());
        args.add(literalConverter.convertNativeTypeToLiteral(value));
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#priority",OwlProperty.PropertyType.DATA),args);
    }
    
    
    /**
     * Typed view of an individual of the Editor class. It holds only a model and a resource, and
     * every getter reads from that model on each call.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#Editor")
    public static class Editor extends Individual implements Serializable {
        public Editor(Model model) {
            super(model,new URINode("uuid://"+UUID.randomUUID().toString()));
        }
    
        /**
         * Wraps an existing resource in the given model. Nothing is asserted and the resource's
         * type is not checked.
         */
        public Editor(Model model, Resource resource) {
            super(model, resource);
        }
        
        /**
         * Rewraps another individual's model and resource as an Editor without checking its type.
         * The two wrappers then refer to the same node, so writes through either one land on the
         * same resource.
         */
        public Editor(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }
    
        /**
         * Adds the triple (this resource, rdf:type, Editor) to the model. It returns this so it
         * can be chained straight after the Editor(Model) constructor, for example new
         * Editor(model).assertType().
         */
        public Editor assertType() {
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#Editor"));
            return this;
        }
    
        
        /**
         * Getters declare cardinality 0 to unbounded, so callers must handle any number of values,
         * including none. Object-valued getters wrap each value in the class named by RangeClass.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
                
        /**
         * Values are wrapped as Question regardless of their asserted type in the model.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Question> getGroupsQuestionWithAnswer() {
            return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer",Question.class);
        }
        
        /**
         * Datatype getters return raw Literal values. A new LiteralConverter is created on each
         * call, so no converter state is shared between calls.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }         
                
                
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Question> getGroupsQuestion() {
            return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion",Question.class);
        }
                
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {
            return this.getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }
                
        /**
         * Values are wrapped as DataField. The asX conversions on the wrapper then decide whether
         * a more specific view applies.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
        @RangeClass(DataField.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<DataField> getGroupsDataField() {
            return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField",DataField.class);
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }
                
        
        
        /**
         * Concurrent counterpart of getBottomObjectProperty(). It returns a future instead of
         * blocking, so the read can overlap with other model queries. Each Conc getter below
         * mirrors the blocking getter with the same property URI.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Question>> getGroupsQuestionWithAnswerConc() {
            return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestionWithAnswer",Question.class);
        }
        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }         
                
                
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
        @RangeClass(Question.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Question>> getGroupsQuestionConc() {
            return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion",Question.class);
        }
                
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return this.getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
        @RangeClass(DataField.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<DataField>> getGroupsDataFieldConc() {
            return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField",DataField.class);
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }
                
        
        /**
         * Unlike asEditorForOutcome and asEditorForIndividual, this conversion performs no
         * membership check and never returns null. The new DataFieldGroup wraps the same model and
         * resource whether or not that resource is typed as a DataFieldGroup.
         */
        public DataFieldGroup asDataFieldGroup() {
            return new DataFieldGroup(this);
        }
        
        
        /**
         * Asks the model whether this resource belongs to EditorForOutcome. The result reflects
         * the model's state at call time and is not cached on this wrapper.
         */
        public boolean isEditorForOutcome() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForOutcome", this.getResource());
        }

        /**
         * Returns null when the resource is not a member of EditorForOutcome in the model, so
         * callers must null-check the result. The returned wrapper shares this object's model and
         * resource and does not copy any data.
         */
        public EditorForOutcome asEditorForOutcome() {
            if(this.isEditorForOutcome())
                return new EditorForOutcome(this);
            else
                return null;
        }
        
        /**
         * Membership test against EditorForIndividual, evaluated by the model on each call.
         */
        public boolean isEditorForIndividual() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#EditorForIndividual", this.getResource());
        }

        /**
         * Same contract as asEditorForOutcome. It returns null unless the model reports membership
         * in EditorForIndividual, and otherwise wraps the same model and resource.
         */
        public EditorForIndividual asEditorForIndividual() {
            if(this.isEditorForIndividual())
                return new EditorForIndividual(this);
            else
                return null;
        }
    }
}
