/*
 * Makes assertion opt-in: a class or getter is written to the knowledge base only when it carries
 * NoInference, and unmarked elements are just logged.
 */
package minezo.tools.pigwidgeon;

import java.lang.reflect.AnnotatedElement;

import minezo.annotations.NoInference;
import minezo.rdf.URINode;

public class PojoReaderOptInAssertion extends PojoReader {

	@Override
	protected boolean canAssertTypeForConcept(AnnotatedElement e,
			URINode URINode) {
		return e.getAnnotation(NoInference.class)!=null;
	}

	@Override
	protected boolean canAssertForProperty(AnnotatedElement e,
			URINode propertyURINode) {
		return e.getAnnotation(NoInference.class)!=null;
	}

}
