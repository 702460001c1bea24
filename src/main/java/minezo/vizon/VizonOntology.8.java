package minezo.vizon;

import java.io.Serializable;
import java.util.ArrayList;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/**
 * Static factories for SWRL atoms over the properties of the view ontology, one group of overloads
 * per property IRI. Every factory returns a new binary atom whose argument list is exactly
 * [subject, object] in that order. Swapping the order reverses the relation the atom states. The
 * class-level annotation names the ontology these property IRIs belong to.
 */
@minezo.annotations.SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
public static SwrlAtom controlPoints(Individual subject, RdfTerm object){
// The capacity is 2 because a property atom always has exactly two arguments.
ArrayList<RdfTerm> args=new ArrayList<>(2);
// The Individual is unwrapped to its resource term. A null subject fails here with a
// NullPointerException, before any atom is built.
args.add(subject.getResource());
args.add(object);
// This IRI must be the same string as the one in the method's SourceURI annotation. If only one of
// them is renamed, the annotation and the atom point at different properties.
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#controlPoints",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
public static SwrlAtom controlPoints(RdfTerm subject, String value){
// A String value becomes a literal typed xsd:string. A fresh converter is built on every call, and
// no converter state outlives the call.
DatatypeConverter<String> converter=new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
// The value is converted before the property and the atom are created. If conversion throws,
// nothing is returned.
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#controlPoints",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
public static SwrlAtom controlPoints(Individual subject, String value){
DatatypeConverter<String> converter=new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#controlPoints",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
public static SwrlAtom shows(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
// OBJECT property: both arguments are resource terms or variables, so no datatype converter is
// involved.
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
public static SwrlAtom shows(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
public static SwrlAtom shows(RdfTerm subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
// Here the object is the Individual and is unwrapped, while the subject is passed as given.
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows")
public static SwrlAtom shows(Individual subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
public static SwrlAtom width(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#width",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
public static SwrlAtom width(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#width",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
public static SwrlAtom width(RdfTerm subject, Integer value){
// The xsd:int datatype is a signed 32-bit integer, so every Integer value fits. A width of 800
// becomes a literal typed xsd:int. The Java class and the datatype IRI are a pair and must be
// changed together.
DatatypeConverter<Integer> converter=new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#width",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#width")
public static SwrlAtom width(Individual subject, Integer value){
DatatypeConverter<Integer> converter=new SimpleDatatypeConverter<>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#width",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
public static SwrlAtom inGroup(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#in_group",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
public static SwrlAtom inGroup(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#in_group",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
public static SwrlAtom inGroup(RdfTerm subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#in_group",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#in_group")
public static SwrlAtom inGroup(Individual subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#in_group",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
public static SwrlAtom simplyShowsInstance(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
public static SwrlAtom simplyShowsInstance(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
public static SwrlAtom simplyShowsInstance(RdfTerm subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance")
public static SwrlAtom simplyShowsInstance(Individual subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_instance",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
public static SwrlAtom outputFilenameExtension(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
public static SwrlAtom outputFilenameExtension(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
public static SwrlAtom outputFilenameExtension(RdfTerm subject, String value){
DatatypeConverter<String> converter=new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension")
public static SwrlAtom outputFilenameExtension(Individual subject, String value){
DatatypeConverter<String> converter=new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
public static SwrlAtom showsClassesEquivalentCondition(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
public static SwrlAtom showsClassesEquivalentCondition(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
public static SwrlAtom showsClassesEquivalentCondition(RdfTerm subject, Boolean value){
// A Boolean value becomes a literal typed xsd:boolean. A true argument yields a boolean literal,
// not the string "true".
DatatypeConverter<Boolean> converter=new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition")
public static SwrlAtom showsClassesEquivalentCondition(Individual subject, Boolean value){
DatatypeConverter<Boolean> converter=new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_equivalent_condition",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
public static SwrlAtom showsInheritedDataProperties(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
public static SwrlAtom showsInheritedDataProperties(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
public static SwrlAtom showsInheritedDataProperties(RdfTerm subject, Boolean value){
DatatypeConverter<Boolean> converter=new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties")
public static SwrlAtom showsInheritedDataProperties(Individual subject, Boolean value){
DatatypeConverter<Boolean> converter=new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(converter.convertNativeTypeToLiteral(value));
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_data_properties",OwlProperty.PropertyType.DATA);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
public static SwrlAtom configuresProperty(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_property",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
public static SwrlAtom configuresProperty(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_property",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
public static SwrlAtom configuresProperty(RdfTerm subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_property",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_property")
public static SwrlAtom configuresProperty(Individual subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_property",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
public static SwrlAtom superClassView(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#super_class_view",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
public static SwrlAtom superClassView(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#super_class_view",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
public static SwrlAtom superClassView(RdfTerm subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#super_class_view",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#super_class_view")
public static SwrlAtom superClassView(Individual subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#super_class_view",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#annotated")
public static SwrlAtom annotated(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#annotated",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#annotated")
public static SwrlAtom annotated(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#annotated",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#annotated")
public static SwrlAtom annotated(RdfTerm subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#annotated",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#annotated")
public static SwrlAtom annotated(Individual subject, Individual object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object.getResource());
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#annotated",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
public static SwrlAtom inheritedDataPropertyView(RdfTerm subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject);
args.add(object);
// The OBJECT kind is fixed here. Changing it to DATA would change how the atom's object argument
// is typed.
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
public static SwrlAtom inheritedDataPropertyView(Individual subject, RdfTerm object){
ArrayList<RdfTerm> args=new ArrayList<>(2);
args.add(subject.getResource());
args.add(object);
OwlProperty property=new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view",OwlProperty.PropertyType.OBJECT);
return new SwrlAtom(property,args);
}
}
