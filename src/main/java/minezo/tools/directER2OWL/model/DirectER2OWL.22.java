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
 * Every IRI in these annotations is repeated as a literal string in the method body beneath it.
 * Changing one without the other leaves the annotation describing a different property than the
 * one actually read or written.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable{
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ForeignKeyColumn")
	public static class ForeignKeyColumn extends Individual implements Serializable{

		public ForeignKeyColumn(Model model) {
			// Each call mints a fresh urn:uuid IRI, so two instances built this way never share a
			// resource. No rdf:type triple is written here. Call assertType() to record the class
			// in the model.
			super(model,new URINode("urn:uuid:"+UUID.randomUUID().toString()));
		}
		public ForeignKeyColumn(Model model, Resource res) {
			super(model,res);
		}

		public ForeignKeyColumn(Individual ind){
			// This wraps the same model and resource as the given individual. It adds no triples
			// and does not check that the individual is typed as ForeignKeyColumn.
			super(ind.getModel(),ind.getResource());
		}

		public ForeignKeyColumn assertType(){
			// This writes rdf:type with the class IRI from the annotation above. The two strings
			// must stay identical or the typed individual will not match its own class. It returns
			// this so it can be chained after a constructor.
			this.getModel().addObjectPropertyValue(this.getResource(),"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#ForeignKeyColumn"));
			return this;
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getBottomObjectProperty() {
		    // owl:bottomObjectProperty, topObjectProperty, bottomDataProperty and topDataProperty
		    // are OWL built-in properties. They are read the same way as any other multi-valued
		    // property (min=0, max unbounded).
		    return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getLabel() {
		    // Multi-valued datatype properties return Literal objects through LiteralConverter,
		    // not converted Java values. Callers see each literal as stored.
		    return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getDifferentFrom() {
		    return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getSameAs() {
		    return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getBottomDataProperty() {
		    return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf")
		@RangeClass(Column.class)
		@Cardinality(max=1, min=0)
		public Column getIsForeignKeyOf() {
		    // The range class passed here decides the wrapper type of the returned value. The
		    // annotation declares at most one value.
		    return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf",Column.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
		@RangeClass(String.class)
		@Cardinality(max=1, min=0)
		public String getForcedSqlType() {
		    // A new converter is built on each call, binding Java String to xsd:string. Reads and
		    // writes of this property must use the same datatype IRI or stored values will not be
		    // matched.
		    return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType",new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"));
		}
	
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getType() {
		    return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getMembers() {
		    return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public Boolean getIsNotNull() {
		    // Boolean values are bound to xsd:boolean. The setter below must use the same datatype
		    // IRI for values to round-trip.
		    return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
		@RangeClass(String.class)
		@Cardinality(max=1, min=0)
		public String getForcedColumnName() {
		    // forcedColumnName is independent of columnName. Each is read from its own property
		    // IRI.
		    return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName",new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"));
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
		@RangeClass(String.class)
		@Cardinality(max=1, min=1)
		public String getColumnName() {
		    return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName",new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"));
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getTopDataProperty() {
		    return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
		@RangeClass(String.class)
		@Cardinality(max=1, min=0)
		public String getSqlType() {
		    // sqlType and forcedSqlType are stored under distinct IRIs. Nothing in this class
		    // derives one from the other.
		    return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType",new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"));
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
		@RangeClass(TableClass.class)
		@Cardinality(max=1, min=0)
		public TableClass getColumnOfTableClass() {
		    // columnOfTableClass and columnOfTable are separate properties with separate IRIs and
		    // range classes. Setting one does not set the other.
		    return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass",TableClass.class);
		}
	
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Literal> getComment() {
		    return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
		@RangeClass(Table.class)
		@Cardinality(max=1, min=0)
		public Table getColumnOfTable() {
		    return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable",Table.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public Collection<Individual> getTopObjectProperty() {
		    return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
		    // Each *Conc getter mirrors the synchronous getter of the same property and returns an
		    // MinezoFuture instead. Keep the property IRI and converter in step with the
		    // synchronous version.
		    return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
		    return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
		}
		
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
		    return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
		    return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
		    return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf")
		@RangeClass(Column.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Column> getIsForeignKeyOfConc() {
		    return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf",Column.class);
		}
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
		@RangeClass(String.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<String> getForcedSqlTypeConc() {
		    return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType",new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"));
		}
	
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
		    return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getMembersConc() {
		    return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Boolean> getIsNotNullConc() {
		    return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"));
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
		@RangeClass(String.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<String> getForcedColumnNameConc() {
		    return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName",new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"));
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
		@RangeClass(String.class)
		@Cardinality(max=1, min=1)
		public MinezoFuture<String> getColumnNameConc() {
		    return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName",new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"));
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
		    return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
		@RangeClass(String.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<String> getSqlTypeConc() {
		    return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType",new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"));
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
		@RangeClass(TableClass.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<TableClass> getColumnOfTableClassConc() {
		    return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass",TableClass.class);
		}
	
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Literal>> getCommentConc() {
		    return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
		@RangeClass(Table.class)
		@Cardinality(max=1, min=0)
		public MinezoFuture<Table> getColumnOfTableConc() {
		    return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable",Table.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE, min=0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
		    return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf")
		@RangeClass(Column.class)
		@Cardinality(max=1, min=0)
		public ForeignKeyColumn setIsForeignKeyOf(Column individual) {
		    // This is a functional property (max=1). The setter goes through the functional path
		    // rather than adding to a collection. It returns this so several setters can be
		    // chained.
		    this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf",individual);
		    return this;
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
		@RangeClass(String.class)
		@Cardinality(max=1, min=0)
		public ForeignKeyColumn setForcedSqlType(String value) {
		    this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType",new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"),value);
		    return this;
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
		@RangeClass(Boolean.class)
		@Cardinality(max=1, min=0)
		public ForeignKeyColumn setIsNotNull(Boolean value) {
		    this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull",new SimpleDatatypeConverter<Boolean>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean"),value);
		    return this;
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
		@RangeClass(String.class)
		@Cardinality(max=1, min=0)
		public ForeignKeyColumn setForcedColumnName(String value) {
		    this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName",new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"),value);
		    return this;
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
		@RangeClass(String.class)
		@Cardinality(max=1, min=1)
		public ForeignKeyColumn setColumnName(String value) {
		    this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName",new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"),value);
		    return this;
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
		@RangeClass(String.class)
		@Cardinality(max=1, min=0)
		public ForeignKeyColumn setSqlType(String value) {
		    this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType",new SimpleDatatypeConverter<String>(String.class,"http://www.w3.org/2001/XMLSchema#string"),value);
		    return this;
		}
		
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
		@RangeClass(TableClass.class)
		@Cardinality(max=1, min=0)
		public ForeignKeyColumn setColumnOfTableClass(TableClass tc) {
		    // The parameter name differs from the other object setters, but the behaviour is the
		    // same: one functional value under columnOfTableClass.
		    this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass",tc);
		    return this;
		}
	
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
		@RangeClass(Table.class)
		@Cardinality(max=1, min=0)
		public ForeignKeyColumn setColumnOfTable(Table individual) {
		    this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable",individual);
		    return this;
		}
		
		public Column asColumn(){
			// This returns a Column over the same underlying resource and adds nothing to the
			// model itself. Values set through either view are stored against one resource.
			return new Column(this);
		}
	}
}
