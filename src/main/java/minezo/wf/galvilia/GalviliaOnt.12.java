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
 * Binding for the galvilia ontology: each nested class mirrors one OWL class, and each accessor reads
 * or writes one property of an individual by its full URI.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements  Serializable{
  /**
   * View of an individual of the TaskFinished class. Most properties have two getters: a plain one
   * that returns the value, and a Conc one that returns an MinezoFuture for the same URI and
   * converter. Setters exist only for the single-valued properties.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#TaskFinished")
  public static class TaskFinished extends Individual implements Serializable{
    /** Source: http://www.w3.org/2002/07/owl#differentFrom **/
    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getDifferentFrom() {
      // The URI passed here repeats the @SourceURI on the method. The annotations and the string
      // must be changed together, or the metadata and the actual lookup will name different
      // properties.
      return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#sameAs **/
    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getSameAs() {
      return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#bottomDataProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getBottomDataProperty() {
      // Data properties with an unbounded cardinality are read through a LiteralConverter, so
      // values come back as Literal objects rather than Java types. This matches the
      // @RangeClass(Literal.class) on the method.
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public Date getEnabledOn() {
      // A maximum cardinality of 1 selects the functional accessor, which returns one Date rather
      // than a Collection. The converter maps the stored xsd:dateTime value to java.util.Date.
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    @RangeClass(Case.class)
    @Cardinality(max = 1, min = 0)
    public Case getIsMemberOfCase() {
      // The functional object accessor is given Case.class so that the single value comes back
      // typed as Case, matching @RangeClass(Case.class).
      return this.<Case>getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
    }

    /** Source: http://www.w3.org/1999/02/22-rdf-syntax-ns#type **/
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getType() {
      return this.<Individual>getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
    @RangeClass(Action.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Action> getHasActionHistory() {
      return this.<Action>getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#members **/
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getMembers() {
      return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    /**
     * finishedOn is the only property here declared with min = 1, so every TaskFinished is
     * expected to carry exactly one finish date. The getter itself goes through the same
     * functional accessor as the optional dates.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 1)
    public Date getFinishedOn() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
    @RangeClass(Actor.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Actor> getCanBeEnabledBy() {
      return this.<Actor>getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
    }

    /**
     * hasCurrentTime has a maximum of one value and a minimum of zero, so a task may carry none.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public Date getHasCurrentTime() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    /** Source: http://www.w3.org/2002/07/owl#topDataProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getTopDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
    @RangeClass(Case.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Case> getInContextOfCase() {
      return this.<Case>getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    @RangeClass(Actor.class)
    @Cardinality(max = 1, min = 0)
    public Actor getAssignedToForExecution() {
      return this.<Actor>getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
    }

    /** Source: http://www.w3.org/2000/01/rdf-schema#comment **/
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Literal> getComment() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
    @RangeClass(Actor.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Actor> getCanBeExecutedBy() {
      return this.<Actor>getObjectPropertyValues("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public Date getStartedOn() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public Boolean getHasValidPreconditions() {
      // Boolean properties use the xsd:boolean datatype. The getter and its setter must pass the
      // same datatype URI so that written and read values use one type.
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    /** Source: http://www.w3.org/2002/07/owl#topObjectProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public Collection<Individual> getTopObjectProperty() {
      return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#bottomObjectProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
      // bottomObjectProperty, mustBeEnabled, label and dependsOn are read only through Conc
      // getters. Each returns an MinezoFuture, not the value itself.
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getMustBeEnabledConc() {
      // The setter further down writes mustBeEnabled with the same Boolean converter and
      // xsd:boolean datatype. Change both together.
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    /** Source: http://www.w3.org/2000/01/rdf-schema#label **/
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getLabelConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getDependsOnConc() {
      // The range of dependsOn is the generic Individual class, so callers receive untyped
      // individuals and must narrow them themselves.
      return this.<Individual>getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#dependsOn", Individual.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#differentFrom **/
    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
      // This and the following Conc getters mirror the plain getters above, one for one. Each uses
      // the same URI, range class and converter as its plain counterpart, so a change to one
      // getter of a pair must be made to the other.
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#sameAs **/
    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSameAsConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#bottomDataProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Date> getEnabledOnConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    @RangeClass(Case.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Case> getIsMemberOfCaseConc() {
      return this.<Case>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", Case.class);
    }

    /** Source: http://www.w3.org/1999/02/22-rdf-syntax-ns#type **/
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
    @RangeClass(Action.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Action>> getHasActionHistoryConc() {
      return this.<Action>getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", Action.class);
    }

    /** Source: http://www.w3.org/2002/07/owl#members **/
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 1)
    public MinezoFuture<Date> getFinishedOnConc() {
      // finishedOn keeps its min = 1 cardinality on the Conc variant as well.
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
    @RangeClass(Actor.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Actor>> getCanBeEnabledByConc() {
      return this.<Actor>getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", Actor.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Date> getHasCurrentTimeConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    /** Source: http://www.w3.org/2002/07/owl#topDataProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
    @RangeClass(Case.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Case>> getInContextOfCaseConc() {
      return this.<Case>getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", Case.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    @RangeClass(Actor.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Actor> getAssignedToForExecutionConc() {
      return this.<Actor>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", Actor.class);
    }

    /** Source: http://www.w3.org/2000/01/rdf-schema#comment **/
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy")
    @RangeClass(Actor.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Actor>> getCanBeExecutedByConc() {
      return this.<Actor>getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/galvilia.owl#canBeExecutedBy", Actor.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Date> getStartedOnConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getHasValidPreconditionsConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    /** Source: http://www.w3.org/2002/07/owl#topObjectProperty **/
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setMustBeEnabled(Boolean b){
      // Each setter returns this so calls can be chained. Only single-valued properties get a
      // setter, and each uses the functional write with the same converter as its getters.
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#mustBeEnabled", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setEnabledOn(Date date){
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#enabledOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase")
    @RangeClass(Case.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setIsMemberOfCase(Case c){
      // Object properties are written without a converter. The Case individual is stored as the
      // single value of isMemberOfCase.
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isMemberOfCase", c);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 1)
    public TaskFinished setFinishedOn(Date date){
      // This writes the one required date of a TaskFinished. Keep its converter and datatype URI
      // identical to those in getFinishedOn and getFinishedOnConc.
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setHasCurrentTime(Date date){
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution")
    @RangeClass(Actor.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setAssignedToForExecution(Actor actor){
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#assignedToForExecution", actor);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn")
    @RangeClass(Date.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setStartedOn(Date date){
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#startedOn", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), date);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public TaskFinished setHasValidPreconditions(Boolean b){
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasValidPreconditions", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), b);
      return this;
    }

    public Task asTask(){
      // Builds a new Task from this individual on every call. No Task is cached on this object.
      return new Task(this);
    }
  }

}
