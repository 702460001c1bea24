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
 * Binds this ontology wrapper to the ontology IRI. Every class and property IRI used below lives
 * in the same namespace, with a fragment suffix.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {

	/**
	 * Wraps one RDF resource as a ColumnDerivedFromClass and declares no fields of its own. Each
	 * accessor names a property IRI and hands it to an inherited helper.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromClass")
	public static class ColumnDerivedFromClass extends Individual implements Serializable {

		/**
		 * Use this constructor for a new individual. The other two constructors wrap a resource
		 * that already exists.
		 */
		public ColumnDerivedFromClass(Model model) {
			// Mints a fresh urn:uuid resource on every call, so each instance names a new node.
			// The type triple is not added here; call assertType when the individual should carry
			// this class as its rdf:type.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}

		public ColumnDerivedFromClass(Model model, Resource resource) {
			// Wraps the given resource as it is. Nothing checks that the resource carries this
			// class's type.
			super(model, resource);
		}

		public ColumnDerivedFromClass(Individual other) {
			// Takes the model and resource from an individual of any class and views them as a
			// ColumnDerivedFromClass. No type check is made, so the wrapper is built even when the
			// resource has no such type.
			super(other.getModel(), other.getResource());
		}

		public ColumnDerivedFromClass assertType() {
			// Adds the rdf:type triple naming this class for the wrapped resource. It returns this
			// so it can be chained after a constructor, as in new
			// ColumnDerivedFromClass(model).assertType().
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromClass"));
			return this;
		}

		/**
		 * Retrieves the set of bottom object properties for this ColumnDerivedFromClass.
		 *
		 * @return Returns the set of bottom object properties.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getBottomObjectProperty() {
			// A maximum of 2147483647, which is Integer.MAX_VALUE, marks the property as
			// unbounded. The same value appears on every multi-valued accessor in this class.
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		/**
		 * Retrieves the derivedFromClass for this ColumnDerivedFromClass.
		 *
		 * @return Returns the derivedFromClass of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public Individual getDerivedFromClass() {
			// Cardinality 0..1 makes this a functional property. It holds at most one value, and
			// holding none is allowed.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", Individual.class);
		}

		/**
		 * Retrieves the labels for this ColumnDerivedFromClass.
		 *
		 * @return Returns the set of labels.
		*/
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=2147483647)
		public Collection<Literal> getLabel() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * Retrieves the set of differentFrom individuals for this ColumnDerivedFromClass.
		 *
		 * @return Returns the set of differentFrom individuals.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getDifferentFrom() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		/**
		 * Retrieves the set of sameAs individuals for this ColumnDerivedFromClass.
		 *
		 * @return Returns the set of sameAs individuals.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getSameAs() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		/**
		 * Retrieves the set of bottom data properties for this ColumnDerivedFromClass.
		 *
		 * @return Returns the set of bottom data properties.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=2147483647)
		public Collection<Literal> getBottomDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		/**
		 * Retrieves the forcedSqlType for this ColumnDerivedFromClass.
		 *
		 * @return Returns the forcedSqlType of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public String getForcedSqlType() {
			// forcedSqlType is a separate property from sqlType below and has its own IRI. Both
			// are read as xsd:string values.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Retrieves the set of types of this ColumnDerivedFromClass.
		 *
		 * @return Returns the set of types of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		/**
		 * Retrieves the set of members for this ColumnDerivedFromClass.
		 *
		 * @return Returns the set of members for this individual.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		/**
		 * Retrieves the isNotNull for this ColumnDerivedFromClass.
		 *
		 * @return Returns the isNotNull of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public Boolean getIsNotNull() {
			// The result is a boxed Boolean on a property whose minimum cardinality is zero.
			// Unboxing it straight into a boolean throws NullPointerException if it comes back
			// null.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Retrieves the forcedColumnName for this ColumnDerivedFromClass.
		 *
		 * @return Returns the forcedColumnName of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public String getForcedColumnName() {
			// forcedColumnName is optional (0..1), unlike columnName below, and uses its own
			// property IRI.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Retrieves the columnName for this ColumnDerivedFromClass.
		 *
		 * @return Returns the columnName of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
		@RangeClass(String.class)
		@Cardinality(min=1, max=1)
		public String getColumnName() {
			// columnName is the only property here with a minimum cardinality of 1. The annotation
			// records that requirement, but this getter does not check it.
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Retrieves the set of top data properties for this ColumnDerivedFromClass.
		 *
		 * @return Returns the set of top data properties.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=2147483647)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		/**
		 * Retrieves the sqlType for this ColumnDerivedFromClass.
		 *
		 * @return Returns the sqlType of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public String getSqlType() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Retrieves the columnOfTableClass for this ColumnDerivedFromClass.
		 *
		 * @return Returns the columnOfTableClass of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
		@RangeClass(TableClass.class)
		@Cardinality(min=0, max=1)
		public TableClass getColumnOfTableClass() {
			// Typed as TableClass, while columnOfTable below is typed as Table. The two are
			// distinct properties with different IRIs.
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
		}

		/**
		 * Retrieves the comments for this ColumnDerivedFromClass.
		 *
		 * @return Returns the set of comments.
		*/
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=2147483647)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		/**
		 * Retrieves the columnOfTable for this ColumnDerivedFromClass.
		 *
		 * @return Returns the columnOfTable of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
		@RangeClass(Table.class)
		@Cardinality(min=0, max=1)
		public Table getColumnOfTable() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
		}

		/**
		 * Retrieves the set of top object properties for this ColumnDerivedFromClass.
		 *
		 * @return Returns the set of top object properties.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=2147483647)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Retrieves the set of bottom object properties for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the set of bottom object properties.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			// Asynchronous counterpart of getBottomObjectProperty. It uses the same property IRI,
			// value type and cardinality, but wraps the result in an MinezoFuture. Every ...Conc
			// method below mirrors its synchronous getter in the same way, so a change to an IRI
			// or converter must be made in both.
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		/**
		 * Retrieves the derivedFromClass for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the derivedFromClass of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Individual> getDerivedFromClassConc() {
			// Functional like getDerivedFromClass, so the future yields a single value rather than
			// a collection.
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", Individual.class);
		}

		/**
		 * Retrieves the labels for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the set of labels.
		*/
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		/**
		 * Retrieves the set of differentFrom individuals for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the set of differentFrom individuals.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		/**
		 * Retrieves the set of sameAs individuals for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the set of sameAs individuals.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		/**
		 * Retrieves the set of bottom data properties for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the set of bottom data properties.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		/**
		 * Retrieves the forcedSqlType for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the forcedSqlType of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<String> getForcedSqlTypeConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Retrieves the set of types of this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the set of types of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		/**
		 * Retrieves the set of members for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the set of members for this individual.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		/**
		 * Retrieves the isNotNull for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the isNotNull of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Boolean> getIsNotNullConc() {
			// Keep the Boolean class and xsd:boolean datatype identical to getIsNotNull and
			// setIsNotNull.
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Retrieves the forcedColumnName for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the forcedColumnName of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<String> getForcedColumnNameConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Retrieves the columnName for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the columnName of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
		@RangeClass(String.class)
		@Cardinality(min=1, max=1)
		public MinezoFuture<String> getColumnNameConc() {
			// Keeps the minimum cardinality of 1 in step with getColumnName.
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Retrieves the set of top data properties for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the set of top data properties.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		/**
		 * Retrieves the sqlType for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the sqlType of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<String> getSqlTypeConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Retrieves the columnOfTableClass for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the columnOfTableClass of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
		@RangeClass(TableClass.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<TableClass> getColumnOfTableClassConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
		}

		/**
		 * Retrieves the comments for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the set of comments.
		*/
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		/**
		 * Retrieves the columnOfTable for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the columnOfTable of this ColumnDerivedFromClass.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
		@RangeClass(Table.class)
		@Cardinality(min=0, max=1)
		public MinezoFuture<Table> getColumnOfTableConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
		}

		/**
		 * Retrieves the set of top object properties for this ColumnDerivedFromClass, potentially asynchronously.
		 *
		 * @return Returns the set of top object properties.
		*/
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=2147483647)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * Sets the derivedFromClass of this ColumnDerivedFromClass.
		 * @param derivedFromClass the new derivedFromClass value.
		 * @return Returns the individual for method chaining.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
		@RangeClass(Individual.class)
		@Cardinality(min=0, max=1)
		public ColumnDerivedFromClass setDerivedFromClass(Individual derivedFromClass) {
			// Returns this so several setters can be chained on one individual, for example after
			// assertType.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", derivedFromClass);
			return this;
		}

		/**
		 * Sets the forcedSqlType of this ColumnDerivedFromClass.
		 * @param forcedSqlType the new forcedSqlType value.
		 * @return Returns the individual for method chaining.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public ColumnDerivedFromClass setForcedSqlType(String forcedSqlType) {
			// Uses the same String class and xsd:string datatype as getForcedSqlType and
			// getForcedSqlTypeConc. Keep all three in step when changing the datatype.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedSqlType);
			return this;
		}

		/**
		 * Sets the isNotNull of this ColumnDerivedFromClass.
		 * @param isNotNull the new isNotNull value.
		 * @return Returns the individual for method chaining.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
		@RangeClass(Boolean.class)
		@Cardinality(min=0, max=1)
		public ColumnDerivedFromClass setIsNotNull(Boolean isNotNull) {
			// Writes with the xsd:boolean datatype that getIsNotNull reads back.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isNotNull);
			return this;
		}

		/**
		 * Sets the forcedColumnName of this ColumnDerivedFromClass.
		 * @param forcedColumnName the new forcedColumnName value.
		 * @return Returns the individual for method chaining.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public ColumnDerivedFromClass setForcedColumnName(String forcedColumnName) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedColumnName);
			return this;
		}

		/**
		 * Sets the columnName of this ColumnDerivedFromClass.
		 * @param columnName the new columnName value.
		 * @return Returns the individual for method chaining.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
		@RangeClass(String.class)
		@Cardinality(min=1, max=1)
		public ColumnDerivedFromClass setColumnName(String columnName) {
			// No constructor sets columnName, so calling this setter is the only way this class
			// offers to meet the property's minimum of one value.
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), columnName);
			return this;
		}

		/**
		 * Sets the sqlType of this ColumnDerivedFromClass.
		 * @param sqlType the new sqlType value.
		 * @return Returns the individual for method chaining.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
		@RangeClass(String.class)
		@Cardinality(min=0, max=1)
		public ColumnDerivedFromClass setSqlType(String sqlType) {
			setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), sqlType);
			return this;
		}

		/**
		 * Sets the columnOfTableClass of this ColumnDerivedFromClass.
		 * @param columnOfTableClass the new columnOfTableClass value.
		 * @return Returns the individual for method chaining.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
		@RangeClass(TableClass.class)
		@Cardinality(min=0, max=1)
		public ColumnDerivedFromClass setColumnOfTableClass(TableClass columnOfTableClass) {
			// Sets only columnOfTableClass. columnOfTable is a separate property with its own
			// setter below.
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", columnOfTableClass);
			return this;
		}

		/**
		 * Sets the columnOfTable of this ColumnDerivedFromClass.
		 * @param columnOfTable the new columnOfTable value.
		 * @return Returns the individual for method chaining.
		*/
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
		@RangeClass(Table.class)
		@Cardinality(min=0, max=1)
		public ColumnDerivedFromClass setColumnOfTable(Table columnOfTable) {
			setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", columnOfTable);
			return this;
		}

		/**
		 * Views this ColumnDerivedFromClass as a Column.
		 * @return Returns a wrapper for this individual as a Column.
		*/
		public Column asColumn() {
			// Wraps unconditionally, with no membership test, unlike asColumnClass below.
			return new Column(this);
		}

		/**
		 * Determines whether or not this ColumnDerivedFromClass is a ColumnClass.
		 * @return Returns true when this ColumnDerivedFromClass is a ColumnClass, false otherwise.
		*/
		public boolean isColumnClass() {
			// Asks the model whether the wrapped resource is a member of ColumnClass. The answer
			// comes from the model, not from the Java type of this wrapper.
			return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass", getResource());
		}

		/**
		 * Views this ColumnDerivedFromClass as ColumnClass, if it is one.
		 * @return Returns a wrapper for this individual as a ColumnClass, or null when this ColumnDerivedFromClass is not one.
		*/
		public ColumnClass asColumnClass() {
			// The guard means a ColumnClass wrapper is built only for a resource the model counts
			// as a member.
			if(isColumnClass()) {
				return new ColumnClass(this);
			} else {
				// Null signals that the resource is not a ColumnClass member, so callers must
				// check the result before using it.
				return null;
			}
		}
	}
}
