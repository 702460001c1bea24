/*
 * Holds one rule as the resource that names it plus its body and head atom lists. Two rules are
 * equal only when all three match. The hash mixes the three hashes with multipliers 11 and 13, so
 * swapping body and head usually changes the hash.
 */
package minezo.swrl;

import minezo.Resource;

/**
 * SWRL rule
 */
public class SwrlRule {
	private Resource resource;
	private SwrlQuery body;
	private SwrlQuery head;
	
	public SwrlRule(Resource resource, SwrlQuery body, SwrlQuery head) {		
		this.resource = resource;
		this.body = body;
		this.head = head;
	}
	
	public SwrlQuery getBody() {
		return body;
	}
	
	public SwrlQuery getHead() {
		return head;
	}
	
	/**
	 * Returns resource identifying this rule
	 */
	public Resource getResource() {
		return resource;
	}
	
	/**
	 * equals method
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o instanceof SwrlRule) {
			SwrlRule other = (SwrlRule)o;
			return other.resource.equals(resource) &&
					other.body.equals(body) &&
					other.head.equals(head);
		} else
			return false;
	}
	
	/**
	 * hashcode method
	 */
	@Override
	public int hashCode() {
		return resource.hashCode() ^ 
			body.hashCode()*11 ^ 
			head.hashCode()*13;
	}
}
