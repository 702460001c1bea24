package minezo;

import albera.uri;

/**
 * Resources have exactly two kinds, and each implementation must handle both.
 */
public interface ResourceVisitor<T> {

	public T visitURI(final uri.Uri_0 r);
	/* anonymous resources are represented by their identifier string */
	public T visitAnon(final String r);

}
