/*
 * Represents an OWL property as a URI paired with a PropertyType of OBJECT or DATA, usable as a
 * SWRL predicate and as an RDF node or resource. The type is part of the property's identity:
 * equals needs both the same URI string and the same type, and hashCode combines both. Two
 * properties with one URI but types OBJECT and DATA are therefore unequal. Because both methods
 * dereference type, it must not be null.
 */
package minezo.owl;

import static albera.uri.InitURI;
import static albera.uri.URIString;

import albera.uri.Uri_0;

import minezo.RdfNodeVisitor;
import minezo.ResourceVisitor;
import minezo.rdf.RdfTermVisitor;
import minezo.rdf.URINode;
import minezo.swrl.SwrlPredicate;
import minezo.swrl.SwrlPredicateVisitor;

public class OwlProperty implements SwrlPredicate
{
	private Uri_0 uri;
	private PropertyType type;
	
	/**
	 * SwrlMercuryUtil maps these two values one to one onto the albera PROPERTY_TYPE_OBJECT and
	 * PROPERTY_TYPE_DATA constants.
	 */
	public static enum PropertyType { OBJECT, DATA }
	
	public OwlProperty(String uri, PropertyType type) {
		this.uri = InitURI(uri);
		this.type = type;
	}

	public OwlProperty(Uri_0 uri, PropertyType type) {
		this.uri = uri;
		this.type = type;
	}

	@Override
	public String getURI()
	{
		return URIString(uri);
	}
	
	public Uri_0 getMercuryURI()
	{
		return uri;
	}
	
	public PropertyType getType() {
		return type;
	}
	
	@Override
	public <T> T accept(SwrlPredicateVisitor<T> visitor)
	{
		return visitor.visitProperty(this);
	}
	
	@Override
	public <T> T accept(RdfNodeVisitor<T> visitor)
	{
		return visitor.visitResource(new URINode(getURI()));
	}
	
	@Override
	public <T> T accept(RdfTermVisitor<T> visitor)
	{
		return visitor.visitValue(new URINode(getURI()));
	}

	@Override
	public <T> T accept(ResourceVisitor<T> visitor) {
		return visitor.visitURI(getMercuryURI());
	}
	
	@Override
	public String getNObject() {
		return "<" + getURI() + ">";
	}

	@Override
	public String getNResource() {
		return getNObject();
	}
	
	@Override
	public int hashCode()
	{
		// XOR of the URI hash and the type hash. Equal properties share both parts, so they get
		// equal hashes, as equals requires.
		return getURI().hashCode() ^ type.hashCode();
	}
	
	@Override
	public String toString() {
		return getURI();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		
		if (obj instanceof OwlProperty) 
		{
			OwlProperty owlProp = (OwlProperty) obj;
			return getURI().equals(owlProp.getURI()) && type.equals(owlProp.type);
		}
		else
			return false;
	}
}
