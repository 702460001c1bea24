/*
 * Makes assertion opt-out: every class or getter is written unless it carries OnlyInferred, in
 * which case PojoReader logs it and moves on.
 */
package minezo.tools.pigwidgeon;

import java.lang.reflect.AnnotatedElement;

import minezo.annotations.OnlyInferred;
import minezo.rdf.URINode;

public class PojoReaderOptOutAssertion extends PojoReader {

	@Override
	protected boolean canAssertTypeForConcept(AnnotatedElement e,
			URINode URINode) {
		return e.getAnnotation(OnlyInferred.class)==null;
	}

	@Override
	protected boolean canAssertForProperty(AnnotatedElement e,
			URINode propertyURINode) {
		return e.getAnnotation(OnlyInferred.class)==null;
	}

}
