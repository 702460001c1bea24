package minezo.tools.directER2OWL.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/*
 * Static factory methods that build SWRL atoms for the ontology's data and object
 * properties, each overload accepting terms, individuals, strings or booleans as arguments.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable{

    /**
     * templatePrefix has only one form: an Individual subject and a String prefix. There is no
     * RdfTerm overload, so a caller holding a bare term has to build the atom another way. The IRI
     * in the annotation and the one passed to OwlProperty below name the same property, so
     * renaming it means changing both strings together, as in every method here.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
    public static SwrlAtom templatePrefix(Individual entitySubject, String prefix){

        // A fresh converter is made on every call. It pairs the Java String type with the XML
        // Schema string datatype, so the prefix becomes a typed string literal rather than a
        // resource.
        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        // A capacity of 2 matches the two terms every atom in this class receives.
        List<RdfTerm> terms = new ArrayList<>(2);
        // Terms go in subject first, object second. Every method in this class keeps that order,
        // so changing it in one overload would make its atoms disagree with the others for the
        // same property.
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(prefix));
        // templatePrefix is declared as DATA, which matches the literal object added just above.
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * hasUniqueKey is an OBJECT property, so its four overloads cover every pairing of RdfTerm and
     * Individual on both sides. None takes a String or Boolean, because the object is never turned
     * into a literal.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
    public static SwrlAtom hasUniqueKey(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        // All hasUniqueKey overloads must use OBJECT. If one overload said DATA, atoms for the
        // same IRI would carry different property types depending on which overload built them.
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", OwlProperty.PropertyType.OBJECT);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * getResource() is called on the Individual, so a null Individual throws NullPointerException
     * before any atom is built. An RdfTerm argument is added exactly as given, and ArrayList
     * accepts null there.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
    public static SwrlAtom hasUniqueKey(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", OwlProperty.PropertyType.OBJECT);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
    public static SwrlAtom hasUniqueKey(RdfTerm entitySubject, Individual entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject.getResource());
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", OwlProperty.PropertyType.OBJECT);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
    public static SwrlAtom hasUniqueKey(Individual entitySubject, Individual entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject.getResource());
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", OwlProperty.PropertyType.OBJECT);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * forcedTableName is a DATA property, so it has no Individual object form. The RdfTerm object
     * is added unchanged with no datatype check, so the caller decides what kind of term it is.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
    public static SwrlAtom forcedTableName(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
    public static SwrlAtom forcedTableName(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * The String form wraps the table name as an XML Schema string literal. Use the RdfTerm form
     * instead when the object is already a term and must not be wrapped again.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
    public static SwrlAtom forcedTableName(RdfTerm entitySubject, String tableName){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(tableName));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
    public static SwrlAtom forcedTableName(Individual entitySubject, String tableName){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(tableName));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * tableRowTemplate follows the same four-overload DATA pattern as forcedTableName: two forms
     * pass the object term through, and two convert a String into a string literal.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
    public static SwrlAtom tableRowTemplate(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
    public static SwrlAtom tableRowTemplate(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * The template text is stored as a string literal exactly as passed. Nothing here parses it or
     * checks its contents.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
    public static SwrlAtom tableRowTemplate(RdfTerm entitySubject, String templateString){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(templateString));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
    public static SwrlAtom tableRowTemplate(Individual entitySubject, String templateString){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(templateString));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * containsColumn is an OBJECT property with the same four subject/object pairings as
     * hasUniqueKey. Its object is always a resource or a term, never a converted literal.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
    public static SwrlAtom containsColumn(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", OwlProperty.PropertyType.OBJECT);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
    public static SwrlAtom containsColumn(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", OwlProperty.PropertyType.OBJECT);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
    public static SwrlAtom containsColumn(RdfTerm entitySubject, Individual entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject.getResource());
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", OwlProperty.PropertyType.OBJECT);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
    public static SwrlAtom containsColumn(Individual entitySubject, Individual entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject.getResource());
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", OwlProperty.PropertyType.OBJECT);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * isNotNull is a DATA property whose literal forms take a Boolean instead of a String.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
    public static SwrlAtom isNotNull(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
    public static SwrlAtom isNotNull(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * The parameter is the boxed Boolean, so a null value reaches the converter unchanged. What
     * the converter does with null is not decided in this method.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
    public static SwrlAtom isNotNull(RdfTerm entitySubject, Boolean isNotNull){

        // The converter pairs Boolean with the XML Schema boolean datatype. For example, passing
        // true yields a boolean literal, not the string literal "true". The Java type and the
        // datatype IRI have to change together.
        DatatypeConverter<Boolean> entityObjectConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(isNotNull));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
    public static SwrlAtom isNotNull(Individual entitySubject, Boolean isNotNull){

        DatatypeConverter<Boolean> entityObjectConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(isNotNull));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * filteredForLanguage is a DATA property with the usual two term forms and two String forms.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
    public static SwrlAtom filteredForLanguage(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
    public static SwrlAtom filteredForLanguage(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * The language value is converted with the XML Schema string datatype. The result is a plain
     * typed string literal, not a language-tagged literal.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
    public static SwrlAtom filteredForLanguage(RdfTerm entitySubject, String language){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(language));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
    public static SwrlAtom filteredForLanguage(Individual entitySubject, String language){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(language));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * derivedFromProperty is an OBJECT property with the same four subject/object pairings as
     * hasUniqueKey and containsColumn.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
    public static SwrlAtom derivedFromProperty(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", OwlProperty.PropertyType.OBJECT);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
    public static SwrlAtom derivedFromProperty(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", OwlProperty.PropertyType.OBJECT);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
    public static SwrlAtom derivedFromProperty(RdfTerm entitySubject, Individual entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject.getResource());
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", OwlProperty.PropertyType.OBJECT);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
    public static SwrlAtom derivedFromProperty(Individual entitySubject, Individual entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject.getResource());
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", OwlProperty.PropertyType.OBJECT);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * forcedColumnName is a DATA property with the same four overloads as forcedTableName.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
    public static SwrlAtom forcedColumnName(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
    public static SwrlAtom forcedColumnName(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * In this form the String parameter named entityObject holds the column name itself. It is
     * converted to a string literal, not treated as a resource.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
    public static SwrlAtom forcedColumnName(RdfTerm entitySubject, String entityObject){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(entityObject));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
    public static SwrlAtom forcedColumnName(Individual entitySubject, String entityObject){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(entityObject));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * columnName repeats the forcedColumnName pattern but writes to a separate property IRI. Atoms
     * built here and atoms built by forcedColumnName therefore never match each other.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
    public static SwrlAtom columnName(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
    public static SwrlAtom columnName(Individual entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
    public static SwrlAtom columnName(RdfTerm entitySubject, String entityObject){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(entityObject));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
    public static SwrlAtom columnName(Individual entitySubject, String entityObject){

        DatatypeConverter<String> entityObjectConverter = new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string");
        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject.getResource());
        terms.add(entityObjectConverter.convertNativeTypeToLiteral(entityObject));
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

    /**
     * filteredForIndex has only the term-and-term form. A caller holding an Individual has to pass
     * its getResource() result, and native values have to be turned into literals before the call.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")
    public static SwrlAtom filteredForIndex(RdfTerm entitySubject, RdfTerm entityObject){

        List<RdfTerm> terms = new ArrayList<>(2);
        terms.add(entitySubject);
        terms.add(entityObject);
        OwlProperty property = new OwlProperty("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", OwlProperty.PropertyType.DATA);
        SwrlAtom newAtom = new SwrlAtom(property,terms);
        return newAtom;
    }

}
