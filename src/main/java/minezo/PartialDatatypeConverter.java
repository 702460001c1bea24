package minezo;

import java.math.BigDecimal;

import minezo.rdf.LiteralNode;
import minezo.rdf.PlainLiteral;
import minezo.rdf.TypedLiteral;

/**
 * Simple implementation of the {@link DatatypeConverter} interface,
 * providing basic datatype conversion to and from plain Java native
 * types.
 */
public class PartialDatatypeConverter<T> implements DatatypeConverter<T> {
	// ======================================================================
	// Variables

	protected Class<T> clazz = null;
	protected String typeURI = null;

	// ======================================================================
	// Constructors

	public PartialDatatypeConverter() {}

	public PartialDatatypeConverter(final Class<T> clazz) {
		super();
		// Object.class is treated like null, so conversion falls back to the datatype URI.
		if(clazz != null && !clazz.equals(Object.class))
			this.clazz = clazz;
	}
	public PartialDatatypeConverter(final Class<T> clazz,final String typeURI) {
		this(clazz);
		this.typeURI = typeURI;
	}
	public PartialDatatypeConverter(final String typeURI) {
		super();
		this.typeURI = typeURI;
	}

	// ======================================================================
	// Conversions between Literals and native Java data types

	/**
	 * Convert the given literal value into a native Java value,
	 * using the configured class and/or datatype URI.
	 *
	 * @param lit An RDF literal, or null.
	 * @return The associated native value of the literal.
	 */
	public T convertLiteralToNativeType(final Literal lit) {
		if(lit==null)
			return null;
		T value=null;
		//expicity typed literal.
		String type = this.typeURI;
		if( lit instanceof LiteralNode.Typed)
			type = ((LiteralNode.Typed)lit).getType();
		// value is always null here, so the first matching branch decides. With neither a class
		// nor a type, the result is null.
		if( value==null && clazz!=null && type!=null)
			value = convertTypedLiteralToGivenNativeType(lit,clazz,type);
		else if ( value==null && clazz!=null)
			value = convertLiteralToGivenNativeType(lit,clazz);
		else if ( value==null && type!=null)
			value = convertTypedLiteralToNativeType(lit,type);
		return value;
	}

	/**
	 * Hook for subclasses. This default ignores the type and uses the class's String constructor.
	 */
	protected T convertTypedLiteralToGivenNativeType(final Literal lit,final Class<T> clazz, final String type) {
		return convertLiteralToGivenNativeType(lit,clazz);
	}
	protected T convertLiteralToGivenNativeType(final Literal lit,final Class<T> clazz) {
		try{
			// Needs a public constructor taking one String, e.g. new Integer("42"). Any failure,
			// including an exception thrown inside that constructor, is wrapped in
			// DatatypeConversionException.
			return clazz.getConstructor(String.class).newInstance(lit.getValue());
		}catch(final Throwable t){
			throw new DatatypeConversionException("Unable to instantiate " + clazz.getName() + " with '" + lit + "'.  Does it have a public constructor with one string argument?",t);
		}
	}

	/**
	 * An unknown type gives null. A malformed number raises NumberFormatException. Both xsd:int
	 * and xsd:integer become Integer, so integers outside int range fail.
	 */
	protected T convertTypedLiteralToNativeType(final Literal lit, final String type) {
		if   ( type.equals("http://www.w3.org/2001/XMLSchema#string") )
			return (T)new String(lit.getValue());
		else if( type.equals("http://www.w3.org/2001/XMLSchema#boolean"))
			return (T)new Boolean("1".equals(lit.getValue()) || Boolean.parseBoolean(lit.getValue()));
		else if( type.equals("http://www.w3.org/2001/XMLSchema#decimal"))
			return (T)new BigDecimal(lit.getValue());
		else if( type.equals("http://www.w3.org/2001/XMLSchema#double"))
			return (T)new Double(lit.getValue());
		else if( type.equals("http://www.w3.org/2001/XMLSchema#int"))
			return (T)new Integer(lit.getValue());
		else if( type.equals("http://www.w3.org/2001/XMLSchema#integer"))
			return (T)new Integer(lit.getValue());
		else if( type.equals("http://www.w3.org/2001/XMLSchema#float"))
			return (T)new Float(lit.getValue());
		else if( type.equals("http://www.w3.org/2001/XMLSchema#long"))
			return (T)new Long(lit.getValue());
		else return null;
	}

	/**
	 * Convert the given native Java value into an RDF literal.  The
	 * data type of the literal will be mapped from the given Java
	 * value, as appropriate.
	 *
	 * @param value A Java native value
	 * @return The RDF literal value to represent that value, or null.
	 */
	public Literal convertNativeTypeToLiteral(final T value) {
		if(value==null)
			return null;
		Literal lit=null;
		// A Literal is returned as is. Otherwise a TypedLiteral or PlainLiteral is copied into a
		// LiteralNode, checked in that order.
		if(value instanceof Literal)
			lit = (Literal)value;
		else if( value instanceof TypedLiteral )
			lit = new LiteralNode.Typed(((TypedLiteral)value).getValue(),((TypedLiteral)value).getType());
		else if( value instanceof PlainLiteral )
			lit = new LiteralNode.Plain(((PlainLiteral)value).getValue(),((PlainLiteral)value).getLanguage());
		// A configured typeURI forces a typed literal built from toString(), whatever the Java
		// type.
		if( lit==null && typeURI!=null)
			lit = convertNativeTypeToTypedLiteral(value,typeURI);
		else if( lit==null)
			lit = convertNativeTypeToPlainLiteral(value);
		return lit;
	}

	private Literal convertNativeTypeToPlainLiteral(final T value) {
		// Integer maps to xsd:integer rather than xsd:int, so an xsd:int value comes back as
		// xsd:integer. Strings become typed xsd:string, and unlisted types become plain literals.
		if(value instanceof java.lang.String)
			return new LiteralNode.Typed(value.toString(),"http://www.w3.org/2001/XMLSchema#string");
		else if(value instanceof java.lang.Boolean)
			return new LiteralNode.Typed(value.toString(),"http://www.w3.org/2001/XMLSchema#boolean");
		else if(value instanceof java.math.BigDecimal)
			return new LiteralNode.Typed(value.toString(),"http://www.w3.org/2001/XMLSchema#decimal");
		else if(value instanceof java.lang.Double)
			return new LiteralNode.Typed(value.toString(),"http://www.w3.org/2001/XMLSchema#double");
		else if(value instanceof java.lang.Integer)
			return new LiteralNode.Typed(value.toString(),"http://www.w3.org/2001/XMLSchema#integer");
		else if(value instanceof java.lang.Float)
			return new LiteralNode.Typed(value.toString(),"http://www.w3.org/2001/XMLSchema#float");
		else if(value instanceof java.lang.Long)
			return new LiteralNode.Typed(value.toString(),"http://www.w3.org/2001/XMLSchema#long");
		else return new LiteralNode.Plain(value.toString());
	}

	private Literal convertNativeTypeToTypedLiteral(final T value,final String type) {
		return new LiteralNode.Typed(value.toString(),type);
	}
}
