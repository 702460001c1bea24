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
import minezo.owl.OwlProperty.PropertyType;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/**
 * Each static method returns a SWRL atom for one binary property of the question ontology. The
 * first argument is always the subject and the second the object or value, so swapping them builds
 * a different atom rather than the same fact. An RdfTerm is placed in the atom unchanged; an
 * Individual is replaced by its resource.
 */
@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl")
public class QuestionOntology extends Ontology implements Serializable {
	
	/**
	 * allowedTypes is offered here only with two Individuals, so an atom with an RdfTerm on either
	 * side cannot be built through this method.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes")
	public static SwrlAtom allowedTypes(Individual arg1, Individual arg2) {
		// Capacity 2 matches a binary atom: index 0 holds the subject, index 1 the object or
		// value.
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		// getResource() is called without a null check, so a null Individual fails with a
		// NullPointerException before any atom is built. RdfTerm arguments, by contrast, are added
		// as given, null included.
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		// This URI must stay identical to the one in the SourceURI annotation above. Every
		// overload repeats the same string, so renaming a property means changing all four
		// overloads and their annotations together.
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#allowedTypes", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
	public static SwrlAtom predicate(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
	public static SwrlAtom predicate(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
	public static SwrlAtom predicate(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#predicate")
	public static SwrlAtom predicate(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#predicate", PropertyType.OBJECT), args);
	}

	/**
	 * questionsFor and questionsForStore are separate properties with distinct URIs; an atom built
	 * with one will not match facts stated with the other.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
	public static SwrlAtom questionsFor(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
	public static SwrlAtom questionsFor(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
	public static SwrlAtom questionsFor(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor")
	public static SwrlAtom questionsFor(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsFor", PropertyType.OBJECT), args);
	}

	/**
	 * asksType and asksProperty both take the question as the first argument; only the property
	 * URI differs, so mixing them up still compiles but yields a different rule.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
	public static SwrlAtom asksType(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
	public static SwrlAtom asksType(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
	public static SwrlAtom asksType(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksType")
	public static SwrlAtom asksType(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksType", PropertyType.OBJECT), args);
	}

	/**
	 * isDisabled is a data property. Its second position takes an RdfTerm or a Boolean, never an
	 * Individual, unlike the object properties around it.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
	public static SwrlAtom isDisabled(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
	public static SwrlAtom isDisabled(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
	public static SwrlAtom isDisabled(RdfTerm arg1, Boolean arg2) {
		// The converter is built anew on every call and tags the value with the XML Schema boolean
		// datatype, so the second argument of the atom is a typed literal, not a resource. That is
		// why this property is declared with PropertyType.DATA; declaring it OBJECT while passing
		// a literal would give an atom whose kind disagrees with its value.
		DatatypeConverter<Boolean> conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		// The subject is added before the converted literal. The atom reads its arguments by
		// position, so this order must not change.
		args.add(conv.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled")
	public static SwrlAtom isDisabled(Individual arg1, Boolean arg2) {
		DatatypeConverter<Boolean> conv = new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(conv.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#isDisabled", PropertyType.DATA), args);
	}

	/**
	 * objectFieldAnswer links a subject to another resource, so both positions accept an
	 * Individual; compare datatypeFieldAnswer, whose second position holds a value.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer")
	public static SwrlAtom objectFieldAnswer(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer")
	public static SwrlAtom objectFieldAnswer(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer")
	public static SwrlAtom objectFieldAnswer(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer")
	public static SwrlAtom objectFieldAnswer(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#objectFieldAnswer", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
	public static SwrlAtom groupsQuestion(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
	public static SwrlAtom groupsQuestion(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
	public static SwrlAtom groupsQuestion(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion")
	public static SwrlAtom groupsQuestion(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#groupsQuestion", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
	public static SwrlAtom asksProperty(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
	public static SwrlAtom asksProperty(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
	public static SwrlAtom asksProperty(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty")
	public static SwrlAtom asksProperty(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#asksProperty", PropertyType.OBJECT), args);
	}

	/**
	 * datatypeFieldAnswer is a data property, while objectFieldAnswer above is an object property.
	 * An answer that is a value belongs here; an answer that is an individual belongs there. The
	 * Literal overloads convert the value; the RdfTerm overloads take the term as is.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer")
	public static SwrlAtom datatypeFieldAnswer(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer")
	public static SwrlAtom datatypeFieldAnswer(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer")
	public static SwrlAtom datatypeFieldAnswer(RdfTerm arg1, Literal arg2) {
		// LiteralConverter lets an existing Literal go through the same DatatypeConverter
		// interface as native values like Boolean, so every data-property overload ends the same
		// way: the second argument passes through convertNativeTypeToLiteral before it is added.
		DatatypeConverter<Literal> conv = new LiteralConverter();
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(conv.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer")
	public static SwrlAtom datatypeFieldAnswer(Individual arg1, Literal arg2) {
		DatatypeConverter<Literal> conv = new LiteralConverter();
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(conv.convertNativeTypeToLiteral(arg2));
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#datatypeFieldAnswer", PropertyType.DATA), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
	public static SwrlAtom subject(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#subject", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
	public static SwrlAtom subject(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#subject", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
	public static SwrlAtom subject(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#subject", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#subject")
	public static SwrlAtom subject(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#subject", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
	public static SwrlAtom questionsForStore(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
	public static SwrlAtom questionsForStore(Individual arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
	public static SwrlAtom questionsForStore(RdfTerm arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", PropertyType.OBJECT), args);
	}

	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore")
	public static SwrlAtom questionsForStore(Individual arg1, Individual arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1.getResource());
		args.add(arg2.getResource());
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#questionsForStore", PropertyType.OBJECT), args);
	}

	/**
	 * creationLabel is a data property offered here only in the term-term form. An Individual
	 * subject must be passed as its resource, and a label value must already be an RdfTerm
	 * literal.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel")
	public static SwrlAtom creationLabel(RdfTerm arg1, RdfTerm arg2) {
		ArrayList<RdfTerm> args = new ArrayList<RdfTerm>(2);
		args.add(arg1);
		args.add(arg2);
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/ui/question.owl#creationLabel", PropertyType.DATA), args);
	}

}
