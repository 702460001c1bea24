package minezo.tools.directER2OWL.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import minezo.Individual;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.annotations.SourceURI;
import minezo.rdf.URINode;
import java.util.Iterator;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;
import minezo.DatatypeConverter;
import minezo.SimpleDatatypeConverter;
import minezo.owl.OwlProperty.PropertyType;
import java.util.Collection;
import java.util.UUID;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.concurrency.MinezoFuture;

/**
 * This namespace is written out again, as literal text, at the start of each class URI passed to
 * getInstances below. It has to be edited together with those strings.
 */
@SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {
  /**
   * Every factory below passes getModel(), so each wrapper this object hands out is bound to the
   * model given here.
   */
  public DirectER2OWL(Model model)
  {
    super(model);
  }

  /**
   * Only wraps the individual's resource; assertType is not called. A null individual throws
   * NullPointerException before any wrapper is built.
   */
  public ColumnDerivedFromProperty newColumnDerivedFromProperty(Individual i)
  {
    return new ColumnDerivedFromProperty(getModel(), i.getResource());
  }

  public ColumnDerivedFromProperty newColumnDerivedFromProperty(Resource r)
  {
    return new ColumnDerivedFromProperty(getModel(), r);
  }

  /**
   * A fresh URINode is made on each call. Two calls with the same URI therefore return two
   * distinct wrapper objects, never the same instance.
   */
  public ColumnDerivedFromProperty newColumnDerivedFromProperty(String uri)
  {
    return new ColumnDerivedFromProperty(getModel(), new URINode(uri));
  }

  /**
   * The resource behind the wrapper is left to the one-argument constructor to choose.
   */
  public ColumnDerivedFromProperty newColumnDerivedFromProperty()
  {
    return new ColumnDerivedFromProperty(getModel());
  }

  /**
   * Unlike the matching new* form, this calls assertType on the wrapper before returning it, so
   * the caller always gets an object on which assertType has already run. The new* forms never
   * call it.
   */
  public ColumnDerivedFromProperty assertColumnDerivedFromProperty(Individual individual)
  {
    ColumnDerivedFromProperty i = new ColumnDerivedFromProperty(getModel(), individual.getResource());
    // assertType runs only after the wrapper has been built on this model. Every assert* method
    // below keeps these same two steps in this order.
    i.assertType();
    return i;
  }

  public ColumnDerivedFromProperty assertColumnDerivedFromProperty(Resource resource)
  {
    ColumnDerivedFromProperty i = new ColumnDerivedFromProperty(getModel(), resource);
    i.assertType();
    return i;
  }

  public ColumnDerivedFromProperty assertColumnDerivedFromProperty(String URI)
  {
    ColumnDerivedFromProperty i = new ColumnDerivedFromProperty(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  /**
   * The type is asserted on whatever resource the one-argument constructor chose, and the returned
   * wrapper is how the caller reaches it.
   */
  public ColumnDerivedFromProperty assertColumnDerivedFromProperty()
  {
    ColumnDerivedFromProperty i = new ColumnDerivedFromProperty(getModel());
    i.assertType();
    return i;
  }

  /**
   * Builds a new list on every call, sized to the number of resources the model returns. It holds
   * one new wrapper per resource, in the order getInstances gives them. An empty result from
   * getInstances gives an empty list, and adding to or removing from the returned list leaves the
   * model untouched.
   */
  public List<ColumnDerivedFromProperty> allColumnDerivedFromProperty()
  {
    // The class URI is the @SourceURI namespace followed by "#ColumnDerivedFromProperty". Nothing
    // in the code links the two, so a change to the namespace has to be repeated here and in every
    // other all* lookup.
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromProperty");
    List<ColumnDerivedFromProperty> result = new ArrayList<ColumnDerivedFromProperty>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new ColumnDerivedFromProperty(getModel(), resource));
    }

    return result;
  }

  /**
   * Same pattern for ColumnDerivedFromInverseProperty: four wrap-only forms, four asserting forms
   * and an all* lookup under "#ColumnDerivedFromInverseProperty".
   */
  public ColumnDerivedFromInverseProperty newColumnDerivedFromInverseProperty(Individual i)
  {
    return new ColumnDerivedFromInverseProperty(getModel(), i.getResource());
  }

  public ColumnDerivedFromInverseProperty newColumnDerivedFromInverseProperty(Resource r)
  {
    return new ColumnDerivedFromInverseProperty(getModel(), r);
  }

  public ColumnDerivedFromInverseProperty newColumnDerivedFromInverseProperty(String uri)
  {
    return new ColumnDerivedFromInverseProperty(getModel(), new URINode(uri));
  }

  public ColumnDerivedFromInverseProperty newColumnDerivedFromInverseProperty()
  {
    return new ColumnDerivedFromInverseProperty(getModel());
  }

  public ColumnDerivedFromInverseProperty assertColumnDerivedFromInverseProperty(Individual individual)
  {
    ColumnDerivedFromInverseProperty i = new ColumnDerivedFromInverseProperty(getModel(), individual.getResource());
    i.assertType();
    return i;
  }

  public ColumnDerivedFromInverseProperty assertColumnDerivedFromInverseProperty(Resource resource)
  {
    ColumnDerivedFromInverseProperty i = new ColumnDerivedFromInverseProperty(getModel(), resource);
    i.assertType();
    return i;
  }

  public ColumnDerivedFromInverseProperty assertColumnDerivedFromInverseProperty(String URI)
  {
    ColumnDerivedFromInverseProperty i = new ColumnDerivedFromInverseProperty(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  public ColumnDerivedFromInverseProperty assertColumnDerivedFromInverseProperty()
  {
    ColumnDerivedFromInverseProperty i = new ColumnDerivedFromInverseProperty(getModel());
    i.assertType();
    return i;
  }

  public List<ColumnDerivedFromInverseProperty> allColumnDerivedFromInverseProperty()
  {
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromInverseProperty");
    List<ColumnDerivedFromInverseProperty> result = new ArrayList<ColumnDerivedFromInverseProperty>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new ColumnDerivedFromInverseProperty(getModel(), resource));
    }

    return result;
  }

  /**
   * Same pattern for ForeignKeyColumn. The lookup string ends in "#ForeignKeyColumn", and the
   * asserting forms call assertType after construction.
   */
  public ForeignKeyColumn newForeignKeyColumn(Individual i)
  {
    return new ForeignKeyColumn(getModel(), i.getResource());
  }

  public ForeignKeyColumn newForeignKeyColumn(Resource r)
  {
    return new ForeignKeyColumn(getModel(), r);
  }

  public ForeignKeyColumn newForeignKeyColumn(String uri)
  {
    return new ForeignKeyColumn(getModel(), new URINode(uri));
  }

  public ForeignKeyColumn newForeignKeyColumn()
  {
    return new ForeignKeyColumn(getModel());
  }

  public ForeignKeyColumn assertForeignKeyColumn(Individual individual)
  {
    ForeignKeyColumn i = new ForeignKeyColumn(getModel(), individual.getResource());
    i.assertType();
    return i;
  }

  public ForeignKeyColumn assertForeignKeyColumn(Resource resource)
  {
    ForeignKeyColumn i = new ForeignKeyColumn(getModel(), resource);
    i.assertType();
    return i;
  }

  public ForeignKeyColumn assertForeignKeyColumn(String URI)
  {
    ForeignKeyColumn i = new ForeignKeyColumn(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  public ForeignKeyColumn assertForeignKeyColumn()
  {
    ForeignKeyColumn i = new ForeignKeyColumn(getModel());
    i.assertType();
    return i;
  }

  public List<ForeignKeyColumn> allForeignKeyColumn()
  {
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#ForeignKeyColumn");
    List<ForeignKeyColumn> result = new ArrayList<ForeignKeyColumn>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new ForeignKeyColumn(getModel(), resource));
    }

    return result;
  }

  /**
   * Same pattern for ColumnDerivedFromClass: wrap-only new* forms, asserting assert* forms and a
   * lookup under "#ColumnDerivedFromClass".
   */
  public ColumnDerivedFromClass newColumnDerivedFromClass(Individual i)
  {
    return new ColumnDerivedFromClass(getModel(), i.getResource());
  }

  public ColumnDerivedFromClass newColumnDerivedFromClass(Resource r)
  {
    return new ColumnDerivedFromClass(getModel(), r);
  }

  public ColumnDerivedFromClass newColumnDerivedFromClass(String uri)
  {
    return new ColumnDerivedFromClass(getModel(), new URINode(uri));
  }

  public ColumnDerivedFromClass newColumnDerivedFromClass()
  {
    return new ColumnDerivedFromClass(getModel());
  }

  public ColumnDerivedFromClass assertColumnDerivedFromClass(Individual individual)
  {
    ColumnDerivedFromClass i = new ColumnDerivedFromClass(getModel(), individual.getResource());
    i.assertType();
    return i;
  }

  public ColumnDerivedFromClass assertColumnDerivedFromClass(Resource resource)
  {
    ColumnDerivedFromClass i = new ColumnDerivedFromClass(getModel(), resource);
    i.assertType();
    return i;
  }

  public ColumnDerivedFromClass assertColumnDerivedFromClass(String URI)
  {
    ColumnDerivedFromClass i = new ColumnDerivedFromClass(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  public ColumnDerivedFromClass assertColumnDerivedFromClass()
  {
    ColumnDerivedFromClass i = new ColumnDerivedFromClass(getModel());
    i.assertType();
    return i;
  }

  public List<ColumnDerivedFromClass> allColumnDerivedFromClass()
  {
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromClass");
    List<ColumnDerivedFromClass> result = new ArrayList<ColumnDerivedFromClass>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new ColumnDerivedFromClass(getModel(), resource));
    }

    return result;
  }

  /**
   * Same pattern for ColumnProperty. Of these, only the assert* forms call assertType.
   */
  public ColumnProperty newColumnProperty(Individual i)
  {
    return new ColumnProperty(getModel(), i.getResource());
  }

  public ColumnProperty newColumnProperty(Resource r)
  {
    return new ColumnProperty(getModel(), r);
  }

  public ColumnProperty newColumnProperty(String uri)
  {
    return new ColumnProperty(getModel(), new URINode(uri));
  }

  public ColumnProperty newColumnProperty()
  {
    return new ColumnProperty(getModel());
  }

  public ColumnProperty assertColumnProperty(Individual individual)
  {
    ColumnProperty i = new ColumnProperty(getModel(), individual.getResource());
    i.assertType();
    return i;
  }

  public ColumnProperty assertColumnProperty(Resource resource)
  {
    ColumnProperty i = new ColumnProperty(getModel(), resource);
    i.assertType();
    return i;
  }

  public ColumnProperty assertColumnProperty(String URI)
  {
    ColumnProperty i = new ColumnProperty(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  public ColumnProperty assertColumnProperty()
  {
    ColumnProperty i = new ColumnProperty(getModel());
    i.assertType();
    return i;
  }

  public List<ColumnProperty> allColumnProperty()
  {
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty");
    List<ColumnProperty> result = new ArrayList<ColumnProperty>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new ColumnProperty(getModel(), resource));
    }

    return result;
  }

  /**
   * Same pattern for Database. The lookup in allDatabase uses "#Database" after the shared
   * namespace.
   */
  public Database newDatabase(Individual i)
  {
    return new Database(getModel(), i.getResource());
  }

  public Database newDatabase(Resource r)
  {
    return new Database(getModel(), r);
  }

  public Database newDatabase(String uri)
  {
    return new Database(getModel(), new URINode(uri));
  }

  public Database newDatabase()
  {
    return new Database(getModel());
  }

  public Database assertDatabase(Individual individual)
  {
    Database i = new Database(getModel(), individual.getResource());
    i.assertType();
    return i;
  }

  public Database assertDatabase(Resource resource)
  {
    Database i = new Database(getModel(), resource);
    i.assertType();
    return i;
  }

  public Database assertDatabase(String URI)
  {
    Database i = new Database(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  public Database assertDatabase()
  {
    Database i = new Database(getModel());
    i.assertType();
    return i;
  }

  public List<Database> allDatabase()
  {
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#Database");
    List<Database> result = new ArrayList<Database>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new Database(getModel(), resource));
    }

    return result;
  }

  /**
   * Same pattern for Column. allColumn returns whatever getInstances yields for "#Column", wrapped
   * one by one as Column.
   */
  public Column newColumn(Individual i)
  {
    return new Column(getModel(), i.getResource());
  }

  public Column newColumn(Resource r)
  {
    return new Column(getModel(), r);
  }

  public Column newColumn(String uri)
  {
    return new Column(getModel(), new URINode(uri));
  }

  public Column newColumn()
  {
    return new Column(getModel());
  }

  public Column assertColumn(Individual individual)
  {
    Column i = new Column(getModel(), individual.getResource());
    i.assertType();
    return i;
  }

  public Column assertColumn(Resource resource)
  {
    Column i = new Column(getModel(), resource);
    i.assertType();
    return i;
  }

  public Column assertColumn(String URI)
  {
    Column i = new Column(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  public Column assertColumn()
  {
    Column i = new Column(getModel());
    i.assertType();
    return i;
  }

  public List<Column> allColumn()
  {
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#Column");
    List<Column> result = new ArrayList<Column>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new Column(getModel(), resource));
    }

    return result;
  }

  /**
   * Same pattern for TableClass: the new* forms only wrap, the assert* forms also call assertType.
   */
  public TableClass newTableClass(Individual i)
  {
    return new TableClass(getModel(), i.getResource());
  }

  public TableClass newTableClass(Resource r)
  {
    return new TableClass(getModel(), r);
  }

  public TableClass newTableClass(String uri)
  {
    return new TableClass(getModel(), new URINode(uri));
  }

  public TableClass newTableClass()
  {
    return new TableClass(getModel());
  }

  public TableClass assertTableClass(Individual individual)
  {
    TableClass i = new TableClass(getModel(), individual.getResource());
    i.assertType();
    return i;
  }

  public TableClass assertTableClass(Resource resource)
  {
    TableClass i = new TableClass(getModel(), resource);
    i.assertType();
    return i;
  }

  public TableClass assertTableClass(String URI)
  {
    TableClass i = new TableClass(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  public TableClass assertTableClass()
  {
    TableClass i = new TableClass(getModel());
    i.assertType();
    return i;
  }

  public List<TableClass> allTableClass()
  {
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass");
    List<TableClass> result = new ArrayList<TableClass>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new TableClass(getModel(), resource));
    }

    return result;
  }

  /**
   * Same pattern for URIColumn. The String parameter of newURIColumn is the node's URI, not a
   * column value.
   */
  public URIColumn newURIColumn(Individual i)
  {
    return new URIColumn(getModel(), i.getResource());
  }

  public URIColumn newURIColumn(Resource r)
  {
    return new URIColumn(getModel(), r);
  }

  public URIColumn newURIColumn(String uri)
  {
    return new URIColumn(getModel(), new URINode(uri));
  }

  public URIColumn newURIColumn()
  {
    return new URIColumn(getModel());
  }

  public URIColumn assertURIColumn(Individual individual)
  {
    URIColumn i = new URIColumn(getModel(), individual.getResource());
    i.assertType();
    return i;
  }

  public URIColumn assertURIColumn(Resource resource)
  {
    URIColumn i = new URIColumn(getModel(), resource);
    i.assertType();
    return i;
  }

  public URIColumn assertURIColumn(String URI)
  {
    URIColumn i = new URIColumn(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  public URIColumn assertURIColumn()
  {
    URIColumn i = new URIColumn(getModel());
    i.assertType();
    return i;
  }

  public List<URIColumn> allURIColumn()
  {
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#URIColumn");
    List<URIColumn> result = new ArrayList<URIColumn>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new URIColumn(getModel(), resource));
    }

    return result;
  }

  /**
   * Same pattern for ColumnClass, with its lookup under "#ColumnClass".
   */
  public ColumnClass newColumnClass(Individual i)
  {
    return new ColumnClass(getModel(), i.getResource());
  }

  public ColumnClass newColumnClass(Resource r)
  {
    return new ColumnClass(getModel(), r);
  }

  public ColumnClass newColumnClass(String uri)
  {
    return new ColumnClass(getModel(), new URINode(uri));
  }

  public ColumnClass newColumnClass()
  {
    return new ColumnClass(getModel());
  }

  public ColumnClass assertColumnClass(Individual individual)
  {
    ColumnClass i = new ColumnClass(getModel(), individual.getResource());
    i.assertType();
    return i;
  }

  public ColumnClass assertColumnClass(Resource resource)
  {
    ColumnClass i = new ColumnClass(getModel(), resource);
    i.assertType();
    return i;
  }

  public ColumnClass assertColumnClass(String URI)
  {
    ColumnClass i = new ColumnClass(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  public ColumnClass assertColumnClass()
  {
    ColumnClass i = new ColumnClass(getModel());
    i.assertType();
    return i;
  }

  public List<ColumnClass> allColumnClass()
  {
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass");
    List<ColumnClass> result = new ArrayList<ColumnClass>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new ColumnClass(getModel(), resource));
    }

    return result;
  }

  /**
   * Same pattern for FilteredValueColumnDerivedFromProperty, with its lookup under
   * "#FilteredValueColumnDerivedFromProperty".
   */
  public FilteredValueColumnDerivedFromProperty newFilteredValueColumnDerivedFromProperty(Individual i)
  {
    return new FilteredValueColumnDerivedFromProperty(getModel(), i.getResource());
  }

  public FilteredValueColumnDerivedFromProperty newFilteredValueColumnDerivedFromProperty(Resource r)
  {
    return new FilteredValueColumnDerivedFromProperty(getModel(), r);
  }

  public FilteredValueColumnDerivedFromProperty newFilteredValueColumnDerivedFromProperty(String uri)
  {
    return new FilteredValueColumnDerivedFromProperty(getModel(), new URINode(uri));
  }

  public FilteredValueColumnDerivedFromProperty newFilteredValueColumnDerivedFromProperty()
  {
    return new FilteredValueColumnDerivedFromProperty(getModel());
  }

  public FilteredValueColumnDerivedFromProperty assertFilteredValueColumnDerivedFromProperty(Individual individual)
  {
    FilteredValueColumnDerivedFromProperty i = new FilteredValueColumnDerivedFromProperty(getModel(), individual.getResource());
    i.assertType();
    return i;
  }

  public FilteredValueColumnDerivedFromProperty assertFilteredValueColumnDerivedFromProperty(Resource resource)
  {
    FilteredValueColumnDerivedFromProperty i = new FilteredValueColumnDerivedFromProperty(getModel(), resource);
    i.assertType();
    return i;
  }

  public FilteredValueColumnDerivedFromProperty assertFilteredValueColumnDerivedFromProperty(String URI)
  {
    FilteredValueColumnDerivedFromProperty i = new FilteredValueColumnDerivedFromProperty(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  public FilteredValueColumnDerivedFromProperty assertFilteredValueColumnDerivedFromProperty()
  {
    FilteredValueColumnDerivedFromProperty i = new FilteredValueColumnDerivedFromProperty(getModel());
    i.assertType();
    return i;
  }

  public List<FilteredValueColumnDerivedFromProperty> allFilteredValueColumnDerivedFromProperty()
  {
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty");
    List<FilteredValueColumnDerivedFromProperty> result = new ArrayList<FilteredValueColumnDerivedFromProperty>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new FilteredValueColumnDerivedFromProperty(getModel(), resource));
    }

    return result;
  }

  /**
   * Same pattern for Row. allRow wraps every resource getInstances returns for "#Row" in a new
   * Row.
   */
  public Row newRow(Individual i)
  {
    return new Row(getModel(), i.getResource());
  }

  public Row newRow(Resource r)
  {
    return new Row(getModel(), r);
  }

  public Row newRow(String uri)
  {
    return new Row(getModel(), new URINode(uri));
  }

  public Row newRow()
  {
    return new Row(getModel());
  }

  public Row assertRow(Individual individual)
  {
    Row i = new Row(getModel(), individual.getResource());
    i.assertType();
    return i;
  }

  public Row assertRow(Resource resource)
  {
    Row i = new Row(getModel(), resource);
    i.assertType();
    return i;
  }

  public Row assertRow(String URI)
  {
    Row i = new Row(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  public Row assertRow()
  {
    Row i = new Row(getModel());
    i.assertType();
    return i;
  }

  public List<Row> allRow()
  {
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#Row");
    List<Row> result = new ArrayList<Row>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new Row(getModel(), resource));
    }

    return result;
  }

  /**
   * Same pattern for Table. The lookup string ends in "#Table", and each call of allTable builds a
   * new list.
   */
  public Table newTable(Individual i)
  {
    return new Table(getModel(), i.getResource());
  }

  public Table newTable(Resource r)
  {
    return new Table(getModel(), r);
  }

  public Table newTable(String uri)
  {
    return new Table(getModel(), new URINode(uri));
  }

  public Table newTable()
  {
    return new Table(getModel());
  }

  public Table assertTable(Individual individual)
  {
    Table i = new Table(getModel(), individual.getResource());
    i.assertType();
    return i;
  }

  public Table assertTable(Resource resource)
  {
    Table i = new Table(getModel(), resource);
    i.assertType();
    return i;
  }

  public Table assertTable(String URI)
  {
    Table i = new Table(getModel(), new URINode(URI));
    i.assertType();
    return i;
  }

  public Table assertTable()
  {
    Table i = new Table(getModel());
    i.assertType();
    return i;
  }

  public List<Table> allTable()
  {
    List<Resource> resources = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#Table");
    List<Table> result = new ArrayList<Table>(resources.size());
    for (Resource resource : resources)
    {
      result.add(new Table(getModel(), resource));
    }

    return result;
  }

  /**
   * Wraps the individual's resource as a TableProperty on this model without calling assertType.
   */
  public TableProperty newTableProperty(Individual i)
  {
    return new TableProperty(getModel(), i.getResource());
  }

  /**
   * Wraps the resource without asserting its type, so the resource does not become an instance
   * through this call.
   */
  public TableProperty newTableProperty(Resource resource) {
    return new TableProperty(getModel(), resource);
  }

  /**
   * The string is always wrapped in a URINode, so it is treated as a URI reference and never as a
   * literal value.
   */
  public TableProperty newTableProperty(String resourceUri) {
    return new TableProperty(getModel(), new URINode(resourceUri));
  }

  /**
   * The wrapper's own constructor decides which resource backs it; no resource is supplied here.
   */
  public TableProperty newTableProperty() {
    return new TableProperty(getModel());
  }

  /**
   * Differs from newTableProperty only in calling assertType before returning. Use this variant
   * when the resource must carry this class in the model. A null instance throws
   * NullPointerException at getResource.
   */
  public TableProperty assertTableProperty(Individual instance) {
    TableProperty i = new TableProperty(getModel(), instance.getResource());
    i.assertType();
    return i;
  }

  public TableProperty assertTableProperty(Resource resource) {
    TableProperty i = new TableProperty(getModel(), resource);
    i.assertType();
    return i;
  }

  public TableProperty assertTableProperty(String resourceUri) {
    TableProperty i = new TableProperty(getModel(), new URINode(resourceUri));
    i.assertType();
    return i;
  }

  public TableProperty assertTableProperty() {
    TableProperty i = new TableProperty(getModel());
    i.assertType();
    return i;
  }

  public List<TableProperty> allTableProperty() {
    // Looks up instances by the full class IRI, which must stay identical to the IRI in the
    // TableProperty atom below. Each call builds fresh wrappers, so list elements are not the same
    // objects as those returned by earlier new or assert calls. With no instances the result is an
    // empty list, never null, and order follows getInstances.
    List instances = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableProperty");
    // Presized to the instance count because exactly one wrapper is added per instance.
    List result = new ArrayList(instances.size());
    Iterator i = instances.iterator();
    while (i.hasNext()) {
      // Every element returned by getInstances is cast to Resource. Any other element type fails
      // here with a ClassCastException. The raw List lets this compile against
      // List<TableProperty>, so the compiler does not check element types; only TableProperty
      // objects are ever added.
      result.add(new TableProperty(getModel(), (Resource)i.next()));
    }
    return result;
  }

  /**
   * Takes the individual's resource and makes no type assertion, so the new wrapper shares that
   * resource with the given individual.
   */
  public ColumnForProperty newColumnForProperty(Individual instance) {
    return new ColumnForProperty(getModel(), instance.getResource());
  }

  public ColumnForProperty newColumnForProperty(Resource resource) {
    return new ColumnForProperty(getModel(), resource);
  }

  public ColumnForProperty newColumnForProperty(String resourceUri) {
    return new ColumnForProperty(getModel(), new URINode(resourceUri));
  }

  public ColumnForProperty newColumnForProperty() {
    return new ColumnForProperty(getModel());
  }

  /**
   * Asserts the ColumnForProperty type on the individual's resource. The passed Individual object
   * itself is left as it was, and a new wrapper is returned.
   */
  public ColumnForProperty assertColumnForProperty(Individual instance) {
    ColumnForProperty i = new ColumnForProperty(getModel(), instance.getResource());
    i.assertType();
    return i;
  }

  public ColumnForProperty assertColumnForProperty(Resource resource) {
    ColumnForProperty i = new ColumnForProperty(getModel(), resource);
    i.assertType();
    return i;
  }

  public ColumnForProperty assertColumnForProperty(String resourceUri) {
    ColumnForProperty i = new ColumnForProperty(getModel(), new URINode(resourceUri));
    i.assertType();
    return i;
  }

  public ColumnForProperty assertColumnForProperty() {
    ColumnForProperty i = new ColumnForProperty(getModel());
    i.assertType();
    return i;
  }

  public List<ColumnForProperty> allColumnForProperty() {
    // Same contract as allTableProperty. The IRI must match the ColumnForProperty atom's IRI, and
    // elements must be Resources.
    List instances = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnForProperty");
    List result = new ArrayList(instances.size());
    Iterator i = instances.iterator();
    while (i.hasNext()) {
      result.add(new ColumnForProperty(getModel(), (Resource)i.next()));
    }
    return result;
  }

  public ColumnInverseProperty newColumnInverseProperty(Individual instance) {
    return new ColumnInverseProperty(getModel(), instance.getResource());
  }

  public ColumnInverseProperty newColumnInverseProperty(Resource resource) {
    return new ColumnInverseProperty(getModel(), resource);
  }

  public ColumnInverseProperty newColumnInverseProperty(String resourceUri) {
    return new ColumnInverseProperty(getModel(), new URINode(resourceUri));
  }

  public ColumnInverseProperty newColumnInverseProperty() {
    return new ColumnInverseProperty(getModel());
  }

  /**
   * Same as the other assert variants. The type is asserted on the resource before the wrapper is
   * handed back.
   */
  public ColumnInverseProperty assertColumnInverseProperty(Individual instance) {
    ColumnInverseProperty i = new ColumnInverseProperty(getModel(), instance.getResource());
    i.assertType();
    return i;
  }

  public ColumnInverseProperty assertColumnInverseProperty(Resource resource) {
    ColumnInverseProperty i = new ColumnInverseProperty(getModel(), resource);
    i.assertType();
    return i;
  }

  public ColumnInverseProperty assertColumnInverseProperty(String resourceUri) {
    ColumnInverseProperty i = new ColumnInverseProperty(getModel(), new URINode(resourceUri));
    i.assertType();
    return i;
  }

  public ColumnInverseProperty assertColumnInverseProperty() {
    ColumnInverseProperty i = new ColumnInverseProperty(getModel());
    i.assertType();
    return i;
  }

  public List<ColumnInverseProperty> allColumnInverseProperty() {
    // Same contract as allTableProperty, keyed on the ColumnInverseProperty class IRI.
    List instances = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty");
    List result = new ArrayList(instances.size());
    Iterator i = instances.iterator();
    while (i.hasNext()) {
      result.add(new ColumnInverseProperty(getModel(), (Resource)i.next()));
    }
    return result;
  }

  public KeyConstraint newKeyConstraint(Individual instance) {
    return new KeyConstraint(getModel(), instance.getResource());
  }

  public KeyConstraint newKeyConstraint(Resource resource) {
    return new KeyConstraint(getModel(), resource);
  }

  public KeyConstraint newKeyConstraint(String resourceUri) {
    return new KeyConstraint(getModel(), new URINode(resourceUri));
  }

  public KeyConstraint newKeyConstraint() {
    return new KeyConstraint(getModel());
  }

  /**
   * Same as the other assert variants. The KeyConstraint type is asserted before return.
   */
  public KeyConstraint assertKeyConstraint(Individual instance) {
    KeyConstraint i = new KeyConstraint(getModel(), instance.getResource());
    i.assertType();
    return i;
  }

  public KeyConstraint assertKeyConstraint(Resource resource) {
    KeyConstraint i = new KeyConstraint(getModel(), resource);
    i.assertType();
    return i;
  }

  public KeyConstraint assertKeyConstraint(String resourceUri) {
    KeyConstraint i = new KeyConstraint(getModel(), new URINode(resourceUri));
    i.assertType();
    return i;
  }

  public KeyConstraint assertKeyConstraint() {
    KeyConstraint i = new KeyConstraint(getModel());
    i.assertType();
    return i;
  }

  public List<KeyConstraint> allKeyConstraint() {
    // Same contract as allTableProperty, keyed on the KeyConstraint class IRI.
    List instances = getModel().getInstances("http://ontologies.missioncriticalit.com/directER2OWL.owl#KeyConstraint");
    List result = new ArrayList(instances.size());
    Iterator i = instances.iterator();
    while (i.hasNext()) {
      result.add(new KeyConstraint(getModel(), (Resource)i.next()));
    }
    return result;
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromProperty")
  public static SwrlAtom ColumnDerivedFromProperty(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromProperty")
  public static SwrlAtom ColumnDerivedFromProperty(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromInverseProperty")
  public static SwrlAtom ColumnDerivedFromInverseProperty(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromInverseProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromInverseProperty")
  public static SwrlAtom ColumnDerivedFromInverseProperty(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromInverseProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ForeignKeyColumn")
  public static SwrlAtom ForeignKeyColumn(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ForeignKeyColumn"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ForeignKeyColumn")
  public static SwrlAtom ForeignKeyColumn(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ForeignKeyColumn"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromClass")
  public static SwrlAtom ColumnDerivedFromClass(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromClass"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromClass")
  public static SwrlAtom ColumnDerivedFromClass(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromClass"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty")
  public static SwrlAtom ColumnProperty(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty")
  public static SwrlAtom ColumnProperty(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Database")
  public static SwrlAtom Database(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#Database"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Database")
  public static SwrlAtom Database(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#Database"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Column")
  public static SwrlAtom Column(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#Column"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Column")
  public static SwrlAtom Column(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#Column"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass")
  public static SwrlAtom TableClass(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass")
  public static SwrlAtom TableClass(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#URIColumn")
  public static SwrlAtom URIColumn(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#URIColumn"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#URIColumn")
  public static SwrlAtom URIColumn(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#URIColumn"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass")
  public static SwrlAtom ColumnClass(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass")
  public static SwrlAtom ColumnClass(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty")
  public static SwrlAtom FilteredValueColumnDerivedFromProperty(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty")
  public static SwrlAtom FilteredValueColumnDerivedFromProperty(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Row")
  public static SwrlAtom Row(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#Row"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Row")
  public static SwrlAtom Row(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#Row"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Table")
  public static SwrlAtom Table(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#Table"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Table")
  public static SwrlAtom Table(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#Table"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableProperty")
  public static SwrlAtom TableProperty(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableProperty")
  public static SwrlAtom TableProperty(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnForProperty")
  public static SwrlAtom ColumnForProperty(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnForProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnForProperty")
  public static SwrlAtom ColumnForProperty(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnForProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty")
  public static SwrlAtom ColumnInverseProperty(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty")
  public static SwrlAtom ColumnInverseProperty(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#KeyConstraint")
  public static SwrlAtom KeyConstraint(RdfTerm id) {
    ArrayList args = new ArrayList(1);
    args.add(id);
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#KeyConstraint"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#KeyConstraint")
  public static SwrlAtom KeyConstraint(Individual i) {
    ArrayList args = new ArrayList(1);
    args.add(i.getResource());
    return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/directER2OWL.owl#KeyConstraint"), args);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
  public static SwrlAtom derivedFromClass(RdfTerm id1, RdfTerm id2) {
    ArrayList args = new ArrayList(2);
    args.add(id1);
    args.add(id2);
    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", OwlProperty.PropertyType.OBJECT), args);
  }

	/**
	 * The IRI in this annotation and the IRI given to OwlProperty below name the same property. If
	 * one is changed without the other, the annotation and the built atom will disagree.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
	public static SwrlAtom derivedFromClass(final Individual arg1, final RdfTerm arg2) {
		// Capacity 2 because every atom built here is binary. The first element is the subject and
		// the second is the object, so swapping the two adds lines turns the relation around.
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		// Calling getResource() on a null Individual throws a NullPointerException before any atom
		// is built.
		params.add(arg1.getResource());
		params.add(arg2);
		// PropertyType.OBJECT marks this as an object-property atom, so both positions are
		// expected to hold resources or variables rather than literals.
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
	public static SwrlAtom derivedFromClass(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", PropertyType.OBJECT), params);
	}

	/**
	 * This is the only overload in which both ends are Individuals. Both are turned into resource
	 * terms, so the atom holds no raw Individual objects.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
	public static SwrlAtom derivedFromClass(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", PropertyType.OBJECT), params);
	}

	/**
	 * This property has four overloads, one for each mix of Individual and RdfTerm. Overload
	 * resolution picks among them by the static types at the call site.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
	public static SwrlAtom derivedFromInverseProperty(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", PropertyType.OBJECT), params);
	}

	/**
	 * The subject comes from the Individual and the object term is used as given. The order is the
	 * same as in the RdfTerm-only overload.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
	public static SwrlAtom derivedFromInverseProperty(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
	public static SwrlAtom derivedFromInverseProperty(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
	public static SwrlAtom derivedFromInverseProperty(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", PropertyType.OBJECT), params);
	}

	/**
	 * PropertyType.DATA makes this a data-property atom, so the second position should be a
	 * literal or a variable. An RdfTerm passed here is not checked for that.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
	public static SwrlAtom useDefaultSqlToXsdMapping(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
	public static SwrlAtom useDefaultSqlToXsdMapping(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
	public static SwrlAtom useDefaultSqlToXsdMapping(final RdfTerm arg1, final Boolean arg2) {
		// The converter wraps the native Boolean as a literal typed xsd:boolean. A new converter
		// is built on each call and is not kept.
		final DatatypeConverter<Boolean> converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		// The converted literal takes the object position, as a data property requires. The
		// subject stays at index 0.
		params.add(converter.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
	public static SwrlAtom useDefaultSqlToXsdMapping(final Individual arg1, final Boolean arg2) {
		// This does the same conversion as the RdfTerm-subject Boolean overload. Only the subject
		// differs, and it is taken from the Individual.
		final DatatypeConverter<Boolean> converter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(converter.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", PropertyType.DATA), params);
	}

	/**
	 * hasURIColumn is an object property, so every overload builds an OBJECT atom. There is no
	 * native-value overload, since neither end is a literal.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
	public static SwrlAtom hasURIColumn(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
	public static SwrlAtom hasURIColumn(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
	public static SwrlAtom hasURIColumn(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
	public static SwrlAtom hasURIColumn(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", PropertyType.OBJECT), params);
	}

	/**
	 * isForeignKeyOf keeps its arguments in the order given. The first argument is the subject of
	 * the relation and the second is its object.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf")
	public static SwrlAtom isForeignKeyOf(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf")
	public static SwrlAtom isForeignKeyOf(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf")
	public static SwrlAtom isForeignKeyOf(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf")
	public static SwrlAtom isForeignKeyOf(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isForeignKeyOf", PropertyType.OBJECT), params);
	}

	/**
	 * forcedSqlType is a data property. The String overloads below turn the value into an
	 * xsd:string literal, and the RdfTerm overloads take the object term unchanged.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
	public static SwrlAtom forcedSqlType(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
	public static SwrlAtom forcedSqlType(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
	public static SwrlAtom forcedSqlType(final RdfTerm arg1, final String arg2) {
		// The String becomes a literal with datatype xsd:string. Any SQL type name it holds is
		// stored as plain text and is not checked here.
		final DatatypeConverter<String> converter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(converter.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
	public static SwrlAtom forcedSqlType(final Individual arg1, final String arg2) {
		// This is the same string conversion as the overload above, but with the subject taken
		// from the Individual.
		final DatatypeConverter<String> converter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(converter.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", PropertyType.DATA), params);
	}

	/**
	 * constrainsColumn builds OBJECT atoms. Both ends are resources or variables, never literals.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn")
	public static SwrlAtom constrainsColumn(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn")
	public static SwrlAtom constrainsColumn(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn")
	public static SwrlAtom constrainsColumn(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn")
	public static SwrlAtom constrainsColumn(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn", PropertyType.OBJECT), params);
	}

	/**
	 * forProperty follows the same four-overload pattern as the other object properties. The
	 * subject and object positions keep the order of the arguments.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
	public static SwrlAtom forProperty(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
	public static SwrlAtom forProperty(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
	public static SwrlAtom forProperty(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
	public static SwrlAtom forProperty(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", PropertyType.OBJECT), params);
	}

	/**
	 * rowCanBeUniquelyIdentifiedBy is an object property. The first argument is the subject and
	 * the second is the object of the atom.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy")
	public static SwrlAtom rowCanBeUniquelyIdentifiedBy(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy")
	public static SwrlAtom rowCanBeUniquelyIdentifiedBy(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy")
	public static SwrlAtom rowCanBeUniquelyIdentifiedBy(final RdfTerm arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy", PropertyType.OBJECT), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy")
	public static SwrlAtom rowCanBeUniquelyIdentifiedBy(final Individual arg1, final Individual arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy", PropertyType.OBJECT), params);
	}

	/**
	 * templatePrefix is a data property. Its object should be a literal or a variable, and the
	 * RdfTerm overloads do not check which it is.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
	public static SwrlAtom templatePrefix(final RdfTerm arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", PropertyType.DATA), params);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
	public static SwrlAtom templatePrefix(final Individual arg1, final RdfTerm arg2) {
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1.getResource());
		params.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", PropertyType.DATA), params);
	}

	/**
	 * The String is wrapped as an xsd:string literal before it is placed in the object position.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
	public static SwrlAtom templatePrefix(final RdfTerm arg1, final String arg2) {
		final DatatypeConverter<String> converter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
		final List<RdfTerm> params=new ArrayList<RdfTerm>(2);
		params.add(arg1);
		params.add(converter.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", PropertyType.DATA), params);
	}

    /**
     * templatePrefix has only one form: an Individual subject and a String prefix. There is no
     * RdfTerm overload, so a caller holding a bare term has to build the atom another way. The IRI
     * in the annotation and the one passed to OwlProperty below name the same property, so
     * renaming it means changing both strings together, as in every method here.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
    public static SwrlAtom templatePrefix(Individual entitySubject, String prefix){

        // A fresh converter is made on every call. It pairs the Java String type with the XML
        // Schema string datatype, so the prefix becomes a typed string literal rather than a
        // resource.
        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        // A capacity of 2 matches the two terms every atom in this class receives.
        List<RdfTerm> terms = new ArrayList<>(2);
        // Terms go in subject first, object second. Every method in this class keeps that order,
        // so changing it in one overload would make its atoms disagree with the others for the
        // same property.
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(prefix));
        // templatePrefix is declared as DATA, which matches the literal object added just above.
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * hasUniqueKey is an OBJECT property, so its four overloads cover every pairing of RdfTerm and
     * Individual on both sides. None takes a String or Boolean, because the object is never turned
     * into a literal.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
    public static SwrlAtom hasUniqueKey(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        // All hasUniqueKey overloads must use OBJECT. If one overload said DATA, atoms for the
        // same IRI would carry different property types depending on which overload built them.
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", OwlProperty.PropertyType.OBJECT);
        return new SwrlAtom(property,terms);
    }

    /**
     * getResource() is called on the Individual, so a null Individual throws NullPointerException
     * before any atom is built. An RdfTerm argument is added exactly as given, and ArrayList
     * accepts null there.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
    public static SwrlAtom hasUniqueKey(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", OwlProperty.PropertyType.OBJECT);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
    public static SwrlAtom hasUniqueKey(RdfTerm entitySubject, Individual entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject.getResource());
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", OwlProperty.PropertyType.OBJECT);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
    public static SwrlAtom hasUniqueKey(Individual entitySubject, Individual entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject.getResource());
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", OwlProperty.PropertyType.OBJECT);
        return new SwrlAtom(property,terms);
    }

    /**
     * forcedTableName is a DATA property, so it has no Individual object form. The RdfTerm object
     * is added unchanged with no datatype check, so the caller decides what kind of term it is.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
    public static SwrlAtom forcedTableName(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
    public static SwrlAtom forcedTableName(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * The String form wraps the table name as an XML Schema string literal. Use the RdfTerm form
     * instead when the object is already a term and must not be wrapped again.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
    public static SwrlAtom forcedTableName(RdfTerm entitySubject, String tableName){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(tableName));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
    public static SwrlAtom forcedTableName(Individual entitySubject, String tableName){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(tableName));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * tableRowTemplate follows the same four-overload DATA pattern as forcedTableName: two forms
     * pass the object term through, and two convert a String into a string literal.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
    public static SwrlAtom tableRowTemplate(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
    public static SwrlAtom tableRowTemplate(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * The template text is stored as a string literal exactly as passed. Nothing here parses it or
     * checks its contents.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
    public static SwrlAtom tableRowTemplate(RdfTerm entitySubject, String templateString){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(templateString));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
    public static SwrlAtom tableRowTemplate(Individual entitySubject, String templateString){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(templateString));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * containsColumn is an OBJECT property with the same four subject/object pairings as
     * hasUniqueKey. Its object is always a resource or a term, never a converted literal.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
    public static SwrlAtom containsColumn(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", OwlProperty.PropertyType.OBJECT);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
    public static SwrlAtom containsColumn(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", OwlProperty.PropertyType.OBJECT);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
    public static SwrlAtom containsColumn(RdfTerm entitySubject, Individual entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject.getResource());
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", OwlProperty.PropertyType.OBJECT);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
    public static SwrlAtom containsColumn(Individual entitySubject, Individual entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject.getResource());
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", OwlProperty.PropertyType.OBJECT);
        return new SwrlAtom(property,terms);
    }

    /**
     * isNotNull is a DATA property whose literal forms take a Boolean instead of a String.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
    public static SwrlAtom isNotNull(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
    public static SwrlAtom isNotNull(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * The parameter is the boxed Boolean, so a null value reaches the converter unchanged. What
     * the converter does with null is not decided in this method.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
    public static SwrlAtom isNotNull(RdfTerm entitySubject, Boolean isNotNull){

        // The converter pairs Boolean with the XML Schema boolean datatype. For example, passing
        // true yields a boolean literal, not the string literal "true". The Java type and the
        // datatype IRI have to change together.
        DatatypeConverter<Boolean> entityObjectConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(isNotNull));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
    public static SwrlAtom isNotNull(Individual entitySubject, Boolean isNotNull){

        DatatypeConverter<Boolean> entityObjectConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(isNotNull));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * filteredForLanguage is a DATA property with the usual two term forms and two String forms.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
    public static SwrlAtom filteredForLanguage(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
    public static SwrlAtom filteredForLanguage(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * The language value is converted with the XML Schema string datatype. The result is a plain
     * typed string literal, not a language-tagged literal.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
    public static SwrlAtom filteredForLanguage(RdfTerm entitySubject, String language){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(language));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
    public static SwrlAtom filteredForLanguage(Individual entitySubject, String language){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(language));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * derivedFromProperty is an OBJECT property with the same four subject/object pairings as
     * hasUniqueKey and containsColumn.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
    public static SwrlAtom derivedFromProperty(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", OwlProperty.PropertyType.OBJECT);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
    public static SwrlAtom derivedFromProperty(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", OwlProperty.PropertyType.OBJECT);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
    public static SwrlAtom derivedFromProperty(RdfTerm entitySubject, Individual entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject.getResource());
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", OwlProperty.PropertyType.OBJECT);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
    public static SwrlAtom derivedFromProperty(Individual entitySubject, Individual entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject.getResource());
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", OwlProperty.PropertyType.OBJECT);
        return new SwrlAtom(property,terms);
    }

    /**
     * forcedColumnName is a DATA property with the same four overloads as forcedTableName.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
    public static SwrlAtom forcedColumnName(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
    public static SwrlAtom forcedColumnName(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * In this form the String parameter named entityObject holds the column name itself. It is
     * converted to a string literal, not treated as a resource.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
    public static SwrlAtom forcedColumnName(RdfTerm entitySubject, String entityObject){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(entityObject));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
    public static SwrlAtom forcedColumnName(Individual entitySubject, String entityObject){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(entityObject));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * columnName repeats the forcedColumnName pattern but writes to a separate property IRI. Atoms
     * built here and atoms built by forcedColumnName therefore never match each other.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
    public static SwrlAtom columnName(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
    public static SwrlAtom columnName(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
    public static SwrlAtom columnName(RdfTerm entitySubject, String entityObject){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(entityObject));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
    public static SwrlAtom columnName(Individual entitySubject, String entityObject){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(entityObject));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * filteredForIndex has only the term-and-term form. A caller holding an Individual has to pass
     * its getResource() result, and native values have to be turned into literals before the call.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")
    public static SwrlAtom filteredForIndex(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", OwlProperty.PropertyType.DATA);
        return new SwrlAtom(property,terms);
    }

    /**
     * filteredForIndex is a data property. The first argument is the subject. An Individual is
     * unwrapped to its resource, so the atom only ever holds RdfTerm values.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")

    public static SwrlAtom filteredForIndex ( Individual arg1, RdfTerm arg2 )
    {
        // The list holds exactly two entries: the subject, then the value. SWRL binary atoms are
        // positional, so swapping the two adds makes the atom state the property of the value
        // instead of the subject.
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        // The property is tagged DATA, to match the literal that the Integer overloads put in
        // second position.
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")
    public static SwrlAtom filteredForIndex ( RdfTerm arg1, Integer arg2 )
    {
        // A native Integer is turned into a literal typed xsd:int. A new converter is created on
        // every call, so no state is shared between calls.
        DatatypeConverter converter = new SimpleDatatypeConverter<Integer>( Integer.class, "http://www.w3.org/2001/XMLSchema#int" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", PropertyType.DATA ), objects );
    }

    /**
     * This works like the RdfTerm and Integer form, except that the subject comes from the
     * Individual's resource.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")
    public static SwrlAtom filteredForIndex ( Individual arg1, Integer arg2 )
    {
        DatatypeConverter converter = new SimpleDatatypeConverter<Integer>( Integer.class, "http://www.w3.org/2001/XMLSchema#int" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", PropertyType.DATA ), objects );
    }

    /**
     * sqlName, sqlType and tableName follow the same data-property pattern. An RdfTerm second
     * argument is passed through untouched, which suits a variable or a literal built elsewhere.
     * The String overloads wrap the value as an xsd:string literal instead.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName")
    public static SwrlAtom sqlName ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName")
    public static SwrlAtom sqlName ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName", PropertyType.DATA ), objects );
    }

    /**
     * A bare null as the second argument does not compile, because both this overload and the
     * RdfTerm one accept it. A cast is needed to pick one. The same holds for every property that
     * has two reference-typed overloads in the same position.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName")
    public static SwrlAtom sqlName ( RdfTerm arg1, String arg2 )
    {
        // Text is always typed xsd:string here. No overload takes a language tag or another
        // datatype, so such literals must be built elsewhere and passed through the RdfTerm form.
        DatatypeConverter converter = new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName")
    public static SwrlAtom sqlName ( Individual arg1, String arg2 )
    {
        DatatypeConverter converter = new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
    public static SwrlAtom sqlType ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
    public static SwrlAtom sqlType ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
    public static SwrlAtom sqlType ( RdfTerm arg1, String arg2 )
    {
        DatatypeConverter converter = new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
    public static SwrlAtom sqlType ( Individual arg1, String arg2 )
    {
        DatatypeConverter converter = new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", PropertyType.DATA ), objects );
    }

    /**
     * Object properties (columnOfTableClass, tableOf, columnOfTable, hasPrimaryKey, storesTable)
     * get four overloads each. Together they cover every mix of Individual and RdfTerm in both
     * positions. Neither side is ever turned into a literal. The property is tagged OBJECT, so the
     * atom relates two resources rather than a resource and a value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
    public static SwrlAtom columnOfTableClass ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
    public static SwrlAtom columnOfTableClass ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", PropertyType.OBJECT ), objects );
    }

    /**
     * Here the object, not the subject, is the Individual, and its resource goes in second
     * position.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
    public static SwrlAtom columnOfTableClass ( RdfTerm arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
    public static SwrlAtom columnOfTableClass ( Individual arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
    public static SwrlAtom tableName ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
    public static SwrlAtom tableName ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
    public static SwrlAtom tableName ( RdfTerm arg1, String arg2 )
    {
        DatatypeConverter converter = new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
    public static SwrlAtom tableName ( Individual arg1, String arg2 )
    {
        DatatypeConverter converter = new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
    public static SwrlAtom tableOf ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
    public static SwrlAtom tableOf ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
    public static SwrlAtom tableOf ( RdfTerm arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
    public static SwrlAtom tableOf ( Individual arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
    public static SwrlAtom columnOfTable ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
    public static SwrlAtom columnOfTable ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
    public static SwrlAtom columnOfTable ( RdfTerm arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
    public static SwrlAtom columnOfTable ( Individual arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
    public static SwrlAtom hasPrimaryKey ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
    public static SwrlAtom hasPrimaryKey ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
    public static SwrlAtom hasPrimaryKey ( RdfTerm arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
    public static SwrlAtom hasPrimaryKey ( Individual arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable")
    public static SwrlAtom storesTable ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable")
    public static SwrlAtom storesTable ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable")
    public static SwrlAtom storesTable ( RdfTerm arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable")
    public static SwrlAtom storesTable ( Individual arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable", PropertyType.OBJECT ), objects );
    }

    /**
     * URI constants for named individuals of the ontology. They are plain strings, not Individual
     * objects, and no factory above accepts a String as subject. Passing one of these constants to
     * a String overload as the value yields an xsd:string literal, not a reference to the
     * individual.
     */
    public static class IndividualURIs
    {
        public final static String c = "http://ontologies.missioncriticalit.com/directER2OWL.owl#c";

        public final static String p = "http://ontologies.missioncriticalit.com/directER2OWL.owl#p";

        /**
         * Hyphens in the URI fragment become underscores in the field name, because a hyphen is
         * not allowed in a Java identifier. The string value keeps the hyphens.
         */
        public final static String self_derived_class = "http://ontologies.missioncriticalit.com/directER2OWL.owl#self-derived-class";

        public final static String self_derived_property = "http://ontologies.missioncriticalit.com/directER2OWL.owl#self-derived-property";
    }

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
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getBottomObjectProperty()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getLabel()
		{
			// A fresh LiteralConverter is made on every call, and values come back as Literal
			// objects to match the declared range.
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getDifferentFrom()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getSameAs()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getBottomDataProperty()
		{
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn")
		@RangeClass(Column.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Column> getConstrainsColumn()
		{
			// Links this constraint to the columns it constrains. There may be any number of them,
			// including none.
			return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn", Column.class);
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType()
		{
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getMembers()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getTopDataProperty()
		{
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getComment()
		{
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getTopObjectProperty()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn")
		@RangeClass(Column.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Column>> getConstrainsColumnConc()
		{
			return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#constrainsColumn", Column.class);
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getMembersConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getCommentConc()
		{
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
		{
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}
	}

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty")
    public static class ColumnInverseProperty extends Individual implements Serializable {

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
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getLabel()
		{
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getRange()
		{
			// Reads rdf:range as a plain collection. Any number of range values may be stored on
			// this node.
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getDifferentFrom()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getSameAs()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Literal> getBottomDataProperty()
		{
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getPropertyDisjointWith()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Individual.class);
		}
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getType()
		{
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public Collection<Individual> getMembers()
		{
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}
		@SourceURI("http://www.w3.org/2002/07/owl#propertyChainAxiom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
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

        /**
         * The range here is plain Individual, not a generated class, so callers get untyped
         * individuals and must narrow them themselves.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getInverseOf() {
            // Reads synchronously. The result may be empty, because the declared minimum
            // cardinality is 0.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#inverseOf", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSubPropertyOf() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public String getForcedColumnName() {
            // Optional, with at most one value. The SimpleDatatypeConverter pairs String with
            // xsd:string, and that pair must agree with @RangeClass above. If only one of them
            // changes, the annotation and the conversion will no longer describe the same type.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        /**
         * The only property of this class with min = 1, so every well-formed individual is
         * expected to carry exactly one column name. Nothing in this getter checks that.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public String getColumnName() {
            // A new converter is built on every call. The IRI and converter here must match
            // getColumnNameConc and setColumnName, so that all three read and write the same
            // value.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            // Values come back as Literal through LiteralConverter, not as String. Whatever
            // datatype each literal carries is left to the caller.
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public String getSqlType() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(min = 0, max = 1)
        public TableClass getColumnOfTableClass() {
            // The range is TableClass, which is a different property and range from columnOfTable
            // below. Setting one does not set the other in this code.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            // Comments are kept as Literal values and may be many. Use getCommentConc for the
            // non-blocking form.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(min = 0, max = 1)
        public Table getColumnOfTable() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getEquivalentProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // The ...Conc variants return an MinezoFuture instead of the value itself. They must
            // use the same IRI and converter as any synchronous counterpart, so both forms see the
            // same data.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getDerivedFromInversePropertyConc() {
            // A functional property whose range is plain Individual. setDerivedFromInverseProperty
            // writes the same IRI.
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            // Labels are multi-valued Literal values and are returned through a future.
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getRangeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#range", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDomainConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#domain", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedSqlTypeConc() {
            // Optional String held under xsd:string. It is written by setForcedSqlType with the
            // same converter, which is required for a written value to read back in the same form.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getPropertyDisjointWithConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#propertyDisjointWith", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#propertyChainAxiom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getPropertyChainAxiomConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#propertyChainAxiom", Individual.class);
        }

        /**
         * The type is a boxed Boolean, not a primitive boolean. With min = 0 the property may have
         * no value, and a primitive could not represent that.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsNotNullConc() {
            // Converts between Boolean and xsd:boolean. The setter below must keep this exact
            // pairing.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getInverseOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#inverseOf", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSubPropertyOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedColumnNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<String> getColumnNameConc() {
            // The asynchronous read of the required column name. It uses the same IRI and
            // converter as getColumnName.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getSqlTypeConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<TableClass> getColumnOfTableClassConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Table> getColumnOfTableConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getEquivalentPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#equivalentProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Setters return this so that several calls can be chained on one individual. Each setter
         * here targets a property with max = 1.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setDerivedFromInverseProperty(Individual value) {
            // Accepts any Individual, matching the declared range, so no narrower type is enforced
            // at this point.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setForcedSqlType(String value) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        /**
         * The argument is boxed Boolean, matching the getter's range and cardinality.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setIsNotNull(Boolean value) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setForcedColumnName(String value) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        /**
         * Writes the one property declared with min = 1. The IRI and converter must stay the same
         * as in getColumnName and getColumnNameConc.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public ColumnInverseProperty setColumnName(String value) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setSqlType(String value) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setColumnOfTableClass(TableClass value) {
            // The parameter type TableClass matches @RangeClass and the return type of
            // getColumnOfTableClass.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setColumnOfTable(Table value) {
            // The parameter type Table matches @RangeClass and the return type of
            // getColumnOfTable.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", value);
            return this;
        }

        /**
         * Each call constructs a new ColumnDerivedFromInverseProperty from this individual, so two
         * calls never return the same reference. Compare the results by something other than ==.
         */
        public ColumnDerivedFromInverseProperty asColumnDerivedFromInverseProperty() {
            return new ColumnDerivedFromInverseProperty(this);
        }

        /**
         * Builds a new Column from this individual on every call. As with the method above,
         * repeated calls yield distinct objects.
         */
        public Column asColumn() {
            return new Column(this);
        }
    }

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
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getBottomObjectProperty() {
			return this.getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#bottomObjectProperty",
					Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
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
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getDifferentFrom() {
			return this.getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#differentFrom",
					Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getSameAs() {
			return this.getObjectPropertyValues(
					"http://www.w3.org/2002/07/owl#sameAs",
					Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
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
		@Cardinality(max=Integer.MAX_VALUE,min=0)
		public Collection<Individual> getType() {
			return this.getObjectPropertyValues(
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					Individual.class);
		}
	
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max=Integer.MAX_VALUE,min=0)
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
		@Cardinality(max=Integer.MAX_VALUE,min=0)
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
		@Cardinality(max=Integer.MAX_VALUE,min=0)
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
		@Cardinality(max=Integer.MAX_VALUE,min=0)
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
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return this.getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#bottomObjectProperty",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return this.getDatatypePropertyValuesConc(
					"http://www.w3.org/2000/01/rdf-schema#label",
					new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return this.getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#differentFrom",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return this.getObjectPropertyValuesConc(
					"http://www.w3.org/2002/07/owl#sameAs",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
		public MinezoFuture<Collection<Individual>> getTypeConc() {
			return this.getObjectPropertyValuesConc(
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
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
		@Cardinality(max = Integer.MAX_VALUE, min = 0)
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


    /**
     * View of a resource typed as TableProperty. It holds no state of its own: every getter and
     * setter reads or writes triples through the Model and Resource held by Individual.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableProperty")
    public static class TableProperty extends Individual implements Serializable {
        /**
         * Creates a fresh individual with a random urn:uuid URI, so two calls never share an
         * identity. No triple is written here: call assertType to give the node its rdf:type, and
         * setTableName to supply the property whose cardinality is declared as exactly one.
         */
        public TableProperty(Model m) {
            super(m,new URINode("urn:uuid:" +UUID.randomUUID().toString()));
        }
        /**
         * Wraps an existing resource as it is. Nothing checks that the resource is typed
         * TableProperty, and nothing is added to the model.
         */
        public TableProperty(Model m, Resource r) {
            super(m,r);
        }
        /**
         * Re-views another individual under this class. Both objects point at the same model and
         * resource, so a write through either one is seen by the other.
         */
        public TableProperty(Individual i) {
            super(i.getModel(),i.getResource());
        }
        
        /**
         * Writes the rdf:type triple that marks the resource as a TableProperty. The constructors
         * never do this themselves. It returns this so the call can be chained after new.
         */
        public TableProperty assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableProperty"));
            return this;
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label") @RangeClass(Literal.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // Datatype properties go through a converter. LiteralConverter keeps the literal as it
            // is, where the String getters below map xsd:string to java.lang.String.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getRange() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
        /**
         * These object getters pass a wrapper class, so each value comes back typed as that class
         * rather than as a plain Individual.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn") @RangeClass(URIColumn.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<URIColumn> getHasURIColumn() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn",URIColumn.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty") @RangeClass(Literal.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getDomain() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getPropertyDisjointWith() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith",Individual.class);
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey") @RangeClass(KeyConstraint.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<KeyConstraint> getHasUniqueKey() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey",KeyConstraint.class);
        }
        /**
         * This is a functional property with min 0. An individual with no forcedTableName is valid
         * under the declared cardinality, so callers must handle the no-value case.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName") @RangeClass(String.class) @Cardinality(min=0,max=1)
        public String getForcedTableName() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName",new SimpleDatatypeConverter<String>(java.lang.String.class,"http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn") @RangeClass(Column.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Column> getContainsColumn() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn",Column.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getSubPropertyOf() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty") @RangeClass(Literal.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment") @RangeClass(Literal.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }
        /**
         * tableName is declared as exactly one (min=1, max=1). Nothing in this class enforces
         * that: the UUID constructor leaves it unset until setTableName is called.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName") @RangeClass(String.class) @Cardinality(min=1,max=1)
        public String getTableName() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName",new SimpleDatatypeConverter<String>(java.lang.String.class,"http://www.w3.org/2001/XMLSchema#string"));
        }
        /**
         * Functional object getter. It returns a single Database instead of a collection, because
         * the declared cardinality allows at most one value.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf") @RangeClass(Database.class) @Cardinality(min=0,max=1)
        public Database getTableOf() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf",Database.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getEquivalentProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty",Individual.class);
        }
        /**
         * There is at most one primary key but any number of unique keys (see getHasUniqueKey).
         * Both are typed KeyConstraint.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey") @RangeClass(KeyConstraint.class) @Cardinality(min=0,max=1)
        public KeyConstraint getHasPrimaryKey() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey",KeyConstraint.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }

        
        /**
         * Each ...Conc method mirrors the synchronous getter with the same URI, converter and
         * range class, but returns an MinezoFuture instead of the value. Keep every pair in step
         * when a property changes.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label") @RangeClass(Literal.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getRangeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#range",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn") @RangeClass(URIColumn.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<URIColumn>> getHasURIColumnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn",URIColumn.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty") @RangeClass(Literal.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDomainConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#domain",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getPropertyDisjointWithConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#propertyDisjointWith",Individual.class);
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey") @RangeClass(KeyConstraint.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<KeyConstraint>> getHasUniqueKeyConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey",KeyConstraint.class);
        }
        /**
         * This uses the same converter as getForcedTableName. A change to the datatype URI or Java
         * class has to be made in the getter, this future variant and the setter together.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName") @RangeClass(String.class) @Cardinality(min=0,max=1)
        public MinezoFuture<String> getForcedTableNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName",new SimpleDatatypeConverter<String>(java.lang.String.class,"http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn") @RangeClass(Column.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Column>> getContainsColumnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn",Column.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSubPropertyOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#subPropertyOf",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty") @RangeClass(Literal.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment") @RangeClass(Literal.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }
        /**
         * The future variant of the required tableName. The cardinality is only declared here, so
         * the resolved value is not guaranteed to be present.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName") @RangeClass(String.class) @Cardinality(min=1,max=1)
        public MinezoFuture<String> getTableNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName",new SimpleDatatypeConverter<String>(java.lang.String.class,"http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf") @RangeClass(Database.class) @Cardinality(min=0,max=1)
        public MinezoFuture<Database> getTableOfConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf",Database.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getEquivalentPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#equivalentProperty",Individual.class);
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey") @RangeClass(KeyConstraint.class) @Cardinality(min=0,max=1)
        public MinezoFuture<KeyConstraint> getHasPrimaryKeyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey",KeyConstraint.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty") @RangeClass(Individual.class) @Cardinality(min=0,max=Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }

        /**
         * Setters exist only for the functional properties (max=1). They go through
         * setFunctional...PropertyValue, so the property is treated as single-valued. Multi-valued
         * properties have no setter in this class.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName") @RangeClass(String.class) @Cardinality(min=0,max=1)
        public TableProperty setForcedTableName(String v) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName",new SimpleDatatypeConverter<String>(java.lang.String.class,"http://www.w3.org/2001/XMLSchema#string"),v);
            return this;
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName") @RangeClass(String.class) @Cardinality(min=1,max=1)
        public TableProperty setTableName(String v) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName",new SimpleDatatypeConverter<String>(java.lang.String.class,"http://www.w3.org/2001/XMLSchema#string"),v);
            return this;
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf") @RangeClass(Database.class) @Cardinality(min=0,max=1)
        public TableProperty setTableOf(Database v) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf",v);
            return this;
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey") @RangeClass(KeyConstraint.class) @Cardinality(min=0,max=1)
        public TableProperty setHasPrimaryKey(KeyConstraint v) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey",v);
            return this;
        }

        /**
         * Hands this individual to the Table constructor, which gives a Table view of the same
         * model and resource. No type is asserted here.
         */
        public Table asTable() {
            return new Table(this);
        }
    }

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

    /**
     * Java view of the Row class. It holds only a model and a resource reference. Every getter
     * reads its values from the model at the time of the call.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Row")
    public static class Row extends Individual implements Serializable {
        
        /**
         * Wraps an existing resource without adding any statements. Nothing here checks the
         * resource's rdf:type against Row.
         */
        public Row(Model model, Resource r) {
            super(model, r);
        }

        public Row(Model model) {
            // Creates a new individual with a fresh urn:uuid IRI, so two calls never name the same
            // node. Nothing is written to the model here; the node has no rdf:type until
            // assertType() is called.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Re-views another individual as a Row, using the same model and the same resource.
         * Statements added through either handle therefore land on the same node.
         */
        public Row(Individual i) {
            super(i.getModel(), i.getResource());
        }

        /**
         * Writes the rdf:type triple naming Row into the model. It returns this so it can be
         * chained after the model-only constructor, as in new Row(model).assertType().
         */
        public Row assertType() {
            
            // This type IRI must stay identical to the class-level @SourceURI. Otherwise the
            // asserted type and the annotated mapping would name different classes.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#Row"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getLabel() {
            // A new LiteralConverter is built on every call, and values come back as Literal
            // objects rather than as a specific Java type.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
                
		/**
		 * Returns every rdf:type value on the node, including the one written by assertType().
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
                
        /**
         * The Conc getters read the same properties as the plain getters above, but return an
         * MinezoFuture of the result instead of the collection itself. When a property IRI changes,
         * update both variants.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
                
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
                
    }

    /**
     * Java view of the FilteredValueColumnDerivedFromProperty class. Unlike Row, it adds
     * functional properties that each yield a single value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty")
    public static class FilteredValueColumnDerivedFromProperty extends Individual implements Serializable {

        /**
         * Wraps an existing resource as is. No statements are added and no type check is made.
         */
        public FilteredValueColumnDerivedFromProperty(Model model, Resource r) {
            super(model, r);
        }

        public FilteredValueColumnDerivedFromProperty(Model model) {
            // Mints a fresh urn:uuid node, as Row does. The class type is only recorded once
            // assertType() is called.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Shares the model and resource of the given individual, so both views refer to the same
         * node.
         */
        public FilteredValueColumnDerivedFromProperty(Individual i) {
            super(i.getModel(), i.getResource());
        }

        /**
         * Adds the rdf:type triple for this class and returns this for chaining.
         */
        public FilteredValueColumnDerivedFromProperty assertType() {
            
            // This type IRI must match the class-level @SourceURI exactly.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * max = 1 marks a functional property, so a single value is returned instead of a
         * Collection. min = 0 means the ontology allows the value to be absent.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getForcedSqlType() {
            // The converter pairs the Java class with the xsd:string datatype IRI. Both must be
            // changed together if the property's range changes.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        /**
         * A functional object property, returned as a plain Individual because its declared range
         * is Individual.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public Individual getForProperty() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", Individual.class);
        }

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * Read through an xsd:boolean converter into a boxed Boolean. Per the annotation, the
         * value is optional.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getIsNotNull() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getFilteredForLanguage() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public Individual getDerivedFromProperty() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getForcedColumnName() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        /**
         * min = 1 here: the ontology requires exactly one column name, unlike the other functional
         * properties of this class. The getter itself performs no check for that.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 1)
        public String getColumnName() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        /**
         * Read through an xsd:int converter into Integer, so only 32-bit int values fit this
         * getter.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")
        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        public Integer getFilteredForIndex() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getSqlType() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(max = 1, min = 0)
        public TableClass getColumnOfTableClass() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(max = 1, min = 0)
        public Table getColumnOfTable() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Future-returning variants of the getters above, with the same property IRIs and
         * converters. Keep each one in step with its plain counterpart.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<String> getForcedSqlTypeConc() {
            // Uses the same xsd:string converter as getForcedSqlType(), so both return the same
            // value type.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Individual> getForPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", Individual.class);
        }

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
         // The property is functional, so the future yields a single Boolean rather than a
         // collection.
         @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<Boolean> getIsNotNullConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<String> getFilteredForLanguageConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<Individual> getDerivedFromPropertyConc()
        {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", Individual.class);
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<String> getForcedColumnNameConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
// Declared with min = 1, so every such column is expected to carry a column name, but this getter
// does not enforce it. setColumnName is the only way this class offers to meet the requirement.
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality (min = 1, max = 1)
        public MinezoFuture<String> getColumnNameConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
// Read as xsd:int into an Integer.
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")
        @RangeClass(Integer.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<Integer> getFilteredForIndexConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }
@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<String> getSqlTypeConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<TableClass> getColumnOfTableClassConc()
        {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }
@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
// columnOfTable and columnOfTableClass are distinct properties with different range classes, Table
// and TableClass, and each is read or written on its own.
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<Table> getColumnOfTableConc()
        {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        // forcedSqlType is a separate property from sqlType, and setting one leaves the other as
        // it is.
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setForcedSqlType(String value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setForProperty(Individual value)
        {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setIsNotNull(Boolean value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setFilteredForLanguage(String value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setDerivedFromProperty(Individual value)
        {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setForcedColumnName(String value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }
// Required by its cardinality (min = 1), and written as a single functional value.
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality (min = 1, max = 1)
        public FilteredValueColumnDerivedFromProperty setColumnName(String value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }
// Stored with the xsd:int datatype, so the value is written as a 32-bit integer literal.
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")
        @RangeClass(Integer.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setFilteredForIndex(Integer value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setSqlType(String value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setColumnOfTableClass(TableClass value)
        {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setColumnOfTable(Table value)
        {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", value);
            return this;
        }


        // Builds a new ColumnDerivedFromProperty from this individual on every call. This method
        // itself adds no triples and asserts no type.
        public ColumnDerivedFromProperty asColumnDerivedFromProperty()
        {
            return new ColumnDerivedFromProperty(this);
        }


        // Builds a new Column from this individual on every call. This method itself adds no
        // triples and asserts no type.
        public Column asColumn()
        {
            return new Column(this);
        }
    }

	/**
	 * Typed view of ColumnClass individuals. Single-valued properties (max 1) use the functional
	 * lookups and return one value. Unbounded properties return a Collection. The Conc variants
	 * return an MinezoFuture for the same lookup.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass")
	public static class ColumnClass extends Individual implements Serializable
	{
        /**
         * Adds the rdf:type ColumnClass triple for this resource, which none of the constructors
         * do. It returns this so it can be chained after construction, as in new
         * ColumnClass(model).assertType().
         */
        public ColumnClass assertType()
        {
            getModel().addObjectPropertyValue
                    (getResource(),
                     "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                     new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass"));

            return this;
        }

        public ColumnClass(Model model)
        {
            // Mints a fresh urn:uuid: identifier from a random UUID, so every call creates a
            // distinct individual. No rdf:type triple is added here, so call assertType if the
            // individual must be typed as ColumnClass.
            super(model,
                  new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource without checking or asserting its type.
         */
        public ColumnClass(Model model, Resource resource)
        {
            super(model, resource);
        }

        /**
         * Wraps the same model and resource as o, so reads and writes through either object reach
         * the same data. No type check is made, so any individual can be viewed as a ColumnClass.
         */
        public ColumnClass(Individual o)
        {
            super(o.getModel(), o.getResource());
        }

        /**
         * Unbounded cardinality (max = Integer.MAX_VALUE) maps to a Collection. Properties with
         * max = 1 use the functional accessors and yield at most one value.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#oneOf")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getOneOf()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#oneOf", Individual.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
/**
 * Functional (max = 1), so this returns a single Individual rather than a collection.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = 1)
        public Individual getDerivedFromClass()
        {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", Individual.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getIntersectionOf()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#intersectionOf", Individual.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#hasKey")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getHasKey()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#hasKey", Individual.class);
        }
/**
 * Returns Literal objects as stored rather than converted strings, because rdfs:label may hold
 * several values.
 */
@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
/**
 * Declared with unbounded cardinality, so this flag comes back as a collection that may be empty
 * or may hold both true and false. Callers must decide how to read it. The same holds for
 * getPublicDefaultConstructor and getDontGenerateAssertedProperty.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept")
        @RangeClass(Boolean.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Boolean> getFunctionalUriConcept()
        {
            return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public String getOntologyBaseConstructorArgs()
        {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor")
        @RangeClass(Boolean.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Boolean> getPublicDefaultConstructor()
        {
            return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public String getOntologyConstructorArgs()
        {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
@SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getEquivalentClass()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentClass", Individual.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDisjointWith()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#disjointWith", Individual.class);
        }
@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public String getWcfNamespace()
        {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
/**
 * Uses the same property URI that FilteredValueColumnDerivedFromProperty.setForcedSqlType writes.
 * A value set there is read here when both objects wrap the same resource.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public String getForcedSqlType()
        {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
        @RangeClass(Boolean.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Boolean> getDontGenerateAssertedProperty()
        {
            return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
@SourceURI("http://www.w3.org/2002/07/owl#unionOf")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getUnionOf()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#unionOf", Individual.class);
        }

		/**
		 * Boolean flags in this class are declared with unbounded cardinality, so they come back
		 * as a Collection. An empty collection means the flag is unset, and several values may
		 * coexist, so callers must decide how to combine them rather than just take the first.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getIsWaqsClientEntity() {
			// The converter's datatype IRI must agree with the RangeClass. Boolean.class goes with
			// xsd:boolean, and String.class with xsd:string elsewhere, so the typed result matches
			// the declared range.
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * This is the only property here declared with min 1, so every column is expected to carry
		 * exactly one name. All other single-valued properties in this class allow the value to be
		 * absent.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
		@RangeClass(String.class)
		@Cardinality(min = 1, max = 1)
		public String getColumnName() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Literal-range properties use LiteralConverter and yield Literal objects rather than
		 * plain Java values, so callers do their own conversion.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		/**
		 * Optional (min 0). This property is separate from forcedSqlType, which is read only
		 * through a future further down.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = 1)
		public String getSqlType() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * This is a different property from columnOfTable below, with its own IRI and a different
		 * range class (TableClass versus Table). Merging the two would change which individuals
		 * are returned.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
		@RangeClass(TableClass.class)
		@Cardinality(min = 0, max = 1)
		public TableClass getColumnOfTableClass() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSubClassOf() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subClassOf", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getIsWaqsServerEntity() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public Individual getOntologyInheritsFrom() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getEncapsulate() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateNewInstanceFunction() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Kept separate from columnOfTableClass above, and it may also be unset.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
		@RangeClass(Table.class)
		@Cardinality(min = 0, max = 1)
		public Table getColumnOfTable() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateAllInstancesFunction() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * From here on, getters return an MinezoFuture instead of the value itself. The property
		 * and converter are chosen the same way as in the synchronous getters; only the delivery
		 * of the result differs.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#oneOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getOneOfConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#oneOf", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		/**
		 * Functional Conc lookup: the future carries a single Individual rather than a collection,
		 * matching max 1.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Individual> getDerivedFromClassConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getIntersectionOfConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#intersectionOf", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#hasKey")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHasKeyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#hasKey", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Boolean>> getFunctionalUriConceptConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<String> getOntologyBaseConstructorArgsConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Boolean>> getPublicDefaultConstructorConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getSameAsConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<String> getOntologyConstructorArgsConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getEquivalentClassConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#equivalentClass", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDisjointWithConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#disjointWith", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<String> getWcfNamespaceConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Separate from sqlType and available only as a future. Nothing in this class links the
		 * two values.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<String> getForcedSqlTypeConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Boolean>> getDontGenerateAssertedPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#unionOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getUnionOfConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#unionOf", Individual.class);
		}

		/**
		 * This property also has a synchronous getter further down. Both must use the same IRI and
		 * range class so the two forms cannot disagree.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Individual> getObjectOrientedInheritsFromConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", Individual.class);
		}

		/**
		 * complementOf also has a synchronous getter below, so keep the two in step.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#complementOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getComplementOfConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#complementOf", Individual.class);
		}

		/**
		 * A synchronous getter with the same IRI and converter follows later. Change both
		 * together.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Boolean>> getDontGenerateAssertInstanceFunctionConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Paired with getDontGenerateAllAssertedInstancesFunction below, which uses the same IRI
		 * and converter.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Boolean>> getDontGenerateAllAssertedInstancesFunctionConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Synchronous counterpart of getObjectOrientedInheritsFromConc, with the same IRI and the
		 * same range class.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public Individual getObjectOrientedInheritsFrom() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#complementOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getComplementOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#complementOf", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateAssertInstanceFunction() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateAllAssertedInstancesFunction() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * rdf:type is read like any other object property, so the result lists the type values as
		 * Individuals.
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getDisjointUnionOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#disjointUnionOf", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		/**
		 * Boxed Boolean with min 0: the property may be unset, so check the result before unboxing
		 * it to a primitive.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = 1)
		public Boolean getIsNotNull() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * This is a separate property from the required columnName, and it may be absent.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = 1)
		public String getForcedColumnName() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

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
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTypeConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getDisjointUnionOfConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#disjointUnionOf", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#members")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getMembersConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
    }

    /**
     * This flag is unbounded, so several true/false values may come back, and no single answer is
     * chosen here.
     */
    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity")
    @RangeClass(Boolean.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Boolean>> getIsWaqsClientEntityConc() {
      return this.<Boolean>getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    /**
     * LiteralConverter returns the raw Literal instead of a Java type, so values of any datatype
     * can be read through this getter.
     */
    @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
      return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
    }

    /**
     * Comments are read as Literal rather than String, so whatever datatype or language a literal
     * carries stays on it.
     */
    @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
    @RangeClass(Literal.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Literal>> getCommentConc() {
      return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
    }

    @SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getSubClassOfConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#subClassOf", Individual.class);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity")
    @RangeClass(Boolean.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Boolean>> getIsWaqsServerEntityConc() {
      return this.<Boolean>getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getEncapsulateConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate", Individual.class);
    }

    @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
    @RangeClass(Individual.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
    public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
      return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
    }

    @SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function")
    @RangeClass(Boolean.class)
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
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
    @Cardinality(max = Integer.MAX_VALUE, min = 0)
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

    /**
     * Only the functional properties (cardinality max 1) get setters. The multi-valued ones, such
     * as label, sameAs and type, are read-only through this class.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#URIColumn")
    public static class URIColumn extends Individual implements Serializable{
        /**
         * Each call mints a new random urn:uuid IRI, so two instances built this way never share a
         * resource. No rdf:type triple is added here; call assertType() if the model should record
         * the class.
         */
        public URIColumn(Model model) { super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString())); }
        /**
         * Wraps an existing resource as given. Its type is neither checked nor asserted, so any
         * resource can be viewed as a URIColumn.
         */
        public URIColumn(Model model, Resource resource) { super(model, resource); }
        /**
         * Reuses the other individual's model and resource, so both objects name the same node.
         * Property changes made through either one land on the same resource.
         */
        public URIColumn(Individual individual) { super(individual.getModel(), individual.getResource()); }
        /**
         * Adds the rdf:type triple naming the URIColumn class IRI. It returns this so it can be
         * chained straight after a constructor, for example new URIColumn(model).assertType().
         */
        public URIColumn assertType(){ getModel().addObjectPropertyValue           ( getResource(),                                                                                                                                                          "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",                                                new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#URIColumn")  ); return this; }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty(){
            // Passing Individual.class returns values as plain individuals, not as typed wrappers
            // like TableClass.
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel(){
            // LiteralConverter hands values back as Literal objects rather than converting them to
            // Java types.
            return getDatatypePropertyValues( "http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty(){
            return getDatatypePropertyValues( "http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public String getForcedSqlType(){
            // The String.class / xsd:string pair given to the converter must match the one passed
            // by setForcedSqlType. Otherwise a value written by the setter and the one read here
            // would go through different datatype mappings.
            return getFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType(){
            return getObjectPropertyValues( "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsNotNull(){
            // This is the boxed Boolean, mapped to xsd:boolean. setIsNotNull uses the same pair.
            return getFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>( Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public String getForcedColumnName(){
            return getFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        /**
         * columnName is the only property of this class annotated with min = 1. The annotation
         * states that exactly one value is expected, while the other functional properties allow
         * zero or one.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(value = String.class)
        @Cardinality(min = 1, max = 1)
        public String getColumnName(){
            return getFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty(){
            return getDatatypePropertyValues( "http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public String getSqlType(){
            return getFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        /**
         * columnOfTableClass and columnOfTable are separate properties with different range
         * classes. Setting one leaves the other unchanged.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(value = TableClass.class)
        @Cardinality(min = 0, max = 1)
        public TableClass getColumnOfTableClass(){
            return getFunctionalObjectPropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }
        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment(){
            return getDatatypePropertyValues( "http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(value = Table.class)
        @Cardinality(min = 0, max = 1)
        public Table getColumnOfTable(){
            return getFunctionalObjectPropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        /**
         * The ...Conc accessors repeat the synchronous getters with the same property IRIs and
         * converters but return an MinezoFuture. When a property IRI, range or converter changes,
         * both variants need the same edit.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc(){
            return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc(){
            return getDatatypePropertyValuesConc( "http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc(){
            return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc(){
            return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc(){
            return getDatatypePropertyValuesConc( "http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        /**
         * Same IRI and converter as getForcedSqlType; only the return wrapper differs.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedSqlTypeConc(){
            return getFunctionalDatatypePropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc(){
            return getObjectPropertyValuesConc( "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc(){
            return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsNotNullConc(){
            return getFunctionalDatatypePropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>( Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedColumnNameConc(){
            return getFunctionalDatatypePropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        /**
         * Carries the same min = 1 annotation as getColumnName, so the two declarations stay
         * consistent.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(value = String.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<String> getColumnNameConc(){
            return getFunctionalDatatypePropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc(){
            return getDatatypePropertyValuesConc( "http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getSqlTypeConc(){
            return getFunctionalDatatypePropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(value = TableClass.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<TableClass> getColumnOfTableClassConc(){
            return getFunctionalObjectPropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }
        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc(){
            return getDatatypePropertyValuesConc( "http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(value = Table.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Table> getColumnOfTableConc(){
            return getFunctionalObjectPropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc(){
            return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        /**
         * Setters use the functional form, so the property holds a single value. Each returns this
         * so calls can be chained, for example setColumnName(...).setSqlType(...).
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public URIColumn setForcedSqlType(String forcedSqlType){
            setFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedSqlType); return this;
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = 1)
        public URIColumn setIsNotNull(Boolean isNotNull){
            setFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>( Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isNotNull); return this;
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public URIColumn setForcedColumnName(String forcedColumnName){
            setFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedColumnName); return this;
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(value = String.class)
        @Cardinality(min = 1, max = 1)
        public URIColumn setColumnName(String columnName){
            // The converter here must stay identical to the one in getColumnName and
            // getColumnNameConc, so a written value is read back through the same String /
            // xsd:string mapping.
            setFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"), columnName); return this;
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public URIColumn setSqlType(String sqlType){
            setFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"), sqlType); return this;
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(value = TableClass.class)
        @Cardinality(min = 0, max = 1)
        public URIColumn setColumnOfTableClass(TableClass columnOfTableClass){
            // Object-property setters take no converter; the argument's own resource becomes the
            // value.
            setFunctionalObjectPropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", columnOfTableClass); return this;
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(value = Table.class)
        @Cardinality(min = 0, max = 1)
        public URIColumn setColumnOfTable(Table columnOfTable){
            // Takes a Table wrapper, matching the @RangeClass declared on getColumnOfTable.
            setFunctionalObjectPropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", columnOfTable); return this;
        }
/**
 * Passes this individual to Column's constructor. No rdf:type is asserted here.
 */
public                  Column asColumn() { return new Column(this); }

    }

    /**
     * Declares no serialVersionUID, and the annotation only silences the warning about that. The
     * default ID is then computed from the class's members, so adding or renaming an accessor can
     * stop earlier serialized instances from deserializing.
     */
    @SuppressWarnings("serial")
	@SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass")
    public static class TableClass extends Individual implements Serializable {
        /**
         * Does not add rdf:type; call assertType() for that.
         */
        public TableClass(Model model) { super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString())); }
        public TableClass(Model model, Resource resource) { super(model, resource); }
        public TableClass(Individual individual) { super(individual.getModel(), individual.getResource()); }
        /**
         * Asserts the TableClass class IRI, not URIColumn's; it returns this for chaining.
         */
        public TableClass assertType(){ getModel().addObjectPropertyValue           ( getResource(),                                                                                                                                                          "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",                                                new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass")  ); return this; }

        /**
         * TableClass exposes only synchronous multi-valued getters. It has no setters and no
         * ...Conc variants.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#oneOf")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getOneOf(){
            // The oneOf values come back as a flat collection of individuals.
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#oneOf", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#intersectionOf")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getIntersectionOf(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#intersectionOf", Individual.class);
        }
        /**
         * The hasKey values come back as plain individuals, with no typed wrapper.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#hasKey")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getHasKey(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#hasKey", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel(){
            // Uses the same LiteralConverter as URIColumn.getLabel, so labels read from either
            // class come back as Literal objects.
            return getDatatypePropertyValues( "http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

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

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
        @RangeClass(value = URIColumn.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<URIColumn>> getHasURIColumnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", URIColumn.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /**
         * Properties whose range is Literal use LiteralConverter, so values come back as Literal
         * objects instead of being converted to a Java type such as String or Boolean.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Properties with max 1 go through the functional lookup and yield a single value instead
         * of a collection. min 0 means the value may be absent, and what the future holds in that
         * case is decided by getFunctionalDatatypePropertyValueConc. A new converter is built on
         * each call, so calls share no converter state.
         */
        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getOntologyConstructorArgsConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#equivalentClass")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getEquivalentClassConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#equivalentClass", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#disjointWith")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDisjointWithConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#disjointWith", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getWcfNamespaceConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        /**
         * These boolean properties are declared unbounded, so the result is a collection. Callers
         * must handle an empty collection and more than one value rather than expect a single true
         * or false.
         */
        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Boolean>> getDontGenerateAssertedPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#unionOf")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getUnionOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#unionOf", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getObjectOrientedInheritsFromConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", Individual.class);
        }

        /**
         * The range is ColumnProperty, not Column, so these values are not the same objects
         * returned by getContainsColumnConc.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy")
        @RangeClass(value = ColumnProperty.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<ColumnProperty>> getRowCanBeUniquelyIdentifiedByConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy", ColumnProperty.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#complementOf")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getComplementOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#complementOf", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Boolean>> getDontGenerateAssertInstanceFunctionConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Unique keys are unbounded, while hasPrimaryKey below allows at most one KeyConstraint.
         * Both use the same range class.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
        @RangeClass(value = KeyConstraint.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<KeyConstraint>> getHasUniqueKeyConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", KeyConstraint.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Boolean>> getDontGenerateAllAssertedInstancesFunctionConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedTableNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        /**
         * rdf:type values come back as plain Individual because the range is not narrowed to any
         * generated class.
         */
        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getTableRowTemplateConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#disjointUnionOf")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDisjointUnionOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#disjointUnionOf", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
        @RangeClass(value = Column.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Column>> getContainsColumnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", Column.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Boolean>> getIsWaqsClientEntityConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        /**
         * rdfs:comment is unbounded and uses LiteralConverter, so several comments may come back.
         */
        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#subClassOf")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSubClassOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#subClassOf", Individual.class);
        }

        /**
         * tableName is the only property here with min 1, so every table individual is expected to
         * carry exactly one name. forcedTableName and tableRowTemplate are optional and stored
         * under their own IRIs.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
        @RangeClass(value = String.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<String> getTableNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Boolean>> getIsWaqsServerEntityConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * At most one Database per table, read as a single value.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
        @RangeClass(value = Database.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Database> getTableOfConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", Database.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getOntologyInheritsFromConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getEncapsulateConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Boolean>> getDontGenerateNewInstanceFunctionConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Boolean>> getDontGenerateAllInstancesFunctionConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Functional, so it yields at most one KeyConstraint, matching the single-valued
         * setHasPrimaryKey.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
        @RangeClass(value = KeyConstraint.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<KeyConstraint> getHasPrimaryKeyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", KeyConstraint.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Setters exist only for the max-1 properties. Multi-valued properties are read-only
         * through this class. Each setter returns this so calls can be chained, for example
         * table.setTableName(n).setTableOf(db).
         */
        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public TableClass setOntologyBaseConstructorArgs(String ontology_base_constructor_args) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), ontology_base_constructor_args);
            return this;
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public TableClass setOntologyConstructorArgs(String ontology_constructor_args) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), ontology_constructor_args);
            return this;
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public TableClass setWcfNamespace(String wcf_namespace) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), wcf_namespace);
            return this;
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = 1)
        public TableClass setObjectOrientedInheritsFrom(Individual object_oriented_inherits_from) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", object_oriented_inherits_from);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public TableClass setForcedTableName(String forcedTableName) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedTableName);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public TableClass setTableRowTemplate(String tableRowTemplate) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), tableRowTemplate);
            return this;
        }

        /**
         * Writes the one value that the min 1 cardinality on tableName expects.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
        @RangeClass(value = String.class)
        @Cardinality(min = 1, max = 1)
        public TableClass setTableName(String tableName) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), tableName);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
        @RangeClass(value = Database.class)
        @Cardinality(min = 0, max = 1)
        public TableClass setTableOf(Database tableOf) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", tableOf);
            return this;
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = 1)
        public TableClass setOntologyInheritsFrom(Individual ontology_inherits_from) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", ontology_inherits_from);
            return this;
        }

        /**
         * Takes a single KeyConstraint, which fits the max 1 on hasPrimaryKey. Unique keys have no
         * setter here.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
        @RangeClass(value = KeyConstraint.class)
        @Cardinality(min = 0, max = 1)
        public TableClass setHasPrimaryKey(KeyConstraint hasPrimaryKey) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", hasPrimaryKey);
            return this;
        }

        /**
         * Builds a new Table around this individual on every call, so two calls never return the
         * same object and Table instances should not be compared by identity.
         */
        public Table asTable() {
            return new Table(this);
        }
    }

    /**
     * A typed view of one resource in a Model. All state lives in the model, not in Java fields,
     * so several Column objects can view the same node and see each other's writes.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Column")
    public static class Column extends Individual implements Serializable {
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public java.lang.String getForcedSqlType() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public java.lang.Boolean getIsNotNull() {
            // The value is a boxed Boolean read through an xsd:boolean converter, so it can
            // represent an absent value as well as true or false.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public java.lang.String getForcedColumnName() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 1)
        public java.lang.String getColumnName() {
            // The converter here names xsd:string. The setter builds the same converter, so a
            // value written by setColumnName reads back through this getter as a String.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public java.lang.String getSqlType() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(max = 1, min = 0)
        public TableClass getColumnOfTableClass() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(max = 1, min = 0)
        public Table getColumnOfTable() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.lang.String> getForcedSqlTypeConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.lang.Boolean> getIsNotNullConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.lang.String> getForcedColumnNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 1)
        public MinezoFuture<java.lang.String> getColumnNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.lang.String> getSqlTypeConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<TableClass> getColumnOfTableClassConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Table> getColumnOfTableConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public Column setForcedSqlType(java.lang.String forcedSqlType) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedSqlType);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Column setIsNotNull(java.lang.Boolean isNotNull) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isNotNull);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public Column setForcedColumnName(java.lang.String forcedColumnName) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedColumnName);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 1)
        public Column setColumnName(java.lang.String columnName) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"), columnName);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public Column setSqlType(java.lang.String sqlType) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"), sqlType);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(max = 1, min = 0)
        public Column setColumnOfTableClass(TableClass columnOfTableClass) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", columnOfTableClass);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(max = 1, min = 0)
        public Column setColumnOfTable(Table columnOfTable) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", columnOfTable);
            return this;
        }

        /**
         * Asks the model about class membership for this resource. The answer reflects only what
         * the model holds at call time, not the Java type of this wrapper.
         */
        public boolean isColumnDerivedFromProperty() {
            // The class URI string must stay identical to the one the matching asX method relies
            // on, through this call. A mismatch would make asX return null for a node that is in
            // fact a member.
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromProperty", getResource());
        }

        /**
         * Returns a new wrapper over this same resource when the model says it is a
         * ColumnDerivedFromProperty, and null otherwise. Callers must null-check. The other asX
         * methods below follow the same rule, each guarded by its own isX check.
         */
        public ColumnDerivedFromProperty asColumnDerivedFromProperty() {
            if (isColumnDerivedFromProperty()) {
                return new ColumnDerivedFromProperty(this);
            } else {
                return null;
            }
        }

        public boolean isColumnDerivedFromInverseProperty() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromInverseProperty", getResource());
        }

        public ColumnDerivedFromInverseProperty asColumnDerivedFromInverseProperty() {
            if (isColumnDerivedFromInverseProperty()) {
                return new ColumnDerivedFromInverseProperty(this);
            } else {
                return null;
            }
        }

        public boolean isForeignKeyColumn() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ForeignKeyColumn", getResource());
        }

        public ForeignKeyColumn asForeignKeyColumn() {
            if (isForeignKeyColumn()) {
                return new ForeignKeyColumn(this);
            } else {
                return null;
            }
        }

        public boolean isColumnDerivedFromClass() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromClass", getResource());
        }

        public ColumnDerivedFromClass asColumnDerivedFromClass() {
            if (isColumnDerivedFromClass()) {
                return new ColumnDerivedFromClass(this);
            } else {
                return null;
            }
        }

        public boolean isColumnProperty() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty", getResource());
        }

        public ColumnProperty asColumnProperty() {
            if (isColumnProperty()) {
                return new ColumnProperty(this);
            } else {
                return null;
            }
        }

        public boolean isURIColumn() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#URIColumn", getResource());
        }

        public URIColumn asURIColumn() {
            if (isURIColumn()) {
                return new URIColumn(this);
            } else {
                return null;
            }
        }

        public boolean isColumnClass() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass", getResource());
        }

        public ColumnClass asColumnClass() {
            if (isColumnClass()) {
                return new ColumnClass(this);
            } else {
                return null;
            }
        }

        public boolean isFilteredValueColumnDerivedFromProperty() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty", getResource());
        }

        public FilteredValueColumnDerivedFromProperty asFilteredValueColumnDerivedFromProperty() {
            if (isFilteredValueColumnDerivedFromProperty()) {
                return new FilteredValueColumnDerivedFromProperty(this);
            } else {
                return null;
            }
        }

        public boolean isColumnForProperty() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnForProperty", getResource());
        }

        public ColumnForProperty asColumnForProperty() {
            if (isColumnForProperty()) {
                return new ColumnForProperty(this);
            } else {
                return null;
            }
        }

        public boolean isColumnInverseProperty() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty", getResource());
        }

        public ColumnInverseProperty asColumnInverseProperty() {
            if (isColumnInverseProperty()) {
                return new ColumnInverseProperty(this);
            } else {
                return null;
            }
        }

        public Column(Model model) {
            // Each call mints a new urn:uuid URI, so two Column(model) calls always give two
            // distinct individuals, never one shared node. The constructor adds no rdf:type
            // triple. Call assertType() if the model should record this node as a Column, or the
            // isX checks and type queries will not see it as one.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource as given. Nothing here checks that the resource is typed
         * as a Column in the model.
         */
        public Column(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Rewraps another Individual's model and resource, so both objects refer to the same node.
         * Writes through either one land on the same resource, and no new URI is minted.
         */
        public Column(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type link to the Column class for this resource and returns this, so it can
         * be chained after construction, e.g. new Column(model).assertType().setColumnName("ID").
         */
        public Column assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#Column"));
            return this;
        }
    }

    // Class: http://ontologies.missioncriticalit.com/directER2OWL.owl#Database
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Database")
    public static class Database extends Individual implements Serializable {

        public Database(Model model) {
            // The identifier is a urn:uuid URN built from a random UUID. Every call yields a
            // distinct resource, for example "urn:uuid:" followed by 36 characters. No rdf:type
            // triple is written here.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as it stands. Nothing is written, so the resource need not
         * already be typed as Database.
         */
        public Database(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Gives another wrapper's model and resource a Database view. Both objects then refer to
         * the same model and the same resource.
         */
        public Database(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type triple naming Database. None of the constructors write it, so call
         * this after creating a new individual if the model must state its class.
         */
        public Database assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#Database"));
            // Returns this so calls can be chained, as in new
            // Database(model).assertType().setTemplatePrefix(p).
            return this;
        }

        // Property: http://www.w3.org/2002/07/owl#bottomObjectProperty
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getBottomObjectProperty() {
            // Max 2147483647 is Integer.MAX_VALUE, meaning no upper bound. Min 0 allows zero
            // values.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        // Property: http://www.w3.org/2000/01/rdf-schema#label
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getLabel() {
            // Values are returned as Literal objects, not converted to a Java type as the
            // functional string properties are.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getUseDefaultSqlToXsdMapping() {
            // Functional property (max 1) read through a converter bound to xsd:boolean. The
            // result is the Boolean wrapper, so unboxing it to boolean throws NullPointerException
            // whenever it is null.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        // Property: http://www.w3.org/2002/07/owl#differentFrom
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#sameAs
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#bottomDataProperty
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getTemplatePrefix() {
            // Reads with String.class and the xsd:string datatype, the same pair setTemplatePrefix
            // writes with. Keep the two in step, or values written by one path may not be read by
            // the other.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        // Property: http://www.w3.org/1999/02/22-rdf-syntax-ns#type
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#members
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#topDataProperty
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        // Property: http://www.w3.org/2000/01/rdf-schema#comment
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        // Property: http://www.w3.org/2002/07/owl#topObjectProperty
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable")
        @RangeClass(Table.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Table> getStoresTable() {
            // Unlike the built-in OWL properties above, values are wrapped as Table. The class
            // argument must match the RangeClass annotation.
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable", Table.class);
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#bottomObjectProperty
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // Asynchronous twin of getBottomObjectProperty, with the same URI and range class and
            // the result delivered as an MinezoFuture. Every synchronous getter in Database has
            // such a twin. A change to one's URI, class or converter must be made to both.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        // Asynchronous version of property: http://www.w3.org/2000/01/rdf-schema#label
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        // Asynchronous version of property: http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getUseDefaultSqlToXsdMappingConc() {
            // Must use the same converter class and datatype as getUseDefaultSqlToXsdMapping, or
            // the synchronous and asynchronous reads may disagree.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#differentFrom
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#sameAs
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#bottomDataProperty
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        // Asynchronous version of property: http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<String> getTemplatePrefixConc() {
            // Same String.class and xsd:string pair as getTemplatePrefix and setTemplatePrefix.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        // Asynchronous version of property: http://www.w3.org/1999/02/22-rdf-syntax-ns#type
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#members
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#topDataProperty
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        // Asynchronous version of property: http://www.w3.org/2000/01/rdf-schema#comment
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#topObjectProperty
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        // Asynchronous version of property: http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable")
        @RangeClass(Table.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Table>> getStoresTableConc() {
            // Table.class must stay equal to the argument used by getStoresTable.
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable", Table.class);
        }

        // Setter for property: http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Database setUseDefaultSqlToXsdMapping(Boolean value) {
            // Writes the single value of this functional property through the same converter class
            // and xsd:boolean datatype the getters read with.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            // Returns this so setters and assertType can be chained.
            return this;
        }

        // Setter for property: http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public Database setTemplatePrefix(String value) {
            // Writes with String.class and xsd:string, matching getTemplatePrefix and
            // getTemplatePrefixConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

    }

	/*
	 * Typed getters and setters for the ontology's column properties; a column property can be
	 * viewed as a derived-from-property column, a column or a column-for-property.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty")
            public static class ColumnProperty extends Individual implements Serializable {

        /**
         * Mints a fresh urn:uuid resource, as the Database constructor does, and asserts no type.
         */
        public ColumnProperty(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public ColumnProperty(Model model, Resource resource) {
            // Wraps an existing resource without writing anything to the model.
            super(model, resource);
        }

        public ColumnProperty(Individual individual) {
            // Gives another wrapper's model and resource a ColumnProperty view.
            super(individual.getModel(), individual.getResource());
        }

        /**
         * ColumnProperty has no setters and no asynchronous getters. Only assertType writes to the
         * model from this class.
         */
        public ColumnProperty assertType() {
            // Same pattern as Database.assertType, with the ColumnProperty class URI.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty"));
            return this;
        }

        // Property: http://www.w3.org/2002/07/owl#bottomObjectProperty
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        // Property: http://www.w3.org/2000/01/rdf-schema#label
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        // Property: http://www.w3.org/2000/01/rdf-schema#range
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getRange() {
            // rdfs:range values come back as untyped Individual wrappers. Any number may be
            // present.
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#differentFrom
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#sameAs
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#bottomDataProperty
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        // Property: http://www.w3.org/2000/01/rdf-schema#domain
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getDomain() {
            // rdfs:domain, like rdfs:range, is read as many-valued with no upper bound.
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Individual.class);
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getForcedSqlType() {
            // forcedSqlType and sqlType are separate functional properties, each holding at most
            // one value. Nothing in this class relates one to the other.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public Individual getForProperty() {
            // Functional object property: at most one value, returned as a plain Individual
            // because its range class is Individual. Callers that need a typed view can pass it to
            // a wrapper constructor that takes an Individual.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#propertyDisjointWith
        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getPropertyDisjointWith() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Individual.class);
        }

        // Property: http://www.w3.org/1999/02/22-rdf-syntax-ns#type
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#members
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getIsNotNull() {
            // Boolean wrapper with at most one value. Check for null before unboxing, or a
            // NullPointerException follows.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public Individual getDerivedFromProperty() {
            // Same shape as getForProperty: at most one value, returned untyped.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", Individual.class);
        }

        // Property: http://www.w3.org/2000/01/rdf-schema#subPropertyOf
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getSubPropertyOf() {
            // Read as many-valued, so a column property may be declared under several parent
            // properties.
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Individual.class);
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getForcedColumnName() {
            // forcedColumnName and columnName use the same String and xsd:string converter but are
            // separate properties.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 1)
        public String getColumnName() {
            // The only property in this file with min = 1, so exactly one column name is expected
            // per ColumnProperty. This class has no setter for it.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        // Property: http://www.w3.org/2002/07/owl#topDataProperty
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getSqlType() {
            // Same converter pair as forcedSqlType. The two values are stored under different
            // URIs.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(max = 1, min = 0)
        public TableClass getColumnOfTableClass() {
            // Typed as TableClass, and functional, so a column property points to at most one
            // TableClass. The class argument must match the RangeClass annotation.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }


				/**
				* http://www.w3.org/2000/01/rdf-schema#comment
                */
                @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
                @RangeClass(Literal.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public Collection<Literal> getComment() {
                    // A max of 2147483647 is Integer.MAX_VALUE, so there is no upper bound, and
                    // min = 0 means the collection may be empty. The elements stay typed as
                    // Literal, unlike the xsd:string properties, which go through
                    // SimpleDatatypeConverter and come back as String.
                    return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
                }

                /**
				* directER2OWL#columnOfTable
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
                @RangeClass(Table.class)
                @Cardinality(max = 1, min = 0)
                public Table getColumnOfTable() {
                    // With max = 1 the property is functional, so the getFunctional lookup returns
                    // one value instead of a collection. The Table class is passed in so the
                    // result is typed to match @RangeClass.
                    return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
                }

                /**
				* http://www.w3.org/2002/07/owl#equivalentProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public Collection<Individual> getEquivalentProperty() {
                    return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Individual.class);
                }

                /**
				* http://www.w3.org/2002/07/owl#topObjectProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public Collection<Individual> getTopObjectProperty() {
                    // OWL 2 makes owl:topObjectProperty relate every pair of individuals. This
                    // getter and getTopObjectPropertyConc read the same IRI.
                    return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
                }

                /**
				* http://www.w3.org/2002/07/owl#bottomObjectProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
                    // Only comment, columnOfTable, equivalentProperty and topObjectProperty have a
                    // blocking getter. This property and all the others are read only through a
                    // Conc method that returns an MinezoFuture. OWL 2 gives
                    // owl:bottomObjectProperty an empty extension, so a consistent ontology
                    // asserts no value here.
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
                }

                /**
				* http://www.w3.org/2000/01/rdf-schema#label
                */
                @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
                @RangeClass(Literal.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Literal>> getLabelConc() {
                    return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
                }

                /**
				* http://www.w3.org/2000/01/rdf-schema#range
                */
                @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Individual>> getRangeConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#range", Individual.class);
                }

                /**
				* http://www.w3.org/2002/07/owl#differentFrom
                */
                @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
                }

                /**
				* http://www.w3.org/2002/07/owl#sameAs
                */
                @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Individual>> getSameAsConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
                }

                /**
				* http://www.w3.org/2002/07/owl#bottomDataProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
                @RangeClass(Literal.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
                    // OWL 2 gives owl:bottomDataProperty an empty extension, so a consistent
                    // ontology asserts no literal here.
                    return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
                }

                /**
				* http://www.w3.org/2000/01/rdf-schema#domain
                */
                @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Individual>> getDomainConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#domain", Individual.class);
                }

                /**
				* directER2OWL#forcedSqlType
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<String> getForcedSqlTypeConc() {
                    // forcedSqlType and sqlType are separate properties that share the xsd:string
                    // converter, and this getter reads only the forced one.
                    return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
                }

                /**
				* directER2OWL#forProperty
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<Individual> getForPropertyConc() {
                    return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", Individual.class);
                }

                /**
				* http://www.w3.org/2002/07/owl#propertyDisjointWith
                */
                @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Individual>> getPropertyDisjointWithConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#propertyDisjointWith", Individual.class);
                }

                /**
				* http://www.w3.org/1999/02/22-rdf-syntax-ns#type
                */
                @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Individual>> getTypeConc() {
                    // rdf:type is read as an object property, so the classes of this individual
                    // come back as Individual instances, not as Java classes.
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
                }

                /**
				* http://www.w3.org/2002/07/owl#members
                */
                @SourceURI("http://www.w3.org/2002/07/owl#members")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Individual>> getMembersConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
                }

                /**
				* directER2OWL#isNotNull
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
                @RangeClass(Boolean.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<Boolean> getIsNotNullConc() {
                    // The value is mapped from xsd:boolean to a boxed Boolean. With min = 0 a
                    // caller has to handle an absent value as well as true and false.
                    return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
                }

                /**
				* directER2OWL#derivedFromProperty
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<Individual> getDerivedFromPropertyConc() {
                    return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", Individual.class);
                }

                /**
				* http://www.w3.org/2000/01/rdf-schema#subPropertyOf
                */
                @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Individual>> getSubPropertyOfConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Individual.class);
                }

                /**
				* directER2OWL#forcedColumnName
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<String> getForcedColumnNameConc() {
                    // forcedColumnName is a separate property from columnName. It is optional,
                    // while columnName has min = 1.
                    return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
                }

                /**
				* directER2OWL#columnName
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 1)
                public MinezoFuture<String> getColumnNameConc() {
                    // columnName is the only property in this class with min = 1, so each column
                    // property is expected to carry exactly one column name. This getter does no
                    // check of its own and uses the same functional lookup as the optional
                    // properties.
                    return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
                }

                /**
				* http://www.w3.org/2002/07/owl#topDataProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
                @RangeClass(Literal.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
                    // OWL 2 makes owl:topDataProperty relate every individual to every literal.
                    // Only asserted or retrieved values can appear in the collection.
                    return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
                }

                /**
				* directER2OWL#sqlType
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<String> getSqlTypeConc() {
                    return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
                }

                /**
				* directER2OWL#columnOfTableClass
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
                @RangeClass(TableClass.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<TableClass> getColumnOfTableClassConc() {
                    // columnOfTableClass is a separate property from columnOfTable and is typed
                    // TableClass, not Table. Both are optional, and these annotations do not stop
                    // a column property from carrying both.
                    return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
                }

                /**
				* http://www.w3.org/2000/01/rdf-schema#comment
                */
                @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
                @RangeClass(Literal.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Literal>> getCommentConc() {
                    // This reads the same IRI as getComment and only adds the future-based form.
                    return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
                }

                /**
				* directER2OWL#columnOfTable
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
                @RangeClass(Table.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<Table> getColumnOfTableConc() {
                    // This reads the same IRI and Table typing as getColumnOfTable, returned as a
                    // future.
                    return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
                }

                /**
				* http://www.w3.org/2002/07/owl#equivalentProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Individual>> getEquivalentPropertyConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#equivalentProperty", Individual.class);
                }

                /**
				* http://www.w3.org/2002/07/owl#topObjectProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = Integer.MAX_VALUE, min = 0)
                public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
                }


                /**
				* directER2OWL#forcedSqlType
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setForcedSqlType(String forcedSqlType) {
                    // Setters exist only for the functional (max = 1) properties, so multi-valued
                    // ones such as comment cannot be written through this class. Every setter
                    // returns this so that calls can be chained.
                    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedSqlType);
                    return this;
                }

                /**
				* directER2OWL#forProperty
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setForProperty(Individual forProperty) {
                    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", forProperty);
                    return this;
                }

                /**
				* directER2OWL#isNotNull
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
                @RangeClass(Boolean.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setIsNotNull(Boolean isNotNull) {
                    // The parameter is Boolean rather than boolean, which matches the boxed type
                    // returned by getIsNotNullConc.
                    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isNotNull);
                    return this;
                }

                /**
				* directER2OWL#derivedFromProperty
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setDerivedFromProperty(Individual derivedFromProperty) {
                    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", derivedFromProperty);
                    return this;
                }

                /**
				* directER2OWL#forcedColumnName
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setForcedColumnName(String forcedColumnName) {
                    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedColumnName);
                    return this;
                }

                /**
				* directER2OWL#columnName
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 1)
                public ColumnProperty setColumnName(String columnName) {
                    // Keep the URI and the xsd:string converter identical to getColumnNameConc so
                    // that a value written here is the one read back there. The same pairing holds
                    // for every setter and its getter below.
                    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), columnName);
                    return this;
                }

                /**
				* directER2OWL#sqlType
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setSqlType(String sqlType) {
                    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), sqlType);
                    return this;
                }

                /**
				* directER2OWL#columnOfTableClass
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
                @RangeClass(TableClass.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setColumnOfTableClass(TableClass columnOfTableClass) {
                    // Object-property setters pass the individual itself and need no datatype
                    // converter.
                    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", columnOfTableClass);
                    return this;
                }

                /**
				* directER2OWL#columnOfTable
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
                @RangeClass(Table.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setColumnOfTable(Table columnOfTable) {
                    // This writes the same IRI that getColumnOfTable and getColumnOfTableConc
                    // read, so a value set here is visible to both.
                    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", columnOfTable);
                    return this;
                }


                /**
                 * Each call builds a new wrapper with new, so two calls never return the same
                 * object and results must not be compared with ==.
                 */
                public ColumnDerivedFromProperty asColumnDerivedFromProperty() {
                    return new ColumnDerivedFromProperty(this);
                }
                /**
                 * Like the other as methods, this returns a fresh Column on every call.
                 */
                public Column asColumn() {
                    return new Column(this);
                }
                /**
                 * Like the other as methods, this returns a fresh ColumnForProperty on every call.
                 */
                public ColumnForProperty asColumnForProperty() {
                    return new ColumnForProperty(this);
                }
            }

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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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
		@Cardinality(min=0, max=Integer.MAX_VALUE)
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

    /**
     * Java view of the ColumnDerivedFromInverseProperty OWL class. Accessors read and write
     * triples in the wrapped model, keyed by full property IRIs.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromInverseProperty")
    public static class ColumnDerivedFromInverseProperty extends Individual implements Serializable {

        /**
         * Each call mints a fresh urn:uuid resource, so two objects built this way never share an
         * identity. The rdf:type triple is not written here; call assertType for that.
         */
        public ColumnDerivedFromInverseProperty(Model model) {
            // with a random urn:uuid resource
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource as given. Nothing is asserted or checked about its type.
         */
        public ColumnDerivedFromInverseProperty(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Rewraps the individual's own model and resource under this class, for viewing an
         * existing resource through these accessors. No triples are added and the individual's
         * type is not checked.
         */
        public ColumnDerivedFromInverseProperty(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * The only place that writes the ColumnDerivedFromInverseProperty rdf:type triple. It
         * returns this so it can be chained after a constructor.
         */
        public ColumnDerivedFromInverseProperty assertType() {
            this.getModel().addObjectPropertyValue(getResource(),
                    "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromInverseProperty"));
            return this;
        }

        
        /**
         * The annotations record the property IRI, the Java range class and the declared
         * cardinality. They repeat the IRI string used in the body, so both must change together.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getDerivedFromInverseProperty() {
            // Reads the single value of a max-1 property and types it as a plain Individual, the
            // declared range.
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // Returns Literal objects rather than converted Java values, because rdfs:label may
            // hold any literal and may have many values.
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public String getForcedSqlType() {
            // Read as xsd:string into a String. Only one value is expected, as the property is
            // declared max 1.
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            // Returns every rdf:type value of this resource as Individuals, including the one
            // added by assertType.
            return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsNotNull() {
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public String getForcedColumnName() {
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        /**
         * The cardinality annotation declares exactly one column name. The getter reads the
         * functional value like the optional ones and does not check that a value is present.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public String getColumnName() {
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public String getSqlType() {
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(min = 0, max = 1)
        public TableClass getColumnOfTableClass() {
            // Typed as TableClass, matching the RangeClass annotation. Change the annotation and
            // the class argument together.
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(min = 0, max = 1)
        public Table getColumnOfTable() {
            // Typed as Table, matching the RangeClass annotation. Change the annotation and the
            // class argument together.
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getDerivedFromInversePropertyConc() {
            // Same property as getDerivedFromInverseProperty, but the read is returned as an
            // MinezoFuture. Each Conc method here mirrors its plain getter's IRI, range and
            // converter, and must be kept identical to it.
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            // Future form of getLabel, using the same IRI and LiteralConverter.
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedSqlTypeConc() {
            // Future form of getForcedSqlType, using the same xsd:string converter.
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsNotNullConc() {
            // Future form of getIsNotNull, using the same xsd:boolean converter.
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedColumnNameConc() {
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<String> getColumnNameConc() {
            // Future form of getColumnName. The declared cardinality is again exactly one.
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getSqlTypeConc() {
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<TableClass> getColumnOfTableClassConc() {
            // Future form of getColumnOfTableClass, typed by the same TableClass range.
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Table> getColumnOfTableConc() {
            // Future form of getColumnOfTable, typed by the same Table range.
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setDerivedFromInverseProperty(Individual value) {
            // Functional object property with at most one value. The chained return lets several
            // setters be applied in one expression.
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", value);
            return this;
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setForcedSqlType(String value) {
            // Writes forcedSqlType as an xsd:string through the same converter setup as its
            // getters. Keep all three in step when changing the datatype.
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setIsNotNull(Boolean value) {
            // Written as xsd:boolean. getIsNotNull and getIsNotNullConc read with the same class
            // and datatype, so change all three together.
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setForcedColumnName(String value) {
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        
        /**
         * Column name is declared with min 1, so every instance is expected to have this set. The
         * setter takes the value as given.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public ColumnDerivedFromInverseProperty setColumnName(String value) {
            // The converter's Java class and XSD datatype must match the one in getColumnName and
            // getColumnNameConc, or values written here may not be read back the same way.
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setSqlType(String value) {
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setColumnOfTableClass(TableClass value) {
            // Links the column to a TableClass through the functional columnOfTableClass property,
            // declared with at most one value.
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", value);
            return this;
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setColumnOfTable(Table value) {
            // Links the column to a Table through the functional columnOfTable property, declared
            // with at most one value.
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", value);
            return this;
        }

        
        /**
         * Wraps this same model and resource as a Column without checking membership in any class,
         * unlike asColumnInverseProperty below, which checks first. No type triple is added.
         */
        public Column asColumn() {
            return new Column(this);
        }

        /**
         * Asks the model whether this resource is a member of ColumnInverseProperty. This decides
         * whether asColumnInverseProperty returns a wrapper or null.
         */
        public boolean isColumnInverseProperty() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty", this.getResource());
        }

        /**
         * Returns null unless the model already lists this resource as a member of
         * ColumnInverseProperty, so callers must check for null or call isColumnInverseProperty
         * first.
         */
        public ColumnInverseProperty asColumnInverseProperty() {
            if(this.isColumnInverseProperty()) {
                return new ColumnInverseProperty(this);
            }
            return null;
        }

    }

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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
      public Collection<Individual> getDifferentFrom() {
         return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
      }
/**
 * Object property sameAs target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
      @RangeClass(value=Individual.class)
      @Cardinality(max=Integer.MAX_VALUE, min=0)
      public Collection<Individual> getSameAs() {
         return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
      }
/**
 * Data property bottomDataProperty target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
      public Collection<Individual> getTopObjectProperty() {
         return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
      }
/**
 * Object property bottomObjectProperty target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#bottomObjectProperty")
      @RangeClass(value=Individual.class)
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
      public MinezoFuture<Collection<Literal>> getLabelConc() {
         return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new minezo.LiteralConverter() );
      }
/**
 * Object property differentFrom target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#differentFrom")
      @RangeClass(value=Individual.class)
      @Cardinality(max=Integer.MAX_VALUE, min=0)
      public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
         return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
      }
/**
 * Object property sameAs target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#sameAs")
      @RangeClass(value=Individual.class)
      @Cardinality(max=Integer.MAX_VALUE, min=0)
      public MinezoFuture<Collection<Individual>> getSameAsConc() {
         return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
      }
/**
 * Data property bottomDataProperty target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#bottomDataProperty")
      @RangeClass(value=Literal.class)
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
      public MinezoFuture<Collection<Individual>> getTypeConc() {
         return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
      }
/**
 * Object property members target range class
 *
 */
      @SourceURI(value="http://www.w3.org/2002/07/owl#members")
      @RangeClass(value=Individual.class)
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
      @Cardinality(max=Integer.MAX_VALUE, min=0)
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
