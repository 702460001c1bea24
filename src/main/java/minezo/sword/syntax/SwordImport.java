/*
 * Pairs an ontology URI with an optional prefix and renders it as one Sword import statement.
 */
package minezo.sword.syntax;

public class SwordImport
{
    public final String prefix;
    public final String ontologyURI;

    public SwordImport(String prefix, String ontologyURI)
    {
        this.prefix = prefix;
        this.ontologyURI = ontologyURI;
    }

    public String toString()
    {
        String s;
        // A null prefix drops the "as" clause, e.g. import <u>.
        if(prefix != null)
        {
            s = "import <" + ontologyURI + "> as " + prefix + ".";
        }
        else
        {
            s = "import <" + ontologyURI + ">.";
        }
        return s;
    }
}
