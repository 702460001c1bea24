package minezo.ui.question;

import java.io.Serializable;
import java.util.ArrayList;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/**
 * Holds only static factories, one group per property of the question ontology. Each returns a
 * binary SwrlAtom whose first argument is the subject and whose second is the object or value.
 * Overloads differ only in how each argument is supplied. An RdfTerm is used as given, an
 * Individual is unwrapped with getResource(), and a Boolean or Literal value is first turned into
 * a literal term.
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable
{
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
  public static SwrlAtom creationLabel(final Individual i1, final RdfTerm l)
  {
    // Capacity 2 matches the fixed arity, since every atom here has exactly a subject and one
    // value. Swapping the two adds changes which individual the property is asserted on.
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    // getResource() is called on the Individual, so a null Individual throws NullPointerException
    // before any atom is built. The RdfTerm overloads add their arguments as given, with no check.
    arguments.add(i1.getResource());
    arguments.add(l);

    // The atom carries only this URI string, not the @SourceURI annotation above, so the two must
    // be kept identical by hand. The DATA type must also match how the property is declared,
    // because an atom built with the wrong type names a different kind of property.
    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * The value of creationLabel is a literal. Both Literal overloads send it through
   * LiteralConverter instead of adding it directly.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
  public static SwrlAtom creationLabel(final RdfTerm i1, final Literal l)
  {
    // A fresh converter is built on each call, so no converter instance is shared between calls.
    final DatatypeConverter literalConverter = new LiteralConverter();
    final ArrayList<RdfTerm> arguments       = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(literalConverter.convertNativeTypeToLiteral(l));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * Both sides are converted here. The subject is unwrapped from the Individual and the value goes
   * through LiteralConverter.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
  public static SwrlAtom creationLabel(final Individual i1, final Literal l)
  {
    final DatatypeConverter literalConverter = new LiteralConverter();
    final ArrayList<RdfTerm> arguments       = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(literalConverter.convertNativeTypeToLiteral(l));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * Object property. All four RdfTerm/Individual combinations exist so callers can mix variables
   * with concrete individuals in either position.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
  public static SwrlAtom questionsNeededOn(final RdfTerm i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2);

    // OBJECT rather than DATA because the second argument names an individual, not a literal.
    // Changing the type alone, without the URI, would mismatch the declared property.
    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
  public static SwrlAtom questionsNeededOn(final Individual i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
  public static SwrlAtom questionsNeededOn(final RdfTerm i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn")
  public static SwrlAtom questionsNeededOn(final Individual i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsNeededOn", OwlProperty.PropertyType.OBJECT), arguments);
  }

  /**
   * Data property with a boolean value. The RdfTerm overloads pass the value through unchanged, so
   * a term given here, such as a variable, is not checked to be a boolean.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
  public static SwrlAtom instanceCreationAllowed(final RdfTerm i1, final RdfTerm b)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(b);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
  public static SwrlAtom instanceCreationAllowed(final Individual i1, final RdfTerm b)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(b);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * The Boolean is converted with an xsd:boolean converter before being added, so callers can pass
   * Boolean.TRUE or Boolean.FALSE directly instead of building the literal themselves.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
  public static SwrlAtom instanceCreationAllowed(final RdfTerm i1, final Boolean b)
  {
    // The datatype URI passed here is the XML Schema boolean type, so the value becomes a literal
    // typed as xsd:boolean. The isReadOnly and isOmitted overloads repeat this same URI, and all
    // copies must change together.
    final DatatypeConverter<Boolean> booleanConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
    final ArrayList<RdfTerm> arguments                = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(booleanConverter.convertNativeTypeToLiteral(b));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed")
  public static SwrlAtom instanceCreationAllowed(final Individual i1, final Boolean b)
  {
    final DatatypeConverter<Boolean> booleanConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
    final ArrayList<RdfTerm> arguments                = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(booleanConverter.convertNativeTypeToLiteral(b));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#instanceCreationAllowed", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * Object property with the same four overloads and the same subject-then-object order as
   * questionsNeededOn.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
  public static SwrlAtom groupsDataField(final RdfTerm i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
  public static SwrlAtom groupsDataField(final Individual i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
  public static SwrlAtom groupsDataField(final RdfTerm i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField")
  public static SwrlAtom groupsDataField(final Individual i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsDataField", OwlProperty.PropertyType.OBJECT), arguments);
  }

  /**
   * Object property with the same four overloads and argument order as questionsNeededOn. Its
   * value is an individual, unlike datatypeQuestionRange, which is a data property.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange")
  public static SwrlAtom questionRange(final RdfTerm i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange")
  public static SwrlAtom questionRange(final Individual i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange")
  public static SwrlAtom questionRange(final RdfTerm i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange")
  public static SwrlAtom questionRange(final Individual i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionRange", OwlProperty.PropertyType.OBJECT), arguments);
  }

  /**
   * Data property with a boolean value. Its overloads follow instanceCreationAllowed, including
   * the xsd:boolean conversion of a Boolean.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
  public static SwrlAtom isReadOnly(final RdfTerm i1, final RdfTerm b)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(b);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
  public static SwrlAtom isReadOnly(final Individual i1, final RdfTerm b)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(b);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
  public static SwrlAtom isReadOnly(final RdfTerm i1, final Boolean b)
  {
    final DatatypeConverter<Boolean> booleanConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
    final ArrayList<RdfTerm> arguments                = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(booleanConverter.convertNativeTypeToLiteral(b));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly")
  public static SwrlAtom isReadOnly(final Individual i1, final Boolean b)
  {
    final DatatypeConverter<Boolean> booleanConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
    final ArrayList<RdfTerm> arguments                = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(booleanConverter.convertNativeTypeToLiteral(b));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isReadOnly", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * Data property whose value is given either as a term or as a Literal. No overload takes a plain
   * Java value such as a Boolean.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange")
  public static SwrlAtom datatypeQuestionRange(final RdfTerm i1, final RdfTerm u)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(u);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange")
  public static SwrlAtom datatypeQuestionRange(final Individual i1, final RdfTerm u)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(u);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * The Literal goes through LiteralConverter, the same step creationLabel uses, rather than being
   * added as it is.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange")
  public static SwrlAtom datatypeQuestionRange(final RdfTerm i1, final Literal l)
  {
    final DatatypeConverter literalConverter = new LiteralConverter();
    final ArrayList<RdfTerm> arguments       = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(literalConverter.convertNativeTypeToLiteral(l));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange")
  public static SwrlAtom datatypeQuestionRange(final Individual i1, final Literal l)
  {
    final DatatypeConverter literalConverter = new LiteralConverter();
    final ArrayList<RdfTerm> arguments       = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(literalConverter.convertNativeTypeToLiteral(l));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeQuestionRange", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * Object property with the same four overloads and subject-then-object order as
   * questionsNeededOn.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
  public static SwrlAtom inContextOfDomain(final RdfTerm i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
  public static SwrlAtom inContextOfDomain(final Individual i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
  public static SwrlAtom inContextOfDomain(final RdfTerm i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain")
  public static SwrlAtom inContextOfDomain(final Individual i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#inContextOfDomain", OwlProperty.PropertyType.OBJECT), arguments);
  }

  /**
   * Data property with a boolean value. Its overloads and xsd:boolean conversion match isReadOnly.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
  public static SwrlAtom isOmitted(final RdfTerm i1, final RdfTerm b)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(b);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
  public static SwrlAtom isOmitted(final Individual i1, final RdfTerm b)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(b);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
  public static SwrlAtom isOmitted(final RdfTerm i1, final Boolean b)
  {
    final DatatypeConverter<Boolean> booleanConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
    final ArrayList<RdfTerm> arguments                = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(booleanConverter.convertNativeTypeToLiteral(b));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", OwlProperty.PropertyType.DATA), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted")
  public static SwrlAtom isOmitted(final Individual i1, final Boolean b)
  {
    final DatatypeConverter<Boolean> booleanConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
    final ArrayList<RdfTerm> arguments                = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(booleanConverter.convertNativeTypeToLiteral(b));

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isOmitted", OwlProperty.PropertyType.DATA), arguments);
  }

  /**
   * Object property with the same four overloads and subject-then-object order as
   * questionsNeededOn.
   */
  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
  public static SwrlAtom questionsInNamespace(final RdfTerm i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
  public static SwrlAtom questionsInNamespace(final Individual i1, final RdfTerm i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2);

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
  public static SwrlAtom questionsInNamespace(final RdfTerm i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1);
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", OwlProperty.PropertyType.OBJECT), arguments);
  }

  @SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace")
  public static SwrlAtom questionsInNamespace(final Individual i1, final Individual i2)
  {
    final ArrayList<RdfTerm> arguments = new ArrayList<RdfTerm>(2);

    arguments.add(i1.getResource());
    arguments.add(i2.getResource());

    return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsInNamespace", OwlProperty.PropertyType.OBJECT), arguments);
  }
}
