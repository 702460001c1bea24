package minezo.w3onts;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;

/**
 * Binds this class to the OWL vocabulary namespace; the nested classes map individual terms from
 * that vocabulary to Java types.
 */
@SourceURI("http://www.w3.org/2002/07/owl")
public class Owl extends minezo.Ontology implements Serializable {
	
	/**
	 * Typed accessors over an individual that is an OWL restriction. Besides the restriction
	 * terms, it also exposes general OWL, RDF and RDFS properties and a set of extension
	 * properties, all read through the same Individual helpers.
	 */
	@SourceURI("http://www.w3.org/2002/07/owl#Restriction")
	public static class Restriction extends Individual implements Serializable {
		
		@SourceURI("http://www.w3.org/2002/07/owl#allValuesFrom")
				@RangeClass(Rdfs.RdfsClass.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdfs.RdfsClass> getAllValuesFrom() {
			// The class argument sets the element type of the returned collection; here each value
			// comes back as an Rdfs.RdfsClass.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#allValuesFrom", Rdfs.RdfsClass.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
				@RangeClass(Literal.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Literal> getBottomDataProperty() {
			// Values come back as Literal objects and are not converted to a Java type, unlike the
			// getters that use SimpleDatatypeConverter.
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Thing> getBottomObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}
		
				
		/**
		 * As a Collection, the result may hold several cardinality values or none; nothing here
		 * chooses one of them.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#cardinality")
				@RangeClass(BigInteger.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<BigInteger> getCardinality() {
			// Cardinalities are read as BigInteger because the nonNegativeInteger datatype has no
			// upper bound, so a value past Long.MAX_VALUE still fits. Every cardinality getter in
			// this class uses the same class and datatype pair, so all of them convert values the
			// same way.
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#cardinality", new SimpleDatatypeConverter<BigInteger>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#complementOf")
				@RangeClass(Owl.Class.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Class> getComplementOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#complementOf", Owl.Class.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Thing> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getDisjointUnionOf() {
			// List-valued OWL terms such as this one come back as Rdf.List objects, one per stored
			// value.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#disjointUnionOf", Rdf.List.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
				@RangeClass(Owl.Class.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Class> getDisjointWith() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#disjointWith", Owl.Class.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
				@RangeClass(Rdfs.RdfsClass.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdfs.RdfsClass> getEquivalentClass() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentClass", Rdfs.RdfsClass.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#hasKey")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getHasKey() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#hasKey", Rdf.List.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getIntersectionOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#intersectionOf", Rdf.List.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#maxCardinality")
				@RangeClass(BigInteger.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<BigInteger> getMaxCardinality() {
			// Uses the same BigInteger and nonNegativeInteger pairing as getCardinality, so
			// minimum, maximum and exact counts can be compared directly.
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#maxCardinality", new SimpleDatatypeConverter<BigInteger>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#maxQualifiedCardinality")
				@RangeClass(BigInteger.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<BigInteger> getMaxQualifiedCardinality() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#maxQualifiedCardinality", new SimpleDatatypeConverter<BigInteger>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#members")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#minCardinality")
				@RangeClass(BigInteger.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<BigInteger> getMinCardinality() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#minCardinality", new SimpleDatatypeConverter<BigInteger>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#minQualifiedCardinality")
				@RangeClass(BigInteger.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<BigInteger> getMinQualifiedCardinality() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#minQualifiedCardinality", new SimpleDatatypeConverter<BigInteger>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#onClass")
				@RangeClass(Owl.Class.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Class> getOnClass() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#onClass", Owl.Class.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#onDataRange")
				@RangeClass(Rdfs.Datatype.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdfs.Datatype> getOnDataRange() {
			// Unlike the class-valued getters, onDataRange values are typed as Rdfs.Datatype.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#onDataRange", Rdfs.Datatype.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#onProperties")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getOnProperties() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#onProperties", Rdf.List.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#onProperty")
				@RangeClass(Rdf.Property.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.Property> getOnProperty() {
			// Values are typed as Rdf.Property, so the caller gets property objects rather than
			// plain IRIs.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#onProperty", Rdf.Property.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#oneOf")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getOneOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#oneOf", Rdf.List.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#qualifiedCardinality")
				@RangeClass(BigInteger.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<BigInteger> getQualifiedCardinality() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#qualifiedCardinality", new SimpleDatatypeConverter<BigInteger>(BigInteger.class, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger"));
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Thing> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#someValuesFrom")
				@RangeClass(Rdfs.RdfsClass.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdfs.RdfsClass> getSomeValuesFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#someValuesFrom", Rdfs.RdfsClass.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
				@RangeClass(Literal.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Thing> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}
		
				
		@SourceURI("http://www.w3.org/2002/07/owl#unionOf")
				@RangeClass(Rdf.List.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdf.List> getUnionOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#unionOf", Rdf.List.class);
		}
		
				
		/**
		 * These boolean flags are multi-valued, so a caller may get an empty collection, one
		 * value, or both true and false. The getter does not reduce them to a single answer, so
		 * the caller has to.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getDont_generate_all_instances_function() {
			// A new converter is created on each call. It fixes the Java type to Boolean and the
			// datatype to xsd:boolean for this property.
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getDont_generate_assert_instance_function() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getDont_generate_asserted_property() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getDont_generate_new_instance_function() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Owl.Thing> getEncapsulate() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate", Owl.Thing.class);
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getFunctional_uri_concept() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getIs_waqs_client_entity() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getIs_waqs_server_entity() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
				
		/**
		 * Declared with max=1 and read through the functional accessor, so this returns a single
		 * Owl.Thing instead of a collection. The annotation and the accessor have to change
		 * together.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=1)			
		public Owl.Thing getObject_oriented_inherits_from() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", Owl.Thing.class);
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
				@RangeClass(String.class)
				@Cardinality(min=0, max=1)			
		public String getOntology_base_constructor_args() {
			// Functional datatype read: this yields one String rather than a collection, through
			// the same string converter that setOntology_constructor_args and the other string
			// setters use.
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
				@RangeClass(String.class)
				@Cardinality(min=0, max=1)			
		public String getOntology_constructor_args() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
				@RangeClass(Owl.Thing.class)
				@Cardinality(min=0, max=1)			
		public Owl.Thing getOntology_inherits_from() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", Owl.Thing.class);
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor")
				@RangeClass(Boolean.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Boolean> getPublic_default_constructor() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
				@RangeClass(String.class)
				@Cardinality(min=0, max=1)			
		public String getWcf_namespace() {
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
				
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
				@RangeClass(Rdfs.RdfsClass.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdfs.RdfsClass> getType() {
			// rdf:type is multi-valued, so a restriction can report several types at once, each as
			// an Rdfs.RdfsClass.
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}
		
				
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
				@RangeClass(Literal.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Literal> getComment() {
			// Comments are kept as Literal values, so each one keeps its literal form instead of
			// being reduced to a String.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		
				
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
				@RangeClass(Literal.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		
				
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
				@RangeClass(Rdfs.RdfsClass.class)
				@Cardinality(min=0, max=Integer.MAX_VALUE)			
		public Collection<Rdfs.RdfsClass> getSubClassOf() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subClassOf", Rdfs.RdfsClass.class);
		}
		
		
		/**
		 * Only the five properties declared with max=1 have setters here; the multi-valued
		 * properties are read-only in this class.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=1)			
		public Restriction setObject_oriented_inherits_from(Owl.Thing object_oriented_inherits_from) {
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", object_oriented_inherits_from);
			// Returns this so that several setters can be chained in one expression.
			return this;
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)			
		public Restriction setOntology_base_constructor_args(String ontology_base_constructor_args) {
			// The property IRI, converter class and datatype match those in
			// getOntology_base_constructor_args. A value written here is therefore read back
			// through the same conversion; changing one side without the other breaks that round
			// trip.
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), ontology_base_constructor_args);
			return this;
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)			
		public Restriction setOntology_constructor_args(String ontology_constructor_args) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), ontology_constructor_args);
			return this;
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=1)			
		public Restriction setOntology_inherits_from(Owl.Thing ontology_inherits_from) {
			// Writes the same functional property that getOntology_inherits_from reads, so the
			// getter returns this value afterwards.
			setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", ontology_inherits_from);
			return this;
		}
		
				
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)			
		public Restriction setWcf_namespace(String wcf_namespace) {
			setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), wcf_namespace);
			return this;
		}
		
		/**
		 * Builds a new Rdfs.RdfsClass from this restriction on every call, so two calls never
		 * return the same object; don't compare the results with ==.
		 */
		public Rdfs.RdfsClass asRdfsClass() { return new Rdfs.RdfsClass(this); }
	}
}
