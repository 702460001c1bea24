/*
 * Visitor over the three literal forms: typed, plain with a language tag, and plain.
 */
package minezo;

import albera.uri;

public interface LiteralVisitor<T> {
	public T visitTyped (String lex, uri.Uri_0 uri);
	public T visitPlain (String lex, String lang);
	public T visitPlain (String lex);
}
