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
 * Every property URI in this class is formed from this ontology URI plus a fragment, except the
 * RDF, RDFS and OWL built-ins.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {
	
	// individuals
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnForProperty")
	public static class ColumnForProperty extends Individual implements Serializable{
		public ColumnForProperty(Model model) {
			// Each call mints a fresh urn:uuid URI, so two instances built this way never share a
			// resource. No rdf:type triple is added here; call assertType() to record the class
			// membership in the model.
			super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
		}
		public ColumnForProperty(Model model, Resource resource) {
			super(model, resource);
		}
		/**
		 * Wraps the same model and resource as the given individual, so triples written through
		 * either object land on the same node. No type check is made.
		 */
		public ColumnForProperty(Individual i) {
			super(i.getModel(), i.getResource());
		}
		
		/**
		 * Adds the rdf:type triple that isColumnProperty()-style membership checks in the model
		 * rely on. It returns this so it can be chained straight after the constructor.
		 */
		public ColumnForProperty assertType() {
			this.getModel().addObjectPropertyValue(this.getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnForProperty"));
			return this;
		}
		
		/**
		 * A max of 2147483647 is Integer.MAX_VALUE and stands for no upper bound on the number of
		 * values. Under OWL 2 semantics owl:bottomObjectProperty links no pair of individuals, so
		 * in a consistent model this is expected to be empty.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647,min=0)
		public Collection<Individual> getBottomObjectProperty() {
			return this.getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#bottomObjectProperty",
					Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647,min=0)
		public Collection<Literal> getLabel() {
			// Multi-valued datatype properties such as rdfs:label come back as raw Literal objects
			// through LiteralConverter, so any language tag or datatype on them is left for the
			// caller to interpret.
			return this.getDatatypePropertyValues(
					"http://www.w3.org/2000/01/rdf-schema#label",
					new LiteralConverter());
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647,min=0)
		public Collection<Individual> getDifferentFrom() {
			return this.getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#differentFrom",
					Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647,min=0)
		public Collection<Individual> getSameAs() {
			return this.getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#sameAs",
					Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647,min=0)
		public Collection<Literal> getBottomDataProperty() {
			return this.getDatatypePropertyValues(
					"http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter());
		}
	
		/**
		 * Properties with max=1 are read through the functional accessors and return a single
		 * value instead of a collection. forcedSqlType and sqlType are separate properties with
		 * their own URIs, and one does not fall back to the other here.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
		@RangeClass(String.class)
		@Cardinality(max=1,min=0)
		public String getForcedSqlType() {
			return this
					.getFunctionalDatatypePropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType",
							new SimpleDatatypeConverter<String>(String.class,
									"http://www.w3.org/2001/XMLSchema#string"));
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=1,min=0)
		public Individual getForProperty() {
			return this
					.getFunctionalObjectPropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty",
							Individual.class);
		}
	
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647,min=0)
		public Collection<Individual> getType() {
			return this.getObjectPropertyValues(
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647,min=0)
		public Collection<Individual> getMembers() {
			return this.getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#members",
					Individual.class);
		}
	
		/**
		 * The boxed Boolean, not boolean, lets this type carry a null. The converter maps the
		 * value through the XML Schema boolean datatype.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
		@RangeClass(Boolean.class)
		@Cardinality(max=1,min=0)
		public Boolean getIsNotNull() {
			return this
					.getFunctionalDatatypePropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull",
							new SimpleDatatypeConverter<Boolean>(Boolean.class,
									"http://www.w3.org/2001/XMLSchema#boolean"));
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=1,min=0)
		public Individual getDerivedFromProperty() {
			return this
					.getFunctionalObjectPropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty",
							Individual.class);
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
		@RangeClass(String.class)
		@Cardinality(max=1,min=0)
		public String getForcedColumnName() {
			return this
					.getFunctionalDatatypePropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName",
							new SimpleDatatypeConverter<String>(String.class,
									"http://www.w3.org/2001/XMLSchema#string"));
		}
	
		/**
		 * The annotation records exactly one value (min=1, max=1). This is the only property here
		 * marked as required, but nothing in this method checks that.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
		@RangeClass(String.class)
		@Cardinality(max=1,min=1)
		public String getColumnName() {
			return this
					.getFunctionalDatatypePropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName",
							new SimpleDatatypeConverter<String>(String.class,
									"http://www.w3.org/2001/XMLSchema#string"));
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647,min=0)
		public Collection<Literal> getTopDataProperty() {
			return this.getDatatypePropertyValues(
					"http://www.w3.org/2002/07/owl#topDataProperty",
					new LiteralConverter());
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
		@RangeClass(String.class)
		@Cardinality(max=1,min=0)
		public String getSqlType() {
			return this
					.getFunctionalDatatypePropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType",
							new SimpleDatatypeConverter<String>(String.class,
									"http://www.w3.org/2001/XMLSchema#string"));
		}
	
		/**
		 * columnOfTableClass and columnOfTable (below) are distinct properties with different
		 * range types, TableClass and Table. Setting one leaves the other untouched.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
		@RangeClass(TableClass.class)
		@Cardinality(max=1,min=0)
		public TableClass getColumnOfTableClass() {
			return this
					.getFunctionalObjectPropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass",
							TableClass.class);
		}
	
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=2147483647,min=0)
		public Collection<Literal> getComment() {
			return this.getDatatypePropertyValues(
					"http://www.w3.org/2000/01/rdf-schema#comment",
					new LiteralConverter());
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
		@RangeClass(Table.class)
		@Cardinality(max=1,min=0)
		public Table getColumnOfTable() {
			return this.getFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable",
					Table.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=2147483647,min=0)
		public Collection<Individual> getTopObjectProperty() {
			return this.getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#topObjectProperty",
					Individual.class);
		}

		/**
		 * Each ...Conc accessor mirrors its synchronous getter with the same property URI,
		 * converter and annotations, but returns an MinezoFuture. A change to a URI or datatype
		 * must be made in both places, or the two forms will read different triples.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return this.getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#bottomObjectProperty",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return this.getDatatypePropertyValuesConc(
					"http://www.w3.org/2000/01/rdf-schema#label",
					new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return this.getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#differentFrom",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return this.getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#sameAs",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return this.getDatatypePropertyValuesConc(
					"http://www.w3.org/2002/07/owl#bottomDataProperty",
					new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
		@RangeClass(String.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<String> getForcedSqlTypeConc() {
			return this
					.getFunctionalDatatypePropertyValueConc(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType",
							new SimpleDatatypeConverter<String>(
									String.class,
									"http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getForPropertyConc() {
			return this
					.getFunctionalObjectPropertyValueConc(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty",
							Individual.class);
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return this.getObjectPropertyValuesConc(
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
			return this.getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#members",
					Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
		@RangeClass(Boolean.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Boolean> getIsNotNullConc() {
			return this
					.getFunctionalDatatypePropertyValueConc(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull",
							new SimpleDatatypeConverter<Boolean>(
									Boolean.class,
									"http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Individual> getDerivedFromPropertyConc() {
			return this
					.getFunctionalObjectPropertyValueConc(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty",
							Individual.class);
		}

		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
		@RangeClass(String.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<String> getForcedColumnNameConc() {
			return this
					.getFunctionalDatatypePropertyValueConc(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName",
							new SimpleDatatypeConverter<String>(
									String.class,
									"http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Carries the same exactly-one annotation as getColumnName(); the future adds no check of
		 * its own.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
		@RangeClass(String.class)
		@Cardinality(max = 1, min = 1)
		public MinezoFuture<String> getColumnNameConc() {
			return this
					.getFunctionalDatatypePropertyValueConc(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName",
							new SimpleDatatypeConverter<String>(
									String.class,
									"http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
			return this.getDatatypePropertyValuesConc(
					"http://www.w3.org/2002/07/owl#topDataProperty",
					new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
		@RangeClass(String.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<String> getSqlTypeConc() {
			return this
					.getFunctionalDatatypePropertyValueConc(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType",
							new SimpleDatatypeConverter<String>(
									String.class,
									"http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
		@RangeClass(TableClass.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<TableClass> getColumnOfTableClassConc() {
			return this
					.getFunctionalObjectPropertyValueConc(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass",
							TableClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
			return this.getDatatypePropertyValuesConc(
					"http://www.w3.org/2000/01/rdf-schema#comment",
					new LiteralConverter());
		}

		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
		@RangeClass(Table.class)
		@Cardinality(max = 1, min = 0)
		public MinezoFuture<Table> getColumnOfTableConc() {
			return this.getFunctionalObjectPropertyValueConc(
					"http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable",
					Table.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = 2147483647, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
			return this.getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#topObjectProperty",
					Individual.class);
		}
		/**
		 * Setters exist only for the directER2OWL properties. The RDF, RDFS and OWL built-ins
		 * above have getters only in this class. Each setter returns this so calls can be chained.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
		@RangeClass(String.class)
		@Cardinality(max=1,min=0)
		public ColumnForProperty setForcedSqlType(String value) {
			// The converter and its XML Schema string datatype must match the one used by
			// getForcedSqlType(), or a written value may not be read back as a String.
			this
					.setFunctionalDatatypePropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType",
							new SimpleDatatypeConverter<String>(String.class,
									"http://www.w3.org/2001/XMLSchema#string"),
							value);
			return this;
		}
	
		/**
		 * Object-valued setters take the target individual directly; no converter is involved
		 * because the value is a resource, not a literal.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=1,min=0)
		public ColumnForProperty setForProperty(Individual value) {
			this
					.setFunctionalObjectPropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty",
							value);
			return this;
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
		@RangeClass(Boolean.class)
		@Cardinality(max=1,min=0)
		public ColumnForProperty setIsNotNull(Boolean value) {
			// Uses the same boolean datatype as getIsNotNull() so the written literal converts
			// back to a Boolean.
			this
					.setFunctionalDatatypePropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull",
							new SimpleDatatypeConverter<Boolean>(Boolean.class,
									"http://www.w3.org/2001/XMLSchema#boolean"),
							value);
			return this;
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=1,min=0)
		public ColumnForProperty setDerivedFromProperty(Individual value) {
			this
					.setFunctionalObjectPropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty",
							value);
			return this;
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
		@RangeClass(String.class)
		@Cardinality(max=1,min=0)
		public ColumnForProperty setForcedColumnName(String value) {
			this
					.setFunctionalDatatypePropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName",
							new SimpleDatatypeConverter<String>(String.class,
									"http://www.w3.org/2001/XMLSchema#string"),
							value);
			return this;
		}
	
		/**
		 * The column name is the one property annotated as mandatory. The Cardinality annotation
		 * is metadata only, and this setter accepts whatever value it is given.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
		@RangeClass(String.class)
		@Cardinality(max=1,min=1)
		public ColumnForProperty setColumnName(String value) {
			this
					.setFunctionalDatatypePropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName",
							new SimpleDatatypeConverter<String>(String.class,
									"http://www.w3.org/2001/XMLSchema#string"),
							value);
			return this;
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
		@RangeClass(String.class)
		@Cardinality(max=1,min=0)
		public ColumnForProperty setSqlType(String value) {
			this
					.setFunctionalDatatypePropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType",
							new SimpleDatatypeConverter<String>(String.class,
									"http://www.w3.org/2001/XMLSchema#string"),
							value);
			return this;
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
		@RangeClass(TableClass.class)
		@Cardinality(max=1,min=0)
		public ColumnForProperty setColumnOfTableClass(TableClass value) {
			this
					.setFunctionalObjectPropertyValue(
							"http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass",
							value);
			return this;
		}	
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
		@RangeClass(Table.class)
		@Cardinality(max=1,min=0)
		public ColumnForProperty setColumnOfTable(Table value) {
			this.setFunctionalObjectPropertyValue(
					"http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable",
					value);
			return this;
		}
		
		/**
		 * Always returns a new view over the same resource, whatever types the model holds for it.
		 * Only asColumnProperty() checks membership first.
		 */
		public ColumnDerivedFromProperty asColumnDerivedFromProperty(){
			return new ColumnDerivedFromProperty(this);
		}
		/**
		 * Like asColumnDerivedFromProperty(), this wraps without checking that the resource is a
		 * Column in the model.
		 */
		public Column asColumn(){
			return new Column(this);
		}
		/**
		 * Asks the model whether this resource is a member of the ColumnProperty class. The answer
		 * reflects the model at call time, not a flag kept on this object.
		 */
		public boolean isColumnProperty(){
			return this.getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty",this.getResource());
		}
		public ColumnProperty asColumnProperty() {
			// Returns null rather than a view when the resource is not a ColumnProperty, so
			// callers must test the result before use.
			if(isColumnProperty()){
				return new ColumnProperty(this);
			} else {
				return null;
			}
		}
	}
}
