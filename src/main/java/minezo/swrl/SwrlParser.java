/*
 * Reads SWRL rules stored as RDF triples in a Model and turns them into SwrlRule objects made of
 * SwrlAtom lists; it also finds and deletes rules in that model. parseRule reads a rule's head and
 * body RDF lists and hands each atom to parseAtom. parseAtom picks the predicate kind from the
 * atom's RDF type, gathers the raw arguments, and then turns resources typed swrl:Variable into
 * Variable objects. rulesForPredicate runs model queries from atom to list cell to list start to
 * rule, and removeRule deletes the list structure and the atoms before the rule node itself. All
 * methods share the one Swrl wrapper built in the constructor.
 */
package minezo.swrl;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import minezo.Model;
import minezo.RdfNode;
import minezo.Resource;
import minezo.Variable;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfLists;
import minezo.rdf.RdfSubstitution;
import minezo.rdf.URINode;
import minezo.w3onts.Rdf;
import minezo.w3onts.Swrl;

/**
 * SWRL parser
 * Converts rules from the RDF format to Java objects.
 * @see SwrlRule
 */
public class SwrlParser {
		
	/**
	 * Bound to the constructor's model; every read, query and removal below goes through it.
	 */
	private Swrl swrl;
	
	public SwrlParser(Model model) {
		swrl = new Swrl(model);
	}
	
	/**
	 * Reads a rule from the RDF model. 
	 */
	public SwrlRule parseRule(String ruleUri) {
		Swrl.Imp imp = swrl.newImp(ruleUri);
		// newImp wraps any URI, so this type check decides whether a rule exists; a URI that names
		// no swrl:Imp yields null, and callers must check for it.
		if (!imp.isMemberOf(Swrl.Imp.class))
			return null;
		
		// Head atoms keep their RDF list order, and an unsupported atom type throws from
		// parseAtom, which aborts the whole rule.
		List listHead = RdfLists.parseRdfObjectList(imp.getHead(), Swrl.Atom.class);
		SwrlQuery head = new SwrlQuery();
		for (Object o: listHead)
			head.add(parseAtom((Swrl.Atom)o));
				
		List listBody = RdfLists.parseRdfObjectList(imp.getBody(), Swrl.Atom.class);
		SwrlQuery body = new SwrlQuery();
		for (Object o: listBody)
			body.add(parseAtom((Swrl.Atom)o));
				
		// The constructor takes body before head, the reverse of the order they were read in.
		return new SwrlRule(imp.getResource(), body, head);
	}
	
	/**
	 * Parses a SWRL atom into an SwrlAtom object
	 * @return an SWRL atom object.
	 */
	public SwrlAtom parseAtom(Swrl.Atom a) {
		// Each branch below assigns pred and the final else throws, so pred is always set before
		// use.
		SwrlPredicate pred;
		// Raw RDF nodes in argument order; variables are recognised only in the second pass below.
		List preargs = new LinkedList();
		
		if (a.isMemberOf(Swrl.ClassAtom.class)) {
			// <owl:Class> atom
			Swrl.ClassAtom ca = swrl.newClassAtom(a);
			String predicate = ca.getClassPredicate().getResource().toString();
			pred = new OwlClass(predicate);
			preargs.add(ca.getArgument1().getResource());
		} else if (a.isMemberOf(Swrl.IndividualPropertyAtom.class)) {
			// <owl:Object> atom
			Swrl.IndividualPropertyAtom ia = swrl.newIndividualPropertyAtom(a);
			String predicate = ia.getPropertyPredicate().getResource().toString();
			pred = new OwlProperty(predicate, OwlProperty.PropertyType.OBJECT);
			preargs.add(ia.getArgument1().getResource());
			preargs.add(ia.getArgument2().getResource());
		} else if (a.isMemberOf(Swrl.DatavaluedPropertyAtom.class)) {
			// <owl:Data> atom
			Swrl.DatavaluedPropertyAtom da = swrl.newDatavaluedPropertyAtom(a);
			String predicate = da.getPropertyPredicate().getResource().toString();
			pred = new OwlProperty(predicate, OwlProperty.PropertyType.DATA);
			preargs.add(da.getArgument1().getResource());
			// NOTE the resource goes to the second argument depending on the value type
			RdfNode valueNode = da.getModel().getFunctionalObjectPropertyValue(da.
					getResource(), "http://www.w3.org/2003/11/swrl#argument2");
			// argument2 of a data-valued atom may be a resource, such as a variable, or a literal;
			// the object lookup runs first and the datatype lookup runs only when it returns null.
			if (valueNode != null)
				preargs.add(valueNode);
			else
				preargs.add(da.getModel().getFunctionalDatatypePropertyValue(da.getResource(),
						"http://www.w3.org/2003/11/swrl#argument2"));
		} else if (a.isMemberOf(Swrl.BuiltinAtom.class)) {
			// builtin atom
			Swrl.BuiltinAtom da = swrl.newBuiltinAtom(a);
			String predicate = da.getBuiltin().getResource().toString();
			pred = new SwrlBuiltin(predicate);
			// Builtins take any number of arguments, read from an RDF list in list order.
			preargs.addAll(RdfLists.parseRdfList(da.getArguments()));
		} else if (a.isMemberOf(Swrl.SameIndividualAtom.class)) {
			// sameAs atom
			Swrl.SameIndividualAtom sa = swrl.newSameIndividualAtom(a);
			// sameAs and differentFrom are shared singletons, so no predicate URI is read from the
			// atom.
			pred = SwrlSameAs.getInstance();
			preargs.add(sa.getArgument1().getResource());
			preargs.add(sa.getArgument2().getResource());
		} else if (a.isMemberOf(Swrl.DifferentIndividualsAtom.class)) {
			// differentFrom atom
			Swrl.DifferentIndividualsAtom da = swrl.newDifferentIndividualsAtom(a);
			pred = SwrlDifferentFrom.getInstance();
			preargs.add(da.getArgument1().getResource());
			preargs.add(da.getArgument2().getResource());
		} else {
			throw new RuntimeException("Unsupported atom type");
		}
		
		List args = new LinkedList();
		for (Object o: preargs) {
			Object t;
			// Non-resource values such as literals pass through unchanged.
			if (o instanceof Resource) {
				Resource r = (Resource)o;
				if (a.getModel().isMember("http://www.w3.org/2003/11/swrl#Variable", r))
					t = new Variable(r.toString().replaceFirst("\\A.+[#/]",""));
				else
					t = r;
			} else
				t = o;
			
			args.add(t);
		}
		
		return new SwrlAtom(pred, args);
	}
	
	/**
	 * Returns all rules whose head contains the given predicate.
	 * @param p predicate to look for
	 * @return a list of rule identifiers.
	 */
	public List<String> rulesForPredicate(SwrlPredicate p) {
		Model model = swrl.getModel();
		
		List<String> ruleIds = new LinkedList<String>();
		// Query variables: a is the atom node, l a list cell, and i the rule.
		final Variable a = EasySwrl.var("a");
		final Variable l = EasySwrl.var("l");
		final Variable i = EasySwrl.var("i");
		
		// Builds the query atom that matches an atom node a carrying predicate p; custom
		// predicates throw.
		SwrlAtom aAtom = p.accept(new SwrlPredicateVisitor<SwrlAtom>() {
			@Override
			public SwrlAtom visitProperty(OwlProperty p) {
				return Swrl.propertyPredicate(a, new URINode(p.getURI()));
			}
			
			@Override
			public SwrlAtom visitDifferentFrom() {
				return Swrl.DifferentIndividualsAtom(a);
			}
			
			@Override
			public SwrlAtom visitCustom(SwrlCustomPredicate p) {
				throw new RuntimeException("Custom predicates not supported");
			}
			
			@Override
			public SwrlAtom visitClass(OwlClass p) {
				return Swrl.classPredicate(a, new URINode(p.getURI()));
			}
			
			@Override
			public SwrlAtom visitBuiltin(SwrlBuiltin p) {
				return Swrl.builtin(a, new URINode(p.getURI()));
			}
			
			@Override
			public SwrlAtom visitSameAs() {
				return Swrl.SameIndividualAtom(a);
			}
		});
		
		// Matches every list cell whose rdf:first is such an atom. These cells can sit anywhere in
		// a list, not only at its start.
		SwrlQuery q = EasySwrl.atoms(
				aAtom,
				EasySwrl.atom(
					EasySwrl.objProp("http://www.w3.org/1999/02/22-rdf-syntax-ns#first"),
					l,
					a
				)
		);
		
		List<RdfSubstitution> subst = model.query(EasySwrl.vars(l), q);
		List<Resource> rules = new LinkedList<Resource>();
		
		for (RdfSubstitution s: subst)
			rules.add((Resource)s.get(l));
		
		// Collect all atom lists whose rest leads to the lists found so far
		{
			// Fixed-point walk backwards along rdf:rest. If the atom is in the third cell, round
			// one finds the second cell and round two the first. The loop ends when a round adds
			// nothing.
			Set<Resource> changed = new HashSet<Resource>();
			changed.addAll(rules);
			while (!changed.isEmpty()) {
				Set<Resource> next = new HashSet<Resource>();
				for (Resource r: changed) {
					SwrlQuery qr = EasySwrl.atoms(Rdf.rest(l, r));
					for (RdfSubstitution s: model.query(EasySwrl.vars(l), qr)) {
						Resource found = (Resource)s.get(l);
						// Skipping cells already collected keeps the walk finite even if rest
						// links loop back.
						if (rules.contains(found))
							continue;
						rules.add(found);
						next.add(found);
					}
				}
				
				changed = next;
			}
		}
		
		// Now get the rules having those lists as head
		for (Resource ruleHead: rules) {
			// Every collected cell, middle ones included, is tried as a head, but only a list
			// start linked by swrl:head returns a rule.
			SwrlQuery qh = EasySwrl.atoms(
					Swrl.head(i, ruleHead));
			List<RdfSubstitution> subst2 = model.query(EasySwrl.vars(i), qh);
			for (RdfSubstitution s: subst2)
				ruleIds.add(((Resource)s.get(i)).toString());
		}
		
		return ruleIds;
	}
	
	/**
	 * Removes a given rule from OWL file.
	 * @param ruleId rule URI
	 */
	public void removeRule(String ruleId) {		
		Swrl.Imp imp = swrl.newImp(ruleId);
		
		Swrl.AtomList headList = imp.getHead();
		List head = RdfLists.parseRdfObjectList(headList, Swrl.Atom.class);
		// The atoms are read out before the list is removed, since afterwards they can no longer
		// be reached through it.
		RdfLists.removeRdfList(headList);
		for (Object ho: head) 
			removeAtom((Swrl.Atom)ho);
		
		Swrl.AtomList bodyList = imp.getBody();
		List body = RdfLists.parseRdfObjectList(bodyList, Swrl.Atom.class);
		RdfLists.removeRdfList(bodyList);
		for (Object bo: body)
			removeAtom((Swrl.Atom)bo);
		
		// The Imp is removed last because its head and body accessors are needed above.
		imp.remove();
	}
	
	/**
	 * Removes an atom from OWL file
	 * @param atom atom object
	 */
	public void removeAtom(Swrl.Atom atom) {
		// A builtin atom also owns an RDF list of its arguments, which is removed before the atom
		// itself.
		if (atom.isMemberOf(Swrl.BuiltinAtom.class)) {
			RdfLists.removeRdfList(swrl.newBuiltinAtom(atom).getArguments());
		}
		atom.remove();
	}
}
