/*
 * Helpers that turn cons lists, tries and variable bindings into RDF values for persistence. Most
 * list helpers recurse on the tail and rebuild the result in input order, using nilCells[0] as the
 * shared empty list; the splitters return a two-element Object[] of lists. collectPredFacts walks
 * a trie depth-first to gather predicate facts, and assertTriples folds triples into an rdftrie.
 * The property queries run in continuation-passing style: a start method packs the caller's
 * continuation into an env object and dispatches through the instance's method table, and a
 * set/continue pair later stores the converted head, casts it to a URI and passes it to the saved
 * continuation. The materialize methods build one triple each from the "s" and "o" bindings.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class persistool {
    /**
     * Shared table of type descriptors passed to the generic flat_terms and map calls; callers
     * pick entries by fixed index, so reordering it changes what those calls receive.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;
    /**
     * Every list builder here uses nilCells[0] as its base case, so all empty results are the same
     * object and are recognised by data_tag 0.
     */
    private static final list.List_1.F_nil_0[] nilCells;

    /**
     * Env for a data-property query. cont and cont_env_ptr are set once in dataPropertiesStart;
     * convertedHead must be written by setDataHeadConverted before continueDataProperties reads it
     * and stores the cast in headUri.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headUri;
        public Object convertedHead;
    }

    /**
     * Env for an object-property query, filled in the same order as DataPropertiesEnv:
     * continuation first, then convertedHead, then headUri.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headUri;
        public Object convertedHead;
    }

    /**
     * Visits child slots n..endNode of tr. Each child's stored Pred_facts, if any, go through
     * addPredFacts into acc, then the child's own slots are walked before the next sibling, so the
     * result follows a depth-first pre-order. Example: slots 0..1 where slot 0 has facts and one
     * child with facts gives acc with slot 0's facts added first, then its child's, then slot 1's.
     */
    private static list.List_1 collectPredFacts(trie.Trie tr, int n, int endNode, list.List_1 acc) {
        while (true) {
            // The loop ends once n passes endNode. A childless node gives endNode -1, so the inner
            // walk returns its acc unchanged.
            boolean stackpointer_1 = n <= endNode;
            TypeInfo_Struct factsType = TypeInfo_Struct.maybe_new(rdftrie__mr_private.rdftrie__private__type_ctor_info_pred_facts_0);

            if (stackpointer_1) {
                trie.Trie newtr = trie.unsafe_child_2_f_0(factsType, tr, n);
                boolean b;
                Object found;
                list.List_1 facts;

                {
                    // The solution array holds the success flag at index 0 and the stored value at
                    // index 2; index 1 is not read here.
                    Object[] sol = trie.has_value_3_p_0(factsType, newtr);
                    b = ((Boolean)sol[0]).booleanValue();
                    found = sol[2];
                }
                // A node with no value still gets its children walked below; only the addPredFacts
                // step is skipped.
                if (b == false)
                {
                    facts = acc;
                }
                else
                {
                    rdftrie__mr_private.Pred_facts_0 pf = (rdftrie__mr_private.Pred_facts_0)found;

                    facts = addPredFacts(pf, acc);
                }
                // walk the children of this node, then move on to the next sibling slot
                list.List_1 recurseRes = collectPredFacts(newtr, 0, trie.num_child_slots_1_f_0(factsType, newtr) - 1, facts);
                // Siblings advance through the loop rather than recursion, so stack depth grows
                // only with trie depth, not with the number of slots.
                int newStartNode = n + 1;

                acc = recurseRes;
                n = newStartNode;
                continue;
            } else {
                return acc;
            }
        }
    }

    /**
     * Splits names into two lists: predicates for names that nameToSwrlPredicate accepts, and the
     * rejected names kept as strings. Both keep input order, e.g. ["a","b"] with only "a" accepted
     * gives ([pred of a], ["b"]). Recursion depth equals the list length.
     */
    private static Object[] partitionNames(list.List_1 ns) {
        list.List_1 acc_owl;
        list.List_1 acc_not_owl;

        if (ns.data_tag == 0)
        {
            acc_owl = (list.List_1)nilCells[0];
            acc_not_owl = (list.List_1)nilCells[0];
        }
        else
        {
            String unification_1 = (String)((list.List_1.F_cons_2)ns).F1;
            list.List_1 xs = (list.List_1)((list.List_1.F_cons_2)ns).F2;
            Object[] u_1 = nameToSwrlPredicate(unification_1);
            boolean b = ((Boolean)(u_1[0])).booleanValue();
            swrl_types.Swrl_predicate_0 p = (swrl_types.Swrl_predicate_0)(u_1[1]);

            // The tail is partitioned first and the head is consed onto the matching side, which
            // keeps the original order in each list.
            if (b == true)
            {
                Object[] sol_2 = partitionNames(xs);
                list.List_1 ys_owl = (list.List_1)((sol_2)[0]);
                list.List_1 ys_not_owl = (list.List_1)((sol_2)[1]);

                acc_owl = (list.List_1)new list.List_1.F_cons_2(p, ys_owl);
                acc_not_owl = ys_not_owl;
            }
            else
            {
                Object[] sol_4 = partitionNames(xs);
                list.List_1 ys_owl_0 = (list.List_1)((sol_4)[0]);
                list.List_1 ys_not_owl_0 = (list.List_1)((sol_4)[1]);

                acc_owl = ys_owl_0;
                acc_not_owl = (list.List_1)new list.List_1.F_cons_2(unification_1, ys_not_owl_0);
            }
        }
        // The accepted predicates are always at index 0 and the leftover strings at index 1;
        // callers unpack them by position.
        return new Object[] { acc_owl, acc_not_owl };
    }

    /**
     * Parses each string into a Uri_0 holding the text and its parsed URI type, keeping list
     * order; an empty list maps to nilCells[0].
     */
    private static list.List_1 toUris(list.List_1 preds) {
        list.List_1 uris;

        if (preds.data_tag == 0)
        {
            uris = (list.List_1)nilCells[0];
        }
        else
        {
            String p = (String)((list.List_1.F_cons_2)preds).F1;
            list.List_1 ps = (list.List_1)((list.List_1.F_cons_2)preds).F2;
            list.List_1 unification_4 = null;
            String unification_5 = p;
            uri.Uri_0 unification_6 = new uri.Uri_0(unification_5, uri.parse_uri_type(unification_5));

            unification_4 = toUris(ps);

            uris = (list.List_1)new list.List_1.F_cons_2(unification_6, unification_4);
        }
        return uris;
    }

    /**
     * Converts each Uri_0 to an rdf.Resource_0 through uriToResource, one for one and in the same
     * order.
     */
    private static list.List_1 toResources(list.List_1 uris) {
        list.List_1 resources;

        if (uris.data_tag == 0)
        {
            resources = (list.List_1)nilCells[0];
        }
        else
        {
            uri.Uri_0 p = (uri.Uri_0)((list.List_1.F_cons_2)uris).F1;
            list.List_1 ps = (list.List_1)((list.List_1.F_cons_2)uris).F2;
            rdf.Resource_0 unification_2 = null;
            list.List_1 unification_3 = null;

            unification_2 = uriToResource(p);

            unification_3 = toResources(ps);

            resources = (list.List_1)new list.List_1.F_cons_2(unification_2, unification_3);
        }
        return resources;
    }

    /**
     * Separates owl-class predicates from the rest: index 0 holds the class URIs taken out of
     * Owl_class_1 values, and index 1 holds every other predicate unchanged. Both lists keep input
     * order.
     */
    private static Object[] filterMapPredicates(list.List_1 preds) {
        list.List_1 restAcc;
        list.List_1 acc;

        if (preds.data_tag == 0)
        {
            acc = (list.List_1)nilCells[0];
            restAcc = (list.List_1)nilCells[0];
        }
        else
        {
            swrl_types.Swrl_predicate_0 p = (swrl_types.Swrl_predicate_0)((list.List_1.F_cons_2)preds).F1;
            list.List_1 ps = (list.List_1)((list.List_1.F_cons_2)preds).F2;

            // data_tag 2 marks the Owl_class_1 variant; only that variant's URI field is read.
            if (p.data_tag == 2)
            {
                uri.Uri_0 unification_4 = ((swrl_types.Swrl_predicate_0.Owl_class_1)p).F1;

                Object[] sol_0 = filterMapPredicates(ps);
                list.List_1 xs_0 = (list.List_1)((sol_0)[0]);
                list.List_1 ys = (list.List_1)((sol_0)[1]);

                acc = (list.List_1)new list.List_1.F_cons_2(unification_4, xs_0);
                restAcc = ys;
            }
            else
            {
                Object[] sol_1 = filterMapPredicates(ps);
                list.List_1 xs = (list.List_1)((sol_1)[0]);
                list.List_1 ys_0 = (list.List_1)((sol_1)[1]);

                acc = xs;
                restAcc = (list.List_1)new list.List_1.F_cons_2(p, ys_0);
            }
        }
        return new Object[] { acc, restAcc };
    }

    /**
     * Asserts the triples into the trie one at a time, front to back, threading each returned trie
     * into the next call. An empty list returns the trie passed in. The loop replaces recursion,
     * so long lists do not deepen the stack.
     */
    private static rdftrie__rdftrie.Rdftrie_0 assertTriples(list.List_1 triples, rdftrie__rdftrie.Rdftrie_0 rdftrie) {
        while (true) {
            list.List_1 unification_1 = null;
            rdftrie__rdftrie.Rdftrie_0 unification_2 = null;

            if (triples.data_tag == 0)
                return rdftrie;
            rdf.Triple_1 t = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
            list.List_1 ts = (list.List_1)((list.List_1.F_cons_2)triples).F2;
            unification_1 = ts;
            unification_2 = rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(t, rdftrie);

            triples = unification_1;
            rdftrie = unification_2;
        }
    }

    /**
     * Maps each possibly updateable store to its read-only view through
     * get_rdf_data_store_ro_1_f_0, keeping list order.
     */
    private static  list.List_1 toRdfDataStoresRo(list.List_1 rdf_data_stores) {
        list.List_1 ro_rdf_data_stores;

        if (rdf_data_stores.data_tag == 0)
        {
            ro_rdf_data_stores = (list.List_1)nilCells[0];
        }
        else
        {
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0 s = (rdf_data_store.Some_maybe_updateable_rdf_data_store_0)((list.List_1.F_cons_2)rdf_data_stores).F1;
            list.List_1 ss = (list.List_1)((list.List_1.F_cons_2)rdf_data_stores).F2;
            rdf_data_store.Some_rdf_data_store_ro_0 unification_2 = null;
            list.List_1 unification_3 = null;

            unification_2 = rdf_data_store.get_rdf_data_store_ro_1_f_0(s);

            unification_3 = toRdfDataStoresRo(ss);

            ro_rdf_data_stores = (list.List_1)new list.List_1.F_cons_2(unification_2, unification_3);
        }
        return ro_rdf_data_stores;
    }

    /**
     * Continuation step for object properties: it records the converted head in the env and goes
     * straight on to continueObjectProperties, which reads it.
     */
    private static void setObjectHeadConverted(Object x, Object Env_0) {
        ObjectPropertiesEnv localEnv;

        localEnv = (ObjectPropertiesEnv)Env_0;
        localEnv.convertedHead = x;
        continueObjectProperties(localEnv);
    }

    private static void continueObjectProperties(Object Env_0) {
        ObjectPropertiesEnv localEnv;

        localEnv = (ObjectPropertiesEnv)Env_0;
        // convertedHead must hold a Uri_0 here; any other value makes this cast throw.
        localEnv.headUri = (uri.Uri_0)localEnv.convertedHead;
        ((MethodPtr2)localEnv.cont).call___0_0(localEnv.headUri, localEnv.cont_env_ptr);
    }

    /**
     * Saves the caller's continuation in a fresh env, then calls method slot 16 of the table in
     * dataDefinition[0] with property type K0 and a continuation entry. The env travels as that
     * entry's environment, so a later callback can reach the saved cont and cont_env_ptr.
     */
    private static void objectPropertiesStart(Object[] dataDefinition, Object abstox_instance, MethodPtr cont, Object contEnvPtr) {
        ObjectPropertiesEnv localEnv;

        localEnv = new ObjectPropertiesEnv();
        localEnv.cont = cont;
        localEnv.cont_env_ptr = contEnvPtr;

        // K0 is the only argument that separates this query from dataPropertiesStart, which passes
        // K1 and its own continuation entry.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // dispatch through method slot 16 of the instance's method table
        ((MethodPtr5)((Object[])dataDefinition[0])[16]).call___0_0(dataDefinition, abstox_instance, propertyType, new AddressOf2(11), localEnv);
    }

    /**
     * Continuation step for data properties, the same as setObjectHeadConverted but for
     * DataPropertiesEnv.
     */
    private static void setDataHeadConverted(Object x, Object Env_0) {
        DataPropertiesEnv localEnv;

        localEnv = (DataPropertiesEnv)Env_0;
        localEnv.convertedHead = x;
        continueDataProperties(localEnv);
    }

    private static void continueDataProperties(Object Env_0) {
        DataPropertiesEnv localEnv;

        localEnv = (DataPropertiesEnv)Env_0;
        localEnv.headUri = (uri.Uri_0)localEnv.convertedHead;
        ((MethodPtr2)localEnv.cont).call___0_0(localEnv.headUri, localEnv.cont_env_ptr);
    }

    /**
     * Same shape as objectPropertiesStart, but it passes property type K1 and uses a
     * DataPropertiesEnv.
     */
    private static void dataPropertiesStart(Object[] dataDefinition, Object abstox_instance, MethodPtr cont, Object contEnvPtr) {
        DataPropertiesEnv localEnv;

        localEnv = new DataPropertiesEnv();
        localEnv.cont = cont;
        localEnv.cont_env_ptr = contEnvPtr;

        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // dispatch through method slot 16 of the instance's method table
        ((MethodPtr5)((Object[])dataDefinition[0])[16]).call___0_0(dataDefinition, abstox_instance, propertyType, new AddressOf2(12), localEnv);
    }

    /**
     * dataDefinition1 is accepted but not used; the call forwards everything else unchanged to
     * classObjectPropertiesInner.
     */
    private static void classObjectProperties(Object[] dataDefinition, Object[] dataDefinition1, Object abstox_instance, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        classObjectPropertiesInner(dataDefinition, abstox_instance, classUri, cont, contEnvPtr);
    }

    /**
     * As with classObjectProperties, dataDefinition1 is dropped before forwarding.
     */
    private static void classDataProperties(Object[] dataDefinition, Object[] dataDefinition1, Object abstox_instance, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        classDataPropertiesInner(dataDefinition, abstox_instance, classUri, cont, contEnvPtr);
    }

    /**
     * Builds the triple (s, rdf:type, classUri), where s is the value bound to variable "s" in
     * varToTerm. A literal subject is sent to require.error_1_p_0 and never placed in the triple.
     */
    private static rdf.Triple_1 materializeClassTriple(uri.Uri_0 classUri, tree234.Tree234_2 varToTerm) {
        TypeInfo_Struct dataDefinition = null;
        TypeInfo_Struct dataDefinition_0 = null;
        TypeInfo_Struct dataDefinition_2 = null;
        String typeUriText = null;
        uri.Uri_0 typeUri = null;
        rdf.Predicate_0 typePred = null;
        rdf.Resource_0.Uri_1 classResource = null;
        rdf.Object_1.Resource_1 classObject = null;
        rdf.Triple_1 classTriple = null;
        dataDefinition = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        dataDefinition_0 = TypeInfo_Struct.maybe_new(persistool.scalarTypeInfos[2]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        dataDefinition_2 = TypeInfo_Struct.maybe_new(persistool.scalarTypeInfos[10]);

        rdf.Resource_0 unification_2 = null;
        String unification_3 = "s";
        // The binding is looked up with map.lookup and then forced to a value by
        // term_should_be_value; both act on the "s" key of varToTerm.
        rdf.Object_1 unification_4 = (rdf.Object_1)flat_terms.term_should_be_value_1_f_0(dataDefinition, dataDefinition_0, (flat_terms.Term_2)map.lookup_3_p_0(dataDefinition, dataDefinition_2, varToTerm, unification_3));

        // the subject has to be a resource, not a literal
        if (unification_4.data_tag == 1)
            require.error_1_p_0("function `persistool.should_be_resource'/1");
        else
            unification_2 = ((rdf.Object_1.Resource_1)unification_4).obj_resource;

        // The standard RDF type predicate URI, parsed the same way as the other URIs so that its
        // URI type field is filled in.
        typeUriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        typeUri = new uri.Uri_0(typeUriText, uri.parse_uri_type(typeUriText));
        typePred = new rdf.Predicate_0(typeUri);
        classResource = new rdf.Resource_0.Uri_1(classUri);
        classObject = new rdf.Object_1.Resource_1(classResource);
        classTriple = new rdf.Triple_1(unification_2, typePred, classObject);
        return classTriple;
    }

    /**
     * Builds the triple (s, propUri, o) from the values bound to variables "s" and "o" in
     * varToTerm.
     */
    private static rdf.Triple_1 materializePropertyTriple(uri.Uri_0 propUri, tree234.Tree234_2 varToTerm) {
        TypeInfo_Struct dataDefinition = null;
        TypeInfo_Struct dataDefinition_0 = null;
        rdf.Object_1 objObj = null;
        rdf.Predicate_0 propPred = null;
        rdf.Triple_1 triple = null;
        dataDefinition = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        dataDefinition_0 = TypeInfo_Struct.maybe_new(persistool.scalarTypeInfos[2]);

        rdf.Resource_0 unification_2 = null;
        String unification_3 = "s";
        rdf.Object_1 unification_4 = null;
        String unification_5 = "o";

        // lookup_value_for_var does the lookup and value check in one call, unlike the two steps
        // used in materializeClassTriple.
        unification_4 = (rdf.Object_1)flat_terms.lookup_value_for_var_2_f_0(dataDefinition, dataDefinition_0, varToTerm, unification_3);

        // the subject has to be a resource, not a literal
        if (unification_4.data_tag == 1)
            require.error_1_p_0("function `persistool.should_be_resource'/1");
        else
            unification_2 = ((rdf.Object_1.Resource_1)unification_4).obj_resource;

        // The object is not checked, so it may be a literal or a resource, while the subject above
        // must be a resource.
        objObj = (rdf.Object_1)flat_terms.lookup_value_for_var_2_f_0(dataDefinition, dataDefinition_0, varToTerm, unification_5);
        propPred = new rdf.Predicate_0(propUri);
        triple = new rdf.Triple_1(unification_2, propPred, objObj);
        return triple;
    }

}
