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
public class DirectER2OWL extends Ontology implements Serializable {

  /**
   * A column individual. Setters return this so calls can be chained, and getters ending in Conc
   * return an MinezoFuture instead of the value itself.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass")
  public static class ColumnClass extends Individual implements Serializable {

    /**
     * All setters in this class are annotated with a maximum of 1, so each writes a single-valued
     * property through the functional setters.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
    @RangeClass(Individual.class)
    @Cardinality(max = 1, min = 0)
    public ColumnClass setDerivedFromClass(Individual derivedFromClass) {
      // The property URI is written twice, once in @SourceURI and once as the string passed here.
      // The two must stay identical, or the annotation will describe a property other than the one
      // being written.
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", derivedFromClass);
      return this;
    }

    /**
     * This property and the other ontology_, object_oriented_ and wcf_ ones use a different
     * namespace from directER2OWL properties. Copying a URI between the two groups will silently
     * target the wrong property.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
    @RangeClass(String.class)
    @Cardinality(max = 1, min = 0)
    public ColumnClass setOntologyBaseConstructorArgs(String ontologyBaseConstructorArgs) {
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), ontologyBaseConstructorArgs);
      return this;
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
    @RangeClass(String.class)
    @Cardinality(max = 1, min = 0)
    public ColumnClass setOntologyConstructorArgs(String ontologyConstructorArgs) {
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), ontologyConstructorArgs);
      return this;
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
    @RangeClass(String.class)
    @Cardinality(max = 1, min = 0)
    public ColumnClass setWcfNamespace(String wcfNamespace) {
      setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), wcfNamespace);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
    @RangeClass(String.class)
    @Cardinality(max = 1, min = 0)
    public ColumnClass setForcedSqlType(String forcedSqlType) {
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedSqlType);
      return this;
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
    @RangeClass(Individual.class)
    @Cardinality(max = 1, min = 0)
    public ColumnClass setObjectOrientedInheritsFrom(Individual objectOrientedInheritsFrom) {
      setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", objectOrientedInheritsFrom);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public ColumnClass setIsNotNull(Boolean isNotNull) {
      // Booleans are mapped to xsd:boolean. The Java class and the datatype URI in the converter
      // must agree, or reads and writes will not round-trip.
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isNotNull);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
    @RangeClass(String.class)
    @Cardinality(max = 1, min = 0)
    public ColumnClass setForcedColumnName(String forcedColumnName) {
      // forcedColumnName is a separate optional property. It does not replace the required
      // columnName.
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedColumnName);
      return this;
    }

    /**
     * This is the only property of ColumnClass whose cardinality has a minimum of 1, so every
     * column individual is expected to carry exactly one column name. All other properties here
     * have a minimum of 0.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
    @RangeClass(String.class)
    @Cardinality(max = 1, min = 1)
    public ColumnClass setColumnName(String columnName) {
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), columnName);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
    @RangeClass(String.class)
    @Cardinality(max = 1, min = 0)
    public ColumnClass setSqlType(String sqlType) {
      // sqlType and forcedSqlType are stored under separate URIs. Setting one does not change the
      // other.
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), sqlType);
      return this;
    }

    /**
     * columnOfTableClass, with range TableClass, and columnOfTable, with range Table, are separate
     * properties with distinct URIs. Setting one leaves the other untouched.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
    @RangeClass(TableClass.class)
    @Cardinality(max = 1, min = 0)
    public ColumnClass setColumnOfTableClass(TableClass columnOfTableClass) {
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", columnOfTableClass);
      return this;
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
    @RangeClass(Individual.class)
    @Cardinality(max = 1, min = 0)
    public ColumnClass setOntologyInheritsFrom(Individual ontologyInheritsFrom) {
      setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", ontologyInheritsFrom);
      return this;
    }

    /**
     * This is the Table-typed counterpart of setColumnOfTableClass. Both are functional, so each
     * holds at most one value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
    @RangeClass(Table.class)
    @Cardinality(max = 1, min = 0)
    public ColumnClass setColumnOfTable(Table columnOfTable) {
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", columnOfTable);
      return this;
    }

    /**
     * A maximum of 2147483647 is Integer.MAX_VALUE, which marks the property as unbounded. Such
     * getters therefore return a collection, which may be empty, rather than a single value.
     */
    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getDisjointUnionOfConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#disjointUnionOf", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    /**
     * This flag is unbounded, so several true/false values may come back, and no single answer is
     * chosen here.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity")
    @RangeClass(Boolean.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Boolean>> getIsWaqsClientEntityConc() {
      return this.<Boolean>getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    /**
     * LiteralConverter returns the raw Literal instead of a Java type, so values of any datatype
     * can be read through this getter.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    /**
     * Comments are read as Literal rather than String, so whatever datatype or language a literal
     * carries stays on it.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getSubClassOfConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#subClassOf", Individual.class);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity")
    @RangeClass(Boolean.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Boolean>> getIsWaqsServerEntityConc() {
      return this.<Boolean>getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getEncapsulateConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function")
    @RangeClass(Boolean.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Boolean>> getDontGenerateNewInstanceFunctionConc() {
      return this.<Boolean>getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    /**
     * isNotNull is single-valued, unlike the hedwig boolean flags below, which are read as
     * collections.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
    @RangeClass(Boolean.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Boolean> getIsNotNullConc() {
      return this.<Boolean>getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function")
    @RangeClass(Boolean.class)
    @Cardinality(max = 2147483647, min = 0)
    public MinezoFuture<Collection<Boolean>> getDontGenerateAllInstancesFunctionConc() {
      return this.<Boolean>getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
    @RangeClass(String.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<String> getForcedColumnNameConc() {
      return this.<String>getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }

    /**
     * The declared cardinality is 1..1 here as well, but the getter is the same functional form
     * used for optional properties. Callers should not assume the future carries a non-null value
     * unless the name was set.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
    @RangeClass(String.class)
    @Cardinality(max = 1, min = 1)
    public MinezoFuture<String> getColumnNameConc() {
      return this.<String>getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
    @RangeClass(String.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<String> getSqlTypeConc() {
      return this.<String>getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
    @RangeClass(TableClass.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<TableClass> getColumnOfTableClassConc() {
      return this.<TableClass>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
    @RangeClass(Individual.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Individual> getOntologyInheritsFromConc() {
      return this.<Individual>getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
    @RangeClass(Table.class)
    @Cardinality(max = 1, min = 0)
    public MinezoFuture<Table> getColumnOfTableConc() {
      return this.<Table>getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
    }

    /**
     * Each call creates a new ColumnDerivedFromClass around this same individual. No check is made
     * here that the individual fits that type.
     */
    public ColumnDerivedFromClass asColumnDerivedFromClass() {
      return new ColumnDerivedFromClass(this);
    }

    /**
     * Each call creates a new Column object wrapping this individual. Repeated calls do not return
     * the same instance.
     */
    public Column asColumn() {
      return new Column(this);
    }
  }

}
