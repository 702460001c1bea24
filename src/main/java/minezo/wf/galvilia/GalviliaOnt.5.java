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

@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable {

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning")
	public static class TaskRunning extends Individual implements Serializable {

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
		@RangeClass(Action.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Action> getHasActionHistory() {
			return(getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getMembers() {
			// owl:members comes from the OWL vocabulary, so its range is left as the generic
			// Individual rather than a galvilia class.
			return(getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getCanBeFinished() {
			// The boxed Boolean matches min = 0, since the property may have no value at all. The
			// xsd:boolean datatype must match the one used by setCanBeFinished.
			return(getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean")));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public Date getFinishedOn() {
			// The Date is decoded from xsd:dateTime. finishedOn is optional (min = 0), unlike
			// startedOn.
			return(getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Actor> getCanBeEnabledBy() {
			return(getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public Date getHasCurrentTime() {
			// hasCurrentTime is stored as an ordinary optional dateTime property of the
			// individual, not read from the system clock.
			return(getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getTopDataProperty() {
			// Values of this built-in OWL property are kept as raw Literal objects through
			// LiteralConverter, with no conversion to a Java type.
			return(getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter()));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Case> getInContextOfCase() {
			// inContextOfCase is multi-valued, while isMemberOfCase links at most one Case.
			return(getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public Actor getAssignedToForExecution() {
			// A single Actor (max = 1), in contrast to canBeExecutedBy, which returns a collection
			// of actors.
			return(getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getComment() {
			// rdfs:comment values are returned as Literal, so any language tag or datatype carried
			// by the literal stays with it.
			return(getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter()));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Actor> getCanBeExecutedBy() {
			return(getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public Actor getStartedBy() {
			// Single-valued like assignedToForExecution. The matching setter is setStartedBy.
			return(getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", Actor.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=1)
		public Date getStartedOn() {
			// startedOn is the only property here declared with min = 1 as well as max = 1. A task
			// in this state is expected to carry exactly one start time, while the other
			// single-valued properties may have none.
			return(getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getHasValidPreconditions() {
			return(getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean")));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getTopObjectProperty() {
			return(getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class));
		}

		/**
		 * The Conc variants return an MinezoFuture instead of the value, and the caller takes the
		 * result from the future. bottomObjectProperty is exposed only this way here, with no
		 * plain getter.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return(getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getMustBeEnabledConc() {
			// mustBeEnabled is read only through this Conc getter and written through
			// setMustBeEnabled. The Boolean converter in both must stay the same.
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean")));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getCannotBeFinishedBecauseConc() {
			return(getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#cannotBeFinishedBecause", Individual.class));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			// rdfs:label values are returned as Literal, in the same way as getComment.
			return(getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter()));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getDependsOnConc() {
			return(getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return(getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			// owl:sameAs and owl:differentFrom are exposed only as Conc getters, typed as generic
			// Individual.
			return(getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return(getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter()));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Date> getEnabledOnConc() {
			// enabledOn, like mustBeEnabled and isMemberOfCase, has a Conc getter and a setter but
			// no plain getter in this class.
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Case> getIsMemberOfCaseConc() {
			return(getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			// rdf:type values come back as individuals, not as Java classes.
			return(getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
		@RangeClass(Action.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Action>> getHasActionHistoryConc() {
			return(getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return(getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getCanBeFinishedConc() {
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean")));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Date> getFinishedOnConc() {
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@RangeClass(Actor.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
			return(getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Date> getHasCurrentTimeConc() {
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return(getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter()));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Case>> getInContextOfCaseConc() {
			return(getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Actor> getAssignedToForExecutionConc() {
			return(getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return(getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter()));
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Actor>> getCanBeExecutedByConc() {
			return(getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Actor> getStartedByConc() {
			return(getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", Actor.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=1)
		public MinezoFuture<Date> getStartedOnConc() {
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime")));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
			return(getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean")));
		}

		/* Individual methods */

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return(getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class));
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setMustBeEnabled(Boolean value) {
			// Datatype setters pass a converter so the Java value is encoded with the declared XSD
			// type. Here that is xsd:boolean, the same type the getter decodes.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return(this);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setEnabledOn(Date value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return(this);
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setIsMemberOfCase(Case value) {
			// Object-property setters pass the individual itself, so no converter is involved.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", value);
			return(this);
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setCanBeFinished(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return(this);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setFinishedOn(Date value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return(this);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setHasCurrentTime(Date value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return(this);
		}

		/* Object properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setAssignedToForExecution(Actor value) {
			// Setters exist only for single-valued properties, so there is no setter for the
			// multi-valued canBeExecutedBy or canBeEnabledBy.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", value);
			return(this);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy")
		@RangeClass(Actor.class)
		@Cardinality(max=1, min=0)
		public TaskRunning setStartedBy(Actor value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedBy", value);
			return(this);
		}

		/* Datatype properties methods */

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@RangeClass(Date.class)
		@Cardinality(max=1, min=1)
		public TaskRunning setStartedOn(Date value) {
			// Uses the same xsd:dateTime converter as getStartedOn and getStartedOnConc. Changing
			// the datatype on only one side would make writer and readers disagree on how the
			// value is encoded.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return(this);
		}
	}

}
