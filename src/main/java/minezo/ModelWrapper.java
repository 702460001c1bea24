/*
 * Forwards each model operation it implements to an inner Model that can be replaced at run time,
 * so callers keep holding the same wrapper. Each method passes its arguments on unchanged and
 * returns the delegate's result as is. No caching, checking or conversion happens here. Because
 * the class is not final, a subclass can override single methods and inherit the forwarding for
 * the rest.
 */
package minezo;

import java.util.List;
import java.util.Locale;

import minezo.rdf.RdfSubstitution;
import minezo.swrl.SwrlQuery;
import minezo.swrl.SwrlValidationError;

/**
 * Wraps a model preserving expected interface semantics
 */
public class ModelWrapper implements Model {

  /**
   * The delegate is read again on every call, so a replacement takes effect from the next
   * operation onwards.
   */
  private Model model;

  public ModelWrapper(Model model) {
    this.model = model;
  }

  public Model getWrappedModel() {
    return model;
  }

  /**
   * Swapping the delegate copies no data, and lists returned earlier still come from the old
   * model.
   */
  public void setWrappedModel(Model model) {
    this.model = model;
  }

  public Resource getFunctionalObjectPropertyValue(Resource subject, String property) {
    return model.getFunctionalObjectPropertyValue(subject, property);
  }

  public Resource getAssertedFunctionalObjectPropertyValue(Resource subject, String property) {
    return model.getAssertedFunctionalObjectPropertyValue(subject, property);
  }

  /**
   * The call goes straight to the delegate. If the delegate is a ModelAdaptor, its read-remove-add
   * sequence then runs against the delegate's own methods, so overrides in a subclass of this
   * wrapper are bypassed.
   */
  public void setFunctionalObjectPropertyValue(Resource subject, String property, Resource object) {
    model.setFunctionalObjectPropertyValue(subject, property, object);
  }

  public Literal getFunctionalDatatypePropertyValue(Resource subject, String property) {
    return model.getFunctionalDatatypePropertyValue(subject, property);
  }

  public Literal getAssertedFunctionalDatatypePropertyValue(Resource subject, String property) {
    return model.getAssertedFunctionalDatatypePropertyValue(subject, property);
  }

  public void setFunctionalDatatypePropertyValue(Resource subject, String property, Literal object) {
    model.setFunctionalDatatypePropertyValue(subject, property, object);
  }

  public List<Resource> getObjectPropertyValues(Resource subject, String property) {
    return model.getObjectPropertyValues(subject, property);
  }

  public List<Resource> getAssertedObjectPropertyValues(Resource subject, String property) {
    return model.getAssertedObjectPropertyValues(subject, property);
  }

  public List<Literal> getDatatypePropertyValues(Resource subject, String property) {
    return model.getDatatypePropertyValues(subject, property);
  }

  public List<Literal> getAssertedDatatypePropertyValues(Resource subject, String property) {
    return model.getAssertedDatatypePropertyValues(subject, property);
  }

  /**
   * Replacement is done wholly by the delegate, so its rule for dropping the old values applies
   * unchanged.
   */
  public void setObjectPropertyValues(Resource subject, String property, List<Resource> o) {
    model.setObjectPropertyValues(subject, property, o);
  }

  public void setDatatypePropertyValues(Resource subject, String property, List<Literal> o) {
    model.setDatatypePropertyValues(subject, property, o);
  }

  public void addObjectPropertyValue(Resource subject, String property, Resource object) {
    model.addObjectPropertyValue(subject, property, object);
  }

  public void addDatatypePropertyValue(Resource subject, String property, Literal object) {
    model.addDatatypePropertyValue(subject, property, object);
  }

  public void removeObjectPropertyValue(Resource subject, String property, Resource object) {
    model.removeObjectPropertyValue(subject, property, object);
  }

  public void removeDatatypePropertyValue(Resource subject, String property, Literal object) {
    model.removeDatatypePropertyValue(subject, property, object);
  }

  public List<Resource> getInstances(String qualifiedName) {
    return model.getInstances(qualifiedName);
  }

  public List<Resource> getAssertedInstances(String qualifiedName) {
    return model.getAssertedInstances(qualifiedName);
  }

  public boolean isMember(String qualifiedName, Resource instance) {
    return model.isMember(qualifiedName, instance);
  }

  public boolean isAssertedMember(String qualifiedName, Resource instance) {
    return model.isAssertedMember(qualifiedName, instance);
  }

  /**
   * Removal and renaming happen entirely inside the delegate; the wrapper keeps no per-resource
   * state that would need updating.
   */
  public void remove(Resource resource) {
    model.remove(resource);
  }

  public void rename(Resource oldResource, Resource newResource) {
    model.rename(oldResource, newResource);
  }

  public String getLabel(Resource resource, Locale locale) {
    return model.getLabel(resource, locale);
  }

  /**
   * Template expansion, including ModelAdaptor's recursive expansion of resource bindings, is
   * carried out by the delegate.
   */
  public String getLabel(Resource resource, RdfSubstitution sub, Locale locale) {
    return model.getLabel(resource, sub, locale);
  }

  /**
   * Which variables stay in each substitution is decided by the delegate from trimList; the
   * wrapper does not filter the results.
   */
  public List<RdfSubstitution> query(List<Variable> trimList, SwrlQuery query) {
    return model.query(trimList, query);
  }

  public List<RdfSubstitution> queryAsserted(List<Variable> trimList, SwrlQuery query) {
    return model.queryAsserted(trimList, query);
  }

  public List<SwrlValidationError> validate() {
    return model.validate();
  }

}
