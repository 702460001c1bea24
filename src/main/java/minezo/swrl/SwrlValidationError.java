/*
 * Bundles a rule's resource, a body query and an RdfSubstitution into one value for reporting a
 * validation error; it does no checking itself. The String constructor wraps the URI in a URINode,
 * and getRuleURI returns that resource's toString form.
 */
package minezo.swrl;

import minezo.Resource;
import minezo.rdf.RdfSubstitution;
import minezo.rdf.URINode;

/**
 * SWRL validation error
 */
public class SwrlValidationError {
	Resource ruleResource;
	SwrlQuery body;
	RdfSubstitution subst;
	
	public SwrlValidationError(String ruleResource, SwrlQuery body, RdfSubstitution subst) {
		this.ruleResource = new URINode(ruleResource);
		this.body = body;
		this.subst = subst;
	}
	
	public SwrlValidationError(Resource ruleResource, SwrlQuery body, RdfSubstitution subst) {
		this.ruleResource = ruleResource;
		this.body = body;
		this.subst = subst;
	}
	
	public RdfSubstitution getSubstitution() {
		return subst;
	}
	
	public SwrlQuery getBody() {
		return body;
	}
	
	public Resource getRuleResource() {
		return ruleResource;
	}
	
	public String getRuleURI() {
		return ruleResource.toString();
	}
}
