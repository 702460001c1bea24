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

/**
 * VizonOntology is bound to the view ontology IRI. Each nested class stands for one OWL class in
 * that ontology, and its accessors read or write properties by their full IRIs.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

  
  
  /**
   * Being a static nested class, a SimpleRuleView holds no reference to an enclosing
   * VizonOntology, so serializing one does not also serialize an ontology instance.
   */
  @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView")
  public static class SimpleRuleView extends Individual implements Serializable {

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
    @RangeClass(ViewOutput.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<ViewOutput>> getSimplyShowsViewConc(){
      // Each getter returns an MinezoFuture instead of the values themselves, so the values must be
      // taken from the future and not assumed present when the method returns.
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view",ViewOutput.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsSubclassesOfConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of",Individual.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsPropertyConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property",Individual.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesClassConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_class",Individual.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesInstanceConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_instance",Individual.class);
    }
  	    
  
    /**
     * This is a functional datatype property (max 1), so it yields a single Boolean rather than a
     * collection. Each call builds a new converter that pairs Java Boolean with xsd:boolean.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getShowsSubClassRelationshipConc(){
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getRecursivelyShowsRuleAndUsedClassesConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes",Individual.class);
    }
  	    
  
    /**
     * rdf:type values are returned as Individual objects, not as Java classes, and they do not
     * depend on which as... wrapper is used afterwards.
     */
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getTypeConc(){
      return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getShowsClassesNecessaryConditionConc(){
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows",Individual.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesRuleConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides_rule",Individual.class);
    }
  	    
  
    /**
     * owl:members values are returned as plain Individual objects with no narrower range class.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getMembersConc(){
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    @RangeClass(ClassConfig.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<ClassConfig>> getShowsClassConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_class",ClassConfig.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getShowsObjectPropertiesConc(){
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getRecursivelyShowRulesToComputePropertyConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property",Individual.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    @RangeClass(RuleConfig.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<RuleConfig>> getShowsRuleConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",RuleConfig.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    @RangeClass(ViewConfig.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<ViewConfig>> getShowsViewConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_view",ViewConfig.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    @RangeClass(PropertyConfig.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<PropertyConfig>> getShowsPropertyConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows_property",PropertyConfig.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsRuleAndUsedClassesConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes",Individual.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsClassConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class",Individual.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getShowsDataPropertiesConc(){
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
    }
	  
  
    /**
     * Values of owl:topDataProperty are returned as Literal objects through LiteralConverter
     * rather than being converted to a Java type.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc(){
    	return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getHidesConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#hides",Individual.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
    @RangeClass(Config.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Config>> getShowsConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#shows",Config.class);
    }
  	    
  
    /**
     * in_group is functional (max 1), so it yields a single GroupOfView rather than a collection;
     * setInGroup writes the same property IRI.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
    @RangeClass(GroupOfView.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<GroupOfView> getInGroupConc(){
      return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#in_group",GroupOfView.class);
    }
	  
  
    /**
     * rdfs:comment values come back as Literal objects rather than Java strings.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Literal>> getCommentConc(){
    	return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getSimplyShowsInstanceConc(){
      return getObjectPropertyValuesConc("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance",Individual.class);
    }
  	    
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getShowsClassesEquivalentConditionConc(){
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getShowsInheritedDataPropertiesConc(){
      return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
    }
	  
  
    /**
     * owl:topObjectProperty values are returned as plain Individual objects, the same as the other
     * untyped object properties.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc(){
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
    }
  	    
  
    /**
     * Setters return this so calls can be chained, e.g.
     * setShowsAnnotations(true).setShowsDataProperties(false). A setter and the getter for the
     * same property must pass the same property IRI and the same xsd:boolean datatype IRI; if
     * either differs, a value written here is not the value read back.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsInheritedObjectProperties(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsAnnotations(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsSubClassRelationship(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsClassesNecessaryCondition(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsObjectProperties(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsDataProperties(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
    @RangeClass(GroupOfView.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setInGroup(GroupOfView value){
      setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/vizon/view.owl#in_group", value);
      return this;
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsClassesEquivalentCondition(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }
	  
  
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public SimpleRuleView setShowsInheritedDataProperties(Boolean value){
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties", new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"), value);
      return this;
    }
	  
    /**
     * Each as... call builds a new wrapper from this individual, so two calls never return the
     * same object and reference equality between them is always false.
     */
    public ClassView asClassView(){
      return new ClassView(this);
    }
    
    public View asView(){
      return new View(this);
    }
    
    public SimpleClassView asSimpleClassView(){
      return new SimpleClassView(this);
    }
    
    public SimpleView asSimpleView(){
      return new SimpleView(this);
    }
    
    public RuleView asRuleView(){
      return new RuleView(this);
    }
    
  }
}
