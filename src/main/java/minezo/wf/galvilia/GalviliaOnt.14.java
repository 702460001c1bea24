package minezo.wf.galvilia;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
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
 * Every nested class binds one OWL class of this ontology. All property URIs are written out as
 * full strings in each accessor, so renaming a property means changing every getter, concurrent
 * getter and setter that names it.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable {
    /** Class: CaseAvailableToEnable **/
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable")
    public static class CaseAvailableToEnable extends Individual implements Serializable {
        /**
         * Create a new individual with URI uuid://{UUID.randomUUID}
         * @param model the model this individual belongs to
         **/
        public CaseAvailableToEnable(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /** Construct CaseAvailableToEnable from a model and an existing resource **/
        public CaseAvailableToEnable(Model model, Resource resource) {
            super(model, resource);
        }

        /** Construct CaseAvailableToEnable from existing individual **/
        public CaseAvailableToEnable(Individual individual) {
            // The new wrapper reuses the other individual's model and resource, so it names the
            // same node. This constructor copies no property values.
            super(individual.getModel(), individual.getResource());
        }

        /** Assert that this individual is of type CaseAvailableToEnable **/
        public CaseAvailableToEnable assertType() {
            // This adds an rdf:type value that getType() will then return. It returns this so it
            // can be chained after the constructor.
            getModel().addObjectPropertyValue(this.getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable"));
            return this;
        }

        /** OWL:bottomObjectProperty (owl:bottomObjectProperty) **/
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /** galvilia:mustBeEnabled (galvilia:mustBeEnabled) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public Boolean getMustBeEnabled() {
            // The cardinality allows zero values and the return type is the Boolean wrapper.
            // Unboxing straight into a boolean assumes a value has been set.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /** rdfs:label (rdfs:label) **/
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // rdfs:label may hold any number of literals and is returned through LiteralConverter.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /** galvilia:dependsOn (galvilia:dependsOn) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getDependsOn() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        /** OWL:differentFrom (owl:differentFrom) **/
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        /** OWL:sameAs (owl:sameAs) **/
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /** OWL:bottomDataProperty (owl:bottomDataProperty) **/
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /** galvilia:enabledOn (galvilia:enabledOn) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(min=0,max=1)
        public Date getEnabledOn() {
            // This is read as xsd:dateTime into a Date. The cardinality allows no value, so
            // callers should not assume a non-null Date.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn",new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /** galvilia:hasParentCase [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=1)
        public Case getHasParentCase() {
            // The range is Case and the cardinality is 0..1, so this yields a single Case or no
            // value, not a collection.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase",Case.class);
        }

        /** galvilia:isMemberOfCase [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=1)
        public Case getIsMemberOfCase() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase",Case.class);
        }

        /** rdf:type (rdf:type) **/
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            // This lists every rdf:type value on the node, including the one added by
            // assertType().
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /** OWL:members (owl:members) **/
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /** galvilia:canBeEnabledBy **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Actor> getCanBeEnabledBy() {
            // Values are returned typed as Actor, per the declared range class. Any number may be
            // present.
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        /** galvilia:hasCurrentTime (galvilia:hasCurrentTime) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(min=0,max=1)
        public Date getHasCurrentTime() {
            // This is a stored property with the same xsd:dateTime converter as enabledOn. The
            // value comes from whatever was last written through setHasCurrentTime(), not from the
            // system clock.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime",new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /** galvilia:hasChildCase **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Case> getHasChildCase() {
            // hasChildCase allows any number of values and comes back as a Collection of Case. The
            // parent link is the single-valued hasParentCase.
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);
        }

        /** OWL:topDataProperty (owl:topDataProperty) **/
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        /** rdfs:comment (rdfs:comment) **/
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /** galvilia:hasTasks **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
        @RangeClass(Task.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Task> getHasTasks() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);
        }

        /** galvilia:hasValidPreconditions [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public Boolean getHasValidPreconditions() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /** OWL:topObjectProperty (owl:topObjectProperty) **/
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /** OWL:bottomObjectProperty (owl:bottomObjectProperty) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // This is the same property URI and range as getBottomObjectProperty(). It returns an
            // MinezoFuture instead of the collection, and both versions must name the same URI.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /** galvilia:mustBeEnabled (galvilia:mustBeEnabled) [Functional Property] (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public MinezoFuture<Boolean> getMustBeEnabledConc() {
            // This is the future-returning counterpart of getMustBeEnabled(). Its converter must
            // match the synchronous getter and the setter.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /** rdfs:label (rdfs:label) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /** galvilia:dependsOn (galvilia:dependsOn) (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDependsOnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        /** OWL:differentFrom (owl:differentFrom) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        /** OWL:sameAs (owl:sameAs) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /** OWL:bottomDataProperty (owl:bottomDataProperty) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /** galvilia:enabledOn (galvilia:enabledOn) [Functional Property] (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(min=0,max=1)
        public MinezoFuture<Date> getEnabledOnConc() {
            // This is the future-returning read of enabledOn. It uses the same xsd:dateTime
            // converter as the synchronous getter.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn",new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /** galvilia:hasParentCase [Functional Property] (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=1)
        public MinezoFuture<Case> getHasParentCaseConc() {
            // The concurrent read of the functional parent case uses the same URI and Case range
            // as getHasParentCase().
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase",Case.class);
        }

        /** galvilia:isMemberOfCase [Functional Property] (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=1)
        public MinezoFuture<Case> getIsMemberOfCaseConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase",Case.class);
        }

        /** rdf:type (rdf:type) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /** OWL:members (owl:members) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /** galvilia:canBeEnabledBy (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        /** galvilia:hasCurrentTime (galvilia:hasCurrentTime) [Functional Property] (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(min=0,max=1)
        public MinezoFuture<Date> getHasCurrentTimeConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime",new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /** galvilia:hasChildCase (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Case>> getHasChildCaseConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);
        }

        /** OWL:topDataProperty (owl:topDataProperty) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        /** rdfs:comment (rdfs:comment) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /** galvilia:hasTasks (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
        @RangeClass(Task.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Task>> getHasTasksConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);
        }

        /** galvilia:hasValidPreconditions [Functional Property] (Concurrent Version) **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /** OWL:topObjectProperty (owl:topObjectProperty) (Concurrent Version) **/
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /** galvilia:mustBeEnabled (galvilia:mustBeEnabled) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public CaseAvailableToEnable setMustBeEnabled(Boolean value) {
            // This must use the same property URI and xsd:boolean converter as getMustBeEnabled()
            // so the value written here reads back there. It returns this so several setters can
            // be chained.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }

        /** galvilia:enabledOn (galvilia:enabledOn) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(min=0,max=1)
        public CaseAvailableToEnable setEnabledOn(Date value) {
            // The converter's class and datatype URI must stay identical to those in
            // getEnabledOn() and getEnabledOnConc(). Otherwise a Date written here may not read
            // back through them.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn",new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime"), value);
            return this;
        }

        /** galvilia:hasParentCase [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=1)
        public CaseAvailableToEnable setHasParentCase(Case value) {
            // Object properties take the Case directly, with no converter. This property is
            // functional (at most one value), unlike the multi-valued hasChildCase.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase",value);
            return this;
        }

        /** galvilia:isMemberOfCase [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(min=0,max=1)
        public CaseAvailableToEnable setIsMemberOfCase(Case value) {
            // isMemberOfCase is functional and allows at most one value. Its URI must match both
            // isMemberOfCase getters.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase",value);
            return this;
        }

        /** galvilia:hasCurrentTime (galvilia:hasCurrentTime) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(min=0,max=1)
        public CaseAvailableToEnable setHasCurrentTime(Date value) {
            // This writes the current-time property with the same converter its getters use. Keep
            // the datatype URI in step with getHasCurrentTime() and getHasCurrentTimeConc().
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime",new SimpleDatatypeConverter<Date>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime"), value);
            return this;
        }

        /** galvilia:hasValidPreconditions [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public CaseAvailableToEnable setHasValidPreconditions(Boolean value) {
            // The xsd:boolean converter here must match the one in both hasValidPreconditions
            // getters.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }

        /**
         * This builds another view over the same node. The method itself neither checks nor adds
         * an rdf:type, so it succeeds whatever types the model holds.
         */
        public CaseAvailable asCaseAvailable() {
            return new CaseAvailable(this);
        }

        /**
         * This is the same kind of view change as asCaseAvailable(). It adds or checks no type
         * here, so rely on getType() if the individual must really be a Case.
         */
        public Case asCase() {
            return new Case(this);
        }
    }

    /** Class: Task **/
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Task")
    public static class Task extends Individual implements Serializable {
        /**
         * Create a new individual with URI uuid://{UUID.randomUUID}
         * @param model the model this individual belongs to
         **/
        public Task(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /** Construct Task from a model and an existing resource **/
        public Task(Model model, Resource resource) {
            super(model, resource);
        }

        /** Construct Task from existing individual **/
        public Task(Individual individual) {
            // This shares the given individual's model and resource, so it views the same node
            // rather than creating one.
            super(individual.getModel(), individual.getResource());
        }

        /** Assert that this individual is of type Task **/
        public Task assertType() {
            // This writes the Task class URI as an rdf:type value on this node and returns this
            // for chaining.
            getModel().addObjectPropertyValue(this.getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#Task"));
            return this;
        }

        /** OWL:bottomObjectProperty (owl:bottomObjectProperty) **/
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /** galvilia:mustBeEnabled (galvilia:mustBeEnabled) [Functional Property] **/
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(min=0,max=1)
        public Boolean getMustBeEnabled() {
            // This uses the same mustBeEnabled URI and converter as CaseAvailableToEnable. A node
            // viewed as both classes therefore shows one shared value.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /** rdfs:label (rdfs:label) **/
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // Labels may repeat and are returned as a collection of Literal, possibly empty.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
    }

}
