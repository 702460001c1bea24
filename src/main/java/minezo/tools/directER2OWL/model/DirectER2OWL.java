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

/**
 * This namespace is written out again, as literal text, at the start of each class URI passed to
 * getInstances below. It has to be edited together with those strings.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable
{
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

}
