package minezo.vizon;

import java.io.Serializable;
import java.util.Collection;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {
  /**
   * Each property is exposed as a Conc getter that returns an MinezoFuture, and as a setter
   * returning this where one is defined; every setter in this class is for a property with max=1.
   */
  @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView")
  public static class SimpleClassView extends Individual implements Serializable {
    /**
     * A max of Integer.MAX_VALUE marks the property as unbounded, so the getter returns a
     * Collection; properties with max=1 return a single value instead.
     */
    @RangeClass(Individual.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsConc() {
      // This URI must stay identical to the one in @SourceURI: the annotation describes the
      // property, while this string is what is actually looked up, so changing one without the
      // other makes them disagree.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows", Individual.class);
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    @RangeClass(ClassConfig.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
      // The class passed here sets the type of each returned value and matches @RangeClass,
      // ClassConfig in this case and Individual where the range is not narrowed.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    @Cardinality(min=0, max=1)
    public MinezoFuture<Boolean> getShowsObjectPropertiesConc() {
      {
        // A new converter is built on each call; its Java type and the xsd:boolean datatype must
        // agree, because stored literals are converted between the two.
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        // The functional lookup is used because this property allows at most one value, so the
        // future yields one Boolean rather than a collection.
        return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", c);
      }
    }

    @RangeClass(RuleConfig.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
    }

    @RangeClass(ViewConfig.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
    }

    @RangeClass(PropertyConfig.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsRuleAndUsedClassesConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes", Individual.class);
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsClassConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class", Individual.class);
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    @Cardinality(min=0, max=1)
    public MinezoFuture<Boolean> getShowsDataPropertiesConc() {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", c);
      }
    }

    @RangeClass(Literal.class)
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      // Values come back as Literal objects, not as a Java type, since LiteralConverter is used
      // instead of a typed converter.
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getHidesConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
    }

    @RangeClass(Config.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Config>> getShowsConc() {
      // shows is read as Config, whereas shows_class, shows_rule, shows_view and shows_property
      // each use their own config class.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
    }

    @RangeClass(GroupOfView.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
    @Cardinality(min=0, max=1)
    public MinezoFuture<GroupOfView> getInGroupConc() {
      // Single-valued counterpart of getObjectPropertyValuesConc, used because in_group allows at
      // most one GroupOfView.
      return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
    }

    @RangeClass(Literal.class)
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc() {
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance", Individual.class);
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
    @Cardinality(min=0, max=1)
    public MinezoFuture<Boolean> getShowsClassesEquivalentConditionConc() {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", c);
      }
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
    @Cardinality(min=0, max=1)
    public MinezoFuture<Boolean> getShowsInheritedDataPropertiesConc() {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", c);
      }
    }

    @RangeClass(Individual.class)
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @Cardinality(min=0, max=Integer.MAX_VALUE)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsInheritedObjectProperties(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        // Writes through the functional setter, matching max=1, with the same xsd:boolean
        // converter the getters use so that reads and writes agree on the datatype.
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", c, value);
      }
      // Returning this lets several setters be chained on one view.
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsAnnotations(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", c, value);
      }
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsSubClassRelationship(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", c, value);
      }
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsClassesNecessaryCondition(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", c, value);
      }
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsObjectProperties(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", c, value);
      }
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsDataProperties(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", c, value);
      }
      return this;
    }

    @RangeClass(GroupOfView.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
    @Cardinality(min=0, max=1)
    public SimpleClassView setInGroup(final GroupOfView value) {
      {
        // No converter is passed because in_group is an object property: the GroupOfView is stored
        // as a reference to its resource, not as a literal.
        setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group",  value);
      }
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsClassesEquivalentCondition(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", c, value);
      }
      return this;
    }

    @RangeClass(Boolean.class)
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
    @Cardinality(min=0, max=1)
    public SimpleClassView setShowsInheritedDataProperties(final Boolean value) {
      {
        SimpleDatatypeConverter<Boolean> c
          = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", c, value);
      }
      return this;
    }

    /**
     * Wraps this resource with no membership check, so the result is never null; only the two
     * guarded conversions further down can return null.
     */
    public minezo.vizon.VizonOntology.ClassView asClassView() {
      return new ClassView(this);
    }

    public minezo.vizon.VizonOntology.View asView() {
      return new View(this);
    }

    public minezo.vizon.VizonOntology.SimpleView asSimpleView() {
      return new SimpleView(this);
    }

    public boolean isSimpleViewAllSubClasses() {
      // The check asks the model on every call; nothing about class membership is stored on this
      // object.
      return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses", getResource());
    }

    /**
     * Unlike asClassView, asView and asSimpleView, this conversion checks membership first and
     * returns null when the model does not list this resource as a SimpleViewAllSubClasses, so
     * callers must test for null or call isSimpleViewAllSubClasses beforehand.
     */
    public minezo.vizon.VizonOntology.SimpleViewAllSubClasses asSimpleViewAllSubClasses() {
      if (isSimpleViewAllSubClasses()) {
        return new SimpleViewAllSubClasses(this);
      } else {
        return null;
      }
    }

    public boolean isSimpleRuleView() {
      return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView", getResource());
    }

    /**
     * Same contract as asSimpleViewAllSubClasses: the result is null unless the model lists this
     * resource as a SimpleRuleView member.
     */
    public minezo.vizon.VizonOntology.SimpleRuleView asSimpleRuleView() {
      if (isSimpleRuleView()) {
        return new SimpleRuleView(this);
      } else {
        return null;
      }
    }
  }
}
