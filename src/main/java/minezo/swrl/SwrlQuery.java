package minezo.swrl;

import java.util.LinkedList;

/**
 * SWRL query.
 * 
 * Essentially is a list of SwrlAtoms. Can be used for querying model.
 */
public class SwrlQuery extends LinkedList<SwrlAtom> {}
