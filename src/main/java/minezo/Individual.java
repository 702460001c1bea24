package minezo;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.Callable;

import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoExecutor;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

/**
 * Pairs a model with a resource. Equality, hashing and ordering depend only on the resource, never
 * on the model.
 */
public class Individual implements Serializable, Comparable<Individual>
{    
    private Resource resource;
    private Model model;
    
    public Individual (Model model, Resource resource)
    {    
        this.resource = resource;
        this.model = model;
    }
    
    public Resource getResource()
    {
        return this.resource;
    }
    
    public Model getModel()
    {
        return this.model;
    }
    
    public void setResource(Resource r)
    {
        this.resource = r;
    }
    
    public void setModel(Model m)
    {
        this.model = m;
    }

    public boolean equals(Object other)
    {
        if ((other instanceof Individual) && other != null)
        {
            Individual i = (Individual)other;
            // equals uses Resource.equals while hashCode uses the resource's string form, so equal
            // resources must also have equal toString for hashed collections to work.
            return this.resource.equals(i.getResource());
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode () {
        // Reads the current resource; calling setResource while the individual sits in a hash set
        // or map breaks its lookup.
        return getResource().toString().hashCode();
    }

    public int compareTo (Individual other) {
       // A null argument sorts before every individual.
       if (other == null) return 1;
       return getResource().toString().compareTo(other.getResource().toString());
    }

    /**
     * Tests if this is an instance of a certain OWL class.
     * @param memberClass  OWL class to test membership against.
     * @return  true if the individual is an instance of memberClass
     */
    public boolean isMemberOf (Class<? extends Individual> memberClass)
    {
        // The class URI comes from the SourceURI annotation; a class without it throws.
        SourceURI annotation = memberClass.getAnnotation(SourceURI.class);
        if (annotation == null)
            throw new RuntimeException("No SourceURI annotation found");
        return isMemberOf(new URINode(annotation.value()));
    }
    
    public boolean isMemberOf (URINode memberClass)
    {
        return this.model.isMember(memberClass.getURI(),this.resource);
    }

    /**
     * Tests if this is an asserted instance of a certain OWL class.
     * @param memberClass  OWL class to test membership against.
     * @return  true if the individual is an asserted instance of memberClass
     */
    public boolean isAssertedMemberOf (Class<? extends Individual> memberClass)
    {
        SourceURI annotation = memberClass.getAnnotation(SourceURI.class);
        if (annotation == null)
            throw new RuntimeException("No SourceURI annotation found");
        // Unlike isMemberOf, this asks the model only about asserted membership.
        return this.model.isAssertedMember(annotation.value(), this.resource);
    }
    
    /**
     * Tests if this is an asserted instance of a certain OWL class.
     * @param memberClass  OWL class to test membership against.
     * @return  true if the individual is an asserted instance of memberClass
     */
    public boolean isAssertedMemberOf (URINode memberClass)
    {
        return this.model.isAssertedMember(memberClass.getURI(), this.resource);
    }

    public void assertType (Class<? extends Individual> type) {
       SourceURI annotation = type.getAnnotation(SourceURI.class);
       if (annotation == null)
          throw new RuntimeException("No SourceURI annotation found");
       assertType(new URINode(annotation.value()));
    }

    public void assertType (URINode type) {
       // Asserting a type adds an rdf:type triple; retractType removes the same triple.
       model.addObjectPropertyValue(this.resource, "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", type);
    }

    public void retractType (Class<? extends Individual> type) {
       SourceURI annotation = type.getAnnotation(SourceURI.class);
       if (annotation == null)
          throw new RuntimeException("No SourceURI annotation found");
       retractType(new URINode(annotation.value()));
    }

    public void retractType (URINode type) {
       model.removeObjectPropertyValue(this.resource, "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", type);
    }

    public void remove () {
       getModel().remove(getResource());
    }

    public String getLabel (Locale locale) {
       return getModel().getLabel(getResource(), locale);
    }

    public String toString () {
       return getResource().toString();
    }

    public Individual clone () {
       // Shallow copy: shares the same model and resource.
       return new Individual(model, resource);
    }

    /**
     * Returns the collection of fillers of a given datatype property.
     * @param property
     *          URI of the property to use.
     * @param converter
     *          Object to convert between native and OWL datatypes
     * @return the Collection of fillers of the property.
     */
    protected <T> Collection<T> getDatatypePropertyValues (final String property,
                                                           final DatatypeConverter<T> converter)
    {
       // Live view, not a snapshot; values are read from the model when the collection is used.
       return new DatatypeRangeValuesCollection<T>(this, property, converter);
    }

    /**
     *  Like getDataTypePropertyValues, but returns an MinezoFuture of the collection.
     */
    protected <T> MinezoFuture<Collection<T>> getDatatypePropertyValuesConc (final String property,
                                                                            final DatatypeConverter<T> converter)
    {
       // The task only builds the view and does no model query; values are read later, when the
       // returned collection is used.
       return MinezoExecutor.getInstance().submit(
          new Callable<Collection<T>>() {
             public Collection<T> call() {
                return new DatatypeRangeValuesCollection<T>(Individual.this, property, converter);
             }

             // Labels the task with the property URI.
             public String toString() {
                return property;
             }
          });
    }

    /**
     * Returns the single value of a given functional datatype property.
     * @param property
     *          URI of the property to use.
     * @param converter
     *          Object to convert between native and OWL datatypes
     * @return value of the functional property if present, null otherwise.
     */
    protected <T> T getFunctionalDatatypePropertyValue(String property,
                                                       DatatypeConverter<T> converter)
    {
       Literal l = model.getFunctionalDatatypePropertyValue(this.resource, property);
       // Returns null when no value exists; the converter is never called with null.
       return (l == null) ? null : converter.convertLiteralToNativeType(l);
    }

    protected <T> MinezoFuture<T> getFunctionalDatatypePropertyValueConc(final String property,
                                                                        final DatatypeConverter<T> converter)
    {
       return MinezoExecutor.getInstance().submit( new Callable<T>() {
          public T call() {
             return getFunctionalDatatypePropertyValue(property, converter);
          }
          public String toString() { return property; }
       });
    }

    /**
     * Sets the value of a given functional datatype property.
     * @param property
     *          URI of the property to use.
     * @param converter
     *          Object to convert between native and OWL datatypes
     * @param value
     *          native value of the property.
     */
    protected <T> void setFunctionalDatatypePropertyValue(String property,
                                                          DatatypeConverter<T> converter,
                                                          T value)
    {
       // The value is passed to the converter as given, so the converter decides how null is
       // handled.
       model.setFunctionalDatatypePropertyValue(this.resource, property, converter.convertNativeTypeToLiteral(value));
    }

    /**
     * Returns the collection of fillers of a given object property.
     * @param property
     *          URI of the property to use.
     * @param rangeClass
     *          Java class of the result property.
     * @return the Collection of fillers of the property.
     */
    protected <T extends Individual> Collection<T> getObjectPropertyValues (
          final String property, final Class<T> rangeClass)
    {
        return new ObjectRangeValuesCollection<T>(this, property, rangeClass);
    }

    /**
     *  Like getObjectPropertyValues, but returns an MinezoFuture of the collection.
     */
    protected <T extends Individual> MinezoFuture<Collection<T>> getObjectPropertyValuesConc(
          final String property, final Class<T> rangeClass)
    {
       return MinezoExecutor.getInstance().submit(
          new Callable<Collection<T>>() {
             public Collection<T> call() {
                return new ObjectRangeValuesCollection<T>(Individual.this, property, rangeClass);
             }
             public String toString() {
                return property;
             }
          });
    }

   /**
    * Returns the single value of a given functional object property.
    * @param property
    *          URI of the property to use.
    * @param rangeClass
    *          Java class of the property value.
    * @return value of the functional property if present and convertible to rangeClass, null otherwise.
    */
   protected <T> T getFunctionalObjectPropertyValue (String property, Class<T> rangeClass)
   {
      Resource v = model.getFunctionalObjectPropertyValue(this.resource, property);
      try
      {
         // rangeClass needs a public (Model, Resource) constructor. Any reflective failure,
         // including an exception from that constructor, returns null, the same as an absent
         // value.
         return (v == null) ? null : rangeClass.getConstructor(Model.class, Resource.class).newInstance(this.model, v);
      }
      catch(Exception x)
      {
         return null;
      }
   }

   protected <T> MinezoFuture<T> getFunctionalObjectPropertyValueConc (final String property,
                                                                      final Class<T> rangeClass)
   {
      return MinezoExecutor.getInstance().submit(
         new Callable<T>() {
            public T call() {
               try {
                  // The constructor is looked up before the value is read, so a missing
                  // constructor skips the model query and yields null.
                  Constructor constructor = rangeClass.getConstructor(Model.class, Resource.class);
                  Resource v = Individual.this.model.getFunctionalObjectPropertyValue(Individual.this.resource, property);
                  return (v == null) ? null : (T)constructor.newInstance(model, v);
               }
               catch (ReflectiveOperationException x) {}
               return null;
            }
            public String toString() {
               return property;
            }
         }
      );
   }


   /**
   * Sets the value of a given functional object property.
   * @param property
   *          URI of the property to use.
   * @param value
   *          value of the functional property, possibly null.
   */
   protected void setFunctionalObjectPropertyValue(String property, Individual value)
   {
      // A null value is forwarded to the model as null rather than dereferenced.
      if(value != null)
         model.setFunctionalObjectPropertyValue(this.resource, property, value.getResource());
      else
          model.setFunctionalObjectPropertyValue(this.resource, property, null);
   }
}
