package minezo.swrl;

import java.util.Collection;
import java.util.List;

import minezo.RdfNode;
import minezo.rdf.URINode;

/**
 * An interface for a function-based implementation of a custom aggregation builtin.
 */
public interface SwrlCustomAggregationBuiltin
{
    /**
     * Aggregate the argument sets of a builtin.
     * @param builtinType The URI reference that represents the custom aggregation builtin
     * @param allArgSets Argument lists holding the values to be aggregated
     * @return The aggregated value
     */
    RdfNode evaluate(URINode builtinType, Collection<List<RdfNode>> allArgSets);

    /**
     * Returns an indication which of the custom builtins are implemented
     * @param builtinType Candidate builtin identifiable by it's URI reference
     * @return true if the builtin is supported
     */    
    boolean supportsBuiltin(URINode builtinType);
}
