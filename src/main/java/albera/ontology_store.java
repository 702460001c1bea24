package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import java.util.ArrayDeque;
import java.util.HashSet;

/**
 * Loading ontologies into an RDF store. OntologyStoreInfo is the typeclass info of
 * ontology_store(H), whose method load_ontology(H, Uri, !Store, !IO) (slot 5, constrained by
 * rdfStore(S) and rdfStoreTStore(S)) loads one ontology; the ontologies it imports (owl:imports
 * triples found in the store) are loaded after it, each URI once.
 */
public class ontology_store {

    public static rdfStore__typeclass_.Open_1 load_ontologies_in_store_6_p_0(Object[] OntologyStoreInfo, Object[] StoreInfo,
            Object[] TStoreInfo, Object Handler, list.List_1 Uris, rdfStore__typeclass_.Open_1 Store) {
        return load_ontologies_from_uris_in_store_7_p_0(OntologyStoreInfo, StoreInfo, TStoreInfo, Handler, Uris,
                new list.List_1.F_nil_0(), Store);
    }

    // As load_ontologies_in_store, the URIs of Loaded being already in the store.
    public static rdfStore__typeclass_.Open_1 load_ontologies_from_uris_in_store_7_p_0(Object[] OntologyStoreInfo,
            Object[] StoreInfo, Object[] TStoreInfo, Object Handler, list.List_1 Uris, list.List_1 Loaded,
            rdfStore__typeclass_.Open_1 Store) {
        HashSet<String> done = new HashSet<>();
        for (list.List_1 l = Loaded; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            done.add(((list.List_1.F_cons_2) l).F1.toString());
        }
        ArrayDeque<uri.Uri_0> todo = new ArrayDeque<>();
        for (list.List_1 l = Uris; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            todo.add((uri.Uri_0) ((list.List_1.F_cons_2) l).F1);
        }
        rdf.Predicate_0 imports = new rdf.Predicate_0(special_uri.owl_imports_0_f_0());
        while (!todo.isEmpty()) {
            uri.Uri_0 u = todo.poll();
            if (!done.add(u.toString())) {
                continue;
            }
            Object[] r = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) OntologyStoreInfo[0])[5]).call___0_0(OntologyStoreInfo,
                    StoreInfo, TStoreInfo, Handler, u, Store, 0);
            Store = (rdfStore__typeclass_.Open_1) r[0];
            Object[] found = rdfStore__typeclass_.search_pred_6_p_0(TStoreInfo, imports, Store);
            Store = (rdfStore__typeclass_.Open_1) found[1];
            rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) ((pair.Pair_2) found[0]).F1;
            if (status.data_tag == 1) {
                for (list.List_1 l = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1; l.data_tag != 0;
                        l = ((list.List_1.F_cons_2) l).F2) {
                    rdf.Object_1 o = ((rdf.Triple_1) ((list.List_1.F_cons_2) l).F1).object;
                    if (o.data_tag == 0 && ((rdf.Object_1.Resource_1) o).obj_resource.data_tag == 0) {
                        todo.add(((rdf.Resource_0.Uri_1) ((rdf.Object_1.Resource_1) o).obj_resource).F1);
                    }
                }
            }
        }
        return Store;
    }
}
