/*
 * Maps the SWRL rule vocabulary onto Java wrappers over one shared Model. The outer class creates,
 * types and lists instances of each rule class. Its static methods build SwrlAtom patterns from a
 * class or property URI and the terms given. Each nested class wraps one model resource and reads
 * or writes that resource's properties by URI through inherited Individual helpers, so the data
 * lives in the model and not in the wrapper. new* methods only wrap a node; assert* methods also
 * record its rdf:type, which the all* listings and Atom's is* checks look up. A rule is an Imp
 * whose body and head point at AtomList chains that end at AtomList.nil.
 */
package minezo.w3onts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;

@SourceURI("http://www.w3.org/2003/11/swrl")
public class Swrl extends Ontology implements Serializable {
	/**
	 * The model goes to Ontology, and every factory and listing below gets it back through
	 * getModel(). All wrappers made by one Swrl instance therefore share that model.
	 */
	public Swrl(Model model) {
		super(model);
	}
	/**
	 * Reuses the resource behind an existing wrapper, so the returned Atom and the individual name
	 * the same node. No type statement is written, unlike assertAtom(Individual).
	 */
	public Atom newAtom(Individual individual) {
		return new Atom(getModel(), individual.getResource());
	} 
	/**
	 * Wraps a resource the caller already holds and leaves the model untouched. Use
	 * assertAtom(Resource) when the node must also be recorded as an Atom.
	 */
	public Atom newAtom(Resource resource) {
		return new Atom(getModel(), resource);
	} 
	/**
	 * The string becomes a URINode exactly as given; nothing in this method checks its form before
	 * it reaches URINode.
	 */
	public Atom newAtom(String uri) {
		return new Atom(getModel(), new URINode(uri));
	} 
	public Atom newAtom() {
		return new Atom(getModel());
	} 
	/**
	 * Wraps the resource as newAtom(Individual) does, then calls assertType, which passes rdf:type
	 * and the swrl:Atom class node to the model. The wrapper returned is the one that was typed,
	 * so setters and views can be chained on it directly.
	 */
	public Atom assertAtom(Individual individual) {
		Atom instance = new Atom(getModel(), individual.getResource());
		instance.assertType();
		return instance;		
	} 
	/**
	 * Typing happens only after construction because assertType needs the wrapper's model and
	 * resource. The two steps cannot swap order.
	 */
	public Atom assertAtom(Resource resource) {
		Atom instance = new Atom(getModel(), resource);
		instance.assertType();
		return instance;
	}
	public Atom assertAtom(String uri) {
		Atom instance = new Atom(getModel(), new URINode(uri));
		instance.assertType();
		return instance;
	} 
	public Atom assertAtom() {
		Atom instance = new Atom(getModel());
		instance.assertType();
		return instance;
	} 
	/**
	 * Asks the model for the resources filed under ClassURIs.Atom and wraps each one in a new
	 * Atom, keeping the order the model returns. The list is presized to that count. When no
	 * resource matches, the result is an empty list, not null. Atoms typed only as a subclass such
	 * as ClassAtom appear here only if the model reports them under swrl:Atom.
	 */
	public List<Atom> allAtom() {
		List<Resource> resourceList = getModel().getInstances(ClassURIs.Atom);
		List<Atom> result = new ArrayList<Atom>(resourceList.size());
		for (Resource item: resourceList) {
			result.add(new Atom(getModel(), item));
		}
		return result;
	} 
	
	/**
	 * The AtomList factories follow the Atom pattern: new* only wraps, and assert* also writes
	 * rdf:type swrl:AtomList. An AtomList is one cell of a first/rest chain, so a caller usually
	 * makes one cell per atom and links the cells with setRest.
	 */
	public AtomList newAtomList(Individual individual) {
		return new AtomList(getModel(), individual.getResource());
	} 
	public AtomList newAtomList(Resource resource) {
		return new AtomList(getModel(), resource);
	} 
	public AtomList newAtomList(String uri) {
		return new AtomList(getModel(), new URINode(uri));
	} 
	public AtomList newAtomList() {
		return new AtomList(getModel());
	} 
	public AtomList assertAtomList(Individual individual) {
		AtomList instance = new AtomList(getModel(), individual.getResource());
		instance.assertType();
		return instance;		
	} 
	/**
	 * Useful when a list cell already exists as a blank or named resource read from the model and
	 * only needs its swrl:AtomList type recorded.
	 */
	public AtomList assertAtomList(Resource resource) {
		AtomList instance = new AtomList(getModel(), resource);
		instance.assertType();
		return instance;
	}
	public AtomList assertAtomList(String uri) {
		AtomList instance = new AtomList(getModel(), new URINode(uri));
		instance.assertType();
		return instance;
	} 
	/**
	 * Creates and types a fresh cell. The chain ends at rdf:nil only if the last cell's rest is
	 * set to AtomList.nil(model) and not to another fresh cell.
	 */
	public AtomList assertAtomList() {
		AtomList instance = new AtomList(getModel());
		instance.assertType();
		return instance;
	} 
	/**
	 * Returns only the cells the model files under swrl:AtomList. AtomList.nil writes no type, so
	 * nothing in this file puts rdf:nil into that class.
	 */
	public List<AtomList> allAtomList() {
		List<Resource> resourceList = getModel().getInstances(ClassURIs.AtomList);
		List<AtomList> result = new ArrayList<AtomList>(resourceList.size());
		for (Resource item: resourceList) {
			result.add(new AtomList(getModel(), item));
		}
		return result;
	} 
	
	public Builtin newBuiltin(Individual individual) {
		return new Builtin(getModel(), individual.getResource());
	} 
	public Builtin newBuiltin(Resource resource) {
		return new Builtin(getModel(), resource);
	} 
	public Builtin newBuiltin(String uri) {
		return new Builtin(getModel(), new URINode(uri));
	} 
	public Builtin newBuiltin() {
		return new Builtin(getModel());
	} 
	/**
	 * Types an existing built-in node. For example, assertBuiltin(Builtin.add(model)) takes the
	 * node for swrlb#add, wraps it again, and records it as swrl:Builtin in the model.
	 */
	public Builtin assertBuiltin(Individual individual) {
		Builtin instance = new Builtin(getModel(), individual.getResource());
		instance.assertType();
		return instance;		
	} 
	public Builtin assertBuiltin(Resource resource) {
		Builtin instance = new Builtin(getModel(), resource);
		instance.assertType();
		return instance;
	}
	public Builtin assertBuiltin(String uri) {
		Builtin instance = new Builtin(getModel(), new URINode(uri));
		instance.assertType();
		return instance;
	} 
	public Builtin assertBuiltin() {
		Builtin instance = new Builtin(getModel());
		instance.assertType();
		return instance;
	} 
	/**
	 * Lists the typed built-ins. The static swrlb factories never call assertType, so a built-in
	 * obtained only through them appears here only if the model has its type from some other
	 * source.
	 */
	public List<Builtin> allBuiltin() {
		List<Resource> resourceList = getModel().getInstances(ClassURIs.Builtin);
		List<Builtin> result = new ArrayList<Builtin>(resourceList.size());
		for (Resource item: resourceList) {
			result.add(new Builtin(getModel(), item));
		}
		return result;
	} 
	
	/**
	 * A BuiltinAtom ties a Builtin to an rdf list of arguments. These factories only create or
	 * type the node; the builtin and the arguments are attached afterwards through setBuiltin and
	 * setArguments.
	 */
	public BuiltinAtom newBuiltinAtom(Individual individual) {
		return new BuiltinAtom(getModel(), individual.getResource());
	} 
	public BuiltinAtom newBuiltinAtom(Resource resource) {
		return new BuiltinAtom(getModel(), resource);
	} 
	public BuiltinAtom newBuiltinAtom(String uri) {
		return new BuiltinAtom(getModel(), new URINode(uri));
	} 
	public BuiltinAtom newBuiltinAtom() {
		return new BuiltinAtom(getModel());
	} 
	public BuiltinAtom assertBuiltinAtom(Individual individual) {
		BuiltinAtom instance = new BuiltinAtom(getModel(), individual.getResource());
		instance.assertType();
		return instance;		
	} 
	public BuiltinAtom assertBuiltinAtom(Resource resource) {
		BuiltinAtom instance = new BuiltinAtom(getModel(), resource);
		instance.assertType();
		return instance;
	}
	public BuiltinAtom assertBuiltinAtom(String uri) {
		BuiltinAtom instance = new BuiltinAtom(getModel(), new URINode(uri));
		instance.assertType();
		return instance;
	} 
	/**
	 * Example: assertBuiltinAtom().setBuiltin(Builtin.greaterThan(model)).setArguments(list) types
	 * a fresh node and then attaches both properties. Each setter returns the same atom, so the
	 * chain stays on one node.
	 */
	public BuiltinAtom assertBuiltinAtom() {
		BuiltinAtom instance = new BuiltinAtom(getModel());
		instance.assertType();
		return instance;
	} 
	/**
	 * These are BuiltinAtom views. Calling asAtom on one rewraps the same node as a generic Atom
	 * without checking the model.
	 */
	public List<BuiltinAtom> allBuiltinAtom() {
		List<Resource> resourceList = getModel().getInstances(ClassURIs.BuiltinAtom);
		List<BuiltinAtom> result = new ArrayList<BuiltinAtom>(resourceList.size());
		for (Resource item: resourceList) {
			result.add(new BuiltinAtom(getModel(), item));
		}
		return result;
	} 
	
	/**
	 * A ClassAtom tests one argument against an OWL class. After creation, set classPredicate and
	 * argument1; the annotations on both declare a cardinality of exactly one.
	 */
	public ClassAtom newClassAtom(Individual individual) {
		return new ClassAtom(getModel(), individual.getResource());
	} 
	public ClassAtom newClassAtom(Resource resource) {
		return new ClassAtom(getModel(), resource);
	} 
	public ClassAtom newClassAtom(String uri) {
		return new ClassAtom(getModel(), new URINode(uri));
	} 
	public ClassAtom newClassAtom() {
		return new ClassAtom(getModel());
	} 
	public ClassAtom assertClassAtom(Individual individual) {
		ClassAtom instance = new ClassAtom(getModel(), individual.getResource());
		instance.assertType();
		return instance;		
	} 
	/**
	 * Wrapping and typing go to the same resource object the caller passed in, so any other
	 * wrapper already holding that resource sees the same node.
	 */
	public ClassAtom assertClassAtom(Resource resource) {
		ClassAtom instance = new ClassAtom(getModel(), resource);
		instance.assertType();
		return instance;
	}
	public ClassAtom assertClassAtom(String uri) {
		ClassAtom instance = new ClassAtom(getModel(), new URINode(uri));
		instance.assertType();
		return instance;
	} 
	public ClassAtom assertClassAtom() {
		ClassAtom instance = new ClassAtom(getModel());
		instance.assertType();
		return instance;
	} 
	/**
	 * Each call builds new wrapper objects, so two calls return distinct ClassAtom instances even
	 * when they name the same nodes. Compare resources, not wrappers, to tell whether two results
	 * match.
	 */
	public List<ClassAtom> allClassAtom() {
		List<Resource> resourceList = getModel().getInstances(ClassURIs.ClassAtom);
		List<ClassAtom> result = new ArrayList<ClassAtom>(resourceList.size());
		for (Resource item: resourceList) {
			result.add(new ClassAtom(getModel(), item));
		}
		return result;
	} 
	
	/**
	 * A DataRangeAtom pairs one argument with an OWL data range, filled in through setArgument1
	 * and setDataRange on the returned wrapper.
	 */
	public DataRangeAtom newDataRangeAtom(Individual individual) {
		return new DataRangeAtom(getModel(), individual.getResource());
	} 
	public DataRangeAtom newDataRangeAtom(Resource resource) {
		return new DataRangeAtom(getModel(), resource);
	} 
	public DataRangeAtom newDataRangeAtom(String uri) {
		return new DataRangeAtom(getModel(), new URINode(uri));
	} 
	public DataRangeAtom newDataRangeAtom() {
		return new DataRangeAtom(getModel());
	} 
	public DataRangeAtom assertDataRangeAtom(Individual individual) {
		DataRangeAtom instance = new DataRangeAtom(getModel(), individual.getResource());
		instance.assertType();
		return instance;		
	} 
	public DataRangeAtom assertDataRangeAtom(Resource resource) {
		DataRangeAtom instance = new DataRangeAtom(getModel(), resource);
		instance.assertType();
		return instance;
	}
	public DataRangeAtom assertDataRangeAtom(String uri) {
		DataRangeAtom instance = new DataRangeAtom(getModel(), new URINode(uri));
		instance.assertType();
		return instance;
	} 
	/**
	 * The minted node is typed but still has neither argument1 nor dataRange, so the caller has to
	 * set both before the atom is complete.
	 */
	public DataRangeAtom assertDataRangeAtom() {
		DataRangeAtom instance = new DataRangeAtom(getModel());
		instance.assertType();
		return instance;
	} 
	/**
	 * No typed node gives a zero-sized list. Nothing here filters out nodes that lack argument1 or
	 * dataRange, so incomplete atoms are listed as well.
	 */
	public List<DataRangeAtom> allDataRangeAtom() {
		List<Resource> resourceList = getModel().getInstances(ClassURIs.DataRangeAtom);
		List<DataRangeAtom> result = new ArrayList<DataRangeAtom>(resourceList.size());
		for (Resource item: resourceList) {
			result.add(new DataRangeAtom(getModel(), item));
		}
		return result;
	} 
	
	/**
	 * Builds wrappers for atoms whose predicate is a datatype property. The nested class offers
	 * accessors for that predicate and for argument1.
	 */
	public DatavaluedPropertyAtom newDatavaluedPropertyAtom(Individual individual) {
		return new DatavaluedPropertyAtom(getModel(), individual.getResource());
	} 
	public DatavaluedPropertyAtom newDatavaluedPropertyAtom(Resource resource) {
		return new DatavaluedPropertyAtom(getModel(), resource);
	} 
	public DatavaluedPropertyAtom newDatavaluedPropertyAtom(String uri) {
		return new DatavaluedPropertyAtom(getModel(), new URINode(uri));
	} 
	public DatavaluedPropertyAtom newDatavaluedPropertyAtom() {
		return new DatavaluedPropertyAtom(getModel());
	} 
	public DatavaluedPropertyAtom assertDatavaluedPropertyAtom(Individual individual) {
		DatavaluedPropertyAtom instance = new DatavaluedPropertyAtom(getModel(), individual.getResource());
		instance.assertType();
		return instance;		
	} 
	public DatavaluedPropertyAtom assertDatavaluedPropertyAtom(Resource resource) {
		DatavaluedPropertyAtom instance = new DatavaluedPropertyAtom(getModel(), resource);
		instance.assertType();
		return instance;
	}
	public DatavaluedPropertyAtom assertDatavaluedPropertyAtom(String uri) {
		DatavaluedPropertyAtom instance = new DatavaluedPropertyAtom(getModel(), new URINode(uri));
		instance.assertType();
		return instance;
	} 
	/**
	 * Typical use:
	 * assertDatavaluedPropertyAtom().setPropertyPredicate(prop).setArgument1(x.asThing()), where
	 * prop is an Owl.DatatypeProperty and x any wrapper with an asThing view.
	 */
	public DatavaluedPropertyAtom assertDatavaluedPropertyAtom() {
		DatavaluedPropertyAtom instance = new DatavaluedPropertyAtom(getModel());
		instance.assertType();
		return instance;
	} 
	/**
	 * Wraps every node the model reports for swrl#DatavaluedPropertyAtom; the predicate itself is
	 * not read during listing.
	 */
	public List<DatavaluedPropertyAtom> allDatavaluedPropertyAtom() {
		List<Resource> resourceList = getModel().getInstances(ClassURIs.DatavaluedPropertyAtom);
		List<DatavaluedPropertyAtom> result = new ArrayList<DatavaluedPropertyAtom>(resourceList.size());
		for (Resource item: resourceList) {
			result.add(new DatavaluedPropertyAtom(getModel(), item));
		}
		return result;
	} 
	
	/**
	 * Builds wrappers for the atom that relates two arguments through argument1 and argument2.
	 * Both values are set after creation.
	 */
	public DifferentIndividualsAtom newDifferentIndividualsAtom(Individual individual) {
		return new DifferentIndividualsAtom(getModel(), individual.getResource());
	} 
	public DifferentIndividualsAtom newDifferentIndividualsAtom(Resource resource) {
		return new DifferentIndividualsAtom(getModel(), resource);
	} 
	public DifferentIndividualsAtom newDifferentIndividualsAtom(String uri) {
		return new DifferentIndividualsAtom(getModel(), new URINode(uri));
	} 
	public DifferentIndividualsAtom newDifferentIndividualsAtom() {
		return new DifferentIndividualsAtom(getModel());
	} 
	public DifferentIndividualsAtom assertDifferentIndividualsAtom(Individual individual) {
		DifferentIndividualsAtom instance = new DifferentIndividualsAtom(getModel(), individual.getResource());
		instance.assertType();
		return instance;		
	} 
	public DifferentIndividualsAtom assertDifferentIndividualsAtom(Resource resource) {
		DifferentIndividualsAtom instance = new DifferentIndividualsAtom(getModel(), resource);
		instance.assertType();
		return instance;
	}
	public DifferentIndividualsAtom assertDifferentIndividualsAtom(String uri) {
		DifferentIndividualsAtom instance = new DifferentIndividualsAtom(getModel(), new URINode(uri));
		instance.assertType();
		return instance;
	} 
	/**
	 * A fresh typed node with no arguments; the two setArgument calls on the result fill it in.
	 */
	public DifferentIndividualsAtom assertDifferentIndividualsAtom() {
		DifferentIndividualsAtom instance = new DifferentIndividualsAtom(getModel());
		instance.assertType();
		return instance;
	} 
	/**
	 * Same listing scheme as the other all* methods, keyed by ClassURIs.DifferentIndividualsAtom.
	 */
	public List<DifferentIndividualsAtom> allDifferentIndividualsAtom() {
		List<Resource> resourceList = getModel().getInstances(ClassURIs.DifferentIndividualsAtom);
		List<DifferentIndividualsAtom> result = new ArrayList<DifferentIndividualsAtom>(resourceList.size());
		for (Resource item: resourceList) {
			result.add(new DifferentIndividualsAtom(getModel(), item));
		}
		return result;
	} 
	
	/**
	 * An Imp is the rule node itself. Its body and head each point at the first cell of an
	 * AtomList chain.
	 */
	public Imp newImp(Individual individual) {
		return new Imp(getModel(), individual.getResource());
	} 
	public Imp newImp(Resource resource) {
		return new Imp(getModel(), resource);
	} 
	public Imp newImp(String uri) {
		return new Imp(getModel(), new URINode(uri));
	} 
	public Imp newImp() {
		return new Imp(getModel());
	} 
	public Imp assertImp(Individual individual) {
		Imp instance = new Imp(getModel(), individual.getResource());
		instance.assertType();
		return instance;		
	} 
	public Imp assertImp(Resource resource) {
		Imp instance = new Imp(getModel(), resource);
		instance.assertType();
		return instance;
	}
	public Imp assertImp(String uri) {
		Imp instance = new Imp(getModel(), new URINode(uri));
		instance.assertType();
		return instance;
	} 
	/**
	 * Typical rule build: assertImp().setBody(bodyList).setHead(headList). Each list is a chain of
	 * AtomList cells whose last rest is AtomList.nil(model).
	 */
	public Imp assertImp() {
		Imp instance = new Imp(getModel());
		instance.assertType();
		return instance;
	} 
	/**
	 * To walk a listed rule, use getBody() and getHead() on each Imp, then follow getFirst and
	 * getRest along each list.
	 */
	public List<Imp> allImp() {
		List<Resource> resourceList = getModel().getInstances(ClassURIs.Imp);
		List<Imp> result = new ArrayList<Imp>(resourceList.size());
		for (Resource item: resourceList) {
			result.add(new Imp(getModel(), item));
		}
		return result;
	} 
	
	/**
	 * Builds wrappers for atoms whose predicate is an object property linking argument1 to
	 * argument2.
	 */
	public IndividualPropertyAtom newIndividualPropertyAtom(Individual individual) {
		return new IndividualPropertyAtom(getModel(), individual.getResource());
	} 
	public IndividualPropertyAtom newIndividualPropertyAtom(Resource resource) {
		return new IndividualPropertyAtom(getModel(), resource);
	} 
	public IndividualPropertyAtom newIndividualPropertyAtom(String uri) {
		return new IndividualPropertyAtom(getModel(), new URINode(uri));
	} 
	public IndividualPropertyAtom newIndividualPropertyAtom() {
		return new IndividualPropertyAtom(getModel());
	} 
	public IndividualPropertyAtom assertIndividualPropertyAtom(Individual individual) {
		IndividualPropertyAtom instance = new IndividualPropertyAtom(getModel(), individual.getResource());
		instance.assertType();
		return instance;		
	} 
	public IndividualPropertyAtom assertIndividualPropertyAtom(Resource resource) {
		IndividualPropertyAtom instance = new IndividualPropertyAtom(getModel(), resource);
		instance.assertType();
		return instance;
	}
	public IndividualPropertyAtom assertIndividualPropertyAtom(String uri) {
		IndividualPropertyAtom instance = new IndividualPropertyAtom(getModel(), new URINode(uri));
		instance.assertType();
		return instance;
	} 
	/**
	 * The result still needs its propertyPredicate and both arguments set through the nested
	 * class's setters.
	 */
	public IndividualPropertyAtom assertIndividualPropertyAtom() {
		IndividualPropertyAtom instance = new IndividualPropertyAtom(getModel());
		instance.assertType();
		return instance;
	} 
	/**
	 * Listing keyed by ClassURIs.IndividualPropertyAtom. The predicate and arguments are not read
	 * until a getter on a listed wrapper is called.
	 */
	public List<IndividualPropertyAtom> allIndividualPropertyAtom() {
		List<Resource> resourceList = getModel().getInstances(ClassURIs.IndividualPropertyAtom);
		List<IndividualPropertyAtom> result = new ArrayList<IndividualPropertyAtom>(resourceList.size());
		for (Resource item: resourceList) {
			result.add(new IndividualPropertyAtom(getModel(), item));
		}
		return result;
	} 
	
	/**
	 * Builds wrappers for the atom whose argument1 and argument2 are set through the nested
	 * class's setters.
	 */
	public SameIndividualAtom newSameIndividualAtom(Individual individual) {
		return new SameIndividualAtom(getModel(), individual.getResource());
	} 
	public SameIndividualAtom newSameIndividualAtom(Resource resource) {
		return new SameIndividualAtom(getModel(), resource);
	} 
	public SameIndividualAtom newSameIndividualAtom(String uri) {
		return new SameIndividualAtom(getModel(), new URINode(uri));
	} 
	public SameIndividualAtom newSameIndividualAtom() {
		return new SameIndividualAtom(getModel());
	} 
	public SameIndividualAtom assertSameIndividualAtom(Individual individual) {
		SameIndividualAtom instance = new SameIndividualAtom(getModel(), individual.getResource());
		instance.assertType();
		return instance;		
	} 
	public SameIndividualAtom assertSameIndividualAtom(Resource resource) {
		SameIndividualAtom instance = new SameIndividualAtom(getModel(), resource);
		instance.assertType();
		return instance;
	}
	public SameIndividualAtom assertSameIndividualAtom(String uri) {
		SameIndividualAtom instance = new SameIndividualAtom(getModel(), new URINode(uri));
		instance.assertType();
		return instance;
	} 
	/**
	 * Creates and types a fresh node; the caller then chains setArgument1 and setArgument2 on it.
	 */
	public SameIndividualAtom assertSameIndividualAtom() {
		SameIndividualAtom instance = new SameIndividualAtom(getModel());
		instance.assertType();
		return instance;
	} 
	/**
	 * Returns one wrapper per node the model reports under swrl#SameIndividualAtom.
	 */
	public List<SameIndividualAtom> allSameIndividualAtom() {
		List<Resource> resourceList = getModel().getInstances(ClassURIs.SameIndividualAtom);
		List<SameIndividualAtom> result = new ArrayList<SameIndividualAtom>(resourceList.size());
		for (Resource item: resourceList) {
			result.add(new SameIndividualAtom(getModel(), item));
		}
		return result;
	} 
	
	/**
	 * A Variable wrapper has no SWRL-specific accessors. It is used as an argument value through
	 * asThing(), for example atom.setArgument1(v.asThing()).
	 */
	public Variable newVariable(Individual individual) {
		return new Variable(getModel(), individual.getResource());
	} 
	public Variable newVariable(Resource resource) {
		return new Variable(getModel(), resource);
	} 
	public Variable newVariable(String uri) {
		return new Variable(getModel(), new URINode(uri));
	} 
	public Variable newVariable() {
		return new Variable(getModel());
	} 
	public Variable assertVariable(Individual individual) {
		Variable instance = new Variable(getModel(), individual.getResource());
		instance.assertType();
		return instance;		
	} 
	public Variable assertVariable(Resource resource) {
		Variable instance = new Variable(getModel(), resource);
		instance.assertType();
		return instance;
	}
	public Variable assertVariable(String uri) {
		Variable instance = new Variable(getModel(), new URINode(uri));
		instance.assertType();
		return instance;
	} 
	public Variable assertVariable() {
		Variable instance = new Variable(getModel());
		instance.assertType();
		return instance;
	} 
	/**
	 * Lists the nodes typed swrl:Variable. Variables that were only created with newVariable() and
	 * never typed are not recorded under that class by this code.
	 */
	public List<Variable> allVariable() {
		List<Resource> resourceList = getModel().getInstances(ClassURIs.Variable);
		List<Variable> result = new ArrayList<Variable>(resourceList.size());
		for (Resource item: resourceList) {
			result.add(new Variable(getModel(), item));
		}
		return result;
	} 
	
	/**
	 * The static builders below produce SwrlAtom patterns and touch no model. Each class-named
	 * builder pairs an OwlClass for the class URI with a one-element list holding the given term.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#Atom") 
	public static SwrlAtom Atom(RdfTerm term){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(term);
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#Atom"), properties);
	}

	/**
	 * Unwraps the individual to its resource, so both overloads give the same list shape. A null
	 * individual fails with a NullPointerException at getResource().
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#Atom") 
	public static SwrlAtom Atom(Individual individual){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#Atom"), properties);
	}

	/**
	 * Same one-term shape for swrl:AtomList. The list is created with capacity 1 because exactly
	 * one term is added.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#AtomList") 
	public static SwrlAtom AtomList(RdfTerm term){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(term);
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#AtomList"), properties);
	}

	@SourceURI("http://www.w3.org/2003/11/swrl#AtomList") 
	public static SwrlAtom AtomList(Individual individual){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#AtomList"), properties);
	}

	/**
	 * One-term pattern under swrl#Builtin. The term is stored as given; its kind is not checked
	 * here.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#Builtin") 
	public static SwrlAtom Builtin(RdfTerm term){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(term);
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#Builtin"), properties);
	}

	@SourceURI("http://www.w3.org/2003/11/swrl#Builtin") 
	public static SwrlAtom Builtin(Individual individual){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#Builtin"), properties);
	}

	/**
	 * Example: BuiltinAtom(t) yields a SwrlAtom over the OwlClass for swrl#BuiltinAtom with the
	 * term list [t].
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#BuiltinAtom") 
	public static SwrlAtom BuiltinAtom(RdfTerm term){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(term);
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#BuiltinAtom"), properties);
	}

	@SourceURI("http://www.w3.org/2003/11/swrl#BuiltinAtom") 
	public static SwrlAtom BuiltinAtom(Individual individual){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#BuiltinAtom"), properties);
	}

	/**
	 * Class pattern for swrl#ClassAtom; the Individual overload below yields the same shape after
	 * unwrapping.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#ClassAtom") 
	public static SwrlAtom ClassAtom(RdfTerm term){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(term);
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#ClassAtom"), properties);
	}

	@SourceURI("http://www.w3.org/2003/11/swrl#ClassAtom") 
	public static SwrlAtom ClassAtom(Individual individual){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#ClassAtom"), properties);
	}

	/**
	 * Class pattern for swrl#DataRangeAtom. A new OwlClass is built on every call and not shared
	 * between patterns.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#DataRangeAtom") 
	public static SwrlAtom DataRangeAtom(RdfTerm term){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(term);
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#DataRangeAtom"), properties);
	}

	@SourceURI("http://www.w3.org/2003/11/swrl#DataRangeAtom") 
	public static SwrlAtom DataRangeAtom(Individual individual){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#DataRangeAtom"), properties);
	}

	/**
	 * Class pattern for swrl#DatavaluedPropertyAtom, holding one term.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom") 
	public static SwrlAtom DatavaluedPropertyAtom(RdfTerm term){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(term);
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom"), properties);
	}

	@SourceURI("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom") 
	public static SwrlAtom DatavaluedPropertyAtom(Individual individual){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom"), properties);
	}

	/**
	 * Class pattern for swrl#DifferentIndividualsAtom, holding one term.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom") 
	public static SwrlAtom DifferentIndividualsAtom(RdfTerm term){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(term);
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom"), properties);
	}

	@SourceURI("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom") 
	public static SwrlAtom DifferentIndividualsAtom(Individual individual){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom"), properties);
	}

	/**
	 * Class pattern for swrl#Imp. The rule node's body and head are not part of this pattern; they
	 * come from separate body and head property patterns.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#Imp") 
	public static SwrlAtom Imp(RdfTerm term){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(term);
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#Imp"), properties);
	}

	@SourceURI("http://www.w3.org/2003/11/swrl#Imp") 
	public static SwrlAtom Imp(Individual individual){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#Imp"), properties);
	}

	/**
	 * Class pattern for swrl#IndividualPropertyAtom, holding one term.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom") 
	public static SwrlAtom IndividualPropertyAtom(RdfTerm term){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(term);
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom"), properties);
	}

	@SourceURI("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom") 
	public static SwrlAtom IndividualPropertyAtom(Individual individual){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom"), properties);
	}

	/**
	 * Class pattern for swrl#SameIndividualAtom, holding one term.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#SameIndividualAtom") 
	public static SwrlAtom SameIndividualAtom(RdfTerm term){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(term);
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#SameIndividualAtom"), properties);
	}

	@SourceURI("http://www.w3.org/2003/11/swrl#SameIndividualAtom") 
	public static SwrlAtom SameIndividualAtom(Individual individual){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#SameIndividualAtom"), properties);
	}

	/**
	 * Example: Variable(x), with x a term, yields a SwrlAtom over swrl#Variable whose term list is
	 * [x].
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#Variable") 
	public static SwrlAtom Variable(RdfTerm term){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(term);
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#Variable"), properties);
	}

	@SourceURI("http://www.w3.org/2003/11/swrl#Variable") 
	public static SwrlAtom Variable(Individual individual){
		List<RdfTerm> properties = new ArrayList<RdfTerm>(1);
		properties.add(individual.getResource());
		return new SwrlAtom(new OwlClass("http://www.w3.org/2003/11/swrl#Variable"), properties);
	}

	/**
	 * Property builders take the subject first and the value second, and the two-slot list keeps
	 * that order. For example, argument1(atom, var) gives [atom, var] under swrl#argument1,
	 * declared as an OBJECT property.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#argument1") 
	public static SwrlAtom argument1(RdfTerm item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#argument1", OwlProperty.PropertyType.OBJECT), values);
	} 
	/**
	 * The four argument1 overloads cover every mix of RdfTerm and Individual. Each overload
	 * unwraps its Individuals through getResource before they enter the list.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#argument1") 
	public static SwrlAtom argument1(RdfTerm item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#argument1", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#argument1") 
	public static SwrlAtom argument1(Individual item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#argument1", OwlProperty.PropertyType.OBJECT), values);
	} 
	/**
	 * With two Individuals, both are unwrapped, so the pattern holds only their resources and not
	 * the wrappers.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#argument1") 
	public static SwrlAtom argument1(Individual item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#argument1", OwlProperty.PropertyType.OBJECT), values);
	} 

	/**
	 * This builder declares swrl#argument2 with PropertyType.DATA, unlike argument1. Both of its
	 * overloads take the value as an RdfTerm, so an Individual value has to be passed as
	 * individual.getResource().
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#argument2") 
	public static SwrlAtom argument2(RdfTerm item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#argument2", OwlProperty.PropertyType.DATA), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#argument2") 
	public static SwrlAtom argument2(Individual item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#argument2", OwlProperty.PropertyType.DATA), values);
	} 

	/**
	 * Pairs a subject with the node that getArguments and setArguments on BuiltinAtom read and
	 * write under swrl#arguments.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#arguments") 
	public static SwrlAtom arguments(RdfTerm item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#arguments", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#arguments") 
	public static SwrlAtom arguments(RdfTerm item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#arguments", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#arguments") 
	public static SwrlAtom arguments(Individual item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#arguments", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#arguments") 
	public static SwrlAtom arguments(Individual item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#arguments", OwlProperty.PropertyType.OBJECT), values);
	} 

	/**
	 * The overloads are declared in a different order than for argument1, but Java picks an
	 * overload by argument types, so declaration order has no effect.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#body") 
	public static SwrlAtom body(RdfTerm item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#body", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#body") 
	public static SwrlAtom body(Individual item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#body", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#body") 
	public static SwrlAtom body(RdfTerm item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#body", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#body") 
	public static SwrlAtom body(Individual item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#body", OwlProperty.PropertyType.OBJECT), values);
	} 

	/**
	 * Builds the pattern for swrl#builtin, the property behind BuiltinAtom.getBuiltin and
	 * setBuiltin, as an OBJECT property.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#builtin") 
	public static SwrlAtom builtin(RdfTerm item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#builtin", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#builtin") 
	public static SwrlAtom builtin(Individual item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#builtin", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#builtin") 
	public static SwrlAtom builtin(RdfTerm item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#builtin", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#builtin") 
	public static SwrlAtom builtin(Individual item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#builtin", OwlProperty.PropertyType.OBJECT), values);
	} 

	/**
	 * Pattern for swrl#classPredicate, the property that ClassAtom reads and writes with an
	 * Owl.Class value.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#classPredicate") 
	public static SwrlAtom classPredicate(RdfTerm item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#classPredicate", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#classPredicate") 
	public static SwrlAtom classPredicate(Individual item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#classPredicate", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#classPredicate") 
	public static SwrlAtom classPredicate(RdfTerm item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#classPredicate", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#classPredicate") 
	public static SwrlAtom classPredicate(Individual item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#classPredicate", OwlProperty.PropertyType.OBJECT), values);
	} 

	/**
	 * Pattern for swrl#dataRange, declared OBJECT here and read by DataRangeAtom as an
	 * Owl.DataRange.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#dataRange") 
	public static SwrlAtom dataRange(RdfTerm item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#dataRange", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#dataRange") 
	public static SwrlAtom dataRange(Individual item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#dataRange", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#dataRange") 
	public static SwrlAtom dataRange(RdfTerm item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#dataRange", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#dataRange") 
	public static SwrlAtom dataRange(Individual item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#dataRange", OwlProperty.PropertyType.OBJECT), values);
	} 

	/**
	 * Pattern for swrl#head, the property that links an Imp to its head list.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#head") 
	public static SwrlAtom head(RdfTerm item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#head", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#head") 
	public static SwrlAtom head(Individual item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#head", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#head") 
	public static SwrlAtom head(RdfTerm item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#head", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#head") 
	public static SwrlAtom head(Individual item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#head", OwlProperty.PropertyType.OBJECT), values);
	} 

	/**
	 * Pattern for swrl#propertyPredicate. The same URI serves both IndividualPropertyAtom and
	 * DatavaluedPropertyAtom, and this builder always declares it as OBJECT.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#propertyPredicate") 
	public static SwrlAtom propertyPredicate(RdfTerm item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#propertyPredicate", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#propertyPredicate") 
	public static SwrlAtom propertyPredicate(Individual item, RdfTerm value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value);
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#propertyPredicate", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#propertyPredicate") 
	public static SwrlAtom propertyPredicate(RdfTerm item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item);
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#propertyPredicate", OwlProperty.PropertyType.OBJECT), values);
	} 
	@SourceURI("http://www.w3.org/2003/11/swrl#propertyPredicate") 
	public static SwrlAtom propertyPredicate(Individual item, Individual value){
		List<RdfTerm> values = new ArrayList<RdfTerm>(2);
		values.add(item.getResource());
		values.add(value.getResource());
		return new SwrlAtom(new OwlProperty("http://www.w3.org/2003/11/swrl#propertyPredicate", OwlProperty.PropertyType.OBJECT), values);
	} 

		
	
	public static class IndividualURIs {
	}
	/**
	 * String constants for the SWRL property URIs. The methods in this file spell the same URIs
	 * inline, so renaming a property means changing both places.
	 */
	public static class PropertyURIs {
		public final static String argument1 = "http://www.w3.org/2003/11/swrl#argument1";
		public final static String argument2 = "http://www.w3.org/2003/11/swrl#argument2";
		public final static String arguments = "http://www.w3.org/2003/11/swrl#arguments";
		public final static String body = "http://www.w3.org/2003/11/swrl#body";
		public final static String builtin = "http://www.w3.org/2003/11/swrl#builtin";
		public final static String classPredicate = "http://www.w3.org/2003/11/swrl#classPredicate";
		public final static String dataRange = "http://www.w3.org/2003/11/swrl#dataRange";
		public final static String head = "http://www.w3.org/2003/11/swrl#head";
		public final static String propertyPredicate = "http://www.w3.org/2003/11/swrl#propertyPredicate";
	}

	/**
	 * Class URIs used by the all* listings and by Atom's is* membership checks. Each value must
	 * equal the URI that the matching assertType writes, or typed nodes would not be found by
	 * those lookups.
	 */
	public static class ClassURIs {
		public final static String Atom = "http://www.w3.org/2003/11/swrl#Atom";
		public final static String AtomList = "http://www.w3.org/2003/11/swrl#AtomList";
		public final static String Builtin = "http://www.w3.org/2003/11/swrl#Builtin";
		public final static String BuiltinAtom = "http://www.w3.org/2003/11/swrl#BuiltinAtom";
		public final static String ClassAtom = "http://www.w3.org/2003/11/swrl#ClassAtom";
		public final static String DataRangeAtom = "http://www.w3.org/2003/11/swrl#DataRangeAtom";
		public final static String DatavaluedPropertyAtom = "http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom";
		public final static String DifferentIndividualsAtom = "http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom";
		public final static String Imp = "http://www.w3.org/2003/11/swrl#Imp";
		public final static String IndividualPropertyAtom = "http://www.w3.org/2003/11/swrl#IndividualPropertyAtom";
		public final static String SameIndividualAtom = "http://www.w3.org/2003/11/swrl#SameIndividualAtom";
		public final static String Variable = "http://www.w3.org/2003/11/swrl#Variable";
	}
	/**
	 * Wraps one model resource as a swrl:Variable. The wrapper holds no property values of its
	 * own; every getter asks the Individual helpers to read the named property off that resource
	 * each time it is called.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#Variable")
	public static class Variable extends Individual implements Serializable {
		public Variable(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public Variable(Model model, Resource resource) {
			super(model, resource);
		}
		/**
		 * Takes the other wrapper's model and resource, so the new Variable and its source refer
		 * to the same node.
		 */
		public Variable(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Sends rdf:type swrl:Variable for this resource to the model and returns this for
		 * chaining. It does not check for an existing type first, so calling it twice sends the
		 * same statement twice.
		 */
		public Variable assertType(){
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2003/11/swrl#Variable"));
			return this;
		}

		/**
		 * Returns every rdf:type value as an Rdfs.RdfsClass view, including the one written by
		 * assertType. The annotation records the unbounded cardinality.
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdfs.RdfsClass> getType(){
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}

		/**
		 * The datatype getters pass a new LiteralConverter on each call to turn stored values into
		 * Literal objects.
		 */
		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getComment(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getLabel(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getBottomDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		/**
		 * The owl top and bottom properties, sameAs and differentFrom are generic to every
		 * individual. They are read the same way as getType, with Owl.Thing as the view class.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getBottomObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getDifferentFrom(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}

		/**
		 * owl:members values come back as Rdf.List views, one per stored value.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdf.List> getMembers(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getSameAs(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getTopDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getTopObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}

		/**
		 * The as* views build a new wrapper over this same object without asking the model
		 * anything, unlike Atom's as* methods, which return null when the type is absent.
		 */
		public Rdfs.Resource asResource() { return new Rdfs.Resource(this);}

		public Owl.Thing asThing() { return new Owl.Thing(this);}

	}
	/**
	 * Wraps a swrl:SameIndividualAtom node. Besides the generic getters it carries accessors for
	 * argument1 and argument2, both viewed as Owl.Thing.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#SameIndividualAtom")
	public static class SameIndividualAtom extends Individual implements Serializable {
		public SameIndividualAtom(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public SameIndividualAtom(Model model, Resource resource) {
			super(model, resource);
		}
		public SameIndividualAtom(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Only the SameIndividualAtom class node is written; no swrl:Atom type is added here.
		 */
		public SameIndividualAtom assertType(){
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2003/11/swrl#SameIndividualAtom"));
			return this;
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdfs.RdfsClass> getType(){
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getComment(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getLabel(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getBottomDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getBottomObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getDifferentFrom(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdf.List> getMembers(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getSameAs(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getTopDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getTopObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}


		/**
		 * Reads the single argument1 value as an Owl.Thing through the functional getter. The 1..1
		 * cardinality is recorded in the annotation and not enforced in this method.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#argument1")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public Owl.Thing getArgument1(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument1", Owl.Thing.class);
		}



		/**
		 * argument2 is read through the same functional object getter as argument1, with the value
		 * viewed as an Owl.Thing.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#argument2")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public Owl.Thing getArgument2(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument2", Owl.Thing.class);
		}




		/**
		 * Writes argument1 through the functional setter and returns this. For example,
		 * atom.setArgument1(x.asThing()).setArgument2(y.asThing()) fills both arguments in one
		 * chain.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#argument1")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public SameIndividualAtom setArgument1(Owl.Thing value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument1", value);
			return this;
		}



		@SourceURI("http://www.w3.org/2003/11/swrl#argument2")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public SameIndividualAtom setArgument2(Owl.Thing value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument2", value);
			return this;
		}


		public Rdfs.Resource asResource() { return new Rdfs.Resource(this);}

		public Owl.Thing asThing() { return new Owl.Thing(this);}

		/**
		 * Views the node as a generic Atom without writing swrl:Atom. That Atom's
		 * isSameIndividualAtom then confirms the type through the model.
		 */
		public Swrl.Atom asAtom() { return new Swrl.Atom(this);}

		}
	/**
	 * Wraps a swrl:IndividualPropertyAtom node. It adds accessors for two Owl.Thing arguments and
	 * an object-property predicate.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom")
	public static class IndividualPropertyAtom extends Individual implements Serializable {
		public IndividualPropertyAtom(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public IndividualPropertyAtom(Model model, Resource resource) {
			super(model, resource);
		}
		public IndividualPropertyAtom(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Writes only the IndividualPropertyAtom type. The argument and predicate values need
		 * separate setter calls.
		 */
		public IndividualPropertyAtom assertType(){
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2003/11/swrl#IndividualPropertyAtom"));
			return this;
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdfs.RdfsClass> getType(){
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getComment(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getLabel(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getBottomDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getBottomObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getDifferentFrom(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdf.List> getMembers(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getSameAs(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getTopDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getTopObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}


		@SourceURI("http://www.w3.org/2003/11/swrl#argument1")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public Owl.Thing getArgument1(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument1", Owl.Thing.class);
		}



		@SourceURI("http://www.w3.org/2003/11/swrl#argument2")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public Owl.Thing getArgument2(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument2", Owl.Thing.class);
		}



		/**
		 * Returns the predicate as an Owl.ObjectProperty. DatavaluedPropertyAtom reads the same
		 * URI but views it as an Owl.DatatypeProperty.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#propertyPredicate")
		@RangeClass(Owl.ObjectProperty.class)
		@Cardinality(min=1, max=1)
		public Owl.ObjectProperty getPropertyPredicate(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#propertyPredicate", Owl.ObjectProperty.class);
		}




		/**
		 * Returns the same atom, so the argument and predicate setters can be chained in any
		 * order.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#argument1")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public IndividualPropertyAtom setArgument1(Owl.Thing value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument1", value);
			return this;
		}



		@SourceURI("http://www.w3.org/2003/11/swrl#argument2")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public IndividualPropertyAtom setArgument2(Owl.Thing value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument2", value);
			return this;
		}



		/**
		 * Stores the predicate through the functional setter. Example:
		 * setPropertyPredicate(p).setArgument1(a).setArgument2(b) builds one complete atom on a
		 * single node.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#propertyPredicate")
		@RangeClass(Owl.ObjectProperty.class)
		@Cardinality(min=1, max=1)
		public IndividualPropertyAtom setPropertyPredicate(Owl.ObjectProperty value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#propertyPredicate", value);
			return this;
		}


		public Rdfs.Resource asResource() { return new Rdfs.Resource(this);}

		public Owl.Thing asThing() { return new Owl.Thing(this);}

		public Swrl.Atom asAtom() { return new Swrl.Atom(this);}

		}
	/**
	 * Wraps a swrl:Imp rule node that links to two AtomList chains. Unlike the atom classes, it
	 * has no asAtom view.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#Imp")
	public static class Imp extends Individual implements Serializable {
		public Imp(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public Imp(Model model, Resource resource) {
			super(model, resource);
		}
		public Imp(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Records the swrl:Imp type. allImp lists nodes by this type, so a rule built with newImp
		 * and never typed is not recorded as an Imp by this code.
		 */
		public Imp assertType(){
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2003/11/swrl#Imp"));
			return this;
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdfs.RdfsClass> getType(){
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getComment(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getLabel(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getBottomDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getBottomObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getDifferentFrom(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdf.List> getMembers(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getSameAs(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getTopDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getTopObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}


		/**
		 * Body and head are declared 0..1, so an Imp with only one of them set still fits the
		 * declared range. The value comes back as an AtomList view of the first cell.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#body")
		@RangeClass(Swrl.AtomList.class)
		@Cardinality(min=0, max=1)
		public Swrl.AtomList getBody(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#body", Swrl.AtomList.class);
		}



		/**
		 * Reads the head list's first cell. Following its rest links gives the remaining head
		 * atoms.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#head")
		@RangeClass(Swrl.AtomList.class)
		@Cardinality(min=0, max=1)
		public Swrl.AtomList getHead(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#head", Swrl.AtomList.class);
		}




		/**
		 * Takes the first cell of a chain. For example, if cell1.setRest(cell2) and
		 * cell2.setRest(AtomList.nil(model)), then setBody(cell1) gives a two-atom body.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#body")
		@RangeClass(Swrl.AtomList.class)
		@Cardinality(min=0, max=1)
		public Imp setBody(Swrl.AtomList value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#body", value);
			return this;
		}



		/**
		 * Same functional write as setBody, under swrl#head; it returns this so body and head can
		 * be set in one chain.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#head")
		@RangeClass(Swrl.AtomList.class)
		@Cardinality(min=0, max=1)
		public Imp setHead(Swrl.AtomList value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#head", value);
			return this;
		}


		public Rdfs.Resource asResource() { return new Rdfs.Resource(this);}

		public Owl.Thing asThing() { return new Owl.Thing(this);}

		}
	/**
	 * Wraps a swrl:DifferentIndividualsAtom node, with argument1 and argument2 accessors over
	 * Owl.Thing views.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom")
	public static class DifferentIndividualsAtom extends Individual implements Serializable {
		public DifferentIndividualsAtom(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public DifferentIndividualsAtom(Model model, Resource resource) {
			super(model, resource);
		}
		public DifferentIndividualsAtom(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Writes the DifferentIndividualsAtom class node only. Use asAtom for the generic view.
		 */
		public DifferentIndividualsAtom assertType(){
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom"));
			return this;
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdfs.RdfsClass> getType(){
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getComment(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getLabel(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getBottomDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getBottomObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getDifferentFrom(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdf.List> getMembers(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getSameAs(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getTopDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getTopObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}


		/**
		 * Functional read of argument1. The 1..1 annotation is metadata and is not checked here.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#argument1")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public Owl.Thing getArgument1(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument1", Owl.Thing.class);
		}



		@SourceURI("http://www.w3.org/2003/11/swrl#argument2")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public Owl.Thing getArgument2(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument2", Owl.Thing.class);
		}




		/**
		 * Writes argument1 and returns this. Chaining setArgument2 fills the second argument on
		 * the same node.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#argument1")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public DifferentIndividualsAtom setArgument1(Owl.Thing value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument1", value);
			return this;
		}



		@SourceURI("http://www.w3.org/2003/11/swrl#argument2")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public DifferentIndividualsAtom setArgument2(Owl.Thing value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument2", value);
			return this;
		}


		public Rdfs.Resource asResource() { return new Rdfs.Resource(this);}

		public Owl.Thing asThing() { return new Owl.Thing(this);}

		/**
		 * Rewraps the node as an Atom without a model check. That Atom's
		 * isDifferentIndividualsAtom performs the check.
		 */
		public Swrl.Atom asAtom() { return new Swrl.Atom(this);}

		}
	/**
	 * Wraps a swrl:DatavaluedPropertyAtom node. Its SWRL accessors cover argument1 and a
	 * datatype-property predicate.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom")
	public static class DatavaluedPropertyAtom extends Individual implements Serializable {
		public DatavaluedPropertyAtom(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public DatavaluedPropertyAtom(Model model, Resource resource) {
			super(model, resource);
		}
		public DatavaluedPropertyAtom(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Writes the DatavaluedPropertyAtom type for this resource and returns this.
		 */
		public DatavaluedPropertyAtom assertType(){
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom"));
			return this;
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdfs.RdfsClass> getType(){
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getComment(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getLabel(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getBottomDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getBottomObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getDifferentFrom(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdf.List> getMembers(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getSameAs(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getTopDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getTopObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}


		@SourceURI("http://www.w3.org/2003/11/swrl#argument1")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public Owl.Thing getArgument1(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument1", Owl.Thing.class);
		}



		/**
		 * Reads the shared propertyPredicate URI and views the value as an Owl.DatatypeProperty.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#propertyPredicate")
		@RangeClass(Owl.DatatypeProperty.class)
		@Cardinality(min=1, max=1)
		public Owl.DatatypeProperty getPropertyPredicate(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#propertyPredicate", Owl.DatatypeProperty.class);
		}




		@SourceURI("http://www.w3.org/2003/11/swrl#argument1")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public DatavaluedPropertyAtom setArgument1(Owl.Thing value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument1", value);
			return this;
		}



		/**
		 * Stores a datatype property as the predicate through the functional object setter, since
		 * the predicate is itself a node.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#propertyPredicate")
		@RangeClass(Owl.DatatypeProperty.class)
		@Cardinality(min=1, max=1)
		public DatavaluedPropertyAtom setPropertyPredicate(Owl.DatatypeProperty value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#propertyPredicate", value);
			return this;
		}


		public Rdfs.Resource asResource() { return new Rdfs.Resource(this);}

		public Owl.Thing asThing() { return new Owl.Thing(this);}

		/**
		 * Generic Atom view of the same node, built without consulting the model.
		 */
		public Swrl.Atom asAtom() { return new Swrl.Atom(this);}

		}
	/**
	 * Wraps a swrl:DataRangeAtom node, with accessors for argument1 and a data range.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#DataRangeAtom")
	public static class DataRangeAtom extends Individual implements Serializable {
		public DataRangeAtom(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public DataRangeAtom(Model model, Resource resource) {
			super(model, resource);
		}
		public DataRangeAtom(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Records the DataRangeAtom type only.
		 */
		public DataRangeAtom assertType(){
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2003/11/swrl#DataRangeAtom"));
			return this;
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdfs.RdfsClass> getType(){
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getComment(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getLabel(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getBottomDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getBottomObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getDifferentFrom(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdf.List> getMembers(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getSameAs(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getTopDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getTopObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}


		@SourceURI("http://www.w3.org/2003/11/swrl#argument1")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public Owl.Thing getArgument1(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument1", Owl.Thing.class);
		}



		/**
		 * Reads the single dataRange value as an Owl.DataRange view.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#dataRange")
		@RangeClass(Owl.DataRange.class)
		@Cardinality(min=1, max=1)
		public Owl.DataRange getDataRange(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#dataRange", Owl.DataRange.class);
		}




		@SourceURI("http://www.w3.org/2003/11/swrl#argument1")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public DataRangeAtom setArgument1(Owl.Thing value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument1", value);
			return this;
		}



		/**
		 * Stores the data range and returns this. Example:
		 * setDataRange(r).setArgument1(x.asThing()) completes the atom.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#dataRange")
		@RangeClass(Owl.DataRange.class)
		@Cardinality(min=1, max=1)
		public DataRangeAtom setDataRange(Owl.DataRange value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#dataRange", value);
			return this;
		}


		public Rdfs.Resource asResource() { return new Rdfs.Resource(this);}

		public Owl.Thing asThing() { return new Owl.Thing(this);}

		public Swrl.Atom asAtom() { return new Swrl.Atom(this);}

		}
	/**
	 * Wraps a swrl:ClassAtom node, with accessors for argument1 and the class being tested.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#ClassAtom")
	public static class ClassAtom extends Individual implements Serializable {
		public ClassAtom(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public ClassAtom(Model model, Resource resource) {
			super(model, resource);
		}
		public ClassAtom(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Writes the ClassAtom type for this resource and returns this.
		 */
		public ClassAtom assertType(){
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2003/11/swrl#ClassAtom"));
			return this;
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdfs.RdfsClass> getType(){
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getComment(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getLabel(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getBottomDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getBottomObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getDifferentFrom(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdf.List> getMembers(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getSameAs(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getTopDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getTopObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}


		@SourceURI("http://www.w3.org/2003/11/swrl#argument1")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public Owl.Thing getArgument1(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument1", Owl.Thing.class);
		}



		/**
		 * Reads classPredicate through the functional getter and views it as an Owl.Class.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#classPredicate")
		@RangeClass(Owl.Class.class)
		@Cardinality(min=1, max=1)
		public Owl.Class getClassPredicate(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#classPredicate", Owl.Class.class);
		}




		@SourceURI("http://www.w3.org/2003/11/swrl#argument1")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=1, max=1)
		public ClassAtom setArgument1(Owl.Thing value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#argument1", value);
			return this;
		}



		/**
		 * Example: setClassPredicate(c).setArgument1(v.asThing()) states that the variable v is
		 * tested against class c on this node.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#classPredicate")
		@RangeClass(Owl.Class.class)
		@Cardinality(min=1, max=1)
		public ClassAtom setClassPredicate(Owl.Class value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#classPredicate", value);
			return this;
		}


		public Rdfs.Resource asResource() { return new Rdfs.Resource(this);}

		public Owl.Thing asThing() { return new Owl.Thing(this);}

		/**
		 * Generic Atom view. Atom.isClassAtom on it asks the model for the ClassAtom type written
		 * by assertType.
		 */
		public Swrl.Atom asAtom() { return new Swrl.Atom(this);}

		}
	/**
	 * Wraps a swrl:BuiltinAtom node that refers to a Builtin and to an rdf list holding the
	 * built-in's arguments.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#BuiltinAtom")
	public static class BuiltinAtom extends Individual implements Serializable {
		public BuiltinAtom(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public BuiltinAtom(Model model, Resource resource) {
			super(model, resource);
		}
		public BuiltinAtom(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Records the BuiltinAtom type; builtin and arguments are set separately.
		 */
		public BuiltinAtom assertType(){
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2003/11/swrl#BuiltinAtom"));
			return this;
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdfs.RdfsClass> getType(){
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getComment(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getLabel(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getBottomDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getBottomObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getDifferentFrom(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdf.List> getMembers(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getSameAs(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getTopDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getTopObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}


		/**
		 * Reads the single arguments value as an Rdf.List view of the list's first node.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#arguments")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=1, max=1)
		public Rdf.List getArguments(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#arguments", Rdf.List.class);
		}



		/**
		 * Returns the referenced built-in as a Swrl.Builtin wrapper, on which getArgs, getMinArgs
		 * and getMaxArgs can be read.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#builtin")
		@RangeClass(Swrl.Builtin.class)
		@Cardinality(min=1, max=1)
		public Swrl.Builtin getBuiltin(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#builtin", Swrl.Builtin.class);
		}




		@SourceURI("http://www.w3.org/2003/11/swrl#arguments")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=1, max=1)
		public BuiltinAtom setArguments(Rdf.List value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#arguments", value);
			return this;
		}



		/**
		 * Stores the built-in reference. A static factory result such as Builtin.add(model) can be
		 * passed directly, since it is already a Swrl.Builtin.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrl#builtin")
		@RangeClass(Swrl.Builtin.class)
		@Cardinality(min=1, max=1)
		public BuiltinAtom setBuiltin(Swrl.Builtin value){
			setFunctionalObjectPropertyValue("http://www.w3.org/2003/11/swrl#builtin", value);
			return this;
		}


		public Rdfs.Resource asResource() { return new Rdfs.Resource(this);}

		public Owl.Thing asThing() { return new Owl.Thing(this);}

		public Swrl.Atom asAtom() { return new Swrl.Atom(this);}

		}
	/**
	 * Wraps a swrl:Builtin node. It carries three integer arity properties from the swrlb
	 * namespace and static factories for the swrlb built-in URIs.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#Builtin")
	public static class Builtin extends Individual implements Serializable {
		public Builtin(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public Builtin(Model model, Resource resource) {
			super(model, resource);
		}
		public Builtin(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Writes the swrl:Builtin type. The static factories below do not call this method.
		 */
		public Builtin assertType(){
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2003/11/swrl#Builtin"));
			return this;
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdfs.RdfsClass> getType(){
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getComment(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getLabel(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getBottomDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getBottomObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getDifferentFrom(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdf.List> getMembers(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getSameAs(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getTopDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getTopObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}


		/**
		 * The three arity values are stored as xsd:int literals through a SimpleDatatypeConverter
		 * for Integer, and a new converter is built on every call.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrlb#args")
		@RangeClass(Integer.class)
		@Cardinality(min=0, max=1)
		public Integer getArgs(){
			return getFunctionalDatatypePropertyValue("http://www.w3.org/2003/11/swrlb#args", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}



		@SourceURI("http://www.w3.org/2003/11/swrlb#maxArgs")
		@RangeClass(Integer.class)
		@Cardinality(min=0, max=1)
		public Integer getMaxArgs(){
			return getFunctionalDatatypePropertyValue("http://www.w3.org/2003/11/swrlb#maxArgs", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}



		@SourceURI("http://www.w3.org/2003/11/swrlb#minArgs")
		@RangeClass(Integer.class)
		@Cardinality(min=0, max=1)
		public Integer getMinArgs(){
			return getFunctionalDatatypePropertyValue("http://www.w3.org/2003/11/swrlb#minArgs", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
		}




		/**
		 * Example: setArgs(2) stores the literal 2, typed xsd:int, under swrlb#args and returns
		 * this.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrlb#args")
		@RangeClass(Integer.class)
		@Cardinality(min=0, max=1)
		public Builtin setArgs(Integer value){
			setFunctionalDatatypePropertyValue("http://www.w3.org/2003/11/swrlb#args", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}



		@SourceURI("http://www.w3.org/2003/11/swrlb#maxArgs")
		@RangeClass(Integer.class)
		@Cardinality(min=0, max=1)
		public Builtin setMaxArgs(Integer value){
			setFunctionalDatatypePropertyValue("http://www.w3.org/2003/11/swrlb#maxArgs", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}



		/**
		 * Stores minArgs the same way. setMinArgs(1).setMaxArgs(3) records the two bounds as
		 * separate functional values on the same node.
		 */
		@SourceURI("http://www.w3.org/2003/11/swrlb#minArgs")
		@RangeClass(Integer.class)
		@Cardinality(min=0, max=1)
		public Builtin setMinArgs(Integer value){
			setFunctionalDatatypePropertyValue("http://www.w3.org/2003/11/swrlb#minArgs", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
			return this;
		}


		public Rdfs.Resource asResource() { return new Rdfs.Resource(this);}

		public Owl.Thing asThing() { return new Owl.Thing(this);}

		/**
		 * The static factories wrap fixed swrlb URIs in the given model without asserting a type.
		 * Each call returns a new wrapper over the same URI, so calling Builtin.abs(m) twice gives
		 * two objects that name one node.
		 */
		public static Builtin abs(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#abs"));}

		public static Builtin add(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#add"));}

		public static Builtin addDayTimeDurationToDate(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurationToDate"));}

		public static Builtin addDayTimeDurationToDateTime(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurationToDateTime"));}

		public static Builtin addDayTimeDurationToTime(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurationToTime"));}

		public static Builtin addDayTimeDurations(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#addDayTimeDurations"));}

		public static Builtin addYearMonthDurationToDate(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#addYearMonthDurationToDate"));}

		public static Builtin addYearMonthDurationToDateTime(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#addYearMonthDurationToDateTime"));}

		public static Builtin addYearMonthDurations(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#addYearMonthDurations"));}

		public static Builtin anyURI(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#anyURI"));}

		public static Builtin booleanNot(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#booleanNot"));}

		public static Builtin ceiling(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#ceiling"));}

		public static Builtin contains(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#contains"));}

		public static Builtin containsIgnoreCase(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#containsIgnoreCase"));}

		public static Builtin cos(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#cos"));}

		public static Builtin date(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#date"));}

		public static Builtin dateTime(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#dateTime"));}

		public static Builtin dayTimeDuration(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#dayTimeDuration"));}

		public static Builtin divide(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#divide"));}

		public static Builtin divideDayTimeDuration(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#divideDayTimeDuration"));}

		public static Builtin divideYearMonthDuration(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#divideYearMonthDuration"));}

		public static Builtin empty(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#empty"));}

		public static Builtin endsWith(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#endsWith"));}

		public static Builtin equal(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#equal"));}

		/**
		 * The Java name carries a swrlb_ prefix, while the URI fragment is plain first.
		 * swrlb_member and swrlb_rest follow the same pattern.
		 */
		public static Builtin swrlb_first(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#first"));}

		public static Builtin floor(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#floor"));}

		public static Builtin greaterThan(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#greaterThan"));}

		public static Builtin greaterThanOrEqual(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#greaterThanOrEqual"));}

		public static Builtin integerDivide(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#integerDivide"));}

		public static Builtin length(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#length"));}

		public static Builtin lessThan(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#lessThan"));}

		public static Builtin lessThanOrEqual(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#lessThanOrEqual"));}

		public static Builtin listConcat(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#listConcat"));}

		public static Builtin listIntersection(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#listIntersection"));}

		public static Builtin listSubtraction(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#listSubtraction"));}

		public static Builtin lowerCase(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#lowerCase"));}

		public static Builtin matches(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#matches"));}

		public static Builtin max(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#max"));}

		/**
		 * Wraps swrlb#member. Only the Java method name differs from the URI fragment.
		 */
		public static Builtin swrlb_member(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#member"));}

		public static Builtin min(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#min"));}

		public static Builtin mod(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#mod"));}

		public static Builtin multiply(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#multiply"));}

		public static Builtin multiplyDayTimeDuration(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#multiplyDayTimeDuration"));}

		public static Builtin multiplyYearMonthDuration(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#multiplyYearMonthDuration"));}

		public static Builtin normalizeSpace(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#normalizeSpace"));}

		public static Builtin notEqual(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#notEqual"));}

		public static Builtin pow(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#pow"));}

		public static Builtin replace(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#replace"));}

		public static Builtin resolveURI(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#resolveURI"));}

		/**
		 * Wraps swrlb#rest. It is unrelated to AtomList.getRest, which reads rdf:rest.
		 */
		public static Builtin swrlb_rest(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#rest"));}

		public static Builtin round(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#round"));}

		public static Builtin roundAsAbsolute(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#roundAsAbsolute"));}

		public static Builtin roundHalfToEven(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#roundHalfToEven"));}

		public static Builtin sin(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#sin"));}

		public static Builtin startsWith(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#startsWith"));}

		public static Builtin startsWithIgnoreCase(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#startsWithIgnoreCase"));}

		public static Builtin stringConcat(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#stringConcat"));}

		public static Builtin stringEqualIgnoreCase(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#stringEqualIgnoreCase"));}

		public static Builtin stringLength(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#stringLength"));}

		public static Builtin sublist(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#sublist"));}

		public static Builtin substring(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#substring"));}

		public static Builtin substringAfter(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#substringAfter"));}

		public static Builtin substringBefore(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#substringBefore"));}

		public static Builtin subtract(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#subtract"));}

		public static Builtin subtractDateTimesYieldingDayTimeDuration(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDateTimesYieldingDayTimeDuration"));}

		public static Builtin subtractDateTimesYieldingYearMonthDuration(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDateTimesYieldingYearMonthDuration"));}

		public static Builtin subtractDates(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDates"));}

		public static Builtin subtractDayTimeDurationFromDate(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDayTimeDurationFromDate"));}

		public static Builtin subtractDayTimeDurationFromDateTime(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDayTimeDurationFromDateTime"));}

		public static Builtin subtractDayTimeDurationFromTime(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDayTimeDurationFromTime"));}

		public static Builtin subtractDayTimeDurations(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractDayTimeDurations"));}

		public static Builtin subtractTimes(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractTimes"));}

		public static Builtin subtractYearMonthDurationFromDate(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractYearMonthDurationFromDate"));}

		public static Builtin subtractYearMonthDurationFromDateTime(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractYearMonthDurationFromDateTime"));}

		public static Builtin subtractYearMonthDurations(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#subtractYearMonthDurations"));}

		public static Builtin tan(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#tan"));}

		public static Builtin time(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#time"));}

		public static Builtin translate(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#translate"));}

		public static Builtin unaryMinus(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#unaryMinus"));}

		public static Builtin unaryPlus(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#unaryPlus"));}

		public static Builtin upperCase(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#upperCase"));}

		/**
		 * Like every factory here, it uses only the model argument. The wrapper can be typed
		 * afterwards with assertType when the model should record it as a swrl:Builtin.
		 */
		public static Builtin yearMonthDuration(Model model){ return new Builtin(model, new URINode("http://www.w3.org/2003/11/swrlb#yearMonthDuration"));}

		}
	/**
	 * Wraps one cell of an RDF-style list of atoms: rdf:first holds the atom and rdf:rest holds
	 * the next cell or rdf:nil.
	 */
	@SourceURI("http://www.w3.org/2003/11/swrl#AtomList")
	public static class AtomList extends Individual implements Serializable {
		public AtomList(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public AtomList(Model model, Resource resource) {
			super(model, resource);
		}
		public AtomList(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Records the swrl:AtomList type on this cell only; each cell of a chain has to be typed
		 * separately.
		 */
		public AtomList assertType(){
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2003/11/swrl#AtomList"));
			return this;
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#first")
		@RangeClass(Swrl.Atom.class)
		@Cardinality(min=0, max=1)
		public Swrl.Atom getFirst(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/1999/02/22-rdf-syntax-ns#first", Swrl.Atom.class);
		}



		/**
		 * To walk a list, start at Imp.getBody(), read getFirst, and move to getRest until the
		 * node reached is rdf:nil. Object identity with a nil(model) result cannot serve as the
		 * stop test, because nil builds a new wrapper on every call.
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest")
		@RangeClass(Swrl.AtomList.class)
		@Cardinality(min=0, max=1)
		public Swrl.AtomList getRest(){
			return getFunctionalObjectPropertyValue("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest", Swrl.AtomList.class);
		}




		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdfs.RdfsClass> getType(){
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getComment(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getLabel(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getBottomDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getBottomObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getDifferentFrom(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdf.List> getMembers(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getSameAs(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getTopDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getTopObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}




		/**
		 * Sets this cell's atom and returns this, so setFirst(a).setRest(next) fills a cell in one
		 * chain.
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#first")
		@RangeClass(Swrl.Atom.class)
		@Cardinality(min=0, max=1)
		public AtomList setFirst(Swrl.Atom value){
			setFunctionalObjectPropertyValue("http://www.w3.org/1999/02/22-rdf-syntax-ns#first", value);
			return this;
		}



		/**
		 * Links this cell to the next one. Passing AtomList.nil(model) ends the chain; for
		 * example, a one-atom list is assertAtomList().setFirst(a).setRest(AtomList.nil(model)).
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest")
		@RangeClass(Swrl.AtomList.class)
		@Cardinality(min=0, max=1)
		public AtomList setRest(Swrl.AtomList value){
			setFunctionalObjectPropertyValue("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest", value);
			return this;
		}


		/**
		 * Views the cell as a generic Rdf.List over the same node, for code that handles rdf lists
		 * without the SWRL types.
		 */
		public Rdf.List asList() { return new Rdf.List(this);}

		public Rdfs.Resource asResource() { return new Rdfs.Resource(this);}

		public Owl.Thing asThing() { return new Owl.Thing(this);}

		/**
		 * Wraps the rdf:nil URI in the given model without asserting any type. Every call builds a
		 * new wrapper over that same URI.
		 */
		public static AtomList nil(Model model) { return new AtomList(model, new URINode("http://www.w3.org/1999/02/22-rdf-syntax-ns#nil")); } 

	}
	@SourceURI("http://www.w3.org/2003/11/swrl#Atom")
	public static class Atom extends Individual implements Serializable {
		public Atom(Model model) {
			super(model, new URINode("uuid://" + UUID.randomUUID().toString()));
		}
		public Atom(Model model, Resource resource) {
			super(model, resource);
		}
		public Atom(Individual individual) {
			super(individual.getModel(), individual.getResource());
		}

		/**
		 * Writes rdf:type swrl:Atom. The subclass wrappers' assertType methods do not write this
		 * type.
		 */
		public Atom assertType(){
			getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://www.w3.org/2003/11/swrl#Atom"));
			return this;
		}

		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Rdfs.RdfsClass.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdfs.RdfsClass> getType(){
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Rdfs.RdfsClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getComment(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getLabel(){
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getBottomDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getBottomObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getDifferentFrom(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Rdf.List.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Rdf.List> getMembers(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Rdf.List.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getSameAs(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Owl.Thing.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Literal> getTopDataProperty(){
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Owl.Thing.class)
		@Cardinality(min=0, max=Integer.MAX_VALUE)
		public java.util.Collection<Owl.Thing> getTopObjectProperty(){
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Owl.Thing.class);
		}


		public Rdfs.Resource asResource() { return new Rdfs.Resource(this);}

		public Owl.Thing asThing() { return new Owl.Thing(this);}


		/**
		 * Queries the model on every call with the ClassURIs constant and this resource. No result
		 * is cached, so answers follow later changes to the model.
		 */
		public boolean isBuiltinAtom() { return getModel().isMember(Swrl.ClassURIs.BuiltinAtom, getResource()); }

		/**
		 * Returns null instead of throwing when the check fails, so callers must test the result.
		 * When isBuiltinAtom is false, this gives null, and a different as* method may give the
		 * wrapper instead.
		 */
		public BuiltinAtom asBuiltinAtom() { if(isBuiltinAtom()){ return new BuiltinAtom(this);} return null; }



		/**
		 * Checks membership in swrl:ClassAtom through ClassURIs.ClassAtom, which must match the
		 * URI that ClassAtom.assertType writes.
		 */
		public boolean isClassAtom() { return getModel().isMember(Swrl.ClassURIs.ClassAtom, getResource()); }

		/**
		 * On success, rewraps the same model and resource as a ClassAtom, giving access to
		 * getClassPredicate and getArgument1.
		 */
		public ClassAtom asClassAtom() { if(isClassAtom()){ return new ClassAtom(this);} return null; }



		public boolean isDataRangeAtom() { return getModel().isMember(Swrl.ClassURIs.DataRangeAtom, getResource()); }

		/**
		 * The model is asked again through isDataRangeAtom each time, so a type added after an
		 * earlier null result makes a later call succeed.
		 */
		public DataRangeAtom asDataRangeAtom() { if(isDataRangeAtom()){ return new DataRangeAtom(this);} return null; }



		public boolean isDatavaluedPropertyAtom() { return getModel().isMember(Swrl.ClassURIs.DatavaluedPropertyAtom, getResource()); }

		/**
		 * Same check-then-rewrap pattern, keyed by ClassURIs.DatavaluedPropertyAtom.
		 */
		public DatavaluedPropertyAtom asDatavaluedPropertyAtom() { if(isDatavaluedPropertyAtom()){ return new DatavaluedPropertyAtom(this);} return null; }



		public boolean isDifferentIndividualsAtom() { return getModel().isMember(Swrl.ClassURIs.DifferentIndividualsAtom, getResource()); }

		/**
		 * Returns a DifferentIndividualsAtom view only when the model reports that type for this
		 * resource; otherwise it returns null.
		 */
		public DifferentIndividualsAtom asDifferentIndividualsAtom() { if(isDifferentIndividualsAtom()){ return new DifferentIndividualsAtom(this);} return null; }



		public boolean isIndividualPropertyAtom() { return getModel().isMember(Swrl.ClassURIs.IndividualPropertyAtom, getResource()); }

		/**
		 * Rewraps as IndividualPropertyAtom after the membership check, so getPropertyPredicate on
		 * the result reads an Owl.ObjectProperty.
		 */
		public IndividualPropertyAtom asIndividualPropertyAtom() { if(isIndividualPropertyAtom()){ return new IndividualPropertyAtom(this);} return null; }



		public boolean isSameIndividualAtom() { return getModel().isMember(Swrl.ClassURIs.SameIndividualAtom, getResource()); }

		/**
		 * Last of the checked views. A node of none of these kinds yields null from every as*
		 * method here and stays usable only as a generic Atom.
		 */
		public SameIndividualAtom asSameIndividualAtom() { if(isSameIndividualAtom()){ return new SameIndividualAtom(this);} return null; }



		}
}
