/*
 * Models a named or unnamed Sword rule whose body atoms imply its head atoms and writes it as
 * text. serialize emits an optional "rule" line, then "if", the body, "then", the head and a
 * closing period. serializeConjunction is also called by SwordQuery to write its atom list.
 */
package minezo.sword.syntax;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * A Sword rule, representing an implication from a set of
 * atoms, the body, to a set of consequent atoms, the
 * head.
 * The rule may have an optional localname for better
 * structuring.
 */
public final class SwordRule
{    
    public final String localname;
    public final List<SwordAtom> body;
    public final List<SwordAtom> head;

    public SwordRule(String localname, List<SwordAtom> body, List<SwordAtom> head)
    {
        // Null lists are rejected up front, so serialize can iterate both lists without checks.
        if(body == null)
        {
            throw new IllegalArgumentException("Body cannot be null");
        }
        if(head == null)
        {
            throw new IllegalArgumentException("Head cannot be null");
        }

        this.localname = localname;
        // The lists are copied and then wrapped, so caller changes do not show and any attempt to
        // modify them throws.
        this.body = Collections.unmodifiableList(new LinkedList<SwordAtom>(body));
        this.head = Collections.unmodifiableList(new LinkedList<SwordAtom>(head));
    }


    public void serialize(Writer writer) throws IOException
    {
        if(localname != null)
        {
            writer.write("rule " + localname + "\n");
        }
        writer.write("if\n");
        serializeConjunction(writer, body);

        writer.write("then\n");
        serializeConjunction(writer, head);

        writer.write(".\n");
    }

    /**
     * The first atom is indented by eight spaces and later atoms get "    and ", which is also
     * eight characters, so atoms line up; an empty list writes nothing.
     */
    public static void serializeConjunction(final Writer writer, final List<SwordAtom> conj) throws IOException
    {
        boolean first = true;
        for(SwordAtom atom : conj)
        {
            if(first == false)
            {
                writer.write("    and ");
            }
            else
            {
                first = false;
                writer.write("        ");
            }
            writer.write(atom.serializeToString());
            writer.write("\n");
        }
    }
}
