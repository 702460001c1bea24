package minezo.wf.galvilia;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;

/**
 * Ontology binding for the galvilia vocabulary; nested classes such as TaskCanBeFinished give typed
 * access to its individuals. The class and its nested classes implement Serializable.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable {

	/**
	 * Binds the galvilia TaskCanBeFinished class. Every accessor maps one ontology property by URI.
	 * The plain getters and setters act directly, while the Conc getters return futures;
	 * multi-valued properties come back as collections.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished")
	public static class TaskCanBeFinished extends Individual implements Serializable {

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setCanBeFinished(Boolean canBeFinished) {
			// The converter's Java class and XSD datatype URI must match the ones in
			// getCanBeFinishedConc. Each accessor builds its own converter, so changing one side
			// alone makes writer and reader disagree on the literal's type.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), canBeFinished);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setIsMemberOfCase(Case isMemberOfCase) {
			// Object-valued properties take the Case instance itself and need no datatype
			// converter; the reading side passes Case.class to get the value back typed.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", isMemberOfCase);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setEnabledOn(Date enabledOn) {
			// Every Date property in this class pairs java.util.Date with xsd:dateTime: enabledOn,
			// hasCurrentTime, finishedOn and startedOn. A new date property should use the same
			// pairing to stay consistent with these.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), enabledOn);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setMustBeEnabled(Boolean mustBeEnabled) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), mustBeEnabled);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setHasValidPreconditions(Boolean hasValidPreconditions) {
			// Boolean properties all use xsd:boolean. Keep the same converter here, in
			// getHasValidPreconditions and in getHasValidPreconditionsConc.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), hasValidPreconditions);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setHasCurrentTime(Date hasCurrentTime) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), hasCurrentTime);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setFinishedOn(Date finishedOn) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), finishedOn);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=1)
		public TaskCanBeFinished setStartedOn(Date startedOn) {
			// startedOn is the only property of this class whose annotation says min=1, so a
			// complete individual must carry it. Every other single-valued property here may be
			// left unset.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), startedOn);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setStartedBy(Actor startedBy) {
			// startedBy and assignedToForExecution both take an Actor and are single-valued.
			// canBeExecutedBy and canBeEnabledBy, further down, hold any number of Actors.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", startedBy);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public TaskCanBeFinished setAssignedToForExecution(Actor assignedToForExecution) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", assignedToForExecution);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getHasValidPreconditions() {
			// hasValidPreconditions has all three accessors: setter, plain getter and Conc getter.
			// All three must keep the same URI and the same Boolean / xsd:boolean converter.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public Date getHasCurrentTime() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public Date getFinishedOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=1)
		public Date getStartedOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public Actor getStartedBy() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public Actor getAssignedToForExecution() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getCanBeFinishedConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getMustBeEnabledConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Date> getHasCurrentTimeConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Date> getFinishedOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=1)
		public MinezoFuture<Date> getStartedOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Actor> getStartedByConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Actor> getAssignedToForExecutionConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Case> getIsMemberOfCaseConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Date> getEnabledOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Literal> getComment() {
			// Values come back as Literal objects through LiteralConverter rather than as a Java
			// type such as String, because the range here is Literal rather than a specific
			// datatype.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Individual> getTopObjectProperty() {
			// topObjectProperty and topDataProperty are read here as untyped Individual and
			// Literal collections. They have no setters in this class.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Actor> getCanBeExecutedBy() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Case> getInContextOfCase() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(max=2147483647, min=0)
		public Collection<Actor> getCanBeEnabledBy() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		/**
		 * The range is plain Individual, so elements of this collection carry no narrower Java
		 * type. Callers must inspect them before treating them as any specific class.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getCannotBeFinishedBecauseConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Actor>> getCanBeExecutedByConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Case>> getInContextOfCaseConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Individual>> getDependsOnConc() {
			// dependsOn is also typed as Individual, unlike canBeExecutedBy or inContextOfCase,
			// which come back as Actor and Case.
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
		@RangeClass(Action.class)
		@Cardinality(max=2147483647, min=0)
		public MinezoFuture<Collection<Action>> getHasActionHistoryConc() {
			// History entries are typed as Action and, like every collection here, have no upper
			// bound on their count.
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
		}

		/**
		 * Each call constructs a new Task from this object, so two calls never return the same
		 * Java instance. Do not compare the results with ==.
		 */
		public Task asTask() {
			return new Task(this);
		}

		/**
		 * Like asTask, this builds a new TaskRunning on every call rather than returning a cached
		 * view.
		 */
		public TaskRunning asTaskRunning() {
			return new TaskRunning(this);
		}
	}
}
