package minezo;

import java.io.Serializable;

import minezo.rdf.RdfTerm;
import minezo.rdf.RdfTermVisitor;

/**
 * A query or rule variable, identified by its name alone (without the leading '?'). Variables are
 * ordered by name, so they can key the TreeMap of an RdfSubstitution.
 */
public class Variable implements RdfTerm, Comparable<Variable>, Serializable {
    private static final long serialVersionUID = 1L;
    private final String name;

    public Variable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public <T> T accept(RdfTermVisitor<T> v) {
        return v.visitVariable(this);
    }

    public int compareTo(Variable other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof Variable) && name.equals(((Variable) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "?" + name;
    }
}
