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
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {
    
    /**
     * The nested class is tied to the ontology class by this URI, and assertType and the derived
     * converters use the same namespace. Keep them matching if the ontology IRI changes.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyView")
    public static class PropertyView extends Individual implements Serializable {

        // Creates a new individual named by a random urn:uuid.
        public PropertyView(Model m) {
            // The name is a fresh random UUID, so two instances built this way never share a node.
            // This constructor does not call assertType, so the new node carries no rdf:type
            // PropertyView until the caller asks for it.
            super(m, new URINode("urn:uuid:"+UUID.randomUUID().toString()));
        }

        /**
         * This wraps an existing resource as it stands. No type is checked or added here.
         */
        public PropertyView(Model m, Resource resource) {
            super(m, resource);
        }

        /**
         * The new wrapper takes the model and resource of the given individual, so both objects
         * stand for the same node. It neither checks nor adds rdf:type PropertyView.
         */
        public PropertyView(Individual i) {
            super(i.getModel(), i.getResource());
        }

        /**
         * This adds the rdf:type triple to the model behind this object and returns this, so it
         * can be chained after a constructor.
         */
        public PropertyView assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.missioncriticalit.com/vizon/view.owl#PropertyView"));
            return this;
        }



      @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getBottomObjectProperty() {
        // The result holds every value of the property, and a node with no values gives no entry.
        // The annotation allows any number, from zero up.
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
      @RangeClass(value=InstanceConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<InstanceConfig> getShowsInstance() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
      @RangeClass(value=ViewOutput.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<ViewOutput> getOutputAs() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
      }

      @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Literal> getLabel() {
        // Datatype values come back as Literal through a new LiteralConverter made on each call,
        // not as Java strings or numbers.
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getHidesProperty() {
        // The hides_* properties are read as plain Individual. Only the shows_* properties are
        // typed to a config class.
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getDifferentFrom() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getSameAs() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Literal> getBottomDataProperty() {
        return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getHidesClass() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getHidesInstance() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
      }

      @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getType() {
        return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getHidesRule() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#members")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getMembers() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
      @RangeClass(value=ClassConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<ClassConfig> getShowsClass() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
      @RangeClass(value=RuleConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<RuleConfig> getShowsRule() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
      @RangeClass(value=ViewConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<ViewConfig> getShowsView() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
      @RangeClass(value=PropertyConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<PropertyConfig> getShowsProperty() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Literal> getTopDataProperty() {
        return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getHides() {
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
      @RangeClass(value=Config.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Config> getShows() {
        // The range of shows here is Config, wider than the typed shows_class, shows_rule,
        // shows_view, shows_property and shows_instance getters.
        return getObjectPropertyValues("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
      @RangeClass(value=GroupOfView.class)
      @Cardinality(min=0, max=1)
      public GroupOfView getInGroup() {
        // With no in_group value, the result is whatever getFunctionalObjectPropertyValue gives
        // for a missing value. No default is set here.
        return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
      }

      @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Literal> getComment() {
        return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
      }

      @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public Collection<Individual> getTopObjectProperty() {
        return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
      }

      /**
       * Each Conc method mirrors a getter above it, using the same URI and range class, but
       * returns an MinezoFuture. When a property changes, both forms of the getter must change
       * together.
       */
      @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
      @RangeClass(value=InstanceConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<InstanceConfig>> getShowsInstanceConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", InstanceConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
      @RangeClass(value=ViewOutput.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<ViewOutput>> getOutputAsConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#output_as", ViewOutput.class);
      }

      @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Literal>> getLabelConc() {
        // As with the direct getter, this creates a new LiteralConverter for each call.
        return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getHidesPropertyConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_property", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getSameAsConc() {
        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
        return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getHidesClassConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getHidesInstanceConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance", Individual.class);
      }

      @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getTypeConc() {
        return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getHidesRuleConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule", Individual.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#members")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getMembersConc() {
        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
      @RangeClass(value=ClassConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<ClassConfig>> getShowsClassConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class", ClassConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
      @RangeClass(value=RuleConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule", RuleConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
      @RangeClass(value=ViewConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<ViewConfig>> getShowsViewConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view", ViewConfig.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
      @RangeClass(value=PropertyConfig.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property", PropertyConfig.class);
      }

      @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
        return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getHidesConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides", Individual.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
      @RangeClass(value=Config.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Config>> getShowsConc() {
        return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows", Config.class);
      }

      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
      @RangeClass(value=GroupOfView.class)
      @Cardinality(min=0, max=1)
      public MinezoFuture<GroupOfView> getInGroupConc() {
        // This is the future form of getInGroup and keeps the same zero-to-one cardinality.
        return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group", GroupOfView.class);
      }

      @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
      @RangeClass(value=Literal.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Literal>> getCommentConc() {
        return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
      }

      @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(min=0, max=Integer.MAX_VALUE)
      public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
        return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
      }

      /**
       * This is the only setter in this class. All other properties are read-only through this
       * wrapper.
       */
      @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
      @RangeClass(value=GroupOfView.class)
      @Cardinality(min=0, max=1)
      public PropertyView setInGroup(GroupOfView value) {
        // The value is written under the in_group URI that getInGroup reads, so the getter and
        // setter must name the same URI.
        setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", value);
        // Returning this lets a caller chain setInGroup after assertType.
        return this;
      }
      
/* DERIVED CONVERTERS */
    
      public View asView() {
          // Unlike asSimplePropertyView, this does no membership check and never returns null. The
          // View wraps the same model and resource as this object.
          return new View(this);
      }

      public boolean isSimplePropertyView() {
          // Membership is asked of the model by the class URI, not by the Java type of this
          // object. A PropertyView wrapper says nothing about whether the node is also a
          // SimplePropertyView in the data.
          return getModel().isMember("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView", getResource());
      }
      
      public SimplePropertyView asSimplePropertyView() {
          // This returns null when the model does not list the node as a SimplePropertyView, so
          // callers must check for null. The result wraps the same model and resource, so writes
          // through either object reach the same node.
          if(isSimplePropertyView()) {
              return new SimplePropertyView(this);
          } else {
              return null;
          }
      }
    }

}
