package minezo.tools.directER2OWL.model;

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
 * Static factories that build binary SWRL atoms over the properties of this ontology. Each
 * property has overloads for every mix of Individual and RdfTerm arguments, and data properties
 * also have one for a native Java value. An Individual is replaced by its getResource() term, and
 * an RdfTerm is passed on unchanged.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {

	/**
	 * The IRI in this annotation and the IRI given to OwlProperty below name the same property. If
	 * one is changed without the other, the annotation and the built atom will disagree.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
	public static SwrlAtom derivedFromClass(final Individual arg1, final RdfTerm arg2) {
		// Capacity 2 because every atom built here is binary. The first element is the subject and
		// the second is the object, so swapping the two adds lines turns the relation around.
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		// Calling getResource() on a null Individual throws a NullPointerException before any atom
		// is built.
		params.add(arg1.getResource());
		params.add((RdfTerm)arg2);
		// PropertyType.OBJECT marks this as an object-property atom, so both positions are
		// expected to hold resources or variables rather than literals.
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
	public static SwrlAtom derivedFromClass(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", PropertyType.OBJECT), params);
	}

	/**
	 * This is the only overload in which both ends are Individuals. Both are turned into resource
	 * terms, so the atom holds no raw Individual objects.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
	public static SwrlAtom derivedFromClass(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", PropertyType.OBJECT), params);
	}

	/**
	 * This property has four overloads, one for each mix of Individual and RdfTerm. Overload
	 * resolution picks among them by the static types at the call site.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
	public static SwrlAtom derivedFromInverseProperty(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", PropertyType.OBJECT), params);
	}

	/**
	 * The subject comes from the Individual and the object term is used as given. The order is the
	 * same as in the RdfTerm-only overload.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
	public static SwrlAtom derivedFromInverseProperty(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
	public static SwrlAtom derivedFromInverseProperty(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
	public static SwrlAtom derivedFromInverseProperty(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", PropertyType.OBJECT), params);
	}

	/**
	 * PropertyType.DATA makes this a data-property atom, so the second position should be a
	 * literal or a variable. An RdfTerm passed here is not checked for that.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
	public static SwrlAtom useDefaultSqlToXsdMapping(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
	public static SwrlAtom useDefaultSqlToXsdMapping(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
	public static SwrlAtom useDefaultSqlToXsdMapping(final RdfTerm arg1, final Boolean arg2) {
		// The converter wraps the native Boolean as a literal typed xsd:boolean. A new converter
		// is built on each call and is not kept.
		final DatatypeConverter<Boolean> converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		// The converted literal takes the object position, as a data property requires. The
		// subject stays at index 0.
		params.add(converter.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
	public static SwrlAtom useDefaultSqlToXsdMapping(final Individual arg1, final Boolean arg2) {
		// This does the same conversion as the RdfTerm-subject Boolean overload. Only the subject
		// differs, and it is taken from the Individual.
		final DatatypeConverter<Boolean> converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(converter.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", PropertyType.DATA), params);
	}

	/**
	 * hasURIColumn is an object property, so every overload builds an OBJECT atom. There is no
	 * native-value overload, since neither end is a literal.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
	public static SwrlAtom hasURIColumn(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
	public static SwrlAtom hasURIColumn(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
	public static SwrlAtom hasURIColumn(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
	public static SwrlAtom hasURIColumn(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", PropertyType.OBJECT), params);
	}

	/**
	 * isForeignKeyOf keeps its arguments in the order given. The first argument is the subject of
	 * the relation and the second is its object.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf")
	public static SwrlAtom isForeignKeyOf(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf")
	public static SwrlAtom isForeignKeyOf(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf")
	public static SwrlAtom isForeignKeyOf(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf")
	public static SwrlAtom isForeignKeyOf(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf", PropertyType.OBJECT), params);
	}

	/**
	 * forcedSqlType is a data property. The String overloads below turn the value into an
	 * xsd:string literal, and the RdfTerm overloads take the object term unchanged.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
	public static SwrlAtom forcedSqlType(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
	public static SwrlAtom forcedSqlType(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
	public static SwrlAtom forcedSqlType(final RdfTerm arg1, final String arg2) {
		// The String becomes a literal with datatype xsd:string. Any SQL type name it holds is
		// stored as plain text and is not checked here.
		final DatatypeConverter<String> converter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add(converter.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
	public static SwrlAtom forcedSqlType(final Individual arg1, final String arg2) {
		// This is the same string conversion as the overload above, but with the subject taken
		// from the Individual.
		final DatatypeConverter<String> converter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(converter.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", PropertyType.DATA), params);
	}

	/**
	 * constrainsColumn builds OBJECT atoms. Both ends are resources or variables, never literals.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn")
	public static SwrlAtom constrainsColumn(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn")
	public static SwrlAtom constrainsColumn(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn")
	public static SwrlAtom constrainsColumn(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn")
	public static SwrlAtom constrainsColumn(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn", PropertyType.OBJECT), params);
	}

	/**
	 * forProperty follows the same four-overload pattern as the other object properties. The
	 * subject and object positions keep the order of the arguments.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
	public static SwrlAtom forProperty(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
	public static SwrlAtom forProperty(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
	public static SwrlAtom forProperty(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
	public static SwrlAtom forProperty(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", PropertyType.OBJECT), params);
	}

	/**
	 * rowCanBeUniquelyIdentifiedBy is an object property. The first argument is the subject and
	 * the second is the object of the atom.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy")
	public static SwrlAtom rowCanBeUniquelyIdentifiedBy(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy")
	public static SwrlAtom rowCanBeUniquelyIdentifiedBy(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy")
	public static SwrlAtom rowCanBeUniquelyIdentifiedBy(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy")
	public static SwrlAtom rowCanBeUniquelyIdentifiedBy(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy", PropertyType.OBJECT), params);
	}

	/**
	 * templatePrefix is a data property. Its object should be a literal or a variable, and the
	 * RdfTerm overloads do not check which it is.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
	public static SwrlAtom templatePrefix(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
	public static SwrlAtom templatePrefix(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add((RdfTerm)arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", PropertyType.DATA), params);
	}

	/**
	 * The String is wrapped as an xsd:string literal before it is placed in the object position.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
	public static SwrlAtom templatePrefix(final RdfTerm arg1, final String arg2) {
		final DatatypeConverter<String> converter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add((RdfTerm)arg1);
		params.add(converter.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", PropertyType.DATA), params);
	}
}
