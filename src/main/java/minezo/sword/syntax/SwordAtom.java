/*
 * Holds one SWRL atom, a predicate plus an ordered argument list, and renders it as a line of
 * Sword text. serializeToString chooses the layout from the predicate's kind: class atoms become
 * "x is a <C>", property atoms become "s <p> o", and builtins become "uri(a, b)", with an infix
 * "=" form for the sameAs builtin. Every argument goes through termToString, which nests visitors
 * over term, node, resource and literal. asSwrlAtom hands the same predicate and list to SwrlAtom
 * for the semantic side.
 */
package minezo.sword.syntax;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import albera.uri;

import minezo.Literal;
import minezo.LiteralVisitor;
import minezo.RdfNode;
import minezo.RdfNodeVisitor;
import minezo.Resource;
import minezo.ResourceVisitor;
import minezo.Variable;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.RdfTerm;
import minezo.rdf.RdfTermVisitor;
import minezo.swrl.SwrlAtom;
import minezo.swrl.SwrlBuiltin;
import minezo.swrl.SwrlPredicate;

/**
 * A SWRL atom in Sword syntax.
 * <p>
 * In general, all nodes (classes, properties, function names, etc.), are given as
 * fully qualified URIs, without namespace.
 */
public final class SwordAtom
{
    public final SwrlPredicate predicate;
    public final List<RdfTerm> args;


    public SwordAtom(SwrlPredicate predicate, RdfTerm... args)
    {
        // Varargs are wrapped in a list and passed to the collection constructor, which copies
        // them again.
        this(predicate, new ArrayList<>(Arrays.asList(args)));
    }

    public SwordAtom(SwrlPredicate predicate, Collection<RdfTerm> args)
    {
        this.predicate = predicate;
        // Copying into a fresh list means later changes to the caller's collection do not reach
        // this atom.
        this.args = new LinkedList<>(args);
    }

    public SwrlAtom asSwrlAtom()
    {
        // SwrlAtom stores the list it is given, so the new atom shares this args list with this
        // object.
        return new SwrlAtom(predicate, args);
    }

    public String serializeToString()
    {
        if(predicate instanceof OwlClass)
        {
            // Only the first argument is written; an empty list makes get(0) throw.
            return termToString(args.get(0)) + " is a <" + predicate.getURI() + ">";
        }
        else if(predicate instanceof OwlProperty)
        {
            // Needs at least two arguments; any beyond the second are not written.
            return termToString(args.get(0)) +
                " <" + predicate.getURI() + "> " +
                    termToString(args.get(1));
        }
        else if(predicate instanceof SwrlBuiltin)
        {
            SwrlBuiltin p = (SwrlBuiltin)predicate;

            // check if this is the special case for built-in equivalence
            if(predicate.getURI().equals("http://www.w3.org/2002/07/owl#sameAs"))
            {
                // A builtin with the sameAs URI is written infix, e.g. ?a and ?b give "?a = ?b".
                return termToString(args.get(0)) + " = " +
                    termToString(args.get(1));
            }

            // normal built-in atom
            StringBuilder buf = new StringBuilder();
            buf.append(p.getURI());

            buf.append("(");
            // The flag puts ", " before every argument but the first, so (?a, 2) gives "uri(?a,
            // 2)" and no arguments give "uri()".
            boolean firstArg = true;
            for(RdfTerm t : args)
            {
                if(!firstArg)
                {
                    buf.append(", ");
                }
                buf.append(termToString(t));
                firstArg = false;
            }
            buf.append(")");            
            return buf.toString();
        }
        // Any other predicate class ends up here, including SwrlDifferentFrom, which is neither a
        // class, a property nor a builtin.
        throw new RuntimeException("Unknown type of predicate " + predicate.getClass().getCanonicalName());
    }

    private String termToString(RdfTerm term)
    {
        return term.accept(new RdfTermVisitor<String>() {
            public String visitValue(RdfNode node)
            {
                return node.accept(new RdfNodeVisitor<String>() {
                    public String visitResource(Resource r)
                    {
                        return r.accept(new ResourceVisitor<String>() {
                            public String visitURI(uri.Uri_0 uriValue)
                            {
                                return "<" + uri.URIString(uriValue) + ">";
                            }

                            public String visitAnon(String label)
                            {
                                 throw new UnsupportedOperationException("Not supported yet.");
                            }
                        });
                    }

                    public String visitLiteral(Literal literal)
                    {
                        return literal.accept(new LiteralVisitor<String>() {
                            public String visitTyped(String lex, uri.Uri_0 type)
                            {
                                final String typeStr = uri.URIString(type);
                                // Int, decimal and boolean literals are written bare, so int 2
                                // becomes "2"; any other type is quoted with an xsd: prefix, so
                                // string hi becomes "hi"^^xsd:string.
                                if(typeStr.equals("http://www.w3.org/2001/XMLSchema#int")
                                    || typeStr.equals("http://www.w3.org/2001/XMLSchema#decimal")
                                    || typeStr.equals("http://www.w3.org/2001/XMLSchema#boolean"))
                                {
                                    return lex;
                                }
                                return "\"" + escapeLiteral(lex) +  "\"^^xsd:" + typeStr.replaceFirst("http://www.w3.org/2001/XMLSchema#", "");
                            }

                            public String visitPlain(String lex, String lang)
                            {
                                // A language-tagged literal, e.g. hi with en, becomes "hi"@en.
                                return "\"" + escapeLiteral(lex) +  "\"" + "@" + lang;
                            }

                            public String visitPlain(String literalStr)
                            {
                                return "\"" + escapeLiteral(literalStr) + "\"";
                            }
                        });
                    }
                });
            }

            public String visitVariable(Variable var)
            {
                // Variables are written with a leading question mark, e.g. x becomes ?x.
                return "?" + var.getName();
            }
        });
    }

    private static String escapeLiteral(String s)
    {
        // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
        // are not doubled again; a"b becomes a\"b.
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
