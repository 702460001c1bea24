/*
 * Represents a builtin predicate identified by a URI, which is kept in the albera uri form. The
 * same object can be visited as a SWRL predicate, an RDF node, a term or a resource. The node and
 * term visits wrap its URI string in a new URINode. Two builtins are equal when their URI strings
 * match.
 */
package minezo.swrl;

import albera.uri;

import minezo.RdfNodeVisitor;
import minezo.ResourceVisitor;
import minezo.rdf.RdfTermVisitor;
import minezo.rdf.URINode;

public class SwrlBuiltin implements SwrlPredicate
{
    private uri.Uri_0 mercuryUri = null;

    public SwrlBuiltin(String uriStr)
    {
        // The string is converted with uri.InitURI, and getURI converts it back with
        // uri.URIString.
        this.mercuryUri = uri.InitURI(uriStr);
    }

    public SwrlBuiltin(uri.Uri_0 uri)
    {
        this.mercuryUri = uri;
    }


    public String getURI()
    {
        return uri.URIString(mercuryUri);
    }

    public uri.Uri_0 getMercuryURI()
    {
        return mercuryUri;
    }

    public <T> T accept(SwrlPredicateVisitor<T> visitor)
    {
        return visitor.visitBuiltin(this);
    }
    
    public <T> T accept(RdfNodeVisitor<T> visitor)
    {
        // Each node or term visit builds a new URINode from the string form, so the visitor never
        // gets this object itself.
        return visitor.visitResource(new URINode(getURI()));
    }

    public <T> T accept(RdfTermVisitor<T> visitor)
    {
        return visitor.visitValue(new URINode(getURI()));
    }

    public String getNObject()
    {
        return "<" + getURI() + ">";
    }


    public int hashCode()
    {
        return mercuryUri.hashCode();
    }


    public String toString()
    {
        return getURI();
    }


    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (o instanceof SwrlBuiltin)
        {
            SwrlBuiltin that = (SwrlBuiltin)o;
            return this.getURI().equals(that.getURI());
        }
        return false;
    }
    
    public <T> T accept(ResourceVisitor<T> visitor)
    {
        // Resource visits receive the stored uri value directly, with no URINode in between.
        return visitor.visitURI(getMercuryURI());        
    }
    public String getNResource()
    {
        return this.getNObject();
    }    

}
