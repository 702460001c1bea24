/*
 * Base for resources that can be triple subjects: URI nodes and anonymous nodes. fromString
 * chooses the kind by a leading "_:", and both visitor dispatches report this node as a resource
 * value.
 */
package minezo.rdf;

import minezo.RdfNodeVisitor;
import minezo.Resource;
import minezo.ResourceVisitor;

public abstract class SubjectNode implements Resource {
    public static SubjectNode fromString(String id) {
        if (id.startsWith("_:")) {
            return new AnonNode(id.replaceFirst("^_:", ""));
        } else {
            return new URINode(id);
        }
    }
    public abstract <T> T accept(ResourceVisitor<T> v);
    public <T> T accept(RdfTermVisitor<T> v) {
        return v.visitValue(this);
    }
    public <T> T accept(RdfNodeVisitor<T> v) {
        return v.visitResource(this);
    }
}
