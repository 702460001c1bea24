package minezo.tools.directER2OWL.model;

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

@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable{
	
	/**
	 * Wraps an Individual of TableClass and gives each of its properties a typed getter. The
	 * method name follows the property's local name.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass")
	public static class TableClass extends Individual implements Serializable
	{
		/**
		 * Boolean flags like this one are declared with max=Integer.MAX_VALUE, so they come back
		 * as a Collection rather than a single Boolean. The declared range allows the collection
		 * to be empty or to hold several values of either truth value.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Boolean> getFunctionalUriConcept()
		{
			// The converter pairs the Java target type with an XML Schema datatype IRI, and both
			// must describe the same type, here Boolean.class with xsd:boolean. The String getters
			// pair String.class with xsd:string.
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		/**
		 * Cardinality max=1 is what makes this a single-valued getter: it uses the functional read
		 * and returns one String. Raising the max also means switching to
		 * getDatatypePropertyValues and a Collection return type, as the unbounded getters do.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public String getOntologyBaseConstructorArgs()
		{
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Boolean> getPublicDefaultConstructor()
		{
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		/**
		 * Object properties take a Java class instead of a converter, and the values come back
		 * typed as that class, here URIColumn.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
		@RangeClass(URIColumn.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<URIColumn> getHasURIColumn()
		{
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", URIColumn.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
		@RangeClass(String.class)
		@Cardinality(min=1, max=1)
		public String getTableName()
		{
			// The declared cardinality min=1 marks the table name as required. This getter adds no
			// check of its own; it returns whatever the functional read yields.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public String getWcfNamespace()
		{
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateAssertedProperty()
		{
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		/**
		 * The declared range here is ColumnProperty, not Column as in getContainsColumn, so the
		 * two collections are typed differently.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy")
		@RangeClass(ColumnProperty.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<ColumnProperty> getRowCanBeUniquelyIdentifiedBy()
		{
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy", ColumnProperty.class);
		}
		
		/**
		 * The range is the generic Individual, so the value is not narrowed to any generated class
		 * and callers get only the Individual view of it.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getObjectOrientedInheritsFrom()
		{
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateAssertInstanceFunction()
		{
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
		@RangeClass(KeyConstraint.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<KeyConstraint> getHasUniqueKey()
		{
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", KeyConstraint.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateAllAssertedInstancesFunction()
		{
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public String getForcedTableName()
		{
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public String getOntologyConstructorArgs()
		{
			return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
		@RangeClass(Column.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Column> getContainsColumn()
		{
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", Column.class);
		}

		/**
		 * Link from a table back to its database. The declared cardinality allows at most one, so
		 * it is read through the functional call.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
		@RangeClass(Database.class)
		@Cardinality(min=0, max=1)
		public Database getTableOf()
		{
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", Database.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDifferentFrom()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getSameAs()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		
		/**
		 * Properties from the OWL, RDF and RDFS vocabularies are exposed here alongside the
		 * table's own properties. They are read through the same calls as any other property.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getBottomDataProperty()
		{
			// LiteralConverter keeps each value as a Literal instead of converting it to a Java
			// type, which matches the Literal range declared above.
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getEquivalentClass()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentClass", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDisjointWith()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#disjointWith", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#unionOf")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getUnionOf()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#unionOf", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#complementOf")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getComplementOf()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#complementOf", Individual.class);
		}
		
		/**
		 * rdf:type is read as an object property, so the asserted types come back as Individual
		 * values.
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getType()
		{
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public String getTableRowTemplate()
		{
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getDisjointUnionOf()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#disjointUnionOf", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getMembers()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Boolean> getIsWaqsClientEntity()
		{
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty()
		{
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Literal> getComment()
		{
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getSubClassOf()
		{
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subClassOf", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Boolean> getIsWaqsServerEntity()
		{
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getOntologyInheritsFrom()
		{
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getEncapsulate()
		{
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate", Individual.class);
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateNewInstanceFunction()
		{
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateAllInstancesFunction()
		{
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		/**
		 * The primary key is functional (max=1), while hasUniqueKey allows any number. Both are
		 * typed as KeyConstraint.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
		@RangeClass(KeyConstraint.class)
		@Cardinality(min=0, max=1)
		public KeyConstraint getHasPrimaryKey()
		{
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", KeyConstraint.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		
		// Concurrent getters, returning futures
		@SourceURI("http://www.w3.org/2002/07/owl#oneOf")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getOneOfConc()
		{
			// From here on the getters return an MinezoFuture instead of the value itself. Where a
			// synchronous getter exists for the same property, the concurrent one uses the same
			// IRI and converter.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#oneOf", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getIntersectionOfConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#intersectionOf", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#hasKey")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHasKeyConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#hasKey", Individual.class);
		}
		
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc()
		{
			// Labels are unbounded Literal values, so the future holds a Collection<Literal>, not
			// a single string.
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Boolean>> getFunctionalUriConceptConc()
		{
			// Reads the same property with the same converter as getFunctionalUriConcept. Changing
			// one without the other would make the two read different values.
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<String> getOntologyBaseConstructorArgsConc()
		{
			// Single-valued like getOntologyBaseConstructorArgs, so the future holds one String
			// rather than a collection.
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
		
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Boolean>> getPublicDefaultConstructorConc()
		{
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc()
		{
			// Same property and Individual range as getDifferentFrom, delivered through a future.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
	}
	
}
