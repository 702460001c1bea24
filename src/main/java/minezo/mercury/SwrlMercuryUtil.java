/*
 * Converts SWRL predicates, atoms, queries, rules and validation errors between the albera types
 * and the minezo Java classes, in both directions. Conversion nests: a rule or validation error
 * converts its queries, a query converts each atom, and an atom converts its predicate here and
 * its argument terms through RdfMercuryUtil. Incoming predicates are told apart by instanceof
 * checks on Swrl_predicate_0 subclasses, outgoing ones by a SwrlPredicateVisitor. Every method is
 * static and keeps no state, so calls need no order.
 */
package minezo.mercury;

import static albera.ont_projects_java_bridge.PROPERTY_TYPE_DATA;
import static albera.ont_projects_java_bridge.PROPERTY_TYPE_OBJECT;
import static minezo.mercury.RdfMercuryUtil.toJavaResource;
import static minezo.mercury.RdfMercuryUtil.toJavaSubstitution;
import static minezo.mercury.RdfMercuryUtil.toJavaTerm;
import static minezo.mercury.RdfMercuryUtil.toMercuryResource;
import static minezo.mercury.RdfMercuryUtil.toMercurySubstitution;
import static minezo.mercury.RdfMercuryUtil.toMercuryTerm;

import java.util.LinkedList;
import java.util.List;

import albera.flat_terms.Term_2;
import albera.list.ListIterator;
import albera.list.List_1;
import albera.ont_projects_java_bridge;
import albera.ont_projects_java_bridge.Swrl_validation_error_0;
import albera.owl.Property_type_0;
import albera.prevail_abstract_language.Atom_3;
import albera.swrl_types.Swrl_atom_0;
import albera.swrl_types.Swrl_predicate_0;
import albera.swrl_types.Swrl_rule_0;
import albera.swrl_types.Swrl_rule_name_0;
import albera.uri.Uri_0;

import minezo.Resource;
import minezo.mercury.MercuryListUtil.Transformer;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.owl.OwlProperty.PropertyType;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.swrl.SwrlAtom;
import minezo.swrl.SwrlBuiltin;
import minezo.swrl.SwrlCustomPredicate;
import minezo.swrl.SwrlDifferentFrom;
import minezo.swrl.SwrlPredicate;
import minezo.swrl.SwrlPredicateVisitor;
import minezo.swrl.SwrlQuery;
import minezo.swrl.SwrlRule;
import minezo.swrl.SwrlSameAs;
import minezo.swrl.SwrlValidationError;

public class SwrlMercuryUtil
{
	/**
	 * Picks the branch by the concrete subclass of mPred. A property's type must equal one of the
	 * two PROPERTY_TYPE constants, or an Error is thrown. A subclass with no branch here raises a
	 * RuntimeException naming its class.
	 */
	public static SwrlPredicate toJavaPredicate(Swrl_predicate_0 mPred)
	{
		if (mPred instanceof Swrl_predicate_0.Owl_property_2)
		{
			Swrl_predicate_0.Owl_property_2 pred = (Swrl_predicate_0.Owl_property_2) mPred;
			
			Property_type_0 propType = pred.property_type;
			Uri_0 propURI = pred.property_uri;
			
			PropertyType type;
			
			if (propType.equals(PROPERTY_TYPE_OBJECT))
				type = PropertyType.OBJECT;
			else if (propType.equals(PROPERTY_TYPE_DATA))
				type = PropertyType.DATA;
			else
				throw new Error("Unknown property type: " + propType.toString());
				
			return new OwlProperty(propURI, type);
		}
		else if (mPred instanceof Swrl_predicate_0.Owl_class_1)
		{
			Swrl_predicate_0.Owl_class_1 pred = (Swrl_predicate_0.Owl_class_1) mPred;
			return new OwlClass(pred.classUri);
		}
		else if (mPred instanceof Swrl_predicate_0.Builtin_1)
		{
			Swrl_predicate_0.Builtin_1 pred = (Swrl_predicate_0.Builtin_1) mPred;
			return new SwrlBuiltin(pred.builtinUri);
		}
		else if (mPred instanceof Swrl_predicate_0.SameAs_0)
		{
			// SameAs and DifferentFrom carry no data, so nothing is read from mPred and the result
			// comes from getInstance.
			return SwrlSameAs.getInstance();
		}
		else if (mPred instanceof Swrl_predicate_0.DifferentFrom_0)
		{
			return SwrlDifferentFrom.getInstance();
		}

		else
		   throw new RuntimeException("Unsupported predicate type:" + mPred.getClass().toString());
	}
	
	/**
	 * Inverse of toJavaPredicate, except that the visitor lets each Java predicate class pick its
	 * own branch. A SwrlCustomPredicate has no albera counterpart and throws.
	 */
	public static Swrl_predicate_0 toMercuryPredicate(SwrlPredicate jPred)
	{
		return jPred.accept(new SwrlPredicateVisitor<Swrl_predicate_0>() {

			@Override
			public Swrl_predicate_0 visitClass(OwlClass owlClass)
			{
				return new Swrl_predicate_0.Owl_class_1(owlClass.getMercuryURI());
			}

			@Override
			public Swrl_predicate_0 visitProperty(OwlProperty prop)
			{
				final Property_type_0 propType;
				// Each PropertyType value maps to the constant that toJavaPredicate tests for, so
				// a property survives a round trip with its type intact. No current enum value
				// reaches the default branch.
				switch (prop.getType())
				{
				case OBJECT:
					propType = PROPERTY_TYPE_OBJECT;
					break;
					
				case DATA:
					propType = PROPERTY_TYPE_DATA;
					break;
				
				default:
					throw new Error("Unexpected property type: " + prop.getType());
				}
					
				return new Swrl_predicate_0.Owl_property_2(propType, prop.getMercuryURI());
			}

			@Override
			public Swrl_predicate_0 visitBuiltin(SwrlBuiltin builtin)
			{
				return new Swrl_predicate_0.Builtin_1(builtin.getMercuryURI());
			}

			@Override
			public Swrl_predicate_0 visitDifferentFrom()
			{
				return new Swrl_predicate_0.DifferentFrom_0();
			}

			@Override
			public Swrl_predicate_0 visitSameAs()
			{
				return new Swrl_predicate_0.SameAs_0();
			}

			@Override
			public Swrl_predicate_0 visitCustom(SwrlCustomPredicate pred)
			{
				throw new RuntimeException("Custom predicates not yet handled");
			}
		});
	}
	
	/**
	 * Arguments are appended in the order the iterator yields them, so the atom's argument
	 * positions are kept.
	 */
	public static SwrlAtom toJavaAtom(Swrl_atom_0 mAtom)
	{
		Swrl_predicate_0 mPred = mAtom.predicate;
		List_1 mArgs = mAtom.arguments;
		SwrlPredicate jPred = toJavaPredicate(mPred);
		List<RdfTerm> jArgs = new LinkedList<RdfTerm>();
		
		for (Term_2 term : new ListIterator<Term_2>(mArgs))
		{
			jArgs.add(toJavaTerm(term));
		}
		
		return new SwrlAtom(jPred, jArgs);
	}
	
	/**
	 * Converts a prevail atom; its predicate is cast to swrl_types.Swrl_predicate_0.
	 */
	public static SwrlAtom prevailSwrlAtomicAtomToJavaAtom(Atom_3 mAtom)
	{
		// If the predicate is not a Swrl_predicate_0, this cast throws ClassCastException before
		// any conversion happens.
		Swrl_predicate_0 mPred = (Swrl_predicate_0) mAtom.predicate;
		List_1 mArgs = mAtom.arguments;
		SwrlPredicate jPred = toJavaPredicate(mPred);
		List<RdfTerm> jArgs = new LinkedList<RdfTerm>();
		
		for (Term_2 term : new ListIterator<Term_2>(mArgs))
		{
			jArgs.add(toJavaTerm(term));
		}
		
		return new SwrlAtom(jPred, jArgs);
	}
	
	public static Swrl_atom_0 toMercuryAtom(SwrlAtom jAtom)
	{
		Swrl_predicate_0 mPred = toMercuryPredicate(jAtom.getPredicate());
		// MercuryListUtil builds the albera list, and the Transformer converts each RdfTerm with
		// toMercuryTerm as it goes.
		List_1 mArgs = MercuryListUtil.toMercuryList(jAtom.getArgs(), new Transformer<RdfTerm>() {
			@Override
			public Object transform(RdfTerm arg)
			{
				return toMercuryTerm(arg);
			}
		});
		return new Swrl_atom_0(mPred, mArgs);
	}
	
	/**
	 * Each element of mList is read as a Swrl_atom_0. An empty list gives an empty query.
	 */
	public static SwrlQuery toJavaQuery(List_1 mList)
	{
		SwrlQuery jQuery = new SwrlQuery();
		
		for (Swrl_atom_0 atom : new ListIterator<Swrl_atom_0>(mList))
			jQuery.add(toJavaAtom(atom));
		
		return jQuery;
	}
	
	/**
	 * Converts a list of prevail atoms to a query.
	 */
	public static SwrlQuery prevailSwrlAtomicConjunctionToJavaQuery(List_1 mList)
	{
		SwrlQuery jQuery = new SwrlQuery();
		
		// Each element is read as an Atom_3, so each atom's predicate must also pass the
		// Swrl_predicate_0 cast in prevailSwrlAtomicAtomToJavaAtom.
		for (Atom_3 atom : new ListIterator<Atom_3>(mList))
			jQuery.add(prevailSwrlAtomicAtomToJavaAtom(atom));
		
		return jQuery;
	}
	
	public static SwrlValidationError toJavaSwrlValidationError(Swrl_validation_error_0 mErr)
	{
		// The rule resource must convert to a URINode, or the cast throws ClassCastException. Only
		// its URI string is kept.
		final String ruleURI = ((URINode) toJavaResource(mErr.rule_resource)).getURI();
		
		return new SwrlValidationError(
			ruleURI,
			toJavaQuery(mErr.rule_body), 
			toJavaSubstitution(mErr.substitution));
	}
	
	public static Swrl_validation_error_0 toMercurySwrlValidationError(SwrlValidationError jErr)
	{
		// Reverse of toJavaSwrlValidationError. The bridge builds the albera error from the
		// converted resource, body and substitution.
		return ont_projects_java_bridge.to_swrl_validation_error(
			toMercuryResource(jErr.getRuleResource()), 
			toMercuryQuery(jErr.getBody()), 
			toMercurySubstitution(jErr.getSubstitution()));
	}
	
	public static List_1<Swrl_atom_0> toMercuryQuery(SwrlQuery atoms)
	{
		return MercuryListUtil.toMercuryList(atoms, new Transformer<SwrlAtom>() {
			@Override
			public Object transform(SwrlAtom arg)
			{
				return toMercuryAtom(arg);
			}
		});
	}
	
	/**
	 * Only rules named by an Imp_individual_1 can be converted, and any other name throws. The
	 * body is converted before the head, and both go to the SwrlRule constructor in the order
	 * resource, body, head.
	 */
	public static SwrlRule toJavaRule(Swrl_rule_0 mRule)
	{
		Swrl_rule_name_0 name  = mRule.name;
		
		if (name instanceof Swrl_rule_name_0.Imp_individual_1)
		{
			Resource resource = toJavaResource(((Swrl_rule_name_0.Imp_individual_1) name).F1);
		    SwrlQuery body = toJavaQuery(mRule.body);
		    SwrlQuery head = toJavaQuery(mRule.head);
		    
		    return new SwrlRule(resource, body, head);
		}
		else
			throw new RuntimeException("unamed rule");
	}
	
	public static Swrl_rule_0 toMercuryRule(SwrlRule rule)
	{
		// The name is always wrapped as an Imp_individual_1, so toJavaRule accepts the result of
		// this method.
		Swrl_rule_name_0.Imp_individual_1 name = new Swrl_rule_name_0.Imp_individual_1(toMercuryResource(rule.getResource()));
		
		return new Swrl_rule_0(
			name, 
			toMercuryQuery(rule.getBody()), 
			toMercuryQuery(rule.getHead()));
	}
}
