package minezo.vizon;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology
    extends Ontology
    implements java.io.Serializable
{
    /*
     * Object property inherited_data_property_view.
     **************************************************************************************/
    
    /** Create an SWRL atom for object property inherited_data_property_view.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
    public static SwrlAtom inheritedDataPropertyView(RdfTerm _a, Individual _b)
    {
        // Only these two forms exist for inherited_data_property_view. Unlike embeds, groups and
        // object_property_view, the second argument here can only be given as an Individual, so a
        // plain RdfTerm such as a variable cannot take that position.
        java.util.List arguments = new java.util.ArrayList<>(2);
        // Order is the atom's meaning: the subject comes first and the object second. Swapping the
        // two adds reverses the relation.
        arguments.add(_a);
        // If _b is null, getResource() throws NullPointerException before any atom is made.
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /** Create an SWRL atom for object property inherited_data_property_view.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view")
    public static SwrlAtom inheritedDataPropertyView(Individual _a, Individual _b)
    {
        // Capacity 2 matches the atom's fixed arity. Each property atom here takes exactly two
        // arguments, subject then object or value.
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b.getResource());
    
        // OBJECT tells SwrlAtom that both arguments name resources. The height, background and
        // css_class atoms use DATA instead, because their second argument is a value.
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /*
     * Object property embeds.
     **************************************************************************************/
    
    /** Create an SWRL atom for object property embeds.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b RdfTerm "b" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#embeds")
    public static SwrlAtom embeds(RdfTerm _a, RdfTerm _b)
    {
        // This list is typed because both elements are RdfTerm. The overloads that call
        // getResource() or convert a value use a raw list instead.
        java.util.List<RdfTerm> arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_b);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#embeds", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /** Create an SWRL atom for object property embeds.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b RdfTerm "b" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#embeds")
    public static SwrlAtom embeds(Individual _a, RdfTerm _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#embeds", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /** Create an SWRL atom for object property embeds.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#embeds")
    public static SwrlAtom embeds(RdfTerm _a, Individual _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#embeds", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /** Create an SWRL atom for object property embeds.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#embeds")
    public static SwrlAtom embeds(Individual _a, Individual _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#embeds", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /*
     * Object property groups.
     **************************************************************************************/
    
    /** Create an SWRL atom for object property groups.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b RdfTerm "b" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
    public static SwrlAtom groups(RdfTerm _a, RdfTerm _b)
    {
        java.util.List<RdfTerm> arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_b);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#groups", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /** Create an SWRL atom for object property groups.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b RdfTerm "b" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
    public static SwrlAtom groups(Individual _a, RdfTerm _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#groups", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /** Create an SWRL atom for object property groups.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
    public static SwrlAtom groups(RdfTerm _a, Individual _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#groups", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /** Create an SWRL atom for object property groups.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#groups")
    public static SwrlAtom groups(Individual _a, Individual _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#groups", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /*
     * Datatype property height.
     **************************************************************************************/
    
    /** Create an SWRL atom for datatype property height.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _v RdfTerm "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
    public static SwrlAtom height(RdfTerm _a, RdfTerm _v)
    {
        // Calling height(x, null) does not compile when x is an RdfTerm, because both the RdfTerm
        // and the Integer overloads accept null. Cast the null to pick one. The same holds for
        // background and cssClass with String, and for the object properties with Individual.
        java.util.List<RdfTerm> arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        // Both arguments are RdfTerm, so the caller decides whether _v is a variable or a literal.
        // The property stays DATA either way, and no datatype is added here.
        arguments.add(_v);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#height", OwlProperty.PropertyType.DATA),
            arguments);
    }
    
    /** Create an SWRL atom for datatype property height.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _v RdfTerm "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
    public static SwrlAtom height(Individual _a, RdfTerm _v)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_v);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#height", OwlProperty.PropertyType.DATA),
            arguments);
    }
    
    /** Create an SWRL atom for datatype property height.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _v Integer "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
    public static SwrlAtom height(RdfTerm _a, Integer _v)
    {
        // Integer is mapped to xsd:int. Both are 32-bit signed, so every value from -2147483648 to
        // 2147483647 has a matching xsd:int form. Widening the Java type to Long would also need a
        // wider XSD type, such as xsd:long.
        DatatypeConverter vContext =
            new SimpleDatatypeConverter<>(
                Integer.class,
                "http://www.w3.org/2001/XMLSchema#int");
    
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        // The native Integer is turned into a typed literal before it enters the list. The atom
        // therefore carries an RDF literal, not the boxed Java value.
        arguments.add(vContext.convertNativeTypeToLiteral(_v));
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#height", OwlProperty.PropertyType.DATA),
            arguments);
    }
    
    /** Create an SWRL atom for datatype property height.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _v Integer "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#height")
    public static SwrlAtom height(Individual _a, Integer _v)
    {
        // A new converter is built on every call. Calls never share one, and each call pays for a
        // small allocation.
        DatatypeConverter vContext =
            new SimpleDatatypeConverter<>(
                Integer.class,
                "http://www.w3.org/2001/XMLSchema#int");
    
        // The subject is the Individual's resource and the value is the converted literal. Both go
        // into a raw list because they are not declared as one element type here.
        java.util.List arguments = new java.util.ArrayList<>(2);
        // A null _a throws NullPointerException at getResource(), before the value is converted.
        arguments.add(_a.getResource());
        arguments.add(vContext.convertNativeTypeToLiteral(_v));
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#height", OwlProperty.PropertyType.DATA),
            arguments);
    }
    
    /*
     * Datatype property background.
     **************************************************************************************/
    
    /** Create an SWRL atom for datatype property background.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _v RdfTerm "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
    public static SwrlAtom background(RdfTerm _a, RdfTerm _v)
    {
        java.util.List<RdfTerm> arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_v);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#background", OwlProperty.PropertyType.DATA),
            arguments);
    }
    
    /** Create an SWRL atom for datatype property background.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _v RdfTerm "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
    public static SwrlAtom background(Individual _a, RdfTerm _v)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_v);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#background", OwlProperty.PropertyType.DATA),
            arguments);
    }
    
    /** Create an SWRL atom for datatype property background.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _v String "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
    public static SwrlAtom background(RdfTerm _a, String _v)
    {
        // String is mapped to xsd:string. The Java text becomes the literal's lexical form with
        // that datatype attached.
        DatatypeConverter vContext =
            new SimpleDatatypeConverter<>(
                String.class,
                "http://www.w3.org/2001/XMLSchema#string");
    
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        // The second argument is the converted literal, never _v itself. A String passed here does
        // not become a variable or a resource.
        arguments.add(vContext.convertNativeTypeToLiteral(_v));
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#background", OwlProperty.PropertyType.DATA),
            arguments);
    }
    
    /** Create an SWRL atom for datatype property background.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _v String "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#background")
    public static SwrlAtom background(Individual _a, String _v)
    {
        // As in the RdfTerm overload, a new converter is created per call, with the same Java
        // class and datatype.
        DatatypeConverter vContext =
            new SimpleDatatypeConverter<>(
                String.class,
                "http://www.w3.org/2001/XMLSchema#string");
    
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        // Only the subject comes from the Individual. The value is always a literal built from _v.
        arguments.add(vContext.convertNativeTypeToLiteral(_v));
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#background", OwlProperty.PropertyType.DATA),
            arguments);
    }
    
    /*
     * Object property object_property_view.
     **************************************************************************************/
    
    /** Create an SWRL atom for object property object_property_view.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b RdfTerm "b" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
    public static SwrlAtom objectPropertyView(RdfTerm _a, RdfTerm _b)
    {
        java.util.List<RdfTerm> arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_b);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /** Create an SWRL atom for object property object_property_view.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b RdfTerm "b" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
    public static SwrlAtom objectPropertyView(Individual _a, RdfTerm _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /** Create an SWRL atom for object property object_property_view.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
    public static SwrlAtom objectPropertyView(RdfTerm _a, Individual _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /** Create an SWRL atom for object property object_property_view.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _b Individual "b" to use in this atom. Individual's resource is used.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#object_property_view")
    public static SwrlAtom objectPropertyView(Individual _a, Individual _b)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_b.getResource());
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#object_property_view", OwlProperty.PropertyType.OBJECT),
            arguments);
    }
    
    /*
     * Datatype property css_class.
     **************************************************************************************/
    
    /** Create an SWRL atom for datatype property css_class.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _v RdfTerm "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
    public static SwrlAtom cssClass(RdfTerm _a, RdfTerm _v)
    {
        java.util.List<RdfTerm> arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(_v);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#css_class", OwlProperty.PropertyType.DATA),
            arguments);
    }
    
    /** Create an SWRL atom for datatype property css_class.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _v RdfTerm "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
    public static SwrlAtom cssClass(Individual _a, RdfTerm _v)
    {
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(_v);
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#css_class", OwlProperty.PropertyType.DATA),
            arguments);
    }
    
    /** Create an SWRL atom for datatype property css_class.
     *
     * @param _a RdfTerm "a" to use in this atom.
     * @param _v String "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
    public static SwrlAtom cssClass(RdfTerm _a, String _v)
    {
        // css_class values are typed as xsd:string, the same way background values are.
        DatatypeConverter vContext =
            new SimpleDatatypeConverter<>(
                String.class,
                "http://www.w3.org/2001/XMLSchema#string");
    
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a);
        arguments.add(vContext.convertNativeTypeToLiteral(_v));
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#css_class", OwlProperty.PropertyType.DATA),
            arguments);
    }
    
    /** Create an SWRL atom for datatype property css_class.
     *
     * @param _a Individual "a" to use in this atom. Individual's resource is used.
     * @param _v String "v" to use in this atom.
     *
     * @return SwrlAtom.
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#css_class")
    public static SwrlAtom cssClass(Individual _a, String _v)
    {
        // Each call builds its own converter, so the two css_class String overloads share no
        // state.
        DatatypeConverter vContext =
            new SimpleDatatypeConverter<>(
                String.class,
                "http://www.w3.org/2001/XMLSchema#string");
    
        java.util.List arguments = new java.util.ArrayList<>(2);
        arguments.add(_a.getResource());
        arguments.add(vContext.convertNativeTypeToLiteral(_v));
    
        return new SwrlAtom(
            new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#css_class", OwlProperty.PropertyType.DATA),
            arguments);
    }
    
    /**
     * Each constant is the full URI of an individual in the view.owl namespace. Callers compare or
     * look up by these strings, so a changed fragment in the ontology must be changed here too.
     */
    public static class IndividualURIs
    {
        public static final String simple_show_property = "http://www.missioncriticalit.com/vizon/view.owl#simple_show_property";
        public static final String recp = "http://www.missioncriticalit.com/vizon/view.owl#recp";
        public static final String surf = "http://www.missioncriticalit.com/vizon/view.owl#surf";
        public static final String vgln = "http://www.missioncriticalit.com/vizon/view.owl#vgln";
        public static final String vgns = "http://www.missioncriticalit.com/vizon/view.owl#vgns";
        public static final String vsvg = "http://www.missioncriticalit.com/vizon/view.owl#vsvg";
        public static final String c = "http://www.missioncriticalit.com/vizon/view.owl#c";
        public static final String h = "http://www.missioncriticalit.com/vizon/view.owl#h";
        public static final String p = "http://www.missioncriticalit.com/vizon/view.owl#p";
        public static final String r = "http://www.missioncriticalit.com/vizon/view.owl#r";
        public static final String v = "http://www.missioncriticalit.com/vizon/view.owl#v";
        public static final String w = "http://www.missioncriticalit.com/vizon/view.owl#w";
        public static final String rules_for_property = "http://www.missioncriticalit.com/vizon/view.owl#rules_for_property";
        public static final String cc = "http://www.missioncriticalit.com/vizon/view.owl#cc";
        public static final String hf = "http://www.missioncriticalit.com/vizon/view.owl#hf";
        public static final String nc = "http://www.missioncriticalit.com/vizon/view.owl#nc";
        public static final String ne = "http://www.missioncriticalit.com/vizon/view.owl#ne";
        public static final String nr = "http://www.missioncriticalit.com/vizon/view.owl#nr";
        public static final String ns = "http://www.missioncriticalit.com/vizon/view.owl#ns";
        public static final String pc = "http://www.missioncriticalit.com/vizon/view.owl#pc";
        public static final String ra = "http://www.missioncriticalit.com/vizon/view.owl#ra";
        public static final String rb = "http://www.missioncriticalit.com/vizon/view.owl#rb";
        public static final String rc = "http://www.missioncriticalit.com/vizon/view.owl#rc";
        public static final String rh = "http://www.missioncriticalit.com/vizon/view.owl#rh";
        public static final String sc = "http://www.missioncriticalit.com/vizon/view.owl#sc";
        public static final String va = "http://www.missioncriticalit.com/vizon/view.owl#va";
        public static final String vg = "http://www.missioncriticalit.com/vizon/view.owl#vg";
        public static final String vo = "http://www.missioncriticalit.com/vizon/view.owl#vo";
        public static final String vv = "http://www.missioncriticalit.com/vizon/view.owl#vv";
        /**
         * The URI fragment is Rule-18 with a hyphen, and the field name uses an underscore. Field
         * names do not always match the fragment text.
         */
        public static final String Rule_18 = "http://www.missioncriticalit.com/vizon/view.owl#Rule-18";
        public static final String index_view = "http://www.missioncriticalit.com/vizon/view.owl#index_view";
        public static final String simple_show_instance = "http://www.missioncriticalit.com/vizon/view.owl#simple_show_instance";
        public static final String recursive_rules_for_property = "http://www.missioncriticalit.com/vizon/view.owl#recursive_rules_for_property";
        /**
         * The fragments are aggregated_view_1 and aggregates_view_2. They differ in more than the
         * trailing number, so neither name can be built from the other.
         */
        public static final String aggregated_view_1 = "http://www.missioncriticalit.com/vizon/view.owl#aggregated_view_1";
        public static final String aggregates_view_2 = "http://www.missioncriticalit.com/vizon/view.owl#aggregates_view_2";
        public static final String simple_show_class = "http://www.missioncriticalit.com/vizon/view.owl#simple_show_class";
        public static final String html_extension = "http://www.missioncriticalit.com/vizon/view.owl#html_extension";
        public static final String svg_extension = "http://www.missioncriticalit.com/vizon/view.owl#svg_extension";
        public static final String GroupOfViewForOntology_rule_views = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology_rule_views";
        /**
         * index, index0 and indexo are three distinct constants. Choose by the exact URI each one
         * holds.
         */
        public static final String index = "http://www.missioncriticalit.com/vizon/view.owl#index";
        /**
         * vosvg and vsvg are separate URIs that differ by one letter.
         */
        public static final String vosvg = "http://www.missioncriticalit.com/vizon/view.owl#vosvg";
        public static final String GroupOfViewForOntology_property_view = "http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology_property_view";
        public static final String cln = "http://www.missioncriticalit.com/vizon/view.owl#cln";
        public static final String cns = "http://www.missioncriticalit.com/vizon/view.owl#cns";
        public static final String ins = "http://www.missioncriticalit.com/vizon/view.owl#ins";
        public static final String ons = "http://www.missioncriticalit.com/vizon/view.owl#ons";
        public static final String rac = "http://www.missioncriticalit.com/vizon/view.owl#rac";
        public static final String rba = "http://www.missioncriticalit.com/vizon/view.owl#rba";
        public static final String vln = "http://www.missioncriticalit.com/vizon/view.owl#vln";
        public static final String vns = "http://www.missioncriticalit.com/vizon/view.owl#vns";
        public static final String vvc = "http://www.missioncriticalit.com/vizon/view.owl#vvc";
        public static final String simple_show_view = "http://www.missioncriticalit.com/vizon/view.owl#simple_show_view";
        /**
         * The field says simply_show_rules while the fragment is simply-show-rules. Search by the
         * URI, not by the field name.
         */
        public static final String simply_show_rules = "http://www.missioncriticalit.com/vizon/view.owl#simply-show-rules";
        public static final String simple_sub_classes_show = "http://www.missioncriticalit.com/vizon/view.owl#simple_sub_classes_show";
        public static final String rules_for_property_and_classes = "http://www.missioncriticalit.com/vizon/view.owl#rules_for_property_and_classes";
        /**
         * index0 ends in the digit zero and indexo ends in the letter o. They are two separate
         * URIs, and mistyping one for the other still compiles.
         */
        public static final String index0 = "http://www.missioncriticalit.com/vizon/view.owl#index0";
        public static final String indexo = "http://www.missioncriticalit.com/vizon/view.owl#indexo";
    }
}
