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

@SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {

    /**
     * Typed view over one resource in a Model. This class declares no fields; every accessor reads
     * or writes through the model using the property URI it passes, so two views of the same
     * resource see each other's changes.
     */
    @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#Question")
    public static class Question extends Individual implements Serializable {
        public Question(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource without minting a URI or asserting a type; the resource is
         * not checked to be a Question here.
         */
        public Question(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Re-views another Individual over its own model and resource; no new node is created, so
         * this object and the argument refer to the same resource.
         */
        public Question(Individual i) {
            super(i.getModel(), i.getResource());
        }

        public Question assertType() {
            // Adds the rdf:type link to the Question class URI and returns this, so it can be
            // chained straight after the minting constructor. It adds rather than replaces, so
            // types already on the resource stay in place.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/ui/question.owl#Question"));
            return this;
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Declared with cardinality exactly one, like subject, and read as a single Individual.
         * The annotation states the expected count; this method itself does not check it.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getPredicate() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksType() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsDisabled() {
            // The converter pairs the Java type with its XML Schema datatype, Boolean with
            // xsd:boolean. setIsDisabled uses the same pairing, so keep the two in step when
            // editing either, or values written there may not read back here.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getAsksProperty() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Individual getSubject() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getCreationLabel() {
            return getDatatypePropertyValues("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsReadOnly() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsOmitted() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public Double getPriority() {
            // Same pairing for Double and xsd:double. The cardinality minimum is zero, so the
            // property may be absent; the boxed return type leaves room for that, and callers
            // unboxing into a double must allow for it.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The Conc variants request the same property values as the plain getters above but return
         * an MinezoFuture instead of the values. Each must use the same URI, range and converter as
         * its plain twin so both paths give the same answer.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getPredicateConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksTypeConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsDisabledConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getAsksPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<Individual> getSubjectConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#subject", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCreationLabelConc() {
            return getDatatypePropertyValuesConc("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsReadOnlyConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsOmittedConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Double> getPriorityConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Question setPredicate(Individual object) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", object);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Question setAsksType(Individual object) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", object);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Question setIsDisabled(Boolean b) {
            // Takes a boxed Boolean and writes it with the same converter that getIsDisabled reads
            // with.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Question setAsksProperty(Individual object) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", object);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#subject")
        @RangeClass(Individual.class)
        @Cardinality(min = 1, max = 1)
        public Question setSubject(Individual object) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#subject", object);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Question setIsReadOnly(Boolean b) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Question setIsOmitted(Boolean b) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/ui/question.owl#priority")
        @RangeClass(Double.class)
        @Cardinality(min = 0, max = 1)
        public Question setPriority(Double d) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/ui/question.owl#priority", new SimpleDatatypeConverter<Double>(Double.class, "http://www.w3.org/2001/XMLSchema#double"), d);
            return this;
        }

        /**
         * Unlike the as... methods below, this performs no membership check and never returns
         * null; it always wraps this Question as a DataField.
         */
        public DataField asDataField() {
            return new DataField(this);
        }

        /**
         * Asks the model on every call and caches nothing, so the result reflects the model at the
         * time of the call. Nothing here makes the membership checks below mutually exclusive.
         */
        public boolean isObjectPropertyQuestionWithTypesCreationAllowed() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithTypesCreationAllowed", getResource());
        }

        /**
         * Returns null when the membership check fails, so callers must test the result before
         * using it.
         */
        public ObjectPropertyQuestionWithTypesCreationAllowed asObjectPropertyQuestionWithTypesCreationAllowed() {
            if (isObjectPropertyQuestionWithTypesCreationAllowed()) {
                return new ObjectPropertyQuestionWithTypesCreationAllowed(this);
            } else return null;
        }

        public boolean isObjectPropertyQuestionWithRange() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestionWithRange", getResource());
        }

        public ObjectPropertyQuestionWithRange asObjectPropertyQuestionWithRange() {
            if (isObjectPropertyQuestionWithRange()) {
                return new ObjectPropertyQuestionWithRange(this);
            } else return null;
        }

        public boolean isObjectPropertyQuestion() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#ObjectPropertyQuestion", getResource());
        }

        public ObjectPropertyQuestion asObjectPropertyQuestion() {
            if (isObjectPropertyQuestion()) {
                return new ObjectPropertyQuestion(this);
            } else return null;
        }

        public boolean isDatatypePropertyQuestionWithRange() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestionWithRange", getResource());
        }

        public DatatypePropertyQuestionWithRange asDatatypePropertyQuestionWithRange() {
            if (isDatatypePropertyQuestionWithRange()) {
                return new DatatypePropertyQuestionWithRange(this);
            } else return null;
        }

        public boolean isDatatypePropertyQuestion() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/ui/question.owl#DatatypePropertyQuestion", getResource());
        }

        public DatatypePropertyQuestion asDatatypePropertyQuestion() {
            if (isDatatypePropertyQuestion()) {
                return new DatatypePropertyQuestion(this);
            } else return null;
        }
    }

}
