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
import minezo.owl.OwlProperty.PropertyType;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology
    implements Serializable
{
    /**
     * filteredForIndex is a data property. The first argument is the subject. An Individual is
     * unwrapped to its resource, so the atom only ever holds RdfTerm values.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")

    public static SwrlAtom filteredForIndex ( Individual arg1, RdfTerm arg2 )
    {
        // The list holds exactly two entries: the subject, then the value. SWRL binary atoms are
        // positional, so swapping the two adds makes the atom state the property of the value
        // instead of the subject.
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        // The property is tagged DATA, to match the literal that the Integer overloads put in
        // second position.
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")
    public static SwrlAtom filteredForIndex ( RdfTerm arg1, Integer arg2 )
    {
        // A native Integer is turned into a literal typed xsd:int. A new converter is created on
        // every call, so no state is shared between calls.
        DatatypeConverter converter = new SimpleDatatypeConverter<Integer>( Integer.class, "http://www.w3.org/2001/XMLSchema#int" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", PropertyType.DATA ), objects );
    }

    /**
     * This works like the RdfTerm and Integer form, except that the subject comes from the
     * Individual's resource.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")
    public static SwrlAtom filteredForIndex ( Individual arg1, Integer arg2 )
    {
        DatatypeConverter converter = new SimpleDatatypeConverter<Integer>( Integer.class, "http://www.w3.org/2001/XMLSchema#int" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", PropertyType.DATA ), objects );
    }

    /**
     * sqlName, sqlType and tableName follow the same data-property pattern. An RdfTerm second
     * argument is passed through untouched, which suits a variable or a literal built elsewhere.
     * The String overloads wrap the value as an xsd:string literal instead.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName")
    public static SwrlAtom sqlName ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName")
    public static SwrlAtom sqlName ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName", PropertyType.DATA ), objects );
    }

    /**
     * A bare null as the second argument does not compile, because both this overload and the
     * RdfTerm one accept it. A cast is needed to pick one. The same holds for every property that
     * has two reference-typed overloads in the same position.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName")
    public static SwrlAtom sqlName ( RdfTerm arg1, String arg2 )
    {
        // Text is always typed xsd:string here. No overload takes a language tag or another
        // datatype, so such literals must be built elsewhere and passed through the RdfTerm form.
        DatatypeConverter converter = new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName")
    public static SwrlAtom sqlName ( Individual arg1, String arg2 )
    {
        DatatypeConverter converter = new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
    public static SwrlAtom sqlType ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
    public static SwrlAtom sqlType ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
    public static SwrlAtom sqlType ( RdfTerm arg1, String arg2 )
    {
        DatatypeConverter converter = new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
    public static SwrlAtom sqlType ( Individual arg1, String arg2 )
    {
        DatatypeConverter converter = new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", PropertyType.DATA ), objects );
    }

    /**
     * Object properties (columnOfTableClass, tableOf, columnOfTable, hasPrimaryKey, storesTable)
     * get four overloads each. Together they cover every mix of Individual and RdfTerm in both
     * positions. Neither side is ever turned into a literal. The property is tagged OBJECT, so the
     * atom relates two resources rather than a resource and a value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
    public static SwrlAtom columnOfTableClass ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
    public static SwrlAtom columnOfTableClass ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", PropertyType.OBJECT ), objects );
    }

    /**
     * Here the object, not the subject, is the Individual, and its resource goes in second
     * position.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
    public static SwrlAtom columnOfTableClass ( RdfTerm arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
    public static SwrlAtom columnOfTableClass ( Individual arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
    public static SwrlAtom tableName ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
    public static SwrlAtom tableName ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
    public static SwrlAtom tableName ( RdfTerm arg1, String arg2 )
    {
        DatatypeConverter converter = new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
    public static SwrlAtom tableName ( Individual arg1, String arg2 )
    {
        DatatypeConverter converter = new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" );
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( converter.convertNativeTypeToLiteral( arg2 ) );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", PropertyType.DATA ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
    public static SwrlAtom tableOf ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
    public static SwrlAtom tableOf ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
    public static SwrlAtom tableOf ( RdfTerm arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
    public static SwrlAtom tableOf ( Individual arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
    public static SwrlAtom columnOfTable ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
    public static SwrlAtom columnOfTable ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
    public static SwrlAtom columnOfTable ( RdfTerm arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
    public static SwrlAtom columnOfTable ( Individual arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
    public static SwrlAtom hasPrimaryKey ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
    public static SwrlAtom hasPrimaryKey ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
    public static SwrlAtom hasPrimaryKey ( RdfTerm arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
    public static SwrlAtom hasPrimaryKey ( Individual arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable")
    public static SwrlAtom storesTable ( RdfTerm arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable")
    public static SwrlAtom storesTable ( Individual arg1, RdfTerm arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2 );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable")
    public static SwrlAtom storesTable ( RdfTerm arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1 );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable", PropertyType.OBJECT ), objects );
    }

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable")
    public static SwrlAtom storesTable ( Individual arg1, Individual arg2 )
    {
        List<RdfTerm> objects = new ArrayList<RdfTerm>( 2 );
        objects.add( arg1.getResource() );
        objects.add( arg2.getResource() );
        return new SwrlAtom( new OwlProperty( "http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable", PropertyType.OBJECT ), objects );
    }

    /**
     * URI constants for named individuals of the ontology. They are plain strings, not Individual
     * objects, and no factory above accepts a String as subject. Passing one of these constants to
     * a String overload as the value yields an xsd:string literal, not a reference to the
     * individual.
     */
    public static class IndividualURIs
    {
        public final static String c = "http://ontologies.missioncriticalit.com/directER2OWL.owl#c";

        public final static String p = "http://ontologies.missioncriticalit.com/directER2OWL.owl#p";

        /**
         * Hyphens in the URI fragment become underscores in the field name, because a hyphen is
         * not allowed in a Java identifier. The string value keeps the hyphens.
         */
        public final static String self_derived_class = "http://ontologies.missioncriticalit.com/directER2OWL.owl#self-derived-class";

        public final static String self_derived_property = "http://ontologies.missioncriticalit.com/directER2OWL.owl#self-derived-property";
    }
}
