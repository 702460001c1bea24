/*
 * One method per predicate kind, each returning T, so callers branch on kind without casts.
 */
package minezo.swrl;

import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;

public interface SwrlPredicateVisitor<T> {
	public T visitDifferentFrom();
	public T visitSameAs();
	public T visitClass(OwlClass owl);
	public T visitProperty(OwlProperty owl);
	public T visitBuiltin(SwrlBuiltin owl);
	public T visitCustom(SwrlCustomPredicate owl);
}
