package minezo;

import java.util.List;

import minezo.rdf.RdfSubstitution;
import minezo.swrl.SwrlQuery;

/**
 * A model that answers conjunctive SWRL queries. Each answer is a substitution restricted to the
 * variables of the trim list; an empty trim list gives one empty substitution per match.
 */
public interface SwrlModel {
    /**
     * Answers the query on asserted and inferred facts.
     */
    public List<RdfSubstitution> query(List<Variable> trimList, SwrlQuery query);

    /**
     * Answers the query on asserted facts only.
     */
    public List<RdfSubstitution> queryAsserted(List<Variable> trimList, SwrlQuery query);
}
