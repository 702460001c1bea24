/*
 * Represents an RDF blank node identified by a string id, which is either a random UUID or
 * supplied by the caller. Its N-Triples form is "_:" followed by the id, and it is used for both
 * subject and object positions. Equality asks the other Resource to accept a ResourceVisitor,
 * which matches only an anonymous node with the same id. A URI resource therefore never equals an
 * anonymous node. Hashing uses the id alone.
 */
package minezo.rdf;

import java.io.Serializable;
import java.util.UUID;

import albera.uri;

import minezo.Resource;
import minezo.ResourceVisitor;

/**
 * An RDF node representing an anonymous/blank RDF resource.
 * The implementing class is immutable.
 */
public class AnonNode extends SubjectNode implements Serializable, Resource {
    private String id;
    private static final long serialVersionUID = 1L;
    public AnonNode() {
        // With no argument a random UUID string becomes the id, so separately created nodes get
        // distinct ids.
        id = UUID.randomUUID().toString();
    }
    public AnonNode(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }
    @Override
    public <T> T accept(ResourceVisitor<T> v) {
        return v.visitAnon(id);
    }
    @Override
    public String toString() {
        return "_:" + id;
    }
    @Override
    public String getNObject() {
        return getNResource();
    }
    @Override
    public String getNResource() {
        return this.toString();
    }
    @Override
    public boolean equals(Object o) {
        if (o != null && o instanceof Resource) {
            // The other resource picks the visitor branch, so the comparison works for any
            // Resource implementation, not only AnonNode.
            Boolean areEqual = ((Resource)o).accept(new ResourceVisitor<Boolean> () {
                public Boolean visitURI(uri.Uri_0 u) {
                    return false;
                }
                public Boolean visitAnon(String anonId) {
                    return anonId.equals(id);
                }
            });
            return areEqual.booleanValue();
        } else {
            return false;
        }
    }
    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
