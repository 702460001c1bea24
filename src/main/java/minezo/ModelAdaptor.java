package minezo;

import static minezo.swrl.EasySwrl.atom;
import static minezo.swrl.EasySwrl.atoms;
import static minezo.swrl.EasySwrl.cls;
import static minezo.swrl.EasySwrl.dataProp;
import static minezo.swrl.EasySwrl.objProp;
import static minezo.swrl.EasySwrl.var;
import static minezo.swrl.EasySwrl.vars;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import albera.list;
import albera.ont_projects_java_bridge;

import minezo.rdf.RdfSubstitution;
import minezo.swrl.SwrlParser;
import minezo.swrl.SwrlPredicate;
import minezo.swrl.SwrlQuery;
import minezo.swrl.SwrlRule;
import minezo.swrl.SwrlSerializer;
import minezo.swrl.SwrlValidationError;

/**
 * Abstract class that implements all functional and multi-value properties by using SWRL queries over
 * non-functional property access.
 */
public abstract class ModelAdaptor implements Model {

  private SwrlParser swrlParser;
  private SwrlSerializer swrlSerializer;

  /**
   * Parser and serializer both receive this model before any subclass constructor has run, so
   * subclass fields are still unset when they get it.
   */
  public ModelAdaptor() {
    swrlParser = new SwrlParser(this);
    swrlSerializer = new SwrlSerializer(this);
  }

  // ------- RDF getters and setters ---------------------------------------------------------------------------------

  /**
   * Returns the value of FunctionalObjectProperty 'property' for 'subject'. <code>null<code/> is returned
   * if the property is not set.
   * Therefore, the 'property' is different from Java RDF models, it  must be declared in an OWL-API/JENA dependent way.
   */
  public Resource getFunctionalObjectPropertyValue(Resource subject, String property) {
    // Each instance method forwards to the static method of the same name, passing this model; the
    // static methods hold the query logic.
    return getFunctionalObjectPropertyValue(this, subject, property);
  }

  /**
   * Same as {@link #getFunctionalObjectPropertyValue(Resource, String)}, but without taking into
   * consideration inference contribution to the result.
   */
  public Resource getAssertedFunctionalObjectPropertyValue(Resource subject, String property) {
    return getAssertedFunctionalObjectPropertyValue(this, subject, property);
  }

  /**
   * Sets the value of FunctionalObjectProperty 'property' for 'subject' to 'object'.
   * Therefore, the 'property' is different from Java RDF models, it  must be declared in an OWL-API/JENA dependent way.
   */
  public void setFunctionalObjectPropertyValue(Resource subject, String property, Resource object) {
    setFunctionalObjectPropertyValue(this, subject, property, object);
  }

  /**
   * Returns the value of FunctionalDatatypeProperty 'property' for 'subject'. <code>null<code/> is returned
   * if the property is not set.
   * Therefore, the 'property' is different from Java RDF models, it  must be declared in an OWL-API/JENA dependent way.
   */
  public Literal getFunctionalDatatypePropertyValue(Resource subject, String property) {
    return getFunctionalDatatypePropertyValue(this, subject, property);
  }

  /**
   * Same as {@link #getFunctionalDatatypePropertyValue(Resource, String)}, but without taking into
   * consideration inference contribution to the result.
   */
  public Literal getAssertedFunctionalDatatypePropertyValue(Resource subject, String property) {
    return getAssertedFunctionalDatatypePropertyValue(this, subject, property);
  }

  /**
   * Sets the value of FunctionalDatatypeProperty 'property' for 'subject' to 'object'.
   * Therefore, the 'property' is different from Java RDF models, it  must be declared in an OWL-API/JENA dependent way.
   */
  public void setFunctionalDatatypePropertyValue(Resource subject, String property, Literal object) {
    setFunctionalDatatypePropertyValue(this, subject, property, object);
  }

  /**
   * Returns the values of ObjectProperty 'property' for 'subject'. Empty list is returned if no values found.
   * Therefore, the 'property' is different from Java RDF models, it  must be declared in an OWL-API/JENA dependent way.
   */
  public List<Resource> getObjectPropertyValues(Resource subject, String property) {
    return getObjectPropertyValues(this, subject, property);
  }

  /**
   * Same as {@link #getObjectPropertyValues(Resource, String)}, but without taking into
   * consideration inference contribution to the result.
   */
  public List<Resource> getAssertedObjectPropertyValues(Resource subject, String property) {
    return getAssertedObjectPropertyValues(this, subject, property);
  }

  /**
   * Returns the values of DatatypeProperty 'property' for 'subject'. Empty list is returned if no values found.
   * Therefore, the 'property' is different from Java RDF models, it  must be declared in an OWL-API/JENA dependent way.
   */
  public List<Literal> getDatatypePropertyValues(Resource subject, String property) {
    return getDatatypePropertyValues(this, subject, property);
  }

  /**
   * Same as {@link #getDatatypePropertyValues(Resource, String)}, but without taking into
   * consideration inference contribution to the result.
   */
  public List<Literal> getAssertedDatatypePropertyValues(Resource subject, String property) {
    return getAssertedDatatypePropertyValues(this, subject, property);
  }

  /**
   * Sets the values of ObjectProperty 'property' for 'subject'. Original values are lost.
   * Therefore, the 'property' is different from Java RDF models, it  must be declared in an OWL-API/JENA dependent way.
   */
  public void setObjectPropertyValues(Resource subject, String property, List<Resource> objects) {
    setObjectPropertyValues(this, subject, property, objects);
  }

  /**
   * Sets the values of DatatypeProperty 'property' for 'subject'. Original values are lost.
   * Therefore, the 'property' is different from Java RDF models, it  must be declared in an OWL-API/JENA dependent way.
   */
  public void setDatatypePropertyValues(Resource subject, String property, List<Literal> objects) {
    setDatatypePropertyValues(this, subject, property, objects);
  }

  /**
   * Adds the value of ObjectProperty 'property' for 'subject'. Original values are retained.
   * Therefore, the 'property' is different from Java RDF models, it must be declared in an OWL-API/JENA dependent way.
   */
  public abstract void addObjectPropertyValue(Resource subject, String property, Resource object);

  /**
   * Adds the value of DatatypeProperty 'property' for 'subject'. Original values are retained.
   * Therefore, the 'property' is different from Java RDF models, it must be declared in an OWL-API/JENA dependent way.
   */
  public abstract void addDatatypePropertyValue(Resource subject, String property, Literal object);

  /**
   * Removes the value of ObjectProperty 'property' for 'subject'. Therefore, the 'property' is different
   * from Java RDF models, it must be declared in an OWL-API/JENA dependent way.
   */
  public abstract void removeObjectPropertyValue(Resource subject, String property, Resource object);

  /**
   * Removes the value of DatatypeProperty 'property' for 'subject'. Therefore, the 'property' is different
   * from Java RDF models, it must be declared in an OWL-API/JENA dependent way.
   */
  public abstract void removeDatatypePropertyValue(Resource subject, String property,
                                                   Literal object);

  // ------- RDF queries ---------------------------------------------------------------------------------------------

  /**
   * Returns all resources that are an instance of class 'qualifiedName'
   * qualifiedName is String representation of URI that is concatenation of namespace and class name
   */
  public List<Resource> getInstances(String qualifiedName) {
    return getInstances(this, qualifiedName);
  }

  /**
   * Same as {@link #getInstances(String)}, but without taking into
   * consideration inference contribution to the result.
   */
  public List<Resource> getAssertedInstances(String qualifiedName) {
    return getAssertedInstances(this, qualifiedName);
  }

  /**
   * Checks if 'resource' is an instance of class 'qualifiedName'
   */
  public boolean isMember(String qualifiedName, Resource resource) {
    return isMember(this, qualifiedName, resource);
  }

  /**
   * Same as {@link #isMember(String, Resource)}, but without taking into
   * consideration inference contribution to the result.
   */
  public boolean isAssertedMember(String qualifiedName, Resource resource) {
    return isAssertedMember(this, qualifiedName, resource);
  }

  /**
   * Deletes an 'resource' and all triples that have 'resource' as subject or object.
   */
  public abstract void remove(Resource resource);

  /**
   * Renames URL 'oldResource' to 'newResource'
   */
  public abstract void rename(Resource oldResource, Resource newResource);

  // ------- Rdfs:Label ----------------------------------------------------------------------------------------------

  /**
   * Returns rdfs:label property value for 'resource'
   */
  public String getLabel(Resource resource, Locale locale) {
    return getLabel(this, resource, locale);
  }

  /**
   * Returns instantiation of the 'label' template replacing ?variables with their zip-ed values
   */
  public String getLabel(Resource resource, RdfSubstitution sub, Locale locale) {
    return getLabel(this, resource, sub, locale);
  }

  // ------- Expert level ( queries and such ) -----------------------------------------------------------------------

  /**
   * Return list of results for trimmed 'query' according to 'trimList', optionally infered.
   */
  public abstract List<RdfSubstitution> query(List<Variable> trimList, SwrlQuery query);

  /**
   * Same as {@link #query(List, SwrlQuery)}, but without taking into
   * consideration inference contribution to the result.
   */
  public abstract List<RdfSubstitution> queryAsserted(List<Variable> trimList, SwrlQuery query);

  /**
   * Validate model with all necessary rules. Returns {@link SwrlValidationError} for each invalid resource and its
   * reason.
   */
  public abstract List<SwrlValidationError> validate();

  // ------- Rule serializer -----------------------------------------------------------------------------------------

  /**
   * Parses rule to {@link minezo.swrl.SwrlRule} definitions
   */
  public SwrlRule getRule(String rule) {
    return swrlParser.parseRule(rule);
  }

  /**
   * Returns all rules in the ontology that use the predicate
   */
  public List<String> getRulesForPredicate(SwrlPredicate predicate) {
    return swrlParser.rulesForPredicate(predicate);
  }

  /**
   * Adds the rule to the model
   */
  public void addRule(SwrlRule rule) {
    // Rules are added through the serializer but parsed, listed and removed through the parser.
    swrlSerializer.addRule(rule);
  }

  /**
   * Removes the rule from the model
   */
  public void removeRule(String rule) {
    swrlParser.removeRule(rule);
  }

  // ------- Implementations -----------------------------------------------------------------------------------------

  public static Resource getFunctionalObjectPropertyValue(SwrlModel model, Resource subject,
                                                          String property) {
    // One-atom query property(subject, ?x); x is the only variable kept, so each substitution
    // binds just it.
    Variable objectVar = var("x");
    SwrlQuery swrlQuery = atoms(atom(objProp(property), subject, objectVar));
    List<RdfSubstitution> resultList = model.query(vars(objectVar), swrlQuery);
    // No match gives null, not an exception.
    if (resultList.isEmpty()) {
      return null;
    }
    // Only the first substitution is read; if the property has several values the rest are
    // ignored, and which comes first follows the query's result order.
    return (Resource) resultList.get(0).get(objectVar);
  }

  public static Resource getAssertedFunctionalObjectPropertyValue(SwrlModel model, Resource subject,
                                                                  String property) {
    Variable objectVar = var("x");
    SwrlQuery swrlQuery = atoms(atom(objProp(property), subject, objectVar));
    // Same query as the inferred variant, but only asserted facts are matched.
    List<RdfSubstitution> resultList = model.queryAsserted(vars(objectVar), swrlQuery);
    if (resultList.isEmpty()) {
      return null;
    }
    return (Resource) resultList.get(0).get(objectVar);
  }

  /**
   * The current value is read with inference included, then removed before the new one is added.
   */
  public static void setFunctionalObjectPropertyValue(HedwigModel model, Resource subject,
                                                      String property, Resource object) {
    Resource oldValue = model.getFunctionalObjectPropertyValue(subject, property);
    if (oldValue != null) {
      model.removeObjectPropertyValue(subject, property, oldValue);
    }
    // Adding after removing keeps the value when old and new are equal; the reverse order would
    // delete it.
    model.addObjectPropertyValue(subject, property, object);
  }

  public static Literal getFunctionalDatatypePropertyValue(SwrlModel model,
      Resource subject, String property) {
    Variable objectVar = var("x");
    SwrlQuery swrlQuery = atoms(atom(dataProp(property), subject, objectVar));
    List<RdfSubstitution> resultList = model.query(vars(objectVar), swrlQuery);
    if (resultList.isEmpty()) {
      return null;
    }
    // The binding is cast to Literal, so a non-literal binding throws ClassCastException.
    return (Literal) resultList.get(0).get(objectVar);
  }

  public static Literal getAssertedFunctionalDatatypePropertyValue(SwrlModel model,
      Resource subject, String property) {
    Variable objectVar = var("x");
    SwrlQuery swrlQuery = atoms(atom(dataProp(property), subject, objectVar));
    List<RdfSubstitution> resultList = model.queryAsserted(vars(objectVar), swrlQuery);
    if (resultList.isEmpty()) {
      return null;
    }
    return (Literal) resultList.get(0).get(objectVar);
  }

  public static void setFunctionalDatatypePropertyValue(HedwigModel model, Resource subject,
                                                        String property, Literal object) {
    Literal oldValue = model.getFunctionalDatatypePropertyValue(subject, property);
    if (oldValue != null) {
      model.removeDatatypePropertyValue(subject, property, oldValue);
    }
    model.addDatatypePropertyValue(subject, property, object);
  }

  public static List<Resource> getObjectPropertyValues(SwrlModel model, Resource subject,
                                                       String property) {
    Variable objectVar = var("x");
    SwrlQuery swrlQuery = atoms(atom(objProp(property), subject, objectVar));
    List<RdfSubstitution> resultList = model.query(vars(objectVar), swrlQuery);
    // One element per substitution, so an empty result gives an empty list, never null.
    List<Resource> objectList = new ArrayList<Resource>(resultList.size());
    for (RdfSubstitution result : resultList) {
      objectList.add((Resource) result.get(objectVar));
    }
    return objectList;
  }

  public static List<Resource> getAssertedObjectPropertyValues(SwrlModel model, Resource subject,
                                                               String property) {
    Variable objectVar = var("x");
    SwrlQuery swrlQuery = atoms(atom(objProp(property), subject, objectVar));
    List<RdfSubstitution> resultList = model.queryAsserted(vars(objectVar), swrlQuery);
    List<Resource> objectList = new ArrayList<Resource>(resultList.size());
    for (RdfSubstitution result : resultList) {
      objectList.add((Resource) result.get(objectVar));
    }
    return objectList;
  }

  public static List<Literal> getDatatypePropertyValues(SwrlModel model, Resource subject,
                                                        String property) {
    Variable objectVar = var("x");
    SwrlQuery swrlQuery = atoms(atom(dataProp(property), subject, objectVar));
    List<RdfSubstitution> resultList = model.query(vars(objectVar), swrlQuery);
    List<Literal> objectList = new ArrayList<Literal>(resultList.size());
    for (RdfSubstitution result : resultList) {
      objectList.add((Literal) result.get(objectVar));
    }
    return objectList;
  }

  public static List<Literal> getAssertedDatatypePropertyValues(SwrlModel model, Resource subject,
                                                                String property) {
    Variable objectVar = var("x");
    SwrlQuery swrlQuery = atoms(atom(dataProp(property), subject, objectVar));
    List<RdfSubstitution> resultList = model.queryAsserted(vars(objectVar), swrlQuery);
    List<Literal> objectList = new ArrayList<Literal>(resultList.size());
    for (RdfSubstitution result : resultList) {
      objectList.add((Literal) result.get(objectVar));
    }
    return objectList;
  }

  /**
   * Every current value, inferred ones included, is removed and then each new value added; an
   * empty newValues clears the property.
   */
  public static void setObjectPropertyValues(HedwigModel model, Resource subject,
                                             String property, List<Resource> newValues) {
    List<Resource> oldValue = model.getObjectPropertyValues(subject, property);
    for (Resource toDelete : oldValue) {
      model.removeObjectPropertyValue(subject, property, toDelete);
    }
    // Adding after all removals means a value in both the old and the new list survives.
    for (Resource toAdd : newValues) {
      model.addObjectPropertyValue(subject, property, toAdd);
    }
  }

  public static void setDatatypePropertyValues(HedwigModel model, Resource subject,
                                               String property, List<Literal> newValues) {
    List<Literal> oldValue = model.getDatatypePropertyValues(subject, property);
    for (Literal toDelete : oldValue) {
      model.removeDatatypePropertyValue(subject, property, toDelete);
    }
    for (Literal toAdd : newValues) {
      model.addDatatypePropertyValue(subject, property, toAdd);
    }
  }

  /**
   * Class atom with one argument; x binds each instance in turn.
   */
  public static List<Resource> getInstances(SwrlModel model, String qualifiedName) {
    Variable instanceVar = var("x");
    SwrlQuery swrlQuery = atoms(atom(cls(qualifiedName), instanceVar));
    List<RdfSubstitution> resultList = model.query(vars(instanceVar), swrlQuery);
    List<Resource> instanceList = new ArrayList<Resource>(resultList.size());
    for (RdfSubstitution result : resultList) {
      instanceList.add((Resource) result.get(instanceVar));
    }
    return instanceList;
  }

  public static List<Resource> getAssertedInstances(SwrlModel model, String qualifiedName) {
    Variable instanceVar = var("x");
    SwrlQuery swrlQuery = atoms(atom(cls(qualifiedName), instanceVar));
    List<RdfSubstitution> resultList = model.queryAsserted(vars(instanceVar), swrlQuery);
    List<Resource> instanceList = new ArrayList<Resource>(resultList.size());
    for (RdfSubstitution result : resultList) {
      instanceList.add((Resource) result.get(instanceVar));
    }
    return instanceList;
  }

  /**
   * No variables are kept, so any non-empty result means the class atom holds for the resource.
   */
  public static boolean isMember(SwrlModel model, String qualifiedName, Resource resource) {
    SwrlQuery swrlQuery = atoms(atom(cls(qualifiedName), resource));
    return !model.query(vars(), swrlQuery).isEmpty();
  }

  public static boolean isAssertedMember(SwrlModel model, String qualifiedName, Resource resource) {
    SwrlQuery swrlQuery = atoms(atom(cls(qualifiedName), resource));
    return !model.queryAsserted(vars(), swrlQuery).isEmpty();
  }

  public static String getCustomLabel(ModelReadOnly model, Resource resource, String property,
                                      Locale locale) {
    List<Literal> customLabels = model.getDatatypePropertyValues(resource, property);
    String ret = resource.toString();
    for (Literal customLabel : customLabels) {
      String lang = customLabel.getLanguage();
      if (lang == null) {
        // Untagged values only set the fallback and scanning goes on, so a later value in the
        // locale's language still wins.
        ret = customLabel.getValue();
        continue;
      }
      // is the language right?
      if (locale != null && lang.equals(locale.getLanguage())) {
        // The match is exact against Locale.getLanguage(), the bare language code, so a tag with a
        // region part never matches; a null locale never matches either.
        return customLabel.getValue();
      }
    }

    return ret;
  }

  public static String getLabel(ModelReadOnly model, Resource resource, Locale locale) {
    // rdfs:label is read as a datatype property through the inferred getter, so inferred labels
    // count too.
    return getCustomLabel(model, resource, "http://www.w3.org/2000/01/rdf-schema#label", locale);
  }

  /**
   * Expands a label template: constant parts are copied and each variable part is replaced by its
   * binding in 'sub'.
   */
  public static String getLabel(ModelReadOnly model, Resource resource, RdfSubstitution sub,
                                Locale locale) {
    return getLabel(model, resource, sub, locale, new ArrayList<Resource>());
  }

  private static String getLabel(ModelReadOnly model, Resource resource, RdfSubstitution sub,
                                 Locale locale, List<Resource> expanding) {
    String label = getLabel(model, resource, locale);
    // With no bindings the label is returned as it is, without parsing.
    if (sub.isEmpty()) {
      return label;
    }
    String ret = "";
    expanding.add(resource);
    // zip with variables
    list.List_1 labelElems = ont_projects_java_bridge.parse_label_string(label);
    // The parsed label is a list walked head to tail until empty.
    while (!list.is_empty(labelElems)) {
      ont_projects_java_bridge.Label_elem_0 elem =
          (ont_projects_java_bridge.Label_elem_0) list.det_head(labelElems);
      if (elem instanceof ont_projects_java_bridge.Label_elem_0.Const_1) {
        ret += ((ont_projects_java_bridge.Label_elem_0.Const_1) elem).F1;
      } else if (elem instanceof ont_projects_java_bridge.Label_elem_0.Var_1) {
        Variable var = new Variable(((ont_projects_java_bridge.Label_elem_0.Var_1) elem).F1);
        RdfNode node = sub.get(var);
        if (node == null) {
          // An unbound variable does not fail; its text is written into the output with a
          // not-found marker.
          ret += '<' + var.toString() + " not found>";
        } else {
          String val;
          if (node instanceof Resource) {
            // A resource binding is shown by its own label, expanded recursively with the same
            // substitution and locale, or left unexpanded if it is already being expanded.
            val = expanding.contains(node) ? getLabel(model, (Resource) node, locale)
                : getLabel(model, (Resource) node, sub, locale, expanding);
          } else if (node instanceof Literal) {
            // A literal binding is written as its raw value, with no language choice.
            val = ((Literal) node).getValue();
          } else {
            // Any RdfNode that is neither a Resource nor a Literal is rejected.
            throw new RuntimeException("getLabel unknown type of RdfNode");
          }
          ret += val;
        }
      } else {
        throw new RuntimeException("getLabel unknown type of Label_elem_0.");
      }
      labelElems = list.det_tail(labelElems);
    }
    expanding.remove(expanding.size() - 1);
    return ret;
  }
  
}
