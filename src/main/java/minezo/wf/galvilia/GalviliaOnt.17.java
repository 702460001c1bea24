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

@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
@SuppressWarnings("unchecked")
public class GalviliaOnt extends Ontology implements Serializable {

	/**
	 * Typed view of the CaseAvailable class. Getters, setters and type tests all go through the
	 * owning model by property URI, and nothing is held in fields.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable")
	public static class CaseAvailable extends Individual implements Serializable {
		public CaseAvailable(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}

		public CaseAvailable(Model model, Resource uri) {
			super(model, uri);
		}

		/**
		 * Takes the model and resource from the given individual, so both objects address the same
		 * node and a write through either is seen by the other.
		 */
		public CaseAvailable(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}
		/**
		 * Adds one rdf:type statement naming CaseAvailable for this resource. It returns this so
		 * it can be chained right after the constructor.
		 */
		public CaseAvailable assertType() {
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable"));
			return this;
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getBottomObjectProperty() {
			// Multi-valued properties (max=Integer.MAX_VALUE) come back as a collection typed by
			// the class argument, and the Individual here matches @RangeClass.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getMustBeEnabled() {
			// Cardinality max=1 is why this property uses the functional read, which yields one
			// Boolean converted from xsd:boolean instead of a collection.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));	
		}


		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getLabel() {
			// Label literals go through LiteralConverter, so language tags or datatypes stay on
			// the Literal and are not turned into plain strings.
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
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public Date getEnabledOn() {
			// enabledOn is read as a single value and converted from xsd:dateTime to
			// java.util.Date. The same converter has to be used in setEnabledOn so that stored
			// values read back.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));	
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public Case getHasParentCase() {
			// Functional object read: at most one parent, typed as Case through the class passed
			// here.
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
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));	
		}


		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);	
		}


		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// The Conc variants ask for the same property as the plain getters above but hand back
			// an MinezoFuture. Each must keep the same URI and converter as its plain twin.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);		
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getMustBeEnabledConc() {
			// Same URI and xsd:boolean converter as getMustBeEnabled, so the plain and future
			// reads give the same value.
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
		@Cardinality(min=0, max=1)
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

	
		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public CaseAvailable setMustBeEnabled(Boolean value) {
			// Functional write, in line with max=1. It returns this so setters can be chained.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public CaseAvailable setEnabledOn(Date value) {
			// Writes with the xsd:dateTime converter, matching getEnabledOn and getEnabledOnConc.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public CaseAvailable setHasParentCase(Case value) {
			// Object properties need no converter. The Case value is stored as a link to its
			// resource.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", value);
			return this;
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
		@RangeClass(Case.class)
		@Cardinality(min=0, max=1)
		public CaseAvailable setIsMemberOfCase(Case value) {
			// isMemberOfCase is functional like hasParentCase, so a call here sets the single
			// member-of link.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", value);
			return this;
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
		@RangeClass(Date.class)
		@Cardinality(min=0, max=1)
		public CaseAvailable setHasCurrentTime(Date value) {
			// hasCurrentTime uses the same xsd:dateTime mapping as enabledOn.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), value);
			return this;
		}


		@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public CaseAvailable setHasValidPreconditions(Boolean value) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
			return this;
		}




		/**
		 * Unlike the other as-methods, this wraps the same resource as a Case with no membership
		 * test, so it never returns null.
		 */
		public Case asCase() {
			return new Case(this);
		}
		

		/**
		 * Membership is asked of the model on each call, not cached here, so the answer follows
		 * whatever type statements the model holds at that moment.
		 */
		public boolean isCaseAvailableToEnable() {
			return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable", getResource());
		}

		/**
		 * Returns null rather than throwing when the resource is not a member, so callers must
		 * check the result or call isCaseAvailableToEnable first.
		 */
		public CaseAvailableToEnable asCaseAvailableToEnable() {
			if (this.isCaseAvailableToEnable())
			{
				return new CaseAvailableToEnable(this);
			}
			// Null is the only signal that the membership test failed; no exception is raised.
			return null;
		}

		public boolean isCaseActive() {
			return getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive", getResource());
		}

		/**
		 * Same rule as asCaseAvailableToEnable: a CaseActive view is built only when the model
		 * reports membership, otherwise null is returned.
		 */
		public CaseActive asCaseActive() {
			if (this.isCaseActive())
			{
				return new CaseActive(this);
			}
			return null;
		}

	}

}
