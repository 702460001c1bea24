package minezo.vizon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.owl.OwlProperty.PropertyType;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/**
 * Overloaded factory methods that build SWRL atoms for the view ontology's
 * properties, each taking terms, individuals or plain values as arguments.
 */
@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

	// ###############################
	// Properties
	// ###############################

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
	public static SwrlAtom viewsFor(final RdfTerm view, final RdfTerm object) {
		// Every factory in this class builds a binary atom. The list is sized for exactly two
		// terms, with the subject at index 0 and the value at index 1. Changing the add order
		// changes the meaning of the atom, not just its layout.
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		// views_for is built with the DATA kind. That matches the String overloads below, which
		// put a typed literal in the second position rather than a resource.
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#views_for", PropertyType.DATA), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
	public static SwrlAtom viewsFor(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		// An Individual contributes its resource, because the atom holds only RdfTerms. A null
		// Individual throws a NullPointerException at this call, before any atom is built.
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#views_for", PropertyType.DATA), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
	public static SwrlAtom viewsFor(final RdfTerm view, final String object) {
		// A String object is turned into a literal typed xsd:string before it joins the atom. The
		// RdfTerm overloads above pass their object through unchanged, with no conversion. A new
		// converter is built on every call.
		final DatatypeConverter<String> converter =
		    new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(converter.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#views_for", PropertyType.DATA), terms);
	}

	/**
	 * Both conversions apply here: the view is reduced to its resource and the string becomes an
	 * xsd:string literal, in that order within the list.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#views_for")
	public static SwrlAtom viewsFor(final Individual view, final String object) {
		final DatatypeConverter<String> converter =
		    new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(converter.convertNativeTypeToLiteral(object));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#views_for", PropertyType.DATA), terms);
	}


	/**
	 * configures_instance is built with the OBJECT kind, so it has no plain-value overload. Either
	 * side may be an RdfTerm or an Individual, which gives four combinations with the view always
	 * first.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
	public static SwrlAtom configuresInstance(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
	public static SwrlAtom configuresInstance(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
	public static SwrlAtom configuresInstance(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_instance")
	public static SwrlAtom configuresInstance(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_instance", PropertyType.OBJECT), terms);
	}


	/**
	 * location follows the same four-overload pattern as configures_instance: view first, object
	 * second, OBJECT kind.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#location")
	public static SwrlAtom location(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#location", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#location")
	public static SwrlAtom location(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#location", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#location")
	public static SwrlAtom location(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#location", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#location")
	public static SwrlAtom location(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#location", PropertyType.OBJECT), terms);
	}


	/**
	 * shows_annotations is built with the DATA kind, like views_for. Its value is either an
	 * RdfTerm passed through unchanged or a Boolean converted in the overloads below.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
	public static SwrlAtom showsAnnotations(final RdfTerm view, final RdfTerm shows_annotations) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(shows_annotations);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", PropertyType.DATA), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
	public static SwrlAtom showsAnnotations(final Individual view, final RdfTerm shows_annotations) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(shows_annotations);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", PropertyType.DATA), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
	public static SwrlAtom showsAnnotations(final RdfTerm view, final Boolean shows_annotations) {
		// A Boolean value becomes a literal typed xsd:boolean. The parameter is the boxed Boolean,
		// so a plain true or false autoboxes into this overload without building an RdfTerm first.
		final DatatypeConverter<Boolean> converter =
		    new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(converter.convertNativeTypeToLiteral(shows_annotations));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", PropertyType.DATA), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations")
	public static SwrlAtom showsAnnotations(final Individual view, final Boolean shows_annotations) {
		// Same Boolean conversion as the RdfTerm-view overload. Only the view side differs, being
		// unwrapped to its resource.
		final DatatypeConverter<Boolean> converter =
		    new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(converter.convertNativeTypeToLiteral(shows_annotations));
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_annotations", PropertyType.DATA), terms);
	}


	/**
	 * shows_object_property puts a configuration term second. The view stays first in all four
	 * overloads, and an Individual on either side is unwrapped to its resource.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property")
	public static SwrlAtom showsObjectProperty(final RdfTerm view, final RdfTerm show_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(show_config);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property")
	public static SwrlAtom showsObjectProperty(final Individual view, final RdfTerm show_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(show_config);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property")
	public static SwrlAtom showsObjectProperty(final RdfTerm view, final Individual show_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(show_config.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property")
	public static SwrlAtom showsObjectProperty(final Individual view, final Individual show_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(show_config.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_object_property", PropertyType.OBJECT), terms);
	}

	/**
	 * outputs pairs a view with an output configuration, view first, using the OBJECT kind. Its
	 * overloads mirror those of shows_object_property.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
	public static SwrlAtom outputs(final RdfTerm view, final RdfTerm output_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(output_config);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#outputs", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
	public static SwrlAtom outputs(final Individual view, final RdfTerm output_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(output_config);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#outputs", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
	public static SwrlAtom outputs(final RdfTerm view, final Individual output_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(output_config.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#outputs", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#outputs")
	public static SwrlAtom outputs(final Individual view, final Individual output_config) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(output_config.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#outputs", PropertyType.OBJECT), terms);
	}


	/**
	 * configures_class and the simply_shows_* families below all repeat this four-way pattern of
	 * RdfTerm or Individual on each side. Only the property URI differs between them, and each
	 * uses the OBJECT kind.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
	public static SwrlAtom configuresClass(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_class", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
	public static SwrlAtom configuresClass(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_class", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
	public static SwrlAtom configuresClass(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_class", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures_class")
	public static SwrlAtom configuresClass(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures_class", PropertyType.OBJECT), terms);
	}


	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
	public static SwrlAtom simplyShowsRule(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
	public static SwrlAtom simplyShowsRule(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
	public static SwrlAtom simplyShowsRule(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule")
	public static SwrlAtom simplyShowsRule(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_rule", PropertyType.OBJECT), terms);
	}


	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
	public static SwrlAtom simplyShowsView(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
	public static SwrlAtom simplyShowsView(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
	public static SwrlAtom simplyShowsView(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view")
	public static SwrlAtom simplyShowsView(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_view", PropertyType.OBJECT), terms);
	}


	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
	public static SwrlAtom simplyShowsSubclassesOf(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		// The constructor call wraps onto a second line only because of the longer URI. The terms
		// list is the same two-element list as everywhere else.
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", PropertyType.OBJECT),
		    terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
	public static SwrlAtom simplyShowsSubclassesOf(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", PropertyType.OBJECT),
		    terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
	public static SwrlAtom simplyShowsSubclassesOf(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", PropertyType.OBJECT),
		    terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of")
	public static SwrlAtom simplyShowsSubclassesOf(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_subclasses_of", PropertyType.OBJECT),
		    terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
	public static SwrlAtom simplyShowsProperty(final RdfTerm view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
	public static SwrlAtom simplyShowsProperty(final Individual view, final RdfTerm object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
	public static SwrlAtom simplyShowsProperty(final RdfTerm view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view);
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", PropertyType.OBJECT), terms);
	}

	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property")
	public static SwrlAtom simplyShowsProperty(final Individual view, final Individual object) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(view.getResource());
		terms.add(object.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#simply_shows_property", PropertyType.OBJECT), terms);
	}


	/**
	 * Unlike every other factory here, configures takes the object first and the view second, and
	 * the list keeps that order, so the first argument becomes the atom's subject. Both parameters
	 * accept RdfTerm, so swapping them at a call site compiles and silently reverses the relation.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
	public static SwrlAtom configures(final RdfTerm object, final RdfTerm view) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(object);
		terms.add(view);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures", PropertyType.OBJECT), terms);
	}

	/**
	 * The first argument is still the subject here. Only the object side is given as an
	 * Individual, and its resource becomes the first term.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
	public static SwrlAtom configures(final Individual object, final RdfTerm view) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(object.getResource());
		terms.add(view);
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures", PropertyType.OBJECT), terms);
	}

	/**
	 * Here the view is given as an Individual. Its resource still goes second, after the object.
	 */
	@SourceURI("http://www.missioncriticalit.com/vizon/view.owl#configures")
	public static SwrlAtom configures(final RdfTerm object, final Individual view) {
		final List<RdfTerm> terms = new ArrayList<RdfTerm>(2);
		terms.add(object);
		terms.add(view.getResource());
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#configures", PropertyType.OBJECT), terms);
	}


}
