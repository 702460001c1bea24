package minezo.wf.galvilia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;

/**
 * Vocabulary bindings for the galvilia ontology. The static methods build SWRL atoms for its
 * properties, TaskRunning wraps individuals of that class, and the nested URI classes hold the raw
 * identifiers. Every URI in the annotations and method bodies must match the ontology exactly, or
 * atoms and lookups will refer to properties the model does not contain.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt
        extends Ontology
        implements Serializable {
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    public static SwrlAtom assignedToForExecution(RdfTerm task, RdfTerm assignee) {
        // A binary atom's arguments are positional: subject first, then object. Swapping the two
        // add() calls reverses the relation, for example making the assignee the task. Capacity 2
        // matches the two arguments exactly.
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(assignee);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    public static SwrlAtom assignedToForExecution(Individual task, RdfTerm assignee) {
        ArrayList list = new ArrayList(2);
        // An Individual is unwrapped to its underlying Resource so the atom holds only RDF terms.
        // An RdfTerm, which may be a rule variable, is added unchanged. This is the only
        // difference between the four overloads.
        list.add(task.getResource());
        list.add(assignee);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    public static SwrlAtom assignedToForExecution(RdfTerm task, Individual assignee) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(assignee.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    public static SwrlAtom assignedToForExecution(Individual task, Individual assignee) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(assignee.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
    public static SwrlAtom hasTasks(RdfTerm caseInstance, RdfTerm task) {
        ArrayList list = new ArrayList(2);
        list.add(caseInstance);
        list.add(task);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
    public static SwrlAtom hasTasks(Individual caseInstance, RdfTerm task) {
        ArrayList list = new ArrayList(2);
        list.add(caseInstance.getResource());
        list.add(task);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
    public static SwrlAtom hasTasks(RdfTerm caseInstance, Individual task) {
        ArrayList list = new ArrayList(2);
        list.add(caseInstance);
        list.add(task.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
    public static SwrlAtom hasTasks(Individual caseInstance, Individual task) {
        ArrayList list = new ArrayList(2);
        list.add(caseInstance.getResource());
        list.add(task.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", OwlProperty.PropertyType.OBJECT), list);
    }

    /**
     * Same positional rule as the other object-property factories: the task comes first and the
     * actor second.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
    public static SwrlAtom canBeExecutedBy(RdfTerm task, RdfTerm actor) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(actor);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
    public static SwrlAtom canBeExecutedBy(Individual task, RdfTerm actor) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(actor);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
    public static SwrlAtom canBeExecutedBy(RdfTerm task, Individual actor) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(actor.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
    public static SwrlAtom canBeExecutedBy(Individual task, Individual actor) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(actor.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
    public static SwrlAtom startedBy(RdfTerm task, RdfTerm starter) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(starter);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
    public static SwrlAtom startedBy(Individual task, RdfTerm starter) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(starter);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
    public static SwrlAtom startedBy(RdfTerm task, Individual starter) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(starter.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
    public static SwrlAtom startedBy(Individual task, Individual starter) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(starter.getResource());
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", OwlProperty.PropertyType.OBJECT), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    public static SwrlAtom startedOn(RdfTerm task, RdfTerm literal) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(literal);
        // startedOn is declared as a DATA property, unlike the OBJECT properties above. Its second
        // argument must be a literal or a variable, not an individual's resource.
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    public static SwrlAtom startedOn(Individual task, RdfTerm literal) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(literal);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    public static SwrlAtom startedOn(RdfTerm task, Date date) {
        // The Date is turned into an xsd:dateTime literal before it goes into the atom, so this
        // overload cannot take a rule variable. Use the RdfTerm overload to bind a variable. A new
        // converter is created on every call.
        DatatypeConverter typeConverter = new SimpleDatatypeConverter<>( Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(typeConverter.convertNativeTypeToLiteral(date));
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    public static SwrlAtom startedOn(Individual task, Date date) {
        DatatypeConverter typeConverter = new SimpleDatatypeConverter<>( Date.class, "http://www.w3.org/2001/XMLSchema#dateTime");
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(typeConverter.convertNativeTypeToLiteral(date));
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    public static SwrlAtom hasValidPreconditions(RdfTerm task, RdfTerm literal) {
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(literal);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    public static SwrlAtom hasValidPreconditions(Individual task, RdfTerm literal) {
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(literal);
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    public static SwrlAtom hasValidPreconditions(RdfTerm task, Boolean value) {
        // The value becomes an xsd:boolean literal. The parameter is a boxed Boolean, so what
        // happens with null depends on convertNativeTypeToLiteral.
        DatatypeConverter typeConverter = new SimpleDatatypeConverter<>( Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        ArrayList list = new ArrayList(2);
        list.add(task);
        list.add(typeConverter.convertNativeTypeToLiteral(value));
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    public static SwrlAtom hasValidPreconditions(Individual task, Boolean value) {
        DatatypeConverter typeConverter = new SimpleDatatypeConverter<>( Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        ArrayList list = new ArrayList(2);
        list.add(task.getResource());
        list.add(typeConverter.convertNativeTypeToLiteral(value));
        return new SwrlAtom( new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", OwlProperty.PropertyType.DATA), list);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning")
    public static class TaskRunning
            extends Individual
            implements Serializable {
        public TaskRunning(Model model) {
            super(model,  new URINode("uuid://" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as-is. Nothing checks that the model types it as TaskRunning.
         */
        public TaskRunning(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * A typed view over the same model and resource as the given individual. It creates
         * nothing new and does no type check.
         */
        public TaskRunning(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        public TaskRunning assertType() {
            // Writes the rdf:type triple in the model and returns this so calls can be chained
            // after a constructor. The class URI is written out here rather than taken from
            // ClassURIs.TaskRunning, so both must change together.
            getModel().addObjectPropertyValue( getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",  new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning"));
            return this;
        }

        /**
         * Cardinality max=2147483647 is Integer.MAX_VALUE, meaning no upper bound. Under OWL
         * semantics owl:bottomObjectProperty relates no pair of individuals, so in a consistent
         * ontology this collection has no entries.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Declared functional, with at most one value (max=1). min=0 means it may be missing, so
         * callers must allow for a task that has no mustBeEnabled value.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
        @RangeClass(Boolean.class)
        @Cardinality(max=1, min=0)
        public Boolean getMustBeEnabled() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getCannotBeFinishedBecause() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause", Individual.class);
        }

        /**
         * Labels stay Literal objects, not Strings, and any number of them may be present.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getDependsOn() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /**
         * Under OWL semantics owl:bottomDataProperty holds for no individual and value, so in a
         * consistent ontology this collection has no entries.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Single-valued like mustBeEnabled. The stored literal is read back through the same
         * xsd:dateTime converter that startedOn uses when building atoms.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
        @RangeClass(Date.class)
        @Cardinality(max=1, min=0)
        public Date getEnabledOn() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
        }

        /**
         * Functional object property that gives at most one Case. The value is returned as the
         * GalviliaOnt.Case view rather than a plain Individual.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
        @RangeClass(Case.class)
        @Cardinality(max=1, min=0)
        public GalviliaOnt.Case getIsMemberOfCase() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", GalviliaOnt.Case.class);
        }

        /**
         * Includes the TaskRunning type added by assertType() as well as any other types the model
         * holds for this resource.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=2147483647, min=0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
    }

    /**
     * Class URIs as plain strings, for lookups that do not go through the typed wrappers. They
     * must stay identical to the URIs hard-coded in the wrapper classes.
     */
    public static class ClassURIs {
        public static final String CaseAvailable = "http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable";
        public static final String Case = "http://ontologies.missioncriticalit.com/galvilia.owl#Case";
        public static final String Task = "http://ontologies.missioncriticalit.com/galvilia.owl#Task";
        public static final String CaseAvailableToEnable = "http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable";
        public static final String Action = "http://ontologies.missioncriticalit.com/galvilia.owl#Action";
        public static final String ActionType = "http://ontologies.missioncriticalit.com/galvilia.owl#ActionType";
        public static final String TaskFinished = "http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished";
        public static final String CaseActive = "http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive";
        public static final String TaskCanBeFinished = "http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished";
        public static final String TaskAvailableToEnable = "http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable";
        public static final String TaskAvailable = "http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable";
        public static final String Actor = "http://ontologies.missioncriticalit.com/galvilia.owl#Actor";
        public static final String TaskAvailableToStart = "http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart";
        public static final String TaskRunning = "http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning";
    }

    /**
     * Property URIs as plain strings. The factory methods and getters repeat these literals
     * instead of referring to the constants, so renaming a property means editing both places.
     * Several entries, such as hasParentCase and isDoneBy, have no atom factory in this class.
     */
    public static class PropertyURIs {
        public static final String mustBeEnabled = "http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled";
        public static final String cannotBeFinishedBecause = "http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause";
        public static final String dependsOn = "http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn";
        public static final String enabledOn = "http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn";
        public static final String hasParentCase = "http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase";
        public static final String isMemberOfCase = "http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase";
        public static final String hasActionHistory = "http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory";
        public static final String canBeFinished = "http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished";
        public static final String isDoneFor = "http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor";
        public static final String isDoneAt = "http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt";
        public static final String isDoneBy = "http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy";
        public static final String finishedOn = "http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn";
        public static final String canBeEnabledBy = "http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy";
        public static final String hasCurrentTime = "http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime";
        public static final String hasChildCase = "http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase";
        public static final String hasActionType = "http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType";
        public static final String inContextOfCase = "http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase";
        public static final String assignedToForExecution = "http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution";
        public static final String hasTasks = "http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks";
        public static final String canBeExecutedBy = "http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy";
        public static final String startedBy = "http://ontologies.missioncriticalit.com/galvilia.owl#startedBy";
        public static final String startedOn = "http://ontologies.missioncriticalit.com/galvilia.owl#startedOn";
        public static final String hasValidPreconditions = "http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions";
    }

    /**
     * URIs of named individuals defined in the ontology. Nothing in this class creates or reads
     * them.
     */
    public static class IndividualURIs {
        public static final String cancel = "http://ontologies.missioncriticalit.com/galvilia.owl#cancel";
        public static final String enable = "http://ontologies.missioncriticalit.com/galvilia.owl#enable";
        public static final String finish = "http://ontologies.missioncriticalit.com/galvilia.owl#finish";
        public static final String start = "http://ontologies.missioncriticalit.com/galvilia.owl#start";
    }
}
