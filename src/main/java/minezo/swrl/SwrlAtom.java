/*
 * Holds a predicate and an argument list as one SWRL atom. Equality and hash use both the
 * predicate and the list. renameVar swaps in a rebuilt list.
 */
package minezo.swrl;

import java.util.LinkedList;
import java.util.List;

import minezo.Variable;
import minezo.rdf.RdfTerm;

/**
 * A SWRL atom.
 */
public class SwrlAtom
{
    private SwrlPredicate predicate = null;
    private List<RdfTerm> args = null;


    public SwrlAtom(SwrlPredicate predicate, List<RdfTerm> args)
    {
        this.predicate = predicate;
        // The list is stored without copying, so later changes the caller makes to it show in this
        // atom.
        this.args = args;
    }

    public SwrlPredicate getPredicate()
    {
        return predicate;
    }

    public List<RdfTerm> getArgs()
    {
        return args;
    }

    /**
     * Builds a new list and leaves the old one untouched, e.g. (?x, ?y, ?x) with ?x renamed to ?z
     * gives (?z, ?y, ?z).
     */
    public void renameVar(Variable from, Variable to)
    {
        List<RdfTerm> newArgs = new LinkedList<RdfTerm>();
        for(RdfTerm old : args)
        {
            if(old.equals(from))
            {
                newArgs.add(to);
            }
            else
            {
                newArgs.add(old);
            }
        }
        args = newArgs;
    }


    public int hashCode()
    {
        return predicate.hashCode() ^ args.hashCode();
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (o instanceof SwrlAtom)
        {
            SwrlAtom that = (SwrlAtom)o;
            return this.predicate.equals(that.predicate) && this.args.equals(that.args);
        }
        return false;
    }

    @Override
    public String  toString()
    {
        String s = predicate.toString();
        for(RdfTerm arg : args)
        {
            // Arguments are appended with no separators after the predicate's text.
            s += arg.toString();
        }
        return s;
    }
}
