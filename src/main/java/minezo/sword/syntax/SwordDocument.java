package minezo.sword.syntax;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedList;
import java.util.List;

import albera.namespace;

/**
 * Representation of a Sword document.
 * Mainly a list of SWORD rules.
 * <p>
 * Delaring namespaces ( import ... as <pref> )
 * and comments (lines starting with a hash '#')
 * is supported for better structuring of serialized
 * documents.
 */
public class SwordDocument
{
    /**
     * Kept in step with imports: each import maps its prefix to the ontology URI plus "#".
     */
    protected namespace.Namespace_abbreviations_0 namespaces = namespace.init();

    // list of SWORD rules
    protected final List<SwordRule> rules = new LinkedList<SwordRule>();
    // list of comments
    protected final List<String> comments = new LinkedList<String>();
    // import statements
    protected final List<SwordImport> imports = new LinkedList<SwordImport>();

    public final String ontologyUri;

    public SwordDocument(String ontologyUri)
    {
        this.ontologyUri = ontologyUri;
    }

    /**
     * Import an external ontology and assign a namespace prefix
     * to it. The namespace prefix can be null in which case no
     * namespace is assigned and full URIs will be written to
     * serialized forms.
     */
    public void addImport(SwordImport imp)
    {
        imports.add(imp);
        namespaces = namespace.unsafe_insert(imp.prefix, imp.ontologyURI+"#", namespaces);
    }
    
    /**
     * Add a comment to a Sword document.
     * While user-defined lineebreaks are not supported,
     * all linebreaks are interpreted with respect to the Sword
     * comment syntax and prefixed with an hash.
     */
    public void addComment(String comment)
    {
        comments.add(comment);
    }

    public void addRule(SwordRule rule)
    {
        rules.add(rule);
    }

    /**
     * Order of output: comments, the ontology line, an Imports block only when imports exist, then
     * each rule followed by a blank line. The writer is flushed but not closed, so the caller
     * still owns it.
     */
    public void serialize(Writer writer) throws IOException
    {
        boolean first = true;
        for(String comment : comments)
        {
            if(!first)
            {
                writer.write("#\n");                
            }
            writer.write("# ");
            // Continuation lines stay comments, so "a\nb" becomes "# a\n# b". A bare "#" line
            // separates consecutive comments.
            writer.write(comment.replaceAll("\n", "\n# "));
            writer.write("\n");
            first = false;
        }
        writer.write("ontology <" + ontologyUri + ">.\n");

        if(imports.size() > 0)
        {
            writer.write("\n\n# Imports\n");

            for(SwordImport import_ : imports)
            {
                writer.write(import_.toString());
                writer.write("\n");
            }
            writer.write("\n\n");
        }

        for(SwordRule rule : rules)
        {
            rule.serialize(writer);
            writer.write("\n");
        }
        writer.flush();
    }
}
