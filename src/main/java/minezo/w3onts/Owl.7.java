package minezo.w3onts;

import java.io.Serializable;
import java.util.ArrayList;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.owl.OwlProperty.PropertyType;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/**
	OWL properties and classes.
 */
@SourceURI(value = "http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {

	/**
		This class contains the URIs of properties in the OWL ontology.
	 */
	public static class PropertyURIs {
		public static final String sourceIndividual 					= "http://www.w3.org/2002/07/owl#sourceIndividual";
		public static final String targetIndividual 					= "http://www.w3.org/2002/07/owl#targetIndividual";
		public static final String targetValue 							= "http://www.w3.org/2002/07/owl#targetValue";
		public static final String topDataProperty 						= "http://www.w3.org/2002/07/owl#topDataProperty";
		public static final String topObjectProperty 					= "http://www.w3.org/2002/07/owl#topObjectProperty";
		public static final String allValuesFrom 						= "http://www.w3.org/2002/07/owl#allValuesFrom";
		public static final String annotatedProperty 					= "http://www.w3.org/2002/07/owl#annotatedProperty";
		public static final String annotatedSource 						= "http://www.w3.org/2002/07/owl#annotatedSource";
		public static final String annotatedTarget 						= "http://www.w3.org/2002/07/owl#annotatedTarget";
		public static final String assertionProperty 					= "http://www.w3.org/2002/07/owl#assertionProperty";
		public static final String backwardCompatibleWith 				= "http://www.w3.org/2002/07/owl#backwardCompatibleWith";
		public static final String bottomDataProperty 					= "http://www.w3.org/2002/07/owl#bottomDataProperty";
		public static final String bottomObjectProperty 				= "http://www.w3.org/2002/07/owl#bottomObjectProperty";
		public static final String cardinality 							= "http://www.w3.org/2002/07/owl#cardinality";
		public static final String complementOf 						= "http://www.w3.org/2002/07/owl#complementOf";
		public static final String datatypeComplementOf	 				= "http://www.w3.org/2002/07/owl#datatypeComplementOf";
		public static final String deprecated 							= "http://www.w3.org/2002/07/owl#deprecated";
		public static final String differentFrom 						= "http://www.w3.org/2002/07/owl#differentFrom";
		public static final String disjointUnionOf 						= "http://www.w3.org/2002/07/owl#disjointUnionOf";
		public static final String disjointWith 						= "http://www.w3.org/2002/07/owl#disjointWith";
		public static final String distinctMembers 						= "http://www.w3.org/2002/07/owl#distinctMembers";
		public static final String equivalentClass 						= "http://www.w3.org/2002/07/owl#equivalentClass";
		public static final String equivalentProperty 					= "http://www.w3.org/2002/07/owl#equivalentProperty";
		public static final String hasKey 								= "http://www.w3.org/2002/07/owl#hasKey";
		public static final String hasSelf 								= "http://www.w3.org/2002/07/owl#hasSelf";
		public static final String hasValue 							= "http://www.w3.org/2002/07/owl#hasValue";
		public static final String imports 								= "http://www.w3.org/2002/07/owl#imports";
		public static final String incompatibleWith 					= "http://www.w3.org/2002/07/owl#incompatibleWith";
		public static final String intersectionOf 						= "http://www.w3.org/2002/07/owl#intersectionOf";
		public static final String inverseOf 							= "http://www.w3.org/2002/07/owl#inverseOf";
		public static final String maxCardinality 						= "http://www.w3.org/2002/07/owl#maxCardinality";
		public static final String maxQualifiedCardinality 				= "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
		public static final String members 								= "http://www.w3.org/2002/07/owl#members";
		public static final String minCardinality 						= "http://www.w3.org/2002/07/owl#minCardinality";
		public static final String minQualifiedCardinality 				= "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
		public static final String onClass 								= "http://www.w3.org/2002/07/owl#onClass";
		public static final String onDataRange 							= "http://www.w3.org/2002/07/owl#onDataRange";
		public static final String onDatatype 							= "http://www.w3.org/2002/07/owl#onDatatype";
		public static final String onProperties 						= "http://www.w3.org/2002/07/owl#onProperties";
		public static final String onProperty 							= "http://www.w3.org/2002/07/owl#onProperty";
		public static final String oneOf 								= "http://www.w3.org/2002/07/owl#oneOf";
		public static final String priorVersion 						= "http://www.w3.org/2002/07/owl#priorVersion";
		public static final String propertyChainAxiom 					= "http://www.w3.org/2002/07/owl#propertyChainAxiom";
		public static final String propertyDisjointWith 				= "http://www.w3.org/2002/07/owl#propertyDisjointWith";
		public static final String qualifiedCardinality 				= "http://www.w3.org/2002/07/owl#qualifiedCardinality";
		public static final String sameAs 								= "http://www.w3.org/2002/07/owl#sameAs";
		public static final String someValuesFrom 						= "http://www.w3.org/2002/07/owl#someValuesFrom";
		public static final String unionOf 								= "http://www.w3.org/2002/07/owl#unionOf";
		public static final String versionIRI 							= "http://www.w3.org/2002/07/owl#versionIRI";
		public static final String versionInfo 							= "http://www.w3.org/2002/07/owl#versionInfo";
		public static final String withRestrictions 					= "http://www.w3.org/2002/07/owl#withRestrictions";	
	}

	/**
		This class contains the URIs of classes in the OWL ontology.
	 */
	public static class ClassURIs {
		/**
		 * The field names keep the capitalised local names, so each field name is exactly the
		 * fragment after '#' in its URI.
		 */
		public static final String AllDifferent 						= "http://www.w3.org/2002/07/owl#AllDifferent";
		public static final String AllDisjointClasses 					= "http://www.w3.org/2002/07/owl#AllDisjointClasses";
		public static final String AllDisjointProperties				= "http://www.w3.org/2002/07/owl#AllDisjointProperties";
		public static final String Annotation							= "http://www.w3.org/2002/07/owl#Annotation";
		public static final String AnnotationProperty					= "http://www.w3.org/2002/07/owl#AnnotationProperty";
		public static final String AsymmetricProperty					= "http://www.w3.org/2002/07/owl#AsymmetricProperty";
		public static final String Axiom								= "http://www.w3.org/2002/07/owl#Axiom";
		public static final String Class								= "http://www.w3.org/2002/07/owl#Class";
		public static final String DataRange							= "http://www.w3.org/2002/07/owl#DataRange";
		public static final String DatatypeProperty						= "http://www.w3.org/2002/07/owl#DatatypeProperty";
		public static final String DeprecatedClass						= "http://www.w3.org/2002/07/owl#DeprecatedClass";
		public static final String DeprecatedProperty					= "http://www.w3.org/2002/07/owl#DeprecatedProperty";
		public static final String FunctionalProperty					= "http://www.w3.org/2002/07/owl#FunctionalProperty";
		public static final String InverseFunctionalProperty			= "http://www.w3.org/2002/07/owl#InverseFunctionalProperty";
		public static final String IrreflexiveProperty					= "http://www.w3.org/2002/07/owl#IrreflexiveProperty";
		public static final String NamedIndividual						= "http://www.w3.org/2002/07/owl#NamedIndividual";
		public static final String NegativePropertyAssertion			= "http://www.w3.org/2002/07/owl#NegativePropertyAssertion";
		public static final String Nothing								= "http://www.w3.org/2002/07/owl#Nothing";
		public static final String ObjectProperty						= "http://www.w3.org/2002/07/owl#ObjectProperty";
		public static final String Ontology								= "http://www.w3.org/2002/07/owl#Ontology";
		public static final String OntologyProperty						= "http://www.w3.org/2002/07/owl#OntologyProperty";
		public static final String ReflexiveProperty					= "http://www.w3.org/2002/07/owl#ReflexiveProperty";
		public static final String Restriction							= "http://www.w3.org/2002/07/owl#Restriction";
		public static final String SymmetricProperty					= "http://www.w3.org/2002/07/owl#SymmetricProperty";
		public static final String Thing								= "http://www.w3.org/2002/07/owl#Thing";
		public static final String TransitiveProperty					= "http://www.w3.org/2002/07/owl#TransitiveProperty";
	}

	/**
	 * Empty: this vocabulary defines no individual URIs, so lookups here find no constants.
	 */
	public static class IndividualURIs {
		// no individuals
	}

	/**
	 * This method creates a SWRL atom for the owl:sourceIndividual object property.
	 * @param ontologyObject Ontology object which is the first argument of the atom. 
	 * @param source Ontology individual whose resource is the second argument of the atom. 
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#sourceIndividual")
	public static SwrlAtom sourceIndividual( RdfTerm ontologyObject, 
			Individual source ) {
		// The list holds exactly two terms, subject first and object second. Swapping the two adds
		// would reverse the assertion the atom makes.
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(ontologyObject);
		// Only the Individual's resource goes into the atom, not the Individual itself. A null
		// source throws a NullPointerException on this line, before any atom is built.
		arguments.add(source.getResource());

		// A new OwlProperty is built on each call from the URI constant and marked OBJECT, so the
		// atom is an object property assertion. The URI must match the @SourceURI value on this
		// method.
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.sourceIndividual, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:sourceIndividual object property.
	 * @param ontologyIndividual Ontology individual whose resource is the first argument of the atom. 
	 * @param source Ontology individual whose resource is the second argument of the atom. 
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#sourceIndividual")
	public static SwrlAtom sourceIndividual( Individual ontologyIndividual, 
			Individual source ) {
		// Same two-term layout as the RdfTerm overload above. The only difference is that the
		// first argument is unwrapped with getResource.
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(ontologyIndividual.getResource());
		arguments.add(source.getResource());

		// Both arguments are Individual resources, in parameter order. The ontology individual is
		// the subject and the source is the object.
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.sourceIndividual, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetIndividual object property.
	 * @param source Ontology object which is the first argument of the atom.
	 * @param target Ontology object which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetIndividual")
	public static SwrlAtom targetIndividual( RdfTerm source, 
			RdfTerm target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source);
		arguments.add(target);

		// Neither term is converted. A null term is still added to the list, because ArrayList
		// accepts null elements.
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetIndividual, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetIndividual object property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param target Ontology object which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetIndividual")
	public static SwrlAtom targetIndividual( Individual source, 
			RdfTerm target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		// Only the subject is unwrapped. The target term is used as given.
		arguments.add(source.getResource());
		arguments.add(target);

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetIndividual, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetIndividual object property.
	 * @param source Ontology object which is the first argument of the atom.
	 * @param target Ontology individual whose resource is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetIndividual")
	public static SwrlAtom targetIndividual( RdfTerm source, 
			Individual target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source);
		// Only the object is unwrapped. A null target throws here, after the source has already
		// been added.
		arguments.add(target.getResource());

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetIndividual, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetIndividual object property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param target Ontology individual whose resource is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetIndividual")
	public static SwrlAtom targetIndividual( Individual source, 
			Individual target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		// Both sides are unwrapped. Either Individual being null stops the call before the atom is
		// built.
		arguments.add(source.getResource());
		arguments.add(target.getResource());

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetIndividual, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetValue data property.
	 * @param literal Ontology object which is the first argument of the atom.
	 * @param data data value which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetValue")
	public static SwrlAtom targetValue( RdfTerm literal, 
			RdfTerm data) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(literal);	
		arguments.add(data);
		// Marked DATA rather than OBJECT, so the atom is a data property assertion. The second
		// argument is passed on unchanged: it is not converted or checked to be a literal.
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetValue, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetValue data property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param data data value which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetValue")
	public static SwrlAtom targetValue( Individual source, 
			RdfTerm data) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		// The subject is unwrapped from the Individual. The data term is expected to be an RDF
		// term already and is passed on as given.
		arguments.add(source.getResource());	
		arguments.add(data);
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetValue, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetValue data property.
	 * @param source Ontology object which is the first argument of the atom.
	 * @param data data value for this property. Corresponding RDF literal will be created using
	 * this value. 
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetValue")
	public static SwrlAtom targetValue( RdfTerm source, 
			Literal data ) {
		// The converter is held as a DatatypeConverter, so only convertNativeTypeToLiteral from
		// that type is used here.
		DatatypeConverter converter = new LiteralConverter();
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source);	
		// The Literal is converted to an RDF term here, so the atom's second argument is always an
		// RdfTerm. A new LiteralConverter is created on every call, and nothing is kept between
		// calls.
		arguments.add(converter.convertNativeTypeToLiteral(data));
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetValue, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:targetValue data property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param data data value for this property. Corresponding RDF literal will be created using
	 * this value. 
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#targetValue")
	public static SwrlAtom targetValue( Individual source, 
			Literal data ) {
		// A new converter is built per call, as in the other Literal overloads.
		DatatypeConverter converter = new LiteralConverter();
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source.getResource());	
		// Same conversion as the RdfTerm-subject overload. The subject's resource is taken first,
		// so a null source fails before the Literal is converted.
		arguments.add(converter.convertNativeTypeToLiteral(data));
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.targetValue, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topDataProperty data property.
	 * @param literal Ontology object which is the first argument of the atom.
	 * @param data data value which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
	public static SwrlAtom topDataProperty( RdfTerm literal, 
			RdfTerm data) {
		// topDataProperty atoms are marked DATA. The first parameter is named literal but is
		// placed as the subject, and the second as the value.
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(literal);	
		arguments.add(data);
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topDataProperty, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topDataProperty data property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param data data value which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
	public static SwrlAtom topDataProperty( Individual source, 
			RdfTerm data) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source.getResource());	
		arguments.add(data);
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topDataProperty, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topDataProperty data property.
	 * @param source Ontology object which is the first argument of the atom.
	 * @param data data value for this property. Corresponding RDF literal will be created using
	 * this value. 
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
	public static SwrlAtom topDataProperty( RdfTerm source, 
			Literal data ) {
		DatatypeConverter converter = new LiteralConverter();
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source);	
		// The Literal is converted in the same way as for targetValue, so both properties accept
		// the same native values.
		arguments.add(converter.convertNativeTypeToLiteral(data));
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topDataProperty,
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topDataProperty data property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param data data value for this property. Corresponding RDF literal will be created using
	 * this value. 
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
	public static SwrlAtom topDataProperty( Individual source, 
			Literal data ) {
		DatatypeConverter converter = new LiteralConverter();
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source.getResource());	
		// The subject is unwrapped first, then the Literal is converted. The order of the two adds
		// fixes the subject and object positions.
		arguments.add(converter.convertNativeTypeToLiteral(data));
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topDataProperty, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topObjectProperty object property.
	 * @param source Ontology object which is the first argument of the atom.
	 * @param target Ontology object which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
	public static SwrlAtom topObjectProperty( RdfTerm source, 
			RdfTerm target ) {
		// topObjectProperty atoms take two plain terms in subject, object order and are marked
		// OBJECT.
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source);
		arguments.add(target);

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topObjectProperty, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topObjectProperty object property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param target Ontology object which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
	public static SwrlAtom topObjectProperty( Individual source, 
			RdfTerm target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		// Only the subject is unwrapped from its Individual.
		arguments.add(source.getResource());
		arguments.add(target);

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topObjectProperty, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topObjectProperty object property.
	 * @param source Ontology object which is the first argument of the atom.
	 * @param target Ontology individual whose resource is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
	public static SwrlAtom topObjectProperty( RdfTerm source, 
			Individual target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(source);
		// Only the object is unwrapped from its Individual.
		arguments.add(target.getResource());

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topObjectProperty, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:topObjectProperty object property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param target Ontology individual whose resource is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
	public static SwrlAtom topObjectProperty( Individual source, 
			Individual target ) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		// Both arguments are unwrapped, so the atom holds two resources.
		arguments.add(source.getResource());
		arguments.add(target.getResource());

		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.topObjectProperty, 
				PropertyType.OBJECT ), arguments );
		return propertyAssertion;
	}

	/**
	 * Builds a binary owl:unionOf atom marked OBJECT. Both terms are used unchanged, individual1
	 * as subject and individual2 as object.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#unionOf")
	public static SwrlAtom unionOf( RdfTerm individual1, RdfTerm individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		args.add(individual1); 
		args.add(individual2);
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.unionOf, PropertyType.OBJECT ), args );
		return assertion;
	}
	
	@SourceURI(value = "http://www.w3.org/2002/07/owl#unionOf")
	public static SwrlAtom unionOf( Individual individual1, RdfTerm individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		// The first argument is unwrapped from its Individual. The second term is used as given.
		args.add(individual1.getResource()); 
		args.add(individual2);
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.unionOf, PropertyType.OBJECT ), args );
		return assertion;
	}
	
	@SourceURI(value = "http://www.w3.org/2002/07/owl#unionOf")
	public static SwrlAtom unionOf( RdfTerm individual1, Individual individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		args.add(individual1); 
		// The second argument is unwrapped from its Individual. The first term is used as given.
		args.add(individual2.getResource());
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.unionOf, PropertyType.OBJECT ), args );
		return assertion;
	}
	
	@SourceURI(value = "http://www.w3.org/2002/07/owl#unionOf")
	public static SwrlAtom unionOf( Individual individual1, Individual individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		// Both arguments are unwrapped, in parameter order.
		args.add(individual1.getResource()); 
		args.add(individual2.getResource());
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.unionOf, PropertyType.OBJECT ), args );
		return assertion;
	}
	
	/**
	 * Builds a binary owl:versionIRI atom marked OBJECT, with individual1 as subject and
	 * individual2 as object.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#versionIRI")
	public static SwrlAtom versionIRI( RdfTerm individual1, RdfTerm individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		args.add(individual1); 
		args.add(individual2);
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.versionIRI, PropertyType.OBJECT ), args );
		return assertion;
	}
	
	@SourceURI(value = "http://www.w3.org/2002/07/owl#versionIRI")
	public static SwrlAtom versionIRI( Individual individual1, RdfTerm individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		// Only the first argument is unwrapped.
		args.add(individual1.getResource()); 
		args.add(individual2);
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.versionIRI, PropertyType.OBJECT ), args );
		return assertion;
	}
	
	@SourceURI(value = "http://www.w3.org/2002/07/owl#versionIRI")
	public static SwrlAtom versionIRI( RdfTerm individual1, Individual individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		args.add(individual1); 
		// Only the second argument is unwrapped.
		args.add(individual2.getResource());
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.versionIRI, PropertyType.OBJECT ), args );
		return assertion;
	}
	
	@SourceURI(value = "http://www.w3.org/2002/07/owl#versionIRI")
	public static SwrlAtom versionIRI( Individual individual1, Individual individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		// Both arguments are unwrapped before the atom is built.
		args.add(individual1.getResource()); 
		args.add(individual2.getResource());
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.versionIRI, PropertyType.OBJECT ), args );
		return assertion;
	}
	
	/**
	 * Builds an owl:versionInfo atom marked DATA. Both terms are passed on unchanged, and there is
	 * no Literal overload that converts a native value.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#versionInfo")
	public static SwrlAtom versionInfo( RdfTerm literal, 
			RdfTerm data) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		arguments.add(literal);	
		arguments.add(data);
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.versionInfo, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}

	/**
	 * This method creates a SWRL atom for the owl:versionInfo data property.
	 * @param source Ontology individual whose resource is the first argument of the atom.
	 * @param data data value which is the second argument of the atom.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#versionInfo")
	public static SwrlAtom versionInfo( Individual source, 
			RdfTerm data) {
		ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);
		// The subject is unwrapped from the Individual. The value term is used as given, and the
		// atom is marked DATA.
		arguments.add(source.getResource());	
		arguments.add(data);
		SwrlAtom propertyAssertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.versionInfo, 
				PropertyType.DATA ), arguments );
		return propertyAssertion;
	}
	
	/**
	 * Builds a binary owl:withRestrictions atom marked OBJECT, with individual1 as subject and
	 * individual2 as object.
	 */
	@SourceURI(value = "http://www.w3.org/2002/07/owl#withRestrictions")
	public static SwrlAtom withRestrictions( RdfTerm individual1, RdfTerm individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		args.add(individual1); 
		args.add(individual2);
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.withRestrictions, PropertyType.OBJECT ), args );
		return assertion;
	}

	@SourceURI(value = "http://www.w3.org/2002/07/owl#withRestrictions")
	public static SwrlAtom withRestrictions( Individual individual1, RdfTerm individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		// Only the first argument is unwrapped from its Individual.
		args.add(individual1.getResource()); 
		args.add(individual2);
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.withRestrictions, PropertyType.OBJECT ), args );
		return assertion;
	}

	@SourceURI(value = "http://www.w3.org/2002/07/owl#withRestrictions")
	public static SwrlAtom withRestrictions( RdfTerm individual1, Individual individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		args.add(individual1); 
		// Only the second argument is unwrapped from its Individual.
		args.add(individual2.getResource());
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.withRestrictions, PropertyType.OBJECT ), args );
		return assertion;
	}

	@SourceURI(value = "http://www.w3.org/2002/07/owl#withRestrictions")
	public static SwrlAtom withRestrictions( Individual individual1, Individual individual2 ) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2); 
		// Both arguments are unwrapped, so the atom holds two resources in parameter order.
		args.add(individual1.getResource()); 
		args.add(individual2.getResource());
		SwrlAtom assertion = new SwrlAtom(new OwlProperty( Owl.PropertyURIs.withRestrictions, PropertyType.OBJECT ), args );
		return assertion;
	}

}
