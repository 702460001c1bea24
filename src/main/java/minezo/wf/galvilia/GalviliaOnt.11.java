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
 * Every SourceURI on a class or accessor must name the same term as the string literal used in its
 * body. Reflection over the annotations and the direct calls would otherwise disagree about which
 * property is read or written.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable {

	/**
	 * Typed view over one RDF resource that stands for a CaseActive. All state lives in the Model,
	 * and this object holds only the model and the resource, so two views of the same resource see
	 * the same values.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive")
	public static class CaseActive extends Individual implements Serializable {

		public CaseActive(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public CaseActive(Model model, Resource resource) {
			super(model, resource);
		}
		public CaseActive(Individual individual) {
			// Re-wraps the other individual's model and resource rather than copying its values.
			// Writes through either object land on the same node.
			super(individual.getModel(), individual.getResource());
		}

		public CaseActive assertType() {
			// Adds the rdf:type triple for this class to the model. The constructors never do
			// this, so callers that need the graph to record the type must call it explicitly.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive"));
			return this;
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			// OWL defines bottomObjectProperty as relating no pair of individuals, so in a
			// consistent ontology this collection holds nothing.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getMustBeEnabled() {
			// Boxed Boolean, because the property is optional (min=0) and a primitive could not
			// represent the optional case.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			// Labels can have many values, so they are returned as Literal objects through
			// LiteralConverter rather than as plain strings.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDependsOn() {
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

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty() {
			// bottomDataProperty likewise relates no individual to any value under OWL semantics.
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=1, max=1)
		public Date getEnabledOn() {
			// The annotation declares exactly one value (min=1, max=1), unlike hasCurrentTime,
			// which allows none. Both map xsd:dateTime to java.util.Date through the same
			// converter type.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public Case getHasParentCase() {
			// Single-valued link to the parent case (max=1), while hasChildCase below is a
			// collection. The two are read from separate property URIs, and nothing here keeps
			// them consistent with each other.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", Case.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public Case getIsMemberOfCase() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			// Returns every asserted rdf:type, including the one added by assertType, as untyped
			// Individual objects.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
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

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Case> getHasChildCase() {
			// Multi-valued counterpart of hasParentCase. Values are typed as Case through the
			// range class passed to the lookup.
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
		@RangeClass(Task.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Task> getHasTasks() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getHasValidPreconditions() {
			// Read with the same xsd:boolean converter as mustBeEnabled. Both setters must keep
			// that converter for the value to round-trip.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Each ...Conc accessor reads the same property with the same converter as its synchronous
		 * twin above and returns an MinezoFuture instead of the value. A change to a URI or
		 * converter must be made in both places.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getMustBeEnabledConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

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
		@Cardinality(min=1, max=1)
		public MinezoFuture<Date> getEnabledOnConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Case> getHasParentCaseConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", Case.class);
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

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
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

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Case>> getHasChildCaseConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
		@RangeClass(Task.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Task>> getHasTasksConc() {
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);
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
		 * Setters exist only for the max=1 properties and return this so calls can be chained.
		 * Multi-valued properties such as hasTasks or canBeEnabledBy have no setter in this class.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public CaseActive setMustBeEnabled(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=1, max=1)
		public CaseActive setEnabledOn(Date value) {
			// Replaces the single enabledOn value, since the property is functional. The
			// xsd:dateTime converter must match the one used by getEnabledOn, or a stored value
			// would not read back.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public CaseActive setHasParentCase(Case value) {
			// No converter is passed, because the value is an individual whose resource is stored
			// as the object of the triple.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public CaseActive setIsMemberOfCase(Case value) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public CaseActive setHasCurrentTime(Date value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public CaseActive setHasValidPreconditions(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}


		/**
		 * Wraps this same resource in a CaseAvailable view. This method writes nothing to the
		 * model.
		 */
		public CaseAvailable asCaseAvailable() {
			return new CaseAvailable(this);
		}
		
		/**
		 * Wraps this same resource in a Case view, sharing the model and resource with this
		 * object.
		 */
		public Case asCase() {
			return new Case(this);
		}

	}

	/**
	 * Typed view for TaskFinished. It exposes only four synchronous getters and no setters or
	 * ...Conc variants, so its other properties must be reached through the model directly.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished")
	public static class TaskFinished extends Individual implements Serializable {

		public TaskFinished(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public TaskFinished(Model model, Resource resource) {
			super(model, resource);
		}
		public TaskFinished(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		public TaskFinished assertType() {
			// Adds the TaskFinished rdf:type triple. Until this is called, the new resource
			// carries no such type in the model.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished"));
			return this;
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getMustBeEnabled() {
			// Uses the same property URI and converter as CaseActive.getMustBeEnabled, so both
			// views of one resource read the same value.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDependsOn() {
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
		}


	}

}
