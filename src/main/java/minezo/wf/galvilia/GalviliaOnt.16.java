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
 * Java view of the galvilia ontology. Each nested class wraps one individual of the model and reads
 * or writes its statements by full property URI. The SourceURI, RangeClass and Cardinality
 * annotations repeat each URI, value type and value count, so a changed URI has to be changed in
 * both places.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable {
        /**
         * A task individual. The isX tests ask the model whether this resource belongs to a named
         * class, and the asX methods return a typed view of the same individual.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Task")
	public static class Task extends Individual implements Serializable {

            /**
             * Returns null rather than throwing when the task is not in the class, so callers must
             * check the result before using it.
             */
            public TaskCanBeFinished asTaskCanBeFinished() {
                if(isTaskCanBeFinished()) {
            	    return new TaskCanBeFinished(this);
                } else {
                    return null;
                }
            }
                    
            /**
             * Nothing is cached here. Each call asks the model again, so the answer follows
             * whatever the model holds at the time of the call.
             */
            public boolean isTaskAvailableToEnable() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToEnable", this.getResource());
            }

            /**
             * Returns null when isTaskAvailableToEnable is false. Otherwise the view is built on
             * this task, not on a copy of its statements.
             */
            public TaskAvailableToEnable asTaskAvailableToEnable() {
                if(isTaskAvailableToEnable()) {
            	    return new TaskAvailableToEnable(this);
                } else {
                    return null;
                }
            }
                    
            public boolean isTaskAvailable() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailable", this.getResource());
            }

            public TaskAvailable asTaskAvailable() {
                if(isTaskAvailable()) {
            	    return new TaskAvailable(this);
                } else {
                    return null;
                }
            }
                    
            public boolean isTaskAvailableToStart() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskAvailableToStart", this.getResource());
            }

            public TaskAvailableToStart asTaskAvailableToStart() {
                if(isTaskAvailableToStart()) {
            	    return new TaskAvailableToStart(this);
                } else {
                    return null;
                }
            }
                    
            public boolean isTaskRunning() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#TaskRunning", this.getResource());
            }

            public TaskRunning asTaskRunning() {
                if(isTaskRunning()) {
            	    return new TaskRunning(this);
                } else {
                    return null;
                }
            }
                    
	}
        
	/**
	 * A case individual. Single-valued properties (max=1) have getters, future getters and
	 * chaining setters. Multi-valued ones have only getters that return collections.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Case")
	public static class Case extends Individual implements Serializable {

            public Case(Model model) {
                super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
            }
            
            /**
             * Wraps an existing resource as it is, with no check that it is typed as a Case.
             */
            public Case(Model model, Resource resource) {
                super(model, resource);
            }

            /**
             * Reuses the model and resource of the given individual, so both objects refer to the
             * same node. No membership check is made.
             */
            public Case(Individual individual) {
                super(individual.getModel(), individual.getResource());
            }
            
            /**
             * Adds the rdf:type Case statement for this resource and returns this, so it can
             * follow a constructor in one chained expression.
             */
            public Case assertType() {
                getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#Case"));
                return this;
            }
            
            /**
             * A max of 2147483647 is Integer.MAX_VALUE and stands for no upper bound on the number
             * of values.
             */
            @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Individual> getBottomObjectProperty() {
                return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
            }

            /**
             * Functional property with at most one value. The boxed Boolean lets the result be
             * null; unboxing it straight into a boolean would throw in that case.
             */
            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
            @RangeClass(java.lang.Boolean.class)
            @Cardinality(min=0,max=1)
            public Boolean getMustBeEnabled() {
                // The converter maps between an xsd:boolean literal and Boolean. A new converter
                // is built on every call.
                return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
            }

            @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Literal> getLabel() {
                return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Individual> getDependsOn() {
                return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Individual> getDifferentFrom() {
                return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Individual> getSameAs() {
                return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Literal> getBottomDataProperty() {
                return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
            @RangeClass(java.util.Date.class)
            @Cardinality(min=0,max=1)
            public Date getEnabledOn() {
                // The value is read as an xsd:dateTime literal and converted to java.util.Date.
                return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=1)
            public Case getHasParentCase() {
                // A single-valued link to another case, returned as a Case view.
                return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", Case.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=1)
            public Case getIsMemberOfCase() {
                // Single-valued, unlike the multi-valued hasTasks further on. The two are separate
                // properties and are read independently.
                return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
            }

            @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Individual> getType() {
                return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#members")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Individual> getMembers() {
                return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
            @RangeClass(Actor.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Actor> getCanBeEnabledBy() {
                return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
            @RangeClass(java.util.Date.class)
            @Cardinality(min=0,max=1)
            public Date getHasCurrentTime() {
                return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Case> getHasChildCase() {
                // Reads hasChildCase as stored. Nothing in this class keeps it consistent with
                // hasParentCase on the child cases.
                return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Literal> getTopDataProperty() {
                return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
            }

            @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Literal> getComment() {
                return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
            @RangeClass(Task.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Task> getHasTasks() {
                return this.getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
            @RangeClass(java.lang.Boolean.class)
            @Cardinality(min=0,max=1)
            public Boolean getHasValidPreconditions() {
                return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
            }

            @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public Collection<Individual> getTopObjectProperty() {
                return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
            }


            /**
             * The future variants use the same URI, range and converter as the plain getters. A
             * change to one property must be made in both methods.
             */
            @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
                return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", minezo.Individual.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
            @RangeClass(java.lang.Boolean.class)
            @Cardinality(min=0,max=1)
            public MinezoFuture<Boolean> getMustBeEnabledConc() {
                // Same xsd:boolean converter as getMustBeEnabled, so both forms give the same
                // Boolean value.
                return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
            }

            @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Literal>> getLabelConc() {
                return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Individual>> getDependsOnConc() {
                return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
                return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Individual>> getSameAsConc() {
                return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
                return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
            @RangeClass(java.util.Date.class)
            @Cardinality(min=0,max=1)
            public MinezoFuture<Date> getEnabledOnConc() {
                return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=1)
            public MinezoFuture<Case> getHasParentCaseConc() {
                return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", Case.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=1)
            public MinezoFuture<Case> getIsMemberOfCaseConc() {
                return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
            }

            @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Individual>> getTypeConc() {
                return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", minezo.Individual.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#members")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Individual>> getMembersConc() {
                return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", minezo.Individual.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
            @RangeClass(Actor.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
                return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
            @RangeClass(java.util.Date.class)
            @Cardinality(min=0,max=1)
            public MinezoFuture<Date> getHasCurrentTimeConc() {
                return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Case>> getHasChildCaseConc() {
                return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", Case.class);
            }

            @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
                return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
            }

            @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
            @RangeClass(minezo.Literal.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Literal>> getCommentConc() {
                return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks")
            @RangeClass(Task.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Task>> getHasTasksConc() {
                return this.getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasTasks", Task.class);
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
            @RangeClass(java.lang.Boolean.class)
            @Cardinality(min=0,max=1)
            public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
                return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
            }

            @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
            @RangeClass(minezo.Individual.class)
            @Cardinality(min=0,max=2147483647)
            public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
                return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", minezo.Individual.class);
            }

            /**
             * Setters exist only for max=1 properties. Each writes the single functional value and
             * returns this for chaining.
             */
            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
            @RangeClass(java.lang.Boolean.class)
            @Cardinality(min=0,max=1)
            public  Case setMustBeEnabled(Boolean val) {
                // The converter here must match the one in getMustBeEnabled, or a written value
                // would not read back as a Boolean.
                this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), val);
                return this;
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
            @RangeClass(java.util.Date.class)
            @Cardinality(min=0,max=1)
            public  Case setEnabledOn(Date val) {
                // Written as xsd:dateTime, matching the converter used by getEnabledOn and
                // getEnabledOnConc.
                this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), val);
                return this;
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=1)
            public  Case setHasParentCase(Case val) {
                // Touches only the hasParentCase value of this case. No hasChildCase link on the
                // parent is written here.
                this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasParentCase", val);
                return this;
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
            @RangeClass(Case.class)
            @Cardinality(min=0,max=1)
            public  Case setIsMemberOfCase(Case val) {
                // Sets the single isMemberOfCase value. No hasTasks statement on the target case
                // is written here.
                this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", val);
                return this;
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
            @RangeClass(java.util.Date.class)
            @Cardinality(min=0,max=1)
            public  Case setHasCurrentTime(Date val) {
                // Written with the same xsd:dateTime converter as getHasCurrentTime, so the stored
                // value reads back as a Date.
                this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), val);
                return this;
            }

            @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
            @RangeClass(java.lang.Boolean.class)
            @Cardinality(min=0,max=1)
            public  Case setHasValidPreconditions(Boolean val) {
                this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), val);
                return this;
            }

            /**
             * Asks the model on each call whether this case is in CaseAvailable. The answer may
             * change after other statements are added or removed.
             */
            public boolean isCaseAvailable() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailable", this.getResource());
            }

            /**
             * Returns null when the case is not in CaseAvailable. Callers must test the result
             * before using it.
             */
            public CaseAvailable asCaseAvailable() {
                if(isCaseAvailable()) {
            	    return new CaseAvailable(this);
                } else {
                    return null;
                }
            }
                    
            public boolean isCaseAvailableToEnable() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#CaseAvailableToEnable", this.getResource());
            }

            /**
             * Returns null unless isCaseAvailableToEnable holds at the moment of the call.
             */
            public CaseAvailableToEnable asCaseAvailableToEnable() {
                if(isCaseAvailableToEnable()) {
            	    return new CaseAvailableToEnable(this);
                } else {
                    return null;
                }
            }
                    
            public boolean isCaseActive() {
            	return this.getModel().isMember("http://ontologies.missioncriticalit.com/galvilia.owl#CaseActive", this.getResource());
            }

            /**
             * Returns null unless isCaseActive holds. The view wraps this case rather than a
             * snapshot of it.
             */
            public CaseActive asCaseActive() {
                if(isCaseActive()) {
            	    return new CaseActive(this);
                } else {
                    return null;
                }
            }
                    
	}

}
