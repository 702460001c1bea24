/*
 * Declares the write side of the model, kept apart from the reads in ModelReadOnly. The set
 * methods replace every current value, while add and remove change one value at a time.
 * ModelAdaptor builds each set method by reading the old values, removing each one, then adding
 * the new ones.
 */
package minezo;

import java.util.List;

/**
 * Specification of update part of the Model, this separates operations that can be readOnly.
 */
public interface ModelUpdate {

  public void setFunctionalObjectPropertyValue(Resource subject, String property, Resource object);

  public void setFunctionalDatatypePropertyValue(Resource subject, String property, Literal object);

  public void setObjectPropertyValues(Resource subject, String property, List<Resource> objects);

  public void setDatatypePropertyValues(Resource subject, String property, List<Literal> objects);

  public void addObjectPropertyValue(Resource subject, String property, Resource object);

  public void addDatatypePropertyValue(Resource subject, String property, Literal object);

  public void removeObjectPropertyValue(Resource subject, String property, Resource object);

  public void removeDatatypePropertyValue(Resource subject, String property, Literal object);

  /**
   * Deletes the resource along with every triple that names it as subject or object.
   */
  public void remove(Resource resource);

  public void rename(Resource oldResource, Resource newResource);

}
