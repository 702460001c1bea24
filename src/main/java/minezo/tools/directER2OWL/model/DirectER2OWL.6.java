package minezo.tools.directER2OWL.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

/**
 * The class-level SourceURI names the ontology this binding maps. Each nested class and getter
 * carries the IRI of the OWL class or property it reads.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable
{
	/**
	 * Property IRIs of the ontology namespace. Each is the ontology IRI plus '#' and the local
	 * name, and they match the literal strings used in the getters' annotations and calls.
	 */
	public static class PropertyURIs
	{
		public static final String derivedFromClass = "http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass";
		public static final String derivedFromInverseProperty = "http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty";
		public static final String useDefaultSqlToXsdMapping = "http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping";
		public static final String hasURIColumn = "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn";
		public static final String isForeignKeyOf = "http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf";
		public static final String forcedSqlType = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType";
		public static final String constrainsColumn = "http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn";
		public static final String forProperty = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty";
		public static final String rowCanBeUniquelyIdentifiedBy = "http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy";
		public static final String templatePrefix = "http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix";
		public static final String hasUniqueKey = "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey";
		public static final String forcedTableName = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName";
		public static final String tableRowTemplate = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate";
		public static final String containsColumn = "http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn";
		public static final String isNotNull = "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull";
		public static final String filteredForLanguage = "http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage";
		public static final String derivedFromProperty = "http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty";
		public static final String forcedColumnName = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName";
		public static final String columnName = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName";
		public static final String filteredForIndex = "http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex";
		public static final String sqlName = "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName";
		public static final String sqlType = "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType";
		public static final String columnOfTableClass = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass";
		public static final String tableName = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName";
		public static final String tableOf = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf";
		public static final String columnOfTable = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable";
		public static final String hasPrimaryKey = "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey";
		public static final String storesTable = "http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable";
	}
	/**
	 * Class IRIs of the same namespace. The SourceURI of each nested Individual class equals one
	 * of these values.
	 */
	public static class ClassURIs
	{
		public static final String ColumnDerivedFromProperty = "http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromProperty";
		public static final String ColumnDerivedFromInverseProperty = "http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromInverseProperty";
		public static final String ForeignKeyColumn = "http://ontologies.missioncriticalit.com/directER2OWL.owl#ForeignKeyColumn";
		public static final String ColumnDerivedFromClass = "http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromClass";
		public static final String ColumnProperty = "http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty";
		public static final String Database = "http://ontologies.missioncriticalit.com/directER2OWL.owl#Database";
		public static final String Column = "http://ontologies.missioncriticalit.com/directER2OWL.owl#Column";
		public static final String TableClass = "http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass";
		public static final String URIColumn = "http://ontologies.missioncriticalit.com/directER2OWL.owl#URIColumn";
		public static final String ColumnClass = "http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass";
		public static final String FilteredValueColumnDerivedFromProperty = "http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty";
		public static final String Row = "http://ontologies.missioncriticalit.com/directER2OWL.owl#Row";
		public static final String Table = "http://ontologies.missioncriticalit.com/directER2OWL.owl#Table";
		public static final String TableProperty = "http://ontologies.missioncriticalit.com/directER2OWL.owl#TableProperty";
		public static final String ColumnForProperty = "http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnForProperty";
		public static final String ColumnInverseProperty = "http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty";
		public static final String KeyConstraint = "http://ontologies.missioncriticalit.com/directER2OWL.owl#KeyConstraint";
	}
	/**
	 * Typed wrapper for KeyConstraint nodes. Apart from the generic OWL and RDF terms, its only
	 * own property is constrainsColumn.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#KeyConstraint")
	static public class KeyConstraint extends Individual implements Serializable
	{
		
		public KeyConstraint(Model model)
		{
			// A new individual is named by a random UUID URN, so each call makes a distinct node.
			// Nothing is written to the model here, and the node has no rdf:type until assertType
			// is called.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}
		/**
		 * Binds to an existing resource without checking its rdf:type. The getters just read
		 * whatever triples that resource has.
		 */
		public KeyConstraint(Model model, Resource resource)
		{
			super(model, resource);
		}
		/**
		 * Shares the model and resource of the given individual, so this is a KeyConstraint view
		 * of that same node rather than a new node. Reads and writes through either object address
		 * the same triples.
		 */
		public KeyConstraint(Individual individual)
		{
			super(individual.getModel(), individual.getResource());
		}
		/**
		 * Adds the rdf:type KeyConstraint triple for this node and returns this so calls can be
		 * chained. A node built from an existing resource may already carry this type, and
		 * asserting it again asks the model to add the same triple once more.
		 */
		public KeyConstraint assertType()
		{
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#KeyConstraint"));
			return this;
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getBottomObjectProperty()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getLabel()
		{
			// A fresh LiteralConverter is made on every call, and values come back as Literal
			// objects to match the declared range.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getDifferentFrom()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getSameAs()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getBottomDataProperty()
		{
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn")
		@RangeClass(Column.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Column> getConstrainsColumn()
		{
			// Links this constraint to the columns it constrains. There may be any number of them,
			// including none.
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn", Column.class);
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getType()
		{
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getMembers()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getTopDataProperty()
		{
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getComment()
		{
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getTopObjectProperty()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn")
		@RangeClass(Column.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Column>> getConstrainsColumnConc()
		{
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn", Column.class);
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
	}

	/**
	 * Typed wrapper for ColumnInverseProperty nodes. It exposes column settings
	 * (derivedFromInverseProperty, forcedSqlType, isNotNull) next to OWL property terms such as
	 * domain, range, propertyDisjointWith and propertyChainAxiom.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty")
	static public class ColumnInverseProperty extends Individual implements Serializable
	{
		
		public ColumnInverseProperty(Model model)
		{
			// Same naming rule as KeyConstraint. The node gets a random UUID URN and stays untyped
			// until assertType is called.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}
		public ColumnInverseProperty(Model model, Resource resource)
		{
			super(model, resource);
		}
		public ColumnInverseProperty(Individual individual)
		{
			// Shares the given individual's model and resource, so both objects address the same
			// node.
			super(individual.getModel(), individual.getResource());
		}
		public ColumnInverseProperty assertType()
		{
			// Asserts rdf:type ColumnInverseProperty for this node and returns this for chaining.
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty"));
			return this;
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getBottomObjectProperty()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public Individual getDerivedFromInverseProperty()
		{
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", Individual.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getLabel()
		{
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getRange()
		{
			// Reads rdf:range as a plain collection. Any number of range values may be stored on
			// this node.
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getDifferentFrom()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getSameAs()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Literal> getBottomDataProperty()
		{
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getDomain()
		{
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
		@RangeClass(String.class)
		@Cardinality(max = 1, min = 0)
		public String getForcedSqlType()
		{
			// The literal is converted as xsd:string into a Java String. With min 0, a node may
			// have no forced SQL type.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
		@SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getPropertyDisjointWith()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Individual.class);
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getType()
		{
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getMembers()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#propertyChainAxiom")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public Collection<Individual> getPropertyChainAxiom()
		{
			// propertyChainAxiom values come back as separate Individuals in a Collection. This
			// getter does not promise any order among them.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyChainAxiom", Individual.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public Boolean getIsNotNull()
		{
			// The literal is converted as xsd:boolean into a Boolean. With min 0, a node may carry
			// no isNotNull value at all.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}
	}
}
