/*
 * Stands for the SWRL sameAs predicate as a single shared instance identified by the
 * swrl:SameIndividualAtom URI. The predicate visitor gets visitSameAs, while the RDF node, term
 * and resource visitors each receive a new URINode built from that URI. Every SwrlSameAs equals
 * every other, and all share one fixed hash code, which keeps equals and hashCode consistent.
 */
package minezo.swrl;

import minezo.RdfNodeVisitor;
import minezo.ResourceVisitor;
import minezo.rdf.RdfTermVisitor;
import minezo.rdf.URINode;

/**
 * SWRL sameAs predicate
 */
public class SwrlSameAs implements SwrlPredicate {
	private static final SwrlSameAs INSTANCE = new SwrlSameAs();
	
	private SwrlSameAs() {}
	
	public static SwrlSameAs getInstance() {
		return INSTANCE;
	}
	
	public <T> T accept(SwrlPredicateVisitor<T> v) {
		return v.visitSameAs();
	}
	
	public <T> T accept(RdfNodeVisitor<T> v) {
		return v.visitResource(new URINode(getURI()));
	}
	
	public <T> T accept(RdfTermVisitor<T> v) {
		return v.visitValue(new URINode(getURI()));
	}
	
	public String getURI() {
		return "http://www.w3.org/2003/11/swrl#SameIndividualAtom";
	}
	
	public String getNObject() {
		return "<"+getURI()+">";
	}
	
	@Override
	public int hashCode() {
		return 0x11111112;
	}
	
	public String toString() {
		return "sameAs";
	}
	
	public boolean equals(Object o) {
		if (o == null)
			return false;
		else if (o instanceof SwrlSameAs)
			return true;
		else
			return false;
	}

	@Override
	public <T> T accept(ResourceVisitor<T> v) {
		return v.visitURI(new URINode(getURI()).getMercuryURI());
	}

	@Override
	public String getNResource() {
		return getNObject();
	}
}
