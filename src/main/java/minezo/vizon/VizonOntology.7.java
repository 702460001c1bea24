package minezo.vizon;

import java.io.Serializable;
import java.util.ArrayList;

import minezo.Individual;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.owl.OwlProperty.PropertyType;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {


    /**
     * hides_rule has only the Individual/Individual form. Callers with RdfTerm arguments have no
     * overload for this property here.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
    public static SwrlAtom hidesRule(Individual subject, Individual object) {
        // The capacity is 2 because every atom here has exactly two arguments: subject at index 0
        // and object at index 1. Swapping the two adds would reverse the relation the atom states.
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        // getResource() is called on each Individual argument, so a null Individual throws
        // NullPointerException here, before any atom is built.
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        // A new OwlProperty is built on every call rather than shared. Two atoms for the same
        // property therefore hold distinct OwlProperty instances with the same URI and type.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides_rule",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    public static SwrlAtom showsClass(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        // RdfTerm arguments are added as given. A null RdfTerm is stored in the list unchanged,
        // because ArrayList accepts null elements.
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    public static SwrlAtom showsClass(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    public static SwrlAtom showsClass(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_class")
    public static SwrlAtom showsClass(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
    public static SwrlAtom forOntology(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#for_ontology",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
    public static SwrlAtom forOntology(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#for_ontology",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
    public static SwrlAtom forOntology(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#for_ontology",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#for_ontology")
    public static SwrlAtom forOntology(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#for_ontology",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    public static SwrlAtom showsObjectProperties(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        // This property is built as DATA in all four overloads. The Boolean overloads below rely
        // on that, because their second argument is a literal. Any change to the PropertyType must
        // be made in all four overloads together.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties",
                PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    public static SwrlAtom showsObjectProperties(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties",
                PropertyType.DATA), arguments);
    }

    /**
     * This overload lets callers pass a plain Boolean instead of building a literal. The value is
     * turned into an xsd:boolean literal that becomes the atom's second argument.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    public static SwrlAtom showsObjectProperties(RdfTerm subject, Boolean value) {
        // A new converter is built on every call. It is bound to Boolean.class and the XML Schema
        // boolean datatype, so the literal it returns carries that datatype.
        SimpleDatatypeConverter<Boolean> type2converter = new SimpleDatatypeConverter<Boolean>(Boolean.class,
                "http://www.w3.org/2001/XMLSchema#boolean");

        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        // The converted literal, not the raw Boolean, goes into the argument list. The list is
        // typed RdfTerm, so only RdfTerm values can be added.
        arguments.add(type2converter.convertNativeTypeToLiteral(value));

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties",
                PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties")
    public static SwrlAtom showsObjectProperties(Individual subject, Boolean value) {
        // The converter here matches showsObjectProperties(RdfTerm, Boolean). Only the subject
        // handling differs, because the Individual is unwrapped with getResource().
        SimpleDatatypeConverter<Boolean> type2converter = new SimpleDatatypeConverter<Boolean>(Boolean.class,
                "http://www.w3.org/2001/XMLSchema#boolean");

        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(type2converter.convertNativeTypeToLiteral(value));

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_properties",
                PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property")
    public static SwrlAtom recursivelyShowRulesToComputeProperty(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        // The URI is split across two literals only to keep the line short. The concatenation of
        // constants yields the same string as the @SourceURI above.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "recursively_show_rules_to_compute_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property")
    public static SwrlAtom recursivelyShowRulesToComputeProperty(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "recursively_show_rules_to_compute_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property")
    public static SwrlAtom recursivelyShowRulesToComputeProperty(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "recursively_show_rules_to_compute_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_show_rules_to_compute_property")
    public static SwrlAtom recursivelyShowRulesToComputeProperty(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "recursively_show_rules_to_compute_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    public static SwrlAtom showsRule(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    public static SwrlAtom showsRule(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    public static SwrlAtom showsRule(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rule")
    public static SwrlAtom showsRule(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rule",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    public static SwrlAtom showsView(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_view",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    public static SwrlAtom showsView(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_view",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    public static SwrlAtom showsView(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_view",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_view")
    public static SwrlAtom showsView(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_view",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    public static SwrlAtom showsProperty(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    public static SwrlAtom showsProperty(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    public static SwrlAtom showsProperty(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_property")
    public static SwrlAtom showsProperty(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_property",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    public static SwrlAtom simplyShowsRuleAndUsedClasses(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        // This concatenation also has to equal the @SourceURI string exactly. Any edit to either
        // part changes the property the atom refers to.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "simply_shows_rule_and_used_classes",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    public static SwrlAtom simplyShowsRuleAndUsedClasses(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "simply_shows_rule_and_used_classes",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    public static SwrlAtom simplyShowsRuleAndUsedClasses(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "simply_shows_rule_and_used_classes",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule_and_used_classes")
    public static SwrlAtom simplyShowsRuleAndUsedClasses(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#" +
                        "simply_shows_rule_and_used_classes",
                PropertyType.OBJECT), arguments);
    }

    /**
     * simply_shows_class has a different URI from shows_class, so atoms from the two methods never
     * share a property even when given the same arguments.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    public static SwrlAtom simplyShowsClass(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    public static SwrlAtom simplyShowsClass(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    public static SwrlAtom simplyShowsClass(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class")
    public static SwrlAtom simplyShowsClass(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_class",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    public static SwrlAtom showsDataProperties(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        // shows_data_properties is built as DATA, like shows_object_properties. It has the same
        // four overloads, two of which accept a Boolean value.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties",
                PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    public static SwrlAtom showsDataProperties(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties",
                PropertyType.DATA), arguments);
    }

    /**
     * This mirrors showsObjectProperties(RdfTerm, Boolean). The DATA property takes its object as
     * an xsd:boolean literal built by the converter.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    public static SwrlAtom showsDataProperties(RdfTerm subject, Boolean value) {
        SimpleDatatypeConverter<Boolean> type2converter = new SimpleDatatypeConverter<Boolean>(Boolean.class,
                "http://www.w3.org/2001/XMLSchema#boolean");

        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(type2converter.convertNativeTypeToLiteral(value));

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties",
                PropertyType.DATA), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties")
    public static SwrlAtom showsDataProperties(Individual subject, Boolean value) {
        // The converter setup matches showsDataProperties(RdfTerm, Boolean). Only the subject
        // handling differs, because the Individual is unwrapped with getResource().
        SimpleDatatypeConverter<Boolean> type2converter = new SimpleDatatypeConverter<Boolean>(Boolean.class,
                "http://www.w3.org/2001/XMLSchema#boolean");

        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(type2converter.convertNativeTypeToLiteral(value));

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_data_properties",
                PropertyType.DATA), arguments);
    }

    /**
     * hides is distinct from hides_rule. It has the full set of four RdfTerm/Individual overloads,
     * while hides_rule has only one.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    public static SwrlAtom hides(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    public static SwrlAtom hides(Individual subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    public static SwrlAtom hides(RdfTerm subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides",
                PropertyType.OBJECT), arguments);
    }

    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides")
    public static SwrlAtom hides(Individual subject, Individual object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject.getResource());
        arguments.add(object.getResource());

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides",
                PropertyType.OBJECT), arguments);
    }

    /**
     * controlPoints has only the RdfTerm/RdfTerm form. A caller holding an Individual must pass
     * its getResource() itself. The property is built as DATA.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#controlPoints")
    public static SwrlAtom controlPoints(RdfTerm subject, RdfTerm object) {
        ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
        arguments.add(subject);
        arguments.add(object);

        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#controlPoints",
                PropertyType.DATA), arguments);
    }
}
