/*
 * Declares the read side of the model: single-valued and multi-valued lookups of object and
 * datatype properties, class instances and membership tests. Each lookup comes in two forms, a
 * plain one and an Asserted one. ModelAdaptor's label helpers take this type as their parameter,
 * so these reads are all they need.
 */
package minezo;

import java.util.List;

/**
 * Read-only portion of RDF/OWL Model
 */
public interface ModelReadOnly {

  /**
   * In ModelAdaptor this returns null when no value is set, and the first query result when there
   * are several.
   */
  public Resource getFunctionalObjectPropertyValue(Resource subject, String property);

  /**
   * Asserted variants leave inferred facts out; ModelAdaptor serves them through queryAsserted
   * rather than query.
   */
  public Resource getAssertedFunctionalObjectPropertyValue(Resource subject, String property);

  public Literal getFunctionalDatatypePropertyValue(Resource subject, String property);

  public Literal getAssertedFunctionalDatatypePropertyValue(Resource subject, String property);

  public List<Resource> getObjectPropertyValues(Resource subject, String property);

  public List<Resource> getAssertedObjectPropertyValues(Resource subject, String property);

  public List<Literal> getDatatypePropertyValues(Resource subject, String property);

  public List<Literal> getAssertedDatatypePropertyValues(Resource subject, String property);

  public List<Resource> getInstances(String qualifiedName);

  public List<Resource> getAssertedInstances(String qualifiedName);

  public boolean isMember(String qualifiedName, Resource instance);

  public boolean isAssertedMember(String qualifiedName, Resource instance);
  
}
