package minezo.templates.valueResolve;

import com.github.jknack.handlebars.ValueResolver;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Literal;
import minezo.Model;
import minezo.Resource;
import minezo.SimpleDatatypeConverter;
import minezo.TBoxModel;
import minezo.Variable;
import minezo.owl.OwlProperty;
import minezo.rdf.LiteralNode;
import minezo.rdf.RdfSubstitution;
import minezo.rdf.XsdLiteralNativeTypeTranslator;
import minezo.swrl.EasySwrl;
import minezo.swrl.SwrlQuery;

/**
 * Handlebars resolver that reads a name as an OWL property of the context individual and answers
 * with that property's values from the model.
 */
public class OwlPropertyValueResolver implements ValueResolver {

  public static final String SCHEMA_BOOLEAN = "http://www.w3.org/2001/XMLSchema#boolean";
  private static final String SCHEMA_DATE_TYPE_URI = "http://www.w3.org/2001/XMLSchema#date";
  private static final String SCHEMA_DATE_TIME_TYPE_URI = "http://www.w3.org/2001/XMLSchema#dateTime";


  protected ModelValueResolver nameSpaceResolver;

  protected OwlProperty.PropertyType getPropertyType() {
    return null;
  }

  /**
   * Creates a resolver that looks up property values through the given
   * model value resolver.
   */
  public OwlPropertyValueResolver(ModelValueResolver mvr) {
    this.nameSpaceResolver = mvr;
  }

  /**
   * Resolves the value of the property named by <code>key</code> on the given context.
   *
   * @param context a {@link java.lang.Object} object.
   * @param key the (possibly prefixed) property name.
   * @return the property value, a list of values, or UNRESOLVED.
   */
  public Object resolve(Object context, String key) {
    return resolve_withOTBox(context, key);
  }

  /**
   * Accepts a Resource or an Individual; any other context gives UNRESOLVED. The key is first
   * expanded through the registered prefixes.
   */
  public Object resolve_withOTBox(Object context, String key) {
    Resource subject;
    if (context instanceof Resource) {
      subject = (Resource) context;
    } else if (context instanceof Individual) {
      Individual i = (Individual) context;
      subject = i.getResource();
    } else {
      return UNRESOLVED;
    }
    String fullName = nameSpaceResolver.resolve(key);
    if (!nameSpaceResolver.existsProperty(fullName)) {
      throw new IllegalArgumentException("No property found " + fullName);
    }
    boolean objectProperty = true;
    Model m = nameSpaceResolver.getModel();
    Variable value = EasySwrl.var("v");
    SwrlQuery q1 = EasySwrl.atoms(
            EasySwrl.atom(EasySwrl.objProp(fullName), subject, value)
    );
    SwrlQuery q2 = EasySwrl.atoms(
            EasySwrl.atom(EasySwrl.dataProp(fullName), subject, value)
    );
    // The object-property query runs first. The data-property query runs only when it has no
    // answers, so a URI used as both yields object values.
    List<RdfSubstitution> basicVals = m.query(EasySwrl.vars(value), q1);
    if (basicVals.isEmpty()) {
      basicVals = m.query(EasySwrl.vars(value), q2);
      objectProperty = false;
    }
    // No values gives UNRESOLVED rather than an empty list.
    if (basicVals.isEmpty()) {
      return UNRESOLVED;
    }
    // A functional property yields only the first answer, as a single value; otherwise the result
    // is a list, even for one value. The data-property check applies even when object values were
    // found.
    boolean doubleOfFucntional = (objectProperty && nameSpaceResolver.isFunctional(EasySwrl.objProp(fullName)))
            || nameSpaceResolver.isFunctional(EasySwrl.dataProp(fullName));
    if (doubleOfFucntional) {
      return get(basicVals.get(0), value);
    } else {
      //a collection of values
      return collectIntoCollection(value, basicVals);
    }

  }

  private List<Object> collectIntoCollection(Variable value, List<RdfSubstitution> basicVals) {
    // Keeps query answer order, so OneHelper's first element is the first answer.
    List<Object> res = new LinkedList<>();
    for (RdfSubstitution subs : basicVals) {
      res.add(get(subs, value));
    }
    return res;

  }

  /**
   * Looks the key up as a prefixed name among the subject's class domains (see getProperty). Gives
   * UNRESOLVED when nothing matches or there are no values.
   */
  public Object resolve_withTBox(Object context, String key) {
    Resource subject;
    if (context instanceof Resource) {
      subject = (Resource) context;
    } else if (context instanceof Individual) {
      Individual i = (Individual) context;
      subject = i.getResource();
    } else {
      return UNRESOLVED;
    }
    TBoxModel.TBoxProperty tBoxProperty = nameSpaceResolver.getProperty(key, subject);
    if (tBoxProperty == null) {
      return UNRESOLVED;
    }
    Model m = nameSpaceResolver.getModel();
    Variable value = EasySwrl.var("v");
    SwrlQuery q1 = EasySwrl.atoms(
            EasySwrl.atom(new OwlProperty(tBoxProperty.getURI(), tBoxProperty.getType()), subject, value)
    );
    List<RdfSubstitution> basicVals = m.query(EasySwrl.vars(value), q1);

    if (basicVals.isEmpty()) {
      return UNRESOLVED;
    }
    if (tBoxProperty.getMaxCardinality() == 1) {
      //we know there should be only one value
      return get(basicVals.get(0), value);
    } else {
      return collectIntoCollection(value, basicVals);
    }
  }


  /**
   * Resources are returned as is and plain literals as their value. xsd:date and xsd:dateTime
   * become Date, and xsd:boolean becomes Boolean. Other XSD typed literals give their Java value
   * (Integer, BigDecimal, ...), so they sort by value; other datatypes give the node's string
   * form. An unbound variable throws.
   */
  public static Object get(RdfSubstitution subs, Variable value) {
    Object res = subs.get(value);
    if (res instanceof Resource) {
      return res;
    } else if (res instanceof LiteralNode.Plain) {
      return ((Literal) res).getValue(); //we assume a string here. Otherwise, we have a type node
    } else if (res instanceof LiteralNode.Typed) {
      LiteralNode.Typed typed = (LiteralNode.Typed) res;
      if (typed.getType().equals(SCHEMA_DATE_TYPE_URI)) {
        return dateConverter.convertLiteralToNativeType(typed);
      } else if (typed.getType().equals(SCHEMA_DATE_TIME_TYPE_URI)) {
        return dateTimeConverter.convertLiteralToNativeType(typed);
      } else if (typed.getType().equals(SCHEMA_BOOLEAN)) {
        // The lexical forms "true" and "1" give true; all others give false.
        return typed.getValue().equals("true") || typed.getValue().equals("1");
      } else {
        //the Java value of the other XSD types, the string form of other datatypes
        Object v = XsdLiteralNativeTypeTranslator.DefaultXsdLiteralNativeTypeTranslator.defaultXsdLiteralNativeTypeTranslator.xsdLiteralToNative(typed.getValue(), typed.getType());
        return v != null ? v : res.toString();
      }
    } else {
      throw new RuntimeException("no Substitution for variable " + res);
    }
  }

  static DatatypeConverter<java.util.Date> dateConverter = new SimpleDatatypeConverter<Date>(Date.class, SCHEMA_DATE_TYPE_URI);
  static DatatypeConverter<java.util.Date> dateTimeConverter = new SimpleDatatypeConverter<Date>(Date.class, SCHEMA_DATE_TIME_TYPE_URI);

  /** {@inheritDoc} */
  @Override
  public Object resolve(Object value) {
    return value;
  }


  /** {@inheritDoc} */
  @Override
  public Set<Map.Entry<String, Object>> propertySet(Object context) {
    // Lets Handlebars iterate an individual's entries; any other context gives an empty set.
    if (context instanceof Resource) {
      Resource n = (Resource) context;
      return nameSpaceResolver.getPropertiesFor(n);
    } else if (context instanceof Individual) {
      Individual i = (Individual) context;
      Resource n = i.getResource();
      return nameSpaceResolver.getPropertiesFor(n);
    } else {
      return Collections.emptySet();
    }
  }


}
