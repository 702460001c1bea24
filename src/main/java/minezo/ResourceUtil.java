/*
 * Turns a resource into text by visiting it. URI resources give their URI string, and anonymous
 * ones give their id after "_:", so "b1" becomes "_:b1".
 */
package minezo;

import albera.uri;

public class ResourceUtil {

	public static String toString(final Resource resource) {
		return resource.accept(new ResourceVisitor<String>(){
			@Override
			public String visitURI(final uri.Uri_0 value) {
				return uri.URIString(value);
			}
			@Override
			public String visitAnon(final String id) {
				return "_:"+id;
			}
		});

	}
}
