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
 * Java bindings for the galvilia ontology. Each nested class wraps one OWL class, and each accessor
 * reads or writes one property by its full URI. The SourceURI annotations only describe the
 * mapping; the URI strings inside the method bodies are what the model actually uses, so keep the
 * two in step when editing.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable {


  /**
   * Wrapper for the OWL class ActionType. The fixed individuals at the end of this class are the
   * named values that an Action can point to through hasActionType.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType")
  public static class ActionType extends Individual implements Serializable {
    

    public ActionType(Model model) {
      super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
    }
    
    /**
     * Wraps an existing resource in the given model. Any typing of the node is left to the caller
     * or to assertType.
     */
    public ActionType(Model model, Resource resource) {
      super(model, resource);
    }
    
    /**
     * Rebuilds the wrapper from another individual's model and resource, so both wrappers address
     * the same node in the graph. This is how a generic Individual from a multi-valued getter is
     * viewed as an ActionType.
     */
    public ActionType(Individual individual) {
      super(individual.getModel(), individual.getResource());
    }


    /**
     * Adds the rdf:type ActionType triple for this resource. It returns this so the call can be
     * chained after a constructor, as in new ActionType(model).assertType().
     */
    public ActionType assertType() {
      getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#ActionType"));
      return this;
    }



    /**
     * Multi-valued getters return every value stored under the property URI. The Cardinality of 0
     * to Integer.MAX_VALUE means no lower or upper bound. The owl: and rdfs: properties are the
     * built-in vocabulary that every wrapper exposes.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getBottomObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getLabel() {
      // rdfs:label, rdfs:comment and the owl data properties use LiteralConverter, so values come
      // back as raw Literal objects rather than as Java types.
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getDifferentFrom() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getSameAs() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getBottomDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getType() {
      return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }



    
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getMembers() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getTopDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getComment() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getTopObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }


    /**
     * The Conc variants read the same property URI as the matching plain getter but return an
     * MinezoFuture. If a URI changes, change both methods together, or the two forms will read
     * different properties.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getLabelConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSameAsConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }




    // Individuals
    
    public static ActionType cancel(Model model) {
      // The named individuals are fixed URIs in the galvilia namespace. Each call builds a new
      // wrapper around the same node, so compare the resources rather than the wrapper objects.
      // These factories do not call assertType.
      return new ActionType(model, new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#cancel"));
    }
    
    public static ActionType enable(Model model) {
      return new ActionType(model, new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#enable"));
    }
    
    public static ActionType finish(Model model) {
      return new ActionType(model, new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#finish"));
    }
    
    public static ActionType start(Model model) {
      return new ActionType(model, new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#start"));
    }
    
  }




  /**
   * Wrapper for the OWL class Action. Besides the built-in vocabulary, it exposes four
   * single-valued links: the Task it is done for, the Actor who does it, the time it is done at,
   * and its ActionType.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#Action")
  public static class Action extends Individual implements Serializable {
    

    /**
     * Like the ActionType constructor, each call mints a fresh uuid URI, so two calls give two
     * separate Action nodes. Call assertType to record the class in the model.
     */
    public Action(Model model) {
      super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
    }
    
    public Action(Model model, Resource resource) {
      super(model, resource);
    }
    
    /**
     * Shares the source individual's model and resource. Writes made through either wrapper affect
     * the same node.
     */
    public Action(Individual individual) {
      super(individual.getModel(), individual.getResource());
    }


    /**
     * Adds the rdf:type Action triple and returns this, so property setters can be chained after
     * it.
     */
    public Action assertType() {
      getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/galvilia.owl#Action"));
      return this;
    }



    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getBottomObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getLabel() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getDifferentFrom() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getSameAs() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getBottomDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getType() {
      return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }



    
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getMembers() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
    }


    /**
     * Functional property: the Cardinality annotation allows at most one value. The getter
     * therefore returns a single Task rather than a collection.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
    @RangeClass(Task.class)
    @Cardinality(min = 0, max = 1)
    public Task getIsDoneFor() {
      return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", Task.class);
    }

    /**
     * Setters of functional properties return this, so calls such as
     * setIsDoneFor(task).setIsDoneBy(actor) can be chained. The URI passed here must match the one
     * the getter reads.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
    @RangeClass(Task.class)
    @Cardinality(min = 0, max = 1)
    public Action setIsDoneFor(Task newIsDoneFor) {
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", newIsDoneFor);
      return this;
    }

    /**
     * isDoneAt is stored as an xsd:dateTime literal and converted to java.util.Date. The getter,
     * the setter and getIsDoneAtConc each build their own converter, and all three must use the
     * same class and datatype URI. Otherwise a value written by one would not be read back by the
     * others.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
    @RangeClass(java.util.Date.class)
    @Cardinality(min = 0, max = 1)
    public java.util.Date getIsDoneAt() {
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", new minezo.SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }

    /**
     * Writes the date through the same xsd:dateTime converter as the getter. The property is
     * functional, with at most one value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
    @RangeClass(java.util.Date.class)
    @Cardinality(min = 0, max = 1)
    public Action setIsDoneAt(java.util.Date newIsDoneAt) {
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", new minezo.SimpleDatatypeConverter<java.util.Date>(java.util.Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"), newIsDoneAt);
      return this;
    }

    /**
     * At most one Actor, per the Cardinality annotation. The value is read as an Actor wrapper.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
    @RangeClass(Actor.class)
    @Cardinality(min = 0, max = 1)
    public Actor getIsDoneBy() {
      return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", Actor.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
    @RangeClass(Actor.class)
    @Cardinality(min = 0, max = 1)
    public Action setIsDoneBy(Actor newIsDoneBy) {
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", newIsDoneBy);
      return this;
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getTopDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
    }


    /**
     * The value is expected to be one of the ActionType individuals, such as start or finish. This
     * getter only applies the ActionType wrapper; it does not limit the value to those four.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
    @RangeClass(ActionType.class)
    @Cardinality(min = 0, max = 1)
    public ActionType getHasActionType() {
      return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", ActionType.class);
    }

    /**
     * Stores a reference to the given ActionType's node. Pass a factory result such as
     * ActionType.finish(model) to use a named value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
    @RangeClass(ActionType.class)
    @Cardinality(min = 0, max = 1)
    public Action setHasActionType(ActionType newHasActionType) {
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", newHasActionType);
      return this;
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Literal> getComment() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public java.util.Collection<Individual> getTopObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getLabelConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSameAsConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }


    /**
     * Asynchronous form of getIsDoneFor, reading the same property URI. The functional Conc
     * getters return an MinezoFuture of a single value instead of a collection.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
    @RangeClass(Task.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<Task> getIsDoneForConc() {
      return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", Task.class);
    }


    /**
     * Builds its own xsd:dateTime converter. Keep it identical to the ones in getIsDoneAt and
     * setIsDoneAt.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
    @RangeClass(Date.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<Date> getIsDoneAtConc() {
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", new SimpleDatatypeConverter<Date>(Date.class, "http://www.w3.org/2001/XMLSchema#dateTime"));
    }


    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
    @RangeClass(Actor.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<Actor> getIsDoneByConc() {
      return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", Actor.class);
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }


    @SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
    @RangeClass(ActionType.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<ActionType> getHasActionTypeConc() {
      return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", ActionType.class);
    }


    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }


    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }


  }


}
