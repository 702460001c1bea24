/*
 * Extracts a literal's lexical form through a visitor. Plain, language-tagged and typed literals
 * all yield lex, dropping the language and datatype.
 */
package minezo;

import albera.uri;

public class LiteralUtil {
	public static String getValue (Literal l) {
		return l.accept(new LiteralVisitor<String>() {
			@Override
			public String visitPlain(String lex) {
				return lex;
			}

			@Override
			public String visitPlain(String lex, String lang) {
				return lex;
			}

			@Override
			public String visitTyped(String lex, uri.Uri_0 uri) {
				return lex;
			}
		});
	}
}
