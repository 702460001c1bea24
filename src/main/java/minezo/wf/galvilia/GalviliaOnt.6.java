package minezo.wf.galvilia;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.Model;
import minezo.Resource;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;

/**
 * Maps the galvilia ontology onto Java: each nested class wraps one OWL class, and each accessor
 * reads or writes one property URI through the model.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends minezo.Ontology implements Serializable {

    /**
     * View of an individual as a running task. It can write hasValidPreconditions and can be
     * re-viewed as Task or, when the model says so, as TaskCanBeFinished.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning")
    public static class TaskRunning extends Individual  implements Serializable {

        /* Setter */

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public TaskRunning setHasValidPreconditions(Boolean b) {
            // The property is functional (max 1) and is stored as an xsd:boolean literal. This URI
            // must stay identical to the one getHasValidPreconditions reads in
            // TaskAvailableToStart, or values written here will not be seen there.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new minezo.SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            // Returns this so setters can be chained.
            return this;
        }

        /**
         * Unlike asTaskCanBeFinished, this never returns null.
         */
        public Task asTask(){
            // No need to check anything here
            return new Task(this);
        }

        /**
         * Membership is asked of the model on every call rather than cached, so the answer follows
         * later changes to the model.
         */
        public boolean isTaskCanBeFinished() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished", this.getResource());
        }

        /**
         * Callers must handle null: the wrapper is only built when the model reports membership in
         * TaskCanBeFinished.
         */
        public TaskCanBeFinished asTaskCanBeFinished() {
            if (isTaskCanBeFinished()) {
                return new TaskCanBeFinished(this);
            }
            return null;
        }

    }

    /**
     * View of an individual as a task that is available to start. Functional properties (max 1)
     * come back as a single value, others as collections; max 2147483647 is Integer.MAX_VALUE and
     * means unbounded.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart")
    public static class TaskAvailableToStart extends Individual  implements Serializable {

        public TaskAvailableToStart(Model model) {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as is. Its type is neither checked nor asserted.
         */
        public TaskAvailableToStart(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Shares the model and resource of the given individual, so both objects address the same
         * node. Its type is not checked.
         */
        public TaskAvailableToStart(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Records rdf:type TaskAvailableToStart for this node. Until this is called, a node made
         * by the constructors carries no such type from this class.
         */
        public TaskAvailableToStart assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart"));
            return this;
        }

        /* Getters */

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getBottomObjectProperty() {
            // Under OWL 2 semantics the bottom object property holds for no pair, so any value
            // returned here was asserted in the data.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getMustBeEnabled() {
            // The boxed Boolean return type leaves room for the value to be absent (min = 0), so
            // callers should not auto-unbox it without a check.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new minezo.SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getLabel() {
            // Labels are returned as raw Literal values, keeping any language tag or datatype
            // rather than converting them to String.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getDependsOn() {
            // Values are typed only as Individual, so callers must re-view them before using
            // task-specific accessors.
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public Date getEnabledOn() {
            // Read as xsd:dateTime and converted to java.util.Date. The property is optional, like
            // finishedOn and startedOn.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 1, min = 0)
        public Case getIsMemberOfCase() {
            // isMemberOfCase is functional (at most one Case), whereas inContextOfCase may link
            // several.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getType() {
            // Returns every asserted type, not just TaskAvailableToStart; after assertType this
            // includes the TaskAvailableToStart class node.
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
        @RangeClass(Action.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Action> getHasActionHistory() {
            // The action history may hold any number of Action nodes. Which order the collection
            // gives them in is decided by the model, not here.
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public Date getFinishedOn() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Actor> getCanBeEnabledBy() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public Date getHasCurrentTime() {
            // hasCurrentTime is stored per individual as an xsd:dateTime value, read from the
            // model like the other dates.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Case> getInContextOfCase() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(max = 1, min = 0)
        public Actor getAssignedToForExecution() {
            // At most one actor is assigned for execution, while canBeExecutedBy lists any number
            // of candidate actors.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
        @RangeClass(Actor.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Actor> getCanBeExecutedBy() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public Date getStartedOn() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getHasValidPreconditions() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new minezo.SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getTopObjectProperty() {
            // The top object property relates every pair under OWL 2 semantics, but this getter
            // returns only what the model yields for this node.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /* Concurrent getters */

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // Each ...Conc getter returns an MinezoFuture over the same property URI and converter
            // as its synchronous twin. When editing either one, keep both in step, or the two ways
            // of reading will disagree.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Boolean> getMustBeEnabledConc() {
            // Same xsd:boolean converter as getMustBeEnabled, so both reads yield the same value.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new minezo.SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getDependsOnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Date> getEnabledOnConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Case> getIsMemberOfCaseConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
        @RangeClass(Action.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Action>> getHasActionHistoryConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Date> getFinishedOnConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Date> getHasCurrentTimeConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Case>> getInContextOfCaseConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Actor> getAssignedToForExecutionConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
        @RangeClass(Actor.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Actor>> getCanBeExecutedByConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Date> getStartedOnConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public minezo.concurrency.MinezoFuture<Boolean> getHasValidPreconditionsConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new minezo.SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public minezo.concurrency.MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /* Setters */

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToStart setMustBeEnabled(Boolean b) {
            // Writes to the same URI getMustBeEnabled reads, so a value set here is what that
            // getter returns. Returns this for chaining.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new minezo.SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToStart setEnabledOn(Date date) {
            // The Date is stored as xsd:dateTime, matching the converter used by getEnabledOn and
            // getEnabledOnConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new minezo.SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
            return this;
        }
    }

}
