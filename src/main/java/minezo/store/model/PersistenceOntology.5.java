package minezo.store.model;

import java.io.Serializable;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl")
public class PersistenceOntology extends Ontology implements Serializable{

	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead")
	public static SwrlAtom regroupHead(Individual subject,java.lang.Boolean value){
		// A new converter is built on every call. With the xsd:boolean datatype, Boolean.TRUE
		// becomes a literal typed xsd:boolean rather than an untyped string.
		DatatypeConverter<java.lang.Boolean> converter = 
		new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");

		// Capacity 2 matches the two terms added, because every atom built in this class is
		// binary.
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		// getResource() is called directly on the argument, so a null Individual throws
		// NullPointerException before any atom is built.
		terms.add(subject.getResource());
		terms.add(converter.convertNativeTypeToLiteral(value));	
		// The list order is the atom's argument order: subject at index 0, value at index 1.
		// Swapping the two adds gives an atom whose property runs the other way.
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#regroupHead",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
	public static SwrlAtom warmupCountBeforeForking(RdfTerm subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
	public static SwrlAtom warmupCountBeforeForking(Individual subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
	public static SwrlAtom warmupCountBeforeForking(RdfTerm subject,java.lang.Integer value){
		DatatypeConverter<java.lang.Integer> converter = 
		new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,"http://www.w3.org/2001/XMLSchema#int");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking")
	public static SwrlAtom warmupCountBeforeForking(Individual subject,java.lang.Integer value){
		DatatypeConverter<java.lang.Integer> converter = 
		new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,"http://www.w3.org/2001/XMLSchema#int");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#warmupCountBeforeForking",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
	public static SwrlAtom forRule(RdfTerm subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
	public static SwrlAtom forRule(Individual subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
	public static SwrlAtom forRule(RdfTerm subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule")
	public static SwrlAtom forRule(Individual subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#forRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect")
	public static SwrlAtom revealsAspect(RdfTerm subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect")
	public static SwrlAtom revealsAspect(Individual subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect")
	public static SwrlAtom revealsAspect(RdfTerm subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect")
	public static SwrlAtom revealsAspect(Individual subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#revealsAspect",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
	public static SwrlAtom minimumSubstitutions(RdfTerm subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
	public static SwrlAtom minimumSubstitutions(Individual subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
	public static SwrlAtom minimumSubstitutions(RdfTerm subject,java.lang.Integer value){
		DatatypeConverter<java.lang.Integer> converter = 
		new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,"http://www.w3.org/2001/XMLSchema#int");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions")
	public static SwrlAtom minimumSubstitutions(Individual subject,java.lang.Integer value){
		DatatypeConverter<java.lang.Integer> converter = 
		new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,"http://www.w3.org/2001/XMLSchema#int");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#minimumSubstitutions",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
	public static SwrlAtom callCount(RdfTerm subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
	public static SwrlAtom callCount(Individual subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
	public static SwrlAtom callCount(RdfTerm subject,java.lang.Integer value){
		DatatypeConverter<java.lang.Integer> converter = 
		new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,"http://www.w3.org/2001/XMLSchema#int");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount")
	public static SwrlAtom callCount(Individual subject,java.lang.Integer value){
		DatatypeConverter<java.lang.Integer> converter = 
		new SimpleDatatypeConverter<java.lang.Integer>(java.lang.Integer.class,"http://www.w3.org/2001/XMLSchema#int");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#callCount",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy")
	public static SwrlAtom inferredBy(RdfTerm subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy")
	public static SwrlAtom inferredBy(Individual subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy")
	public static SwrlAtom inferredBy(RdfTerm subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy")
	public static SwrlAtom inferredBy(Individual subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#inferredBy",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
	public static SwrlAtom totalDuration(RdfTerm subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
	public static SwrlAtom totalDuration(Individual subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
	public static SwrlAtom totalDuration(RdfTerm subject,java.lang.Float value){
		DatatypeConverter<java.lang.Float> converter = 
		new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class,"http://www.w3.org/2001/XMLSchema#float");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration")
	public static SwrlAtom totalDuration(Individual subject,java.lang.Float value){
		DatatypeConverter<java.lang.Float> converter = 
		new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class,"http://www.w3.org/2001/XMLSchema#float");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#totalDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
	public static SwrlAtom sampleDuration(RdfTerm subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
	public static SwrlAtom sampleDuration(Individual subject,RdfTerm value){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(value);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
	public static SwrlAtom sampleDuration(RdfTerm subject,java.lang.Float value){
		DatatypeConverter<java.lang.Float> converter = 
		new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class,"http://www.w3.org/2001/XMLSchema#float");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration")
	public static SwrlAtom sampleDuration(Individual subject,java.lang.Float value){
		DatatypeConverter<java.lang.Float> converter = 
		new SimpleDatatypeConverter<java.lang.Float>(java.lang.Float.class,"http://www.w3.org/2001/XMLSchema#float");

		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(converter.convertNativeTypeToLiteral(value));	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#sampleDuration",OwlProperty.PropertyType.DATA),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule")
	public static SwrlAtom parallelizeInRule(RdfTerm subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule")
	public static SwrlAtom parallelizeInRule(Individual subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule")
	public static SwrlAtom parallelizeInRule(RdfTerm subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule")
	public static SwrlAtom parallelizeInRule(Individual subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#parallelizeInRule",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
	public static SwrlAtom measuredDuringSample(RdfTerm subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
	public static SwrlAtom measuredDuringSample(Individual subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
	public static SwrlAtom measuredDuringSample(RdfTerm subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample")
	public static SwrlAtom measuredDuringSample(Individual subject,Individual aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject.getResource());	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#measuredDuringSample",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
	public static SwrlAtom samplesReasoner(RdfTerm subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject);
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner",OwlProperty.PropertyType.OBJECT),terms);
	}
	@SourceURI("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner")
	public static SwrlAtom samplesReasoner(Individual subject,RdfTerm aObject){
		java.util.List<RdfTerm> terms = new java.util.ArrayList<RdfTerm>(2);
		terms.add(subject.getResource());
		terms.add(aObject);	
		return new SwrlAtom(new OwlProperty("http://www.missioncriticalit.com/ontologies/persistence.owl#samplesReasoner",OwlProperty.PropertyType.OBJECT),terms);
	}
	
}
