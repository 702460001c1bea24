package minezo.wf.galvilia;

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

@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable
{
    /**
     * Wrapper for individuals of the TaskAvailableToEnable class. Values live in the underlying
     * model, not in fields of this object.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable")
    public static class TaskAvailableToEnable extends Individual implements Serializable
    {
        /**
         * Each property comes as a blocking getter and, in other methods, as a ...Conc variant
         * returning an MinezoFuture. Both use the same property IRI and converter, so they read the
         * same data.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
        @RangeClass(Actor.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Actor> getCanBeExecutedBy()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public java.util.Date getStartedOn()
        {
            // The datatype IRI passed to the converter must match the one the setter writes
            // (xsd:dateTime for startedOn in the getter, the Conc getter and setStartedOn).
            // Otherwise a stored literal may not be read back as a java.util.Date.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getHasValidPreconditions()
        {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Under OWL 2 semantics owl:topObjectProperty relates every pair of individuals, so what
         * this returns depends on what the model stores or infers, not on task data.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getTopObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Under OWL 2 semantics owl:bottomObjectProperty relates no pair of individuals, so a
         * consistent model should entail no values here.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getMustBeEnabledConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Literal>> getLabelConc()
        {
            // rdfs:label values are returned as raw Literal objects through LiteralConverter, so
            // any language tag or datatype stays available to the caller.
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getDependsOnConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getSameAsConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.util.Date> getEnabledOnConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Case> getIsMemberOfCaseConc()
        {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
        }

        /**
         * rdf:type is exposed as a plain multi-valued object property. It lists every class
         * asserted for the node, not only the one this wrapper represents.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getTypeConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
        @RangeClass(Action.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Action>> getHasActionHistoryConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.util.Date> getFinishedOnConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
        @RangeClass(Actor.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.util.Date> getHasCurrentTimeConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Case>> getInContextOfCaseConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Actor> getAssignedToForExecutionConc()
        {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
        @RangeClass(Actor.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Actor>> getCanBeExecutedByConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.util.Date> getStartedOnConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getHasValidPreconditionsConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * The setter, the blocking getter and the Conc getter for mustBeEnabled all share one
         * property IRI and converter.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setMustBeEnabled(Boolean b)
        {
            // Writes the single allowed value (max = 1) with xsd:boolean as its datatype, the same
            // converter the mustBeEnabled getters read with. Returns this so setters can be
            // chained, e.g. task.setMustBeEnabled(true).setEnabledOn(now).
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setEnabledOn(java.util.Date date)
        {
            // enabledOn is stored as xsd:dateTime, matching getEnabledOn and getEnabledOnConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setIsMemberOfCase(Case c)
        {
            // isMemberOfCase is functional (max = 1) and is written as a single value.
            // inContextOfCase, by contrast, is multi-valued and has only a Conc getter here.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", c);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setFinishedOn(java.util.Date date)
        {
            // finishedOn is stored as xsd:dateTime, matching getFinishedOnConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setHasCurrentTime(java.util.Date date)
        {
            // hasCurrentTime is stored as xsd:dateTime, matching getHasCurrentTimeConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
        @RangeClass(Actor.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setAssignedToForExecution(Actor actor)
        {
            // assignedToForExecution holds at most one Actor. canBeExecutedBy may hold any number
            // of them.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", actor);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setStartedOn(java.util.Date date)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public TaskAvailableToEnable setHasValidPreconditions(Boolean b)
        {
            // hasValidPreconditions is stored as xsd:boolean, matching both of its getters.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
            return this;
        }

        /**
         * A new wrapper object is built on every call, so results of repeated calls are separate
         * objects. Do not rely on reference identity between them.
         */
        public Task asTask()
        {
           return new Task(this);
        }

        /**
         * As with asTask(), each call constructs a new object around this individual.
         */
        public TaskAvailable asTaskAvailable()
        {
           return new TaskAvailable(this);
        }

    }
    /**
     * Wrapper for individuals of the TaskCanBeFinished class. Only synchronous getters are
     * declared here.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished")
    public static class TaskCanBeFinished extends Individual implements Serializable
    {
        public TaskCanBeFinished(Model model)
        {
            super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource in the given model; nothing is added to the model.
         */
        public TaskCanBeFinished(Model model, Resource resource)
        {
            super(model, resource);
        }

        public TaskCanBeFinished(Individual individual)
        {
            // Rewraps the other individual's model and resource without copying, so this object
            // and the argument refer to the same node. Property writes through either one land on
            // the same data.
            super(individual.getModel(), individual.getResource());
        }

        public TaskCanBeFinished assertType()
        {
            getModel().addObjectPropertyValue(getResource(),
                    "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getMustBeEnabled()
        {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Multi-valued with no range narrower than Individual, so callers must check the concrete
         * kind of each returned value themselves.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getCannotBeFinishedBecause()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getLabel()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getDependsOn()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(java.util.Date.class)
        @Cardinality(max = 1, min = 0)
        public java.util.Date getEnabledOn()
        {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(max = 1, min = 0)
        public Case getIsMemberOfCase()
        {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getType()
        {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
        @RangeClass(Action.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Action> getHasActionHistory()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getMembers()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * Read as a single xsd:boolean (max = 1). min = 0 allows the property to be absent.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getCanBeFinished()
        {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

    }
}
