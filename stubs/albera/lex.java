// Stand-in for the lex module of the Mercury extras (the older API with lexer_instance), written
// from its caller generic_labels. A lexer here is a regular expression already compiled to a
// java.util.regex.Pattern (by the regex stand-in); the instance and the state carry it to the
// matching code in regex.
package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

import java.util.regex.Pattern;

public class lex {

    // lexer(Tok, Src): the compiled pattern and the expression it came from.
    public static class Lexer_2<Tok, Src> implements MercuryType {
        public final Pattern pattern;
        public final String regex;

        public Lexer_2(Pattern pattern, String regex) {
            this.pattern = pattern;
            this.regex = regex;
        }
    }

    // lexer_instance(Tok, Src): a lexer ready to run.
    public static class Lexer_instance_2<Tok, Src> implements MercuryType {
        public final Lexer_2<Tok, Src> lexer;

        public Lexer_instance_2(Lexer_2<Tok, Src> lexer) {
            this.lexer = lexer;
        }
    }

    // lexer_state(Tok, Src) ---> lexer_state(instance, buf, src): buf is the character buffer of
    // the lex API (chars are ints); the Java matcher reads src directly.
    public static class Lexer_state_2<Tok, Src> implements MercuryType {
        public final Lexer_instance_2<Tok, Src> F1;
        public final int[] F2;
        public final Src F3;

        public Lexer_state_2(Lexer_instance_2<Tok, Src> F1, int[] F2, Src F3) {
            this.F1 = F1;
            this.F2 = F2;
            this.F3 = F3;
        }
    }

    // init_lexer_instance(Lexer, Instance, Buf): {Instance, Buf}, Buf empty.
    public static Object[] init_lexer_instance_3_p_0(TypeInfo_Struct tok, TypeInfo_Struct src, Lexer_2 lexer) {
        return new Object[] {new Lexer_instance_2<Object, Object>(lexer), new int[0]};
    }
}
