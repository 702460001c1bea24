/*
 * Maps each equal RDF literal or non-anonymous resource to one shared instance. intern hands the
 * node to a single visitor, whose synchronized methods look it up in weak maps keyed by the node
 * itself. The first instance seen becomes canonical, and later equal nodes get that instance back.
 * The maps keep no node alive.
 */
package minezo.utils;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import minezo.Literal;
import minezo.RdfNode;
import minezo.RdfNodeVisitor;
import minezo.Resource;
import minezo.rdf.AnonNode;

public class RdfInterning {

    /**
     * One visitor per RdfInterning, so its synchronized methods serialize all interning done
     * through this object.
     */
    protected final InterningVisitor visitor = new InterningVisitor();

    public RdfNode intern(RdfNode node) {
        RdfNode interned = node.accept(visitor);
        assert interned != null;
        assert interned.equals(node);

        return interned;
    }

    /**
     * Each map's value weakly references the canonical key, so the map holds no node strongly and
     * a node no longer used elsewhere can be collected along with its entry.
     */
    protected static class InterningVisitor implements RdfNodeVisitor<RdfNode> {
        protected final WeakHashMap<Literal, WeakReference<Literal>> literalMap;
        protected final WeakHashMap<Resource, WeakReference<Resource>> resourceMap =
                new WeakHashMap<Resource, WeakReference<Resource>>(1000);

        public InterningVisitor() {
            literalMap = new WeakHashMap<Literal, WeakReference<Literal>>(1000);
        }

        @Override
        public synchronized RdfNode visitResource(Resource object) {
            Resource result;

            // Anonymous nodes are never interned; the node itself is returned for them.
            if (object instanceof AnonNode) {
                return object;
            }

            // A present entry whose referent was collected yields null, and the loop asks again;
            // once that stale entry no longer matches, the given node is stored as the new
            // canonical one.
            while (true) {
                WeakReference<Resource> ref = resourceMap.get(object);
                if (ref == null) {
                    result = object;
                    ref = new WeakReference<Resource>(result);
                    resourceMap.put(object, ref);
                    break;
                } else {
                    result = ref.get();
                    if (result != null) {
                        break;
                    }
                }
            }

            return result;
        }

        @Override
        public synchronized RdfNode visitLiteral(Literal object) {
            Literal result;
            while (true) {
                WeakReference<Literal> ref = literalMap.get(object);
                if (ref == null) {
                    result = object;
                    ref = new WeakReference<Literal>(result);
                    literalMap.put(result, ref);
                    break;
                } else {
                    result = ref.get();
                    if (result != null) {
                        break;
                    }
                }
            }

            return result;
        }


    };
}
