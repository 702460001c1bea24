/*
 * Maps the classes and object properties of a service ontology onto Java wrappers over one Model,
 * so callers can create, type, list, read and convert individuals and build SWRL atoms for rules.
 * Service holds the model. For each class it offers new* methods that only wrap a node, assert*
 * methods that also write an rdf:type triple, and all* methods that wrap each instance the model
 * reports. The nested wrappers read property values through their Individual base, either directly
 * or as a MinezoFuture, and convert between one another with as* methods, some of them guarded by
 * an is* membership check. Static methods build SWRL atoms, and holder classes keep the identifier
 * strings as constants.
 */
package minezo.integration.service.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;

/**
 * Every factory method here passes getModel() to the wrapper it builds, so all wrappers made
 * through one Service share that model, and assertType writes land in it. Each class identifier is
 * written out as a string literal in several places: the all* query, assertType, the isMember
 * checks, the atom builders and ClassURIs. Nothing in the code ties these copies together.
 * Changing one copy alone would make the type written by assertType differ from the one that the
 * all* query and the is* checks ask for.
 */
@SourceURI("http://ontologies.missioncriticalit.com/service.owl")
public class Service extends Ontology implements Serializable
{
    /**
     * The model is handed to the Ontology base, and every method below reads it back through
     * getModel(). No separate field is kept here.
     */
    public Service(final Model model)
    {
        super(model);
    }

    /**
     * Only the individual's resource is reused. The new wrapper is bound to this ontology's
     * getModel(), not to individual.getModel(), so a node taken from another model is read and
     * written through this one. Nothing is written to the model: no rdf:type triple is added,
     * unlike assertSemanticServiceProducesPropertiesInDomains.
     */
    public SemanticServiceProducesPropertiesInDomains newSemanticServiceProducesPropertiesInDomains(final Individual individual)
    {
        return new SemanticServiceProducesPropertiesInDomains(getModel(), individual.getResource());
    }

    /**
     * Wraps an existing node as it is. This suits viewing a resource returned by a query without
     * touching the model.
     */
    public SemanticServiceProducesPropertiesInDomains newSemanticServiceProducesPropertiesInDomains(final Resource resource)
    {
        return new SemanticServiceProducesPropertiesInDomains(getModel(), resource);
    }

    /**
     * The string becomes a URINode directly, with no parsing or check in this method, so a
     * malformed or relative string is wrapped exactly as given.
     */
    public SemanticServiceProducesPropertiesInDomains newSemanticServiceProducesPropertiesInDomains(final String uri)
    {
        return new SemanticServiceProducesPropertiesInDomains(getModel(), new URINode(uri));
    }

    /**
     * The wrapper's one-argument constructor mints a fresh urn:uuid node. This method itself
     * writes nothing to the model, so the node has no type triple until assertType or a property
     * write is done through it.
     */
    public SemanticServiceProducesPropertiesInDomains newSemanticServiceProducesPropertiesInDomains()
    {
        return new SemanticServiceProducesPropertiesInDomains(getModel());
    }

    /**
     * The order of steps matters. The wrapper is built first so that assertType has a resource to
     * type, and then that same variable is returned. assertType also returns the wrapper, but that
     * return value is not used here.
     */
    public SemanticServiceProducesPropertiesInDomains assertSemanticServiceProducesPropertiesInDomains(final Individual individual)
    {
        final SemanticServiceProducesPropertiesInDomains semanticServiceProducesPropertiesInDomains = new SemanticServiceProducesPropertiesInDomains(getModel(), individual.getResource());
        semanticServiceProducesPropertiesInDomains.assertType();

        return semanticServiceProducesPropertiesInDomains;
    }

    /**
     * The same two steps apply to a bare resource: wrap it, then add rdf:type pointing at the
     * class. If the resource already carries that type, addObjectPropertyValue is called again
     * with the same triple. Whether the model keeps a duplicate is up to the model.
     */
    public SemanticServiceProducesPropertiesInDomains assertSemanticServiceProducesPropertiesInDomains(final Resource resource)
    {
        final SemanticServiceProducesPropertiesInDomains semanticServiceProducesPropertiesInDomains = new SemanticServiceProducesPropertiesInDomains(getModel(), resource);
        semanticServiceProducesPropertiesInDomains.assertType();

        return semanticServiceProducesPropertiesInDomains;
    }

    /**
     * The URI string is wrapped unchecked and then typed, so a single call both names a node and
     * classifies it.
     */
    public SemanticServiceProducesPropertiesInDomains assertSemanticServiceProducesPropertiesInDomains(final String uri)
    {
        final SemanticServiceProducesPropertiesInDomains semanticServiceProducesPropertiesInDomains = new SemanticServiceProducesPropertiesInDomains(getModel(), new URINode(uri));
        semanticServiceProducesPropertiesInDomains.assertType();

        return semanticServiceProducesPropertiesInDomains;
    }

    /**
     * This is the usual way to create a brand-new typed individual. The constructor mints a random
     * urn:uuid node, and assertType immediately gives it its rdf:type. Two calls therefore yield
     * two distinct nodes, each with one type triple written by this code.
     */
    public SemanticServiceProducesPropertiesInDomains assertSemanticServiceProducesPropertiesInDomains()
    {
        final SemanticServiceProducesPropertiesInDomains semanticServiceProducesPropertiesInDomains = new SemanticServiceProducesPropertiesInDomains(getModel());
        semanticServiceProducesPropertiesInDomains.assertType();

        return semanticServiceProducesPropertiesInDomains;
    }

    /**
     * Wraps every resource the model reports for the class, in the order getInstances returns
     * them, with no further type check in this method. For example, three reported resources give
     * a three-element list. The ArrayList is presized to 3, so adding the elements never grows it.
     */
    public List<SemanticServiceProducesPropertiesInDomains> allSemanticServiceProducesPropertiesInDomains()
    {
        // This query string must equal the class URI that the matching assertType writes.
        // Otherwise, newly asserted individuals would not be asked for here.
        final List<Resource> instances = getModel().getInstances("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesPropertiesInDomains");
        final List<SemanticServiceProducesPropertiesInDomains> individuals = new ArrayList<SemanticServiceProducesPropertiesInDomains>(instances.size());
        for(final Resource resource : instances)
        {
            // Each element is a new wrapper over getModel(). The returned list is a separate
            // ArrayList: instances asserted later are not added to it, and changing the list does
            // not change the model.
            individuals.add(new SemanticServiceProducesPropertiesInDomains(getModel(), resource));
        }
        return individuals;
    }

    /**
     * Follows the same factory pattern, for the consuming-scope class. Its wrapper adds
     * serviceInspectsObjectProperty, serviceConsumesClass and serviceConsumesProperty getters on
     * top of the standard OWL and RDF getters. As with the other Individual overloads, the
     * individual's own model is ignored in favour of getModel().
     */
    public SemanticServiceConsumesScope newSemanticServiceConsumesScope(final Individual individual)
    {
        return new SemanticServiceConsumesScope(getModel(), individual.getResource());
    }

    /**
     * Wraps the resource with this ontology's model and writes nothing. Two wrappers made from the
     * same resource address the same node.
     */
    public SemanticServiceConsumesScope newSemanticServiceConsumesScope(final Resource resource)
    {
        return new SemanticServiceConsumesScope(getModel(), resource);
    }

    /**
     * The text is turned into a URINode with no validation in this method.
     */
    public SemanticServiceConsumesScope newSemanticServiceConsumesScope(final String uri)
    {
        return new SemanticServiceConsumesScope(getModel(), new URINode(uri));
    }

    /**
     * A new random urn:uuid node is made by the wrapper constructor. The model is not written by
     * this call.
     */
    public SemanticServiceConsumesScope newSemanticServiceConsumesScope()
    {
        return new SemanticServiceConsumesScope(getModel());
    }

    /**
     * Wraps the individual's resource and then adds rdf:type for the consuming-scope class into
     * getModel(). This may be a different model from the one the individual came from.
     */
    public SemanticServiceConsumesScope assertSemanticServiceConsumesScope(final Individual individual)
    {
        final SemanticServiceConsumesScope semanticServiceConsumesScope = new SemanticServiceConsumesScope(getModel(), individual.getResource());
        semanticServiceConsumesScope.assertType();

        return semanticServiceConsumesScope;
    }

    /**
     * Typing a resource that already belongs to another class here does not remove that other
     * type. assertType only adds one triple.
     */
    public SemanticServiceConsumesScope assertSemanticServiceConsumesScope(final Resource resource)
    {
        final SemanticServiceConsumesScope semanticServiceConsumesScope = new SemanticServiceConsumesScope(getModel(), resource);
        semanticServiceConsumesScope.assertType();

        return semanticServiceConsumesScope;
    }

    /**
     * Both names and types a node in one call. The string is not checked before use.
     */
    public SemanticServiceConsumesScope assertSemanticServiceConsumesScope(final String uri)
    {
        final SemanticServiceConsumesScope semanticServiceConsumesScope = new SemanticServiceConsumesScope(getModel(), new URINode(uri));
        semanticServiceConsumesScope.assertType();

        return semanticServiceConsumesScope;
    }

    /**
     * Mints a fresh urn:uuid node and types it at once. The returned wrapper is the one that was
     * typed.
     */
    public SemanticServiceConsumesScope assertSemanticServiceConsumesScope()
    {
        final SemanticServiceConsumesScope semanticServiceConsumesScope = new SemanticServiceConsumesScope(getModel());
        semanticServiceConsumesScope.assertType();

        return semanticServiceConsumesScope;
    }

    /**
     * The list from the model holds resources; each one is wrapped once,
     * in order. Empty when the model lists none.
     */
    public List<SemanticServiceConsumesScope> allSemanticServiceConsumesScope()
    {
        final List<Resource> instances = getModel().getInstances("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceConsumesScope");
        // Presizing to instances.size() avoids regrowth. With zero instances, the result is an
        // empty list, not null.
        final List<SemanticServiceConsumesScope> individuals = new ArrayList<SemanticServiceConsumesScope>(instances.size());
        for(final Resource resource : instances)
        {
            // Each wrapper is bound to getModel(), not to whatever model the resource might have
            // come from.
            individuals.add(new SemanticServiceConsumesScope(getModel(), resource));
        }
        return individuals;
    }

    /**
     * Factory methods for the producing-scope class, whose wrapper adds serviceProducesProperty
     * and serviceProducesClass getters. Its asSemanticServiceScope converts without a check, while
     * its views as SemanticServiceProducesPropertiesInDomains and SemanticServiceFixedScope
     * require membership first.
     */
    public SemanticServiceProducesScope newSemanticServiceProducesScope(final Individual individual)
    {
        return new SemanticServiceProducesScope(getModel(), individual.getResource());
    }

    /**
     * Plain wrapping, with no type triple added.
     */
    public SemanticServiceProducesScope newSemanticServiceProducesScope(final Resource resource)
    {
        return new SemanticServiceProducesScope(getModel(), resource);
    }

    /**
     * The URI string is wrapped as given.
     */
    public SemanticServiceProducesScope newSemanticServiceProducesScope(final String uri)
    {
        return new SemanticServiceProducesScope(getModel(), new URINode(uri));
    }

    /**
     * A random urn:uuid node is created. Nothing is written here.
     */
    public SemanticServiceProducesScope newSemanticServiceProducesScope()
    {
        return new SemanticServiceProducesScope(getModel());
    }

    /**
     * The triple goes into getModel(), which may differ from the individual's model. The
     * individual object itself is not changed.
     */
    public SemanticServiceProducesScope assertSemanticServiceProducesScope(final Individual individual)
    {
        final SemanticServiceProducesScope semanticServiceProducesScope = new SemanticServiceProducesScope(getModel(), individual.getResource());
        semanticServiceProducesScope.assertType();

        return semanticServiceProducesScope;
    }

    /**
     * Wraps the resource and then adds one rdf:type triple for the producing-scope class.
     */
    public SemanticServiceProducesScope assertSemanticServiceProducesScope(final Resource resource)
    {
        final SemanticServiceProducesScope semanticServiceProducesScope = new SemanticServiceProducesScope(getModel(), resource);
        semanticServiceProducesScope.assertType();

        return semanticServiceProducesScope;
    }

    /**
     * Names and types a node in one call.
     */
    public SemanticServiceProducesScope assertSemanticServiceProducesScope(final String uri)
    {
        final SemanticServiceProducesScope semanticServiceProducesScope = new SemanticServiceProducesScope(getModel(), new URINode(uri));
        semanticServiceProducesScope.assertType();

        return semanticServiceProducesScope;
    }

    /**
     * Fresh node plus type triple, so two calls give two distinct typed nodes.
     */
    public SemanticServiceProducesScope assertSemanticServiceProducesScope()
    {
        final SemanticServiceProducesScope semanticServiceProducesScope = new SemanticServiceProducesScope(getModel());
        semanticServiceProducesScope.assertType();

        return semanticServiceProducesScope;
    }

    public List<SemanticServiceProducesScope> allSemanticServiceProducesScope()
    {
        // This query string has to equal the literal used by
        // SemanticServiceProducesScope.assertType and by ClassURIs.SemanticServiceProducesScope.
        final List<Resource> instances = getModel().getInstances("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesScope");
        final List<SemanticServiceProducesScope> individuals = new ArrayList<SemanticServiceProducesScope>(instances.size());
        for(final Resource resource : instances)
        {
            // Wraps without checking each resource's type again.
            individuals.add(new SemanticServiceProducesScope(getModel(), resource));
        }
        return individuals;
    }

    /**
     * Factory methods for the fixed-scope class. Its wrapper is the only one here that reads all
     * five service properties. It converts to the consuming, producing and general scope wrappers
     * without any membership check.
     */
    public SemanticServiceFixedScope newSemanticServiceFixedScope(final Individual individual)
    {
        return new SemanticServiceFixedScope(getModel(), individual.getResource());
    }

    /**
     * No rdf:type is written. Use assertSemanticServiceFixedScope(resource) to type the node.
     */
    public SemanticServiceFixedScope newSemanticServiceFixedScope(final Resource resource)
    {
        return new SemanticServiceFixedScope(getModel(), resource);
    }

    /**
     * The string is used unchecked as a URI node.
     */
    public SemanticServiceFixedScope newSemanticServiceFixedScope(final String uri)
    {
        return new SemanticServiceFixedScope(getModel(), new URINode(uri));
    }

    /**
     * A fresh urn:uuid node, not yet typed.
     */
    public SemanticServiceFixedScope newSemanticServiceFixedScope()
    {
        return new SemanticServiceFixedScope(getModel());
    }

    /**
     * The triple is added to getModel(), and the individual's own model is not used.
     */
    public SemanticServiceFixedScope assertSemanticServiceFixedScope(final Individual individual)
    {
        final SemanticServiceFixedScope semanticServiceFixedScope = new SemanticServiceFixedScope(getModel(), individual.getResource());
        semanticServiceFixedScope.assertType();

        return semanticServiceFixedScope;
    }

    /**
     * Adds exactly one rdf:type call for the fixed-scope class. Other types already on the
     * resource stay as they are.
     */
    public SemanticServiceFixedScope assertSemanticServiceFixedScope(final Resource resource)
    {
        final SemanticServiceFixedScope semanticServiceFixedScope = new SemanticServiceFixedScope(getModel(), resource);
        semanticServiceFixedScope.assertType();

        return semanticServiceFixedScope;
    }

    /**
     * Names and types a node in one call.
     */
    public SemanticServiceFixedScope assertSemanticServiceFixedScope(final String uri)
    {
        final SemanticServiceFixedScope semanticServiceFixedScope = new SemanticServiceFixedScope(getModel(), new URINode(uri));
        semanticServiceFixedScope.assertType();

        return semanticServiceFixedScope;
    }

    /**
     * Creates and types a new node. The wrapper returned is the typed one.
     */
    public SemanticServiceFixedScope assertSemanticServiceFixedScope()
    {
        final SemanticServiceFixedScope semanticServiceFixedScope = new SemanticServiceFixedScope(getModel());
        semanticServiceFixedScope.assertType();

        return semanticServiceFixedScope;
    }

    public List<SemanticServiceFixedScope> allSemanticServiceFixedScope()
    {
        // Must match the URI that SemanticServiceFixedScope.assertType writes.
        final List<Resource> instances = getModel().getInstances("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceFixedScope");
        final List<SemanticServiceFixedScope> individuals = new ArrayList<SemanticServiceFixedScope>(instances.size());
        for(final Resource resource : instances)
        {
            // Each resource is wrapped as a fixed scope, without re-checking its type.
            individuals.add(new SemanticServiceFixedScope(getModel(), resource));
        }
        return individuals;
    }

    public SemanticServiceScope newSemanticServiceScope(final Individual individual)
    {
        return new SemanticServiceScope(getModel(), individual.getResource());
    }

    /**
     * Wraps the node and writes nothing.
     */
    public SemanticServiceScope newSemanticServiceScope(final Resource resource)
    {
        return new SemanticServiceScope(getModel(), resource);
    }

    /**
     * The string is not validated before becoming a URINode.
     */
    public SemanticServiceScope newSemanticServiceScope(final String uri)
    {
        return new SemanticServiceScope(getModel(), new URINode(uri));
    }

    /**
     * A random urn:uuid node, left untyped by this method.
     */
    public SemanticServiceScope newSemanticServiceScope()
    {
        return new SemanticServiceScope(getModel());
    }

    /**
     * Types the individual's resource in getModel(), not in individual.getModel().
     */
    public SemanticServiceScope assertSemanticServiceScope(final Individual individual)
    {
        final SemanticServiceScope semanticServiceScope = new SemanticServiceScope(getModel(), individual.getResource());
        semanticServiceScope.assertType();

        return semanticServiceScope;
    }

    /**
     * Adds one rdf:type triple for the general scope class.
     */
    public SemanticServiceScope assertSemanticServiceScope(final Resource resource)
    {
        final SemanticServiceScope semanticServiceScope = new SemanticServiceScope(getModel(), resource);
        semanticServiceScope.assertType();

        return semanticServiceScope;
    }

    /**
     * Names and types a node in one call.
     */
    public SemanticServiceScope assertSemanticServiceScope(final String uri)
    {
        final SemanticServiceScope semanticServiceScope = new SemanticServiceScope(getModel(), new URINode(uri));
        semanticServiceScope.assertType();

        return semanticServiceScope;
    }

    /**
     * Fresh node plus type triple.
     */
    public SemanticServiceScope assertSemanticServiceScope()
    {
        final SemanticServiceScope semanticServiceScope = new SemanticServiceScope(getModel());
        semanticServiceScope.assertType();

        return semanticServiceScope;
    }

    public List<SemanticServiceScope> allSemanticServiceScope()
    {
        // Lists only what the model reports as instances of the general scope class. Whether
        // instances typed only with a more specific class appear here depends on the model's
        // getInstances.
        final List<Resource> instances = getModel().getInstances("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceScope");
        final List<SemanticServiceScope> individuals = new ArrayList<SemanticServiceScope>(instances.size());
        for(final Resource resource : instances)
        {
            // Wraps each reported resource as a general scope.
            individuals.add(new SemanticServiceScope(getModel(), resource));
        }
        return individuals;
    }

    /**
     * This static method shares its name with the nested wrapper class. Java keeps method and type
     * names apart, so Service.SemanticServiceProducesPropertiesInDomains(term) builds an atom,
     * while new Service.SemanticServiceProducesPropertiesInDomains(model) builds a wrapper. The
     * atom is a class atom: an OwlClass for the class URI plus a one-element argument list holding
     * the term.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesPropertiesInDomains")
    public static SwrlAtom SemanticServiceProducesPropertiesInDomains(final RdfTerm term)
    {
        // Capacity 1 matches the single argument that a class atom carries.
        final List<RdfTerm> data = new ArrayList<RdfTerm>(1);
        data.add(term);
        // A new OwlClass is built on every call from the same URI literal that the wrapper's
        // assertType writes.
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesPropertiesInDomains"), data);
    }

    /**
     * Unwraps the individual to its resource, so the atom refers to the node and not to the Java
     * wrapper. The individual's model plays no part.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesPropertiesInDomains")
    public static SwrlAtom SemanticServiceProducesPropertiesInDomains(final Individual individual)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(1);
        data.add(individual.getResource());
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesPropertiesInDomains"), data);
    }

    /**
     * Class atom for the consuming-scope class: a one-element list holding the term, paired with
     * an OwlClass.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceConsumesScope")
    public static SwrlAtom SemanticServiceConsumesScope(final RdfTerm term)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(1);
        data.add(term);
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceConsumesScope"), data);
    }

    /**
     * Same atom as the RdfTerm overload, built from the individual's resource.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceConsumesScope")
    public static SwrlAtom SemanticServiceConsumesScope(final Individual individual)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(1);
        data.add(individual.getResource());
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceConsumesScope"), data);
    }

    /**
     * Class atom for the producing-scope class, with the term as its only argument.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesScope")
    public static SwrlAtom SemanticServiceProducesScope(final RdfTerm term)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(1);
        data.add(term);
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesScope"), data);
    }

    /**
     * Unwraps the individual with getResource() before building the same one-argument atom.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesScope")
    public static SwrlAtom SemanticServiceProducesScope(final Individual individual)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(1);
        data.add(individual.getResource());
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesScope"), data);
    }

    /**
     * Class atom for the fixed-scope class. Its argument list has exactly one entry.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceFixedScope")
    public static SwrlAtom SemanticServiceFixedScope(final RdfTerm term)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(1);
        data.add(term);
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceFixedScope"), data);
    }

    /**
     * Individual overload: the atom holds the resource, not the wrapper object.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceFixedScope")
    public static SwrlAtom SemanticServiceFixedScope(final Individual individual)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(1);
        data.add(individual.getResource());
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceFixedScope"), data);
    }

    /**
     * Class atom for the general scope class, with one argument.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceScope")
    public static SwrlAtom SemanticServiceScope(final RdfTerm term)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(1);
        data.add(term);
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceScope"), data);
    }

    /**
     * Builds the same atom from an individual's resource.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceScope")
    public static SwrlAtom SemanticServiceScope(final Individual individual)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(1);
        data.add(individual.getResource());
        return new SwrlAtom(new OwlClass("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceScope"), data);
    }

    /**
     * Property atom. The argument list is ordered subject then object, and swapping them gives a
     * different atom: for example, serviceInspectsObjectProperty(s, o) puts s at index 0 and o at
     * index 1. The OwlProperty is marked OBJECT, matching the object-valued getters for this
     * property on the wrappers.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty")
    public static SwrlAtom serviceInspectsObjectProperty(final RdfTerm subject, final RdfTerm object)
    {
        // Capacity 2 matches the two arguments, subject and object, that a property atom carries.
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject);
        data.add(object);
        // A new OwlProperty is built per call, from the same URI literal as
        // PropertyURIs.serviceInspectsObjectProperty.
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Four overloads cover every pairing of Individual and RdfTerm. Each one unwraps any
     * Individual with getResource() and keeps the subject-then-object order.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty")
    public static SwrlAtom serviceInspectsObjectProperty(final Individual subject, final RdfTerm object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject.getResource());
        data.add(object);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Object given as an individual: its resource goes to index 1, after the subject term.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty")
    public static SwrlAtom serviceInspectsObjectProperty(final RdfTerm subject, final Individual object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject);
        data.add(object.getResource());
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Both sides unwrapped. The models of the two individuals are not consulted.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty")
    public static SwrlAtom serviceInspectsObjectProperty(final Individual subject, final Individual object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject.getResource());
        data.add(object.getResource());
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Property atom for serviceConsumesClass: subject first, object second, marked as an OBJECT
     * property.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass")
    public static SwrlAtom serviceConsumesClass(final RdfTerm subject, final RdfTerm object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject);
        data.add(object);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Subject individual unwrapped to its resource. The object term is used as given.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass")
    public static SwrlAtom serviceConsumesClass(final Individual subject, final RdfTerm object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject.getResource());
        data.add(object);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Object individual unwrapped. The subject term stays at index 0.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass")
    public static SwrlAtom serviceConsumesClass(final RdfTerm subject, final Individual object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject);
        data.add(object.getResource());
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Both individuals are unwrapped to resources, in subject-then-object order.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass")
    public static SwrlAtom serviceConsumesClass(final Individual subject, final Individual object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject.getResource());
        data.add(object.getResource());
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Property atom for serviceProducesProperty. The argument order is subject then object, and
     * the property type is OBJECT.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty")
    public static SwrlAtom serviceProducesProperty(final RdfTerm subject, final RdfTerm object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject);
        data.add(object);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * The subject's resource is placed first.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty")
    public static SwrlAtom serviceProducesProperty(final Individual subject, final RdfTerm object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject.getResource());
        data.add(object);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * The object's resource is placed second.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty")
    public static SwrlAtom serviceProducesProperty(final RdfTerm subject, final Individual object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject);
        data.add(object.getResource());
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Both arguments come from individuals' resources.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty")
    public static SwrlAtom serviceProducesProperty(final Individual subject, final Individual object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject.getResource());
        data.add(object.getResource());
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Property atom for serviceProducesClass, with the same two-argument shape and OBJECT type.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass")
    public static SwrlAtom serviceProducesClass(final RdfTerm subject, final RdfTerm object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject);
        data.add(object);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Subject individual unwrapped, object term as given.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass")
    public static SwrlAtom serviceProducesClass(final Individual subject, final RdfTerm object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject.getResource());
        data.add(object);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Object individual unwrapped, subject term as given.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass")
    public static SwrlAtom serviceProducesClass(final RdfTerm subject, final Individual object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject);
        data.add(object.getResource());
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Both individuals unwrapped, in subject-then-object order.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass")
    public static SwrlAtom serviceProducesClass(final Individual subject, final Individual object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject.getResource());
        data.add(object.getResource());
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Property atom for serviceConsumesProperty, with the same two-argument OBJECT shape.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty")
    public static SwrlAtom serviceConsumesProperty(final RdfTerm subject, final RdfTerm object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject);
        data.add(object);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Subject individual unwrapped first.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty")
    public static SwrlAtom serviceConsumesProperty(final Individual subject, final RdfTerm object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject.getResource());
        data.add(object);
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Object individual unwrapped second.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty")
    public static SwrlAtom serviceConsumesProperty(final RdfTerm subject, final Individual object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject);
        data.add(object.getResource());
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty", OwlProperty.PropertyType.OBJECT), data);
    }

    /**
     * Both individuals unwrapped, keeping the argument order.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty")
    public static SwrlAtom serviceConsumesProperty(final Individual subject, final Individual object)
    {
        final List<RdfTerm> data = new ArrayList<RdfTerm>(2);
        data.add(subject.getResource());
        data.add(object.getResource());
        return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty", OwlProperty.PropertyType.OBJECT), data);
    }

/**
 * Holds no constants: no named individuals are given URIs here.
 */
public static class IndividualURIs
{
}
/**
 * URIs of the five object properties. They equal the literals used by the atom builders and the
 * wrapper getters, so callers can refer to a property without repeating the string.
 */
public static class PropertyURIs
{
    public static final String serviceInspectsObjectProperty = "http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty";
    public static final String serviceConsumesClass = "http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass";
    public static final String serviceProducesProperty = "http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty";
    public static final String serviceProducesClass = "http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass";
    public static final String serviceConsumesProperty = "http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty";
}
/**
 * URIs of the five classes. They equal the literals in the all* queries, in assertType, in the
 * isMember checks and in the class atoms.
 */
public static class ClassURIs
{
    public static final String SemanticServiceProducesPropertiesInDomains = "http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesPropertiesInDomains";
    public static final String SemanticServiceConsumesScope = "http://ontologies.missioncriticalit.com/service.owl#SemanticServiceConsumesScope";
    public static final String SemanticServiceProducesScope = "http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesScope";
    public static final String SemanticServiceFixedScope = "http://ontologies.missioncriticalit.com/service.owl#SemanticServiceFixedScope";
    public static final String SemanticServiceScope = "http://ontologies.missioncriticalit.com/service.owl#SemanticServiceScope";
}

    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceScope")
    public static class SemanticServiceScope extends Individual implements Serializable
    {
        /**
         * Mints a new node. "urn:uuid:" is 9 characters and UUID.toString() gives 36 (32 hex
         * digits and 4 hyphens), so the URI is 45 characters long. Random UUIDs make a clash
         * between two fresh wrappers vanishingly unlikely.
         */
        public SemanticServiceScope(final Model model)
        {
            // The URN is built in the super call because a Java constructor must call super first.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps the given resource in the given model. No triple is written.
         */
        public SemanticServiceScope(final Model model, final Resource resource)
        {
            super(model, resource);
        }

        /**
         * Takes both the model and the resource from the other individual, so the two objects
         * address the same node in the same model. The as* conversions use this constructor to
         * view a node as another class.
         */
        public SemanticServiceScope(final Individual individual)
        {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds an rdf:type triple from this node to the class URI and returns this for chaining,
         * as in new SemanticServiceScope(model).assertType(). Each call adds the triple again;
         * whether the model keeps duplicates is up to the model.
         */
        public SemanticServiceScope assertType()
        {
            // The object is a URINode for the class, so the type is stored as a node link and not
            // as a literal.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceScope"));
            return this;
        }

        /**
         * On every getter here, SourceURI names the property read, RangeClass gives the element
         * type, and Cardinality with min 0 and max Integer.MAX_VALUE allows any number of values,
         * including none. Object-valued getters pass Individual.class, so values come back as
         * plain Individuals, not as the nested wrappers.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Datatype-valued getters pass a new LiteralConverter on each call, which turns the stored
         * values into Literal elements.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getLabel()
        {
            // No converter instance is shared between calls or getters.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Returns every rdf:type value of the node as an Individual. This includes the class that
         * assertType writes and any other types the node has.
         */
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType()
        {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        /**
         * Reads owl:members values as Individuals, with the same unbounded cardinality as the
         * other getters.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getMembers()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getTopDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getComment()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getTopObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Asynchronous counterpart of getBottomObjectProperty: same property URI and element type,
         * but the result comes as an MinezoFuture.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        /**
         * Asynchronous form of getLabel. It goes through the datatype path with a fresh
         * LiteralConverter, and the values arrive inside a MinezoFuture instead of being returned
         * directly.
         */
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc()
        {
            // The converter is created before the future is requested, so each call gets its own
            // converter.
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc()
        {
            // Asynchronous rdf:type read, returning the same kind of collection as getType inside
            // a MinezoFuture.
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Asks the model whether this resource is a member of the class URI, rather than scanning
         * getType(). The answer therefore depends on the model's isMember, not on what this
         * wrapper has asserted.
         */
        public boolean isSemanticServiceProducesPropertiesInDomains()
        {
            return getModel().isMember("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesPropertiesInDomains", getResource());
        }

        /**
         * Returns null when the check fails, so callers must test for null. On success, the new
         * wrapper shares this node's model and resource, and nothing is written.
         */
        public SemanticServiceProducesPropertiesInDomains asSemanticServiceProducesPropertiesInDomains()
        {
            if (isSemanticServiceProducesPropertiesInDomains())
            {
                return new SemanticServiceProducesPropertiesInDomains(this);
            }
            // Null is the only result when the node is not a member; no exception is thrown here.
            return null;
        }

        /**
         * Membership test for the consuming-scope class on this node.
         */
        public boolean isSemanticServiceConsumesScope()
        {
            return getModel().isMember("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceConsumesScope", getResource());
        }

        /**
         * Gives a consuming-scope view only when the model confirms membership, and null
         * otherwise.
         */
        public SemanticServiceConsumesScope asSemanticServiceConsumesScope()
        {
            if (isSemanticServiceConsumesScope())
            {
                return new SemanticServiceConsumesScope(this);
            }
            return null;
        }

        /**
         * Membership test for the producing-scope class.
         */
        public boolean isSemanticServiceProducesScope()
        {
            return getModel().isMember("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesScope", getResource());
        }

        /**
         * Null unless isSemanticServiceProducesScope is true. A non-null result addresses the same
         * node.
         */
        public SemanticServiceProducesScope asSemanticServiceProducesScope()
        {
            if (isSemanticServiceProducesScope())
            {
                return new SemanticServiceProducesScope(this);
            }
            return null;
        }

        /**
         * Membership test for the fixed-scope class.
         */
        public boolean isSemanticServiceFixedScope()
        {
            return getModel().isMember("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceFixedScope", getResource());
        }

        /**
         * Null unless the model reports fixed-scope membership. The returned view shares the model
         * and resource.
         */
        public SemanticServiceFixedScope asSemanticServiceFixedScope()
        {
            if (isSemanticServiceFixedScope())
            {
                return new SemanticServiceFixedScope(this);
            }
            return null;
        }

    }

    /**
     * Wrapper for the fixed-scope class. Besides the standard OWL and RDF getters, it reads all
     * five service object properties. Its as* methods convert to the consuming, producing and
     * general scope wrappers without any membership check.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceFixedScope")
    public static class SemanticServiceFixedScope extends Individual implements Serializable
    {
        /**
         * Fresh urn:uuid node, not typed until assertType is called.
         */
        public SemanticServiceFixedScope(final Model model)
        {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource without writing to the model.
         */
        public SemanticServiceFixedScope(final Model model, final Resource resource)
        {
            super(model, resource);
        }

        /**
         * Re-views another individual's node as a fixed scope. The model and resource are taken
         * from that individual, and no type check is made.
         */
        public SemanticServiceFixedScope(final Individual individual)
        {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds one rdf:type triple for the fixed-scope class and returns this.
         */
        public SemanticServiceFixedScope assertType()
        {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceFixedScope"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getLabel()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Reads serviceInspectsObjectProperty values through the object-property path as
         * Individuals. No minimum is enforced by the annotation, so an empty collection is a valid
         * result.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getServiceInspectsObjectProperty()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty", Individual.class);
        }

        /**
         * Reads serviceConsumesClass values as Individuals.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getServiceConsumesClass()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass", Individual.class);
        }

        /**
         * Reads serviceProducesProperty values as Individuals.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getServiceProducesProperty()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType()
        {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getMembers()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * Reads serviceProducesClass values as Individuals.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getServiceProducesClass()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getTopDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getComment()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /**
         * Reads serviceConsumesProperty values as Individuals.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getServiceConsumesProperty()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getTopObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Asynchronous counterpart of getServiceInspectsObjectProperty, using the same property
         * URI and element type wrapped in a MinezoFuture.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getServiceInspectsObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty", Individual.class);
        }

        /**
         * Asynchronous serviceConsumesClass read.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getServiceConsumesClassConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getServiceProducesPropertyConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getServiceProducesClassConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getServiceConsumesPropertyConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Wraps this node as a consuming scope with no isMember check and no write. The reverse
         * direction, SemanticServiceConsumesScope.asSemanticServiceFixedScope, does check and may
         * return null.
         */
        public SemanticServiceConsumesScope asSemanticServiceConsumesScope()
        {
            return new SemanticServiceConsumesScope(this);
        }

        /**
         * Unconditional conversion to the producing-scope wrapper. It never returns null and adds
         * no type triple.
         */
        public SemanticServiceProducesScope asSemanticServiceProducesScope()
        {
            return new SemanticServiceProducesScope(this);
        }

        /**
         * Unconditional conversion to the general scope wrapper, over the same model and resource.
         */
        public SemanticServiceScope asSemanticServiceScope()
        {
            return new SemanticServiceScope(this);
        }

    }

    /**
     * Wrapper for the producing-scope class. It reads the standard properties plus
     * serviceProducesProperty and serviceProducesClass. It converts up to the general scope
     * unconditionally, and to the fixed-scope and properties-in-domains wrappers only after a
     * membership check.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesScope")
    public static class SemanticServiceProducesScope extends Individual implements Serializable
    {
        public SemanticServiceProducesScope(final Model model)
        {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public SemanticServiceProducesScope(final Model model, final Resource resource)
        {
            super(model, resource);
        }

        /**
         * Shares the other individual's model and resource. No type is checked or asserted.
         */
        public SemanticServiceProducesScope(final Individual individual)
        {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds one rdf:type triple for the producing-scope class and returns this.
         */
        public SemanticServiceProducesScope assertType()
        {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesScope"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getLabel()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Reads serviceProducesProperty values as Individuals. This wrapper has no getter for the
         * consuming or inspecting properties.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getServiceProducesProperty()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType()
        {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getMembers()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * Reads serviceProducesClass values as Individuals.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getServiceProducesClass()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getTopDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getComment()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getTopObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Asynchronous serviceProducesProperty read in a MinezoFuture.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getServiceProducesPropertyConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getServiceProducesClassConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Unconditional view as a general scope over the same node. It never returns null.
         */
        public SemanticServiceScope asSemanticServiceScope()
        {
            return new SemanticServiceScope(this);
        }

        /**
         * Asks the model whether this node is a member of the properties-in-domains class.
         */
        public boolean isSemanticServiceProducesPropertiesInDomains()
        {
            return getModel().isMember("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesPropertiesInDomains", getResource());
        }

        /**
         * Null unless the membership check passes. A non-null result shares the model and
         * resource.
         */
        public SemanticServiceProducesPropertiesInDomains asSemanticServiceProducesPropertiesInDomains()
        {
            if (isSemanticServiceProducesPropertiesInDomains())
            {
                return new SemanticServiceProducesPropertiesInDomains(this);
            }
            return null;
        }

        /**
         * Membership test for the fixed-scope class on this node.
         */
        public boolean isSemanticServiceFixedScope()
        {
            return getModel().isMember("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceFixedScope", getResource());
        }

        /**
         * Gives the fixed-scope view only when the model confirms membership, and null otherwise.
         */
        public SemanticServiceFixedScope asSemanticServiceFixedScope()
        {
            if (isSemanticServiceFixedScope())
            {
                return new SemanticServiceFixedScope(this);
            }
            return null;
        }

    }

    /**
     * Wrapper for the consuming-scope class. It reads the standard properties plus
     * serviceInspectsObjectProperty, serviceConsumesClass and serviceConsumesProperty. It converts
     * up to the general scope unconditionally, and to the fixed scope only after a membership
     * check.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceConsumesScope")
    public static class SemanticServiceConsumesScope extends Individual implements Serializable
    {
        public SemanticServiceConsumesScope(final Model model)
        {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public SemanticServiceConsumesScope(final Model model, final Resource resource)
        {
            super(model, resource);
        }

        /**
         * Re-views another individual's node with its model, without checking or writing its type.
         */
        public SemanticServiceConsumesScope(final Individual individual)
        {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds one rdf:type triple for the consuming-scope class and returns this.
         */
        public SemanticServiceConsumesScope assertType()
        {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceConsumesScope"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getLabel()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Reads serviceInspectsObjectProperty values as Individuals.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getServiceInspectsObjectProperty()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty", Individual.class);
        }

        /**
         * Reads serviceConsumesClass values as Individuals.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getServiceConsumesClass()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType()
        {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getMembers()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getTopDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getComment()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        /**
         * Reads serviceConsumesProperty values as Individuals.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getServiceConsumesProperty()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getTopObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Asynchronous serviceInspectsObjectProperty read in a MinezoFuture.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getServiceInspectsObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/service.owl#serviceInspectsObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getServiceConsumesClassConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesClass", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getServiceConsumesPropertyConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/service.owl#serviceConsumesProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Unconditional view as a general scope. No membership check is made and nothing is
         * written.
         */
        public SemanticServiceScope asSemanticServiceScope()
        {
            return new SemanticServiceScope(this);
        }

        /**
         * Membership test for the fixed-scope class on this node.
         */
        public boolean isSemanticServiceFixedScope()
        {
            return getModel().isMember("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceFixedScope", getResource());
        }

        /**
         * Null unless the model reports fixed-scope membership. Otherwise, returns a view over the
         * same node and model.
         */
        public SemanticServiceFixedScope asSemanticServiceFixedScope()
        {
            if (isSemanticServiceFixedScope())
            {
                return new SemanticServiceFixedScope(this);
            }
            return null;
        }

    }

    /**
     * Wrapper for the properties-in-domains class. It reads the standard properties plus
     * serviceProducesProperty and serviceProducesClass, and converts to the producing and general
     * scope wrappers without a check. It has no is* methods of its own.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesPropertiesInDomains")
    public static class SemanticServiceProducesPropertiesInDomains extends Individual implements Serializable
    {
        public SemanticServiceProducesPropertiesInDomains(final Model model)
        {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public SemanticServiceProducesPropertiesInDomains(final Model model, final Resource resource)
        {
            super(model, resource);
        }

        /**
         * Shares the other individual's model and resource. No type is checked.
         */
        public SemanticServiceProducesPropertiesInDomains(final Individual individual)
        {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds one rdf:type triple for the properties-in-domains class and returns this.
         */
        public SemanticServiceProducesPropertiesInDomains assertType()
        {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/service.owl#SemanticServiceProducesPropertiesInDomains"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getLabel()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Reads serviceProducesProperty values as Individuals.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getServiceProducesProperty()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getType()
        {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getMembers()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        /**
         * Reads serviceProducesClass values as Individuals.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getServiceProducesClass()
        {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getTopDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Literal> getComment()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public Collection<Individual> getTopObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getLabelConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getSameAsConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Asynchronous serviceProducesProperty read in a MinezoFuture.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getServiceProducesPropertyConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/service.owl#serviceProducesProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTypeConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getServiceProducesClassConc()
        {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/service.owl#serviceProducesClass", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max=Integer.MAX_VALUE, min=0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Unconditional view as a producing scope. The reverse,
         * SemanticServiceProducesScope.asSemanticServiceProducesPropertiesInDomains, checks
         * membership first.
         */
        public SemanticServiceProducesScope asSemanticServiceProducesScope()
        {
            return new SemanticServiceProducesScope(this);
        }

        /**
         * Unconditional view as a general scope over the same node and model.
         */
        public SemanticServiceScope asSemanticServiceScope()
        {
            return new SemanticServiceScope(this);
        }

    }

}
