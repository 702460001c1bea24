package minezo.sword.syntax;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import minezo.Variable;
import minezo.swrl.SwrlQuery;

/**
 * A SWORD query has variables and atoms over
 * these variables, describing the result set
 * of this query.
 * The conjunction (represented by a list) of
 * atoms is usually called the body of the query.
 *
 * If no variables are specified, the query is
 * Boolean and all variables may be bound.
 *
 * @see SwrlQuery for source-independent
 *      semantic query parts.
 */
public class SwordQuery
{
    public final List<SwordAtom> conj = new LinkedList<SwordAtom>();
    /**
     * Null means no projection and no braces are written. An empty set is different and still
     * writes "{|...}".
     */
    protected Collection<Variable> variables = null;

    public void addVariable(Variable var)
    {
        if(variables == null)
        {
            // The set is created on first use, so callers need not call setEmptyVariables first.
            setEmptyVariables();
        }
        variables.add(var);
    }

    public void removeVariable(Variable var)
    {
        if(variables != null)
        {
            // Removing the last variable leaves an empty set, not null, so braces are still
            // written.
            variables.remove(var);
        }
    }

    public void setEmptyVariables()
    {
        // Discards any variables already added.
        variables = new HashSet<Variable>();
    }

    /**
     * The variables to be returned by a query.
     * A null value means that all variables may
     * be bound.
     */
    public Collection<Variable> getVariables()
    {
        // Returns the live collection, or null.
        return variables;
    }


    public void addAtom(SwordAtom atom)
    {
        conj.add(atom);
    }

    public SwrlQuery getAsSwrlQuery()
    {
        SwrlQuery sq = new SwrlQuery();
        for(SwordAtom atom : conj )
        {
            sq.add(atom.asSwrlAtom());
        }
        return sq;
    }

    public void serialize(Writer writer) throws IOException
    {
        boolean first = true;
        if(variables != null)
        {
            writer.write("{");
            // HashSet order, so variable order in the output is unspecified, and duplicates were
            // already collapsed. Output looks like "{?x, ?y|" then the atoms then "}".
            for(Variable var : variables)
            {
                if(first)
                {
                    first = false;
                }
                else
                {
                    writer.write(", ");
                }
                writer.write("?" + var.getName());
            }
            writer.write("|");
        }

        SwordRule.serializeConjunction(writer, conj);

        if(variables != null)
        {
            writer.write("}");
        }
    }
}
