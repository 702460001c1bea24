package minezo.vizon;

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

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

  /**
   * View individual whose reads all go through the asynchronous *Conc accessors, which return an
   * MinezoFuture instead of the value. Every property here is multi-valued, so each getter yields a
   * Collection, except in_group, which is capped at one value.
   */
  @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView")
  public static class SimplePropertyView extends Individual implements Serializable {
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      // Datatype properties take a converter, while object properties take a target class. A new
      // LiteralConverter is built on each call and returns the raw Literal, so the caller has to
      // interpret the lexical form and datatype.
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsRuleConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
    @RangeClass(ViewOutput.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<ViewOutput>> getSimplyShowsViewConc() {
      // The value class given here decides the wrapper type of each element. This one yields
      // ViewOutput, while the sibling simply_shows_* accessors yield plain Individual.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", ViewOutput.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsSubclassesOfConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsPropertyConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getHidesClassConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
    }
    /**
     *  Standard RDF `type` predicate.
     */
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    @RangeClass(ClassConfig.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
      // The shows_* family returns typed config wrappers (ClassConfig, RuleConfig, ViewConfig,
      // PropertyConfig), unlike the simply_shows_* family, which returns plain Individual.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    @RangeClass(RuleConfig.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    @RangeClass(ViewConfig.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    @RangeClass(PropertyConfig.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsRuleAndUsedClassesConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsClassConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getHidesConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
    @RangeClass(Config.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Config>> getShowsConc() {
      // The range here is the general Config class, so values come back typed as Config, not as
      // the narrower config classes used by shows_class, shows_rule, shows_view and
      // shows_property.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
    @RangeClass(GroupOfView.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<GroupOfView> getInGroupConc() {
      return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
    }
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
    }
    /**
     * Top of the object property hierarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }
    /**
     * Setter for the same in_group URI that getInGroupConc reads. Both strings must stay
     * identical, or written values will not be seen on read.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
    @RangeClass(GroupOfView.class)
    @Cardinality(min = 0, max = 1)
    public SimplePropertyView setInGroup(GroupOfView inGroup) {
      setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", inGroup);
      // Returns this so that calls can be chained after construction.
      return this;
    }
    /**
     * Each call builds a new wrapper around this individual. The method itself adds no rdf:type
     * statement to the model.
     */
    public View asView() {
      return new View(this);
    }
    public SimpleView asSimpleView() {
      return new SimpleView(this);
    }
    public PropertyView asPropertyView() {
      return new PropertyView(this);
    }
  }

  /**
   * Location of a property between a source and a target individual, with an optional
   * controlPoints string. Each property has a blocking getter and a *Conc counterpart returning an
   * MinezoFuture, and both read the same URI.
   */
  @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation")
  public static class PropertyLocation extends Individual implements Serializable {
    /**
     * Creates a new resource but asserts no type; call assertType() if the rdf:type statement is
     * needed.
     */
    public PropertyLocation(Model model) {
      // Builds a fresh URN for every instance. UUID.toString() is 36 characters, so the URI is
      // "urn:uuid:" plus those 36, which makes 45 characters.
      super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
    }
    /**
     * Wraps an existing resource in the given model and adds no statements.
     */
    public PropertyLocation(Model model, Resource resource) {
      super(model, resource);
    }
    /**
     * Re-wraps another Individual's model and resource, so both objects address the same node and
     * see the same stored values.
     */
    public PropertyLocation(Individual source) {
      super(source.getModel(), source.getResource());
    }
    /**
     * The constructors never add the type statement, so this is the only place in this class that
     * records this resource as a PropertyLocation.
     */
    public PropertyLocation assertType() {
      // Adds the rdf:type statement through addObjectPropertyValue, unlike the functional setters
      // below.
      getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation"));
      return this;
    }
    /**
     * source and target each hold at most one value and come back as a single Individual, not a
     * Collection.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = 1)
    public Individual getSource() {
      return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#source", Individual.class);
    }
    /**
     * Bottom of the object property heirarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Individual> getBottomObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = 1)
    public Individual getTarget() {
      return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#target", Individual.class);
    }
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Literal> getLabel() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
    }
    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Individual> getDifferentFrom() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Individual> getSameAs() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }
    /**
     * Bottom of the data property hierarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Literal> getBottomDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }
    /**
     *  Standard RDF `type` predicate.
     */
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Individual> getType() {
      return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Individual> getMembers() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
    }
    /**
     * Top of the data property hierarchy
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Literal> getTopDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }
    /**
     * controlPoints is read as an xsd:string through SimpleDatatypeConverter. The getter, the Conc
     * getter and the setter must use the same class and datatype URI, or a stored value may not
     * convert back on read.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
    @RangeClass(String.class)
    @Cardinality(min = 0, max = 1)
    public String getControlPoints() {
      return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#controlPoints", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Literal> getComment() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }
    /**
     * Top of the object property heirarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public Collection<Individual> getTopObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }
    /**
     * Asynchronous form of getSource(). It reads the same URI and returns an MinezoFuture instead
     * of the value.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<Individual> getSourceConc() {
      return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#source", Individual.class);
    }
    /**
     * Bottom of the object property heirarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<Individual> getTargetConc() {
      return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#target", Individual.class);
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
    /**
     * Bottom of the data property hierarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
    }
    /**
     *  Standard RDF `type` predicate.
     */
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
     * Top of the data property hierarchy
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }
    /**
     * Asynchronous form of getControlPoints(), using the same converter and datatype.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
    @RangeClass(String.class)
    @Cardinality(min = 0, max = 1)
    public MinezoFuture<String> getControlPointsConc() {
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#controlPoints", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }
    /**
     * Top of the object property heirarchy.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }
    /**
     * Writes the single source value that getSource() and getSourceConc() read back. It returns
     * this for chaining.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = 1)
    public PropertyLocation setSource(Individual source) {
      setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#source", source);
      return this;
    }
    /**
     * Writes the single target value that getTarget() and getTargetConc() read back. It returns
     * this for chaining.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    @RangeClass(Individual.class)
    @Cardinality(min = 0, max = 1)
    public PropertyLocation setTarget(Individual target) {
      setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#target", target);
      return this;
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
    @RangeClass(String.class)
    @Cardinality(min = 0, max = 1)
    public PropertyLocation setControlPoints(String controlPoints) {
      // Written with the same xsd:string converter used by both controlPoints getters, so the
      // value round-trips through them.
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#controlPoints", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), controlPoints);
      return this;
    }
  }

}
