package minezo.sword.syntax;

/**
 * Semantic interface to terms occurring in files in Sword syntax.
 * Gives access to the underlying {@link SwordAtom}.
 */
public interface SwordLiteral
{
    /**
     * Returns the Sword atom this term was built from.
     */
    SwordAtom getUnderlyingAtom();
}
