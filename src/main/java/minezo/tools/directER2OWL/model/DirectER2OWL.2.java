package minezo.tools.directER2OWL.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import minezo.Individual;
import minezo.Ontology;
import minezo.Resource;
import minezo.annotations.SourceURI;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;

@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {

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
}
