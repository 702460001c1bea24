/*
 * Represents an OWL class named by a URI, usable both as a SWRL predicate and as an RDF node or
 * resource. Only the albera Uri_0 is stored, and string forms are rebuilt with URIString on each
 * call. equals and hashCode compare those strings, so an instance built from a String equals one
 * built from a Uri_0 with the same string. Visitors see different things: the SWRL visitor gets
 * this object, the RDF visitors get a new URINode, and the resource visitor gets the raw Uri_0.
 */
package minezo.owl;

import static albera.uri.InitURI;
import static albera.uri.URIString;

import albera.uri.Uri_0;

import minezo.Individual;
import minezo.RdfNodeVisitor;
import minezo.ResourceVisitor;
import minezo.rdf.RdfTermVisitor;
import minezo.rdf.URINode;
import minezo.swrl.SwrlPredicate;
import minezo.swrl.SwrlPredicateVisitor;

public class OwlClass implements SwrlPredicate
{
	private Uri_0 uri;
	
	public OwlClass(String uri) {
		this.uri = InitURI(uri);
	}
	
	public OwlClass(Uri_0 uri) {
		this.uri = uri;
	}
	
	/**
	 * The individual's resource is turned into text with toString and parsed by InitURI, so the
	 * class takes that text as its URI.
	 */
	public OwlClass(Individual individual) {
		this(individual.getResource().toString());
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

	@Override
	public <T> T accept(SwrlPredicateVisitor<T> visitor)
	{
		return visitor.visitClass(this);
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
		// Wraps the URI string in angle brackets. For example, the URI a:b gives "<a:b>".
		return "<" + getURI() + ">";
	}
	
	@Override
	public String getNResource() {
		return getNObject();
	}

	@Override
	public int hashCode()
	{
		return getURI().hashCode();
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
		
		if (obj instanceof OwlClass) 
		{
			OwlClass owlClass = (OwlClass) obj;
			return getURI().equals(owlClass.getURI());
		}
		else
			return false;
	}
}
