package minezo.wf.galvilia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import minezo.DatatypeConverter;
import minezo.Individual;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.SourceURI;
import minezo.owl.OwlProperty;
import minezo.owl.OwlProperty.PropertyType;
import minezo.rdf.RdfTerm;
import minezo.swrl.SwrlAtom;

/**
 * Static factories for SWRL atoms, one group of overloads per property of the ontology named
 * above. Every factory builds a binary atom with the subject first and the object second. The atom
 * reads its arguments by position, so swapping the two adds reverses the relation.
 */
@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl")
public class GalviliaOnt extends Ontology implements Serializable{

	
	
	
	
	
	
	/**
	 * Object-property atom for hasActionHistory. The overloads differ only in which side is an
	 * Individual. An Individual is never added as is: it is unwrapped to its resource, so the
	 * argument list holds only RdfTerm values.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
	public static minezo.swrl.SwrlAtom hasActionHistory(minezo.Individual subjecRdfVar, minezo.rdf.RdfTerm objectRdfVar){
		// Capacity 2 because a property atom always has exactly two arguments, subject and object.
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
			
		atomArgs.add(objectRdfVar);
				
		// This IRI is written out separately from the SourceURI annotation on the method. Both
		// must be edited together, or the method is tagged with one property while the atom names
		// another.
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", PropertyType.OBJECT),atomArgs); 	 
	}
	

	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
	public static minezo.swrl.SwrlAtom hasActionHistory(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory")
	public static minezo.swrl.SwrlAtom hasActionHistory(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionHistory", PropertyType.OBJECT),atomArgs); 	
		 
	}
	
	
	
	
	
	
	/**
	 * Data-property atom for canBeFinished. The object is either a term, such as a variable or a
	 * ready literal, or a Boolean that is turned into an xsd:boolean literal.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
	public static minezo.swrl.SwrlAtom canBeFinished(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		// PropertyType is DATA here, unlike the object properties, and every overload of one
		// property must pass the same type. Otherwise atoms for the same IRI would disagree on the
		// property kind.
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", PropertyType.DATA),atomArgs); 	 
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
	public static minezo.swrl.SwrlAtom canBeFinished(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", PropertyType.DATA),atomArgs);
		 
	}
	
	/**
	 * With an RdfTerm subject, a bare null as the second argument does not compile. Both this
	 * overload and the RdfTerm one apply, and neither parameter type is more specific, because
	 * Boolean is final and cannot be an RdfTerm. Cast the null to choose one.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
	public static minezo.swrl.SwrlAtom canBeFinished(minezo.rdf.RdfTerm subjecRdfVar,java.lang.Boolean objectDataValue){
		// A new converter is made on every call. Its datatype IRI fixes the datatype of the
		// literal it produces, so it must match the range the property expects.
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		// The converted literal, not the Boolean itself, goes into the list, so the atom still
		// holds only RdfTerm values.
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", PropertyType.DATA),atomArgs); 	 
	}
	

	
	/**
	 * Same as the overload above, but with an Individual subject, which is unwrapped to its
	 * resource first.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished")
	public static minezo.swrl.SwrlAtom canBeFinished(minezo.Individual subjecRdfVar, java.lang.Boolean objectDataValue){
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Boolean.class,"http://www.w3.org/2001/XMLSchema#boolean");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
						
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeFinished", PropertyType.DATA),atomArgs); 	 
		
	}
	
	
		
	
	
	
	/**
	 * Object-property atom for isDoneFor, with all four combinations of RdfTerm and Individual on
	 * the subject and object sides.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
	public static minezo.swrl.SwrlAtom isDoneFor(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", PropertyType.OBJECT),atomArgs); 	 
	}
	

	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
	public static minezo.swrl.SwrlAtom isDoneFor(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar.getResource());
								
			atomArgs.add(objectRdfVar);
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
	public static minezo.swrl.SwrlAtom isDoneFor(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor")
	public static minezo.swrl.SwrlAtom isDoneFor(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneFor", PropertyType.OBJECT),atomArgs); 	 
		 
	}
	
	
	
	
	
	
	/**
	 * Data-property atom for isDoneAt. The object is a term, or a java.util.Date converted to an
	 * xsd:dateTime literal.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
	public static minezo.swrl.SwrlAtom isDoneAt(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
				
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", PropertyType.DATA),atomArgs); 	 
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
	public static minezo.swrl.SwrlAtom isDoneAt(minezo.Individual subjecRdfVar, minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", PropertyType.DATA),atomArgs); 	 
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
	public static minezo.swrl.SwrlAtom isDoneAt(minezo.rdf.RdfTerm subjecRdfVar,java.util.Date objectDataValue){
		// The converter is typed as xsd:dateTime, so the atom compares against dateTime literals.
		// Changing the datatype here without changing the other Date overloads would make atoms
		// for the same property carry different datatypes.
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
				
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", PropertyType.DATA),atomArgs); 	 
	}
	

	
	/**
	 * Individual-subject variant of the Date overload. Only the subject handling differs; the
	 * literal is built the same way.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt")
	public static minezo.swrl.SwrlAtom isDoneAt(minezo.Individual subjecRdfVar, java.util.Date objectDataValue){
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
						
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneAt", PropertyType.DATA),atomArgs); 	 
		
	}
	
	
		
	
	
	
	/**
	 * Object-property atom for isDoneBy. The argument order is subject then object for every
	 * overload.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
	public static minezo.swrl.SwrlAtom isDoneBy(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", PropertyType.OBJECT),atomArgs); 	 
	}
	

	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
	public static minezo.swrl.SwrlAtom isDoneBy(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar.getResource());
								
			atomArgs.add(objectRdfVar);
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
	public static minezo.swrl.SwrlAtom isDoneBy(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy")
	public static minezo.swrl.SwrlAtom isDoneBy(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#isDoneBy", PropertyType.OBJECT),atomArgs); 	 
		 
	}
	
	
	
	
	
	
	/**
	 * Data-property atom for finishedOn, taking a term or a java.util.Date as an xsd:dateTime
	 * literal.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
	public static minezo.swrl.SwrlAtom finishedOn(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
				
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", PropertyType.DATA),atomArgs); 	 
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
	public static minezo.swrl.SwrlAtom finishedOn(minezo.Individual subjecRdfVar, minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", PropertyType.DATA),atomArgs); 	 
	}
	
	/**
	 * The literal conversion here matches isDoneAt and hasCurrentTime. Rules that compare these
	 * values rely on all three using the same datatype.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
	public static minezo.swrl.SwrlAtom finishedOn(minezo.rdf.RdfTerm subjecRdfVar,java.util.Date objectDataValue){
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
				
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", PropertyType.DATA),atomArgs); 	 
	}
	

	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn")
	public static minezo.swrl.SwrlAtom finishedOn(minezo.Individual subjecRdfVar, java.util.Date objectDataValue){
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
						
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#finishedOn", PropertyType.DATA),atomArgs); 	 
		
	}
	
	
		
	
	
	
	/**
	 * Object-property atom for canBeEnabledBy, with all four combinations of RdfTerm and
	 * Individual.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
	public static minezo.swrl.SwrlAtom canBeEnabledBy(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", PropertyType.OBJECT),atomArgs); 	 
	}
	

	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
	public static minezo.swrl.SwrlAtom canBeEnabledBy(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar.getResource());
								
			atomArgs.add(objectRdfVar);
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
	public static minezo.swrl.SwrlAtom canBeEnabledBy(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy")
	public static minezo.swrl.SwrlAtom canBeEnabledBy(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#canBeEnabledBy", PropertyType.OBJECT),atomArgs); 	 
		 
	}
	
	
	
	
	
	
	/**
	 * Data-property atom for hasCurrentTime, taking a term or a java.util.Date as an xsd:dateTime
	 * literal.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
	public static minezo.swrl.SwrlAtom hasCurrentTime(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
				
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", PropertyType.DATA),atomArgs); 	 
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
	public static minezo.swrl.SwrlAtom hasCurrentTime(minezo.Individual subjecRdfVar, minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", PropertyType.DATA),atomArgs); 	 
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
	public static minezo.swrl.SwrlAtom hasCurrentTime(minezo.rdf.RdfTerm subjecRdfVar,java.util.Date objectDataValue){
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
				
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", PropertyType.DATA),atomArgs); 	 
	}
	

	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime")
	public static minezo.swrl.SwrlAtom hasCurrentTime(minezo.Individual subjecRdfVar, java.util.Date objectDataValue){
		DatatypeConverter converter = new SimpleDatatypeConverter<>(Date.class,"http://www.w3.org/2001/XMLSchema#dateTime");
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
						
		atomArgs.add(converter.convertNativeTypeToLiteral(objectDataValue));
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasCurrentTime", PropertyType.DATA),atomArgs); 	 
		
	}
	
	
		
	
	
	
	/**
	 * Object-property atom for hasChildCase. The subject is the first argument and the object is
	 * the second, so the direction of the relation follows the parameter order.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
	public static minezo.swrl.SwrlAtom hasChildCase(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", PropertyType.OBJECT),atomArgs); 	 
	}
	

	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
	public static minezo.swrl.SwrlAtom hasChildCase(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar.getResource());
								
			atomArgs.add(objectRdfVar);
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
	public static minezo.swrl.SwrlAtom hasChildCase(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase")
	public static minezo.swrl.SwrlAtom hasChildCase(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasChildCase", PropertyType.OBJECT),atomArgs); 	 
		 
	}
	
	
	
	
	
	
	/**
	 * Object-property atom for hasActionType, with all four combinations of RdfTerm and
	 * Individual.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
	public static minezo.swrl.SwrlAtom hasActionType(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", PropertyType.OBJECT),atomArgs); 	 
	}
	

	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
	public static minezo.swrl.SwrlAtom hasActionType(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar.getResource());
								
			atomArgs.add(objectRdfVar);
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
	public static minezo.swrl.SwrlAtom hasActionType(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType")
	public static minezo.swrl.SwrlAtom hasActionType(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#hasActionType", PropertyType.OBJECT),atomArgs); 	 
		 
	}
	
	
	
	
	
	
	/**
	 * Object-property atom for inContextOfCase. As for the other object properties, an Individual
	 * on either side is replaced by its resource before it is added.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
	public static minezo.swrl.SwrlAtom inContextOfCase(minezo.rdf.RdfTerm subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar);
			
		atomArgs.add(objectRdfVar);
				
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", PropertyType.OBJECT),atomArgs); 	 
	}
	

	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
	public static minezo.swrl.SwrlAtom inContextOfCase(minezo.Individual subjecRdfVar,minezo.rdf.RdfTerm objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar.getResource());
								
			atomArgs.add(objectRdfVar);
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
	public static minezo.swrl.SwrlAtom inContextOfCase(minezo.rdf.RdfTerm subjecRdfVar,minezo.Individual objectRdfVar){
			ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
			
			atomArgs.add(subjecRdfVar);
								
			atomArgs.add(objectRdfVar.getResource());
			
					
			return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", PropertyType.OBJECT),atomArgs); 	 	
	}
	
	
	@SourceURI("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase")
	public static minezo.swrl.SwrlAtom inContextOfCase(minezo.Individual subjecRdfVar, minezo.Individual objectRdfVar){
		ArrayList<RdfTerm> atomArgs = new ArrayList<>(2);
		
		atomArgs.add(subjecRdfVar.getResource());
				
		atomArgs.add(objectRdfVar.getResource());
		
		
		return new SwrlAtom(new OwlProperty("http://ontologies.missioncriticalit.com/galvilia.owl#inContextOfCase", PropertyType.OBJECT),atomArgs); 	 
		 
	}
	
	
	
	
	

}
