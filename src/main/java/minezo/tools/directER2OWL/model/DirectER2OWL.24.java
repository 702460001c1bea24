package minezo.tools.directER2OWL.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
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
 * Ties this ontology class to the ontology's base URI. Every class and property URI below is built
 * on that base with a '#' fragment.
 */
@SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {

/**
 * Class ColumnDerivedFromProperty
 *
 */
   @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromProperty")
   public static class ColumnDerivedFromProperty extends Individual implements Serializable {
      public ColumnDerivedFromProperty(Model model) {
         // A new individual gets a fresh random "urn:uuid:" URI, so two calls never share a node.
         // No rdf:type triple is written here, so the node is not a member of
         // ColumnDerivedFromProperty in the model until assertType() is called.
         super(  model, new URINode("urn:uuid:" + UUID.randomUUID().toString()) );
      }
      public ColumnDerivedFromProperty(Model model, Resource resource) {
         // Wraps an existing resource as-is and does not check that the resource carries this
         // class's rdf:type.
         super(  model, resource);
      }
      public ColumnDerivedFromProperty(Individual individual) {
         // Shares the other individual's model and resource rather than creating a node, so writes
         // through either wrapper reach the same triples. No type check is made.
         super(  individual.getModel(), individual.getResource());
      }
      public ColumnDerivedFromProperty assertType() {
         // Writes rdf:type with this class's URI, which is the only place this wrapper adds
         // membership. It returns this so it can be chained after the constructor.
         getModel().addObjectPropertyValue( getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type"
                     , new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromProperty")); 
         return this;
      }
   
/**
 * Object property bottomObjectProperty target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(max=2147483647, min=0)
      public Collection<Individual> getBottomObjectProperty() {
         // The annotation max of 2147483647 is Integer.MAX_VALUE and stands for "no upper bound".
         // The same value on every multi-valued property below marks it as unbounded.
         return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
      }
/**
 * Data property label target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
      @RangeClass(value=Literal.class)
      @Cardinality(max=2147483647, min=0)
      public Collection<Literal> getLabel() {
         // A new LiteralConverter is created on every call. Values come back as Literal objects,
         // not converted Java types, so their datatype stays with the literal.
         return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter() );
      }
/**
 * Object property differentFrom target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
      @RangeClass(value=Individual.class)
      @Cardinality(max=2147483647, min=0)
      public Collection<Individual> getDifferentFrom() {
         return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
      }
/**
 * Object property sameAs target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
      @RangeClass(value=Individual.class)
      @Cardinality(max=2147483647, min=0)
      public Collection<Individual> getSameAs() {
         return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
      }
/**
 * Data property bottomDataProperty target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(max=2147483647, min=0)
      public Collection<Literal> getBottomDataProperty() {
         return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter() );
      }
/**
 * Data property forcedSqlType target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
      @RangeClass(value=String.class)
      @Cardinality(max=1, min=0)
      public String getForcedSqlType() {
         // The converter pairs String with xsd:string, and setForcedSqlType() uses the same pair.
         // Reads and writes must keep matching datatypes for stored values to round-trip.
         return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string" ) );
      }
/**
 * Object property forProperty target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(max=1, min=0)
      public Individual getForProperty() {
         // This is a single-valued object property (max=1), read with the functional accessor and
         // typed as a plain Individual.
         return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", Individual.class);
      }
/**
 * Object property type target range class
 *
 */
      @SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
      @RangeClass(value=Individual.class)
      @Cardinality(max=2147483647, min=0)
      public Collection<Individual> getType() {
         // Returns every rdf:type value of the resource, including the one assertType() adds, so
         // it is not limited to this class.
         return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
      }
/**
 * Object property members target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#members")
      @RangeClass(value=Individual.class)
      @Cardinality(max=2147483647, min=0)
      public Collection<Individual> getMembers() {
         return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
      }
/**
 * Data property isNotNull target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
      @RangeClass(value=Boolean.class)
      @Cardinality(max=1, min=0)
      public Boolean getIsNotNull() {
         // Boolean is read through xsd:boolean. The return type is the boxed Boolean, not a
         // primitive, so callers should not unbox it blindly.
         return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean" ) );
      }
/**
 * Object property derivedFromProperty target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(max=1, min=0)
      public Individual getDerivedFromProperty() {
         return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", Individual.class);
      }
/**
 * Data property forcedColumnName target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
      @RangeClass(value=String.class)
      @Cardinality(max=1, min=0)
      public String getForcedColumnName() {
         return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string" ) );
      }
/**
 * Data property columnName target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
      @RangeClass(value=String.class)
      @Cardinality(max=1, min=1)
      public String getColumnName() {
         // The annotation declares exactly one value (min=1, max=1), but this getter does not
         // check it. A column that was never named is not rejected here.
         return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string" ) );
      }
/**
 * Data property topDataProperty target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(max=2147483647, min=0)
      public Collection<Literal> getTopDataProperty() {
         return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter() );
      }
/**
 * Data property sqlType target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
      @RangeClass(value=String.class)
      @Cardinality(max=1, min=0)
      public String getSqlType() {
         return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string" ) );
      }
/**
 * Object property columnOfTableClass target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
      @RangeClass(value=TableClass.class)
      @Cardinality(max=1, min=0)
      public TableClass getColumnOfTableClass() {
         // Reads only the columnOfTableClass property. A value set through setColumnOfTable() is
         // not seen here.
         return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
      }
/**
 * Data property comment target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
      @RangeClass(value=Literal.class)
      @Cardinality(max=2147483647, min=0)
      public Collection<Literal> getComment() {
         return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter() );
      }
/**
 * Object property columnOfTable target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
      @RangeClass(value=Table.class)
      @Cardinality(max=1, min=0)
      public Table getColumnOfTable() {
         return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
      }
/**
 * Object property topObjectProperty target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(max=2147483647, min=0)
      public Collection<Individual> getTopObjectProperty() {
         return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
      }
/**
 * Object property bottomObjectProperty target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(max=2147483647, min=0)
      public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
         // The Conc variants use the same property URIs and converters as the plain getters but
         // return an MinezoFuture. If a URI changes in one getter, change it in both.
         return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
      }
/**
 * Data property label target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2000/01/rdf-schema#label")
      @RangeClass(value=Literal.class)
      @Cardinality(max=2147483647, min=0)
      public MinezoFuture<Collection<Literal>> getLabelConc() {
         return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter() );
      }
/**
 * Object property differentFrom target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
      @RangeClass(value=Individual.class)
      @Cardinality(max=2147483647, min=0)
      public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
         return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
      }
/**
 * Object property sameAs target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
      @RangeClass(value=Individual.class)
      @Cardinality(max=2147483647, min=0)
      public MinezoFuture<Collection<Individual>> getSameAsConc() {
         return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
      }
/**
 * Data property bottomDataProperty target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(max=2147483647, min=0)
      public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
         return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter() );
      }
/**
 * Data property forcedSqlType target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
      @RangeClass(value=String.class)
      @Cardinality(max=1, min=0)
      public MinezoFuture<String> getForcedSqlTypeConc() {
         return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string" ) );
      }
/**
 * Object property forProperty target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(max=1, min=0)
      public MinezoFuture<Individual> getForPropertyConc() {
         return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", Individual.class);
      }
/**
 * Object property type target range class
 *
 */
      @SourceURI(value="http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
      @RangeClass(value=Individual.class)
      @Cardinality(max=2147483647, min=0)
      public MinezoFuture<Collection<Individual>> getTypeConc() {
         return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
      }
/**
 * Object property members target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#members")
      @RangeClass(value=Individual.class)
      @Cardinality(max=2147483647, min=0)
      public MinezoFuture<Collection<Individual>> getMembersConc() {
         return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
      }
/**
 * Data property isNotNull target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
      @RangeClass(value=Boolean.class)
      @Cardinality(max=1, min=0)
      public MinezoFuture<Boolean> getIsNotNullConc() {
         return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean" ) );
      }
/**
 * Object property derivedFromProperty target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(max=1, min=0)
      public MinezoFuture<Individual> getDerivedFromPropertyConc() {
         return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", Individual.class);
      }
/**
 * Data property forcedColumnName target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
      @RangeClass(value=String.class)
      @Cardinality(max=1, min=0)
      public MinezoFuture<String> getForcedColumnNameConc() {
         return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string" ) );
      }
/**
 * Data property columnName target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
      @RangeClass(value=String.class)
      @Cardinality(max=1, min=1)
      public MinezoFuture<String> getColumnNameConc() {
         return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string" ) );
      }
/**
 * Data property topDataProperty target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#topDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(max=2147483647, min=0)
      public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
         return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter() );
      }
/**
 * Data property sqlType target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
      @RangeClass(value=String.class)
      @Cardinality(max=1, min=0)
      public MinezoFuture<String> getSqlTypeConc() {
         return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string" ) );
      }
/**
 * Object property columnOfTableClass target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
      @RangeClass(value=TableClass.class)
      @Cardinality(max=1, min=0)
      public MinezoFuture<TableClass> getColumnOfTableClassConc() {
         return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
      }
/**
 * Data property comment target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2000/01/rdf-schema#comment")
      @RangeClass(value=Literal.class)
      @Cardinality(max=2147483647, min=0)
      public MinezoFuture<Collection<Literal>> getCommentConc() {
         return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter() );
      }
/**
 * Object property columnOfTable target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
      @RangeClass(value=Table.class)
      @Cardinality(max=1, min=0)
      public MinezoFuture<Table> getColumnOfTableConc() {
         return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
      }
/**
 * Object property topObjectProperty target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#topObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(max=2147483647, min=0)
      public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
         return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
      }
/**
 * Data property forcedSqlType target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
      @RangeClass(value=String.class)
      @Cardinality(max=1, min=0)
      public ColumnDerivedFromProperty setForcedSqlType(String forcedSqlType) {
         // Writes through the same String and xsd:string converter that getForcedSqlType() reads
         // with.
         setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string" ),  forcedSqlType );
         // Every setter returns this so calls can be chained after the constructor or
         // assertType().
         return this;
      }
/**
 * Object property forProperty target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(max=1, min=0)
      public ColumnDerivedFromProperty setForProperty(Individual forProperty) {
         // Any Individual is accepted because the declared range is the generic Individual class.
         setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty",  forProperty );
         return this;
      }
/**
 * Data property isNotNull target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
      @RangeClass(value=Boolean.class)
      @Cardinality(max=1, min=0)
      public ColumnDerivedFromProperty setIsNotNull(Boolean isNotNull) {
         setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean" ),  isNotNull );
         return this;
      }
/**
 * Object property derivedFromProperty target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(max=1, min=0)
      public ColumnDerivedFromProperty setDerivedFromProperty(Individual derivedFromProperty) {
         setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty",  derivedFromProperty );
         return this;
      }
/**
 * Data property forcedColumnName target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
      @RangeClass(value=String.class)
      @Cardinality(max=1, min=0)
      public ColumnDerivedFromProperty setForcedColumnName(String forcedColumnName) {
         setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string" ),  forcedColumnName );
         return this;
      }
/**
 * Data property columnName target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
      @RangeClass(value=String.class)
      @Cardinality(max=1, min=1)
      public ColumnDerivedFromProperty setColumnName(String columnName) {
         // Column name is the one property of this class declared with min=1. Every individual
         // should get it set before anything relies on the cardinality.
         setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string" ),  columnName );
         return this;
      }
/**
 * Data property sqlType target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
      @RangeClass(value=String.class)
      @Cardinality(max=1, min=0)
      public ColumnDerivedFromProperty setSqlType(String sqlType) {
         setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string" ),  sqlType );
         return this;
      }
/**
 * Object property columnOfTableClass target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
      @RangeClass(value=TableClass.class)
      @Cardinality(max=1, min=0)
      public ColumnDerivedFromProperty setColumnOfTableClass(TableClass columnOfTableClass) {
         // The range is TableClass, unlike columnOfTable, which takes a Table. These are two
         // distinct property URIs, and setting one leaves the other untouched.
         setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass",  columnOfTableClass );
         return this;
      }
/**
 * Object property columnOfTable target range class
 *
 */
      @SourceURI(value="http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
      @RangeClass(value=Table.class)
      @Cardinality(max=1, min=0)
      public ColumnDerivedFromProperty setColumnOfTable(Table columnOfTable) {
         // Stored under columnOfTable only, which is independent of columnOfTableClass.
         setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable",  columnOfTable );
         return this;
      }
   
      public Column asColumn() {
         // This wraps the same model and resource without a membership test, unlike the other
         // as-methods here. It never returns null, even when the resource is not typed as a
         // Column.
         return new Column(this);
      }
      
      public boolean isColumnProperty() {
         // Tests whether the resource is a ColumnProperty member in the model by its class URI.
         return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty", getResource());
      }
   
      public ColumnProperty asColumnProperty() {
         // Returns null when the resource is not a ColumnProperty member, so callers must check
         // for null. Membership is read from the model at call time, so an earlier result can go
         // stale after later type changes.
         if( isColumnProperty() ) return new ColumnProperty(this);
         else return null;
      }
      public boolean isFilteredValueColumnDerivedFromProperty() {
         // Tests membership in FilteredValueColumnDerivedFromProperty by its class URI. The result
         // reflects the model at call time.
         return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty", getResource());
      }
   
      public FilteredValueColumnDerivedFromProperty asFilteredValueColumnDerivedFromProperty() {
         // Returns null when the membership test fails, so callers must handle null.
         if( isFilteredValueColumnDerivedFromProperty() ) return new FilteredValueColumnDerivedFromProperty(this);
         else return null;
      }
      public boolean isColumnForProperty() {
         // Tests ColumnForProperty membership in the model by its class URI.
         return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnForProperty", getResource());
      }
   
      public ColumnForProperty asColumnForProperty() {
         // Returns null unless the resource is currently a ColumnForProperty member.
         if( isColumnForProperty() ) return new ColumnForProperty(this);
         else return null;
      }
   }

}
