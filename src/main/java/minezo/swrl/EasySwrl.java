/*
 * Offers static factories that build SWRL predicates, terms, literals, atoms and queries in short
 * calls. Each atom overload fixes its argument count by predicate kind: one argument for a class,
 * two for a property or for sameAs and differentFrom, and any number for a builtin. The literal
 * factories turn Java values into XSD-typed literals through their string forms. Most boxed or
 * object overloads return null for null input instead of building a literal. dateLit formats
 * through the shared public static date formatter.
 */
package minezo.swrl;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import minezo.Literal;
import minezo.Resource;
import minezo.Variable;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.AnonNode;
import minezo.rdf.LiteralNode;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.rdf.XsdDateFormat;

/**
 * A helper factory class for creating complex Swrl structures like SwrlAtom.
 * Useful especially in Groovy:
 * <pre>
 * // groovy code
 * {@literal import static minezo.swrl.EasySwrl.*}
 *
 * someInstanceVar = atom(cls('ClassA'), var('x'))
 * anotherInstanceVar = atom(objProp('prop_B'), var('a'), var('b'))
 * builtIn2 = atom(builtin('ns#equals'), var('a'), intLit(2))
 *
 * query = atoms(someInstanceVar, anotherInstanceVar, builtIn2)
 * </pre>
 */
public class EasySwrl
{
    /**
     * Shared by every dateLit call; assigning another format here changes the output of all later
     * calls.
     */
    public static DateFormat xsdUnzonedDateFormat = new XsdDateFormat();


    public static SwrlAtom atom(OwlClass predicate, RdfTerm arg1)
    {
        List<RdfTerm> args = new LinkedList<RdfTerm>();
        args.add(arg1);
        return new SwrlAtom(predicate, args);
    }

    public static SwrlAtom atom(OwlProperty predicate, RdfTerm arg1, RdfTerm arg2)
    {
        List<RdfTerm> args = new LinkedList<RdfTerm>();
        args.add(arg1);
        args.add(arg2);
        return new SwrlAtom(predicate, args);
    }

    /**
     * Copies the varargs array into a new list, so reusing the array later does not affect the
     * atom.
     */
    public static SwrlAtom atom(SwrlBuiltin predicate, RdfTerm... args)
    {
        List<RdfTerm> l = new LinkedList<RdfTerm>();
        for(int i = 0; i < args.length; i++)
        {
            l.add(args[i]);
        }
        return new SwrlAtom(predicate, l);
    }

    public static SwrlAtom sameAs(RdfTerm arg1, RdfTerm arg2)
    {
        List<RdfTerm> args = new LinkedList<RdfTerm>();
        args.add(arg1);
        args.add(arg2);
        // sameAs and differentFrom use singleton predicates rather than a URI given by the caller.
        return new SwrlAtom(SwrlSameAs.getInstance(), args);
    }

    public static SwrlAtom differentFrom(RdfTerm arg1, RdfTerm arg2)
    {
        List<RdfTerm> args = new LinkedList<RdfTerm>();
        args.add(arg1);
        args.add(arg2);
        return new SwrlAtom(SwrlDifferentFrom.getInstance(), args);
    }


    public static Variable var(String name)
    {
        return new Variable(name);
    }

    public static List<Variable> vars(Variable... vars)
    {
        // Keeps the argument order and sizes the list to the number of variables.
        List<Variable> list = new ArrayList<Variable>(vars.length);
        for(Variable v : vars)
        {
            list.add(v);
        }
        return list;
    }

    public static Resource uri(String uri)
    {
        return new URINode(uri);
    }

    public static Resource anon(String id)
    {
        return new AnonNode(id);
    }

    // ------------------------ Owl Value factories --------------------------

    public static OwlClass cls(String uri)
    {
        return new OwlClass(uri);
    }

    public static OwlProperty objProp(String uri)
    {
        return new OwlProperty(uri, OwlProperty.PropertyType.OBJECT);
    }

    public static OwlProperty dataProp(String uri)
    {
        return new OwlProperty(uri, OwlProperty.PropertyType.DATA);
    }

    public static SwrlBuiltin builtin(String uri)
    {
        return new SwrlBuiltin(uri);
    }

    // ------------------------ Query factory --------------------------

    public static SwrlQuery atoms(SwrlAtom... atoms)
    {
        SwrlQuery query = new SwrlQuery();
        for(int i = 0; i < atoms.length; i++)
        {
            query.add(atoms[i]);
        }

        return query;
    }


    // ----------------------- RDF Node factories ------------------------
    /**
     * Create a new RdfNode from an Integer value.
     *
     * @return A typed {@link LiteralNode}
     */
    public static Literal intLit(Integer value)
    {
        // Null gives null; a primitive int argument selects the overload below, which always
        // returns a literal.
        if(value != null)
        {
            return new LiteralNode.Typed(Integer.toString(value), "http://www.w3.org/2001/XMLSchema#int");
        }
        return null;
    }
    public static Literal intLit(int value)
    {
        return new LiteralNode.Typed(Integer.toString(value), "http://www.w3.org/2001/XMLSchema#int");
    }

    public static Literal stringLit(String value)
    {
        if(value != null)
        {
            //FIXME check if string is XML-1.0-compliant
            return new LiteralNode.Typed(value, "http://www.w3.org/2001/XMLSchema#string");
        }
        return null;
    }

    public static Literal boolLit(boolean value)
    {
        return new LiteralNode.Typed(Boolean.toString(value), "http://www.w3.org/2001/XMLSchema#boolean");
    }

    public static Literal boolLit(Boolean value)
    {
        if(value != null)
        {
            return new LiteralNode.Typed(value.toString(), "http://www.w3.org/2001/XMLSchema#boolean");
        }
        return null;
    }

    public static Literal doubleLit(double value)
    {
        // Double.toString can use exponent form, e.g. 1e10 gives "1.0E10".
        return new LiteralNode.Typed(Double.toString(value), "http://www.w3.org/2001/XMLSchema#double");
    }

    public static Literal dateLit(Date date)
    {
        if(date != null)
        {
            // A null date gives null; otherwise the lexical form comes from the shared formatter.
            return new LiteralNode.Typed(xsdUnzonedDateFormat.format(date), "http://www.w3.org/2001/XMLSchema#date");
        }
        return null;
    }

    public static Literal decimalLit(BigDecimal value)
    {
        if(value != null)
        {
            // toPlainString avoids exponent notation, e.g. 1E+3 is written "1000".
            return new LiteralNode.Typed(value.toPlainString(), "http://www.w3.org/2001/XMLSchema#decimal");
        }
        return null;
    }
}
