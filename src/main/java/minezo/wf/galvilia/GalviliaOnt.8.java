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
 * Binds the Java type to the galvilia ontology by URI. Each nested class maps one OWL class, and each
 * accessor maps the property named in its SourceURI. That annotation and the string passed to the
 * model call must name the same property.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable {

    /**
     * View over a task resource with asynchronous getters and chainable setters. The Conc suffix
     * marks getters that return an MinezoFuture. Narrower views come from the as- methods at the
     * end of the class.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable")
    public static class TaskAvailable extends Individual implements Serializable {

        /**
         * Get values for the property "http://www.w3.org/2000/01/rdf-schema#label"
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            // Max 0x7fffffff is Integer.MAX_VALUE, which marks the property as multi-valued with
            // no practical upper limit. Such getters return a Collection, and with min 0 it may
            // hold no values.
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Individual>> getDependsOnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#differentFrom"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#sameAs"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#bottomDataProperty"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Date> getEnabledOnConc() {
            // Functional properties (max 1) yield a single value rather than a collection, and min
            // 0 allows the value to be absent. The converter maps xsd:dateTime literals to
            // java.util.Date and is built anew on each call.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Case> getIsMemberOfCaseConc() {
            // Object-property getters pass the Java class the target resources are wrapped as;
            // here the value comes back typed as Case.
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
        }

        /**
         * Get values for the property "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
        @RangeClass(Action.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Action>> getHasActionHistoryConc() {
            // History entries come back wrapped as Action, and their number is unbounded.
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#members"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Date> getFinishedOnConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Date> getHasCurrentTimeConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#topDataProperty"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
        @RangeClass(Case.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Case>> getInContextOfCaseConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Actor> getAssignedToForExecutionConc() {
            // Functional object property: at most one Actor, with min 0 allowing none.
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2000/01/rdf-schema#comment"
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
        @RangeClass(Actor.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Actor>> getCanBeExecutedByConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#startedOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Date> getStartedOnConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1) // 1
        public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
            // Reads with the same xsd:boolean converter that setHasValidPreconditions writes with;
            // keep the datatype URIs on both sides identical.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#topObjectProperty"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setMustBeEnabled(Boolean mustBeEnabled) {
            // TaskAvailable can write mustBeEnabled but has no getter for it. The value is read
            // back through TaskAvailableToEnable.getMustBeEnabled, which works on the same
            // resource after asTaskAvailableToEnable.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), mustBeEnabled);
            // Returning this lets several setter calls be chained on one individual.
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setEnabledOn(Date enabledOn) {
            // Writes with the xsd:dateTime converter that getEnabledOnConc reads with. Changing
            // the datatype URI on only one side would leave the pair out of step.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), enabledOn);
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setIsMemberOfCase(Case isMemberOfCase) {
            // The object-valued setter passes the Case individual itself, so no datatype converter
            // is involved.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", isMemberOfCase);
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setFinishedOn(Date finishedOn) {
            // Uses the same xsd:dateTime datatype as getFinishedOnConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), finishedOn);
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setHasCurrentTime(Date hasCurrentTime) {
            // Uses the same xsd:dateTime datatype as getHasCurrentTimeConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), hasCurrentTime);
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setAssignedToForExecution(Actor assignedToForExecution) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", assignedToForExecution);
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#startedOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setStartedOn(Date startedOn) {
            // Uses the same xsd:dateTime datatype as getStartedOnConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), startedOn);
            return this;
        }

        /**
         * Set the functional value of the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1) // 1
        public TaskAvailable setHasValidPreconditions(Boolean hasValidPreconditions) {
            // Uses the same xsd:boolean datatype as getHasValidPreconditionsConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), hasValidPreconditions);
            return this;
        }

        /**
         * Unlike the two as- methods below, this wraps the resource without any membership check,
         * so it always returns a non-null Task.
         */
        public Task asTask() {
            return new Task(this);
        }

        /**
         * Asks the model on every call whether this resource belongs to the TaskAvailableToEnable
         * class. Nothing is cached, so the answer follows later changes to the model.
         */
        public boolean isTaskAvailableToEnable() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable", getResource());
        }

        /**
         * Returns null when the membership test fails, so callers must check before use. The
         * wrapper is built from this individual and refers to the same model and resource, so
         * values written through either object land on the same node.
         */
        public TaskAvailableToEnable asTaskAvailableToEnable() {
            if (isTaskAvailableToEnable()) {
                return new TaskAvailableToEnable(this);
            }
            return null;
        }

        /**
         * Same per-call membership query as above, against the TaskAvailableToStart class.
         */
        public boolean isTaskAvailableToStart() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart", getResource());
        }

        /**
         * Null when the resource is not a member of TaskAvailableToStart; callers must check the
         * result before use.
         */
        public TaskAvailableToStart asTaskAvailableToStart() {
            if (isTaskAvailableToStart()) {
                return new TaskAvailableToStart(this);
            }
            return null;
        }

    }

    /**
     * Narrower view of a task whose getters return values directly instead of through futures.
     * Instances come from asTaskAvailableToEnable or from the constructors below.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable")
    public static class TaskAvailableToEnable extends Individual implements Serializable {
        /**
         * Creates a view over a brand-new resource in the given model.
         */
        public TaskAvailableToEnable(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as it is; its type in the model is neither checked nor added.
         */
        public TaskAvailableToEnable(Model model, Resource resource) {
            super(model, resource);
        }

        public TaskAvailableToEnable(Individual individual) {
            // Takes the model and resource of the given individual, so both objects address the
            // same node and see each other's writes. No membership test is done here;
            // asTaskAvailableToEnable is the checked path.
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Makes the resource an explicit member of the class that isTaskAvailableToEnable queries,
         * by adding an rdf:type statement that points at the TaskAvailableToEnable class.
         */
        public TaskAvailableToEnable assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable"));
            // Returns this so the call can follow construction, as in new
            // TaskAvailableToEnable(model).assertType().
            return this;
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#bottomObjectProperty"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Individual> getBottomObjectProperty() {
            // Synchronous counterpart of the Conc getters in TaskAvailable: the collection is
            // returned directly rather than through an MinezoFuture.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1) // 1
        public Boolean getMustBeEnabled() {
            // This is the only reader of mustBeEnabled. It uses the same xsd:boolean datatype as
            // TaskAvailable.setMustBeEnabled, so the two datatype URIs have to stay in step.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Get values for the property "http://www.w3.org/2000/01/rdf-schema#label"
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Individual> getDependsOn() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#differentFrom"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#sameAs"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#bottomDataProperty"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public Date getEnabledOn() {
            // Read with the xsd:dateTime converter that TaskAvailable.setEnabledOn writes with.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(min = 0, max = 1) // 1
        public Case getIsMemberOfCase() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
        }

        /**
         * Get values for the property "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Individual> getType() {
            // assertType writes to this same rdf:type property. Values are wrapped as plain
            // Individual, not as class-specific types.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
        @RangeClass(Action.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Action> getHasActionHistory() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#members"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public Date getFinishedOn() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Actor> getCanBeEnabledBy() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(min = 0, max = 1) // 1
        public Date getHasCurrentTime() {
            // Read with the xsd:dateTime converter that TaskAvailable.setHasCurrentTime writes
            // with.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Get values for the property "http://www.w3.org/2002/07/owl#topDataProperty"
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        /**
         * Get values for the property "http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
        @RangeClass(Case.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Case> getInContextOfCase() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
        }

        /**
         * Get the functional value for the property "http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution"
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(min = 0, max = 1) // 1
        public Actor getAssignedToForExecution() {
            // Functional value, at most one Actor; it is written through
            // TaskAvailable.setAssignedToForExecution on the same resource.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
        }

        /**
         * Get values for the property "http://www.w3.org/2000/01/rdf-schema#comment"
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = 0x7fffffff) // 2147483647
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

    }

}
