package minezo.vizon;

import java.io.Serializable;
import java.util.ArrayList;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/**
 * Holds static factory methods that build SWRL atoms for the Vizon view
 * properties, each overloaded for terms, individuals, literals and boolean or
 * integer values.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
	public static SwrlAtom configures(Individual subject, Individual object) {
		// The capacity of 2 matches a binary atom. Index 0 is the subject and index 1 the object,
		// and list order is the only thing that tells them apart, so swapping the two adds
		// reverses the relation.
		ArrayList args = new ArrayList(2);
		// getResource() is called on the argument, so a null Individual fails with a
		// NullPointerException here, before any atom is built.
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#configures",
						OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * Each OBJECT property has one overload per mix of RdfTerm and Individual. An Individual is
	 * always replaced by its getResource() result before it enters the list, never added as it is.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
	public static SwrlAtom hidesClass(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_class",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
	public static SwrlAtom hidesClass(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_class",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
	public static SwrlAtom hidesClass(RdfTerm subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_class",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_class")
	public static SwrlAtom hidesClass(Individual subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_class",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
	public static SwrlAtom hidesInstance(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_instance",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
	public static SwrlAtom hidesInstance(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_instance",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
	public static SwrlAtom hidesInstance(RdfTerm subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_instance",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_instance")
	public static SwrlAtom hidesInstance(Individual subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_instance",
						OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * This property is declared DATA, yet this overload adds the RdfTerm object unchecked. Only
	 * the Literal overloads below go through a converter.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7")
	public static SwrlAtom DatatypeProperty7(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7")
	public static SwrlAtom DatatypeProperty7(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7")
	public static SwrlAtom DatatypeProperty7(RdfTerm subject, Literal value) {
		// A fresh LiteralConverter is made for every call. The Literal is passed through it rather
		// than added directly, so the atom holds whatever convertNativeTypeToLiteral returns for
		// it.
		DatatypeConverter converter = new LiteralConverter();
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7")
	public static SwrlAtom DatatypeProperty7(Individual subject, Literal value) {
		DatatypeConverter converter = new LiteralConverter();
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_7",
						OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * Mirrors DatatypeProperty7 with its own URI. Editing one of the two leaves the other as it
	 * was.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9")
	public static SwrlAtom DatatypeProperty9(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9")
	public static SwrlAtom DatatypeProperty9(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9")
	public static SwrlAtom DatatypeProperty9(RdfTerm subject, Literal value) {
		DatatypeConverter converter = new LiteralConverter();
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9")
	public static SwrlAtom DatatypeProperty9(Individual subject, Literal value) {
		DatatypeConverter converter = new LiteralConverter();
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#DatatypeProperty_9",
						OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * Declared DATA, not OBJECT, so the value side takes a Boolean or an RdfTerm and never an
	 * Individual. The OBJECT properties in this class get Individual overloads on both sides
	 * instead.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
	public static SwrlAtom showsSubClassRelationship(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
	public static SwrlAtom showsSubClassRelationship(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
	public static SwrlAtom showsSubClassRelationship(RdfTerm subject, Boolean value) {
		// Booleans become literals typed with the XML Schema boolean datatype. A converter is
		// built on each call and not shared between methods.
		DatatypeConverter converter = new SimpleDatatypeConverter(Boolean.class,
				"http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship")
	public static SwrlAtom showsSubClassRelationship(Individual subject, Boolean
			value) {
		DatatypeConverter converter = new SimpleDatatypeConverter(Boolean.class,
				"http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship",
						OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * An OBJECT property, so both sides accept either an RdfTerm or an Individual.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes")
	public static SwrlAtom recursivelyShowsRuleAndUsedClasses(RdfTerm subject,
			RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes")
	public static SwrlAtom recursivelyShowsRuleAndUsedClasses(Individual subject,
			RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes")
	public static SwrlAtom recursivelyShowsRuleAndUsedClasses(RdfTerm subject,
			Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes")
	public static SwrlAtom recursivelyShowsRuleAndUsedClasses(Individual subject,
			Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#recursively_shows_rule_and_used_classes",
						OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * Same shape as showsSubClassRelationship: a DATA property whose typed value is a Boolean
	 * written as XML Schema boolean.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
	public static SwrlAtom showsClassesNecessaryCondition(RdfTerm subject,
			RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
	public static SwrlAtom showsClassesNecessaryCondition(Individual subject,
			RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
	public static SwrlAtom showsClassesNecessaryCondition(RdfTerm subject,
			Boolean value) {
		DatatypeConverter converter = new SimpleDatatypeConverter(Boolean.class,
				"http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition")
	public static SwrlAtom showsClassesNecessaryCondition(Individual subject,
			Boolean value) {
		DatatypeConverter converter = new SimpleDatatypeConverter(Boolean.class,
				"http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition",
						OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * Declared DATA. Its typed overloads take Integer and write it as XML Schema int, unlike the
	 * boolean-valued DATA properties above.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
	public static SwrlAtom priority(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#priority",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
	public static SwrlAtom priority(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#priority",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
	public static SwrlAtom priority(RdfTerm subject, Integer value) {
		// The value is typed as XML Schema int, a 32-bit type with the same range as Java Integer,
		// -2147483648 to 2147483647, so any Integer fits without narrowing. A null Integer is
		// passed on to the converter unchanged.
		DatatypeConverter converter = new SimpleDatatypeConverter(Integer.class,
				"http://www.w3.org/2001/XMLSchema#int");
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#priority",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#priority")
	public static SwrlAtom priority(Individual subject, Integer value) {
		DatatypeConverter converter = new SimpleDatatypeConverter(Integer.class,
				"http://www.w3.org/2001/XMLSchema#int");
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(converter.convertNativeTypeToLiteral(value));
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#priority",
						OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
	public static SwrlAtom simplyShows(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#simply_shows",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
	public static SwrlAtom simplyShows(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#simply_shows",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
	public static SwrlAtom simplyShows(RdfTerm subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#simply_shows",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows")
	public static SwrlAtom simplyShows(Individual subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#simply_shows",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#aggregates")
	public static SwrlAtom aggregates(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#aggregates",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#aggregates")
	public static SwrlAtom aggregates(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#aggregates",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#aggregates")
	public static SwrlAtom aggregates(RdfTerm subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#aggregates",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#aggregates")
	public static SwrlAtom aggregates(Individual subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#aggregates",
						OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * The OBJECT type here means the object position holds a resource rather than a typed literal.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
	public static SwrlAtom hidesRule(RdfTerm subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_rule",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
	public static SwrlAtom hidesRule(Individual subject, RdfTerm object) {
		ArrayList args = new ArrayList(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_rule",
						OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_rule")
	public static SwrlAtom hidesRule(RdfTerm subject, Individual object) {
		ArrayList args = new ArrayList(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(
				new OwlProperty(
						"http://www.missioncriticalit.com/vizon/view.owl#hides_rule",
						OwlProperty.PropertyType.OBJECT), args);
	}
}
