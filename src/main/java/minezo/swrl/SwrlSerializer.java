package minezo.swrl;

import java.util.ArrayList;
import java.util.List;

import minezo.Literal;
import minezo.Model;
import minezo.RdfNode;
import minezo.Resource;
import minezo.Variable;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfLists;
import minezo.rdf.RdfTerm;
import minezo.w3onts.Owl;
import minezo.w3onts.Swrl;

/**
 * SWRL serialization utility.
 * 
 * Converts Java objects representing rules to their OWL/SWRL format.
 */
public class SwrlSerializer {
	private Swrl swrl;
	private Owl owl;
	
	public SwrlSerializer(Model model) {
		swrl = new Swrl(model);
		owl = new Owl(model);
	}
	
	public void addRule(SwrlRule rule) {
		Swrl.Imp s = swrl.newImp(rule.getResource());
		
		// The existence check must come before assertType, or every rule would look like it
		// already exists.
		if (s.isMemberOf(Swrl.Imp.class))
			throw new RuntimeException("Rule "+rule.getResource().toString()+" already exists.");
		s.assertType();
		
		s.setHead(addAtomList(rule.getHead()));
		s.setBody(addAtomList(rule.getBody()));
	}
	
	private Swrl.AtomList addAtomList(List<SwrlAtom> list) {
		// index counts from 1, so the cell for the last atom (index == count) links to rdf:nil.
		// With two atoms, cell 1 rests on a new cell and cell 2 rests on nil. For an empty list
		// the loop never runs, and a fresh cell with neither first nor rest is returned.
		int index = 1;
		int count = list.size();
		Swrl.AtomList head = swrl.newAtomList();
		Swrl.AtomList current = head;
		
		for (SwrlAtom atom: list) {
			current.setFirst(addAtom(atom));
			Swrl.AtomList next;
			if (index == count)
				next = swrl.newAtomList("http://www.w3.org/1999/02/22-rdf-syntax-ns#nil");
			else
				next = swrl.newAtomList();
			current.setRest(next);
			current = next;
			index += 1;
		}
		return head;
	}
	
	private Swrl.Atom addAtom(SwrlAtom atom) {
		final SwrlPredicate pred = atom.getPredicate();
		List args = atom.getArgs();
		
		// Keeps the argument order; it is final so the anonymous visitor below can read it.
		final List argsNoVars = new ArrayList(args.size());
		for (Object o: args) {
			RdfTerm t = (RdfTerm)o;
			if (t instanceof Variable) {
				Variable v = (Variable)t;
				argsNoVars.add(swrl.assertVariable("var://"+v.getName()).getResource());
			} else
				argsNoVars.add((RdfNode)t);
		}
		
		// The atom node is created first; the visitor then asserts its type and sets its
		// properties.
		final Swrl.Atom atomIndiv = swrl.newAtom();
		pred.accept(new SwrlPredicateVisitor<Object>() {
		
			@Override
			public Object visitProperty(OwlProperty p) {
				switch (p.getType()) {
					case OBJECT: {
						Swrl.IndividualPropertyAtom iatom = swrl.assertIndividualPropertyAtom(atomIndiv);
						iatom.setPropertyPredicate(owl.newObjectProperty(p.getURI()));
						// Arguments are taken by position, so object property, sameAs and
						// differentFrom atoms need at least two arguments.
						iatom.setArgument1(owl.newThing((Resource)argsNoVars.get(0)));
						iatom.setArgument2(owl.newThing((Resource)argsNoVars.get(1)));
					} break;
					
					case DATA: {
						Swrl.DatavaluedPropertyAtom datom = swrl.assertDatavaluedPropertyAtom(atomIndiv);
						datom.setPropertyPredicate(owl.newDatatypeProperty(p.getURI()));
						datom.setArgument1(owl.newThing((Resource)argsNoVars.get(0)));
						RdfNode two = (RdfNode)argsNoVars.get(1);
						// A resource second argument, such as a variable, is stored as an object
						// value; anything else is cast to Literal. This matches the parser's
						// object-then-datatype lookup.
						if (two instanceof Resource) {
							datom.getModel().setFunctionalObjectPropertyValue(datom.getResource(),
									"http://www.w3.org/2003/11/swrl#argument2", (Resource)two);
						} else {
							datom.getModel().setFunctionalDatatypePropertyValue(datom.getResource(),
									"http://www.w3.org/2003/11/swrl#argument2", (Literal)two);
						}
					} break;
				}
				
				return null;
			}
			
			@Override
			public Object visitDifferentFrom() {
				Swrl.DifferentIndividualsAtom batom = swrl.assertDifferentIndividualsAtom(atomIndiv);
				batom.setArgument1(owl.newThing((Resource)argsNoVars.get(0)));
				batom.setArgument2(owl.newThing((Resource)argsNoVars.get(1)));
				return null;
			}
			
			@Override
			public Object visitCustom(SwrlCustomPredicate p) {
				throw new RuntimeException("Custom predicates not supported");
			}
			
			@Override
			public Object visitClass(OwlClass c) {
				Swrl.ClassAtom catom = swrl.assertClassAtom(atomIndiv);
				catom.setClassPredicate(owl.newClass(c.getURI()));
				catom.setArgument1(owl.newThing((Resource)argsNoVars.get(0)));
				return null;
			}
			
			@Override
			public Object visitBuiltin(SwrlBuiltin b) {
				Swrl.BuiltinAtom batom = swrl.assertBuiltinAtom(atomIndiv);
				batom.setBuiltin(swrl.newBuiltin(b.getURI()));
				// Builtin arguments of any count go into their own RDF list, which removeAtom
				// later deletes.
				batom.setArguments(RdfLists.serializeList(swrl.getModel(), argsNoVars));
				return null;
			}
			
			@Override
			public Object visitSameAs() {
				Swrl.SameIndividualAtom batom = swrl.assertSameIndividualAtom(atomIndiv);
				batom.setArgument1(owl.newThing((Resource)argsNoVars.get(0)));
				batom.setArgument2(owl.newThing((Resource)argsNoVars.get(1)));
				return null;
			}
		});
		
		return atomIndiv;
	}
}
