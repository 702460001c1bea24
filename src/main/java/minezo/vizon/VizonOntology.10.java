package minezo.vizon;

import java.io.Serializable;
import minezo.Ontology;
import minezo.annotations.SourceURI;

/**
 * This value is the namespace behind every constant below. Each constant is this exact string,
 * then "#", then a local name. If it changes, every literal in PropertyURIs and ClassURIs must
 * change with it, or the identifiers will fall outside the annotated ontology.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable{

  // property identifiers of the view ontology
  public static class PropertyURIs {
    /**
     * Each field name equals the fragment after "#" in its value, so source holds the annotation
     * value followed by "#source". Keep that pairing when adding or renaming entries. Fragments
     * are case-sensitive and keep the ontology's underscores exactly. These are static final
     * String fields set from literals, so the compiler copies their values into every class that
     * reads them. After a value changes, those reading classes must be recompiled as well, or they
     * keep the old text.
     */
    public final static String source = "http://www.missioncriticalit.com/vizon/view.owl#source";
    public final static String target = "http://www.missioncriticalit.com/vizon/view.owl#target";
    public final static String shows_instance = "http://www.missioncriticalit.com/vizon/view.owl#shows_instance";
    public final static String shows_instances_relationship = "http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship";
    public final static String ordinate = "http://www.missioncriticalit.com/vizon/view.owl#ordinate";
    public final static String direct_arcs = "http://www.missioncriticalit.com/vizon/view.owl#direct_arcs";
    public final static String shows_rules_to_compute_property = "http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property";
    public final static String output_as = "http://www.missioncriticalit.com/vizon/view.owl#output_as";
    public final static String shows_inherited_object_properties = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
    public final static String configures_rule = "http://www.missioncriticalit.com/vizon/view.owl#configures_rule";
    public final static String configures_view = "http://www.missioncriticalit.com/vizon/view.owl#configures_view";
    public final static String hides_property = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
    public final static String data_property_view = "http://www.missioncriticalit.com/vizon/view.owl#data_property_view";
    public final static String abscissa = "http://www.missioncriticalit.com/vizon/view.owl#abscissa";
    public final static String inherited_object_property_view = "http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view";
    public final static String views_for = "http://www.missioncriticalit.com/vizon/view.owl#views_for";
    public final static String configures_instance = "http://www.missioncriticalit.com/vizon/view.owl#configures_instance";
    public final static String location = "http://www.missioncriticalit.com/vizon/view.owl#location";
    public final static String shows_annotations = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
    public final static String shows_object_property = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_property";
    public final static String outputs = "http://www.missioncriticalit.com/vizon/view.owl#outputs";
    public final static String configures_class = "http://www.missioncriticalit.com/vizon/view.owl#configures_class";
    public final static String simply_shows_rule = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule";
    public final static String simply_shows_view = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view";
    public final static String simply_shows_subclasses_of = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of";
    public final static String simply_shows_property = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property";
    public final static String configures = "http://www.missioncriticalit.com/vizon/view.owl#configures";
    public final static String hides_class = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
    public final static String hides_instance = "http://www.missioncriticalit.com/vizon/view.owl#hides_instance";
    /**
     * The field names DatatypeProperty_7 and DatatypeProperty_9 stand exactly as the ontology
     * spells these fragments. As with every other entry, the field name and the fragment after "#"
     * must stay identical.
     */
    public final static String DatatypeProperty_7 = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7";
    public final static String DatatypeProperty_9 = "http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9";
    public final static String shows_sub_class_relationship = "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
    public final static String recursively_shows_rule_and_used_classes = "http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes";
    public final static String shows_classes_necessary_condition = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
    public final static String priority = "http://www.missioncriticalit.com/vizon/view.owl#priority";
    public final static String simply_shows = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows";
    public final static String aggregates = "http://www.missioncriticalit.com/vizon/view.owl#aggregates";
    public final static String hides_rule = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule";
    public final static String shows_class = "http://www.missioncriticalit.com/vizon/view.owl#shows_class";
    public final static String for_ontology = "http://www.missioncriticalit.com/vizon/view.owl#for_ontology";
    public final static String shows_object_properties = "http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties";
    public final static String recursively_show_rules_to_compute_property = "http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property";
    public final static String shows_rule = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule";
    public final static String shows_view = "http://www.missioncriticalit.com/vizon/view.owl#shows_view";
    public final static String shows_property = "http://www.missioncriticalit.com/vizon/view.owl#shows_property";
    public final static String simply_shows_rule_and_used_classes = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes";
    public final static String simply_shows_class = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class";
    public final static String shows_data_properties = "http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties";
    public final static String hides = "http://www.missioncriticalit.com/vizon/view.owl#hides";
    public final static String controlPoints = "http://www.missioncriticalit.com/vizon/view.owl#controlPoints";
    public final static String shows = "http://www.missioncriticalit.com/vizon/view.owl#shows";
    public final static String width = "http://www.missioncriticalit.com/vizon/view.owl#width";
    public final static String in_group = "http://www.missioncriticalit.com/vizon/view.owl#in_group";
    public final static String simply_shows_instance = "http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance";
    public final static String output_filename_extension = "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension";
    public final static String shows_classes_equivalent_condition = "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition";
    public final static String shows_inherited_data_properties = "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties";
    public final static String configures_property = "http://www.missioncriticalit.com/vizon/view.owl#configures_property";
    public final static String super_class_view = "http://www.missioncriticalit.com/vizon/view.owl#super_class_view";
    public final static String annotated = "http://www.missioncriticalit.com/vizon/view.owl#annotated";
    public final static String inherited_data_property_view = "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view";
    public final static String embeds = "http://www.missioncriticalit.com/vizon/view.owl#embeds";
    public final static String groups = "http://www.missioncriticalit.com/vizon/view.owl#groups";
    public final static String height = "http://www.missioncriticalit.com/vizon/view.owl#height";
    public final static String background = "http://www.missioncriticalit.com/vizon/view.owl#background";
    public final static String object_property_view = "http://www.missioncriticalit.com/vizon/view.owl#object_property_view";
    public final static String css_class = "http://www.missioncriticalit.com/vizon/view.owl#css_class";
  }

  // class identifiers of the view ontology
  public static class ClassURIs {
    /**
     * Class identifiers follow the same rule as the properties: the annotation value, then "#",
     * then the field name. Strings built at runtime, such as ones read from a parsed document, are
     * not interned. Compare them to these constants with equals rather than ==, which only matches
     * when both sides are the same String instance.
     */
    public final static String SimpleViewAllSubClasses = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses";
    public final static String ClassView = "http://www.missioncriticalit.com/vizon/view.owl#ClassView";
    /**
     * View and ViewView, and likewise SimpleView and SimpleViewView, are separate class
     * identifiers. Neighbouring values differ only in the fragment, so a one-word slip still gives
     * a well-formed identifier that names a different class. The same holds for pairs such as
     * ClassView and SimpleClassView.
     */
    public final static String ViewView = "http://www.missioncriticalit.com/vizon/view.owl#ViewView";
    public final static String View = "http://www.missioncriticalit.com/vizon/view.owl#View";
    public final static String ViewAsHTML = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML";
    public final static String SimpleClassView = "http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView";
    public final static String ViewConfig = "http://www.missioncriticalit.com/vizon/view.owl#ViewConfig";
    public final static String GroupOfViewForOntology = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology";
    public final static String ViewOutput = "http://www.missioncriticalit.com/vizon/view.owl#ViewOutput";
    public final static String PropertyLocation = "http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation";
    public final static String SimplePropertyView = "http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView";
    public final static String SimpleView = "http://www.missioncriticalit.com/vizon/view.owl#SimpleView";
    public final static String SimpleInstanceView = "http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView";
    public final static String RuleConfig = "http://www.missioncriticalit.com/vizon/view.owl#RuleConfig";
    public final static String PropertyView = "http://www.missioncriticalit.com/vizon/view.owl#PropertyView";
    public final static String PropertyConfig = "http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig";
    public final static String SimpleRuleView = "http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView";
    public final static String InstanceView = "http://www.missioncriticalit.com/vizon/view.owl#InstanceView";
    public final static String SimpleViewView = "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView";
    public final static String ClassConfig = "http://www.missioncriticalit.com/vizon/view.owl#ClassConfig";
    public final static String ViewAsSVG = "http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG";
    public final static String Config = "http://www.missioncriticalit.com/vizon/view.owl#Config";
    public final static String InstanceConfig = "http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig";
    /**
     * Every entry here is a plain String with no link to its parent class in the ontology. Code
     * that needs AutomaticSizeViewAsSVG to count as a ViewAsSVG must get that from the ontology
     * itself, not from these names.
     */
    public final static String AutomaticSizeViewAsSVG = "http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG";
    public final static String RuleView = "http://www.missioncriticalit.com/vizon/view.owl#RuleView";
    public final static String GroupOfView = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfView";
    public final static String AggregatedView = "http://www.missioncriticalit.com/vizon/view.owl#AggregatedView";
  }

}
