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
 * Static factory methods that build a SwrlAtom for one view property, pairing a subject
 * with an object, where either side may be an individual, an RDF term, a boolean or an integer.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable
{
	/**
	 * Builds the atom for shows_instances_relationship. This is the only overload: the subject
	 * must be an Individual and the object a Boolean. The URI in the annotation and the one passed
	 * to OwlProperty must stay identical, or the atom would name a different property from the one
	 * the method claims to map.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
	public static SwrlAtom showsInstancesRelationship(Individual subject, Boolean object)
	{
		// A new converter is built on every call, so nothing is shared between calls. The literal
		// it produces is typed xsd:boolean rather than left untyped.
		DatatypeConverter conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		// The list holds exactly two terms. Index 0 is the subject and index 1 is the object.
		// Swapping the two add calls would reverse the relation the atom states.
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		// Calling getResource on a null Individual throws NullPointerException before any atom is
		// built.
		args.add(subject.getResource());
		args.add(conv.convertNativeTypeToLiteral(object));
		// DATA marks this as a data property, which fits an object argument that is a typed
		// literal rather than a resource.
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * This RdfTerm overload passes the object through unchanged, so it can be a rule variable or
	 * an already built literal. No xsd:int typing is applied here, unlike the Integer overloads.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
	public static SwrlAtom ordinate(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#ordinate", OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * This is the same as the RdfTerm pair above, except the subject is unwrapped from an
	 * Individual through getResource.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
	public static SwrlAtom ordinate(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#ordinate", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
	public static SwrlAtom ordinate(RdfTerm subject, Integer object)
	{
		// xsd:int is a 32-bit type, matching the range of Java Integer, which runs from
		// -2147483648 to 2147483647. Any Integer value therefore fits the declared datatype.
		// Switching to xsd:integer would change the literal's datatype and how it compares in
		// rules.
		DatatypeConverter conv = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#ordinate", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ordinate")
	public static SwrlAtom ordinate(Individual subject, Integer object)
	{
		// This is the same conversion as the RdfTerm-subject overload. Only the way the subject
		// term is obtained differs.
		DatatypeConverter conv = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#ordinate", OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * directArcs has the same four overload shapes as ordinate. The typed overloads take Boolean
	 * and tag the object as xsd:boolean.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
	public static SwrlAtom directArcs(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
	public static SwrlAtom directArcs(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
	public static SwrlAtom directArcs(RdfTerm subject, Boolean object)
	{
		// Each call builds its own converter, just as the other Boolean overloads do.
		DatatypeConverter conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs")
	public static SwrlAtom directArcs(Individual subject, Boolean object)
	{
		DatatypeConverter conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#direct_arcs", OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * shows_rules_to_compute_property is an OBJECT property. Each side may be an RdfTerm or an
	 * Individual, which gives four overloads. There is no literal overload because the object is a
	 * resource.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property")
	public static SwrlAtom showsRulesToComputeProperty(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		// OBJECT means the second argument is expected to be a resource or variable, not a
		// literal.
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property")
	public static SwrlAtom showsRulesToComputeProperty(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * In this overload it is the object, not the subject, that is unwrapped through getResource. A
	 * null object Individual throws NullPointerException.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property")
	public static SwrlAtom showsRulesToComputeProperty(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property")
	public static SwrlAtom showsRulesToComputeProperty(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_rules_to_compute_property", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * output_as follows the same four-overload OBJECT pattern as shows_rules_to_compute_property.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
	public static SwrlAtom outputAs(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_as", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
	public static SwrlAtom outputAs(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_as", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
	public static SwrlAtom outputAs(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_as", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#output_as")
	public static SwrlAtom outputAs(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#output_as", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * Despite the words "object_properties" in its name, this property is built as DATA, and its
	 * typed overloads take Boolean. Go by the PropertyType passed here, not by the name.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
	public static SwrlAtom showsInheritedObjectProperties(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
	public static SwrlAtom showsInheritedObjectProperties(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
	public static SwrlAtom showsInheritedObjectProperties(RdfTerm subject, Boolean object)
	{
		// The Boolean object becomes an xsd:boolean literal, matching the DATA kind used below.
		DatatypeConverter conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties")
	public static SwrlAtom showsInheritedObjectProperties(Individual subject, Boolean object)
	{
		DatatypeConverter conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties", OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * configures_rule is an OBJECT property. Either side may be an RdfTerm or an Individual.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
	public static SwrlAtom configuresRule(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
	public static SwrlAtom configuresRule(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
	public static SwrlAtom configuresRule(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_rule")
	public static SwrlAtom configuresRule(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_rule", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * configures_view is an OBJECT property. Either side may be an RdfTerm or an Individual.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
	public static SwrlAtom configuresView(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
	public static SwrlAtom configuresView(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
	public static SwrlAtom configuresView(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_view")
	public static SwrlAtom configuresView(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_view", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * hides_property is an OBJECT property. Either side may be an RdfTerm or an Individual.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
	public static SwrlAtom hidesProperty(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides_property", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
	public static SwrlAtom hidesProperty(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides_property", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
	public static SwrlAtom hidesProperty(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides_property", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#hides_property")
	public static SwrlAtom hidesProperty(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#hides_property", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * Although its name contains "data_property", this property is built as OBJECT. Its object is
	 * a resource, and there is no literal overload for it.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
	public static SwrlAtom dataPropertyView(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
	public static SwrlAtom dataPropertyView(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
	public static SwrlAtom dataPropertyView(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")
	public static SwrlAtom dataPropertyView(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	/**
	 * abscissa mirrors ordinate. It is a DATA property whose typed overloads convert an Integer to
	 * an xsd:int literal.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
	public static SwrlAtom abscissa(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#abscissa", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
	public static SwrlAtom abscissa(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#abscissa", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
	public static SwrlAtom abscissa(RdfTerm subject, Integer object)
	{
		// xsd:int covers the full Integer range, so any Integer coordinate keeps its value in the
		// literal.
		DatatypeConverter conv = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#abscissa", OwlProperty.PropertyType.DATA), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#abscissa")
	public static SwrlAtom abscissa(Individual subject, Integer object)
	{
		DatatypeConverter conv = new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(conv.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#abscissa", OwlProperty.PropertyType.DATA), args);
	}

	/**
	 * inherited_object_property_view is an OBJECT property. Either side may be an RdfTerm or an
	 * Individual.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
	public static SwrlAtom inheritedObjectPropertyView(RdfTerm subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
	public static SwrlAtom inheritedObjectPropertyView(Individual subject, RdfTerm object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
	public static SwrlAtom inheritedObjectPropertyView(RdfTerm subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject);
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")
	public static SwrlAtom inheritedObjectPropertyView(Individual subject, Individual object)
	{
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(subject.getResource());
		args.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", OwlProperty.PropertyType.OBJECT), args);
	}

}
