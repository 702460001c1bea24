/*
 * Callbacks for the two term kinds: a Variable or an RdfNode value.
 */
package minezo.rdf;

import minezo.RdfNode;
import minezo.Variable;

public interface RdfTermVisitor<T> {
    public T visitVariable(Variable n);
    public T visitValue(RdfNode v);
}
