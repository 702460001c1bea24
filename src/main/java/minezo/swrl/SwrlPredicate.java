package minezo.swrl;

import minezo.RdfNode;
import minezo.Resource;

/**
 * SWRL predicate
 */
public interface SwrlPredicate extends RdfNode, Resource {
	/**
	 * visitor pattern
	 */
	public <T> T accept(SwrlPredicateVisitor<T> v);
	
	/**
	 * Returns predicate URI
	 */
	public String getURI();
}
