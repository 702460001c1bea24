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
 * Nested classes map the terms of the ontology named by this SourceURI. Each member's URI must
 * match a term in that ontology.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable {

	/**
	 * Task maps the galvilia Task class onto a model resource. Reads go through getters in a blocking
	 * form and a Conc form, and single-valued properties also have a setter.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Task")
	public static class Task extends Individual implements Serializable {

		/**
		 * The range is Individual, not Task, so at the type level a dependency may be any
		 * individual. Callers that need a Task must check its type themselves.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDependsOn() {
			// The URI string passed to the lookup is what selects the property. The SourceURI
			// annotation above repeats it, and the two must be changed together or the annotation
			// will describe a different property than the one read.
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		/**
		 * The OWL top and bottom properties use the generic ranges Literal or Individual, since
		 * their declared range gives no narrower Java type.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Date getEnabledOn() {
			// A new converter is built on each call. It maps the stored xsd:dateTime literal to
			// java.util.Date, and max=1 means at most one value is expected.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public Case getIsMemberOfCase() {
			// The value is a single Case because the property is declared max=1. Contrast
			// inContextOfCase, which allows many cases.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class); 
		}

		/**
		 * rdf:type values come back as plain Individuals. Use isTaskFinished or
		 * isTaskCanBeFinished for a typed membership test instead of scanning this collection.
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
		@RangeClass(Action.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Action> getHasActionHistory() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Date getFinishedOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Actor> getCanBeEnabledBy() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Date getHasCurrentTime() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		/**
		 * A task may be in the context of many cases but, through isMemberOfCase, a member of at
		 * most one.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Case> getInContextOfCase() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=1)
		public Actor getAssignedToForExecution() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class); 
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			// LiteralConverter keeps each value as a Literal rather than converting it to a Java
			// type.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Actor> getCanBeExecutedBy() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Date getStartedOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getHasValidPreconditions() {
			// The value is read as xsd:boolean into a Boolean wrapper. The declared min=0 means no
			// value is required, so callers should not assume one is present.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * The Conc form returns an MinezoFuture instead of the value. It uses the same URI and
		 * range as a blocking getter would.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		/**
		 * mustBeEnabled can be read only through this Conc form, although setMustBeEnabled writes
		 * it synchronously.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getMustBeEnabledConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * rdfs:label is read only through this Conc form, as a collection of Literal values with
		 * no datatype conversion.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * The Conc getters repeat the blocking getters' URIs and converters exactly. A change to
		 * one form must be copied to the other, or the two will read different data.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDependsOnConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Date> getEnabledOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Case> getIsMemberOfCaseConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class); 
		}
		

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
		@RangeClass(Action.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Action>> getHasActionHistoryConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
		}
		

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Date> getFinishedOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
		}
		

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Date> getHasCurrentTimeConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Case>> getInContextOfCaseConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
		}
		

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Actor> getAssignedToForExecutionConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class); 
		}
		

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Actor>> getCanBeExecutedByConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
		}
		

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Date> getStartedOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Setters exist only for properties declared max=1, each writing a single value with the
		 * same URI and converter as its getter. Multi-valued properties are read-only through this
		 * class.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Task setMustBeEnabled(Boolean mustBeEnabled) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), mustBeEnabled);
			// Returning this allows chained calls, for example
			// task.setStartedOn(d).setAssignedToForExecution(a).
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Task setEnabledOn(Date enabledOn) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), enabledOn);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public Task setIsMemberOfCase(Case isMemberOfCase) {
			// Object properties are written without a converter because the value is an
			// individual, not a literal.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", isMemberOfCase);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Task setFinishedOn(Date finishedOn) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), finishedOn);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Task setHasCurrentTime(Date hasCurrentTime) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), hasCurrentTime);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(min=0, max=1)
		public Task setAssignedToForExecution(Actor assignedToForExecution) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", assignedToForExecution);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Task setStartedOn(Date startedOn) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), startedOn);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Task setHasValidPreconditions(Boolean hasValidPreconditions) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), hasValidPreconditions);
			return this;
		}

		public boolean isTaskFinished() { 
			// Membership is asked of the model on every call, so the answer follows the model's
			// current state, including any class assertions made since this object was created.
			// Nothing is cached on the Task.
			return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished", getResource());
		}

		public TaskFinished asTaskFinished() {
			// Returns null when the task is not a member of TaskFinished, so callers must check
			// before use. A new wrapper is built around this task on every successful call, so two
			// calls give two distinct objects.
			return (isTaskFinished()) ? (new TaskFinished(this)) : null; 
		}
		
		/**
		 * Same live model check as isTaskFinished, against the TaskCanBeFinished class. The two
		 * memberships are tested independently, so a task can report either, both or neither.
		 */
		public boolean isTaskCanBeFinished() { 
			return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskCanBeFinished", getResource());
		}

	}
}
