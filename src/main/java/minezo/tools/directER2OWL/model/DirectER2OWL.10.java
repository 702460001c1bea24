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

@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Table")
  public static class Table extends Individual implements Serializable {


    public Table(Model model) {
      // Each call mints a new urn:uuid URI, so two calls always give two distinct individuals. No
      // rdf:type is stated here; call assertType() if the Table type should be recorded in the
      // model.
      super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
    }

    /**
     * Binds an existing resource as-is, with no type check and no new triple.
     */
    public Table(Model model, Resource resource) {
      super(model, resource);
    }

    public Table(Individual ind) {
      // Wraps the same model and resource as the given individual, without checking its type. The
      // result is a second view of one node, not a copy.
      super(ind.getModel(), ind.getResource());
    }

    /**
    * Asserts that the individual is of type minezo.tools.directER2OWL.model.DirectER2OWL#Table
    **/
    public Table assertType() {
      // Adds the rdf:type triple naming the Table class. The URI must stay identical to the
      // @SourceURI on this class, or typed lookups and this assertion would refer to different
      // classes. Returns this so it can be chained after the constructor.
      getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#Table"));
      return this;
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Individual.class)
    public Collection<Individual> getBottomObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Literal.class)
    public Collection<Literal> getLabel() {
      // Labels are read as raw Literals, so any language tag or datatype the literal carries is
      // passed through unchanged.
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Individual.class)
    public Collection<Individual> getDifferentFrom() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(URIColumn.class)
    public Collection<URIColumn> getHasURIColumn() {
      // Multi-valued; each value is viewed as a URIColumn.
      return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", URIColumn.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Individual.class)
    public Collection<Individual> getSameAs() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Literal.class)
    public Collection<Literal> getBottomDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(KeyConstraint.class)
    public Collection<KeyConstraint> getHasUniqueKey() {
      // Any number of unique keys, each viewed as a KeyConstraint. The primary key is kept
      // separately under hasPrimaryKey.
      return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", KeyConstraint.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
    @Cardinality(max=1, min=0)
    @RangeClass(String.class)
    public String getForcedTableName() {
      // Optional single value (min=0, max=1), read and converted as xsd:string.
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Individual.class)
    public Collection<Individual> getType() {
      // Reads all rdf:type values, including the one added by assertType().
      return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Individual.class)
    public Collection<Individual> getMembers() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Column.class)
    public Collection<Column> getContainsColumn() {
      // Columns of this table, each viewed as a Column. There is no upper bound
      // (max=Integer.MAX_VALUE).
      return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", Column.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Literal.class)
    public Collection<Literal> getTopDataProperty() {
      return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Literal.class)
    public Collection<Literal> getComment() {
      return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
    @Cardinality(max=1, min=1)
    @RangeClass(String.class)
    public String getTableName() {
      // The annotation declares exactly one tableName (min=1, max=1), but this getter does not
      // enforce it. Callers should not assume a value exists just because the annotation says
      // min=1.
      return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
    @Cardinality(max=1, min=0)
    @RangeClass(Database.class)
    public Database getTableOf() {
      // Single-valued link to the owning Database; the annotation allows none (min=0).
      return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", Database.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
    @Cardinality(max=1, min=0)
    @RangeClass(KeyConstraint.class)
    public KeyConstraint getHasPrimaryKey() {
      // Single-valued primary key; the annotation allows none (min=0).
      return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", KeyConstraint.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Individual.class)
    public Collection<Individual> getTopObjectProperty() {
      return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    /**
     * Concurrent form of getBottomObjectProperty(): it reads the same property URI but returns a
     * future. Every ...Conc method must keep the URI and range class of its plain twin.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Individual.class)
    public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Literal.class)
    public MinezoFuture<Collection<Literal>> getLabelConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Individual.class)
    public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(URIColumn.class)
    public MinezoFuture<Collection<URIColumn>> getHasURIColumnConc() {
      return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", URIColumn.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Individual.class)
    public MinezoFuture<Collection<Individual>> getSameAsConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Literal.class)
    public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new minezo.LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(KeyConstraint.class)
    public MinezoFuture<Collection<KeyConstraint>> getHasUniqueKeyConc() {
      return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", KeyConstraint.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
    @Cardinality(max=1, min=0)
    @RangeClass(String.class)
    public MinezoFuture<String> getForcedTableNameConc() {
      // Future form of getForcedTableName(); it must use the same URI and xsd:string converter as
      // the plain getter.
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }

    @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Individual.class)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Individual.class)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Column.class)
    public MinezoFuture<Collection<Column>> getContainsColumnConc() {
      return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", Column.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Literal.class)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new minezo.LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Literal.class)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new minezo.LiteralConverter());
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
    @Cardinality(max=1, min=1)
    @RangeClass(String.class)
    public MinezoFuture<String> getTableNameConc() {
      // Future form of getTableName(), with the same URI and converter as the plain getter.
      return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
    @Cardinality(max=1, min=0)
    @RangeClass(Database.class)
    public MinezoFuture<Database> getTableOfConc() {
      return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", Database.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
    @Cardinality(max=1, min=0)
    @RangeClass(KeyConstraint.class)
    public MinezoFuture<KeyConstraint> getHasPrimaryKeyConc() {
      return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", KeyConstraint.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @Cardinality(max=Integer.MAX_VALUE, min=0)
    @RangeClass(Individual.class)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
    @Cardinality(max=1, min=0)
    @RangeClass(String.class)
    public Table setForcedTableName(String value) {
      // forcedTableName is optional (min=0). This setter and getForcedTableName() must share the
      // same URI and converter for values to round-trip.
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
    @Cardinality(max=1, min=1)
    @RangeClass(String.class)
    public Table setTableName(String value) {
      // Uses the same property URI and xsd:string converter as getTableName(). If either one
      // changes on only one side, written values would no longer be read back.
      setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
    @Cardinality(max=1, min=0)
    @RangeClass(Database.class)
    public Table setTableOf(Database value) {
      // Functional setter: tableOf holds at most one Database (max=1), and this sets that single
      // value.
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", value);
      return this;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
    @Cardinality(max=1, min=0)
    @RangeClass(KeyConstraint.class)
    public Table setHasPrimaryKey(KeyConstraint value) {
      // At most one primary key (max=1), while hasUniqueKey allows any number; this sets the
      // single primary key.
      setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", value);
      return this;
    }

    // Direct Class Hierarchy.
    public boolean isTableClass() {
    // Checks whether this same resource is also a member of TableClass in the model. An individual
    // can belong to both classes at once.
    return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass", getResource());
  }

    public TableClass asTableClass() {
    // Returns null when the resource is not a TableClass member, so callers must test for null or
    // call isTableClass() first. A match wraps this same resource, not a copy.
    if( isTableClass() )
      return  new TableClass(this);
    else
      return null;
  }

    public boolean isTableProperty() {
    return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableProperty", getResource());
  }

    public TableProperty asTableProperty() {
    // Returns null unless the resource is a TableProperty member; a match wraps the same resource.
    if( isTableProperty() )
      return  new TableProperty(this);
    else
      return null;
  }

  }

}
