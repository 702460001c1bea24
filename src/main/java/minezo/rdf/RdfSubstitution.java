package minezo.rdf;

import java.util.TreeMap;

import minezo.RdfNode;
import minezo.Variable;

/**
 * A mapping of variables to RDF nodes (e.g., from SPARQL queries).
 */
public class RdfSubstitution extends TreeMap<Variable, RdfNode> {
    public RdfSubstitution() {
        super();
    }
    /**
     * Copies the entries; the RdfNode values themselves are shared with the source map.
     */
    public RdfSubstitution(RdfSubstitution map) {
        super(map);
    }
}
