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

@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {

    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField")
    public static class DatatypePropertyDataField extends Individual implements Serializable {

        public DatatypePropertyDataField(Model model) {
            // Each call makes a new resource under a random uuid: URI, so separately created
            // fields do not share a resource in practice. The type is not asserted here; call
            // assertType for that.
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        public DatatypePropertyDataField(Model model, Resource resource) {
            super(model,resource);
        }

        /**
         * Rewraps the same model and resource as the given individual, without checking its type.
         * Both wrappers then address one resource, so values set through one are read back through
         * the other.
         */
        public DatatypePropertyDataField(Individual i) {
            super(i.getModel(),i.getResource());
        }

        public DatatypePropertyDataField assertType() {
            // Nothing else in this class adds the rdf:type triple, so a newly created instance
            // needs this call to be recorded as a member of this class. The class URI here must
            // stay equal to the @SourceURI on the class. It returns this so the call can be
            // chained with the setters.
            getModel().addObjectPropertyValue(getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataField"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            // Under OWL semantics the bottom object property links no pair of individuals, so in a
            // consistent model this collection is expected to be empty.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // A new LiteralConverter is built on each call; the values come back as Literal rather
            // than as String.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getPredicate() {
            // The annotation declares exactly one predicate, but this getter does not check that
            // one has been set.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksType() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            // Under OWL semantics the bottom data property links no individual to any literal, so
            // in a consistent model this collection is expected to be empty.
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksProperty() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getSubject() {
            // The annotation declares exactly one subject, but this getter does not check that one
            // has been set.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {
            return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",new LiteralConverter());
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }
    
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getInContextOfDomain() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsOmitted() {
            // The converter class and the xsd:boolean datatype must stay identical to those in
            // getIsOmittedConc and setIsOmitted, so the value is read with the same datatype it is
            // written with. Cardinality 0..1 means a field may carry no value at all.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public Double getPriority() {
            // As with isOmitted, keep Double and xsd:double in step with getPriorityConc and
            // setPriority. Cardinality 0..1 means a priority may be absent.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority",new SimpleDatatypeConverter<Double>(Double.class,"http://www.w3.org/2001/XMLSchema#double"));
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }
    
        /**
         * Each ...Conc method reads the same property URI with the same range as its plain getter,
         * but returns an MinezoFuture. Keep the URI and converter of each pair identical, or the
         * two forms would read different data.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getPredicateConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksTypeConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getSubjectConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel",new LiteralConverter());
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }
    
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain",Individual.class);
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsOmittedConc() {
            // Must use the same converter and datatype as getIsOmitted and setIsOmitted.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Double> getPriorityConc() {
            // Must use the same converter and datatype as getPriority and setPriority.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority",new SimpleDatatypeConverter<Double>(Double.class,"http://www.w3.org/2001/XMLSchema#double"));
        }
    
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }
    
        /**
         * Setters exist only for the four functional properties and the two functional datatype
         * properties. The multi-valued properties have no setter in this class. Each setter
         * returns this for chaining.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public DatatypePropertyDataField setPredicate(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate",value);
            return this;
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyDataField setAsksType(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType",value);
            return this;
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyDataField setAsksProperty(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty",value);
            return this;
        }
    
        /**
         * Subject is declared 1..1 like predicate; a complete field needs both set.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public DatatypePropertyDataField setSubject(Individual value) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject",value);
            return this;
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyDataField setIsOmitted(Boolean value) {
            // Same converter and xsd:boolean datatype as the isOmitted getters, so a value written
            // here is read back as a Boolean.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"),value);
            return this;
        }
    
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public DatatypePropertyDataField setPriority(Double value) {
            // Same converter and xsd:double datatype as the priority getters, so a value written
            // here is read back as a Double.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority",new SimpleDatatypeConverter<Double>(Double.class,"http://www.w3.org/2001/XMLSchema#double"),value);
            return this;
        }
    
        /**
         * Unlike the checked as... conversions below, this wraps without a membership test and
         * never returns null.
         */
        public PropertyDataField asPropertyDataField() {
            return new PropertyDataField(this);
        }
    
        public DataField asDataField() {
            return new DataField(this);
        }
    
        public boolean isDatatypePropertyQuestionWithRange() {
            // The answer comes from the model at call time for this resource, so it can change as
            // types are added to or removed from the model.
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange",getResource());
        }
    
        /**
         * Returns null rather than throwing when the resource is not a member, so callers must
         * check the result before use.
         */
        public DatatypePropertyQuestionWithRange asDatatypePropertyQuestionWithRange() {
            if(isDatatypePropertyQuestionWithRange()) {
                return new DatatypePropertyQuestionWithRange(this);
            } else {
                return null;
            }
        }
    
        public boolean isDatatypePropertyQuestion() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion",getResource());
        }
    
        /**
         * Same rule as asDatatypePropertyQuestionWithRange: null when the membership test fails.
         */
        public DatatypePropertyQuestion asDatatypePropertyQuestion() {
            if(isDatatypePropertyQuestion()) {
                return new DatatypePropertyQuestion(this);
            } else {
                return null;
            }
        }
    
        public boolean isDatatypePropertyDataFieldWithAnswer() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyDataFieldWithAnswer",getResource());
        }
    
        /**
         * Same rule as asDatatypePropertyQuestionWithRange: null when the membership test fails.
         */
        public DatatypePropertyDataFieldWithAnswer asDatatypePropertyDataFieldWithAnswer() {
            if(isDatatypePropertyDataFieldWithAnswer()) {
                return new DatatypePropertyDataFieldWithAnswer(this);
            } else {
                return null;
            }
        }
    }

}
