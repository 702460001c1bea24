/*
 * Command-line tool that builds a knowledge base from a catalog and an ontology list, writes the
 * explicit facts about table classes and column properties into it, and saves its updateable store
 * as XML. main takes the catalog and path options and passes the remaining arguments as the
 * ontology list. process validates its inputs, then appends the mapping ontology. It builds the
 * base, calls processKnowledgeBase, and then writes the file. The first ontology entry is both the
 * model uri and the source of the output file name.
 */
package minezo.tools.directER2OWL;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import minezo.FastConfig;
import minezo.KnowledgeBase;
import minezo.tools.IndividualWriter;
import minezo.tools.directER2OWL.model.DirectER2OWL;
import minezo.utils.ToolsUtils;
import minezo.utils.URIUtil;

/**
 *
 * Writes the generated OWL model about direct relational database mapping
 * in an OWL file.
 * 
 * java OWLWriter --catalog <path to catalog file> --path <directory where to write> [ontology uris to use] [other stores to use]
 * 
 */
public class OWLWriter {
    
    String catalog;
    String path;
    /**
     * The first entry must end in "owl". process appends to this list, so it must be mutable.
     */
    List<String> ontologies;
    
    public static void main(String[] args) throws IOException {
        // This is a resizable copy: the list from Arrays.asList is fixed size, so the later add in
        // process would throw UnsupportedOperationException.
        List<String> arguments = new LinkedList<>(Arrays.asList(args));
        String catalog = ToolsUtils.getOptionWithParam("catalog", arguments);
        String path = ToolsUtils.getOptionWithParam("path", arguments);
        new OWLWriter(catalog, path, arguments).process();
    }
    
    /**
     * With this constructor, process finds catalog null and only prints the usage text.
     * processKnowledgeBase needs no fields.
     */
    public OWLWriter() { }
    
    public OWLWriter(String catalog, String path, List<String> ontologies) {
        this.catalog = catalog;
        this.path = path;
        this.ontologies = ontologies;
    }
    
    public void process() throws IOException {
        // Bad input prints the usage text and returns without an exception.
        if (catalog == null || path == null || ontologies.size() <= 0 || !ontologies.get(0).endsWith("owl")) {
            System.out.println("OWLWriter --catalog <path to catalog> --path <path where to output the owl file> <owl model uri> ... [other stores]");
            return;
        }
        // This is appended only after validation, so index 0 remains the model uri used below.
        ontologies.add("http://ontologies.missioncriticalit.com/directER2OWL.swd");
        KnowledgeBase kb = KnowledgeBase.knowledgeBaseFromEnvironment(catalog, "", ontologies, ontologies.get(0), new FastConfig());
        processKnowledgeBase(kb);
        // path is concatenated with the local name without a separator, so it must end with one.
        PrintWriter pw = new PrintWriter(path + URIUtil.uriLocalName(ontologies.get(0)));
        kb.getRdfDataStore(kb.getUpdateableStoreId()).writeAsXML(pw, ontologies.get(0));
        // If writeAsXML throws, the writer is not closed.
        pw.close();
    }
    
    /**
     * Writes the table class and column property individuals explicitly into the knowledge base.
     */
    public void processKnowledgeBase(KnowledgeBase kb) throws IOException {
        // The four OWL types are tested as concepts, and the four properties as object properties;
        // no datatype property is tested. This constructor gives every concept an empty disjoint
        // set, so each concept is tested for every individual.
        IndividualWriter writer = new IndividualWriter(
                Arrays.asList("http://www.w3.org/2002/07/owl#Class",
                    "http://www.w3.org/2002/07/owl#ObjectProperty", 
                    "http://www.w3.org/2002/07/owl#DatatypeProperty", 
                    "http://www.w3.org/2002/07/owl#FunctionalProperty" ),
                Arrays.asList("http://www.w3.org/2002/07/owl#disjointWith",
                    "http://www.w3.org/2000/01/rdf-schema#subClassOf",
                    "http://www.w3.org/2000/01/rdf-schema#domain",
                    "http://www.w3.org/2000/01/rdf-schema#range"),
                new LinkedList<String>());
        DirectER2OWL der2owl = new DirectER2OWL(kb);
        // Facts are written back into the same kb the individuals are read from.
        for (DirectER2OWL.TableClass tableClass: der2owl.allTableClass()) {
            writer.writeIndividualIntoKnowledgeBase(kb, tableClass);
        }
        for (DirectER2OWL.ColumnProperty columnProperty: der2owl.allColumnProperty()) {
            writer.writeIndividualIntoKnowledgeBase(kb, columnProperty);
        }
    }
    
    
    

}
