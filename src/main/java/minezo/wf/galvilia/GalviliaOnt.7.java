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

/**
 * The nested class and property IRIs below are fragments of this ontology IRI.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable {

	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart")
	public static class TaskAvailableToStart extends Individual implements Serializable {	
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@Cardinality(min=0, max=1)
		@RangeClass(Case.class)
		public TaskAvailableToStart setIsMemberOfCase(minezo.wf.galvilia.GalviliaOnt.Case value) {
			// Stores a single Case link (max=1). By contrast, inContextOfCase allows many cases.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", value);
			return this;		
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public TaskAvailableToStart setFinishedOn(java.util.Date value) {
			// Writes the Date as an xsd:dateTime literal. getFinishedOn in TaskAvailable reads
			// with the same class and datatype, so both converters must change together or values
			// written here will not read back as Date.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public TaskAvailableToStart setHasCurrentTime(java.util.Date value) {
			// Uses the same xsd:dateTime converter as getHasCurrentTime; keep the two in step.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@Cardinality(min=0, max=1)
		@RangeClass(Actor.class)
		public TaskAvailableToStart setAssignedToForExecution(Actor value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", value);
			return this;		
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public TaskAvailableToStart setStartedOn(java.util.Date value) {
			// Uses the same xsd:dateTime converter as getStartedOn; keep the two in step.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@Cardinality(min=0, max=1)
		@RangeClass(Boolean.class)
		public TaskAvailableToStart setHasValidPreconditions(java.lang.Boolean value) {
			// Writes an xsd:boolean literal; it must match the converter in
			// getHasValidPreconditions.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}
		
		public Task asTask() {
			return new minezo.wf.galvilia.GalviliaOnt.Task(this);
		}
		
		/**
		 * Returns a TaskAvailable over the same model and resource as this object, so values
		 * written through the setters here can be read back through its getters. No triples are
		 * copied.
		 */
		public TaskAvailable asTaskAvailable() {
			return new minezo.wf.galvilia.GalviliaOnt.TaskAvailable(this);
		}
		
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Actor")
	public static class Actor extends Individual implements Serializable {	
		public Actor(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public Actor(Model model, Resource resource) {
			super(model, resource);
		}
		/**
		 * Reuses the given individual's model and resource, so both objects address the same node
		 * and share every property value.
		 */
		public Actor(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}
		
		/**
		 * Adds the rdf:type triple naming the Actor class IRI. None of the constructors add it.
		 */
		public Actor assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#Actor"));
			return this;
		}
				
		/**
		 * Built-in OWL and RDF properties are exposed on every binding, not just the galvilia ones.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable")
	public static class TaskAvailable extends Individual implements Serializable {	
		public TaskAvailable(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public TaskAvailable(Model model, Resource resource) {
			super(model, resource);
		}
		/**
		 * Reuses the given individual's model and resource, so both objects address the same node.
		 * This is how one individual is viewed through another class binding.
		 */
		public TaskAvailable(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}
		
		/**
		 * Adds the rdf:type triple naming the TaskAvailable class IRI. None of the constructors
		 * add it, so this is the only place in this binding where the type gets asserted.
		 */
		public TaskAvailable assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable"));
			return this;
		}
				
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@Cardinality(min=0, max=1)
		@RangeClass(Boolean.class)
		public java.lang.Boolean getMustBeEnabled() {
			// Cardinality min=0 allows no value at all, and the return type is a boxed Boolean. Do
			// not unbox it without checking first.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		/**
		 * dependsOn is typed as a plain Individual rather than a task class. Callers wrap a
		 * result, for example new TaskAvailable(individual), before using the typed getters.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getDependsOn() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public java.util.Date getEnabledOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@Cardinality(min=0, max=1)
		@RangeClass(Case.class)
		public Case getIsMemberOfCase() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getType() {
			// Includes the class IRI added by assertType, plus any other rdf:type values on the
			// node.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public java.util.Date getFinishedOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public java.util.Date getHasCurrentTime() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		/**
		 * Unlike isMemberOfCase, which holds at most one Case, this property allows any number of
		 * Case values.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Case.class)
		public Collection<Case> getInContextOfCase() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
		@Cardinality(min=0, max=1)
		@RangeClass(Actor.class)
		public Actor getAssignedToForExecution() {
			// Holds at most one Actor, read back from what setAssignedToForExecution wrote.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Literal.class)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Actor.class)
		public Collection<Actor> getCanBeExecutedBy() {
			// Allows any number of Actors. assignedToForExecution, by contrast, holds at most one.
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Actor.class)
		public Collection<Actor> getCanBeEnabledBy() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
		@Cardinality(min=0, max=1)
		@RangeClass(java.util.Date.class)
		public java.util.Date getStartedOn() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@Cardinality(min=0, max=1)
		@RangeClass(Boolean.class)
		public java.lang.Boolean getHasValidPreconditions() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Action.class)
		public Collection<Action> getHasActionHistory() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
				
		/**
		 * Same property IRI as getBottomObjectProperty, but the result is returned as an
		 * MinezoFuture.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		@RangeClass(Individual.class)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		/**
		 * Same IRI and xsd:boolean converter as getMustBeEnabled; keep both in step.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@Cardinality(min=0, max=1)
		@RangeClass(Boolean.class)
		public MinezoFuture<java.lang.Boolean> getMustBeEnabledConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
	}
	
}
