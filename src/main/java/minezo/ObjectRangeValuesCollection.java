/*
 * Presents the object-property values of one individual as a Java Collection of typed wrappers.
 * Every read asks the model again for the property's resources and builds a new T for each one by
 * reflection. Every write turns T instances back into resources and calls the model's add, remove
 * or set methods, so the collection caches nothing. Because of this, changes made elsewhere show
 * up on the next call. add, addAll, remove, removeAll and retainAll return true whether or not the
 * model changed.
 */
package minezo;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Generic wrapper to collection of the values of property. Changes in this collection reflect to the 
 * model and the model's changes are also visible in this collection.
 */
public class ObjectRangeValuesCollection<T extends Individual> implements Collection<T> {

  protected Individual individual;
  protected String property;
  /**
   * T must have a public constructor taking a Model and a Resource, or no values can be read.
   */
  protected Class<T> clazz;

  public ObjectRangeValuesCollection( final Individual individual, final String property,
                                     Class<T> clazz ) {
    this.individual = individual;
    this.property = property;
    this.clazz = clazz;
  }

  // ---- collection interface ----

  public boolean add( T t ) {
    addObjectPropertyValues(property,Arrays.asList(t));
    return true;
  }

  public boolean addAll( Collection<? extends T> col ) {
    addObjectPropertyValues(property, col);
    return true;
  }

  public void clear() {
    // Clearing sets the property to an empty list, so the model removes each current value.
    setObjectPropertyValues(property,new ArrayList<T>());
  }

  public boolean contains( Object o ) {
    // Membership is checked against freshly built wrappers, never the caller's instances, so the
    // result depends on how T defines equals.
    return getObjectPropertyValues(property).contains(o);
  }

  public boolean containsAll( Collection<?> col ) {
    return getObjectPropertyValues(property).containsAll(col);
  }

  public boolean isEmpty() {
    return getObjectPropertyValues(property).isEmpty();
  }

  /**
   * The iterator walks a fresh copy; removing through it also removes the value from the model.
   */
  public Iterator<T> iterator() {
    final Iterator<T> it = getObjectPropertyValues(property).iterator();
    return new Iterator<T>() {
      private T last;
      public boolean hasNext() {
        return it.hasNext();
      }
      public T next() {
        last = it.next();
        return last;
      }
      public void remove() {
        // The value is removed from the copy first and then from the model. last holds the value
        // most recently returned by next.
        it.remove();
        removeObjectPropertyValues(property,Arrays.asList(last));
      }
    };
  }

  public boolean remove( Object o ) {
    removeObjectPropertyValues(property,Arrays.asList((T)o));
    return true;
  }

  public boolean removeAll( Collection<?> col ) {
    removeObjectPropertyValues(property,(Collection<? extends T>)col);
    return true;
  }

  public boolean retainAll( Collection<?> col ) {
    // Copies the current values, keeps only those also found in col, and then replaces the
    // property with what is left.
    List<T> kept = new ArrayList<T>(getObjectPropertyValues(property));
    kept.retainAll(col);
    setObjectPropertyValues(property,kept);
    return true;
  }

  public int size() {
    return getObjectPropertyValues(property).size();
  }

  public Object[] toArray() {
    return getObjectPropertyValues(property).toArray();
  }

  public <X> X[] toArray( X[] x ) {
    return getObjectPropertyValues(property).toArray(x);
  }

  // ----- Helper methods ------------

  protected void addObjectPropertyValues(final String property, Collection<? extends T> values) {
    for ( Individual i : values ) {
      individual.getModel().addObjectPropertyValue(individual.getResource(),property,i.getResource());
    }
  }

  protected void setObjectPropertyValues(final String property, Collection<? extends T> values) {
    List<Resource> r = new ArrayList<Resource>(values.size());
    for ( Individual st : values) {
      r.add(st.getResource());
    }
    individual.getModel().setObjectPropertyValues(individual.getResource(), property, r);
  }

  protected void removeObjectPropertyValues(final String property, Collection<? extends T> values) {
    for ( Individual i : values ) {
      individual.getModel().removeObjectPropertyValue(individual.getResource(),property,i.getResource());
    }
  }

  @SuppressWarnings("unchecked")
  protected Collection<T> getObjectPropertyValues(final String property) {
    List<Resource> newV = individual.getModel().getObjectPropertyValues(individual.getResource(),property);
    List<T> r = new ArrayList<T>(newV.size());
    for ( Resource res : newV ) {
      try {
        // The constructor is looked up for each resource. A resource whose wrapper throws any
        // exception is silently left out, so size and contents can be smaller than the model's
        // count of values.
        Constructor<T> constructor = clazz.getConstructor(Model.class,Resource.class);
        r.add(constructor.newInstance(individual.getModel(),res));
      } catch ( Exception ex ) {
        // ignore exceptions
      }
    }
    return r;
  }

}
