package minezo.sword.syntax;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedList;
import java.util.List;

import albera.namespace;

public class SwordQueryDocument
{
    protected namespace.Namespace_abbreviations_0 namespaces = namespace.init();

    protected final SwordQuery query;
    protected final List<String> comments;
    protected final List<SwordImport> imports;

    public SwordQueryDocument(SwordQuery query)
    {
        this.query = query;
        this.comments = new LinkedList<String>();
        this.imports = new LinkedList<SwordImport>();
    }

    /**
     * Import an external ontology and assign a namespace prefix
     * to it. The namespace prefix can be null in which case no
     * namespace is assigned and full URIs will be written to
     * serialized forms.
     *
     * If a namespace with the same 'ontologyURI' value has been
     * added previously, the new import is ignored.
     */
    public void addImport(SwordImport imp)
    {
        // Only the first import of a given ontology URI is kept. A later one with a different
        // prefix is dropped, and so is its namespace entry.
        for(SwordImport i : imports)
        {
            if(i.ontologyURI.equals( imp.ontologyURI))
            {
                return;
            }
        }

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

    public SwordQuery getSwordQuery()
    {
        return query;
    }

    /**
     * Unlike SwordDocument, imports come first, then comments, then the query, and no ontology
     * line is written. The writer is flushed but left open.
     */
    public void serialize(Writer writer) throws IOException
    {
        // Used only to separate comments; the imports loop never reads it.
        boolean first = true;
        if(imports.size() > 0)
        {
            for(SwordImport import_ : imports)
            {
                writer.write(import_.toString());
                writer.write("\n");
            }
            writer.write("\n\n");
        }

        for(String comment : comments)
        {
            if(!first)
            {
                writer.write("#\n");
            }
            writer.write("# ");
            writer.write(comment.replaceAll("\n", "\n# "));
            writer.write("\n");
            first = false;
        }
        query.serialize(writer);
        writer.flush();
    }
}
