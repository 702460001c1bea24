package minezo.swrl;

/**
 * A marker interface for user-defined predicates.
 */
public interface SwrlCustomPredicate extends SwrlPredicate
{

}
