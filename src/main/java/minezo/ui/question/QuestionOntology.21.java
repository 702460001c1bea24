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
    @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField")
    public static class ObjectPropertyDataField extends Individual implements Serializable {
        public ObjectPropertyDataField(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Binds the wrapper to an existing resource without checking its type, so any node can be
         * viewed this way.
         */
        public ObjectPropertyDataField(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Reuses the given individual's model and resource, so writes through this wrapper target
         * the same node. No type check is made.
         */
        public ObjectPropertyDataField(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        public ObjectPropertyDataField assertType() {
            this.getModel().addObjectPropertyValue(this.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataField"));
            return this;
        }

        /**
         * Multi-valued reads return a collection for the whole property, with cardinality 0 to
         * Integer.MAX_VALUE, meaning no upper bound.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Label literals come back through a LiteralConverter, so any language tag or datatype is
         * kept rather than reduced to a string.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Annotated as exactly one value, but the getter does no count check of its own. The
         * annotation is metadata read from this member, not a guard.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getPredicate() {
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        /**
         * Functional read with an annotated cardinality of 0 to 1, so the node may carry no value
         * for this property.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksType() {
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Optional single value, like asksType.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksProperty() {
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        /**
         * Lists the rdf:type values stored for this node, including the one assertType adds.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /**
         * Same exactly-one annotation as predicate. Nothing in this method enforces it.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getSubject() {
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {
            return this.getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getInContextOfDomain() {
            return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
        }

        /**
         * Read as xsd:boolean through a new converter on each call. The converter's class and
         * datatype URI must match the ones used in setIsOmitted, or written values may not read
         * back.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsOmitted() {
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Read as xsd:double through a new converter. It must stay in step with setPriority's
         * converter for the same reason as isOmitted.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public Double getPriority() {
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The Conc getters below return a future over the same property as the matching plain
         * getter, using the same URI and converter. When a property URI or converter changes,
         * update both members of the pair.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getPredicateConc() {
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksTypeConc() {
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksPropertyConc() {
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getSubjectConc() {
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return this.getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getInContextOfDomainConc() {
            return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsOmittedConc() {
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Double> getPriorityConc() {
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Writes through the functional setter, so the property is treated as single-valued. The
         * argument is passed on without a null check here. Returns this for chaining.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public ObjectPropertyDataField setPredicate(Individual predicate) {
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", predicate);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyDataField setAsksType(Individual asksType) {
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", asksType);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyDataField setAsksProperty(Individual asksProperty) {
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", asksProperty);
            return this;
        }

        /**
         * Single-valued like predicate. The annotation's minimum of one is not checked at this
         * point.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public ObjectPropertyDataField setSubject(Individual subject) {
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", subject);
            return this;
        }

        /**
         * Writes with the xsd:boolean converter that getIsOmitted reads with.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyDataField setIsOmitted(Boolean isOmitted) {
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isOmitted);
            return this;
        }

        /**
         * Writes with the xsd:double converter that getPriority reads with.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public ObjectPropertyDataField setPriority(Double priority) {
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), priority);
            return this;
        }

        /**
         * Unlike the checked casts below, this wraps the same node with no membership test, so it
         * never returns null.
         */
        public PropertyDataField asPropertyDataField() {
            return new PropertyDataField(this);
        }

        /**
         * Also wraps without a membership test, so it always succeeds whatever types the node
         * carries.
         */
        public DataField asDataField() {
            return new DataField(this);
        }

        /**
         * The four type tests ask the model whether this resource is a member of the named class.
         * The answer depends on the model's current contents, not on how this wrapper was built.
         */
        public boolean isObjectPropertyQuestionWithTypesCreationAllowed() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed", this.getResource());
        }

        /**
         * Returns null unless the model already lists this node as a member of the class, so
         * callers must check for null. Each call repeats the membership lookup and builds a new
         * wrapper.
         */
        public ObjectPropertyQuestionWithTypesCreationAllowed asObjectPropertyQuestionWithTypesCreationAllowed() {
            if (this.isObjectPropertyQuestionWithTypesCreationAllowed()) {
                return new ObjectPropertyQuestionWithTypesCreationAllowed(this);
            } else {
                return null;
            }
        }

        public boolean isObjectPropertyQuestionWithRange() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange", this.getResource());
        }

        public ObjectPropertyQuestionWithRange asObjectPropertyQuestionWithRange() {
            if (this.isObjectPropertyQuestionWithRange()) {
                return new ObjectPropertyQuestionWithRange(this);
            } else {
                return null;
            }
        }

        public boolean isObjectPropertyQuestion() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion", this.getResource());
        }

        public ObjectPropertyQuestion asObjectPropertyQuestion() {
            if (this.isObjectPropertyQuestion()) {
                return new ObjectPropertyQuestion(this);
            } else {
                return null;
            }
        }

        public boolean isObjectPropertyDataFieldWithAnswer() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyDataFieldWithAnswer", this.getResource());
        }

        public ObjectPropertyDataFieldWithAnswer asObjectPropertyDataFieldWithAnswer() {
            if (this.isObjectPropertyDataFieldWithAnswer()) {
                return new ObjectPropertyDataFieldWithAnswer(this);
            } else {
                return null;
            }
        }
    }

}
