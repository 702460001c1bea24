/*
 * Provides the single predicate object for SWRL's DifferentIndividualsAtom. The private
 * constructor and the eager static field keep one shared instance. Any SwrlDifferentFrom counts as
 * equal to any other and all share one fixed hash. Node, term and resource visits see it as a
 * URINode built from its URI.
 */
package minezo.swrl;

import minezo.RdfNodeVisitor;
import minezo.ResourceVisitor;
import minezo.rdf.RdfTermVisitor;
import minezo.rdf.URINode;

/**
 * SWRL different-individuals predicate (singleton).
 */
public class SwrlDifferentFrom implements SwrlPredicate
{
    /**
     * Created when the class is initialised and returned by every getInstance call.
     */
    private static final SwrlDifferentFrom INSTANCE = new SwrlDifferentFrom();

    private SwrlDifferentFrom()
    {
    }

    public static SwrlDifferentFrom getInstance()
    {
        return INSTANCE;
    }

    public <T> T accept(SwrlPredicateVisitor<T> visitor)
    {
        // visitDifferentFrom takes no argument, because the predicate carries no data.
        return visitor.visitDifferentFrom();
    }

    public <T> T accept(RdfNodeVisitor<T> visitor)
    {
        return visitor.visitResource(new URINode(getURI()));
    }

    public <T> T accept(RdfTermVisitor<T> visitor)
    {
        return visitor.visitValue(new URINode(getURI()));
    }

    /**
     * The URI of the SWRL <code>DifferentIndividualsAtom</code>.
     */
    public String getURI()
    {
        return  "http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom";
    }

    public String getNObject()
    {
        return "<" + getURI() + ">";
    }


    public int hashCode()
    {
        // A constant hash is consistent with equals, which treats every instance of this class as
        // equal.
        return 0x11111111;
    }


    public String toString()
    {
        return "differentFrom";
    }


    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (o instanceof SwrlDifferentFrom)
        {
            return true;
        }
        return false;
    }

    public <T> T accept(ResourceVisitor<T> visitor)
    {
        // A URINode is built only to obtain the uri-library form of the fixed URI for visitURI.
        return visitor.visitURI( new URINode(getURI()).getMercuryURI() );
    }

    public String getNResource()
    {
        return this.getNObject();
    }
}
