package minezo.vizon;

import java.io.Serializable;
import java.util.ArrayList;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

@SourceURI("http://www.missioncriticalit.com/vizon/view.owl")
public class VizonOntology extends Ontology implements Serializable {

   // ///////////////////////////////////////////////////////////////////////////
   // Data Properties
   // ///////////////////////////////////////////////////////////////////////////

   /**
    * Data property 'shows_instances_relationship'
    * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship
    */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
    public static SwrlAtom showsInstancesRelationship(RdfTerm arg1, RdfTerm arg2) {
        // A binary property atom always holds exactly two arguments, subject first and value
        // second. The initial capacity of 2 matches that, and swapping the two add calls would
        // reverse the relation.
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        // Null terms are not rejected here: ArrayList accepts null, so a null argument ends up
        // inside the atom unchecked.
        args.add(arg1);
        args.add(arg2);
        // DATA marks this as a data property, whose second argument is a literal or a variable
        // rather than a resource. The object properties below build the same two-argument list but
        // pass OBJECT.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", OwlProperty.PropertyType.DATA), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
    public static SwrlAtom showsInstancesRelationship(Individual indivArg1, RdfTerm arg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        // An Individual is reduced to its resource so that individuals and plain terms can be
        // mixed in one atom. A null Individual throws NullPointerException here, before any atom
        // is built.
        args.add(indivArg1.getResource());
        args.add(arg2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", OwlProperty.PropertyType.DATA), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship")
    public static SwrlAtom showsInstancesRelationship(RdfTerm arg1, Boolean arg2) {
        // This converter is created again on every call and tagged with the XML Schema boolean
        // datatype, so the literal it produces is typed as xsd:boolean. No overload takes an
        // Individual subject together with a Boolean value. Callers in that case pass
        // getResource() to this overload themselves.
        DatatypeConverter<Boolean> datatypeConverter = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        // Only the value is converted. The subject stays as given, so it may still be a variable
        // or a resource.
        args.add(datatypeConverter.convertNativeTypeToLiteral(arg2));
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship", OwlProperty.PropertyType.DATA), args);
    }


   // ///////////////////////////////////////////////////////////////////////////
   // Object Properties
   // ///////////////////////////////////////////////////////////////////////////

    /**
     * Object property 'source'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#source
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    public static SwrlAtom source(RdfTerm arg1, RdfTerm arg2) {
        // Object-property atoms come in four overloads, one for each mix of RdfTerm and Individual
        // in the two positions. All four yield the same atom for equivalent inputs.
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        args.add(arg2);
        // OBJECT tells the atom that both arguments denote resources or variables. Unlike the data
        // property above, no literal conversion is offered.
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#source", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    public static SwrlAtom source(Individual indivArg1, RdfTerm arg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        // Only the first position is unwrapped here, and the second term is passed through
        // unchanged.
        args.add(indivArg1.getResource());
        args.add(arg2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#source", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    public static SwrlAtom source(RdfTerm arg1, Individual indivArg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        // Only the second position is unwrapped here. The order is still subject first, object
        // second.
        args.add(indivArg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#source", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#source")
    public static SwrlAtom source(Individual indivArg1, Individual indivArg2) {
        // Both positions are unwrapped, so a null in either Individual throws before the atom
        // exists.
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(indivArg1.getResource());
        args.add(indivArg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#source", OwlProperty.PropertyType.OBJECT), args);
    }
    /**
     * Object property 'target'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#target
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    public static SwrlAtom target(RdfTerm arg1, RdfTerm arg2) {
        // Same two-argument layout as source, with subject first and object second. Only the
        // property IRI differs.
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        args.add(arg2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#target", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    public static SwrlAtom target(Individual indivArg1, RdfTerm arg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(indivArg1.getResource());
        args.add(arg2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#target", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    public static SwrlAtom target(RdfTerm arg1, Individual indivArg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        args.add(indivArg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#target", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#target")
    public static SwrlAtom target(Individual indivArg1, Individual indivArg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(indivArg1.getResource());
        args.add(indivArg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#target", OwlProperty.PropertyType.OBJECT), args);
    }
    /**
     * Object property 'shows_instance'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#shows_instance
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
    public static SwrlAtom showsInstance(RdfTerm arg1, RdfTerm arg2) {
        // Same two-argument layout as source and target, with subject first and object second.
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        args.add(arg2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
    public static SwrlAtom showsInstance(Individual indivArg1, RdfTerm arg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(indivArg1.getResource());
        args.add(arg2);
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
    public static SwrlAtom showsInstance(RdfTerm arg1, Individual indivArg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(arg1);
        args.add(indivArg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", OwlProperty.PropertyType.OBJECT), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#shows_instance")
    public static SwrlAtom showsInstance(Individual indivArg1, Individual indivArg2) {
        ArrayList<RdfTerm> args = new ArrayList<>(2);
        args.add(indivArg1.getResource());
        args.add(indivArg2.getResource());
        return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/vizon/view.owl#shows_instance", OwlProperty.PropertyType.OBJECT), args);
    }
    // ///////////////////////////////////////////////////////////////////////////
    // MINEZO Classes
    // ///////////////////////////////////////////////////////////////////////////
    
    
    /**
     * Class 'AggregatedView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#AggregatedView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#AggregatedView")
    public static SwrlAtom AggregatedView(RdfTerm arg) {
        // A class atom is unary, so its list always holds exactly one argument, the term being
        // classified.
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        // OwlClass takes no property type, because only properties distinguish data from object.
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#AggregatedView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#AggregatedView")
    public static SwrlAtom AggregatedView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        // The Individual overload unwraps to the resource and otherwise matches the RdfTerm
        // overload.
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#AggregatedView"), args);
    }
    
    /**
     * Class 'GroupOfView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#GroupOfView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#GroupOfView")
    public static SwrlAtom GroupOfView(RdfTerm arg) {
        // Each class factory keeps the class's local name as its method name, capital letter
        // included. Renaming a method does not change the IRI it builds.
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#GroupOfView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#GroupOfView")
    public static SwrlAtom GroupOfView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#GroupOfView"), args);
    }
    
    /**
     * Class 'RuleView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#RuleView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleView")
    public static SwrlAtom RuleView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#RuleView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleView")
    public static SwrlAtom RuleView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#RuleView"), args);
    }
    
    /**
     * Class 'AutomaticSizeViewAsSVG'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG")
    public static SwrlAtom AutomaticSizeViewAsSVG(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG")
    public static SwrlAtom AutomaticSizeViewAsSVG(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#AutomaticSizeViewAsSVG"), args);
    }
    
    /**
     * Class 'InstanceConfig'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig")
    public static SwrlAtom InstanceConfig(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig")
    public static SwrlAtom InstanceConfig(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#InstanceConfig"), args);
    }
    
    /**
     * Class 'Config'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#Config
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#Config")
    public static SwrlAtom Config(RdfTerm arg) {
        // The class factories in this section follow one pattern: a one-element list holding the
        // term, wrapped with the class IRI. A new class needs both an RdfTerm overload and an
        // Individual overload to match.
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#Config"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#Config")
    public static SwrlAtom Config(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#Config"), args);
    }
    
    /**
     * Class 'ViewAsSVG'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG")
    public static SwrlAtom ViewAsSVG(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG")
    public static SwrlAtom ViewAsSVG(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#ViewAsSVG"), args);
    }
    
    /**
     * Class 'ClassConfig'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#ClassConfig
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig")
    public static SwrlAtom ClassConfig(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig")
    public static SwrlAtom ClassConfig(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#ClassConfig"), args);
    }
    
    /**
     * Class 'SimpleViewView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView")
    public static SwrlAtom SimpleViewView(RdfTerm arg) {
        // The doubled word in this name is carried over exactly from the IRI, and the method name
        // keeps it as written.
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView")
    public static SwrlAtom SimpleViewView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleViewView"), args);
    }
    
    /**
     * Class 'InstanceView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#InstanceView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#InstanceView")
    public static SwrlAtom InstanceView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#InstanceView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#InstanceView")
    public static SwrlAtom InstanceView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#InstanceView"), args);
    }
    
    /**
     * Class 'SimpleRuleView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView")
    public static SwrlAtom SimpleRuleView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView")
    public static SwrlAtom SimpleRuleView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView"), args);
    }
    
    /**
     * Class 'PropertyConfig'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig")
    public static SwrlAtom PropertyConfig(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig")
    public static SwrlAtom PropertyConfig(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"), args);
    }
    
    /**
     * Class 'PropertyView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#PropertyView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyView")
    public static SwrlAtom PropertyView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#PropertyView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyView")
    public static SwrlAtom PropertyView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#PropertyView"), args);
    }
    
    /**
     * Class 'RuleConfig'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#RuleConfig
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig")
    public static SwrlAtom RuleConfig(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig")
    public static SwrlAtom RuleConfig(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#RuleConfig"), args);
    }
    
    /**
     * Class 'SimpleInstanceView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView")
    public static SwrlAtom SimpleInstanceView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView")
    public static SwrlAtom SimpleInstanceView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView"), args);
    }
    
    /**
     * Class 'SimpleView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#SimpleView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleView")
    public static SwrlAtom SimpleView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimpleView")
    public static SwrlAtom SimpleView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimpleView"), args);
    }
    
    /**
     * Class 'SimplePropertyView'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView")
    public static SwrlAtom SimplePropertyView(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView")
    public static SwrlAtom SimplePropertyView(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#SimplePropertyView"), args);
    }
    
    /**
     * Class 'PropertyLocation'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation")
    public static SwrlAtom PropertyLocation(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation")
    public static SwrlAtom PropertyLocation(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#PropertyLocation"), args);
    }
    
    /**
     * Class 'ViewOutput'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#ViewOutput
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput")
    public static SwrlAtom ViewOutput(RdfTerm arg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput")
    public static SwrlAtom ViewOutput(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#ViewOutput"), args);
    }
    
    /**
     * Class 'GroupOfViewForOntology'
     * SourceURI = http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology
     */
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology")
    public static SwrlAtom GroupOfViewForOntology(RdfTerm arg) {
        // Like every factory here, this one builds a new list and a new OwlClass on each call, so
        // atoms never share argument lists.
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(arg);
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology"), args);
    }
    @SourceURI("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology")
    public static SwrlAtom GroupOfViewForOntology(Individual indivArg) {
        ArrayList<RdfTerm> args = new ArrayList<>(1);
        args.add(indivArg.getResource());
        return new SwrlAtom(new OwlClass("http://www.missioncriticalit.com/vizon/view.owl#GroupOfViewForOntology"), args);
    }
    
}
